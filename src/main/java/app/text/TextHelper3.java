/*
 * Applies fixed string operations to hard-coded literals: lowering an uppercase first letter,
 * mapping ASCII characters between half-width and full-width forms in both directions, comparing
 * two literals by reference, searching a text for regular-expression metacharacters, cutting a
 * fixed prefix off a camera path, and returning the offset 16. No method takes arguments or
 * touches a field, so the methods share no state and can be called in any order, even
 * concurrently. Every behavior except the empty loop is repeated in several methods under
 * different names. A change to one rule must be copied into each duplicate to keep their results
 * identical.
 */
package app.text;

/**
 * 字符串操作工具类，每个方法都只处理固定的字符串。
 */
public class TextHelper3 {
    /**
     * 单词首字母小写
     */
    public String lowerFirstLetter() {
        // The literal has 8 chars and is non-empty, so charAt(0) below cannot throw
        // StringIndexOutOfBoundsException; an empty string would.
        String firstLetter = "Asd首字母小写";
        // Adding 'a' - 'A' (32) turns ASCII 'A' (65) into 'a' (97), and substring(1) keeps the
        // other 7 chars, so the result is "asd首字母小写". When the first char is not uppercase, the
        // string is returned unchanged.
        if (Character.isUpperCase(firstLetter.charAt(0)))
            firstLetter = String.valueOf((char) (firstLetter.charAt(0) + ('a' - 'A'))) + firstLetter.substring(1);
        return firstLetter;
    }

    /**
     * 单词首字母小写
     */
    public String uncapitalizeName() {
        // Same steps as lowerFirstLetter on the same literal, so it also returns "asd首字母小写".
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0)))
            name = String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1);
        return name;
    }

    /**
     * 将半角字符转换为全角字符
     */
    public String toFullWidthText() {
        // Every char of this literal is a CJK ideograph, neither ' ' nor in '!'..'~', so each one
        // takes the copy branch and the method returns the input unchanged.
        final String halfWidthStr = "转化为全角字符";
        final char[] halfWidthCharArr = halfWidthStr.toCharArray();
        // Each input char maps to exactly one output char, so the output array has the input's
        // length and index i lines up in both arrays.
        final char[] fullWidthCharArr = new char[halfWidthCharArr.length];
        for (int i = 0, len = halfWidthCharArr.length; i < len; i++) {
            if (halfWidthCharArr[i] == ' ')
                fullWidthCharArr[i] = (char) 12288;
            else if (('!' <= halfWidthCharArr[i]) && (halfWidthCharArr[i] <= '~'))
                fullWidthCharArr[i] = (char) (halfWidthCharArr[i] + (char) 65248);
            else
                fullWidthCharArr[i] = halfWidthCharArr[i];
        }
        // Builds a new String from the filled array; the method keeps no reference to the array.
        return new String(fullWidthCharArr);
    }

    /**
     * 单词首字母小写
     */
    public String lowerInitial() {
        // Same uppercase test and 32-offset shift as lowerFirstLetter; the result is "asd首字母小写".
        String modifiedWord = "Asd首字母小写";
        if (Character.isUpperCase(modifiedWord.charAt(0)))
            modifiedWord = String.valueOf((char) (modifiedWord.charAt(0) + ('a' - 'A'))) + modifiedWord.substring(1);
        return modifiedWord;
    }

    /**
     * 两个不同的字符串字面量是不是同一引用?
     */
    public Boolean literalsEqual() {
        // Two literals with different contents are two distinct String objects, because interning
        // shares an instance only between equal contents.
        final String stringValue1 = "test123456";
        final String stringValue2 = "asdna1235678";
        // == compares references, not characters, so this is always false, autoboxed to
        // Boolean.FALSE. Comparing contents would take equals.
        return stringValue1 == stringValue2;
    }

    /**
     * 将半角字符转换为全角字符
     */
    public String fullWidthCharsConvert() {
        // The same ideograph literal as toFullWidthText, so every char is copied and the output
        // equals the input.
        final String halfWidthStr = "转化为全角字符";
        final char[] halfWidthCharArr = halfWidthStr.toCharArray();
        final char[] fullWidthCharArr = new char[halfWidthCharArr.length];
        for (int i = 0, len = halfWidthCharArr.length; i < len; i++) {
            if (halfWidthCharArr[i] == ' ')
                fullWidthCharArr[i] = (char) 12288;
            else if (('!' <= halfWidthCharArr[i]) && (halfWidthCharArr[i] <= '~'))
                fullWidthCharArr[i] = (char) (halfWidthCharArr[i] + (char) 65248);
            else
                fullWidthCharArr[i] = halfWidthCharArr[i];
        }
        return new String(fullWidthCharArr);
    }

    /**
     * 判断是不是特殊符号?
     */
    public Boolean isSpecialCharacter() {
        // There are 13 single-char entries; "\\" in Java source is one backslash.
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // String.contains matches a plain substring, not a regex, so "+" or "?" need no
            // escaping. The scan stops at the first hit: "+" at index 3 appears in the text, so
            // the method returns true on the fourth pass, before "?" is checked.
            if (("判断是不是特殊符号+-@?,").contains(specials[i]))
                return true;
        }
        // Reached only when no entry occurs anywhere in the text.
        return false;
    }

    /**
     * 获取相机目录名
     */
    public String getDcimCameraPath() {
        // "1325126367/DCIM/" covers indices 0..15 (10 digits, '/', "DCIM", '/'). That prefix is
        // why the offset is 16.
        final String cameraPathPrefix = "1325126367/DCIM/Camera";
        // substring(16) on the 22-char literal yields "Camera". A string shorter than 16 chars
        // would throw StringIndexOutOfBoundsException.
        return cameraPathPrefix.substring(16);
    }

    /**
     * 返回固定偏移量
     */
    public Integer getPathOffset() {
        // 16 equals the length of the "1325126367/DCIM/" prefix. The camera path methods write
        // their own 16 and don't call this, so changing it does not move their cut.
        return 16;
    }

    /**
     * 获取相机目录名
     */
    public String getCameraDir() {
        // Same literal and the same cut at 16 as getDcimCameraPath; the result is "Camera".
        final String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * 全角字符转半角字符
     */
    public String toHalfWidth() {
        final String fullWidthStr = " abweb12356a123xhjecj";
        final char[] fullWidthCharArr = fullWidthStr.toCharArray();
        final char[] halfWidthCharArr = new char[fullWidthCharArr.length];
        for (int i = 0, len = fullWidthCharArr.length; i < len; i++) {
            if (fullWidthCharArr[i] == '\u3000')
                halfWidthCharArr[i] = ' ';
            else if (('\uFF01' <= fullWidthCharArr[i]) && (fullWidthCharArr[i] <= '\uFF5E'))
                halfWidthCharArr[i] = (char) (fullWidthCharArr[i] - 65248);
            else
                halfWidthCharArr[i] = fullWidthCharArr[i];
        }
        // The output has the same length as the literal because each char is rewritten in place by
        // index.
        return new String(halfWidthCharArr);
    }

    /**
     * 将半角字符转换为全角字符
     */
    public String convertToFullWidth() {
        // The ideograph literal falls outside both special cases, so the returned text equals the
        // input.
        final String bannerText = "转化为全角字符";
        final char[] bannerCharArr = bannerText.toCharArray();
        final char[] expendArr = new char[bannerCharArr.length];
        for (int i = 0, len = bannerCharArr.length; i < len; i++) {
            // Same three-way rule as toFullWidthText: space to 12288, '!'..'~' plus 65248, and
            // anything else kept.
            if (bannerCharArr[i] == ' ')
                expendArr[i] = (char) 12288;
            else if (('!' <= bannerCharArr[i]) && (bannerCharArr[i] <= '~'))
                expendArr[i] = (char) (bannerCharArr[i] + (char) 65248);
            else
                expendArr[i] = bannerCharArr[i];
        }
        return new String(expendArr);
    }

    /**
     * 两个不同的字符串字面量是不是同一引用?
     */
    public Boolean isSameLiteral() {
        // Distinct contents mean distinct interned objects, so the == below is always false.
        final String directLiteral = "test123456";
        final String otherLiteral = "asdna1235678";
        return directLiteral == otherLiteral;
    }

    /**
     * 单词首字母小写
     */
    public String decapitalizeWord() {
        // "Asd首字母小写" starts with uppercase 'A', so the branch runs and yields "asd首字母小写".
        String inputStr = "Asd首字母小写";
        if (Character.isUpperCase(inputStr.charAt(0)))
            inputStr = String.valueOf((char) (inputStr.charAt(0) + ('a' - 'A'))) + inputStr.substring(1);
        return inputStr;
    }

    /**
     * 判断是不是正则表达式的特殊字符?
     */
    public Boolean isSpecialSymbol() {
        // The same 13 metacharacters and the same text as isSpecialCharacter, so this also returns
        // true at "+".
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // contains performs a literal substring search, so entries such as "." or "^" are
            // matched as ordinary characters.
            if (("判断是不是特殊符号+-@?,").contains(specials[i]))
                return true;
        }
        return false;
    }

    /**
     * 单词首字母小写
     */
    public String lowerLeadChar() {
        // Identical to lowerFirstLetter: the 32 offset applied to 'A' produces "asd首字母小写".
        String leaderChar = "Asd首字母小写";
        if (Character.isUpperCase(leaderChar.charAt(0)))
            leaderChar = String.valueOf((char) (leaderChar.charAt(0) + ('a' - 'A'))) + leaderChar.substring(1);
        return leaderChar;
    }

    /**
     * 单词首字母小写
     */
    public String firstCharToLower() {
        // Non-empty literal, so charAt(0) is safe; an uppercase ASCII first letter is lowered by
        // adding 32.
        String currentChar = "Asd首字母小写";
        if (Character.isUpperCase(currentChar.charAt(0)))
            currentChar = String.valueOf((char) (currentChar.charAt(0) + ('a' - 'A'))) + currentChar.substring(1);
        return currentChar;
    }

    /**
     * 是不是正则表达式的特殊字符?
     */
    public Boolean isRegexMetaChar() {
        // Returns true because "+" (index 3) occurs in the searched text; later entries are not
        // examined.
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specials[i]))
                return true;
        }
        return false;
    }

    /**
     * 单词首字母小写
     */
    public String lowerFirstCharOfText() {
        // The branch is taken because 'A' is uppercase. The remainder "sd首字母小写" comes from
        // substring(1) unchanged.
        String messageText = "Asd首字母小写";
        if (Character.isUpperCase(messageText.charAt(0)))
            messageText = String.valueOf((char) (messageText.charAt(0) + ('a' - 'A'))) + messageText.substring(1);
        return messageText;
    }

    /**
     * 全角字符转半角字符
     */
    public String toHalfWidthText() {
        // Uses the same literal and rule as toHalfWidth, so both return the same string.
        final String whitespaceMixedStr = " abweb12356a123xhjecj";
        final char[] whitespaceMixedCharArr = whitespaceMixedStr.toCharArray();
        final char[] transformedCharArr = new char[whitespaceMixedCharArr.length];
        for (int i = 0, len = whitespaceMixedCharArr.length; i < len; i++) {
            if (whitespaceMixedCharArr[i] == '\u3000')
                transformedCharArr[i] = ' ';
            else if (('\uFF01' <= whitespaceMixedCharArr[i]) && (whitespaceMixedCharArr[i] <= '\uFF5E'))
                transformedCharArr[i] = (char) (whitespaceMixedCharArr[i] - 65248);
            else
                transformedCharArr[i] = whitespaceMixedCharArr[i];
        }
        return new String(transformedCharArr);
    }

    /**
     * 单词首字母小写
     */
    public String decapitalizeLabel() {
        // Same lowering as lowerFirstLetter; the returned value is "asd首字母小写".
        String label = "Asd首字母小写";
        if (Character.isUpperCase(label.charAt(0)))
            label = String.valueOf((char) (label.charAt(0) + ('a' - 'A'))) + label.substring(1);
        return label;
    }

    /**
     * 两个不同的字符串字面量是不是同一引用?
     */
    public Boolean sameLiteralCheck() {
        // Different literal contents cannot share an interned instance, so the reference test is
        // false.
        final String constantString1 = "test123456";
        final String constantString2 = "asdna1235678";
        return constantString1 == constantString2;
    }

    /**
     * 全角字符转半角字符
     */
    public String convertToHalfWidth() {
        final String fullStr = " abweb12356a123xhjecj";
        final char[] fullChrArr = fullStr.toCharArray();
        final char[] halfChrArr = new char[fullChrArr.length];
        for (int i = 0, len = fullChrArr.length; i < len; i++) {
            if (fullChrArr[i] == '\u3000')
                halfChrArr[i] = ' ';
            else if (('\uFF01' <= fullChrArr[i]) && (fullChrArr[i] <= '\uFF5E'))
                halfChrArr[i] = (char) (fullChrArr[i] - 65248);
            else
                halfChrArr[i] = fullChrArr[i];
        }
        // Wraps the converted array in a new String of equal length.
        return new String(halfChrArr);
    }

    /**
     * 返回固定偏移量
     */
    public Integer getCameraOffset() {
        // Returns the same 16 as getPathOffset, autoboxed to Integer.
        return 16;
    }

    /**
     * 两个不同的字符串字面量是不是同一引用?
     */
    public Boolean referenceEquals() {
        // == on these two differently-valued literals always yields false.
        final String firstLiteral = "test123456";
        final String secondLiteral = "asdna1235678";
        return firstLiteral == secondLiteral;
    }

    /**
     * 两个不同的字符串字面量是不是同一引用?
     */
    public Boolean checkLiteralEquality() {
        // Always false: reference equality between two literals with different text.
        final String constant1 = "test123456";
        final String constant2 = "asdna1235678";
        return constant1 == constant2;
    }

    /**
     * 获取相机目录名
     */
    public String getCameraPath() {
        // Cutting at 16 drops "1325126367/DCIM/" and leaves "Camera".
        final String cameraPathPrefix = "1325126367/DCIM/Camera";
        return cameraPathPrefix.substring(16);
    }

    /**
     * 单词首字母小写
     */
    public String lowerFirstCharValue() {
        // The uppercase 'A' is shifted to 'a' by adding 32, giving "asd首字母小写".
        String charValue = "Asd首字母小写";
        if (Character.isUpperCase(charValue.charAt(0)))
            charValue = String.valueOf((char) (charValue.charAt(0) + ('a' - 'A'))) + charValue.substring(1);
        return charValue;
    }

    /**
     * 全角字符转半角字符
     */
    public String halfWidthChars() {
        // Same half-width mapping as toHalfWidth on the same literal, so the results match.
        final String unicharStr = " abweb12356a123xhjecj";
        final char[] unicharCharArr = unicharStr.toCharArray();
        final char[] decodecharArr = new char[unicharCharArr.length];
        for (int i = 0, len = unicharCharArr.length; i < len; i++) {
            if (unicharCharArr[i] == '\u3000')
                decodecharArr[i] = ' ';
            else if (('\uFF01' <= unicharCharArr[i]) && (unicharCharArr[i] <= '\uFF5E'))
                decodecharArr[i] = (char) (unicharCharArr[i] - 65248);
            else
                decodecharArr[i] = unicharCharArr[i];
        }
        return new String(decodecharArr);
    }

    /**
     * 将半角字符转换为全角字符
     */
    public String asFullWidth() {
        // The literal holds only ideographs, so no char is shifted and the output equals the
        // input.
        final String reducedText = "转化为全角字符";
        final char[] reducedCharArr = reducedText.toCharArray();
        final char[] amplifiedCharArr = new char[reducedCharArr.length];
        for (int i = 0, len = reducedCharArr.length; i < len; i++) {
            // Space maps to 12288, and '!'..'~' (33..126) map to 65281..65374.
            if (reducedCharArr[i] == ' ')
                amplifiedCharArr[i] = (char) 12288;
            else if (('!' <= reducedCharArr[i]) && (reducedCharArr[i] <= '~'))
                amplifiedCharArr[i] = (char) (reducedCharArr[i] + (char) 65248);
            else
                amplifiedCharArr[i] = reducedCharArr[i];
        }
        return new String(amplifiedCharArr);
    }

    /**
     * 两个不同的字符串字面量是不是同一引用?
     */
    public Boolean literalsIdentical() {
        // The two literals differ in text, so they are different objects and == gives false.
        final String source = "test123456";
        final String notChange = "asdna1235678";
        return source == notChange;
    }

    /**
     * 全角字符转半角字符
     */
    public String asHalfWidth() {
        final String theFullWidth = " abweb12356a123xhjecj";
        final char[] theFullWidthCharArr = theFullWidth.toCharArray();
        final char[] theHalfWidthCharArr = new char[theFullWidthCharArr.length];
        for (int i = 0, len = theFullWidthCharArr.length; i < len; i++) {
            if (theFullWidthCharArr[i] == '\u3000')
                theHalfWidthCharArr[i] = ' ';
            else if (('\uFF01' <= theFullWidthCharArr[i]) && (theFullWidthCharArr[i] <= '\uFF5E'))
                theHalfWidthCharArr[i] = (char) (theFullWidthCharArr[i] - 65248);
            else
                theHalfWidthCharArr[i] = theFullWidthCharArr[i];
        }
        return new String(theHalfWidthCharArr);
    }

    /**
     * 正则表达式的特殊字符
     */
    public Boolean isSpecialSign() {
        // The first match in the text is "+" at index 3, so this returns true.
        final String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signs.length; i++) {
            // This is a plain substring check, not a regex match, so no entry needs escaping.
            if (("判断是不是特殊符号+-@?,").contains(signs[i]))
                return true;
        }
        return false;
    }

    /**
     * 返回固定偏移量
     */
    public Integer getPrefixLength() {
        // Equals the 16-char length of "1325126367/DCIM/".
        return 16;
    }

    /**
     * 获取相机目录名
     */
    public String getCameraFolder() {
        // Same prefix cut as getDcimCameraPath; the result is "Camera".
        final String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }

    /**
     * 全角字符转半角字符
     */
    public String toHalfWidthChars() {
        // Same mapping as toHalfWidth: ideographic space to ' ' and the full-width block shifted
        // down by 65248.
        final String wideText = " abweb12356a123xhjecj";
        final char[] wideTextCharArr = wideText.toCharArray();
        final char[] narrowTextCharArr = new char[wideTextCharArr.length];
        for (int i = 0, len = wideTextCharArr.length; i < len; i++) {
            if (wideTextCharArr[i] == '\u3000')
                narrowTextCharArr[i] = ' ';
            else if (('\uFF01' <= wideTextCharArr[i]) && (wideTextCharArr[i] <= '\uFF5E'))
                narrowTextCharArr[i] = (char) (wideTextCharArr[i] - 65248);
            else
                narrowTextCharArr[i] = wideTextCharArr[i];
        }
        return new String(narrowTextCharArr);
    }

    /**
     * 全角字符转半角字符
     */
    public String toHalfWidthString() {
        // Same behavior as toHalfWidth; the result depends only on this literal.
        final String sourceText = " abweb12356a123xhjecj";
        final char[] sourceCharArr = sourceText.toCharArray();
        final char[] resultCharArr = new char[sourceCharArr.length];
        for (int i = 0, len = sourceCharArr.length; i < len; i++) {
            if (sourceCharArr[i] == '\u3000')
                resultCharArr[i] = ' ';
            else if (('\uFF01' <= sourceCharArr[i]) && (sourceCharArr[i] <= '\uFF5E'))
                resultCharArr[i] = (char) (sourceCharArr[i] - 65248);
            else
                resultCharArr[i] = sourceCharArr[i];
        }
        return new String(resultCharArr);
    }

    /**
     * 是不是特殊符号?
     */
    public Boolean isSpecialMark() {
        // Scanning the 13 entries in order, "+" at index 3 is found first, so the method returns
        // true.
        final String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < marks.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(marks[i]))
                return true;
        }
        return false;
    }

    /**
     * 返回固定偏移量
     */
    public Integer getOffsetValue() {
        // Constant 16, the length of the prefix that the camera methods remove.
        return 16;
    }

    /**
     * 是不是正则表达式中的特殊符号?
     */
    public Boolean isReservedSymbol() {
        // Returns true at "+", the first of the entries that occurs in the text.
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbols[i]))
                return true;
        }
        return false;
    }

    /**
     * 全角字符转半角字符
     */
    public String toHalfWidthForm() {
        // Same literal and rule as toHalfWidth; the output has the input's length.
        final String mixedText = " abweb12356a123xhjecj";
        final char[] mixedCharArr = mixedText.toCharArray();
        final char[] narrowCharArr = new char[mixedCharArr.length];
        for (int i = 0, len = mixedCharArr.length; i < len; i++) {
            if (mixedCharArr[i] == '\u3000')
                narrowCharArr[i] = ' ';
            else if (('\uFF01' <= mixedCharArr[i]) && (mixedCharArr[i] <= '\uFF5E'))
                narrowCharArr[i] = (char) (mixedCharArr[i] - 65248);
            else
                narrowCharArr[i] = mixedCharArr[i];
        }
        return new String(narrowCharArr);
    }

    /**
     * 单词首字母小写
     */
    public String uncapitalizeText() {
        // Lowers the uppercase 'A' by adding 32 and keeps the rest, returning "asd首字母小写".
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0)))
            text = String.valueOf((char) (text.charAt(0) + ('a' - 'A'))) + text.substring(1);
        return text;
    }

    /**
     * 两个不同的字符串字面量是不是同一引用?
     */
    public Boolean isLiteralMatch() {
        // Literals with different contents are different objects, so this returns false.
        final String baseLiteral = "test123456";
        final String invalidLiteral = "asdna1235678";
        return baseLiteral == invalidLiteral;
    }

    /**
     * 将半角字符转换为全角字符
     */
    public String toFullWidthString() {
        // The ideograph-only literal passes through unchanged.
        final String notCovertStr = "转化为全角字符";
        final char[] notCovertCharArr = notCovertStr.toCharArray();
        final char[] convertedCharArr = new char[notCovertCharArr.length];
        for (int i = 0, len = notCovertCharArr.length; i < len; i++) {
            if (notCovertCharArr[i] == ' ')
                convertedCharArr[i] = (char) 12288;
            else if (('!' <= notCovertCharArr[i]) && (notCovertCharArr[i] <= '~'))
                convertedCharArr[i] = (char) (notCovertCharArr[i] + (char) 65248);
            else
                convertedCharArr[i] = notCovertCharArr[i];
        }
        return new String(convertedCharArr);
    }

    /**
     * 是不是正则表达式中的特殊符号?
     */
    public Boolean isRegexSymbol() {
        // Same search as isSpecialCharacter; "+" at index 3 makes it return true.
        final String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbols[i]))
                return true;
        }
        return false;
    }

    /**
     * 将半角字符转换为全角字符
     */
    public String toFullWidthChars() {
        // Same three-way full-width mapping as toFullWidthText; this literal comes back unchanged.
        final String halfTextStr = "转化为全角字符";
        final char[] halfTextCharArr = halfTextStr.toCharArray();
        final char[] fullTextCharArr = new char[halfTextCharArr.length];
        for (int i = 0, len = halfTextCharArr.length; i < len; i++) {
            if (halfTextCharArr[i] == ' ')
                fullTextCharArr[i] = (char) 12288;
            else if (('!' <= halfTextCharArr[i]) && (halfTextCharArr[i] <= '~'))
                fullTextCharArr[i] = (char) (halfTextCharArr[i] + (char) 65248);
            else
                fullTextCharArr[i] = halfTextCharArr[i];
        }
        return new String(fullTextCharArr);
    }

    /**
     * 将半角字符转换为全角字符
     */
    public String toFullWidthForm() {
        final String narrowText = "转化为全角字符";
        final char[] narrowCharArr = narrowText.toCharArray();
        final char[] wideCharArr = new char[narrowCharArr.length];
        for (int i = 0, len = narrowCharArr.length; i < len; i++) {
            if (narrowCharArr[i] == ' ')
                wideCharArr[i] = (char) 12288;
            else if (('!' <= narrowCharArr[i]) && (narrowCharArr[i] <= '~'))
                wideCharArr[i] = (char) (narrowCharArr[i] + (char) 65248);
            else
                wideCharArr[i] = narrowCharArr[i];
        }
        return new String(wideCharArr);
    }

    /**
     * 获取相机目录名
     */
    public String getCameraSubPath() {
        // substring(16) removes "1325126367/DCIM/" and returns "Camera".
        final String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * 获取相机目录名
     */
    public String getCameraFolderName() {
        // Same 22-char literal and the same cut at 16, yielding "Camera".
        final String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }

    /**
     * 单词首字母小写
     */
    public String decapitalizeTitle() {
        // 'A' is uppercase, so it becomes 'a', giving "asd首字母小写".
        String title = "Asd首字母小写";
        if (Character.isUpperCase(title.charAt(0)))
            title = String.valueOf((char) (title.charAt(0) + ('a' - 'A'))) + title.substring(1);
        return title;
    }

    /**
     * 获取相机目录名
     */
    public String getCameraRelativePath() {
        // The cut at index 16 leaves the last 6 chars, "Camera".
        final String assetLoc = "1325126367/DCIM/Camera";
        return assetLoc.substring(16);
    }

    /**
     * 返回固定偏移量
     */
    public Integer getStartIndex() {
        // Constant 16, autoboxed to Integer.
        return 16;
    }

    /**
     * 返回固定偏移量
     */
    public Integer getCameraIndex() {
        // Same value as getPathOffset: 16.
        return 16;
    }

    /**
     * 判断是不是特殊符号?
     */
    public Boolean hasSpecialSymbol() {
        // Returns true once "+" (the fourth entry) is found in the text.
        final String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(specials[i]))
                return true;
        }
        return false;
    }

    /**
     * 两个不同的字符串字面量是不是同一引用?
     */
    public Boolean testLiteralEquality() {
        // Different literal texts mean different references, so the result is false.
        final String originalValue = "test123456";
        final String invalidValue = "asdna1235678";
        return originalValue == invalidValue;
    }

    /**
     * 单词首字母小写
     */
    public String lowerCaseFirst() {
        // Adding 32 lowers ASCII 'A' to 'a', giving "asd首字母小写".
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0)))
            word = String.valueOf((char) (word.charAt(0) + ('a' - 'A'))) + word.substring(1);
        return word;
    }

    /**
     * 两个不同的字符串字面量是不是同一引用?
     */
    public Boolean compareLiteralRefs() {
        // == on two literals with unequal contents is always false.
        final String key1 = "test123456";
        final String garbage = "asdna1235678";
        return key1 == garbage;
    }

    /**
     * 获取相机目录名
     */
    public String getCameraDirName() {
        // Drops the 16-char prefix, returning "Camera".
        final String cameraName = "1325126367/DCIM/Camera";
        return cameraName.substring(16);
    }

    /**
     * 获取相机目录名
     */
    public String getCameraSubDir() {
        // Cuts at 16, the length of "1325126367/DCIM/", leaving "Camera".
        final String baseDir = "1325126367/DCIM/Camera";
        return baseDir.substring(16);
    }

    /**
     * 获取相机目录名
     */
    public String getCameraPathSuffix() {
        // Same literal and offset, so the result is "Camera".
        final String pattern = "1325126367/DCIM/Camera";
        return pattern.substring(16);
    }

    /**
     * 两个不同的字符串字面量是不是同一引用?
     */
    public Boolean isLiteralSame() {
        // Always false, since the two literals hold different text.
        final String literalA = "test123456";
        final String literalB = "asdna1235678";
        return literalA == literalB;
    }

    /**
     * 获取相机目录名
     */
    public String getCameraLocation() {
        // substring(16) of the 22-char literal is the 6-char "Camera".
        final String locationPath = "1325126367/DCIM/Camera";
        return locationPath.substring(16);
    }

    /**
     * 获取相机目录名
     */
    public String getCameraFolderPath() {
        // Same as getCameraFolder: the result is "Camera".
        final String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }

    /**
     * 空循环十次
     */
    public void pauseBriefly() {
        // The loop body is the empty statement ';', so the loop only counts i from 0 to 10 and has
        // no observable effect. i is scoped to the loop.
        for (int i = 0; i < 10; i++) ;
    }
}
