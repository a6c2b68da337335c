/*
 * Holds self-contained, no-argument methods that each work on a fixed literal instead of caller
 * input. The jobs are mapping between printable ASCII and its full-width forms, lowering a leading
 * capital, testing a sample for a list of symbols, cutting a folder name off a path, comparing two
 * literals by reference, and returning a constant 16. There are no fields, so no state is shared
 * and calls may come in any order. The converting methods each build their own char array or
 * StringBuffer and return a new String. Many methods repeat one body under different names, so
 * changing one variant leaves the others as they were.
 */
package app.text35;

public class TextWidthConverter3 {
    public void delayLoop() {
        // The semicolon right after the for header makes the body empty, so the method only counts
        // i from 0 to 9 and returns with no other effect.
        for(int i = 0; i < 10; i++);
    }

    /**
     * == compares object references, not text. The two literals have different contents, so they
     * are distinct interned objects and the method returns false, boxed to Boolean.FALSE.
     */
    public Boolean checkTestLiteral() {
        if("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each of these getters autoboxes the int 16 through Integer.valueOf, which returns a cached
     * instance for values from -128 to 127, so repeated calls give back the same Integer object.
     */
    public Integer getChunkSize() {return 16;}
    public Integer getBlockSize() {return 16;}
    public Integer getKeyLength() {return 16;}
    public Integer getTagLength() {return 16;}
    public Integer getHashLength() {return 16;}
    public Integer getNonceLength() {return 16;}

    /**
     * Walks the symbol list in order and returns true on the first entry found anywhere in the
     * fixed sample. "(", ")" and "*" are absent, so "+" at index 3 matches and the loop ends
     * before reaching "?".
     */
    public Boolean isSpecialChar() {
        // Thirteen single-character strings; the source "\\" denotes one backslash.
        String illegalStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < illegalStr.length; i++) {
            // String.contains is a plain substring search, not a regex match, so entries such as
            // "." or "*" are looked for literally.
            if(symbol.contains(illegalStr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same boxed constant 16 as the other size getters.
     */
    public Integer getIvLength() {return 16;}
    public Integer getRecordSize() {return 16;}
    public Integer getWindowSize() {return 16;}
    public Integer getBufferSize() {return 16;}

    /**
     * Same scan as isSpecialChar; the sample holds "+", so it returns true at the fourth entry.
     */
    public Boolean isSpecialKey() {
        String illegalStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < illegalStr.length; i++) {
            if(symbol.contains(illegalStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan and sample, so the result is true for the same reason.
     */
    public Boolean isSpecialSymbol() {
        String illegalStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < illegalStr.length; i++) {
            if(symbol.contains(illegalStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moves printable ASCII onto the full-width block by a fixed offset. Space 32 becomes 12288,
     * and 33–126 gain 65248, so 'A' (65) becomes 65313 and '!' (33) becomes 65281; any other char
     * is copied as is.
     */
    public String toFullWidth() {
            String singleCC = "转化为全角字符";
            // toCharArray returns a fresh array, so editing it in place never touches the literal.
            // Every char of this literal lies outside 32–126, so the returned text equals the
            // input.
            char[] charArray = singleCC.toCharArray();
            int length = charArray.length;
            for (int i = 0; i < length; i++) {
                // Space needs its own branch because 32 + 65248 = 65280, not 12288; without it a
                // space would come out as 65280.
                if (charArray[i] == 32) {//半角空格(32)转为全角空格(12288)
                    charArray[i] = 12288;
                } else if (33 <= charArray[i] && charArray[i] <= 126) {//半角字符（除空格）根据关系转化
                    // The cast is required because char plus int yields int. The largest result,
                    // 126 + 65248 = 65374, still fits in a char.
                    charArray[i] = (char) (charArray[i] + 65248);
                } else {
                    charArray[i] = charArray[i];
                }
            }
            return new String(charArray);
    }
    /**
     * Same offset mapping as toFullWidth on the same literal, so it returns the same text.
     */
    public String toFullWidthCap() {
        String singleCC = "转化为全角字符";
        char[] charArray = singleCC.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 32) {//半角空格(32)转为全角空格(12288)
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {//半角字符（除空格）根据关系转化
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Copies the literal into a StringBuffer one char at a time, then rewrites positions in place
     * with setCharAt. setCharAt never changes the length, so reading stringBuf.length() on every
     * pass stays correct.
     */
    public String toFullWidthBuffer() {
        String bufferFullWidthString = "转化为全角字符";
        StringBuffer stringBuf = new StringBuffer();
        char[] cs = bufferFullWidthString.toCharArray();
        for(char c : cs) {
            stringBuf.append(c);
        }
        for(int i = 0; i < stringBuf.length(); i++) {
            // There is no else branch: chars outside 32–126 simply stay in the buffer untouched.
            if(stringBuf.charAt(i) == 32) {
                char c = 12288;
                stringBuf.setCharAt(i, c);
            } else if(33 <= stringBuf.charAt(i) && stringBuf.charAt(i) <= 126) {
                char c = (char) (stringBuf.charAt(i) + 65248);
                stringBuf.setCharAt(i, c);
            } 
        }
        return stringBuf.toString();
    }
    /**
     * Array-based copy of the toFullWidth mapping; 32 → 12288 and 33–126 → +65248.
     */
    public String toFullWidthBytes() {
        String bytesFullWidth = "转化为全角字符";
        char[] charArray = bytesFullWidth.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Converts straight from the literal's char array; the result matches toFullWidth.
     */
    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Same mapping and literal as toFullWidthString, so both return equal strings.
     */
    public String toFullWidthResult() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;
            } else if (33 <= cs[i] && cs[i] <= 126) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Same offset rule; a char such as '~' (126) would become 65374, the top of the full-width
     * range.
     */
    public String toFullWidthMapped() {
        String mapTargetFullWidth = "转化为全角字符";
        char[] cs = mapTargetFullWidth.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 32) {
                cs[i] = 12288;//半角空格
            } else if (33 <= cs[i] && cs[i] <= 126) {
                //非空格选定ACSII字符
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Same mapping again; the space branch runs first so that 32 never reaches the +65248 rule.
     */
    public String toFullWidthSpaced() {
        String fullWidthWithSpace = "转化为全角字符";
        char[] fullWidthArray = fullWidthWithSpace.toCharArray();
        int length = fullWidthArray.length;
        for (int i = 0; i < length; i++) {
            if (fullWidthArray[i] == 32) {
                //将所有半角空格对应的ACSII码改为12288，全角空格ACSII码为12288
                fullWidthArray[i] = 12288;
            } else if (33 <= fullWidthArray[i] && fullWidthArray[i] <= 126) {
                //其他半角字符加65248
                fullWidthArray[i] = (char) (fullWidthArray[i] + 65248);
            } else {
                //其他字符保持不变
                fullWidthArray[i] = fullWidthArray[i];
            }
        }
        return new String(fullWidthArray);
    }

    /**
     * Same body as toFullWidth, repeated under this name.
     */
    public String toFullWidthCopy() {
        String singleCC = "转化为全角字符";
        char[] charArray = singleCC.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 32) {//半角空格(32)转为全角空格(12288)
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {//半角字符（除空格）根据关系转化
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same body as toFullWidth; its output equals the unchanged literal.
     */
    public String toFullWidthAlt() {
        String singleCC = "转化为全角字符";
        char[] charArray = singleCC.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 32) {//半角空格(32)转为全角空格(12288)
                charArray[i] = 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {//半角字符（除空格）根据关系转化
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same symbol scan; true once "+" is found in the sample.
     */
    public Boolean isSpecialFlag() {
        String illegalStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < illegalStr.length; i++) {
            if(symbol.contains(illegalStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan and sample, so it also returns true.
     */
    public Boolean isSpecialSet() {
        String illegalStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < illegalStr.length; i++) {
            if(symbol.contains(illegalStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping. 12288 becomes 32, and 65281–65374 lose 65248, so 'Ａ'
     * (65313) becomes 'A' (65) and 65374 becomes '~' (126).
     */
    public String toHalfWidth() {
        String halfStr = " abweb12356a123xhjecj";
        // ASCII letters and digits lie far below 65281, so they pass through unchanged. Only a
        // 12288 or a char in 65281–65374 is rewritten.
        char[] charArray = halfStr.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            // 12288 lies outside 65281–65374, so subtracting the offset would never reach it; it
            // needs this separate test.
            if (charArray[i] == 12288) { //将全角空格转成半角的
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {//非空格的全角字符减65248
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * The prefix "0123456789/DCIM/" is 16 chars (ten digits, two slashes, four letters), so
     * substring(16) starts at the 'C' of "Camera" and returns "Camera". A source shorter than 16
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) as getCameraPath, giving "Camera".
     */
    public String getCameraSuffix() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraPath; returns "Camera".
     */
    public String getCameraSuffixAlt() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Buffer form of toHalfWidth. Chars are appended one by one, then replaced in place; chars
     * outside both cases have no else branch and are left untouched.
     */
    public String toHalfWidthBuffer() {
        String readyHalfStr = " abweb12356a123xhjecj";
        StringBuffer stringBuf = new StringBuffer();
        char[] cs = readyHalfStr.toCharArray();
        for(char c : cs) {
            stringBuf.append(c);
        }
        for(int i = 0; i < stringBuf.length(); i++) {
            if(stringBuf.charAt(i) == 12288) {
                //全角空格
                char c = 32;
                stringBuf.setCharAt(i, c);
            } else if(65281 <= stringBuf.charAt(i) && stringBuf.charAt(i) <= 65374) {
                //非空格特定ACSII字符转化
                char c = (char) (stringBuf.charAt(i) - 65248);
                stringBuf.setCharAt(i, c);
            } 
        }
        return stringBuf.toString();
    }

    /**
     * Returns "Camera", the part after the first 16 chars.
     */
    public String getCameraPathPlaceholder() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same reverse mapping as toHalfWidth, applied to the literal's own char array.
     */
    public String toHalfWidthMapped() {
        String mapTargetHalfWidth = " abweb12356a123xhjecj";
        char[] cs = mapTargetHalfWidth.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;//半角空格
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same "Camera" slice as getCameraPath.
     */
    public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Lowers only the first char by adding 32, the gap between 'A' (65) and 'a' (97). Here the
     * first char is 'A', so the result begins with 'a' and the rest is copied unchanged. If the
     * first char is not uppercase, the original String object is returned.
     */
    public String decapitalize() {
        String capitalizeStr = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so this depends on
        // the literal being non-empty.
        if(!Character.isUpperCase(capitalizeStr.charAt(0))) {
            return capitalizeStr;
        } else {
            char[] chars = capitalizeStr.toCharArray();
            // Compound assignment narrows back to char on its own, so no explicit cast is needed
            // here.
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }

    /**
     * Same body as decapitalize; returns the literal with 'A' turned into 'a'.
     */
    public String decapitalizeCopy() {
        String capitalizeStr = "Asd首字母小写";
        if(!Character.isUpperCase(capitalizeStr.charAt(0))) {
            return capitalizeStr;
        } else {
            char[] chars = capitalizeStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }

    /**
     * Same slice; returns "Camera".
     */
    public String getCameraLabel() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same first-char lowering; 65 + 32 = 97.
     */
    public String decapitalizeAlt() {
        String capitalizeStr = "Asd首字母小写";
        if(!Character.isUpperCase(capitalizeStr.charAt(0))) {
            return capitalizeStr;
        } else {
            char[] chars = capitalizeStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }

    /**
     * Same as decapitalize, repeated under this name.
     */
    public String decapitalizeLabel() {
        String capitalizeStr = "Asd首字母小写";
        if(!Character.isUpperCase(capitalizeStr.charAt(0))) {
            return capitalizeStr;
        } else {
            char[] chars = capitalizeStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }

    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean isSpecialCheck() {
        String illegalStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < illegalStr.length; i++) {
            if(symbol.contains(illegalStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as checkTestLiteral, so it always returns false.
     */
    public Boolean checkTestLiteralMatch() {
        if("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same lowering of the leading 'A'.
     */
    public String decapitalizeWord() {
        String capitalizeStr = "Asd首字母小写";
        if(!Character.isUpperCase(capitalizeStr.charAt(0))) {
            return capitalizeStr;
        } else {
            char[] chars = capitalizeStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }

    /**
     * Same substring(16), giving "Camera".
     */
    public String getCameraLeaf() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Distinct literals compared with ==, so the result is false.
     */
    public Boolean checkTestLiteralState() {
        if("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns "Camera", like the other camera getters.
     */
    public String getCameraRoot() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same literal reference check; false.
     */
    public Boolean checkTestLiteralResult() {
        if("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same decapitalize body.
     */
    public String decapitalizeText() {
        String capitalizeStr = "Asd首字母小写";
        if(!Character.isUpperCase(capitalizeStr.charAt(0))) {
            return capitalizeStr;
        } else {
            char[] chars = capitalizeStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }

    /**
     * Same body as toHalfWidth; a full-width '１' (65297) would become '1' (49).
     */
    public String toHalfWidthCopy() {
        String halfStr = " abweb12356a123xhjecj";
        char[] charArray = halfStr.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 12288) { //将全角空格转成半角的
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {//非空格的全角字符减65248
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Reference check of two different literals; returns false.
     */
    public Boolean checkTestLiteralCopy() {
        if("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reverse mapping as toHalfWidth, assigning 32 without a cast since a constant int fits
     * in char.
     */
    public String toHalfWidthBytes() {
        String bytesHalfWidth = " abweb12356a123xhjecj";
        char[] charArray = bytesHalfWidth.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialMark() {
        String illegalStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < illegalStr.length; i++) {
            if(symbol.contains(illegalStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toHalfWidth on the same literal.
     */
    public String toHalfWidthChars() {
        String convertCharList = " abweb12356a123xhjecj";
        char[] charArray = convertCharList.toCharArray();
        int length = charArray.length;
        for (int i = 0; i < length; i++) {
            if (charArray[i] == 12288) { //将全角空格转成半角的
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {//非空格的全角字符减65248
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same symbol scan; true at the fourth entry.
     */
    public Boolean isSpecialRule() {
        String illegalStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < illegalStr.length; i++) {
            if(symbol.contains(illegalStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same decapitalize body.
     */
    public String decapitalizeFirst() {
        String capitalizeStr = "Asd首字母小写";
        if(!Character.isUpperCase(capitalizeStr.charAt(0))) {
            return capitalizeStr;
        } else {
            char[] chars = capitalizeStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }

    /**
     * Same decapitalize body; 'A' becomes 'a'.
     */
    public String decapitalizeName() {
        String capitalizeStr = "Asd首字母小写";
        if(!Character.isUpperCase(capitalizeStr.charAt(0))) {
            return capitalizeStr;
        } else {
            char[] chars = capitalizeStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }

    /**
     * Same decapitalize body.
     */
    public String decapitalizeInitial() {
        String capitalizeStr = "Asd首字母小写";
        if(!Character.isUpperCase(capitalizeStr.charAt(0))) {
            return capitalizeStr;
        } else {
            char[] chars = capitalizeStr.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }

    /**
     * Same reverse mapping; only 12288 and 65281–65374 change.
     */
    public String toHalfWidthString() {
        String strWidth = " abweb12356a123xhjecj";
        char[] cs = strWidth.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 12288) {
                cs[i] = 32;
            } else if (65281 <= cs[i] && cs[i] <= 65374) {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialToken() {
        String illegalStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < illegalStr.length; i++) {
            if(symbol.contains(illegalStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean checkTestLiteralAlt() {
        if("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Boxed constant 16, as in the earlier getters.
     */
    public Integer getDigestLength() {return 16;}
    public Integer getSaltLength() {return 16;}

    /**
     * Same literal comparison; false.
     */
    public Boolean checkTestLiteralValue() {
        if("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reference check of two distinct literals; returns false.
     */
    public Boolean checkTestLiteralFlag() {
        if("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }
}
