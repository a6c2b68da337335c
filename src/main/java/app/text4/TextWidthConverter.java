/*
 * Converts text between half-width ASCII and its full-width forms, lowercases a leading capital,
 * scans for regex metacharacters, cuts a folder name from a built path and compares string
 * literals. Every method works only on its own hard-coded literal. No method takes parameters or
 * touches fields, so there is no shared state and no required call order. Many methods are exact
 * copies under different names, so an edit to one copy does not reach the others.
 */
package app.text4;

/**
 * Declares no fields or constructor, so every instance behaves the same and needs no setup before
 * any method is called.
 */
public class TextWidthConverter {
    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidth() {
        // Full-width mapping: ASCII space 32 becomes the ideographic space 12288, and each
        // printable ASCII char from 33 to 126 is shifted up by 65248 into 65281 to 65374. For
        // example, 'A' 65 becomes 65313. Every char of this literal is a Chinese character above
        // 126, so no branch changes it and the result equals the input.
        String source = "转化为全角字符";
        // toCharArray returns a fresh array, so editing it in place leaves the source string
        // untouched. new String(temp) then copies the edited chars into the result.
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            // Space needs its own mapping because the offset rule would turn 32 into 65280, which
            // the half-width methods do not map back. The next branch starts at 33 for the same
            // reason.
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] < 127) {
                // The bound 127 excludes DEL and everything beyond ASCII, so control codes,
                // Chinese text and chars that are already full-width pass through unchanged.
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthString() {
        // Same mapping and literal as toFullWidth, so it returns an equal string.
        String source = "转化为全角字符";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] < 127) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Returns a fixed 16, boxed as an Integer. getMaxLength, getFixedLength, getPadLength,
     * getDefaultSize, getBufferSize, getBlockSize and getChunkSize return the same value, but each
     * is edited separately.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidth() {
        // Reverses the full-width mapping: 12288 becomes space 32, and chars from 65281 to 65374
        // drop by 65248 to 33 to 126. For example, 65313 becomes 'A' 65. ASCII letters and digits
        // lie outside both ranges and are kept as they are.
        String source = " abweb12356a123xhjecj";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public String getCameraPathSuffix() {
        // 截取出 "Camera"
        String randomID = "1325126367";
        String dcimPath = randomID + "/DCIM/Camera";
        // The ID has 10 chars and the suffix has 12, giving 22 in total. Index 10 is the first
        // slash and index 15 the second, so substring(16) starts at the C and keeps the last six
        // chars. The 16 is fixed, so an ID of any other length moves the cut.
        return dcimPath.substring(16);
    }

    public String toHalfWidthLine() {
        // Repeats toHalfWidth's loop over the same literal, so both return equal strings.
        String source = " abweb12356a123xhjecj";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthText() {
        // Another copy of the half-width loop on the same 21-char literal, with the same result.
        String source = " abweb12356a123xhjecj";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthText() {
        // Repeats the full-width conversion. The literal has no ASCII chars, so the loop visits
        // all seven chars without changing any.
        String source = "转化为全角字符";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] < 127) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthCode() {
        // temLen is read once before the loop. The array is never resized, so this gives the same
        // 21 iterations as reading temp.length on each pass.
        String source = " abweb12356a123xhjecj";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * 首字母小写化
     */
    public String decapitalizeFirst() {
        // 大写字母变小写
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string. Here the first char 'A' 65 is upper case, so the
        // else branch adds 32, the gap between ASCII capitals and small letters. That gives 'a'
        // 97, and the rest of the string follows unchanged.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The cast back to char matters: without it, the int sum 97 would be concatenated as
            // the digits 97 rather than as a letter.
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthSymbols() {
        // Same half-width loop and literal. Any char other than 12288 or 65281 to 65374, including
        // ASCII letters and Chinese text, is copied back unchanged.
        String source = " abweb12356a123xhjecj";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthChars() {
        // Duplicate of toFullWidth on the same literal, so it returns the same unchanged text.
        String source = "转化为全角字符";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] < 127) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public Boolean isSpecialSymbol() {
        // Holds 13 single-char tokens, mostly regex metacharacters. They are matched as plain
        // substrings with contains, so no escaping is involved.
        String[] whitelistedTokens = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String targetToken = "判断是不是特殊符号+-@?,";
        // Returns true on the first token found, and false only after all 13 miss. Tracing this
        // input: (, ) and * are absent and + is present, so it returns true on the fourth pass and
        // never reaches the later ?.
        for (int i = 0; i < whitelistedTokens.length; i++) {
            if (targetToken.contains(whitelistedTokens[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstChar() {
        // Same check as decapitalizeFirst. A first char that is not upper case, such as a digit or
        // a Chinese character, returns the string as it is.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String lowerFirstLetter() {
        // Third copy of the lower-first logic, giving the same result as decapitalizeFirst for
        // this literal.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String getCameraSubPath() {
        // Same slice as getCameraPathSuffix. The fixed index 16 relies on the 10-char ID plus
        // /DCIM/ filling indexes 0 to 15.
        String randomID = "1325126367";
        String dcimPath = randomID + "/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public Boolean hasSpecialChar() {
        // Same 13-token scan as isSpecialSymbol under a different counter name. It also stops at +
        // and returns true.
        String[] regexTokens = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String inputStr = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < regexTokens.length; j++) {
            if (inputStr.contains(regexTokens[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthBuffer() {
        // No buffer object is used here: it edits the char array in place like toFullWidth and
        // returns the same text.
        String source = "转化为全角字符";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] < 127) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public Boolean isSameText() {
        // == compares references, not contents. Two literals with different text can never be the
        // same interned object, so this returns false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialChar() {
        // Another copy of the token scan. It returns true as soon as + matches.
        String[] specialList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String testChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialList.length; i++) {
            if (testChar.contains(specialList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteral() {
        // Compares two distinct literals by reference, so it is false on every call, like
        // isSameText.
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthBuffer() {
        // Half-width copy: chars are edited in the array, and one String is built at the end.
        String source = " abweb12356a123xhjecj";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public Boolean isMetaChar() {
        // Same scan. The token order only decides how many contains calls run before the first
        // hit, not the result.
        String[] testArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < testArray.length; i++) {
            if (input.contains(testArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathTail() {
        // Copy of the folder slice, returning chars 16 to 21 of the 22-char path.
        String randomID = "1325126367";
        String dcimPath = randomID + "/DCIM/Camera";
        return dcimPath.substring(16);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthLine() {
        // Full-width copy on the same seven Chinese chars, none of which falls in 32 to 126.
        String source = "转化为全角字符";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] < 127) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public String getCameraFolderName() {
        // substring(16) throws StringIndexOutOfBoundsException if the joined path is shorter than
        // 16 chars, which happens when the ID has fewer than 4 chars.
        String randomID = "1325126367";
        String dcimPath = randomID + "/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String getCameraFolder() {
        // Another copy of the slice. With the given 10-char ID it returns the same six-char name
        // as the other copies.
        String randomID = "1325126367";
        String dcimPath = randomID + "/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public Boolean isSameString() {
        // Also compares two different literals by reference, so it returns false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthRaw() {
        // Half-width copy, identical in ranges and literal to toHalfWidth.
        String source = " abweb12356a123xhjecj";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * 半角字符串转全角字符串
     */
    public String toFullWidthCode() {
        // Full-width copy, identical in ranges and literal to toFullWidth.
        String source = "转化为全角字符";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] < 127) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public Integer getFixedLength() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    public String toHalfWidthSegment() {
        // Half-width copy; every char outside the two mapped ranges stays where it is.
        String source = " abweb12356a123xhjecj";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * 全角字符串转半角字符串
     */
    public String toHalfWidthBytes() {
        // Works on UTF-16 chars, not bytes, exactly like the other half-width copies.
        String source = " abweb12356a123xhjecj";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public Boolean isSpecialToken() {
        // The backslash token is written with two backslashes in source, but it is a single char
        // at runtime.
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String searchItem = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywords.length; i++) {
            if (searchItem.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameReference() {
        // Reference comparison of unequal literals, so always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameInstance() {
        // Same false-returning reference comparison as isSameReference.
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Boolean isSpecialChar() {
        // Same scan and input as isSpecialToken, so it returns true at +.
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String searchItem = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywords.length; i++) {
            if (searchItem.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        // Another copy of the metacharacter scan, returning true on the fourth token.
        String[] testArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < testArray.length; i++) {
            if (input.contains(testArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isIdenticalText() {
        // Yet another reference comparison of two different literals, returning false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthString() {
        // Half-width copy of toHalfWidth, with the same 21-char literal and output.
        String source = " abweb12356a123xhjecj";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public String toHalfWidthChars() {
        // Half-width copy; its loop bound and branches match the others exactly.
        String source = " abweb12356a123xhjecj";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public String getCameraRelativePath() {
        // Same slice at index 16, yielding the last six chars of the joined path.
        String randomID = "1325126367";
        String dcimPath = randomID + "/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public Boolean isIdenticalString() {
        // Returns false, since the two literals differ and so cannot share one reference.
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String getCameraDirPath() {
        // Copy of the camera slice; changing the ID length here would not affect the other copies.
        String randomID = "1325126367";
        String dcimPath = randomID + "/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String toHalfWidthValue() {
        // Half-width copy over the same literal.
        String source = " abweb12356a123xhjecj";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public String toHalfWidthContent() {
        // Half-width copy; chars from 65281 to 65374 would map back to ASCII, but the ASCII chars
        // in this literal are kept.
        String source = " abweb12356a123xhjecj";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public Boolean isReservedChar() {
        // Token scan copy; an input with none of the 13 tokens would fall through and return
        // false.
        String[] keywords = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String searchItem = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < keywords.length; i++) {
            if (searchItem.contains(keywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母小写化
     */
    public String decapitalize() {
        // Lower-first copy. The +32 offset holds for ASCII capitals A to Z, e.g. 'A' 65 to 'a' 97.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String toFullWidthRaw() {
        // Full-width copy; its output equals its input for this literal.
        String source = "转化为全角字符";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] < 127) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public String toFullWidthSegment() {
        // Full-width copy with the same 32 and 33-to-126 ranges.
        String source = "转化为全角字符";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] < 127) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public Boolean isIdenticalLiteral() {
        // Another reference comparison of unequal literals, returning false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName() {
        // Copy of the slice from index 16 of the joined path.
        String randomID = "1325126367";
        String dcimPath = randomID + "/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public String toFullWidthSymbols() {
        // Full-width copy; a space or ASCII char added to the literal would be widened by these
        // branches.
        String source = "转化为全角字符";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 32) {
                temp[i] = (char) 12288;
            } else if (temp[i] > 32 && temp[i] < 127) {
                temp[i] = (char) (temp[i] + 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public String toHalfWidthInput() {
        // Half-width copy with the same bounds, 12288 and 65281 to 65374.
        String source = " abweb12356a123xhjecj";
        char[] temp = source.toCharArray();
        int temLen = temp.length;
        for (int i = 0; i < temLen; i++) {
            if (temp[i] == 12288) {
                temp[i] = (char) 32;
            } else if (temp[i] > 65280 && temp[i] < 65375) {
                temp[i] = (char) (temp[i] - 65248);
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public String getCameraAlbumName() {
        // Same concatenation and substring(16) as the other camera methods.
        String randomID = "1325126367";
        String dcimPath = randomID + "/DCIM/Camera";
        return dcimPath.substring(16);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public String lowerInitial() {
        // Lower-first copy; a first char that is not upper case returns the literal unchanged.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char)(str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isRegexSymbol() {
        // Last copy of the token scan, returning true once + is found.
        String[] testArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < testArray.length; i++) {
            if (input.contains(testArray[i])) {
                return true;
            }
        }
        return false;
    }

    public void spinWait() {
        // 空循环忙等
        int maxSpins = 10;
        // The loop has an empty body and touches no state, so its ten iterations do nothing
        // observable and the method just returns.
        for (int s = 0; s < maxSpins; s++) {
        }
    }
}
