/*
 * Hosts an Android activity whose onCreate sets a layout, calls spinTenTimes on a new
 * CameraPathUtil2 and then runs runAll, which calls every helper in this class once and ignores
 * the results. The helpers come in seven groups of identical copies: full-width conversion,
 * half-width conversion, first-letter lowercasing, symbol detection, a reference comparison of two
 * strings, camera folder name extraction and prefix length. Each helper works only on string
 * literals fixed in its own body, so every copy returns the same value on every call. No helper
 * reads or writes activity fields, so the call order in runAll has no effect on any result.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.CameraPathUtil2;

/**
 * Holds no fields; the platform drives it through onCreate, and every other member is a public
 * instance method that only touches its own locals.
 */
public class Ub46Activity extends Activity {

    /**
     * Maps each char to its full-width form: an ASCII space becomes U+3000 (12288), and printable
     * ASCII 33..126 is shifted up by 65248 into 65281..65374, the U+FF01..U+FF5E block. For
     * example '!' (33) becomes 65281 and 'A' (65) becomes 65313. Any other char is kept.
     */
    public String toFullWidth1() {
        // The literal holds only CJK characters, none of which is a space or in 33..126, so every
        // char takes the keep branch and the result equals the input.
        char[] c = ("转化为全角字符").toCharArray();
        // The array is edited in place because String is immutable, and a new String is built from
        // it once the loop ends.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The space test comes first; 32 sits just below 33, so the two branches never
                // overlap.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls each of the 62 helpers exactly once: 13 toFullWidth, 11 lowerFirstLetter, 10
     * getCameraPath, 9 isSpecialSymbol, 8 isMatched, 6 toHalfWidth and 5 getPrefixLength copies.
     * Return values are dropped, and because the helpers share no state, reordering these calls
     * changes no result.
     */
    public void runAll() {
        getPrefixLength1();
        lowerFirstLetter6();
        toFullWidth8();
        isMatched4();
        isMatched6();
        getPrefixLength4();
        isMatched8();
        getPrefixLength5();
        toFullWidth13();
        toFullWidth2();
        toFullWidth3();
        isMatched1();
        isMatched2();
        toHalfWidth1();
        getCameraPath2();
        isSpecialSymbol2();
        toHalfWidth3();
        getCameraPath4();
        isSpecialSymbol3();
        isSpecialSymbol4();
        isSpecialSymbol5();
        getCameraPath5();
        lowerFirstLetter7();
        getCameraPath7();
        toFullWidth10();
        lowerFirstLetter9();
        lowerFirstLetter5();
        isSpecialSymbol6();
        toFullWidth9();
        lowerFirstLetter10();
        isSpecialSymbol8();
        toHalfWidth6();
        toFullWidth11();
        lowerFirstLetter11();
        isSpecialSymbol9();
        isSpecialSymbol1();
        getCameraPath1();
        lowerFirstLetter2();
        lowerFirstLetter3();
        toFullWidth4();
        toHalfWidth2();
        lowerFirstLetter4();
        getCameraPath3();
        toHalfWidth4();
        toFullWidth5();
        toHalfWidth5();
        toFullWidth6();
        isMatched3();
        toFullWidth7();
        isSpecialSymbol7();
        getPrefixLength3();
        getCameraPath8();
        getCameraPath6();
        lowerFirstLetter8();
        getPrefixLength2();
        isMatched5();
        getCameraPath9();
        isMatched7();
        getCameraPath10();
        toFullWidth12();
        toFullWidth1();
        lowerFirstLetter1();
    }

    /**
     * Same mapping and same literal as toFullWidth1, so it returns the input unchanged.
     */
    public String toFullWidth2() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as the fixed sentence contains any of the 13 listed symbol strings, and
     * false only if none occurs. String.contains matches literally, not as a regex, so "*", "?"
     * and the escaped backslash need no quoting.
     */
    public Boolean isSpecialSymbol1() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // Trace: "(", ")" and "*" are absent, but "+" (index 3 of ss) is in the sentence, so
            // the loop returns true on its fourth check and never reaches "?" or later entries.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first char by adding 32, the gap between ASCII 'A'..'Z' (65..90) and 'a'..'z'
     * (97..122).
     */
    public String lowerFirstLetter1() {
        // Here 'A' (65) is uppercase, so 65 + 32 = 97 gives 'a' and the method returns "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The tail is written as its own literal rather than taken by substring, so it must be
            // kept in step with the tested literal by hand.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Identical to toFullWidth1; every char is CJK and passes through.
     */
    public String toFullWidth3() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Strips a fixed prefix by length: the prefix is 16 chars (10 digits plus "/DCIM/"), and
     * substring(16) of the 22-char path returns "Camera". A prefix literal longer than 22 chars
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {
        String parentPath = "1325126367/DCIM/Camera";
        return parentPath.substring("1325126367/DCIM/".length());
    }

    /**
     * == compares object identity; the two literals differ in content, so they can never be the
     * same interned object and the result is always false, boxed to Boolean.
     */
    public Boolean isMatched1() {
        String stuManNo = "test123456";
        String patternStr = "asdna1235678";
        return stuManNo == patternStr;
    }

    /**
     * Same logic as lowerFirstLetter1; returns "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Same identity check as isMatched1; always false.
     */
    public Boolean isMatched2() {
        String stuManNo = "test123456";
        String patternStr = "asdna1235678";
        return stuManNo == patternStr;
    }

    /**
     * Copy of lowerFirstLetter1 with the same +32 step on 'A'.
     */
    public String lowerFirstLetter3() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Reverses the full-width mapping: U+3000 (12288) becomes an ASCII space, and chars in
     * 65281..65374 are shifted down by 65248 back to 33..126, so 65313 becomes 'A' (65). The
     * literal's letters and digits are ASCII, far below 65281, so they pass through unchanged.
     */
    public String toHalfWidth1() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Checked before the range test; 12288 lies below 65281, so a char can match only one
            // branch.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Same as toFullWidth1; the CJK input comes back as is.
     */
    public String toFullWidth4() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraPath1, giving "Camera".
     */
    public String getCameraPath2() {
        String parentPath = "1325126367/DCIM/Camera";
        return parentPath.substring("1325126367/DCIM/".length());
    }

    /**
     * Same as toHalfWidth1; ASCII chars fall outside both ranges.
     */
    public String toHalfWidth2() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth1 over the same literal.
     */
    public String toHalfWidth3() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Same search as isSpecialSymbol1; "+" makes it return true on the fourth entry.
     */
    public Boolean isSpecialSymbol2() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写" by the same 65 + 32 step.
     */
    public String lowerFirstLetter4() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Returns "Camera"; the 16-char prefix is measured, not searched for.
     */
    public String getCameraPath3() {
        String parentPath = "1325126367/DCIM/Camera";
        return parentPath.substring("1325126367/DCIM/".length());
    }

    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath4() {
        String parentPath = "1325126367/DCIM/Camera";
        return parentPath.substring("1325126367/DCIM/".length());
    }

    /**
     * Same half-width pass as toHalfWidth1.
     */
    public String toHalfWidth4() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Copy of isSpecialSymbol1; the loop stops early at "+".
     */
    public Boolean isSpecialSymbol3() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth5() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal search; true via "+".
     */
    public Boolean isSpecialSymbol4() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass; output equals input.
     */
    public String toHalfWidth5() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Same as isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol5() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the length of the prefix literal that the getCameraPath copies cut off; boxed to
     * Integer and never null.
     */
    public Integer getPrefixLength1() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth6() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter step; 'A' becomes 'a'.
     */
    public String lowerFirstLetter5() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPath5() {
        String parentPath = "1325126367/DCIM/Camera";
        return parentPath.substring("1325126367/DCIM/".length());
    }

    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath6() {
        String parentPath = "1325126367/DCIM/Camera";
        return parentPath.substring("1325126367/DCIM/".length());
    }

    /**
     * Identity comparison of two distinct literals; false.
     */
    public Boolean isMatched3() {
        String stuManNo = "test123456";
        String patternStr = "asdna1235678";
        return stuManNo == patternStr;
    }

    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter6() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter7() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Same search; true via "+".
     */
    public Boolean isSpecialSymbol6() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth7() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter8() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath7() {
        String parentPath = "1325126367/DCIM/Camera";
        return parentPath.substring("1325126367/DCIM/".length());
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth8() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol7() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth9() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth10() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, same as getPrefixLength1.
     */
    public Integer getPrefixLength2() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Returns 16, same as getPrefixLength1.
     */
    public Integer getPrefixLength3() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Always false, as in isMatched1.
     */
    public Boolean isMatched4() {
        String stuManNo = "test123456";
        String patternStr = "asdna1235678";
        return stuManNo == patternStr;
    }

    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter9() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter10() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath8() {
        String parentPath = "1325126367/DCIM/Camera";
        return parentPath.substring("1325126367/DCIM/".length());
    }

    /**
     * Always false, as in isMatched1.
     */
    public Boolean isMatched5() {
        String stuManNo = "test123456";
        String patternStr = "asdna1235678";
        return stuManNo == patternStr;
    }

    /**
     * Always false, as in isMatched1.
     */
    public Boolean isMatched6() {
        String stuManNo = "test123456";
        String patternStr = "asdna1235678";
        return stuManNo == patternStr;
    }

    /**
     * Copy of isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol8() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath9() {
        String parentPath = "1325126367/DCIM/Camera";
        return parentPath.substring("1325126367/DCIM/".length());
    }

    /**
     * super.onCreate must run first, as the Activity contract requires; the layout is set next,
     * before the helper work. spinTenTimes and runAll are then called synchronously on the thread
     * running onCreate, and neither result is kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_ub46);
        // A new CameraPathUtil2 is made on each onCreate, including when the activity is
        // recreated, and is not stored in a field.
        CameraPathUtil2 cameraPathUtil = new CameraPathUtil2();
        cameraPathUtil.spinTenTimes();
        runAll();
    }

    /**
     * Returns 16, same as getPrefixLength1.
     */
    public Integer getPrefixLength4() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth6() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);

    }

    /**
     * Always false, as in isMatched1.
     */
    public Boolean isMatched7() {
        String stuManNo = "test123456";
        String patternStr = "asdna1235678";
        return stuManNo == patternStr;
    }

    /**
     * Always false, as in isMatched1.
     */
    public Boolean isMatched8() {
        String stuManNo = "test123456";
        String patternStr = "asdna1235678";
        return stuManNo == patternStr;
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth11() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of getCameraPath1.
     */
    public String getCameraPath10() {
        String parentPath = "1325126367/DCIM/Camera";
        return parentPath.substring("1325126367/DCIM/".length());
    }

    /**
     * Returns 16, same as getPrefixLength1.
     */
    public Integer getPrefixLength5() {
        return "1325126367/DCIM/".length();
    }

    /**
     * Copy of lowerFirstLetter1.
     */
    public String lowerFirstLetter11() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else
            return "Asd首字母小写";
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth12() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth13() {
        char[] c = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of isSpecialSymbol1; returns true because "+" is in the sentence.
     */
    public Boolean isSpecialSymbol9() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
}
