/*
 * Activity that, when created, shows its layout, builds a TextConverter12 and calls pause on it,
 * then runs runAll. runAll calls each of the 62 helper methods once and throws their results away.
 * The helpers fall into seven groups of identical copies: camera-folder substring, literal
 * reference comparison, block size, first-letter lowercasing, special-symbol search, full-width
 * conversion and half-width conversion. None takes parameters or touches fields. Each works only
 * on its own hard-coded literal, so every call returns the same fixed value and the call order
 * makes no difference.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextConverter12;

//图片路径、大小写转换、字符串全角半角
public class Wb48Activity extends Activity {
    /**
     * Index 16 skips the ten leading digits, the slash at 10, "DCIM" at 11 to 14 and the slash at
     * 15, so the result is "Camera". Changing the literal's prefix length without changing the
     * index would return a different tail or throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder9(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * == compares object references, not text. Two literals with different contents are always
     * distinct objects, so this returns false, boxed as a Boolean.
     */
    public Boolean isLiteralEqual10(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Returns the constant 16 autoboxed to Integer. Its nine siblings return the same value, and
     * runAll discards all of them.
     */
    public Integer getBlockSize8(){
        return 16;
    }
    /**
     * Lowercases only the first character, and only when that character is uppercase. The rest of
     * the string, including the CJK text, is appended unchanged.
     */
    public String toLowerFirstChar8(){
        String str = "Asd首字母小写";
        // The early return also covers digits, lowercase letters and CJK characters, since
        // Character.isUpperCase is false for all of them.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The cast back to char matters: without it, char plus 32 is an int and would be
        // concatenated as digits. 'A' is 65, and 65 + 32 = 97, which is 'a', so this returns
        // "asd首字母小写". The +32 offset maps only ASCII A to Z onto a to z.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }
    /**
     * Scans a fixed list of 13 single-character symbols and returns true as soon as the text
     * contains any one of them. It returns false only after all 13 miss.
     */
    public Boolean isSpecialSymbol5(){
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains is a plain substring test, so backslash, dot and brackets match
            // literally with no regex escaping. Here "(", ")" and "*" miss and "+" at index 3
            // matches, so the method returns true on its fourth check; "-", "@" and "," are not in
            // the list and never count.
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getBlockSize3(){
        return 16;
    }
    /**
     * Maps each ASCII space to the ideographic space U+3000 and shifts printable ASCII 0x21 to
     * 0x7E by 65248 (0xFEE0) into the full-width block U+FF01 to U+FF5E. All other characters are
     * kept.
     */
    public String toFullWidth2(){
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // len is read once before the loop; the array length never changes, because characters are
        // replaced in place one for one.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // Example: 'A' is 0x41, and 0x41 + 0xFEE0 = 0xFF21, the full-width A. The literal
                // here holds only CJK characters outside 0x21 to 0x7E, so it comes back unchanged.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison as isLiteralEqual10; always false.
     */
    public Boolean isLiteralEqual8(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Same mapping as toFullWidth2: '!' 0x21 becomes 0xFF01, and '~' 0x7E becomes 0xFF5E.
     */
    public String toFullWidth3(){
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Always false for the same reason as the other isLiteralEqual copies.
     */
    public Boolean isLiteralEqual1(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Same steps as toLowerFirstChar8; returns "asd首字母小写".
     */
    public String toLowerFirstChar2(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }
    /**
     * Reverses toFullWidth: U+3000 becomes an ASCII space, and U+FF01 to U+FF5E is shifted down by
     * 65248 into 0x21 to 0x7E.
     */
    public String toHalfWidth5(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                // Example: 0xFF41, the full-width 'a', minus 0xFEE0 gives 0x61, 'a'. ASCII letters
                // and digits in this literal lie below U+FF01 and pass through unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isLiteralEqual4(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Copy of isSpecialSymbol5; returns true at "+".
     */
    public Boolean isSpecialSymbol6(){
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of toLowerFirstChar8.
     */
    public String toLowerFirstChar10(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }
    public Integer getBlockSize5(){
        return 16;
    }
    public Boolean isLiteralEqual2(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Integer getBlockSize10(){
        return 16;
    }
    /**
     * Copy of toFullWidth2; a space in the input would become U+3000.
     */
    public String toFullWidth4(){
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of toHalfWidth5.
     */
    public String toHalfWidth8(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getBlockSize6(){
        return 16;
    }
    /**
     * Copy of getCameraFolder9; returns "Camera".
     */
    public String getCameraFolder1(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String toFullWidth5(){
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getBlockSize9(){
        return 16;
    }
    public String toFullWidth1(){
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isLiteralEqual5(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Copy of isSpecialSymbol5. Any edit to the symbol list should be made in all seven copies to
     * keep their results equal.
     */
    public Boolean isSpecialSymbol3(){
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public String toLowerFirstChar4(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }
    public Boolean isLiteralEqual6(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public String toLowerFirstChar3(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }
    public Integer getBlockSize4(){
        return 16;
    }
    /**
     * Copy of toHalfWidth5.
     */
    public String toHalfWidth2(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isLiteralEqual7(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public String toLowerFirstChar5(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }
    public String toLowerFirstChar6(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }
    public String toHalfWidth7(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getBlockSize1(){
        return 16;
    }
    public Integer getBlockSize2(){
        return 16;
    }
    /**
     * Copy of isSpecialSymbol5.
     */
    public Boolean isSpecialSymbol2(){
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public String toLowerFirstChar7(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }
    public String getCameraFolder2(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Copy of toFullWidth2.
     */
    public String toFullWidth6(){
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialSymbol7(){
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Calls each helper exactly once (10 getCameraFolder, 7 isSpecialSymbol, 6 toFullWidth, 8
     * toHalfWidth, 10 getBlockSize, 10 isLiteralEqual, 11 toLowerFirstChar) and ignores every
     * return value. A new helper runs at startup only if it is added here.
     */
    public void runAll(){
        getCameraFolder1();
        getCameraFolder2();
        isSpecialSymbol1();
        toFullWidth1();
        toHalfWidth1();
        getBlockSize1();
        toHalfWidth2();
        getCameraFolder3();
        getCameraFolder4();
        isLiteralEqual1();
        toHalfWidth3();
        toFullWidth2();
        isSpecialSymbol2();
        isLiteralEqual2();
        isLiteralEqual3();
        isLiteralEqual4();
        toFullWidth3();
        isLiteralEqual5();
        toHalfWidth4();
        isSpecialSymbol3();
        getBlockSize2();
        toFullWidth4();
        getBlockSize3();
        isSpecialSymbol4();
        toLowerFirstChar1();
        toFullWidth5();
        getBlockSize4();
        getBlockSize5();
        getCameraFolder5();
        toLowerFirstChar2();
        toLowerFirstChar3();
        isLiteralEqual6();
        getBlockSize6();
        toFullWidth6();
        toHalfWidth5();
        getCameraFolder6();
        getCameraFolder7();
        isLiteralEqual7();
        toLowerFirstChar4();
        getBlockSize7();
        toLowerFirstChar5();
        toLowerFirstChar6();
        toLowerFirstChar7();
        getBlockSize8();
        isSpecialSymbol5();
        isLiteralEqual8();
        getBlockSize9();
        isSpecialSymbol6();
        toHalfWidth6();
        toLowerFirstChar8();
        toLowerFirstChar9();
        getCameraFolder8();
        toHalfWidth7();
        isLiteralEqual9();
        isLiteralEqual10();
        getCameraFolder9();
        toLowerFirstChar10();
        getCameraFolder10();
        toLowerFirstChar11();
        isSpecialSymbol7();
        toHalfWidth8();
        getBlockSize10();
    }
    /**
     * Copy of toLowerFirstChar8.
     */
    public String toLowerFirstChar11(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }
    public String toLowerFirstChar9(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }
    /**
     * Copy of toHalfWidth5.
     */
    public String toHalfWidth6(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Copy of getCameraFolder9.
     */
    public String getCameraFolder8(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraFolder3(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Copy of isSpecialSymbol5.
     */
    public Boolean isSpecialSymbol4(){
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public String toLowerFirstChar1(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }
    public Integer getBlockSize7(){
        return 16;
    }
    /**
     * Copy of toHalfWidth5.
     */
    public String toHalfWidth1(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth4(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraFolder6(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String toHalfWidth3(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraFolder10(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraFolder7(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Copy of isSpecialSymbol5.
     */
    public Boolean isSpecialSymbol1(){
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public String getCameraFolder5(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Copy of the reference comparison; false.
     */
    public Boolean isLiteralEqual3(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public String getCameraFolder4(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Boolean isLiteralEqual9(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Entry point when Android creates the activity. It runs on the main thread, so everything
     * below, including all 62 calls in runAll, completes before this method returns.
     */
    @Override
public void onCreate(final Bundle savedInstanceState) {
// Activity.onCreate must be called first; Android throws SuperNotCalledException if an override
// skips it.
super.onCreate(savedInstanceState);
final int layoutId = R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_wb48;
// The layout is inflated before runAll. runAll's work never touches the views, so the order
// matters only for what is on screen.
setContentView(layoutId);
final TextConverter12 text = new TextConverter12();
// pause is called on the fresh converter before runAll; the converter is held only in this local
// and is not passed to runAll.
text.pause();
runAll();
}
}
