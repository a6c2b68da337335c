/*
 * Each method here works only on its own hard-coded literals, so every call returns the same
 * value, and no fields are read or written. The methods come in a few repeated forms: reference
 * comparison of two different literals, cutting a fixed path at index 16, scanning for symbols,
 * lowering an ASCII first letter, mapping between ASCII and full-width forms by the 0xFEE0 shift,
 * returning the constant 16, and one empty loop. No method calls another, so they can be called in
 * any order.
 */
package app.text21;

/**
 * Declares no fields and no constructor, so one instance made with the implicit constructor
 * reaches every method.
 */
public class TextUtils9 {
    /**
     * Uses == on two literals with different content, which are distinct interned objects, so the
     * result is always false.
     */
    public Boolean isFixtureMatch() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Returns "Camera": the leading digit run is 10 chars long, the slashes sit at indices 10 and
     * 15, so index 16 is the first char after the second slash.
     */
    public String getCameraFolder() {
        // The offset depends on the literal's layout; the path is 22 chars long, so 22 gives an
        // empty string and anything larger throws StringIndexOutOfBoundsException.
        int offset = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(offset);
    }

    /**
     * Tests the fixed text against thirteen symbols one at a time and returns on the first hit.
     */
    public Boolean hasSpecialChar() {
        // The last entry is written "\\" in source but is a single backslash character.
        String[] specialObjects = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialObjects.length; i++) {
            // String.contains matches literally, not as a regex, so "." or "*" need no escaping;
            // the text holds "+", so the fourth entry (i = 3) matches and true is returned,
            // leaving the false path unreached.
            if ("判断是不是特殊符号+-@?,".contains(specialObjects[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isFixtureMatch, so always false.
     */
    public Boolean isFixtureEqual() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Returns the same 16 that the camera-path methods pass to substring, but as a separate
     * literal, so changing one leaves the other as it is.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same scan as hasSpecialChar; stops on "+" and returns true.
     */
    public Boolean testSpecialChar() {
        String[] specialObjects = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialObjects.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialObjects[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as uppercase; otherwise the
     * literal comes back unchanged.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adds 'a' - 'A' (32): 'A' is 65, and 65 + 32 = 97, which is 'a'; this shift maps
            // ASCII A–Z onto a–z.
            char firstLowerCaseChar = (char) ("Asd首字母小写".charAt(0) + 'a' - 'A');
            // The tail is its own literal rather than substring(1), so an edit to the first
            // literal must be repeated here.
            return String.valueOf(firstLowerCaseChar) + "sd首字母小写";
        }
    }

    /**
     * Maps printable ASCII to full-width forms; the input holds only CJK characters, none in
     * either range, so each takes the last branch and the result equals the input.
     */
    public String toFullWidth() {
        // toCharArray returns a new array, so editing it in place leaves the literal intact.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == ' ') {
                // Space (0x20) lies outside '!'..'~', so it gets its own branch to the ideographic
                // space U+3000 instead of being shifted.
                charArray[index] = (char) (0x3000);
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                // Adds 65248 (0xFEE0): '!' 0x21 becomes 0xFF01 and '~' 0x7E becomes 0xFF5E, so the
                // block lands inside the full-width range without overflowing char.
                charArray[index] += 65248;
            } else {
                // Chars outside both ranges are kept as they are.
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Same symbol scan with the same true result.
     */
    public Boolean checkSpecialChar() {
        String[] specialObjects = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialObjects.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialObjects[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as decapitalize, turning the leading 'A' into 'a'.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstLowerCaseChar = (char) ("Asd首字母小写".charAt(0) + 'a' - 'A');
            return String.valueOf(firstLowerCaseChar) + "sd首字母小写";
        }
    }

    /**
     * Symbol scan again; returns true once "+" is found.
     */
    public Boolean findSpecialChar() {
        String[] specialObjects = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialObjects.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialObjects[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference equality of two unlike literals, false on every call.
     */
    public Boolean isFixtureSame() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Same mapping as toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == ' ') {
                charArray[index] = (char) (0x3000);
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * == on distinct literals yields false.
     */
    public Boolean isFixtureCheck() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Cuts the path at 16 and returns "Camera".
     */
    public String getCameraDir() {
        int offset = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(offset);
    }

    /**
     * Thirteen-entry scan, true at index 3.
     */
    public Boolean matchSpecialChar() {
        String[] specialObjects = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialObjects.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialObjects[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' by the 32 shift and joins the fixed tail.
     */
    public String lowerFirstCharValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstLowerCaseChar = (char) ("Asd首字母小写".charAt(0) + 'a' - 'A');
            return String.valueOf(firstLowerCaseChar) + "sd首字母小写";
        }
    }

    /**
     * Same branch test and shift as decapitalize.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstLowerCaseChar = (char) ("Asd首字母小写".charAt(0) + 'a' - 'A');
            return String.valueOf(firstLowerCaseChar) + "sd首字母小写";
        }
    }

    /**
     * No char of the CJK literal is in range, so the output matches the input.
     */
    public String convertToFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == ' ') {
                charArray[index] = (char) (0x3000);
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns only the part after index 16, "Camera", not the whole path.
     */
    public String getCameraPath() {
        int offset = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(offset);
    }

    /**
     * Always false, by reference comparison.
     */
    public Boolean isFixtureVerify() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Shifts printable ASCII up by 0xFEE0; with this input nothing changes.
     */
    public String toWideChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == ' ') {
                charArray[index] = (char) (0x3000);
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Gives "Camera" by the fixed cut at 16.
     */
    public String getCameraName() {
        int offset = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(offset);
    }

    /**
     * Returns true on "+".
     */
    public Boolean scanSpecialChar() {
        String[] specialObjects = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialObjects.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialObjects[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and 0xFF01..0xFF5E drop by 65248
     * back to '!'..'~'.
     */
    public String toHalfWidth() {
        // ASCII letters and digits sit below 0xFF01, so they reach the last branch and pass
        // through unchanged.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            // The ideographic space lies outside the 0xFF01 block, so it needs its own branch.
            if (charArray[index] == (char) (0x3000)) {
                charArray[index] = ' ';
            } else if ((char) (0xFF01) <= charArray[index] && charArray[index] <= (char) (0xFF5E)) {
                // Example: full-width 'A' 0xFF21 minus 0xFEE0 is 0x41, 'A'; the range check keeps
                // the subtraction from wrapping below zero.
                charArray[index] -= 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping; returns the input as it is.
     */
    public String toFullWidthChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == ' ') {
                charArray[index] = (char) (0x3000);
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * 'A' (65) + 32 gives 'a' (97), as in decapitalize.
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstLowerCaseChar = (char) ("Asd首字母小写".charAt(0) + 'a' - 'A');
            return String.valueOf(firstLowerCaseChar) + "sd首字母小写";
        }
    }

    /**
     * Substring from 16 of the 22-char path leaves six chars: "Camera".
     */
    public String getCameraSubfolder() {
        int offset = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(offset);
    }

    /**
     * Same fixed cut, same "Camera" result.
     */
    public String getCameraLabel() {
        int offset = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(offset);
    }

    /**
     * Lowers the first char through the isUpperCase branch.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstLowerCaseChar = (char) ("Asd首字母小写".charAt(0) + 'a' - 'A');
            return String.valueOf(firstLowerCaseChar) + "sd首字母小写";
        }
    }

    /**
     * Literal contains checks; first hit "+", so true.
     */
    public Boolean detectSpecialChar() {
        String[] specialObjects = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialObjects.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialObjects[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * CJK chars take the unchanged branch, so the output equals the input.
     */
    public String toFullWidthForm() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == ' ') {
                charArray[index] = (char) (0x3000);
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * With this literal the else branch is the one taken.
     */
    public String lowerHeadLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstLowerCaseChar = (char) ("Asd首字母小写".charAt(0) + 'a' - 'A');
            return String.valueOf(firstLowerCaseChar) + "sd首字母小写";
        }
    }

    /**
     * Same logic and result as decapitalize.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstLowerCaseChar = (char) ("Asd首字母小写".charAt(0) + 'a' - 'A');
            return String.valueOf(firstLowerCaseChar) + "sd首字母小写";
        }
    }

    /**
     * Returns the literal 16, boxed as an Integer.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Adds 32 to the leading 'A'.
     */
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstLowerCaseChar = (char) ("Asd首字母小写".charAt(0) + 'a' - 'A');
            return String.valueOf(firstLowerCaseChar) + "sd首字母小写";
        }
    }

    /**
     * The first branch is never reached, since 'A' is uppercase.
     */
    public String lowerStartChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstLowerCaseChar = (char) ("Asd首字母小写".charAt(0) + 'a' - 'A');
            return String.valueOf(firstLowerCaseChar) + "sd首字母小写";
        }
    }

    /**
     * A first char that is not uppercase would come back unchanged.
     */
    public String lowerOpeningChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstLowerCaseChar = (char) ("Asd首字母小写".charAt(0) + 'a' - 'A');
            return String.valueOf(firstLowerCaseChar) + "sd首字母小写";
        }
    }

    /**
     * Constant 16, a separate literal.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * ASCII input passes through unchanged.
     */
    public String toHalfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == (char) (0x3000)) {
                charArray[index] = ' ';
            } else if ((char) (0xFF01) <= charArray[index] && charArray[index] <= (char) (0xFF5E)) {
                charArray[index] -= 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * False on each call.
     */
    public Boolean isFixtureOk() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Index 16 is just past the second slash, so "Camera".
     */
    public String getCameraDirName() {
        int offset = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(offset);
    }

    /**
     * substring(16) of the path literal.
     */
    public String getCameraTitle() {
        int offset = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(offset);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderName() {
        int offset = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(offset);
    }

    /**
     * Subtracts 0xFEE0 from full-width chars; none occur in this input.
     */
    public String convertToHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == (char) (0x3000)) {
                charArray[index] = ' ';
            } else if ((char) (0xFF01) <= charArray[index] && charArray[index] <= (char) (0xFF5E)) {
                charArray[index] -= 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * 'A' would become 0xFF21, but no ASCII is present.
     */
    public String toWideWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == ' ') {
                charArray[index] = (char) (0x3000);
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * False for these literals.
     */
    public Boolean isFixtureReady() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Same false result as isFixtureMatch.
     */
    public Boolean isFixtureValid() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Output equals the CJK input.
     */
    public String toFullWidthString() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == ' ') {
                charArray[index] = (char) (0x3000);
            } else if ('!' <= charArray[index] && charArray[index] <= '~') {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16, autoboxed from the int literal.
     */
    public Integer getBaseIndex() {
        return 16;
    }

    /**
     * False on every call.
     */
    public Boolean isFixtureActive() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * The loop body is empty and touches no state, so the method counts i from 0 to 9 and returns;
     * nothing measures or fixes its duration.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Distinct literals under ==, so false.
     */
    public Boolean isFixtureEnabled() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Chars outside U+3000 and 0xFF01..0xFF5E are kept.
     */
    public String toNarrowChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == (char) (0x3000)) {
                charArray[index] = ' ';
            } else if ((char) (0xFF01) <= charArray[index] && charArray[index] <= (char) (0xFF5E)) {
                charArray[index] -= 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * ASCII input gives unchanged output.
     */
    public String toHalfWidthChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < charArray.length; index++) {
            if (charArray[index] == (char) (0x3000)) {
                charArray[index] = ' ';
            } else if ((char) (0xFF01) <= charArray[index] && charArray[index] <= (char) (0xFF5E)) {
                charArray[index] -= 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * True because the text holds "+".
     */
    public Boolean isSpecialChar() {
        String[] specialObjects = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialObjects.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialObjects[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * "?" is also in the text, but "+" comes earlier in the array and is found first.
     */
    public Boolean containsSpecialChar() {
        String[] specialObjects = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialObjects.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialObjects[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstLowerCaseChar = (char) ("Asd首字母小写".charAt(0) + 'a' - 'A');
            return String.valueOf(firstLowerCaseChar) + "sd首字母小写";
        }
    }

    /**
     * Adds 32 to the leading 'A' to give 'a'.
     */
    public String lowerFirstGlyph() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstLowerCaseChar = (char) ("Asd首字母小写".charAt(0) + 'a' - 'A');
            return String.valueOf(firstLowerCaseChar) + "sd首字母小写";
        }
    }

    /**
     * Constant 16.
     */
    public Integer getSplitIndex() {
        return 16;
    }

    /**
     * Fixed cut at 16 giving "Camera".
     */
    public String getCameraSegment() {
        int offset = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(offset);
    }

    /**
     * Lowers 'A' to 'a' and appends the fixed tail.
     */
    public String lowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char firstLowerCaseChar = (char) ("Asd首字母小写".charAt(0) + 'a' - 'A');
            return String.valueOf(firstLowerCaseChar) + "sd首字母小写";
        }
    }

    /**
     * Returns 16; editing it leaves the camera-path cuts unchanged, as they use their own local
     * offset.
     */
    public Integer getCutIndex() {
        return 16;
    }
}
