/*
 * Holds an activity that, when created, sets its layout, makes one call on a new TextConverter8,
 * and then runs a long batch of small helpers whose results are all thrown away. The helpers come
 * in a few repeated kinds: full-width and half-width character converters, first-letter
 * lowercasers, scanners for regex-style symbols, fixed path slicers, constant integer getters and
 * comparisons of two literals. None of them takes arguments or touches a field, so each returns
 * the same value on every call and the order they run in changes nothing. onCreate reaches them
 * only through runAllChecks.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextConverter8;

/**
 * Declares no fields, so the helpers share no state and can be called alone or in any order.
 */
public class Xb49Activity extends Activity {

    /**
     * == compares references, and two string literals with different content are distinct interned
     * objects, so this is false on every call.
     */
    public Boolean checkTestToken() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each helper once, in the listed order, and ignores every return value; since none
     * changes state here, dropping or reordering a call alters only the work done, not any result.
     */
    public void runAllChecks() {
        containsReservedChar();
        getSkipLength();
        getSliceLength();
        decapitalizeName();
        hasRegexMeta();
        toFullWidthChars();
        fullToHalfText();
        getDcimName();
        scanSpecialChars();
        getPrefixLength();
        getStartIndex();
        checkLicenseKey();
        toFullWidth();
        isSpecialChar();
        getDcimPath();
        getOffsetValue();
        getCameraSubPath();
        fullWidthCopy();
        compareTestCode();
        widenToFullWidth();
        getPhotoPath();
        halfWidthCopy();
        isReservedCharPresent();
        getHeaderLength();
        getCameraFolder();
        widenChars();
        verifyTestToken();
        fullWidthText();
        containsRegexMeta();
        getPadLength();
        getDcimRoot();
        getDcimSuffix();
        isMetaCharacter();
        fullToHalfChars();
        lowerCaseHead();
        toHalfWidth();
        lowerFirstChar();
        validateTestKey();
        getCutIndex();
        hasSpecialSymbol();
        toFullWidthText();
        decodeHalfWidth();
        convertToHalfWidth();
        matchTestCode();
        getTrimLength();
        normalizeHalfWidth();
        narrowFullWidth();
        asFullWidth();
        getCameraDir();
        getDcimDir();
        getDcimFolder();
        fullWidthString();
        halfWidthText();
        lowerFirstLetter();
        fullWidthChars();
        getCameraRoot();
        getCameraSuffix();
        getCameraName();
        getLimitValue();
        checkMetaChars();
        checkTestToken();
        getCameraPath();
    }

    /**
     * Returns the constant 16, the same offset the path helpers pass to substring.
     */
    public Integer getPrefixLength() {
        return 16;
    }


    public String toHalfWidth() {
        // Converting to a char array lets each position be rewritten in place before one new
        // String is built from it.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            // U+3000, the ideographic space, is turned into an ASCII space.
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] >= '\uFF01' && input[i] <= '\uFF5E') {
                // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII '!' to '~', so
                // subtracting maps them down; for example U+FF21 minus 0xFEE0 is 0x41, 'A'.
                input[i] -= 0xfee0;
            } else {
                // Any other char, such as plain ASCII letters and digits, keeps its value.
                input[i] = input[i];
            }
        }
        // The result has the same length as the input, because each char maps to exactly one char.
        return new String(input);
    }


    public String getCameraPath() {
        String temp = "1325126367/DCIM/Camera";
        // The prefix before index 16 is ten digits, a slash, DCIM and a slash, 10 + 1 + 4 + 1 = 16
        // chars, so substring(16) yields "Camera".
        return temp.substring(16);
    }


    public Integer getStartIndex() {
        return 16;
    }


    public String lowerFirstChar() {
        // When the first char is not an uppercase letter, the text is returned as it stands.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adds 'a' - 'A', which is 32, to the first char, so 'A' (65) becomes 'a' (97); the tail
        // is the literal rest of the text, not a substring of it.
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }


    /**
     * Compares the same two distinct literals by reference, so the result is false.
     */
    public Boolean checkLicenseKey() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Same reference test as the other token checks, and also false.
     */
    public Boolean validateTestKey() {
        return "test123456" == "asdna1235678";
    }


    public String toFullWidth() {
        // Every char of this literal lies outside both ' ' and '!' to '~', so each one falls to
        // the last branch and the returned text equals the input.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                // An ASCII space becomes U+3000.
                input[i] = '\u3000';
            } else if (input[i] >= '!' && input[i] <= '~') {
                // '!' to '~' move up by 0xFEE0 into the full-width block; for example 'A' (0x41)
                // becomes U+FF21.
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }


    /**
     * Another getter of the fixed value 16.
     */
    public Integer getCutIndex() {
        return 16;
    }


    public Boolean isSpecialChar() {
        // Thirteen regex-style symbols, each a one-char string so String.contains can test it.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // Checks the symbols in array order and stops at the first one found. The text holds '+'
        // and '?', and '+' is fourth after '(', ')' and '*', so the method returns true on the
        // fourth pass and never reaches the final false.
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean hasSpecialSymbol() {
        // The same thirteen symbols and the same text as isSpecialChar, so this also returns true
        // once it reaches '+'.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimPath() {
        String temp = "1325126367/DCIM/Camera";
        // Index 16 is the first char after "DCIM/", so the result is "Camera".
        return temp.substring(16);
    }

    public String toFullWidthText() {
        // Same mapping as toFullWidth on the same text, so the output again equals the input.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= '!' && input[i] <= '~') {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }


    /**
     * Fixed value 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public String decodeHalfWidth() {
        // Half-width conversion as in toHalfWidth; only U+3000 and U+FF01 to U+FF5E are changed.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] >= '\uFF01' && input[i] <= '\uFF5E') {
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);

    }


    public String getCameraSubPath() {
        String pre = "1325126367/DCIM/Camera";
        // Cuts at the same index, so it returns "Camera" like the other path helpers.
        return pre.substring(16);
    }


    public String convertToHalfWidth() {
        // The same loop and text as toHalfWidth, so both return the same string.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] >= '\uFF01' && input[i] <= '\uFF5E') {
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }


    public String fullWidthCopy() {
        // Each char keeps its value here as well, since none is a space or in '!' to '~'.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= '!' && input[i] <= '~') {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }


    public Boolean matchTestCode() {
        // Compares the same two distinct literals, so this is false as well.
        return "test123456" == "asdna1235678";
    }


    /**
     * The literals differ in content, so their references differ and the result is false.
     */
    public Boolean compareTestCode() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Constant 16.
     */
    public Integer getTrimLength() {
        return 16;
    }


    public String widenToFullWidth() {
        // Widening applies only to ' ' and '!' to '~', and this text holds neither.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= '!' && input[i] <= '~') {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }


    public String normalizeHalfWidth() {
        // The subtraction on U+FF01 to U+FF5E cannot go below '!' (0x21), so the char arithmetic
        // stays in range.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] >= '\uFF01' && input[i] <= '\uFF5E') {
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);

    }


    public String getPhotoPath() {
        // substring(16) on this 22-char path keeps its last 6 chars.
        String pre = "1325126367/DCIM/Camera";
        return pre.substring(16);
    }


    public Boolean containsReservedChar() {
        // A set of one-char strings means contains looks for single symbols, not for sequences.
        String[] reservedChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < reservedChar.length; i++) {
            // The first match ends the scan, so symbols later in the array are never tested once
            // '+' is found.
            if ("判断是不是特殊符号+-@?,".contains(reservedChar[i])) {
                return true;
            }
        }
        return false;
    }


    public String narrowFullWidth() {
        // Narrows full-width chars to ASCII by the same 0xFEE0 shift.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] >= '\uFF01' && input[i] <= '\uFF5E') {
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }


    public Boolean verifyTestToken() {
        // Always false, for the same reference reason as checkTestToken.
        return "test123456" == "asdna1235678";
    }


    public String halfWidthCopy() {
        // A copy of the half-width conversion, giving the same output as toHalfWidth.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] >= '\uFF01' && input[i] <= '\uFF5E') {
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);

    }


    public String halfWidthText() {
        // Same half-width mapping again; chars outside the two handled cases pass through.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] >= '\uFF01' && input[i] <= '\uFF5E') {
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);

    }


    public String asFullWidth() {
        // Applied to this text, the widening loop changes no char.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= '!' && input[i] <= '~') {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }


    /**
     * Returns 16 like the other integer getters.
     */
    public Integer getSkipLength() {
        return 16;
    }

    public Boolean isReservedCharPresent() {
        // The scan returns true as soon as '+' is reached, like the other symbol checks.
        String[] reservedChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < reservedChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String fullWidthText() {
        // The same widening as toFullWidth.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= '!' && input[i] <= '~') {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }


    public String getCameraDir() {
        // The result is the text after the second slash, "Camera".
        String pre = "1325126367/DCIM/Camera";
        return pre.substring(16);
    }


    public String lowerFirstLetter() {
        // The same lowercasing as lowerFirstChar; since 'A' is uppercase, this branch is skipped.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' plus 32 gives 'a', so the result starts with a lowercase 'a'.
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }

    /**
     * Fixed 16.
     */
    public Integer getHeaderLength() {
        return 16;
    }


    /**
     * Fixed 16.
     */
    public Integer getSliceLength() {
        return 16;
    }


    public String getDcimDir() {
        // Yields "Camera" from the same path and offset.
        String pre = "1325126367/DCIM/Camera";
        return pre.substring(16);
    }


    public Boolean containsRegexMeta() {
        // The symbols include '?', which the text also holds, but '+' is found first.
        String[] reservedChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < reservedChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChar[i])) {
                return true;
            }
        }
        return false;
    }


    public String getCameraFolder() {
        // substring(16) drops the 16-char prefix and keeps "Camera".
        String pre = "1325126367/DCIM/Camera";
        return pre.substring(16);
    }


    public String fullWidthChars() {
        // Same widening again, returning the input text.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= '!' && input[i] <= '~') {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }


    public String getDcimFolder() {
        // "Camera" once more, from index 16 to the end.
        String temp = "1325126367/DCIM/Camera";
        return temp.substring(16);
    }


    public String decapitalizeName() {
        // Same first-letter lowercasing; the result begins with 'a'.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }


    public String widenChars() {
        // The full-width shift of 0xFEE0 touches only ASCII '!' to '~'.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= '!' && input[i] <= '~') {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }


    /**
     * Fixed 16.
     */
    public Integer getPadLength() {
        return 16;
    }


    public String fullWidthString() {
        // Another copy of the widening loop on the same text.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= '!' && input[i] <= '~') {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }


    public String getCameraRoot() {
        // Returns "Camera".
        String temp = "1325126367/DCIM/Camera";
        return temp.substring(16);
    }


    public Boolean hasRegexMeta() {
        // The same scan, which ends true at '+'.
        String[] reservedChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < reservedChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChar[i])) {
                return true;
            }
        }
        return false;
    }


    public String getDcimRoot() {
        // Returns "Camera".
        String pre = "1325126367/DCIM/Camera";
        return pre.substring(16);
    }


    public String getCameraSuffix() {
        // Returns "Camera".
        String pre = "1325126367/DCIM/Camera";
        return pre.substring(16);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the base Activity is set up before the layout is set.
        super.onCreate(savedInstanceState);
        // The content view is set before any helper runs, so the screen shows even though the
        // helpers return nothing to it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_xb49);
        // A fresh TextConverter8 is built for this one call and not kept.
        new TextConverter8().pauseBriefly();
        // All helpers run on the thread that calls onCreate, and their results are dropped.
        runAllChecks();
    }

    public String toFullWidthChars() {
        // The widening loop, which leaves this text unchanged.
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = '\u3000';
            } else if (input[i] >= '!' && input[i] <= '~') {
                input[i] += 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }


    public String getDcimSuffix() {
        String temp = "1325126367/DCIM/Camera";
        // Cutting at 16 leaves "Camera".
        return temp.substring(16);
    }


    public String getCameraName() {
        // Cutting at 16 leaves "Camera".
        String temp = "1325126367/DCIM/Camera";
        return temp.substring(16);
    }


    public String fullToHalfText() {
        // Half-width mapping, the same as in toHalfWidth.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] >= '\uFF01' && input[i] <= '\uFF5E') {
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);

    }


    public Boolean isMetaCharacter() {
        // Stops at '+' and returns true.
        String[] reservedChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < reservedChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChar[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Fixed 16.
     */
    public Integer getLimitValue() {
        return 16;
    }


    public String getDcimName() {
        String pre = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return pre.substring(16);
    }


    public String fullToHalfChars() {
        // Half-width mapping again.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if (input[i] >= '\uFF01' && input[i] <= '\uFF5E') {
                input[i] -= 0xfee0;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);

    }


    public Boolean checkMetaChars() {
        // Returns true at '+', the fourth symbol checked.
        String[] reservedChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < reservedChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChar[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean scanSpecialChars() {
        // Same thirteen symbols, with the same true result at '+'.
        String[] reservedChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < reservedChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChar[i])) {
                return true;
            }
        }
        return false;
    }


    public String lowerCaseHead() {
        // Lowercases 'A' to 'a' by adding 32, as in lowerFirstChar.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
    }
}
