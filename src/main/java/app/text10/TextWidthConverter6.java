/*
 * Converts text between ASCII and its full-width Unicode forms, lowercases a leading capital
 * letter, strips a fixed path prefix, tests a string for regex-style symbols and compares two
 * literals by reference, with each operation repeated across several interchangeable methods.
 * Every method takes no arguments and works only on values it declares itself, so none calls
 * another and call order never matters. Width conversion copies a literal into a char array,
 * shifts matching chars by a fixed offset in place, and wraps the array in a new String. The class
 * keeps no fields, so a result never varies between calls or instances.
 */
package app.text10;

/**
 * Holds no state, so every instance gives identical results and no setup is needed before any
 * call.
 */
public class TextWidthConverter6 {

    /**
     * toCharArray returns a fresh array, so the in-place edits below never touch the literal, and
     * new String copies the edited array into the result.
     */
    public String toFullWidth() {
        char[] array = "转化为全角字符".toCharArray();

        int length = array.length;
        for (int index = 0; index < length; index++) {
            // Space needs its own branch because 32 + 65248 = 65280 is not the full-width space;
            // it maps to U+3000 instead.
            if (array[index] == ' ') {
                array[index] = ('　');
            } else if ('!' <= array[index] && array[index] <= '~') {
                // Compound += narrows back to char implicitly; for example 'A' (65) becomes 65313,
                // 'Ａ', and '~' (126) becomes 65374, the top of the block.
                array[index] += 65248;
            } else {
                array[index] = array[index];
            }
        }

        return new String(array);
    }

    /**
     * Reverses the full-width mapping, so chars outside the full-width block and the ideographic
     * space come back unchanged.
     */
    public String toHalfWidth() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int index = 0; index < length; index++) {
            // The ideographic space U+3000 lies outside FF01..FF5E, so without this branch it
            // would pass through unconverted.
            if (array[index] == '　') {
                array[index] = ' ';
            } else if ('！' <= array[index] && array[index] <= '～') {
                // Example: 'ｚ' (65370) minus 65248 gives 122, plain 'z'.
                array[index] -= 65248;
            } else {
                array[index] = array[index];
            }
        }

        return new String(array);
    }

    /**
     * Yields the same result as toHalfWidth; only the loop variable name differs.
     */
    public String convertToHalfWidth() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　') {
                array[i] = ' ';
            } else if ('！' <= array[i] && array[i] <= '～') {
                array[i] -= 65248;
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Reads each char into a local once, so every test and the arithmetic use that single read.
     */
    public String narrowToAscii() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;

        for (int i = 0; i < length; i++) {
            char c = array[i];
            if (c == '　') {
                array[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                // The explicit cast is required here, because c - 65248 is an int and plain
                // assignment to a char would not compile.
                array[i] = (char) (c - 65248);
            } else {
                array[i] = c;
            }
        }

        return new String(array);
    }

    /**
     * Sums stay at or below 65374, so the (char) cast never wraps past 65535.
     */
    public String convertToFullWidth() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '　';
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * Numeric bounds 33 and 126 are the same values as '!' and '~', so this matches the other
     * full-width methods char for char.
     */
    public String widenToFullWidth() {
        char[] array = "转化为全角字符".toCharArray();
        int length = array.length;

        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                // 12288 is the decimal code of U+3000, the full-width space.
                array[i] = (char) 12288;
            } else if (33 <= array[i] && array[i] <= 126) {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }

    /**
     * The prefix has 10 digits plus "/DCIM/", 16 chars in all, so substring(16) returns "Camera".
     */
    public String getCameraDirectory() {
        String cameraPath = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        // substring cuts by length alone and never checks that the path really starts with the
        // prefix; a path shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return cameraPath.substring(prefix.length());
    }

    /**
     * Returns "Camera", exactly like getCameraDirectory.
     */
    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return cameraPath.substring(prefix.length());
    }

    /**
     * == compares references, and literals with different contents are never the same interned
     * object, so this yields false, autoboxed to a Boolean.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * String.contains matches plain text rather than a regex, so "." and "*" here match only a
     * literal dot or asterisk.
     */
    public Boolean containsSpecialSymbol() {
        String[] spesialSymbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userInputChars = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < spesialSymbolList.length; i++) {
            // Trace: "(", ")" and "*" miss, then "+" at index 3 is found, so the method returns
            // true and never reaches "?".
            if (userInputChars.contains(spesialSymbolList[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs anywhere in the input.
        return false;
    }

    /**
     * Same list, input and result as containsSpecialSymbol: true, found at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] spesialSymbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userInputChars = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < spesialSymbolList.length; i++) {
            if (userInputChars.contains(spesialSymbolList[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Each char is read once into current before any test, the same steps as narrowToAscii.
     */
    public String toAsciiText() {
        char[] array = " abweb12356a123xhjecj".toCharArray();

        int length = array.length;

        for (int i = 0; i < length; i++) {
            char current = array[i];
            if (current == '　') {
                array[i] = ' ';
            } else if ('！' <= current && current <= '～') {
                array[i] = (char) (current - 65248);
            } else {
                array[i] = current;
            }
        }

        return new String(array);
    }

    /**
     * Lowercases only the first char and leaves the rest of the string untouched.
     */
    public String decapitalize() {
        String input = "Asd首字母小写";

        // charAt(0) would throw on an empty string; the literal here is non-empty. Lowercase,
        // digit or CJK first chars take this early return unchanged.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }

        // Adding 32 maps 'A'..'Z' (65..90) onto 'a'..'z' (97..122); here 'A' becomes 'a'.
        char modifiedChar = (char) (input.charAt(0) + 32);
        // char + String concatenates, giving "asd" followed by the unchanged remainder.
        String result = modifiedChar + input.substring(1);

        return result;
    }

    /**
     * The nested else holding an if has the same effect as the else-if chains in the other
     * full-width methods.
     */
    public String toFullWidthText() {
        char[] array = "转化为全角字符".toCharArray();

        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '　';
            } else {
                if ('!' <= array[i] && array[i] <= '~') {
                    // += applies an implicit narrowing cast, so no explicit (char) is needed.
                    array[i] += 65248;
                } else {
                    array[i] = array[i];
                }
            }
        }

        return new String(array);
    }

    /**
     * Returns true at "+" for this input, the same as the other symbol checks.
     */
    public Boolean isSpecialSymbol() {
        String[] spesialSymbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userInputChars = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < spesialSymbolList.length; i++) {
            if (userInputChars.contains(spesialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by skipping the 16-char prefix.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return cameraPath.substring(prefix.length());
    }

    /**
     * Same result as decapitalize, written as a single expression.
     */
    public String lowercaseFirstPlaceholder() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        // The (char) cast matters: without it String.valueOf(int) would append the digits "97"
        // instead of the letter 'a'.
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }

    /**
     * Stops at the first listed symbol found; for this input that is "+".
     */
    public Boolean containsSpecialChar() {
        String[] spesialSymbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userInputChars = "判断是不是特殊符号+-@?,";

        for (int index = 0; index < spesialSymbolList.length; index++) {
            if (userInputChars.contains(spesialSymbolList[index])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reference comparison of two distinct literals, giving false.
     */
    public Boolean isTestEnvironment() {
        return "test123456" == "asdna1235678";
    }

    /**
     * For "Asd..." the first char 'A' is uppercase, so the result begins with 'a'.
     */
    public String lowercaseFirst() {
        String s ="Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        return String.valueOf((char)(s.charAt(0)+32))+s.substring(1);
    }

    /**
     * Returns 16, the same start index the camera-path methods pass to substring.
     */
    public Integer getOffset() {
        String prefix = "1325126367/DCIM/";
        return prefix.length();
    }

    /**
     * Full-width to ASCII; chars outside 65281..65374 other than U+3000 are copied back as they
     * are.
     */
    public String toAsciiChars() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;

        for (int index = 0; index < length; index++) {
            char currentChar = array[index];

            if (currentChar == '　') {
                array[index] = ' ';
            } else if ('！' <= currentChar && currentChar <= '～') {
                array[index] = (char) (currentChar - 65248);
            } else {
                array[index] = currentChar;
            }
        }

        return new String(array);
    }

    /**
     * Returns "Camera", the part of the path after the 16-char prefix.
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return path.substring(prefix.length());
    }

    /**
     * Space goes to 12288 and chars 33..126 shift up by 65248; everything else is kept as is.
     */
    public String toFullWidthChars() {
        char[] array = "转化为全角字符".toCharArray();
        
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = (char) 12288;
            } else if ('!' <= array[i] && array[i] <= '~') {
                array[i] = (char) (array[i] + 65248);
            } else {
                array[i] = array[i];
            }
        }
        
        return new String(array);
    }

    /**
     * 0x3000 is the same value as the 12288 used elsewhere, written in hex.
     */
    public String toWideText() {
        char[] characterArray = "转化为全角字符".toCharArray();
        int length = characterArray.length;

        for (int i = 0; i < length; i++) {
            char currentChar = characterArray[i];
            if (currentChar == ' ') {
                characterArray[i] = (char) 0x3000;
            } else if (33 <= currentChar && currentChar <= 126) {
                characterArray[i] = (char) (currentChar + 65248);
            } else {
                characterArray[i] = currentChar;
            }
        }

        return new String(characterArray);
    }

    /**
     * Returns 16, the length of the 10-digit segment plus "/DCIM/".
     */
    public Integer getStartIndex() {
        String prefix = "1325126367/DCIM/";
        return prefix.length();
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return path.substring(prefix.length());
    }

    /**
     * Same mapping as widenToFullWidth.
     */
    public String widenAscii() {
        char[] array = "转化为全角字符".toCharArray();
        int len = array.length;

        for (int i = 0; i < len; i++) {
            char currentChar = array[i];
            if (currentChar == ' ') {
                // No cast is needed because 12288 is a constant that fits in char, so Java narrows
                // it at compile time.
                array[i] = 12288;
            } else if (33 <= currentChar && currentChar <= 126) {
                array[i] = (char) (currentChar + 65248);
            } else {
                array[i] = currentChar;
            }
        }

        return new String(array);
    }

    /* 全角转半角 */
    public String normalizeToAscii() {
        // Half-width conversion: U+3000 becomes a space, and 65281..65374 shift down by 65248 into
        // 33..126.
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;

        for (int i = 0; i < length; i++) {
            char currentChar = array[i];
            if (currentChar == '　') {
                array[i] = ' ';
            } else if ('！' <= currentChar && currentChar <= '～') {
                array[i] = (char) (currentChar - 65248);
            } else {
                array[i] = currentChar;
            }
        }

        return new String(array);
    }

    /**
     * Returns 16; every prefix-length method in the class gives this same value.
     */
    public Integer getBeginOffset() {
        String prefix = "1325126367/DCIM/";
        return prefix.length();
    }

    /**
     * The backslash is written "\\" inside the Java literal but is a single char in the list.
     */
    public Boolean isSpecialCharacter() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userInput = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (userInput.contains(specialSymbols[i])) {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Adding 32 is only ever applied after isUpperCase has passed for the first char.
     */
    public String uncapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }

    /**
     * Returns "Camera", the segment after "DCIM/", not the DCIM directory itself.
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return path.substring(prefix.length());
    }

    /**
     * Returns "Camera".
     */
    public String getCameraStoragePath() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return path.substring(prefix.length());
    }

    /**
     * Works on a local chars array, so each call builds and edits its own copy.
     */
    public String fullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char currentChar = chars[i];
            if (currentChar == ' ') {
                // Constant 12288 narrows to char implicitly, just as in widenAscii.
                chars[i] = 12288;
            } else if (33 <= currentChar && currentChar <= 126) {
                chars[i] = (char) (currentChar + 65248);
            } else {
                chars[i] = currentChar;
            }
        }
        
        return new String(chars);
    }

    /**
     * Example: full-width '１' (65297) becomes '1' (49).
     */
    public String narrowWidth() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;

        for (int i = 0; i < length; i++) {
            char c = array[i];
            if (c == '　') {
                array[i] = ' ';
            } else if ('！' <= c && c <= '～') {
                array[i] = (char) (c - 65248);
            } else {
                array[i] = c;
            }
        }

        return new String(array);
    }

    /**
     * Space-first order matters because U+3000 falls outside the shifted range.
     */
    public String asciiFromFullWidth() {
        char[] array = " abweb12356a123xhjecj".toCharArray();
        int length = array.length;

        for (int i = 0; i < length; i++) {
            char currentChar = array[i];
            if (currentChar == '　') {
                array[i] = ' ';
            } else if ('！' <= currentChar && currentChar <= '～') {
                array[i] = (char) (currentChar - 65248);
            } else {
                array[i] = currentChar;
            }
        }

        return new String(array);
    }

    /**
     * Scans symbols in list order and returns at the first match, which is "+" here.
     */
    public Boolean hasSpecialChars() {
        String[] spesialSymbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userInputChars = "判断是不是特殊符号+-@?,";

        for (int index = 0; index < spesialSymbolList.length; index++) {
            if (userInputChars.contains(spesialSymbolList[index])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the literal with its leading 'A' lowered to 'a'.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String toLowerFirst() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return path.substring(prefix.length());
    }

    /**
     * The array initializer without new String[] builds the same 13-element list.
     */
    public Boolean isSpecialSymbolPresent() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputText = "判断是不是特殊符号+-@?,";

        for (int index = 0; index < specialCharacters.length; index++) {
            if (inputText.contains(specialCharacters[index])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return cameraPath.substring(prefix.length());
    }

    /**
     * Same result as the other symbol checks: true, found at "+".
     */
    public Boolean hasSpecialCharacter() {
        String[] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String inputString = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialCharacters.length; i++) {
            if (inputString.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the string unchanged when its first char is not uppercase.
     */
    public String lowerInitial() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }

    /**
     * Chars 33..126 map to 65281..65374; space maps to 12288.
     */
    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            char currentChar = chars[i];
            if (currentChar == ' ') {
                chars[i] = (char)12288;
            } else if (33 <= currentChar && currentChar <= 126) {
                chars[i] = (char)(currentChar + 65248);
            } else {
                chars[i] = currentChar;
            }
        }

        return new String(chars);
    }

    /**
     * Reference comparison of two differing literals; the result is false.
     */
    public Boolean checkTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathValue() {
        String path = "1325126367/DCIM/Camera";
        String prefix = "1325126367/DCIM/";
        return path.substring(prefix.length());
    }

    /**
     * Returns 16.
     */
    public Integer getSubstringStart() {
        String prefix = "1325126367/DCIM/";
        return prefix.length();
    }

    /**
     * Tests the array element directly on each branch instead of reading it into a local first.
     */
    public String toHalfWidthChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;

        for (int i = 0; i < length; i++) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] = (char) (charArray[i] - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }

        return new String(charArray);
    }

    /**
     * Compares by reference, so the result is false because the two literals differ.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toWideChars, indexed by index instead of i.
     */
    public String wideFormat() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int index = 0; index < length; index++) {
            char currentChar = chars[index];

            if (currentChar == ' ') {
                chars[index] = (char) 12288;
            } else if (33 <= currentChar && currentChar <= 126) {
                chars[index] = (char) (currentChar + 65248);
            } else {
                chars[index] = currentChar;
            }
        }

        return new String(chars);
    }

    /**
     * Lowers only the first char, and only when isUpperCase accepts it.
     */
    public String lowercaseInitial() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }

    /**
     * Same result as lowercaseInitial.
     */
    public String firstCharToLower() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }

    /**
     * Compares two distinct literals by reference and returns false.
     */
    public Boolean verifyTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * True as soon as any listed symbol appears; for this input "+" is found first.
     */
    public Boolean containsSpecialCharacters() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userInput = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialSymbols.length; i++) {
            if (userInput.contains(specialSymbols[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns true, found at "+".
     */
    public Boolean isSpecialChar() {
        String[] specialCharacters = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String inputString = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialCharacters.length; i++){
            if (inputString.contains(specialCharacters[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Reads str.length through chars.length on every loop pass; the array and its length stay
     * fixed for the whole loop.
     */
    public String halfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i= 0;i<chars.length;i++){
            if (chars[i] == '　'){//空格单独处理
                chars[i] = ' ';
            }
            else if('！' <= chars[i] && chars[i] <= '～'){//全角范围[65281,65374]
                // Example: 'Ａ' (65313) becomes 'A' (65).
                chars[i] =(char)(chars[i] - 65248);
            }
            else{//非全角字符，不转
                chars[i] = chars[i];
            }
        }
        // Reassigns the local str, so the literal itself is never altered.
        str = new String(chars);
        return str;
    }

    /**
     * Returns 16, the number of chars the camera-path methods skip.
     */
    public Integer getPrefixLength() {
        String prefix = "1325126367/DCIM/";
        return prefix.length();
    }

    /**
     * Returns true for this input, found at "+".
     */
    public Boolean hasSymbolChars() {
        String[] specialCharacters = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String inputString = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialCharacters.length; i++) {
            if (inputString.contains(specialCharacters[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * False, because the two literals differ and so are separate objects.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reads the array length into symbolCount once, so the loop bound is fixed at 13.
     */
    public Boolean containsSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String userInput = "判断是不是特殊符号+-@?,";
        
        int symbolCount = specialSymbols.length;
        for (int i = 0; i < symbolCount; i++) {
            if (userInput.contains(specialSymbols[i])) {
                return true;
            }
        }
        
        return false;
    }

    /**
     * Returns 16, the length of the prefix string.
     */
    public Integer getSkipCount() {
        String toRemove = "1325126367/DCIM/";
        return toRemove.length();
    }

    public void pause() {
        for (int delayCount = 0; delayCount < 10; delayCount++) {
            // 空循环，没有实际操作
        }
    }
}
