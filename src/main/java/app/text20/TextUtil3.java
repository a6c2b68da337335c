/*
 * Holds small string and number helpers that take no arguments and work only on literals declared
 * inside each method, so the class has no fields, no shared state and no required call order. The
 * same few behaviours repeat under different names: mapping fullwidth characters to ASCII and
 * back, lowering a leading uppercase letter, scanning text for a fixed set of symbols, cutting the
 * last segment from a fixed path, comparing two fixed strings, and returning the constant 16. Each
 * call rebuilds its local data, so every method gives the same result on every call.
 */
package app.text20;

public class TextUtil3 {
    /**
     * Returns the fixed literal with its first character lowered when that character is uppercase,
     * and returns the literal unchanged otherwise.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        // The literal is non-empty, so charAt(0) always has a character to read.
        char firstChar = s.charAt(0);
        // For this literal the first character is 'A' (65), which is uppercase, so the code goes
        // on to the shift below. Adding 'a' - 'A' = 32 gives 97, which is 'a', so the result is
        // "asd" followed by the untouched rest.
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        // 将首字母转换为小写形式
        char lowercaseFirstChar = (char) (firstChar + ('a' - 'A'));
        // 使用小写的首字母和原字符串剩余部分构造新字符串
        return String.valueOf(lowercaseFirstChar) + s.substring(1);
    }

    /**
     * Converts each fullwidth character of the fixed input to its ASCII counterpart and leaves
     * every other character as it is.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so the edits below never touch the literal itself.
        char[] c = s.toCharArray();
        // The length is read once in the loop header; the array never changes size, so the bound
        // stays valid for the whole loop.
        for (int i = 0, length = c.length; i < length; i++) {
            // 12288 is the ideographic space U+3000 and becomes the ASCII space 32. The range
            // 65281..65374 is the fullwidth block U+FF01..U+FF5E, and subtracting 65248 maps it
            // onto 33..126. For example, fullwidth 'a' is 65345, and 65345 - 65248 = 97, which is
            // 'a'. The final branch keeps any other char as it is.
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        // new String builds the result from the edited array.
        return new String(c);
    }

    /**
     * Returns the part of the fixed path from index 16 on. The ten digits and "/DCIM/" fill
     * indices 0 to 15, so the result is "Camera". A path shorter than 16 characters would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns 16 boxed as an Integer. getMaxLength, getFixedLength, getMinLength,
     * getCameraCapacity and getFolderLimit return the same value.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Reports whether the fixed text contains any of the listed symbols, stopping at the first one
     * found.
     */
    public Boolean hasSpecialSymbol() {
        // Thirteen one-character entries. The backslash is written "\\" in source but is a single
        // character.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        // contains matches a plain substring, not a regex, so "." or "*" are compared as ordinary
        // characters. Here "(", ")" and "*" miss and "+" is found on the fourth pass, so the
        // method returns true before it reaches "?".
        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs anywhere in the text.
        return false;
    }

    /**
     * Same cut as getCameraDirName on the same path; it returns "Camera".
     */
    public String getCameraFolderName() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same steps as lowerFirstLetter on the same literal, so it also returns the literal with a
     * lowered 'a' first.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        // 将首字母转换为小写形式
        char lowercaseFirstChar = (char) (firstChar + ('a' - 'A'));
        // 使用小写的首字母和原字符串剩余部分构造新字符串
        return String.valueOf(lowercaseFirstChar) + s.substring(1);
    }

    /**
     * Returns the boxed constant 16, the same as getDefaultLength.
     */
    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidthText over the same input, so the two results are equal
     * strings.
     */
    public String toHalfWidthLine() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Repeats the toHalfWidthText mapping on the same fixed input.
     */
    public String toHalfWidthLabel() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan as hasSpecialSymbol over the same text; it stops at "+" and returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol list, text and early return as hasSpecialSymbol.
     */
    public Boolean hasSpecialCharacter() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the toHalfWidthText mapping and returns an equal string.
     */
    public String toHalfWidthValue() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns only "Camera", the part of the fixed path from index 16 on, as getCameraDirName
     * does.
     */
    public String getCameraPath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same fullwidth-to-ASCII mapping as toHalfWidthText on the same input.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * == compares references, not content. The two literals hold different text, so they are
     * distinct objects and the result is false on every call.
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Maps ASCII to fullwidth, the reverse of toHalfWidthText. The space (32) becomes 12288, and
     * 33..126 gain 65248; for example, 'A' (65) becomes 65313.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Every character of this input lies outside 32..126, so each one falls through to the
            // last branch and the literal comes back unchanged.
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Repeats the toHalfWidthText mapping on the same fixed input.
     */
    public String toHalfWidthCode() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan as hasSpecialSymbol; it returns true at "+".
     */
    public Boolean checkSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of the same two literals as isSameLiteral; it returns false.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns "Camera", the same slice taken by getCameraDirName.
     */
    public String getCameraSubpath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same lowering as lowerFirstLetter on the same literal.
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        // 将首字母转换为小写形式
        char lowercaseFirstChar = (char) (firstChar + ('a' - 'A'));
        // 使用小写的首字母和原字符串剩余部分构造新字符串
        return String.valueOf(lowercaseFirstChar) + s.substring(1);
    }

    /**
     * Same fullwidth-to-ASCII mapping as toHalfWidthText.
     */
    public String toHalfWidthSeq() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from index 16 of the fixed path, like getCameraDirName.
     */
    public String getCameraSuffix() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same ASCII-to-fullwidth mapping as toFullWidthText; with only CJK input, the literal is
     * returned unchanged.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Repeats the toHalfWidthText mapping on the same input.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same thirteen-symbol scan as hasSpecialSymbol; it returns true at "+".
     */
    public Boolean hasReservedSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidthText, giving an equal string.
     */
    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Compares the two literals by reference, as isSameLiteral does, and returns false.
     */
    public Boolean isLiteralSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison and false result as isSameLiteral.
     */
    public Boolean isLiteralIdentical() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Repeats the toHalfWidthText mapping.
     */
    public String toHalfWidthSentence() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the part of the fixed path from index 16 on.
     */
    public String getCameraRoot() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same fullwidth-to-ASCII mapping as toHalfWidthText.
     */
    public String toHalfWidthPhrase() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same fullwidth-to-ASCII mapping as toHalfWidthText on the same input.
     */
    public String toHalfWidthSpan() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same lowering as lowerFirstLetter; the first character 'A' becomes 'a'.
     */
    public String lowerFirstPart() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        // 将首字母转换为小写形式
        char lowercaseFirstChar = (char) (firstChar + ('a' - 'A'));
        // 使用小写的首字母和原字符串剩余部分构造新字符串
        return String.valueOf(lowercaseFirstChar) + s.substring(1);
    }

    /**
     * Returns the boxed constant 16, the same as getDefaultLength.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Same scan as hasSpecialSymbol; it returns true on the fourth symbol, "+".
     */
    public Boolean isSpecialSymbolPresent() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals; it returns false, like isSameLiteral.
     */
    public Boolean isLiteralCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Repeats the toHalfWidthText mapping.
     */
    public String toHalfWidthBlock() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidthText.
     */
    public String toHalfWidthUnit() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidthText on the same input.
     */
    public String toHalfWidthSegment() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidthText, giving an equal string.
     */
    public String toHalfWidthRun() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan as hasSpecialSymbol; it returns true at "+".
     */
    public Boolean hasSpecialChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialSymbol over the same text and list.
     */
    public Boolean hasSpecialToken() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does no width conversion. It compares the same two literals by reference, as isSameLiteral
     * does, and returns false.
     */
    public Boolean toHalfWidthMark() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Repeats the toHalfWidthText mapping.
     */
    public String toHalfWidthFragment() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Unlike the == methods, this compares content with equals. The texts differ, so the negation
     * gives true.
     */
    public Boolean isLiteralDifferent() {
        String a = "test123456";
        String b = "asdna1235678";
        return !a.equals(b);
    }

    /**
     * Same ASCII-to-fullwidth mapping as toFullWidthText; the CJK-only literal comes back
     * unchanged.
     */
    public String toFullWidthSentence() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same lowering as lowerFirstLetter on the same literal.
     */
    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        // 将首字母转换为小写形式
        char lowercaseFirstChar = (char) (firstChar + ('a' - 'A'));
        // 使用小写的首字母和原字符串剩余部分构造新字符串
        return String.valueOf(lowercaseFirstChar) + s.substring(1);
    }

    /**
     * Reference comparison of the same two literals; it returns false.
     */
    public Boolean isLiteralEqualCheck() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison as isSameLiteral; it returns false.
     */
    public Boolean isLiteralSameValue() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the boxed constant 16, like getDefaultLength.
     */
    public Integer getCameraCapacity() {
        return 16;
    }

    /**
     * Reference comparison of two different literals; it returns false.
     */
    public Boolean isLiteralMatches() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Uses ==, not equals, on the two literals, so the result is false.
     */
    public Boolean isLiteralEquals() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same scan as hasSpecialSymbol; it returns true at "+".
     */
    public Boolean hasSpecialMark() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed constant 16, like getDefaultLength.
     */
    public Integer getFolderLimit() {
        return 16;
    }

    /**
     * Same ASCII-to-fullwidth mapping as toFullWidthText, returning the literal unchanged.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32)
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same lowering as lowerFirstLetter on the same literal.
     */
    public String lowerFirstGlyph() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        // 将首字母转换为小写形式
        char lowercaseFirstChar = (char) (firstChar + ('a' - 'A'));
        // 使用小写的首字母和原字符串剩余部分构造新字符串
        return String.valueOf(lowercaseFirstChar) + s.substring(1);
    }

    /**
     * Repeats the toHalfWidthText mapping.
     */
    public String toHalfWidthRaw() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan as hasSpecialSymbol; it returns true at "+".
     */
    public Boolean containsSpecialToken() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from index 16 of the fixed path.
     */
    public String getCameraBase() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same fullwidth-to-ASCII mapping as toHalfWidthText.
     */
    public String toHalfWidthUnits() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288)
                c[i] = (char) 32;
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Runs ten iterations of an empty loop and returns. Nothing is read, written or returned.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
