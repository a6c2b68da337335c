/*
 * Converts hard-coded text between full-width and half-width forms, trims a fixed path prefix,
 * lowers a leading capital, and tests fixed strings for symbols or identity. Each method reads
 * only its own literals. With no fields, no state is shared, and the methods can run in any order
 * and on any thread. The methods come in numbered families, and every toHalfWidthN, toFullWidthN,
 * getCameraPathN, decapitalizeN, isSpecialSymbolN, isTestAccountN and getDefaultLengthN body
 * matches the others of its name, so each family returns one fixed value on every call.
 */
package app.text5;

public class TextConverter8 {


    /**
     * Maps full-width characters in a copied char array back to ASCII and builds a new String from
     * the array, so the literal itself is untouched. The ideographic space U+3000 (12288) becomes
     * a plain space (32). Characters 65281 through 65374 (U+FF01..U+FF5E) drop by 65248 and land
     * on 33 through 126; for example, 65313 minus 65248 is 65, which is 'A'. The letters and
     * digits of this literal are ASCII, far below 65281, so the range test leaves them as they
     * are.
     */
    public String toHalfWidth() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            // The space is checked first, and continue skips the range test for that character,
            // which has already been mapped.
            if (arrs[i] == ((char) 12288)) {
                arrs[i] = ((char) 32);
                continue;
            }
            // Both bounds are strict, so 65280 and 65375 themselves stay unchanged. The lowest
            // match is 65281, so the subtraction never goes below 33.
            if ((arrs[i] > ((char) 65280)) && (arrs[i] < ((char) 65375))) {
                arrs[i] = ((char) (arrs[i] - 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        // The array length never changes, so the result has exactly as many chars as the literal.
        return new String(arrs);
    }

    /**
     * Same mapping and same literal as toHalfWidth, so it returns the same text.
     */
    public String toHalfWidth2() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 12288)) {
                arrs[i] = ((char) 32);
                continue;
            }
            if ((arrs[i] > ((char) 65280)) && (arrs[i] < ((char) 65375))) {
                arrs[i] = ((char) (arrs[i] - 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Drops the first 16 chars of the fixed path. Indexes 0 to 9 are digits, 10 and 15 are
     * slashes, and 11 to 14 hold DCIM, so substring(16) starts at 'C' and returns "Camera". The
     * literal has 22 chars, so index 16 is in range and no exception is thrown.
     */
    public String getCameraPath() {
        String cameraPath= "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same cut as getCameraPath, so it returns "Camera".
     */
    public String getCameraPath2() {
        String cameraPath= "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Scans 13 one-char symbols in order and returns true at the first one found in the fixed
     * text, or false if none is found. Tracing it: "(", ")" and "*" are absent, then "+" at index
     * 3 is present, so the call returns true, boxed to Boolean. The "\\" entry is a single
     * backslash.
     */
    public Boolean isSpecialSymbol() {
        String[] segments={"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < segments.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(segments[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The inverse of toHalfWidth: a space becomes U+3000, and chars 33 through 126 rise by 65248
     * into the full-width block; for example, 'a' (97) plus 65248 is 65345. This literal holds
     * only CJK characters, all above 126 and none of them a space, so the returned text equals the
     * input.
     */
    public String toFullWidth() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            // A mapped 12288 would fail the range test anyway, so continue only saves a
            // comparison.
            if (arrs[i] == ((char) 32)) {
                arrs[i] = ((char) 12288);
                continue;
            }
            // The strict bounds leave the space (32) to the branch above and skip DEL (127) and
            // every control char below 32.
            if ((arrs[i] > ((char) 32)) && (arrs[i] < ((char) 127))) {
                arrs[i] = ((char) (arrs[i] + 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same 16-char cut on the same path, so it also returns "Camera".
     */
    public String getCameraPath3() {
        String cameraPath= "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Lowers the first char by adding 32, the gap between 'A'..'Z' and 'a'..'z' in ASCII, and
     * appends the rest from a second literal. 'A' is upper case, so 65 plus 32 gives 97 and the
     * result is "asd首字母小写". With this literal, the branch that returns the text unchanged is not
     * taken.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The cast back to char is needed because char plus int gives an int, and
            // String.valueOf on 97 would yield "97" instead of "a".
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same substring(16) of the same path, so it returns "Camera".
     */
    public String getCameraPath4() {
        String cameraPath= "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol; the match on "+" at index 3 makes it return true.
     */
    public Boolean isSpecialSymbol2() {
        String[] segments={"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < segments.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(segments[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalize; 'A' becomes 'a', so it returns "asd首字母小写".
     */
    public String decapitalize2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns the constant 16, autoboxed to Integer through Integer.valueOf on each call.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same logic and literal as decapitalize, so the result is "asd首字母小写".
     */
    public String decapitalize3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as toFullWidth; every char of the CJK literal is above 126, so the text comes back
     * unchanged.
     */
    public String toFullWidth2() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 32)) {
                arrs[i] = ((char) 12288);
                continue;
            }
            if ((arrs[i] > ((char) 32)) && (arrs[i] < ((char) 127))) {
                arrs[i] = ((char) (arrs[i] + 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Returns "Camera", like the other getCameraPath methods.
     */
    public String getCameraPath5() {
        String cameraPath= "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as decapitalize; 65 + 32 = 97 gives the leading 'a'.
     */
    public String decapitalize4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Compares two literals by reference with ==. Their contents differ, so they are two distinct
     * interned String objects and the result is false on every call.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as decapitalize, returning "asd首字母小写".
     */
    public String decapitalize7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as decapitalize; the upper-case branch is the one taken.
     */
    public String decapitalize8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as decapitalize, with the same fixed result.
     */
    public String decapitalize9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same 16-char cut; the result is "Camera".
     */
    public String getCameraPath6() {
        String cameraPath= "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as toHalfWidth; only U+3000 or chars 65281..65374 would be changed.
     */
    public String toHalfWidth3() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 12288)) {
                arrs[i] = ((char) 32);
                continue;
            }
            if ((arrs[i] > ((char) 65280)) && (arrs[i] < ((char) 65375))) {
                arrs[i] = ((char) (arrs[i] - 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same path and index, so it returns "Camera".
     */
    public String getCameraPath7() {
        String cameraPath= "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as toFullWidth; no char of the literal lies in 32..126, so the output matches the
     * input.
     */
    public String toFullWidth3() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 32)) {
                arrs[i] = ((char) 12288);
                continue;
            }
            if ((arrs[i] > ((char) 32)) && (arrs[i] < ((char) 127))) {
                arrs[i] = ((char) (arrs[i] + 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Returns "Camera", as index 16 is the 'C'.
     */
    public String getCameraPath8() {
        String cameraPath= "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same reference comparison as isTestAccount, so it returns false.
     */
    public Boolean isTestAccount2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant 16 as getDefaultLength.
     */
    public Integer getDefaultLength2() {
        return 16;
    }

    /**
     * Same half-width mapping over the same literal as toHalfWidth.
     */
    public String toHalfWidth5() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 12288)) {
                arrs[i] = ((char) 32);
                continue;
            }
            if ((arrs[i] > ((char) 65280)) && (arrs[i] < ((char) 65375))) {
                arrs[i] = ((char) (arrs[i] - 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Returns 16, like getDefaultLength.
     */
    public Integer getDefaultLength3() {
        return 16;
    }

    /**
     * Same as toHalfWidth; full-width 'Ａ' (65313) would map to 'A' (65).
     */
    public String toHalfWidth6() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 12288)) {
                arrs[i] = ((char) 32);
                continue;
            }
            if ((arrs[i] > ((char) 65280)) && (arrs[i] < ((char) 65375))) {
                arrs[i] = ((char) (arrs[i] - 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Two distinct literals compared with ==, so the result is false.
     */
    public Boolean isTestAccount3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toFullWidth; a '!' (33) would become 65281, but none occurs here.
     */
    public String toFullWidth4() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 32)) {
                arrs[i] = ((char) 12288);
                continue;
            }
            if ((arrs[i] > ((char) 32)) && (arrs[i] < ((char) 127))) {
                arrs[i] = ((char) (arrs[i] + 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same cut; it returns "Camera".
     */
    public String getCameraPath9() {
        String cameraPath= "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as toHalfWidth, with the same input and result.
     */
    public String toHalfWidth7() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 12288)) {
                arrs[i] = ((char) 32);
                continue;
            }
            if ((arrs[i] > ((char) 65280)) && (arrs[i] < ((char) 65375))) {
                arrs[i] = ((char) (arrs[i] - 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same as toFullWidth; the CJK text passes through unchanged.
     */
    public String toFullWidth5() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 32)) {
                arrs[i] = ((char) 12288);
                continue;
            }
            if ((arrs[i] > ((char) 32)) && (arrs[i] < ((char) 127))) {
                arrs[i] = ((char) (arrs[i] + 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same full-width mapping and literal as toFullWidth.
     */
    public String toFullWidth6() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 32)) {
                arrs[i] = ((char) 12288);
                continue;
            }
            if ((arrs[i] > ((char) 32)) && (arrs[i] < ((char) 127))) {
                arrs[i] = ((char) (arrs[i] + 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same as isTestAccount; the result is false.
     */
    public Boolean isTestAccount4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toFullWidth; 'z' (122) would become 65370, but only CJK chars are present.
     */
    public String toFullWidth7() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 32)) {
                arrs[i] = ((char) 12288);
                continue;
            }
            if ((arrs[i] > ((char) 32)) && (arrs[i] < ((char) 127))) {
                arrs[i] = ((char) (arrs[i] + 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same scan as isSpecialSymbol; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol3() {
        String[] segments={"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < segments.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(segments[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, boxed to Integer.
     */
    public Integer getDefaultLength4() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isTestAccount5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isSpecialSymbol; "(", ")" and "*" miss, then "+" hits.
     */
    public Boolean isSpecialSymbol4() {
        String[] segments={"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < segments.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(segments[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidth, and it returns the same string.
     */
    public String toHalfWidth8() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 12288)) {
                arrs[i] = ((char) 32);
                continue;
            }
            if ((arrs[i] > ((char) 65280)) && (arrs[i] < ((char) 65375))) {
                arrs[i] = ((char) (arrs[i] - 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same half-width mapping; 65374 minus 65248 would give 126, the top of the range.
     */
    public String toHalfWidth9() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 12288)) {
                arrs[i] = ((char) 32);
                continue;
            }
            if ((arrs[i] > ((char) 65280)) && (arrs[i] < ((char) 65375))) {
                arrs[i] = ((char) (arrs[i] - 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same as toHalfWidth over the same literal.
     */
    public String toHalfWidth10() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 12288)) {
                arrs[i] = ((char) 32);
                continue;
            }
            if ((arrs[i] > ((char) 65280)) && (arrs[i] < ((char) 65375))) {
                arrs[i] = ((char) (arrs[i] - 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same as toFullWidth; the output equals the CJK input.
     */
    public String toFullWidth8() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 32)) {
                arrs[i] = ((char) 12288);
                continue;
            }
            if ((arrs[i] > ((char) 32)) && (arrs[i] < ((char) 127))) {
                arrs[i] = ((char) (arrs[i] + 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same as isTestAccount, returning false.
     */
    public Boolean isTestAccount6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping over the same CJK literal.
     */
    public String toFullWidth9() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 32)) {
                arrs[i] = ((char) 12288);
                continue;
            }
            if ((arrs[i] > ((char) 32)) && (arrs[i] < ((char) 127))) {
                arrs[i] = ((char) (arrs[i] + 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Returns "Camera" from the same path.
     */
    public String getCameraPath10() {
        String cameraPath= "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same symbol scan; true is returned at index 3.
     */
    public Boolean isSpecialSymbol5() {
        String[] segments={"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < segments.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(segments[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, like the other getDefaultLength methods.
     */
    public Integer getDefaultLength5() {
        return 16;
    }

    /**
     * Same as isSpecialSymbol, so it returns true.
     */
    public Boolean isSpecialSymbol6() {
        String[] segments={"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < segments.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(segments[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The two literals differ, so == yields false.
     */
    public Boolean isTestAccount7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring(16) on the same path, giving "Camera".
     */
    public String getCameraPath11() {
        String cameraPath= "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as decapitalize; the result is "asd首字母小写".
     */
    public String decapitalize5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as decapitalize, with the same fixed output.
     */
    public String decapitalize6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same scan and text as isSpecialSymbol, so it returns true.
     */
    public Boolean isSpecialSymbol7() {
        String[] segments={"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < segments.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(segments[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialSymbol; "?" would also match, but the scan stops earlier at "+".
     */
    public Boolean isSpecialSymbol8() {
        String[] segments={"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < segments.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(segments[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, autoboxed on each call.
     */
    public Integer getDefaultLength6() {
        return 16;
    }

    /**
     * Same as toFullWidth; the CJK text is returned as is.
     */
    public String toFullWidth10() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 32)) {
                arrs[i] = ((char) 12288);
                continue;
            }
            if ((arrs[i] > ((char) 32)) && (arrs[i] < ((char) 127))) {
                arrs[i] = ((char) (arrs[i] + 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidth4() {
        char[] arrs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 12288)) {
                arrs[i] = ((char) 32);
                continue;
            }
            if ((arrs[i] > ((char) 65280)) && (arrs[i] < ((char) 65375))) {
                arrs[i] = ((char) (arrs[i] - 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * Same scan; the match on "+" returns true before "?" is reached.
     */
    public Boolean isSpecialSymbol9() {
        String[] segments={"(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < segments.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(segments[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth, with the same unchanged result.
     */
    public String toFullWidth11() {
        char[] arrs = "转化为全角字符".toCharArray();
        for (int i = 0, len = arrs.length; i < len; i++) {
            if (arrs[i] == ((char) 32)) {
                arrs[i] = ((char) 12288);
                continue;
            }
            if ((arrs[i] > ((char) 32)) && (arrs[i] < ((char) 127))) {
                arrs[i] = ((char) (arrs[i] + 65248));
            } else {
                arrs[i] = arrs[i];
            }
        }
        return new String(arrs);
    }

    /**
     * The semicolon after the for header is an empty body, so the loop counts i from 0 to 9 and
     * returns with no other effect; i exists only inside the loop.
     */
    public void idleLoop(){
        for (int i = 0; i < 10; i++);
    }
}
