/*
 * Holds parameterless text helpers that each work only on a literal fixed inside the method:
 * shifting characters between printable ASCII and the full-width forms block, lowering a leading
 * uppercase letter, scanning for regex metacharacters, slicing a fixed camera path and comparing
 * two fixed password strings. There are no fields, and no method calls another, so there is no
 * shared state and no required call order. Each call builds its own arrays and strings. Many
 * methods repeat one body under different names, so every member of such a group returns the same
 * value. Because all inputs are constants, each method gives the same result on every call.
 */
package app.text2;

public class TextConverter12 {
    /**
     * Walks the thirteen metacharacters in array order and returns true at the first one found
     * anywhere in the fixed literal. It returns false only if none of them occurs. String.contains
     * does plain substring matching, so "\\" is tested as a single backslash, not as a pattern.
     */
    public Boolean isSpecialCharacter() {
        String[] containsSpecialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < containsSpecialSymbols.length; i++) {
            // With this literal the first three entries miss, and "+" (the fourth) matches, so the
            // method returns true before "?" is ever tested.
            if ("判断是不是特殊符号+-@?,".contains(containsSpecialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as uppercase; otherwise the
     * literal is returned untouched. Example: 'A' is 65, and 65 plus 32 gives 97, which is 'a', so
     * the result is "asd" followed by the unchanged rest.
     */
    public String decapitalize() {
        char first = "Asd首字母小写".charAt(0);
        String left = "Asd首字母小写".substring(1);
        if (Character.isUpperCase(first)) {
            int asciiCode = first;
            // The shift adds 32 to the code unit, which is the ASCII distance from 'A'..'Z' to
            // 'a'..'z'; Character.toLowerCase is not consulted.
            asciiCode = asciiCode + 32;
            char transferred = (char) asciiCode;
            // Concatenating a char with a String puts the shifted char back in front of the
            // remainder taken by substring(1).
            left = transferred + left;
            return left;
        } else {
            return "Asd首字母小写";
        }

    }

    /**
     * Maps each char in place on the array returned by toCharArray, then builds a new String from
     * it. Every char in this literal is above 0x7E, so all of them reach the pass-through branch
     * and the result equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        // j caches the length once; the array size cannot change inside the loop.
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {            // 处理半角空格
                chars[i] = (char) 0x3000;    // 更改为全角空格
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) { // 处理可见ASCII码
                // 0xFEE0 is the fixed gap between printable ASCII and the full-width forms: '!'
                // 0x21 becomes 0xFF01 and '~' 0x7E becomes 0xFF5E, so the range maps one to one
                // and stays within char.
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                // Controls, DEL and every non-ASCII char keep their value.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs the same scan as isSpecialCharacter over the same list and literal, so it also stops at
     * "+" and returns true.
     */
    public Boolean isSpecialCharacterCheck() {
        String[] containsSpecialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < containsSpecialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(containsSpecialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index 16 is the first char after the second slash: the digits fill 0–9, the slash is at 10,
     * "DCIM" fills 11–14 and the next slash is at 15. So substring(16) yields "Camera". The index
     * is not computed from the path, so editing the literal means editing 16; an index past the
     * length throws StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String cameraPath = "1234567890/DCIM/Camera";
        int lastSlashIndex = 16;

        return cameraPath.substring(lastSlashIndex);
    }

    /**
     * Another copy of the metacharacter scan; the result is true.
     */
    public Boolean hasSpecialSymbol() {
        String[] containsSpecialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < containsSpecialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(containsSpecialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not contents. The two literals differ in text, so they can never be
     * the same interned object, and the method returns false on every call; equals would also give
     * false for these values.
     */
    public Boolean isTestPasswordMatch() {
        String password = "test123456";
        String testPassword = "asdna1235678";
        if (password == testPassword) {
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison as isTestPasswordMatch, so the result is false.
     */
    public Boolean isTestPasswordValid() {
        String password = "test123456";
        String testPassword = "asdna1235678";
        if (password == testPassword) {
            return true;
        }
        return false;
    }

    /**
     * Reverses the full-width mapping. 12288 is 0x3000 and becomes 0x20. 65281..65374 is
     * 0xFF01..0xFF5E, and subtracting 65248 (0xFEE0) lands on 0x21..0x7E; for example, 65313 minus
     * 65248 is 65, which is 'A'.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 0x20;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // The letters and digits in this literal are all far below 65281, so they come
                // back unchanged.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 0x20;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same slice as getCameraFolderName, returning "Camera".
     */
    public String getCameraFolder() {
        String cameraPath = "1234567890/DCIM/Camera";
        int lastSlashIndex = 16;

        return cameraPath.substring(lastSlashIndex);
    }

    /**
     * Same loop and literal as toFullWidth; no char is in range, so the output equals the input.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {            // 处理半角空格
                chars[i] = (char) 0x3000;    // 更改为全角空格
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) { // 处理可见ASCII码
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same shift as decapitalize; it returns the literal with 'A' lowered to 'a'.
     */
    public String decapitalizeText() {
        char first = "Asd首字母小写".charAt(0);
        String left = "Asd首字母小写".substring(1);
        if (Character.isUpperCase(first)) {
            int asciiCode = first;
            asciiCode = asciiCode + 32;
            char transferred = (char) asciiCode;
            left = transferred + left;
            return left;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns "Camera", the tail of the fixed path from index 16.
     */
    public String getCameraName() {
        String cameraPath = "1234567890/DCIM/Camera";
        int lastSlashIndex = 16;

        return cameraPath.substring(lastSlashIndex);
    }

    /**
     * Another full-width mapping of the same literal; the result is unchanged input.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {            // 处理半角空格
                chars[i] = (char) 0x3000;    // 更改为全角空格
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) { // 处理可见ASCII码
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isTestPasswordSet() {
        String password = "test123456";
        String testPassword = "asdna1235678";
        if (password == testPassword) {
            return true;
        }
        return false;
    }

    /**
     * Full-width mapping identical to toFullWidth.
     */
    public String toFullWidthWords() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {            // 处理半角空格
                chars[i] = (char) 0x3000;    // 更改为全角空格
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) { // 处理可见ASCII码
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same check as isTestPasswordMatch; false on every call.
     */
    public Boolean isDefaultPassword() {
        String password = "test123456";
        String testPassword = "asdna1235678";
        if (password == testPassword) {
            return true;
        }
        return false;
    }

    /**
     * Full-width mapping of the fixed literal; the output equals the input.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {            // 处理半角空格
                chars[i] = (char) 0x3000;    // 更改为全角空格
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) { // 处理可见ASCII码
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Metacharacter scan; true once "+" is reached.
     */
    public Boolean containsSpecialSymbol() {
        String[] containsSpecialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < containsSpecialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(containsSpecialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns only the tail "Camera" from index 16, not the whole path string.
     */
    public String getCameraPath() {
        String cameraPath = "1234567890/DCIM/Camera";
        int lastSlashIndex = 16;

        return cameraPath.substring(lastSlashIndex);
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 0x20;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * References of two distinct literals never match, so it returns false.
     */
    public Boolean isPasswordTest() {
        String password = "test123456";
        String testPassword = "asdna1235678";
        if (password == testPassword) {
            return true;
        }
        return false;
    }

    /**
     * Slice from index 16 of the fixed path, giving "Camera".
     */
    public String getCameraDir() {
        String cameraPath = "1234567890/DCIM/Camera";
        int lastSlashIndex = 16;

        return cameraPath.substring(lastSlashIndex);
    }

    /**
     * Same slice, "Camera".
     */
    public String getCameraFile() {
        String cameraPath = "1234567890/DCIM/Camera";
        int lastSlashIndex = 16;

        return cameraPath.substring(lastSlashIndex);
    }

    /**
     * Full-width mapping; a 0x20 in the input would become 0x3000, but this literal has none.
     */
    public String toFullWidthSpace() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {            // 处理半角空格
                chars[i] = (char) 0x3000;    // 更改为全角空格
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) { // 处理可见ASCII码
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the leading 'A' by adding 32, giving "asd" and the unchanged rest.
     */
    public String lowerFirstLetter() {
        char first = "Asd首字母小写".charAt(0);
        String left = "Asd首字母小写".substring(1);
        if (Character.isUpperCase(first)) {
            int asciiCode = first;
            asciiCode = asciiCode + 32;
            char transferred = (char) asciiCode;
            left = transferred + left;
            return left;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Slice from index 16, "Camera".
     */
    public String getCameraLabel() {
        String cameraPath = "1234567890/DCIM/Camera";
        int lastSlashIndex = 16;

        return cameraPath.substring(lastSlashIndex);
    }

    /**
     * Slice from index 16, "Camera".
     */
    public String getCameraTag() {
        String cameraPath = "1234567890/DCIM/Camera";
        int lastSlashIndex = 16;

        return cameraPath.substring(lastSlashIndex);
    }

    /**
     * Reference comparison of two distinct literals, so false.
     */
    public Boolean isTestPasswordOk() {
        String password = "test123456";
        String testPassword = "asdna1235678";
        if (password == testPassword) {
            return true;
        }
        return false;
    }

    /**
     * Full-width mapping; an ASCII mark such as ',' 0x2C would become 0xFF0C, but this literal
     * holds none.
     */
    public String toFullWidthMarks() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {            // 处理半角空格
                chars[i] = (char) 0x3000;    // 更改为全角空格
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) { // 处理可见ASCII码
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter shift; the result starts with 'a'.
     */
    public String decapitalizeWord() {
        char first = "Asd首字母小写".charAt(0);
        String left = "Asd首字母小写".substring(1);
        if (Character.isUpperCase(first)) {
            int asciiCode = first;
            asciiCode = asciiCode + 32;
            char transferred = (char) asciiCode;
            left = transferred + left;
            return left;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Full-width mapping of the fixed literal; unchanged output.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {            // 处理半角空格
                chars[i] = (char) 0x3000;    // 更改为全角空格
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) { // 处理可见ASCII码
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * False, since == compares two distinct literal objects.
     */
    public Boolean isTestPasswordSame() {
        String password = "test123456";
        String testPassword = "asdna1235678";
        if (password == testPassword) {
            return true;
        }
        return false;
    }

    /**
     * Slice from index 16, "Camera".
     */
    public String getCameraRoot() {
        String cameraPath = "1234567890/DCIM/Camera";
        int lastSlashIndex = 16;

        return cameraPath.substring(lastSlashIndex);
    }

    /**
     * Metacharacter scan; returns true at "+".
     */
    public Boolean hasSpecialChar() {
        String[] containsSpecialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < containsSpecialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(containsSpecialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping; a full-width '?' 0xFF1F would become 0x3F, but this literal has only
     * ASCII.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 0x20;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String toHalfWidthPunct() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 0x20;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping; full-width 'a' 65345 minus 65248 would give 97.
     */
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 0x20;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping; full-width '1' 65297 minus 65248 would give 49.
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 0x20;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping; 'A' 0x41 would become 0xFF21, but this literal has no ASCII.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {            // 处理半角空格
                chars[i] = (char) 0x3000;    // 更改为全角空格
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) { // 处理可见ASCII码
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Slice from index 16, "Camera".
     */
    public String getCameraSubdir() {
        String cameraPath = "1234567890/DCIM/Camera";
        int lastSlashIndex = 16;

        return cameraPath.substring(lastSlashIndex);
    }

    /**
     * Returns the same 16 that the camera getters pass to substring, boxed as Integer; it is not
     * derived from any path.
     */
    public Integer getCameraOffset() {
        int lastSlashIndex = 16;

        return lastSlashIndex;
    }

    /**
     * Slice from index 16, "Camera".
     */
    public String getCameraSuffix() {
        String cameraPath = "1234567890/DCIM/Camera";
        int lastSlashIndex = 16;

        return cameraPath.substring(lastSlashIndex);
    }

    /**
     * Metacharacter scan; true.
     */
    public Boolean isSpecialMark() {
        String[] containsSpecialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < containsSpecialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(containsSpecialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Metacharacter scan; true.
     */
    public Boolean isSpecialSign() {
        String[] containsSpecialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < containsSpecialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(containsSpecialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the tail "Camera", not the leading part of the path.
     */
    public String getCameraPrefix() {
        String cameraPath = "1234567890/DCIM/Camera";
        int lastSlashIndex = 16;

        return cameraPath.substring(lastSlashIndex);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isTestPasswordCheck() {
        String password = "test123456";
        String testPassword = "asdna1235678";
        if (password == testPassword) {
            return true;
        }
        return false;
    }

    /**
     * Slice from index 16, "Camera".
     */
    public String getCameraRootDir() {
        String cameraPath = "1234567890/DCIM/Camera";
        int lastSlashIndex = 16;

        return cameraPath.substring(lastSlashIndex);
    }

    /**
     * Same constant as getCameraOffset, 16 boxed.
     */
    public Integer getCameraIndex() {
        int lastSlashIndex = 16;

        return lastSlashIndex;
    }

    /**
     * Full-width mapping; '5' 0x35 would become 0xFF15, but this literal has no digits.
     */
    public String toFullWidthNumbers() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {            // 处理半角空格
                chars[i] = (char) 0x3000;    // 更改为全角空格
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) { // 处理可见ASCII码
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * First-letter shift; 'A' becomes 'a'.
     */
    public String decapitalizeFirst() {
        char first = "Asd首字母小写".charAt(0);
        String left = "Asd首字母小写".substring(1);
        if (Character.isUpperCase(first)) {
            int asciiCode = first;
            asciiCode = asciiCode + 32;
            char transferred = (char) asciiCode;
            left = transferred + left;
            return left;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Full-width mapping; only 0x20 is turned into 0x3000, and none is present here.
     */
    public String toFullWidthSpaces() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 0x20) {            // 处理半角空格
                chars[i] = (char) 0x3000;    // 更改为全角空格
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) { // 处理可见ASCII码
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * First-letter shift; non-uppercase first chars return the literal unchanged.
     */
    public String lowerCaseFirst() {
        char first = "Asd首字母小写".charAt(0);
        String left = "Asd首字母小写".substring(1);
        if (Character.isUpperCase(first)) {
            int asciiCode = first;
            asciiCode = asciiCode + 32;
            char transferred = (char) asciiCode;
            left = transferred + left;
            return left;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Slice from index 16, "Camera".
     */
    public String getCameraDirectory() {
        String cameraPath = "1234567890/DCIM/Camera";
        int lastSlashIndex = 16;

        return cameraPath.substring(lastSlashIndex);
    }

    /**
     * Half-width mapping of ASCII input; unchanged.
     */
    public String toHalfWidthNumbers() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 0x20;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping; only 12288 turns into a space, and other chars follow the range rule.
     */
    public String toHalfWidthSpaces() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 0x20;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String toHalfWidthMarks() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 0x20;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * First-letter shift, giving "asd" and the rest.
     */
    public String lowerFirstChar() {
        char first = "Asd首字母小写".charAt(0);
        String left = "Asd首字母小写".substring(1);
        if (Character.isUpperCase(first)) {
            int asciiCode = first;
            asciiCode = asciiCode + 32;
            char transferred = (char) asciiCode;
            left = transferred + left;
            return left;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * First-letter shift; same result as decapitalize.
     */
    public String decapitalizeChar() {
        char first = "Asd首字母小写".charAt(0);
        String left = "Asd首字母小写".substring(1);
        if (Character.isUpperCase(first)) {
            int asciiCode = first;
            asciiCode = asciiCode + 32;
            char transferred = (char) asciiCode;
            left = transferred + left;
            return left;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Half-width mapping; values outside 65281..65374 and 12288 pass through.
     */
    public String toHalfWidthSign() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 0x20;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns only "Camera", not the full path.
     */
    public String getCameraFullPath() {
        String cameraPath = "1234567890/DCIM/Camera";
        int lastSlashIndex = 16;

        return cameraPath.substring(lastSlashIndex);
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String toHalfWidthAll() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = chars.length; i < j; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 0x20;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state and gives no guaranteed
     * delay.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }


}
