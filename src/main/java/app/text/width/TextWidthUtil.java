/*
 * Fixed-input string helpers: the methods take no arguments and read only literals declared inside
 * them, so each call gives the same result. The class has no fields, so no state is shared and the
 * methods can be called in any order. The work falls into a few kinds, each repeated under
 * numbered names with identical bodies: slicing a path literal at index 16, comparing two literals
 * by identity, converting between full-width and ASCII forms by the 0xFEE0 offset, scanning for
 * regex metacharacters, lowering an initial capital, and returning the constant 16.
 */
package app.text.width;

public class TextWidthUtil {


    /**
     * The prefix before index 16 is ten digits, a slash, DCIM and a slash (10 + 1 + 4 + 1 = 16
     * chars), so substring(16) returns the trailing "Camera"; changing the prefix length in the
     * literal moves the cut.
     */
    public String getCameraDir(){
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * == compares object identity, and the two literals hold different text, so they are distinct
     * interned objects and the result is false on every call, boxed to Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice as getCameraDir, returning "Camera" from index 16 to the end.
     */
    public String getCameraDir2(){
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }

    // Full-width characters (U+FF01..U+FF5E) and the ideographic space map to their ASCII forms.
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        // toCharArray hands back a fresh array, so edits in the loop leave src untouched and the
        // result is built from the edited copy.
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the U+FF01..U+FF5E block, so it needs its
            // own case instead of the offset below.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Subtracting 0xFEE0 slides the block down onto U+0021..U+007E; for example, the
                // full-width exclamation mark U+FF01 minus 0xFEE0 is 0x21, '!'. The compound
                // assignment narrows back to char without a cast.
                c[i] -= 0xfee0;
            } else {
                // Anything else, including ASCII letters and digits, keeps its value.
                c[i] = c[i];
            }
        }
        // new String(char[]) copies the array into the converted text.
        return new String(c);
    }

    /**
     * Scans 13 single-character strings, the regex metacharacters plus the slash, and stops at the
     * first one the fixed text contains.
     */
    public Boolean hasSpecialChar() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            // The text holds "+" and "?", so the scan returns true on its fourth pass, at "+",
            // before "?" is ever tested; false would come back only if none of the 13 matched.
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize() {
        String arr = "Asd首字母小写";

        // Character.isUpperCase accepts any Unicode uppercase letter; a first char that is not
        // uppercase returns the literal unchanged. charAt(0) needs a non-empty string, which the
        // literal is.
        if (!Character.isUpperCase(arr.charAt(0))) {
            return arr;
        }
        // Adding 32 moves an ASCII capital to its lowercase partner: 'A' is 65, 65 + 32 = 97, 'a',
        // giving "asd" followed by the rest. The (char) cast matters, since without it the int sum
        // would concatenate as the digits "97".
        return (char) (arr.charAt(0) + 32) + arr.substring(1);
    }

    /**
     * Same list, text and scan as hasSpecialChar, so it also returns true at "+".
     */
    public Boolean hasSpecialChar2() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as decapitalize; the leading 'A' becomes 'a' and the rest is kept.
     */
    public String decapitalize2() {
        String arr = "Asd首字母小写";

        if (!Character.isUpperCase(arr.charAt(0))) {
            return arr;
        }
        return (char) (arr.charAt(0) + 32) + arr.substring(1);
    }

    /**
     * Same result as decapitalize, built the same way.
     */
    public String decapitalize3() {
        String arr = "Asd首字母小写";

        if (!Character.isUpperCase(arr.charAt(0))) {
            return arr;
        }
        return (char) (arr.charAt(0) + 32) + arr.substring(1);
    }

    /**
     * Same identity test as isLiteralMatch, so it yields Boolean.FALSE.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A fixed 16, equal to the index the getCameraDir methods pass to substring; no code here
     * links the two.
     */
    public Integer getOffset(){
        return 16;
    }

    /**
     * Same conversion over the same literal as toHalfWidth, so the two return equal strings.
     */
    public String toHalfWidth2() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Printable ASCII (and the space) map to their full-width forms.
    public String toFullWidth() {
        String src = "转化为全角字符";
        // As in the half-width methods, the work is done on a copied array and src itself is not
        // changed.
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space 0x20 sits below '!' and maps to U+3000 directly, because 0x20 +
            // 0xFEE0 would give U+FF00, which lies outside the U+FF01..U+FF5E block.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 0xFEE0 lifts '!'..'~' onto U+FF01..U+FF5E; for example, 'A' (0x41)
                // becomes U+FF21.
                c[i] += 0xfee0;
            } else {
                // The CJK characters in src fall in neither range, so each of them lands here and
                // the returned string equals src.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant 16 as getOffset.
     */
    public Integer getOffset2(){
        return 16;
    }

    /**
     * Repeats toHalfWidth step for step on the same literal.
     */
    public String toHalfWidth3() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Repeats the hasSpecialChar scan, so it returns true once it reaches "+".
     */
    public Boolean hasSpecialChar3() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity comparison of two different literals, giving false.
     */
    public Boolean isLiteralMatch4() {

        return "test123456" == "asdna1235678";

    }

    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";

    }

    /**
     * Returns the same 16 as the other getOffset methods.
     */
    public Integer getOffset3(){
        return 16;

    }

    /**
     * Same cut at index 16 as getCameraDir, applied straight to the literal with no local
     * variable; the result is "Camera".
     */
    public String getCameraDir3(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same inline slice, returning "Camera".
     */
    public String getCameraDir4(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDir5(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same 13-entry scan; the match on "+" ends it early with true.
     */
    public Boolean hasSpecialChar4() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth over the same CJK literal, which passes through unchanged.
     */
    public String toFullWidth2() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch8() {

        return "test123456" == "asdna1235678";

    }

    /**
     * Same scan as hasSpecialChar, returning true.
     */
    public Boolean hasSpecialChar5() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same inline slice, returning "Camera".
     */
    public String getCameraDir6(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping over the same literal as toHalfWidth.
     */
    public String toHalfWidth4() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth5() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering of the leading 'A' to 'a' as decapitalize.
     */
    public String decapitalize4() {
        String arr = "Asd首字母小写";

        if (!Character.isUpperCase(arr.charAt(0))) {
            return arr;
        }
        return (char) (arr.charAt(0) + 32) + arr.substring(1);
    }

    public String decapitalize5() {
        String arr = "Asd首字母小写";

        if (!Character.isUpperCase(arr.charAt(0))) {
            return arr;
        }
        return (char) (arr.charAt(0) + 32) + arr.substring(1);
    }

    /**
     * Same full-width mapping as toFullWidth; src comes back unchanged.
     */
    public String toFullWidth3() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize6() {
        String arr = "Asd首字母小写";

        if (!Character.isUpperCase(arr.charAt(0))) {
            return arr;
        }
        return (char) (arr.charAt(0) + 32) + arr.substring(1);
    }

    /**
     * Same inline slice, returning "Camera".
     */
    public String getCameraDir7(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialChar6() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar7() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar8() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth on the same input.
     */
    public String toHalfWidth6() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same identity test, false on every call.
     */
    public Boolean isLiteralMatch10() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch11() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset4(){
        return 16;
    }

    /**
     * Same scan as hasSpecialChar, returning true at "+".
     */
    public Boolean hasSpecialChar9() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth7() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same decapitalize steps; 'A' plus 32 gives 'a'.
     */
    public String decapitalize7() {
        String arr = "Asd首字母小写";

        if (!Character.isUpperCase(arr.charAt(0))) {
            return arr;
        }
        return (char) (arr.charAt(0) + 32) + arr.substring(1);
    }

    public String getCameraDir8(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalize8() {
        String arr = "Asd首字母小写";

        if (!Character.isUpperCase(arr.charAt(0))) {
            return arr;
        }
        return (char) (arr.charAt(0) + 32) + arr.substring(1);
    }

    public String decapitalize9() {
        String arr = "Asd首字母小写";

        if (!Character.isUpperCase(arr.charAt(0))) {
            return arr;
        }
        return (char) (arr.charAt(0) + 32) + arr.substring(1);
    }

    public String decapitalize10() {
        String arr = "Asd首字母小写";

        if (!Character.isUpperCase(arr.charAt(0))) {
            return arr;
        }
        return (char) (arr.charAt(0) + 32) + arr.substring(1);
    }

    /**
     * Same inline slice, returning "Camera".
     */
    public String getCameraDir9(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset5(){
        return 16;
    }

    public Integer getOffset6(){
        return 16;
    }

    public Integer getOffset7(){
        return 16;
    }

    /**
     * Same scan; the fourth entry, "+", is found and true returned.
     */
    public Boolean hasSpecialChar10() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalize11() {
        String arr = "Asd首字母小写";

        if (!Character.isUpperCase(arr.charAt(0))) {
            return arr;
        }
        return (char) (arr.charAt(0) + 32) + arr.substring(1);
    }

    /**
     * Same decapitalize steps with the same literal.
     */
    public String decapitalize12() {
        String arr = "Asd首字母小写";

        if (!Character.isUpperCase(arr.charAt(0))) {
            return arr;
        }
        return (char) (arr.charAt(0) + 32) + arr.substring(1);
    }

    public String decapitalize13() {
        String arr = "Asd首字母小写";

        if (!Character.isUpperCase(arr.charAt(0))) {
            return arr;
        }
        return (char) (arr.charAt(0) + 32) + arr.substring(1);
    }

    public String decapitalize14() {
        String arr = "Asd首字母小写";

        if (!Character.isUpperCase(arr.charAt(0))) {
            return arr;
        }
        return (char) (arr.charAt(0) + 32) + arr.substring(1);
    }

    /**
     * The same constant 16.
     */
    public Integer getOffset8(){
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidth; every char of src hits the final branch.
     */
    public String toFullWidth4() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no result
     * and no side effect.
     */
    public void pause(){
        for(int i = 0; i < 10; i++){
        }
    }
}
