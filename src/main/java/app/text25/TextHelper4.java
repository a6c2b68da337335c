/*
 * Provides string and value helpers that each work only on a literal held inside the method, so no
 * method takes arguments or reads shared state, and calls may come in any order. The width methods
 * walk a char array and shift each code unit by the fixed offset 65248, which moves it between the
 * ASCII block 33–126 and the full-width block 65281–65374. In those methods the space 32 and the
 * ideographic space 12288 are mapped to each other as a separate pair. The other methods test a
 * literal for symbols, lower an initial letter, cut a path at a fixed index, compare literals by
 * reference or return the constant 16.
 */
package app.text25;

/**
 * Declares no fields, so instances carry no state and each result depends only on the literal
 * inside the method.
 */
public class TextHelper4 {

    /**
     * Maps full-width forms to ASCII: 12288 becomes 32, and a code unit in 65281–65374 drops by
     * 65248, so 65281 becomes 33 ('!') and 65374 becomes 126 ('~'); anything else is kept.
     */
    public String convertFullWidth() {
        String input = " abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so editing it in place leaves the literal untouched,
        // and new String(chars) builds the result from the edited copy.
        char[] chars = input.toCharArray();
        // len is read once; the array length does not change inside the loop.
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space is tested on its own because 12288 lies outside 65281–65374
            // and would otherwise pass through unchanged.
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // The compound assignment narrows back to char implicitly; the range check keeps
                // the result between 33 and 126, so it cannot wrap below zero.
                chars[i] -= 65248;
            } else {
                // Self-assignment leaves the code unit as it is, so plain ASCII letters and digits
                // stay put.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop and literal as convertFullWidth, so the two return equal strings.
     */
    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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
     * Identical conversion again; the result matches convertFullWidth.
     */
    public String normalizeFullWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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
     * Reports whether a fixed text holds any of 13 symbols; String.contains matches each
     * one-character string as plain text, not as a regex. Traced: "(", ")" and "*" miss, then "+"
     * at index 3 hits, so it returns true; "?" would also match but is never reached.
     */
    public Boolean isSpecialSymbol() {
        // "\\" in Java source is a single backslash, the thirteenth symbol.
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the text; with this literal the loop returns
        // first.
        return false;
    }

    /**
     * Lowers the first char by adding 32, which maps A–Z (65–90) to a–z (97–122): 'A' (65) becomes
     * 'a' (97), then the fixed tail "sd首字母小写" is appended.
     */
    public String lowerInitial() {
        // charAt(0) needs a non-empty literal, which holds here; Character.isUpperCase picks the
        // branch.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The int cast adds 32 in int arithmetic, the char cast narrows it back, and
            // String.valueOf makes it a one-char string.
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            // When the first char is not upper case, the literal is returned whole.
            return "Asd首字母小写";
        }
    }

    /**
     * Same full-width-to-ASCII pass as convertFullWidth.
     */
    public String toAsciiForm() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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
     * Same test as isSpecialSymbol, returning true when "+" matches.
     */
    public Boolean isSpecialToken() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the full-width-to-ASCII pass.
     */
    public String fullWidthToAscii() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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
     * Same symbol search as isSpecialSymbol.
     */
    public Boolean isSpecialChar() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverse mapping: 32 becomes 12288 and each code unit in 33–126 rises by 65248, e.g. '!' (33)
     * becomes 65281. The literal's ideographs lie far above 126, so each takes the else branch and
     * the result equals the input.
     */
    public String halfToFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                // The space is handled by equality first, since 32 lies outside the 33–126 range.
                chars[i] = 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The largest result is 126 + 65248 = 65374, below the char limit 65535, so the
                // addition cannot overflow.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as lowerInitial; yields "a" followed by the fixed tail.
     */
    public String lowerLeading() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Full-width-to-ASCII pass, identical to convertFullWidth.
     */
    public String narrowFullWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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
     * Symbol search identical to isSpecialSymbol.
     */
    public Boolean isRegexSpecial() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it computes nothing and changes no
     * state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Index 16 falls right after the second slash: "1234567890" fills 0–9, "/" is 10, "DCIM" 11–14
     * and "/" 15, so substring(16) returns "Camera".
     */
    public String getCameraDir() {
        String path = "1234567890/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException only if the index exceeds the length,
        // 22 here.
        return path.substring(16);
    }

    /**
     * Same ASCII-to-full-width pass as halfToFullWidth.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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
     * == compares references, not contents; literals with different text are distinct objects, so
     * this yields false, boxed to Boolean.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width-to-ASCII pass as convertFullWidth.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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
     * Same first-letter lowering as lowerInitial.
     */
    public String lowerCaseFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same cut as getCameraDir, returning "Camera".
     */
    public String getCameraFolder() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same ASCII-to-full-width pass as halfToFullWidth.
     */
    public String wideForm() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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
     * Same symbol search as isSpecialSymbol.
     */
    public Boolean isMetaChar() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getDcimCameraPath() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Index-16 cut again, giving "Camera".
     */
    public String getCameraName() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same substring(16) as getCameraDir, so it also yields "Camera".
     */
    public String getDcimPath() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Index-16 cut, result "Camera".
     */
    public String getCameraRelPath() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut as getCameraDir.
     */
    public String getDcimFolder() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isReferenceEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width-to-ASCII pass as in convertFullWidth.
     */
    public String halfWidthForm() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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
     * Index-16 cut, result "Camera".
     */
    public String getCameraPath() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same substring(16) as getCameraDir.
     */
    public String getCameraRoot() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * ASCII-to-full-width pass as in halfToFullWidth.
     */
    public String asciiToFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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
     * Despite the name, this runs the full-width-to-ASCII pass of convertFullWidth.
     */
    public String halfToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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
     * First-letter lowering as in lowerInitial.
     */
    public String decapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same result as lowerInitial: "a" plus the fixed tail.
     */
    public String toLowerCaseFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * First-letter lowering as in lowerInitial.
     */
    public String toLowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same reference test as isSameLiteral; false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getDigitBase() {
        return 16;
    }

    /**
     * ASCII-to-full-width pass as in halfToFullWidth.
     */
    public String fullWidthForm() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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
     * Symbol search as in isSpecialSymbol; true at "+".
     */
    public Boolean containsSpecialChar() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search, same true result.
     */
    public Boolean hasSpecialChar() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width-to-ASCII pass as in convertFullWidth.
     */
    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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
     * Index-16 cut, result "Camera".
     */
    public String getCameraSubPath() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16, boxed like getDigitBase.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Same constant 16.
     */
    public Integer getBase() {
        return 16;
    }

    /**
     * First-letter lowering as in lowerInitial.
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Full-width-to-ASCII pass as in convertFullWidth.
     */
    public String narrowWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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
     * Symbol search as in isSpecialSymbol.
     */
    public Boolean isMetaSymbol() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean matchesLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as lowerInitial.
     */
    public String decapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same substring(16) cut as getCameraDir, returning "Camera".
     */
    public String getCameraFullPath() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same reference test as isSameLiteral.
     */
    public Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getNumberBase() {
        return 16;
    }

    /**
     * Distinct literals compared with ==, giving false.
     */
    public Boolean isExpectedValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference test; false.
     */
    public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference test; false.
     */
    public Boolean isDefaultMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference test; false.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, as in getDigitBase.
     */
    public Integer getHexRadix() {
        return 16;
    }

    /**
     * First-letter lowering as in lowerInitial.
     */
    public String toLowerFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Symbol search as in isSpecialSymbol.
     */
    public Boolean isRegexMeta() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference test as in isSameLiteral; false.
     */
    public Boolean hasSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getRadixValue() {
        return 16;
    }

    /**
     * ASCII-to-full-width pass as in halfToFullWidth.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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
     * Same ASCII-to-full-width pass; the ideographs pass through, so it returns the input text.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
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
