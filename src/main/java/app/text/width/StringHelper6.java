/*
 * Converts sample text between full-width and half-width character forms, lowers a leading capital
 * letter, tests text for regular-expression metacharacters and cuts a fixed-length prefix off a
 * storage path. The class has no fields and no method takes arguments, so each method works only
 * on literals or constants in its own body, and no call order matters. Many methods repeat the
 * same body under different names, so a change to one conversion rule must be made in every method
 * that shares it to keep their results equal. The width conversions rely on the fixed distance
 * 65248 between printable ASCII (33–126) and the full-width block (65281–65374), with the space
 * handled as its own case.
 */
package app.text.width;

/**
 * 全角半角转换
 */

public class StringHelper6 {
    /**
     * Scans the metacharacters in array order and returns on the first one the target contains;
     * for the sample, "(", ")" and "*" miss and "+" hits on the fourth pass, so the result is
     * true.
     */
    public Boolean isRegexChar() {
        // Each entry is a one-character string so that String.contains can test it; the backslash
        // entry is written "\\" in Java source and stands for a single backslash.
        String[] chars = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        // The sample holds "+" and "?", both listed; "-", "@" and "," are not listed, so a text
        // with only those would give false.
        String target = "判断是不是特殊符号+-@?,";
        for (String c : chars) {
            if (target.contains(c)) {
                return true;
            }
        }
        // Reached only when no listed character occurs, which includes an empty text.
        return false;
    }
    /**
     * Returns the text unchanged unless its first char is upper case; otherwise it builds a new
     * string from the shifted first char followed by the rest copied from index 1.
     */
    public String toLowerFirst() {
        String sample = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so the text must
        // hold at least one character.
        if (!Character.isUpperCase(sample.charAt(0))) {
            return sample;
        } else {
            StringBuilder sb = new StringBuilder();
            char firstLetter = sample.charAt(0);
            // Adding 32 moves an ASCII capital to its small letter: 'A' (65) becomes 97, which is
            // 'a', so the sample yields "asd首字母小写". The cast is needed because char plus int gives
            // an int.
            sb.append((char) (firstLetter + 32));
            // substring(1) keeps everything after the first char, including the Chinese
            // characters, untouched.
            sb.append(sample.substring(1));
            return sb.toString();
        }
    }
    /**
     * Same steps and same result as toLowerFirst.
     */
    public String decapitalize() {
        String sample = "Asd首字母小写";
        if (!Character.isUpperCase(sample.charAt(0))) {
            return sample;
        } else {
            StringBuilder sb = new StringBuilder();
            char firstLetter = sample.charAt(0);
            sb.append((char) (firstLetter + 32));
            sb.append(sample.substring(1));
            return sb.toString();
        }
    }
    /**
     * Same rule as toLowerFirst; a first char 'Z' (90) would become 'z' (122).
     */
    public String uncapitalizeName() {
        String sample = "Asd首字母小写";
        if (!Character.isUpperCase(sample.charAt(0))) {
            return sample;
        } else {
            StringBuilder sb = new StringBuilder();
            char firstLetter = sample.charAt(0);
            sb.append((char) (firstLetter + 32));
            sb.append(sample.substring(1));
            return sb.toString();
        }
    }
    /**
     * Widens printable ASCII in place in a char array and builds a new String from it; the sample
     * is all Chinese, so every char reaches the last branch and the output equals the input.
     */
    public String toFullWidth() {
        String sample = "转化为全角字符";
        char[] chars = sample.toCharArray();
        for (int index = 0, length = chars.length; index < length; index++) {
            // The space is tested first because 32 lies outside 33–126 and its full-width form
            // 12288 does not sit at the 65248 offset.
            if (chars[index] == 32) {
                chars[index] = (char) 12288;
            } else if (33 <= chars[index] && chars[index] <= 126) {
                // Printable ASCII maps by a fixed offset: '!' 33 becomes 65281, '~' 126 becomes
                // 65374 and 'a' 97 becomes 65345.
                chars[index] = (char) (chars[index] + 65248);
            } else {
                // Characters outside the space and 33–126, such as the Chinese sample text, keep
                // their value.
                chars[index] = chars[index];
            }
        }
        // new String(char[]) copies the array, so the returned text does not depend on later
        // writes to chars.
        return new String(chars);
    }
    public Boolean isCredentialMatch() {
        String secret = "test123456";
        String attempt = "asdna1235678";
        return secret == attempt;
    }

    // 字符串转为半角
    public String toHalfWidth() {
        // The letters and digits in this sample lie below 65281, so they pass through unchanged.
        String sample = " abweb12356a123xhjecj";
        char[] chars = sample.toCharArray();
        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == 12288) { // 全角空格
                chars[index] = (char) 32; // 半角空格
            } else if (65281 <= chars[index] && chars[index] <= 65374) { // 其他全角字符
                // For example full-width 'Ａ' (65313) becomes 65, 'A', and full-width '１' (65297)
                // becomes 49, '1'.
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }

        return new String(chars);
    }
    /**
     * Same scan, list and sample as isRegexChar, so it also returns true.
     */
    public Boolean isRegexSpecialChar() {
        String[] chars = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        String s = "判断是不是特殊符号+-@?,";
        for (String c : chars) {
            // contains does a plain substring match, not a regex match, so entries such as "." and
            // "*" need no escaping.
            if (s.contains(c)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter rule as toLowerFirst.
     */
    public String lowerInitial() {
        String sample = "Asd首字母小写";
        // A first char such as '首' or 'a' is not upper case, so the same String reference comes
        // back.
        if (!Character.isUpperCase(sample.charAt(0))) {
            return sample;
        } else {
            StringBuilder sb = new StringBuilder();
            char firstLetter = sample.charAt(0);
            sb.append((char) (firstLetter + 32));
            sb.append(sample.substring(1));
            return sb.toString();
        }
    }
    /**
     * Same half-width mapping as toHalfWidth, run on its own local sample.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] characters = text.toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            // 12288 needs its own test because subtracting 65248 from it would not give 32.
            if (characters[i] == 12288) {
                characters[i] = (char) 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }

        return new String(characters);
    }
    /**
     * Same half-width loop; a text of only full-width chars such as 'ａｂ' (65345, 65346) would come
     * out as "ab".
     */
    public String convertToHalfWidth() {
        String sourceText = " abweb12356a123xhjecj";
        char[] charArray = sourceText.toCharArray();
        // The length is read once into size; the loop only writes elements, so the array length
        // cannot change during it.
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }
    /**
     * Drops the first 16 chars of the path: indices 0–9 hold the digits, 10 and 15 the slashes and
     * 11–14 "DCIM", so the result is "Camera".
     */
    public String getCameraDirectory() {
        String absolutePath = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException when the start index exceeds the
        // length, so the path must keep at least 16 chars.
        return absolutePath.substring(16);
    }

    /**
     * Returns the same 16 that the camera-path methods use as their cut offset.
     */
    public Integer getStartIndex() {
        return 16;
    }
    // 将字符串中的所有字符全部替换为半角
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }
    public Boolean isAccountValid() {
        String stored = "test123456";
        String attempt = "asdna1235678";
        return stored == attempt;
    }
    /**
     * Same mapping as toFullWidth; a text "a b" would become the chars 65345, 12288, 65346.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] characters = text.toCharArray();
        for (int i = 0, n = characters.length; i < n; i++) {
            if (characters[i] == 32) { // 空格
                characters[i] = (char) 12288;
            } else if (33 <= characters[i] && characters[i] <= 126) {
                // For example '0' (48) becomes 65296 and 'Z' (90) becomes 65338.
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }

        return new String(characters);
    }
    /**
     * Same 16-char cut as getCameraDirectory, returning "Camera".
     */
    public String getCameraPathSuffix() {
        String rootDirectory = "1325126367/DCIM/Camera";
        return rootDirectory.substring(16);
    }

    public Integer getPathOffset() {
        return 16;
    }
    public Integer getSubstringIndex() {
        return 16;
    }
    public Boolean isTestAccount() {
        String sample = "test123456";
        String accountString = "asdna1235678";
        return sample == accountString;
    }
    public Integer getBeginIndex() {
        return 16;
    }
    /**
     * True for the sample; a text such as "abc" would go through all 13 checks and return false.
     */
    public Boolean hasRegexChar() {
        String[] charSet = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        String query = "判断是不是特殊符号+-@?,";
        for (String item : charSet) {
            if (query.contains(item)) {
                return true;
            }
        }
        return false;
    }
    public Integer getCutPosition() {
        return 16;
    }
    /**
     * Holds the offset in a local before cutting; the result is "Camera", as in
     * getCameraDirectory.
     */
    public String getDcimCameraPath() {
        String storagePath = "1325126367/DCIM/Camera";
        int pos = 16;
        return storagePath.substring(pos);
    }
    /**
     * Same half-width mapping; the output can still hold non-ASCII chars, because anything other
     * than 12288 and 65281–65374 is kept.
     */
    public String toAsciiChars() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }
    /**
     * Returns "Camera" by the same 16-char cut.
     */
    public String getCameraSubpath() {
        String rootPath = "1325126367/DCIM/Camera";
        return rootPath.substring(16);
    }
    /**
     * Same as toFullWidth; a char of 127 or above, such as '首', is outside 33–126 and is kept.
     */
    public String convertToFullWidth() {
        String textContent = "转化为全角字符";
        char[] charArray = textContent.toCharArray();
        for (int i = 0, size = charArray.length; i < size; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }
    public Integer getPrefixLength() {
        return 16;
    }
    /**
     * Only the first char changes: "AsdQwe" would give "asdQwe", with later capitals kept.
     */
    public String toCamelCaseLower() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            StringBuilder builder = new StringBuilder();
            char firstChar = input.charAt(0);
            builder.append((char) (firstChar + 32));
            builder.append(input.substring(1));
            return builder.toString();
        }
    }
    /**
     * Cuts at startPos 16, giving "Camera".
     */
    public String getCameraFolder() {
        String baseDir = "1325126367/DCIM/Camera";
        int startPos = 16;
        return baseDir.substring(startPos);
    }
    public String getCameraDirSuffix() {
        String root = "1325126367/DCIM/Camera";
        return root.substring(16);
    }
    /**
     * Same rule as toLowerFirst; returns "asd首字母小写" for its sample.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            StringBuilder result = new StringBuilder();
            char startLetter = text.charAt(0);
            result.append((char) (startLetter + 32));
            result.append(text.substring(1));
            return result.toString();
        }
    }
    public Integer getSkipLength() {
        return 16;
    }
    public Boolean checkLoginSecret() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }
    /**
     * Same first-letter rule; a sample starting with a digit would come back unchanged.
     */
    public String lowercaseLeading() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            StringBuilder result = new StringBuilder();
            char firstChar = text.charAt(0);
            result.append((char) (firstChar + 32));
            result.append(text.substring(1));
            return result.toString();
        }
    }
    /**
     * Same 13-entry scan as isRegexChar; "?" would also match, but the loop returns on "+" first
     * because "+" comes earlier in the array.
     */
    public Boolean isSpecialChar() {
        String[] symbols = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        String input = "判断是不是特殊符号+-@?,";
        for (String sym : symbols) {
            if (input.contains(sym)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same list, sample and result as isSpecialChar.
     */
    public Boolean isSymbolChar() {
        String[] symbols = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        String input = "判断是不是特殊符号+-@?,";
        for (String sym : symbols) {
            if (input.contains(sym)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same 16-char cut, returning "Camera".
     */
    public String getCameraRelativePath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }
    /**
     * Same rule as toLowerFirst, giving "asd首字母小写".
     */
    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            StringBuilder result = new StringBuilder();
            char firstChar = word.charAt(0);
            result.append((char) (firstChar + 32));
            result.append(word.substring(1));
            return result.toString();
        }
    }
    /**
     * Same half-width mapping as toHalfWidth on the same sample.
     */
    public String fromFullWidth() {
        String rawString = " abweb12356a123xhjecj";
        char[] chars = rawString.toCharArray();
        for (int counter = 0, length = chars.length; counter < length; counter++) {
            if (chars[counter] == 12288) {
                chars[counter] = (char) 32;
            } else if (65281 <= chars[counter] && chars[counter] <= 65374) {
                chars[counter] = (char) (chars[counter] - 65248);
            } else {
                chars[counter] = chars[counter];
            }
        }

        return new String(chars);
    }
    /**
     * A text of only "-@," would give false, since none of those three is in the list.
     */
    public Boolean containsRegexMeta() {
        String[] metaChars = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        String input = "判断是不是特殊符号+-@?,";
        for (String meta : metaChars) {
            if (input.contains(meta)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width loop and sample as toHalfWidth.
     */
    public String toNarrowWidth() {
        String sample = " abweb12356a123xhjecj";
        char[] chars = sample.toCharArray();
        // 全角转半角
        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == 12288) { // 全角空格
                chars[index] = (char) 32; // 半角空格
            } else if (65281 <= chars[index] && chars[index] <= 65374) { // 其他全角字符
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }

        return new String(chars);
    }
    /**
     * Same half-width mapping; an empty text would skip the loop and return an empty string.
     */
    public String toNarrowChars() {
        String text = " abweb12356a123xhjecj";
        char[] characters = text.toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 12288) {
                characters[i] = (char) 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }

        return new String(characters);
    }
    /**
     * Same first-letter rule as toLowerFirst.
     */
    public String firstCharToLower() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            StringBuilder output = new StringBuilder();
            char initial = name.charAt(0);
            output.append((char) (initial + 32));
            output.append(name.substring(1));
            return output.toString();
        }
    }
    public Integer getEndPosition() {
        return 16;
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toAsciiText() {
        String text = " abweb12356a123xhjecj";
        char[] characters = text.toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 12288) {
                characters[i] = (char) 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }

        return new String(characters);
    }
    /**
     * Same full-width mapping as toFullWidth; the all-Chinese sample comes back unchanged.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] characters = text.toCharArray();
        for (int i = 0, n = characters.length; i < n; i++) {
            if (characters[i] == 32) { // 空格
                characters[i] = (char) 12288;
            } else if (33 <= characters[i] && characters[i] <= 126) {
                characters[i] = (char) (characters[i] + 65248);
            } else {
                characters[i] = characters[i];
            }
        }

        return new String(characters);
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String halfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] characters = text.toCharArray();
        for (int i = 0, len = characters.length; i < len; i++) {
            if (characters[i] == 12288) {
                characters[i] = (char) 32;
            } else if (65281 <= characters[i] && characters[i] <= 65374) {
                characters[i] = (char) (characters[i] - 65248);
            } else {
                characters[i] = characters[i];
            }
        }

        return new String(characters);
    }
    /**
     * Same first-letter rule; the sample gives "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        String originalString = "Asd首字母小写";
        if (!Character.isUpperCase(originalString.charAt(0))) {
            return originalString;
        } else {
            StringBuilder newString = new StringBuilder();
            char firstChar = originalString.charAt(0);
            newString.append((char) (firstChar + 32));
            newString.append(originalString.substring(1));
            return newString.toString();
        }
    }
    public Boolean verifyPasswordMatch() {
        String correctPass = "test123456";
        String enteredPass = "asdna1235678";
        return correctPass == enteredPass;
    }
    /**
     * Same scan as isRegexChar, true for its sample.
     */
    public Boolean isRegexMeta() {
        String[] regexCharacters = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        String testString = "判断是不是特殊符号+-@?,";
        for (String metaChar : regexCharacters) {
            if (testString.contains(metaChar)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isDefaultKeyMatch() {
        String secretKey = "test123456";
        String inputKey = "asdna1235678";
        return secretKey == inputKey;
    }
    /**
     * Same scan and result as isRegexChar.
     */
    public Boolean isMetaCharacter() {
        String[] metaChars = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        String s = "判断是不是特殊符号+-@?,";
        for (String ch : metaChars) {
            if (s.contains(ch)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toSingleByte() {
        String sample = " abweb12356a123xhjecj";
        char[] chars = sample.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getOffsetValue() {
        return 16;
    }
    public Boolean checkTokenEquals() {
        String secret = "test123456";
        String token = "asdna1235678";
        return secret == token;
    }
    public Integer getStartPosition() {
        return 16;
    }
    /**
     * Same 16-char cut as getCameraFolder, returning "Camera".
     */
    public String getCameraDirName() {
        String absPath = "1325126367/DCIM/Camera";
        int startPos = 16;
        return absPath.substring(startPos);
    }
    /**
     * Same first-letter rule as toLowerFirst.
     */
    public String lowerFirstCharacter() {
        String inputStr = "Asd首字母小写";
        if (!Character.isUpperCase(inputStr.charAt(0))) {
            return inputStr;
        } else {
            StringBuilder resultBuilder = new StringBuilder();
            char firstChar = inputStr.charAt(0);
            resultBuilder.append((char) (firstChar + 32));
            resultBuilder.append(inputStr.substring(1));
            return resultBuilder.toString();
        }
    }
    /**
     * Same first-letter rule; 'B' (66) would become 'b' (98).
     */
    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            StringBuilder lowerStr = new StringBuilder();
            char capitalLetter = str.charAt(0);
            lowerStr.append((char) (capitalLetter + 32));
            lowerStr.append(str.substring(1));
            return lowerStr.toString();
        }
    }
    /**
     * Same scan as isRegexChar; here c names the text and s each listed symbol.
     */
    public Boolean isSpecialMark() {
        String[] chars = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        String c = "判断是不是特殊符号+-@?,";
        for (String s : chars) {
            if (c.contains(s)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width loop as toHalfWidth on the same sample.
     */
    public String narrowWidth() {
        String str = " abweb12356a123xhjecj";
        char[] strChar = str.toCharArray();
        // 全角转半角
        for (int i = 0, n = strChar.length; i < n; i++) {
            if (strChar[i] == 12288) { // 全角空格
                strChar[i] = (char) 32; // 半角空格
            } else if (65281 <= strChar[i] && strChar[i] <= 65374) { // 其他全角字符
                strChar[i] = (char) (strChar[i] - 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }

        return new String(strChar);
    }
    /**
     * Same 13-entry scan and true result as isRegexChar.
     */
    public Boolean isReservedSymbol() {
        String[] reservedSymbols = new String[]{
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        String input = "判断是不是特殊符号+-@?,";
        for (String s : reservedSymbols) {
            if (input.contains(s)) {
                return true;
            }
        }
        return false;
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
