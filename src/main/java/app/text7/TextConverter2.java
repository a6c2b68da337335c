/*
 * Holds parameterless routines that each work only on a literal fixed inside the method, so every
 * call returns the same result. The routines come in groups with identical bodies. The groups
 * shift printable ASCII into the full-width block, undo that shift, cut a fixed path after its
 * prefix, scan a fixed text for regex metacharacters, lower a leading capital, compare two
 * literals by reference, and return the constant 16. The class declares no fields, so the methods
 * share no state and need no call order.
 */
package app.text7;

/**
 * Instances carry no state; each result depends only on the literals inside the method that
 * produced it, so one object can serve any number of callers.
 */
public class TextConverter2 {

    //转化为全角字符
    public String toFullWidth() {
        // Copies the literal into a mutable array so each char can be rewritten in place. The
        // literal holds only CJK characters, and none of them is a space or lies in '!'..'~', so
        // every char takes the last branch and the returned text equals the input.
        char[] cc = "转化为全角字符".toCharArray();
        int n = cc.length;
        // n counts chars, not code points, so a supplementary character is visited as two
        // surrogate halves; neither half is 32 or in 33..126, so both pass through untouched.
        for (int i = 0; i < n; i++) {
            if (cc[i] == ' ') {            // 遇到半角空格
                // A space would shift to 32 + 65248 = 65280, which is not the full-width space, so
                // it is set to the ideographic space U+3000 directly.
                cc[i] = '　';
            } else if ('!'<=cc[i] && cc[i]<='~') {  // 其他字符半角(除空格)
                // Adding 65248 (0xFEE0) maps '!'..'~' (33..126) onto U+FF01..U+FF5E; for example
                // 'A' 65 becomes 65313, full-width 'Ａ'. The compound += narrows back to char on
                // its own, and the highest result, 65374, still fits in a char.
                cc[i] += 65248;             // UNICODE 值 +65248
            } else {                       // 已经全角就不变
                cc[i]=cc[i];
            }

        }
        // new String(char[]) copies the array, so the returned text does not share the buffer that
        // was rewritten.
        return new String(cc);
    }

    //camera
    public String getCameraEntry () {
        // Ten digits, a slash, "DCIM" and another slash take indexes 0 to 15, so substring(16)
        // returns "Camera". The index is fixed, so any change to the length of the leading part
        // must move it too.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Uses the same literal and index as getCameraEntry, so it also returns "Camera"; every camera
     * method down to cameraTitle repeats this body.
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String cameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraNode() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String cameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String cameraBaseName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String cameraItemName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String cameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 判断是否是特殊字符
     */
    public Boolean isSymbolChar() {
        // Holds thirteen single-character strings that carry meaning in regular expressions; the
        // last entry is one backslash, escaped in the Java source.
        String[] regexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i <regexStr.length; i++) {
            // String.contains does a plain substring test, not a regex match, so the entries need
            // no escaping. The loop stops at the first hit: the scanned text has no "(", ")" or
            // "*" but does contain "+", so the fourth entry matches and the method returns true.
            if("判断是不是特殊符号+-@?,".contains(regexStr[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the scanned text; with the current literal this
        // path is not taken.
        return false;
    }

    /**
     * Has the same body as isSymbolChar and so also returns true; each Boolean symbol check
     * through isSpecialSymbol repeats it.
     */
    public Boolean hasSpecialSymbol() {
        String[] regexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i <regexStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(regexStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        String[] regexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i <regexStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(regexStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String[] regexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i <regexStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(regexStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialMark() {
        String[] regexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i <regexStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(regexStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] regexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i <regexStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(regexStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] regexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i <regexStr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(regexStr[i])) {
                return true;
            }
        }
        return false;
    }

    //大小写转换
    public String lowerLeadingCharacter() {
        // Joins two literals, so the first char is 'A' and the method always works on the same
        // text.
        String str = "Asd" + "首字母小写";
        char c;
        // Character.isUpperCase accepts any Unicode capital, but the +32 step below matches case
        // pairs only in ASCII A..Z: 'A' 65 + 32 = 97, 'a'.
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
            // The rest of the result comes from its own literal rather than from str, so it must
            // stay equal to str minus its first char. Here the result is "asd" followed by the
            // same suffix.
            str = String.valueOf(c) + "sd首字母小写";
            return str;
        } else {
            // Returns the text unchanged when its first char is not a capital; with 'A' first,
            // this branch is not reached.
            return str;
        }
    }
    //大小写转换
    public String lowerLeadingChar() {
        String str = "Asd" + "首字母小写";
        char c;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
            str = String.valueOf(c) + "sd首字母小写";
            return str;
        } else {
            return str;
        }
    }

    public String lowerLeadingLetter() {
        String str = "Asd" + "首字母小写";
        char c;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
            str = String.valueOf(c) + "sd首字母小写";
            return str;
        } else {
            return str;
        }
    }

    public String lowerFirstChar() {
        String str = "Asd" + "首字母小写";
        char c;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
            str = String.valueOf(c) + "sd首字母小写";
            return str;
        } else {
            return str;
        }
    }

    public String lowerInitial() {
        String str = "Asd" + "首字母小写";
        char c;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
            str = String.valueOf(c) + "sd首字母小写";
            return str;
        } else {
            return str;
        }
    }

    public String lowerFirstLetter() {
        String str = "Asd" + "首字母小写";
        char c;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
            str = String.valueOf(c) + "sd首字母小写";
            return str;
        } else {
            return str;
        }
    }

    public String lowerHeadChar() {
        String str = "Asd" + "首字母小写";
        char c;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
            str = String.valueOf(c) + "sd首字母小写";
            return str;
        } else {
            return str;
        }
    }

    public String lowerFirstCharOfLiteral() {
        String str = "Asd" + "首字母小写";
        char c;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
            str = String.valueOf(c) + "sd首字母小写";
            return str;
        } else {
            return str;
        }
    }

    public String toLowerInitial() {
        String str = "Asd" + "首字母小写";
        char c;
        if (Character.isUpperCase(str.charAt(0))) {
            c = (char) (str.charAt(0) + 32);
            str = String.valueOf(c) + "sd首字母小写";
            return str;
        } else {
            return str;
        }
    }

    //全角转换
    public String makeFullWidth() {
        // Same loop and literal as toFullWidth, so it returns the same unchanged text; each
        // full-width method through toWideCharacters repeats it.
        char[] cc = "转化为全角字符".toCharArray();
        int n = cc.length;
        for (int i = 0; i < n; i++) {
            if (cc[i] == ' ') {            // 遇到半角空格
                cc[i] = '　';
            } else if ('!'<=cc[i] && cc[i]<='~') {  // 其他字符半角(除空格)
                cc[i] += 65248;             // UNICODE 值 +65248
            } else {                       // 已经全角就不变
                cc[i]=cc[i];
            }

        }
        return new String(cc);
    }

    public String widenChars() {
        char[] cc = "转化为全角字符".toCharArray();
        int n = cc.length;
        for (int i = 0; i < n; i++) {
            if (cc[i] == ' ') {            // 遇到半角空格
                cc[i] = '　';
            } else if ('!'<=cc[i] && cc[i]<='~') {  // 其他字符半角(除空格)
                cc[i] += 65248;             // UNICODE 值 +65248
            } else {                       // 已经全角就不变
                cc[i]=cc[i];
            }

        }
        return new String(cc);
    }

    public String convertToFullWidth() {
        char[] cc = "转化为全角字符".toCharArray();
        int n = cc.length;
        for (int i = 0; i < n; i++) {
            if (cc[i] == ' ') {            // 遇到半角空格
                cc[i] = '　';
            } else if ('!'<=cc[i] && cc[i]<='~') {  // 其他字符半角(除空格)
                cc[i] += 65248;             // UNICODE 值 +65248
            } else {                       // 已经全角就不变
                cc[i]=cc[i];
            }

        }
        return new String(cc);
    }

    public String fullWidthText() {
        char[] cc = "转化为全角字符".toCharArray();
        int n = cc.length;
        for (int i = 0; i < n; i++) {
            if (cc[i] == ' ') {            // 遇到半角空格
                cc[i] = '　';
            } else if ('!'<=cc[i] && cc[i]<='~') {  // 其他字符半角(除空格)
                cc[i] += 65248;             // UNICODE 值 +65248
            } else {                       // 已经全角就不变
                cc[i]=cc[i];
            }

        }
        return new String(cc);
    }

    public String toFullAngle() {
        char[] cc = "转化为全角字符".toCharArray();
        int n = cc.length;
        for (int i = 0; i < n; i++) {
            if (cc[i] == ' ') {            // 遇到半角空格
                cc[i] = '　';
            } else if ('!'<=cc[i] && cc[i]<='~') {  // 其他字符半角(除空格)
                cc[i] += 65248;             // UNICODE 值 +65248
            } else {                       // 已经全角就不变
                cc[i]=cc[i];
            }

        }
        return new String(cc);
    }

    public String toWideCharacters() {
        char[] cc = "转化为全角字符".toCharArray();
        int n = cc.length;
        for (int i = 0; i < n; i++) {
            if (cc[i] == ' ') {            // 遇到半角空格
                cc[i] = '　';
            } else if ('!'<=cc[i] && cc[i]<='~') {  // 其他字符半角(除空格)
                cc[i] += 65248;             // UNICODE 值 +65248
            } else {                       // 已经全角就不变
                cc[i]=cc[i];
            }

        }
        return new String(cc);
    }

    /**
     * 大字符转小字符
     */
    public String makeHalfWidth() {
        // The literal holds only ASCII letters, digits and an ordinary leading space. All of these
        // are below 65281 and none is the ideographic space, so each char takes the last branch
        // and the output equals the input.
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int n = cc.length;
        for (int i = 0; i < n; i++) {
            if (cc[i] == '　') {            // 遇到全角空格
                // The ideographic space U+3000 is not 32 + 65248, so it is matched on its own and
                // set to 32 directly.
                cc[i] = 32;
            } else if (Character.toChars(65281)[0]<=cc[i]
                    && cc[i]<=Character.toChars(65374)[0]) {  // 其他字符全角(除空格)
                // Character.toChars(65281)[0] and Character.toChars(65374)[0] are U+FF01 and
                // U+FF5E, the ends of the full-width block. Subtracting 65248 reverses
                // toFullWidth, so 'Ａ' 65313 becomes 65, 'A'.
                cc[i] -= 65248;             // UNICODE 值 -65248
            } else {                       // 已经半角就不变
                cc[i]=cc[i];
            }

        }
        // Builds the result from a copy of the array, as in toFullWidth.
        return new String(cc);
    }

    public String toNarrowCharacters() {
        // Same as makeHalfWidth and returns the same unchanged text; each half-width method
        // through narrowChars repeats this body.
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int n = cc.length;
        for (int i = 0; i < n; i++) {
            if (cc[i] == '　') {            // 遇到全角空格
                cc[i] = 32;
            } else if (Character.toChars(65281)[0]<=cc[i]
                    && cc[i]<=Character.toChars(65374)[0]) {  // 其他字符全角(除空格)
                cc[i] -= 65248;             // UNICODE 值 -65248
            } else {                       // 已经半角就不变
                cc[i]=cc[i];
            }

        }
        return new String(cc);
    }

    public String convertToHalfWidth() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int n = cc.length;
        for (int i = 0; i < n; i++) {
            if (cc[i] == '　') {            // 遇到全角空格
                cc[i] = 32;
            } else if (Character.toChars(65281)[0]<=cc[i]
                    && cc[i]<=Character.toChars(65374)[0]) {  // 其他字符全角(除空格)
                cc[i] -= 65248;             // UNICODE 值 -65248
            } else {                       // 已经半角就不变
                cc[i]=cc[i];
            }

        }
        return new String(cc);
    }

    public String halfWidthText() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int n = cc.length;
        for (int i = 0; i < n; i++) {
            if (cc[i] == '　') {            // 遇到全角空格
                cc[i] = 32;
            } else if (Character.toChars(65281)[0]<=cc[i]
                    && cc[i]<=Character.toChars(65374)[0]) {  // 其他字符全角(除空格)
                cc[i] -= 65248;             // UNICODE 值 -65248
            } else {                       // 已经半角就不变
                cc[i]=cc[i];
            }

        }
        return new String(cc);
    }

    public String toHalfAngle() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int n = cc.length;
        for (int i = 0; i < n; i++) {
            if (cc[i] == '　') {            // 遇到全角空格
                cc[i] = 32;
            } else if (Character.toChars(65281)[0]<=cc[i]
                    && cc[i]<=Character.toChars(65374)[0]) {  // 其他字符全角(除空格)
                cc[i] -= 65248;             // UNICODE 值 -65248
            } else {                       // 已经半角就不变
                cc[i]=cc[i];
            }

        }
        return new String(cc);
    }

    public String toHalfWidth() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int n = cc.length;
        for (int i = 0; i < n; i++) {
            if (cc[i] == '　') {            // 遇到全角空格
                cc[i] = 32;
            } else if (Character.toChars(65281)[0]<=cc[i]
                    && cc[i]<=Character.toChars(65374)[0]) {  // 其他字符全角(除空格)
                cc[i] -= 65248;             // UNICODE 值 -65248
            } else {                       // 已经半角就不变
                cc[i]=cc[i];
            }

        }
        return new String(cc);
    }

    public String toAsciiChars() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int n = cc.length;
        for (int i = 0; i < n; i++) {
            if (cc[i] == '　') {            // 遇到全角空格
                cc[i] = 32;
            } else if (Character.toChars(65281)[0]<=cc[i]
                    && cc[i]<=Character.toChars(65374)[0]) {  // 其他字符全角(除空格)
                cc[i] -= 65248;             // UNICODE 值 -65248
            } else {                       // 已经半角就不变
                cc[i]=cc[i];
            }

        }
        return new String(cc);
    }

    public String narrowText() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int n = cc.length;
        for (int i = 0; i < n; i++) {
            if (cc[i] == '　') {            // 遇到全角空格
                cc[i] = 32;
            } else if (Character.toChars(65281)[0]<=cc[i]
                    && cc[i]<=Character.toChars(65374)[0]) {  // 其他字符全角(除空格)
                cc[i] -= 65248;             // UNICODE 值 -65248
            } else {                       // 已经半角就不变
                cc[i]=cc[i];
            }

        }
        return new String(cc);
    }

    public String narrowChars() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        int n = cc.length;
        for (int i = 0; i < n; i++) {
            if (cc[i] == '　') {            // 遇到全角空格
                cc[i] = 32;
            } else if (Character.toChars(65281)[0]<=cc[i]
                    && cc[i]<=Character.toChars(65374)[0]) {  // 其他字符全角(除空格)
                cc[i] -= 65248;             // UNICODE 值 -65248
            } else {                       // 已经半角就不变
                cc[i]=cc[i];
            }

        }
        return new String(cc);
    }

    public Boolean isStringPairEqual() {
        // The two literals differ in content, so they are two distinct String objects.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares object references, not contents. Literals with different text can never be
        // the same object, so this returns false on every call, autoboxed to Boolean.
        return str1 == str2;

    }

    /**
     * Same comparison as isStringPairEqual, so it also returns false; each literal-comparison
     * method through isTextEqual repeats it.
     */
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    public Boolean isPairEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    public Boolean isConstantSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    public Boolean isTextEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Returns the constant 16, autoboxed to Integer, and reads no state; each Integer getter
     * through getBlockSize returns the same value.
     */
    public Integer getCount() {
        return 16;
    }

    public Integer getWidth() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getPadding() {
        return 16;
    }

    public Integer getSegmentSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }



    public void pause() {
        // Counts i from 0 to 9 with an empty body, so the method ends after ten iterations with no
        // state changed and nothing returned.
        for (int i = 0; i < 10; i++){
            // do nothings
        }

    }

}
