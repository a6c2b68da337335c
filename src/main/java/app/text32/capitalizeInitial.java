/*
 * Returns results built from fixed text and fixed numbers; no method takes a parameter and the
 * class has no fields. Each method works only on its own local literal, array or builder, so calls
 * share no state and may come in any order or repeat without effect on one another. The methods
 * fall into groups of identical bodies: full-width conversion, half-width conversion, lowering the
 * first letter, a symbol scan, boolean flags, a camera directory suffix and Integer getters.
 * Editing one copy does not change its twins.
 */
package app.text32;

/**
 * Holds no instance state, so any number of instances behave the same and may be shared freely
 * between threads.
 */
public class capitalizeInitial {

    public Integer getLimit() {
        // Returns the boxed constant 16; each Integer getter below returns its own literal 16, so
        // changing one value leaves the others unchanged.
        return 16;
    }

    public Integer getPageCount() {
        return 16;
    }

    /**
     * 全角和半角
     * 
     * @return String
     */
    public String convertToFullWidth() {
        // toCharArray yields a fresh array, so the in-place edits below leave the literal
        // untouched, and that array becomes the result.
        char[] toFullWidth = "转化为全角字符".toCharArray();
        for (int i = 0, len = toFullWidth.length; i < len; i++) {
            // Space needs its own case: 32 + 65248 would give 65280, not 12288, so the offset used
            // below cannot produce it.
            if (toFullWidth[i] == 32) {
                toFullWidth[i] = 12288;
            } else if (33 <= toFullWidth[i] && toFullWidth[i] <= 126) {
                // Codes 33 to 126 move up by 65248, so '!' (33) becomes 65281 and '~' (126)
                // becomes 65374, which is exactly the range the half-width methods shift back
                // down.
                toFullWidth[i] += 65248;
            } else {
                toFullWidth[i] = toFullWidth[i];
            }
        }
        // Every character of this input is above 126 and is not a space, so each one takes the
        // else branch and the returned string equals the input.
        return new String(toFullWidth);
    }

    public Boolean isActive() {
        String uid ="asdna1235678";
        // The two literals differ in content, so they cannot be one object and this yields false
        // on every call; each boolean flag method that repeats this body gives the same false.
        return "test123456" == uid;
    }

    public Integer getOffset() {
        return 16;
    }

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here always has a first character.
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            // Adding 32 maps 'A' to 'Z' (65 to 90) onto 'a' to 'z' (97 to 122), so 'A' becomes 'a'
            // and the result is "a" followed by the hard-coded tail. The tail is written out
            // rather than taken from str, so editing str means editing this tail too.
            return "" + (char) (c + 32) + "sd首字母小写";
        } else {
            // Reached only when the first character is not upper case; with this input that branch
            // never runs.
            return str;
        }
    }

    public Integer getWidth() {
        return 16;
    }

    public Integer getHeight() {
        return 16;
    }

    public String applyFullWidth() {
        char[] toFullWidth = "转化为全角字符".toCharArray();
        for (int i = 0, len = toFullWidth.length; i < len; i++) {
            if (toFullWidth[i] == 32) {
                toFullWidth[i] = 12288;
            } else if (33 <= toFullWidth[i] && toFullWidth[i] <= 126) {
                toFullWidth[i] += 65248;
            } else {
                toFullWidth[i] = toFullWidth[i];
            }
        }
        return new String(toFullWidth);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String getSubpagesTargetFilePath() {
        // The literal has 22 chars: ten digits, '/' at index 10, "DCIM" at 11 to 14 and '/' at 15,
        // so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 半角和全角
     * 
     * @return String
     */
    public String convertToHalfWidth() {
        // Every char except possibly the leading one is an ASCII letter or digit below 65281, so
        // those pass through the loop unchanged.
        char[] toHalfWidth = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = toHalfWidth.length; i < len; i++) {
            // 12288 is handled apart from the range test because it lies far below 65281 and the
            // shared offset cannot map it to 32.
            if (toHalfWidth[i] == 12288) {
                toHalfWidth[i] = 32;
            } else if (65281 <= toHalfWidth[i] && toHalfWidth[i] <= 65374) {
                toHalfWidth[i] -= 65248;
            } else {
                toHalfWidth[i] = toHalfWidth[i];
            }
        }

        // The edited copy becomes the new String; the literal above keeps its original content for
        // the next call.
        return new String(toHalfWidth);
    }

    public String lowerFirst() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return "" + (char) (c + 32) + "sd首字母小写";
        } else {
            return str;
        }
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Boolean isVisible() {
        String uid ="asdna1235678";
        return "test123456" == uid;
    }

    public Boolean isEnabled() {
        String uid ="asdna1235678";
        return "test123456" == uid;
    }

    public Integer getStride() {
        return 16;
    }

    public Boolean isLocked() {
        String uid ="asdna1235678";
        return "test123456" == uid;
    }

    public Boolean isSpecialSymbol() {
        // Thirteen single-character entries, each tested as a substring; order matters only for
        // how early the loop stops.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // Scanning in array order, "(", ")" and "*" are absent from the target text, but "+"
            // is present, so the fourth check returns true and the loop never reaches "?" or later
            // entries.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs; with this fixed target text that
        // never happens, so each copy of this scan returns true.
        return false;
    }

    public Boolean isRegexMeta() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String applyHalfWidth() {
        char[] toHalfWidth = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = toHalfWidth.length; i < len; i++) {
            if (toHalfWidth[i] == 12288) {
                toHalfWidth[i] = 32;
            } else if (65281 <= toHalfWidth[i] && toHalfWidth[i] <= 65374) {
                toHalfWidth[i] -= 65248;
            } else {
                toHalfWidth[i] = toHalfWidth[i];
            }
        }

        return new String(toHalfWidth);
    }

    public Boolean hasSpecialChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        char[] toHalfWidth = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = toHalfWidth.length; i < len; i++) {
            if (toHalfWidth[i] == 12288) {
                toHalfWidth[i] = 32;
            } else if (65281 <= toHalfWidth[i] && toHalfWidth[i] <= 65374) {
                toHalfWidth[i] -= 65248;
            } else {
                toHalfWidth[i] = toHalfWidth[i];
            }
        }

        return new String(toHalfWidth);
    }

    public Boolean isMetaChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideText() {
        char[] toFullWidth = "转化为全角字符".toCharArray();
        for (int i = 0, len = toFullWidth.length; i < len; i++) {
            if (toFullWidth[i] == 32) {
                toFullWidth[i] = 12288;
            } else if (33 <= toFullWidth[i] && toFullWidth[i] <= 126) {
                toFullWidth[i] += 65248;
            } else {
                toFullWidth[i] = toFullWidth[i];
            }
        }
        return new String(toFullWidth);
    }

    public Boolean isSymbolChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        char[] toHalfWidth = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = toHalfWidth.length; i < len; i++) {
            if (toHalfWidth[i] == 12288) {
                toHalfWidth[i] = 32;
            } else if (65281 <= toHalfWidth[i] && toHalfWidth[i] <= 65374) {
                toHalfWidth[i] -= 65248;
            } else {
                toHalfWidth[i] = toHalfWidth[i];
            }
        }

        return new String(toHalfWidth);
    }

    public String getPrivateCameraDir() {
        String uid ="1325126367";
        String str1 = "DCIM/Camera";
        // The builder joins "1325126367", "/" and "DCIM/Camera" into the same 22-char path used as
        // a literal in getSubpagesTargetFilePath.
        String str = new StringBuilder(uid).append("/").append(str1).toString();
        // Index 16 falls just past the second '/', so the result is "Camera"; a shorter uid or
        // folder name would shift that index and a total length under 16 would throw
        // StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    public Boolean isOpen() {
        String uid ="asdna1235678";
        return "test123456" == uid;
    }

    public Boolean isDirty() {
        String uid ="asdna1235678";
        return "test123456" == uid;
    }

    public String toNarrowText() {
        char[] toHalfWidth = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = toHalfWidth.length; i < len; i++) {
            if (toHalfWidth[i] == 12288) {
                toHalfWidth[i] = 32;
            } else if (65281 <= toHalfWidth[i] && toHalfWidth[i] <= 65374) {
                toHalfWidth[i] -= 65248;
            } else {
                toHalfWidth[i] = toHalfWidth[i];
            }
        }

        return new String(toHalfWidth);
    }

    public Boolean isSynced() {
        String uid ="asdna1235678";
        return "test123456" == uid;
    }

    public Boolean isOperatorChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return "" + (char) (c + 32) + "sd首字母小写";
        } else {
            return str;
        }
    }

    public Integer getMinCount() {
        return 16;
    }

    public Boolean isPunctuation() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isBusy() {
        String uid ="asdna1235678";
        return "test123456" == uid;
    }

    public Boolean isFrozen() {
        String uid ="asdna1235678";
        return "test123456" == uid;
    }

    public String toFullWidthString() {
        char[] toFullWidth = "转化为全角字符".toCharArray();
        for (int i = 0, len = toFullWidth.length; i < len; i++) {
            if (toFullWidth[i] == 32) {
                toFullWidth[i] = 12288;
            } else if (33 <= toFullWidth[i] && toFullWidth[i] <= 126) {
                toFullWidth[i] += 65248;
            } else {
                toFullWidth[i] = toFullWidth[i];
            }
        }
        return new String(toFullWidth);
    }

    public Integer getThreadCount() {
        return 16;
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return "" + (char) (c + 32) + "sd首字母小写";
        } else {
            return str;
        }
    }

    /**
     * 转化长字符
     * 
     * @return String
     */
    public String toFullWidth() {
        // Same loop as convertToFullWidth: only spaces and codes 33 to 126 change, so this CJK
        // input comes back unchanged.
        char[] toFullWidth = "转化为全角字符".toCharArray();
        for (int i = 0, len = toFullWidth.length; i < len; i++) {
            if (toFullWidth[i] == 32) {
                toFullWidth[i] = 12288;
            } else if (33 <= toFullWidth[i] && toFullWidth[i] <= 126) {
                toFullWidth[i] += 65248;
            } else {
                toFullWidth[i] = toFullWidth[i];
            }
        }
        return new String(toFullWidth);
    }

    public String toWideString() {
        char[] toFullWidth = "转化为全角字符".toCharArray();
        for (int i = 0, len = toFullWidth.length; i < len; i++) {
            if (toFullWidth[i] == 32) {
                toFullWidth[i] = 12288;
            } else if (33 <= toFullWidth[i] && toFullWidth[i] <= 126) {
                toFullWidth[i] += 65248;
            } else {
                toFullWidth[i] = toFullWidth[i];
            }
        }
        return new String(toFullWidth);
    }

    public String toFullWidthText() {
        char[] toFullWidth = "转化为全角字符".toCharArray();
        for (int i = 0, len = toFullWidth.length; i < len; i++) {
            if (toFullWidth[i] == 32) {
                toFullWidth[i] = 12288;
            } else if (33 <= toFullWidth[i] && toFullWidth[i] <= 126) {
                toFullWidth[i] += 65248;
            } else {
                toFullWidth[i] = toFullWidth[i];
            }
        }
        return new String(toFullWidth);
    }

    public Integer getRetryCount() {
        return 16;
    }

    // 检测是否是指定特殊字符串
    public Boolean isSpecialChar() {
        // Scans the same thirteen symbols against the same target text, so it returns true at "+"
        // like its copies.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getPublicCameraDir() {
        String uid ="1325126367";
        String str = "DCIM/Camera";
        // Builds the same path as getPrivateCameraDir; the two differ only in local names and give
        // the same "Camera".
        String result = new StringBuilder(uid).append("/").append(str).toString();
        // Cutting at a fixed 16 relies on the prefix "1325126367/DCIM/" being exactly sixteen
        // characters long.
        return result.substring(16);
    }

    public Boolean isReady() {
        String uid ="asdna1235678";
        return "test123456" == uid;
    }

    public Integer getQueueSize() {
        return 16;
    }

    public Boolean isHidden() {
        String uid ="asdna1235678";
        return "test123456" == uid;
    }

    public Boolean containsSpecialChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDepth() {
        return 16;
    }

    public String decapitalizeString() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return "" + (char) (c + 32) + "sd首字母小写";
        } else {
            return str;
        }
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            // Same first-letter rule: only a leading upper-case char is shifted by 32, and the
            // rest of the text is the literal tail.
            return "" + (char) (c + 32) + "sd首字母小写";
        } else {
            return str;
        }
    }

    public String toWideChars() {
        char[] toFullWidth = "转化为全角字符".toCharArray();
        for (int i = 0, len = toFullWidth.length; i < len; i++) {
            if (toFullWidth[i] == 32) {
                toFullWidth[i] = 12288;
            } else if (33 <= toFullWidth[i] && toFullWidth[i] <= 126) {
                toFullWidth[i] += 65248;
            } else {
                toFullWidth[i] = toFullWidth[i];
            }
        }
        return new String(toFullWidth);
    }

    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            return "" + (char) (c + 32) + "sd首字母小写";
        } else {
            return str;
        }
    }

    public Integer getBatchSize() {
        return 16;
    }

    public String toHalfWidthString() {
        // Same half-width pass as convertToHalfWidth; letters and digits below 65281 are left as
        // they are.
        char[] toHalfWidth = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = toHalfWidth.length; i < len; i++) {
            if (toHalfWidth[i] == 12288) {
                toHalfWidth[i] = 32;
            } else if (65281 <= toHalfWidth[i] && toHalfWidth[i] <= 65374) {
                toHalfWidth[i] -= 65248;
            } else {
                toHalfWidth[i] = toHalfWidth[i];
            }
        }

        return new String(toHalfWidth);
    }

    public Boolean isSpecialMark() {
        // Returns true at the fourth entry, "+", because the target text contains it.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTimeout() {
        // Fixed 16 with no unit implied by the code; callers get the same value on every call.
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    public void header() {
        // Counts i from 0 to 9 with an empty body and the method returns nothing, so a call
        // changes no state and produces no output.
        for (int i = 0; i < 10; i++) {
        }

    }

}
