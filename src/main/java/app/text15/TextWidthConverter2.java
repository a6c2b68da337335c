/*
 * Holds parameterless helpers that each work only on a string literal or constant declared inside
 * them, so every call returns the same fixed result. They fall into groups of copies: cutting a
 * path literal at a fixed offset, comparing two literals, mapping characters between ASCII and
 * full-width forms in either direction, lower-casing a leading capital, scanning for symbol
 * characters, and returning the constant 16. No fields exist and no method calls another, so
 * nothing is shared and calls may come in any order.
 */
package app.text15;

public class TextWidthConverter2 {
    /**
     * Keeps everything from index 16 on; "1325126367/DCIM/" is exactly 16 chars (10 digits, slash,
     * DCIM, slash), so the result is "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        
        return path.substring(16);
    }

    /**
     * Compares two distinct literals by reference with ==; literals are interned and these two
     * differ in content, so the result is false on each call.
     */
    public Boolean isSampleMatch() {
        String text1 = "test123456";
        String text2 = "asdna1235678";
        return text1 == text2;
    }

    /**
     * Autoboxes 16 to Integer; values from -128 to 127 come from the Integer cache, so every call
     * returns the same object as the other getters that return 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Boolean isSampleEquals() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Maps each char of the literal to its full-width form by plain arithmetic on UTF-16 code
     * units, one char at a time.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space has no counterpart in the fixed offset range, so it is mapped on its own
            // to 12288, the ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                // Chars outside both ranges pass through; every char of this literal is CJK, so
                // the returned string equals the input.
                c[i] = c[i];
            }
        }

        // toCharArray gives a new array, so the edits touch only that copy and the literal stays
        // as it was.
        return new String(c);
    }

    public String toFullWidthText() {
        String data = "转化为全角字符";
        char[] content = data.toCharArray();
        for (int i = 0, len = content.length; i < len; i++) {
            if (content[i] == ' ') {
                content[i] = (char) 12288;
            } else if (33 <= content[i] && content[i] <= 126) {
                content[i] += 65248;
            } else {
                content[i] = content[i];
            }
        }

        return new String(content);
    }

    /**
     * Shifts the first char down by 32 when Character.isUpperCase says it is upper case; for ASCII
     * 'A'..'Z' (65..90) this gives 'a'..'z' (97..122).
     */
    public String decapitalize() {
        String txt = "Asd首字母小写";
        if (Character.isUpperCase(txt.charAt(0))) {
            // Traced: 'A' 65 + 32 = 97 'a', joined to "sd首字母小写" from substring(1), returns
            // "asd首字母小写".
            return String.valueOf((char) (txt.charAt(0) + 32)) + txt.substring(1);
        }

        // Reached only when the first char is not upper case; the literal is then returned as it
        // is.
        return txt;
    }

    public Boolean isSampleSame() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String decapitalizeFirst() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }

        return word;
    }

    /**
     * Reports whether the literal contains any one of thirteen single-character entries, checked
     * in array order.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // Entries are plain strings; "\\" in source is one backslash char. contains matches text
        // literally, so none of these act as regex syntax.
        String[] regular = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regular.length; i++) {
            // Returns on the first hit; "+" is the fourth entry and appears in the literal, so the
            // call yields true after four checks. False comes only if every entry misses.
            if (str.contains(regular[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: ideographic space back to ASCII space and U+FF01..U+FF5E
     * back to printable ASCII.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Only 12288 is matched here; an ordinary space 32, like the one leading the literal,
            // falls to the else branch.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // The literal is all plain ASCII, so every char lands here and the output equals
                // the input.
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthText() {
        String txt = " abweb12356a123xhjecj";
        char[] arr = txt.toCharArray();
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

    /**
     * Same fixed cut as getCameraFolder; the 16 is tied to this literal, so a prefix of another
     * length would need a matching offset.
     */
    public String getCameraDirName() {
        String str = "1325126367/DCIM/Camera";
        
        return str.substring(16);
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        
        return path.substring(16);
    }

    public Boolean isSampleEqual() {
        String temp1 = "test123456";
        String temp2 = "asdna1235678";
        return temp1 == temp2;
    }

    /**
     * Runs the ASCII-to-full-width mapping of toFullWidth, space to 12288 and 33..126 plus 65248,
     * not the reverse.
     */
    public String toHalfWidthChars() {
        String data = "转化为全角字符";
        char[] content = data.toCharArray();
        for (int i = 0, len = content.length; i < len; i++) {
            if (content[i] == ' ') {
                content[i] = (char) 12288;
            } else if (33 <= content[i] && content[i] <= 126) {
                // Compound += on a char narrows the int sum back to char implicitly, so no
                // explicit cast is needed, unlike the subtraction in the reverse mapping.
                content[i] += 65248;
            } else {
                content[i] = content[i];
            }
        }

        return new String(content);
    }

    /**
     * Same full-width-to-ASCII loop as toHalfWidth over the same all-ASCII literal, so it returns
     * the input string.
     */
    public String toHalfWidthValue() {
        String txt = " abweb12356a123xhjecj";
        char[] arr = txt.toCharArray();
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

    /**
     * Same slice at offset 16 of the same literal, returning "Camera".
     */
    public String getCameraAlbum() {
        String row = "1325126367/DCIM/Camera";
        
        return row.substring(16);
    }

    public String toHalfWidthString() {
        String txt = " abweb12356a123xhjecj";
        char[] arr = txt.toCharArray();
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

    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        
        return str.substring(16);
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Another reference comparison of the two differing literals, giving false.
     */
    public Boolean isDummyMatch() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public Boolean isDummyEqual() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2;
    }

    /**
     * Same first-letter shift as decapitalize; the literal is non-empty, so charAt(0) always has a
     * char to read.
     */
    public String lowerFirstLetterOf() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        return str;
    }

    public String lowerFirstChar() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }

        return word;
    }

    public Integer getHashLength() {
        return 16;
    }

    /**
     * Same thirteen-entry scan over the same literal; it returns true once "+" is reached.
     */
    public Boolean isSpecialChar() {
        String data = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if (data.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCase() {
        String message = "Asd首字母小写";
        if (Character.isUpperCase(message.charAt(0))) {
            return String.valueOf((char) (message.charAt(0) + 32)) + message.substring(1);
        }

        return message;
    }

    /**
     * Same reverse mapping as toHalfWidth; the leading ASCII space is kept, not widened or
     * dropped.
     */
    public String toHalfWidthBuffer() {
        String txt = " abweb12356a123xhjecj";
        char[] letters = txt.toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == 12288) {
                letters[i] = (char) 32;
            } else if (65281 <= letters[i] && letters[i] <= 65374) {
                letters[i] = (char) (letters[i] - 65248);
            } else {
                letters[i] = letters[i];
            }
        }

        return new String(letters);
    }

    public String lowerLeadLetter() {
        String letter = "Asd首字母小写";
        if (Character.isUpperCase(letter.charAt(0))) {
            return String.valueOf((char) (letter.charAt(0) + 32)) + letter.substring(1);
        }

        return letter;
    }

    public String lowerLeading() {
        String letter = "Asd首字母小写";
        if (Character.isUpperCase(letter.charAt(0))) {
            return String.valueOf((char) (letter.charAt(0) + 32)) + letter.substring(1);
        }

        return letter;
    }

    /**
     * Identical scan with different local names; the result is true for the same reason.
     */
    public Boolean isSpecialCharacter() {
        String letters = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (letters.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String a = "判断是不是特殊符号+-@?,";
        String[] b = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < b.length; i++) {
            if (a.contains(b[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getKeyLength() {
        return 16;
    }

    public Integer getPadSize() {
        return 16;
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        return str;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same forward mapping over the CJK literal, so the string comes back unchanged.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        
        return path.substring(16);
    }

    public Boolean isDummySame() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2;
    }

    /**
     * Forward mapping again; a space in the literal would become 12288 here, but this one has
     * none.
     */
    public String toFullWidthBuffer() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthArray() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Slices the same literal at 16, returning "Camera".
     */
    public String getCameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        
        return path.substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Reference comparison of two differing literals; false.
     */
    public Boolean isStubMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isStubEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isStubSame() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public String lowerHead() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }

        return word;
    }

    public String lowerFirst() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }

        return word;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Scans for the same entries; "?" is also present, but the loop stops earlier at "+".
     */
    public Boolean isSpecialMark() {
        String message = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (message.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerStart() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }

        return word;
    }

    public String lowerBegin() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            return String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
        }

        return word;
    }

    /**
     * Same scan as isSpecialSymbol, returning true on the fourth entry.
     */
    public Boolean isSpecialPunct() {
        String data = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (data.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String data = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (data.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderLabel() {
        String row = "1325126367/DCIM/Camera";
        
        return row.substring(16);
    }

    /**
     * Reverse mapping over the all-ASCII literal; no char lies in 65281..65374, so none are
     * shifted.
     */
    public String toHalfWidthArray() {
        String txt = " abweb12356a123xhjecj";
        char[] arr = txt.toCharArray();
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

    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Forward mapping under other local names; output equals the CJK input.
     */
    public String toFullWidthCopy() {
        String txt = "转化为全角字符";
        char[] letters = txt.toCharArray();
        for (int i = 0, len = letters.length; i < len; i++) {
            if (letters[i] == ' ') {
                letters[i] = (char) 12288;
            } else if (33 <= letters[i] && letters[i] <= 126) {
                letters[i] += 65248;
            } else {
                letters[i] = letters[i];
            }
        }

        return new String(letters);
    }

    public Integer getTagLength() {
        return 16;
    }

    public Integer getDigestLength() {
        return 16;
    }

    /**
     * First-letter shift again; gives "asd首字母小写".
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }

        return str;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
