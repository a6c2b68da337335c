/*
 * Converts between full-width and half-width characters by shifting char codes by SBC_DBC_CASE
 * (65248, i.e. 0xFEE0), and handles the ASCII space 0x20 and the ideographic space U+3000 as a
 * separate pair. None of the methods take arguments: each works only on constants written inside
 * it, so every non-void method returns the same value on every call. The class also has a
 * first-letter lowercaser, a symbol check over a fixed text, a reference comparison of two
 * literals, a boxed limit of 16 and a substring of a fixed path. No method reads or writes
 * instance state, so calls can come in any order.
 */
package app.text24;

/**
 * 字符串全角半角转换
 */
public class TextWidthUtil {
    //全角与半角的差值
    public final static int SBC_DBC_CASE = 65248;

    /**
     * Counts a local from 0 to 10 and returns nothing; index never leaves the method, so the loop
     * has no effect that callers can see.
     */
    public void waitBriefly() {
        // 空循环十次
        int index = 0;
        // The test comes after the body, so the body runs before the bound is checked; here it
        // runs exactly ten times and leaves index at 10.
        do {
            ++index;
        } while (index < 10);
    }

    /**
     * Converts a fixed literal to half-width. Each char is checked against the ideographic space
     * first, then against the full-width ASCII block, and is otherwise kept; the result is built
     * from the edited array.
     */
    public String toHalfWidth1() {
        // toCharArray returns a new array, so editing chars in place leaves the literal itself
        // untouched.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000 lies outside the block that the offset shifts, so it needs its own mapping to
            // the ASCII space 0x20.
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                // The strict bounds admit 0xFF01 to 0xFF5E, and subtracting 65248 (0xFEE0) maps
                // them onto 0x21 to 0x7E; e.g. full-width 'Ａ' 0xFF21 becomes 'A' 0x41. The cast is
                // needed because char minus int yields an int.
                chars[i] =
                        (char) (chars[i] - SBC_DBC_CASE);
            } else {
                chars[i] = chars[i];
            }
        }
        // The literal's letters and digits already lie in 0x21 to 0x7E, so neither branch changes
        // them and they come back as written.
        return new String(chars);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth2() {
        // Same literal and steps as toHalfWidth1, so the two methods return equal strings.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] =
                        (char) (chars[i] - SBC_DBC_CASE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to toHalfWidth1; a change to the mapping has to be made in every copy for them to
     * keep returning the same text.
     */
    public String toHalfWidth3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] =
                        (char) (chars[i] - SBC_DBC_CASE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the same conversion. The range check keeps any char below 0xFF01 from being
     * shifted, so the subtraction cannot wrap below zero.
     */
    public String toHalfWidth4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (chars[i] > 0xFF00 && chars[i] < 0xFF5F) {
                chars[i] =
                        (char) (chars[i] - SBC_DBC_CASE);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidth1() {
        // The inverse of the half-width conversion: the ASCII space goes to U+3000 and 0x21 to
        // 0x7E are shifted up by 65248. Every character of this literal is a CJK ideograph above
        // 0x7E, so each one falls to the last branch and the result equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The space is tested before the range because adding the offset to 0x20 would give
            // 0xFF00, not the ideographic space U+3000.
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // The compound assignment narrows back to char on its own, so no cast is needed;
                // e.g. 'A' 0x41 + 0xFEE0 = 0xFF21 (full-width 'Ａ'), and '~' 0x7E becomes 0xFF5E.
                chars[i] += SBC_DBC_CASE;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 半角转全角
     */
    public String toFullWidth2() {
        // Same as toFullWidth1; the literal comes back unchanged because none of its characters
        // lie in 0x20 to 0x7E.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += SBC_DBC_CASE;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 获取 16
     */
    public Integer getLimit1() {
        // The int 16 is autoboxed to Integer. Boxed values from -128 to 127 are shared instances,
        // so every getLimit method returns the same Integer object, and == between their results
        // is true.
        return 16;
    }

    /**
     * Returns the same boxed 16 as getLimit1; the result is never null.
     */
    public Integer getLimit2() {
        return 16;
    }

    /**
     * Same constant again; changing the limit means editing each getLimit method separately.
     */
    public Integer getLimit3() {
        return 16;
    }

    public Integer getLimit4() {
        return 16;
    }

    public Integer getLimit5() {
        return 16;
    }

    public Integer getLimit6() {
        return 16;
    }

    public Integer getLimit7() {
        return 16;
    }

    public Integer getLimit8() {
        return 16;
    }

    public Integer getLimit9() {
        return 16;
    }

    /**
     * 获取 Camera
     */
    public String getCameraFolder1() {
        // The path is ten digits, a slash, "DCIM" and another slash, which fill indices 0 to 15,
        // so index 16 is the 'C' of "Camera".
        String baseFolder = "1325126367/DCIM/Camera";
        // The result is "Camera". substring throws StringIndexOutOfBoundsException when the index
        // exceeds the length (22 here), so a literal shorter than 16 characters would make this
        // call throw.
        return baseFolder.substring(16);
    }

    /**
     * Same literal and offset as getCameraFolder1; it returns "Camera".
     */
    public String getCameraFolder2() {
        String baseFolder = "1325126367/DCIM/Camera";
        return baseFolder.substring(16);
    }

    public String getCameraFolder3() {
        String baseFolder = "1325126367/DCIM/Camera";
        // Another copy of the same fixed substring; a different folder prefix would need a
        // different offset, counted the same way.
        return baseFolder.substring(16);
    }

    public String getCameraFolder4() {
        String baseFolder = "1325126367/DCIM/Camera";
        return baseFolder.substring(16);
    }

    public String getCameraFolder5() {
        String baseFolder = "1325126367/DCIM/Camera";
        return baseFolder.substring(16);
    }

    public String getCameraFolder6() {
        String baseFolder = "1325126367/DCIM/Camera";
        return baseFolder.substring(16);
    }

    public String getCameraFolder7() {
        String baseFolder = "1325126367/DCIM/Camera";
        return baseFolder.substring(16);
    }

    /**
     * 特殊符号判断
     */
    public Boolean isSpecialSymbol1() {
        // Scans thirteen symbols in array order and returns true at the first one found in the
        // fixed text. The last entry is a single backslash, escaped in the literal.
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {

            // String.contains is a plain substring search, not a pattern match, so '+' and '?' are
            // matched as themselves. The text contains '+', the fourth entry, so the loop returns
            // true on its fourth pass, before it reaches '?'.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i]) == true) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the text; with this text the method returns
        // earlier.
        return false;
    }

    /**
     * Same array and text as isSpecialSymbol1, so it also returns true, boxed as Boolean.TRUE.
     */
    public Boolean isSpecialSymbol2() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i]) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * The order of the array only decides which symbol ends the scan first; it cannot change the
     * result.
     */
    public Boolean isSpecialSymbol3() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i]) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the same check; the == true in the condition leaves the boolean from
     * contains as it is.
     */
    public Boolean isSpecialSymbol4() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i]) == true) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol5() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i]) == true) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol6() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i]) == true) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol7() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i]) == true) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol8() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i]) == true) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol9() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i]) == true) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol10() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i]) == true) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol11() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i]) == true) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol12() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i]) == true) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol13() {
        String[] specialSymbolArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {

            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i]) == true) {
                return true;
            }
        }
        return false;
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidth3() {
        // Identical to toFullWidth1: the CJK literal passes through unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += SBC_DBC_CASE;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion; only an ASCII char in the literal would be changed by it.
     */
    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += SBC_DBC_CASE;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy; a char above 0x7E, such as these ideographs, is never shifted, so the addition
     * cannot overflow the char range.
     */
    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += SBC_DBC_CASE;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth6() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += SBC_DBC_CASE;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth7() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += SBC_DBC_CASE;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth8() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += SBC_DBC_CASE;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth9() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += SBC_DBC_CASE;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth10() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += SBC_DBC_CASE;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth11() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += SBC_DBC_CASE;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth12() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += SBC_DBC_CASE;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth13() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += SBC_DBC_CASE;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter1() {
        // Lowercases only the first character, and only when Character.isUpperCase accepts it;
        // with 'A' leading, the result is "asd首字母小写".
        String tempString = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so the literal must
        // keep at least one character.
        char char0 = tempString.charAt(0);
        // A first character that is not uppercase, such as a digit or a CJK ideograph, returns the
        // string unchanged.
        if (!Character.isUpperCase(char0))
            return tempString;
        // Adding 32 moves an ASCII capital to its lowercase letter, e.g. 'A' 65 + 32 = 97 'a'. The
        // cast back to char matters: without it the int 97 would be concatenated as the text "97".
        return (char) (char0 + 32) + tempString.substring(1);
    }

    /**
     * Same as lowerFirstLetter1, returning "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String tempString = "Asd首字母小写";
        char char0 = tempString.charAt(0);
        if (!Character.isUpperCase(char0))
            return tempString;
        return (char) (char0 + 32) + tempString.substring(1);
    }

    /**
     * Another copy; substring(1) keeps everything after the first character, including the CJK
     * part, unchanged.
     */
    public String lowerFirstLetter3() {
        String tempString = "Asd首字母小写";
        char char0 = tempString.charAt(0);
        if (!Character.isUpperCase(char0))
            return tempString;
        return (char) (char0 + 32) + tempString.substring(1);
    }

    public String lowerFirstLetter4() {
        String tempString = "Asd首字母小写";
        char char0 = tempString.charAt(0);
        if (!Character.isUpperCase(char0))
            return tempString;
        return (char) (char0 + 32) + tempString.substring(1);
    }

    public String lowerFirstLetter5() {
        String tempString = "Asd首字母小写";
        char char0 = tempString.charAt(0);
        if (!Character.isUpperCase(char0))
            return tempString;
        return (char) (char0 + 32) + tempString.substring(1);
    }

    public String lowerFirstLetter6() {
        String tempString = "Asd首字母小写";
        char char0 = tempString.charAt(0);
        if (!Character.isUpperCase(char0))
            return tempString;
        return (char) (char0 + 32) + tempString.substring(1);
    }

    public String lowerFirstLetter7() {
        String tempString = "Asd首字母小写";
        char char0 = tempString.charAt(0);
        if (!Character.isUpperCase(char0))
            return tempString;
        return (char) (char0 + 32) + tempString.substring(1);
    }

    public String lowerFirstLetter8() {
        String tempString = "Asd首字母小写";
        char char0 = tempString.charAt(0);
        if (!Character.isUpperCase(char0))
            return tempString;
        return (char) (char0 + 32) + tempString.substring(1);
    }

    public String lowerFirstLetter9() {
        String tempString = "Asd首字母小写";
        char char0 = tempString.charAt(0);
        if (!Character.isUpperCase(char0))
            return tempString;
        return (char) (char0 + 32) + tempString.substring(1);
    }

    public String lowerFirstLetter10() {
        String tempString = "Asd首字母小写";
        char char0 = tempString.charAt(0);
        if (!Character.isUpperCase(char0))
            return tempString;
        return (char) (char0 + 32) + tempString.substring(1);
    }

    /**
     * 测试
     */
    public Boolean isTestMatch1() {
        // String literals are interned, but these two have different contents and so are distinct
        // objects; the reference test is therefore false on every call and is boxed to
        // Boolean.FALSE.
        String str = "test123456";
        String str1 = "asdna1235678";
        //Java中的==，作用是判断两个基本数据类型的值是否相等，如果是引用数据类型，则判断两个变量所指向的内存地址是否相同。而equal()方法放到Object类里面，且只能比较引用数据类型，判断两个变量所指向的内存地址是否相同，但我们发现String类里面重写了equal()方法，提供了其它的判断方式，就是逐个判断两个String类型变量包含的字符串是否相同，所以equals比较的是两个字符串的内容是否相同。
        return (str == str1);   // 注意： 此时比较的是地址；   String字符串的比较需要用 equals()

    }

    /**
     * Same two literals and reference test as isTestMatch1, so it also returns false.
     */
    public Boolean isTestMatch2() {
        String str = "test123456";
        String str1 = "asdna1235678";
        //Java中的==，作用是判断两个基本数据类型的值是否相等，如果是引用数据类型，则判断两个变量所指向的内存地址是否相同。而equal()方法放到Object类里面，且只能比较引用数据类型，判断两个变量所指向的内存地址是否相同，但我们发现String类里面重写了equal()方法，提供了其它的判断方式，就是逐个判断两个String类型变量包含的字符串是否相同，所以equals比较的是两个字符串的内容是否相同。
        return (str == str1);   // 注意： 此时比较的是地址；   String字符串的比较需要用 equals()

    }

    /**
     * Another copy; two equal literals would be one interned object, and the result would then be
     * true.
     */
    public Boolean isTestMatch3() {
        String str = "test123456";
        String str1 = "asdna1235678";
        //Java中的==，作用是判断两个基本数据类型的值是否相等，如果是引用数据类型，则判断两个变量所指向的内存地址是否相同。而equal()方法放到Object类里面，且只能比较引用数据类型，判断两个变量所指向的内存地址是否相同，但我们发现String类里面重写了equal()方法，提供了其它的判断方式，就是逐个判断两个String类型变量包含的字符串是否相同，所以equals比较的是两个字符串的内容是否相同。
        return (str == str1);   // 注意： 此时比较的是地址；   String字符串的比较需要用 equals()

    }

    /**
     * Same comparison; the result does not depend on the digits in either literal, only on whether
     * both name the same object.
     */
    public Boolean isTestMatch4() {
        String str = "test123456";
        String str1 = "asdna1235678";
        //Java中的==，作用是判断两个基本数据类型的值是否相等，如果是引用数据类型，则判断两个变量所指向的内存地址是否相同。而equal()方法放到Object类里面，且只能比较引用数据类型，判断两个变量所指向的内存地址是否相同，但我们发现String类里面重写了equal()方法，提供了其它的判断方式，就是逐个判断两个String类型变量包含的字符串是否相同，所以equals比较的是两个字符串的内容是否相同。
        return (str == str1);   // 注意： 此时比较的是地址；   String字符串的比较需要用 equals()

    }

    public Boolean isTestMatch5() {
        String str = "test123456";
        String str1 = "asdna1235678";
        //Java中的==，作用是判断两个基本数据类型的值是否相等，如果是引用数据类型，则判断两个变量所指向的内存地址是否相同。而equal()方法放到Object类里面，且只能比较引用数据类型，判断两个变量所指向的内存地址是否相同，但我们发现String类里面重写了equal()方法，提供了其它的判断方式，就是逐个判断两个String类型变量包含的字符串是否相同，所以equals比较的是两个字符串的内容是否相同。
        return (str == str1);   // 注意： 此时比较的是地址；   String字符串的比较需要用 equals()

    }

    public Boolean isTestMatch6() {
        String str = "test123456";
        String str1 = "asdna1235678";
        //Java中的==，作用是判断两个基本数据类型的值是否相等，如果是引用数据类型，则判断两个变量所指向的内存地址是否相同。而equal()方法放到Object类里面，且只能比较引用数据类型，判断两个变量所指向的内存地址是否相同，但我们发现String类里面重写了equal()方法，提供了其它的判断方式，就是逐个判断两个String类型变量包含的字符串是否相同，所以equals比较的是两个字符串的内容是否相同。
        return (str == str1);   // 注意： 此时比较的是地址；   String字符串的比较需要用 equals()

    }

    /**
     * Last copy of the reference comparison, returning false like the others.
     */
    public Boolean isTestMatch7() {
        String str = "test123456";
        String str1 = "asdna1235678";
        //Java中的==，作用是判断两个基本数据类型的值是否相等，如果是引用数据类型，则判断两个变量所指向的内存地址是否相同。而equal()方法放到Object类里面，且只能比较引用数据类型，判断两个变量所指向的内存地址是否相同，但我们发现String类里面重写了equal()方法，提供了其它的判断方式，就是逐个判断两个String类型变量包含的字符串是否相同，所以equals比较的是两个字符串的内容是否相同。
        return (str == str1);   // 注意： 此时比较的是地址；   String字符串的比较需要用 equals()

    }


}
