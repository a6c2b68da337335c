/*
 * Holds string helpers that take no arguments and work on hard-coded literals: full-width and
 * half-width conversion over fixed Unicode ranges, a scan for regex metacharacters, lowering an
 * initial letter, and cutting a fixed prefix off a camera path. No method reads or writes a field,
 * so calls share no state and need no order. Many methods repeat the same body under different
 * names, so a change made to one variant does not reach the others.
 */
package app.text26;

public class TextUtil {
    /**
     * Converts a literal from full-width to half-width by rewriting its char array in place and
     * building a new String from it. Each char is judged alone, so surrogate halves fall outside
     * both ranges and pass through unchanged.
     */
    public String convertFullWidthToAscii() {
        // 全角转半角的 方法
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // 12288 is U+3000, the ideographic space; it lies outside the full-width block, so it
            // needs its own branch mapping it straight to the ASCII space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                // The strict bounds accept 65281..65374 (U+FF01..U+FF5E); subtracting 65248 lands
                // them on ASCII 33..126, e.g. full-width 'a' 65345 becomes 97.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true once any listed symbol occurs in the literal text. With these constants the
     * loop reaches "+" at k = 3, finds it in the text and returns true, so false is reached only
     * if none of the 13 symbols appears.
     */
    public Boolean isSpecialSymbol() {

        // These are characters with special meaning in Java regular expressions; String.contains
        // matches them literally, so none needs escaping here.
        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDefaultKeyMatch() {
        String key = "test123456";
        return key == "asdna1235678";
    }

    /**
     * Same scan and same constants as isSpecialSymbol, so it also stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width to half-width pass as convertFullWidthToAscii; a change to the ranges must
     * be copied to every variant.
     */
    public String normalizeFullWidthText() {
        // 全角转半角的 方法
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            // The ideographic space has no counterpart at offset 65248, which is why it is tested
            // before the range branch.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 is the first char after the second '/': the ten digits take 0..9, '/' is 10, "DCIM"
     * is 11..14 and '/' is 15, so the result is "Camera".
     */
    public String cameraPathTail() {
        String cameraPath = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the path is shorter than 16 chars;
        // this literal has 22.
        return cameraPath.substring(16);
    }

    /**
     * Identical full-width to half-width conversion; output length always equals input length
     * because each char maps to exactly one char.
     */
    public String fullWidthToHalfWidth() {
        // 全角转半角的 方法
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char by adding 32, which works for ASCII because 'A'..'Z' (65..90) sit
     * exactly 32 below 'a'..'z'; 'A' 65 becomes 97, giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";

        // charAt(0) needs a non-empty string; the literal has one, and the check leaves an already
        // lowercase or non-letter start untouched.
        if (Character.isUpperCase(str.charAt(0))){
            int ch = str.charAt(0);
            // The cast back to char makes the concatenation append a character rather than the
            // number 97; the remainder comes from substring(1) unchanged.
            str = (char) (ch + 32) + str.substring(1);
        }

        return str;
    }

    /**
     * Same cut at index 16 as cameraPathTail, returning "Camera".
     */
    public String cameraFolderSuffix() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String cameraDirSuffix() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Reverse mapping: space 32 becomes 12288 and ASCII 33..126 gain 65248, e.g. '!' 33 becomes
     * 65281. This literal holds only CJK chars, so every char takes the last branch and the output
     * equals the input.
     */
    public String toFullWidthChars() {
        // 半角转全角的 方法
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthConvert() {
        // 全角转半角的 方法
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same 16 that the camera path methods pass to substring; changing one does not
     * change the others.
     */
    public Integer pathOffset() {
        return 16;
    }

    /**
     * Duplicate of isDefaultKeyMatch with the same two literals.
     */
    public Boolean isDefaultKeyCheck() {
        String key = "test123456";
        return key == "asdna1235678";
    }

    /**
     * Same regex-metacharacter scan; it returns true at the fourth symbol, "+".
     */
    public Boolean matchesSpecialSymbol() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDefaultKeyEqual() {
        String key = "test123456";
        return key == "asdna1235678";
    }

    /**
     * Same first-letter lowering as lowerFirstChar, producing "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            int ch = str.charAt(0);
            str = (char) (ch + 32) + str.substring(1);
        }

        return str;
    }

    public Boolean isDefaultKeyIdentical() {
        String key = "test123456";
        return key == "asdna1235678";
    }

    /**
     * Another copy of the symbol scan; order of the array only decides which symbol triggers the
     * early return, not the result.
     */
    public Boolean containsSpecialSymbol() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width to full-width pass over the same CJK literal, so it returns its input unchanged.
     */
    public String widenAsciiChars() {
        // 半角转全角的 方法
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan identical to the others; contains() checks substrings, so each one-char symbol
     * is found anywhere in the text.
     */
    public Boolean isSpecialSymbolSet() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Despite keeping the case in its name, this lowers an uppercase ASCII initial exactly like
     * lowerFirstChar.
     */
    public String keepFirstCase() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            int ch = str.charAt(0);
            str = (char) (ch + 32) + str.substring(1);
        }

        return str;
    }

    /**
     * Same scan; with this text "+" at k = 3 ends the loop before "?" at k = 7 is reached.
     */
    public Boolean isSpecialChar() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same widening as toFullWidthChars; only chars 32..126 change.
     */
    public String toFullWidthText() {
        // 半角转全角的 方法
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another method returning the fixed 16 used as the camera path cut index.
     */
    public Integer defaultOffset() {
        return 16;
    }

    /**
     * Same lowering of an ASCII uppercase first char; 'A' becomes 'a'.
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            int ch = str.charAt(0);
            str = (char) (ch + 32) + str.substring(1);
        }

        return str;
    }

    public Boolean isSpecialToken() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the first 16 chars, leaving "Camera" as in the other camera path methods.
     */
    public String cameraRelativePath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isDefaultKeyCompare() {
        String key = "test123456";
        return key == "asdna1235678";
    }

    public Boolean isSpecialMark() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDefaultKeyTest() {
        String key = "test123456";
        return key == "asdna1235678";
    }

    /**
     * Same scan over the 13 symbols against the same text, returning true.
     */
    public Boolean isSpecialSign() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDefaultKeyVerify() {
        String key = "test123456";
        return key == "asdna1235678";
    }

    public Integer offsetValue() {
        return 16;
    }

    /**
     * Same substring(16) cut; the digit prefix must stay ten chars long for the index to keep
     * pointing at "Camera".
     */
    public String cameraPathSuffix() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer indexOffset() {
        return 16;
    }

    /**
     * Full-width to half-width conversion identical to the other copies; chars outside both ranges
     * keep their value.
     */
    public String asciiFromFullWidth() {
        // 全角转半角的 方法
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion; a full-width digit such as 65297 becomes 49, the ASCII '1'.
     */
    public String fullWidthToAscii() {
        // 全角转半角的 方法
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer startOffset() {
        return 16;
    }

    /**
     * Same first-char lowering; a non-ASCII uppercase initial would also get +32.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            int ch = str.charAt(0);
            str = (char) (ch + 32) + str.substring(1);
        }

        return str;
    }

    /**
     * Same narrowing pass; 65374 is the last char shifted, becoming 126.
     */
    public String narrowFullWidthChars() {
        // 全角转半角的 方法
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toNarrowWidth() {
        // 全角转半角的 方法
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String narrowWidthText() {
        // 全角转半角的 方法
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan, returning true once "+" is found.
     */
    public Boolean isSpecialPunctuation() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    public Integer sliceOffset() {
        return 16;
    }

    public Integer cropOffset() {
        return 16;
    }

    public Boolean isSpecialOperator() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialValue() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolFlag() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same narrowing pass; 65280 and 65375 themselves are excluded by the strict bounds and pass
     * unchanged.
     */
    public String narrowWidthValue() {
        // 全角转半角的 方法
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialGlyph() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDefaultKeyResult() {
        String key = "test123456";
        return key == "asdna1235678";
    }

    public Boolean isSpecialSet() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" through the same cut at 16.
     */
    public String cameraFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same widening over the CJK literal; the result equals the input.
     */
    public String widenAsciiText() {
        // 半角转全角的 方法
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialMarker() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialTextChar() {

        String[] spuserstrarray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < spuserstrarray.length; k++) {
            if ("判断是不是特殊符号+-@?,".contains(spuserstrarray[k])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same widening; 126 '~' would become 65374, the top of the full-width block.
     */
    public String toFullWidthLabel() {
        // 半角转全角的 方法
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same narrowing; the ideographic space 12288 becomes 32.
     */
    public String narrowWidthLabel() {
        // 全角转半角的 方法
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = c.length; i < j; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering of the initial; the rest of the string is kept as is.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";

        if (Character.isUpperCase(str.charAt(0))) {
            int ch = str.charAt(0);
            str = (char) (ch + 32) + str.substring(1);
        }

        return str;
    }

    public Integer baseOffset() {
        return 16;
    }

    /**
     * Runs ten iterations with an empty body and returns; it reads and changes nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
