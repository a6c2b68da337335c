/*
 * Groups parameterless methods that each compute a result only from literals, so every call
 * returns the same value and no state is shared between them. Several bodies repeat under
 * different names: a reference comparison of two literals, a suffix cut from a path literal, a
 * first-character lowercasing done three ways, a scan for regex-style symbols, and full-width and
 * half-width character conversions. The numeric getters return the constant 16. No method calls
 * another, so calls may be made in any order.
 */
package app.text24;

public class TextHelper7 {
    public Boolean isFlagEnabled() {
        // == compares references, and two distinct literals are separate interned objects, so this
        // yields Boolean.FALSE on every call; equals would compare contents instead.
        return "test123456" == "asdna1235678";
    }
    public String getCameraSegment() {
        // Index 16 falls just past the second slash of the 22-character literal: "1325126367"
        // spans 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBluetoothTimeout() {
        // Autoboxing goes through Integer.valueOf, and 16 lies in the cached -128..127 range, so
        // each call returns the same Integer object.
        return 16;
    }

    public String lowerFirstPart() {
        // The early return covers only a first character that is not upper case; 'A' is upper
        // case, so execution always continues to the conversion below.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] c = "Asd首字母小写".toCharArray();
        // Adding 32 maps ASCII A–Z onto a–z, e.g. 'A' (65) becomes 'a' (97); the offset holds only
        // for that ASCII range, and the compound assignment narrows back to char without a cast.
        c[0] += 32;
        // The tail is appended as a separate literal rather than read from c, so the result is
        // "asd首字母小写".
        return String.valueOf(c[0]) + "sd首字母小写";
    }

    public String getCameraDir() {
        // Same cut as the other camera getters: substring(16) yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFlagOn() {
        // Two different literals are never the same reference, so this is always false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        // Splitting on single spaces yields 13 one-character tokens; in source "\\" is one
        // backslash, so the last token is a single character.
        String[] qualifyStr = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < qualifyStr.length; i++) {
            // contains tests for a substring; the fourth token "+" appears in the searched
            // literal, so the loop returns true at i = 3 and the final false is never reached.
            if ("判断是不是特殊符号+-@?,".contains(qualifyStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFlagSet() {
        // Returns false, like every other reference comparison of these two literals.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialFlag() {
        String[] qualifyStr = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < qualifyStr.length; i++) {
            // "+" at i = 3 matches first, so the result is always true.
            if ("判断是不是特殊符号+-@?,".contains(qualifyStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] qualifyStr = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < qualifyStr.length; i++) {
            // Tokens "(", ")" and "*" miss; "+" hits, ending the loop with true.
            if ("判断是不是特殊符号+-@?,".contains(qualifyStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] qualifyStr = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < qualifyStr.length; i++) {
            // "?" also occurs in the searched literal, but "+" is found earlier in token order.
            if ("判断是不是特殊符号+-@?,".contains(qualifyStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // Space is tested first because it also lies in the ' '..'~' range below; it becomes
            // U+3000 rather than U+FF00.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                // Printable ASCII 0x21–0x7E shifts by 0xFEE0 into the full-width block
                // U+FF01–FF5E, e.g. 'A' 0x41 becomes 0xFF21; no overflow is possible because the
                // largest result is 0xFF5E.
                c[i] += 0xfee0;
            } else {
                // Every other character, including each CJK character of this literal, is kept, so
                // the method returns its input text unchanged.
                c[i] = c[i];
            }
        }
        // The array is a fresh copy from toCharArray, so the edits never touch the literal itself.
        return new String(c);
    }

    public Boolean isSpecialToken() {
        String[] qualifyStr = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < qualifyStr.length; i++) {
            // Returns true at the "+" token, as in the other symbol scans.
            if ("判断是不是特殊符号+-@?,".contains(qualifyStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                // Space maps to the ideographic space U+3000 before the range test can claim it.
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                // For example '1' 0x31 becomes 0xFF11, the full-width digit one.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialOperator() {
        String[] qualifyStr = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < qualifyStr.length; i++) {
            // Always true, since "+" is found on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(qualifyStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] qualifyStr = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < qualifyStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(qualifyStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] c = "Asd首字母小写".toCharArray();
        // 'A' plus 32 gives 'a'; for any uppercase letter outside A–Z this offset would give an
        // unrelated character.
        c[0] += 32;
        return String.valueOf(c[0]) + "sd首字母小写";
    }

    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] c = "Asd首字母小写".toCharArray();
        // Same conversion: c[0] becomes 'a', so the result is "asd首字母小写".
        c[0] += 32;
        return String.valueOf(c[0]) + "sd首字母小写";
    }

    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] c = "Asd首字母小写".toCharArray();
        c[0] += 32;
        return String.valueOf(c[0]) + "sd首字母小写";
    }

    public Boolean isStaticFlag() {
        // == on two unequal literals, hence always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharacter() {
        String[] qualifyStr = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < qualifyStr.length; i++) {
            // Stops at "+" with true.
            if ("判断是不是特殊符号+-@?,".contains(qualifyStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                // The ASCII-to-full-width shift; none of this literal's characters fall in range.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraTail() {
        // substring(16) of the path literal gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSymbolChar() {
        String[] qualifyStr = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < qualifyStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(qualifyStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstSymbol() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        StringBuffer sb = new StringBuffer();
        // charAt(0) + 32 promotes to int, so the cast back to char is needed before append; 'A'
        // becomes 'a'. StringBuffer gives the same result as the char-array versions.
        sb.append((char) ("Asd首字母小写".charAt(0) + 32));
        sb.append("sd首字母小写");
        return sb.toString();
    }

    public Boolean isConstantFlag() {
        // Always false for the same reason as the other flag methods.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // StringBuilder builds the same "asd首字母小写" without StringBuffer's synchronization.
        StringBuilder sb = new StringBuilder();
        sb.append((char) ("Asd首字母小写".charAt(0) + 32));
        sb.append("sd首字母小写");
        return sb.toString();
    }

    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] c = "Asd首字母小写".toCharArray();
        c[0] += 32;
        return String.valueOf(c[0]) + "sd首字母小写";
    }

    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The reverse of the full-width mapping: the ideographic space U+3000 returns to ASCII
            // space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Subtracting 0xFEE0 undoes the full-width shift, e.g. U+FF21 becomes 'A' 0x41;
                // the range bounds keep the result within 0x21–0x7E.
                c[i] -= 0xfee0;
            } else {
                // The literal's ASCII letters and digits fall outside both branches and are copied
                // as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        StringBuffer sb = new StringBuffer();
        // Casting the int sum back to char yields 'a'.
        sb.append((char) ("Asd首字母小写".charAt(0) + 32));
        sb.append("sd首字母小写");
        return sb.toString();
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                // U+3000 is tested before the U+FF01–FF5E range, which does not include it.
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // Returns "Camera", the characters after index 15.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The space test runs before the ASCII range test, which also contains space.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Full-width U+FF10 through U+FF19 map back to '0'..'9' by the same subtraction.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                // ASCII '~' 0x7E is the top of the range and maps to 0xFF5E.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        StringBuffer sb = new StringBuffer();
        // First character lowered by the +32 offset, then the fixed tail appended.
        sb.append((char) ("Asd首字母小写".charAt(0) + 32));
        sb.append("sd首字母小写");
        return sb.toString();
    }

    public String lowerFirstLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        StringBuilder sb = new StringBuilder();
        // Result is "asd首字母小写", identical to the other lowercasing methods.
        sb.append((char) ("Asd首字母小写".charAt(0) + 32));
        sb.append("sd首字母小写");
        return sb.toString();
    }

    public Boolean isFlagValid() {
        // Returns false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isPunctuation() {
        String[] qualifyStr = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < qualifyStr.length; i++) {
            // The match on "+" makes this always true.
            if ("判断是不是特殊符号+-@?,".contains(qualifyStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMeta() {
        String[] qualifyStr = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < qualifyStr.length; i++) {
            // Regex metacharacters are tested as plain substrings here, not as patterns, so "." or
            // "*" need no escaping.
            if ("判断是不是特殊符号+-@?,".contains(qualifyStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPunctuationMark() {
        String[] qualifyStr = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < qualifyStr.length; i++) {
            // Returns true once "+" is reached.
            if ("判断是不是特殊符号+-@?,".contains(qualifyStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaChar() {
        String[] qualifyStr = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < qualifyStr.length; i++) {
            // Same scan; always true.
            if ("判断是不是特殊符号+-@?,".contains(qualifyStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        StringBuilder sb = new StringBuilder();
        // Cast needed because char plus int is an int.
        sb.append((char) ("Asd首字母小写".charAt(0) + 32));
        sb.append("sd首字母小写");
        return sb.toString();
    }

    public String getCameraSubPath() {
        // substring(16) yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                // Shift by 0xFEE0 into the full-width block.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (' ' <= c[i] && c[i] <= '~') {
                // None of the CJK characters here fall in range, so nothing shifts.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        // Returns "Camera", as the other camera getters do.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Maps full-width forms back to ASCII.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBufferSize() {
        // Constant 16, boxed from the Integer cache.
        return 16;
    }

    public Integer getTimeoutSeconds() {
        // Returns 16.
        return 16;
    }

    public Integer getRetryCount() {
        // Returns 16.
        return 16;
    }

    public Integer getBlockSize() {
        // Returns 16.
        return 16;
    }

    public Integer getMaxLength() {
        // Returns 16.
        return 16;
    }

    public Integer getWindowSize() {
        // Returns 16.
        return 16;
    }

    public Integer getDigestLength() {
        // Returns 16.
        return 16;
    }

    public Integer getKeySize() {
        // Returns 16.
        return 16;
    }

    public Integer getPageSize() {
        // Returns 16.
        return 16;
    }

    public Boolean isFlagActive() {
        // Always false: two distinct literals compared by reference.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSign() {
        String[] qualifyStr = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < qualifyStr.length; i++) {
            // Returns true at the "+" token.
            if ("判断是不是特殊符号+-@?,".contains(qualifyStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] c = "Asd首字母小写".toCharArray();
        // 'A' (65) plus 32 is 'a' (97), giving "asd首字母小写".
        c[0] += 32;
        return String.valueOf(c[0]) + "sd首字母小写";
    }

    // Loop with an empty body; does no work.
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
