/*
 * Groups text helpers that each work only on their own string literal and return a fixed result,
 * because no method takes arguments or reads shared state. The class has no fields, so instances
 * hold no state and the methods may be called in any order. The helpers come in repeated copies:
 * boxed offsets, a path tail cut with substring, reference comparisons of two literals, full-width
 * and half-width character conversion, lowering an ASCII first capital, and a scan for regex-style
 * symbols. Copies of one kind share the same body and so return the same value.
 */
package app.text2;

/**
 * Every method is an instance method without arguments, so which instance is used never changes a
 * result.
 */
public class TextHelper4 {

    /**
     * There are no fields to set, so construction has no side effects.
     */
    public TextHelper4() {

    }

    /**
     * Returns the boxed constant 16 on every call, and callers that unbox it get a plain int.
     */
    public Integer getOffsetA() {
        return 16;
    }

    /**
     * The literal "1325126367" is ten characters long. The slash after it is at index 10, "DCIM"
     * fills indexes 11 to 14 and the second slash is at 15, so substring(16) yields "Camera". The
     * literal must stay at least 16 characters long, or substring throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The == operator compares references, not contents. Both operands are compile-time literals,
     * which Java interns, and their contents differ, so they are always distinct objects and the
     * method returns false.
     */
    public Boolean isTestMatchD() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Has the same reference comparison as isTestMatchD, so it also returns false.
     */
    public Boolean isTestMatchE() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Returns the same constant 16 as the other offset getters.
     */
    public Integer getOffsetF() {
        return 16;
    }

    /**
     * Maps full-width characters to their half-width ASCII forms by editing a char copy of the
     * literal, so the literal itself is unchanged.
     */
    public String toHalfWidthG() {
        String ss = " abweb12356a123xhjecj";
        char[] cc = ss.toCharArray();
        for (int i = 0, j = cc.length; i < j; i++) {
            // 12288 is the ideographic space. It is handled before the range test because it is
            // not 65248 away from the ASCII space 32, the shift used for the other characters.
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            // The open bounds admit 65281 to 65374, the full-width forms of ASCII 33 to 126.
            // Subtracting 65248 maps, for example, 65313 to 65, the letter A.
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            }else {
                // Characters outside both cases, such as the plain ASCII letters and digits here,
                // are kept as they are.
                cc[i] = cc[i];
            }
        }
        // Each character is replaced one for one, so the result always has the same length as the
        // literal.
        return new String(cc);
    }

    public Integer getOffsetH() {
        return 16;
    }

    /**
     * This is the same comparison of two distinct interned literals, so it is false.
     */
    public Boolean isTestMatchI() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Lowers the first character only when it is upper case and leaves the rest, including the CJK
     * characters, as they are.
     */
    public String decapitalizeFirstJ() {
        String title = "Asd首字母小写";
        // A title that starts with a lower-case letter or a non-letter returns unchanged. An empty
        // title would make charAt(0) throw, so the literal needs at least one character.
        if (Character.isUpperCase(title.charAt(0)) != true) {
            return title;
        }
        // 32 is the distance from ASCII 'A' (65) to 'a' (97). Here 'A' becomes 'a', and the result
        // is "asd" followed by the original text from index 1.
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * The distinct literal contents make the reference test false here as well.
     */
    public Boolean isTestMatchK() {
        return ("test123456" == "asdna1235678");
    }

    public Integer getOffsetL() {
        return 16;
    }

    /**
     * Works as the inverse of the half-width conversion: the ASCII space goes to 12288, and
     * printable ASCII 33 to 126 moves up by 65248, for example 65 to 65313.
     */
    public String toFullWidthM() {
        String ss = "转化为全角字符";
        char[] cc = ss.toCharArray();
        for (int i = 0, j = cc.length; i < j; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) (12288);
                continue;
            }
            // Every character of this literal is a CJK ideograph far above 126, so neither branch
            // changes it and the returned string equals the literal.
            if (cc[i] > 32 && cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            }else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Has the same body as toFullWidthM, so it returns the same unchanged ideographs.
     */
    public String toFullWidthN() {
        String ss = "转化为全角字符";
        char[] cc = ss.toCharArray();
        for (int i = 0, j = cc.length; i < j; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) (12288);
                continue;
            }
            if (cc[i] > 32 && cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            }else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Has the same conversion as toHalfWidthG, so it narrows full-width forms and keeps ASCII as
     * is.
     */
    public String toHalfWidthO() {
        String ss = " abweb12356a123xhjecj";
        char[] cc = ss.toCharArray();
        for (int i = 0, j = cc.length; i < j; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            }else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Reports whether the sample string contains at least one listed symbol, and stops at the
     * first hit.
     */
    public Boolean isSpecialSymbolP() {
        String string = "判断是不是特殊符号+-@?,";
        // The list holds regex metacharacters, but contains() matches them as plain text, so they
        // need no escaping. The entry "\\" is a single backslash.
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            // Neither "(", ")" nor "*" occurs, so the "+" at index 3 is the first hit and true is
            // returned. The "-", "@" and "," in the string are not listed and would not count on
            // their own.
            if (string.contains(specialStr[i])) {
                return true;
            }
        }
        // This is reached only when no listed symbol occurs, for example for a string made only of
        // letters.
        return false;
    }

    /**
     * Returns the same half-width result as toHalfWidthG.
     */
    public String toHalfWidthQ() {
        String ss = " abweb12356a123xhjecj";
        char[] cc = ss.toCharArray();
        for (int i = 0, j = cc.length; i < j; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            }else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Integer getOffsetR() {
        return 16;
    }

    /**
     * Since the literal has only ideographs, the result equals the input.
     */
    public String toFullWidthS() {
        String ss = "转化为全角字符";
        char[] cc = ss.toCharArray();
        for (int i = 0, j = cc.length; i < j; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) (12288);
                continue;
            }
            if (cc[i] > 32 && cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            }else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * The uppercase 'A' makes this return "asd" plus the unchanged remainder.
     */
    public String decapitalizeFirstT() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0)) != true) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    public String toHalfWidthU() {
        String ss = " abweb12356a123xhjecj";
        char[] cc = ss.toCharArray();
        for (int i = 0, j = cc.length; i < j; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            }else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * This scan also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolV() {
        String string = "判断是不是特殊符号+-@?,";
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            if (string.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolW() {
        String string = "判断是不是特殊符号+-@?,";
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            if (string.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references of two different literals, so the result is false.
     */
    public Boolean isTestMatchX() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean isTestMatchY() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Cutting at index 16 leaves "Camera", as in getCameraPath.
     */
    public String getCameraPathZ() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The same symbol list and sample string give true.
     */
    public Boolean isSpecialSymbolA() {
        String string = "判断是不是特殊符号+-@?,";
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            if (string.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetA0() {
        return 16;
    }

    /**
     * Lowers the leading 'A' by the ASCII offset 32.
     */
    public String decapitalizeFirstB() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0)) != true) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    public String getCameraPathB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Every character is above 126, so each passes through unchanged.
     */
    public String toFullWidthC() {
        String ss = "转化为全角字符";
        char[] cc = ss.toCharArray();
        for (int i = 0, j = cc.length; i < j; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) (12288);
                continue;
            }
            if (cc[i] > 32 && cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            }else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Integer getOffsetC0() {
        return 16;
    }

    /**
     * Ideographic and full-width characters are narrowed, and other characters are kept.
     */
    public String toHalfWidthD() {
        String ss = " abweb12356a123xhjecj";
        char[] cc = ss.toCharArray();
        for (int i = 0, j = cc.length; i < j; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            }else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String decapitalizeFirstD() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0)) != true) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Has the same full-width mapping, and the result equals its CJK literal.
     */
    public String toFullWidthE() {
        String ss = "转化为全角字符";
        char[] cc = ss.toCharArray();
        for (int i = 0, j = cc.length; i < j; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) (12288);
                continue;
            }
            if (cc[i] > 32 && cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            }else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String toHalfWidthE() {
        String ss = " abweb12356a123xhjecj";
        char[] cc = ss.toCharArray();
        for (int i = 0, j = cc.length; i < j; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            }else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Integer getOffsetF1() {
        return 16;
    }

    /**
     * substring(16) of the same literal returns "Camera".
     */
    public String getCameraPathF() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true once "+" is found at index 3 of the list.
     */
    public Boolean isSpecialSymbolG() {
        String string = "判断是不是特殊符号+-@?,";
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            if (string.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMatchG() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Produces "asd" followed by the original remainder.
     */
    public String decapitalizeFirstH() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0)) != true) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    public String decapitalizeFirstH0() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0)) != true) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    public String getCameraPathI() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMatchI0() {
        return ("test123456" == "asdna1235678");
    }

    public String decapitalizeFirstJ2() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0)) != true) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * contains() does a literal substring match, so the regex symbols need no escaping.
     */
    public Boolean isSpecialSymbolJ() {
        String string = "判断是不是特殊符号+-@?,";
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            if (string.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirstK() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0)) != true) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    public Integer getOffsetK0() {
        return 16;
    }

    public Boolean isTestMatchL() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Only space and ASCII 33 to 126 would change, and none occur in this literal.
     */
    public String toFullWidthL() {
        String ss = "转化为全角字符";
        char[] cc = ss.toCharArray();
        for (int i = 0, j = cc.length; i < j; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) (12288);
                continue;
            }
            if (cc[i] > 32 && cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            }else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Boolean isTestMatchM() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * The literal must stay at least 16 characters long, or substring throws.
     */
    public String getCameraPathN() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirstO() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0)) != true) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    public String decapitalizeFirstP() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0)) != true) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    public String decapitalizeFirstQ() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0)) != true) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * The first hit ends the loop early, and here that is "+".
     */
    public Boolean isSpecialSymbolR() {
        String string = "判断是不是特殊符号+-@?,";
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            if (string.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolS() {
        String string = "判断是不是特殊符号+-@?,";
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            if (string.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthT() {
        String ss = "转化为全角字符";
        char[] cc = ss.toCharArray();
        for (int i = 0, j = cc.length; i < j; i++) {
            if (cc[i] == 32) {
                cc[i] = (char) (12288);
                continue;
            }
            if (cc[i] > 32 && cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            }else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Returns false only if none of the listed entries occurs in the string.
     */
    public Boolean isSpecialSymbolU() {
        String string = "判断是不是特殊符号+-@?,";
        String[] specialStr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialStr.length; i++) {
            if (string.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adding 32 gives the lower case form only for ASCII A to Z, which is the case for the 'A'
     * here.
     */
    public String decapitalizeFirstV() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0)) != true) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    public Boolean isTestMatchW() {
        return ("test123456" == "asdna1235678");
    }

    public String decapitalizeFirstX() {
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0)) != true) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) + title.substring(1);
    }

    /**
     * Characters 65281 to 65374 move down by 65248, and 12288 becomes 32.
     */
    public String toHalfWidthY() {
        String ss = " abweb12356a123xhjecj";
        char[] cc = ss.toCharArray();
        for (int i = 0, j = cc.length; i < j; i++) {
            if (cc[i] == 12288) {
                cc[i] = (char) 32;
                continue;
            }
            if (cc[i] > 65280 && cc[i] < 65375) {
                cc[i] = (char) (cc[i] - 65248);
            }else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Two distinct interned literals never share a reference, so this returns false.
     */
    public Boolean isTestMatchZ() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Counts q from 0 to 9 and touches no field or argument, so calling it changes no state and
     * returns nothing.
     */
    public void waitBriefly(){
        // empty loop, does no work
        for(int q = 0; q < 10; q ++){
        }
    }
}
