/*
 * An Android activity that, once created, shows its layout, calls pause() on a fresh TextHelper7
 * and then runs runAll, which calls a fixed list of small string and number helpers and throws
 * away every result. The helpers come in six repeated kinds: a symbol scan, fullwidth and
 * halfwidth character mapping, a path suffix cut at offset 16, first-letter lowering and a
 * reference comparison. Each helper reads only its own literals and no fields, so no state passes
 * between calls and the order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextHelper7;

/**
 * Declares no fields, so every helper below recomputes its answer from constants on each call and
 * can be called any number of times with the same result.
 */
public class Y24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before anything else in onCreate, or the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_y24);
        // The TextHelper7 instance is created and used in one expression, and nothing keeps a
        // reference to it.
        new TextHelper7().pause();
        runAll();
    }

    /**
     * Runs on the main thread from onCreate and ignores every return value, so removing or
     * reordering a call changes no visible output; each call does only a short loop or a single
     * expression.
     */
    public void runAll() {
        isSpecialSymbol1();
        toFullWidth1();
        isSpecialSymbol2();
        getCameraPath1();
        getPathOffset1();
        toFullWidth2();
        getCameraPath2();
        toFullWidth3();
        getCameraPath3();
        isSpecialSymbol3();
        toHalfWidth1();
        lowerFirstLetter1();
        lowerFirstLetter2();
        isSameText1();
        getCameraPath4();
        lowerFirstLetter3();
        lowerFirstLetter4();
        lowerFirstLetter5();
        toHalfWidth2();
        isSpecialSymbol4();
        lowerFirstLetter6();
        isSameText2();
        getCameraPath5();
        isSpecialSymbol5();
        getCameraPath6();
        lowerFirstLetter7();
        getCameraPath7();
        toFullWidth4();
        getPathOffset2();
        getCameraPath8();
        toFullWidth5();
        getCameraPath9();
        toHalfWidth3();
        toHalfWidth4();
        getCameraPath10();
        isSpecialSymbol6();
        isSpecialSymbol7();
        isSameText3();
        isSpecialSymbol8();
        getPathOffset3();
        isSameText4();
        isSpecialSymbol9();
        getPathOffset4();
        getPathOffset5();
        isSpecialSymbol10();
        lowerFirstLetter8();
        lowerFirstLetter9();
        toHalfWidth5();
        isSameText5();
        lowerFirstLetter10();
        toHalfWidth6();
        getCameraPath11();
        toFullWidth6();
        lowerFirstLetter11();
        lowerFirstLetter12();
        isSameText6();
        toFullWidth7();
        isSameText7();
        getPathOffset6();
        toFullWidth8();
        getCameraPath12();
        toFullWidth9();
    }

    /**
     * Checks the thirteen candidate characters in order and returns true at the first one found in
     * the fixed literal. That literal contains "+", the fourth candidate, so the loop stops at i =
     * 3 and the method always returns true; false would need none of the thirteen to be present.
     */
    public Boolean isSpecialSymbol1() {
        String[] checkChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to fullwidth forms: space 32 becomes ideographic space 12288, and
     * 33..126 move up by 65248, so 'A' 65 becomes 65313. Every character of this literal lies
     * outside 32..126, so each one takes the else branch and the result equals the input.
     */
    public String toFullWidth1() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The compound += narrows back to char without a cast; the largest case, 126 +
                // 65248 = 65374, is still below 65535, so nothing wraps around.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // toCharArray gave a separate array, so the literal itself is never changed and a new
        // String is built from the edited copy.
        return new String(chars);
    }

    /**
     * Same scan and literal as isSpecialSymbol1, so it also returns true at i = 3.
     */
    public Boolean isSpecialSymbol2() {
        String[] checkChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 is the position just after the second slash: the ten digits take 0..9, '/' is 10,
     * "DCIM" is 11..14 and '/' is 15, so the result is "Camera". A literal shorter than 16
     * characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 that the getCameraPath methods pass to substring, but nothing ties the
     * two together, so changing one leaves the other as it is.
     */
    public Integer getPathOffset1() {
        return 16;
    }

    /**
     * Same mapping on the same literal as toFullWidth1, so it returns the input unchanged.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Uses the same literal and offset as getCameraPath1 and yields "Camera".
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Third copy of the symbol scan; the "+" in the literal still ends it with true.
     */
    public Boolean isSpecialSymbol3() {
        String[] checkChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the fullwidth mapping: 12288 becomes space 32 and 65281..65374 move down by 65248,
     * so 65313 returns to 'A' 65. The letters and digits in this literal are all far below 65281,
     * so they pass through unchanged.
     */
    public String toHalfWidth1() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // The range check starts at 65281, so after subtracting 65248 the result is at
                // least 33 and never goes negative.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * When the first character is uppercase it adds 32, the ASCII gap from 'A' 65 to 'a' 97, and
     * then appends a tail that is written out separately. Here 'A' is uppercase, so the result is
     * "a" followed by that tail. The tail is not taken from the tested literal, so the two
     * literals stay consistent only if both are edited together.
     */
    public String lowerFirstLetter1() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("Asd首字母小写");
        }
        // The cast is needed because char + int gives an int; without it String.valueOf would
        // produce the digits "97" instead of the letter 'a'.
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("sd首字母小写");
    }

    public String lowerFirstLetter2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("sd首字母小写");
    }

    /**
     * == compares object references, not text. Two literals with different contents are always
     * separate objects, so this returns false, while two literals with equal text would share one
     * interned object and compare true.
     */
    public Boolean isSameText1() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same branch as lowerFirstLetter1, so 'A' + 32 gives 'a' and the same lowered string comes
     * back.
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("sd首字母小写");
    }

    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("sd首字母小写");
    }

    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("sd首字母小写");
    }

    /**
     * Second copy of the halfwidth mapping on the same literal, so the result again equals the
     * input.
     */
    public String toHalfWidth2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol4() {
        String[] checkChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("sd首字母小写");
    }

    /**
     * Compares the same two distinct literals by reference as isSameText1, so the result is false.
     */
    public Boolean isSameText2() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol5() {
        String[] checkChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("sd首字母小写");
    }

    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fourth fullwidth copy; none of its CJK characters falls in 32..126, so the array leaves the
     * loop untouched.
     */
    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPathOffset2() {
        return 16;
    }

    public String getCameraPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPath9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each character is checked once against 12288 and then against the 65281..65374 range; for
     * this ASCII literal both tests fail every time.
     */
    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPath10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true on the fourth check, like the other copies of this scan.
     */
    public Boolean isSpecialSymbol6() {
        String[] checkChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol7() {
        String[] checkChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameText3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol8() {
        String[] checkChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, matching the substring start that yields "Camera".
     */
    public Integer getPathOffset3() {
        return 16;
    }

    public Boolean isSameText4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol9() {
        String[] checkChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffset4() {
        return 16;
    }

    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * The scan returns as soon as it finds a match, so the later candidates, from "." onward, are
     * never checked here.
     */
    public Boolean isSpecialSymbol10() {
        String[] checkChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * isUpperCase is true for 'A', so the early return that hands back the literal unchanged never
     * runs for this input.
     */
    public String lowerFirstLetter8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("sd首字母小写");
    }

    public String lowerFirstLetter9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("sd首字母小写");
    }

    /**
     * Fifth halfwidth copy; the loop bound is read once into length, and the array length never
     * changes inside the loop.
     */
    public String toHalfWidth5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two unequal literals, so the result is false.
     */
    public Boolean isSameText5() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("sd首字母小写");
    }

    public String toHalfWidth6() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraPath11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a new String equal to its input, because the loop changes no character of this
     * literal.
     */
    public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter11() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("sd首字母小写");
    }

    /**
     * Twelfth copy of the lowering; it returns a new concatenated string, not the literal, because
     * the uppercase branch is always the one taken.
     */
    public String lowerFirstLetter12() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("Asd首字母小写");
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + ("sd首字母小写");
    }

    public Boolean isSameText6() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSameText7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed Integer return; autoboxing 16 falls within the cached -128..127 range, so repeated
     * calls return the same Integer object.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    public String toFullWidth8() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The last path helper: substring(16) again cuts off the digits and "/DCIM/", leaving
     * "Camera".
     */
    public String getCameraPath12() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last fullwidth copy and the final call in runAll; like the others it returns the literal's
     * text unchanged.
     */
    public String toFullWidth9() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
