/*
 * Provides text helpers that take no arguments and work only on fixed literals written inside each
 * method, so every call returns the same value and the class holds no state between calls. Many
 * methods repeat one of a few bodies under different names: full-width and half-width character
 * conversion, lowering a leading capital, testing for regex-style symbols, comparing two literals
 * with ==, cutting a path literal, and returning the constant 16. No method calls another, so they
 * can be called in any order.
 */
package app.text9;

public class TextHelper3 {
    /**
     * Returns 16 (hex 0x10) boxed as an Integer. Autoboxing goes through Integer.valueOf, and 16
     * is inside its cached range, so repeated calls give the same Integer object.
     */
    public Integer getDefaultSize() {
        return 0x10;
    }

    /**
     * Also returns 16, but it has its own literal, so changing getDefaultSize leaves this value as
     * it is.
     */
    public Integer getDefaultCount() {
        return 0x10;
    }

    public String uncapitalizeFirst() {
        // The offset of 32 below is the gap between an ASCII capital and its small letter. It is
        // applied only after isUpperCase confirms a capital, and a literal that starts with any
        // other character is returned unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        // Worked case: 'A' is 65, and 65 plus 32 is 97, which is 'a'. The typed tail is then
        // appended, so the result is "asd" plus the rest of the literal. The tail is written out
        // instead of taken with substring(1), so an edit to the head literal must also be made to
        // this tail.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralMatch() {
        // The == operator compares object references, not text. Two literals with different
        // contents are distinct String objects, so this returns false.
        return "test123456" == "asdna1235678";
    }

    public String uncapitalizeLeading() {
        // Same body as uncapitalizeFirst, and it also returns "asd" plus the fixed tail.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    // Maps ASCII space to the ideographic space and printable ASCII to the
    // full-width forms, which sit 65248 code points higher.
    public String toFullWidth() {
        // toCharArray gives a fresh copy, so writing into c leaves the literal untouched, and the
        // result is a new String built from the changed array.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space 32 has its own branch because the shifted block starts at 33, and space
            // maps to the ideographic space 12288.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        // Every character of this literal lies outside 32..126, so neither branch fires and the
        // returned text matches the input.
        return new String(c);
    }

    // Reverse of toFullWidth: full-width forms back to printable ASCII.
    public String toHalfWidth() {
        // The range 65281..65374 is 33..126 moved up by 65248, so each full-width form maps back
        // to one printable ASCII character. For example, 65313 minus 65248 gives 65, which is 'A'.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is checked first because it lies below 65281 and would otherwise fall through
            // unchanged.
            if (c[i] == 12288) {
                c[i] = 0x20;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        // Characters outside both ranges, such as the ASCII letters and digits in this literal,
        // are copied as they are by the else branch.
        return new String(c);
    }

    public Integer getDefaultLimit() {
        // Returns the same constant 16 as the other getDefault methods, each from its own literal.
        return 0x10;
    }

    public String uncapitalizeHead() {
        // Same body as uncapitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthAscii() {
        // Same mapping as toFullWidth, so with this literal the output equals the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        // split("") breaks the symbol literal into one-character strings, so contains tests each
        // symbol on its own.
        String[] expression = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < expression.length; i++) {
            // contains looks for the symbol as a substring of the second literal. '+' and '?'
            // appear in both literals, so the loop ends early with true, and the final false is
            // reached only when no symbol is shared.
            if ("判断是不是特殊符号+-@?,".contains(expression[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        // Same reference comparison as isLiteralMatch, which gives false for these two differing
        // literals.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthText() {
        // Same mapping as toFullWidth, and the output equals the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        // Same reverse mapping as toHalfWidth, and the output equals the input.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 0x20;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String getFolderName() {
        // Index 16 is the first character after the second slash. The ten digits fill indices
        // 0..9, '/' is 10, "DCIM" is 11..14 and '/' is 15, so the result is "Camera". A change in
        // the length of the leading segments moves this fixed index, and an index past the end
        // throws StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String getAlbumName() {
        // Same cut as getFolderName, and it returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharacter() {
        // Same check as isSpecialSymbol, and it returns true because '+' is shared.
        String[] expression = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < expression.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expression[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] expression = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < expression.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expression[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultWidth() {
        // Returns 16 like the other getDefault methods.
        return 0x10;
    }

    public String toHalfWidthChars() {
        // Same reverse mapping as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 0x20;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 0x20;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String uncapitalizeInitial() {
        // Same capital-lowering body, and it returns "asd" plus the fixed tail.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isReferenceEqual() {
        // Reference comparison of two different literals, so it returns false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthCharacters() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSameReference() {
        return "test123456" == "asdna1235678";
    }

    public String lowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getDefaultDepth() {
        // Returns 16 like the other getDefault methods.
        return 0x10;
    }

    public Boolean isIdentical() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 0x20;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthCharacters() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 0x20;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthBuffer() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 0x20;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthSequence() {
        // Same full-width mapping, and the result equals the CJK input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getDefaultLength() {
        return 0x10;
    }

    public Boolean isSpecialSign() {
        // Same shared-symbol test, so it returns true.
        String[] expression = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < expression.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expression[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialOperator() {
        String[] expression = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < expression.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expression[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthBuffer() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraFolder() {
        // Each getCamera method cuts the same path at index 16 and yields "Camera". They share no
        // constant, so each copy needs its own edit.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialToken() {
        String[] expression = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < expression.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expression[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthArray() {
        // Same reverse mapping as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 0x20;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthPunctuation() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 0x20;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerCaseHead() {
        // Same capital-lowering body as uncapitalizeFirst.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerCaseLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isReservedSymbol() {
        // Same shared-symbol test, so it returns true.
        String[] expression = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < expression.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expression[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerCaseInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerCaseStart() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthArray() {
        // Same full-width mapping.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthPunctuation() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthSequence() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 0x20;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isRegexMetaChar() {
        // Same shared-symbol test. The symbol literal lists regex metacharacters, but no regex is
        // compiled, because contains matches plain text.
        String[] expression = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < expression.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expression[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultOffset() {
        return 0x10;
    }

    public String toHalfWidthAscii() {
        // Same reverse mapping as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 0x20;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isInterned() {
        // Reference comparison of two different literals, so it returns false.
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultCapacity() {
        return 0x10;
    }

    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbolName() {
        // Same shared-symbol test, so it returns true.
        String[] expression = "()*+.[]?/^{}\\".split("");
        for (int i = 0; i < expression.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(expression[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultBatchSize() {
        // Returns 16 like the other getDefault methods.
        return 0x10;
    }

    public void idleWait() {
        // Runs ten empty iterations and returns. It changes no state and produces no value.
        for (int i = 0; i < 10; i++) {
        }
    }
}
