/*
 * Defines an Activity whose onCreate sets a layout, calls pause on a new WidthConverter3 and then
 * runs runAll, which invokes each helper method in the class once and discards the results. The
 * helpers come in numbered copies of seven kinds: full-width to half-width conversion and back,
 * lowercasing a leading uppercase letter, scanning text for punctuation, comparing two string
 * literals by reference, cutting a fixed camera path, and returning a constant offset. Each helper
 * works only on literals declared in its own body, and the class has no fields. No helper affects
 * another, so the call order in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.WidthConverter3;

/**
 * Extends the framework android.app.Activity directly, so only the platform lifecycle callbacks
 * apply.
 */
public class Db29Activity extends Activity {

    /**
     * Maps full-width characters to ASCII: U+3000 (12288) becomes a plain space, and code points
     * 65281 through 65374 drop by 65248 to land on 33 through 126. For example, a full-width 'Ａ'
     * at 65313 becomes 'A' at 65. Anything else, such as an ordinary 'a' at 97, is copied
     * unchanged, so the ASCII letters and digits in the sample stay intact.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // This check comes first because 12288 lies outside the 65281–65374 window and would
            // otherwise pass through unchanged.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the edited array, and the literal itself is untouched because
        // toCharArray hands back a fresh array.
        return new String(c);
    }

    /**
     * Calls each numbered helper once and drops every return value. Each helper reads only its own
     * local literals, so the calls could be reordered without changing any outcome. A newly added
     * helper runs at startup only if a call to it is added here.
     */
    public void runAll() {
        decapitalizeFirst6();
        getDefaultOffset4();
        toFullWidth5();
        toFullWidth6();
        decapitalizeFirst8();
        getDefaultOffset6();
        getDefaultOffset7();
        toHalfWidth6();
        getDefaultOffset8();
        isLiteralMatch();
        containsSpecialChar2();
        containsSpecialChar3();
        decapitalizeFirst4();
        getCameraDir();
        getCameraDir3();
        containsSpecialChar4();
        containsSpecialChar5();
        getDefaultOffset();
        toFullWidth2();
        decapitalizeFirst5();
        toFullWidth4();
        getDefaultOffset2();
        toHalfWidth2();
        toHalfWidth3();
        getCameraDir8();
        toFullWidth7();
        getCameraDir5();
        getCameraDir7();
        isLiteralMatch6();
        getCameraDir9();
        containsSpecialChar10();
        decapitalizeFirst10();
        getCameraDir10();
        toFullWidth8();
        toHalfWidth7();
        containsSpecialChar();
        decapitalizeFirst2();
        decapitalizeFirst3();
        isLiteralMatch2();
        getCameraDir2();
        toFullWidth();
        getCameraDir4();
        isLiteralMatch3();
        containsSpecialChar6();
        isLiteralMatch4();
        toFullWidth3();
        decapitalizeFirst7();
        getDefaultOffset3();
        containsSpecialChar7();
        isLiteralMatch5();
        toHalfWidth4();
        toHalfWidth5();
        getCameraDir6();
        containsSpecialChar8();
        getDefaultOffset5();
        containsSpecialChar9();
        decapitalizeFirst9();
        decapitalizeFirst11();
        isLiteralMatch7();
        decapitalizeFirst12();
        toHalfWidth();
        decapitalizeFirst();
    }

    /**
     * Compares the two String references with ==, not their characters, and autoboxes the result.
     * These literals differ in text, so they are distinct objects and the result is false. Two
     * equal literals in one class are interned to a single object and would give true.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Checks whether the sample text contains any of 13 punctuation strings, most of them regex
     * metacharacters. String.contains matches literally, so '+', '?' and the backslash need no
     * escaping. In array order, '(' ')' and '*' miss and '+' at index 3 is found, so the method
     * returns true on the fourth pass.
     */
    public Boolean containsSpecialChar() {
        String[] all = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0, len = all.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(all[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the text, which this sample never
        // allows.
        return false;
    }

    /**
     * Lowercases the first letter by adding 32 to its char code. This relies on the ASCII layout,
     * where each of A–Z sits 32 below its lowercase form, so 'A' (65) becomes 'a' (97). The tail
     * is a separate literal rather than s.substring(1), so editing s alone changes the output.
     */
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        // When the first character is not uppercase, the method skips the arithmetic and returns
        // the original text.
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Repeats the scan in containsSpecialChar with its own array and sample text. It also stops at
     * '+' and returns true.
     */
    public Boolean containsSpecialChar2() {
        String[] all = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0, len = all.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works the same way as decapitalizeFirst. 'A' passes isUpperCase, so the result starts with
     * 'a'.
     */
    public String decapitalizeFirst2() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * An independent copy of the punctuation scan, returning true once '+' is reached.
     */
    public Boolean containsSpecialChar3() {
        String[] all = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0, len = all.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst3() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String decapitalizeFirst4() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * The same reference comparison as isLiteralMatch. The two distinct literals always yield
     * false.
     */
    public Boolean isLiteralMatch2() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Drops the first 16 chars of the path. Ten digits fill indices 0–9, '/' is at 10, "DCIM"
     * spans 11–14 and '/' is at 15, so index 16 is 'C' and the result is "Camera". The cut point
     * is a literal, not found from the last '/', so a prefix of different length would shift it.
     */
    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * A copy of getCameraDir, returning "Camera" by the same index-16 cut.
     */
    public String getCameraDir2() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String getCameraDir3() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Reverses toHalfWidth: space (32) becomes 12288, and printable ASCII 33–126 gains 65248, so
     * '!' (33) becomes 65281. Every character in this sample is a CJK ideograph far above 126, so
     * none match and the output equals the input.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space gets its own branch because 32 + 65248 = 65280, which is not the full-width
            // space. The ideographic space is 12288 instead.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The same 13-entry scan, again returning true at '+'.
     */
    public Boolean containsSpecialChar4() {
        String[] all = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0, len = all.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDir4() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Boolean containsSpecialChar5() {
        String[] all = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0, len = all.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the reference comparison, giving false for the two different literals.
     */
    public Boolean isLiteralMatch3() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns a boxed constant 16. That is the same number the getCameraDir copies pass to
     * substring, but they use their own literal and never call this method.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    public Boolean containsSpecialChar6() {
        String[] all = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0, len = all.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidth. The CJK-only sample comes back unchanged.
     */
    public String toFullWidth2() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch4() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same leading-letter arithmetic as decapitalizeFirst, with 65 + 32 = 97.
     */
    public String decapitalizeFirst5() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toFullWidth3() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth4() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeFirst6() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String decapitalizeFirst7() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String getCameraDir5() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Integer getDefaultOffset2() {
        return 16;
    }

    public String getCameraDir6() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Integer getDefaultOffset3() {
        return 16;
    }

    public Integer getDefaultOffset4() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth. Plain ASCII in the sample falls into neither converted range.
     */
    public String toHalfWidth2() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir7() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Boolean containsSpecialChar7() {
        String[] all = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0, len = all.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as containsSpecialChar.
     */
    public Boolean containsSpecialChar8() {
        String[] all = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0, len = all.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth3() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth5() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference check, returning false.
     */
    public Boolean isLiteralMatch5() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isLiteralMatch6() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Cuts the same 22-character path at index 16, leaving the 6 characters "Camera".
     */
    public String getCameraDir8() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Constant 16, with no inputs and no state.
     */
    public Integer getDefaultOffset5() {
        return 16;
    }

    public String toHalfWidth4() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion. Each ideograph is above 126, so it takes the unchanged branch.
     */
    public String toFullWidth6() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth7() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir9() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String toHalfWidth5() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Independent copy of the punctuation check, returning true.
     */
    public Boolean containsSpecialChar9() {
        String[] all = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0, len = all.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirst8() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean containsSpecialChar10() {
        String[] all = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        for (int i = 0, len = all.length; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(all[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowercasing as the other decapitalizeFirst copies.
     */
    public String decapitalizeFirst9() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * super.onCreate is called first so the base Activity is initialised before the layout is set;
     * omitting it makes the framework throw SuperNotCalledException. The layout is then inflated,
     * WidthConverter3's pause is called, and runAll executes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_db29);
        // The WidthConverter3 instance is created just for this call and is not kept after it
        // returns.
        new WidthConverter3().pause();
        // Every helper runs synchronously on the UI thread before onCreate returns, so their
        // combined cost delays the first frame.
        runAll();
    }

    public Integer getDefaultOffset6() {
        return 16;
    }

    public String decapitalizeFirst10() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same lowercasing by +32 on the leading 'A'.
     */
    public String decapitalizeFirst11() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getDefaultOffset7() {
        return 16;
    }

    /**
     * The last of the getCameraDir copies, also returning "Camera".
     */
    public String getCameraDir10() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isLiteralMatch7() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same half-width mapping. 12288 becomes a space and 65281–65374 shift down by 65248.
     */
    public String toHalfWidth6() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping, where 33–126 shift up by 65248 and 32 becomes 12288.
     */
    public String toFullWidth8() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] >= 33) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter rule. Only an uppercase first character is shifted by 32.
     */
    public String decapitalizeFirst12() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns the same constant 16 as the other getDefaultOffset copies.
     */
    public Integer getDefaultOffset8() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth, applied to its own copy of the sample literal.
     */
    public String toHalfWidth7() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
