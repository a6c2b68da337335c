/*
 * Each method builds its result from a fixed string literal or constant, so results are the same
 * on every call. The methods take no arguments and read no fields, so they share no state and can
 * be called in any order. The string methods do one of five things. They lower-case an ASCII
 * capital at the start of a string by a fixed offset. They map characters between the ASCII range
 * and the full-width range. They test whether a text holds any of a fixed set of symbols. They
 * compare two literals by reference. They cut a path at index 16. The Integer getters return that
 * same 16.
 */
package app.text23;

public class TextConverter17 {

    public String lowerFirstLetter() {
        ///首字母大写转换为小写
        String message = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        char firstCharacter = message.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            // ASCII capitals sit 32 below their lower-case forms: 'A' is 65, plus 32 gives 97 'a'.
            // substring(1) then appends "sd首字母小写", so the result is "asd首字母小写".
            message = String.valueOf((char) (firstCharacter + 32)) + message.substring(1);
        }
        // When the first character is not upper case, the literal comes back unchanged.
        return message;
    }

    public Integer getTrimLength() {
        // The value equals the start index passed to substring in the camera-path methods.
        return 16;
    }

    public String getCameraFolderTail() {
        // "1325126367" fills indices 0–9, '/' is 10, "DCIM" is 11–14 and '/' is 15. Cutting at 16
        // leaves "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharacter() {
        // String.contains matches plain substrings, not a regular expression, so each entry is
        // tested as a literal character; "\\" is one backslash.
        String[] scs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int index = 0; index < scs.length; index++) {
            // "(", ")" and "*" are absent from the text, but "+" at array index 3 is present, so
            // the loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(scs[index])) {
                return true;
            }
        }
        // Reached only when no symbol in the array occurs in the text.
        return false;
    }

    public String lowerFirstSymbol() {
        String message = "Asd首字母小写";
        char firstCharacter = message.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            message = String.valueOf((char) (firstCharacter + 32)) + message.substring(1);
        }
        return message;
    }

    public Boolean isLiteralEqual() {
        // == compares object references, not contents; two literals with different contents are
        // distinct objects, so this is false on every call and autoboxes to Boolean.FALSE.
        return ( "test123456" == "asdna1235678");
    }

    public String getCameraFileRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerBeginChar() {
        String message = "Asd首字母小写";
        char firstCharacter = message.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            message = String.valueOf((char) (firstCharacter + 32)) + message.substring(1);
        }
        return message;
    }

    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        // full-width forms sit 65248 above their ASCII counterparts; 12288 is the ideographic space
        for (int index = 0, length = chars.length; index < length; index ++ ) {
            // The ideographic space is tested first because 12288 lies outside 0xFF01–0xFF5E and
            // would otherwise fall through unchanged.
            if (chars[index] == 12288) {
                chars[index] = ' ';
            } else if (0xff01 <= chars[index] && chars[index] <= 0xff5e) {
                // Example: full-width 'Ａ' is 0xFF21; subtracting 65248 (0xFEE0) gives 0x41, ASCII
                // 'A'.
                chars[index] = (char) (chars[index] - 65248);
            } else {
                // The self-assignment leaves every character outside both tests as it was, such as
                // ordinary ASCII letters and digits.
                chars[index] = chars[index];
            }
        }
        // toCharArray returned a new array, so the edits never touch text; the result is a fresh
        // String.
        return new String(chars);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getLimitValue() {
        return 16;
    }

    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] halfWidth = text.toCharArray();
        // full-width forms sit 65248 above their ASCII counterparts; 12288 is the ideographic space
        for (int index = 0, length = halfWidth.length; index < length; index ++ ) {
            // The space is handled apart from the range test because 0x20 lies just below the 0x21
            // lower bound.
            if (halfWidth[index] == ' ') {
                halfWidth[index] = 12288;
            } else if (0x21 <= halfWidth[index] && halfWidth[index] <= 0x7e) {
                // Example: '!' is 0x21; adding 65248 gives 0xFF01, the full-width exclamation
                // mark. '~' at 0x7E maps to 0xFF5E, the top of the range undone by the half-width
                // methods.
                halfWidth[index] = (char) (halfWidth[index] + 65248);
            } else {
                halfWidth[index] = halfWidth[index];
            }
        }
        // Every character of this literal is a CJK ideograph that fails both tests, so the
        // returned string equals the input.
        return new String(halfWidth);
    }

    public Boolean hasSpecialChars() {
        String[] chars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        int index = 0;
        // A while-loop form of the same scan; index advances only after a miss, so a hit returns
        // at once with index 3.
        while (index < chars.length) {
            if ("判断是不是特殊符号+-@?,".contains(chars[index])) {
                return true;
            }
            // Without this increment the loop would test "(" forever.
            index++;
        }
        return false;
    }

    public String lowerFirstCharacter() {
        String message = "Asd首字母小写";
        char firstCharacter = message.charAt(0);
        // Same shift as the other first-letter methods: only a capital in the first position is
        // changed, and the rest of the string is appended as-is.
        if (Character.isUpperCase(firstCharacter)) {
            message = String.valueOf((char) (firstCharacter + 32)) + message.substring(1);
        }
        return message;
    }

    public String toFullWidthAscii() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int index = 0, length = chars.length; index < length; index ++ ) {
            if (chars[index] == ' ') {
                // 12288 is written straight into the char array; the int constant fits in char, so
                // no cast is needed.
                chars[index] = 12288;
            } else if (0x21 <= chars[index] && chars[index] <= 0x7e) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Integer getCutIndex() {
        // Same constant 16; nothing in the class ties it to the substring calls beyond their equal
        // values.
        return 16;
    }

    public String getCameraMediaDir() {
        // Same literal and index as the other camera-path methods, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerOpening() {
        String message = "Asd首字母小写";
        char firstCharacter = message.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            message = String.valueOf((char) (firstCharacter + 32)) + message.substring(1);
        }
        return message;
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthSymbols() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int index = 0, length = chars.length; index < length; index ++ ) {
            // Only the exact value 12288 is mapped to an ASCII space; other space-like characters
            // are left alone.
            if (chars[index] == 12288) {
                chars[index] = ' ';
            } else if (0xff01 <= chars[index] && chars[index] <= 0xff5e) {
                // The bounds 0xFF01 and 0xFF5E are the images of 0x21 and 0x7E under the 65248
                // shift, so this range and the full-width methods' range map onto each other.
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public String toFullWidthLetters() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int index = 0, length = chars.length; index < length; index ++ ) {
            if (chars[index] == ' ') {
                chars[index] = 12288;
            } else if (0x21 <= chars[index] && chars[index] <= 0x7e) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String lowerFirstName() {
        ///首字母为大写的,转换为小写
        String message = "Asd首字母小写";
        char firstCharacter = message.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            // For a first character that is already lower case, such as 'a', isUpperCase is false
            // and no arithmetic is done.
            message = String.valueOf((char) (firstCharacter + 32)) + message.substring(1);
        }
        return message;
    }

    public String lowerFirstChar() {
        ///首字母大写转换为小写
        String message = "Asd首字母小写";
        char firstCharacter = message.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            message = String.valueOf((char) (firstCharacter + 32)) + message.substring(1);
        }
        return message;
    }

    public String getCameraFolderRelPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerHeadLetter() {
        ///首字母大写转换为首字母小写
        String message = "Asd首字母小写";
        char firstCharacter = message.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            message = String.valueOf((char) (firstCharacter + 32)) + message.substring(1);
        }
        return message;
    }

    public Boolean isLiteralSame() {
        // The result does not depend on string interning: identical literals would share one
        // object, but these two differ in content, so the references differ.
        return ( "test123456" == "asdna1235678");
    }

    public String toFullWidthMarks() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        // Same conversion with the loop index named i; length is read once before the loop starts.
        for (int i = 0, length = chars.length; i < length; i ++ ) {
            if (chars[i] == ' ') {
                chars[i] = 12288;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSymbols() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int index = 0, length = chars.length; index < length; index ++ ) {
            if (chars[index] == ' ') {
                chars[index] = 12288;
            } else if (0x21 <= chars[index] && chars[index] <= 0x7e) {
                // Characters already in the full-width range, such as 0xFF01, fail the 0x21–0x7E
                // test and stay as they are, so a second pass changes nothing.
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String lowerLeadLetter() {
        ///首字母大写转换为小写
        String message = "Asd首字母小写";
        char firstCharacter = message.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            message = String.valueOf((char) (firstCharacter + 32)) + message.substring(1);
        }
        return message;
    }

    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int index = 0, length = chars.length; index < length; index ++ ) {
            if (chars[index] == 12288) {
                chars[index] = ' ';
            } else if (0xff01 <= chars[index] && chars[index] <= 0xff5e) {
                // Example: full-width '１' is 0xFF11; minus 65248 gives 0x31, ASCII '1'.
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String lowerStartLetter() {
        ///把开头的字母大写声母转换为小写字
        String message = "Asd首字母小写";
        char firstCharacter = message.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            message = String.valueOf((char) (firstCharacter + 32)) + message.substring(1);
        }
        return message;
    }

    public Boolean isLiteralIdentical() {
        // Reference comparison again, so this is false on every call.
        return ( "test123456" == "asdna1235678");
    }

    public String getCameraTargetDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthCode() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int index = 0, length = chars.length; index < length; index ++ ) {
            if (chars[index] == ' ') {
                chars[index] = 12288;
            } else if (0x21 <= chars[index] && chars[index] <= 0x7e) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Integer getSuffixLength() {
        return 16;
    }

    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int index = 0, length = chars.length; index < length; index ++ ) {
            if (chars[index] == 12288) {
                chars[index] = ' ';
            } else if (0xff01 <= chars[index] && chars[index] <= 0xff5e) {
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerInitial() {
        ///内容第一个字母大写时，转换为小写
        String message = "Asd首字母小写";
        char firstCharacter = message.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            // The cast to char is needed because char plus int gives an int.
            message = String.valueOf((char) (firstCharacter + 32)) + message.substring(1);
        }
        return message;
    }

    public String getCameraStorageDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstWord() {
        ///当首字母大写时，转换为小写
        String message = "Asd首字母小写";
        char firstCharacter = message.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            message = String.valueOf((char) (firstCharacter + 32)) + message.substring(1);
        }
        return message;
    }

    public String getCameraSubdirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int index = 0, length = chars.length; index < length; index ++ ) {
            if (chars[index] == ' ') {
                chars[index] = 12288;
            } else if (0x21 <= chars[index] && chars[index] <= 0x7e) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Boolean isSameLiteral() {
        return ( "test123456" == "asdna1235678");
    }

    public String getCameraRelPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraIndexName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthLetters() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int index = 0, length = chars.length; index < length; index ++ ) {
            // A string made only of ASCII letters and digits has no character at 12288 or in
            // 0xFF01–0xFF5E, so it comes back unchanged.
            if (chars[index] == 12288) {
                chars[index] = ' ';
            } else if (0xff01 <= chars[index] && chars[index] <= 0xff5e) {
                chars[index] = (char) (chars[index] - 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Integer getSkipCount() {
        // Returns the same 16 as the other Integer getters; autoboxing wraps it as an Integer.
        return 16;
    }

    public Boolean isLiteralMatch() {
        // Like the other literal comparisons, this yields false.
        return ( "test123456" == "asdna1235678");
    }

    public String getCameraBucketPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerHeadChar() {
        String message = "Asd首字母小写";
        char firstCharacter = message.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            // Only the first character is examined; capitals later in the string are kept.
            message = String.valueOf((char) (firstCharacter + 32)) + message.substring(1);
        }
        return message;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int index = 0, length = chars.length; index < length; index ++ ) {
            if (chars[index] == ' ') {
                chars[index] = 12288;
            } else if (0x21 <= chars[index] && chars[index] <= 0x7e) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String toFullWidthDigits() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int index = 0, length = chars.length; index < length; index ++ ) {
            if (chars[index] == ' ') {
                chars[index] = 12288;
            } else if (0x21 <= chars[index] && chars[index] <= 0x7e) {
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Boolean containsSpecialSymbol() {
        String string = "+-@?,";
        // These are the same thirteen symbols as in isSpecialCharacter, and contains again treats
        // each entry as a literal string.
        String[] symb={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int index = 0; index < symb.length; index++) {
            // The concatenation forms "判断是不是特殊符号+-@?,", the text tested by the other symbol
            // methods. "+" is found at array index 3, so this returns true.
            if (("判断是不是特殊符号"+string).contains(symb[index])) {
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs in the combined text.
        return false;
    }

    public String getCameraRootName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSourceDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        // Holding the literal in a local variable does not change the result: substring(16) still
        // yields "Camera".
        String path = "1325126367/DCIM/Camera";
        // substring would throw StringIndexOutOfBoundsException if path were shorter than 16
        // characters; at 22 characters it is not.
        return path.substring(16);
    }

    public String toFullWidthContent() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int index = 0, length = chars.length; index < length; index ++ ) {
            if (chars[index] == ' ') {
                chars[index] = 12288;
            } else if (0x21 <= chars[index] && chars[index] <= 0x7e) {
                // The cast narrows the int sum back to char; the largest sum, 0x7E plus 65248, is
                // 0xFF5E and fits in char without loss.
                chars[index] = (char) (chars[index] + 65248);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public String getCameraCacheDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // empty busy loop
    public void spinDelay() {
        // The ten empty iterations read and write no state beyond the loop counter, so the call
        // has no observable result.
        for (int i = 0; i < 10; i++) {}
    }

}
