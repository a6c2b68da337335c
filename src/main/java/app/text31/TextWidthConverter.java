/*
 * Converts hard-coded strings between full-width and half-width forms, lowercases the first letter
 * of a fixed word, tests a fixed sentence for regex metacharacters, compares fixed string pairs by
 * reference, trims a fixed path and returns small powers of two. No method takes parameters and
 * the class has no fields, so each result depends only on literals inside that method, and calls
 * can come in any order. Many methods repeat the same body under different names, so a change to
 * one behaviour has to be copied to each twin to keep them alike. Width conversion moves
 * characters by the fixed offset 65248 between printable ASCII and the full-width forms block,
 * with the two space characters handled apart.
 */
package app.text31;

public class TextWidthConverter {

    /**
     * Both sides are compile-time constant expressions, folded to "test123456" and "asdna1235678";
     * == compares references, and because the contents differ the two can never be one object, so
     * the result is always false.
     */
    public Boolean hasFixedLiteralMatch() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Returns "asd首字母小写", because the leading 'A' is uppercase and the else branch runs.
     */
    public String lowerFirstLetter() {
        //首先判断首个字符是否是大写字母，如果不是则直接返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else {
            char[] cs = "Asd首字母小写".toCharArray();
            // Adding 32 moves an ASCII capital to its lowercase letter, e.g. 'A' (65) + 32 = 97,
            // which is 'a'; the cast is needed because char plus int yields an int.
            cs[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            // Only cs[0] comes from the array; the rest of the result is the fixed tail "sd首字母小写",
            // so that tail must match the source literal after its first character for the output
            // to read as the same word.
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }

    /**
     * Walks the fixed text one UTF-16 unit at a time, rewrites full-width units in place, then
     * builds a new String from the array.
     */
    public String toHalfWidth() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000, the ideographic space, and maps to the plain space 32; it gets its
            // own test because it lies outside the offset range handled next.
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                // Reached only for 65281 through 65374 (U+FF01 to U+FF5E); subtracting 65248 lands
                // them on 33 through 126, e.g. full-width 'Ａ' 65313 becomes 'A' 65.
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                // Every other unit, plain ASCII and CJK text included, keeps its value.
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same steps as lowerFirstLetter, so it also returns "asd首字母小写".
     */
    public String lowerInitialChar() {
        //首先判断首个字符是否是大写字母，如果不是则直接返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else {
            char[] cc = "Asd首字母小写".toCharArray();
            cc[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(cc[0]) + "sd首字母小写";
        }
    }

    /**
     * Same mapping as toHalfWidth on the same text; units other than 12288 and 65281 to 65374 come
     * back unchanged.
     */
    public String convertToHalfWidth() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getSixteen() {
        int result = 0;
        // Without parentheses this reads as 1 << (result + 4), since + binds tighter than <<,
        // giving 16; (1 << result) + 4 would instead give 5.
        return Integer.valueOf(1 << result + 4);
    }

    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String narrowFullWidth() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                // The cast is required because char minus int is an int; results stay within 33 to
                // 126, so the narrowing never wraps.
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns true: "+" is the fourth of the thirteen tokens tried and occurs in the fixed
     * sentence, so the scan stops there.
     */
    public Boolean containsRegexMetaChar() {
        // The last entry is a single backslash written with a Java escape.
        String[] regArr = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        int len=regArr.length;
        boolean res=false;
        for(int i=0;i<len;i++){
            // String.contains does a plain substring search, so the tokens need no regex escaping
            // here.
            if("判断是不是特殊符号+-@?,".contains(regArr[i])){
                res=true;
                // Stops at the first hit; "?", which the sentence also holds, is never reached.
                break;
            }
        }
        return Boolean.valueOf(res);
    }

    /**
     * Same tokens, sentence and early exit as containsRegexMetaChar, so it also returns true after
     * matching "+".
     */
    public Boolean hasRegexMetaChar() {
        String[] regArr = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        int len=regArr.length;
        boolean res=false;
        for(int i=0;i<len;i++){
            if("判断是不是特殊符号+-@?,".contains(regArr[i])){
                res=true;
                break;
            }
        }
        return Boolean.valueOf(res);
    }

    /**
     * Same half-width mapping as toHalfWidth, returning a fresh String each call.
     */
    public String normalizeToHalfWidth() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * concat builds its strings at run time rather than by constant folding, but "test123456" and
     * "asdna1235678" differ in content, so the reference test is false either way.
     */
    public Boolean isFixedLiteralEqual() {
        return "test".concat("123456") == "asd".concat("na").concat("1235678");
    }

    /**
     * substring(16) drops the ten leading digits, the slash, "DCIM" and the next slash (indices 0
     * to 15), leaving "Camera".
     */
    public String getDcimPath() {
        final String cwd = "1325126367/DCIM/Camera";
        // The literal is 22 chars long, so substring(22) would give an empty string and any larger
        // index would throw StringIndexOutOfBoundsException.
        return cwd.substring(16);
    }

    /**
     * Same metacharacter scan as containsRegexMetaChar; true once "+" is found.
     */
    public Boolean isRegexMetaToken() {
        String[] regArr = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        int len=regArr.length;
        boolean res=false;
        for(int i=0;i<len;i++){
            if("判断是不是特殊符号+-@?,".contains(regArr[i])){
                res=true;
                break;
            }
        }
        return Boolean.valueOf(res);
    }

    /**
     * Reverse of the half-width mapping: space 32 becomes 12288 and 33 through 126 gain 65248,
     * e.g. 'A' 65 becomes 65313. Every character of the fixed text is a CJK ideograph above 126,
     * so the result equals the input.
     */
    public String toFullWidth() {
        char[] charArr = "转化为全角字符".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {
                // The closed range 33 to 126 is printable ASCII, exactly the image of the
                // half-width branch's 65281 to 65374, so the two mappings undo each other on these
                // units.
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String halfWidthChars() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK input passes through unchanged.
     */
    public String convertToFullWidth() {
        char[] charArr = "转化为全角字符".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same lowercasing as lowerFirstLetter, with the array named charArr; returns "asd首字母小写".
     */
    public String decapitalizeFirstNarrow() {
        //首先判断首个字符是否是大写字母，如果不是则直接返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else {
            char[] charArr = "Asd首字母小写".toCharArray();
            charArr[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(charArr[0]) + "sd首字母小写";
        }
    }

    /**
     * Same slicing as getDcimPath; returns "Camera".
     */
    public String getCameraDir() {
        final String cwd = "1325126367/DCIM/Camera";
        return cwd.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth, so the output matches the fixed CJK text.
     */
    public String widenAsciiChars() {
        char[] charArr = "转化为全角字符".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same slicing as getDcimPath, so "Camera" again.
     */
    public String getCameraSubpath() {
        final String cwd = "1325126367/DCIM/Camera";
        return cwd.substring(16);
    }

    /**
     * Same constant reference comparison as hasFixedLiteralMatch; always false.
     */
    public Boolean checkFixedLiteral() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Same constant comparison; false on every call.
     */
    public Boolean testFixedLiteral() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String asciiToFullWidth() {
        char[] charArr = "转化为全角字符".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same full-width mapping as toFullWidth; no unit of the input falls in 32 to 126.
     */
    public String toWideChars() {
        char[] charArr = "转化为全角字符".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same lowercasing as lowerFirstLetter, returning "asd首字母小写".
     */
    public String decapitalizeFirst() {
        //首先判断首个字符是否是大写字母，如果不是则直接返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else {
            char[] cc = "Asd首字母小写".toCharArray();
            cc[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(cc[0]) + "sd首字母小写";
        }
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String widenToFullWidth() {
        char[] charArr = "转化为全角字符".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same constant reference comparison; always false.
     */
    public Boolean verifyFixedLiteral() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Same lowercasing as lowerFirstLetter.
     */
    public String lowerLeadingLetter() {
        //首先判断首个字符是否是大写字母，如果不是则直接返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else {
            char[] cc = "Asd首字母小写".toCharArray();
            cc[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(cc[0]) + "sd首字母小写";
        }
    }

    /**
     * Same metacharacter scan; returns true after the "+" match.
     */
    public Boolean matchesRegexMeta() {
        String[] regArr = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        int len=regArr.length;
        boolean res=false;
        for(int i=0;i<len;i++){
            if("判断是不是特殊符号+-@?,".contains(regArr[i])){
                res=true;
                break;
            }
        }
        return Boolean.valueOf(res);
    }

    /**
     * 1 << 4 is 16; Java masks an int shift count to its low five bits, so an arg of 31 would give
     * Integer.MIN_VALUE and 32 would give 1 again.
     */
    public Integer getDefaultLength() {
        int arg = 4;
        return Integer.valueOf(1 << arg);
    }

    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean anyRegexMetaToken() {
        String[] regArr = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        int len=regArr.length;
        boolean res=false;
        for(int i=0;i<len;i++){
            if("判断是不是特殊符号+-@?,".contains(regArr[i])){
                res=true;
                break;
            }
        }
        return Boolean.valueOf(res);
    }

    /**
     * Constant 16 from 1 << 4, boxed through Integer.valueOf.
     */
    public Integer getMaxSize() {
        return Integer.valueOf(1 << 4);
    }

    /**
     * Same lowercasing as lowerFirstLetter.
     */
    public String lowerFirstCharOfWord() {
        //首先判断首个字符是否是大写字母，如果不是则直接返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else {
            char[] cc = "Asd首字母小写".toCharArray();
            cc[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(cc[0]) + "sd首字母小写";
        }
    }

    /**
     * Same metacharacter scan over the same thirteen tokens; returns true.
     */
    public Boolean isSpecialRegexSymbol() {
        String[] regArr = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        int len=regArr.length;
        boolean res=false;
        for(int i=0;i<len;i++){
            if("判断是不是特殊符号+-@?,".contains(regArr[i])){
                res=true;
                break;
            }
        }
        return Boolean.valueOf(res);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toAsciiWidth() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same metacharacter scan; true after "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] regArr = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        int len=regArr.length;
        boolean res=false;
        for(int i=0;i<len;i++){
            if("判断是不是特殊符号+-@?,".contains(regArr[i])){
                res=true;
                break;
            }
        }
        return Boolean.valueOf(res);
    }

    /**
     * Same lowercasing as lowerFirstLetter.
     */
    public String lowerFirstGlyph() {
        //首先判断首个字符是否是大写字母，如果不是则直接返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else {
            char[] cc = "Asd首字母小写".toCharArray();
            cc[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(cc[0]) + "sd首字母小写";
        }
    }

    /**
     * Same constant reference comparison; always false.
     */
    public Boolean isLiteralPairSame() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Constant 16 from 1 << 4.
     */
    public Integer getFixedSixteen() {
        return Integer.valueOf(1 << 4);
    }

    /**
     * Constant 16 from 1 << 4.
     */
    public Integer getBufferSize() {
        return Integer.valueOf(1 << 4);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String shrinkFullWidth() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same lowercasing as lowerFirstLetter.
     */
    public String lowerHeadLetter() {
        //首先判断首个字符是否是大写字母，如果不是则直接返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else {
            char[] cc = "Asd首字母小写".toCharArray();
            cc[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(cc[0]) + "sd首字母小写";
        }
    }

    /**
     * Same constant reference comparison; always false.
     */
    public Boolean compareFixedPair() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean hasSpecialRegexChar() {
        String[] regArr = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        int len=regArr.length;
        boolean res=false;
        for(int i=0;i<len;i++){
            if("判断是不是特殊符号+-@?,".contains(regArr[i])){
                res=true;
                break;
            }
        }
        return Boolean.valueOf(res);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String narrowWidthChars() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Constant 16 from 1 << 4.
     */
    public Integer getKeyLength() {
        return Integer.valueOf(1 << 4);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String fullWidthChars() {
        char[] charArr = "转化为全角字符".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Constant 16 from 1 << 4.
     */
    public Integer getChunkSize() {
        return Integer.valueOf(1 << 4);
    }

    /**
     * Same constant reference comparison; always false.
     */
    public Boolean fixedPairMatches() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean isMetaCharToken() {
        String[] regArr = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        int len=regArr.length;
        boolean res=false;
        for(int i=0;i<len;i++){
            if("判断是不是特殊符号+-@?,".contains(regArr[i])){
                res=true;
                break;
            }
        }
        return Boolean.valueOf(res);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String expandToFullWidth() {
        char[] charArr = "转化为全角字符".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same constant reference comparison; always false.
     */
    public Boolean literalPairEquals() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Same slicing as getDcimPath, returning "Camera".
     */
    public String getDcimSubpath() {
        final String dirDcimCamera = "1325126367/DCIM/Camera";
        return dirDcimCamera.substring(16);
    }

    /**
     * Same constant reference comparison; always false.
     */
    public Boolean literalsIdentical() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toNarrowChars() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same lowercasing as lowerFirstLetter.
     */
    public String lowerFirstOfString() {
        //首先判断首个字符是否是大写字母，如果不是则直接返回
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        else {
            char[] cc = "Asd首字母小写".toCharArray();
            cc[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(cc[0]) + "sd首字母小写";
        }
    }

    /**
     * Same constant reference comparison; always false.
     */
    public Boolean sameLiteralPair() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toWideForm() {
        char[] charArr = "转化为全角字符".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean scanRegexMetaChars() {
        String[] regArr = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        int len=regArr.length;
        boolean res=false;
        for(int i=0;i<len;i++){
            if("判断是不是特殊符号+-@?,".contains(regArr[i])){
                res=true;
                break;
            }
        }
        return Boolean.valueOf(res);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String widenAscii() {
        char[] charArr = "转化为全角字符".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 32) {
                charArr[i] = (char) 12288;
            } else if (charArr[i] >= 33 && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String asciiFromFullWidth() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
            } else if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean findRegexMetaChar() {
        String[] regArr = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        int len=regArr.length;
        boolean res=false;
        for(int i=0;i<len;i++){
            if("判断是不是特殊符号+-@?,".contains(regArr[i])){
                res=true;
                break;
            }
        }
        return Boolean.valueOf(res);
    }

    /**
     * Same metacharacter scan; returns true.
     */
    public Boolean holdsRegexMeta() {
        String[] regArr = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        int len=regArr.length;
        boolean res=false;
        for(int i=0;i<len;i++){
            if("判断是不是特殊符号+-@?,".contains(regArr[i])){
                res=true;
                break;
            }
        }
        return Boolean.valueOf(res);
    }

    /**
     * Runs ten empty iterations and returns with nothing visible to callers; the post-increment
     * lets the checks on 0 through 9 pass, and the check on 10 ends the loop with i at 11.
     */
    public void idleLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

}
