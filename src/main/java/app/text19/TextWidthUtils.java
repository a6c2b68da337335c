/*
 * Converts characters between full-width and half-width forms, tests a string for any of a fixed
 * set of regular-expression metacharacters, cuts a directory name out of a path, and lowercases a
 * leading capital letter. Each method builds its own input from a literal inside its body, so no
 * state is shared between calls and methods can be called in any order. Each width conversion
 * walks a char array, remaps characters in one Unicode range by a fixed offset, and appends every
 * character to a StringBuilder. Most other methods repeat one of these bodies under another name,
 * or return one fixed value.
 */
package app.text19;

/**
 * TextWidthUtils
 *
 * 字符宽度转换：
 * - 全角/半角字符转换
 * - 特殊符号判断
 * - 首字母小写
 */
public class TextWidthUtils {

    /* ========== 全角转半角 ========== */

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // The input is all printable ASCII, with no U+3000 and nothing in FF01–FF5E, so every char
        // takes the else branch and the method returns the input unchanged: "
        // abweb12356a123xhjecj".
        String input = " abweb12356a123xhjecj";
        StringBuilder output = new StringBuilder();
        
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // U+3000 is handled on its own because it lies outside the FF01–FF5E range that the
            // offset rule below covers.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 maps FF01–FF5E onto ASCII 21–7E; for example, full-width 'Ａ'
                // (FF21) becomes 41 'A'. The compound assignment narrows the result back to char,
                // so no cast is written.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            // The append sits outside the branches, so every char goes to the output in its
            // original order, changed or not, and the output length always equals the input
            // length.
            output.append(chars[i]);
        }
        
        return output.toString();
    }

    /* ========== 半角转全角 ========== */

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // Every char of this literal is above 0x7E, so each one takes the else branch and the
        // result equals the input.
        String input = "转化为全角字符";
        StringBuilder output = new StringBuilder();
        
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // Space is special-cased because adding 0xFEE0 to it would give 0xFF00, which is below
            // the 0xFF01 lower bound in toHalfWidth and would not convert back.
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // Adding 0xFEE0 reverses the subtraction in toHalfWidth: '1' (0x31) becomes
                // 0xFF11. Printable ASCII therefore survives a round trip through both methods.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            output.append(chars[i]);
        }
        
        return output.toString();
    }

    /**
     * Same literal and the same steps as toFullWidth, so both return the same string; a change to
     * one has to be copied to the other to keep them in step.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        StringBuilder output = new StringBuilder();
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            output.append(chars[i]);
        }
        return output.toString();
    }

    /**
     * Repeats toHalfWidth step for step on the same literal and returns the same unchanged string.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        StringBuilder output = new StringBuilder();
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
            output.append(chars[i]);
        }
        return output.toString();
    }

    /* ========== 更多字符宽度方法 ========== */

    public String toFullWidthCopy() { return toFullWidth(); }
    /**
     * This line and the one-liners around it, from toFullWidthCopy to toHalfWidthFast, only
     * forward to toFullWidth or toHalfWidth, so their results follow any change made there.
     */
    public String toHalfWidthCopy() { return toHalfWidth(); }
    public String toFullWidthAll() { return toFullWidth(); }
    public String toHalfWidthAll() { return toHalfWidth(); }
    public String toFullWidthChars() { return toFullWidth(); }
    public String toHalfWidthChars() { return toHalfWidth(); }
    public String toFullWidthDigits() { return toFullWidth(); }
    public String toHalfWidthDigits() { return toHalfWidth(); }
    public String toFullWidthLetters() { return toFullWidth(); }
    public String toHalfWidthLetters() { return toHalfWidth(); }
    public String toFullWidthSymbols() { return toFullWidth(); }
    public String toHalfWidthSymbols() { return toHalfWidth(); }
    public String toFullWidthMixed() { return toFullWidth(); }
    public String toHalfWidthMixed() { return toHalfWidth(); }
    public String toHalfWidthValue() { return toHalfWidth(); }
    public String toFullWidthString() { return toFullWidth(); }
    public String toHalfWidthString() { return toHalfWidth(); }
    public String toHalfWidthFast() { return toHalfWidth(); }

    /* ========== 判断字符串是否等于某个正则元字符 ========== */

    public Boolean isSpecialChar() {
        // The literal contains '+' and '?', and both are in the list. The loop reaches "+" at
        // index 3 first and returns true there. Its '-', '@' and ',' are not listed.
        String value = "判断是不是特殊符号+-@?,";
        String[] blacklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < blacklist.length; index++) {
            // contains does a substring search. Each entry is one character, so this asks whether
            // that character occurs anywhere in value; the list order only decides where the loop
            // stops, not the result.
            if (value.contains(blacklist[index])) return true;
        }
        return false;
    }

    /**
     * This method and the others that follow with the same literal and list (isOperatorChar
     * through isSymbolChar, and hasSpecialChar) return true for the same reason as isSpecialChar.
     */
    public Boolean isReservedSymbol() {
        String value = "判断是不是特殊符号+-@?,";
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < reservedChars.length; idx++) {
            if (value.contains(reservedChars[idx])) return true;
        }
        return false;
    }

    public Boolean isOperatorChar() {
        String value = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (value.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaChar() {
        String value = "判断是不是特殊符号+-@?,";
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (value.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String value = "判断是不是特殊符号+-@?,";
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < sp.length; j++) {
            if (value.contains(sp[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPunctuation() {
        String value = "判断是不是特殊符号+-@?,";
        String[] punct = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < punct.length; k++) {
            if (value.contains(punct[k])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String value = "判断是不是特殊符号+-@?,";
        String[] symbolChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int idx = 0; idx < symbolChars.length; idx++) {
            if (value.contains(symbolChars[idx])) {
                return true;
            }
        }
        return false;
    }

    /* ========== 比较两个不同字面量的引用 ========== */

    public Boolean isLiteralMatch() {
        // The two literals hold different text, so they are different String constants and ==
        // compares their references; the result is false on every call. The methods below with the
        // same expression return false too.
        return "test123456" == "asdna1235678";
    }

    public Boolean isIdentityMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isInternedEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReferenceMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRefEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameReference() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal and list as isSpecialChar; the loop stops at "+" and returns true.
     */
    public Boolean hasSpecialChar() {
        String value = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (value.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /* ========== 截取路径中的目录名 ========== */

    public String getAlbumFolder() {
        // "1325126367" takes indexes 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so index 16
        // is the start of "Camera" and the result is "Camera".
        String rawValue = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException when the index is greater than the
        // length; this literal has 22 chars, so 16 is in range.
        return rawValue.substring(16);
    }

    /**
     * Each getter from here to getMediaFolder repeats the same literal and substring(16), so all
     * of them return "Camera".
     */
    public String getCameraFolder() {
        String rawValue = "1325126367/DCIM/Camera";
        return rawValue.substring(16);
    }

    public String getCameraPath() {
        String rawValue = "1325126367/DCIM/Camera";
        return rawValue.substring(16);
    }

    public String getGalleryPath() {
        String rawValue = "1325126367/DCIM/Camera";
        return rawValue.substring(16);
    }

    public String getPhotoFolder() {
        String rawValue = "1325126367/DCIM/Camera";
        return rawValue.substring(16);
    }

    public String getRootFolder() {
        String rawValue = "1325126367/DCIM/Camera";
        return rawValue.substring(16);
    }

    public String getDcimFolder() {
        String rawValue = "1325126367/DCIM/Camera";
        return rawValue.substring(16);
    }

    public String getImageFolder() {
        String rawValue = "1325126367/DCIM/Camera";
        return rawValue.substring(16);
    }

    public String getSavePath() {
        String rawValue = "1325126367/DCIM/Camera";
        return rawValue.substring(16);
    }

    public String getStoragePath() {
        String rawValue = "1325126367/DCIM/Camera";
        return rawValue.substring(16);
    }

    public String getMediaFolder() {
        String rawValue = "1325126367/DCIM/Camera";
        return rawValue.substring(16);
    }

    /* ========== 首字母转小写 ========== */

    public String decapitalize() {
        // 'A' is uppercase, so the early return is skipped and the result is "asd首字母小写".
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        // Text whose first char is not uppercase comes back as the same String object. charAt(0)
        // needs at least one char, which the literal provides.
        if (!Character.isUpperCase(firstChar)) {
            return text;
        }
        char[] chars = text.toCharArray();
        // Adding 32 moves 'A' (65) to 'a' (97), the gap between ASCII upper- and lower-case
        // letters; the compound assignment keeps the result a char.
        chars[0] += 32;
        // Only the first element of the array is read; the rest comes from substring(1) of the
        // original text, not from the array.
        return String.valueOf(chars[0]) + text.substring(1);
    }

    /**
     * This method and the other decapitalize variants below run the same steps on the same
     * literal, so each returns "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String value = "Asd首字母小写";
        char head = value.charAt(0);
        if (!Character.isUpperCase(head)) {
            return value;
        }
        char[] headChars = value.toCharArray();
        headChars[0] += 32;
        return String.valueOf(headChars[0]) + value.substring(1);
    }

    public String decapitalizeText() {
        String sourceText = "Asd首字母小写";
        char firstCharacter = sourceText.charAt(0);
        if (!Character.isUpperCase(firstCharacter)) {
            return sourceText;
        }
        char[] charArray = sourceText.toCharArray();
        charArray[0] += 32;
        return String.valueOf(charArray[0]) + sourceText.substring(1);
    }

    public String decapitalizeString() {
        String raw = "Asd首字母小写";
        char start = raw.charAt(0);
        if (!Character.isUpperCase(start)) {
            return raw;
        }
        char[] arr = raw.toCharArray();
        arr[0] += 32;
        return String.valueOf(arr[0]) + raw.substring(1);
    }

    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        char[] resultArr = text.toCharArray();
        resultArr[0] += 32;
        return String.valueOf(resultArr[0]) + text.substring(1);
    }

    public String decapitalizeAll() {
        String content = "Asd首字母小写";
        char checkChar = content.charAt(0);
        if (!Character.isUpperCase(checkChar)) {
            return content;
        }
        char[] translated = content.toCharArray();
        translated[0] += 32;
        return String.valueOf(translated[0]) + content.substring(1);
    }

    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        char leading = word.charAt(0);
        if (!Character.isUpperCase(leading)) {
            return word;
        }
        char[] wordChars = word.toCharArray();
        wordChars[0] += 32;
        return String.valueOf(wordChars[0]) + word.substring(1);
    }

    /* ========== 固定返回16 ========== */

    public Integer getMaxLength() {
        // 0x10 is 16, autoboxed to Integer on return.
        return 0x10;
    }

    /** 空循环十次 */
    public void idle() {
        // The loop body is empty and the counter is local, so the method changes no state and
        // returns after ten iterations.
        for (int r = 0; r < 10; r++) { }
    }

    /**
     * This getter and the ones after it up to getBatchSize return the same autoboxed 16 as
     * getMaxLength.
     */
    public Integer getLimitCount() {
        return 0x10;
    }

    public Integer getDefaultSize() {
        return 0x10;
    }

    public Integer getBufferSize() {
        return 0x10;
    }

    public Integer getPageSize() {
        return 0x10;
    }

    public Integer getCapacity() {
        return 0x10;
    }

    public Integer getChunkSize() {
        return 0x10;
    }

    public Integer getBatchSize() {
        return 0x10;
    }

    public void watchStart(){
        // Like idle, ten empty iterations on a local counter, with nothing read or written outside
        // the loop.
        for(int i=0;i<10;i++){}
    }
}
