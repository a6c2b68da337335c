/*
 * An activity that, when created, shows its layout, calls pause() on a new getDefaultOffset, and
 * then runs a long chain of helper methods whose results are all thrown away. Each helper works
 * only on its own constant strings or numbers. The helpers convert between half-width and
 * full-width characters, cut a fixed path string, look for regex meta-characters, compare two
 * literals by reference, lower-case a first letter, or return 16. The class has no fields and the
 * helpers share no state. So the order of calls in runChecks changes no result, and each helper
 * returns the same value every time it is called.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.getDefaultOffset;

/**
 * Holds no fields, so an instance keeps no state from one call to the next.
 */
public class Qb42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires, and it must come before
        // setContentView so the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_qb42);

        // The getDefaultOffset instance is not stored, so nothing else in this class can reach it
        // after pause() returns; the call still runs before runChecks.
        new getDefaultOffset().pause();

        // Runs on the UI thread inside onCreate, so the whole chain finishes before onCreate
        // returns.
        runChecks();
    }

    /**
     * Calls the helpers in a fixed order and ignores every return value. Since no helper reads or
     * writes shared state, you can reorder, add or remove calls here without changing what any
     * other helper returns.
     */
    public void runChecks() {
        toFullWidth1();
        getBufferSize1();
        toHalfWidth1();
        getBufferSize2();
        getCameraPath1();
        toHalfWidth2();
        isSpecialSymbol1();
        isSpecialSymbol2();
        toHalfWidth3();
        isFixedTextEqual1();
        isSpecialSymbol3();
        isFixedTextEqual2();
        isSpecialSymbol4();
        getBufferSize3();
        isFixedTextEqual3();
        getCameraPath2();
        isSpecialSymbol5();
        toLowerFirstLetter1();
        toHalfWidth4();
        toFullWidth2();
        toFullWidth3();
        isSpecialSymbol6();
        toHalfWidth5();
        getCameraPath3();
        toFullWidth4();
        getCameraPath4();
        toHalfWidth6();
        getCameraPath5();
        toLowerFirstLetter2();
        toHalfWidth7();
        getCameraPath6();
        isSpecialSymbol7();
        toLowerFirstLetter3();
        toFullWidth5();
        toHalfWidth8();
        toHalfWidth9();
        toFullWidth6();
        getCameraPath7();
        isSpecialSymbol8();
        toLowerFirstLetter4();
        isFixedTextEqual4();
        toLowerFirstLetter5();
        toLowerFirstLetter6();
        isSpecialSymbol9();
        getCameraPath8();
        toFullWidth7();
        toHalfWidth10();
        getCameraPath9();
        getCameraPath10();
        isFixedTextEqual5();
        toLowerFirstLetter7();
        toFullWidth8();
        toHalfWidth11();
        toFullWidth9();
        isFixedTextEqual6();
        toHalfWidth12();
        isFixedTextEqual7();
        toLowerFirstLetter8();
        getCameraPath11();
        toFullWidth10();
        toLowerFirstLetter9();
        toLowerFirstLetter10();
    }

    /**
     * Converts full-width characters to half-width. U+3000 becomes an ASCII space, and
     * U+FF01–U+FF5E are shifted down by 0xFEE0. For example, 'Ａ' (0xFF21) minus 0xFEE0 gives 0x41
     * 'A'. Both bounds are exclusive, so 0xFF00 and 0xFF5F stay as they are. ASCII letters and
     * digits lie below 0xFF01, so they pass through unchanged.
     */
    public String toHalfWidth1() {
        String QuanJiao = " abweb12356a123xhjecj";
        char[] c = QuanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            }
        }
        // The array from toCharArray is a copy, so editing it in place leaves the literal
        // untouched; new String(c) builds the result from the edited copy.
        return new String(c);
    }

    /**
     * Returns "Camera". Indexes 0–9 are digits, 10 is '/', 11–14 are "DCIM" and 15 is '/', so the
     * text from index 16 on is the last segment. If the prefix length changes, the cut moves. A
     * string shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath4() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Checks the symbol list in order and returns true at the first one the text contains. "(",
     * ")" and "*" are absent, and the fourth entry "+" is present, so this returns true. The
     * result is boxed as a Boolean.
     */
    public Boolean isSpecialSymbol1() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            String Text = "判断是不是特殊符号+-@?,";
            // contains matches plain substrings, not regex, so "." and the single backslash
            // written as "\\" are matched as literal characters.
            if (Text.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol1 on the same text; it also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            String Text = "判断是不是特殊符号+-@?,";
            if (Text.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The constant 8 * 2 folds to 16 and is autoboxed to an Integer.
     */
    public Integer getBufferSize1() {
        return 8 * 2;
    }

    /**
     * Converts half-width characters to full-width, the reverse of toHalfWidth1. A space becomes
     * U+3000, and '!'..'~' (0x21–0x7E) gain 65248 (0xFEE0), landing in 0xFF01–0xFF5E; for example,
     * 'A' 0x41 becomes 0xFF21. Every character of this literal is outside both cases, so the
     * result equals the input.
     */
    public String toFullWidth1() {
        String a = "转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                // Every character that is neither a space nor in 0x21–0x7E, such as the CJK
                // characters here, lands in this branch and keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol1; "+" is found on the fourth pass, so the result is true.
     */
    public Boolean isSpecialSymbol3() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            String Text = "判断是不是特殊符号+-@?,";
            if (Text.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not contents. Two literals with different contents can never
     * be the same interned object, so this always returns false.
     */
    public Boolean isFixedTextEqual1() {
        String a = "test123456";
        String b = "asdna1235678";

        boolean isFlag = a == b;

        return isFlag;
    }

    /**
     * Same mapping as toFullWidth1 on the same literal, so it returns that literal unchanged.
     */
    public String toFullWidth10() {
        String a = "转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan as isSpecialSymbol1; it returns true.
     */
    public Boolean isSpecialSymbol6() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            String Text = "判断是不是特殊符号+-@?,";
            if (Text.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at index 16 as getCameraPath4, giving "Camera".
     */
    public String getCameraPath5() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Returns 16, like getBufferSize1.
     */
    public Integer getBufferSize2() {
        return 8 * 2;
    }

    /**
     * Same full-width mapping; none of its characters is in range, so the output equals the input.
     */
    public String toFullWidth9() {
        String a = "转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two literals with different contents; false on every call.
     */
    public Boolean isFixedTextEqual7() {
        String a = "test123456";
        String b = "asdna1235678";

        boolean isFlag = a == b;

        return isFlag;
    }

    /**
     * Returns true once "+" is matched.
     */
    public Boolean isSpecialSymbol5() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            String Text = "判断是不是特殊符号+-@?,";
            if (Text.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) of the same path gives "Camera".
     */
    public String getCameraPath9() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Same path cut; returns "Camera".
     */
    public String getCameraPath8() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Same full-width mapping, input returned unchanged.
     */
    public String toFullWidth8() {
        String a = "转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth1. Only U+3000 or characters in 0xFF01–0xFF5E would
     * change; ASCII letters and digits are kept.
     */
    public String toHalfWidth6() {
        String QuanJiao = " abweb12356a123xhjecj";
        char[] c = QuanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", since everything up to and including the second '/' lies in indexes 0–15.
     */
    public String getCameraPath10() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Half-width mapping on the same literal as toHalfWidth1.
     */
    public String toHalfWidth5() {
        String QuanJiao = " abweb12356a123xhjecj";
        char[] c = QuanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping; ASCII input passes through.
     */
    public String toHalfWidth7() {
        String QuanJiao = " abweb12356a123xhjecj";
        char[] c = QuanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Returns the segment after index 15, "Camera".
     */
    public String getCameraPath3() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public String toHalfWidth3() {
        String QuanJiao = " abweb12356a123xhjecj";
        char[] c = QuanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping; a literal with no ASCII characters comes back unchanged.
     */
    public String toFullWidth4() {
        String a = "转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping, as in toHalfWidth1.
     */
    public String toHalfWidth12() {
        String QuanJiao = " abweb12356a123xhjecj";
        char[] c = QuanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping on the same CJK-only literal.
     */
    public String toFullWidth7() {
        String a = "转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * "Camera", cut at index 16.
     */
    public String getCameraPath2() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * "Camera", cut at index 16.
     */
    public String getCameraPath7() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Always false: the two literals are different objects.
     */
    public Boolean isFixedTextEqual3() {
        String a = "test123456";
        String b = "asdna1235678";

        boolean isFlag = a == b;

        return isFlag;
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize3() {
        return 8 * 2;
    }

    /**
     * Half-width mapping, as in toHalfWidth1.
     */
    public String toHalfWidth11() {
        String QuanJiao = " abweb12356a123xhjecj";
        char[] c = QuanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * "Camera", cut at index 16.
     */
    public String getCameraPath11() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Lower-cases the first character of a fixed string. 'A' is upper case, so the early return is
     * skipped. 'A' (65) + 32 = 97, which is 'a', and the fixed tail is appended to give
     * "asd首字母小写". The tail is its own literal, not taken from s, so editing s changes only the
     * first character of the result. Adding 32 gives the lower-case letter only for ASCII 'A'–'Z'.
     */
    public String toLowerFirstLetter1() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty s; an empty string would throw
        // StringIndexOutOfBoundsException before isUpperCase runs.
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as toLowerFirstLetter1; returns "asd首字母小写".
     */
    public String toLowerFirstLetter5() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering; 'A' + 32 gives 'a'.
     */
    public String toLowerFirstLetter6() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as toLowerFirstLetter1.
     */
    public String toLowerFirstLetter3() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Full-width mapping; the output equals the input.
     */
    public String toFullWidth5() {
        String a = "转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as toLowerFirstLetter1.
     */
    public String toLowerFirstLetter4() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Full-width mapping on the same literal.
     */
    public String toFullWidth6() {
        String a = "转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isFixedTextEqual5() {
        String a = "test123456";
        String b = "asdna1235678";

        boolean isFlag = a == b;

        return isFlag;
    }

    /**
     * Half-width mapping, as in toHalfWidth1.
     */
    public String toHalfWidth4() {
        String QuanJiao = " abweb12356a123xhjecj";
        char[] c = QuanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isFixedTextEqual6() {
        String a = "test123456";
        String b = "asdna1235678";

        boolean isFlag = a == b;

        return isFlag;
    }

    /**
     * Same as toLowerFirstLetter1.
     */
    public String toLowerFirstLetter9() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isFixedTextEqual4() {
        String a = "test123456";
        String b = "asdna1235678";

        boolean isFlag = a == b;

        return isFlag;
    }

    /**
     * Same as toLowerFirstLetter1.
     */
    public String toLowerFirstLetter8() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Full-width mapping, unchanged output.
     */
    public String toFullWidth2() {
        String a = "转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping, as in toHalfWidth1.
     */
    public String toHalfWidth10() {
        String QuanJiao = " abweb12356a123xhjecj";
        char[] c = QuanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping, unchanged output.
     */
    public String toFullWidth3() {
        String a = "转化为全角字符";
        char[] c = a.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping, as in toHalfWidth1.
     */
    public String toHalfWidth2() {
        String QuanJiao = " abweb12356a123xhjecj";
        char[] c = QuanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isFixedTextEqual2() {
        String a = "test123456";
        String b = "asdna1235678";

        boolean isFlag = a == b;

        return isFlag;
    }

    /**
     * Symbol scan; true at "+".
     */
    public Boolean isSpecialSymbol4() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            String Text = "判断是不是特殊符号+-@?,";
            if (Text.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol scan; true at "+".
     */
    public Boolean isSpecialSymbol8() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            String Text = "判断是不是特殊符号+-@?,";
            if (Text.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toLowerFirstLetter1.
     */
    public String toLowerFirstLetter10() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * "Camera", cut at index 16.
     */
    public String getCameraPath1() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Same as toLowerFirstLetter1.
     */
    public String toLowerFirstLetter2() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Symbol scan; true at "+".
     */
    public Boolean isSpecialSymbol7() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            String Text = "判断是不是特殊符号+-@?,";
            if (Text.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol scan; true at "+".
     */
    public Boolean isSpecialSymbol9() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            String Text = "判断是不是特殊符号+-@?,";
            if (Text.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping, as in toHalfWidth1.
     */
    public String toHalfWidth8() {
        String QuanJiao = " abweb12356a123xhjecj";
        char[] c = QuanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping, as in toHalfWidth1.
     */
    public String toHalfWidth9() {
        String QuanJiao = " abweb12356a123xhjecj";
        char[] c = QuanJiao.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * "Camera", cut at index 16.
     */
    public String getCameraPath6() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Same as toLowerFirstLetter1; returns "asd首字母小写".
     */
    public String toLowerFirstLetter7() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }
}
