/*
 * Holds parameterless methods that each run a fixed transformation or test over a string literal
 * written inside the method. They share no fields or state, so they may be called in any order.
 * One group maps characters between the ASCII block and the full-width forms block by a fixed
 * offset of 65248, pairing the ideographic space 12288 with the ASCII space 32. Other groups look
 * for regex metacharacters in a literal, lower a leading capital, compare two literals by
 * reference, take the last path segment, or return the constant 16.
 */
package app.text.width2;

public class TextUtils8 {

    /**
     * Copies the literal into a char array and rewrites each slot in place, so the literal itself
     * is untouched. The array length never changes, so the result is as long as the input.
     */
    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It lies outside the 65281..65374 band tested
            // below, so it needs its own branch mapping it to the ASCII space 32, and continue
            // skips the range test.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            // Both bounds are exclusive, so 65281..65374 (U+FF01..U+FF5E) map to 33..126. For
            // example, 65313, the full-width A, minus 65248 gives 65, 'A'. ASCII letters and
            // digits are far below 65281 and pass through as they are.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // new String(char[]) copies the array, so the local buffer is not shared with the caller.
        return new String(c);
    }

    /**
     * Same steps as toHalfWidthSymbols on the same literal, so both return equal strings; a change
     * to the mapping has to be made in every half-width copy to keep them alike.
     */
    public String toHalfWidthCode() {
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Inverse of the half-width methods: the ASCII space becomes 12288, and 33..126 are shifted up
     * by 65248 into the full-width block.
     */
    public String toFullWidthCode() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // Space is tested first because 32 lies outside the 33..126 band below; shifting it by
            // the offset would give 65280, which is not the ideographic space the half-width
            // methods expect.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // For example, '!' 33 + 65248 = 65281 and '~' 126 + 65248 = 65374, the two ends of the
            // band the half-width methods undo. This literal is made of CJK ideographs, all above
            // 127, so each character takes the else branch and the output equals the input.
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidthCode, literal included, so it returns the same string.
     */
    public String toFullWidthConvert() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Another copy of the full-width mapping. Its bounds and offset must stay matched with the
     * half-width copies, or full-width followed by half-width would no longer restore 32..126.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Same mapping and literal as toFullWidthCode; the result is the input unchanged.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Same full-width mapping again; only characters 32..126 would change.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Same full-width mapping; the space branch must stay before the range test.
     */
    public String toFullWidthForm() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Same half-width mapping and literal as toHalfWidthSymbols.
     */
    public String toHalfWidthConvert() {
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Same half-width mapping; only 12288 and 65281..65374 change, everything else is copied
     * through.
     */
    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Same half-width mapping; the offset 65248 must match the one the full-width copies add.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Same half-width mapping and literal; the returned string is a fresh copy on each call.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Same half-width mapping; the ideographic space case must stay ahead of the range test
     * because of its continue.
     */
    public String toHalfWidthMap() {
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Same full-width mapping and literal as toFullWidthCode.
     */
    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Same full-width mapping; its output feeds back to ASCII through any half-width copy.
     */
    public String toFullWidthMap() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * Same full-width mapping; ideographs above 127 are left as they are.
     */
    public String toFullWidthMark() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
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



    /**
     * Splits a comma-separated list into single-character tokens and returns true on the first
     * token found anywhere in the target literal, or false if none is found. The primitive results
     * autobox to Boolean.TRUE or Boolean.FALSE.
     */
    public Boolean isSpecialSet() {
        String specials = "(,),*,+,.,[,],?,/,^,{,},\\";
        // String.split takes a regex, but a lone comma has no special meaning, so this yields 13
        // tokens: ( ) * + . [ ] ? / ^ { } and one backslash, since the doubled backslash in source
        // is a single character.
        String[] strArray = specials.split(",");

        for (int i = 0; i < strArray.length; i++) {
            // contains does a plain substring search, not a regex match, so the metacharacters
            // need no escaping. Tracing the target: (, ) and * are absent, but + is present, so
            // the loop returns true on its fourth pass at index 3.
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        // Reached only when no token occurs in the target string.
        return false;
    }

    /**
     * Same token list and target as isSpecialSet, so it also returns true at the + token.
     */
    public Boolean isSpecialSign() {
        String specials = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] strArray = specials.split(",");

        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as isSpecialSet; token order decides how many passes run before the match.
     */
    public Boolean isSpecialMark() {
        String specials = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] strArray = specials.split(",");

        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check; adding a token to the list means keeping the comma separator, because split
     * relies on it.
     */
    public Boolean isSpecialCharacter() {
        String specials = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] strArray = specials.split(",");

        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as isSpecialSet, returning a boxed Boolean.
     */
    public Boolean isSpecialOperator() {
        String specials = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] strArray = specials.split(",");

        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token search; the loop stops at the first hit rather than counting matches.
     */
    public Boolean isSpecialGlyph() {
        String specials = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] strArray = specials.split(",");

        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token search over the same target literal.
     */
    public Boolean isSpecialChar() {
        String specials = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] strArray = specials.split(",");

        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token search; a token present twice in the target still yields a single true.
     */
    public Boolean hasSpecialChar() {
        String specials = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] strArray = specials.split(",");

        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as isSpecialSet.
     */
    public Boolean isSpecialCode() {
        String specials = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] strArray = specials.split(",");

        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check; tokens are single characters, so contains acts as a membership test.
     */
    public Boolean isSpecialToken() {
        String specials = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] strArray = specials.split(",");

        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token search over the same literal.
     */
    public Boolean isSpecialPunctuation() {
        String specials = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] strArray = specials.split(",");

        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as isSpecialSet.
     */
    public Boolean containsSpecialChar() {
        String specials = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] strArray = specials.split(",");

        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same token search; it returns true as soon as any one token is found.
     */
    public Boolean isSpecialSymbol() {
        String specials = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] strArray = specials.split(",");

        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the string by appending the literal to an empty string, then lowers only the first
     * character when Character.isUpperCase reports it uppercase; substring(1) keeps the rest.
     */
    public String lowerStartChar() {
        String result = "";
        result += "Asd首字母小写";

        // charAt(0) needs a non-empty string, and the literal is not empty. The +32 is the gap
        // between ASCII 'A' (65) and 'a' (97), so 'A' becomes 97 and the result starts with "asd".
        // The cast back to char is needed: without it the int 97 would be concatenated as the text
        // "97".
        if(!Character.isUpperCase(result.charAt(0)))
            return result;
        else
            return (char)(result.charAt(0)+32)+result.substring(1);
    }

    /**
     * Same steps and literal as lowerStartChar.
     */
    public String lowerFirstChar() {
        String result = "";
        result += "Asd首字母小写";

        if(!Character.isUpperCase(result.charAt(0)))
            return result;
        else
            return (char)(result.charAt(0)+32)+result.substring(1);
    }

    /**
     * Same as lowerStartChar; a lowercase first character returns the string as it is.
     */
    public String decapitalizeFirst() {
        String result = "";
        result += "Asd首字母小写";

        if(!Character.isUpperCase(result.charAt(0)))
            return result;
        else
            return (char)(result.charAt(0)+32)+result.substring(1);
    }

    /**
     * Same leading-capital lowering on the same literal.
     */
    public String uncapitalizeFirst() {
        String result = "";
        result += "Asd首字母小写";

        if(!Character.isUpperCase(result.charAt(0)))
            return result;
        else
            return (char)(result.charAt(0)+32)+result.substring(1);
    }

    /**
     * Same as lowerStartChar; only index 0 is ever changed.
     */
    public String lowerInitial() {
        String result = "";
        result += "Asd首字母小写";

        if(!Character.isUpperCase(result.charAt(0)))
            return result;
        else
            return (char)(result.charAt(0)+32)+result.substring(1);
    }

    /**
     * Same steps; the characters after the first are kept through substring(1).
     */
    public String decapitalizeLeading() {
        String result = "";
        result += "Asd首字母小写";

        if(!Character.isUpperCase(result.charAt(0)))
            return result;
        else
            return (char)(result.charAt(0)+32)+result.substring(1);
    }

    /**
     * Same as lowerStartChar, giving "asd" plus the remaining characters.
     */
    public String normalizeInitialCase() {
        String result = "";
        result += "Asd首字母小写";

        if(!Character.isUpperCase(result.charAt(0)))
            return result;
        else
            return (char)(result.charAt(0)+32)+result.substring(1);
    }

    /**
     * Same leading-capital lowering.
     */
    public String toLowerFirstLetter() {
        String result = "";
        result += "Asd首字母小写";

        if(!Character.isUpperCase(result.charAt(0)))
            return result;
        else
            return (char)(result.charAt(0)+32)+result.substring(1);
    }

    /**
     * Same steps as lowerStartChar.
     */
    public String lowerFirstGlyph() {
        String result = "";
        result += "Asd首字母小写";

        if(!Character.isUpperCase(result.charAt(0)))
            return result;
        else
            return (char)(result.charAt(0)+32)+result.substring(1);
    }

    /**
     * Same as lowerStartChar; the char cast keeps the + a string concatenation.
     */
    public String lowercaseFirst() {
        String result = "";
        result += "Asd首字母小写";

        if(!Character.isUpperCase(result.charAt(0)))
            return result;
        else
            return (char)(result.charAt(0)+32)+result.substring(1);
    }

    /**
     * Same leading-capital lowering on the same literal.
     */
    public String lowerFirstLetter() {
        String result = "";
        result += "Asd首字母小写";

        if(!Character.isUpperCase(result.charAt(0)))
            return result;
        else
            return (char)(result.charAt(0)+32)+result.substring(1);
    }

    /**
     * Same steps; only the first character is examined.
     */
    public String uncapitalizeWord() {
        String result = "";
        result += "Asd首字母小写";

        if(!Character.isUpperCase(result.charAt(0)))
            return result;
        else
            return (char)(result.charAt(0)+32)+result.substring(1);
    }

    /**
     * Same as lowerStartChar.
     */
    public String lowerFirstCharacter() {
        String result = "";
        result += "Asd首字母小写";

        if(!Character.isUpperCase(result.charAt(0)))
            return result;
        else
            return (char)(result.charAt(0)+32)+result.substring(1);
    }

    /**
     * Same leading-capital lowering.
     */
    public String decapitalizeStart() {
        String result = "";
        result += "Asd首字母小写";

        if(!Character.isUpperCase(result.charAt(0)))
            return result;
        else
            return (char)(result.charAt(0)+32)+result.substring(1);
    }

    /**
     * Same steps as lowerStartChar.
     */
    public String lowerLeadingLetter() {
        String result = "";
        result += "Asd首字母小写";

        if(!Character.isUpperCase(result.charAt(0)))
            return result;
        else
            return (char)(result.charAt(0)+32)+result.substring(1);
    }

    /**
     * Same as lowerStartChar, returning a new string when the first character changes.
     */
    public String lowerHeadLetter() {
        String result = "";
        result += "Asd首字母小写";

        if(!Character.isUpperCase(result.charAt(0)))
            return result;
        else
            return (char)(result.charAt(0)+32)+result.substring(1);
    }

    /**
     * == compares object references, not contents. Two literals with different text are always
     * distinct String objects, so this returns false; equals() would compare the characters
     * instead.
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison of the same two literals, so it returns false.
     */
    public Boolean isInternedEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same as isSameLiteral; equal literals would be interned to one object and compare true.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same reference comparison, returning a boxed false.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * lastIndexOf finds the final '/' at index 15 of the 22-character path, so substring(16)
     * returns "Camera". With no slash, lastIndexOf gives -1, and the +1 makes substring(0) return
     * the whole string.
     */
    public String getCameraName() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(filePath.lastIndexOf("/") + 1);
    }

    /**
     * Same last-segment extraction as getCameraName.
     */
    public String getCameraDir() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(filePath.lastIndexOf("/") + 1);
    }

    /**
     * Same extraction; a trailing slash would give an empty string, since the index would equal
     * the length.
     */
    public String getCameraLabel() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(filePath.lastIndexOf("/") + 1);
    }

    /**
     * Same as getCameraName.
     */
    public String getCameraSubdir() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(filePath.lastIndexOf("/") + 1);
    }

    /**
     * Same last-segment extraction on the same path.
     */
    public String getCameraDirName() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(filePath.lastIndexOf("/") + 1);
    }

    /**
     * Same as getCameraName, returning "Camera".
     */
    public String getCameraSuffix() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(filePath.lastIndexOf("/") + 1);
    }

    /**
     * Same last-segment extraction.
     */
    public String getCameraTag() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(filePath.lastIndexOf("/") + 1);
    }

    /**
     * Autoboxes 16 through Integer.valueOf, which caches -128..127, so every call returns the same
     * Integer object.
     */
    public Integer getHexRadix() {
        return 16;
    }

    /**
     * Returns the same cached Integer 16 as getHexRadix.
     */
    public Integer getDefaultRadix() {
        return 16;
    }

    /**
     * Constant 16, boxed from the Integer cache.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Constant 16, the same Integer object as the other getters.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Constant 16; callers comparing these getters with == get true because of the cache.
     */
    public Integer getMaxLength() {
        return 16;
    }

    // Loop with an empty body; does nothing.
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
