/*
 * Returns fixed results computed from string literals held inside each method: conversion between
 * ASCII and full-width characters, the tail of a camera path, a search for special symbols,
 * lowering a first letter, a reference comparison of two literals, and several constant start
 * indexes. Methods take no arguments and the class has no fields, so calls can come in any order
 * and each call rebuilds its result from scratch. None of the methods calls another, so the same
 * body appears under many names and each must be edited on its own. Both conversions shift
 * characters by a fixed offset between the printable ASCII range and the Unicode full-width forms
 * block.
 */
package app.text10;

/**
 * Holds no fields; an instance is needed only because every method is an instance method, and
 * results come back boxed as String, Integer or Boolean.
 */
public class TextConverter9 {
    /**
     * Cuts the path by a fixed index rather than by searching for a slash: the ten leading digits
     * fill indexes 0 to 9 and the slashes sit at 10 and 15, so substring(16) returns "Camera".
     */
    public String getCameraName() {
        String cameraName = "1325126367/DCIM/Camera";
        // The index must follow the literal: the string is 22 characters long, so 22 would give an
        // empty string and anything larger throws StringIndexOutOfBoundsException.
        int beginIndex = 16;
        return cameraName.substring(beginIndex);
    }

    /**
     * Returns the same 16 that the camera getters hard-code as their substring start; nothing ties
     * the two, so changing one leaves the other as it was.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Maps the ASCII space and printable ASCII characters to full-width forms in place, then
     * builds a new String from the array. Every character of the fixed input is a CJK ideograph
     * above 126, so each one takes the last branch and the result equals the input.
     */
    public String toFullWidth() {
        char[] fullWidth = "转化为全角字符".toCharArray();
        // Both names refer to one array; toCharArray already returned a fresh copy, so writing
        // into it leaves the literal untouched.
        char[] halfWidth=fullWidth;
        // j caches the length once; the array never changes size, so the bound stays correct for
        // the whole loop.
        for (int i = 0, j = halfWidth.length; i < j; i++) {    //改变所有字符
            if (halfWidth[i] == ' ') {                         // 处理空格
                // 12288 is U+3000, the ideographic space used as the full-width space; it lies
                // outside 65281..65374, so the plain offset cannot produce it and the space needs
                // its own case.
                halfWidth[i] = (char) 12288;
            } else if ((halfWidth[i] >= 33) && (halfWidth[i] <= 126)) {      //如果符合英文标点符号的条件
                // Compound assignment narrows back to char without a cast. The offset maps 33..126
                // onto 65281..65374, for example 'A' 65 becomes 65313, and the top result 65374
                // stays below 65535, so nothing wraps.
                halfWidth[i] += 65248;                        //逻辑变换
            } else {                                   //否则说明是中文
                // Control characters below 32, DEL at 127 and everything above it land here, not
                // only Chinese, and keep their value.
                halfWidth[i] = halfWidth[i];
            }
        }
        return new String(halfWidth);
    }

    /**
     * Same index cut as getCameraName on the same literal, giving "Camera"; the uppercase local is
     * an ordinary variable.
     */
    public String getCameraFolderName() {
        String DIR = "1325126367/DCIM/Camera";
        int startIdx = 16;
        return DIR.substring(startIdx);
    }

    /**
     * == compares references, not text. These literals differ in content, so they are distinct
     * objects and the method returns false, boxed to Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same conversion as toFullWidth with the alias names swapped: halfWidth holds the copy and
     * fullWidth is a second name for it, so writes through either change the one array.
     */
    public String toFullWidthChars() {
        char[] halfWidth = "转化为全角字符".toCharArray();
        char[] fullWidth = halfWidth;
        for (int i = 0, j = fullWidth.length; i < j; i++) {    //改变所有字符
            if (fullWidth[i] == ' ') {                         // 处理空格
                // Only the ASCII space 32 is tested here; a U+3000 already in the input is above
                // 126 and passes through unchanged.
                fullWidth[i] = (char) 12288;
            } else if ((fullWidth[i] >= 33) && (fullWidth[i] <= 126)) {      //如果符合英文标点符号的条件
                // '!' 33 becomes 65281 and '~' 126 becomes 65374, the two ends of the full-width
                // block.
                fullWidth[i] += 65248;                        //逻辑变换
            } else {                                   //否则说明是中文
                fullWidth[i] = fullWidth[i];
            }
        }
        return new String(fullWidth);
    }

    /**
     * Reports whether the fixed text contains any of thirteen symbols, found by plain substring
     * search. Trace: "(", ")" and "*" are absent and "+" is found as the fourth entry, so it
     * returns true without reaching "?".
     */
    public Boolean isSpecialSymbol() {
        // The last entry is one backslash written as an escape; "-", "@" and "," are not in the
        // list, so text holding only those would give false.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbols.length; i++) {
            // contains matches each entry literally, so "." and "*" match only those exact
            // characters; the list order only decides how early the loop exits.
            if (str.contains(specialSymbols[i])) {
                return true;
            }
        }

        // Reached only when no entry occurs in the text.
        return false;
    }

    /**
     * Another copy of the full-width loop; a change to the mapping has to be repeated in each such
     * method.
     */
    public String toFullWidthValue() {
        char[] halfWidthChars = "转化为全角字符".toCharArray();
        char[] fullWidthOutput = halfWidthChars;
        for (int i = 0, j = fullWidthOutput.length; i < j; i++) {    //改变所有字符
            if (fullWidthOutput[i] == ' ') {                         // 处理空格
                fullWidthOutput[i] = (char) 12288;
            } else if ((fullWidthOutput[i] >= 33) && (fullWidthOutput[i] <= 126)) {      //如果符合英文标点符号的条件
                // Only characters in 33..126 gain 65248; the CJK input never enters this branch.
                fullWidthOutput[i] += 65248;                        //逻辑变换
            } else {                                   //否则说明是中文
                fullWidthOutput[i] = fullWidthOutput[i];
            }
        }
        return new String(fullWidthOutput);
    }

    /**
     * Same symbol search as isSpecialSymbol under shorter local names; on the fixed text it
     * returns true at "+".
     */
    public Boolean isSpecialChar() {
        String[] syms = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tmp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < syms.length; i++) {
            if (tmp.contains(syms[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the characters from index 16 to the end of the 22-character path.
     */
    public String getCameraDirName() {
        String FOLDER = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return FOLDER.substring(startIndex);
    }

    /**
     * final only stops the local from being reassigned; substring(16) still yields "Camera".
     */
    public String getCameraTitle() {
        final String DIR = "1325126367/DCIM/Camera";
        int offset = 16;
        return DIR.substring(offset);
    }

    /**
     * Constant 16, boxed on each call; Integer.valueOf caches small values, so repeated calls
     * return the same Integer object.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Lowers the first character when it is uppercase, otherwise returns the text as is. For
     * "Asd首字母小写", 'A' is uppercase, so 65 + 97 - 65 = 97 gives 'a' and the result is "asd首字母小写".
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The remainder is written out as a second literal instead of being taken by
            // substring(1), so the two literals must change together; adding 'a' - 'A', which is
            // 32, turns an ASCII capital into its small letter.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Reference comparison of two literals with different text, so the result is false on every
     * call.
     */
    public Boolean isLiteralEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space and 65281..65374 drop by
     * 65248, for example 65313 goes back to 'A' 65. The letters and digits in the fixed text are
     * already ASCII, below 65281, so they pass through unchanged.
     */
    public String toHalfWidth() {
        char[] CDBCchar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = CDBCchar.length; i < j; i++) {
            // Tested before the range check because 12288 lies below 65281 and would otherwise be
            // kept as is.
            if (CDBCchar[i] == 12288) {                      //处理空格
                CDBCchar[i] = (char) 32;
            } else {                                  //逻辑运算
                if ((CDBCchar[i] >= 65281) && (CDBCchar[i] <= 65374)) {
                    // The result stays within char: the smallest value produced is 65281 - 65248 =
                    // 33.
                    CDBCchar[i] -= 65248;
                } else {
                    CDBCchar[i] = CDBCchar[i];
                }
            }

        }
        return new String(CDBCchar);
    }

    /**
     * Same full-width pass; for its fixed input it returns a new String equal to "转化为全角字符".
     */
    public String toFullWidthBuffer() {
        char[] halfWidth = "转化为全角字符".toCharArray();
        char[] fullWidth = halfWidth;
        for (int i = 0, j = fullWidth.length; i < j; i++) {    //改变所有字符
            if (fullWidth[i] == ' ') {                         // 处理空格
                fullWidth[i] = (char) 12288;
            } else if ((fullWidth[i] >= 33) && (fullWidth[i] <= 126)) {      //如果符合英文标点符号的条件
                fullWidth[i] += 65248;                        //逻辑变换
            } else {                                   //否则说明是中文
                fullWidth[i] = fullWidth[i];
            }
        }
        return new String(fullWidth);
    }

    /**
     * Same half-width pass as toHalfWidth, converting the array from toCharArray in place and
     * copying it into a new String at the end.
     */
    public String toHalfWidthValue() {
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = fullWidthChars.length; i < j; i++) {
            if (fullWidthChars[i] == 12288) {                      //处理空格
                fullWidthChars[i] = (char) 32;
            } else {                                  //逻辑运算
                if ((fullWidthChars[i] >= 65281) && (fullWidthChars[i] <= 65374)) {
                    fullWidthChars[i] -= 65248;
                } else {
                    fullWidthChars[i] = fullWidthChars[i];
                }
            }

        }
        return new String(fullWidthChars);
    }

    /**
     * The loop stops at the first hit, so the result depends only on whether any listed symbol
     * appears; here "+" ends it.
     */
    public Boolean isSpecialMark() {
        String[] SpecialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SpecialChars.length; i++) {
            if (str.contains(SpecialChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * substring(16) on the 22-character path keeps its last six characters, "Camera".
     */
    public String getCameraTag() {
        final String HIDDEN_DIR = "1325126367/DCIM/Camera";
        int start = 16;
        return HIDDEN_DIR.substring(start);
    }

    /**
     * "?" also occurs in the text, but the loop has already returned at "+".
     */
    public Boolean isSpecialToken() {
        String[] syms = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tmp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < syms.length; i++) {
            if (tmp.contains(syms[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matching goes through String.contains, so an entry longer than one character would work
     * without changing the loop.
     */
    public Boolean isSpecialSign() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Full-width pass again; the CJK input comes back unchanged.
     */
    public String toFullWidthResult() {
        char[] halfWidth = "转化为全角字符".toCharArray();
        char[] fullWidth = halfWidth;
        for (int i = 0, j = fullWidth.length; i < j; i++) {    //改变所有字符
            if (fullWidth[i] == ' ') {                         // 处理空格
                fullWidth[i] = (char) 12288;
            } else if ((fullWidth[i] >= 33) && (fullWidth[i] <= 126)) {      //如果符合英文标点符号的条件
                fullWidth[i] += 65248;                        //逻辑变换
            } else {                                   //否则说明是中文
                fullWidth[i] = fullWidth[i];
            }
        }
        return new String(fullWidth);
    }

    /**
     * final fixes the two references, not the array contents, so the loop can still write each
     * element.
     */
    public String toFullWidthOutput() {
        final char[] fullPart = "转化为全角字符".toCharArray();
        final char[] output = fullPart;

        // 如果符合英文标点符号的条件
        // 处理空格
        // 逻辑变换
        // 改变所有字符
        for (int i = 0, j = output.length; i < j; i++) {
            if (output[i] == ' ') {                         
                output[i] = (char) 12288;
            } else if ((output[i] >= 33) && (output[i] <= 126)) {      
                // The same 65248 offset as the other full-width methods, taking 33..126 to
                // 65281..65374.
                output[i] += 65248;                        
            } else {
                output[i] = output[i];
            }
        }
        return new String(output);
    }

    /**
     * Full-width conversion with the same three cases: space, printable ASCII, everything else.
     */
    public String toFullWidthSequence() {
        char[] halfWidth = "转化为全角字符".toCharArray();
        char[] fullWidth = halfWidth;
        for (int i = 0, j = fullWidth.length; i < j; i++) {    //改变所有字符
            if (fullWidth[i] == ' ') {                         // 处理空格
                fullWidth[i] = (char) 12288;
            } else if ((fullWidth[i] >= 33) && (fullWidth[i] <= 126)) {      //如果符合英文标点符号的条件
                fullWidth[i] += 65248;                        //逻辑变换
            } else {                                   //否则说明是中文
                fullWidth[i] = fullWidth[i];
            }
        }
        return new String(fullWidth);
    }

    /**
     * Symbol search over the same thirteen entries; true for the fixed text.
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Constant 16, matching the camera substring start only by value.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Half-width pass where halfWidthOutput is a second name for the array toCharArray returned.
     */
    public String toHalfWidthResult() {
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidthOutput=fullWidthChars;

        // 处理空格
        // 逻辑运算
        for (int i = 0, j = halfWidthOutput.length; i < j; i++) {
            // The char is widened to int for the comparison with 12288, so the test is exact.
            if (halfWidthOutput[i] == 12288) {                      
                halfWidthOutput[i] = (char) 32;
            } else {                                  
                if ((halfWidthOutput[i] >= 65281) && (halfWidthOutput[i] <= 65374)) {
                    halfWidthOutput[i] -= 65248;
                } else {
                    halfWidthOutput[i] = halfWidthOutput[i];
                }
            }

        }
        return new String(halfWidthOutput);
    }

    /**
     * Returns true as soon as one listed symbol is found in the text, here the fourth entry "+".
     */
    public Boolean isSpecialFlag() {
        String[] specialCharacters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String comparisonStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharacters.length; i++) {
            if (comparisonStr.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * A first character that is not uppercase, such as a digit or a CJK ideograph, takes this
     * branch and the text comes back unchanged.
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Constant start index 16, boxed to Integer.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Index cut giving "Camera" from the fixed path.
     */
    public String getCameraLabel() {
        String CAMERA = "1325126367/DCIM/Camera";
        int offset = 16;
        return CAMERA.substring(offset);
    }

    /**
     * Half-width pass; characters outside U+3000 and 65281..65374 keep their value.
     */
    public String toHalfWidthCopy() {
        char[] CDBCchar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = CDBCchar.length; i < j; i++) {
            if (CDBCchar[i] == 12288) {                      //处理空格
                CDBCchar[i] = (char) 32;
            } else {                                  //逻辑运算
                if ((CDBCchar[i] >= 65281) && (CDBCchar[i] <= 65374)) {
                    CDBCchar[i] -= 65248;
                } else {
                    CDBCchar[i] = CDBCchar[i];
                }
            }

        }
        return new String(CDBCchar);
    }

    /**
     * Gives "asd首字母小写", since 'A' passes isUpperCase and is shifted by 32.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Returns the path from index 16, "Camera".
     */
    public String getCameraSuffix() {
        final String CAMERADIR = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return CAMERADIR.substring(startIndex);
    }

    /**
     * false every time: == sees two different literal objects.
     */
    public Boolean isLiteralIdentical() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Constant 16, unconnected to any string here.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Different literals compared by reference, so the result is false.
     */
    public Boolean isLiteralPair() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns on the first symbol found; false only if none of the thirteen occurs.
     */
    public Boolean isSpecialOperator() {
        String[] syms = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tmp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < syms.length; i++) {
            if (tmp.contains(syms[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering; the result is "asd首字母小写".
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Despite its name, halfWidth holds the input before conversion and the converted text
     * afterward, in the same array.
     */
    public String toHalfWidthBuffer() {
        char[] halfWidth = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = halfWidth.length; i < j; i++) {
            if (halfWidth[i] == 12288) {                      //处理空格
                halfWidth[i] = (char) 32;
            } else {                                  //逻辑运算
                if ((halfWidth[i] >= 65281) && (halfWidth[i] <= 65374)) {
                    halfWidth[i] -= 65248;
                } else {
                    halfWidth[i] = halfWidth[i];
                }
            }

        }
        return new String(halfWidth);
    }

    /**
     * Constant 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Cuts the fixed path at 16, giving "Camera".
     */
    public String getCameraShortName() {
        final String CAMERA_DIR = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return CAMERA_DIR.substring(startIndex);
    }

    /**
     * prefixLength 16 covers the digits and "/DCIM/", leaving "Camera".
     */
    public String getCameraDisplayName() {
        String CAMERA_FOLDER = "1325126367/DCIM/Camera";
        int prefixLength = 16;
        return CAMERA_FOLDER.substring(prefixLength);
    }

    /**
     * Searches the text for each symbol in list order; "+" is the first one found.
     */
    public Boolean isSpecialPunctuation() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Full-width mapping; the CJK input passes through unchanged.
     */
    public String toFullWidthMapped() {
        char[] halfWidth = "转化为全角字符".toCharArray();
        char[] fullWidth = halfWidth;
        for (int i = 0, j = fullWidth.length; i < j; i++) {    //改变所有字符
            if (fullWidth[i] == ' ') {                         // 处理空格
                fullWidth[i] = (char) 12288;
            } else if ((fullWidth[i] >= 33) && (fullWidth[i] <= 126)) {      //如果符合英文标点符号的条件
                fullWidth[i] += 65248;                        //逻辑变换
            } else {                                   //否则说明是中文
                fullWidth[i] = fullWidth[i];
            }
        }
        return new String(fullWidth);
    }

    /**
     * Lowers 'A' to 'a' by adding 32 and joins the fixed remainder.
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera" from index 16 of the fixed path.
     */
    public String getCameraBaseName() {
        final String BASEDIR = "1325126367/DCIM/Camera";
        int startIndex = 16;
        return BASEDIR.substring(startIndex);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Uppercase test on the first character picks the branch; 'A' takes the lowering branch.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Constant 16.
     */
    public Integer getMarkerPosition() {
        return 16;
    }

    /**
     * true for the fixed text; removing "+" and "?" from it would make the result false.
     */
    public Boolean isSpecialGlyph() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Half-width pass over the array; only U+3000 and 65281..65374 are changed.
     */
    public String toHalfWidthOutput() {
        char[] fullAngle = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = fullAngle.length; i < j; i++) {
            if (fullAngle[i] == 12288) {                      //处理空格
                fullAngle[i] = (char) 32;
            } else {                                  //逻辑运算
                if ((fullAngle[i] >= 65281) && (fullAngle[i] <= 65374)) {
                    fullAngle[i] -= 65248;
                } else {
                    fullAngle[i] = fullAngle[i];
                }
            }

        }
        return new String(fullAngle);
    }

    /**
     * Same thirteen-symbol search, true at "+".
     */
    public Boolean isSpecialLetter() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reference comparison of unequal literals; always false.
     */
    public Boolean isLiteralCheck() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Result "asd首字母小写" from shifting 'A' by 'a' - 'A'.
     */
    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Constant 16.
     */
    public Integer getSplitIndex() {
        return 16;
    }

    /**
     * false, since the two literals are distinct objects.
     */
    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * First match returns true; the loop ends early at "+".
     */
    public Boolean isSpecialSequence() {
        String[] syms = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tmp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < syms.length; i++) {
            if (tmp.contains(syms[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * halfWidthOutput and fullWidthChars name the same array, so converting through one changes
     * both.
     */
    public String toHalfWidthSequence() {
        char[] fullWidthChars = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidthOutput=fullWidthChars;

        // 处理空格
        // 逻辑运算
        for (int i = 0, j = halfWidthOutput.length; i < j; i++) {
            if (halfWidthOutput[i] == 12288) {                      
                halfWidthOutput[i] = (char) 32;
            } else {                                  
                if ((halfWidthOutput[i] >= 65281) && (halfWidthOutput[i] <= 65374)) {
                    halfWidthOutput[i] -= 65248;
                } else {
                    halfWidthOutput[i] = halfWidthOutput[i];
                }
            }

        }
        return new String(halfWidthOutput);
    }

    /**
     * Constant 16.
     */
    public Integer getLimitIndex() {
        return 16;
    }

    /**
     * Half-width pass; ASCII letters and digits below 65281 are left as they are.
     */
    public String toHalfWidthMapped() {
        char[] CDBCchar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = CDBCchar.length; i < j; i++) {
            if (CDBCchar[i] == 12288) {                      //处理空格
                CDBCchar[i] = (char) 32;
            } else {                                  //逻辑运算
                if ((CDBCchar[i] >= 65281) && (CDBCchar[i] <= 65374)) {
                    CDBCchar[i] -= 65248;
                } else {
                    CDBCchar[i] = CDBCchar[i];
                }
            }

        }
        return new String(CDBCchar);
    }

    /**
     * Symbol search, true for the fixed text at the fourth entry.
     */
    public Boolean isSpecialKey() {
        String[] syms = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tmp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < syms.length; i++) {
            if (tmp.contains(syms[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Non-uppercase first characters return the literal unchanged; 'A' is lowered here.
     */
    public String decapitalizeString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Counts a local from 0 to 10 and returns nothing; no field or argument is read or written.
     */
    public void idleWait() {
        int i=0;
        // i rises by one per pass, so the body runs ten times and the loop ends when i reaches 10.
        while(i<10){
            i++;
        }
    }
}
