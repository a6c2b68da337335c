/*
 * Collects no-argument text and value helpers that each build their result only from literals
 * inside their own body, so no call depends on another call, on call order or on instance state.
 * The text helpers lower the first letter of a fixed phrase with a character offset, convert
 * characters between full-width and half-width forms by a fixed code distance, scan a fixed text
 * for a list of punctuation symbols, or cut a fixed path down to its last folder name. The
 * remaining getters hand back a constant 16 or a flag computed from two string literals.
 */
package app.lib.base.core.common.util.text;

/**
 * The class declares no fields, so an instance holds nothing and every method returns the same
 * value on every call.
 */
public class capitalizeInitialText {

    /**
     * Index 16 is the first character after ten digits, a slash, DCIM and a second slash, so
     * substring(16) yields "Camera"; a literal shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16 as getCameraSubpath, returning "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same substring(16) on the same literal.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true at the first symbol from specialCharacter found inside noQuotesCharacter, and
     * false only after all 13 entries miss; with this text the "+" entry at index 3 matches first,
     * so the result is always true.
     */
    public Boolean isSpecialCharacter() {
        String noQuotesCharacter = "判断是不是特殊符号+-@?,";
        // Entries are one-character Strings, so String.contains does a substring search; the
        // backslash entry is written as two backslashes because Java string escaping turns them
        // into one.
        String []  specialCharacter = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharacter.length; i++) {  //比对是否为特殊符号
            if (noQuotesCharacter.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Works on the array from toCharArray, overwriting each full-width character with its
     * half-width form, then builds the result String from that array.
     */
    public String toHalfWidthChars() {
        // The letters and digits of this literal all lie below 65281, so they pass through
        // unchanged; only the leading space could change, and only if it is the ideographic space
        // 12288.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == (char) 12288) {  // 全角空格转为半角空格
                input[i] = (char) 32;
            } else if (input[i] > 65280 && input[i] < 65375) {  // 其他全角字符转为半角字符
                input[i] = (char) (input[i] - 65248);
            } else {  // 非全角字符不变
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * The constant 16 is autoboxed; since it lies in -128 to 127, boxing returns a cached Integer,
     * so repeated calls share one object.
     */
    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Same fixed scan as isSpecialCharacter; "+" at index 3 of the array is found in the text, so
     * it returns true.
     */
    public Boolean isSpecialMark() {
        String noQuotesCharacter = "判断是不是特殊符号+-@?,";
        String []  specialCharacter = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharacter.length; i++) {  //比对是否为特殊符号
            if (noQuotesCharacter.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns "Camera", the part of the literal from index 16 on.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Compares two literals by reference with ==; literals with different text are distinct
     * objects, so the result is false on every call.
     */
    public Boolean isDemoMode() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Returns the same boxed 16 as the other size and count getters.
     */
    public Integer getRowCount() {
        return 16;
    }

    /**
     * Shifts ASCII 33 to 126 up by 65248 into the full-width block, e.g. '!' 33 becomes 65281, and
     * maps space 32 to ideographic space 12288.
     */
    public String toFullWidthChars() {
        // Every character of this literal is a CJK ideograph far above 126, so neither branch
        // changes it and the returned text equals the literal.
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == (char) 32) {  // 半角空格转为全角空格
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {  // 其他半角字符转为全角字符
                input[i] = (char) (input[i] + 65248);
            } else {  // 非半角字符不变
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Always false, for the same reason as isDemoMode: the two literals differ in text and so can
     * never be one object.
     */
    public Boolean isFlagSet() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Scans the same 13 symbols over the same text and returns true once "+" matches.
     */
    public Boolean isMetaCharacter() {
        String noQuotesCharacter = "判断是不是特殊符号+-@?,";
        String []  specialCharacter = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharacter.length; i++) {  //比对是否为特殊符号
            if (noQuotesCharacter.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns true; the fixed text holds "+", the fourth entry checked.
     */
    public Boolean isSpecialSymbol() {
        String noQuotesCharacter = "判断是不是特殊符号+-@?,";
        String []  specialCharacter = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharacter.length; i++) {  //比对是否为特殊符号
            if (noQuotesCharacter.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Lowers the first character of a fixed phrase by adding the ASCII case gap and appends the
     * rest of the phrase.
     */
    public String lowerLeadChar() {
        String str = "Asd首字母小写";
        char singleStr;
        String endStrings = "";
        // charAt(0) needs a non-empty str or it throws StringIndexOutOfBoundsException; the
        // literal here starts with 'A'.
        singleStr = str.charAt(0);
        if (Character.isUpperCase(singleStr)){ //判断是不是大写
            // For 'A' the sum is 65 + 97 - 65 = 97, which casts back to 'a'; the gap of 32 holds
            // for the pairs A-Z and a-z.
            int charStep = singleStr +  'a' - 'A';  //字符步长，大小写 a与A ASCII 码相差32，字符相加相减时，实际是加减的ASCII码
            // The tail is a separate literal, not taken from str, so it must match str from index
            // 1 onward for the result to be str with only its first letter changed; here the
            // result is "asd首字母小写".
            endStrings = String.valueOf((char)charStep) + "sd首字母小写";
        } else {  //不满足直接 返回原字符串
            // Returns the phrase unchanged, and is taken only when the first character of str is
            // not upper case, which 'A' is.
            endStrings = "Asd首字母小写";
        }
        return endStrings;
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Returns only "Camera", the folder after DCIM, not a path that includes DCIM.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same 'A' to 'a' shift as lowerLeadChar, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char singleStr;
        String endStrings = "";
        singleStr = str.charAt(0);
        if (Character.isUpperCase(singleStr)){ //判断是不是大写
            int charStep = singleStr +  'a' - 'A';  //字符步长，大小写 a与A ASCII 码相差32，字符相加相减时，实际是加减的ASCII码
            endStrings = String.valueOf((char)charStep) + "sd首字母小写";
        } else {  //不满足直接 返回原字符串
            endStrings = "Asd首字母小写";
        }
        return endStrings;
    }

    /**
     * Same half-width pass as toHalfWidthChars over the same literal.
     */
    public String convertToHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == (char) 12288) {  // 全角空格转为半角空格
                input[i] = (char) 32;
            } else if (input[i] > 65280 && input[i] < 65375) {  // 其他全角字符转为半角字符
                input[i] = (char) (input[i] - 65248);
            } else {  // 非全角字符不变
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Returns "asd首字母小写": 'A' is upper case, so 65 plus the case gap 32 gives 97.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        char singleStr;
        String endStrings = "";
        singleStr = str.charAt(0);
        if (Character.isUpperCase(singleStr)){ //判断是不是大写
            int charStep = singleStr +  'a' - 'A';  //字符步长，大小写 a与A ASCII 码相差32，字符相加相减时，实际是加减的ASCII码
            endStrings = String.valueOf((char)charStep) + "sd首字母小写";
        } else {  //不满足直接 返回原字符串
            endStrings = "Asd首字母小写";
        }
        return endStrings;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Narrows full-width codes 65281 to 65374 by 65248 and ideographic space to 32; the ASCII
     * letters here are left as they are.
     */
    public String narrowString() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == (char) 12288) {  // 全角空格转为半角空格
                input[i] = (char) 32;
            } else if (input[i] > 65280 && input[i] < 65375) {  // 其他全角字符转为半角字符
                input[i] = (char) (input[i] - 65248);
            } else {  // 非全角字符不变
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Runs an empty loop for ten iterations and returns; it reads and changes no state and
     * produces no value.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing - just spin
        }
    }

    public Integer getStepSize() {
        return 16;
    }

    /**
     * Lowers 'A' to 'a' by adding 'a' - 'A' and returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char singleStr;
        String endStrings = "";
        singleStr = str.charAt(0);
        if (Character.isUpperCase(singleStr)){ //判断是不是大写
            int charStep = singleStr +  'a' - 'A';  //字符步长，大小写 a与A ASCII 码相差32，字符相加相减时，实际是加减的ASCII码
            endStrings = String.valueOf((char)charStep) + "sd首字母小写";
        } else {  //不满足直接 返回原字符串
            endStrings = "Asd首字母小写";
        }
        return endStrings;
    }

    /**
     * Same widening as toFullWidthChars; since the literal holds only ideographs, the output
     * equals the input.
     */
    public String toFullWidthText() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == (char) 32) {  // 半角空格转为全角空格
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {  // 其他半角字符转为全角字符
                input[i] = (char) (input[i] + 65248);
            } else {  // 非半角字符不变
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Integer getCacheSize() {
        return 16;
    }

    /**
     * Always false: == on two literals with different text.
     */
    public Boolean isTestMode() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Always true: "+" from the symbol list occurs in the fixed text.
     */
    public Boolean isRegexSpecial() {
        String noQuotesCharacter = "判断是不是特殊符号+-@?,";
        String []  specialCharacter = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharacter.length; i++) {  //比对是否为特殊符号
            if (noQuotesCharacter.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns true at the first of the 13 symbols found in the text, here "+" at index 3.
     */
    public Boolean isReservedSymbol() {
        String noQuotesCharacter = "判断是不是特殊符号+-@?,";
        String []  specialCharacter = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharacter.length; i++) {  //比对是否为特殊符号
            if (noQuotesCharacter.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns "asd首字母小写" by lowering the leading 'A' through the ASCII case gap.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        char singleStr;
        String endStrings = "";
        singleStr = str.charAt(0);
        if (Character.isUpperCase(singleStr)){ //判断是不是大写
            int charStep = singleStr +  'a' - 'A';  //字符步长，大小写 a与A ASCII 码相差32，字符相加相减时，实际是加减的ASCII码
            endStrings = String.valueOf((char)charStep) + "sd首字母小写";
        } else {  //不满足直接 返回原字符串
            endStrings = "Asd首字母小写";
        }
        return endStrings;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * Returns "Camera", the literal after its first 16 characters.
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Widens ASCII 33 to 126 by 65248; the CJK literal has none of them, so it comes back
     * unchanged.
     */
    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == (char) 32) {  // 半角空格转为全角空格
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {  // 其他半角字符转为全角字符
                input[i] = (char) (input[i] + 65248);
            } else {  // 非半角字符不变
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Always false; literals with different text never share a reference.
     */
    public Boolean isSandboxEnabled() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Lowers the leading 'A' of the fixed phrase and returns "asd首字母小写".
     */
    public String downcaseFirst() {
        String str = "Asd首字母小写";
        char singleStr;
        String endStrings = "";
        singleStr = str.charAt(0);
        if (Character.isUpperCase(singleStr)){ //判断是不是大写
            int charStep = singleStr +  'a' - 'A';  //字符步长，大小写 a与A ASCII 码相差32，字符相加相减时，实际是加减的ASCII码
            endStrings = String.valueOf((char)charStep) + "sd首字母小写";
        } else {  //不满足直接 返回原字符串
            endStrings = "Asd首字母小写";
        }
        return endStrings;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Returns false, as the other mode flags do.
     */
    public Boolean isPreviewMode() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same case shift: 97 = 65 + 32, so the result starts with 'a'.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char singleStr;
        String endStrings = "";
        singleStr = str.charAt(0);
        if (Character.isUpperCase(singleStr)){ //判断是不是大写
            int charStep = singleStr +  'a' - 'A';  //字符步长，大小写 a与A ASCII 码相差32，字符相加相减时，实际是加减的ASCII码
            endStrings = String.valueOf((char)charStep) + "sd首字母小写";
        } else {  //不满足直接 返回原字符串
            endStrings = "Asd首字母小写";
        }
        return endStrings;
    }

    public Integer getSampleRate() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Boolean isDebugEnabled() {
        return ("test123456" == "asdna1235678");
    }

    public Integer getFooterSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Half-width pass: a code c in 65281 to 65374 becomes c - 65248, e.g. full-width '１' 65297
     * becomes 49, plain '1'.
     */
    public String narrowChars() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == (char) 12288) {  // 全角空格转为半角空格
                input[i] = (char) 32;
            } else if (input[i] > 65280 && input[i] < 65375) {  // 其他全角字符转为半角字符
                input[i] = (char) (input[i] - 65248);
            } else {  // 非全角字符不变
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Returns false; the two literals differ, so == never holds.
     */
    public Boolean isLegacyMode() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Returns true since "+" of the list occurs in the text.
     */
    public Boolean isEscapedSymbol() {
        String noQuotesCharacter = "判断是不是特殊符号+-@?,";
        String []  specialCharacter = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharacter.length; i++) {  //比对是否为特殊符号
            if (noQuotesCharacter.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns "asd首字母小写" after the same upper-case check and shift by 32.
     */
    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        char singleStr;
        String endStrings = "";
        singleStr = str.charAt(0);
        if (Character.isUpperCase(singleStr)){ //判断是不是大写
            int charStep = singleStr +  'a' - 'A';  //字符步长，大小写 a与A ASCII 码相差32，字符相加相减时，实际是加减的ASCII码
            endStrings = String.valueOf((char)charStep) + "sd首字母小写";
        } else {  //不满足直接 返回原字符串
            endStrings = "Asd首字母小写";
        }
        return endStrings;
    }

    /**
     * Same narrowing; characters below 65281 other than 12288 pass through unchanged.
     */
    public String toHalfWidthString() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == (char) 12288) {  // 全角空格转为半角空格
                input[i] = (char) 32;
            } else if (input[i] > 65280 && input[i] < 65375) {  // 其他全角字符转为半角字符
                input[i] = (char) (input[i] - 65248);
            } else {  // 非全角字符不变
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same narrowing pass; the result keeps the letters and digits of the literal as they are.
     */
    public String toHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == (char) 12288) {  // 全角空格转为半角空格
                input[i] = (char) 32;
            } else if (input[i] > 65280 && input[i] < 65375) {  // 其他全角字符转为半角字符
                input[i] = (char) (input[i] - 65248);
            } else {  // 非全角字符不变
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same widening; e.g. '~' 126 would become 65374, while the ideographs here stay as they are.
     */
    public String toFullWidthString() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == (char) 32) {  // 半角空格转为全角空格
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {  // 其他半角字符转为全角字符
                input[i] = (char) (input[i] + 65248);
            } else {  // 非半角字符不变
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Returns the same constant 16 as getMaxLength.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Lowers the first letter only; the rest of the phrase comes from the tail literal, giving
     * "asd首字母小写".
     */
    public String firstCharToLower() {
        String str = "Asd首字母小写";
        char singleStr;
        String endStrings = "";
        singleStr = str.charAt(0);
        if (Character.isUpperCase(singleStr)){ //判断是不是大写
            int charStep = singleStr +  'a' - 'A';  //字符步长，大小写 a与A ASCII 码相差32，字符相加相减时，实际是加减的ASCII码
            endStrings = String.valueOf((char)charStep) + "sd首字母小写";
        } else {  //不满足直接 返回原字符串
            endStrings = "Asd首字母小写";
        }
        return endStrings;
    }

    /**
     * Returns true; the scan stops at "+", found before "?" is checked.
     */
    public Boolean isPatternSymbol() {
        String noQuotesCharacter = "判断是不是特殊符号+-@?,";
        String []  specialCharacter = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharacter.length; i++) {  //比对是否为特殊符号
            if (noQuotesCharacter.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns false, the same literal comparison as isDemoMode.
     */
    public Boolean isTrialActive() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Returns true for the same fixed text and symbol list.
     */
    public Boolean isSpecialSign() {
        String noQuotesCharacter = "判断是不是特殊符号+-@?,";
        String []  specialCharacter = new String[] {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialCharacter.length; i++) {  //比对是否为特殊符号
            if (noQuotesCharacter.contains(specialCharacter[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns false on every call.
     */
    public Boolean isCompatMode() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Lowers rather than raises the first letter: 'A' becomes 'a' and the result is "asd首字母小写".
     */
    public String capitalizeInitial() {
        String str = "Asd首字母小写";
        char singleStr;
        String endStrings = "";
        singleStr = str.charAt(0);
        if (Character.isUpperCase(singleStr)){ //判断是不是大写
            int charStep = singleStr +  'a' - 'A';  //字符步长，大小写 a与A ASCII 码相差32，字符相加相减时，实际是加减的ASCII码
            endStrings = String.valueOf((char)charStep) + "sd首字母小写";
        } else {  //不满足直接 返回原字符串
            endStrings = "Asd首字母小写";
        }
        return endStrings;
    }

    /**
     * Same as capitalizeInitial: the leading 'A' is shifted by 32 to 'a' and the fixed tail is
     * appended.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char singleStr;
        String endStrings = "";
        singleStr = str.charAt(0);
        if (Character.isUpperCase(singleStr)){ //判断是不是大写
            int charStep = singleStr +  'a' - 'A';  //字符步长，大小写 a与A ASCII 码相差32，字符相加相减时，实际是加减的ASCII码
            endStrings = String.valueOf((char)charStep) + "sd首字母小写";
        } else {  //不满足直接 返回原字符串
            endStrings = "Asd首字母小写";
        }
        return endStrings;
    }
}
