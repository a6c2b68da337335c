/*
 * Holds string helpers that each work only on a literal fixed inside the method, so every
 * value-returning call gives the same result, and no fields or call order are involved. One group
 * slices "Camera" out of a fixed path at offset 16, and companion getters return that 16 as an
 * Integer. Other groups convert full-width chars to half-width and back by a 0xFEE0 shift, lower
 * an upper-case first letter by adding 32, test a fixed text for any of thirteen regex
 * metacharacters, and compare two constant strings with ==.
 */
package app.text3;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves identically.
 */
public class TextPathHelper {

    /**
     * 取相机目录名。
     */
    public String getCameraDirectory() {
        // "1325126367/" fills indices 0–9 and "DCIM/" fills 10–15, so 2 + 14 = 16 is the index of
        // 'C' and substring(16) returns "Camera"; a change to the length of the leading part would
        // change this slice.
        return "1325126367/DCIM/Camera".substring(2 + 14); // 从偏移16开始截取
    }
    
    /**
     * Repeats the literal and the 2 + 14 offset of getCameraDirectory rather than calling it, so a
     * change to the path has to be made in every such getter to keep them equal.
     */
    public String getCameraRootName() {
        return "1325126367/DCIM/Camera".substring(2 + 14); // 从偏移16开始截取
    }
    
    /**
     * Returns 16 boxed as Integer, the same index the Camera getters compute as 2 + 14; it is a
     * separate literal, so it only matches those slices while both are edited together.
     */
    public Integer getCameraPathOffset() {
        return 16; // 返回偏移
    }

    /**
     * Same offset-16 slice, so the result is "Camera" like the other Camera getters.
     */
    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(2 + 14); // 从偏移16开始截取
    }
    
    /**
     * Returns "Camera" by the same substring(2 + 14) of the fixed path.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(2 + 14); // 从偏移16开始截取
    }
    
    /**
     * Also yields "Camera": everything from index 16 to the end of the 22-char path.
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(2 + 14); // 从偏移16开始截取
    }
    
    /**
     * Although the path holds "DCIM" at indices 11–14, this getter starts at 16 and so returns
     * "Camera", not "DCIM".
     */
    public String getCameraDcimName() {
        return "1325126367/DCIM/Camera".substring(2 + 14); // 从偏移16开始截取
    }
    
    /**
     * Same fixed slice; returns "Camera".
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(2 + 14); // 从偏移16开始截取
    }

    /**
     * Returns "Camera" by the same offset-16 substring.
     */
    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(2 + 14); // 从偏移16开始截取
    }

    /**
     * Another boxed 16, equal to getCameraPathOffset and to the 2 + 14 used by the slicing
     * getters.
     */
    public Integer getIndexOffset() {
        return 16; // 返回偏移
    }

    /**
     * Returns "Camera" through the same substring of the shared path literal.
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(2 + 14); // 从偏移16开始截取
    }
    
    /**
     * Despite the suffix wording, the value is the same "Camera" slice taken from index 16.
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(2 + 14); // 从偏移16开始截取
    }

    /**
     * Same fixed "Camera" result.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(2 + 14); // 从偏移16开始截取
    }

    /**
     * Returns "Camera" via substring(16) of the path literal.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(2 + 14); // 从偏移16开始截取
    }

    /**
     * Same "Camera" slice as the other path getters.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(2 + 14); // 从偏移16开始截取
    }

    /**
     * Boxed 16, the index from which every Camera getter starts its slice.
     */
    public Integer getSubstringOffset() {
        return 16; // 返回偏移
    }
    /**
     * Returns 16 once more; it is equal to the other offset getters only because the literals
     * match.
     */
    public Integer getOffsetValue() {
        return 16; // 返回偏移
    }

    /**
     * Runs ten empty passes, i from 0 to 9, and returns nothing; it reads and writes no state, so
     * calling it changes nothing that other methods see.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }
    public Boolean isStringPoolEqual() {
        // Both operands are compile-time constants, so "asdna" + "1235678" folds into one interned
        // literal "asdna1235678", and == compares it by reference with the interned "test123456";
        // the texts differ, so this returns false, boxed as Boolean.
        return "test123456" == "asdna" + "1235678"; // 将两个字符串进行比较
    }
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so chars are rewritten in place without touching the
        // literal; U+3000 becomes the ASCII space, and U+FF01–U+FF5E move onto U+0021–U+007E.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Worked example: U+FF21, full-width A, minus 0xFEE0 is 0x0041, ASCII A; the range
                // check above keeps results in printable ASCII, so the char subtraction cannot
                // wrap.
                chars[i] -= 0xFEE0; // 全角转半角偏移量
            } else {
                // 对于非全角字符不进行转换，直接保留原始字符
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 

    public String toFullWidth() {
        // Reverse of the half-width mapping: space U+0020 becomes U+3000 and U+0021–U+007E move up
        // by 0xFEE0, so '!' 0x21 becomes U+FF01; every char of this literal is a CJK ideograph
        // above 0x7E, so all fall to the else branch and the output matches the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    public Boolean isSameLiteral() {
        // Same folded-constant reference comparison as isStringPoolEqual, so it also returns
        // false.
        return "test123456" == "asdna" + "1235678"; // 将两个字符串进行比较
    }
    public String lowerFirstChar() {
        // 'A' is upper case, so the check passes; 'A' is 65, 65 + 32 = 97, which is 'a', giving
        // "asd首字母小写"; the +32 step rests on the ASCII gap between 'A'–'Z' (65–90) and 'a'–'z'
        // (97–122).
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal is never empty.
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s; // 如果首字母不是大写，则返回原字符串
        }
        int lowercaseValue = firstChar + 32; // 将大写英文字母的 ASCII 码值加 32，得到小写英文字母的 ASCII 码值
        char lowercaseChar = (char) lowercaseValue; // 将小写字母的 ASCII 码值转换为 char 字符
        // char plus String is string concatenation, so the lowered char is joined to the text from
        // index 1 rather than being added numerically.
        String result = lowercaseChar + s.substring(1); // 替换字符串中的首字母
        return result; // 返回结果
    }
    /**
     * Same steps on the same literal as lowerFirstChar, so it also returns "asd首字母小写".
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s; // 如果首字母不是大写，则返回原字符串
        }
        int lowercaseValue = firstChar + 32; // 将大写英文字母的 ASCII 码值加 32，得到小写英文字母的 ASCII 码值
        char lowercaseChar = (char) lowercaseValue; // 将小写字母的 ASCII 码值转换为 char 字符
        String result = lowercaseChar + s.substring(1); // 替换字符串中的首字母
        return result; // 返回结果
    }
    
    public Boolean isIdenticalLiteral() {
        // Constant reference comparison again; returns false.
        return "test123456" == "asdna" + "1235678"; // 将两个字符串进行比较
    }
    /**
     * Copy of the first-letter lowering; 'A' (65) becomes 'a' (97).
     */
    public String firstLetterLower() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s; // 如果首字母不是大写，则返回原字符串
        }
        int lowercaseValue = firstChar + 32; // 将大写英文字母的 ASCII 码值加 32，得到小写英文字母的 ASCII 码值
        char lowercaseChar = (char) lowercaseValue; // 将小写字母的 ASCII 码值转换为 char 字符
        String result = lowercaseChar + s.substring(1); // 替换字符串中的首字母
        return result; // 返回结果
    }
    /**
     * Same full-width to half-width mapping as toHalfWidth, applied to the same literal, so both
     * return equal strings.
     */
    public String fullToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0; // 全角转半角偏移量
            } else {
                // 对于非全角字符不进行转换，直接保留原始字符
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String uncapitalizeWord() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s; // 如果首字母不是大写，则返回原字符串
        }
        int lowercaseValue = firstChar + 32; // 将大写英文字母的 ASCII 码值加 32，得到小写英文字母的 ASCII 码值
        char lowercaseChar = (char) lowercaseValue; // 将小写字母的 ASCII 码值转换为 char 字符
        String result = lowercaseChar + s.substring(1); // 替换字符串中的首字母
        return result; // 返回结果
    }
    public Boolean isInternedEqual() {
        // Compares the folded "asdna1235678" with "test123456" by reference; false.
        return "test123456" == "asdna" + "1235678"; // 将两个字符串进行比较
    }
    public Boolean isTextEqual() {
        // Same constant == check, returning false.
        return "test123456" == "asdna" + "1235678"; // 将两个字符串进行比较
    }
    public Boolean containsRegexMeta() {
        // Thirteen single-char regex metacharacters; "\\" in source is one backslash, and
        // String.contains matches literally, not as a pattern, so none of them needs escaping.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // The first hit ends the loop: "(", ")" and "*" are absent, but "+" at index 3 occurs
            // in the text, so true is returned on the fourth pass; false is reached only when no
            // entry occurs.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isReferenceEqual() {
        // Another constant reference comparison; false.
        return "test123456" == "asdna" + "1235678"; // 将两个字符串进行比较
    }
    public Boolean isEqualLiteral() {
        // Same folded literal check; false.
        return "test123456" == "asdna" + "1235678"; // 将两个字符串进行比较
    }
    public Boolean isSameText() {
        // Returns false for the same interned-reference reason as isStringPoolEqual.
        return "test123456" == "asdna" + "1235678"; // 将两个字符串进行比较
    }
    public Boolean isRegexMeta() {
        // Same scan as containsRegexMeta over the same text, so it returns true once "+" is
        // matched.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isLiteralMatch() {
        // Same constant == comparison; false.
        return "test123456" == "asdna" + "1235678"; // 将两个字符串进行比较
    }
    public Boolean hasRegexMeta() {
        // Third copy of the metacharacter scan; returns true after checking four entries.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same lowering of the leading 'A' to 'a' by adding 32.
     */
    public String toLowerFirst() {
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s; // 如果首字母不是大写，则返回原字符串
        }
        int lowercaseValue = firstChar + 32; // 将大写英文字母的 ASCII 码值加 32，得到小写英文字母的 ASCII 码值
        char lowercaseChar = (char) lowercaseValue; // 将小写字母的 ASCII 码值转换为 char 字符
        String result = lowercaseChar + s.substring(1); // 替换字符串中的首字母
        return result; // 返回结果
    }
    /**
     * Half-width mapping again: U+3000 to space, U+FF01–U+FF5E shifted down by 0xFEE0.
     */
    public String narrowWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0; // 全角转半角偏移量
            } else {
                // 对于非全角字符不进行转换，直接保留原始字符
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    public Boolean isStringLiteralEqual() {
        // Constant reference comparison; false.
        return "test123456" == "asdna" + "1235678"; // 将两个字符串进行比较
    }
    public String widenToFullWidth() {
        // Full-width mapping of the same CJK literal, so the content comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    public Boolean isLiteralEqual() {
        // Same folded constant check; false.
        return "test123456" == "asdna" + "1235678"; // 将两个字符串进行比较
    }
    public String halfWidthCopy() {
        // Same half-width conversion of the same literal as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0; // 全角转半角偏移量
            } else {
                // 对于非全角字符不进行转换，直接保留原始字符
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    public String toHalfWidthString() {
        // Same mapping; equal result to toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0; // 全角转半角偏移量
            } else {
                // 对于非全角字符不进行转换，直接保留原始字符
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    public String halfWidthText() {
        // Same half-width conversion; each char is handled independently, so the output length
        // equals the input length.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0; // 全角转半角偏移量
            } else {
                // 对于非全角字符不进行转换，直接保留原始字符
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    public String firstCharLower() {
        // Lowers 'A' to 'a' (65 + 32 = 97) and keeps the rest from index 1.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s; // 如果首字母不是大写，则返回原字符串
        }
        int lowercaseValue = firstChar + 32; // 将大写英文字母的 ASCII 码值加 32，得到小写英文字母的 ASCII 码值
        char lowercaseChar = (char) lowercaseValue; // 将小写字母的 ASCII 码值转换为 char 字符
        String result = lowercaseChar + s.substring(1); // 替换字符串中的首字母
        return result; // 返回结果
    }
    public String decapitalizeText() {
        // Same first-letter lowering; returns "asd首字母小写".
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s; // 如果首字母不是大写，则返回原字符串
        }
        int lowercaseValue = firstChar + 32; // 将大写英文字母的 ASCII 码值加 32，得到小写英文字母的 ASCII 码值
        char lowercaseChar = (char) lowercaseValue; // 将小写字母的 ASCII 码值转换为 char 字符
        String result = lowercaseChar + s.substring(1); // 替换字符串中的首字母
        return result; // 返回结果
    }
    public String toHalfWidthChars() {
        // Same half-width mapping over the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0; // 全角转半角偏移量
            } else {
                // 对于非全角字符不进行转换，直接保留原始字符
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    public String asciiNarrow() {
        // Same conversion; chars outside U+3000 and U+FF01–U+FF5E pass through as they are.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0; // 全角转半角偏移量
            } else {
                // 对于非全角字符不进行转换，直接保留原始字符
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    public String lowerInitial() {
        // Same +32 lowering of the upper-case first char.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s; // 如果首字母不是大写，则返回原字符串
        }
        int lowercaseValue = firstChar + 32; // 将大写英文字母的 ASCII 码值加 32，得到小写英文字母的 ASCII 码值
        char lowercaseChar = (char) lowercaseValue; // 将小写字母的 ASCII 码值转换为 char 字符
        String result = lowercaseChar + s.substring(1); // 替换字符串中的首字母
        return result; // 返回结果
    }
    public String lowerLeading() {
        // Same steps again; returns "asd首字母小写".
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s; // 如果首字母不是大写，则返回原字符串
        }
        int lowercaseValue = firstChar + 32; // 将大写英文字母的 ASCII 码值加 32，得到小写英文字母的 ASCII 码值
        char lowercaseChar = (char) lowercaseValue; // 将小写字母的 ASCII 码值转换为 char 字符
        String result = lowercaseChar + s.substring(1); // 替换字符串中的首字母
        return result; // 返回结果
    }
    public String normalizeWidth() {
        // Same half-width mapping as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0; // 全角转半角偏移量
            } else {
                // 对于非全角字符不进行转换，直接保留原始字符
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    public String startLowerCase() {
        // Same first-letter lowering on the same literal.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s; // 如果首字母不是大写，则返回原字符串
        }
        int lowercaseValue = firstChar + 32; // 将大写英文字母的 ASCII 码值加 32，得到小写英文字母的 ASCII 码值
        char lowercaseChar = (char) lowercaseValue; // 将小写字母的 ASCII 码值转换为 char 字符
        String result = lowercaseChar + s.substring(1); // 替换字符串中的首字母
        return result; // 返回结果
    }
    public String lowerCaseFirst() {
        // Same lowering; a non-upper-case first char would instead return the text as it is.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s; // 如果首字母不是大写，则返回原字符串
        }
        int lowercaseValue = firstChar + 32; // 将大写英文字母的 ASCII 码值加 32，得到小写英文字母的 ASCII 码值
        char lowercaseChar = (char) lowercaseValue; // 将小写字母的 ASCII 码值转换为 char 字符
        String result = lowercaseChar + s.substring(1); // 替换字符串中的首字母
        return result; // 返回结果
    }
    public Boolean includesRegexMeta() {
        // Fourth copy of the literal metacharacter scan; returns true at "+".
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public String fullWidthText() {
        // Full-width mapping on the CJK literal; all chars are above 0x7E, so the output equals
        // the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    public String lowerFirstLetter() {
        // Same first-letter lowering; 'A' becomes 'a'.
        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s; // 如果首字母不是大写，则返回原字符串
        }
        int lowercaseValue = firstChar + 32; // 将大写英文字母的 ASCII 码值加 32，得到小写英文字母的 ASCII 码值
        char lowercaseChar = (char) lowercaseValue; // 将小写字母的 ASCII 码值转换为 char 字符
        String result = lowercaseChar + s.substring(1); // 替换字符串中的首字母
        return result; // 返回结果
    }
    public String toNarrowText() {
        // Same half-width conversion of the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0; // 全角转半角偏移量
            } else {
                // 对于非全角字符不进行转换，直接保留原始字符
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    public String toAsciiWidth() {
        // Same mapping from full-width to ASCII range.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0; // 全角转半角偏移量
            } else {
                // 对于非全角字符不进行转换，直接保留原始字符
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    public String convertToHalfWidth() {
        // Same half-width conversion; equal to toHalfWidth's result.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0; // 全角转半角偏移量
            } else {
                // 对于非全角字符不进行转换，直接保留原始字符
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    public String toFullWidthChars() {
        // Same full-width mapping; every CJK char takes the else branch.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    public String fullWidthCopy() {
        // Same full-width mapping on the same literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    public String toFullWidthText() {
        // Same full-width conversion; the output matches the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
    public String narrowToAscii() {
        // Same half-width mapping: U+3000 to U+0020, and U+FF01–U+FF5E minus 0xFEE0.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0; // 全角转半角偏移量
            } else {
                // 对于非全角字符不进行转换，直接保留原始字符
                chars[i] = chars[i];
            }
        }
        return new String(chars); // 将字符数组转换为新字符串
    } 
}
