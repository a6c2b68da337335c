/*
 * An Android screen that, once created, shows its layout and then runs a long chain of small
 * string and value routines whose results are all discarded. onCreate sets the content view, calls
 * idle on a new StringUtil and then calls runAllSteps, which invokes the routines one after
 * another. The routines repeat a few shapes: full-width and half-width character conversion,
 * lowering a first letter, scanning for symbols, cutting a path suffix, comparing two literals and
 * returning the constant 16. Each builds its input from literals and locals, so the routines share
 * no state and their call order changes no result.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.StringUtil;

/**
 * The class has no fields, so calling any helper has no effect beyond its return value.
 */
public class T19Activity extends Activity {
    /**
     * Maps printable ASCII to its full-width form: a space becomes 12288 (U+3000) and any char
     * from '!' (33) to '~' (126) is shifted up by 65248, so 'A' (65) becomes 65313 (U+FF21). Every
     * character of this literal lies far above 126, so all of them take the else branch and the
     * returned string equals the input.
     */
    public String toFullWidthText() {
        char[] charArray;
        charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            // Space needs its own case because its full-width form is not at the +65248 offset; 32
            // + 65248 would give 65280, which is not 12288.
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                // Compound += on a char narrows implicitly, and the largest case, 126 + 65248 =
                // 65374, stays below 65535, so nothing wraps around.
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * Calls each helper in turn and throws every return value away; none of them reads or writes
     * shared state, so the order of these calls has no effect on any result.
     */
    public void runAllSteps() {
        decapitalizeText();
        toHalfWidthCode();
        isSpecialToken();
        getCameraPath();
        toFullWidthItem();
        isTestValue();
        toHalfWidthRoot();
        getCameraBase();
        decapitalizePath();
        toHalfWidthText();
        decapitalizeFirst();
        isTestAccount();
        toHalfWidthLabel();
        toHalfWidthValue();
        isSpecialSymbolKey();
        toFullWidthKey();
        toFullWidthSpace();
        toHalfWidthTag();
        decapitalizeName();
        getCameraDirPath();
        toFullWidthPrefix();
        toHalfWidthSuffix();
        isSpecialCode();
        decapitalizeSign();
        isTestMark();
        isSpecialEntry();
        isSpecialCharacter();
        isSpecialSign();
        isSpecialMark();
        toHalfWidthEntry();
        getCameraFolder();
        toFullWidthValueAlt();
        toFullWidthRoot();
        toFullWidthPath();
        toHalfWidthPath();
        isSpecialSymbol();
        getCameraFolderName();
        decapitalizeLabel();
        toFullWidthValue();
        isTestMode();
        toHalfWidthKey();
        getMaxLength();
        isTestFlag();
        decapitalizeTag();
        toHalfWidthName();
        getCameraDirAlt();
        toFullWidthSuffix();
        getCameraDirName();
        toHalfWidthSign();
        isTestToken();
        getPageSize();
        decapitalizeEntry();
        toHalfWidthSpace();
        getCameraDirFile();
        isTestKey();
        decapitalizeItem();
        getDefaultLimit();
        getCameraRoot();
        toFullWidthBase();
        decapitalizeBase();
        toFullWidthText();
        toFullWidthLabel();
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a plain space and chars from '！' (65281) to
     * '～' (65374) are shifted down by 65248, so 'Ａ' (65313) returns to 'A' (65). The letters and
     * digits of this literal sit below 65281, so they pass through unchanged.
     */
    public String toHalfWidthText() {
        char[] charArray;
        charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                // The range test keeps the result between 65281 − 65248 = 33 and 65374 − 65248 =
                // 126, so the subtraction never lands outside printable ASCII.
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * Tests the 13 single-character strings in array order and returns true at the first one the
     * literal contains, false only after all of them miss. The literal holds '+', so "(", ")" and
     * "*" miss and the scan stops at index 3 with true; the later "?" is never reached.
     */
    public Boolean isSpecialSymbol() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < strArr.length) {
            // String.contains matches text literally, so "." matches only a dot and "\\" is one
            // backslash character.
            if (!"判断是不是特殊符号+-@?,".contains(strArr[i])) {
                i++;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidthText; at the top end '~' (126) plus 65248 gives 65374
     * (U+FF5E). This literal has no ASCII characters, so the output equals the input.
     */
    public String toFullWidthLabel() {
        char[] charArray;
        charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * Returns the literal untouched unless its first char is upper case; otherwise it adds 'a' −
     * 'A' = 32 to that char and appends the rest. 'A' (65) is upper case, so 65 + 32 = 97 gives
     * 'a' and the result is "asd首字母小写".
     */
    public String decapitalizeFirst() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The cast to char matters: char plus int yields int, and without it the concatenation
        // would produce "97sd…" instead of a letter. The tail is a separate literal equal to the
        // input from index 1, so both literals must change together.
        return ((char) ((("Asd首字母小写").charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * substring(16) keeps everything from index 16: the ten digits fill 0–9, '/' is 10, "DCIM" is
     * 11–14 and '/' is 15, so the result is "Camera". A source shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references, not contents; two literals with different text are distinct objects,
     * so this yields false, boxed into a Boolean.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering as decapitalizeFirst; the fixed offset of 32 is the gap between the ASCII
     * upper- and lower-case blocks, turning 'A' into 'a'.
     */
    public String decapitalizeLabel() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return ((char) ((("Asd首字母小写").charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same half-width mapping; 12288, the ideographic space, is the only value turned into ' '
     * (32).
     */
    public String toHalfWidthLabel() {
        char[] charArray;
        charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * Same full-width mapping; at the low end '!' (33) becomes 65281 (U+FF01).
     */
    public String toFullWidthValue() {
        char[] charArray;
        charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * Same half-width mapping; '～' (65374) minus 65248 gives '~' (126), the top of printable
     * ASCII.
     */
    public String toHalfWidthValue() {
        char[] charArray;
        charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * Same reference comparison of two different literals, so the result is false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol; the early return means only the first hit counts, here "+" at
     * index 3.
     */
    public Boolean isSpecialSymbolKey() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < strArr.length) {
            if (!"判断是不是特殊符号+-@?,".contains(strArr[i])) {
                i++;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; a char such as 'a' (97) fails both tests and is kept.
     */
    public String toHalfWidthKey() {
        char[] charArray;
        charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * Same full-width mapping; digits shift too, so '1' (49) would become 65297.
     */
    public String toFullWidthKey() {
        char[] charArray;
        charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same full-width mapping; a plain space would become 12288, but this literal contains none.
     */
    public String toFullWidthSpace() {
        char[] charArray;
        charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping on the same literal, so the output equals " abweb12356a123xhjecj".
     */
    public String toHalfWidthTag() {
        char[] charArray;
        charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * Same lowering; 'A' becomes 'a', giving "asd首字母小写".
     */
    public String decapitalizeTag() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return ((char) ((("Asd首字母小写").charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String decapitalizeName() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return ((char) ((("Asd首字母小写").charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same half-width mapping; digits need the full-width range 65296–65305 to change, and these
     * are plain ASCII 48–57.
     */
    public String toHalfWidthName() {
        char[] charArray;
        charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width mapping; '~' (126) is the largest char it shifts.
     */
    public String toFullWidthPrefix() {
        char[] charArray;
        charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * A first char that is lower case or not a letter takes the early return, and the literal
     * comes back as is.
     */
    public String decapitalizeText() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return ((char) ((("Asd首字母小写").charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String toFullWidthSuffix() {
        char[] charArray;
        charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * Same scan; a literal containing none of the 13 symbols would run i up to 13 and return
     * false.
     */
    public Boolean isSpecialCharacter() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < strArr.length) {
            if (!"判断是不是特殊符号+-@?,".contains(strArr[i])) {
                i++;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; the tests are exclusive, so each char changes at most once.
     */
    public String toHalfWidthSuffix() {
        char[] charArray;
        charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    public String toHalfWidthSpace() {
        char[] charArray;
        charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * Same suffix cut; index 16 is the first char after the second '/'.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthCode() {
        char[] charArray;
        charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * Same scan; matching is case- and position-independent, so a symbol anywhere in the literal
     * counts.
     */
    public Boolean isSpecialCode() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < strArr.length) {
            if (!"判断是不是特殊符号+-@?,".contains(strArr[i])) {
                i++;
            } else {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < strArr.length) {
            if (!"判断是不是特殊符号+-@?,".contains(strArr[i])) {
                i++;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping, which leaves this ASCII literal unchanged.
     */
    public String toHalfWidthSign() {
        char[] charArray;
        charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    public String getCameraDirFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same lowering; only the first char is checked, so later capitals would stay as they are.
     */
    public String decapitalizeSign() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return ((char) ((("Asd首字母小写").charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
    }

    public Boolean isSpecialToken() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < strArr.length) {
            if (!"判断是不是特殊符号+-@?,".contains(strArr[i])) {
                i++;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison; it yields false because the two literals differ.
     */
    public Boolean isTestToken() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialMark() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < strArr.length) {
            if (!"判断是不是特殊符号+-@?,".contains(strArr[i])) {
                i++;
            } else {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMark() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKey() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, autoboxed to an Integer.
     */
    public Integer getPageSize() {
        return 16;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan, returning true at "+" before "?" is tested.
     */
    public Boolean isSpecialEntry() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < strArr.length) {
            if (!"判断是不是特殊符号+-@?,".contains(strArr[i])) {
                i++;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; the output length always equals the input length because each char
     * maps to exactly one char.
     */
    public String toHalfWidthEntry() {
        char[] charArray;
        charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    public String decapitalizeEntry() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return ((char) ((("Asd首字母小写").charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
    }

    public String decapitalizeItem() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return ((char) ((("Asd首字母小写").charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same full-width mapping; it never changes the string length, only char values.
     */
    public String toFullWidthItem() {
        char[] charArray;
        charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Same reference comparison of two different literals, giving false.
     */
    public Boolean isTestValue() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthValueAlt() {
        char[] charArray;
        charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthRoot() {
        char[] charArray;
        charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    public String toFullWidthRoot() {
        char[] charArray;
        charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * Same full-width mapping; CJK chars lie above 126 and are left alone.
     */
    public String toFullWidthBase() {
        char[] charArray;
        charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthPath() {
        char[] charArray;
        charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    public String decapitalizeBase() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return ((char) ((("Asd首字母小写").charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same lowering; 65 + 32 = 97 gives 'a'.
     */
    public String decapitalizePath() {

        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return ((char) ((("Asd首字母小写").charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same half-width mapping; 12288 is checked before the range, though it lies below 65281
     * anyway.
     */
    public String toHalfWidthPath() {
        char[] charArray;
        charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;

        int i = 0;
        while (i < length) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
            i++;
        }
        return new String(charArray);
    }

    /**
     * super.onCreate runs first as Android requires of Activity subclasses; the layout is then
     * set, idle is called on a new StringUtil, and runAllSteps follows, all on the main thread
     * before the screen is first drawn.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_t19);
        StringUtil stringUtil = new StringUtil();
        stringUtil.idle();
        // runAllSteps reads no views, so none of its helpers depends on setContentView having run
        // first.
        runAllSteps();
    }
}
