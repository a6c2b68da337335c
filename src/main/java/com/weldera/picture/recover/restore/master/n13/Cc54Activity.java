/*
 * An Android screen that, when created, shows its layout, calls idle on a TextUtil and then runs a
 * batch of small helpers whose results are all discarded. The helpers come in six kinds, each
 * repeated with identical bodies: a special-character scan over a fixed text, full-width and
 * half-width character conversion, lowering the first letter, cutting a path tail at a fixed
 * offset, a constant key size of 16, and a reference comparison of two different string literals.
 * None of them reads or writes a field, so they share no state, and the order in runAllChecks has
 * no effect on any result.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.TextUtil;

/**
 * Holds no fields. Every helper works only on literals declared inside it, so each call returns
 * the same value every time.
 */
public class Cc54Activity extends Activity {
    /**
     * Calls each helper once and ignores every return value. Because no helper touches shared
     * state, reordering, adding or removing calls here changes no output. With the fixed literals
     * used, none of the shown helpers throws, so nothing propagates into onCreate.
     */
    public void runAllChecks() {
        getKeySizeFive();
        getKeySizeSix();
        decapitalizeThree();
        isTestModeJ();
        toHalfWidthFour();
        getKeySizeTen();
        isTestModeS();
        isSpecialCharTen();
        isSpecialCharEleven();
        isSpecialCharTwo();
        getKeySizeOne();
        getKeySizeTwo();
        getKeySizeThree();
        getCameraPathOne();
        isTestModeOff();
        isTestModeReady();
        toFullWidthThree();
        isSpecialCharFive();
        getCameraPathTwo();
        decapitalizeTwo();
        toHalfWidthTwo();
        toFullWidthFive();
        toFullWidthSix();
        getCameraPathFour();
        isSpecialNine();
        isTestModeJTwo();
        toFullWidthFour();
        isTestModeE();
        getKeySizeEight();
        isTestModeK();
        toHalfWidthFive();
        toFullWidthNine();
        toHalfWidthSix();
        isTestModeW();
        toHalfWidthEight();
        toHalfWidthOne();
        isSpecialCharThree();
        isSpecialCharFour();
        toFullWidthOne();
        toFullWidthTwo();
        isTestModeCheck();
        getKeySizeFour();
        isTestModeActive();
        decapitalizeOne();
        isSpecialCharSix();
        isSpecialCharSeven();
        isTestModeA();
        getCameraPathThree();
        toFullWidthSeven();
        getKeySizeSeven();
        toFullWidthEight();
        isTestModeKTwo();
        toHalfWidthThree();
        isSpecialCharEight();
        getKeySizeNine();
        getCameraPathFive();
        isTestModeO();
        decapitalizeFour();
        toFullWidthTen();
        toHalfWidthSeven();
        isSpecialCharOne();
        isTestModeOn();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helpers run, although none of the helpers reads or
        // changes any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_cc54);
        // A local TextUtil is created and idle is called on it before the helper batch. The
        // instance is not kept once onCreate returns.
        TextUtil main = new TextUtil();
        main.idle();
        // The helpers run synchronously on the main thread inside onCreate, so their combined cost
        // delays the first frame.
        runAllChecks();
    }


    /**
     * Returns true as soon as any listed character appears in the fixed text. Trace: "(", ")" and
     * "*" are absent, then "+" at index 3 is found, so the loop stops and the result is true.
     * False is reached only if none of the thirteen entries occurs.
     */
    public Boolean isSpecialCharOne() {
        // In source, "\\" is a single backslash, so the thirteenth entry tests for one backslash
        // character.
        String specialCharacters[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        for(int i = 0; i < specialCharacters.length; i++){
            // String.contains matches plain substrings, not regex patterns, so entries such as "."
            // or "*" are matched literally.
            if (("判断是不是特殊符号+-@?,").contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialCharOne: the "+" in the text ends the scan at the fourth entry and
     * returns true.
     */
    public Boolean isSpecialCharTwo() {
        String specialCharacters[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        for(int i = 0; i < specialCharacters.length; i++){
            if (("判断是不是特殊符号+-@?,").contains(specialCharacters[i])) {
                // 是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Converts full-width forms back to their ASCII counterparts by subtracting a fixed offset. It
     * works on a copy of the literal's characters and builds a new String from them.
     */
    public String toHalfWidthOne() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // toCharArray returns a fresh array, so writing into c never alters the literal. len is
        // read once before the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It is mapped to the ASCII space 32 on its
            // own, because subtracting the offset from it would give a negative value.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
                                                                        }
        }
        return new String(c);
    }

    /**
     * == compares references, not contents. Two literals with different text are never the same
     * String object, so this always returns false.
     */
    public Boolean isTestModeOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the boxed constant 16. Callers receive an Integer, which unboxes automatically in
     * arithmetic.
     */
    public Integer getKeySizeOne() {
        return 16;
    }

    /**
     * Same scan as isSpecialCharOne. The "+" in the text makes it return true at the fourth entry.
     */
    public Boolean isSpecialCharThree() {
        String specialCharacters[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        for(int i = 0; i < specialCharacters.length; i++){
            if (("判断是不是特殊符号+-@?,").contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16, like getKeySizeOne.
     */
    public Integer getKeySizeTwo() {
        return 16;
    }

    /**
     * Same scan again. The result is true because "+" occurs in the text.
     */
    public Boolean isSpecialCharFour() {
        String specialCharacters[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        for(int i = 0; i < specialCharacters.length; i++){
            if (("判断是不是特殊符号+-@?,").contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getKeySizeThree() {
        return 16;
    }

    /**
     * The inverse of the half-width conversion: a space goes to U+3000, and printable ASCII
     * 33..126 is shifted up by 65248, e.g. '!' 33 becomes 65281.
     */
    public String toFullWidthOne() {
        // Every character in this literal is a CJK ideograph above 126, so it falls through to the
        // last branch, and the method returns text equal to its input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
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
     * Builds a 22-character string (ten digits plus "/DCIM/Camera") and keeps everything from
     * index 16 on. Indexes 10 to 15 hold "/DCIM/", so the result is "Camera". Changing the length
     * of modelId shifts the cut, and a total under 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPathOne() {
        String modelId = "1325126367";
        return (modelId + "/DCIM/Camera").substring(16);
    }

    /**
     * Same conversion as toFullWidthOne. The all-CJK literal comes back unchanged.
     */
    public String toFullWidthTwo() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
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
     * The same reference comparison of two different literals, so the result is false.
     */
    public Boolean isTestModeOff() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, for the same reason as isTestModeOn.
     */
    public Boolean isTestModeCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false. The two literals differ in text, so they cannot share one object.
     */
    public Boolean isTestModeReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed 16.
     */
    public Integer getKeySizeFour() {
        return 16;
    }

    /**
     * Full-width conversion of the same literal. No character is 32 or within 33..126, so the
     * output equals the input.
     */
    public String toFullWidthThree() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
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
     * Always false: reference equality between two distinct literals.
     */
    public Boolean isTestModeActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true once the scan reaches "+", the fourth entry.
     */
    public Boolean isSpecialCharFive() {
        String specialCharacters[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        for(int i = 0; i < specialCharacters.length; i++){
            if (("判断是不是特殊符号+-@?,").contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character by adding 32, the gap between ASCII 'A' (65) and 'a' (97). Here
     * 'A' becomes 'a' and the result is "asd首字母小写". If the first character is not upper case, the
     * string is returned as is.
     */
    public String decapitalizeOne() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string. An empty str would throw
        // StringIndexOutOfBoundsException.
        char ch0 = str.charAt(0);
        if (Character.isUpperCase(ch0)) {
            char t = (char) (ch0 + 32);
            // A char plus a String concatenates, giving the lowered first character followed by
            // the untouched rest from index 1.
            return t + str.substring(1);
        }
        return str;
    }

    /**
     * Same arithmetic as getCameraPathOne: 22 characters, cut at 16, leaving "Camera".
     */
    public String getCameraPathTwo() {
        String modelId = "1325126367";
        return (modelId + "/DCIM/Camera").substring(16);
    }

    /**
     * True once "+" is found at the fourth entry.
     */
    public Boolean isSpecialCharSix() {
        String specialCharacters[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        for(int i = 0; i < specialCharacters.length; i++){
            if (("判断是不是特殊符号+-@?,").contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalizeOne. 'A' (65) plus 32 gives 'a' (97), and the rest follows unchanged.
     */
    public String decapitalizeTwo() {
        String str = "Asd首字母小写";
        char ch0 = str.charAt(0);
        if (Character.isUpperCase(ch0)) {
            char t = (char) (ch0 + 32);
            return t + str.substring(1);
        }
        return str;
    }

    /**
     * Same scan. The result is true.
     */
    public Boolean isSpecialCharSeven() {
        String specialCharacters[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        for(int i = 0; i < specialCharacters.length; i++){
            if (("判断是不是特殊符号+-@?,").contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion of the same literal as toHalfWidthOne. Only U+3000 and U+FF01..U+FF5E
     * are rewritten.
     */
    public String toHalfWidthTwo() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
                                                                        }
        }
        return new String(c);
    }

    /**
     * Boxed 16.
     */
    public Integer getKeySizeFive() {
        return 16;
    }

    /**
     * Always false (reference comparison of distinct literals).
     */
    public Boolean isTestModeA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width conversion of the CJK literal, which is returned unchanged.
     */
    public String toFullWidthFour() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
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
     * Same as toFullWidthOne. An ASCII 'a' (97) would become 65345 if it were present.
     */
    public String toFullWidthFive() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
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
     * Half-width conversion. Any character outside 12288 and 65281..65374 is copied as is.
     */
    public String toHalfWidthThree() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
                                                                        }
        }
        return new String(c);
    }

    /**
     * The same 22-character concatenation, with substring(16) returning "Camera".
     */
    public String getCameraPathThree() {
        String modelId = "1325126367";
        return (modelId + "/DCIM/Camera").substring(16);
    }

    /**
     * Boxed 16.
     */
    public Integer getKeySizeSix() {
        return 16;
    }

    /**
     * Full-width conversion. The CJK input skips both branches and comes back unchanged.
     */
    public String toFullWidthSix() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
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
     * Always false.
     */
    public Boolean isTestModeE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width loop over the same CJK literal.
     */
    public String toFullWidthSeven() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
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
     * True, because "+" is present in the fixed text.
     */
    public Boolean isSpecialCharEight() {
        String specialCharacters[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        for(int i = 0; i < specialCharacters.length; i++){
            if (("判断是不是特殊符号+-@?,").contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "Camera" again: index 16 falls just after "/DCIM/".
     */
    public String getCameraPathFour() {
        String modelId = "1325126367";
        return (modelId + "/DCIM/Camera").substring(16);
    }

    /**
     * Returns "asd首字母小写", because 'A' is upper case and is shifted by 32.
     */
    public String decapitalizeThree() {
        String str = "Asd首字母小写";
        char ch0 = str.charAt(0);
        if (Character.isUpperCase(ch0)) {
            char t = (char) (ch0 + 32);
            return t + str.substring(1);
        }
        return str;
    }

    /**
     * Boxed 16.
     */
    public Integer getKeySizeSeven() {
        return 16;
    }

    /**
     * Boxed 16.
     */
    public Integer getKeySizeEight() {
        return 16;
    }

    /**
     * Same scan under a different name. It returns true on "+".
     */
    public Boolean isSpecialNine() {
        String specialCharacters[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        for(int i = 0; i < specialCharacters.length; i++){
            if (("判断是不是特殊符号+-@?,").contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16.
     */
    public Integer getKeySizeNine() {
        return 16;
    }

    /**
     * Full-width conversion, which leaves this literal unchanged.
     */
    public String toFullWidthEight() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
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
     * Always false.
     */
    public Boolean isTestModeJ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isTestModeJTwo() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isTestModeK() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false.
     */
    public Boolean isTestModeKTwo() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Cuts the 22-character path at index 16, giving "Camera".
     */
    public String getCameraPathFive() {
        String modelId = "1325126367";
        return (modelId + "/DCIM/Camera").substring(16);
    }

    /**
     * Half-width conversion. A full-width '１' 65297 would become 49, '1'.
     */
    public String toHalfWidthFour() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
                                                                        }
        }
        return new String(c);
    }

    /**
     * Half-width conversion. A U+3000 space would become 32.
     */
    public String toHalfWidthFive() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
                                                                        }
        }
        return new String(c);
    }

    /**
     * Always false.
     */
    public Boolean isTestModeO() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Boxed 16.
     */
    public Integer getKeySizeTen() {
        return 16;
    }

    /**
     * Full-width conversion. The literal comes back unchanged.
     */
    public String toFullWidthNine() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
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
     * Lowers 'A' to 'a' by adding 32, and keeps the rest from index 1.
     */
    public String decapitalizeFour() {
        String str = "Asd首字母小写";
        char ch0 = str.charAt(0);
        if (Character.isUpperCase(ch0)) {
            char t = (char) (ch0 + 32);
            return t + str.substring(1);
        }
        return str;
    }

    /**
     * Always false.
     */
    public Boolean isTestModeS() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion. Characters below 65281, other than 12288, are untouched.
     */
    public String toHalfWidthSix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
                                                                        }
        }
        return new String(c);
    }

    /**
     * Full-width conversion. A space would become 12288, but the literal has none, so the text is
     * unchanged.
     */
    public String toFullWidthTen() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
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
     * True, because the fourth entry "+" occurs in the text.
     */
    public Boolean isSpecialCharTen() {
        String specialCharacters[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        for(int i = 0; i < specialCharacters.length; i++){
            if (("判断是不是特殊符号+-@?,").contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false.
     */
    public Boolean isTestModeW() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width conversion. Full-width '～' 65374, the top of the range, maps to 126, '~'.
     */
    public String toHalfWidthSeven() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
                                                                        }
        }
        return new String(c);
    }

    /**
     * Same scan. The result is true after checking four entries.
     */
    public Boolean isSpecialCharEleven() {
        String specialCharacters[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        for(int i = 0; i < specialCharacters.length; i++){
            if (("判断是不是特殊符号+-@?,").contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion. Full-width '！' 65281, the bottom of the range, maps to 33, '!'.
     */
    public String toHalfWidthEight() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
                                                                        }
        }
        return new String(c);
    }

}
