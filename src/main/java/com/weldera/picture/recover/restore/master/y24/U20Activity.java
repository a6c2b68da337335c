/*
 * Builds a screen and then runs a fixed set of string helpers whose inputs are all literals, so
 * every call gives the same value on every run. onCreate sets the layout, calls pauseBriefly on a
 * new StringHelper6, then calls runAllChecks, which invokes each helper in a fixed order and drops
 * every result. The helpers come in repeated copies: constant lengths, a camera folder suffix,
 * reference equality of two literals, lowering a first letter, half-width and full-width
 * conversion, and a search for listed symbols. The class declares no fields, so the helpers share
 * no state and their order does not change any result.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.StringHelper6;

/**
 * Plain Activity with no fields; everything it does starts from onCreate.
 */
public class U20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate, otherwise the framework throws when
        // the method returns.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so the view exists no matter how long the
        // later calls take on this thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_u20);

        // The helper object lives only in this local and is never stored, so nothing keeps it
        // after onCreate returns.
        StringHelper6 h = new StringHelper6();
        // Runs before runAllChecks on the same thread that calls onCreate, which for an Activity
        // is the main thread.
        h.pauseBriefly();
        // Runs every helper synchronously inside onCreate; none of them touch the view or store a
        // result.
        runAllChecks();
    }

    /**
     * Each call takes no arguments and its return value is thrown away; because no helper reads or
     * writes shared state, adding, removing or reordering calls leaves the others unaffected.
     */
    public void runAllChecks() {
        lowerFirstLetterSmallA();
        getCameraPathD();
        hasSpecialCharG();
        hasSpecialCharJ();
        isFixedMatchM();
        toFullWidthP();
        getDefaultLengthSmallS();
        toFullWidthV();
        lowerFirstLetterY();
        lowerFirstLetterC();
        getCameraPathF();
        toHalfWidthH();
        getDefaultLengthJ();
        toFullWidthL();
        isFixedMatchN();
        lowerFirstLetterP();
        getCameraPathR();
        getCameraPathT();
        toHalfWidthV();
        hasSpecialCharX();
        lowerFirstLetterZ();
        isFixedMatchB0();
        lowerFirstLetterD0();
        toHalfWidthF0();
        toHalfWidthH0();
        lowerFirstLetterJ0();
        hasSpecialCharB();
        getDefaultLengthE();
        hasSpecialCharH();
        lowerFirstLetterSmallK();
        toHalfWidthN();
        toFullWidthQ();
        toHalfWidthT();
        toFullWidthW();
        hasSpecialCharZ();
        hasSpecialCharD();
        toHalfWidthG();
        hasSpecialCharI();
        lowerFirstLetterK();
        toHalfWidthM();
        getCameraPathO();
        getDefaultLengthQ();
        getDefaultLengthS();
        toHalfWidthU();
        getCameraPathW();
        getCameraPathY();
        isFixedMatchA0();
        toHalfWidthC0();
        toHalfWidthE0();
        toFullWidthG0();
        lowerFirstLetterI0();
        isFixedMatchK0();
        hasSpecialCharC();
        hasSpecialCharF();
        getCameraPathI();
        lowerFirstLetterL();
        getDefaultLengthO();
        hasSpecialCharR();
        toFullWidthU();
        getCameraPathX();
        lowerFirstLetterA();
        toFullWidthE();
    }

    /**
     * Returns the boxed Integer 16; autoboxing goes through Integer.valueOf, and 16 lies in the
     * cached range -128 to 127, so repeated calls hand back the same instance.
     */
    public Integer getDefaultLengthJ() {
        return 16;
    }

    /**
     * Same constant 16 as getDefaultLengthJ, boxed through the same cache.
     */
    public Integer getDefaultLengthQ() {
        return 16;
    }

    /**
     * Constant 16; callers comparing with == against another boxed 16 get true only because of the
     * Integer cache.
     */
    public Integer getDefaultLengthE() {
        return 16;
    }

    /**
     * Constant 16, independent of any input or state.
     */
    public Integer getDefaultLengthS() {
        return 16;
    }

    /**
     * Constant 16, called first among the length helpers in runAllChecks.
     */
    public Integer getDefaultLengthSmallS() {
        return 16;
    }

    /**
     * Constant 16; unboxing the result into an int cannot fail here since the value is never null.
     */
    public Integer getDefaultLengthO() {
        return 16;
    }

    public String getCameraPathR() {
        // The path is 22 characters: ten digits at indices 0 to 9, slash at 10, "DCIM" at 11 to
        // 14, slash at 15, and "Camera" from 16.
        String camera = "1234567890/DCIM/Camera";
        // substring(16) drops everything through the second slash, so the result is "Camera"; an
        // index above 22 would throw StringIndexOutOfBoundsException.
        return camera.substring(16);
    }

    /**
     * Same literal and cut as getCameraPathR, returning "Camera".
     */
    public String getCameraPathF() {
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Returns "Camera"; the leading digits and "/DCIM/" are always removed by the fixed offset.
     */
    public String getCameraPathD() {
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Fixed offset 16 on a fixed literal, so the result is "Camera" every time.
     */
    public String getCameraPathY() {
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Returns "Camera"; changing the literal's prefix length would shift which characters the
     * offset keeps.
     */
    public String getCameraPathI() {
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Returns the folder name "Camera" cut from the same path literal.
     */
    public String getCameraPathW() {
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same computation; result "Camera".
     */
    public String getCameraPathT() {
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same computation; result "Camera".
     */
    public String getCameraPathO() {
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Last copy of the path cut, also returning "Camera".
     */
    public String getCameraPathX() {
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }

    public Boolean isFixedMatchM() {
        // Two literals with different text, so the JVM interns them as two distinct String
        // objects.
        String a = "test123456";
        String b = "asdna1235678";
        // == compares object identity, not characters; distinct objects give false, so this
        // returns Boolean.FALSE.
        return a == b;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isFixedMatchB0() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same literals and same identity check; returns false.
     */
    public Boolean isFixedMatchN() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns false; equal-text literals would be interned to one object and make == true.
     */
    public Boolean isFixedMatchK0() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Identity check on the two fixed literals; result false.
     */
    public Boolean isFixedMatchA0() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String lowerFirstLetterSmallA() {
        // The first character 'A' is upper case, so the early return below is skipped.
        String word = "Asd首字母小写";
        // Words that already start with a non-upper-case character come back unchanged; an empty
        // string would throw at charAt(0).
        if (!Character.isUpperCase(word.charAt(0))) return word;
        // toLowerCase gives the char 'a', and char plus String concatenates, so the result is "a"
        // followed by the rest from index 1.
        return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    /**
     * Same literal; returns it with the leading 'A' lowered to 'a'.
     */
    public String lowerFirstLetterP() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    /**
     * Lowers only index 0; the remaining characters are copied as they are.
     */
    public String lowerFirstLetterZ() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    /**
     * Same trace as lowerFirstLetterSmallA, result starting with "asd".
     */
    public String lowerFirstLetterD0() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    /**
     * First character 'A' becomes 'a'; nothing else changes.
     */
    public String lowerFirstLetterJ0() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    /**
     * Returns the literal with its first letter lowered.
     */
    public String lowerFirstLetterSmallK() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    /**
     * Same computation; the check works on a single char, so only a BMP first character is
     * examined.
     */
    public String lowerFirstLetterK() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    /**
     * Lowers 'A' to 'a' and appends the substring from index 1.
     */
    public String lowerFirstLetterC() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    /**
     * Same result as the other lowerFirstLetter copies.
     */
    public String lowerFirstLetterY() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    /**
     * First letter lowered; the result is a new String, the literal itself is untouched.
     */
    public String lowerFirstLetterI0() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    /**
     * Same computation on the same literal.
     */
    public String lowerFirstLetterL() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    /**
     * Final lowerFirstLetter copy; returns the word starting with 'a'.
     */
    public String lowerFirstLetterA() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) return word;
        return Character.toLowerCase(word.charAt(0)) + word.substring(1);
    }

    public String toHalfWidthG() {
        String input = " abweb12356a123xhjecj";
        // Works on a char array copy so each UTF-16 unit can be replaced in place.
        char[] ca = input.toCharArray();
        // cal caches the array length so it is read once.
        for (int i = 0, cal = ca.length; i < cal; i++) {
            // 12288 is U+3000, the ideographic space, mapped to the ASCII space 32.
            if (ca[i] == 12288) ca[i] = (char) 32;
            else if (ca[i] >= 65281 && ca[i] <= 65374) ca[i] = (char) (ca[i] - 65248);
            else ca[i] = ca[i];
        }
        // Characters outside U+3000 and the range 65281 to 65374 are left as they are; the ASCII
        // letters and digits here fall below 65281 and pass unchanged.
        return new String(ca);
    }

    /**
     * Same mapping; for example full-width 'Ａ' (65313) minus 65248 gives 65, ASCII 'A'.
     */
    public String toHalfWidthH() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == 12288) ca[i] = (char) 32;
            else if (ca[i] >= 65281 && ca[i] <= 65374) ca[i] = (char) (ca[i] - 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * The range 65281 to 65374 is U+FF01 to U+FF5E; subtracting 65248 maps it onto 33 to 126,
     * printable ASCII.
     */
    public String toHalfWidthM() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == 12288) ca[i] = (char) 32;
            else if (ca[i] >= 65281 && ca[i] <= 65374) ca[i] = (char) (ca[i] - 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same conversion of the same literal.
     */
    public String toHalfWidthN() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == 12288) ca[i] = (char) 32;
            else if (ca[i] >= 65281 && ca[i] <= 65374) ca[i] = (char) (ca[i] - 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same conversion; surrogate halves lie outside the handled ranges, so they stay intact.
     */
    public String toHalfWidthC0() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == 12288) ca[i] = (char) 32;
            else if (ca[i] >= 65281 && ca[i] <= 65374) ca[i] = (char) (ca[i] - 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same conversion; output length always equals input length.
     */
    public String toHalfWidthF0() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == 12288) ca[i] = (char) 32;
            else if (ca[i] >= 65281 && ca[i] <= 65374) ca[i] = (char) (ca[i] - 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same conversion of the fixed input.
     */
    public String toHalfWidthH0() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == 12288) ca[i] = (char) 32;
            else if (ca[i] >= 65281 && ca[i] <= 65374) ca[i] = (char) (ca[i] - 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same conversion of the fixed input.
     */
    public String toHalfWidthT() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == 12288) ca[i] = (char) 32;
            else if (ca[i] >= 65281 && ca[i] <= 65374) ca[i] = (char) (ca[i] - 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same conversion of the fixed input.
     */
    public String toHalfWidthV() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == 12288) ca[i] = (char) 32;
            else if (ca[i] >= 65281 && ca[i] <= 65374) ca[i] = (char) (ca[i] - 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same conversion of the fixed input.
     */
    public String toHalfWidthE0() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == 12288) ca[i] = (char) 32;
            else if (ca[i] >= 65281 && ca[i] <= 65374) ca[i] = (char) (ca[i] - 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Last half-width copy; same result as toHalfWidthG.
     */
    public String toHalfWidthU() {
        String input = " abweb12356a123xhjecj";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == 12288) ca[i] = (char) 32;
            else if (ca[i] >= 65281 && ca[i] <= 65374) ca[i] = (char) (ca[i] - 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    public String toFullWidthP() {
        String input = "转化为全角字符";
        // Each char is converted in a copied array, then a new String is built from it.
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            // An ASCII space becomes 12288, U+3000; 33 to 126 shift up by 65248, so '!' (33)
            // becomes 65281 and 'A' (65) becomes 65313.
            if (ca[i] == ' ') ca[i] = (char) 12288;
            else if (ca[i] >= 33 && ca[i] <= 126) ca[i] = (char) (ca[i] + 65248);
            else ca[i] = ca[i];
        }
        // Every character of this literal is above 126 and none is a space, so the result has the
        // same text as the input.
        return new String(ca);
    }

    /**
     * Same reverse mapping; it undoes toHalfWidth for spaces and printable ASCII.
     */
    public String toFullWidthV() {
        String input = "转化为全角字符";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == ' ') ca[i] = (char) 12288;
            else if (ca[i] >= 33 && ca[i] <= 126) ca[i] = (char) (ca[i] + 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same conversion; characters above 126 pass unchanged.
     */
    public String toFullWidthL() {
        String input = "转化为全角字符";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == ' ') ca[i] = (char) 12288;
            else if (ca[i] >= 33 && ca[i] <= 126) ca[i] = (char) (ca[i] + 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same conversion of the fixed input.
     */
    public String toFullWidthW() {
        String input = "转化为全角字符";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == ' ') ca[i] = (char) 12288;
            else if (ca[i] >= 33 && ca[i] <= 126) ca[i] = (char) (ca[i] + 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same conversion of the fixed input.
     */
    public String toFullWidthQ() {
        String input = "转化为全角字符";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == ' ') ca[i] = (char) 12288;
            else if (ca[i] >= 33 && ca[i] <= 126) ca[i] = (char) (ca[i] + 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same conversion of the fixed input.
     */
    public String toFullWidthG0() {
        String input = "转化为全角字符";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == ' ') ca[i] = (char) 12288;
            else if (ca[i] >= 33 && ca[i] <= 126) ca[i] = (char) (ca[i] + 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same conversion of the fixed input.
     */
    public String toFullWidthE() {
        String input = "转化为全角字符";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == ' ') ca[i] = (char) 12288;
            else if (ca[i] >= 33 && ca[i] <= 126) ca[i] = (char) (ca[i] + 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    /**
     * Same conversion; output length equals input length.
     */
    public String toFullWidthU() {
        String input = "转化为全角字符";
        char[] ca = input.toCharArray();
        for (int i = 0, cal = ca.length; i < cal; i++) {
            if (ca[i] == ' ') ca[i] = (char) 12288;
            else if (ca[i] >= 33 && ca[i] <= 126) ca[i] = (char) (ca[i] + 65248);
            else ca[i] = ca[i];
        }
        return new String(ca);
    }

    public Boolean hasSpecialCharD() {
        // Thirteen one-character strings; the last is a single backslash written with an escape.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        // contains is a plain substring test, so "." and "?" match literally, not as patterns.
        for (String s : specials) {
            // Returns at the first match in array order: "(", ")" and "*" miss, then "+" is found,
            // so the result is true.
            if (input.contains(s)) return true;
        }
        // Reached only when no listed symbol occurs, for example on an empty input.
        return false;
    }

    /**
     * Same list and input; "+" is found on the fourth check, returning true.
     */
    public Boolean hasSpecialCharJ() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : specials) {
            if (input.contains(s)) return true;
        }
        return false;
    }

    /**
     * Returns true; "?" also occurs but is never reached because "+" comes first in the list.
     */
    public Boolean hasSpecialCharG() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : specials) {
            if (input.contains(s)) return true;
        }
        return false;
    }

    /**
     * Same search; result true.
     */
    public Boolean hasSpecialCharI() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : specials) {
            if (input.contains(s)) return true;
        }
        return false;
    }

    /**
     * Same search; "-", "@" and "," are not in the list and do not count.
     */
    public Boolean hasSpecialCharH() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : specials) {
            if (input.contains(s)) return true;
        }
        return false;
    }

    /**
     * Same search; result true.
     */
    public Boolean hasSpecialCharF() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : specials) {
            if (input.contains(s)) return true;
        }
        return false;
    }

    /**
     * Same search; result true.
     */
    public Boolean hasSpecialCharC() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : specials) {
            if (input.contains(s)) return true;
        }
        return false;
    }

    /**
     * Same search; result true.
     */
    public Boolean hasSpecialCharR() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : specials) {
            if (input.contains(s)) return true;
        }
        return false;
    }

    /**
     * Same search; result true.
     */
    public Boolean hasSpecialCharX() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : specials) {
            if (input.contains(s)) return true;
        }
        return false;
    }

    /**
     * Same search; result true.
     */
    public Boolean hasSpecialCharZ() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : specials) {
            if (input.contains(s)) return true;
        }
        return false;
    }

    /**
     * Last copy of the search, also returning true from the "+" match.
     */
    public Boolean hasSpecialCharB() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (String s : specials) {
            if (input.contains(s)) return true;
        }
        return false;
    }
}
