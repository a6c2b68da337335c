/*
 * Runs a fixed batch of string and value helpers when the activity is created. onCreate sets the
 * layout, calls runAll on a new TextUtils5 object, and then calls this class's own runAll, which
 * invokes every helper here once and discards each result. The helpers take no parameters and read
 * no fields; each works only on literals inside its own body. So each returns the same value on
 * every call, and the call order has no effect. They come in families of identical copies:
 * lowercasing a first letter, detecting symbols, half-width and full-width conversion, comparing
 * literals by reference, a path suffix and a constant size.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.TextUtils5;

/**
 * Declares no fields, so nothing is shared between the helpers; every value a helper needs is a
 * local built from a literal.
 */
public class Q16Activity extends Activity{

    /**
    *将首字母转成小写
    * @return java.lang.String
    */  
    public String toLowerFirst(){

        // The literal starts with the ASCII letter 'A', so the uppercase branch below is always
        // taken and the result is always "asd首字母小写".
        String string="Asd首字母小写";

        // charAt(0) cannot throw because the literal is non-empty; an empty string here would
        // raise StringIndexOutOfBoundsException. A first character that is not uppercase returns
        // the string untouched.
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        // char + int yields an int, so the cast back to char is needed; without it the
        // concatenation would start with the number, for example "97sd…". Worked case: 'A' is 65,
        // plus 32 is 97, which is 'a'.
        return (char)(string.charAt(0)+32)+string.substring(1);
    }

    /**
     * Each helper is called exactly once and its return value is ignored. Since no helper reads or
     * writes shared state, reordering these calls does not change any result.
     */
    public void runAll() {
        toFullWidth3();
        isSpecialChar9();
        toFullWidth5();
        toLowerFirst8();
        toLowerFirst9();
        toFullWidth10();
        isLiteralMatch6();
        isLiteralMatch7();
        toHalfWidth10();
        isSpecialChar();
        isSpecialChar2();
        toFullWidth();
        isSpecialChar3();
        getCameraPath2();
        isSpecialChar4();
        isLiteralMatch();
        getDefaultSize3();
        getCameraPath4();
        getDefaultSize4();
        isSpecialChar6();
        getDefaultSize5();
        toHalfWidth3();
        isSpecialChar10();
        toHalfWidth5();
        isLiteralMatch5();
        toFullWidth7();
        isSpecialChar8();
        toHalfWidth4();
        isLiteralMatch4();
        isSpecialChar11();
        toFullWidth9();
        toHalfWidth6();
        toHalfWidth8();
        isSpecialChar13();
        isLiteralMatch8();
        getDefaultSize();
        getCameraPath();
        toLowerFirst3();
        toFullWidth2();
        getDefaultSize2();
        toLowerFirst4();
        getCameraPath3();
        isSpecialChar5();
        toHalfWidth();
        toHalfWidth2();
        isLiteralMatch2();
        isSpecialChar7();
        toFullWidth4();
        toLowerFirst6();
        isLiteralMatch3();
        toFullWidth6();
        toFullWidth8();
        toLowerFirst5();
        toLowerFirst7();
        getCameraPath5();
        getDefaultSize6();
        isSpecialChar12();
        toHalfWidth7();
        toFullWidth11();
        toHalfWidth9();
        toLowerFirst();
        toLowerFirst2();
    }

    /**
    *判断是不是特殊符号
    */
    public Boolean isSpecialChar() {
        // Each entry is a one-character string, and the backslash entry is written as an escaped
        // "\\". The array is rebuilt on every call because it is a local.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains does a plain substring test, not a pattern match. Trace: "(", ")"
            // and "*" are absent, but "+" at index 3 is present, so the loop returns true on its
            // fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text; with the fixed text above, the loop has
        // already returned true.
        return false;
    }

    public Integer getDefaultSize() {
        // The int 16 is autoboxed to Integer; values in -128..127 come from the Integer cache, so
        // repeated calls return the same boxed object.
        return 16;
    }

    public String toLowerFirst2() {
        // Same steps as toLowerFirst, giving "asd首字母小写".
        String string="Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        return (char)(string.charAt(0)+32)+string.substring(1);
    }

    public Boolean isSpecialChar2() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // The prefix "1325126367/" is 11 characters and "DCIM/" adds 5 more, so substring(16)
        // starts at "C" and returns "Camera". A string shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
    *半角转全角
    */
    public String toFullWidth(){
        // toCharArray returns a new array, so the in-place edits below leave the literal itself
        // unchanged.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                // The ASCII space (0x20) lies just below the '!'..'~' range, so it needs its own
                // branch; it maps to the ideographic space U+3000.
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // 65248 is 0xFEE0, the fixed distance between printable ASCII and its full-width
                // forms. For example, '!' (0x21) becomes U+FF01, 'A' (0x41) becomes U+FF21 and '~'
                // (0x7E) becomes U+FF5E. The compound += narrows the result back to char without a
                // cast.
                cs[i] += 65248;
            } else {
                // This self-assignment keeps the character as it is. Every character of this
                // literal is a CJK ideograph outside both ranges, so all of them land here and the
                // output equals the input.
                cs[i] = cs[i];
            }
        }
        // Builds the result from the edited array; the String constructor copies the chars.
        return new String(cs);
    }

    public String toLowerFirst3() {
        String string="Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        return (char)(string.charAt(0)+32)+string.substring(1);
    }

    public Boolean isSpecialChar3() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth2() {
        // Identical to toFullWidth; the result is the unchanged literal "转化为全角字符".
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraPath2() {
        // Same as getCameraPath: skipping 16 characters leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultSize2() {
        return 16;
    }

    public Boolean isSpecialChar4() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirst4() {
        String string="Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        return (char)(string.charAt(0)+32)+string.substring(1);
    }

    /**
    *比较两个字符串的引用
    */
    public Boolean isLiteralMatch() {
        // == compares object references, not contents. Both literals are interned, but their
        // contents differ, so they are distinct objects and this always yields false. Comparing
        // the contents would take equals.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultSize3() {
        return 16;
    }

    public Boolean isSpecialChar5() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
    *全角转半角
    */
    public String toHalfWidth() {
        // Input for the full-width to half-width direction; its characters are tested one by one
        // against the ideographic space and the U+FF01..U+FF5E block.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // U+3000 sits outside the U+FF01..U+FF5E block, so it needs its own branch; it maps
            // back to the ASCII space, reversing toFullWidth.
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Subtracting 0xFEE0 undoes the full-width shift; for example, U+FF21 becomes 'A'
                // (0x41). The -= narrows back to char implicitly.
                cs[i] -= 65248;
            } else {
                // Plain ASCII letters and digits fall outside both ranges and pass through
                // unchanged.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getDefaultSize4() {
        return 16;
    }

    public String toHalfWidth2() {
        // Same loop as toHalfWidth over the same literal, so it returns the same string.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialChar6() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch2() {
        // Same reference comparison as isLiteralMatch; always false.
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSize5() {
        return 16;
    }

    public String toFullWidth3() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Same 0xFEE0 shift as toFullWidth; no character of this literal falls in
                // '!'..'~', so the branch is never taken here.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialChar7() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar8() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth3() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Same inverse shift as toHalfWidth: U+FF01..U+FF5E maps down to '!'..'~'.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toLowerFirst5() {
        String string="Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        // 'A' + 32 = 'a', as in toLowerFirst.
        return (char)(string.charAt(0)+32)+string.substring(1);
    }

    public String toFullWidth4() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialChar9() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar10() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth4() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Each char in U+FF01..U+FF5E is lowered by 65248; other chars keep their value.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toLowerFirst6() {
        String string="Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        return (char)(string.charAt(0)+32)+string.substring(1);
    }

    public String toLowerFirst7() {
        String string="Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        return (char)(string.charAt(0)+32)+string.substring(1);
    }

    public String toHalfWidth5() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Same subtraction as in toHalfWidth, and the result is the same string.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidth5() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isLiteralMatch3() {
        // Always false: two literals with different contents are never the same object.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath5() {
        // Returns "Camera", the text after the first 16 characters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth6() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toLowerFirst8() {
        String string="Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        // The cast keeps the result a char, so the string starts with 'a' rather than the number
        // 97.
        return (char)(string.charAt(0)+32)+string.substring(1);
    }

    public String toFullWidth7() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialChar11() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // Returns true once "+" is found, as in isSpecialChar.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth8() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getDefaultSize6() {
        // Boxed constant 16, identical to getDefaultSize.
        return 16;
    }

    public String toLowerFirst9() {
        String string="Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        // Same lowercasing step; the tail from index 1 is appended unchanged.
        return (char)(string.charAt(0)+32)+string.substring(1);
    }

    public String toFullWidth9() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isSpecialChar12() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                // The fixed text contains "+" and "?", so this method always returns true.
                return true;
            }
        }
        return false;
    }

    /**
     * Lifecycle entry point; everything below runs synchronously on the main thread before the
     * first frame is drawn, so the time spent here delays the screen appearing.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires the superclass onCreate to be called; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout from the generated R class before any helper runs, so the content
        // view exists even if a later call throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_q16);
        // A fresh TextUtils5 instance is created and its runAll runs first; any exception from it
        // would stop the runAll call below.
        new TextUtils5().runAll();
        // Runs this class's helper batch last, after the layout is set.
        runAll();
    }

    public String toFullWidth10() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidth6() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Same inverse mapping by 65248 as in toHalfWidth.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidth7() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isLiteralMatch6() {
        // Reference comparison of two different literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth8() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Full-width block chars shift down by 0xFEE0; others pass through.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidth11() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Adds 0xFEE0 to printable ASCII; CJK characters are left as they are.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isLiteralMatch7() {
        // Always false, as in isLiteralMatch.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar13() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                // The loop stops at "+", the fourth entry, and returns true.
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth9() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // U+FF01..U+FF5E shift down to ASCII '!'..'~'.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidth10() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // Same inverse shift; ideographic spaces were handled by the branch above.
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isLiteralMatch8() {
        // Literal reference check; yields false on every call.
        return "test123456" == "asdna1235678";
    }
}
