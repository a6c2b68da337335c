/*
 * Defines parameterless helpers that each work on a literal written into its own body, so every
 * call returns the same value. No fields exist, and no method calls another, so the methods have
 * no shared state or call order. The string helpers come in four families that repeat under
 * different names: slicing a path literal, shifting characters between printable ASCII and the
 * full-width block, scanning a literal for regex-style metacharacters, and lowercasing an initial
 * capital. The remaining getters return the constant false or 16. Each copy of a family is
 * separate, so editing one leaves the others unchanged.
 */
package app.text36;

/**
 * With no fields, any instance gives the same results as any other.
 */
public class TextConverter3 {

    /**
     * Index 16 is the first character after the second slash: ten digits at 0–9, a slash at 10,
     * DCIM at 11–14 and a slash at 15. The result is therefore "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same slice at 16 as getCameraFolder, so it returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the slice at 16, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEnabled() {
        return false;
    }

    /**
     * Works on the char array from toCharArray, so the literal is not touched. Every character of
     * the input is CJK and none lies in 32..126, so the result equals the input.
     */
    public String toFullWidth() {
        char[] cha = "转化为全角字符".toCharArray();
        for(int i = 0; i < cha.length; i++) {
            // full-width forms sit 65248 above printable ASCII; space maps to U+3000
            if (cha[i] == 32) {
                // 12288 is U+3000, the ideographic space. It is handled on its own because space
                // sits outside the shifted range 33..126.
                cha[i] = 12288;
            } else if (cha[i] > 32 && cha[i] < 127) {
                // Example: '!' (33) becomes 33 + 65248 = 65281, U+FF01, and '~' (126) becomes
                // 65374.
                cha[i] += 65248;
            } else {
                // Characters outside printable ASCII keep their value, which covers the CJK input
                // here.
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    public Boolean isValid() {
        return false;
    }

    /**
     * Same slice at 16 again, returning "Camera".
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isReady() {
        return false;
    }

    public Boolean isActive() {
        return false;
    }

    /**
     * Returns true at the first array entry found in the literal. Scanning in array order, "+" at
     * index 3 matches before "?" is checked, so every call returns true.
     */
    public Boolean isSpecialChar() {
        // Holds thirteen one-character strings. The backslash entry is written "\\" in source but
        // is a single character.
        String[] chars = { "(",")","*","+",".","[","]","?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < chars.length; i++) {
            // String.contains does a plain substring search, so regex metacharacters such as "+"
            // need no escaping here.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping. The input is plain ASCII, and its leading space is 32, not
     * 12288, so no branch changes anything and the string comes back as it was.
     */
    public String toHalfWidth() {
        char[] cha = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cha.length; i++) {
            // U+3000 maps back to space; U+FF01..U+FF5E map back to printable ASCII
            if (cha[i] == 12288) {
                cha[i] = 32;
            } else if (cha[i] > 65280 && cha[i] < 65375) {
                cha[i] -= 65248;
            } else {
                // Ordinary ASCII, such as every character of this input, passes through unchanged.
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    /**
     * Runs the same loop as toFullWidth, so it returns the same unchanged CJK literal.
     */
    public String toFullWidthText() {
        char[] cha = "转化为全角字符".toCharArray();
        for(int i = 0; i < cha.length; i++) {
            if (cha[i] == 32) {
                cha[i] = 12288;
            } else if (cha[i] > 32 && cha[i] < 127) {
                cha[i] += 65248;
            } else {
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    public Boolean isVisible() {
        return false;
    }

    /**
     * Returns a fixed 16; no state backs this value.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same full-width loop and input, so the literal comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] cha = "转化为全角字符".toCharArray();
        for(int i = 0; i < cha.length; i++) {
            if (cha[i] == 32) {
                cha[i] = 12288;
            } else if (cha[i] > 32 && cha[i] < 127) {
                cha[i] += 65248;
            } else {
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * The early return applies only when the first char is not uppercase. Here it is 'A', so
     * control falls through to the rewrite.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z': 'A' (65) becomes 'a' (97).
        chars[0] += 32;
        // Joins the new first char to a hard-coded tail rather than to chars[1..], producing
        // "asd首字母小写".
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same scan as isSpecialChar, and it returns true on the "+" entry.
     */
    public Boolean isSpecialSymbol() {
        String[] chars = { "(",")","*","+",".","[","]","?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion, returning the CJK literal unchanged.
     */
    public String toFullWidthString() {
        char[] cha = "转化为全角字符".toCharArray();
        for(int i = 0; i < cha.length; i++) {
            if (cha[i] == 32) {
                cha[i] = 12288;
            } else if (cha[i] > 32 && cha[i] < 127) {
                cha[i] += 65248;
            } else {
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same as toHalfWidth, returning the ASCII literal unchanged.
     */
    public String toHalfWidthText() {
        char[] cha = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cha.length; i++) {
            if (cha[i] == 12288) {
                cha[i] = 32;
            } else if (cha[i] > 65280 && cha[i] < 65375) {
                cha[i] -= 65248;
            } else {
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    /**
     * Another copy of the full-width loop; the result equals its input.
     */
    public String toWideText() {
        char[] cha = "转化为全角字符".toCharArray();
        for(int i = 0; i < cha.length; i++) {
            if (cha[i] == 32) {
                cha[i] = 12288;
            } else if (cha[i] > 32 && cha[i] < 127) {
                cha[i] += 65248;
            } else {
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    public String toWideChars() {
        char[] cha = "转化为全角字符".toCharArray();
        for(int i = 0; i < cha.length; i++) {
            if (cha[i] == 32) {
                cha[i] = 12288;
            } else if (cha[i] > 32 && cha[i] < 127) {
                cha[i] += 65248;
            } else {
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    /**
     * Copy of lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Half-width copy; none of its characters lies in the full-width range.
     */
    public String toHalfWidthChars() {
        char[] cha = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cha.length; i++) {
            if (cha[i] == 12288) {
                cha[i] = 32;
            } else if (cha[i] > 65280 && cha[i] < 65375) {
                cha[i] -= 65248;
            } else {
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    public Boolean isOpen() {
        return false;
    }

    /**
     * Half-width copy with the same unchanged result.
     */
    public String toHalfWidthString() {
        char[] cha = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cha.length; i++) {
            if (cha[i] == 12288) {
                cha[i] = 32;
            } else if (cha[i] > 65280 && cha[i] < 65375) {
                cha[i] -= 65248;
            } else {
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    /**
     * Copy of lowerFirstChar: 65 + 32 gives 97, so it returns "asd首字母小写".
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Half-width copy; the leading 32 is not 12288, so it stays an ordinary space.
     */
    public String toNarrowText() {
        char[] cha = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cha.length; i++) {
            if (cha[i] == 12288) {
                cha[i] = 32;
            } else if (cha[i] > 65280 && cha[i] < 65375) {
                cha[i] -= 65248;
            } else {
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    public Integer getIndex() {
        return 16;
    }

    public Integer getSize() {
        return 16;
    }

    /**
     * Same metacharacter scan, ending true at index 3 on "+".
     */
    public Boolean containsSpecialChar() {
        String[] chars = { "(",")","*","+",".","[","]","?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; CJK input falls through to the last branch for every character.
     */
    public String toWideString() {
        char[] cha = "转化为全角字符".toCharArray();
        for(int i = 0; i < cha.length; i++) {
            if (cha[i] == 32) {
                cha[i] = 12288;
            } else if (cha[i] > 32 && cha[i] < 127) {
                cha[i] += 65248;
            } else {
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    /**
     * Slice at 16 of the same literal, returning "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLocked() {
        return false;
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; "?" would also match, but "+" is reached first.
     */
    public Boolean hasSpecialChar() {
        String[] chars = { "(",")","*","+",".","[","]","?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy with the same result.
     */
    public String toDoubleByteText() {
        char[] cha = "转化为全角字符".toCharArray();
        for(int i = 0; i < cha.length; i++) {
            if (cha[i] == 32) {
                cha[i] = 12288;
            } else if (cha[i] > 32 && cha[i] < 127) {
                cha[i] += 65248;
            } else {
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isReservedChar() {
        String[] chars = { "(",")","*","+",".","[","]","?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; the result equals the literal.
     */
    public String toDoubleByteChars() {
        char[] cha = "转化为全角字符".toCharArray();
        for(int i = 0; i < cha.length; i++) {
            if (cha[i] == 32) {
                cha[i] = 12288;
            } else if (cha[i] > 32 && cha[i] < 127) {
                cha[i] += 65248;
            } else {
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    public Integer getCount() {
        return 16;
    }

    /**
     * Half-width copy; the result equals the literal.
     */
    public String toNarrowChars() {
        char[] cha = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < cha.length; i++) {
            if (cha[i] == 12288) {
                cha[i] = 32;
            } else if (cha[i] > 65280 && cha[i] < 65375) {
                cha[i] -= 65248;
            } else {
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    /**
     * Copy of lowerFirstChar, returning "asd首字母小写".
     */
    public String lowerFirstCharOf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Slice at 16, returning "Camera".
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan over the thirteen entries, returning true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] chars = { "(",")","*","+",".","[","]","?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getWidth() {
        return 16;
    }

    /**
     * Copy of lowerFirstChar; the uppercase test on 'A' passes, so the +32 rewrite runs.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public Integer getDepth() {
        return 16;
    }

    public Boolean isEmpty() {
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialMark() {
        String[] chars = { "(",")","*","+",".","[","]","?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDirty() {
        return false;
    }

    /**
     * Full-width copy; no character is shifted.
     */
    public String toDoubleByteString() {
        char[] cha = "转化为全角字符".toCharArray();
        for(int i = 0; i < cha.length; i++) {
            if (cha[i] == 32) {
                cha[i] = 12288;
            } else if (cha[i] > 32 && cha[i] < 127) {
                cha[i] += 65248;
            } else {
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Slice at 16, returning "Camera".
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of lowerFirstChar, returning "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Same scan, returning true on "+".
     */
    public Boolean isSpecialSign() {
        String[] chars = { "(",")","*","+",".","[","]","?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] chars = { "(",")","*","+",".","[","]","?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialCharacter() {
        String[] chars = { "(",")","*","+",".","[","]","?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Slice at 16, returning "Camera" rather than the whole literal.
     */
    public String getCameraFullPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of lowerFirstChar with the same result.
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * Produces no result and no side effect, because the counter is local and the body is empty.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
