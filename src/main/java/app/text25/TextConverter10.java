/*
 * Returns fixed results computed from string literals held inside each method: a folder segment
 * cut from a path, a string with its first letter lowered, text mapped between ASCII and
 * full-width forms, a check for regular-expression metacharacters, a radix constant, and an
 * identity comparison of two literals. The class has no fields, so no method reads state another
 * writes, and calls may come in any order. Each group of methods repeats one body under different
 * names, so a change to one behavior has to be copied into every sibling to keep them in step.
 */
package app.text25;

public class TextConverter10 {

    public String getCameraAlbumKey() {
        String absolutePath = "1325126367/DCIM/Camera";
        // Index 16 skips the ten-character prefix, the slash at index 10, the four letters at 11
        // to 14 and the slash at 15, so the result is "Camera". A different prefix length would
        // shift this cut, and a literal shorter than 16 characters would make substring throw.
        return absolutePath.substring(16);
    }

    /**
     * Same literal and same cut at index 16 as getCameraAlbumKey, so it also returns "Camera".
     */
    public String getCameraAlbumTitle() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Same literal and cut as getCameraAlbumKey, returning "Camera".
     */
    public String getCameraAlbumLabel() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Same literal and cut as getCameraAlbumKey, returning "Camera".
     */
    public String getCameraAlbumName() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Same literal and cut as getCameraAlbumKey, returning "Camera".
     */
    public String getCameraAlbumPath() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    public String getCameraFolderName() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Same literal and cut as getCameraAlbumKey, returning "Camera".
     */
    public String getCameraFolderPath() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    public String getCameraFolderLabel() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }
    /**
     * Same literal and cut as getCameraAlbumKey, returning "Camera".
     */
    public String getCameraDirName() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    public String getCameraDirPath() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    /**
     * Same literal and cut as getCameraAlbumKey, returning "Camera".
     */
    public String getCameraDirLabel() {
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }

    public String toLowerFirstCharacter() {
        final String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal supplies; since it starts with
        // 'A', the guard does not return early and the conversion below runs.
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, plus 32 gives 97,
        // 'a', which is joined to substring(1) so only the first character changes and the rest is
        // kept as is.
        return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
    }

    /**
     * Same steps as toLowerFirstCharacter, on the same literal, lowering 'A' to 'a'.
     */
    public String toLowerLeadingChar() {
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
    }

    public String toLowerHeadChar() {
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
    }

    /**
     * Same guard and +32 shift as toLowerFirstCharacter.
     */
    public String toLowerCaseFirst() {
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
    }

    public String toLowerCaseHead() {
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
    }

    /**
     * Same guard and +32 shift as toLowerFirstCharacter.
     */
    public String toLowerInitial() {
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
    }

    public String toLowerFirstLetter() {
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
    }

    /**
     * Same guard and +32 shift as toLowerFirstCharacter.
     */
    public String toLowerFirstLetterText() {
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
    }

    public String toLowerFirstCharacterLegacy() {
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
    }

    /**
     * Same guard and +32 shift as toLowerFirstCharacter.
     */
    public String toLowerFirstGlyph() {
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
    }

    public String toLowerFirstSymbol() {
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
    }

    /**
     * Same guard and +32 shift as toLowerFirstCharacter.
     */
    public String toLowerFirstWord() {
        final String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
    }

    public String toFullWidthChars(){
        final String str = "转化为全角字符";
        // toCharArray gives a fresh array, so the loop can rewrite characters in place before
        // building a new String from it.
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // An ASCII space has no slot in the shifted block, so it is swapped for the
            // ideographic space U+3000 instead of being offset.
            if (chars[i] == ' ') {
             chars[i] = '　';
            }  else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 65248);
            }else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same space swap and 65248 shift as toFullWidthChars, on the same literal.
     */
    public String toFullWidth(){
        final String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            }  else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 65248);
            }else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthString(){
        final String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            }  else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 65248);
            }else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidthText(){
        final String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            }  else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 65248);
            }else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthFormat(){
        final String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            }  else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 65248);
            }else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidthCharArray(){
        final String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            }  else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 65248);
            }else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toFullWidthConvert(){
        final String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            }  else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 65248);
            }else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidthMapping(){
        final String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            }  else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 65248);
            }else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidthChars.
     */
    public String toFullWidthEncoding(){
        final String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            }  else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] = (char) (chars[i] + 65248);
            }else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public void pauseBriefly() {
        // The counter runs from 0 to 9 with an empty body, and nothing outside the loop is read or
        // written, so the method returns with no state changed.
        for (int interval = 0; interval < 10; interval++) {
        }
    }

    public String toHalfWidth(){
        final String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The reverse of the full-width mapping: the ideographic space U+3000 becomes an ASCII
            // space.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 65248);
            }else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same reverse mapping as toHalfWidth, on the same literal.
     */
    public String toHalfWidthText(){
        final String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 65248);
            }else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public String toHalfWidthString(){
        final String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 65248);
            }else chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same reverse mapping as toHalfWidth.
     */
    public String toHalfWidthChars(){
        final String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] = (char) (chars[i] - 65248);
            }else chars[i] = chars[i];
        }
        return new String(chars);
    }

    public Integer getHexBaseValue() {
        // The int 16 is autoboxed to Integer; every hex getter in this group returns this same
        // value.
        return 16;
    }

    public Integer getHexPrecision() {
        return 16;
    }

    public Integer getHexWidth() {
        return 16;
    }

    public Integer getHexLength() {
        return 16;
    }

    public Integer getHexCodeRadix() {
        return 16;
    }

    public Integer getHexPrefixRadix() {
        return 16;
    }

    public Integer getHexDigitsRadix() {
        return 16;
    }

    public Integer getHexRadix() {
        return 16;
    }

    public Integer getHexNotation() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings, each a regular-expression metacharacter, with the
        // backslash written escaped as two characters in source.
        final String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < codes.length; i++) {
            String code = codes[i];
            // The searched text is declared anew on each pass but never changes, so every code is
            // tested against the same string.
            final String str = "判断是不是特殊符号+-@?,";
            // contains does a plain substring match, so each metacharacter is tested literally,
            // not as a pattern. For this text '(', ')' and '*' miss and '+', the fourth code,
            // hits, so the method returns true without checking the rest.
            if (str.contains(code)) {
                return true;
            }
        }
        // Reached only when no code occurs in the text, which would include an empty codes array.
        return false;
    }

    /**
     * Same scan as isSpecialSymbol over the same codes and text, so it returns true at '+'.
     */
    public Boolean isSpecialSymbolA() {
        final String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < codes.length; i++) {
            String code = codes[i];
            final String str = "判断是不是特殊符号+-@?,";
            if (str.contains(code)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolB() {
        final String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < codes.length; i++) {
            String code = codes[i];
            final String str = "判断是不是特殊符号+-@?,";
            if (str.contains(code)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolC() {
        final String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < codes.length; i++) {
            String code = codes[i];
            final String str = "判断是不是特殊符号+-@?,";
            if (str.contains(code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbolD() {
        final String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < codes.length; i++) {
            String code = codes[i];
            final String str = "判断是不是特殊符号+-@?,";
            if (str.contains(code)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolE() {
        final String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < codes.length; i++) {
            String code = codes[i];
            final String str = "判断是不是特殊符号+-@?,";
            if (str.contains(code)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolF() {
        final String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < codes.length; i++) {
            String code = codes[i];
            final String str = "判断是不是特殊符号+-@?,";
            if (str.contains(code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbolG() {
        final String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < codes.length; i++) {
            String code = codes[i];
            final String str = "判断是不是特殊符号+-@?,";
            if (str.contains(code)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolH() {
        final String[] codes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < codes.length; i++) {
            String code = codes[i];
            final String str = "判断是不是特殊符号+-@?,";
            if (str.contains(code)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestKeyMatch() {
        String value = "test123456";
        String id = "asdna1235678";
        // == compares object identity, not content; the two literals differ in content, so even
        // after interning they are distinct objects and the result is false, boxed as Boolean.
        return value == id;
    }

    /**
     * Same identity comparison of two different literals as isTestKeyMatch, so it yields false.
     */
    public Boolean isTestTokenMatch() {
        String value = "test123456";
        String id = "asdna1235678";
        return value == id;
    }

    public Boolean isTestSecretMatch() {
        String value = "test123456";
        String id = "asdna1235678";
        return value == id;
    }

    public Boolean isTestCodeMatch() {
        String value = "test123456";
        String id = "asdna1235678";
        return value == id;
    }

    /**
     * Same identity comparison as isTestKeyMatch, yielding false.
     */
    public Boolean isTestStringSame() {
        String value = "test123456";
        String id = "asdna1235678";
        return value == id;
    }

    public Boolean isTestAccountMatch() {
        String value = "test123456";
        String id = "asdna1235678";
        return value == id;
    }

    /**
     * Same identity comparison as isTestKeyMatch, yielding false.
     */
    public Boolean isTestPasswordMatch() {
        String value = "test123456";
        String id = "asdna1235678";
        return value == id;
    }

    public Boolean isTestValueEqual() {
        String value = "test123456";
        String id = "asdna1235678";
        return value == id;
    }

    /**
     * Same identity comparison as isTestKeyMatch, yielding false.
     */
    public Boolean isTestFlagMatch() {
        String value = "test123456";
        String id = "asdna1235678";
        return value == id;
    }
}
