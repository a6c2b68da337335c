/*
 * Holds parameterless methods that compute their results only from string and integer literals
 * written into their own bodies, so every call returns the same value; the one exception is an
 * empty counting loop that returns nothing. The methods form repeated groups: lowering an
 * uppercase first character, cutting a path literal at index 16, scanning a literal for
 * regex-style symbols, mapping characters to or from fullwidth forms, comparing two literals with
 * ==, and a conditional that yields 16. There are no fields and no method calls another, so
 * nothing is shared and no call order is needed.
 */
package app.text32;

/**
 * 文本工具类 类说明
 */
public class TextUtil2 {

    /**
     * Returns "asd首字母小写": the first char 'A' is uppercase, so 32 is added to its code (65 → 97,
     * which is 'a') and the fixed tail "sd首字母小写" is appended. Adding 32 maps ASCII A–Z onto a–z.
     */
    public String lowerFirstChar() {
            return ((Character.isUpperCase("Asd首字母小写".charAt(0))) ? String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写" : "Asd首字母小写");
        }

        /**
         * The literal has 10 digits, then '/', "DCIM" and '/', so index 16 is the first char after
         * the second slash and substring(16) yields "Camera".
         */
        public String getCameraFolder() {
            return "1325126367/DCIM/Camera".substring(16);
        }

        /**
         * Reports whether a fixed literal contains one of the listed single-character symbols. The
         * Boolean result here is never null.
         */
        public Boolean isSymbolChar() {
            // Stays false, and is returned only when no listed symbol occurs in the literal.
            Boolean isSymbol = false;
            String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for(int i=0;i<symbolArr.length;i++){
                // String.contains does a plain substring search, so each entry is matched
                // literally, with "\\" being a single backslash. Here "(", ")" and "*" are absent,
                // so "+" at index 3 is the first hit and the method returns true on the fourth
                // pass.
                if("判断是不是特殊符号+-@?,".contains(symbolArr[i])){
                    return true;
                }
            }
            return isSymbol;        }

        /**
         * Rewrites the char array in place. A space (32) becomes the ideographic space 12288, and
         * each printable ASCII char from 33 to 126 is shifted by 65248 into the fullwidth block
         * 65281–65374, e.g. 'A' 65 → 65313. This literal holds only CJK chars outside both ranges,
         * so the text comes back unchanged.
         */
        public String toFullWidth() {
            char[] c = "转化为全角字符".toCharArray();

            for (int i = 0; i < c.length; ++i) {
                if (c[i] == 32) {
                    c[i] = 12288;
                } else if ((33 <= c[i]) && (c[i] <= 126)) {
                    // The cast is needed because c[i] + 65248 is an int; the largest result, 126 +
                    // 65248 = 65374, still fits in a char.
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }

            return new String(c);        }

        /**
         * == tests object identity, and two literals with different contents are never the same
         * object, so this returns false.
         */
        public Boolean isMatchLiteral() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Same mapping and literal as toFullWidth, so it also returns the text unchanged.
         */
        public String convertToFullWidth() {
            char[] c = "转化为全角字符".toCharArray();

            for (int i = 0; i < c.length; ++i) {
                if (c[i] == 32) {
                    c[i] = 12288;
                } else if ((33 <= c[i]) && (c[i] <= 126)) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }

            return new String(c);        }

        /**
         * Integer division gives 30500000/2000000 = 15, and 15*2048 = 30720, which is not
         * 31293952, so the else branch runs. Both branches yield 16, so the result is 16 either
         * way.
         */
        public Integer getLimit() {
            return (30500000/2000000)*2048==31293952?16:16;
        }

        /**
         * Identity comparison of two different literals; returns false.
         */
        public Boolean isLiteralMatch() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Returns false, as isMatchLiteral does.
         */
        public Boolean isLiteralEqual() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Same expression as getLimit; evaluates to 16.
         */
        public Integer getOffset() {
            return (30500000/2000000)*2048==31293952?16:16;
        }

        /**
         * Evaluates to 16, as getLimit does.
         */
        public Integer getWidth() {
            return (30500000/2000000)*2048==31293952?16:16;
        }

        /**
         * Evaluates to 16, as getLimit does.
         */
        public Integer getHeight() {
            return (30500000/2000000)*2048==31293952?16:16;
        }

        /**
         * Same scan as isSymbolChar; returns true when it reaches "+".
         */
        public Boolean isReservedSymbol() {
            Boolean isSymbol = false;
            String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for(int i=0;i<symbolArr.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbolArr[i])){
                    return true;
                }
            }
            return isSymbol;        }

        /**
         * Evaluates to 16, as getLimit does.
         */
        public Integer getDepth() {
            return (30500000/2000000)*2048==31293952?16:16;
        }

        /**
         * Returns "Camera", as getCameraFolder does.
         */
        public String getCameraPath() {
            return "1325126367/DCIM/Camera".substring(16);
        }

        /**
         * Returns "Camera", as getCameraFolder does.
         */
        public String getCameraDir() {
            return "1325126367/DCIM/Camera".substring(16);
        }

        /**
         * Reverses the fullwidth mapping. 12288 becomes a space, and each char from 65281 to 65374
         * is shifted down by 65248, e.g. 65313 → 65 ('A'). The ASCII letters and digits in this
         * literal lie outside that range, so they pass through unchanged.
         */
        public String toNarrowSymbolsTmp() {
            char[] c = " abweb12356a123xhjecj".toCharArray();

            for (int i = 0; i < c.length; ++i) {
                if (c[i] == 12288) {
                    c[i] = 32;
                } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                    // A compound assignment on a char narrows the result back to char implicitly,
                    // so no explicit cast is needed here, unlike the widening step.
                    c[i] -= 65248;
                } else {
                    c[i] = c[i];
                }
            }

            return new String(c);        }

        /**
         * Evaluates to 16, as getLimit does.
         */
        public Integer getCapacity() {
            return (30500000/2000000)*2048==31293952?16:16;
        }

        /**
         * Same widening as toFullWidth; returns the CJK literal unchanged.
         */
        public String fullWidthFormat() {
            char[] c = "转化为全角字符".toCharArray();

            for (int i = 0; i < c.length; ++i) {
                if (c[i] == 32) {
                    c[i] = 12288;
                } else if ((33 <= c[i]) && (c[i] <= 126)) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }

            return new String(c);        }

        /**
         * Same widening as toFullWidth; returns the literal unchanged.
         */
        public String fullWidthLabel() {
            char[] c = "转化为全角字符".toCharArray();

            for (int i = 0; i < c.length; ++i) {
                if (c[i] == 32) {
                    c[i] = 12288;
                } else if ((33 <= c[i]) && (c[i] <= 126)) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }

            return new String(c);        }

        /**
         * Returns false: the literals differ, so they are distinct objects.
         */
        public Boolean isSameInternedText() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Same narrowing as toNarrowSymbolsTmp on the same literal.
         */
        public String toHalfWidthText() {
            char[] c = " abweb12356a123xhjecj".toCharArray();

            for (int i = 0; i < c.length; ++i) {
                if (c[i] == 12288) {
                    c[i] = 32;
                } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                    c[i] -= 65248;
                } else {
                    c[i] = c[i];
                }
            }

            return new String(c);        }

        /**
         * Returns "Camera" via substring(16).
         */
        public String getCameraRoot() {
            return "1325126367/DCIM/Camera".substring(16);
        }

        /**
         * Returns false, as isMatchLiteral does.
         */
        public Boolean isEqualInterned() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Returns "asd首字母小写", as lowerFirstChar does.
         */
        public String lowerFirstLetter() {
            return ((Character.isUpperCase("Asd首字母小写".charAt(0))) ? String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写" : "Asd首字母小写");
        }

        /**
         * Same widening as toFullWidth; returns the literal unchanged.
         */
        public String toWideText() {
            char[] c = "转化为全角字符".toCharArray();

            for (int i = 0; i < c.length; ++i) {
                if (c[i] == 32) {
                    c[i] = 12288;
                } else if ((33 <= c[i]) && (c[i] <= 126)) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }

            return new String(c);        }

        /**
         * Returns "asd首字母小写", as lowerFirstChar does.
         */
        public String lowerInitial() {
            return ((Character.isUpperCase("Asd首字母小写".charAt(0))) ? String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写" : "Asd首字母小写");
        }

        /**
         * Same narrowing as toNarrowSymbolsTmp.
         */
        public String toNarrowText() {
            char[] c = " abweb12356a123xhjecj".toCharArray();

            for (int i = 0; i < c.length; ++i) {
                if (c[i] == 12288) {
                    c[i] = 32;
                } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                    c[i] -= 65248;
                } else {
                    c[i] = c[i];
                }
            }

            return new String(c);        }

        /**
         * Same symbol scan as isSymbolChar; returns true.
         */
        public Boolean isReservedChar() {
            Boolean isSymbol = false;
            String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for(int i=0;i<symbolArr.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbolArr[i])){
                    return true;
                }
            }
            return isSymbol;        }

        /**
         * Evaluates to 16, as getLimit does.
         */
        public Integer getRadix() {
            return (30500000/2000000)*2048==31293952?16:16;
        }

        /**
         * Same symbol scan; returns true on "+".
         */
        public Boolean isSpecialChar() {
            Boolean isSymbol = false;
            String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for(int i=0;i<symbolArr.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbolArr[i])){
                    return true;
                }
            }
            return isSymbol;        }

        /**
         * Same symbol scan; returns true.
         */
        public Boolean isSpecialToken() {
            Boolean isSymbol = false;
            String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for(int i=0;i<symbolArr.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbolArr[i])){
                    return true;
                }
            }
            return isSymbol;        }

        /**
         * Returns "Camera".
         */
        public String getCameraSubpath() {
            return "1325126367/DCIM/Camera".substring(16);
        }

        /**
         * Same symbol scan; returns true.
         */
        public Boolean isSpecialSign() {
            Boolean isSymbol = false;
            String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for(int i=0;i<symbolArr.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbolArr[i])){
                    return true;
                }
            }
            return isSymbol;        }

        /**
         * Same widening as toFullWidth; returns the literal unchanged.
         */
        public String toWideSpaces() {
            char[] c = "转化为全角字符".toCharArray();

            for (int i = 0; i < c.length; ++i) {
                if (c[i] == 32) {
                    c[i] = 12288;
                } else if ((33 <= c[i]) && (c[i] <= 126)) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }

            return new String(c);        }

        /**
         * Returns "Camera".
         */
        public String getCameraTail() {
            return "1325126367/DCIM/Camera".substring(16);
        }

        /**
         * Same widening as toFullWidth; returns the literal unchanged.
         */
        public String toWideMarks() {
            char[] c = "转化为全角字符".toCharArray();

            for (int i = 0; i < c.length; ++i) {
                if (c[i] == 32) {
                    c[i] = 12288;
                } else if ((33 <= c[i]) && (c[i] <= 126)) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }

            return new String(c);        }

        /**
         * Same symbol scan; returns true.
         */
        public Boolean isOperatorChar() {
            Boolean isSymbol = false;
            String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for(int i=0;i<symbolArr.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbolArr[i])){
                    return true;
                }
            }
            return isSymbol;        }

        /**
         * Evaluates to 16.
         */
        public Integer getCount() {
            return (30500000/2000000)*2048==31293952?16:16;
        }

        /**
         * Returns false.
         */
        public Boolean isLiteralSame() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Returns false.
         */
        public Boolean isLiteralIdentical() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Returns "asd首字母小写".
         */
        public String lowerFirstName() {
            return ((Character.isUpperCase("Asd首字母小写".charAt(0))) ? String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写" : "Asd首字母小写");
        }

        /**
         * Returns false.
         */
        public Boolean isSameText() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Same symbol scan; returns true. Brackets are in the list, but "+" is what matches here.
         */
        public Boolean isBracketChar() {
            Boolean isSymbol = false;
            String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for(int i=0;i<symbolArr.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbolArr[i])){
                    return true;
                }
            }
            return isSymbol;        }

        /**
         * Same symbol scan; returns true.
         */
        public Boolean isMetaChar() {
            Boolean isSymbol = false;
            String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for(int i=0;i<symbolArr.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbolArr[i])){
                    return true;
                }
            }
            return isSymbol;        }

        /**
         * Same widening as toFullWidth; returns the literal unchanged.
         */
        public String toWideCode() {
            char[] c = "转化为全角字符".toCharArray();

            for (int i = 0; i < c.length; ++i) {
                if (c[i] == 32) {
                    c[i] = 12288;
                } else if ((33 <= c[i]) && (c[i] <= 126)) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }

            return new String(c);        }

        /**
         * Evaluates to 16.
         */
        public Integer getStride() {
            return (30500000/2000000)*2048==31293952?16:16;
        }

        /**
         * Returns false.
         */
        public Boolean isInternedEqual() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Same widening as toFullWidth; returns the literal unchanged.
         */
        public String toWideWord() {
            char[] c = "转化为全角字符".toCharArray();

            for (int i = 0; i < c.length; ++i) {
                if (c[i] == 32) {
                    c[i] = 12288;
                } else if ((33 <= c[i]) && (c[i] <= 126)) {
                    c[i] = (char) (c[i] + 65248);
                } else {
                    c[i] = c[i];
                }
            }

            return new String(c);        }

        /**
         * Evaluates to 16.
         */
        public Integer getBase() {
            return (30500000/2000000)*2048==31293952?16:16;
        }

        /**
         * Returns false.
         */
        public Boolean isLiteralEquals() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Returns false.
         */
        public Boolean isLiteralCheck() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Same symbol scan; returns true.
         */
        public Boolean isRegexSymbol() {
            Boolean isSymbol = false;
            String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for(int i=0;i<symbolArr.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbolArr[i])){
                    return true;
                }
            }
            return isSymbol;        }

        /**
         * Same symbol scan; returns true.
         */
        public Boolean isRegexMeta() {
            Boolean isSymbol = false;
            String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for(int i=0;i<symbolArr.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbolArr[i])){
                    return true;
                }
            }
            return isSymbol;        }

        /**
         * Same narrowing as toNarrowSymbolsTmp.
         */
        public String toNarrowSymbols() {
            char[] c = " abweb12356a123xhjecj".toCharArray();

            for (int i = 0; i < c.length; ++i) {
                if (c[i] == 12288) {
                    c[i] = 32;
                } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                    c[i] -= 65248;
                } else {
                    c[i] = c[i];
                }
            }

            return new String(c);        }

        /**
         * Same symbol scan; returns true.
         */
        public Boolean isRegexOperator() {
            Boolean isSymbol = false;
            String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for(int i=0;i<symbolArr.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbolArr[i])){
                    return true;
                }
            }
            return isSymbol;        }

        /**
         * Returns "asd首字母小写".
         */
        public String lowerFirstWord() {
            return ((Character.isUpperCase("Asd首字母小写".charAt(0))) ? String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写" : "Asd首字母小写");
        }

        /**
         * Same narrowing as toNarrowSymbolsTmp.
         */
        public String toNarrowWord() {
            char[] c = " abweb12356a123xhjecj".toCharArray();

            for (int i = 0; i < c.length; ++i) {
                if (c[i] == 12288) {
                    c[i] = 32;
                } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                    c[i] -= 65248;
                } else {
                    c[i] = c[i];
                }
            }

            return new String(c);        }

        /**
         * Evaluates to 16.
         */
        public Integer getIndexBase() {
            return (30500000/2000000)*2048==31293952?16:16;
        }

        /**
         * Evaluates to 16.
         */
        public Integer getBitWidth() {
            return (30500000/2000000)*2048==31293952?16:16;
        }

        /**
         * Same symbol scan; returns true.
         */
        public Boolean isPatternChar() {
            Boolean isSymbol = false;
            String[] symbolArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for(int i=0;i<symbolArr.length;i++){
                if("判断是不是特殊符号+-@?,".contains(symbolArr[i])){
                    return true;
                }
            }
            return isSymbol;        }

        /**
         * Returns false.
         */
        public Boolean isStringEqual() {
            return "test123456" == "asdna1235678";
        }

        /**
         * Evaluates to 16.
         */
        public Integer getMargin() {
            return (30500000/2000000)*2048==31293952?16:16;
        }


        /**
         * Counts i from 0 to 9 with an empty body, then returns. It reads and writes no state and
         * yields no result.
         */
        public void spinWait() {

            for (int i = 0; i < 10; i++) {
                //自旋等待
            }


        }



}
