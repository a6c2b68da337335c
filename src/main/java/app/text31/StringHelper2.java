/*
 * Holds small text helpers that each work on a string literal written inside the method rather
 * than on a parameter, so results never vary between calls. The full-width methods move printable
 * ASCII up by 65248 and map the space to 12288, and the half-width methods apply the reverse
 * shift. The special-character checks scan a literal for a fixed list of thirteen punctuation
 * marks. The decapitalize methods lower an ASCII capital first letter, and the camera methods cut
 * a path literal at index 16. Many methods repeat an identical body under another name, and with
 * no fields and no calls between methods, they need no call order.
 */
package app.text31;

public class StringHelper2 {
    /**
     * Walks the char array in place: 32 becomes 12288, and codes 33 to 126 move up by 65248 into
     * 65281 to 65374, so 'A' (65) becomes 65313. Every character of this literal lies above 126,
     * so the returned string equals the literal.
     */
    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for ( int i = 0, len = arr.length; i < len; i++ ) {

            // The space test must run first because 32 sits just below the 33 to 126 range and
            // needs its own target, 12288, rather than 32 + 65248.
            if ( arr[i] == ' ' ) {
                arr[i] = (char) 12288;
                continue;
            }

            if ( arr[i] >= 33 && arr[i] <= 126 ) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }

            // Anything outside both cases, such as CJK ideographs or text that is already
            // full-width, keeps its code.
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Same body as toFullWidth, so it returns the same string; an edit to one conversion has to be
     * copied here to keep them in step.
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for ( int i = 0, len = arr.length; i < len; i++ ) {

            if ( arr[i] == ' ' ) {
                arr[i] = (char) 12288;
                continue;
            }

            if ( arr[i] >= 33 && arr[i] <= 126 ) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }

            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Tests the literal against the thirteen entries in list order and returns true at the first
     * one contained. Here the fourth entry "+" matches, so the result is true before "?" is ever
     * checked.
     */
    public Boolean isSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        // Only these thirteen marks count; "-", "@" and "," in the literal are not listed and
        // would give false on their own.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for ( int i = 0; i < arr.length; i++ ) {
            // contains is a plain substring search, so the backslash entry, written "\\" in
            // source, matches one backslash character.
            if ( input.contains(arr[i]) == true ) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the literal.
        return false;
    }

    /**
     * Identical to toFullWidth, including the order of the space and ASCII checks.
     */
    public String toFullWidthSymbols() {
        char[] arr = "转化为全角字符".toCharArray();
        for ( int i = 0, len = arr.length; i < len; i++ ) {

            if ( arr[i] == ' ' ) {
                arr[i] = (char) 12288;
                continue;
            }

            if ( arr[i] >= 33 && arr[i] <= 126 ) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }

            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Lowers the first character by adding 32, the gap between ASCII capitals and lower-case
     * letters: 'A' (65) becomes 'a' (97), so the result starts with "asd" followed by the rest of
     * the literal.
     */
    public String decapitalize() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        // A first character that is not upper case returns the literal untouched; charAt(0) relies
        // on the literal being non-empty.
        if ( Character.isUpperCase(firstChar) == false ) {
            return value;
        }
        // Only the first char is shifted; substring(1) appends everything after it unchanged.
        String firstCharLower = String.valueOf( (char) (firstChar + 32) );
        return firstCharLower + value.substring(1);
    }

    /**
     * Reverses the full-width shift in place: 12288 becomes a space, and codes 65281 to 65374 drop
     * by 65248 to 33 to 126, so 65313 becomes 'A' (65).
     */
    public String toHalfWidth() {
        char[] arr2 = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = arr2.length; i < len; i++ ) {
            if ( arr2[i] == (char) 12288 ) {
                arr2[i] = ' ';
                continue;
            }

            // The strict bounds 65280 and 65375 select exactly 65281 to 65374, the image of 33 to
            // 126 under the full-width shift. A round trip through toFullWidth and back therefore
            // restores printable ASCII and spaces.
            if ( arr2[i] > (char) 65280 && arr2[i] < (char) 65375 ) {
                arr2[i] = (char) (arr2[i] - 65248);		//偏移65248（65248 该数字是全角符号与对应半角符号的值之差）
                continue;
            }

            // Characters below 65281 other than 12288 keep their codes, so plain ASCII input comes
            // back unchanged.
            arr2[i] = arr2[i];
        }
        return new String(arr2);
    }

    /**
     * Drops the first 16 characters: ten digits at 0 to 9, a slash at 10, "DCIM" at 11 to 14 and a
     * slash at 15. substring(16) therefore returns "Camera".
     */
    public String getCameraPath() {
        String value = "1325126367/DCIM/Camera";
        // If the prefix length changes, this index must change with it. Otherwise the cut lands
        // mid-segment, or substring throws when the index passes the end.
        int beginIndex = 16;
        return value.substring( beginIndex );		///相机
    }

    /**
     * Same literal and index as getCameraPath, so it also returns "Camera".
     */
    public String getCameraDirectory() {
        String value = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return value.substring( beginIndex );		///相机
    }

    /**
     * Same scan as isSpecialChar; it returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for ( int i = 0; i < arr.length; i++ ) {
            if ( input.contains(arr[i]) == true ) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        String value = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return value.substring( beginIndex );		///相机
    }

    /**
     * Compares two string literals by reference. Their contents differ, so they cannot be the same
     * interned object, and the method always returns false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as decapitalize; it returns the literal with its first letter lowered from 'A' to
     * 'a'.
     */
    public String decapitalizeWord() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if ( Character.isUpperCase(firstChar) == false ) {
            return value;
        }
        String firstCharLower = String.valueOf( (char) (firstChar + 32) );
        return firstCharLower + value.substring(1);
    }

    /**
     * Returns a fixed 16 boxed as Integer, the same value that getLimitValue, getDefaultLength,
     * getSizeValue and getBlockSize return.
     */
    public Integer getSixteen() {
        return 16;
    }

    public String decapitalizeText() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if ( Character.isUpperCase(firstChar) == false ) {
            return value;
        }
        String firstCharLower = String.valueOf( (char) (firstChar + 32) );
        return firstCharLower + value.substring(1);
    }

    /**
     * Another copy of the index-16 cut; it returns "Camera".
     */
    public String getCameraLocation() {
        String value = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return value.substring( beginIndex );		///相机
    }

    public String decapitalizeName() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if ( Character.isUpperCase(firstChar) == false ) {
            return value;
        }
        String firstCharLower = String.valueOf( (char) (firstChar + 32) );
        return firstCharLower + value.substring(1);
    }

    /**
     * Same full-width loop as toFullWidth; the CJK literal passes through unchanged.
     */
    public String toFullWidthName() {
        char[] arr = "转化为全角字符".toCharArray();
        for ( int i = 0, len = arr.length; i < len; i++ ) {

            if ( arr[i] == ' ' ) {
                arr[i] = (char) 12288;
                continue;
            }

            if ( arr[i] >= 33 && arr[i] <= 126 ) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }

            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Same thirteen-entry scan; the "+" in the literal makes it return true.
     */
    public Boolean isSpecialCharacter() {
        String input = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for ( int i = 0; i < arr.length; i++ ) {
            if ( input.contains(arr[i]) == true ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the full-width conversion; an edit to the shift or ranges belongs in every copy.
     */
    public String toFullWidthString() {
        char[] arr = "转化为全角字符".toCharArray();
        for ( int i = 0, len = arr.length; i < len; i++ ) {

            if ( arr[i] == ' ' ) {
                arr[i] = (char) 12288;
                continue;
            }

            if ( arr[i] >= 33 && arr[i] <= 126 ) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }

            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthValue() {
        char[] arr = "转化为全角字符".toCharArray();
        for ( int i = 0, len = arr.length; i < len; i++ ) {

            if ( arr[i] == ' ' ) {
                arr[i] = (char) 12288;
                continue;
            }

            if ( arr[i] >= 33 && arr[i] <= 126 ) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }

            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String getCameraRoot() {
        String value = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return value.substring( beginIndex );		///相机
    }

    /**
     * Same half-width loop as toHalfWidth, with 12288 to space and 65281 to 65374 shifted down by
     * 65248.
     */
    public String toHalfWidthText() {
        char[] arr2 = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = arr2.length; i < len; i++ ) {
            if ( arr2[i] == (char) 12288 ) {
                arr2[i] = ' ';
                continue;
            }

            if ( arr2[i] > (char) 65280 && arr2[i] < (char) 65375 ) {
                arr2[i] = (char) (arr2[i] - 65248);		//偏移65248（65248 该数字是全角符号与对应半角符号的值之差）
                continue;
            }

            arr2[i] = arr2[i];
        }
        return new String(arr2);
    }

    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Reference comparison of two different literals; it always yields false.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeString() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if ( Character.isUpperCase(firstChar) == false ) {
            return value;
        }
        String firstCharLower = String.valueOf( (char) (firstChar + 32) );
        return firstCharLower + value.substring(1);
    }

    /**
     * Same literal and cut as getCameraPath, returning "Camera".
     */
    public String getCameraSubPath() {
        String value = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return value.substring( beginIndex );		///相机
    }

    public String decapitalizeValue() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if ( Character.isUpperCase(firstChar) == false ) {
            return value;
        }
        String firstCharLower = String.valueOf( (char) (firstChar + 32) );
        return firstCharLower + value.substring(1);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public String decapitalizeResult() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if ( Character.isUpperCase(firstChar) == false ) {
            return value;
        }
        String firstCharLower = String.valueOf( (char) (firstChar + 32) );
        return firstCharLower + value.substring(1);
    }

    public String decapitalizeOutput() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if ( Character.isUpperCase(firstChar) == false ) {
            return value;
        }
        String firstCharLower = String.valueOf( (char) (firstChar + 32) );
        return firstCharLower + value.substring(1);
    }

    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the half-width reverse shift.
     */
    public String toHalfWidthSymbols() {
        char[] arr2 = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = arr2.length; i < len; i++ ) {
            if ( arr2[i] == (char) 12288 ) {
                arr2[i] = ' ';
                continue;
            }

            if ( arr2[i] > (char) 65280 && arr2[i] < (char) 65375 ) {
                arr2[i] = (char) (arr2[i] - 65248);		//偏移65248（65248 该数字是全角符号与对应半角符号的值之差）
                continue;
            }

            arr2[i] = arr2[i];
        }
        return new String(arr2);
    }

    public String decapitalizeLabel() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if ( Character.isUpperCase(firstChar) == false ) {
            return value;
        }
        String firstCharLower = String.valueOf( (char) (firstChar + 32) );
        return firstCharLower + value.substring(1);
    }

    public Integer getSizeValue() {
        return 16;
    }

    public String getCameraPathValue() {
        String value = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return value.substring( beginIndex );		///相机
    }

    /**
     * Full-width copy; 'Z' (90) would become 65338, while the CJK characters here stay as they
     * are.
     */
    public String toFullWidthResult() {
        char[] arr = "转化为全角字符".toCharArray();
        for ( int i = 0, len = arr.length; i < len; i++ ) {

            if ( arr[i] == ' ' ) {
                arr[i] = (char) 12288;
                continue;
            }

            if ( arr[i] >= 33 && arr[i] <= 126 ) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }

            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Boolean isSpecialMark() {
        String input = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for ( int i = 0; i < arr.length; i++ ) {
            if ( input.contains(arr[i]) == true ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; 65338 would map back to 'Z' (90).
     */
    public String toHalfWidthChars() {
        char[] arr2 = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = arr2.length; i < len; i++ ) {
            if ( arr2[i] == (char) 12288 ) {
                arr2[i] = ' ';
                continue;
            }

            if ( arr2[i] > (char) 65280 && arr2[i] < (char) 65375 ) {
                arr2[i] = (char) (arr2[i] - 65248);		//偏移65248（65248 该数字是全角符号与对应半角符号的值之差）
                continue;
            }

            arr2[i] = arr2[i];
        }
        return new String(arr2);
    }

    public String getCameraDirValue() {
        String value = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return value.substring( beginIndex );		///相机
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the first-letter lowering; a literal starting with a lower-case letter would be
     * returned as is.
     */
    public String decapitalizeToken() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if ( Character.isUpperCase(firstChar) == false ) {
            return value;
        }
        String firstCharLower = String.valueOf( (char) (firstChar + 32) );
        return firstCharLower + value.substring(1);
    }

    public String decapitalizeField() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if ( Character.isUpperCase(firstChar) == false ) {
            return value;
        }
        String firstCharLower = String.valueOf( (char) (firstChar + 32) );
        return firstCharLower + value.substring(1);
    }

    public Boolean isTestCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy; characters between 12289 and 65280 are left alone because neither branch
     * matches them.
     */
    public String toHalfWidthString() {
        char[] arr2 = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = arr2.length; i < len; i++ ) {
            if ( arr2[i] == (char) 12288 ) {
                arr2[i] = ' ';
                continue;
            }

            if ( arr2[i] > (char) 65280 && arr2[i] < (char) 65375 ) {
                arr2[i] = (char) (arr2[i] - 65248);		//偏移65248（65248 该数字是全角符号与对应半角符号的值之差）
                continue;
            }

            arr2[i] = arr2[i];
        }
        return new String(arr2);
    }

    /**
     * Same list scan; "+" at entry four ends the loop with true.
     */
    public Boolean isSpecialToken() {
        String input = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for ( int i = 0; i < arr.length; i++ ) {
            if ( input.contains(arr[i]) == true ) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeEntry() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if ( Character.isUpperCase(firstChar) == false ) {
            return value;
        }
        String firstCharLower = String.valueOf( (char) (firstChar + 32) );
        return firstCharLower + value.substring(1);
    }

    public Boolean isTestState() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width reverse shift as toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] arr2 = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = arr2.length; i < len; i++ ) {
            if ( arr2[i] == (char) 12288 ) {
                arr2[i] = ' ';
                continue;
            }

            if ( arr2[i] > (char) 65280 && arr2[i] < (char) 65375 ) {
                arr2[i] = (char) (arr2[i] - 65248);		//偏移65248（65248 该数字是全角符号与对应半角符号的值之差）
                continue;
            }

            arr2[i] = arr2[i];
        }
        return new String(arr2);
    }

    public Boolean isSpecialSign() {
        String input = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for ( int i = 0; i < arr.length; i++ ) {
            if ( input.contains(arr[i]) == true ) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        String value = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return value.substring( beginIndex );		///相机
    }

    /**
     * Full-width copy that keeps the space-before-range check order.
     */
    public String toFullWidthOutput() {
        char[] arr = "转化为全角字符".toCharArray();
        for ( int i = 0, len = arr.length; i < len; i++ ) {

            if ( arr[i] == ' ' ) {
                arr[i] = (char) 12288;
                continue;
            }

            if ( arr[i] >= 33 && arr[i] <= 126 ) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }

            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String getCameraFolderName() {
        String value = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return value.substring( beginIndex );		///相机
    }

    /**
     * Reference comparison of distinct literals; the result is false.
     */
    public Boolean isTestPassed() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeSegment() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if ( Character.isUpperCase(firstChar) == false ) {
            return value;
        }
        String firstCharLower = String.valueOf( (char) (firstChar + 32) );
        return firstCharLower + value.substring(1);
    }

    public String getCameraBasePath() {
        String value = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return value.substring( beginIndex );		///相机
    }

    public String decapitalizeTitle() {
        String value = "Asd首字母小写";
        char firstChar = value.charAt(0);
        if ( Character.isUpperCase(firstChar) == false ) {
            return value;
        }
        String firstCharLower = String.valueOf( (char) (firstChar + 32) );
        return firstCharLower + value.substring(1);
    }

    /**
     * Half-width copy; its output equals toHalfWidth's for the shared literal.
     */
    public String toHalfWidthResult() {
        char[] arr2 = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = arr2.length; i < len; i++ ) {
            if ( arr2[i] == (char) 12288 ) {
                arr2[i] = ' ';
                continue;
            }

            if ( arr2[i] > (char) 65280 && arr2[i] < (char) 65375 ) {
                arr2[i] = (char) (arr2[i] - 65248);		//偏移65248（65248 该数字是全角符号与对应半角符号的值之差）
                continue;
            }

            arr2[i] = arr2[i];
        }
        return new String(arr2);
    }

    /**
     * Thirteen-entry scan; it returns true once "+" is found.
     */
    public Boolean isSpecialFlag() {
        String input = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for ( int i = 0; i < arr.length; i++ ) {
            if ( input.contains(arr[i]) == true ) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRelativePath() {
        String value = "1325126367/DCIM/Camera";
        int beginIndex = 16;
        return value.substring( beginIndex );		///相机
    }

    public Boolean isTestReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last half-width copy, with the same bounds 65280 and 65375, both exclusive.
     */
    public String toHalfWidthOutput() {
        char[] arr2 = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = arr2.length; i < len; i++ ) {
            if ( arr2[i] == (char) 12288 ) {
                arr2[i] = ' ';
                continue;
            }

            if ( arr2[i] > (char) 65280 && arr2[i] < (char) 65375 ) {
                arr2[i] = (char) (arr2[i] - 65248);		//偏移65248（65248 该数字是全角符号与对应半角符号的值之差）
                continue;
            }

            arr2[i] = arr2[i];
        }
        return new String(arr2);
    }

    /**
     * Last full-width copy; its output equals toFullWidth's for the shared literal.
     */
    public String toFullWidthConverted() {
        char[] arr = "转化为全角字符".toCharArray();
        for ( int i = 0, len = arr.length; i < len; i++ ) {

            if ( arr[i] == ' ' ) {
                arr[i] = (char) 12288;
                continue;
            }

            if ( arr[i] >= 33 && arr[i] <= 126 ) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }

            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Returns the same fixed 16 as getSixteen.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns nothing, so a call leaves every
     * value as it was.
     */
    public void runEmptyLoop() {
        for ( int i = 0; i < 10; i++ ) {}
    }
}
