/*
 * Returns fixed text results computed from literal strings. The camera-path getters cut a suffix
 * from one literal. The full-width and half-width converters shift characters between the ASCII
 * range and the block starting at 65281. The decapitalizers lower an ASCII capital at the start,
 * and the symbol checks scan a fixed text for regex-style characters. No method takes arguments or
 * touches shared state, so each result depends only on its own literals and calls can happen in
 * any order; the radix getters all return 16 and the mode checks all return false.
 */
package app.text3;

public class CameraPathText {

    public String getCameraPath() {
        // Index 16 skips the ten digits, the slash, DCIM and the second slash (10 + 1 + 4 + 1).
        // The 22-character literal therefore yields its last six characters, Camera.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        // Same cut as getCameraPath: substring(16) of the 22-character literal returns Camera. A
        // literal shorter than 16 characters would throw StringIndexOutOfBoundsException.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        // Returns Camera, the characters from index 16 to the end. Despite the method name, the
        // DCIM segment lies before the cut and is not part of the result.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        // substring(16) keeps indexes 16 through 21 of the literal, giving Camera, the same value
        // as the other path getters.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getDcimDir() {
        // Returns Camera; the result contains no slash because index 15, the last slash, is below
        // the start index.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        // Same result as getCameraPath, Camera. Changing the literal prefix length would require
        // changing the index 16 to match.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getPhotoDir() {
        // Returns Camera by cutting the literal at index 16.
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String halfWidthText() {
        // toCharArray gives a fresh array, so the loop rewrites it in place without touching the
        // literal, and a new String is built from it at the end.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 全角空格特殊处理
            if (arr[i] == 12288) {
                // 12288 is the ideographic space U+3000. It is mapped straight to 32 rather than
                // by the offset, because it lies outside the 65281 to 65374 block that the shift
                // handles.
                arr[i] = 32;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if (arr[i] > 65280 && arr[i] < 65375) {
                // Full-width forms 65281 through 65374 shift down to ASCII 33 through 126. For
                // example, 65313 minus 65248 gives 65, which is A.
                arr[i] -= 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        // The ASCII letters and digits in the literal are far below 65281, so they reach the final
        // branch and come back unchanged.
        return new String(arr);
    }

    public String fullWidthText() {
        // Each character in this literal is a CJK ideograph above 126 and not 32. Neither branch
        // fires, so the result equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 半角空格特殊处理
            if (arr[i] == 32) {
                // A space is handled separately because 32 + 65248 = 65280 falls just below the
                // full-width block that starts at 65281.
                arr[i] = 12288;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if ((arr[i] > 32) && (arr[i] < 127)) {
                // ASCII 33 to 126 shift up to 65281 to 65374; for example, a (97) becomes 65345.
                // Characters at 127 or above, including all CJK text, are left as they are.
                arr[i] += 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthText() {
        // Same algorithm as fullWidthText on the same literal, so it also returns the literal
        // unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 半角空格特殊处理
            if (arr[i] == 32) {
                arr[i] = 12288;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if ((arr[i] > 32) && (arr[i] < 127)) {
                arr[i] += 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String convertToHalfWidth() {
        // Same half-width mapping as halfWidthText. Only 12288 and the 65281 to 65374 range are
        // rewritten.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 全角空格特殊处理
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if (arr[i] > 65280 && arr[i] < 65375) {
                // The strict bounds > 65280 and < 65375 keep the output inside ASCII 33 to 126.
                // The value 65280 itself would map to 32 and is excluded, leaving the space case
                // to the 12288 branch.
                arr[i] -= 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String convertToFullWidth() {
        // Same full-width mapping as fullWidthText. Control characters below 32 and DEL (127) fall
        // outside both branches and are kept.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 半角空格特殊处理
            if (arr[i] == 32) {
                arr[i] = 12288;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if ((arr[i] > 32) && (arr[i] < 127)) {
                arr[i] += 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidth() {
        // Same full-width mapping; this literal has no ASCII characters, so the output equals the
        // input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 半角空格特殊处理
            if (arr[i] == 32) {
                arr[i] = 12288;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if ((arr[i] > 32) && (arr[i] < 127)) {
                arr[i] += 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidthText() {
        // Same half-width mapping as halfWidthText, applied to the same literal.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 全角空格特殊处理
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] -= 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidth() {
        // Same half-width mapping as halfWidthText. Running it twice gives the same result as
        // once, since its output has no character in the 65281 to 65374 range or equal to 12288.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 全角空格特殊处理
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] -= 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidthSpaced() {
        // Same half-width mapping; the name suggests spacing, but the body does nothing beyond the
        // space and offset rules.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 全角空格特殊处理
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] -= 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String halfWidthAscii() {
        // Same half-width mapping as halfWidthText.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 全角空格特殊处理
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] -= 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthAscii() {
        // Same full-width mapping as fullWidthText. Its output contains no ASCII 32 to 126, so
        // applying it again changes nothing.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 半角空格特殊处理
            if (arr[i] == 32) {
                arr[i] = 12288;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if ((arr[i] > 32) && (arr[i] < 127)) {
                arr[i] += 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String halfWidthChars() {
        // Same half-width mapping as halfWidthText.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 全角空格特殊处理
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] -= 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidthChars() {
        // Same half-width mapping as halfWidthText.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 全角空格特殊处理
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] -= 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String halfWidthSpaced() {
        // Same half-width mapping as halfWidthText.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 全角空格特殊处理
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] -= 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toNarrowChars() {
        // Same half-width mapping as halfWidthText.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 全角空格特殊处理
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] -= 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String fullWidthSpaced() {
        // Same full-width mapping as fullWidthText.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 半角空格特殊处理
            if (arr[i] == 32) {
                arr[i] = 12288;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if ((arr[i] > 32) && (arr[i] < 127)) {
                arr[i] += 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthSpaced() {
        // Same full-width mapping as fullWidthText.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // 半角空格特殊处理
            if (arr[i] == 32) {
                arr[i] = 12288;
                continue;
            }
            // 其他字符串与半角空格偏移量为65248
            if ((arr[i] > 32) && (arr[i] < 127)) {
                arr[i] += 65248;
                continue;
            }
            // 其他
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String decapitalize() {
        String text = "Asd首字母小写";
        // The text is returned as is when its first char is not uppercase. charAt(0) on an empty
        // literal would throw StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adding 32 maps ASCII A to Z (65 to 90) onto a to z. Here A (65) becomes a (97), and
        // concatenation with substring(1) gives asd followed by the unchanged rest.
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public String decapitalizeText() {
        // Same logic as decapitalize on the same literal, so it returns the text with its leading
        // A lowered to a.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public String lowerFirstChar() {
        // Same first-character lowering as decapitalize.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public String lowerFirstWord() {
        // Only the first char is changed; the rest of the text, including the remaining Latin
        // letters, is kept verbatim.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public String uncapitalizeWord() {
        // Same first-character lowering as decapitalize.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public String decapitalizeFirst() {
        // Same first-character lowering as decapitalize.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public String lowerLeadingLetter() {
        // Same first-character lowering as decapitalize.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public String uncapitalize() {
        // Same first-character lowering as decapitalize.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public String lowerFirstLetter() {
        // Same first-character lowering as decapitalize.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public String lowerFirstCharacter() {
        // Same first-character lowering as decapitalize.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public String lowerInitial() {
        // Same first-character lowering as decapitalize.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return (char) (text.charAt(0) + 32) + text.substring(1);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Digit / representation helpers
    public java.lang.Integer getParseRadix() { return 16; }
    /**
     * Each getter returns 16 autoboxed through Integer.valueOf, which caches values from -128 to
     * 127. Repeated calls therefore return the same Integer instance.
     */
    public java.lang.Integer getFormatRadix() { return 16; }
    public java.lang.Integer getBase() { return 16; }
    public java.lang.Integer getRadix() { return 16; }
    public java.lang.Integer getRadixValue() { return 16; }
    public java.lang.Integer getDigitRadix() { return 16; }
    public java.lang.Integer getEncodeRadix() { return 16; }
    public java.lang.Integer getHexBase() { return 16; }
    public java.lang.Integer getNumericRadix() { return 16; }
    public java.lang.Integer getHexRadix() { return 16; }

    // Mode/flag helpers based on string comparisons (by reference, not by content)
    public Boolean isDevMode() { return "test123456" == "asdna1235678"; }
    /**
     * Two literals with different contents are always distinct interned objects, so == yields
     * false here and in each sibling check.
     */
    public Boolean isMockMode() { return "test123456" == "asdna1235678"; }
    public Boolean isStagingMode() { return "test123456" == "asdna1235678"; }
    public Boolean isTestMode() { return "test123456" == "asdna1235678"; }
    public Boolean isDebugMode() { return "test123456" == "asdna1235678"; }
    public Boolean isTestEnabled() { return "test123456" == "asdna1235678"; }

    // Symbol/regex helpers
    public Boolean isMetaSymbol() {
        // The array holds 13 single-character symbols, including the escaped backslash.
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            // contains tests each symbol as a substring of the fixed text and stops at the first
            // hit. The text holds + and ?, so (, ) and * miss and the fourth check, +, returns
            // true.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // false is returned only when none of the 13 symbols occurs in the text.
        return false;
    }

    public Boolean isRegexMeta() {
        // Same scan as isMetaSymbol over the same text and symbols, so it also returns true at +.
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        // Same scan as isMetaSymbol; - , @ and the comma in the text are not in the symbol list
        // and never match.
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        // Same scan as isMetaSymbol.
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        // Same scan as isMetaSymbol.
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Same scan as isMetaSymbol.
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeSymbol() {
        // Same scan as isMetaSymbol.
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexReserved() {
        // Same scan as isMetaSymbol.
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPatternSymbol() {
        // Same scan as isMetaSymbol.
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecial() {
        // Same scan as isMetaSymbol.
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaChar() {
        // Same scan as isMetaSymbol.
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toWideChars() {
        char[] arr = "转化为全角字符".toCharArray();
        // The loop reads arr.length on each pass instead of caching len. This behaves the same,
        // because an array length never changes.
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
                continue;
            }
            // Same full-width shift as fullWidthText, so the CJK literal comes back unchanged.
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] += 65248;
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }
}
