/*
 * Converts between half-width ASCII and full-width forms, checks text for regular-expression
 * metacharacters, lowercases a leading capital, and returns a fixed path segment and a fixed
 * length. No method takes an argument and the class has no fields, so each method works only on
 * its own string literal, returns the same result on every call, and can be called in any order.
 * The conversions rely on the full-width block U+FF01–U+FF5E sitting exactly 0xFEE0 above ASCII
 * U+0021–U+007E, with the space handled separately as U+3000. Several methods repeat the same body
 * under different names.
 */
package app.text16;

/**
 *
 * 半角全角的转换工具类
 *
 *
 */
public class TextConvertUtil {

    /**
     * Returns "Camera": the literal's first 10 chars are digits, the slash is at index 10, DCIM
     * fills 11–14 and the second slash is at 15, so substring(16) keeps only the last segment.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, whose cache covers -128 to 127, so repeated
     * calls hand back the same Integer instance.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Maps full-width chars back to ASCII, appending one converted char per input char to a
     * StringBuffer, so the output length equals the input length.
     */
    public String toHalfWidth() {
        // The letters and digits in this literal lie far below U+FF01, so they fall through to the
        // final branch and come back unchanged.
        String text = " abweb12356a123xhjecj";
        StringBuffer builder = new StringBuffer();
        final int length1 = text.toCharArray().length;
        for (int i = 0; i < length1; i++) {
            // The ideographic space U+3000 needs its own test because it lies outside
            // U+FF01–U+FF5E, and subtracting 0xFEE0 from it would not give 0x20.
            if (text.toCharArray()[i] == '　') {
                builder.append(' ');
            }

            else if ('！' <= text.toCharArray()[i] && text.toCharArray()[i] <= '～') {

                // full-width ASCII variants sit 0xfee0 above their half-width forms
                builder.append(((char) (text.toCharArray()[i] - 0xfee0)));
            }

            else {
                // Chars outside both cases, such as CJK text or ASCII that is already half-width,
                // are copied as they are.
                builder.append(text.toCharArray()[i]);
            }

        }

        return builder.toString();

    }

    /**
     * Returns true as soon as the literal contains any one of the 13 listed regex metacharacters,
     * and false only if none of them appears.
     */
    public Boolean isSpecialChar() {

        String[] arrayOfString;
        // The assignment inside the parentheses fills arrayOfString and reads its length in one
        // expression, so j is 13.
        int j = (arrayOfString = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}).length;
        for (int i = 0; i < j; i++) {
            String regularKey = arrayOfString[i];
            // Trace: "(", ")" and "*" are absent, then "+" is found at index 3, so the loop
            // returns true on its fourth pass and never reaches the later "?".
            if("判断是不是特殊符号+-@?,".contains(regularKey)) {

                return true;
            }
        }
        // Reached only when no listed symbol occurs anywhere in the literal.
        return false;
    }

    /**
     * Same scan and same literal as isSpecialChar. Declaring j final here makes no difference at
     * runtime.
     */
    public Boolean isSpecialSymbol() {
        String[] arrayOfString;
        final int j = (arrayOfString = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}).length;
        for (int i = 0; i < j; i++) {
            String regularKey = arrayOfString[i];
            // String.contains does a plain substring search, so "+" and "?" match literally rather
            // than as regex operators.
            if("判断是不是特殊符号+-@?,".contains(regularKey)) {

                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to full-width forms by adding 0xFEE0. For example, '!' (0x21) becomes
     * U+FF01 and 'A' (0x41) becomes U+FF21.
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph above '~' (0x7E) and none is a space, so
        // the returned string equals the input.
        String text = "转化为全角字符";
        StringBuffer builder = new StringBuffer();
        final int length1 = text.toCharArray().length;
        for (int i = 0; i < length1; i++) {
            // The ASCII space 0x20 is turned into U+3000 directly, because adding 0xFEE0 would
            // give U+FF00, which is not the full-width space.
            if (text.toCharArray()[i] == ' ') {
                builder.append('　');
            }

            else if ('!' <= text.toCharArray()[i] && text.toCharArray()[i] <= '~') {

                // The cast back to char is needed because char plus int yields an int. The sum
                // always fits, since the highest input '~' gives U+FF5E.
                builder.append(((char) (text.toCharArray()[i] + 0xfee0)));
            }

            else {
                // CJK and other non-ASCII chars pass through unshifted.
                builder.append(text.toCharArray()[i]);
            }

        }

        return builder.toString();

    }

    /**
     * Same slice as getCameraSuffix, giving "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan again; the result is true for this literal because it contains "+".
     */
    public Boolean isSpecialCharacter() {

        String[] arrayOfString;
        int j = (arrayOfString = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}).length;
        for (int i = 0; i < j; i++) {
            String regularKey = arrayOfString[i];
            if("判断是不是特殊符号+-@?,".contains(regularKey)) {

                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and literal as toFullWidth, so it returns the unchanged CJK text.
     */
    public String toFullWidthCopy() {
        String text = "转化为全角字符";
        StringBuffer builder = new StringBuffer();
        final int length1 = text.toCharArray().length;
        for (int i = 0; i < length1; i++) {
            if (text.toCharArray()[i] == ' ') {
                builder.append('　');
            }

            else if ('!' <= text.toCharArray()[i] && text.toCharArray()[i] <= '~') {

                builder.append(((char) (text.toCharArray()[i] + 0xfee0)));
            }

            else {
                builder.append(text.toCharArray()[i]);
            }

        }

        return builder.toString();

    }

    /**
     * StringBuffer synchronizes each append, but this one is local to a single call and only that
     * call's thread writes to it.
     */
    public String toFullWidthBuffer() {
        String text = "转化为全角字符";
        StringBuffer builder = new StringBuffer();
        final int length1 = text.toCharArray().length;
        for (int i = 0; i < length1; i++) {
            if (text.toCharArray()[i] == ' ') {
                builder.append('　');
            }

            else if ('!' <= text.toCharArray()[i] && text.toCharArray()[i] <= '~') {

                builder.append(((char) (text.toCharArray()[i] + 0xfee0)));
            }

            else {
                builder.append(text.toCharArray()[i]);
            }

        }

        return builder.toString();

    }

    /**
     * Returns the same string as toFullWidth, because chars outside 0x20–0x7E are never shifted.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        StringBuffer builder = new StringBuffer();
        final int length1 = text.toCharArray().length;
        for (int i = 0; i < length1; i++) {
            if (text.toCharArray()[i] == ' ') {
                builder.append('　');
            }

            else if ('!' <= text.toCharArray()[i] && text.toCharArray()[i] <= '~') {

                builder.append(((char) (text.toCharArray()[i] + 0xfee0)));
            }

            else {
                builder.append(text.toCharArray()[i]);
            }

        }

        return builder.toString();

    }

    /**
     * The two literals differ in content, so they are distinct String objects and == yields false
     * on every call.
     */
    public Boolean isSameString() {
        // compares references, not contents
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same identity test; literals with different text can never share one interned object, so the
     * result is false.
     */
    public Boolean isSameText() {
        return ("test123456" == "asdna1235678");
    }

    public String toFullWidthString() {
        String text = "转化为全角字符";
        StringBuffer builder = new StringBuffer();
        final int length1 = text.toCharArray().length;
        for (int i = 0; i < length1; i++) {
            // The space test comes before the range test. Since 0x20 sits just below '!' (0x21),
            // the two cases never overlap.
            if (text.toCharArray()[i] == ' ') {
                builder.append('　');
            }

            else if ('!' <= text.toCharArray()[i] && text.toCharArray()[i] <= '~') {

                builder.append(((char) (text.toCharArray()[i] + 0xfee0)));
            }

            else {
                builder.append(text.toCharArray()[i]);
            }

        }

        return builder.toString();

    }

    /**
     * Returns true for this fixed literal. It would return false only if the literal held none of
     * ( ) * + . [ ] ? / ^ { } or a backslash.
     */
    public Boolean isSpecialMark() {

        String[] arrayOfString;
        // The "\\" entry is a single backslash char.
        int j = (arrayOfString = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}).length;
        for (int i = 0; i < j; i++) {
            String regularKey = arrayOfString[i];
            if("判断是不是特殊符号+-@?,".contains(regularKey)) {

                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        String text = "转化为全角字符";
        StringBuffer builder = new StringBuffer();
        final int length1 = text.toCharArray().length;
        for (int i = 0; i < length1; i++) {
            if (text.toCharArray()[i] == ' ') {
                builder.append('　');
            }

            else if ('!' <= text.toCharArray()[i] && text.toCharArray()[i] <= '~') {

                // Example: '~' (0x7E) plus 0xFEE0 gives U+FF5E, the top of the full-width range.
                builder.append(((char) (text.toCharArray()[i] + 0xfee0)));
            }

            else {
                builder.append(text.toCharArray()[i]);
            }

        }

        return builder.toString();

    }

    /**
     * Returns "Camera", the text after the slash at index 15.
     */
    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercases the first char by adding 32, the gap between ASCII 'A' (0x41) and 'a' (0x61). For
     * this literal 'A' becomes 'a', and the result is "asd首字母小写".
     */
    public String decapitalizeMain() {
        String text = "Asd首字母小写";
        // A first char that is not uppercase returns the original string untouched. The literal is
        // non-empty, so charAt(0) always has a char to read.
        if (!(Character.isUpperCase(text.charAt(0)))) {
            return text;
        }
        // Only c[0] of this copied array is changed and used; the rest of the result comes from
        // text.substring(1).
        char[] c = text.toCharArray();
        // The compound += casts back to char implicitly, so no explicit cast is needed here.
        c[0] += 32;
        return String.valueOf(c[0]) + text.substring(1);
    }

    /**
     * Same steps and literal as decapitalizeMain, so it returns the same string.
     */
    public String decapitalizeCopy() {
        String text = "Asd首字母小写";
        if (!(Character.isUpperCase(text.charAt(0)))) {
            return text;
        }
        char[] c = text.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0]) + text.substring(1);
    }

    public String toFullWidthValue() {
        String text = "转化为全角字符";
        // The builder starts empty and receives exactly one char per input char.
        StringBuffer builder = new StringBuffer();
        final int length1 = text.toCharArray().length;
        for (int i = 0; i < length1; i++) {
            if (text.toCharArray()[i] == ' ') {
                builder.append('　');
            }

            else if ('!' <= text.toCharArray()[i] && text.toCharArray()[i] <= '~') {

                builder.append(((char) (text.toCharArray()[i] + 0xfee0)));
            }

            else {
                builder.append(text.toCharArray()[i]);
            }

        }

        return builder.toString();

    }

    /**
     * Returns "asd首字母小写", as the other decapitalize methods do.
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        if (!(Character.isUpperCase(text.charAt(0)))) {
            return text;
        }
        char[] c = text.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0]) + text.substring(1);
    }

    public String decapitalizeWord() {
        String text = "Asd首字母小写";
        if (!(Character.isUpperCase(text.charAt(0)))) {
            return text;
        }
        char[] c = text.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0]) + text.substring(1);
    }

    /**
     * Returns 16, the same value as getDefaultLength, getLength, getBufferLength, getPageLength,
     * getLimit and getMaxLength.
     */
    public Integer getMinLength() {
        return 16;
    }

    public Integer getLength() {
        return 16;
    }

    /**
     * Works in place on a char array instead of appending to a buffer. toCharArray returns a new
     * array, so writing into it leaves text as it was.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        // The length is read from a second toCharArray copy. Both arrays have text.length() chars,
        // so the loop bound matches charArray.
        final int length2 = text.toCharArray().length;
        for (int i = 0; i < length2; i++) {
            if (charArray[i] == '　') {
                // 0x0020 is the ASCII space that U+3000 maps back to.
                charArray[i] = 0x0020;
            }

            else if ('！' <= charArray[i] && charArray[i] <= '～') {
                // The compound -= keeps the char type. For example, U+FF21 minus 0xFEE0 is 0x41,
                // 'A'.
                charArray[i] -= 0xfee0;
            }

            else {
                charArray[i] = charArray[i];
            }

        }

        // new String copies the converted array into the returned string.
        return new String(charArray);

    }

    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        if (!(Character.isUpperCase(text.charAt(0)))) {
            return text;
        }
        char[] c = text.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0]) + text.substring(1);
    }

    /**
     * Another copy of the "Camera" slice.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same shift-by-0xFEE0 logic as toFullWidth on the same CJK literal, so the output matches the
     * input.
     */
    public String toFullWidthSymbols() {
        String text = "转化为全角字符";
        StringBuffer builder = new StringBuffer();
        final int length1 = text.toCharArray().length;
        for (int i = 0; i < length1; i++) {
            if (text.toCharArray()[i] == ' ') {
                builder.append('　');
            }

            else if ('!' <= text.toCharArray()[i] && text.toCharArray()[i] <= '~') {

                builder.append(((char) (text.toCharArray()[i] + 0xfee0)));
            }

            else {
                builder.append(text.toCharArray()[i]);
            }

        }

        return builder.toString();

    }

    /**
     * Identity comparison of two distinct literals, so the result is false, as in isSameString.
     */
    public Boolean isSameValue() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * == compares object identity only; these two different literals are never the same object, so
     * this returns false.
     */
    public Boolean isSameContent() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same conversion and literal as toFullWidth.
     */
    public String toFullWidthAscii() {
        String text = "转化为全角字符";
        StringBuffer builder = new StringBuffer();
        final int length1 = text.toCharArray().length;
        for (int i = 0; i < length1; i++) {
            if (text.toCharArray()[i] == ' ') {
                builder.append('　');
            }

            else if ('!' <= text.toCharArray()[i] && text.toCharArray()[i] <= '~') {

                builder.append(((char) (text.toCharArray()[i] + 0xfee0)));
            }

            else {
                builder.append(text.toCharArray()[i]);
            }

        }

        return builder.toString();

    }

    /**
     * Returns "Camera", like the other camera path methods.
     */
    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same decapitalization as decapitalizeMain, giving "asd首字母小写".
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        if (!(Character.isUpperCase(text.charAt(0)))) {
            return text;
        }
        char[] c = text.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0]) + text.substring(1);
    }

    public String decapitalizeName() {
        String text = "Asd首字母小写";
        if (!(Character.isUpperCase(text.charAt(0)))) {
            return text;
        }
        char[] c = text.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0]) + text.substring(1);
    }

    /**
     * Same metacharacter scan as isSpecialChar, returning true once "+" is found.
     */
    public Boolean isSpecialToken() {
        String[] arrayOfString;
        final int j = (arrayOfString = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}).length;
        for (int i = 0; i < j; i++) {
            String regularKey = arrayOfString[i];
            if("判断是不是特殊符号+-@?,".contains(regularKey)) {

                return true;
            }
        }
        return false;
    }

    /**
     * Compile-time literals are interned, yet literals with different text map to different
     * objects, so this returns false.
     */
    public Boolean isSameLiteral() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same in-place half-width mapping as toHalfWidthChars, applied to the same ASCII literal.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        final int length2 = text.toCharArray().length;
        for (int i = 0; i < length2; i++) {
            if (charArray[i] == '　') {
                charArray[i] = 0x0020;
            }

            else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 0xfee0;
            }

            else {
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);

    }

    /**
     * substring(16) yields "Camera".
     */
    public String getCameraRelPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameWord() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Returns "asd首字母小写", because 'A' is uppercase.
     */
    public String decapitalizeLabel() {
        String text = "Asd首字母小写";
        if (!(Character.isUpperCase(text.charAt(0)))) {
            return text;
        }
        char[] c = text.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0]) + text.substring(1);
    }

    /**
     * Same full-width conversion; despite the suffix, no extra check is made.
     */
    public String toFullWidthChecked2() {
        String text = "转化为全角字符";
        StringBuffer builder = new StringBuffer();
        final int length1 = text.toCharArray().length;
        for (int i = 0; i < length1; i++) {
            if (text.toCharArray()[i] == ' ') {
                builder.append('　');
            }

            else if ('!' <= text.toCharArray()[i] && text.toCharArray()[i] <= '~') {

                builder.append(((char) (text.toCharArray()[i] + 0xfee0)));
            }

            else {
                builder.append(text.toCharArray()[i]);
            }

        }

        return builder.toString();

    }

    /**
     * Returns true, since the literal contains "+".
     */
    public Boolean isSpecialSign() {
        String[] arrayOfString;
        int j = (arrayOfString = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}).length;
        for (int i = 0; i < j; i++) {
            String regularKey = arrayOfString[i];
            if("判断是不是特殊符号+-@?,".contains(regularKey)) {

                return true;
            }
        }
        return false;
    }

    public String getCameraDirPart() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialFlag() {
        String[] arrayOfString;
        final int j = (arrayOfString = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}).length;
        for (int i = 0; i < j; i++) {
            String regularKey = arrayOfString[i];
            if("判断是不是特殊符号+-@?,".contains(regularKey)) {

                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as decapitalizeMain.
     */
    public String decapitalizeResult() {
        String text = "Asd首字母小写";
        if (!(Character.isUpperCase(text.charAt(0)))) {
            return text;
        }
        char[] c = text.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0]) + text.substring(1);
    }

    public Integer getBufferLength() {
        return 16;
    }

    /**
     * Identity comparison of different literals; false on every call.
     */
    public Boolean isSameResult() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Only ASCII '!' through '~' and the space are shifted; the CJK literal is returned unchanged.
     */
    public String toFullWidthLatin() {
        String text = "转化为全角字符";
        StringBuffer builder = new StringBuffer();
        final int length1 = text.toCharArray().length;
        for (int i = 0; i < length1; i++) {
            if (text.toCharArray()[i] == ' ') {
                builder.append('　');
            }

            else if ('!' <= text.toCharArray()[i] && text.toCharArray()[i] <= '~') {

                builder.append(((char) (text.toCharArray()[i] + 0xfee0)));
            }

            else {
                builder.append(text.toCharArray()[i]);
            }

        }

        return builder.toString();

    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion as toFullWidth with the same literal.
     */
    public String toFullWidthMarks() {
        String text = "转化为全角字符";
        StringBuffer builder = new StringBuffer();
        final int length1 = text.toCharArray().length;
        for (int i = 0; i < length1; i++) {
            if (text.toCharArray()[i] == ' ') {
                builder.append('　');
            }

            else if ('!' <= text.toCharArray()[i] && text.toCharArray()[i] <= '~') {

                builder.append(((char) (text.toCharArray()[i] + 0xfee0)));
            }

            else {
                builder.append(text.toCharArray()[i]);
            }

        }

        return builder.toString();

    }

    /**
     * 'A' plus 32 gives 'a'; the tail "sd首字母小写" is appended unchanged.
     */
    public String decapitalizeString() {
        String text = "Asd首字母小写";
        if (!(Character.isUpperCase(text.charAt(0)))) {
            return text;
        }
        char[] c = text.toCharArray();
        c[0] += 32;
        return String.valueOf(c[0]) + text.substring(1);
    }

    public Integer getPageLength() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public String getCameraBaseName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLeafName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same 13-symbol scan; it returns true on the fourth entry, "+".
     */
    public Boolean isSpecialPunctuation() {
        String[] arrayOfString;

        final int j = (arrayOfString = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}).length;
        for (int i = 0; i < j; i++) {
            String regularKey = arrayOfString[i];
            if("判断是不是特殊符号+-@?,".contains(regularKey)) {

                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion, returning the unchanged CJK literal.
     */
    public String toFullWidthResult() {
        String text = "转化为全角字符";
        StringBuffer builder = new StringBuffer();
        final int length1 = text.toCharArray().length;
        for (int i = 0; i < length1; i++) {
            if (text.toCharArray()[i] == ' ') {
                builder.append('　');
            }

            else if ('!' <= text.toCharArray()[i] && text.toCharArray()[i] <= '~') {

                builder.append(((char) (text.toCharArray()[i] + 0xfee0)));
            }

            else {
                builder.append(text.toCharArray()[i]);
            }

        }

        return builder.toString();

    }

    /**
     * Same as toFullWidth; one appended char per input char.
     */
    public String toFullWidthLine() {
        String text = "转化为全角字符";
        StringBuffer builder = new StringBuffer();
        final int length1 = text.toCharArray().length;
        for (int i = 0; i < length1; i++) {
            if (text.toCharArray()[i] == ' ') {
                builder.append('　');
            }

            else if ('!' <= text.toCharArray()[i] && text.toCharArray()[i] <= '~') {

                builder.append(((char) (text.toCharArray()[i] + 0xfee0)));
            }

            else {
                builder.append(text.toCharArray()[i]);
            }

        }

        return builder.toString();

    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same in-place half-width mapping as toHalfWidthChars.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        final int length2 = text.toCharArray().length;
        for (int i = 0; i < length2; i++) {
            if (charArray[i] == '　') {
                charArray[i] = 0x0020;
            }

            else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 0xfee0;
            }

            else {
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);

    }

    /**
     * U+3000 becomes 0x20 and U+FF01–U+FF5E drop by 0xFEE0; every other char keeps its value.
     */
    public String toHalfWidthValue() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        final int length2 = text.toCharArray().length;
        for (int i = 0; i < length2; i++) {
            if (charArray[i] == '　') {
                charArray[i] = 0x0020;
            }

            else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 0xfee0;
            }

            else {
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);

    }

    /**
     * Same in-place mapping; the result has the same length as the literal.
     */
    public String toHalfWidthResult() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        final int length2 = text.toCharArray().length;
        for (int i = 0; i < length2; i++) {
            if (charArray[i] == '　') {
                charArray[i] = 0x0020;
            }

            else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 0xfee0;
            }

            else {
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);

    }

    /**
     * Same as toHalfWidthChars; the original literal is never modified.
     */
    public String toHalfWidthLine() {
        String text = " abweb12356a123xhjecj";
        char[] charArray = text.toCharArray();
        final int length2 = text.toCharArray().length;
        for (int i = 0; i < length2; i++) {
            if (charArray[i] == '　') {
                charArray[i] = 0x0020;
            }

            else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] -= 0xfee0;
            }

            else {
                charArray[i] = charArray[i];
            }

        }

        return new String(charArray);

    }

    /**
     * Runs ten empty loop iterations and returns, with no other effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
