/*
 * An activity that, when created, shows its layout, calls pause() on a new TextWidthUtils2, and
 * then runs a long fixed list of small helper methods whose results are all thrown away. The
 * helpers fall into a few repeated shapes: converting between ASCII and full-width characters with
 * an offset of 65248, lowercasing a first letter by adding 32, searching for regex metacharacters,
 * taking a path suffix with substring, returning the constant 16, and comparing two string
 * literals with ==. Every helper takes no arguments, reads only literals in its own body and
 * shares no fields, so the order of calls never changes any result.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextWidthUtils2;

/**
 * Has no fields, so an instance keeps no state between helper calls, and any helper can be called
 * alone or many times with the same result.
 */
public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity uses its window, so it comes
        // before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_cb28);
        // The TextWidthUtils2 instance is created just for this call and not stored, so nothing
        // after this line can reach it again.
        new TextWidthUtils2().pause();
        // Runs inside onCreate on the main thread, so all helper work finishes before the
        // activity's first frame is drawn.
        runAllChecks();
    }

    /**
     * Calls helpers one after another and ignores every return value; since none changes any
     * state, dropping or reordering a call changes only the work done. An exception from any
     * helper would propagate out of onCreate.
     */
    public void runAllChecks() {
        toHalfWidthA();
        isSpecialCharD();
        isLegacyFlagG();
        getCameraDirJ();
        isSpecialCharM();
        toFullWidthP();
        lowerFirstLetterS();
        getCameraDirV();
        lowerFirstLetterY();
        lowerFirstLetterC();
        getCameraDirF();
        lowerFirstLetterH();
        isLegacyFlagJ();
        isLegacyFlagL();
        getDefaultLimitN();
        getCameraDirP();
        isSpecialCharR();
        isLegacyFlagT();
        toFullWidthV();
        getCameraDirX();
        lowerFirstLetterZ();
        isLegacyFlagB0();
        toHalfWidthD0();
        isLegacyFlagF0();
        getDefaultLimitH0();
        toFullWidthJ0();
        isLegacyFlagB();
        isSpecialCharE();
        isSpecialCharH();
        isLegacyFlagK();
        lowerFirstLetterN();
        isLegacyFlagQ();
        toFullWidthT();
        getDefaultLimitLW();
        getDefaultLimitZ();
        lowerFirstLetterD();
        lowerFirstLetterG();
        isLegacyFlagI();
        getDefaultLimitK();
        getDefaultLimitM();
        toFullWidthO();
        lowerFirstLetterQ();
        isLegacyFlagS();
        isSpecialCharU();
        getDefaultLimitW();
        toHalfWidthY();
        lowerFirstLetterA0();
        getCameraDirC0();
        toFullWidthE0();
        isLegacyFlagG0();
        getDefaultLimitI0();
        getCameraDirK0();
        isSpecialCharC();
        isSpecialCharF();
        isLegacyFlagI2();
        lowerFirstLetterL();
        isLegacyFlagO();
        isLegacyFlagR();
        getCameraDirU();
        isSpecialCharX();
        lowerFirstLetterA();
        lowerFirstLetterE();
    }

    /**
     * Maps printable ASCII to full-width forms: each char from '!' (33) to '~' (126) gains 65248,
     * so '!' becomes 65281 and 'A' (65) becomes 65313. Chars outside that range, such as the CJK
     * characters of this literal, keep their value, so this input comes back with the same text.
     */
    public String toFullWidthO() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                // Space is handled on its own because 32 + 65248 would give 65280, not the
                // ideographic space 12288.
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases only the first char by adding 32, the gap between 'A' (65) and 'a' (97); for
     * "Asd首字母小写" the result is "asd首字母小写". A string whose first char is not uppercase is returned
     * as the same object.
     */
    public String lowerFirstLetterH() {
        String originWord = "Asd首字母小写";
        String temp = originWord;
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so the literal must
        // stay non-empty.
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        // Compound assignment narrows the sum back to char without a cast, and it edits the copy
        // from toCharArray, leaving the source string untouched.
        cs[0] += 32;
        return String.valueOf(cs);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes space (32), and anything from 65281 to 65374
     * loses 65248, so 'ａ' (65345) becomes 'a' (97). ASCII letters and digits lie below 65281 and
     * pass through as they are.
     */
    public String toHalfWidthD0() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * Same shift as the other first-letter helpers: 'A' plus 32 gives 'a', so the result is
     * "asd首字母小写".
     */
    public String lowerFirstLetterQ() {
        String originWord = "Asd首字母小写";
        String temp = originWord;
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    /**
     * Both operands are string literals with different contents, so == compares two distinct
     * interned objects and is false on every call; the primitive is autoboxed into the Boolean.
     */
    public Boolean isLegacyFlagT() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks the 13 metacharacters in turn with String.contains and stops at the first hit; here
     * "(", ")" and "*" miss and "+" at index 3 matches, so the method returns true. It returns
     * false only if none of the entries occurs in the text.
     */
    public Boolean isSpecialCharF() {
        // 定义正则表达式特殊字符集合
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            // contains does a plain substring search, not a regex match, so entries like "." and
            // "\\" (one backslash) are matched literally.
            if ("判断是不是特殊符号+-@?,".contains(regexSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLegacyFlagJ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping as toHalfWidthD0; 65374 ('～') minus 65248 gives 126 ('~'), the top
     * of the range.
     */
    public String toHalfWidthA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * The bounds 65281 and 65374 are exactly '!' and '~' shifted by 65248, so this method undoes
     * the full-width helpers for every printable ASCII char except space, which uses 12288.
     */
    public String toHalfWidthY() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if ((char) 65281 <= c[i] && c[i] <= (char) 65374) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    public String lowerFirstLetterA0() {
        String originWord = "Asd首字母小写";
        String temp = originWord;
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    /**
     * Index 16 falls just past "1325126367/DCIM/" (10 digits, "/", "DCIM", "/"), so the result is
     * "Camera"; an index above the length, 22, would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirK0() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLegacyFlagF0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Worked case: '~' (126) + 65248 = 65374, the upper bound the half-width helpers test for.
     */
    public String toFullWidthV() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 autoboxed through Integer.valueOf, whose cache covers -128 to 127, so repeated
     * calls return the same Integer object.
     */
    public Integer getDefaultLimitK() {
        return 16;
    }

    /**
     * "1325126367/DCIM/Camera".substring(16) yields "Camera"; substring(22) would give an empty
     * string, not an exception.
     */
    public String getCameraDirJ() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLegacyFlagI2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacyFlagO() {
        return "test123456" == "asdna1235678";
    }

    /**
     * "?" also occurs in the searched text, so the result would stay true even if "+" were not in
     * the list.
     */
    public Boolean isSpecialCharX() {
        // 定义正则表达式特殊字符集合
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthP() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterL() {
        String originWord = "Asd首字母小写";
        String temp = originWord;
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public Boolean isLegacyFlagL() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Character.isUpperCase is true for 'A', so this takes the shift path rather than the early
     * return.
     */
    public String lowerFirstLetterY() {
        String originWord = "Asd首字母小写";
        String temp = originWord;
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public Boolean isLegacyFlagQ() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The loop exits on the first match, so entries after "+" in the array are never checked for
     * this input.
     */
    public Boolean isSpecialCharE() {
        // 定义正则表达式特殊字符集合
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthT() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns only the last path segment; the 16 counts chars, not path segments.
     */
    public String getCameraDirP() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetterN() {
        String originWord = "Asd首字母小写";
        String temp = originWord;
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    /**
     * Returns the same boxed 16 as the other limit helpers.
     */
    public Integer getDefaultLimitZ() {
        return 16;
    }

    public Boolean isLegacyFlagK() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharU() {
        // 定义正则表达式特殊字符集合
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed Boolean; callers that unbox it get true, because "+" is present.
     */
    public Boolean isSpecialCharM() {
        // 定义正则表达式特殊字符集合
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthE0() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The literal is a fixed constant, so the uppercase check always takes the shift branch and
     * returns "asd首字母小写".
     */
    public String lowerFirstLetterZ() {
        String originWord = "Asd首字母小写";
        String temp = originWord;
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public Boolean isLegacyFlagG0() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirF() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLegacyFlagR() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Every array entry is one char long except "\\", which is also a single backslash in the
     * source text.
     */
    public Boolean isSpecialCharR() {
        // 定义正则表达式特殊字符集合
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLimitI0() {
        return 16;
    }

    /**
     * Each input char is handled on its own, so the output always has the same length as the
     * input.
     */
    public String toFullWidthJ0() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; ++i) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirX() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLegacyFlagG() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetterC() {
        String originWord = "Asd首字母小写";
        String temp = originWord;
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    /**
     * Autoboxed constant; unboxing it can never hit null.
     */
    public Integer getDefaultLimitM() {
        return 16;
    }

    public String lowerFirstLetterA() {
        String originWord = "Asd首字母小写";
        String temp = originWord;
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public Integer getDefaultLimitH0() {
        return 16;
    }

    /**
     * The result is built with String.valueOf(char[]), which gives a new String each time the
     * shift path runs.
     */
    public String lowerFirstLetterE() {
        String originWord = "Asd首字母小写";
        String temp = originWord;
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public Boolean isSpecialCharC() {
        // 定义正则表达式特殊字符集合
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "Camera" again; changing the literal's prefix length would change the index this method
     * needs.
     */
    public String getCameraDirU() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetterS() {
        String originWord = "Asd首字母小写";
        String temp = originWord;
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public Boolean isSpecialCharH() {
        // 定义正则表达式特殊字符集合
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLegacyFlagS() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A true result means at least one listed character occurs; it does not report which one.
     */
    public Boolean isSpecialCharD() {
        // 定义正则表达式特殊字符集合
        String[] regexSpecialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexSpecialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexSpecialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirC0() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirV() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cached Integer 16 as the other limit helpers.
     */
    public Integer getDefaultLimitLW() {
        return 16;
    }

    public Integer getDefaultLimitW() {
        return 16;
    }

    public Boolean isLegacyFlagB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The result is false on every call, since the two literals have different contents and are
     * distinct objects.
     */
    public Boolean isLegacyFlagB0() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetterG() {
        String originWord = "Asd首字母小写";
        String temp = originWord;
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public String lowerFirstLetterD() {
        String originWord = "Asd首字母小写";
        String temp = originWord;
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs);
    }

    public Boolean isLegacyFlagI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16 and, like every helper here, depends on nothing outside its own body.
     */
    public Integer getDefaultLimitN() {
        return 16;
    }

}
