/*
 * Converts between full-width and half-width characters, lowers a first letter, cuts a prefix from
 * a path, scans text for listed punctuation symbols, compares two joined constants by reference,
 * and returns a fixed offset of 16. Every method works only on literals in its own body, so each
 * call returns the same value, and no method reads or changes shared state. The families repeat
 * under numbered names. No method calls another, so they can run in any order.
 */
package app.text23;

public class TextUtils4 {

    /**
     * 1. char 转化为半角字符
     */
    public String toHalfWidth() {
        // toCharArray gives a fresh copy, so converting in place leaves the literal untouched; an
        // empty array would skip the loop and yield an empty string.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            // Code 12288 is the full-width space U+3000. It lies outside the 65281–65374 block, so
            // it needs its own branch mapping it to the ASCII space 32.
            if (ch[i] == 12288) {   //全角空白
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {  //其他全角字符
                // Subtracting 65248 moves the full-width block 65281–65374 onto ASCII 33–126; for
                // example full-width '!' 65281 becomes 33 and full-width 'A' 65313 becomes 65.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        // ASCII characters such as 'a' (97) fall below both ranges and come back unchanged in the
        // new string.
        return new String(ch);
    }

    /**
     * 2. 返回固定偏移值 16
     */
    public Integer getOffset() {
        // The int 16 is autoboxed, and Integer caches -128 to 127, so every call hands back the
        // same Integer instance.
        return 16;
    }

    /**
     * 3. char 转化为半角字符
     */
    public String toHalfWidth2() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        // The length is read once into a loop variable, and each slot is rewritten at most once,
        // by the branch that matches its code.
        for (int i = 0, length = ch.length; i < length; i++) {
            if (ch[i] == 12288) {   //全角空白
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {  //其他全角字符
                // This is the same shift of 65248 as in the other half-width helpers, so each
                // mapped character lands in printable ASCII 33–126.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 4. 返回固定偏移值 16
     */
    public Integer getOffset2() {
        // This is the same constant as the other offset getters; none refers to another, so
        // editing one leaves the rest at 16.
        return 16;
    }

    /**
     * 5. 返回固定偏移值 16
     */
    public Integer getOffset3() {
        // The value is boxed from a constant, so callers never receive null.
        return 16;
    }

    /**
     * 6. 获取视频路径的Camera目录名
     */
    public String getCameraDir() {
        // The prefix literal is 16 chars long (ten digits plus "/DCIM/"), so substring(16) keeps
        // what follows and returns "Camera". This works only while the path literal starts with
        // that prefix, and a longer prefix would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * 7. String 首字母小写
     */
    public String lowerFirstChar() {
        // isUpperCase is true for 'A', so for this literal only the first branch runs.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 'a' - 'A' (32) maps 'A' 65 to 'a' 97, and the rest is appended as the literal
            // "sd首字母小写", giving "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            // This branch runs only when the first char is not uppercase, and it returns the
            // literal as is.
            return "Asd首字母小写";
        }
    }

    /**
     * 8. String 首字母小写
     */
    public String lowerFirstChar2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The same 32 shift and the same appended tail, so the result is again "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * 9. 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-char strings are checked in array order; the backslash entry is written
        // escaped as "\\".
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // contains is a plain substring test. With this text, "(", ")" and "*" miss and "+"
            // matches, so the loop returns true on the fourth entry.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        // This line is reached only if no listed symbol occurs; the text's '-', '@' and ',' are
        // not in the list and would not by themselves yield true.
        return false;
    }

    /**
     * 10. char 转化为半角字符
     */
    public String toHalfWidth3() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            // The full-width space is tested before the block range, though the two never overlap,
            // so the order does not change results.
            if (ch[i] == 12288) {   //全角空白
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {  //其他全角字符
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 11. 返回固定偏移值 16
     */
    public Integer getOffset4() {
        // It returns the boxed constant 16, the same value as each other getOffset variant.
        return 16;
    }

    /**
     * 12. 返回固定偏移值 16
     */
    public Integer getOffset5() {
        // The same cached Integer 16 is returned on every call.
        return 16;
    }

    /**
     * 13. 判断字符串字面量是否一致
     */
    public Boolean isLiteralMatch() {
        // Both operands are constants, so the compiler folds this into the single interned literal
        // "test123456".
        String s1 = "test" + 123456;
        // This is also folded at compile time, to "asdna1235678".
        String s2 = "asdn" + "a" + 1235678;
        // == compares references, not contents. Equal constant expressions would share one
        // interned instance and give true, but these texts differ, so the result is false.
        return s1 == s2;
    }

    /**
     * 14. 判断字符串字面量是否一致
     */
    public Boolean isLiteralMatch2() {
        String s1 = "test" + 123456;
        String s2 = "asdn" + "a" + 1235678;
        // Both strings are compile-time constants with different text, so the reference test
        // yields false on every call.
        return s1 == s2;
    }

    /**
     * 15. 返回固定偏移值 16
     */
    public Integer getOffset6() {
        // The fixed 16 is boxed.
        return 16;
    }

    /**
     * 16. 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol2() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // The first hit returns at once, so the later "?" match never matters here.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 17. 判断字符串字面量是否一致
     */
    public Boolean isLiteralMatch3() {
        String s1 = "test" + 123456;
        String s2 = "asdn" + "a" + 1235678;
        // The constants fold to different interned strings, so the method returns false.
        return s1 == s2;
    }

    /**
     * 18. String 首字母小写
     */
    public String lowerFirstChar3() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The shift by 32 turns 'A' into 'a'.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * 19. String 首字母小写
     */
    public String lowerFirstChar4() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The only change from the literal is its first char.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * 20. 获取视频路径的Camera目录名
     */
    public String getCameraDir2() {
        // substring cuts the 16-char prefix, leaving "Camera".
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * 21. 返回固定偏移值 16
     */
    public Integer getOffset7() {
        // Constant 16, boxed.
        return 16;
    }

    /**
     * 22. String 首字母小写
     */
    public String lowerFirstChar5() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Non-letter or lowercase first chars would take the else branch and return unchanged.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * 23. 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol3() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // This test returns true at "+".
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 24. String 首字母小写
     */
    public String lowerFirstChar6() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The result is "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * 25. char 转化为半角字符
     */
    public String toHalfWidth4() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            if (ch[i] == 12288) {   //全角空白
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {  //其他全角字符
                // A full-width char maps to its ASCII twin by subtracting 65248.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 26. 判断字符串字面量是否一致
     */
    public Boolean isLiteralMatch4() {
        String s1 = "test" + 123456;
        String s2 = "asdn" + "a" + 1235678;
        // The reference comparison of distinct constants gives false.
        return s1 == s2;
    }

    /**
     * 27. 全角半角转化，半角转全角
     */
    public String toFullWidth() {
        // The source holds only CJK ideographs, all far above '~' (126), so neither branch matches
        // and the text comes back unchanged.
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            // The ASCII space 32 needs its own branch because the full-width space 12288 is not 32
            // + 65248.
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                // Adding 65248 maps printable ASCII 33–126 onto 65281–65374; '!' 33 becomes 65281
                // and 'A' 65 becomes 65313, the reverse of the half-width shift.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        // A new String is built from the edited copy.
        return new String(ch);
    }

    /**
     * 28. 获取视频路径的Camera目录名
     */
    public String getCameraDir3() {
        // The result is "Camera".
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * 29. 全角半角转化，半角转全角
     */
    public String toFullWidth2() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                // The range check uses char literals '!' 33 to '~' 126, matching the half-width
                // block's bounds.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 30. 判断字符串字面量是否一致
     */
    public Boolean isLiteralMatch5() {
        String s1 = "test" + 123456;
        String s2 = "asdn" + "a" + 1235678;
        // false, since the two folded constants differ.
        return s1 == s2;
    }

    /**
     * 31. char 转化为半角字符
     */
    public String toHalfWidth5() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            if (ch[i] == 12288) {   //全角空白
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {  //其他全角字符
                // Subtracting 65248 maps back into ASCII.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 32. char 转化为半角字符
     */
    public String toHalfWidth6() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            if (ch[i] == 12288) {   //全角空白
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {  //其他全角字符
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 33. 获取视频路径的Camera目录名
     */
    public String getCameraDir4() {
        // Dropping the 16-char prefix leaves "Camera".
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * 34. 全角半角转化，半角转全角
     */
    public String toFullWidth3() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                // The full-width shift of 65248 is applied.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 35. char 转化为半角字符
     */
    public String toHalfWidth7() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            if (ch[i] == 12288) {   //全角空白
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {  //其他全角字符
                // The same half-width mapping as the other variants.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 36. 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol4() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // This returns true on "+".
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 37. char 转化为半角字符
     */
    public String toHalfWidth8() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            if (ch[i] == 12288) {   //全角空白
                ch[i] = ' ';
            } else if (65281 <= ch[i] && ch[i] <= 65374) {  //其他全角字符
                // Full-width 'A' 65313 becomes 'A' 65.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 38. 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol5() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // The loop stops at the first symbol found.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 39. 判断字符串字面量是否一致
     */
    public Boolean isLiteralMatch6() {
        String s1 = "test" + 123456;
        String s2 = "asdn" + "a" + 1235678;
        // The two constants differ, so this is false.
        return s1 == s2;
    }

    /**
     * 40. String 首字母小写
     */
    public String lowerFirstChar7() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // 'A' shifts to 'a'.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * 41. 返回固定偏移值 16
     */
    public Integer getOffset8() {
        return 16;
    }

    /**
     * 42. 全角半角转化，半角转全角
     */
    public String toFullWidth4() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                // ASCII 33–126 moves into the full-width block.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 43. 返回固定偏移值 16
     */
    public Integer getOffset9() {
        return 16;
    }

    /**
     * 44. 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol6() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // "+" is found first.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 45. String 首字母小写
     */
    public String lowerFirstChar8() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The output is "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * 46. 判断字符串字面量是否一致
     */
    public Boolean isLiteralMatch7() {
        String s1 = "test" + 123456;
        String s2 = "asdn" + "a" + 1235678;
        // The result is false.
        return s1 == s2;
    }

    /**
     * 47. String 首字母小写
     */
    public String lowerFirstChar9() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The shift by 32 lowers 'A'.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * 48. 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol7() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // The test is a substring check against the fixed text.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 49. String 首字母小写
     */
    public String lowerFirstChar10() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Only the first char changes.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * 50. 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol8() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // This returns true at "+".
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 51. 返回固定偏移值 16
     */
    public Integer getOffset10() {
        return 16;
    }

    /**
     * 52. 判断字符串字面量是否一致
     */
    public Boolean isLiteralMatch8() {
        String s1 = "test" + 123456;
        String s2 = "asdn" + "a" + 1235678;
        // The references differ, so the result is false.
        return s1 == s2;
    }

    /**
     * 53. 获取视频路径的Camera目录名
     */
    public String getCameraDir5() {
        // The result is "Camera".
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * 54. 返回固定偏移值 16
     */
    public Integer getOffset11() {
        return 16;
    }

    /**
     * 55. 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol9() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // The first matching symbol ends the scan.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 56. 返回固定偏移值 16
     */
    public Integer getOffset12() {
        return 16;
    }

    /**
     * 57. String 首字母小写
     */
    public String lowerFirstChar11() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // This yields "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * 58. 全角半角转化，半角转全角
     */
    public String toFullWidth5() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, length = ch.length; i < length; i++) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if ('!' <= ch[i] && ch[i] <= '~') {
                // Adding 65248 widens printable ASCII.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * 59. 判断字符串字面量是否一致
     */
    public Boolean isLiteralMatch9() {
        String s1 = "test" + 123456;
        String s2 = "asdn" + "a" + 1235678;
        // The result is false.
        return s1 == s2;
    }

    /**
     * 60. 获取视频路径的Camera目录名
     */
    public String getCameraDir6() {
        // "Camera" is left after the cut.
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * 61. 返回固定偏移值 16
     */
    public Integer getOffset13() {
        return 16;
    }

    /**
     * 62. 返回固定偏移值 16
     */
    public Integer getOffset14() {
        return 16;
    }

    /**
     * 63. 获取视频路径的Camera目录名
     */
    public String getCameraDir7() {
        // The 16-char prefix is removed, returning "Camera".
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    /**
     * Loops ten times with an empty body; it reads and writes no field and returns nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
