/*
 * Holds parameterless string and constant helpers that each work only on a fixed literal, so
 * repeated calls give the same value. One group shifts characters between the full-width forms
 * block and ASCII, and another lowercases the first character of a literal. A third group scans a
 * literal for regex-style symbols, a fourth cuts a folder name out of a longer path literal, and
 * the rest return the boxed number 16. The class has no fields, so the methods share no state and
 * can be called in any order.
 */
package app.text22;

/**
 * Full-width and half-width character helpers.
 *
 * Half-width = full-width - 0xFEE0 for U+FF01..U+FF5E; U+3000 is the full-width space.
 */

public class capitalizeWord {


    /**
     * Full width -> half width
     * @return String
     */
    public String convertToHalfWidth() {
        // toCharArray gives a fresh array, so the loop can rewrite characters in place without
        // touching the literal; the finished array then becomes the returned String.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the shifted range 0xFF01..0xFF5E, so it
            // needs its own branch that maps it to the ASCII space.
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else {
                if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                    // Worked example: full-width 'Ａ' is U+FF21, and 0xFF21 - 0xFEE0 = 0x0041,
                    // which is 'A'. The range ends map to 0x0021 '!' and 0x007E '~', so every
                    // shifted character lands in printable ASCII. The letters and digits in this
                    // literal are already ASCII and fall outside the range, so they pass through
                    // unchanged.
                    c[i] -= 0xFEE0;
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }


    /**
     * 0x0010 is 16, autoboxed to an Integer, so the result is never null.
     */
    public Integer getBlockSize() {
        return (0x0010);
    }



    public String uncapitalize() {
        // Only the first character is tested. For 'A' (65), adding 32 gives 97, which is 'a', and
        // the result is "asd首字母小写". The cast back to char makes the + a string concatenation;
        // without it the int 97 would be printed as digits. The +32 offset lines up only for ASCII
        // 'A'..'Z'.
        return !Character.isUpperCase("Asd首字母小写".charAt(0))
                ? "Asd首字母小写" :
                (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写" ;
    }


    public Integer getKeyLength() {
        return (0x0010);
    }


    public Boolean isTestMode() {
        return "test" + "123456" == "asdna" + 1235678 ;
    }


    public String normalizeToHalfWidth() {
        // Same scan as convertToHalfWidth on the same literal, so both return equal strings.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else {
                if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                    c[i] -= 0xFEE0;
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // The literal is 22 characters long: "0123456789" takes 10 and "/DCIM/Camera" takes 12.
        // Index 16 falls on the 'C' after the second '/', so the result is "Camera". An index
        // above 22 would throw StringIndexOutOfBoundsException.
        return "0123456789/DCIM/Camera".substring(0x0010);
    }


    public Boolean isSpecialSymbol() {
        Boolean result = false;
        // The entries are matched with String.contains, which compares plain text, so ".", "*" and
        // "\\" are looked up as literal characters and not as regex patterns.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // The scanned literal contains '+', which is the fourth entry. The loop therefore
            // returns true at i = 3, and the false held in result is reached only if no entry
            // occurs in the text.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return result;
    }

    public String asciiFromFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else {
                if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                    c[i] -= 0xFEE0;
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        return "0123456789/DCIM/Camera".substring(0x0010);
    }


    public Integer getIvLength() {
        return (0x0010);
    }

    public String toFullWidth() {
        // This literal holds only CJK characters and no space or ASCII character, so both branches
        // are skipped and the text comes back as it went in.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space needs its own branch because 0x20 + 0xFEE0 = 0xFF00, which is not U+3000,
            // the full-width space.
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else {
                if (0x0021 <= c[i] && c[i] <= 0x007E) {
                    // Worked example: '!' is 0x21, and 0x21 + 0xFEE0 = 0xFF01. At the other end,
                    // '~' (0x7E) becomes 0xFF5E, so this shift exactly undoes the one in
                    // convertToHalfWidth.
                    c[i] += 0xFEE0;
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }


    public Integer getPadSize() {
        return (0x0010);
    }


    public String lowerFirstLetter() {
        // 5 + 27 is 32, the same ASCII case offset used in uncapitalize, so this method also
        // returns "asd首字母小写".
        return !Character.isUpperCase("Asd首字母小写".charAt(0))
                ? "Asd首字母小写" :
                (char) ("Asd首字母小写".charAt(0) + (5 + 27)) + "sd首字母小写" ;
    }


    public Boolean isRegexMeta() {
        Boolean result = false;
        // Same symbol list and literal as isSpecialSymbol, so it also stops at the '+' entry and
        // returns true.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return result;
    }

    public Boolean isReservedChar() {
        Boolean result = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return result;
    }


    /**
     * Returns the same boxed 16 as getBlockSize.
     */
    public Integer getLabelLength() {
        return (0x0010);
    }


    public Boolean isSymbolChar() {
        Boolean result = false;
        String[] symbols = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return result;
    }


    public Boolean isDebugBuild() {
        return "test" + "123456" == "asdna" + 1235678 ;
    }


    public Boolean isStagingEnv() {
        return "test" + "123456" == "asdna" + 1235678 ;
    }


    public String toHalfWidthText() {
        // Same half-width scan over the same literal as convertToHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else {
                if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                    c[i] -= 0xFEE0;
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        // Same full-width shift on the same CJK literal as toFullWidth, so the text is returned
        // unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else {
                if (0x0021 <= c[i] && c[i] <= 0x007E) {
                    c[i] += 0xFEE0;
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }


    public Integer getHashSize() {
        return (0x0010);
    }




    public Integer getSaltSize() {
        return (0x0010);
    }



    public String toLowerFirstChar() {
        // Same first-character lowering as uncapitalize, and it gives the same "asd首字母小写".
        return !Character.isUpperCase("Asd首字母小写".charAt(0))
                ? "Asd首字母小写" :
                (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写" ;
    }


    public String fullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else {
                if (0x0021 <= c[i] && c[i] <= 0x007E) {
                    c[i] += 0xFEE0;
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }



    public String getCameraSuffix() {
        // Same substring(16) on the same 22-character literal, so the result is again "Camera".
        return "0123456789/DCIM/Camera".substring(0x0010);
    }

    public Integer getChunkSize() {
        return (0x0010);
    }


    public Boolean isTestAccount() {
        return "test" + "123456" == "asdna" + 1235678 ;
    }


    public Boolean isPunctuation() {
        Boolean result = false;
        // As in isSpecialSymbol, the '+' entry matches first, so the result is true.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return result;
    }



    public Integer getBufferSize() {
        return (0x0010);
    }


    public String lowerCaseHead() {
        // Lowers only an uppercase first character, using the +32 offset; any other first
        // character leaves the literal untouched.
        return !Character.isUpperCase("Asd首字母小写".charAt(0))
                ? "Asd首字母小写" :
                (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写" ;
    }


    public Integer getRoundCount() {
        return (0x0010);
    }

    public Integer getIndexWidth() {
        return (0x0010);
    }


    public Integer getPrefixLength() {
        return (0x0010);
    }


    public String decapitalize() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0))
                ? "Asd首字母小写" :
                (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写" ;
    }


    public Integer getOffsetSize() {
        return (0x0010);
    }


    public Boolean isOperatorSymbol() {
        Boolean result = false;
        // Same symbol scan as isSpecialSymbol, so it also returns true.
        String[] symbols = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return result;
    }


    public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(0x0010);
    }


    public String toFullWidthString() {
        // Only 0x0020 and 0x0021..0x007E are rewritten. This literal has neither, so the result
        // equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else {
                if (0x0021 <= c[i] && c[i] <= 0x007E) {
                    c[i] += 0xFEE0;
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }


    public String lowerFirstCharOrSelf() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0))
                ? "Asd首字母小写" :
                (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写" ;
    }


    public Boolean isSpecialCharacter() {
        Boolean result = false;
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return result;
    }


    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else {
                if (0x0021 <= c[i] && c[i] <= 0x007E) {
                    c[i] += 0xFEE0;
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }

    public String getCameraName() {
        // Index 16 of "0123456789/DCIM/Camera" starts "Camera", which this method returns.
        return "0123456789/DCIM/Camera".substring(0x0010);
    }

    public String getCameraRelative() {
        return "0123456789/DCIM/Camera".substring(0x0010);
    }


    public Boolean isMetaSymbol() {
        Boolean result = false;
        // Uses the same literal-text matching through String.contains, so the '+' entry decides
        // the result as true.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return result;
    }

    public String fullWidthOf() {
        // Same full-width shift as toFullWidth, so it returns the same unchanged CJK text.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else {
                if (0x0021 <= c[i] && c[i] <= 0x007E) {
                    c[i] += 0xFEE0;
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }


    public Integer getNonceSize() {
        return (0x0010);
    }

    public Boolean isMockEnabled() {
        return "test" + "123456" == "asdna" + 1235678 ;
    }


    public Boolean isEscapedChar() {
        Boolean result = false;
        // Same scan as isSpecialSymbol; the fourth entry, '+', matches, so the method returns
        // true.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return result;
    }



    public Integer getDigestLength() {
        return (0x0010);
    }


    public Boolean isSandbox() {
        return "test" + "123456" == "asdna" + 1235678 ;
    }



    public String halfWidthCopy() {
        // Same half-width scan over the same literal as convertToHalfWidth, so both return equal
        // text.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else {
                if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                    c[i] -= 0xFEE0;
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }

    public String asFullWidth() {
        // Applies the +0xFEE0 shift only to ASCII '!'..'~', so the CJK literal passes through
        // unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x0020) {
                c[i] = 0x3000;
            } else {
                if (0x0021 <= c[i] && c[i] <= 0x007E) {
                    c[i] += 0xFEE0;
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }


    public Boolean isTrialMode() {
        return "test" + "123456" == "asdna" + 1235678 ;
    }



    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else {
                if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                    c[i] -= 0xFEE0;
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }


    public Integer getSliceSize() {
        return (0x0010);
    }

    public String getCameraTail() {
        // Same substring(16) cut, so the result is "Camera".
        return "0123456789/DCIM/Camera".substring(0x0010);
    }

    public Boolean isSpecialMark() {
        Boolean result = false;
        // Same list and literal as isSpecialSymbol, so the '+' entry again makes the result true.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return result;
    }


    public String toHalfWidthChars() {
        // U+3000 becomes a space and U+FF01..U+FF5E shift down by 0xFEE0; the ASCII in this
        // literal is kept as is.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else {
                if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                    c[i] -= 0xFEE0;
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }





    public String uncapitalizeFirst() {
        // Lowers an uppercase first character with the +32 offset, so 'A' becomes 'a' and the
        // result is "asd首字母小写".
        return !Character.isUpperCase("Asd首字母小写".charAt(0))
                ? "Asd首字母小写" :
                (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写" ;
    }


    public Integer getMaxCount() {
        return (0x0010);
    }



    public String halfWidthOf() {
        // Same half-width scan as convertToHalfWidth, on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else {
                if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                    c[i] -= 0xFEE0;
                } else {
                    c[i] = c[i];
                }
            }
        }
        return new String(c);
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
