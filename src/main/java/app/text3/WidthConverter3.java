/*
 * Offers parameterless helpers that each transform or test a hard-coded string literal and return
 * the outcome. The class has no fields, so no state is shared and calls may come in any order. The
 * width methods walk a char array and shift characters by 0xFEE0 between the printable ASCII block
 * and the full-width forms block, handling the space separately. The lowercase methods change only
 * the first character, and the symbol methods search a literal for regex-style characters. Others
 * take a fixed suffix of a path, compare two strings by reference, or multiply small constants.
 * Many methods repeat another's body under a different name and return the same value.
 */
package app.text3;

public class WidthConverter3 {

    /**
     * Copies the literal into a char array, rewrites that array in place one position at a time,
     * then builds a new String from it.
     */
    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int index = 0; index < length; index++) {
            // U+3000, the ideographic space, is tested first because it lies outside the U+FF01 to
            // U+FF5E block that the next branch shifts.
            if (arr[index] == '　') {
                arr[index] = ' ';
            } else if (arr[index] >= '！' && arr[index] <= '～') {
                arr[index] -= 0xfee0;
            } else {
                arr[index] = arr[index];
            }
        }
        return new String(arr);
    }

    /**
     * Reads charAt(0), which needs a non-empty string; the literal here has one. A first character
     * that is not uppercase returns the text untouched.
     */
    public String lowerFirstLetter() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32 = 97,
        // 'a'. The result is therefore "asd" followed by substring(1), the rest of the literal
        // unchanged. The (char) cast matters, because the sum is an int and String.valueOf(int)
        // would produce "97" instead of a letter.
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same steps on the same literal as lowerFirstLetter, so the result starts with "asd" as well.
     */
    public String lowerFirstChar() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Mirror of toHalfWidthText: it shifts ASCII characters up into the full-width block instead
     * of down.
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        int length = arr.length;
        for (int index = 0; index < length; index++) {
            // The ASCII space 0x20 is handled separately because it sits below '!'. Adding 0xFEE0
            // to it would give U+FF00, not the ideographic space U+3000.
            if (arr[index] == ' ') {
                arr[index] = '　';
            } else if (arr[index] >= '!' && arr[index] <= '~') {
                arr[index] += 0xfee0;
            } else {
                arr[index] = arr[index];
            }
        }
        return new String(arr);
    }

    /**
     * The == operator compares object references, not contents. These two literals hold different
     * text, so they are different objects, the branch is skipped, and the boxed result is false.
     */
    public Boolean isCredentialMatch() {
        String w = "test123456";
        String v = "asdna1235678";
        if (w == v) {
            return true;
        }
        return false;
    }

    /**
     * Same loop and literal as toFullWidthText, so it returns the same text.
     */
    public String toFullWidthAlt() {
        char[] arr = "转化为全角字符".toCharArray();
        int length = arr.length;
        for (int index = 0; index < length; index++) {
            if (arr[index] == ' ') {
                arr[index] = '　';
            } else if (arr[index] >= '!' && arr[index] <= '~') {
                arr[index] += 0xfee0;
            } else {
                arr[index] = arr[index];
            }
        }
        return new String(arr);
    }

    /**
     * Same steps as lowerFirstLetter on the same literal.
     */
    public String lowerFirstName() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same steps as lowerFirstLetter on the same literal.
     */
    public String lowerFirstWord() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Both operands are final int constants, so 8 * 2 folds to 16, which is boxed into an Integer
     * on return.
     */
    public Integer getMaxLength() {
        final int z = 8;
        final int y = 2;
        return z * y;
    }

    /**
     * Checks the 13 single-character strings in array order and returns true at the first one
     * found in the literal. It returns false only when all 13 are absent.
     */
    public Boolean isSpecialSymbol() {
        final String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains does a plain substring search, so entries such as ".", "*" and "\\"
            // count as literal characters, not regex syntax. Tracing the loop: "(", ")" and "*"
            // are absent, and "+" is present at index 3, so the fourth check returns true.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop and literal as toFullWidthText.
     */
    public String toFullWidthChars() {
        char[] arr = "转化为全角字符".toCharArray();
        int length = arr.length;
        for (int index = 0; index < length; index++) {
            if (arr[index] == ' ') {
                arr[index] = '　';
            } else if (arr[index] >= '!' && arr[index] <= '~') {
                arr[index] += 0xfee0;
            } else {
                arr[index] = arr[index];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison of two distinct literals, as in isCredentialMatch, so it returns false.
     */
    public Boolean isPasswordMatch() {
        String w = "test123456";
        String v = "asdna1235678";
        if (w == v) {
            return true;
        }
        return false;
    }

    /**
     * Returns the suffix that starts at index 16 of the path literal.
     */
    public String getCameraPath() {
        final String str = "1325126367/DCIM/Camera";
        // "1325126367" fills indices 0 to 9, '/' is at 10, "DCIM" fills 11 to 14 and '/' is at 15,
        // so index 16 begins "Camera" and that word is returned. The literal is 22 characters
        // long, so index 16 is inside the bounds that substring requires.
        return str.substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so it returns "Camera".
     */
    public String getCameraDirectory() {
        final String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same reference comparison as isCredentialMatch.
     */
    public Boolean isKeyMatch() {
        String w = "test123456";
        String v = "asdna1235678";
        if (w == v) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstTitle() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Returns "Camera", computed as in getCameraPath.
     */
    public String getCameraName() {
        final String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same loop and literal as toHalfWidthText.
     */
    public String toHalfWidthLabel() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int index = 0; index < length; index++) {
            if (arr[index] == '　') {
                arr[index] = ' ';
            } else if (arr[index] >= '！' && arr[index] <= '～') {
                arr[index] -= 0xfee0;
            } else {
                arr[index] = arr[index];
            }
        }
        return new String(arr);
    }

    /**
     * 8 * 2 gives 16, the same value as getMaxLength.
     */
    public Integer getDefaultLength() {
        final int w = 8;
        final int u = 2;
        return w * u;
    }

    /**
     * Same 13 entries and literal as isSpecialSymbol, so it stops at "+" and returns true.
     */
    public Boolean isSpecialChar() {
        final String[] items = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < items.length; index++) {
            if ("判断是不是特殊符号+-@?,".contains(items[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialSymbol, with a different loop variable name.
     */
    public Boolean isSpecialMark() {
        final String[] elems = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int pos = 0; pos < elems.length; pos++) {
            if ("判断是不是特殊符号+-@?,".contains(elems[pos])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstCase() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same search as isSpecialSymbol, so it returns true.
     */
    public Boolean isOperatorSymbol() {
        final String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int num = 0; num < list.length; num++) {
            if ("判断是不是特殊符号+-@?,".contains(list[num])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop and literal as toFullWidthText.
     */
    public String toFullWidthLabel() {
        char[] arr = "转化为全角字符".toCharArray();
        int length = arr.length;
        for (int index = 0; index < length; index++) {
            if (arr[index] == ' ') {
                arr[index] = '　';
            } else if (arr[index] >= '!' && arr[index] <= '~') {
                arr[index] += 0xfee0;
            } else {
                arr[index] = arr[index];
            }
        }
        return new String(arr);
    }

    /**
     * Same reference comparison as isCredentialMatch.
     */
    public Boolean isTokenMatch() {
        String w = "test123456";
        String v = "asdna1235678";
        if (w == v) {
            return true;
        }
        return false;
    }

    /**
     * Same loop and literal as toHalfWidthText.
     */
    public String toHalfWidthChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int index = 0; index < length; index++) {
            if (arr[index] == '　') {
                arr[index] = ' ';
            } else if (arr[index] >= '！' && arr[index] <= '～') {
                arr[index] -= 0xfee0;
            } else {
                arr[index] = arr[index];
            }
        }
        return new String(arr);
    }

    /**
     * Same loop and literal as toFullWidthText.
     */
    public String toFullWidthString() {
        char[] arr = "转化为全角字符".toCharArray();
        int length = arr.length;
        for (int index = 0; index < length; index++) {
            if (arr[index] == ' ') {
                arr[index] = '　';
            } else if (arr[index] >= '!' && arr[index] <= '~') {
                arr[index] += 0xfee0;
            } else {
                arr[index] = arr[index];
            }
        }
        return new String(arr);
    }

    /**
     * Same search as isSpecialSymbol.
     */
    public Boolean isReservedSymbol() {
        final String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstCharacter() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstSymbol() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstText() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Returns "Camera", computed as in getCameraPath.
     */
    public String getCameraRoot() {
        final String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 8 * 2 gives 16.
     */
    public Integer getBufferLength() {
        final int z = 8;
        final int y = 2;
        return z * y;
    }

    /**
     * Same loop and literal as toFullWidthText.
     */
    public String toFullWidthBuffer() {
        char[] arr = "转化为全角字符".toCharArray();
        int length = arr.length;
        for (int index = 0; index < length; index++) {
            if (arr[index] == ' ') {
                arr[index] = '　';
            } else if (arr[index] >= '!' && arr[index] <= '~') {
                arr[index] += 0xfee0;
            } else {
                arr[index] = arr[index];
            }
        }
        return new String(arr);
    }

    /**
     * Same search as isSpecialSymbol; the entries match characters that have special meaning in a
     * regex, but contains treats them literally.
     */
    public Boolean isRegexMeta() {
        final String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 8 * 2 gives 16.
     */
    public Integer getLimitLength() {
        final int num1 = 8;
        final int num2 = 2;
        return num1 * num2;
    }

    /**
     * Same loop and literal as toFullWidthText.
     */
    public String toFullWidthValue() {
        char[] arr = "转化为全角字符".toCharArray();
        int length = arr.length;
        for (int index = 0; index < length; index++) {
            if (arr[index] == ' ') {
                arr[index] = '　';
            } else if (arr[index] >= '!' && arr[index] <= '~') {
                arr[index] += 0xfee0;
            } else {
                arr[index] = arr[index];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera", computed as in getCameraPath.
     */
    public String getCameraAlbum() {
        final String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same reference comparison as isCredentialMatch.
     */
    public Boolean isSecretMatch() {
        String w = "test123456";
        String v = "asdna1235678";
        if (w == v) {
            return true;
        }
        return false;
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstLabel() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same steps as lowerFirstLetter, with the local named s.
     */
    public String lowerFirstValue() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same loop and literal as toFullWidthText.
     */
    public String toFullWidthCopy() {
        char[] arr = "转化为全角字符".toCharArray();
        int length = arr.length;
        for (int index = 0; index < length; index++) {
            if (arr[index] == ' ') {
                arr[index] = '　';
            } else if (arr[index] >= '!' && arr[index] <= '~') {
                arr[index] += 0xfee0;
            } else {
                arr[index] = arr[index];
            }
        }
        return new String(arr);
    }

    /**
     * Same loop and literal as toHalfWidthText.
     */
    public String toHalfWidthBuffer() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int index = 0; index < length; index++) {
            if (arr[index] == '　') {
                arr[index] = ' ';
            } else if (arr[index] >= '！' && arr[index] <= '～') {
                arr[index] -= 0xfee0;
            } else {
                arr[index] = arr[index];
            }
        }
        return new String(arr);
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstString() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same steps as lowerFirstLetter, with the local named text.
     */
    public String lowerFirstResult() {
        final String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * 8 * 2 gives 16.
     */
    public Integer getSizeLimit() {
        final int base = 8;
        final int factor = 2;
        return base * factor;
    }

    /**
     * Same search as isSpecialSymbol.
     */
    public Boolean isMetaCharacter() {
        final String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < array.length; idx++) {
            if ("判断是不是特殊符号+-@?,".contains(array[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialSymbol.
     */
    public Boolean isSymbolChar() {
        final String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < array.length; idx++) {
            if ("判断是不是特殊符号+-@?,".contains(array[idx])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop and literal as toHalfWidthText.
     */
    public String toHalfWidthValue() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int index = 0; index < length; index++) {
            if (arr[index] == '　') {
                arr[index] = ' ';
            } else if (arr[index] >= '！' && arr[index] <= '～') {
                arr[index] -= 0xfee0;
            } else {
                arr[index] = arr[index];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera", computed as in getCameraPath.
     */
    public String getCameraSource() {
        final String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Three factors instead of two: 4 * 2 * 2 gives 16, the same value the other length getters
     * return.
     */
    public Integer getCapacity() {
        final int l = 4;
        final int m = 2;
        final int k = 2;
        return l * m * k;
    }

    /**
     * Returns "Camera", computed as in getCameraPath.
     */
    public String getCameraStorage() {
        final String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same search as isSpecialSymbol.
     */
    public Boolean isSpecialToken() {
        final String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop and literal as toFullWidthText.
     */
    public String toFullWidthSymbols() {
        char[] arr = "转化为全角字符".toCharArray();
        int length = arr.length;
        for (int index = 0; index < length; index++) {
            if (arr[index] == ' ') {
                arr[index] = '　';
            } else if (arr[index] >= '!' && arr[index] <= '~') {
                arr[index] += 0xfee0;
            } else {
                arr[index] = arr[index];
            }
        }
        return new String(arr);
    }

    /**
     * Same reference comparison as isCredentialMatch.
     */
    public Boolean isAuthMatch() {
        String w = "test123456";
        String v = "asdna1235678";
        if (w == v) {
            return true;
        }
        return false;
    }

    /**
     * Same loop and literal as toFullWidthText.
     */
    public String toFullWidthResult() {
        char[] arr = "转化为全角字符".toCharArray();
        int length = arr.length;
        for (int index = 0; index < length; index++) {
            if (arr[index] == ' ') {
                arr[index] = '　';
            } else if (arr[index] >= '!' && arr[index] <= '~') {
                arr[index] += 0xfee0;
            } else {
                arr[index] = arr[index];
            }
        }
        return new String(arr);
    }

    /**
     * Same reference comparison as isCredentialMatch.
     */
    public Boolean isLoginMatch() {
        String w = "test123456";
        String v = "asdna1235678";
        if (w == v) {
            return true;
        }
        return false;
    }

    /**
     * Same search as isSpecialSymbol.
     */
    public Boolean isSpecialOperator() {
        final String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isCredentialMatch.
     */
    public Boolean isAccountMatch() {
        String w = "test123456";
        String v = "asdna1235678";
        if (w == v) {
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison as isCredentialMatch.
     */
    public Boolean isPasswordMatch1() {
        String w = "test123456";
        String v = "asdna1235678";
        if (w == v) {
            return true;
        }
        return false;
    }

    /**
     * Same search as isSpecialSymbol.
     */
    public Boolean isSpecialPunct() {
        final String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", computed as in getCameraPath.
     */
    public String getCameraDir() {
        final String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same loop and literal as toHalfWidthText.
     */
    public String toHalfWidthString() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int length = arr.length;
        for (int index = 0; index < length; index++) {
            if (arr[index] == '　') {
                arr[index] = ' ';
            } else if (arr[index] >= '！' && arr[index] <= '～') {
                arr[index] -= 0xfee0;
            } else {
                arr[index] = arr[index];
            }
        }
        return new String(arr);
    }

    /**
     * Runs ten iterations with an empty body and returns; it reads and writes nothing outside its
     * loop counter.
     */
    public void pauseBriefly() {
        for (int x1 = 0; x1 < 10; x1++) {
            ;
        }
    }
}
