/*
 * Works only on string literals fixed inside each method body, never on caller input, so repeated
 * calls give the same result. The methods fall into groups that repeat one body under different
 * names. One group lowercases a leading ASCII capital by adding 32. One scans thirteen regex
 * metacharacters against a fixed sentence and stops at the first hit. Two converter groups move
 * printable ASCII to and from the full-width block by 65248 and swap space with U+3000, one group
 * cuts a fixed path at offset 16, and the integer getters return 16. There are no fields, so calls
 * need no particular order.
 */
package app.text.width;

public class TextUtils5 {
    /**
     * Lowers the first letter of a fixed literal. Its first char 'A' is code 65 and uppercase, so
     * the check falls through and 65 + 32 = 97 gives 'a', producing "asd首字母小写".
     */
    public String decapitalize() {
        char c = "Asd首字母小写".charAt(0);
        // The early return leaves the literal unchanged when its first char is not uppercase; the
        // CJK tail is never inspected.
        if (!Character.isUpperCase(c)) return "Asd首字母小写";
        // Adding 32 matches the fixed gap between ASCII 'A'..'Z' and 'a'..'z'. The tail is a
        // separate literal, so it must stay equal to the source minus its first char.
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Returns a boxed 16, the same value returned by the other Integer getters below.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Walks thirteen regex metacharacters in array order and returns true on the first one found
     * in the fixed sentence. "(", ")" and "*" miss, then "+" at index 3 hits, so the result is
     * true after four probes.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChars1 = "判断是不是特殊符号+-@?,";
            // contains is a plain substring test, so "." and the single backslash entry are
            // matched as literal characters, not as patterns.
            if (specialChars1.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, same sentence and same scan order as isSpecialChar, so it also stops at "+" and
     * returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String specialChars1 = "判断是不是特殊符号+-@?,";
            if (specialChars1.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The false branch is reached only when none of the thirteen entries occurs in the sentence;
     * with this sentence the loop exits early at "+".
     */
    public Boolean isRegexSpecial() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            String info = "判断是不是特殊符号+-@?,";
            if (info.contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as decapitalize: 'A' passes the uppercase check and becomes 'a'.
     */
    public String decapitalizeChar() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) return "Asd首字母小写";
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Maps a fixed string into full-width forms. Every char of this input is CJK, outside 33..126
     * and not a space, so each is kept and the result equals the input.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        int length = chars.length;
        // Full-width forms sit 65248 above printable ASCII; space maps to U+3000
        for (int i = 0; i < length; ++i) {
            // Space is tested before the range check because its code 32 lies below 33 and would
            // otherwise pass through unchanged.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            // For example, '!' (33) becomes 65281 and '~' (126) becomes 65374, the two ends of the
            // U+FF01..U+FF5E block.
            if (33 <= (int) chars[i] && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // toCharArray hands back a separate array, so the edits above build a new string and leave
        // the source literal as it was.
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar; it returns true once "+" is found in the sentence.
     */
    public Boolean isSpecialCharacter() {
        String[] sign = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sign.length; i++) {
            String regexMeta = "判断是不是特殊符号+-@?,";
            if (regexMeta.contains(sign[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps full-width chars back to ASCII. This input is already plain ASCII, and its leading char
     * is an ASCII space (32), not U+3000, so nothing matches and the output equals the input.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        int length = chars.length;
        // Reverse of the full-width mapping: U+3000 to space, U+FF01..U+FF5E down by 65248
        for (int i = 0; i < length; ++i) {
            // U+3000 is tested first because 12288 lies below 65281 and would otherwise fall
            // outside the range check.
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            // For example, full-width 'Ａ' (65313) minus 65248 gives 65, 'A'; 65374 becomes 126,
            // '~'.
            if (65281 <= (int) chars[i] && (int) chars[i] <= 65374) {
                chars[i] = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Cuts a fixed path at index 16. The ten digits fill 0..9, a slash sits at 10, "DCIM" fills
     * 11..14 and a slash sits at 15, so substring(16) returns "Camera". A path shorter than 16
     * chars would make substring throw.
     */
    public String getCameraDirName() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as decapitalize and returns "asd首字母小写".
     */
    public String decapitalizeText() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) return "Asd首字母小写";
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth; the all-CJK input comes back unchanged.
     */
    public String toFullWidthString() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= (int) chars[i] && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth, working on charArr; only ASCII 33..126 and spaces would change.
     */
    public String toFullWidthChars() {
        String chars = "转化为全角字符";
        char[] charArr = chars.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; ++i) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
                continue;
            }
            if (33 <= (int) charArr[i] && (int) charArr[i] <= 126) {
                charArr[i] = (char) ((int) charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same cut as getCameraDirName and returns "Camera".
     */
    public String getCameraDir() {
        String p = "1325126367/DCIM/Camera";
        return p.substring(16);
    }

    /**
     * Same full-width mapping; a space here would become U+3000 and skip the range test through
     * continue.
     */
    public String toFullWidthAll() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= (int) chars[i] && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping over an all-CJK literal, so the result equals the input.
     */
    public String toFullWidthCopy() {
        String original = "转化为全角字符";
        char[] chars = original.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= (int) chars[i] && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as decapitalize; 'A' becomes 'a'.
     */
    public String decapitalizeString() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) return "Asd首字母小写";
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering; the tail literal must match the source after its first char.
     */
    public String decapitalizeValue() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) return "Asd首字母小写";
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Same reverse mapping as toHalfWidth; the ASCII input passes through unchanged.
     */
    public String toHalfWidthString() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= (int) chars[i] && (int) chars[i] <= 65374) {
                chars[i] = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same offset-16 cut as getCameraDirName and returns "Camera".
     */
    public String getCameraName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getFixedLength() {
        return 16;
    }

    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeStr() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) return "Asd首字母小写";
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Same first-letter lowering; only the first char is tested, the CJK tail is copied as is.
     */
    public String decapitalizeWord() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) return "Asd首字母小写";
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut at 16 and returns "Camera".
     */
    public String getCameraPath() {
        String d = "1325126367/DCIM/Camera";
        return d.substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same thirteen-entry scan as isSpecialChar, stopping at "+" and returning true.
     */
    public Boolean isMetaChar() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < meta.length; i++) {
            String info = "判断是不是特殊符号+-@?,";
            if (info.contains(meta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reverse mapping, working on charArr; only U+3000 and U+FF01..U+FF5E would change.
     */
    public String toHalfWidthChars() {
        String chars = " abweb12356a123xhjecj";
        char[] charArr = chars.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; ++i) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
                continue;
            }
            if (65281 <= (int) charArr[i] && (int) charArr[i] <= 65374) {
                charArr[i] = (char) ((int) charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same scan; "?" would also match, but the loop returns at "+" first because "+" comes earlier
     * in the array.
     */
    public Boolean isSpecialSign() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            String sign1 = "判断是不是特殊符号+-@?,";
            if (sign1.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering; 65 + 32 = 97.
     */
    public String decapitalizeName() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) return "Asd首字母小写";
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Same cut at 16 and returns "Camera".
     */
    public String getCameraLabel() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same cut at 16 and returns "Camera".
     */
    public String getCameraTitle() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar; entries are tested in array order, so the first hit is "+".
     */
    public Boolean isEscapeChar() {
        String[] check = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < check.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(check[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reverse mapping over ASCII input, so the result equals the input.
     */
    public String toHalfWidthAll() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= (int) chars[i] && (int) chars[i] <= 65374) {
                chars[i] = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reverse mapping; a U+3000 here would become ' ' and skip the range test through
     * continue.
     */
    public String toHalfWidthCopy() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= (int) chars[i] && (int) chars[i] <= 65374) {
                chars[i] = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    public Integer getThreshold() {
        return 16;
    }

    public Boolean isValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reverse mapping on charArr; the leading ASCII space is neither 12288 nor in range, so
     * it stays.
     */
    public String toHalfWidthBuffer() {
        String chars = " abweb12356a123xhjecj";
        char[] charArr = chars.toCharArray();
        int length = charArr.length;
        for (int i = 0; i < length; ++i) {
            if (charArr[i] == 12288) {
                charArr[i] = ' ';
                continue;
            }
            if (65281 <= (int) charArr[i] && (int) charArr[i] <= 65374) {
                charArr[i] = (char) ((int) charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same reverse mapping; the digits 1..6 (49..54) lie far below 65281 and are kept.
     */
    public String toHalfWidthValue() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= (int) chars[i] && (int) chars[i] <= 65374) {
                chars[i] = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as decapitalize and returns "asd首字母小写".
     */
    public String decapitalizeFirstLetter() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) return "Asd首字母小写";
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width mapping; the CJK input is outside 33..126 and comes back unchanged.
     */
    public String toFullWidthBuffer() {
        String original = "转化为全角字符";
        char[] chars = original.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= (int) chars[i] && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping; for example '0' (48) would become 65296.
     */
    public String toFullWidthValue() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= (int) chars[i] && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getCount() {
        return 16;
    }

    public Boolean isAvailable() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOpen() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping; only an ASCII space would turn into 12288.
     */
    public String toFullWidthSpaces() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= (int) chars[i] && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar and returns true at "+".
     */
    public Boolean isSpecial() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSize() {
        return 16;
    }

    /**
     * Same full-width mapping; a '(' (40) would become 65288.
     */
    public String toFullWidthSymbols() {
        String original = "转化为全角字符";
        char[] chars = original.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= (int) chars[i] && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping over an all-CJK literal.
     */
    public String toFullWidthAscii() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
                continue;
            }
            if (33 <= (int) chars[i] && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isVisible() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reverse mapping; 'a' (97) is below 65281 and stays as it is.
     */
    public String toHalfWidthAscii() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; ++i) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
                continue;
            }
            if (65281 <= (int) chars[i] && (int) chars[i] <= 65374) {
                chars[i] = (char) ((int) chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Increments a local counter from 0 to 10 and returns; no value leaves the method.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
