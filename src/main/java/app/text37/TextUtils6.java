/*
 * Every method here takes no arguments and reads no fields, working only on values fixed in its
 * own body, so each non-void method returns the same result on every call. Most methods are copies
 * of a few bodies under different names: shifting printable ASCII into the full-width block and
 * back by 65248, taking the text from index 16 of a fixed camera path, scanning regex
 * metacharacters against a fixed probe string, comparing two strings by reference, and lowercasing
 * a first letter. No method calls another and nothing is shared between them, so calls may come in
 * any order.
 */
package app.text37;

public class TextUtils6 {

    /**
     * 将半角字符串转换为全角字符串
     *
     * @return 返回全角字符串
     */
    public String toFullWidth() {
        // toCharArray gives a fresh array that the loop rewrites in place; this literal holds only
        // CJK ideographs, whose codes lie far above 126, so every character takes the unchanged
        // branch and the result equals the input text.
        char[] hanZi = "转化为全角字符".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            // Space has no partner in the 65281–65374 block, so it is mapped on its own to 12288,
            // and continue skips the range test below.
            if (hanZi[i] == 32) {//半角空格
                hanZi[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 32 && hanZi[i] < 127) {
                // Example: '!' is 33, and 33 + 65248 = 65281; 'A' is 65 and becomes 65313. The
                // cast is needed because char plus int yields int.
                hanZi[i] = (char) (hanZi[i] + 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * 返回路径中从下标16开始的部分，即最后一级目录名
     */
    public String getCameraFolderName() {
        String filePath = "1325126367/DCIM/Camera";
        // "Camera" begins at index 16: the ten digits fill 0–9, '/' is 10, "DCIM" is 11–14, and
        // '/' is 15, so the result is "Camera". The literal is 22 long; an index above 22 would
        // throw StringIndexOutOfBoundsException.
        return filePath.substring(16);
    }

    /**
     * 用 == 比较两个内容不同的字符串，结果恒为 false
     */
    public Boolean isLiteralMatch() {
        String s1 = "test123456";
        String s2 = "";
        // += builds s2 at run time, so it is a new String object distinct from the literal s1; ==
        // compares object identity, not text, and the text also differs here, so the method
        // returns false.
        s2 += "asdna1235678";
        return s1 == s2;
    }

    /**
     * 判断是否是正则表达式中的元字符单个字符
     */
    public Boolean isRegexMetaChar() {
        // Thirteen one-character strings; the source "\\" is a single backslash character.
        String[] chaSet = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chaSet.length; i++) {
            // contains is a plain substring test, not a regex match. The probe text includes '+'
            // and '?'; the scan misses "(", ")" and "*", then finds "+" at the fourth entry and
            // returns true.
            if ("判断是不是特殊符号+-@?,".contains(chaSet[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in the probe text.
        return false;
    }

    /**
     * Same body and literal as toFullWidth, so it returns the same text.
     */
    public String asFullWidth() {
        char[] hanZi = "转化为全角字符".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 32) {//半角空格
                hanZi[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 32 && hanZi[i] < 127) {
                hanZi[i] = (char) (hanZi[i] + 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Same body as getCameraFolderName; returns "Camera".
     */
    public  String getCameraDirName(){
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }


    /**
     * Another copy of the full-width conversion on the same CJK literal.
     */
    public String convertToFullWidth() {
        char[] hanZi = "转化为全角字符".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 32) {//半角空格
                hanZi[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 32 && hanZi[i] < 127) {
                hanZi[i] = (char) (hanZi[i] + 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Same reference comparison as isLiteralMatch; returns false.
     */
    public Boolean isSameLiteral() {
        String s1 = "test123456";
        String s2 = "";
        s2 += "asdna1235678";
        return s1 == s2;
    }

    /**
     * 将全角字符串转换为半角字符串
     *
     * @return 返回半角字符串
     */
    public String toHalfWidth() {
        // Reverse of the full-width mapping; characters outside 12288 and 65281–65374, such as
        // ASCII letters and digits, take the unchanged branch.
        char[] hanZi = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 12288) {//全角空格
                hanZi[i] = (char) 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 65280 && hanZi[i] < 65375) {
                // Both bounds are exclusive, so exactly 65281..65374 are shifted, landing on
                // 33..126; for example 65313 − 65248 = 65, which is 'A'.
                hanZi[i] = (char) (hanZi[i] - 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Third copy of the path tail; each copy carries its own literal and its own 16, so changing
     * the path means updating every copy.
     */
    public  String getCameraSubdirName(){
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Same data and scan as isRegexMetaChar; returns true on "+".
     */
    public Boolean isMetaCharacter() {
        String[] chaSet = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chaSet.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chaSet[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Copy of the reference comparison; s2 is a runtime-built object, so == is false.
     */
    public Boolean isEqualLiteral() {
        String s1 = "test123456";
        String s2 = "";
        s2 += "asdna1235678";
        return s1 == s2;
    }


    /**
     * Same comparison again, with the same false result.
     */
    public Boolean isLiteralEqual() {
        String s1 = "test123456";
        String s2 = "";
        s2 += "asdna1235678";
        return s1 == s2;
    }

    /**
     * Metacharacter scan copy; returns true at the "+" entry.
     */
    public Boolean isRegexSymbol() {
        String[] chaSet = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chaSet.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chaSet[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; identical literal, so identical output to toHalfWidth.
     */
    public String asHalfWidth() {
        char[] hanZi = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 12288) {//全角空格
                hanZi[i] = (char) 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 65280 && hanZi[i] < 65375) {
                hanZi[i] = (char) (hanZi[i] - 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Full-width copy; CJK input passes through unchanged.
     */
    public String makeFullWidth() {
        char[] hanZi = "转化为全角字符".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 32) {//半角空格
                hanZi[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 32 && hanZi[i] < 127) {
                hanZi[i] = (char) (hanZi[i] + 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Half-width copy; 12288 becomes 32 and 65281–65374 drop by 65248.
     */
    public String makeHalfWidth() {
        char[] hanZi = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 12288) {//全角空格
                hanZi[i] = (char) 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 65280 && hanZi[i] < 65375) {
                hanZi[i] = (char) (hanZi[i] - 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Another half-width copy with the same literal and output.
     */
    public String makeHalfWidthAlias() {
        char[] hanZi = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 12288) {//全角空格
                hanZi[i] = (char) 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 65280 && hanZi[i] < 65375) {
                hanZi[i] = (char) (hanZi[i] - 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Reference comparison copy; returns false.
     */
    public Boolean isFixedMatch() {
        String s1 = "test123456";
        String s2 = "";
        s2 += "asdna1235678";
        return s1 == s2;
    }

    /**
     * Path tail copy; substring(16) yields "Camera".
     */
    public  String getCameraFolder(){
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Metacharacter scan copy returning true.
     */
    public Boolean isSpecialRegexChar() {
        String[] chaSet = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chaSet.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chaSet[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 boxed as Integer, the index where "Camera" starts in the camera path; the path
     * methods use their own literal 16 and do not call this.
     */
    public Integer getCameraPathOffset(){
        return 16;
    }


    /**
     * Half-width copy identical to toHalfWidth.
     */
    public String formatHalfWidth() {
        char[] hanZi = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 12288) {//全角空格
                hanZi[i] = (char) 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 65280 && hanZi[i] < 65375) {
                hanZi[i] = (char) (hanZi[i] - 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Path tail copy; the result depends on the prefix "1325126367/DCIM/" being exactly 16
     * characters.
     */
    public String  getCameraDirectory() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Returns the same 16 as getCameraPathOffset.
     */
    public Integer getCameraOffsetValue() {
        return 16;
    }


    /**
     * Path tail copy returning "Camera".
     */
    public String getCameraPath() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }


    /**首字符小写
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal has one.
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            // 'A' is upper case, so this branch runs: 65 + ('a' − 'A' = 32) = 97, which is 'a'.
            // The cast keeps the sum a char; without it the int 97 would be concatenated as the
            // digits "97". The shift of 32 matches ASCII A–Z to a–z.
            return (char) (first + 'a' - 'A')
                    + str.substring(1);
        }
        // Reached when the first character is not upper case; the literal is returned as is.
        return str;
    }

    /**
     * Full-width copy; same loop and literal as toFullWidth.
     */
    public String formatFullWidth() {
        char[] hanZi = "转化为全角字符".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 32) {//半角空格
                hanZi[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 32 && hanZi[i] < 127) {
                hanZi[i] = (char) (hanZi[i] + 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Full-width copy; the CJK input comes back unchanged.
     */
    public String encodeFullWidth() {
        char[] hanZi = "转化为全角字符".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 32) {//半角空格
                hanZi[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 32 && hanZi[i] < 127) {
                hanZi[i] = (char) (hanZi[i] + 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Half-width copy with the same shift by 65248.
     */
    public String encodeHalfWidth() {
        char[] hanZi = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 12288) {//全角空格
                hanZi[i] = (char) 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 65280 && hanZi[i] < 65375) {
                hanZi[i] = (char) (hanZi[i] - 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Half-width copy; identical output to toHalfWidth.
     */
    public String narrowChars() {
        char[] hanZi = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 12288) {//全角空格
                hanZi[i] = (char) 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 65280 && hanZi[i] < 65375) {
                hanZi[i] = (char) (hanZi[i] - 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Reference comparison copy; false.
     */
    public Boolean isConstantMatch() {
        String s1 = "test123456";
        String s2 = "";
        s2 += "asdna1235678";
        return s1 == s2;
    }

    /**
     * Full-width copy; space would become 12288 and 33..126 would move up by 65248.
     */
    public String widenChars() {
        char[] hanZi = "转化为全角字符".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 32) {//半角空格
                hanZi[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 32 && hanZi[i] < 127) {
                hanZi[i] = (char) (hanZi[i] + 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Path tail copy; "Camera".
     */
    public  String getCameraLeaf(){
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Reference comparison copy returning false.
     */
    public Boolean isSameConstant() {
        String s1 = "test123456";
        String s2 = "";
        s2 += "asdna1235678";
        return s1 == s2;
    }

    /**
     * Same body as toLowerFirstChar; 'A' at index 0 becomes 'a'.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return (char) (first + 'a' - 'A')
                    + str.substring(1);
        }
        return str;
    }

    /**
     * Another method returning 16 boxed as Integer.
     */
    public Integer getPathStartIndex() {
        return 16;
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthString() {
        char[] hanZi = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 12288) {//全角空格
                hanZi[i] = (char) 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 65280 && hanZi[i] < 65375) {
                hanZi[i] = (char) (hanZi[i] - 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Half-width copy; same literal, same result.
     */
    public String asHalfWidthString() {
        char[] hanZi = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 12288) {//全角空格
                hanZi[i] = (char) 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 65280 && hanZi[i] < 65375) {
                hanZi[i] = (char) (hanZi[i] - 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Full-width copy.
     */
    public String fullWidthString() {
        char[] hanZi = "转化为全角字符".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 32) {//半角空格
                hanZi[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 32 && hanZi[i] < 127) {
                hanZi[i] = (char) (hanZi[i] + 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Reference comparison copy; the runtime += object never equals the literal by identity here.
     */
    public Boolean isLiteralSame() {
        String s1 = "test123456";
        String s2 = "";
        s2 += "asdna1235678";
        return s1 == s2;
    }

    /**
     * Half-width copy.
     */
    public String halfWidthText() {
        char[] hanZi = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 12288) {//全角空格
                hanZi[i] = (char) 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 65280 && hanZi[i] < 65375) {
                hanZi[i] = (char) (hanZi[i] - 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Full-width copy on the CJK literal.
     */
    public String toFullWidthString() {
        char[] hanZi = "转化为全角字符".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 32) {//半角空格
                hanZi[i] = (char) 12288;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 32 && hanZi[i] < 127) {
                hanZi[i] = (char) (hanZi[i] + 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Metacharacter scan copy; true once "+" is found.
     */
    public Boolean isRegexOperator() {
        String[] chaSet = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chaSet.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chaSet[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Metacharacter scan copy; the later entries after "+" are never reached.
     */
    public Boolean isRegexSpecialSymbol() {
        String[] chaSet = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chaSet.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chaSet[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Metacharacter scan copy returning true.
     */
    public Boolean isMetaSymbol() {
        String[] chaSet = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chaSet.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chaSet[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy.
     */
    public String convertToHalfWidthString() {
        char[] hanZi = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 12288) {//全角空格
                hanZi[i] = (char) 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 65280 && hanZi[i] < 65375) {
                hanZi[i] = (char) (hanZi[i] - 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Returns 16 again, boxed as Integer.
     */
    public Integer getCameraIndex() {
        return 16;
    }


    /**
     * Half-width copy with identical output.
     */
    public String makeHalfWidthString() {
        char[] hanZi = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 12288) {//全角空格
                hanZi[i] = (char) 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 65280 && hanZi[i] < 65375) {
                hanZi[i] = (char) (hanZi[i] - 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Metacharacter scan copy; true.
     */
    public Boolean isRegexToken() {
        String[] chaSet = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chaSet.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chaSet[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Path tail copy; "Camera".
     */
    public String getCameraSegment() {
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Metacharacter scan copy; contains treats each entry as literal text.
     */
    public Boolean isSpecialSymbol() {
        String[] chaSet = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chaSet.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chaSet[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy.
     */
    public String narrowText() {
        char[] hanZi = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 12288) {//全角空格
                hanZi[i] = (char) 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 65280 && hanZi[i] < 65375) {
                hanZi[i] = (char) (hanZi[i] - 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Metacharacter scan copy returning true.
     */
    public Boolean isRegexCharacter() {
        String[] chaSet = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chaSet.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chaSet[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison copy; false.
     */
    public Boolean isSameFixedText() {
        String s1 = "test123456";
        String s2 = "";
        s2 += "asdna1235678";
        return s1 == s2;
    }

    /**
     * Lower-first copy; returns the literal with its leading 'A' shifted by 32.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return (char) (first + 'a' - 'A')
                    + str.substring(1);
        }
        return str;
    }

    public String getCameraFolderTail() {
        // Calls substring on the literal directly with no local variable; the result is still
        // "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison copy; false.
     */
    public Boolean isFixedEqual() {
        String s1 = "test123456";
        String s2 = "";
        s2 += "asdna1235678";
        return s1 == s2;
    }

    /**
     * Path tail copy.
     */
    public  String getCameraDirTail(){
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**
     * Metacharacter scan copy; true at "+".
     */
    public Boolean isRegexDelimiter() {
        String[] chaSet = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chaSet.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chaSet[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Metacharacter scan copy; true.
     */
    public Boolean isRegexSpecial() {
        String[] chaSet = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chaSet.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chaSet[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; full-width codes move down by 65248 and 12288 becomes 32.
     */
    public String narrowString() {
        char[] hanZi = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = hanZi.length; i < len; i++) {
            if (hanZi[i] == 12288) {//全角空格
                hanZi[i] = (char) 32;
                continue;
            }
            //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (hanZi[i] > 65280 && hanZi[i] < 65375) {
                hanZi[i] = (char) (hanZi[i] - 65248);
            } else {
                hanZi[i] = hanZi[i];
            }
        }
        return new String(hanZi);
    }

    /**
     * Metacharacter scan copy; returns true after four checks.
     */
    public Boolean isMetaToken() {
        String[] chaSet = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chaSet.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chaSet[i])) {
                return true;
            }
        }
        return false;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
