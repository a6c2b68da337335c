/*
 * Holds parameterless converters and checks, grouped in sets whose members have identical bodies
 * and so return identical results. Most build their result from a string literal fixed inside the
 * method. The sets convert between full-width and half-width characters, cut a folder name off a
 * fixed path at offset 16, return the constant 16, lower a leading capital, look for regex
 * metacharacters, and compare two fixed strings. The class has no fields, so methods share no
 * state and can be called in any order with the same result each time.
 */
package app.text36;

public class TextConverter4 {

    /**
     * Creating an instance has no side effects, since there is nothing to initialise.
     */
    public TextConverter4() {
    }

    /**
     * Counts from 0 to 9 with an empty body, then returns; it changes nothing outside its own loop
     * counter.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthLetters() {

        // The input is this fixed literal, not an argument, so every call returns the same string.
        // toCharArray gives a new array, so the in-place edits below leave the literal intact.
        String stringText = " abweb12356a123xhjecj";
        // 将字符串存入char[]
        char[] arrayChar = stringText.toCharArray();
        // 循环遍历字符串内的每个char元素
        for (int letterIndex = 0, length = arrayChar.length; letterIndex < length; letterIndex++) {
            // The ideographic space 12288 is tested first. It lies outside 65281..65374, so the
            // two branches never overlap; for example '！' 65281 becomes 65281 − 65248 = 33, which
            // is '!'.
            if (arrayChar[letterIndex] == 12288) {
                // 3000： 全角空格 12288
                // 半角空格为32,其unicode编码为0020
                arrayChar[letterIndex] = (char) 32;
            } else if (arrayChar[letterIndex] > 65280 && arrayChar[letterIndex] < 65375) {
                // 65281~65374：非全角空格的全角字符（指的是!~常用标点符号/数字/字母等）
                // 其半角字符(33-126) 与全角字符（65281-65374）的对应关系是：均相差65248
                arrayChar[letterIndex] = (char) (arrayChar[letterIndex] - 65248);
            } else {
                // Chars outside both ranges, such as ASCII letters, digits and CJK ideographs, are
                // written back unchanged.
                arrayChar[letterIndex] = arrayChar[letterIndex];
            }
        }
        // 将arrayChar转成string
        return new String(arrayChar);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthChars() {

        // Same body as toHalfWidthLetters, so both return the same string; only this literal
        // decides the output.
        String stringText = " abweb12356a123xhjecj";
        // 将字符串存入char[]
        char[] arrayChar = stringText.toCharArray();
        // 循环遍历字符串内的每个char元素
        for (int letterIndex = 0, length = arrayChar.length; letterIndex < length; letterIndex++) {
            // The strict bounds > 65280 and < 65375 admit exactly 65281..65374; full-width '１'
            // 65297 maps to 65297 − 65248 = 49, the digit '1'.
            if (arrayChar[letterIndex] == 12288) {
                // 3000： 全角空格 12288
                // 半角空格为32,其unicode编码为0020
                arrayChar[letterIndex] = (char) 32;
            } else if (arrayChar[letterIndex] > 65280 && arrayChar[letterIndex] < 65375) {
                // 65281~65374：非全角空格的全角字符（指的是!~常用标点符号/数字/字母等）
                // 其半角字符(33-126) 与全角字符（65281-65374）的对应关系是：均相差65248
                arrayChar[letterIndex] = (char) (arrayChar[letterIndex] - 65248);
            } else {
                // Self-assignment keeps the char, so the output has exactly as many chars as the
                // input.
                arrayChar[letterIndex] = arrayChar[letterIndex];
            }
        }
        // 将arrayChar转成string
        return new String(arrayChar);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthCode() {

        // Works on its own copy of the literal; nothing is shared with the sibling converters.
        String stringText = " abweb12356a123xhjecj";
        // 将字符串存入char[]
        char[] arrayChar = stringText.toCharArray();
        // 循环遍历字符串内的每个char元素
        for (int letterIndex = 0, length = arrayChar.length; letterIndex < length; letterIndex++) {
            // At the upper end, '～' 65374 becomes 65374 − 65248 = 126, '~'; 65375 fails the <
            // 65375 test and stays as it is.
            if (arrayChar[letterIndex] == 12288) {
                // 3000： 全角空格 12288
                // 半角空格为32,其unicode编码为0020
                arrayChar[letterIndex] = (char) 32;
            } else if (arrayChar[letterIndex] > 65280 && arrayChar[letterIndex] < 65375) {
                // 65281~65374：非全角空格的全角字符（指的是!~常用标点符号/数字/字母等）
                // 其半角字符(33-126) 与全角字符（65281-65374）的对应关系是：均相差65248
                arrayChar[letterIndex] = (char) (arrayChar[letterIndex] - 65248);
            } else {
                // Chars already half-width pass through here, so applying the conversion to its
                // own output changes nothing.
                arrayChar[letterIndex] = arrayChar[letterIndex];
            }
        }
        // 将arrayChar转成string
        return new String(arrayChar);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthAscii() {

        // Editing this literal is the only way to change what the method returns.
        String stringText = " abweb12356a123xhjecj";
        // 将字符串存入char[]
        char[] arrayChar = stringText.toCharArray();
        // 循环遍历字符串内的每个char元素
        for (int letterIndex = 0, length = arrayChar.length; letterIndex < length; letterIndex++) {
            // Full-width 'Ａ' 65313 becomes 65313 − 65248 = 65, 'A'; a char equal to 12288 becomes
            // 32, a plain space.
            if (arrayChar[letterIndex] == 12288) {
                // 3000： 全角空格 12288
                // 半角空格为32,其unicode编码为0020
                arrayChar[letterIndex] = (char) 32;
            } else if (arrayChar[letterIndex] > 65280 && arrayChar[letterIndex] < 65375) {
                // 65281~65374：非全角空格的全角字符（指的是!~常用标点符号/数字/字母等）
                // 其半角字符(33-126) 与全角字符（65281-65374）的对应关系是：均相差65248
                arrayChar[letterIndex] = (char) (arrayChar[letterIndex] - 65248);
            } else {
                // Any char not matched above, including surrogate halves, is kept as it is.
                arrayChar[letterIndex] = arrayChar[letterIndex];
            }
        }
        // 将arrayChar转成string
        return new String(arrayChar);
    }

    /**
     * 全角转换为半角
     */
    public String toHalfWidthSymbols() {

        // Identical to the other half-width converters; a change to the mapping must be made in
        // each copy.
        String stringText = " abweb12356a123xhjecj";
        // 将字符串存入char[]
        char[] arrayChar = stringText.toCharArray();
        // 循环遍历字符串内的每个char元素
        for (int letterIndex = 0, length = arrayChar.length; letterIndex < length; letterIndex++) {
            // The cast back to char is needed because the subtraction below is done in int
            // arithmetic.
            if (arrayChar[letterIndex] == 12288) {
                // 3000： 全角空格 12288
                // 半角空格为32,其unicode编码为0020
                arrayChar[letterIndex] = (char) 32;
            } else if (arrayChar[letterIndex] > 65280 && arrayChar[letterIndex] < 65375) {
                // 65281~65374：非全角空格的全角字符（指的是!~常用标点符号/数字/字母等）
                // 其半角字符(33-126) 与全角字符（65281-65374）的对应关系是：均相差65248
                arrayChar[letterIndex] = (char) (arrayChar[letterIndex] - 65248);
            } else {
                // Pass-through for every char outside 12288 and 65281..65374.
                arrayChar[letterIndex] = arrayChar[letterIndex];
            }
        }
        // 将arrayChar转成string
        return new String(arrayChar);
    }

    /**
     * 全角转换为半角.
     */
    public String toHalfWidth() {
        // The literal is the sole input; the array copy is what gets rewritten.
        String stringText = " abweb12356a123xhjecj";
        // 将字符串存入char[]
        char[] arrayChar = stringText.toCharArray();
        // 循环遍历字符串内的每个char元素
        for (int letterIndex = 0, length = arrayChar.length; letterIndex < length; letterIndex++) {
            // The ideographic space stands apart from the other full-width forms, so it needs its
            // own test before the range check.
            if (arrayChar[letterIndex] == 12288) {
                // Replaces it with the ASCII space 32.
                arrayChar[letterIndex] = (char) 32;
            } else if (arrayChar[letterIndex] > 65280 && arrayChar[letterIndex] < 65375) {
                // Shifts full-width forms 65281..65374 down by 65248 onto ASCII 33..126.
                arrayChar[letterIndex] = (char) (arrayChar[letterIndex] - 65248);
            } else {
                // Leaves all other chars as they were.
                arrayChar[letterIndex] = arrayChar[letterIndex];
            }
        }
        // Builds a new String from the edited array; one char maps to one char, so the length
        // matches the literal's.
        return new String(arrayChar);
    }

    /**
     * 半角转全角.
     */
    public String toFullWidthLetters() {
        // Every char of this literal is a CJK ideograph with a value far above 126, so each takes
        // the pass-through branch and the returned text equals the literal.
        String stringText = "转化为全角字符";
        char[] arrayChar = stringText.toCharArray();
        for (int letterIndex = 0, length = arrayChar.length; letterIndex < length; letterIndex++) {
            // The space 32 is handled first because the range test below starts at 33.
            if (arrayChar[letterIndex] == 32) {
                // 32 becomes the ideographic space 12288, the inverse of the half-width
                // converters' first branch.
                arrayChar[letterIndex] = (char) 12288;
            } else if (arrayChar[letterIndex] > 32 && arrayChar[letterIndex] < 127) { // 33-126为可见的ASCII字符
                // Adds 65248: 'A' 65 becomes 65313 and '~' 126 becomes 65374; 127 and above fail
                // the < 127 test.
                arrayChar[letterIndex] = (char) (arrayChar[letterIndex] + 65248);
            } else {
                // Chars outside 32..126 are kept, so CJK text and already full-width chars are
                // unchanged.
                arrayChar[letterIndex] = arrayChar[letterIndex];
            }
        }
        // The result has the same length as the literal.
        return new String(arrayChar);
    }

    /**
     * 半角转全角.
     */
    public String toFullWidthChars() {
        // Same literal and body as toFullWidthLetters, so the result is the same.
        String stringText = "转化为全角字符";
        char[] arrayChar = stringText.toCharArray();
        for (int letterIndex = 0, length = arrayChar.length; letterIndex < length; letterIndex++) {
            if (arrayChar[letterIndex] == 32) {
                arrayChar[letterIndex] = (char) 12288;
            } else if (arrayChar[letterIndex] > 32 && arrayChar[letterIndex] < 127) { // 33-126为可见的ASCII字符
                // For example '1' 49 + 65248 = 65297, the full-width digit '１'.
                arrayChar[letterIndex] = (char) (arrayChar[letterIndex] + 65248);
            } else {
                arrayChar[letterIndex] = arrayChar[letterIndex];
            }
        }
        // Returns a new String built from the rewritten array.
        return new String(arrayChar);
    }

    /**
     * 半角转全角.
     */
    public String toFullWidthCode() {
        // The input is fixed here; callers cannot supply text.
        String stringText = "转化为全角字符";
        char[] arrayChar = stringText.toCharArray();
        for (int letterIndex = 0, length = arrayChar.length; letterIndex < length; letterIndex++) {
            if (arrayChar[letterIndex] == 32) {
                arrayChar[letterIndex] = (char) 12288;
            } else if (arrayChar[letterIndex] > 32 && arrayChar[letterIndex] < 127) { // 33-126为可见的ASCII字符
                // The cast is required because adding 65248 to a char yields an int.
                arrayChar[letterIndex] = (char) (arrayChar[letterIndex] + 65248);
            } else {
                arrayChar[letterIndex] = arrayChar[letterIndex];
            }
        }
        return new String(arrayChar);
    }

    /**
     * 半角转全角.
     */
    public String toFullWidthAscii() {
        // Every char here exceeds 126, so the loop leaves all of them unchanged.
        String stringText = "转化为全角字符";
        char[] arrayChar = stringText.toCharArray();
        for (int letterIndex = 0, length = arrayChar.length; letterIndex < length; letterIndex++) {
            if (arrayChar[letterIndex] == 32) {
                arrayChar[letterIndex] = (char) 12288;
            } else if (arrayChar[letterIndex] > 32 && arrayChar[letterIndex] < 127) { // 33-126为可见的ASCII字符
                // '!' 33 becomes 65281, the first full-width form.
                arrayChar[letterIndex] = (char) (arrayChar[letterIndex] + 65248);
            } else {
                arrayChar[letterIndex] = arrayChar[letterIndex];
            }
        }
        return new String(arrayChar);
    }

    /**
     * 半角转全角.
     */
    public String toFullWidthSymbols() {
        // Same mapping as the other full-width converters; any change must be made in each copy.
        String stringText = "转化为全角字符";
        char[] arrayChar = stringText.toCharArray();
        for (int letterIndex = 0, length = arrayChar.length; letterIndex < length; letterIndex++) {
            if (arrayChar[letterIndex] == 32) {
                // Maps only the ASCII space; the ideographic space 12288 itself is not touched.
                arrayChar[letterIndex] = (char) 12288;
            } else if (arrayChar[letterIndex] > 32 && arrayChar[letterIndex] < 127) { // 33-126为可见的ASCII字符
                arrayChar[letterIndex] = (char) (arrayChar[letterIndex] + 65248);
            } else {
                arrayChar[letterIndex] = arrayChar[letterIndex];
            }
        }
        return new String(arrayChar);
    }

    /**
     * 半角转全角.
     */
    public String toFullWidth() {
        // The output equals this literal, since no char of it is in 32..126.
        String stringText = "转化为全角字符";
        char[] arrayChar = stringText.toCharArray();
        for (int letterIndex = 0, length = arrayChar.length; letterIndex < length; letterIndex++) {
            if (arrayChar[letterIndex] == 32) {
                arrayChar[letterIndex] = (char) 12288;
            } else if (arrayChar[letterIndex] > 32 && arrayChar[letterIndex] < 127) { // 33-126为可见的ASCII字符
                // Applying the mapping to its own output changes nothing, as 12288 and
                // 65281..65374 lie outside 32..126.
                arrayChar[letterIndex] = (char) (arrayChar[letterIndex] + 65248);
            } else {
                arrayChar[letterIndex] = arrayChar[letterIndex];
            }
        }
        return new String(arrayChar);
    }

    /**
     * 半角转全角.
     */
    public String toFullWidthText() {
        // Identical body; the returned text is fixed by this literal.
        String stringText = "转化为全角字符";
        char[] arrayChar = stringText.toCharArray();
        for (int letterIndex = 0, length = arrayChar.length; letterIndex < length; letterIndex++) {
            if (arrayChar[letterIndex] == 32) {
                arrayChar[letterIndex] = (char) 12288;
            } else if (arrayChar[letterIndex] > 32 && arrayChar[letterIndex] < 127) { // 33-126为可见的ASCII字符
                // The range 33..126 covers digits, letters and ASCII punctuation.
                arrayChar[letterIndex] = (char) (arrayChar[letterIndex] + 65248);
            } else {
                arrayChar[letterIndex] = arrayChar[letterIndex];
            }
        }
        return new String(arrayChar);
    }

    /**
     * 半角转全角.
     */
    public String toFullWidthString() {
        // Each call rebuilds the result from this literal; nothing is cached between calls.
        String stringText = "转化为全角字符";
        char[] arrayChar = stringText.toCharArray();
        for (int letterIndex = 0, length = arrayChar.length; letterIndex < length; letterIndex++) {
            if (arrayChar[letterIndex] == 32) {
                arrayChar[letterIndex] = (char) 12288;
            } else if (arrayChar[letterIndex] > 32 && arrayChar[letterIndex] < 127) { // 33-126为可见的ASCII字符
                // '~' 126 + 65248 = 65374, the last full-width form.
                arrayChar[letterIndex] = (char) (arrayChar[letterIndex] + 65248);
            } else {
                arrayChar[letterIndex] = arrayChar[letterIndex];
            }
        }
        return new String(arrayChar);
    }

    /**
     * 半角转全角.
     */
    public String toFullWidthChar() {
        // Same literal, same mapping, same result as the other full-width converters.
        String stringText = "转化为全角字符";
        char[] arrayChar = stringText.toCharArray();
        for (int letterIndex = 0, length = arrayChar.length; letterIndex < length; letterIndex++) {
            if (arrayChar[letterIndex] == 32) {
                arrayChar[letterIndex] = (char) 12288;
            } else if (arrayChar[letterIndex] > 32 && arrayChar[letterIndex] < 127) { // 33-126为可见的ASCII字符
                arrayChar[letterIndex] = (char) (arrayChar[letterIndex] + 65248);
            } else {
                arrayChar[letterIndex] = arrayChar[letterIndex];
            }
        }
        // Returns a fresh String each call.
        return new String(arrayChar);
    }

    /**
     * 返回固定值16.
     */
    public Integer getSubstringIndex() {
        // Returns 16, the offset written as a literal in each camera-folder method; those methods
        // do not read this value, so changing one does not change the other.
        return 16;
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraFolderName() {
        // The path is 22 chars: ten digits at 0..9, '/' at 10, "DCIM" at 11..14, '/' at 15 and
        // "Camera" at 16..21.
        String stringText = "1325126367/DCIM/Camera";
        // Cutting at 16 keeps indices 16..21, so the result is "Camera". A literal shorter than 16
        // chars would make substring throw StringIndexOutOfBoundsException.
        return stringText.substring(16);
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraFolder() {
        // Same path and offset as getCameraFolderName, so the result is also "Camera".
        String stringText = "1325126367/DCIM/Camera";
        return stringText.substring(16);
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraDirName() {
        String stringText = "1325126367/DCIM/Camera";
        // The offset counts chars, not path segments; changing the prefix length shifts where the
        // cut lands.
        return stringText.substring(16);
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraAlbumName() {
        String stringText = "1325126367/DCIM/Camera";
        // The result is the tail after the second '/', six chars long.
        return stringText.substring(16);
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraTitle() {
        String stringText = "1325126367/DCIM/Camera";
        // Returns "Camera" on every call.
        return stringText.substring(16);
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraLabel() {
        String stringText = "1325126367/DCIM/Camera";
        // The offset 16 must stay equal to the prefix length plus the two slashes for the cut to
        // land on the folder name.
        return stringText.substring(16);
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraBucket() {
        String stringText = "1325126367/DCIM/Camera";
        // Identical to the other camera-folder methods.
        return stringText.substring(16);
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraSubfolder() {
        String stringText = "1325126367/DCIM/Camera";
        // Yields the last path segment only because the prefix is exactly 16 chars long.
        return stringText.substring(16);
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraSeries() {
        String stringText = "1325126367/DCIM/Camera";
        // substring keeps the chars from index 16 up to the end.
        return stringText.substring(16);
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraIndexName() {
        String stringText = "1325126367/DCIM/Camera";
        // Same fixed path, same cut, same "Camera".
        return stringText.substring(16);
    }


    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraEntryName() {
        String stringText = "1325126367/DCIM/Camera";
        // Returns the six-char tail of the fixed path.
        return stringText.substring(16);
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraStoreName() {
        String stringText = "1325126367/DCIM/Camera";
        // Any edit to the path must keep "Camera" starting at index 16.
        return stringText.substring(16);
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraPathName() {
        String stringText = "1325126367/DCIM/Camera";
        // Returns "Camera"; the leading digits and "DCIM" are dropped.
        return stringText.substring(16);
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraFolderLabel() {
        String stringText = "1325126367/DCIM/Camera";
        // Same cut as its siblings.
        return stringText.substring(16);
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraLeafName() {
        String stringText = "1325126367/DCIM/Camera";
        // Returns the last segment, "Camera".
        return stringText.substring(16);
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraSourceName() {
        String stringText = "1325126367/DCIM/Camera";
        // Fixed input, fixed offset, fixed result.
        return stringText.substring(16);
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraShortName() {
        String stringText = "1325126367/DCIM/Camera";
        // substring(16) on the 22-char path leaves 6 chars.
        return stringText.substring(16);
    }

    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraDisplayName() {
        String stringText = "1325126367/DCIM/Camera";
        // Same result as every other camera-folder method.
        return stringText.substring(16);
    }


    /**
     * 返回固定值16.
     */
    public Integer getCutIndex() {
        // Returns 16, autoboxed to an Integer that is never null.
        return 16;
    }


    /**
     * 转换得到摄像头文件夹.
     */
    public String getCameraRelName() {
        String stringText = "1325126367/DCIM/Camera";
        // Returns "Camera", like the other camera-folder methods.
        return stringText.substring(16);
    }

    /**
     * 返回固定值16.
     */
    public Integer getFolderOffset() {
        // The same constant 16 as getSubstringIndex and getCutIndex.
        return 16;
    }

    /**
     * 返回固定值16.
     */
    public Integer getPrefixLength() {
        // Returns 16; nothing here is computed.
        return 16;
    }

    /**
     * 返回固定值16.
     */
    public Integer getStartIndex() {
        // Fixed value 16, boxed as an Integer.
        return 16;
    }

    /**
     * 返回固定值16.
     */
    public Integer getOffset() {
        // Returns 16 on every call.
        return 16;
    }

    /**
     * 单词首字母小写
     */
    public String lowerFirstName() {
        // The fixed first char 'A' is uppercase, so the first branch is always taken.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122): 'A' 65 becomes 97,
            // 'a'. The char is then joined with the Strings, giving "asd首字母小写". The tail is
            // spelled out rather than taken from the literal, so both must be edited together.
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd" + "首字母小写";
        }
        // Reached only when the first char is not uppercase; the text is then returned unchanged.
        return "Asd首字母小写";
    }

    /**
     * 单词首字母小写
     */
    public String lowerFirstWord() {
        // Same literal and branches as lowerFirstName, so it returns "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd" + "首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 单词首字母小写
     */
    public String lowerFirstSymbol() {
        // The uppercase test looks at index 0 only; later letters are never changed.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd" + "首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 单词首字母小写
     */
    public String lowerFirstChar() {
        // The first char 'A' passes isUpperCase, so the lowered form is returned.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd" + "首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 单词首字母小写
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // 65 + 32 = 97, which is cast back to 'a' before concatenation.
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd" + "首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 单词首字母小写
     */
    public String lowerFirstCase() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The cast is needed; without it the int 97 would be concatenated as the digits "97".
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd" + "首字母小写";
        }
        return "Asd首字母小写";
    }

    /*单词首字母小写*/
    public String decapitalize() {
        // Same check and result as the other first-letter methods.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd" + "首字母小写";
        }
        return "Asd首字母小写";
    }

    /*单词首字母小写*/
    public String decapitalizeText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return (char) (("Asd首字母小写".charAt(0)) + 32) + "sd" + "首字母小写";
        }
        // Fallback that returns the text as it was.
        return "Asd首字母小写";
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolE() {
        // Thirteen regex metacharacters are checked one at a time in this order.
        String[] charArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The test text contains '+' and '?', which both appear in the list above.
        String testSymbol = "判断是不是特殊符号+-@?,";
        // Stops at the first hit: "(", ")" and "*" miss, and the fourth entry "+" matches, so the
        // method returns true.
        for (String s : charArr) {
            // contains matches literally, so these metacharacters need no regex escaping; only the
            // backslash is escaped, for the Java literal.
            if (testSymbol.contains(s)) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the text.
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Same list and text as isSpecialSymbolE, so it also returns true.
        String[] charArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testSymbol = "判断是不是特殊符号+-@?,";
        for (String s : charArr) {
            if (testSymbol.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个固定字符串是否相等
     */
    public Boolean isTestMode() {
        // The two concatenations give "test123456" (10 chars) and "asdna1235678" (12 chars).
        String testMode = "test" + "123456";
        String testStr = "as" + "dna" + "1235678";
        // The strings differ, so equals returns false on every call.
        return testMode.equals(testStr);
    }

    /**
     * 比较两个固定字符串是否相等
     */
    public Boolean isTestFlag() {
        // Same pair of strings as isTestMode, so the result is false.
        String testMode = "test" + "123456";
        String testStr = "as" + "dna" + "1235678";
        return testMode.equals(testStr);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar() {
        // Returns true at "+", the fourth entry checked.
        String[] charArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testSymbol = "判断是不是特殊符号+-@?,";
        for (String s : charArr) {
            if (testSymbol.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCharacter() {
        // '-', '@' and ',' in the text are not in the list and do not affect the result.
        String[] charArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testSymbol = "判断是不是特殊符号+-@?,";
        for (String s : charArr) {
            if (testSymbol.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSign() {
        // Any single listed symbol found anywhere in the text is enough for true.
        String[] charArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testSymbol = "判断是不是特殊符号+-@?,";
        for (String s : charArr) {
            if (testSymbol.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialMark() {
        // Same list, same text, same true result.
        String[] charArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testSymbol = "判断是不是特殊符号+-@?,";
        for (String s : charArr) {
            if (testSymbol.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isPunctuation() {
        // Only these thirteen symbols count; other punctuation in the text is ignored.
        String[] charArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testSymbol = "判断是不是特殊符号+-@?,";
        for (String s : charArr) {
            if (testSymbol.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSymbolChar() {
        // Checks symbols in list order and returns at the first one found.
        String[] charArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testSymbol = "判断是不是特殊符号+-@?,";
        for (String s : charArr) {
            if (testSymbol.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialToken() {
        // Returns true, since '+' and '?' both occur in the text.
        String[] charArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testSymbol = "判断是不是特殊符号+-@?,";
        for (String s : charArr) {
            if (testSymbol.contains(s)) {
                return true;
            }
        }
        // False only when every listed symbol is absent.
        return false;
    }

    /**
     * 比较两个固定字符串是否相等
     */
    public Boolean isTestUser() {
        // Compares "test123456" with "asdna1235678"; the result is false.
        String testMode = "test" + "123456";
        String testStr = "as" + "dna" + "1235678";
        return testMode.equals(testStr);
    }

    /**
     * 比较两个固定字符串是否相等
     */
    public Boolean isTestAccount() {
        // Same fixed comparison, always false.
        String testMode = "test" + "123456";
        String testStr = "as" + "dna" + "1235678";
        return testMode.equals(testStr);
    }

    /**
     * 比较两个固定字符串是否相等
     */
    public Boolean isTestBuild() {
        // equals compares contents, and the contents differ, so the result is false.
        String testMode = "test" + "123456";
        String testStr = "as" + "dna" + "1235678";
        return testMode.equals(testStr);
    }

    /**
     * 比较两个固定字符串是否相等
     */
    public Boolean isTestEnabled() {
        // Returns false on every call, like the other fixed comparisons.
        String testMode = "test" + "123456";
        String testStr = "as" + "dna" + "1235678";
        return testMode.equals(testStr);
    }
}
