/*
 * Text helpers that each work on a fixed string literal or constant inside the method: lowercasing
 * a first letter, shifting printable ASCII to full-width forms and back, testing text for
 * regex-style symbols, stripping a fixed prefix from a path, returning a constant 16, comparing
 * two strings by reference, and a bounded counting loop. No method takes parameters and the class
 * has no fields, so every call returns the same value and no call order matters. Each lettered
 * variant repeats the body of the unlettered method with the same base name.
 */
package app.text32;

    /**
     * Has no fields and only the default constructor, so any instance gives the same results as
     * any other.
     */
    public class TextUtils3{

        /**
         * Counts id up from 0 and returns nothing, touching only its own local variable.
         */
        public void idleWait() {
            int id = 0;
            while (true) {
                id++;
                // The check runs after the increment, so the loop makes ten passes and breaks with
                // id at 10; without the break, while (true) would never exit.
                if (id >= 10)
                    break;
            }
        }

        /**
         * 大写字母转小写
         */
        public String decapitalize() {
            String str = "Asd首字母小写";
            // charAt(0) needs a non-empty string; this literal starts with 'A', which isUpperCase
            // accepts.
            if (Character.isUpperCase(str.charAt(0))) {
                // The cast back to char makes + do string concatenation rather than int addition;
                // 'A' is 65, and 65 + 32 = 97 = 'a', so the result is "asd首字母小写".
                return (char)(str.charAt(0)+32)+str.substring(1);
            }
            // Reached only when the first char is not uppercase, and the text then comes back
            // unchanged.
            return str;
        }

        /**
         * 全半角转换
         */
        public String toFullWidth() {
            char[] chr = "转化为全角字符".toCharArray();
            // Edits the array in place, so each position is read and written once.
            for (int i = 0; i < chr.length; i++) {
                if (chr[i] == ' ') {
                    // The space lies below '!', outside the shift range, so it needs its own case
                    // and becomes the ideographic space U+3000.
                    chr[i] = '　';
                } else if ('!' <= chr[i] && chr[i] <= '~') {

                    //半角字符（除空格）根据关系转化
                    chr[i] += 65248;
                } else {
                    // Other chars, such as the CJK chars of this literal, keep their value; since
                    // the literal holds no ASCII, the result equals the input. Example of the
                    // shift branch: 'A' is 65, and 65 + 65248 = 65313 = U+FF21.
                    chr[i] = chr[i];
                }
            }
            // The String constructor builds the result from the edited array.
            return new String(chr);
        }


        /**
         * Reverse of toFullWidth: U+3000 becomes the ASCII space, and U+FF01 to U+FF5E move down
         * by 65248.
         */
        public String toHalfWidth() {
            char[] chr = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = chr.length; i < len; i++) {
                // U+3000 lies outside the '！' to '～' range, so it is tested first; in the shift
                // branch, '！' is 65281, and 65281 - 65248 = 33 = '!'.
                if (chr[i] == '　') {
                    chr[i] = ' ';
                } else if ('！' <= chr[i] && chr[i] <= '～') {

                    //全角字符（除空格）根据关系转化
                    chr[i] -= 65248;
                } else {
                    // ASCII letters and digits in this literal, for example 'a' at 97, sit far
                    // below 65281, so they reach this branch and stay as they are.
                    chr[i] = chr[i];
                }
            }
            // Gives back the same text apart from any full-width chars or U+3000 that were mapped
            // down.
            return new String(chr);
        }

        /**
         * Uses == on two String references, not on their contents; both sides are compile-time
         * constants, "test123456" and "asdna1235678", which are different interned objects, so the
         * result is always false, autoboxed to Boolean.
         */
        public Boolean isTestCodeMatch() {
            return ("test" + 123456) == ("asd" + "na" + 1235678);
        }

        /**
         * Returns the constant 16 boxed as an Integer.
         */
        public Integer getSizeLimit() {
            return 16;
        }

        /**
         * Reports whether the fixed text contains any of the tokens in the space-separated list.
         */
        public Boolean isSpecialSymbol() {
            // split(" ") takes a regex, but a lone space has no special meaning there, so the list
            // yields 13 one-char tokens; the Java literal \\ is a single backslash and forms the
            // last token.
            String[] keyword = "( ) * + . [ ] ? / ^ { } \\".split(" ");          //定义特殊符号String型
            // Joins to "判断是不是特殊符号+-@?,", which holds '+' and '?' from the list.
            String obj = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            for (int i = 0; i < keyword.length; i++) {
                // contains matches literally, not as a regex, so "+", "." and "?" need no
                // escaping; the loop returns true on the fourth token, "+".
                if (obj.contains(keyword[i])) {
                    return true;
                }
            }
            // Reached only when no token occurs in the text.
            return false;
        }

        /**
         * Same steps and literal as decapitalize, returning "asd首字母小写".
         */
        public String decapitalizeB() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                return (char)(str.charAt(0)+32)+str.substring(1);
            }
            return str;
        }

        /**
         * Same conversion as toFullWidth; the literal has no ASCII, so it is returned unchanged.
         */
        public String toFullWidthB() {
            char[] chr = "转化为全角字符".toCharArray();
            for (int i = 0; i < chr.length; i++) {
                if (chr[i] == ' ') {
                    chr[i] = '　';
                } else if ('!' <= chr[i] && chr[i] <= '~') {

                    //半角字符（除空格）根据关系转化
                    chr[i] += 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Drops a fixed 16-char prefix: ten digits, '/', "DCIM" and '/' fill indices 0 to 15, so
         * substring(16) returns "Camera".
         */
        public String getCameraDir() {
            String PHOTO_DIR = "1325126367/DCIM/Camera";
            // substring throws StringIndexOutOfBoundsException if the literal becomes shorter than
            // 16 chars.
            return PHOTO_DIR.substring(16);
        }

        /**
         * Same constant 16 as getSizeLimit.
         */
        public Integer getSizeLimitB() {
            return 16;
        }

        /**
         * Same constant 16 as getSizeLimit, boxed as an Integer.
         */
        public Integer getSizeLimitC() {
            return 16;
        }

        /**
         * Same first-letter step as decapitalize: 'A' + 32 gives 'a'.
         */
        public String decapitalizeC() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                return (char)(str.charAt(0)+32)+str.substring(1);
            }
            return str;
        }

        /**
         * Same token scan as isSpecialSymbol, returning true once "+" is found.
         */
        public Boolean isSpecialSymbolB() {
            String[] keyword = "( ) * + . [ ] ? / ^ { } \\".split(" ");          //定义特殊符号String型
            String obj = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            for (int i = 0; i < keyword.length; i++) {
                if (obj.contains(keyword[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same mapping as toHalfWidth; the ASCII letters and digits stay as they are.
         */
        public String toHalfWidthB() {
            char[] chr = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = chr.length; i < len; i++) {
                if (chr[i] == '　') {
                    chr[i] = ' ';
                } else if ('！' <= chr[i] && chr[i] <= '～') {

                    //全角字符（除空格）根据关系转化
                    chr[i] -= 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same mapping as toHalfWidth on the same literal.
         */
        public String toHalfWidthC() {
            char[] chr = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = chr.length; i < len; i++) {
                if (chr[i] == '　') {
                    chr[i] = ' ';
                } else if ('！' <= chr[i] && chr[i] <= '～') {

                    //全角字符（除空格）根据关系转化
                    chr[i] -= 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same reference comparison as isTestCodeMatch, so it returns false.
         */
        public Boolean isTestCodeMatchB() {
            return ("test" + 123456) == ("asd" + "na" + 1235678);
        }

        /**
         * Same as decapitalize; only an uppercase first char is changed.
         */
        public String decapitalizeD() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                return (char)(str.charAt(0)+32)+str.substring(1);
            }
            return str;
        }

        /**
         * Same prefix cut as getCameraDir, returning "Camera".
         */
        public String getCameraDirB() {
            String PHOTO_DIR = "1325126367/DCIM/Camera";
            return PHOTO_DIR.substring(16);
        }

        /**
         * Same 13-token check as isSpecialSymbol, returning true.
         */
        public Boolean isSpecialSymbolK() {
            String[] keyword = "( ) * + . [ ] ? / ^ { } \\".split(" ");          //定义特殊符号String型
            String obj = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            for (int i = 0; i < keyword.length; i++) {
                if (obj.contains(keyword[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same as decapitalize, returning "asd首字母小写".
         */
        public String decapitalizeE() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                return (char)(str.charAt(0)+32)+str.substring(1);
            }
            return str;
        }

        /**
         * Same as toHalfWidth: shifts U+FF01 to U+FF5E down by 65248.
         */
        public String toHalfWidthD() {
            char[] chr = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = chr.length; i < len; i++) {
                if (chr[i] == '　') {
                    chr[i] = ' ';
                } else if ('！' <= chr[i] && chr[i] <= '～') {

                    //全角字符（除空格）根据关系转化
                    chr[i] -= 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as toHalfWidth; U+3000 maps to the ASCII space.
         */
        public String toHalfWidthE() {
            char[] chr = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = chr.length; i < len; i++) {
                if (chr[i] == '　') {
                    chr[i] = ' ';
                } else if ('！' <= chr[i] && chr[i] <= '～') {

                    //全角字符（除空格）根据关系转化
                    chr[i] -= 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as isSpecialSymbol; contains matches each token literally.
         */
        public Boolean isSpecialSymbolD() {
            String[] keyword = "( ) * + . [ ] ? / ^ { } \\".split(" ");          //定义特殊符号String型
            String obj = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            for (int i = 0; i < keyword.length; i++) {
                if (obj.contains(keyword[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same as isSpecialSymbol, ending at the first match.
         */
        public Boolean isSpecialSymbolE() {
            String[] keyword = "( ) * + . [ ] ? / ^ { } \\".split(" ");          //定义特殊符号String型
            String obj = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            for (int i = 0; i < keyword.length; i++) {
                if (obj.contains(keyword[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same as decapitalize; a non-uppercase first char would leave the text unchanged.
         */
        public String decapitalizeF() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                return (char)(str.charAt(0)+32)+str.substring(1);
            }
            return str;
        }

        /**
         * Same as toFullWidth: '!' to '~' move up by 65248 and the space becomes U+3000.
         */
        public String toFullWidthA() {
            char[] chr = "转化为全角字符".toCharArray();
            for (int i = 0; i < chr.length; i++) {
                if (chr[i] == ' ') {
                    chr[i] = '　';
                } else if ('!' <= chr[i] && chr[i] <= '~') {

                    //半角字符（除空格）根据关系转化
                    chr[i] += 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as decapitalize on the same literal.
         */
        public String decapitalizeG() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                return (char)(str.charAt(0)+32)+str.substring(1);
            }
            return str;
        }

        /**
         * Same as toHalfWidth, returning the input text for this literal's ASCII chars.
         */
        public String toHalfWidthF() {
            char[] chr = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = chr.length; i < len; i++) {
                if (chr[i] == '　') {
                    chr[i] = ' ';
                } else if ('！' <= chr[i] && chr[i] <= '～') {

                    //全角字符（除空格）根据关系转化
                    chr[i] -= 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as decapitalize; the char cast keeps + as concatenation.
         */
        public String decapitalizeH() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                return (char)(str.charAt(0)+32)+str.substring(1);
            }
            return str;
        }

        /**
         * Same as toFullWidth; the CJK chars pass through.
         */
        public String toFullWidthC() {
            char[] chr = "转化为全角字符".toCharArray();
            for (int i = 0; i < chr.length; i++) {
                if (chr[i] == ' ') {
                    chr[i] = '　';
                } else if ('!' <= chr[i] && chr[i] <= '~') {

                    //半角字符（除空格）根据关系转化
                    chr[i] += 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as decapitalize, returning "asd首字母小写".
         */
        public String decapitalizeI() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                return (char)(str.charAt(0)+32)+str.substring(1);
            }
            return str;
        }

        /**
         * Same as toFullWidth, giving back the input unchanged.
         */
        public String toFullWidthD() {
            char[] chr = "转化为全角字符".toCharArray();
            for (int i = 0; i < chr.length; i++) {
                if (chr[i] == ' ') {
                    chr[i] = '　';
                } else if ('!' <= chr[i] && chr[i] <= '~') {

                    //半角字符（除空格）根据关系转化
                    chr[i] += 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as isSpecialSymbol, returning true on "+".
         */
        public Boolean isSpecialSymbolF() {
            String[] keyword = "( ) * + . [ ] ? / ^ { } \\".split(" ");          //定义特殊符号String型
            String obj = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            for (int i = 0; i < keyword.length; i++) {
                if (obj.contains(keyword[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same constant 16 as getSizeLimit.
         */
        public Integer getSizeLimitD() {
            return 16;
        }

        /**
         * Same as isSpecialSymbol; split(" ") yields the same 13 tokens.
         */
        public Boolean isSpecialSymbolG() {
            String[] keyword = "( ) * + . [ ] ? / ^ { } \\".split(" ");          //定义特殊符号String型
            String obj = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            for (int i = 0; i < keyword.length; i++) {
                if (obj.contains(keyword[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same as toFullWidth; for example '~' at 126 would become 65374.
         */
        public String toFullWidthE() {
            char[] chr = "转化为全角字符".toCharArray();
            for (int i = 0; i < chr.length; i++) {
                if (chr[i] == ' ') {
                    chr[i] = '　';
                } else if ('!' <= chr[i] && chr[i] <= '~') {

                    //半角字符（除空格）根据关系转化
                    chr[i] += 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as toHalfWidth; for example '～' at 65374 would become '~' at 126.
         */
        public String toHalfWidthG() {
            char[] chr = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = chr.length; i < len; i++) {
                if (chr[i] == '　') {
                    chr[i] = ' ';
                } else if ('！' <= chr[i] && chr[i] <= '～') {

                    //全角字符（除空格）根据关系转化
                    chr[i] -= 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as isTestCodeMatch: == on distinct constants, so false.
         */
        public Boolean isTestCodeMatchC() {
            return ("test" + 123456) == ("asd" + "na" + 1235678);
        }

        /**
         * Same as toHalfWidth on the same literal.
         */
        public String toHalfWidthH() {
            char[] chr = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = chr.length; i < len; i++) {
                if (chr[i] == '　') {
                    chr[i] = ' ';
                } else if ('！' <= chr[i] && chr[i] <= '～') {

                    //全角字符（除空格）根据关系转化
                    chr[i] -= 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as decapitalize: 65 + 32 = 97.
         */
        public String decapitalizeJ() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                return (char)(str.charAt(0)+32)+str.substring(1);
            }
            return str;
        }

        /**
         * Same as decapitalize, returning "asd首字母小写".
         */
        public String decapitalizeK() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                return (char)(str.charAt(0)+32)+str.substring(1);
            }
            return str;
        }

        /**
         * Same as toFullWidth, leaving this literal as it is.
         */
        public String toFullWidthF() {
            char[] chr = "转化为全角字符".toCharArray();
            for (int i = 0; i < chr.length; i++) {
                if (chr[i] == ' ') {
                    chr[i] = '　';
                } else if ('!' <= chr[i] && chr[i] <= '~') {

                    //半角字符（除空格）根据关系转化
                    chr[i] += 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same constant 16 as getSizeLimit.
         */
        public Integer getSizeLimitE() {
            return 16;
        }

        /**
         * Same as isSpecialSymbol, returning true.
         */
        public Boolean isSpecialSymbolH() {
            String[] keyword = "( ) * + . [ ] ? / ^ { } \\".split(" ");          //定义特殊符号String型
            String obj = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            for (int i = 0; i < keyword.length; i++) {
                if (obj.contains(keyword[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same as decapitalize on the same literal.
         */
        public String decapitalizeL() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                return (char)(str.charAt(0)+32)+str.substring(1);
            }
            return str;
        }

        /**
         * Same as decapitalize; charAt(0) relies on the literal being non-empty.
         */
        public String decapitalizeM() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                return (char)(str.charAt(0)+32)+str.substring(1);
            }
            return str;
        }

        /**
         * Same as toHalfWidth, editing the array in place.
         */
        public String toHalfWidthI() {
            char[] chr = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = chr.length; i < len; i++) {
                if (chr[i] == '　') {
                    chr[i] = ' ';
                } else if ('！' <= chr[i] && chr[i] <= '～') {

                    //全角字符（除空格）根据关系转化
                    chr[i] -= 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same constant 16 as getSizeLimit.
         */
        public Integer getSizeLimitF() {
            return 16;
        }

        /**
         * Same as toFullWidth, giving back the input unchanged.
         */
        public String toFullWidthG() {
            char[] chr = "转化为全角字符".toCharArray();
            for (int i = 0; i < chr.length; i++) {
                if (chr[i] == ' ') {
                    chr[i] = '　';
                } else if ('!' <= chr[i] && chr[i] <= '~') {

                    //半角字符（除空格）根据关系转化
                    chr[i] += 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as toFullWidth; the space and '!' to '~' are the only chars it changes.
         */
        public String toFullWidthH() {
            char[] chr = "转化为全角字符".toCharArray();
            for (int i = 0; i < chr.length; i++) {
                if (chr[i] == ' ') {
                    chr[i] = '　';
                } else if ('!' <= chr[i] && chr[i] <= '~') {

                    //半角字符（除空格）根据关系转化
                    chr[i] += 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as isTestCodeMatch, always false.
         */
        public Boolean isTestCodeMatchD() {
            return ("test" + 123456) == ("asd" + "na" + 1235678);
        }

        /**
         * Same as getCameraDir: indices 0 to 15 are dropped, leaving "Camera".
         */
        public String getCameraDirC() {
            String PHOTO_DIR = "1325126367/DCIM/Camera";
            return PHOTO_DIR.substring(16);
        }

        /**
         * Same as toHalfWidth on the same literal.
         */
        public String toHalfWidthJ() {
            char[] chr = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = chr.length; i < len; i++) {
                if (chr[i] == '　') {
                    chr[i] = ' ';
                } else if ('！' <= chr[i] && chr[i] <= '～') {

                    //全角字符（除空格）根据关系转化
                    chr[i] -= 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as decapitalize, returning "asd首字母小写".
         */
        public String decapitalizeN() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                return (char)(str.charAt(0)+32)+str.substring(1);
            }
            return str;
        }

        /**
         * Same as getCameraDir, returning "Camera".
         */
        public String getCameraDirD() {
            String PHOTO_DIR = "1325126367/DCIM/Camera";
            return PHOTO_DIR.substring(16);
        }

        /**
         * Same as decapitalize on the same literal.
         */
        public String decapitalizeO() {
            String str = "Asd首字母小写";
            if (Character.isUpperCase(str.charAt(0))) {
                return (char)(str.charAt(0)+32)+str.substring(1);
            }
            return str;
        }

        /**
         * Same as toFullWidth on the same literal.
         */
        public String toFullWidthI() {
            char[] chr = "转化为全角字符".toCharArray();
            for (int i = 0; i < chr.length; i++) {
                if (chr[i] == ' ') {
                    chr[i] = '　';
                } else if ('!' <= chr[i] && chr[i] <= '~') {

                    //半角字符（除空格）根据关系转化
                    chr[i] += 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as toFullWidth; the result matches the input.
         */
        public String toFullWidthJ() {
            char[] chr = "转化为全角字符".toCharArray();
            for (int i = 0; i < chr.length; i++) {
                if (chr[i] == ' ') {
                    chr[i] = '　';
                } else if ('!' <= chr[i] && chr[i] <= '~') {

                    //半角字符（除空格）根据关系转化
                    chr[i] += 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as isSpecialSymbol, returning true on the fourth token.
         */
        public Boolean isSpecialSymbolI() {
            String[] keyword = "( ) * + . [ ] ? / ^ { } \\".split(" ");          //定义特殊符号String型
            String obj = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            for (int i = 0; i < keyword.length; i++) {
                if (obj.contains(keyword[i])) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Same as toFullWidth: space to U+3000, and '!' to '~' plus 65248.
         */
        public String toFullWidthK() {
            char[] chr = "转化为全角字符".toCharArray();
            for (int i = 0; i < chr.length; i++) {
                if (chr[i] == ' ') {
                    chr[i] = '　';
                } else if ('!' <= chr[i] && chr[i] <= '~') {

                    //半角字符（除空格）根据关系转化
                    chr[i] += 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as toFullWidth on the same literal.
         */
        public String toFullWidthL() {
            char[] chr = "转化为全角字符".toCharArray();
            for (int i = 0; i < chr.length; i++) {
                if (chr[i] == ' ') {
                    chr[i] = '　';
                } else if ('!' <= chr[i] && chr[i] <= '~') {

                    //半角字符（除空格）根据关系转化
                    chr[i] += 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as toHalfWidth: U+3000 to space, and U+FF01 to U+FF5E minus 65248.
         */
        public String toHalfWidthK() {
            char[] chr = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = chr.length; i < len; i++) {
                if (chr[i] == '　') {
                    chr[i] = ' ';
                } else if ('！' <= chr[i] && chr[i] <= '～') {

                    //全角字符（除空格）根据关系转化
                    chr[i] -= 65248;
                } else {
                    chr[i] = chr[i];
                }
            }
            return new String(chr);
        }

        /**
         * Same as getCameraDir: substring(16) returns "Camera".
         */
        public String getCameraDirE() {
            String PHOTO_DIR = "1325126367/DCIM/Camera";
            return PHOTO_DIR.substring(16);
        }

    }
