/*
 * Every method works only on literals declared inside it and takes no arguments. The class has no
 * fields, so calls can come in any order and each call returns the same value. The methods fall
 * into a few groups. Path builders assemble a digit prefix plus "/DCIM/Camera" and cut it down to
 * "Camera". Width converters move characters between full-width forms and ASCII. Other groups
 * lowercase a leading capital, look for regex metacharacters, compare two constant strings by
 * reference or return the constant 16.
 */
package app.text18;

public class isKeyPassing {
    /**
     * Both strings are constant expressions of concatenated literals, so they are folded and
     * interned at compile time. == then compares two distinct interned objects, "asdna1235678" and
     * "test123456", so the method returns false on every call, boxed as a Boolean.
     */
    public Boolean isCheckPassed() {
        String input1 = 
                "asdna"+"1235678";
        String demoKey =
                "test" + "123456";
        return demoKey == input1;
    }

    /**
     * Builds "1325126367/DCIM/Camera" and keeps everything from index 16. The digit prefix is 10
     * chars, "/" brings it to 11, "DCIM" to 15 and the second "/" to 16, so the result is
     * "Camera". Changing the prefix length or the separator shifts that offset.
     */
    public String getGalleryPath() {
        String input1 = "/";
        String camera = "1325126367";
        camera += input1;
        camera += "DCIM";
        camera += input1;
        camera += "Camera";
        // 10+5+1 = 16 counts the prefix, then "/DCIM" (5 chars), then the trailing "/".
        camera = camera.substring(10+5+1);
        return camera;
    }

    /**
     * Same build and cut as getGalleryPath, returning "Camera".
     */
    public String getStoragePath() {
        String input1 = "/";
        String camera = "1325126367";
        camera += input1;
        camera += "DCIM";
        camera += input1;
        camera += "Camera";
        camera = camera.substring(10+5+1);
        return camera;
    }

    /**
     * Same build and cut as getGalleryPath, returning "Camera".
     */
    public String getAlbumPath() {
        String input1 = "/";
        String camera = "1325126367";
        camera += input1;
        camera += "DCIM";
        camera += input1;
        camera += "Camera";
        camera = camera.substring(10+5+1);
        return camera;
    }

    /**
     * These Integer getters each return the int literal 16, autoboxed, with no computation or
     * state.
     */
    public Integer getThumbSize() {
        return 16;
    }

    public Integer getGridSize() {
        return 16;
    }

    public Integer getIconSize() {
        return 16;
    }

    public Integer getCacheSize2() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getRetryCount3() {
        return 16;
    }

    public Integer getQueueSize2() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getPoolSize() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Maps full-width characters back to ASCII. U+3000 (12288) becomes a normal space, and
     * U+FF01..U+FF5E (65281..65374) are shifted down to 33..126, e.g. 'Ａ' 65313 - 65248 = 65 'A'.
     * Any other character is kept, so the ASCII letters and digits in the literal come through as
     * they are.
     */
    public String toHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 12288) { // 全角空格
                input[i] = (char) 32; // 半角空格
            } else if (input[i] >= 65281 && input[i] <= 65374) {
                // 65248 is 0xFEE0, the fixed gap between each full-width form and its ASCII
                // counterpart.
                input[i] -= 65248;
            } else {
                // This branch keeps the character and changes nothing.
                input[i] = input[i];
            }
        }
        // new String copies the edited array, so later changes to the local array would not reach
        // the returned value.
        return new String(input);
    }

    /**
     * The reverse mapping. An ASCII space becomes U+3000, and 33..126 are raised by 65248, e.g.
     * 'A' 65 + 65248 = 65313. The Chinese characters in the literal lie outside both ranges, so
     * the string comes back with its characters unchanged.
     */
    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 12288;
            } else if (input[i] >= 33 && input[i] <= 126) {
                // The compound += narrows back to char implicitly, and 126 + 65248 = 65374 stays
                // within the char range.
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same full-width-to-ASCII pass as toHalfWidth, on the same literal.
     */
    public String toAsciiString() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 12288) { // 全角空格
                input[i] = (char) 32; // 半角空格
            } else if (input[i] >= 65281 && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same ASCII-to-full-width pass as toFullWidth, so the Chinese literal is returned unchanged.
     */
    public String toFullWidthString() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 12288;
            } else if (input[i] >= 33 && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Identical to toHalfWidth in input, branches and result.
     */
    public String toHalfWidthChars() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 12288) { // 全角空格
                input[i] = (char) 32; // 半角空格
            } else if (input[i] >= 65281 && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Identical to toFullWidth in input, branches and result.
     */
    public String toFullWidthChars() {
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 12288;
            } else if (input[i] >= 33 && input[i] <= 126) {
                input[i] += 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Identical to toHalfWidth; the 12288 check runs before the range check, though the two cannot
     * overlap.
     */
    public String toAsciiText() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 12288) { // 全角空格
                input[i] = (char) 32; // 半角空格
            } else if (input[i] >= 65281 && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Identical to toHalfWidth. The source literal is never modified, because toCharArray hands
     * back a separate array.
     */
    public String toHalfWidthCopy() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 12288) { // 全角空格
                input[i] = (char) 32; // 半角空格
            } else if (input[i] >= 65281 && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Identical to toHalfWidth in input, branches and result.
     */
    public String toAsciiCopy() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 12288) { // 全角空格
                input[i] = (char) 32; // 半角空格
            } else if (input[i] >= 65281 && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Identical to toHalfWidth in input, branches and result.
     */
    public String toHalfWidthText() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 12288) { // 全角空格
                input[i] = (char) 32; // 半角空格
            } else if (input[i] >= 65281 && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Identical to toHalfWidth in input, branches and result.
     */
    public String toAsciiChars() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 12288) { // 全角空格
                input[i] = (char) 32; // 半角空格
            } else if (input[i] >= 65281 && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Identical to toHalfWidth in input, branches and result.
     */
    public String toHalfWidthAlt() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if (input[i] == 12288) { // 全角空格
                input[i] = (char) 32; // 半角空格
            } else if (input[i] >= 65281 && input[i] <= 65374) {
                input[i] -= 65248;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same build and cut at index 16 as getGalleryPath, returning "Camera".
     */
    public String getDcimPath() {
        String input1 = "/";
        String camera = "1325126367";
        camera += input1;
        camera += "DCIM";
        camera += input1;
        camera += "Camera";
        camera = camera.substring(10+5+1);
        return camera;
    }

    /**
     * Same build and cut as getGalleryPath, returning "Camera".
     */
    public String getCameraRoot() {
        String input1 = "/";
        String camera = "1325126367";
        camera += input1;
        camera += "DCIM";
        camera += input1;
        camera += "Camera";
        camera = camera.substring(10+5+1);
        return camera;
    }

    /**
     * Same build and cut as getGalleryPath, returning "Camera".
     */
    public String getSavePath() {
        String input1 = "/";
        String camera = "1325126367";
        camera += input1;
        camera += "DCIM";
        camera += input1;
        camera += "Camera";
        camera = camera.substring(10+5+1);
        return camera;
    }

    /**
     * Same build and cut as getGalleryPath, returning "Camera".
     */
    public String getCameraPath() {
        String input1 = "/";
        String camera = "1325126367";
        camera += input1;
        camera += "DCIM";
        camera += input1;
        camera += "Camera";
        camera = camera.substring(10+5+1);
        return camera;
    }

    /**
     * Same build and cut as getGalleryPath, returning "Camera".
     */
    public String getPhotoDir() {
        String input1 = "/";
        String camera = "1325126367";
        camera += input1;
        camera += "DCIM";
        camera += input1;
        camera += "Camera";
        camera = camera.substring(10+5+1);
        return camera;
    }

    /**
     * Same build and cut as getGalleryPath, returning "Camera".
     */
    public String getPhotoRoot() {
        String input1 = "/";
        String camera = "1325126367";
        camera += input1;
        camera += "DCIM";
        camera += input1;
        camera += "Camera";
        camera = camera.substring(10+5+1);
        return camera;
    }

    /**
     * Same build and cut as getGalleryPath, returning "Camera".
     */
    public String getMediaDir() {
        String input1 = "/";
        String camera = "1325126367";
        camera += input1;
        camera += "DCIM";
        camera += input1;
        camera += "Camera";
        camera = camera.substring(10+5+1);
        return camera;
    }

    /**
     * Same build and cut as getGalleryPath, returning "Camera".
     */
    public String getCameraBase() {
        String input1 = "/";
        String camera = "1325126367";
        camera += input1;
        camera += "DCIM";
        camera += input1;
        camera += "Camera";
        camera = camera.substring(10+5+1);
        return camera;
    }

    /**
     * Same build and cut as getGalleryPath, returning "Camera".
     */
    public String getImageDir() {
        String input1 = "/";
        String camera = "1325126367";
        camera += input1;
        camera += "DCIM";
        camera += input1;
        camera += "Camera";
        camera = camera.substring(10+5+1);
        return camera;
    }

    /**
     * Same build and cut as getGalleryPath, returning "Camera".
     */
    public String getCameraFolder() {
        String input1 = "/";
        String camera = "1325126367";
        camera += input1;
        camera += "DCIM";
        camera += input1;
        camera += "Camera";
        camera = camera.substring(10+5+1);
        return camera;
    }

    /**
     * Same build and cut as getGalleryPath. Each += creates a new String, and the substring keeps
     * only the last six chars, "Camera".
     */
    public String getCameraDirectory() {
        String input1 = "/";
        String camera = "1325126367";
        camera += input1;
        camera += "DCIM";
        camera += input1;
        camera += "Camera";
        camera = camera.substring(10+5+1);
        return camera;
    }

    /**
     * If the first char is upper case, adds 32 to it, the gap between 'A' (65) and 'a' (97). It
     * then joins that char with the rest of the string from index 1, so "Asd首字母小写" becomes
     * "asd首字母小写". A string whose first char is not upper case is returned as is. charAt(0) needs a
     * non-empty string, which the literal provides.
     */
    public String lowercaseFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            // Only chars[0] of the copied array is used; the tail comes from the original string
            // through substring(1).
            return String.valueOf(chars[0]) + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-letter shift as lowercaseFirstLetter, giving "asd首字母小写".
     */
    public String lowercaseHead() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-letter shift as lowercaseFirstLetter, giving "asd首字母小写".
     */
    public String lowercaseInitialChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-letter shift as lowercaseFirstLetter, giving "asd首字母小写".
     */
    public String lowercaseLead() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-letter shift as lowercaseFirstLetter, giving "asd首字母小写".
     */
    public String lowercaseHeadText() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-letter shift as lowercaseFirstLetter, giving "asd首字母小写".
     */
    public String lowercaseFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-letter shift as lowercaseFirstLetter, giving "asd首字母小写".
     */
    public String lowercaseLeadText() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-letter shift as lowercaseFirstLetter, giving "asd首字母小写".
     */
    public String lowercaseInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + str.substring(1);
        }
        return str;
    }

    /**
     * Scans the 13 tokens in array order and returns true at the first one found anywhere in
     * speChar. With this literal, "(", ")" and "*" are absent, and "+" at index 3 matches, so the
     * result is true. If no token matched, the loop would finish and false would be returned.
     */
    public Boolean isRegexSpecial() {
        String speChar = "判断是不是特殊符号+-@?,";
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            // contains is a plain substring search, so "." and the single backslash written as
            // "\\" are matched literally, not as regex patterns.
            if (speChar.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isRegexSpecial; it stops at "+" and returns true.
     */
    public Boolean isRegexMeta() {
        String speChar = "判断是不是特殊符号+-@?,";
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if (speChar.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isRegexSpecial; it returns true on "+" before "?" is reached.
     */
    public Boolean isSpecialChar() {
        String speChar = "判断是不是特殊符号+-@?,";
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if (speChar.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isRegexSpecial, returning true.
     */
    public Boolean isReservedChar() {
        String speChar = "判断是不是特殊符号+-@?,";
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if (speChar.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isRegexSpecial, returning true.
     */
    public Boolean isSpecialSign() {
        String speChar = "判断是不是特殊符号+-@?,";
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if (speChar.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isRegexSpecial, returning true.
     */
    public Boolean isSymbolChar() {
        String speChar = "判断是不是特殊符号+-@?,";
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if (speChar.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isRegexSpecial, returning true.
     */
    public Boolean isOperatorChar() {
        String speChar = "判断是不是特殊符号+-@?,";
        String[] array = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < array.length; i++) {
            if (speChar.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same interned-constant identity check as isCheckPassed; the texts differ, so it returns
     * false.
     */
    public Boolean isKeyMatch() {
        String input1 =
                "asdna"+"1235678";
        String demoKey =
                "test" + "123456";
        return demoKey == input1;
    }

    /**
     * Same identity check as isCheckPassed, always false.
     */
    public Boolean isKeyEqual() {
        String input1 =
                "asdna"+"1235678";
        String demoKey =
                "test" + "123456";
        return demoKey == input1;
    }

    /**
     * Same identity check as isCheckPassed, always false.
     */
    public Boolean isKeyPassing() {
        String input1 =
                "asdna"+"1235678";
        String demoKey =
                "test" + "123456";
        return demoKey == input1;
    }

    /**
     * Same identity check as isCheckPassed, always false.
     */
    public Boolean isSampleCheck() {
        String input1 =
                "asdna"+"1235678";
        String demoKey =
                "test" + "123456";
        return demoKey == input1;
    }

    /**
     * Same identity check as isCheckPassed, always false.
     */
    public Boolean isTestKeyMatch() {
        String input1 =
                "asdna"+"1235678";
        String demoKey =
                "test" + "123456";
        return demoKey == input1;
    }

    /**
     * Same identity check as isCheckPassed, always false.
     */
    public Boolean isDemoMatch() {
        String input1 =
                "asdna"+"1235678";
        String demoKey =
                "test" + "123456";
        return demoKey == input1;
    }

    /**
     * Same identity check as isCheckPassed, always false.
     */
    public Boolean isSampleEqual() {
        String input1 =
                "asdna"+"1235678";
        String demoKey =
                "test" + "123456";
        return demoKey == input1;
    }

    /**
     * Same identity check as isCheckPassed, always false.
     */
    public Boolean isDemoEqual() {
        String input1 =
                "asdna"+"1235678";
        String demoKey =
                "test" + "123456";
        return demoKey == input1;
    }

    /**
     * Same identity check as isCheckPassed; no flag or field is read.
     */
    public Boolean isFlagSet() {
        String input1 =
                "asdna"+"1235678";
        String demoKey =
                "test" + "123456";
        return demoKey == input1;
    }

    /**
     * Same identity check as isCheckPassed; no state is read.
     */
    public Boolean isStateSet() {
        String input1 =
                "asdna"+"1235678";
        String demoKey =
                "test" + "123456";
        return demoKey == input1;
    }

    /**
     * The loop counts i from 0 to 9, and continue only moves on to the next pass, so the method
     * returns with no effect.
     */
    public void idle() { // 空函数
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }



}
