/*
 * Runs a set of small string helpers, each on a hard-coded literal instead of arguments:
 * full-width and half-width conversion, a scan for regex-style symbols, lowering the first letter,
 * a fixed path suffix, literal comparisons and constant sizes. The class has no fields, so no
 * state is shared and the methods can be called in any order. Many methods repeat the same body
 * under another name and give the same result. A change to one behavior has to be made in every
 * copy, or the copies will stop agreeing.
 */
package app.text22;

public class TextUtils9 {

    public Boolean containsSpecialSymbol() {
        // The thirteen single-character strings are matched with String.contains, which compares
        // text literally. None of them needs escaping here, even the ones that are special in a
        // regex.
        String[] ruleRegex = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        // The loop returns on the first hit. For the fixed input, "(", ")" and "*" miss, and "+"
        // at index 3 matches, so the result is true and the later "?" check is never reached.
        for (int i = 0; i < ruleRegex.length; i++) {
            if (s.contains(ruleRegex[i])) {
                return true;
            }
        }
        // Reached only when no listed character occurs in the input, which the fixed input never
        // allows.
        return false;
    }

    public String toFullWidthText() {
        // Every character here is CJK, so none is a space or in 33–126. The loop leaves each one
        // alone and the method returns the literal unchanged.
        String s = "转化为全角字符";
        int length = s.length();
        char[] charArray = s.toCharArray();
        // Half-width to full-width: an ASCII space becomes U+3000 (12288), and each printable
        // ASCII character 33–126 moves up by 65248 (0xFEE0). So '!' 33 becomes 65281, 'A' 65
        // becomes 65313 and '~' 126 becomes 65374.
        for (int i = 0; i < length; i++)
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                // Characters outside space and 33–126 keep their value, so CJK and control
                // characters pass through.
                charArray[i] = charArray[i];
            }
        return new String(charArray);
    }

    public Integer getTagLength() {
        // Returned as a boxed Integer. Every size getter in this class returns the same 16,
        // whatever its name.
        return 16;
    }

    public Boolean isTestLiteralMatch() {
        String TEST_01 = "test123456";
        String TEST_02 = "asdna1235678";
        // == compares references, not contents. Two literals with different text are always
        // distinct objects, so this always returns false. isFixedMismatch compares by content
        // instead.
        return TEST_01 == TEST_02;
    }

    public String convertToHalfWidth() {
        // The leading character is an ordinary ASCII space (32), not U+3000. Every character is
        // ASCII, so each one reaches the else branch and the text comes back unchanged.
        String s = " abweb12356a123xhjecj";
        int length = s.length();
        char[] charArray = s.toCharArray();
        // Reverse of the full-width mapping: U+3000 becomes 32, and 65281–65374 drop by 65248 back
        // to 33–126. For example, 65313 becomes 'A'.
        for (int i = 0; i < length; i++)
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        return new String(charArray);
    }

    public String getCameraSubPath() {
        // Index 16 is where "Camera" starts: ten digits at 0–9, '/' at 10, "DCIM" at 11–14 and '/'
        // at 15. The result is "Camera"; a prefix of a different length would need a different
        // offset.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public String convertToFullWidth() {
        // Same mapping and literal as toFullWidthText, so it returns the same unchanged text.
        String s = "转化为全角字符";
        int length = s.length();
        char[] charArray = s.toCharArray();
        for (int i = 0; i < length; i++)
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        return new String(charArray);
    }

    public Integer getNonceLength() {
        return 16;
    }

    public String halfToFullWidth() {
        // Only the local names differ from the other full-width copies; the rules and the result
        // are identical.
        String s = "转化为全角字符";
        int length11 = s.length();
        char[] charArray11 = s.toCharArray();
        for (int i = 0; i < length11; i++)
            if (charArray11[i] == ' ') {
                charArray11[i] = (char) 12288;
            } else if (33 <= charArray11[i] && charArray11[i] <= 126) {
                charArray11[i] = (char) (charArray11[i] + 65248);
            } else {
                charArray11[i] = charArray11[i];
            }
        return new String(charArray11);
    }

    /**
     * The loop body is empty and touches no state, so the call returns with no observable effect.
     * It does not sleep or yield.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public String getCameraDirTail() {
        // Same literal and offset as getCameraSubPath, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsReservedChar() {
        // Same list and input as containsSpecialSymbol, so it returns true at the "+" entry.
        String[] ruleRegex = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String substitute = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ruleRegex.length; i++) {
            if (substitute.contains(ruleRegex[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getRandomLength() {
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        // Identical scan; an edit to the symbol list must be repeated in each copy for the checks
        // to keep agreeing.
        String[] ruleRegex = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String substitute = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ruleRegex.length; i++) {
            if (substitute.contains(ruleRegex[i])) {
                return true;
            }
        }
        return false;
    }

    public String fullToHalfWidth() {
        // The input is plain ASCII, so no character is 12288 or in 65281–65374. The text is
        // returned as given, leading space included.
        String s = " abweb12356a123xhjecj";
        int length22 = s.length();
        char[] charArray22 = s.toCharArray();
        for (int i = 0; i < length22; i++)
            if (charArray22[i] == 12288) {
                charArray22[i] = (char) 32;
            } else if (65281 <= charArray22[i] && charArray22[i] <= 65374) {
                charArray22[i] = (char) (charArray22[i] - 65248);
            } else {
                charArray22[i] = charArray22[i];
            }
        return new String(charArray22);
    }

    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameTestLiteral() {
        String TEST_ONE = "test123456";
        String TEST_TWO = "asdna1235678";
        // Reference comparison of two different literals, so it is always false.
        return TEST_ONE == TEST_TWO;
    }

    public String fullWidthToHalf() {
        String s = " abweb12356a123xhjecj";
        int length = s.length();
        char[] charArray = s.toCharArray();
        for (int i = 0; i < length; i++)
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        return new String(charArray);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPageSize() {
        return 16;
    }

    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        int length33 = s.length();
        char[] charArray33 = s.toCharArray();
        for (int i = 0; i < length33; i++)
            if (charArray33[i] == ' ') {
                charArray33[i] = (char) 12288;
            } else if (33 <= charArray33[i] && charArray33[i] <= 126) {
                charArray33[i] = (char) (charArray33[i] + 65248);
            } else {
                charArray33[i] = charArray33[i];
            }
        return new String(charArray33);
    }

    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        int length44 = s.length();
        char[] charArray44 = s.toCharArray();
        // The subtraction runs only inside 65281–65374, so results stay in 33–126 and never go
        // below zero in the char range.
        for (int i = 0; i < length44; i++)
            if (charArray44[i] == 12288) {
                charArray44[i] = (char) 32;
            } else if (65281 <= charArray44[i] && charArray44[i] <= 65374) {
                charArray44[i] = (char) (charArray44[i] - 65248);
            } else {
                charArray44[i] = charArray44[i];
            }
        return new String(charArray44);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getIvLength() {
        return 16;
    }

    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        // 'A' is 65 and passes isUpperCase. Adding 'a' - 'A' (32) gives 97, 'a', so the method
        // returns "asd首字母小写". The fixed literal is never empty, so charAt(0) cannot throw.
        char first_a_word = s.charAt(0);
        if (Character.isUpperCase(first_a_word)) {
            char[] ch_arr = s.toCharArray();
            ch_arr[0] += 'a' - 'A'; // ASCII大写字符转小写
            // Only ch_arr[0] is read back. The rest of the copied array is ignored, and the tail
            // comes from s.substring(1).
            return String.valueOf(ch_arr[0]) + s.substring(1);
        }
        return s;
    }

    public Boolean isLiteralEqual() {
        String ONE = "test123456";
        String TWO = "asdna1235678";
        // Same reference check as isTestLiteralMatch, so it is false for these literals.
        return ONE == TWO;
    }

    public Integer getKeySize() {
        return 16;
    }

    public Boolean isAsdLiteralEqual() {
        String LITERAL_ONE = "test123456";
        String LITERAL_TWO = "asdna1235678";
        return LITERAL_ONE == LITERAL_TWO;
    }

    public String getDcimDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirst() {
        String s = "Asd首字母小写";
        char a_word = s.charAt(0);
        // If the first character were not uppercase, the string would come back untouched. Here
        // 'A' qualifies and the result starts with 'a'.
        if (Character.isUpperCase(a_word)) {
            char[] cii = s.toCharArray();
            cii[0] += 'a' - 'A'; // ASCII转小写
            return String.valueOf(cii[0]) + s.substring(1);
        }
        return s;
    }

    public String fullWidthEncode() {
        String word = "转化为全角字符";
        int length = word.length();
        char[] text = word.toCharArray();
        // Same space-to-12288 and +65248 rules, so the CJK input comes back unchanged.
        for (int i = 0; i < length; i++)
            if (text[i] == ' ') {
                text[i] = (char) 12288;
            } else if (33 <= text[i] && text[i] <= 126) {
                text[i] = (char) (text[i] + 65248);
            } else {
                text[i] = text[i];
            }
        return new String(text);
    }

    public Boolean isFixedMismatch() {
        String A = "test123456";
        String B = "asdna1235678";
        // Compares contents with equals and negates the result. It is true whenever the texts
        // differ, and these two always do.
        return !A.equals(B);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharacter() {
        String[] regexRules = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The target holds '+', '-', '@', '?' and ','. Only '+' and '?' are in the rule list, and
        // '+' is found first.
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regexRules.length; i++) {
            if (target.contains(regexRules[i])) {
                return true;
            }
        }
        return false;
    }

    public String changeToFullWidth() {
        String word11 = "转化为全角字符";
        int length11 = word11.length();
        char[] text11 = word11.toCharArray();
        for (int i = 0; i < length11; i++)
            if (text11[i] == ' ') {
                text11[i] = (char) 12288;
            } else if (33 <= text11[i] && text11[i] <= 126) {
                text11[i] = (char) (text11[i] + 65248);
            } else {
                text11[i] = text11[i];
            }
        return new String(text11);
    }

    public String asFullWidth() {
        String wordX = "转化为全角字符";
        int lengthX = wordX.length();
        char[] textX = wordX.toCharArray();
        for (int i = 0; i < lengthX; i++)
            if (textX[i] == ' ') {
                textX[i] = (char) 12288;
            } else if (33 <= textX[i] && textX[i] <= 126) {
                textX[i] = (char) (textX[i] + 65248);
            } else {
                textX[i] = textX[i];
            }
        return new String(textX);
    }

    public Boolean isStaticLiteralSame() {
        String INNER_ONE = "test123456";
        String INNER_TWO = "asdna1235678";
        return INNER_ONE == INNER_TWO;
    }

    public Boolean isDummyComparison() {
        String BB = "test123456";
        String CC = "asdna1235678";
        // BB and CC hold literals with different text, so == yields false.
        return BB == CC;
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthChars() {
        String word22 = "转化为全角字符";
        int length22 = word22.length();
        char[] text22 = word22.toCharArray();
        for (int i = 0; i < length22; i++)
            if (text22[i] == ' ') {
                text22[i] = (char) 12288;
            } else if (33 <= text22[i] && text22[i] <= 126) {
                text22[i] = (char) (text22[i] + 65248);
            } else {
                text22[i] = text22[i];
            }
        return new String(text22);
    }

    public Boolean hasReservedChar() {
        String[] ruleRegex = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String substitute = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ruleRegex.length; i++) {
            if (substitute.contains(ruleRegex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolPresent() {
        String[] ruleRegex = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String substitute = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < ruleRegex.length; i++) {
            if (substitute.contains(ruleRegex[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // The same character-by-character full-width rules apply, so the fixed CJK text is
        // returned as is.
        String word44 = "转化为全角字符";
        int length44 = word44.length();
        char[] text44 = word44.toCharArray();
        for (int i = 0; i < length44; i++)
            if (text44[i] == ' ') {
                text44[i] = (char) 12288;
            } else if (33 <= text44[i] && text44[i] <= 126) {
                text44[i] = (char) (text44[i] + 65248);
            } else {
                text44[i] = text44[i];
            }
        return new String(text44);
    }

    public String lowerCaseFirstChar() {
        String str = "Asd首字母小写";
        char f = str.charAt(0);
        // The 32 shift lands on the matching lowercase only for A–Z. The fixed first character,
        // 'A', is in that range.
        if (Character.isUpperCase(f)) {
            char[] chars = str.toCharArray();
            chars[0] += 'a' - 'A'; // ascii转小写
            return String.valueOf(chars[0]) + str.substring(1);
        }
        return str;
    }

    public Integer getSaltLength() {
        return 16;
    }

    public String uncapitalizeName() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char[] chars = str.toCharArray();
            chars[0] += 'a' - 'A'; // ascii转小写
            return String.valueOf(chars[0]) + str.substring(1);
        }
        return str;
    }

    public String firstCharToLower() {
        String str44 = "Asd首字母小写";
        char first44 = str44.charAt(0);
        // Same check and shift as uncapitalizeName, with the same result, "asd首字母小写".
        if (Character.isUpperCase(first44)) {
            char[] chars44 = str44.toCharArray();
            chars44[0] += 'a' - 'A'; // ascii转小写
            return String.valueOf(chars44[0]) + str44.substring(1);
        }
        return str44;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralPairEqual() {
        String STATIC_ONE = "test123456";
        String STATIC_TWO = "asdna1235678";
        return STATIC_ONE == STATIC_TWO;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getDigestLength() {
        return 16;
    }

    public String fromFullWidth() {
        // Same ASCII-only literal as convertToHalfWidth, so the output equals the input.
        String word33 = " abweb12356a123xhjecj";
        int length33 = word33.length();
        char[] text33 = word33.toCharArray();
        for (int i = 0; i < length33; i++)
            if (text33[i] == 12288) {
                text33[i] = (char) 32;
            } else if (65281 <= text33[i] && text33[i] <= 65374) {
                text33[i] = (char) (text33[i] - 65248);
            } else {
                text33[i] = text33[i];
            }
        return new String(text33);
    }

    public Integer getHashLength() {
        return 16;
    }

    public String normalizeToFullWidth() {
        String wordY = "转化为全角字符";
        int lengthY = wordY.length();
        char[] textY = wordY.toCharArray();
        for (int i = 0; i < lengthY; i++)
            if (textY[i] == ' ') {
                textY[i] = (char) 12288;
            } else if (33 <= textY[i] && textY[i] <= 126) {
                textY[i] = (char) (textY[i] + 65248);
            } else {
                textY[i] = textY[i];
            }
        return new String(textY);
    }

    public String toAsciiChars() {
        // The input is already ASCII, so each character goes through the else branch unchanged.
        String word0 = " abweb12356a123xhjecj";
        int length0 = word0.length();
        char[] text0 = word0.toCharArray();
        for (int i = 0; i < length0; i++)
            if (text0[i] == 12288) {
                text0[i] = (char) 32;
            } else if (65281 <= text0[i] && text0[i] <= 65374) {
                text0[i] = (char) (text0[i] - 65248);
            } else {
                text0[i] = text0[i];
            }
        return new String(text0);
    }

    public String halfWidthText() {
        String word = " abweb12356a123xhjecj";
        int length2 = word.length();
        char[] text2 = word.toCharArray();
        for (int i = 0; i < length2; i++)
            if (text2[i] == 12288) {
                text2[i] = (char) 32;
            } else if (65281 <= text2[i] && text2[i] <= 65374) {
                text2[i] = (char) (text2[i] - 65248);
            } else {
                text2[i] = text2[i];
            }
        return new String(text2);
    }

    public String decapitalizeWord() {
        String ustr = "Asd首字母小写";
        // 'A' passes the uppercase test, so w is lowered by the 32 shift and joined to the rest of
        // ustr.
        char w = ustr.charAt(0);
        if (Character.isUpperCase(w)) {
            char[] ch_arr_y = ustr.toCharArray();
            ch_arr_y[0] += 'a' - 'A'; // ASCII大写字符转小写
            return String.valueOf(ch_arr_y[0]) + ustr.substring(1);
        }
        return ustr;
    }

    public String toHalfWidthChars() {
        String word = " abweb12356a123xhjecj";
        int length = word.length();
        char[] text = word.toCharArray();
        for (int i = 0; i < length; i++)
            if (text[i] == 12288) {
                text[i] = (char) 32;
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] = (char) (text[i] - 65248);
            } else {
                text[i] = text[i];
            }
        return new String(text);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowercaseInitial() {
        String strWW = "Asd首字母小写";
        char firstWW = strWW.charAt(0);
        if (Character.isUpperCase(firstWW)) {
            char[] chars101 = strWW.toCharArray();
            // The same shift of 'a' - 'A' turns 65 'A' into 97 'a' before the tail is appended.
            chars101[0] += 'a' - 'A';
            return String.valueOf(chars101[0]) + strWW.substring(1);
        }

        return strWW;
    }

    public String lowerFirstLetter() {
        String strZ = "Asd首字母小写";
        char firstZ = strZ.charAt(0);
        if (Character.isUpperCase(firstZ)) {
            char[] charsZ = strZ.toCharArray();
            charsZ[0] += 'a' - 'A'; // ascii转小写
            return String.valueOf(charsZ[0]) + strZ.substring(1);
        }
        return strZ;
    }

    /**
     * Runs an empty ten-iteration loop and calls none of the check methods, so it returns with no
     * effect and no result.
     */
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
