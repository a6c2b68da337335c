/*
 * Runs a set of no-argument string helpers, each on a fixed literal in its own body rather than on
 * caller input. The helpers cover full-width and half-width character conversion, cutting a folder
 * name off a path, lowering a first letter, comparing two constants by reference, and scanning for
 * regex-style symbols. No fields exist, so nothing is shared and any call order gives the same
 * results. Every method whose name adds a suffix such as Text, Label, Value or Input repeats its
 * base method's body and returns the same value.
 */
package app.text16;

public class TextHelper7 {
    /**
     * Builds a new string from a char array, mapping each char by its own value. The ASCII space
     * becomes U+3000. The printable ASCII range '!' to '~' is moved up by 0xFEE0. Anything else is
     * kept as it is.
     */
    public String toFullWidth() {
        char ch_arr[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            // The space is checked on its own because 0x20 + 0xFEE0 would land on U+FF00, which is
            // not the full-width space.
            if (original == ' ') {
                original = '\u3000';
            } else if ('!' <= original && original <= '~') {
                // Example: 'A' is 0x41, and 0x41 + 0xFEE0 = 0xFF21, the full-width A. The whole
                // range 0x21..0x7E lands on U+FF01..U+FF5E.
                original += 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        // Every char in this literal is a CJK ideograph outside both tests, so the returned string
        // equals the literal.
        return new String(ch_arr);
    }

    /**
     * The path has "0123456789" at indices 0 to 9, "/" at 10, "DCIM" at 11 to 14, "/" at 15 and
     * "Camera" from 16. substring(16) therefore returns "Camera", and a shorter path would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String name = "0123456789/DCIM/Camera";
        return name.substring( 16);
    }

    /**
     * Undoes the full-width mapping. U+3000 becomes the ASCII space, and U+FF01..U+FF5E move down
     * by 0xFEE0 into '!'..'~'.
     */
    public String toHalfWidth() {
        char ch_arr[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            if (original == '\u3000') {
                original = ' ';
            } else if ('\uFF01' <= original && original <= '\uFF5e') {
                // Example: 0xFF21 - 0xFEE0 = 0x41, so the full-width A becomes 'A'.
                original -= 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        // The literal's letters and digits are plain ASCII, outside the full-width range, so they
        // come back unchanged.
        return new String(ch_arr);
    }

    /**
     * Same body as toHalfWidth, with the same input and the same output.
     */
    public String toHalfWidthText() {
        char ch_arr[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            if (original == '\u3000') {
                original = ' ';
            } else if ('\uFF01' <= original && original <= '\uFF5e') {
                original -= 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        return new String(ch_arr);
    }

    /**
     * Returns 16, the same number the getCameraFolderName methods pass to substring, which is
     * where "Camera" starts in their path.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Lowers the first char with ASCII arithmetic, since 'A'..'Z' sit exactly 32 below 'a'..'z'.
     */
    public String lowerFirstLetter() {
        // 首字母转小写
        String string = "Asd首字母小写";
        // When the first char is not upper case, the string is returned untouched and the
        // arithmetic below never runs.
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        // 'A' is 65, and 65 + 32 = 97, which the cast turns into 'a', giving "asd首字母小写". The tail
        // is its own literal, not derived from string, so the two must change together.
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as toFullWidth, so it also returns the literal unchanged.
     */
    public String toFullWidthText() {
        char ch_arr[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            if (original == ' ') {
                original = '\u3000';
            } else if ('!' <= original && original <= '~') {
                original += 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        return new String(ch_arr);
    }

    /**
     * Same path and index as getCameraFolderName, returning "Camera".
     */
    public String getCameraFolderNameText() {
        String name = "0123456789/DCIM/Camera";
        return name.substring( 16);
    }

    /**
     * Same body as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetterText() {
        // 首字母转小写
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthLabel() {
        char ch_arr[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            if (original == '\u3000') {
                original = ' ';
            } else if ('\uFF01' <= original && original <= '\uFF5e') {
                original -= 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        return new String(ch_arr);
    }

    /**
     * Compares two string constants with ==, which tests object identity, not content.
     */
    public Boolean isConstantMatch() {
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        // Literals with different contents are different objects even after interning, so this
        // returns false. String.equals would compare the chars, and here it would also return
        // false.
        return str1==str2;
    }

    /**
     * Reports whether the fixed text contains any entry of the list, stopping at the first hit.
     */
    public Boolean containsSpecialChar() {
        // Most of these entries carry special meaning in regular expressions. The backslash is
        // written escaped as "\\" and is a single char.
        String[] sensitives={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<sensitives.length;i++){
            // String.contains matches literally with no regex. Trace: "(", ")" and "*" are absent,
            // then "+" at i = 3 is found and true is returned.
            if("判断是不是特殊符号+-@?,".contains(sensitives[i])){
                return true;
            }
        }
        // Reached only when no entry occurs in the text.
        return false;
    }

    /**
     * Same conversion as toFullWidth, on the same CJK literal.
     */
    public String toFullWidthLabel() {
        char ch_arr[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            if (original == ' ') {
                original = '\u3000';
            } else if ('!' <= original && original <= '~') {
                original += 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        return new String(ch_arr);
    }

    /**
     * Same reference comparison as isConstantMatch, always false for these two literals.
     */
    public Boolean isConstantMatchText() {
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        return str1==str2;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthValue() {
        char ch_arr[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            if (original == ' ') {
                original = '\u3000';
            } else if ('!' <= original && original <= '~') {
                original += 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        return new String(ch_arr);
    }

    /**
     * Same scan as containsSpecialChar, returning true at "+".
     */
    public Boolean containsSpecialCharText() {
        String[] sensitives={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<sensitives.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sensitives[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toHalfWidth, returning its ASCII literal as is.
     */
    public String toHalfWidthString() {
        char ch_arr[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            if (original == '\u3000') {
                original = ' ';
            } else if ('\uFF01' <= original && original <= '\uFF5e') {
                original -= 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        return new String(ch_arr);
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstLetterLabel() {
        // 首字母转小写
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as getCameraFolderName, returning "Camera".
     */
    public String getCameraFolderNameLabel() {
        String name = "0123456789/DCIM/Camera";
        return name.substring( 16);
    }

    /**
     * Same identity test as isConstantMatch, so the result is false.
     */
    public Boolean isConstantMatchLabel() {
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        return str1==str2;
    }

    /**
     * Same substring(16) on the same path, returning "Camera".
     */
    public String getCameraFolderNameValue() {
        String name = "0123456789/DCIM/Camera";
        return name.substring( 16);
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffsetText() {
        return 16;
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthInput() {
        char ch_arr[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            if (original == '\u3000') {
                original = ' ';
            } else if ('\uFF01' <= original && original <= '\uFF5e') {
                original -= 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        return new String(ch_arr);
    }

    /**
     * Same scan as containsSpecialChar, ending at "+" with true.
     */
    public Boolean containsSpecialCharLabel() {
        String[] sensitives={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<sensitives.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sensitives[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity test as isConstantMatch.
     */
    public Boolean isConstantMatchValue() {
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        return str1==str2;
    }

    /**
     * Same as getCameraFolderName.
     */
    public String getCameraFolderNameInput() {
        String name = "0123456789/DCIM/Camera";
        return name.substring( 16);
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean containsSpecialCharValue() {
        String[] sensitives={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<sensitives.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sensitives[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthInput() {
        char ch_arr[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            if (original == ' ') {
                original = '\u3000';
            } else if ('!' <= original && original <= '~') {
                original += 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        return new String(ch_arr);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        char ch_arr[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            if (original == '\u3000') {
                original = ' ';
            } else if ('\uFF01' <= original && original <= '\uFF5e') {
                original -= 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        return new String(ch_arr);
    }

    /**
     * Same identity test as isConstantMatch.
     */
    public Boolean isConstantMatchInput() {
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        return str1==str2;
    }

    /**
     * Same body as lowerFirstLetter, so its first char goes from 65 to 97.
     */
    public String lowerFirstLetterValue() {
        // 首字母转小写
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean containsSpecialCharInput() {
        String[] sensitives={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<sensitives.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sensitives[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity test as isConstantMatch.
     */
    public Boolean isConstantMatchBuffer() {
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        return str1==str2;
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean containsSpecialCharBuffer() {
        String[] sensitives={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<sensitives.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sensitives[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthBuffer() {
        char ch_arr[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            if (original == ' ') {
                original = '\u3000';
            } else if ('!' <= original && original <= '~') {
                original += 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        return new String(ch_arr);
    }

    /**
     * Same as getCameraFolderName.
     */
    public String getCameraFolderNameBuffer() {
        String name = "0123456789/DCIM/Camera";
        return name.substring( 16);
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean containsSpecialCharSource() {
        String[] sensitives={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<sensitives.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sensitives[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffsetLabel() {
        return 16;
    }

    /**
     * Same as getCameraFolderName.
     */
    public String getCameraFolderNameSource() {
        String name = "0123456789/DCIM/Camera";
        return name.substring( 16);
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean containsSpecialCharTarget() {
        String[] sensitives={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<sensitives.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sensitives[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean containsSpecialCharSegment() {
        String[] sensitives={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<sensitives.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sensitives[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthSource() {
        char ch_arr[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            if (original == ' ') {
                original = '\u3000';
            } else if ('!' <= original && original <= '~') {
                original += 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        return new String(ch_arr);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthTarget() {
        char ch_arr[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            if (original == ' ') {
                original = '\u3000';
            } else if ('!' <= original && original <= '~') {
                original += 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        return new String(ch_arr);
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthSegment() {
        char ch_arr[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            if (original == ' ') {
                original = '\u3000';
            } else if ('!' <= original && original <= '~') {
                original += 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        return new String(ch_arr);
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean containsSpecialCharChars() {
        String[] sensitives={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<sensitives.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sensitives[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same identity test as isConstantMatch.
     */
    public Boolean isConstantMatchSource() {
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        return str1==str2;
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean containsSpecialCharString() {
        String[] sensitives={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<sensitives.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sensitives[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffsetInput() {
        return 16;
    }

    /**
     * Same as getCameraFolderName.
     */
    public String getCameraFolderNameTarget() {
        String name = "0123456789/DCIM/Camera";
        return name.substring( 16);
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffsetBuffer() {
        return 16;
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffsetSource() {
        return 16;
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstLetterInput() {
        // 首字母转小写
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same body as lowerFirstLetter.
     */
    public String lowerFirstLetterBuffer() {
        // 首字母转小写
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        return String.valueOf((char) (string.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as getCameraFolderName.
     */
    public String getCameraFolderNameSegment() {
        String name = "0123456789/DCIM/Camera";
        return name.substring( 16);
    }

    /**
     * Same identity test as isConstantMatch.
     */
    public Boolean isConstantMatchTarget() {
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        return str1==str2;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthChars() {
        char ch_arr[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            if (original == ' ') {
                original = '\u3000';
            } else if ('!' <= original && original <= '~') {
                original += 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        return new String(ch_arr);
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffsetTarget() {
        return 16;
    }

    /**
     * Returns 16, like getOffset.
     */
    public Integer getOffsetSegment() {
        return 16;
    }

    /**
     * Same as getCameraFolderName.
     */
    public String getCameraFolderNameChars() {
        String name = "0123456789/DCIM/Camera";
        return name.substring( 16);
    }

    /**
     * Same identity test as isConstantMatch.
     */
    public Boolean isConstantMatchSegment() {
        final String str1 = "test123456";
        final String str2 = "asdna1235678";
        return str1==str2;
    }

    /**
     * Same scan as containsSpecialChar.
     */
    public Boolean containsSpecialCharToken() {
        String[] sensitives={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<sensitives.length;i++){
            if("判断是不是特殊符号+-@?,".contains(sensitives[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as toFullWidth.
     */
    public String toFullWidthString() {
        char ch_arr[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch_arr.length; i < length; i++) {
            char original = ch_arr[i];
            if (original == ' ') {
                original = '\u3000';
            } else if ('!' <= original && original <= '~') {
                original += 0xFEE0;
            } else {
                original = original;
            }
            ch_arr[i] = original;
        }
        return new String(ch_arr);
    }

    /**
     * Runs ten iterations of an empty loop. It reads and writes no state and returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }
}
