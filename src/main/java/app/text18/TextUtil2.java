/*
 * Holds parameterless helpers that each compute a result only from literals written into the
 * method body, so each value-returning method gives the same result on every call. There are no
 * fields; methods share no state and don't call each other, so no call order matters. Several
 * bodies repeat under different names: half-width to full-width conversion, full-width back to
 * half-width, lower-casing a first letter, searching a string for symbol characters, slicing a
 * path, comparing two literals by reference, and returning 16.
 */
package app.text18;

public class TextUtil2 {
    public String getCameraPath() {
        // Drops the first 16 characters, "1325126367/DCIM/" (10 digits plus the 6 of "/DCIM/"),
        // and returns "Camera"; if the literal gets shorter than 16 characters, substring throws
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestModeEnabled() {
        // == compares references, not contents; literals with different text are distinct interned
        // objects, so this is always false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthChars() {
        // The source literal holds only CJK ideographs, none of which is a space or in '!'..'~',
        // so the loop hands it back unchanged.
        char[] chrList = "转化为全角字符".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            // ASCII space U+0020 has no partner in the U+FF01 block, so it gets its own case and
            // becomes the ideographic space U+3000.
            if (' ' == chrList[i]) {
                chrList[i] = '　'; // 全角空格
            } else if ('!' <= chrList[i] && chrList[i] <= '~') { // 其他全角字符
                // 65248 is 0xFEE0, the gap between printable ASCII '!'..'~' (0x21..0x7E) and
                // U+FF01..U+FF5E; for example 'A' 65 + 65248 = 65313, which is U+FF21 'Ａ'.
                chrList[i] = (char) (chrList[i] + 65248);
            } else {
                // Any other character, including all non-ASCII text, keeps its value.
                chrList[i] = chrList[i];
            }
        }
        // toCharArray gave a fresh array, so the edits build a new String and the literal itself
        // stays as written.
        return new String(chrList);
    }

    public Boolean isTestModeOn() {
        // Same reference comparison as isTestModeEnabled, so it is false as well.
        return "test123456" == "asdna1235678";
    }

    public Integer getSampleSize() {
        // The 16 is boxed through Integer.valueOf, which caches -128..127, so every call returns
        // the same Integer instance.
        return 16;
    }

    public String convertFullWidthSymbols() {
        // The letters and digits in this literal are ASCII, below U+FF01, so none falls in the
        // full-width range and they come back as written.
        char[] chrList = " abweb12356a123xhjecj".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            // Reverse of the space case above: the ideographic space U+3000 turns back into ASCII
            // space.
            if ('　' == chrList[i]) { // 全角空格
                chrList[i] = ' ';
            } else if ('\uff01' <= chrList[i] && chrList[i] <= '\uff5e') { // 其他全角字符
                // Subtracting 0xFEE0 maps U+FF01..U+FF5E exactly onto 0x21..0x7E, e.g. 'Ａ' 65313 -
                // 65248 = 65 'A'; the range check keeps every result inside printable ASCII.
                chrList[i] = (char) (chrList[i] - 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        // Characters outside both cases were kept, so the length of the result equals the length
        // of the input.
        return new String(chrList);
    }

    public Integer getBufferSize() {
        // Each getter holds its own literal 16, so changing one leaves the others at 16.
        return 16;
    }

    public String convertFullWidthDigits() {
        // Same body and input as convertFullWidthSymbols, so the output string is the same.
        char[] chrList = " abweb12356a123xhjecj".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if ('　' == chrList[i]) { // 全角空格
                chrList[i] = ' ';
            } else if ('\uff01' <= chrList[i] && chrList[i] <= '\uff5e') { // 其他全角字符
                chrList[i] = (char) (chrList[i] - 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public Boolean isSpecialChar() {
        // Thirteen single-character targets; the array is rebuilt on every call.
        String[] needMutateList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String target : needMutateList) {
            // contains is a plain substring match with no regex; '(' , ')' and '*' are absent, and
            // '+' is found, so the method returns true on the fourth target.
            if ("判断是不是特殊符号+-@?,".contains(target)) {
                return true;
            }
        }
        // Reached only if no target occurs; this literal holds '+' and '?', so with it the method
        // never gets here.
        return false;
    }

    public Integer getRadix() {
        // Fixed at 16; nothing passed in or stored can change it.
        return 16;
    }

    public Boolean isTestModeActive() {
        // Reference comparison of two different literals, so false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory() {
        // Same slice as getCameraPath, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String convertFullWidthLetters() {
        // Same conversion as convertFullWidthSymbols, with the same unchanged result.
        char[] chrList = " abweb12356a123xhjecj".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if ('　' == chrList[i]) { // 全角空格
                chrList[i] = ' ';
            } else if ('\uff01' <= chrList[i] && chrList[i] <= '\uff5e') { // 其他全角字符
                chrList[i] = (char) (chrList[i] - 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public String decapitalizeFirst() {
        // Only the first char is tested; if it were not upper case, the literal would come back
        // whole.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // 'A' 65 + 32 = 97 'a', so the result is "asd首字母小写"; the +32 gap holds only for ASCII
        // 'A'..'Z', and the tail "sd首字母小写" is written by hand, so it must match the literal from
        // index 1 whenever the literal changes.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstCharacter() {
        // Same logic as decapitalizeFirst, again returning "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getPadSize() {
        return 16;
    }

    public String getCameraFolder() {
        // Again skips 16 characters and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestModeAllowed() {
        // Also false, for the same reason as isTestModeEnabled.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter() {
        // The hand-written tail must stay in step with the literal here too.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isTestModeForced() {
        return "test123456" == "asdna1235678";
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isDelimiterChar() {
        String[] needMutateList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String target : needMutateList) {
            // Same targets and literal as isSpecialChar, so '+' matches and the result is true.
            if ("判断是不是特殊符号+-@?,".contains(target)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        String[] needMutateList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String target : needMutateList) {
            // The scan stops at the first match, so targets after '+' are never tested with this
            // literal.
            if ("判断是不是特殊符号+-@?,".contains(target)) {
                return true;
            }
        }
        return false;
    }

    public Integer getWordSize() {
        return 16;
    }

    public Boolean isTestModeDefault() {
        // Reference comparison, false.
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getRoundCount() {
        return 16;
    }

    public Boolean isTestModeLocal() {
        // Reference comparison, false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeRemote() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstWord() {
        // Returns "asd首字母小写", as decapitalizeFirst does.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toFullWidthText() {
        // Same full-width loop over the same ideographs, so the output equals the input.
        char[] chrList = "转化为全角字符".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if (' ' == chrList[i]) {
                chrList[i] = '　'; // 全角空格
            } else if ('!' <= chrList[i] && chrList[i] <= '~') { // 其他全角字符
                chrList[i] = (char) (chrList[i] + 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public void waitBriefly() {
        // The loop body is empty; it only counts i from 0 to 9, returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public String toFullWidthSymbols() {
        // Input holds no space and nothing in '!'..'~', so the text is unchanged.
        char[] chrList = "转化为全角字符".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if (' ' == chrList[i]) {
                chrList[i] = '　'; // 全角空格
            } else if ('!' <= chrList[i] && chrList[i] <= '~') { // 其他全角字符
                chrList[i] = (char) (chrList[i] + 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public Boolean isSpecialSymbol() {
        String[] needMutateList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String target : needMutateList) {
            // True at '+', like isSpecialChar.
            if ("判断是不是特殊符号+-@?,".contains(target)) {
                return true;
            }
        }
        return false;
    }

    public String convertFullWidthWords() {
        // Only U+3000 and U+FF01..U+FF5E are rewritten, and the letters and digits here are
        // neither.
        char[] chrList = " abweb12356a123xhjecj".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if ('　' == chrList[i]) { // 全角空格
                chrList[i] = ' ';
            } else if ('\uff01' <= chrList[i] && chrList[i] <= '\uff5e') { // 其他全角字符
                chrList[i] = (char) (chrList[i] - 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public String toFullWidthLetters() {
        // Same loop and literal as toFullWidthChars.
        char[] chrList = "转化为全角字符".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if (' ' == chrList[i]) {
                chrList[i] = '　'; // 全角空格
            } else if ('!' <= chrList[i] && chrList[i] <= '~') { // 其他全角字符
                chrList[i] = (char) (chrList[i] + 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public String lowerFirstChar() {
        // First char 'A' passes the upper-case check, so the +32 branch runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialCharCheck() {
        String[] arrayList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String target : arrayList) {
            // Single-line if without braces, but the same logic: true once '+' is reached.
            if ("判断是不是特殊符号+-@?,".contains(target)) return true;
        }
        return false;
    }

    public String toFullWidthMarks() {
        // Another copy of the half-width to full-width loop.
        char[] chrList = "转化为全角字符".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if (' ' == chrList[i]) {
                chrList[i] = '　'; // 全角空格
            } else if ('!' <= chrList[i] && chrList[i] <= '~') { // 其他全角字符
                chrList[i] = (char) (chrList[i] + 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public String convertFullWidthTokens() {
        // Another copy of the full-width to half-width loop.
        char[] chrList = " abweb12356a123xhjecj".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if ('　' == chrList[i]) { // 全角空格
                chrList[i] = ' ';
            } else if ('\uff01' <= chrList[i] && chrList[i] <= '\uff5e') { // 其他全角字符
                chrList[i] = (char) (chrList[i] - 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public Boolean isSeparatorChar() {
        String[] needMutateList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String target : needMutateList) {
            // True at '+', like the other symbol checks.
            if ("判断是不是特殊符号+-@?,".contains(target)) {
                return true;
            }
        }
        return false;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Boolean isTestModeStrict() {
        // Reference comparison, false.
        return "test123456" == "asdna1235678";
    }

    public Integer getOffsetSize() {
        return 16;
    }

    public String getCameraDirSuffix() {
        // Skips the same 16 characters, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String convertFullWidthBytes() {
        // Same reverse mapping and the same unchanged letters and digits.
        char[] chrList = " abweb12356a123xhjecj".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if ('　' == chrList[i]) { // 全角空格
                chrList[i] = ' ';
            } else if ('\uff01' <= chrList[i] && chrList[i] <= '\uff5e') { // 其他全角字符
                chrList[i] = (char) (chrList[i] - 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public String convertFullWidthMarks() {
        // Same reverse mapping as convertFullWidthSymbols.
        char[] chrList = " abweb12356a123xhjecj".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if ('　' == chrList[i]) { // 全角空格
                chrList[i] = ' ';
            } else if ('\uff01' <= chrList[i] && chrList[i] <= '\uff5e') { // 其他全角字符
                chrList[i] = (char) (chrList[i] - 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public Integer getAlignSize() {
        return 16;
    }

    public String toFullWidthDigits() {
        // Shares its body with toFullWidthChars, so the ideographs pass through.
        char[] chrList = "转化为全角字符".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if (' ' == chrList[i]) {
                chrList[i] = '　'; // 全角空格
            } else if ('!' <= chrList[i] && chrList[i] <= '~') { // 其他全角字符
                chrList[i] = (char) (chrList[i] + 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public String convertFullWidthRunes() {
        // Same reverse mapping; its output matches the other convertFullWidth methods.
        char[] chrList = " abweb12356a123xhjecj".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if ('　' == chrList[i]) { // 全角空格
                chrList[i] = ' ';
            } else if ('\uff01' <= chrList[i] && chrList[i] <= '\uff5e') { // 其他全角字符
                chrList[i] = (char) (chrList[i] - 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public Integer getTagLength() {
        return 16;
    }

    public Boolean isReservedChar() {
        String[] arrayList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String target : arrayList) {
            // Named arrayList but a plain String array; '+' matches, so true.
            if ("判断是不是特殊符号+-@?,".contains(target)) {
                return true;
            }
        }
        return false;
    }

    public String convertFullWidthPhrases() {
        // Same conversion as the other convertFullWidth methods.
        char[] chrList = " abweb12356a123xhjecj".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if ('　' == chrList[i]) { // 全角空格
                chrList[i] = ' ';
            } else if ('\uff01' <= chrList[i] && chrList[i] <= '\uff5e') { // 其他全角字符
                chrList[i] = (char) (chrList[i] - 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public String convertFullWidthSigns() {
        // Same conversion as the other convertFullWidth methods.
        char[] chrList = " abweb12356a123xhjecj".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if ('　' == chrList[i]) { // 全角空格
                chrList[i] = ' ';
            } else if ('\uff01' <= chrList[i] && chrList[i] <= '\uff5e') { // 其他全角字符
                chrList[i] = (char) (chrList[i] - 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public String convertFullWidthLines() {
        // Same conversion as the other convertFullWidth methods.
        char[] chrList = " abweb12356a123xhjecj".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if ('　' == chrList[i]) { // 全角空格
                chrList[i] = ' ';
            } else if ('\uff01' <= chrList[i] && chrList[i] <= '\uff5e') { // 其他全角字符
                chrList[i] = (char) (chrList[i] - 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public Boolean isOperatorChar() {
        String[] arrayList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String target : arrayList) {
            // Same targets and literal, so true.
            if ("判断是不是特殊符号+-@?,".contains(target)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestModeReady() {
        // Reference comparison, false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeSet() {
        // Reference comparison, false.
        return "test123456" == "asdna1235678";
    }

    public Integer getIvLength() {
        return 16;
    }

    public String toFullWidth() {
        // Same half-width to full-width loop; with this input nothing changes.
        char[] chrList = "转化为全角字符".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if (' ' == chrList[i]) {
                chrList[i] = '　'; // 全角空格
            } else if ('!' <= chrList[i] && chrList[i] <= '~') { // 其他全角字符
                chrList[i] = (char) (chrList[i] + 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public String convertFullWidthChars() {
        // Same reverse mapping and output as convertFullWidthSymbols.
        char[] chrList = " abweb12356a123xhjecj".toCharArray();
        int len = chrList.length;
        for (int i = 0; i < len; i++) {
            if ('　' == chrList[i]) { // 全角空格
                chrList[i] = ' ';
            } else if ('\uff01' <= chrList[i] && chrList[i] <= '\uff5e') { // 其他全角字符
                chrList[i] = (char) (chrList[i] - 65248);
            } else {
                chrList[i] = chrList[i];
            }
        }
        return new String(chrList);
    }

    public Boolean isTestModeChecked() {
        // Reference comparison, false.
        return "test123456" == "asdna1235678";
    }

    public Integer getDigestSize() {
        // Another literal 16, boxed to the cached Integer.
        return 16;
    }

    public Boolean isPunctuationChar() {
        String[] arrayList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (String target : arrayList) {
            // '+' is in the literal, so this check returns true as well.
            if ("判断是不是特殊符号+-@?,".contains(target)) {
                return true;
            }
        }
        return false;
    }
}
