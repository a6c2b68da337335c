/*
 * Holds small string and number helpers that take no argument and work only on a literal written
 * inside each method, so every call returns the same result. The groups are half-width and
 * full-width conversion by shifting char codes between ASCII and the Unicode full-width block,
 * lowering an upper-case first letter, cutting a folder name out of a joined path, testing a text
 * for regex-style symbols, constant block sizes, and identity tests on constant strings. The class
 * has no fields, so its methods share no state and can be called in any order.
 */
package app.text15;

public class TextConverter5 {
    /**
     * Walks the char array once, rewrites each code unit in place, then builds a new String from
     * the array. A char array is used because a String cannot be changed. With this literal every
     * char is plain ASCII below 65281, so no branch changes anything and the result equals the
     * input, leading space included.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, clen = c.length; i < clen; i++) {
            // 12288 is U+3000, the ideographic space, and it maps to the ASCII space 32. The
            // continue skips the range test so the new 32 is not checked again.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The open bounds select 65281 to 65374, the full-width forms of ASCII 33 to 126.
            // Subtracting 65248 lands on the ASCII code: for example, 65313 (full-width A) minus
            // 65248 gives 65.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Chars outside both ranges, such as CJK text or plain ASCII, keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns 16 as a boxed Integer. getBlockLength, getBlockCount and the other getBlock methods
     * below return the same 16.
     */
    public Integer getBlockSize() {
        return 4 * 4;
    }

    /**
     * Both sides are constant expressions, so == compares two interned literals, "test123456" and
     * "asdna1235678". They are different strings, so they are different references and the result
     * is always false. The digits join as text rather than being summed, because concatenation
     * runs left to right starting from a String.
     */
    public Boolean isPlaceholderA() {
        return "test" + "123456" == "a" + "sd" + "na" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }
    public Integer getBlockLength() {
        return 4 * 4;
    }
    /**
     * Returns false for the same reason as isPlaceholderA. The later isPlaceholder methods repeat
     * this too.
     */
    public Boolean isPlaceholderB() {
        return "test" + "123456" == "a" + "sd" + "na" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }
    public Integer getBlockCount() {
        return 4 * 4;
    }
    /**
     * Joins a 10-char digit string with "/DCIM/Camera" into a 22-char path. The slashes sit at
     * indexes 10 and 15, so substring(16) starts just after the second one and returns "Camera".
     * Changing the length of the prefix shifts that cut point.
     */
    public String getDcimSuffix() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }
    /**
     * Reverses toHalfWidth: the ASCII space 32 becomes 12288, and each printable ASCII char from
     * 33 to 126 is raised by 65248 into the full-width block. For example, '1' (49) becomes 65297.
     * This literal holds only CJK chars above 126, so the returned string equals the literal.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, clen = c.length; i < clen; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                // The continue keeps the new 12288 from reaching the range test below.
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isPlaceholderC() {
        return "test" + "123456" == "a" + "sd" + "na" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }
    /**
     * Uses the same loop and literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidthKeys() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, clen = c.length; i < clen; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getBlockWidth() {
        return 4 * 4;
    }
    /**
     * Again the same conversion of the same CJK literal, returning it unchanged.
     */
    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, clen = c.length; i < clen; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isPlaceholderD() {
        return "test" + "123456" == "a" + "sd" + "na" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }
    public Integer getBlockOffset() {
        return 4 * 4;
    }
    public String toFullWidthPunct() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, clen = c.length; i < clen; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isPlaceholderE() {
        return "test" + "123456" == "a" + "sd" + "na" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }


    public String toFullWidthCodeUnused() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, clen = c.length; i < clen; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getBlockStride() {
        return 4 * 4;
    }
    /**
     * Lowers the first char only when it is upper case, by adding 32, the gap between 'a' and 'A'
     * in ASCII. Here 'A' (65) becomes 'a' (97), giving "asd首字母小写". substring(1) keeps the rest as
     * is. If the first char is not upper case, the literal is returned untouched.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
    }
    /**
     * Returns "Camera", the same cut as getDcimSuffix.
     */
    public String getDcimTail() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }//获取照相机文件夹
    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, clen = c.length; i < clen; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, clen = c.length; i < clen; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getBlockSpan() {
        return 4 * 4;
    }

    
    public String getDcimRemainder() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }//获取照相机文件夹
    /**
     * Repeats lowerFirstChar on the same literal and returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
    }
    /**
     * Checks the text against 13 regex metacharacters in order and returns on the first one it
     * contains. The scan reaches "+" at index 4, which the text holds, so the method returns true;
     * the '?' at index 8 would also match. contains tests a plain substring, so the "\\" entry is
     * a single backslash char, not an escape sequence.
     */
    public Boolean isSpecialChar() {
        String[] str = {"\\", "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
        }
        // Reached only if none of the 13 entries occurs in the text.
        return false;
    }
    public String lowerLeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
    }
    /**
     * Same conversion and input as toHalfWidth. toHalfWidthBuffer and toHalfWidthPlain below
     * repeat it and return the same text.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, clen = c.length; i < clen; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, clen = c.length; i < clen; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
    }
    public Boolean isPlaceholderF() {
        return "test" + "123456" == "a" + "sd" + "na" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }
    /**
     * Converts the same CJK literal, which has no space and no char from 33 to 126, so the output
     * matches the input.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, clen = c.length; i < clen; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDcimSegment() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }//获取照相机文件夹
    public String toHalfWidthPlain() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, clen = c.length; i < clen; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, clen = c.length; i < clen; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isPlaceholderG() {
        return "test" + "123456" == "a" + "sd" + "na" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }
    /**
     * Uses the same 13-entry scan and text as isSpecialChar, so it also returns true at the "+"
     * entry.
     */
    public Boolean isSpecialSymbol() {
        String[] str = {"\\", "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
        }
        return false;
    }
    public Boolean isReservedChar() {
        String[] str = {"\\", "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
        }
        return false;
    }
    /**
     * Same first-letter lowering as lowerFirstChar, with the same result.
     */
    public String lowerInitialChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
    }
    public String toFullWidthSpaces() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, clen = c.length; i < clen; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialMark() {
        String[] str = {"\\", "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
        }
        return false;
    }
    public String lowerFirstCharOf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
    }

    /**
     * The cut at 16 depends only on the fixed prefix length of 10, so the result is always
     * "Camera".
     */
    public String getDcimOffset() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }//获取照相机文件夹
    public Integer getBlockDepth() {
        return 4 * 4;
    }
    public String lowerStartChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
    }
    public String lowerOpening() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
    }
    public Boolean isPlaceholderH() {
        return "test" + "123456" == "a" + "sd" + "na" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }
    /**
     * Same scan as isSpecialChar. The '\\', '(', ')' and '*' entries miss before "+" matches.
     */
    public Boolean isOperatorChar() {
        String[] str = {"\\", "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
        }
        return false;
    }
    public Boolean isPlaceholderI() {
        return "test" + "123456" == "a" + "sd" + "na" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }
    public Integer getBlockRange() {
        return 4 * 4;
    }
    /**
     * Returns true. Only the first four entries are tested before the match at "+" ends the loop.
     */
    public Boolean isRegexMeta() {
        String[] str = {"\\", "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
        }
        return false;
    }
    /**
     * Same conversion and literal as toFullWidth, returning the unchanged CJK text.
     */
    public String toFullWidthSet() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, clen = c.length; i < clen; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isMetaChar() {
        String[] str = {"\\", "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
        }
        return false;
    }
    public String getDcimFragment() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }//获取照相机文件夹
    /**
     * Same scan and result, true, as isSpecialChar.
     */
    public Boolean isEscapeChar() {
        String[] str = {"\\", "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
        }
        return false;
    }
    public Boolean isSpecialToken() {
        String[] str = {"\\", "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) return true;
        }
        return false;
    }
    public String lowerFirstCharText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "Asd首字母小写".substring(1);
    }
    
    /**
     * Returns "Camera". The digit prefix is discarded entirely, since it ends before index 16.
     */
    public String getDcimName() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    /**
     * Repeats the full-width loop on the same literal with the same output.
     */
    public String toFullWidthOutput() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, clen = c.length; i < clen; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getDcimBase() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }//获取照相机文件夹
    public String getDcimLeaf() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }//获取照相机文件夹

    /**
     * Compares the same two distinct interned constants, so it returns false.
     */
    public Boolean isPlaceholderJ() {
        return "test" + "123456" == "a" + "sd" + "na" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }
    public Boolean isPlaceholderK() {
        return "test" + "123456" == "a" + "sd" + "na" + 1 + 2 + 3 + 5 + 6 + 7 + 8;
    }

    /**
     * Runs ten iterations whose only statement is continue, then returns. It touches no state and
     * produces no value.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
