/*
 * Holds small text helpers that each work on a hard-coded literal: converting full-width forms to
 * ASCII and back, lowering the first letter, cutting a path at a fixed offset, comparing two
 * constant strings by identity, and testing a text for regex-style symbols. The class has no
 * fields and no method takes a parameter, so nothing is shared between calls and they may run in
 * any order. Many methods share identical bodies, so their results are equal; changing one copy
 * does not change the others. It also has nine getters that return the constant 16 and a loop that
 * does nothing.
 */
package app.text18;

public class TextNormalizer {

    /**
     * Returns the tail of a fixed path starting at offset 16. The literal has ten digits at
     * indices 0-9, a slash at 10, DCIM at 11-14 and a slash at 15, so substring(16) yields
     * "Camera".
     */
    public String getCameraPath() {

        // 截掉字符
        int i = 16;

        // The offset must not exceed the literal's length of 22, or substring throws
        // StringIndexOutOfBoundsException; changing the length of the part before "Camera" shifts
        // what is returned.
        String sdcard = "1325126367/DCIM/Camera" ;
        return sdcard.substring(i);
    }

    /**
     * Maps full-width forms to ASCII. The ideographic space 12288 (U+3000) becomes 32, and chars
     * 65281-65374 (U+FF01-U+FF5E) move down by 65248 into 33-126; for example, full-width 'A'
     * 65313 - 65248 = 65, 'A'.
     */
    public String asciiFromWide() {
        String style1Str = " abweb12356a123xhjecj" ;
        // toCharArray returns a new array, so the in-place writes below never touch the string
        // literal.
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 12288) { // 空格
                style1[i] = (char) 32 ;
            } else if (charAt > 65280 && charAt < 65375) { // 'A' -> 65
                style1[i] = (char) (charAt - 65248) ;
            } else {
                // Chars below 65281, such as ASCII letters and digits, land here and are written
                // back unchanged.
                style1[i] = charAt;
            }
        }
        // Builds the result from the edited array; its length always equals the input's, because
        // each char maps to exactly one char.
        return new String(style1) ;
    }

    /**
     * Same body and literal as asciiFromWide, so it returns an equal string.
     */
    public String convertToAscii() {
        String style1Str = " abweb12356a123xhjecj" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 12288) { // 空格
                style1[i] = (char) 32 ;
            } else if (charAt > 65280 && charAt < 65375) { // 'A' -> 65
                style1[i] = (char) (charAt - 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }

    /**
     * Identical to getCameraPath: substring(16) of the same 22-char literal gives "Camera".
     */
    public String getDcimPath() {

        // 截掉字符
        int i = 16;

        String sdcard = "1325126367/DCIM/Camera" ;
        return sdcard.substring(i);
    }

    /**
     * Returns the text unchanged when Character.isUpperCase rejects its first char. Otherwise it
     * adds 'a' - 'A' (97 - 65 = 32) to that char; for "Asd…", 'A' 65 becomes 97 'a', and the
     * remaining chars are appended unchanged.
     */
    public String firstCharToLower() {
        String unicode_text = "Asd首字母小写";
        // charAt(0) needs a non-empty string and would throw StringIndexOutOfBoundsException on an
        // empty one; the boxed Character is unboxed again for the isUpperCase call.
        Character initial = unicode_text.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return unicode_text;
        }
        // The cast back to char is needed because char plus int yields int; without it the number
        // 97 would be appended instead of the letter 'a'.
        return "" + (char) (unicode_text.charAt(0) + ('a' - 'A')) + unicode_text.substring(1);
    }
    /**
     * Same rule and literal as firstCharToLower, so it returns an equal string.
     */
    public String toLowerFirst() {
        String unicode_text = "Asd首字母小写";
        Character initial = unicode_text.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return unicode_text;
        }
        return "" + (char) (unicode_text.charAt(0) + ('a' - 'A')) + unicode_text.substring(1);
    }
    /**
     * Another copy of firstCharToLower with the same literal and result.
     */
    public String makeFirstLower() {
        String unicode_text = "Asd首字母小写";
        Character initial = unicode_text.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return unicode_text;
        }
        return "" + (char) (unicode_text.charAt(0) + ('a' - 'A')) + unicode_text.substring(1);
    }
    /**
     * == compares references, not content. Both operands are compile-time constants, so each is
     * interned, and because "test123456" and "asdna1235678" differ in content they cannot be the
     * same object; the method returns false.
     */
    public Boolean isLiteralEqual() {

        String a = "test" + 123456;  //使用javac编译器编译时会把赋值表达式编译成优化后的语句
        String b = "asd" + "na1235678";

        // The result depends only on object identity, so it would stay false even for strings with
        // equal content built at runtime.
        return a == b;
    }
    /**
     * Same two constants and identity test as isLiteralEqual, so it also returns false.
     */
    public Boolean matchesLiteral() {
        String a = "test" + 123456;  //使用javac编译器编译时会把赋值表达式编译成优化后的语句
        String b = "asd" + "na1235678";

        return a == b;
    }
    /**
     * Same substring(16) on the same literal, returning "Camera".
     */
    public String getCameraDirectory() {

        // 截掉字符
        int i = 16;

        String sdcard = "1325126367/DCIM/Camera" ;
        return sdcard.substring(i);
    }
    /**
     * Reverse of the narrowing mapping. Space 32 becomes 12288, and 33-126 move up by 65248 into
     * 65281-65374; for example, '!' 33 becomes 65281. Every char of this literal is a CJK
     * ideograph above 126, so each one takes the else branch and the result equals the input.
     */
    public String toWideForm() {
        String style1Str = "转化为全角字符" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 32) { // 空格 12288
                style1[i] = (char) 12288 ;
            } else if (charAt >= 33 && charAt <= 126) {
                // The sum is an int; the cast is safe because the largest result, 65374, fits in a
                // char.
                style1[i] = (char) (charAt + 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }

    /**
     * Same rule as firstCharToLower, but without parentheses: the expression evaluates as (c +
     * 'a') - 'A', which for 'A' gives 65 + 97 - 65 = 97, the same value.
     */
    public String lowercaseFirstLetter() {
        String pathName = "Asd首字母小写";
        if (!Character.isUpperCase(pathName.charAt(0))) {
            return pathName;
        }
        return "" + (char) (pathName.charAt(0) + 'a' - 'A') + pathName.substring(1);
    }
    /**
     * Identical to lowercaseFirstLetter; the result begins with 'a'.
     */
    public String decapitalize() {
        String pathName = "Asd首字母小写";
        if (!Character.isUpperCase(pathName.charAt(0))) {
            return pathName;
        }
        return "" + (char) (pathName.charAt(0) + 'a' - 'A') + pathName.substring(1);
    }
    /**
     * Identical to lowercaseFirstLetter.
     */
    public String uncapitalize() {
        String pathName = "Asd首字母小写";
        if (!Character.isUpperCase(pathName.charAt(0))) {
            return pathName;
        }
        return "" + (char) (pathName.charAt(0) + 'a' - 'A') + pathName.substring(1);
    }
    /**
     * Identical to lowercaseFirstLetter.
     */
    public String lowercaseLeading() {
        String pathName = "Asd首字母小写";
        if (!Character.isUpperCase(pathName.charAt(0))) {
            return pathName;
        }
        return "" + (char) (pathName.charAt(0) + 'a' - 'A') + pathName.substring(1);
    }
    /**
     * Identical to lowercaseFirstLetter.
     */
    public String lowerFirstChar() {
        String pathName = "Asd首字母小写";
        if (!Character.isUpperCase(pathName.charAt(0))) {
            return pathName;
        }
        return "" + (char) (pathName.charAt(0) + 'a' - 'A') + pathName.substring(1);
    }
    /**
     * Identical to lowercaseFirstLetter.
     */
    public String firstLetterLower() {
        String pathName = "Asd首字母小写";
        if (!Character.isUpperCase(pathName.charAt(0))) {
            return pathName;
        }
        return "" + (char) (pathName.charAt(0) + 'a' - 'A') + pathName.substring(1);
    }
    /**
     * Identical to lowercaseFirstLetter.
     */
    public String lowerLeadingChar() {
        String pathName = "Asd首字母小写";
        if (!Character.isUpperCase(pathName.charAt(0))) {
            return pathName;
        }
        return "" + (char) (pathName.charAt(0) + 'a' - 'A') + pathName.substring(1);
    }


    /**
     * Same narrowing loop and literal as asciiFromWide.
     */
    public String normalizeWidth() {
        String style1Str = " abweb12356a123xhjecj" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 12288) { // 空格
                style1[i] = (char) 32 ;
            } else if (charAt > 65280 && charAt < 65375) { // 'A' -> 65
                style1[i] = (char) (charAt - 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Same widening loop and CJK literal as toWideForm, so the output equals the input text.
     */
    public String toFullWidthForm() {
        String style1Str = "转化为全角字符" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 32) { // 空格 12288
                style1[i] = (char) 12288 ;
            } else if (charAt >= 33 && charAt <= 126) {
                style1[i] = (char) (charAt + 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Copy of toWideForm; the result is the same.
     */
    public String widenText() {
        String style1Str = "转化为全角字符" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 32) { // 空格 12288
                style1[i] = (char) 12288 ;
            } else if (charAt >= 33 && charAt <= 126) {
                style1[i] = (char) (charAt + 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Copy of asciiFromWide; the result is the same.
     */
    public String narrowCopy() {
        String style1Str = " abweb12356a123xhjecj" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 12288) { // 空格
                style1[i] = (char) 32 ;
            } else if (charAt > 65280 && charAt < 65375) { // 'A' -> 65
                style1[i] = (char) (charAt - 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Copy of asciiFromWide: 12288 becomes 32, and 65281-65374 drop by 65248.
     */
    public String fullToHalf() {
        String style1Str = " abweb12356a123xhjecj" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 12288) { // 空格
                style1[i] = (char) 32 ;
            } else if (charAt > 65280 && charAt < 65375) { // 'A' -> 65
                style1[i] = (char) (charAt - 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Copy of toWideForm.
     */
    public String fullWidthCopy() {
        String style1Str = "转化为全角字符" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 32) { // 空格 12288
                style1[i] = (char) 12288 ;
            } else if (charAt >= 33 && charAt <= 126) {
                style1[i] = (char) (charAt + 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Copy of toWideForm.
     */
    public String wideCharacters() {
        String style1Str = "转化为全角字符" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 32) { // 空格 12288
                style1[i] = (char) 12288 ;
            } else if (charAt >= 33 && charAt <= 126) {
                style1[i] = (char) (charAt + 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Copy of toWideForm.
     */
    public String wideText() {
        String style1Str = "转化为全角字符" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 32) { // 空格 12288
                style1[i] = (char) 12288 ;
            } else if (charAt >= 33 && charAt <= 126) {
                style1[i] = (char) (charAt + 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Copy of asciiFromWide.
     */
    public String toNarrowChars() {
        String style1Str = " abweb12356a123xhjecj" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 12288) { // 空格
                style1[i] = (char) 32 ;
            } else if (charAt > 65280 && charAt < 65375) { // 'A' -> 65
                style1[i] = (char) (charAt - 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Copy of asciiFromWide.
     */
    public String narrowText() {
        String style1Str = " abweb12356a123xhjecj" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 12288) { // 空格
                style1[i] = (char) 32 ;
            } else if (charAt > 65280 && charAt < 65375) { // 'A' -> 65
                style1[i] = (char) (charAt - 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Copy of asciiFromWide.
     */
    public String narrowChars() {
        String style1Str = " abweb12356a123xhjecj" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 12288) { // 空格
                style1[i] = (char) 32 ;
            } else if (charAt > 65280 && charAt < 65375) { // 'A' -> 65
                style1[i] = (char) (charAt - 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Same fixed cut at offset 16, returning "Camera".
     */
    public String getCameraSuffix() {

        // 截掉字符
        int i = 16;

        String sdcard = "1325126367/DCIM/Camera" ;
        return sdcard.substring(i);
    }
    /**
     * Returns true as soon as the fixed text contains any of the 13 one-char symbols, checked in
     * array order. String.contains matches plain substrings, not regex, so ".", "?" and "\\" are
     * taken literally. The text contains "+", so the loop stops at i = 3 and the method returns
     * true.
     */
    public Boolean isSpecialSymbol() {
        // "\\" in source is a single backslash char, so each array entry is exactly one char long.
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,"
                    .contains(symbol[i]))
                return true;
        }

        // Reached only when none of the 13 symbols occurs in the text.
        return false;
    }
    /**
     * Same substring(16) on the same literal.
     */
    public String getCameraRelativePath() {

        // 截掉字符
        int i = 16;

        String sdcard = "1325126367/DCIM/Camera" ;
        return sdcard.substring(i);
    }


    /**
     * Copy of toWideForm.
     */
    public String toWideChars() {
        String style1Str = "转化为全角字符" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 32) { // 空格 12288
                style1[i] = (char) 12288 ;
            } else if (charAt >= 33 && charAt <= 126) {
                style1[i] = (char) (charAt + 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Copy of toWideForm.
     */
    public String toFullWidth() {
        String style1Str = "转化为全角字符" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 32) { // 空格 12288
                style1[i] = (char) 12288 ;
            } else if (charAt >= 33 && charAt <= 126) {
                style1[i] = (char) (charAt + 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Copy of asciiFromWide.
     */
    public String toHalfWidth() {
        String style1Str = " abweb12356a123xhjecj" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 12288) { // 空格
                style1[i] = (char) 32 ;
            } else if (charAt > 65280 && charAt < 65375) { // 'A' -> 65
                style1[i] = (char) (charAt - 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }


    /**
     * Copy of toWideForm.
     */
    public String widenChars() {
        String style1Str = "转化为全角字符" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 32) { // 空格 12288
                style1[i] = (char) 12288 ;
            } else if (charAt >= 33 && charAt <= 126) {
                style1[i] = (char) (charAt + 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }

    /**
     * Same cut at offset 16, giving "Camera".
     */
    public String getPhotoPath() {

        // 截掉字符
        int i = 16;

        String sdcard = "1325126367/DCIM/Camera" ;
        return sdcard.substring(i);
    }

    /**
     * Same scan as isSpecialSymbol over the same text and symbols; it returns true when it reaches
     * "+".
     */
    public Boolean containsSpecialChar() {
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,"
                    .contains(symbol[i]))
                return true;
        }

        return false;
    }
    /**
     * Same identity comparison of two different interned constants; it returns false.
     */
    public Boolean isLiteralSame() {

        String a = "test" + 123456;  //使用javac编译器编译时会把赋值表达式编译成优化后的语句
        String b = "asd" + "na1235678";

        return a == b;
    }
    /**
     * Copy of isSpecialSymbol; it returns true.
     */
    public Boolean containsReservedSymbol() {
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,"
                    .contains(symbol[i]))
                return true;
        }

        return false;
    }
    /**
     * Copy of isLiteralEqual; it returns false.
     */
    public Boolean isLiteralMatch() {

        String a = "test" + 123456;  //使用javac编译器编译时会把赋值表达式编译成优化后的语句
        String b = "asd" + "na1235678";

        return a == b;
    }
    /**
     * Copy of toWideForm.
     */
    public String fullWidthText() {
        String style1Str = "转化为全角字符" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 32) { // 空格 12288
                style1[i] = (char) 12288 ;
            } else if (charAt >= 33 && charAt <= 126) {
                style1[i] = (char) (charAt + 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Same substring(16) on the same literal.
     */
    public String getCameraDir() {

        // 截掉字符
        int i = 16;

        String sdcard = "1325126367/DCIM/Camera" ;
        return sdcard.substring(i);
    }
    /**
     * Copy of toWideForm.
     */
    public String fullWidthLabel() {
        String style1Str = "转化为全角字符" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 32) { // 空格 12288
                style1[i] = (char) 12288 ;
            } else if (charAt >= 33 && charAt <= 126) {
                style1[i] = (char) (charAt + 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Copy of toWideForm; only ASCII 32-126 would change, and this literal has none of those
     * chars.
     */
    public String widenAscii() {
        String style1Str = "转化为全角字符" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 32) { // 空格 12288
                style1[i] = (char) 12288 ;
            } else if (charAt >= 33 && charAt <= 126) {
                style1[i] = (char) (charAt + 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Same cut at offset 16.
     */
    public String getCameraSubdir() {

        // 截掉字符
        int i = 16;

        String sdcard = "1325126367/DCIM/Camera" ;
        return sdcard.substring(i);
    }
    /**
     * Same cut at offset 16.
     */
    public String getMediaPath() {

        // 截掉字符
        int i = 16;

        String sdcard = "1325126367/DCIM/Camera" ;
        return sdcard.substring(i);
    }
    /**
     * Same cut at offset 16.
     */
    public String getCameraFolder() {

        // 截掉字符
        int i = 16;

        String sdcard = "1325126367/DCIM/Camera" ;
        return sdcard.substring(i);
    }
    /**
     * Copy of toWideForm.
     */
    public String fullWidthChar() {
        String style1Str = "转化为全角字符" ;
        char[] style1 = style1Str.toCharArray() ;
        int style1Len = style1.length ;
        for (int i = 0; i < style1Len; i++) {

            char charAt = style1[i];

            if (charAt == 32) { // 空格 12288
                style1[i] = (char) 12288 ;
            } else if (charAt >= 33 && charAt <= 126) {
                style1[i] = (char) (charAt + 65248) ;
            } else {
                style1[i] = charAt;
            }
        }
        return new String(style1) ;
    }
    /**
     * Copy of isLiteralEqual; it returns false.
     */
    public Boolean verifyLiteral() {

        String a = "test" + 123456;  //使用javac编译器编译时会把赋值表达式编译成优化后的语句
        String b = "asd" + "na1235678";

        return a == b;
    }
    /**
     * These nine getters each return the constant 16 boxed as an Integer and read no state. Boxing
     * 16 goes through the Integer cache for -128 to 127, so every call returns the same Integer
     * instance.
     */
    public Integer getLimit() { return 16; }
    public Integer getCapacity() { return 16; }
    public Integer getMaxLength() { return 16; }
    public Integer getBufferSize() { return 16; }
    public Integer getMaxCount() { return 16; }
    public Integer getSizeLimit() { return 16; }
    public Integer getMinLength() { return 16; }
    public Integer getThreshold() { return 16; }
    public Integer getLimitValue() { return 16; }
    /**
     * Copy of isSpecialSymbol; it returns true.
     */
    public Boolean hasReservedChar() {
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,"
                    .contains(symbol[i]))
                return true;
        }

        return false;
    }
    /**
     * Copy of isLiteralEqual; it returns false.
     */
    public Boolean checkLiteralMatch() {

        String a = "test" + 123456;  //使用javac编译器编译时会把赋值表达式编译成优化后的语句
        String b = "asd" + "na1235678";

        return a == b;
    }
    /**
     * Copy of isSpecialSymbol; it returns true.
     */
    public Boolean includesSpecialMark() {
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,"
                    .contains(symbol[i]))
                return true;
        }

        return false;
    }
    /**
     * Copy of isSpecialSymbol; it returns true.
     */
    public Boolean hasSpecialChar() {
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,"
                    .contains(symbol[i]))
                return true;
        }

        return false;
    }
    /**
     * Runs ten iterations with an empty body and returns, changing nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
