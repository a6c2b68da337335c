/*
 * Provides zero-argument helpers that work only on literals fixed inside each method, so every
 * call returns the same value and nothing depends on shared state or call order. The methods fall
 * into repeated families: identity comparisons of freshly built strings, a scan of a sample
 * sentence for regex metacharacters, a fixed path cut down to its last segment, the constant 16,
 * lowering the first letter of a sample word, and conversions between ASCII and fullwidth
 * characters. Methods in one family have identical bodies, so editing one does not change the
 * others.
 */
package app.text15;

public class TextNormalizer {


    /**
     * Compares two newly created String objects with ==, which tests identity rather than content.
     * Two separate new instances are never the same object, so this always returns false,
     * autoboxed to Boolean.
     */
    public Boolean hasMatchingToken() {
        return new String("test123456") == new String(new char[] { 'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8' });
    }

    /**
     * Walks the metacharacter list in order and stops at the first entry found in the sample
     * sentence. '(', ')' and '*' are absent and '+' is present, so the loop returns true on its
     * fourth pass and never checks the later entries.
     */
    public Boolean isSpecialChar() {
        String[] arrayOfCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i<arrayOfCheck.length; i++) {
            // contains compares characters, so wrapping the literal in new String gives the same
            // answer as using the literal directly.
            if (new String("判断是不是特殊符号+-@?,").contains(arrayOfCheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same identity comparison as hasMatchingToken and always returns false.
     */
    public Boolean hasMatchingSecret() {
        return new String("test123456") == new String(new char[] { 'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8' });
    }

    /**
     * In the path, '1325126367' covers indices 0 to 9, '/' is at 10, 'DCIM' spans 11 to 14 and '/'
     * is at 15. substring(16) therefore returns "Camera".
     */
    public String getCameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs the same scan as isSpecialChar and returns true once it reaches '+'.
     */
    public Boolean isRegexMetaChar() {
        String[] arrayOfCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i<arrayOfCheck.length; i++) {
            if (new String("判断是不是特殊符号+-@?,").contains(arrayOfCheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", following the substring(16) trace in getCameraDirSuffix.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the fixed 16, the same number passed to substring in the path getters. The getters
     * use their own literal, so changing this value does not move their cut point.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns the constant 16; no method in this class reads it.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Runs an empty loop of ten iterations and returns, with no state changed and no output.
     */
    public void pause() {
        for (int i = 0; i<10; i++) {
            // 伪操作
        }
    }

    /**
     * Returns "Camera" by the same cut as getCameraDirSuffix.
     */
    public String getCameraRelPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera"; this is an independent copy of the same literal and index.
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Runs the same metacharacter scan as isSpecialChar and returns true.
     */
    public Boolean hasSpecialChar() {
        String[] arrayOfCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i<arrayOfCheck.length; i++) {
            if (new String("判断是不是特殊符号+-@?,").contains(arrayOfCheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Tests the literal directly instead of a new String. The result is still true because '+'
     * occurs in it.
     */
    public Boolean containsSpecialSymbol() {
        String[] arrayOfCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i<arrayOfCheck.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrayOfCheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Runs the same scan as isSpecialChar and returns true.
     */
    public Boolean containsMetaChar() {
        String[] arrayOfCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i<arrayOfCheck.length; i++) {
            if (new String("判断是不是特殊符号+-@?,").contains(arrayOfCheck[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Returns the constant 16, which is independent of the literal used by the path getters.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMarkerIndex() {
        return 16;
    }

    /**
     * Runs the same scan as containsSpecialSymbol on the plain literal and returns true.
     */
    public Boolean isSpecialMark() {
        String[] arrayOfCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i<arrayOfCheck.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrayOfCheck[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getShiftAmount() {
        return 16;
    }

    /**
     * Runs the same scan again and returns true when it reaches '+'.
     */
    public Boolean isSpecialSymbol() {
        String[] arrayOfCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i<arrayOfCheck.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrayOfCheck[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBeginOffset() {
        return 16;
    }

    /**
     * Lowers the first character of the sample "Asd首字母小写" when that character is uppercase and
     * leaves the rest of the string untouched.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        // Character.isUpperCase picks the branch, and a first character that is not uppercase
        // returns the string unchanged.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 moves an ASCII capital to its small letter ('A' is 65, 'a' is 97). The int
            // sum is cast back to char before concatenation; without the cast it would print as
            // the number 97. The result is "asd首字母小写".
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Has the same body as lowerInitial and returns "asd首字母小写".
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String lowerCaseLeading() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Has the same body as lowerInitial and gives the same result.
     */
    public String decapitalizeHead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Compares two new strings by identity and always returns false.
     */
    public Boolean matchesSampleCode() {
        return new String("test123456") == new String(new char[] { 'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8' });
    }

    public Boolean matchesSampleValue() {
        return new String("test123456") == new String(new char[] { 'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8' });
    }

    public Boolean matchesSampleRef() {
        return new String("test123456") == new String(new char[] { 'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8' });
    }

    public Boolean matchesSampleHash() {
        return new String("test123456") == new String(new char[] { 'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8' });
    }

    public Boolean matchesSampleName() {
        return new String("test123456") == new String(new char[] { 'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8' });
    }

    /**
     * Runs the same scan as isSpecialChar and returns true.
     */
    public Boolean hasReservedSymbol() {
        String[] arrayOfCheck = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i<arrayOfCheck.length; i++) {
            if (new String("判断是不是特殊符号+-@?,").contains(arrayOfCheck[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two new strings by identity and always returns false.
     */
    public Boolean hasMatchingKey() {
        return new String("test123456") == new String(new char[] { 'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8' });
    }

    public Boolean matchesSampleSign() {
        return new String("test123456") == new String(new char[] { 'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8' });
    }

    public Boolean matchesSampleToken() {
        return new String("test123456") == new String(new char[] { 'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8' });
    }

    public Boolean matchesSampleId() {
        return new String("test123456") == new String(new char[] { 'a', 's', 'd', 'n', 'a', '1', '2', '3', '5', '6', '7', '8' });
    }

    /**
     * Copies the input into a char array, rewrites printable ASCII in place, then builds a new
     * String from the array. Every character of the sample is CJK, none is a space or falls in
     * '!'..'~', so the result equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] input_ = input.toCharArray();
        for (int i = 0, arrayOfFLength = input_.length; i < arrayOfFLength; i++) {
            // The ASCII space (0x20) lies outside the shifted range, so it is mapped separately to
            // the ideographic space U+3000.
            if (input_[i] == ' ') {
                input_[i] = '　';
            } else if ('!'<=input_[i]&&input_[i]<='~') {
                // 65248 is 0xFEE0, the fixed distance from '!' (0x21) to '！' (0xFF01), and the
                // same offset holds up to '~' (0x7E) and '～' (0xFF5E). For example, 'A' (0x41)
                // becomes 0xFF21. The compound assignment keeps the result a char.
                input_[i] += 65248;
            } else {
                input_[i] = input_[i];
            }
        }
        return new String(input_);
    }

    /**
     * Runs the same conversion as toFullWidth on the same sample, so it also returns the input
     * unchanged.
     */
    public String toFullWidthForm() {
        String input = "转化为全角字符";
        char[] input_ = input.toCharArray();
        for (int i = 0, arrayOfFLength = input_.length; i < arrayOfFLength; i++) {
            if (input_[i] == ' ') {
                input_[i] = '　';
            } else if ('!'<=input_[i]&&input_[i]<='~') {
                input_[i] += 65248;
            } else {
                input_[i] = input_[i];
            }
        }
        return new String(input_);
    }

    public String toFullWidthResult() {
        String input = "转化为全角字符";
        char[] input_ = input.toCharArray();
        for (int i = 0, arrayOfFLength = input_.length; i < arrayOfFLength; i++) {
            if (input_[i] == ' ') {
                input_[i] = '　';
            } else if ('!'<=input_[i]&&input_[i]<='~') {
                input_[i] += 65248;
            } else {
                input_[i] = input_[i];
            }
        }
        return new String(input_);
    }

    /**
     * Reverses toFullWidth: each character in '！'..'～' is shifted down by 65248 and the
     * ideographic space becomes an ASCII space. Any other character, including plain ASCII, is
     * copied as is.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] input_ = input.toCharArray();
        for (int i = 0, arrayOfFLength = input_.length; i < arrayOfFLength; i++) {
            // U+3000 is not in the shifted block, so it is mapped to ' ' on its own.
            if (input_[i] == '　') {
                input_[i] = ' ';
            } else if ('！'<=input_[i]&&input_[i]<='～') {
                // Subtracting 0xFEE0 undoes the fullwidth shift; for example, '１' (0xFF11) becomes
                // '1' (0x31).
                input_[i] -= 65248;
            } else {
                input_[i] = input_[i];
            }
        }
        return new String(input_);
    }

    /**
     * Has the same body and sample as toHalfWidth.
     */
    public String toHalfWidthCode() {
        String input = " abweb12356a123xhjecj";
        char[] input_ = input.toCharArray();
        for (int i = 0, arrayOfFLength = input_.length; i < arrayOfFLength; i++) {
            if (input_[i] == '　') {
                input_[i] = ' ';
            } else if ('！'<=input_[i]&&input_[i]<='～') {
                input_[i] -= 65248;
            } else {
                input_[i] = input_[i];
            }
        }
        return new String(input_);
    }

    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] input_ = input.toCharArray();
        for (int i = 0, arrayOfFLength = input_.length; i < arrayOfFLength; i++) {
            if (input_[i] == '　') {
                input_[i] = ' ';
            } else if ('！'<=input_[i]&&input_[i]<='～') {
                input_[i] -= 65248;
            } else {
                input_[i] = input_[i];
            }
        }
        return new String(input_);
    }

    /**
     * Runs the same full-width conversion as toFullWidth and returns the sample unchanged.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] input_ = input.toCharArray();
        for (int i = 0, arrayOfFLength = input_.length; i < arrayOfFLength; i++) {
            if (input_[i] == ' ') {
                input_[i] = '　';
            } else if ('!'<=input_[i]&&input_[i]<='~') {
                input_[i] += 65248;
            } else {
                input_[i] = input_[i];
            }
        }
        return new String(input_);
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] input_ = input.toCharArray();
        for (int i = 0, arrayOfFLength = input_.length; i < arrayOfFLength; i++) {
            if (input_[i] == ' ') {
                input_[i] = '　';
            } else if ('!'<=input_[i]&&input_[i]<='~') {
                input_[i] += 65248;
            } else {
                input_[i] = input_[i];
            }
        }
        return new String(input_);
    }

    /**
     * Has the same body and sample as toHalfWidth.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] input_ = input.toCharArray();
        for (int i = 0, arrayOfFLength = input_.length; i < arrayOfFLength; i++) {
            if (input_[i] == '　') {
                input_[i] = ' ';
            } else if ('！'<=input_[i]&&input_[i]<='～') {
                input_[i] -= 65248;
            } else {
                input_[i] = input_[i];
            }
        }
        return new String(input_);
    }

    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] input_ = input.toCharArray();
        for (int i = 0, arrayOfFLength = input_.length; i < arrayOfFLength; i++) {
            if (input_[i] == ' ') {
                input_[i] = '　';
            } else if ('!'<=input_[i]&&input_[i]<='~') {
                input_[i] += 65248;
            } else {
                input_[i] = input_[i];
            }
        }
        return new String(input_);
    }

    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] input_ = input.toCharArray();
        for (int i = 0, arrayOfFLength = input_.length; i < arrayOfFLength; i++) {
            if (input_[i] == ' ') {
                input_[i] = '　';
            } else if ('!'<=input_[i]&&input_[i]<='~') {
                input_[i] += 65248;
            } else {
                input_[i] = input_[i];
            }
        }
        return new String(input_);
    }

    public String toHalfWidthForm() {
        String input = " abweb12356a123xhjecj";
        char[] input_ = input.toCharArray();
        for (int i = 0, arrayOfFLength = input_.length; i < arrayOfFLength; i++) {
            if (input_[i] == '　') {
                input_[i] = ' ';
            } else if ('！'<=input_[i]&&input_[i]<='～') {
                input_[i] -= 65248;
            } else {
                input_[i] = input_[i];
            }
        }
        return new String(input_);
    }

    /**
     * Runs the same conversion as toFullWidth and returns the CJK sample unchanged.
     */
    public String toFullWidthCode() {
        String input = "转化为全角字符";
        char[] input_ = input.toCharArray();
        for (int i = 0, arrayOfFLength = input_.length; i < arrayOfFLength; i++) {
            if (input_[i] == ' ') {
                input_[i] = '　';
            } else if ('!'<=input_[i]&&input_[i]<='~') {
                input_[i] += 65248;
            } else {
                input_[i] = input_[i];
            }
        }
        return new String(input_);
    }

    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] input_ = input.toCharArray();
        for (int i = 0, arrayOfFLength = input_.length; i < arrayOfFLength; i++) {
            if (input_[i] == '　') {
                input_[i] = ' ';
            } else if ('！'<=input_[i]&&input_[i]<='～') {
                input_[i] -= 65248;
            } else {
                input_[i] = input_[i];
            }
        }
        return new String(input_);
    }

    /**
     * Has the same body and sample as toHalfWidth.
     */
    public String toHalfWidthResult() {
        String input = " abweb12356a123xhjecj";
        char[] input_ = input.toCharArray();
        for (int i = 0, arrayOfFLength = input_.length; i < arrayOfFLength; i++) {
            if (input_[i] == '　') {
                input_[i] = ' ';
            } else if ('！'<=input_[i]&&input_[i]<='～') {
                input_[i] -= 65248;
            } else {
                input_[i] = input_[i];
            }
        }
        return new String(input_);
    }

}
