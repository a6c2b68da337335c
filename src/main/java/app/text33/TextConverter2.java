/*
 * Computes fixed results from string literals: full-width and half-width character conversion by a
 * 65248 offset, a test for any of thirteen symbol strings in a literal, lowering the first letter,
 * cutting a path down to its last segment, a boxed constant 16, and a reference comparison of two
 * literals. Methods take no arguments, read no fields and call no other method in the class, so
 * they share no state and need no call order. Several groups of methods have identical bodies
 * under different names, so each group member returns the same value as the others in that group.
 */
package app.text33;

public class TextConverter2 {

    /**
     * Boxing 16 goes through Integer.valueOf, which caches -128 to 127, so every call returns the
     * same Integer instance.
     */
    public Integer getLength() {
        return (16);
    }

    public String toFullWidth() {
        // toCharArray returns a new array, so the in-place rewrites below leave the literal itself
        // untouched.
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space (0x20) sits just below the '!'..'~' block, so it is mapped on its own to
            // the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
                continue;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 65248 (0xFEE0) moves 0x21..0x7E onto 0xFF01..0xFF5E, e.g. 'A' 0x41
                // becomes 0xFF21; the CJK characters of this literal are in neither range and fall
                // through unchanged.
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            // Any other character is kept as it was.
            c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        // Each entry is one character long, so contains() tests whether that character appears
        // anywhere in the literal.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // The loop returns at the first hit; "+" is the fourth entry and occurs in the
            // literal, so the result is true and the final return is not reached.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        // Same array and literal as isSpecialSymbol, so this also returns true.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) return true;
        }
        return false;

    }

    public String toHalfWidth() {
        // Reverse of toFullWidth: U+3000 becomes a space and 0xFF01..0xFF5E drops back to
        // '!'..'~'.
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 lies outside 0xFF01..0xFF5E, so it needs its own branch.
            if (c[i] == '\u3000') {
                c[i] = ' ';
                continue;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Subtracting 65248 turns e.g. 0xFF41 into 'a' (0x61); plain ASCII letters and
                // digits are below 0xFF01 and stay as they are.
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);

    }

    public String getCameraDir() {
        // The digits (10 chars) plus "/DCIM/" (6 chars) fill indices 0..15, so substring(16)
        // returns "Camera"; a prefix shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        return ("1234567890/DCIM/Camera").substring(16);
    }

    public String toHalfWidthText() {
        // Same loop and literal as toHalfWidth, so both return equal strings.
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                continue;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        // Same result as toHalfWidth and toHalfWidthText.
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                continue;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getOffset() {
        // Same cached Integer 16 as getLength.
        return (16);
    }

    public String getCameraPath() {
        // Returns the same "Camera" as getCameraDir.
        return ("1234567890/DCIM/Camera").substring(16);
    }

    public String getCameraFolder() {
        return ("1234567890/DCIM/Camera").substring(16);
    }

    public String toWideWidth() {
        // Same conversion and literal as toFullWidth.
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
                continue;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String getDcimDir() {
        return ("1234567890/DCIM/Camera").substring(16);
    }

    public String toLowerFirst() {
        // 'A' is upper case, so this branch runs and the result is "asd首字母小写".
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] cs = ("Asd首字母小写").toCharArray();
            // Adding 32 maps an ASCII capital to its lowercase letter (65 'A' to 97 'a'); the
            // compound assignment narrows back to char without a cast.
            cs[0] += 32;
            // Only cs[0] comes from the array; the rest of the result is a separate literal, so it
            // must equal the original text after its first character.
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            // Taken only when the first character is not upper case; the literal is then returned
            // unchanged.
            return ("Asd首字母小写");
        }
    }

    public String getCameraRoot() {
        return ("1234567890/DCIM/Camera").substring(16);
    }

    public Boolean isMatched() {
        // == compares references, not contents; two different literals are two distinct interned
        // objects, so this is false on every call.
        return "test123456" == "asdna1235678";
    }

    public Integer getCount() {
        return (16);
    }

    public String getCameraAlbum() {
        return ("1234567890/DCIM/Camera").substring(16);
    }

    public Boolean isSpecialMark() {
        // Same symbol list and literal as isSpecialSymbol, so the "+" entry makes this true.
        String[] mark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mark.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mark[i])) return true;
        }
        return false;
    }

    public Integer getCount2() {
        return (16);
    }

    public String uncapitalize() {
        // Same branches as toLowerFirst, giving the same lowered result.
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] cs = ("Asd首字母小写").toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return ("Asd首字母小写");
        }
    }

    public Boolean isAllowed() {
        // Same reference comparison as isMatched, so it returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialToken() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tokens[i])) return true;
        }
        return false;
    }

    public String getCameraName() {
        return ("1234567890/DCIM/Camera").substring(16);
    }

    public String toHalfWidthCode() {
        // Another copy of the half-width loop; its output equals toHalfWidth's.
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                continue;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String getDcimPath() {
        return ("1234567890/DCIM/Camera").substring(16);
    }

    public Integer getWidth() {
        return (16);
    }

    public String toFullWidthChars() {
        // Same full-width mapping as toFullWidth over the same literal.
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
                continue;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter() {
        // Lowers the first letter the same way as toLowerFirst.
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] cs = ("Asd首字母小写").toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return ("Asd首字母小写");
        }
    }

    public String toHalfWidthString() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                continue;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isRegexMetaChar() {
        // Despite the array's name, this is the same contains() test as isSpecialSymbol and
        // returns true.
        String[] patternChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < patternChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(patternChars[i])) return true;
        }
        return false;
    }

    public String decapitalizeText() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] cs = ("Asd首字母小写").toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return ("Asd首字母小写");
        }
    }

    public Integer getHeight() {
        return (16);
    }

    public Integer getDepth() {
        return (16);
    }

    public Integer getStride() {
        return (16);
    }

    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSymbolReserved() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    public String toFullWidthString() {
        // Same result as toFullWidth.
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
                continue;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraFolderPath() {
        return ("1234567890/DCIM/Camera").substring(16);
    }

    public String decapitalizeName() {
        // Same result as toLowerFirst.
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] cs = ("Asd首字母小写").toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return ("Asd首字母小写");
        }
    }

    public Boolean isSpecialGlyph() {
        String[] glyphs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < glyphs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(glyphs[i])) return true;
        }
        return false;
    }

    public Boolean isSupported() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory() {
        return ("1234567890/DCIM/Camera").substring(16);
    }

    public Integer getMargin() {
        return (16);
    }

    public String lowerInitial() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] cs = ("Asd首字母小写").toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return ("Asd首字母小写");
        }
    }

    public String toHalfWidthValue() {
        // Half-width copy; equal output to toHalfWidth.
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                continue;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getPadding() {
        return (16);
    }

    public String lowerCaseFirst() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] cs = ("Asd首字母小写").toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return ("Asd首字母小写");
        }
    }

    public Integer getCapacity() {
        return (16);
    }

    public String toHalfWidthAscii() {
        // Same half-width mapping again, so the result equals toHalfWidth's.
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                continue;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        char c[] = ("转化为全角字符").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
                continue;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public String decapitalizeString() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] cs = ("Asd首字母小写").toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return ("Asd首字母小写");
        }
    }

    public String getCameraPathName() {
        return ("1234567890/DCIM/Camera").substring(16);
    }

    public Boolean isSpecialPunctuation() {
        // Same list and literal as the other symbol tests, so "+" again makes this true.
        String[] punc = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < punc.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(punc[i])) return true;
        }
        return false;
    }

    public String getCameraSubdir() {
        return ("1234567890/DCIM/Camera").substring(16);
    }

    public Boolean isActive() {
        // Both operands are distinct literals, so this reference comparison is false.
        return "test123456" == "asdna1235678";
    }

    public Integer getSpan() {
        return (16);
    }

    public Integer getRadius() {
        return (16);
    }

    public String getCameraStorage() {
        // Same index 16 cut as getCameraDir, yielding "Camera".
        return ("1234567890/DCIM/Camera").substring(16);
    }

    public String lowerFirstChar() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] cs = ("Asd首字母小写").toCharArray();
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        } else {
            return ("Asd首字母小写");
        }
    }

    public String toHalfWidthSymbols() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                continue;
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }

    public void busyWait() {
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }
}
