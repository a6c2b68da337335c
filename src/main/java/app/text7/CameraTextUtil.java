/*
 * Every method computes a fixed result from literals inside its own body, so the class has no
 * fields, no shared state and no required call order. The methods form a few groups of identical
 * copies: getters returning the boxed constant 16, a reference comparison of two string literals,
 * a scan for regular-expression metacharacters, ASCII first-letter lowering, conversion between
 * ASCII and fullwidth forms by an offset of 65248, cutting a path string at a parsed index, and a
 * counting loop. A change to one behavior has to be repeated in every copy of its group to keep
 * the copies consistent.
 */
package app.text7;

public class CameraTextUtil {
    /**
     * Returns the boxed constant 16. getLimitTwo through getLimitTen return the same value, so
     * changing the limit means editing all ten getters.
     */
    public Integer getLimitOne() {
        return 16;
    }

    /**
     * == tests whether both variables refer to the same String object, not whether their contents
     * are equal. The two literals differ, so they are distinct objects and the method returns
     * false on every call.
     */
    public Boolean checkLiteralOne() {
        String text =  "test123456";
        String text2 =  "asdna1235678";
        // Identical literals are interned to one shared object and would pass this test. Equal
        // text built at run time would not, because equals compares characters and == does not.
        if(text==text2){
            return true;
        }

        return false;
    }

    /**
     * Reports whether the sample text contains at least one of the thirteen listed characters,
     * most of which have special meaning in regular expressions.
     */
    public Boolean isSpecialSymbolOne() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            // String.contains matches literal text, so no escaping is involved. Traced on this
            // text, "(", ")" and "*" are absent and "+" is found, so the loop returns true on the
            // fourth symbol.
            if (str.contains(specialSymbol[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the text; with this fixed text the loop always
        // returns earlier.
        return false;
    }

    /**
     * Lowercases the first character by arithmetic rather than through Character.toLowerCase.
     */
    public String lowerFirstLetterOne() {
        String s = "Asd首字母小写";
        // A first character that is not uppercase returns the string untouched. charAt(0) would
        // throw on an empty string, but this literal is non-empty.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // Adding 32 turns an ASCII capital into its lowercase letter, because 'A' is 65 and 'a' is
        // 97. Here 'A' becomes 'a', giving "asd" followed by the unchanged remainder.
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Builds a fullwidth copy of the text by rewriting a char array in place and wrapping it in a
     * new String.
     */
    public String toFullWidthOne() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ASCII space has no partner inside the shifted range, so it is mapped on its own
            // to the ideographic space U+3000.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same constant 16 as getLimitOne.
     */
    public Integer getLimitTwo() {
        return 16;
    }

    /**
     * Same symbol scan as isSpecialSymbolOne; on this text it returns true when it reaches "+".
     */
    public Boolean isSpecialSymbolTwo() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (str.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference test as checkLiteralOne; distinct literals give false.
     */
    public Boolean checkLiteralTwo() {
        String text =  "test123456";
        String text2 =  "asdna1235678";
        if(text==text2){
            return true;
        }

        return false;
    }

    /**
     * Reverses the fullwidth mapping: the ideographic space becomes an ASCII space and fullwidth
     * forms become ASCII again.
     */
    public String toHalfWidthOne() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as lowerFirstLetterOne; returns "asd" plus the unchanged remainder.
     */
    public String lowerFirstLetterTwo() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same scan as isSpecialSymbolOne, returning true at the first symbol found.
     */
    public Boolean isSpecialSymbolThree() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (str.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the part of the path from a parsed index to the end.
     */
    public String getCameraPathSuffixOne() {
        String text = "1325126367/DCIM/Camera";
        String text2 = "16";
        // Integer.parseInt turns "16" into 16. In the path, "1325126367" fills indices 0 to 9, '/'
        // is 10, "DCIM" is 11 to 14 and '/' is 15, so substring(16) yields "Camera". An index
        // beyond the length would throw StringIndexOutOfBoundsException, and non-numeric text2
        // would throw NumberFormatException.
        return text.substring(Integer.parseInt(text2));
    }

    /**
     * Identical scan to isSpecialSymbolOne.
     */
    public Boolean isSpecialSymbolFour() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (str.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fullwidth conversion as toFullWidthOne; the ideographs pass through unchanged.
     */
    public String toFullWidthTwo() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter arithmetic as lowerFirstLetterOne.
     */
    public String lowerFirstLetterThree() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same identity comparison as checkLiteralOne; always false here.
     */
    public Boolean checkLiteralThree() {
        String text =  "test123456";
        String text2 =  "asdna1235678";
        if(text==text2){
            return true;
        }

        return false;
    }

    /**
     * Copy of toFullWidthOne; only spaces and '!' to '~' would change.
     */
    public String toFullWidthThree() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, matching the other limit getters.
     */
    public Integer getLimitThree() {
        return 16;
    }

    /**
     * Copy of toHalfWidthOne; shifts only U+FF01 to U+FF5E down by 65248.
     */
    public String toHalfWidthTwo() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, like getLimitOne.
     */
    public Integer getLimitFour() {
        return 16;
    }

    /**
     * Returns 16, like getLimitOne.
     */
    public Integer getLimitFive() {
        return 16;
    }

    /**
     * Lowers the leading 'A' to 'a' by adding 32, as in lowerFirstLetterOne.
     */
    public String lowerFirstLetterFour() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same cut at index 16 as getCameraPathSuffixOne, returning "Camera".
     */
    public String getCameraPathSuffixTwo() {
        String text = "1325126367/DCIM/Camera";
        String text2 = "16";
        return text.substring(Integer.parseInt(text2));
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraPathSuffixThree() {
        String text = "1325126367/DCIM/Camera";
        String text2 = "16";
        return text.substring(Integer.parseInt(text2));
    }

    /**
     * Copy of lowerFirstLetterOne.
     */
    public String lowerFirstLetterFive() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Copy of lowerFirstLetterOne; a first character that is not uppercase would be returned as
     * is.
     */
    public String lowerFirstLetterSix() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same parse-and-substring steps as getCameraPathSuffixOne.
     */
    public String getCameraPathSuffixFour() {
        String text = "1325126367/DCIM/Camera";
        String text2 = "16";
        return text.substring(Integer.parseInt(text2));
    }

    /**
     * Copy of toHalfWidthOne; the ASCII letters and digits are below the shifted range and stay as
     * they are.
     */
    public String toHalfWidthThree() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of lowerFirstLetterOne.
     */
    public String lowerFirstLetterSeven() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same steps as getCameraPathSuffixOne, yielding "Camera".
     */
    public String getCameraPathSuffixFive() {
        String text = "1325126367/DCIM/Camera";
        String text2 = "16";
        return text.substring(Integer.parseInt(text2));
    }

    /**
     * Same == test as checkLiteralOne, returning false.
     */
    public Boolean checkLiteralFour() {
        String text =  "test123456";
        String text2 =  "asdna1235678";
        if(text==text2){
            return true;
        }

        return false;
    }

    /**
     * Copy of toFullWidthOne; an input such as "a b" would become U+FF41, U+3000, U+FF42.
     */
    public String toFullWidthFour() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same == test as checkLiteralOne.
     */
    public Boolean checkLiteralFive() {
        String text =  "test123456";
        String text2 =  "asdna1235678";
        if(text==text2){
            return true;
        }

        return false;
    }

    /**
     * Copy of lowerFirstLetterOne.
     */
    public String lowerFirstLetterEight() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Copy of toHalfWidthOne.
     */
    public String toHalfWidthFour() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidthOne.
     */
    public String toHalfWidthFive() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidthOne; U+3000 would become ' ', and U+FF10 would become '0' (48).
     */
    public String toHalfWidthSix() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, like the other limit getters.
     */
    public Integer getLimitSix() {
        return 16;
    }

    /**
     * Copy of isSpecialSymbolOne; a text with none of the thirteen symbols would give false.
     */
    public Boolean isSpecialSymbolSeven() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (str.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidthOne.
     */
    public String toHalfWidthSeven() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getLimitSeven() {
        return 16;
    }

    /**
     * Same reference comparison as checkLiteralOne.
     */
    public Boolean checkLiteralSix() {
        String text =  "test123456";
        String text2 =  "asdna1235678";
        if(text==text2){
            return true;
        }

        return false;
    }

    /**
     * Copy of toFullWidthOne.
     */
    public String toFullWidthFive() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialSymbolOne.
     */
    public Boolean isSpecialSymbolEight() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (str.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at index 16 as getCameraPathSuffixOne.
     */
    public String getCameraPathSuffixSix() {
        String text = "1325126367/DCIM/Camera";
        String text2 = "16";
        return text.substring(Integer.parseInt(text2));
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean checkLiteralSeven() {
        String text =  "test123456";
        String text2 =  "asdna1235678";
        if(text==text2){
            return true;
        }

        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getLimitEight() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getLimitNine() {
        return 16;
    }

    /**
     * Same reference comparison as checkLiteralOne.
     */
    public Boolean checkLiteralEight() {
        String text =  "test123456";
        String text2 =  "asdna1235678";
        if(text==text2){
            return true;
        }

        return false;
    }

    /**
     * Returns 16, the last of the ten identical limit getters.
     */
    public Integer getLimitTen() {
        return 16;
    }

    /**
     * Same reference comparison as checkLiteralOne.
     */
    public Boolean checkLiteralNine() {
        String text =  "test123456";
        String text2 =  "asdna1235678";
        if(text==text2){
            return true;
        }

        return false;
    }

    /**
     * Copy of toFullWidthOne.
     */
    public String toFullWidthSix() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as checkLiteralOne.
     */
    public Boolean checkLiteralTen() {
        String text =  "test123456";
        String text2 =  "asdna1235678";
        if(text==text2){
            return true;
        }

        return false;
    }

    /**
     * Copy of toFullWidthOne.
     */
    public String toFullWidthSeven() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidthOne.
     */
    public String toFullWidthEight() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialSymbolOne.
     */
    public Boolean isSpecialSymbolNine() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (str.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidthOne; the range test is inclusive at both '!' and '~'.
     */
    public String toFullWidthNine() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidthOne; the range test is inclusive at both '！' and '～'.
     */
    public String toHalfWidthEight() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidthOne.
     */
    public String toHalfWidthNine() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i]) && (chars[i] <= '～')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraPathSuffixSeven() {
        String text = "1325126367/DCIM/Camera";
        String text2 = "16";
        return text.substring(Integer.parseInt(text2));
    }

    /**
     * Copy of isSpecialSymbolOne.
     */
    public Boolean isSpecialSymbolFive() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (str.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as checkLiteralOne, the eleventh copy.
     */
    public Boolean checkLiteralEleven() {
        String text =  "test123456";
        String text2 =  "asdna1235678";
        if(text==text2){
            return true;
        }

        return false;
    }

    /**
     * Copy of isSpecialSymbolOne.
     */
    public Boolean isSpecialSymbolSix() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (str.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts a local variable from 0 up to 10 and returns nothing. No field or argument is
     * touched, so the only effect of a call is the time the loop takes.
     */
    public void pause(){
        int x = 0;
        int N = 10;
        // The loop stops once x equals N. With N set to 10 the body runs exactly ten times, and a
        // zero or negative N would skip it entirely.
        while (x < N) {
            x++;
        }
    }

}
