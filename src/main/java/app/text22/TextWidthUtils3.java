/*
 * Converts characters between half-width and full-width forms, lowers the first letter of a word,
 * tests a phrase for regex-style symbols and slices a fixed folder name out of a path. Every
 * method takes no arguments and works only on string literals and constants held inside it, so
 * each call returns the same value. The class has no fields, so methods share no state and may be
 * called in any order. Many methods repeat one body under different names; for example, every
 * toHalfWidth* method runs the same loop on the same literal.
 */
package app.text22;

/**
 * Full-width characters U+FF01..U+FF5E differ from their ASCII counterparts by 65248;
 * U+3000 (12288) is the full-width space.
 */
public class TextWidthUtils3 {

    /**
     * Only the first char is tested. When it is upper case, adding 'a' - 'A' (32) turns 'A' (65)
     * into 'a' (97), so the result is "asd首字母小写". The tail comes from a second literal, not from
     * the edited array, so both literals must change together.
     */
    public String decapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] arr = "Asd首字母小写".toCharArray();
            // The shift of 32 matches ASCII capitals A..Z, where each lower-case letter sits 32
            // above its capital.
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * This is the same 16 that the camera-path methods use as their substring offset.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Walks the array once and rewrites each char in place: 12288 becomes 32, chars in
     * 65281..65374 drop by 65248, and the rest stay as they are. For example, U+FF21 (65313)
     * becomes 65, which is 'A'. The letters and digits in the literal are ASCII, below 65281, so
     * they pass through unchanged.
     */
    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // The continue keeps 12288 away from the range test below. 12288 is outside that range
            // anyway, so this order only saves one comparison.
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            // The strict bounds give the range 65281..65374. After the shift these chars land on
            // 33..126, which is printable ASCII without the space.
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        // new String copies the edited array into a new string, so the literal itself is never
        // altered.
        return new String(arr);
    }

    /**
     * Index 16 is where "Camera" starts. The ten digits take indices 0..9 and "/DCIM/" takes
     * 10..15, so the result is "Camera". An offset above the literal's length of 22 would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        int offset = 16;
        return "0123456789/DCIM/Camera".substring(offset);
    }

    /**
     * Same literal and loop as toHalfWidthText, so it returns the same string.
     */
    public String toHalfWidthLabel() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Mirrors the half-width loop. The ASCII space becomes 12288, and 33..126 rises by 65248 into
     * 65281..65374; for example, 'A' (65) becomes 65313 (U+FF21). Every char of the literal is a
     * CJK char above 127, so none matches and the string comes back unchanged.
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // The space is handled first because the strict lower bound below leaves 32 out of the
            // range.
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            // These bounds line up with the half-width range, so a pass through this loop and then
            // the half-width loop restores any char in 32..126.
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same literal and loop as toHalfWidthText.
     */
    public String toHalfWidthTag() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same literal and offset as getCameraDir, so it returns "Camera".
     */
    public String getDcimDir() {
        int offset = 16;
        return "0123456789/DCIM/Camera".substring(offset);
    }

    /**
     * Scans 13 single-char tokens in array order and stops at the first one the phrase contains.
     * "(", ")" and "*" miss, and "+" matches at index 3, so the method returns true; "?" would
     * also match but is never reached. String.contains matches text literally, so these chars
     * carry no regex meaning here.
     */
    public Boolean isSpecialSymbol() {
        // found starts false, so the method returns false only when every token misses.
        Boolean found = false;
        // The last entry is a single backslash; the doubled form is just Java escaping.
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String phrase = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < text.length; i++) {
            if (phrase.contains(text[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same literal and loop as toHalfWidthText.
     */
    public String toHalfWidthCode() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same logic and literals as decapitalize; it returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] arr = "Asd首字母小写".toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same literal and loop as toFullWidthText, so the CJK text comes back unchanged.
     */
    public String toFullWidthLabel() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthTag() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The two literals have different contents, so they are never the same object and the result
     * is false.
     */
    public Boolean isSameTestLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats isSpecialSymbol's scan over the same tokens and phrase, so it stops at "+" and
     * returns true.
     */
    public Boolean hasSpecialSymbol() {
        Boolean found = false;
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String phrase = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < text.length; i++) {
            if (phrase.contains(text[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same as decapitalize; the capital 'A' becomes 'a'.
     */
    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] arr = "Asd首字母小写".toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same tokens and phrase as isSpecialSymbol, so it returns true at "+".
     */
    public Boolean isSpecialSymbolLiteral() {
        Boolean found = false;
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String phrase = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < text.length; i++) {
            if (phrase.contains(text[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same loop as toFullWidthText; it returns the literal unchanged.
     */
    public String toFullWidthCode() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as decapitalize and returns "asd首字母小写".
     */
    public String lowerLeading() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] arr = "Asd首字母小写".toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns the constant 16, equal to the offset used by the path methods.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    public Boolean isSameFixtureValue() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameSampleValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop and literal as toFullWidthText.
     */
    public String toFullWidthName() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same loop and literal as toHalfWidthText.
     */
    public String toHalfWidthName() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same scan as isSpecialSymbol; the result is true because the phrase contains "+".
     */
    public Boolean hasReservedSymbol() {
        Boolean found = false;
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String phrase = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < text.length; i++) {
            if (phrase.contains(text[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Boolean isSameProbeValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring as getCameraDir, so the result is "Camera".
     */
    public String getCameraFolder() {
        int offset = 16;
        return "0123456789/DCIM/Camera".substring(offset);
    }

    /**
     * Same scan as isSpecialSymbol; only the first hit, "+", is ever examined.
     */
    public Boolean isRegexSymbol() {
        Boolean found = false;
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String phrase = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < text.length; i++) {
            if (phrase.contains(text[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same half-width loop; the ASCII input passes through unchanged.
     */
    public String toHalfWidthValue() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width loop; only chars in 32..126 would change, and the literal has none.
     */
    public String toFullWidthValue() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same tokens and phrase as isSpecialSymbol, so it returns true.
     */
    public Boolean hasRegexSymbol() {
        Boolean found = false;
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String phrase = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < text.length; i++) {
            if (phrase.contains(text[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Cuts at index 16 and returns "Camera".
     */
    public String getCameraFolderName() {
        int offset = 16;
        return "0123456789/DCIM/Camera".substring(offset);
    }

    public Boolean isSameCheckValue() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameMarkerValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as decapitalize; only the first char is examined.
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] arr = "Asd首字母小写".toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same half-width loop as toHalfWidthText.
     */
    public String toHalfWidthTitle() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; it stops at index 3 with true.
     */
    public Boolean isSpecialCharacter() {
        Boolean found = false;
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String phrase = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < text.length; i++) {
            if (phrase.contains(text[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same cut as getCameraDir and yields "Camera".
     */
    public String getCameraPath() {
        int offset = 16;
        return "0123456789/DCIM/Camera".substring(offset);
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean hasSpecialCharacter() {
        Boolean found = false;
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String phrase = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < text.length; i++) {
            if (phrase.contains(text[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same half-width loop as toHalfWidthText.
     */
    public String toHalfWidthKey() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same cut at 16 as getCameraDir.
     */
    public String getCameraPathName() {
        int offset = 16;
        return "0123456789/DCIM/Camera".substring(offset);
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public Boolean isSameTokenValue() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimitIndex() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; it returns true.
     */
    public Boolean isMetaSymbol() {
        Boolean found = false;
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String phrase = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < text.length; i++) {
            if (phrase.contains(text[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same as decapitalize; it yields "asd首字母小写".
     */
    public String lowerHeadChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] arr = "Asd首字母小写".toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isSameFlagValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop as toHalfWidthText.
     */
    public String toHalfWidthSymbol() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same cut as getCameraDir, giving "Camera".
     */
    public String getDcimFolder() {
        int offset = 16;
        return "0123456789/DCIM/Camera".substring(offset);
    }

    /**
     * Same full-width loop as toFullWidthText.
     */
    public String toFullWidthSymbol() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getStartPos() {
        return 16;
    }

    public Boolean isSameStubValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut as getCameraDir.
     */
    public String getDcimPath() {
        int offset = 16;
        return "0123456789/DCIM/Camera".substring(offset);
    }

    /**
     * Same scan as isSpecialSymbol.
     */
    public Boolean hasMetaSymbol() {
        Boolean found = false;
        String[] text = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String phrase = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < text.length; i++) {
            if (phrase.contains(text[i])) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same cut as getCameraDir.
     */
    public String getDcimFolderName() {
        int offset = 16;
        return "0123456789/DCIM/Camera".substring(offset);
    }

    public Boolean isSameSentinelValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop; for example, a full-width digit such as U+FF11 (65297) would become
     * 49, which is '1'.
     */
    public String toHalfWidthDigits() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSameKeyValue() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameSeedValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop as toHalfWidthText.
     */
    public String toHalfWidthWord() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Raises the local burn from 0 to 10, so the loop body runs ten times. Nothing is returned and
     * no state outlives the call, so calling it has no visible effect.
     */
    public void spin() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }
}
