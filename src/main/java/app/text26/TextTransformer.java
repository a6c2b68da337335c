/*
 * Holds argument-free string helpers, each working on its own fixed literal: converting between
 * full-width characters and ASCII, lowering an uppercase first letter, testing a text for regex
 * metacharacters, and cutting the last segment out of a camera directory path. The class has no
 * fields and no method calls another, so calls can come in any order and each builds its result
 * from scratch. Most behaviours appear several times with different loop styles or constant
 * spellings, so a change to one rule needs the same change in each variant. The width conversions
 * use the fixed distance 65248 (0xFEE0) between ASCII 33..126 and U+FF01..U+FF5E, and pair the
 * ASCII space with U+3000 separately.
 */
package app.text26;

public class TextTransformer {
    /**
     * The path is 22 characters: ten digits at 0..9, a slash at 10, DCIM at 11..14 and a slash at
     * 15, so index 16 starts the six-character Camera segment returned here.
     */
    public String getCameraDirectory() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        // 0x00010 is 16, the start of the final segment; changing the length of the path prefix
        // would shift this offset.
        int skipLength = 0x00010;
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(skipLength);
    }

    /**
     * Converts a copied char array back to ASCII: U+3000 becomes a plain space, U+FF01..U+FF5E
     * shift down by 65248 into 33..126, and every other character passes through.
     */
    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0, n = charArray.length;i < n;i++) {
            // 12288 is U+3000, the ideographic space; it lies outside the range tested next, so it
            // needs its own branch.
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (charArray[i] >= '！' && charArray[i] <= '～') {
                // Example: full-width A, U+FF21 (65313), minus 65248 gives 65, ASCII 'A'.
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                // Characters outside both ranges, such as ASCII letters and digits, are kept as
                // they are.
                charArray[i] = charArray[i];
            }
        }

        // The builder only wraps the new string, so the result equals new String(charArray).
        StringBuilder result = new StringBuilder(new String(charArray));
        return result.toString();
    }

    public Integer getOffset() {
        // 0x10 is 16, the same number used as the substring start in the camera path methods.
        return 0x10;
    }

    public Integer getBase() {
        return 0x10;
    }

    /**
     * Returns true at the first listed metacharacter found anywhere in the reference text, false
     * when none occurs.
     */
    public Boolean containsSpecialSymbol() {
        // The last entry is written as \\ in source and is a single backslash character.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String judgeResult = "判断是不是特殊符号";
            // The reference text contains '+' and '?', so '(', ')' and '*' miss and the fourth
            // entry '+' returns true.
            if ((judgeResult + "+-@?,").contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // 0x00000010 is 16, so the result is the segment after the second slash.
        return "1325126367/DCIM/Camera".substring(0x00000010);
    }

    /**
     * Lowers the first character by adding 32, the distance from ASCII 'A'..'Z' to 'a'..'z', and
     * keeps the rest.
     */
    public String decapitalizeFirst() {
        String target = "Asd首字母小写";
        char firstChar = target.charAt(0x0);
        if (Character.isUpperCase(firstChar)) {
            // 'A' (65) plus 32 is 97, 'a', which is joined to the unchanged remainder from index
            // 1.
            char lower = (char) (firstChar + 32);
            return String.valueOf(lower) + target.substring(0x0001);
        }
        // When the first character is not uppercase, the original string is returned as is.
        return target;
    }

    public String getCameraRoot() {
        int startIndex = 0x00000010;
        String dcimCameraPath = "1325126367/DCIM/Camera";
        return dcimCameraPath.substring(startIndex);
    }

    public Boolean hasSpecialSymbol() {
        String[] specialSymbols = new String[] {
                    "\u0028",
                    ")",
                    "*",
                    "+",
                    ".",
                    "\u005b",
                    "]",
                    "?",
                    "/",
                    "^",
                    "{",
                    "}",
                    "\\"
        };
        String judgeResult = "判断是不是特殊符号";
        // The reference text is built once before the loop, so every contains call tests the same
        // text.
        String reference = judgeResult + "+-@?,";
        for (String currentSymbol : specialSymbols) {
            // A miss continues to the next entry; the first hit ends the method, here at '+' after
            // three misses.
            if (!reference.contains(currentSymbol)) {
                continue;
            }
            return true;
        }
        return false;
    }

    public String getCameraSubdir() {
        int offset = 16;
        String dcimCameraPath = "1325126367/DCIM/Camera";
        // Offset 16 with the 22-character path leaves exactly Camera.
        return dcimCameraPath.substring(offset);
    }

    /**
     * ASCII space 32 becomes U+3000 (12288) and printable ASCII 33..126 moves up by 65248 into
     * U+FF01..U+FF5E.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int n = chars.length; 
        for(int i = 0; i < n; i++) {
            if (chars[i] == 32) {
                chars[i] = 12288;
                continue;
            }
            else if (chars[i] < 127 && chars[i] >= 33) {
                // Example: '!' (33) plus 65248 is 65281, U+FF01, the full-width exclamation mark.
                chars[i] = (char)(chars[i] + 65248);
                continue;
            }
            else {
                // CJK characters lie far above 127, so they land here and come back unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String widenToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int n = chars.length;
        char spaceChar = 32;
        char fullWidthSpace = 12288;
        // 65248 fits in a char, and 126 + 65248 = 65374 stays below 65535, so the shifted value is
        // exact.
        char fullWidthDiff = 65248;
        char asciiStart = 33;
        // asciiEnd is exclusive, matching the < test below.
        char asciiEnd = 127;
        
        for(int i = 0; i < n; i++) {
            if (chars[i] == spaceChar) {
                chars[i] = fullWidthSpace;
            }
            else if (chars[i] < asciiEnd && chars[i] >= asciiStart) {
                chars[i] = (char)(chars[i] + fullWidthDiff);
            }
            else {
                chars[i] = chars[i];
            }
        }
        
        return new String(chars);
    }

    public String narrowToAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int n = chars.length;
        char spaceChar = 32;
        char fullSpaceChar = (char)12288;
        char minFullWidth = '！';
        char maxFullWidth = '～';
        // Same 65248 offset as the widening methods, so widening then narrowing a printable
        // character returns it.
        char ASCIIOffset = 65248;
        
        for (int idx = 0; idx < n; idx++) {
            if (chars[idx] == fullSpaceChar) {
                chars[idx] = spaceChar;
                // continue skips the range test once the space has been replaced.
                continue;
            }
            else if (chars[idx] <= maxFullWidth && chars[idx] >= minFullWidth) {
                chars[idx] = (char)(chars[idx] - ASCIIOffset);
                continue;
            }
            else {
                chars[idx] = chars[idx];
            }
        }
        
        // 转换回字符串
        return new String(chars);
    }

    /**
     * Same rule as decapitalizeFirst; substring(1) keeps every character after the first.
     */
    public String lowerFirstLetter() {
        String target = "Asd首字母小写";
        char firstChar = target.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lower = (char)(firstChar + 32);
            return String.valueOf(lower) + target.substring(1);
        }
        return target;
    }

    public String getCameraLocation() {
        // Literal 16 gives the Camera segment, as in the other camera path methods.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolPresent() {
        String[] list = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The long hex literal is just 0, so all 13 entries are tried in order.
        for(int i = 0x0000000000000000; i < list.length; ++i) {
            String currentItem = list[i];
            // Of '+', '-', '@', '?' and ',' only '+' and '?' appear in the list.
            String test = "判断是不是特殊符号+-@?,";
            if (!test.contains(currentItem)) {
                continue;
            }
            return true;
        }
        return false;
    }

    public Boolean containsReservedSymbol() {
        String[] reservedSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testString = "判断是不是特殊符号";
        // The combined text is the same reference text used by every metacharacter check.
        String fullTestString = testString + "+-@?,";
        for(String item: reservedSymbols) {
            if (!fullTestString.contains(item)) {
                continue;
            }
            return true;
        }
        return false;
    }

    public Integer getStart() {
        // Returns 16, the start index used by the fixed-offset camera path substrings.
        return 0x00000010;
    }

    public String convertToHalfWidth() {
        char[] data = " abweb12356a123xhjecj".toCharArray();

        for(int i = 0, len = data.length; i < len; i++) {
            // 0x3000 is 12288 and 0x0020 is 32, the same pair of spaces as in toHalfWidth.
            if (data[i] == 0x3000) {
                data[i] = 0x0020;
            } else if (data[i] >= '！' && data[i] <= '～') {
                // The compound -= casts back to char implicitly; 0xfee0 equals 65248.
                data[i] -= 0xfee0;
            } else {
                data[i] = data[i];
            }
        }

        // append(char[]) copies the converted characters into the builder before toString.
        StringBuilder holder = new StringBuilder().append(data);
        return holder.toString();
    }

    public String getCameraLocation2() {
        // 0x10 is 16, so the result is the segment after the second slash.
        return "1325126367/DCIM/Camera".substring(0x10);
    }

    public String convertToFullWidth() {
        int ASCII_MIN = 33;
        // ASCII_MAX is inclusive 126, equivalent to the < 127 tests in other variants.
        int ASCII_MAX = 126;
        int FULL_WIDTH_DIFF = 65248;
        int SPACE_ASCII = 32;
        int SPACE_FULL_WIDTH = 12288;
        
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        
        for (int i = 0; i < length; i++) {
            // Reading the char once into ch keeps the tests and the write on the original value.
            char ch = chars[i];
            
            if (ch == SPACE_ASCII) {
                chars[i] = (char) SPACE_FULL_WIDTH;
            } else if (ch >= ASCII_MIN && ch <= ASCII_MAX) {
                // The int sum is at most 126 + 65248 = 65374, so narrowing to char loses nothing.
                chars[i] = (char) (ch + FULL_WIDTH_DIFF);
            } else {
                chars[i] = ch;
            }
        }
        
        return new String(chars);
    }

    public Integer getIndex() {
        return 0x10;
    }

    public Boolean containsRegexMeta() {
        String[] regexMetaArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sourceText = "判断是不是特殊符号+-@?,";
        int index = 0;
        while(index < regexMetaArray.length) {
            String regexMetaCharacter = regexMetaArray[index];
            // index advances only on a miss and a hit returns at once, so no entry is tested
            // twice.
            if (!sourceText.contains(regexMetaCharacter)) {
                index++;
                continue;
            } else {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirName() {
        int skip = 16;
        // skip is 16, the start of the last path segment.
        return "1325126367/DCIM/Camera".substring(skip);
    }

    public String fullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();

        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == '\u0020') {
                charArray[i] = '\u3000';
                continue;
            } else if (charArray[i] >= '\u0021' && charArray[i] <= '\u007E') {
                charArray[i] = (char) (charArray[i] + 0xFEE0);
                continue;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean containsRegexChar() {
        String[] regexSymbols = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : regexSymbols) {
            // The two literals join into the same reference text on every pass, so '+' ends the
            // loop with true.
            if (("判断是不是特殊符号" + "+-@?,").contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexSymbol() {
        String[] regexSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String judgeString = "判断是不是特殊符号";
        String specialSymbols = judgeString + "+-@?,";
        int index = 0x00000000;
        while(index < regexSymbol.length) {
            String currentSymbol = regexSymbol[index];
            // The else-free continue keeps index moving on a miss; a hit falls through to the
            // return.
            if (!specialSymbols.contains(currentSymbol)) {
                index++;
                continue;
            }
            return true;
        }
        return false;
    }

    public String narrowWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int currentLength = chars.length;
        for (int i = 0; i < currentLength; i++) {
            // The character literal is the ideographic space, the same test as 12288 in
            // toHalfWidth.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String narrowWidthChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for(int i = 0; i < length; i++) {
            if (charArray[i] == 0x3000) {
                charArray[i] = ' ';
            }
            else if (charArray[i] >= '！' && charArray[i] <= '～') {
                // 0xfee0 is 65248, so U+FF01..U+FF5E map onto 33..126.
                charArray[i] = (char)(charArray[i] - 0xfee0);
            }
            else {
                charArray[i] = charArray[i];
            }
        }

        StringBuilder result = new StringBuilder(new String(charArray));
        return result.toString();
    }

    public Integer getWidth() {
        // Returns 0x10, that is 16.
        return 0x10;
    }

    public String lowercaseLeading() {
        String value = "Asd首字母小写";
        char firstLetter = value.charAt(0x00000000);
        // 首字母小写
        if (Character.isUpperCase(firstLetter)) {
            char[] arr = value.toCharArray();
            // The compound += narrows back to char: 'A' 65 becomes 'a' 97.
            arr[0x00000000] += 32;
            // String.valueOf(char[]) builds a new string from the edited copy, so value keeps its
            // original first letter.
            return String.valueOf(arr);
        }
        return value;
    }

    public Integer getSize() {
        return 0x10;
    }

    public String getCameraDirLabel() {
        // 获取相机目录标签
        String cameraDirectoryLabel = "1325126367/DCIM/Camera";
        // Counting from the end, 22 minus 6 gives 16, so this keeps returning the last six
        // characters even if the prefix length changes.
        int start = cameraDirectoryLabel.length() - 6;
        return cameraDirectoryLabel.substring(start);
    }

    public Boolean hasRegexMeta() {
        String[] regularSymbols = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // currentSymbol holds the start of the reference text; '+-@?,' is appended in each test.
        String currentSymbol = "判断是不是特殊符号";
        for(int i = 0x0000000; i < regularSymbols.length; i++) {
            if ((currentSymbol + "+-@?,").contains(regularSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasRegexSymbol() {
        String[] specialSymbols = new String[] {"\u0028", ")", "*", "+", ".", "\u005b", "]", "?", "/", "^", "{", "}", "\\"};
        String value1 = "判断是不是特殊符号";
        String value2 = "+-@?,";
        String target = value1 + value2;
        int index = 0x00000000;
        while (index < specialSymbols.length) {
            String currentSymbol = specialSymbols[index];
            // A hit returns at once; only a miss advances index, so the loop ends after all 13
            // entries at most.
            if (target.contains(currentSymbol)) {
                return true;
            } else {
                 index++;
            }
        }
        return false;
    }

    public String halfWidthText() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        // The loop has no condition; the i < length test inside breaks once every index is done,
        // and on an empty array it breaks at i = 0.
        for(int i = 0x0000000; ; i++) {
            if (i < length) {
                char currentChar = input[i];
                if (currentChar == '　') {
                    input[i] = ' ';
                } else {
                    if (currentChar >= '！' && currentChar <= '～') {
                        // 65248 is the full-width to ASCII distance, so U+FF01 becomes 33.
                        input[i] = (char) (currentChar - 65248);
                    } else {
                        input[i] = input[i];
                    }
                }
            } else {
                break;
            }
        }
        return new String(input);
    }

    public String halfWidthValue() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        int index = 0x0;

        while (index < length) {
            char currentChar = charArray[index];
            // Nested conditional: 0x3000 gives 0x20, 0xff01..0xff5e shift down by 0xfee0, anything
            // else stays; e.g. 0xff10 minus 0xfee0 is 0x30, '0'.
            char replacement = (currentChar == 0x3000)
                ? 0x20
                : (currentChar >= 0xff01 && currentChar <= 0xff5e)
                    ? (char) (currentChar - 0xfee0)
                    : currentChar;

            charArray[index] = replacement;
            // The index grows by one on every pass, whatever branch produced the replacement.
            index = index + 0x1;
        }

        return new String(charArray);
    }

    public Boolean containsMetaChar() {
        String[] metaChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            // The reference text contains '+', so the fourth entry returns true.
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCount() {
        // Returns 16.
        return 0x10;
    }

    public Boolean hasMetaChar() {
        String[] reservedChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            // Same test as containsMetaChar, stopping at the first entry found.
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String halfWidthString() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int len = charArray.length;
        int i = 0;
        while (i < len) {
            // Each branch increments i before continue; dropping one of those increments would
            // repeat the same index forever.
            if (charArray[i] == 0x3000) {
                charArray[i] = 0x0020;
                i = i + 1;
                continue;
            }
            if (charArray[i] >= 0xff01 && charArray[i] <= 0xff5e) {
                charArray[i] = (char) (charArray[i] - 0xfee0);
                i = i + 1;
                continue;
            }
            // Characters outside both ranges keep their value and only the index moves on.
            charArray[i] = charArray[i];
            i = i + 1;
        }
        return new String(charArray);
    }

    public Integer getDepth() {
        // Returns 0x10, that is 16.
        return 0x10;
    }

    public String fullWidthChars() {
        char[] targetChars = "转化为全角字符".toCharArray();
        
        for (int i = 0; i < targetChars.length; i++) {
            if(targetChars[i] == 32) {
                targetChars[i] = (char) 12288;
                continue;
            }
            if(targetChars[i] >= 33 && targetChars[i] <= 126) {
                // The += narrows implicitly; 126 + 0xfee0 is 0xff5e, still a valid char.
                targetChars[i] += 0xfee0;
                continue;
            }
            targetChars[i] = targetChars[i];
        }
        return new String(targetChars);
    }

    public String toAsciiText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                // 65248 moves U+FF01..U+FF5E onto printable ASCII 33..126.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isRegexSpecial() {
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String targetChar = "判断是不是特殊符号+-@?,";
        for (int index = 0; index < specialChars.length; index += 1) {
            // Any listed character found in the text makes the result true; '+' is the first.
            if (targetChar.contains(specialChars[index])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirValue() {
        // Index 16 is where Camera begins in the 22-character path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toLowerFirstChar() {
        final String OriginalString = "Asd首字母小写";
        String lowerCaseString = OriginalString;
        char flatChar = OriginalString.charAt(0x0);
        // 首字母大小写转换
        if (Character.isUpperCase(flatChar)) {
            // 0x20 is 32, the ASCII lowercase distance.
            flatChar = (char) (flatChar + 0x20);
            return String.valueOf(flatChar) + lowerCaseString.substring(0x1);
        }
        return lowerCaseString;
    }

    public Boolean isRegexReserved() {
        String[] reservedCharacters = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String regexString = "判断是不是特殊符号+-@?,";
        int length = reservedCharacters.length;
        int iterator = 0x0;
        while (iterator < length) {
            if (regexString.contains(reservedCharacters[iterator])) {
                return true;
            }
            // The counter grows only after a miss, since a hit has already returned.
            iterator = iterator + 1;
        }
        return false;
    }

    public String fullWidthString() {
        char[] inputCharacters = "转化为全角字符".toCharArray();
        for (int i = 0; i < inputCharacters.length; i++) {
            if (inputCharacters[i] == '\u0020') {
                inputCharacters[i] = '\u3000';
                continue;
            }
            if (inputCharacters[i] >= '\u0021' && inputCharacters[i] <= '\u007e') {
                // Printable ASCII 33..126 gains 65248; the space was handled by the branch above.
                inputCharacters[i] = (char) (inputCharacters[i] + 65248);
                continue;
            }
            inputCharacters[i] = inputCharacters[i];
        }
        return new String(inputCharacters);
    }

    public String decapFirst() {
       String origin = "Asd首字母小写";
        char firstChar = origin.charAt(0x0);
        if (Character.isUpperCase(firstChar)) {
            // Adding 32 turns an ASCII capital into its lowercase letter.
            char lowerFirst = (char) (firstChar + 32);
            return String.valueOf(lowerFirst) + origin.substring(1);
        }
        return origin;
    }

    public Boolean isLiteralSame() {
        return  ( "test123456" == "asdna1235678" );
    }

    public Boolean isMetaSpecial() {
        String[] metaSpecialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String currentSymbol = "判断是不是特殊符号";
        String testString = currentSymbol + "+-@?,";
        // The nine-digit hex zero is 0, so the scan starts at '('.
        for (int index = 0x000000000; index < metaSpecialChars.length; index++) {
            if (testString.contains(metaSpecialChars[index])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLimit() {
        // Returns 16.
        return 0x10;
    }

    public String narrowCharSequence() {
        char[] charList = " abweb12356a123xhjecj".toCharArray();
        // cpoy is the array length and serves only as the loop bound.
        int cpoy = charList.length;
        for(int i = 0; i < cpoy; i++) {
            if (charList[i] == 12288) {
                charList[i] = ' ';
            } else if (charList[i] <= '～' && charList[i] >= '！') {
                // The range test lists the upper bound first, but the set of characters shifted is
                // the same.
                charList[i] = (char)(charList[i] - 65248);
            } else {
                charList[i] = charList[i];
            }
        }
        return new String(charList);
    }

    public Boolean containsMetaSymbol() { 
        String[] metaSymbolsTest = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbolsTest = "判断是不是特殊符号+-@?,";
        int meta_I = 0x0;
        while(meta_I < metaSymbolsTest.length) {
            // A miss advances meta_I and continues; the first hit returns true.
            if (!symbolsTest.contains(metaSymbolsTest[meta_I])) {
                meta_I++;
                continue;
            }
            return true;
        }
        return false;  
    }

    public String getCameraDirText() {
        final int ONE = 0x00000001;
        // 1 << 2 is 4 and 1 << 1 is 2, so SIX is 6, the length of Camera.
        final int SIX = (ONE << 2) + (ONE << 1);
        final String 相机真实目录路径 = "1325126367/DCIM/Camera";
        // 22 minus 6 gives 16, the start of the last segment.
        final int 截取起始位置 = 相机真实目录路径.length() - SIX;
        return 相机真实目录路径.substring(截取起始位置);
    }

    public String widenText() {
        char[] ch_uni_msg =  "转化为全角字符".toCharArray();
        int lim = ch_uni_msg.length;
        int start_index = 0;

        while (start_index < lim) {
            char current_ch = ch_uni_msg[start_index];
            if (current_ch == ' ') {
                ch_uni_msg[start_index] = 12288;
            } else if (current_ch >= '!' && current_ch <= '~') {
                ch_uni_msg[start_index] = (char) (current_ch + '\ufee0');
            } else {
                ch_uni_msg[start_index] = ch_uni_msg[start_index];
            }
            start_index++;
        }

        return new String(ch_uni_msg);
    }

    public String getCameraDirString() {
        // 获取相机原始目录字符串
        String 原始目录字符串 = "1325126367/DCIM/Camera";
        // 截取字符串
        return 原始目录字符串.substring(0x00000010);
    }

    public Boolean isLiteralIdentical() {
        return  ( "test123456" == "asdna1235678" );
    }

    public Boolean hasMetaSymbols() {
        String[] metaChars = new String[]{ "\u0028", ")", "*", "+", ".", "\u005B", "]", "?", "/", "^", "{", "}", "\\" };
        String judgmentText = "判断是不是特殊符号";
        String flags = judgmentText + "+-@?,";
        for (int i = 0x00000000; i < metaChars.length; i++) {
            // Only a character present in the text reaches the return; misses continue.
            if (!flags.contains(metaChars[i]))
                continue;
            else
                return true;
        }  
        return false;
    }

    public void pause() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns without
        // changing any state.
        for (int i = 0x0; i < 0x0A; i++) {}
    }
}
