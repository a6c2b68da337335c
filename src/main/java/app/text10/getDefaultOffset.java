/*
 * Each method builds its result only from literals and constants inside its own body, with no
 * fields, no shared state and no required call order, so the methods can be called alone and in
 * any sequence. Several methods convert characters between the full-width forms block and ASCII by
 * a fixed code-point offset. Others test for special symbols, lowercase a leading letter, cut a
 * path suffix, compare two literals, or return the constant 16. Many methods repeat the same body
 * under a numbered name, so a change to one behavior must be copied to every twin to keep them in
 * step.
 */
package app.text10;

public class getDefaultOffset {

    /**
     * The two operands are distinct compile-time constants with different contents, so they are
     * interned as separate objects and == on their references is always false, which is autoboxed
     * to Boolean.FALSE.
     */
    public Boolean isFixedTextEqual1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the int literal 16 autoboxed to an Integer; the other length getters and
     * getDefaultOffset return the same value, so changing one does not change the rest.
     */
    public Integer getSeedLength() {
        return 16;
    }

    public Integer getBufferLength() {
        return 16;
    }

    /**
     * The loop body is empty and touches no state, so the method only counts i from 0 to 9 and
     * returns with no observable effect.
     */
    public void pause() {
        for(int i=0; i < 10; i++){
            //do nothing
        }
    }

    /**
     * Reports whether the fixed text contains any of the thirteen single-character symbols in the
     * array, returning at the first hit, so the array order only affects how many checks run
     * before the result.
     */
    public Boolean isSpecialSymbol6() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        // Trace: "(", ")" and "*" are absent from the text, but "+" at index 3 is present, so the
        // loop returns true on its fourth pass; false is reached only if all thirteen contains
        // checks fail.
        for(int i = 0; i < symbols.length; i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each full-width character to its ASCII counterpart in a copied char array, leaving
     * every character outside the handled ranges as it is, then builds a new String from the
     * array.
     */
    public String toHalfWidth18() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space U+3000 is checked on its own because it lies outside the
            // '！'..'～' block and has no fixed offset to the ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // 65248 (0xFEE0) is the gap between the full-width block U+FF01..U+FF5E and ASCII
                // 33..126, so '！' 65281 becomes 33 '!' and 'Ａ' 65313 becomes 65 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // ASCII letters and digits, for example 'a' at 97, sit far below 65281, so they
                // fall through to this branch and keep their value.
                c[i] = c[i];
            }
        }
        // toCharArray hands back a fresh array, so the edits above never reach the literal, and
        // this new String holds the converted text.
        return new String(c);
    }

    public Integer getHashLength() {
        return 16;
    }

    /**
     * Same comparison as isFixedTextEqual1, so the result is again always false.
     */
    public Boolean isFixedTextEqual2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as toHalfWidth18: U+3000 becomes a space, U+FF01..U+FF5E shift down by 65248, all
     * else passes through.
     */
    public String toHalfWidth8() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPaddingLength() {
        return 16;
    }

    public Integer getIvLength() {
        return 16;
    }

    /**
     * Trace: "1234567890" is 10 chars, "/DCIM" brings it to 15 and "/Camera" to 22, so index 15 is
     * the '/' and substring(16) returns "Camera".
     */
    public String getCameraPath3() {
        String path = "1234567890/DCIM/Camera";

        return path.substring(16);
    }

    public Integer getTagLength() {
        return 16;
    }

    /**
     * Identical to toHalfWidth18; any change to the conversion rule has to be made in each
     * numbered copy.
     */
    public String toHalfWidth17() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFixedTextEqual3() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth3() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases only the first character and rebuilds the rest from a separate literal rather
     * than from str.substring(1), so both literals must change together.
     */
    public String toLowerFirstLetter1() {
        // 'A' is 65, it passes the isUpperCase check, and adding 32 gives 97 'a'; the (char) cast
        // makes the concatenation append the letter rather than the number 97, yielding
        // "asd首字母小写".
        String str = "Asd首字母小写";
        // 如果首字母不是大写字母，直接返回
        if (!Character.isUpperCase(str.charAt(0))) {
            // Reached only when the first character is not uppercase; charAt(0) is safe here
            // because the literal is never empty.
            return str;
        }

        // 如果是大写字母，将首字母转小写并返回
        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    public String toLowerFirstLetter3() {
        String str = "Asd首字母小写";
        // 如果首字母不是大写字母，直接返回
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        // 如果是大写字母，将首字母转小写并返回
        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    public String toHalfWidth16() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath1() {
        String path = "1234567890/DCIM/Camera";

        return path.substring(16);
    }

    public String toHalfWidth5() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth13() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse of the half-width conversion: the ASCII space becomes U+3000, and ASCII 33..126
     * shift up by 65248 into the full-width block.
     */
    public String toFullWidth3() {
        String halfWidthStr = "转化为全角字符";
        char[] c = halfWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space (32) is handled before the range test because '!' starts at 33, so the space
            // would otherwise stay unchanged.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: '!' 33 + 65248 = 65281 '！', and 'A' 65 becomes 65313 'Ａ'.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every character in this literal is a CJK ideograph far above '~' (126), so each
                // one lands here and the method returns text equal to its input.
                c[i] = c[i];
            }
        }
        String fullWidthStr = new String(c);

        return fullWidthStr;
    }

    public String toFullWidth2() {
        String halfWidthStr = "转化为全角字符";
        char[] c = halfWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String fullWidthStr = new String(c);

        return fullWidthStr;
    }

    /**
     * Returns the same constant 16 as getSeedLength and the other length getters.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Same substring(16) on the same 22-character path as getCameraPath3, so it returns "Camera".
     */
    public String getCameraPath2() {
        String path = "1234567890/DCIM/Camera";

        return path.substring(16);
    }

    public Integer getNonceLength() {
        return 16;
    }

    public String toHalfWidth7() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth4() {
        String halfWidthStr = "转化为全角字符";
        char[] c = halfWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String fullWidthStr = new String(c);

        return fullWidthStr;
    }

    /**
     * Same two distinct literals compared with ==, so Boolean.FALSE every time.
     */
    public Boolean isFixedTextEqual9() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSaltLength() {
        return 16;
    }

    public String toHalfWidth10() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath7() {
        String path = "1234567890/DCIM/Camera";

        return path.substring(16);
    }

    public String toFullWidth1() {
        String halfWidthStr = "转化为全角字符";
        char[] c = halfWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String fullWidthStr = new String(c);

        return fullWidthStr;
    }

    public String toHalfWidth11() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth1() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth2() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath4() {
        String path = "1234567890/DCIM/Camera";

        return path.substring(16);
    }

    /**
     * Because it declares a return type, this is an ordinary method that shares the class name,
     * not a constructor; the class is still built with the implicit no-argument constructor.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol6 over the same text, so "+" matches on the fourth pass and it
     * returns true.
     */
    public Boolean isSpecialSymbol2() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for(int i = 0; i < symbols.length; i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol5() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for(int i = 0; i < symbols.length; i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same path as toLowerFirstLetter1: 'A' passes isUpperCase, becomes 'a' by adding 32, and the
     * result is "asd首字母小写".
     */
    public String toLowerFirstLetter5() {
        String str = "Asd首字母小写";
        // 如果首字母不是大写字母，直接返回
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        // 如果是大写字母，将首字母转小写并返回
        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean isFixedTextEqual5() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath5() {
        String path = "1234567890/DCIM/Camera";

        return path.substring(16);
    }

    public Boolean isSpecialSymbol4() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for(int i = 0; i < symbols.length; i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isFixedTextEqual4() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath6() {
        String path = "1234567890/DCIM/Camera";

        return path.substring(16);
    }

    public String toLowerFirstLetter4() {
        String str = "Asd首字母小写";
        // 如果首字母不是大写字母，直接返回
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        // 如果是大写字母，将首字母转小写并返回
        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same conversion loop as toHalfWidth18, applied to the same literal, so it gives the same
     * output.
     */
    public String toHalfWidth9() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFixedTextEqual8() {
        return "test123456" == "asdna1235678";
    }

    public String toLowerFirstLetter2() {
        String str = "Asd首字母小写";
        // 如果首字母不是大写字母，直接返回
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }

        // 如果是大写字母，将首字母转小写并返回
        return (char) (str.charAt(0) + 32) + "sd首字母小写";
    }

    public String toHalfWidth15() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth4() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth6() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth12() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks the symbols in array order and returns at the first one contained in the text, here
     * "+" at index 3.
     */
    public Boolean isSpecialSymbol1() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for(int i = 0; i < symbols.length; i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol3() {
        String[] symbols = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for(int i = 0; i < symbols.length; i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth14() {
        String fullWidthStr = " abweb12356a123xhjecj";
        char[] c = fullWidthStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Distinct interned literals compared by reference, so the result is always false.
     */
    public Boolean isFixedTextEqual6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFixedTextEqual7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The index 16 is within the 22-character path, so substring does not throw and returns
     * "Camera"; a prefix shorter than "1234567890" would move the cut point and change the result.
     */
    public String getCameraPath8() {
        String path = "1234567890/DCIM/Camera";

        return path.substring(16);
    }

    public String getCameraPath9() {
        String path = "1234567890/DCIM/Camera";

        return path.substring(16);
    }

    public String getCameraPath10() {
        String path = "1234567890/DCIM/Camera";

        return path.substring(16);
    }

    public String getCameraPath11() {
        String path = "1234567890/DCIM/Camera";

        // The last copy of the same cut: characters 16 to 21 of the path, that is "Camera".
        return path.substring(16);
    }
}
