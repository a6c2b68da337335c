/*
 * Holds no-argument methods that work only on hard-coded literals or constants, so every call
 * returns the same result. There are no fields, so the methods share no state and need no call
 * order. The width converters move characters between printable ASCII 33–126 and the block
 * 65281–65374 by one fixed offset, and swap the ASCII space with code 12288. The other groups
 * compare two literals by reference, search a literal for regex metacharacters, lower an initial
 * capital, cut a folder name off a path, return a radix and run an empty loop. Many methods are
 * exact copies under numbered names.
 */
package app.text38;

/**
 * String helpers working on fixed inputs: full-width/half-width conversion
 * (full-width forms sit 65248 above ASCII, the ideographic space is 12288),
 * special-symbol lookup, first-letter lowering and path trimming.
 */
public class WidthConverter4 {
    /**
     * The == operator tests object identity, not content. These two literals hold different text,
     * so they can never be the same interned object, and the method returns false.
     */
    public Boolean isSameLiteral1() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // The primitive result of == is autoboxed to Boolean on return.
        return str1 == str2;
    }

    /**
     * Every character of this literal is a CJK ideograph above 126 and none is a space, so no
     * branch changes anything and the returned string equals the input.
     */
    public String toFullWidth1() {
        String s = "转化为全角字符";
        // String.toCharArray returns a new array, so editing it in place leaves the literal
        // untouched.
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            // A space gets its own case because 32 plus the offset would land below 65281, where
            // the full-width block begins. Printable ASCII 33–126 moves up by 65248: 'A' 65
            // becomes 65313 and '~' 126 becomes 65374. Any other character is kept.
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        // The String constructor copies the array, so later changes to c would not affect the
        // result.
        return new String(c);
    }

    /**
     * Reference comparison of two literals with different text, so the result is false.
     */
    public Boolean isSameLiteral2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns true as soon as any of the 13 listed characters occurs in the fixed text. Here "(",
     * ")" and "*" are absent, and "+" is found on the fourth pass, so it returns true without
     * checking the rest.
     */
    public Boolean isSpecialSymbol1() {
        // Inside a Java literal "\\" is one backslash, so every entry is a single character.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            // String.contains is a plain substring search, so metacharacters such as "+" and "?"
            // match literally and are not read as regex.
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i]))
                return true;
        }
        // Reached only when none of the 13 entries occurs in the text.
        return false;
    }

    /**
     * Returns false, for the same reason as isSameLiteral1.
     */
    public Boolean isSameLiteral3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * This is the reverse of the full-width shift. Code 65313 comes back to 65 'A', and 12288
     * becomes a normal space. The literal here is plain ASCII that starts with an ordinary space,
     * so nothing matches and the output equals the input.
     */
    public String toHalfWidth1() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            // Needs its own case because 12288 lies outside 65281–65374, and the offset would not
            // bring it back to 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else {
                // The upper bound 65374 equals 126 + 65248, so every shifted result lands in
                // 33–126. The -= operator on a char narrows implicitly, so no cast is needed.
                if (65281 <= c[i] && c[i] <= 65374)
                    c[i] -= 65248;
                else
                    c[i] = c[i];
            }
        }
        // A new String is built from the edited copy.
        return new String(c);
    }

    /**
     * A copy of toFullWidth1 on the same literal, so it also returns the input unchanged.
     */
    public String toFullWidth2() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol1; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i]))
                return true;
        }
        return false;
    }

    /**
     * Reference equality of two distinct literals, so false.
     */
    public Boolean isSameLiteral4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns true once "+" is found; entries after it are never examined.
     */
    public Boolean isSpecialSymbol3() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i]))
                return true;
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth1. With no code 12288 and nothing in 65281–65374 in the
     * literal, the result is the input.
     */
    public String toHalfWidth2() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else {
                if (65281 <= c[i] && c[i] <= 65374)
                    c[i] -= 65248;
                else
                    c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The first character 'A' passes isUpperCase. Then 65 + 32 = 97 gives 'a', and the rest is
     * appended as a fixed literal, so the result is "asd首字母小写".
     */
    public String lowerFirstLetter1() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal is. A first character that is not
        // upper case returns the string as it is.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        // Adding 32 moves ASCII A–Z (65–90) onto a–z (97–122). The int sum is cast back to char
        // before String.valueOf.
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as toHalfWidth1, so it returns the literal unchanged.
     */
    public String toHalfWidth3() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else {
                if (65281 <= c[i] && c[i] <= 65374)
                    c[i] -= 65248;
                else
                    c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as lowerFirstLetter1, returning "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The literals differ, so == yields false.
     */
    public Boolean isSameLiteral5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same scan, which returns true on the fourth entry.
     */
    public Boolean isSpecialSymbol4() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i]))
                return true;
        }
        return false;
    }

    /**
     * The loop visits every index once, and len is fixed before the loop because the array length
     * never changes.
     */
    public String toHalfWidth4() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else {
                if (65281 <= c[i] && c[i] <= 65374)
                    c[i] -= 65248;
                else
                    c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, boxed as Integer.
     */
    public Integer getRadix1() {
        return 16;
    }

    /**
     * Each character takes exactly one branch. Code 12288, the range 65281–65374 and everything
     * else are disjoint cases.
     */
    public String toHalfWidth5() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else {
                if (65281 <= c[i] && c[i] <= 65374)
                    c[i] -= 65248;
                else
                    c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion, so the ASCII input comes back as is.
     */
    public String toHalfWidth6() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else {
                if (65281 <= c[i] && c[i] <= 65374)
                    c[i] -= 65248;
                else
                    c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width pass over the same ASCII literal.
     */
    public String toHalfWidth7() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else {
                if (65281 <= c[i] && c[i] <= 65374)
                    c[i] -= 65248;
                else
                    c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A copy of toHalfWidth1, so the result equals the input.
     */
    public String toHalfWidth8() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else {
                if (65281 <= c[i] && c[i] <= 65374)
                    c[i] -= 65248;
                else
                    c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false, because the two literals hold different text.
     */
    public Boolean isSameLiteral6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * The guard passes for 'A', so the method builds "asd首字母小写".
     */
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same result as lowerFirstLetter1.
     */
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Matches "+" in the text and returns true.
     */
    public Boolean isSpecialSymbol5() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i]))
                return true;
        }
        return false;
    }

    /**
     * Reference comparison, false for these two literals.
     */
    public Boolean isSameLiteral7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Skips the user prefix (10 characters) plus "/DCIM/" (6 characters). substring(16) of the
     * 22-character path then yields "Camera". This relies on the path starting with the user
     * string followed by "/DCIM/". A path shorter than that offset makes substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder1() {
        String iCloudPhoto = "1234567890/DCIM/Camera";
        String user = "1234567890";
        // The offset is measured by length only, so the prefix text is never compared with the
        // path.
        return iCloudPhoto.substring(user.length() + "/DCIM/".length());
    }

    /**
     * Same full-width pass, and the result equals the input because every character is above 126.
     */
    public String toFullWidth3() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns true once "+" is found in the text.
     */
    public Boolean isSpecialSymbol6() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns false, since distinct literals are distinct objects.
     */
    public Boolean isSameLiteral8() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Constant 16.
     */
    public Integer getRadix2() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getRadix3() {
        return 16;
    }

    /**
     * A copy of toFullWidth1 with the same unchanged result.
     */
    public String toFullWidth4() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidth9() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else {
                if (65281 <= c[i] && c[i] <= 65374)
                    c[i] -= 65248;
                else
                    c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion, so the output matches the literal.
     */
    public String toHalfWidth10() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else {
                if (65281 <= c[i] && c[i] <= 65374)
                    c[i] -= 65248;
                else
                    c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width pass on the same literal.
     */
    public String toFullWidth5() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Gives the same result as toFullWidth1.
     */
    public String toFullWidth6() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The guard passes, then 65 + 32 gives 97, producing "asd首字母小写".
     */
    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns 16.
     */
    public Integer getRadix4() {
        return 16;
    }

    /**
     * Same symbol scan, true on "+".
     */
    public Boolean isSpecialSymbol7() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i]))
                return true;
        }
        return false;
    }

    /**
     * Same offset of 16, returning "Camera".
     */
    public String getCameraFolder2() {
        String iCloudPhoto = "1234567890/DCIM/Camera";
        String user = "1234567890";
        return iCloudPhoto.substring(user.length() + "/DCIM/".length());
    }

    /**
     * Same full-width pass.
     */
    public String toFullWidth7() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * false, for the same identity reason as isSameLiteral1.
     */
    public Boolean isSameLiteral9() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns 16.
     */
    public Integer getRadix5() {
        return 16;
    }

    /**
     * 10 + 6 = 16, so substring(16) gives "Camera".
     */
    public String getCameraFolder3() {
        String iCloudPhoto = "1234567890/DCIM/Camera";
        String user = "1234567890";
        return iCloudPhoto.substring(user.length() + "/DCIM/".length());
    }

    /**
     * Returns true on the fourth entry, "+".
     */
    public Boolean isSpecialSymbol8() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i]))
                return true;
        }
        return false;
    }

    /**
     * Same full-width pass, with the input returned unchanged.
     */
    public String toFullWidth8() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidth11() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else {
                if (65281 <= c[i] && c[i] <= 65374)
                    c[i] -= 65248;
                else
                    c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan.
     */
    public Boolean isSpecialSymbol9() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i]))
                return true;
        }
        return false;
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidth12() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else {
                if (65281 <= c[i] && c[i] <= 65374)
                    c[i] -= 65248;
                else
                    c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width pass.
     */
    public String toFullWidth9() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns true because the text contains "+".
     */
    public Boolean isSpecialSymbol10() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as lowerFirstLetter1.
     */
    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns 16.
     */
    public Integer getRadix6() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getRadix7() {
        return 16;
    }

    /**
     * false, because the two literals differ.
     */
    public Boolean isSameLiteral10() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Gives "Camera" by cutting the first 16 characters.
     */
    public String getCameraFolder4() {
        String iCloudPhoto = "1234567890/DCIM/Camera";
        String user = "1234567890";
        return iCloudPhoto.substring(user.length() + "/DCIM/".length());
    }

    /**
     * Same full-width pass; every character here falls to the unchanged branch.
     */
    public String toFullWidth10() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width pass on the ASCII literal.
     */
    public String toHalfWidth13() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else {
                if (65281 <= c[i] && c[i] <= 65374)
                    c[i] -= 65248;
                else
                    c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width pass; the leading ordinary space stays at 32.
     */
    public String toHalfWidth14() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; ++i) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else {
                if (65281 <= c[i] && c[i] <= 65374)
                    c[i] -= 65248;
                else
                    c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs ten empty iterations and returns. It touches no state and produces no value.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
