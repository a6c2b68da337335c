/*
 * An Android screen that shows a fixed layout when created and then runs a batch of string and
 * number helpers, all on literals written into the methods. The helpers form groups of repeated
 * copies: lower-casing a first letter, comparing two literals with ==, searching for regex
 * metacharacters, full-width and half-width character mapping, cutting a path suffix, and
 * returning an offset. onCreate sets the content view, calls pause on a new WidthConverter3, then
 * calls runAll, which invokes every helper once and drops each result. The helpers read and write
 * no fields, so their results do not depend on call order.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.WidthConverter3;

public class W22Activity extends Activity {
    /**
     * Lower-cases the first char of a fixed string when it is upper case and keeps the rest. Since
     * 'A' is upper case, the second return runs and gives "asd首字母小写".
     */
    public String decapitalizeFirst() {
        // Character.isUpperCase accepts any Unicode letter, but the +32 step below is only correct
        // for ASCII 'A' to 'Z'. Changing the literal to a non-ASCII capital would produce a wrong
        // char.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // ASCII upper and lower case letters differ by 32, for example 'A' is 65 and 65 + 32 = 97
        // is 'a'. The tail literal has to match the original string minus its first char.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }
    /**
     * Calls each helper once in a fixed order and ignores every return value. Since no helper
     * touches shared state, the order can change without changing any result.
     */
    public void runAll() {
          getSubstringOffset3();
          getCameraDir5();
          getCameraDir6();
          toHalfWidth3();
          getSubstringOffset9();
          toHalfWidth4();
          toFullWidth10();
          isLiteralMatch8();
          getCameraDir10();
          decapitalizeSecond();
          toFullWidth1();
          decapitalizeThird();
          getSubstringOffset1();
          isLiteralMatch2();
          getCameraDir3();
          isLiteralMatch3();
          isLiteralMatch4();
          isLiteralMatch5();
          toFullWidth2();
          toFullWidth3();
          toFullWidth4();
          toFullWidth6();
          toFullWidth7();
          getSubstringOffset6();
          getCameraDir7();
          toFullWidth8();
          getSubstringOffset4();
          isSpecialSymbol4();
          decapitalizeEighth();
          getSubstringOffset7();
          getCameraDir9();
          toHalfWidth5();
          toHalfWidth6();
          getSubstringOffset10();
          toFullWidth13();
          isLiteralMatch1();
          getCameraDir1();
          getCameraDir2();
          toHalfWidth1();
          decapitalizeFourth();
          decapitalizeFifth();
          isSpecialSymbol2();
          isSpecialSymbol3();
          getSubstringOffset2();
          isLiteralMatch6();
          decapitalizeSixth();
          toFullWidth5();
          getCameraDir4();
          isSpecialSymbol5();
          isLiteralMatch7();
          getCameraDir8();
          getSubstringOffset8();
          decapitalizeSeventh();
          getSubstringOffset5();
          toHalfWidth2();
          isSpecialSymbol6();
          toFullWidth9();
          isSpecialSymbol7();
          toFullWidth11();
          toFullWidth12();
          decapitalizeFirst();
          isSpecialSymbol1();
    }public String decapitalizeSecond() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }
    /**
     * == compares references, not contents. Two literals with different text can never be the same
     * interned object, so this returns false.
     */
    public Boolean isLiteralMatch1() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns true when the fixed text contains any of the listed symbols, checking them in array
     * order and stopping at the first hit.
     */
    public Boolean isSpecialSymbol1() {
        // The entries are plain strings. String.contains matches them literally, so "." or "\\"
        // get no regex meaning here.
        String[] spSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spSymbol.length; i++) {
            // Trace: "(", ")" and "*" are not in the text, "+" is, so the fourth entry returns
            // true. "?" is never reached.
            if ("判断是不是特殊符号+-@?,".contains(spSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Maps ASCII to full-width form: a space becomes 12288 and each char from '!' (33) to '~'
     * (126) is shifted by 65248. For example, 'A' (65) becomes 65313.
     */
    public String toFullWidth1() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is handled first because 32 is below '!', so the range test below would
            // not cover it.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every other char, such as each CJK char of this literal (all above 126), keeps
                // its value. The result therefore equals the input.
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Index 16 is where "Camera" begins: ten digits (0 to 9), '/' at 10, "DCIM" at 11 to 14, '/'
     * at 15. The result is "Camera".
     */
    public String getCameraDir1() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same as decapitalizeFirst.
     */
    public String decapitalizeThird() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }
    /**
     * Same cut as getCameraDir1, returning "Camera".
     */
    public String getCameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 16 is the same index that the getCameraDir methods pass to substring.
     */
    public Integer getSubstringOffset1() {
        return 16;
    }
    /**
     * Reverses toFullWidth1: 12288 becomes 32, and chars strictly between 65280 and 65375 (65281
     * to 65374) are shifted down by 65248.
     */
    public String toHalfWidth1() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Checked before the range because 12288 lies outside 65281 to 65374 and would
            // otherwise pass through unchanged.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison as isLiteralMatch1, so it returns false.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same as decapitalizeFirst.
     */
    public String decapitalizeFourth() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }
    /**
     * Returns "Camera", as traced in getCameraDir1.
     */
    public String getCameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same as decapitalizeFirst.
     */
    public String decapitalizeFifth() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }
    /**
     * Returns false, as in isLiteralMatch1.
     */
    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same search as isSpecialSymbol1, returning true on "+".
     */
    public Boolean isSpecialSymbol2() {
        String[] spSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns false, as in isLiteralMatch1.
     */
    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same search as isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol3() {
        String[] spSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns false, as in isLiteralMatch1.
     */
    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns 16.
     */
    public Integer getSubstringOffset2() {
        return 16;
    }
    /**
     * Same mapping and literal as toFullWidth1, so the input comes back unchanged.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Returns false, as in isLiteralMatch1.
     */
    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Same as decapitalizeFirst.
     */
    public String decapitalizeSixth() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }
    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Returns 16.
     */
    public Integer getSubstringOffset3() {
        return 16;
    }
    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    public Integer getSubstringOffset4() {
        return 16;
    }
    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Same as decapitalizeFirst.
     */
    public String decapitalizeSeventh() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir5() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Same search as isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol4() {
        String[] spSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol5() {
        String[] spSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getSubstringOffset5() {
        return 16;
    }
    public Integer getSubstringOffset6() {
        return 16;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDir6() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same as decapitalizeFirst.
     */
    public String decapitalizeEighth() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }
    public String getCameraDir7() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Copy of toHalfWidth1 on the same literal.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    public String getCameraDir8() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    public Integer getSubstringOffset7() {
        return 16;
    }
    public Integer getSubstringOffset8() {
        return 16;
    }
    /**
     * Same search as isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol6() {
        String[] spSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getSubstringOffset9() {
        return 16;
    }
    public String getCameraDir9() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the helpers run. The helpers never use views, so this only fixes
        // what the screen shows.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_w22);
        // Runs before runAll, so whatever pause does is finished before any helper is called.
        new WidthConverter3().pause();
        // Runs every helper on the main thread during creation. Adding slow work to runAll would
        // delay the first frame.
        runAll();
    }
    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Same search as isSpecialSymbol1, returning true.
     */
    public Boolean isSpecialSymbol7() {
        String[] spSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    public String toFullWidth10() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    public String toFullWidth11() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Returns false, as in isLiteralMatch1.
     */
    public Boolean isLiteralMatch8() {
        return "test123456" == "asdna1235678";
    }
    public Integer getSubstringOffset10() {
        return 16;
    }
    public String toFullWidth12() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera", the suffix from index 16.
     */
    public String getCameraDir10() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Copy of toFullWidth1, returning its literal unchanged.
     */
    public String toFullWidth13() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }
}
