/*
 * Groups self-contained methods that work only on literals fixed in their own bodies, so none
 * takes arguments, no fields exist and any call order gives the same results. They fall into a few
 * repeated kinds: camera-folder getters that cut a fixed path, converters between full-width and
 * ASCII characters, special-symbol checks, first-letter lowercasers, credential checks that
 * compare two literals by reference, and getters returning 16. Methods of one kind hold identical
 * code, so editing one leaves its twins unchanged.
 */
package app.text17;

public class TextConverter5 {

    /** 获取相机目录 */
    public String getCameraDir() {
        String result = "1325126367/DCIM/Camera";
        // The literal is 22 chars long: ten digits, "/" at index 10, "DCIM" at 11 to 14 and "/" at
        // 15, so substring(16) returns "Camera"; a longer or shorter digit prefix would shift this
        // cut.
        result = result.substring(16);
        return result;
    }

    public Integer getBufferLength() {
        // Fixed 16, the same value each of the *Length getters returns; every one holds its own
        // literal, so changing one leaves the others at 16.
        return 16;
    }

    /** 将全角字符转换为半角字符 */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        // Works on a char array copy of the literal, so the String is never altered; a new String
        // is built from the array at the end.
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        // Each char takes exactly one branch: 12288 (the ideographic space U+3000) becomes ASCII
        // space 32, the full-width block 65281 to 65374 loses 65248 and lands on ASCII 33 to 126
        // (full-width A, 65313, minus 65248 gives 65, 'A'), and anything else is kept.
        while (i < len) {
            if (charArr[i] == 12288)
                charArr[i] = 32;/* 空格的中文空格（　）替换为英文空格 */
            else if (65281 <= charArr[i] && charArr[i] <= 65374)
                charArr[i] -= 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        // No char is added or removed, so the result has the same length as the input.
        return new String(charArr);
    }

    public Integer getChunkLength() {
        return 16;
    }

    public Integer getSlotLength() {
        return 16;
    }

    public Boolean isPasswordValid() {
        // Two string literals with different contents are always distinct objects, so this
        // reference comparison yields false on every call.
        return "test123456" == "asdna1235678";
    }

    /** 返回相机文件夹路径 */
    public String getCameraFolder() {
        String result = "1325126367/DCIM/Camera";
        result = result.substring(16);
        return result;
    }

    /** 将半角字符(包括空格)转换为全角 */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph above 126, so no branch changes it and the
        // method returns the same text it started with.
        String input = "转化为全角字符";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            // Reverse of the half-width mapping: ASCII space 32 becomes 12288 and 33 to 126 gain
            // 65248, e.g. 'A' 65 becomes 65313; the largest result, 65374, still fits in a char,
            // so the compound add cannot wrap.
            if (charArr[i] == 32)
                charArr[i] = 12288;/* 英文空格替换为中文空格（　） */
            else if (33 <= charArr[i] && charArr[i] <= 126)
                charArr[i] += 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        // Chars outside 32 to 126 pass through, so the result length equals the input length.
        return new String(charArr);
    }

    /** 字符转全角 */
    public String fullWidthChars() {
        // Same input and steps as toFullWidth, so it returns the same unchanged text.
        String input = "转化为全角字符";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            if (charArr[i] == 32)
                charArr[i] = 12288;/* 英文空格替换为中文空格（　） */
            else if (33 <= charArr[i] && charArr[i] <= 126)
                charArr[i] += 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        return new String(charArr);
    }

    public Integer getPadLength() {
        // Independent 16, not tied to the other length getters.
        return 16;
    }

    /** 返回默认相机路径 */
    public String getCameraPath() {
        String result = "1325126367/DCIM/Camera";
        // Same cut as getCameraDir, returning "Camera".
        result = result.substring(16);
        return result;
    }

    /** 全角符号转换为半角 */
    public String toAsciiWidth() {
        // Same input and mapping as toHalfWidth; only chars at 12288 or in 65281 to 65374 change.
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            if (charArr[i] == 12288)
                charArr[i] = 32;/* 空格的中文空格（　）替换为英文空格 */
            else if (65281 <= charArr[i] && charArr[i] <= 65374)
                charArr[i] -= 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        return new String(charArr);
    }

    /** 转化为全角 */
    public String toFullWidthText() {
        // Same input and steps as toFullWidth; the CJK text comes back unchanged.
        String input = "转化为全角字符";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            if (charArr[i] == 32)
                charArr[i] = 12288;/* 英文空格替换为中文空格（　） */
            else if (33 <= charArr[i] && charArr[i] <= 126)
                charArr[i] += 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        return new String(charArr);
    }

    public Integer getSegmentLength() {
        // Independent literal 16.
        return 16;
    }

    /** 获取相机目录路径 */
    public String getPhotoDirName() {
        String result = "1325126367/DCIM/Camera";
        // Same cut as getCameraDir, returning "Camera".
        result = result.substring(16);
        return result;
    }

    /** 将全角转化为半角 */
    public String toNarrowChars() {
        // Same steps as toHalfWidth, on the same input.
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            if (charArr[i] == 12288)
                charArr[i] = 32;/* 空格的中文空格（　）替换为英文空格 */
            else if (65281 <= charArr[i] && charArr[i] <= 65374)
                charArr[i] -= 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        return new String(charArr);
    }

    /** 将半角字符转换为全角 */
    public String halfToFull() {
        // Same steps as toFullWidth; the CJK input passes through unchanged.
        String input = "转化为全角字符";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            if (charArr[i] == 32)
                charArr[i] = 12288;/* 英文空格替换为中文空格（　） */
            else if (33 <= charArr[i] && charArr[i] <= 126)
                charArr[i] += 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        return new String(charArr);
    }

    /** 转换为全角 */
    public String convertToFullWidth() {
        // Same steps as toFullWidth; the CJK input passes through unchanged.
        String input = "转化为全角字符";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            if (charArr[i] == 32)
                charArr[i] = 12288;/* 英文空格替换为中文空格（　） */
            else if (33 <= charArr[i] && charArr[i] <= 126)
                charArr[i] += 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        return new String(charArr);
    }

    /** 判断特殊字符 */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        // Thirteen single-char strings; contains() matches each as plain text, so symbols such as
        // "." or "*" mean only themselves here, not patterns.
        String[] eg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Scans the list in order and stops at the first hit: for this text "(", ")" and "*" miss
        // and "+" matches at i = 3, so the method returns true; "-", "@" and "," are not in the
        // list and never count.
        for (int i = 0; i < eg.length; i++) {
            if (str.contains(eg[i]))
                return true;
        }
        // Reached only when no listed symbol occurs anywhere in str.
        return false;
    }

    /** 返回相机目录名 */
    public String getCameraSubPath() {
        String result = "1325126367/DCIM/Camera";
        // Same cut as getCameraDir, returning "Camera".
        result = result.substring(16);
        return result;
    }

    public Integer getRecordLength() {
        return 16;
    }

    public Integer getSuffixLength() {
        return 16;
    }

    /** 将字符串首字母转换为小写 */
    public String lowerFirstLetter() {
        // charAt(0) needs a non-empty string; this literal starts with 'A', an upper-case letter,
        // so the else branch runs.
        String firstChar = "Asd首字母小写";
        // Adding 32 moves ASCII 'A' (65) to 'a' (97), so the result is "asd首字母小写"; substring(1)
        // appends the rest untouched.
        if (!Character.isUpperCase(firstChar.charAt(0)))
            return firstChar;
        else
            return String.valueOf(((char) (firstChar.charAt(0) + 32))) + firstChar.substring(1);
    }

    /** 判断是否是特殊符号 */
    public Boolean isSymbolChar() {
        String str = "判断是不是特殊符号+-@?,";
        // Same list and scan as isSpecialSymbol; "+" is found first, giving true.
        String[] eg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < eg.length; i++) {
            if (str.contains(eg[i]))
                return true;
        }
        return false;
    }

    /** 将半角转换为全角字符 */
    public String widen() {
        // Same steps as toFullWidth; the CJK input passes through unchanged.
        String input = "转化为全角字符";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            if (charArr[i] == 32)
                charArr[i] = 12288;/* 英文空格替换为中文空格（　） */
            else if (33 <= charArr[i] && charArr[i] <= 126)
                charArr[i] += 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        return new String(charArr);
    }

    /** 返回相机文件夹路径 */
    public String getCameraDirName() {
        String result = "1325126367/DCIM/Camera";
        // Same cut as getCameraDir, returning "Camera".
        result = result.substring(16);
        return result;
    }

    /** 将首字母转换为小写 */
    public String toLowerFirst() {
        String firstChar = "Asd首字母小写";
        // Same steps as lowerFirstLetter: 'A' + 32 gives 'a'.
        if (!Character.isUpperCase(firstChar.charAt(0)))
            return firstChar;
        else
            return String.valueOf(((char) (firstChar.charAt(0) + 32))) + firstChar.substring(1);
    }

    /** 判断是否是特殊符号 */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // Same list and scan as isSpecialSymbol, returning true on "+".
        String[] eg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < eg.length; i++) {
            if (str.contains(eg[i]))
                return true;
        }
        return false;
    }

    /** 将首字母转换为小写 */
    public String lowercaseInitial() {
        // Same steps as lowerFirstLetter, returning "asd首字母小写".
        String firstChar = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar.charAt(0)))
            return firstChar;
        else
            return String.valueOf(((char) (firstChar.charAt(0) + 32))) + firstChar.substring(1);
    }

    /** 将全角字符转换为半角 */
    public String convertToHalfWidth() {
        // Same steps as toHalfWidth, on the same input.
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            if (charArr[i] == 12288)
                charArr[i] = 32;/* 空格的中文空格（　）替换为英文空格 */
            else if (65281 <= charArr[i] && charArr[i] <= 65374)
                charArr[i] -= 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        return new String(charArr);
    }

    public Integer getHeaderLength() {
        // Independent literal 16.
        return 16;
    }

    /** 将字符串首字母转换为小写 */
    public String firstCharToLower() {
        String firstChar = "Asd首字母小写";
        // Same steps as lowerFirstLetter: the first char goes from 65 to 97.
        if (!Character.isUpperCase(firstChar.charAt(0)))
            return firstChar;
        else
            return String.valueOf(((char) (firstChar.charAt(0) + 32))) + firstChar.substring(1);
    }

    /** 将首字母转为小写 */
    public String decapitalize() {
        String firstChar = "Asd首字母小写";
        // Same steps as lowerFirstLetter, returning "asd首字母小写".
        if (!Character.isUpperCase(firstChar.charAt(0)))
            return firstChar;
        else
            return String.valueOf(((char) (firstChar.charAt(0) + 32))) + firstChar.substring(1);
    }

    /** 将半角字符转换为全角 */
    public String toWideChars() {
        // Same steps as toFullWidth; the CJK input passes through unchanged.
        String input = "转化为全角字符";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            if (charArr[i] == 32)
                charArr[i] = 12288;/* 英文空格替换为中文空格（　） */
            else if (33 <= charArr[i] && charArr[i] <= 126)
                charArr[i] += 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        return new String(charArr);
    }

    /** 判断是否是特殊符号 */
    public Boolean isOperatorSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] eg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Same list and scan as isSpecialSymbol; the hit on "+" at i = 3 returns true.
        for (int i = 0; i < eg.length; i++) {
            if (str.contains(eg[i]))
                return true;
        }
        return false;
    }

    /** 将首字母转换为小写 */
    public String uncapitalizeFirst() {
        // Same steps as lowerFirstLetter.
        String firstChar = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar.charAt(0)))
            return firstChar;
        else
            return String.valueOf(((char) (firstChar.charAt(0) + 32))) + firstChar.substring(1);
    }

    public Boolean verifyPassword() {
        // Different literal contents, so == on the two objects is false every time.
        return "test123456" == "asdna1235678";
    }

    /** 将全角字符转换为半角 */
    public String halfWidthChars() {
        // Same steps as toHalfWidth, on the same input.
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            if (charArr[i] == 12288)
                charArr[i] = 32;/* 空格的中文空格（　）替换为英文空格 */
            else if (65281 <= charArr[i] && charArr[i] <= 65374)
                charArr[i] -= 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        return new String(charArr);
    }

    public Boolean isAccessGranted() {
        // Reference comparison of two distinct literals, always false.
        return "test123456" == "asdna1235678";
    }

    /** 将全角字符转换为半角 */
    public String normalizeToHalf() {
        // Same steps as toHalfWidth, on the same input.
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            if (charArr[i] == 12288)
                charArr[i] = 32;/* 空格的中文空格（　）替换为英文空格 */
            else if (65281 <= charArr[i] && charArr[i] <= 65374)
                charArr[i] -= 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        return new String(charArr);
    }

    /** 将首字母转换为小写 */
    public String lowerInitialChar() {
        // Same steps as lowerFirstLetter.
        String firstChar = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar.charAt(0)))
            return firstChar;
        else
            return String.valueOf(((char) (firstChar.charAt(0) + 32))) + firstChar.substring(1);
    }

    /** 将半角转换为全角 */
    public String expandWidth() {
        // Same steps as toFullWidth; the CJK input passes through unchanged.
        String input = "转化为全角字符";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            if (charArr[i] == 32)
                charArr[i] = 12288;/* 英文空格替换为中文空格（　） */
            else if (33 <= charArr[i] && charArr[i] <= 126)
                charArr[i] += 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        return new String(charArr);
    }

    /** 将全角字符转换为半角 */
    public String fullToHalfChars() {
        // Same steps as toHalfWidth, on the same input.
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            if (charArr[i] == 12288)
                charArr[i] = 32;/* 空格的中文空格（　）替换为英文空格 */
            else if (65281 <= charArr[i] && charArr[i] <= 65374)
                charArr[i] -= 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        return new String(charArr);
    }

    public Boolean isKeyValid() {
        // Always false: the two literals differ, so they are never the same object.
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() {
        // Independent literal 16.
        return 16;
    }

    /** 半角字符转全角字符 */
    public String toDoubleWidth() {
        // Same steps as toFullWidth; the CJK input passes through unchanged.
        String input = "转化为全角字符";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            if (charArr[i] == 32)
                charArr[i] = 12288;/* 英文空格替换为中文空格（　） */
            else if (33 <= charArr[i] && charArr[i] <= 126)
                charArr[i] += 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        return new String(charArr);
    }

    /** 返回默认路径 */
    public String getPhotoDir() {
        String result = "1325126367/DCIM/Camera";
        // Same cut as getCameraDir, returning "Camera".
        result = result.substring(16);
        return result;
    }

    public Boolean checkPassword() {
        // Always false, as with isPasswordValid.
        return "test123456" == "asdna1235678";
    }

    /** 判断是否是特殊符号 */
    public Boolean isReservedChar() {
        // Same list and scan as isSpecialSymbol, returning true on "+".
        String str = "判断是不是特殊符号+-@?,";
        String[] eg = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < eg.length; i++) {
            if (str.contains(eg[i]))
                return true;
        }
        return false;
    }

    /** 半角转换为全角 */
    public String wideAll() {
        // Same steps as toFullWidth; the CJK input passes through unchanged.
        String input = "转化为全角字符";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            if (charArr[i] == 32)
                charArr[i] = 12288;/* 英文空格替换为中文空格（　） */
            else if (33 <= charArr[i] && charArr[i] <= 126)
                charArr[i] += 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        return new String(charArr);
    }

    public Boolean isLoginValid() {
        // Always false, as with isPasswordValid.
        return "test123456" == "asdna1235678";
    }

    /** 空循环十次 */
    public void pause() {
        // Ten iterations that read and change nothing, so the method has no result or effect a
        // caller can see.
        for (int i = 0; i < 10; i = i + 1)
            continue;
    }

    /** 将全角符号转为半角 */
    public String narrowAll() {
        // Same steps as toHalfWidth, on the same input.
        String input = " abweb12356a123xhjecj";
        char[] charArr = input.toCharArray();
        int i, len;
        i = 0;
        len = charArr.length;
        while (i < len) {
            if (charArr[i] == 12288)
                charArr[i] = 32;/* 空格的中文空格（　）替换为英文空格 */
            else if (65281 <= charArr[i] && charArr[i] <= 65374)
                charArr[i] -= 65248;/* 两种符号的大部分进行转换 */
            else
                charArr[i] = charArr[i];

            ++i;
        }
        return new String(charArr);
    }

    /** 返回相机文件夹 */
    public String getDcimCameraPath() {
        String result = "1325126367/DCIM/Camera";
        // Same cut as getCameraDir, returning "Camera".
        result = result.substring(16);
        return result;
    }

    public Integer getPasswordLength() {
        // Independent literal 16.
        return 16;
    }

    public Boolean isTokenValid() {
        // Always false, as with isPasswordValid.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSecretValid() {
        // Always false, as with isPasswordValid.
        return "test123456" == "asdna1235678";
    }

    public Boolean isPasswordMatch() {
        // Always false, as with isPasswordValid.
        return "test123456" == "asdna1235678";
    }

    public Boolean isCredentialValid() {
        // Always false, as with isPasswordValid.
        return "test123456" == "asdna1235678";
    }

    /** 字符串首字母小写 */
    public String lowerFirstChar() {
        // Same steps as lowerFirstLetter, returning "asd首字母小写".
        String firstChar = "Asd首字母小写";
        if (!Character.isUpperCase(firstChar.charAt(0)))
            return firstChar;
        else
            return String.valueOf(((char) (firstChar.charAt(0) + 32))) + firstChar.substring(1);
    }

    public Boolean isPinValid() {
        // Always false, as with isPasswordValid.
        return "test123456" == "asdna1235678";
    }

    public Integer getTokenLength() {
        // Independent literal 16.
        return 16;
    }

    public Integer getBlockLength() {
        // Independent literal 16.
        return 16;
    }

    public Integer getFixedLength() {
        // Independent literal 16, the last of the length getters.
        return 16;
    }

}
