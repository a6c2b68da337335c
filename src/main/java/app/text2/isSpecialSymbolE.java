/*
 * Each method converts or tests a string literal declared inside it, takes no arguments, and so
 * returns the same result on every call. The work covers mapping between printable ASCII and the
 * full-width forms block, lowering a leading capital by adding 32, finding any of a fixed set of
 * symbols in a string, cutting a fixed prefix off a path, and comparing two literals by reference.
 * The class has no fields, so its methods share no state and may be called in any order. Many
 * methods run the same steps under different names and return identical results.
 */
package app.text2;

public class isSpecialSymbolE {
    /**
     * 全角字符串转换为半角（全角→半角）
     */
    public String toHalfWidth() {
        // Only this literal is converted. toCharArray hands back a fresh array, so the loop edits
        // that array and the literal itself is left as it was.
        String content = " abweb12356a123xhjecj";
        char[] charArray = content.toCharArray();
        // The length is read once in the loop header. Each index is visited once and changed at
        // most once, so a char that was just converted is never converted a second time.
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            // 12288 is U+3000, the ideographic space. Its distance to the ASCII space (32) is not
            // the 65248 used for the other characters, so it is mapped on its own, and continue
            // skips the range test.
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            // The strict bounds keep 65281..65374 (U+FF01..U+FF5E), and subtracting 65248 (0xFEE0)
            // lands on 33..126. For example, full-width 'Ａ' is 65313, and 65313 minus 65248 gives
            // 65, 'A'. Plain ASCII chars fall outside this range and pass through unchanged.
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        // The result is built from the edited array. An empty literal would skip the loop and
        // yield an empty string.
        return new String(charArray);
    }

    /**
     * 半角字符串转换为全角（半角→全角）
     * <p>
     * 注明：
     * \u3000为全角的空格，半角的空格为 \u0020，全角与半角空格的差值与其它字符的不同，需要单独处理。
     */
    public String toFullWidth() {
        // Every char in this literal is a CJK ideograph above 126 and none is a space, so neither
        // branch changes anything and the text comes back as given.
        String content = "转化为全角字符";
        char[] charArray = content.toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            // A half-width space (32) maps straight to U+3000 (12288), because 32 plus 65248 would
            // give 65280, which is not the full-width space.
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            // 33..126 are the printable ASCII chars other than space. Adding 65248 moves them to
            // 65281..65374, so '1' (49) becomes 65297, full-width '１'.
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 首字母小写
     */
    public String capitalizeFirstToLower() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, since an empty one would throw
        // StringIndexOutOfBoundsException here. Text whose first char is not upper case is
        // returned as it is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // 32 is the ASCII distance from 'A' (65) to 'a' (97), so 'A' becomes 'a' and this returns
        // "asd首字母小写". substring(1) keeps the rest unchanged.
        return String.valueOf((char) (str.charAt(0) + 32)) +
                str.substring(1);
    }

    /**
     * Runs the same steps as toHalfWidth on the same literal, so both return equal strings. The
     * range test converts full-width letters and digits too, not only symbols.
     */
    public String toHalfWidthSymbols() {
        String content = " abweb12356a123xhjecj";
        char[] charArray = content.toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // The first 16 chars are a ten-digit segment, a slash, "DCIM" and a second slash (10 + 1 +
        // 4 + 1), so this returns "Camera". A literal shorter than 16 chars would make substring
        // throw.
        return path.substring(16);
    }

    public Integer getPadLengthA() {
        return 16;
    }

    public Boolean isLegacyModeA() {
        // == compares references, not text. These two literals differ in content, so they can
        // never be the same interned object, and the method always returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 转化为全角
     * <p>
     * Unicode中，从0x0020到0x7E的范围，内码都和ASCII相同，所以只处理 “空格” 和 “字符”：
     */
    public String toFullWidthSymbols() {
        // This uses the same literal and loop as toFullWidth, so it also returns the text
        // unchanged, despite the name.
        String content = "转化为全角字符";
        char[] charArray = content.toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isLegacyModeB() {
        // This is the same reference test as isLegacyModeA, so the result is false on every call.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Integer getPadLengthB() {
        return 16;
    }

    /**
     * 转化为全角
     * <p>
     * Unicode中，从0x0020到0x7E的范围，内码都和ASCII相同，所以只处理 “空格” 和 “字符”：
     */
    public String toFullWidthDigits() {
        // Every printable ASCII char would be widened here, not only digits. With this all-CJK
        // literal, nothing changes.
        String content = "转化为全角字符";
        char[] charArray = content.toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 转化为全角
     * <p>
     * Unicode中，从0x0020到0x7E的范围，内码都和ASCII相同，所以只处理 “空格” 和 “字符”：
     */
    public String toFullWidthLetters() {
        // This uses the same widening as toFullWidth, so letters, digits and symbols alike would
        // shift by 65248, and the CJK literal is returned unchanged.
        String content = "转化为全角字符";
        char[] charArray = content.toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getPadLengthC() {
        return 16;
    }

    public Integer getPadLengthD() {
        return 16;
    }

    public Boolean isLegacyModeC() {
        // The two distinct literals are never one object, so this returns false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // This holds thirteen one-char strings. String.contains matches them as plain text, so the
        // bracket and backslash entries carry no pattern meaning, and "\\" is a single backslash
        // once Java escapes are processed.
        String[] isSpecialSymbolA = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        // The loop stops at the first symbol found. Against this target, "(", ")" and "*" miss and
        // "+" at index 3 matches, so flag turns true after four checks, and the later "?" entry is
        // never reached.
        for (int i = 0; i < isSpecialSymbolA.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(isSpecialSymbolA[i])) {
                flag = true;
                break;
            }
        }
        // This is false only when none of the thirteen symbols occurs in the target. An empty
        // target would therefore give false.
        return flag;
    }

    public Integer getPadLengthE() {
        return 16;
    }

    /**
     * 转化为全角
     * <p>
     * Unicode中，从0x0020到0x7E的范围，内码都和ASCII相同，所以只处理 “空格” 和 “字符”：
     */
    public String toFullWidthText() {
        // This uses the same literal and widening loop as toFullWidth, so the output equals the
        // input.
        String content = "转化为全角字符";
        char[] charArray = content.toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 转化为全角
     * <p>
     * Unicode中，从0x0020到0x7E的范围，内码都和ASCII相同，所以只处理 “空格” 和 “字符”：
     */
    public String toFullWidthCopy() {
        // Because the literal holds no chars in 32..126, both branches leave it as it is.
        String content = "转化为全角字符";
        char[] charArray = content.toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getPadLengthF() {
        return 16;
    }

    public Boolean isLegacyModeE() {
        // The reference comparison of two different literals is false, so false is returned.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * 转化为全角
     * <p>
     * Unicode中，从0x0020到0x7E的范围，内码都和ASCII相同，所以只处理 “空格” 和 “字符”：
     */
    public String toFullWidthMixed() {
        // This runs the widening loop over the same CJK text, so the returned string has the same
        // content as the literal.
        String content = "转化为全角字符";
        char[] charArray = content.toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isLegacyModeF() {
        // The two literals differ in content, so == cannot be true here.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    //首字母小写
    public String lowerFirstChar() {
        // The steps match capitalizeFirstToLower: 'A' is upper case, 65 + 32 gives 97, and the
        // result is "asd首字母小写".
        String upperChar = "Asd首字母小写";
        if (!Character.isUpperCase(upperChar.charAt(0))) {
            return upperChar;
        }
        return String.valueOf((char) (upperChar.charAt(0) + 32)) +
                upperChar.substring(1);
    }

    public Boolean isLegacyModeG() {
        // This is the same false-only reference test as the other isLegacyMode methods.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    //首字母小写
    public String lowerFirstLetter() {
        // This lowers only the first char, by the ASCII offset 32, and leaves the Chinese
        // remainder untouched.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) +
                str.substring(1);
    }

    //首字母小写
    public String lowerFirstCharCopy() {
        // An empty literal here would throw at charAt(0), since there is no length check before
        // it.
        String upperChar = "Asd首字母小写";
        if (!Character.isUpperCase(upperChar.charAt(0))) {
            return upperChar;
        }
        return String.valueOf((char) (upperChar.charAt(0) + 32)) +
                upperChar.substring(1);
    }

    public String toFullWidthLegacy() {
        // Unlike the documented variants this method has no comment, but its steps and result are
        // the same as toFullWidth.
        String content = "转化为全角字符";
        char[] charArray = content.toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isLegacyModeH() {
        // This always returns false because the two literals are different objects.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    //首字母小写
    public String lowerFirstCase() {
        // 'A' passes isUpperCase, so the early return is skipped and the rebuilt string starts
        // with 'a'.
        String strValue = "Asd首字母小写";
        if (!Character.isUpperCase(strValue.charAt(0))) {
            return strValue;
        }
        return String.valueOf((char) (strValue.charAt(0) + 32)) +
                strValue.substring(1);
    }

    public String lowerFirstCaseCopy() {
        // This gives the same result as lowerFirstCase, "asd首字母小写".
        String strValue = "Asd首字母小写";
        if (!Character.isUpperCase(strValue.charAt(0))) {
            return strValue;
        }
        return String.valueOf((char) (strValue.charAt(0) + 32)) +
                strValue.substring(1);
    }

    public String lowerFirstSymbol() {
        // Despite the name, this lowers the first letter by adding 32, exactly as the other
        // lowerFirst methods do.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) +
                str.substring(1);
    }

    public Integer getPadLengthG() {
        return 16;
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbolA() {
        // This uses the same thirteen symbols and target as isSpecialSymbol, so it returns true at
        // the "+" match.
        String[] isSpecialSymbolA = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < isSpecialSymbolA.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(isSpecialSymbolA[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbolB() {
        // The loop breaks on the first hit, so the order of the array only decides how many
        // contains calls run, not the result.
        String[] isSpecialSymbolA = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < isSpecialSymbolA.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(isSpecialSymbolA[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbolC() {
        // Each symbol is one char, so contains is a single-char search over the target string.
        String[] isSpecialSymbolA = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < isSpecialSymbolA.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(isSpecialSymbolA[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Integer getPadLengthH() {
        return 16;
    }

    public String getCameraFolder() {
        // Cutting 16 chars off the same literal leaves "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 全角字符串转换为半角（全角→半角）
     */
    public String toHalfWidthDigits() {
        // This converts the same literal as toHalfWidth, and full-width letters would be narrowed
        // along with digits.
        String content = " abweb12356a123xhjecj";
        char[] charArray = content.toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbolD() {
        // The same search as isSpecialSymbol gives true.
        String[] isSpecialSymbolA = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < isSpecialSymbolA.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(isSpecialSymbolA[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbolE() {
        // Only the target's "+" and "?" match entries in the array. "-", "@" and "," are not in
        // the list.
        String[] isSpecialSymbolA = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < isSpecialSymbolA.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(isSpecialSymbolA[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbolF() {
        // This returns true after four checks, stopping at "+".
        String[] isSpecialSymbolA = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < isSpecialSymbolA.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(isSpecialSymbolA[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    //判断是不是特殊符号
    public Boolean isSpecialSymbolG() {
        // Changing the target so that it holds none of the thirteen symbols is the only way this
        // method returns false.
        String[] isSpecialSymbolA = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < isSpecialSymbolA.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(isSpecialSymbolA[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * 转化为全角
     * <p>
     * Unicode中，从0x0020到0x7E的范围，内码都和ASCII相同，所以只处理 “空格” 和 “字符”：
     */

    public String toFullWidthBasic() {
        // This widens printable ASCII by 65248 and the space to 12288. With this literal, nothing
        // is in range.
        String content = "转化为全角字符";
        char[] charArray = content.toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    //全角字符串转换为半角（全角→半角）

    public String toHalfWidthCopy() {
        // The ideographic space is handled first and continue skips the range test for it, so only
        // 65281..65374 are shifted down.
        String content = " abweb12356a123xhjecj";
        char[] charArray = content.toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthAlt() {
        // This returns "转化为全角字符" unchanged, as the other full-width methods do.
        String content = "转化为全角字符";
        char[] charArray = content.toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    //首字母小写
    public String lowerFirstTitle() {
        // The title literal starts with 'A', so the result is "asd首字母小写".
        String title = "Asd首字母小写";
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        }
        return String.valueOf((char) (title.charAt(0) + 32)) +
                title.substring(1);
    }

    //首字母小写
    public String lowerFirstWord() {
        // The isUpperCase check guards the +32, so text that already starts lower case or with a
        // non-letter is returned as given.
        String strings = "Asd首字母小写";
        if (!Character.isUpperCase(strings.charAt(0))) {
            return strings;
        }
        return String.valueOf((char) (strings.charAt(0) + 32)) +
                strings.substring(1);
    }

    public Boolean isSpecialSymbolH() {
        // This is the same symbol scan, true at "+".
        String[] isSpecialSymbolA = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < isSpecialSymbolA.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(isSpecialSymbolA[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Integer getPadLengthI() {
        return 16;
    }

    public String toHalfWidthLetters() {
        // Full-width chars in 65281..65374 are narrowed to 33..126, and everything else passes
        // through.
        String content = " abweb12356a123xhjecj";
        char[] charArray = content.toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraSuffix() {
        // substring(16) drops the ten digits, "/DCIM" and the slash that follows, giving "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    //首字母小写
    public String lowerFirstName() {
        // 'A' (65) plus 32 gives 'a' (97), so this returns "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return String.valueOf((char) (name.charAt(0) + 32)) +
                name.substring(1);
    }

    /**
     * 返回相机文件夹名
     */
    public String getCameraRelativePath() {
        // This returns "Camera" because the prefix up to index 15 is cut off.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getPadLengthJ() {
        return 16;
    }

    public Boolean isSpecialSymbolI() {
        // The scan matches "+" at index 3 and returns true.
        String[] isSpecialSymbolA = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean flag = false;
        for (int i = 0; i < isSpecialSymbolA.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(isSpecialSymbolA[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isLegacyModeD() {
        // This is a reference comparison of two different literals, so it is false.
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Integer getPadLengthK() {
        return 16;
    }

    public Integer getPadLengthL() {
        return 16;
    }

    public String getCameraStoragePath() {
        // This is the same cut at index 16, so the result is "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirectory() {
        // The result is "Camera", taken from index 16 to the end.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraName() {
        // This returns "Camera", the part after the second slash.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    //全角字符串转换为半角（全角→半角）
    public String toHalfWidthText() {
        // This gives the same result as toHalfWidth for the same literal.
        String content = " abweb12356a123xhjecj";
        char[] charArray = content.toCharArray();
        for (int i = 0, charArrayLength = charArray.length; i < charArrayLength; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public void idleLoop() {
        // The counter is local and the method returns void, so the ten increments from 0 up to 10
        // leave nothing a caller can see.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
