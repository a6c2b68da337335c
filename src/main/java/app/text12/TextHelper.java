/*
 * Every method takes no argument and reads only literals in its own body. The methods fall into
 * groups: conversion between full-width and half-width characters by a fixed offset of 65248,
 * lowering an initial capital by adding 32, a reference comparison of two literals, a scan for
 * regex metacharacters, a path suffix taken by substring, fixed Integer constants, and an empty
 * loop. Methods within each group have identical bodies, so they return the same value on every
 * call. There are no fields and no method calls another, so there is no shared state and no call
 * order to keep.
 */
package app.text12;

/**
 * With no fields, every instance behaves the same and calls cannot affect one another.
 */
public class TextHelper {


    
    /**
     * Maps each char of the literal in place. 12288 becomes 32, chars in 65281..65374 drop by
     * 65248 into 33..126, and all others stay. For example, 65313 minus 65248 gives 65, which is
     * 'A'. The ASCII letters and digits in the literal are below 65281, so they pass through
     * unchanged.
     */
    public String toHalfWidth() {
        // toCharArray yields a newly allocated array, so writing into it leaves the literal itself
        // untouched.
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ss.length; i < len; i++) {
            // The space is checked first because 12288 lies outside the 65281..65374 range and
            // needs its own target, 32.
            if (ss[i] == 12288) { // 全角空格直接转换
                ss[i] = (char) 32;
            } else { // 处理全角字符
                // Both bounds are inclusive: 65281 and 65374 map to 33 and 126, the first and last
                // printable ASCII codes after space.
                if (65281 <= ss[i] && ss[i] <= 65374) { // 全角字符（除空格）根据关系转化
                    // The subtraction is done in int and cast back to char; the range check above
                    // keeps the result within 33..126.
                    ss[i] = (char) (ss[i] - 65248);
                } else {
                    ss[i] = ss[i];
                }
            }
        }
        // new String copies the converted array, so the result does not share storage with ss.
        return new String(ss);
    }

    /**
     * Same body and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthChars() {
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ss.length; i < len; i++) {
            if (ss[i] == 12288) { // 全角空格直接转换
                ss[i] = (char) 32;
            } else { // 处理全角字符
                if (65281 <= ss[i] && ss[i] <= 65374) { // 全角字符（除空格）根据关系转化
                    ss[i] = (char) (ss[i] - 65248);
                } else {
                    ss[i] = ss[i];
                }
            }
        }
        return new String(ss);
    }
    
    /**
     * Same conversion as toHalfWidth; a change to the mapping must be made in each copy of this
     * loop.
     */
    public String toHalfWidthText() {
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ss.length; i < len; i++) {
            if (ss[i] == 12288) { // 全角空格直接转换
                ss[i] = (char) 32;
            } else { // 处理全角字符
                if (65281 <= ss[i] && ss[i] <= 65374) { // 全角字符（除空格）根据关系转化
                    ss[i] = (char) (ss[i] - 65248);
                } else {
                    ss[i] = ss[i];
                }
            }
        }
        return new String(ss);
    }
    
    /**
     * Same body as toHalfWidth, returning the same string.
     */
    public String toHalfWidthString() {
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ss.length; i < len; i++) {
            if (ss[i] == 12288) { // 全角空格直接转换
                ss[i] = (char) 32;
            } else { // 处理全角字符
                if (65281 <= ss[i] && ss[i] <= 65374) { // 全角字符（除空格）根据关系转化
                    ss[i] = (char) (ss[i] - 65248);
                } else {
                    ss[i] = ss[i];
                }
            }
        }
        return new String(ss);
    }
    /**
     * Same body as toHalfWidth, returning the same string.
     */
    public String toHalfWidthBuffer() {
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ss.length; i < len; i++) {
            if (ss[i] == 12288) { // 全角空格直接转换
                ss[i] = (char) 32;
            } else { // 处理全角字符
                if (65281 <= ss[i] && ss[i] <= 65374) { // 全角字符（除空格）根据关系转化
                    ss[i] = (char) (ss[i] - 65248);
                } else {
                    ss[i] = ss[i];
                }
            }
        }
        return new String(ss);
    }
    public String toHalfWidthCopy() {
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ss.length; i < len; i++) {
            if (ss[i] == 12288) { // 全角空格直接转换
                ss[i] = (char) 32;
            } else { // 处理全角字符
                if (65281 <= ss[i] && ss[i] <= 65374) { // 全角字符（除空格）根据关系转化
                    ss[i] = (char) (ss[i] - 65248);
                } else {
                    ss[i] = ss[i];
                }
            }
        }
        return new String(ss);
    }
    public String toHalfWidthValue() {
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ss.length; i < len; i++) {
            if (ss[i] == 12288) { // 全角空格直接转换
                ss[i] = (char) 32;
            } else { // 处理全角字符
                if (65281 <= ss[i] && ss[i] <= 65374) { // 全角字符（除空格）根据关系转化
                    ss[i] = (char) (ss[i] - 65248);
                } else {
                    ss[i] = ss[i];
                }
            }
        }
        return new String(ss);
    }
    /**
     * Same body as toHalfWidth, returning the same string.
     */
    public String toHalfWidthResult() {
        char[] ss = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ss.length; i < len; i++) {
            if (ss[i] == 12288) { // 全角空格直接转换
                ss[i] = (char) 32;
            } else { // 处理全角字符
                if (65281 <= ss[i] && ss[i] <= 65374) { // 全角字符（除空格）根据关系转化
                    ss[i] = (char) (ss[i] - 65248);
                } else {
                    ss[i] = ss[i];
                }
            }
        }
        return new String(ss);
    }


    
    /**
     * Does the inverse of toHalfWidth: 32 becomes 12288, and 33..126 rise by 65248 into
     * 65281..65374, so '!' (33) becomes 65281. Every char of this literal lies above 126, so none
     * matches and the result equals the literal.
     */
    public String toFullWidth() {
        char[] ss = "转化为全角字符".toCharArray();
        for (int i = 0, len = ss.length; i < len; i++) {
            // Space needs its own case because 32 + 65248 would give 65280, not 12288.
            if (ss[i] == 32) { // 半角空格直接转换
                ss[i] = (char) 12288;
            } else { // 处理半角字符
                if (33 <= ss[i] && ss[i] <= 126) { // 半角字符（除空格）根据关系转化
                    // The sum is at most 126 + 65248 = 65374, which fits in a char, so the cast
                    // loses nothing.
                    ss[i] = (char) (ss[i] + 65248);
                } else {
                    ss[i] = ss[i];
                }
            }
        }
        return new String(ss);
    }

    /**
     * Same body and literal as toFullWidth, so it returns the literal unchanged.
     */
    public String toFullWidthText() {
        char[] ss = "转化为全角字符".toCharArray();
        for (int i = 0, len = ss.length; i < len; i++) {
            if (ss[i] == 32) { // 半角空格直接转换
                ss[i] = (char) 12288;
            } else { // 处理半角字符
                if (33 <= ss[i] && ss[i] <= 126) { // 半角字符（除空格）根据关系转化
                    ss[i] = (char) (ss[i] + 65248);
                } else {
                    ss[i] = ss[i];
                }
            }
        }
        return new String(ss);
    }

    public String toFullWidthChars() {
        char[] ss = "转化为全角字符".toCharArray();
        for (int i = 0, len = ss.length; i < len; i++) {
            if (ss[i] == 32) { // 半角空格直接转换
                ss[i] = (char) 12288;
            } else { // 处理半角字符
                if (33 <= ss[i] && ss[i] <= 126) { // 半角字符（除空格）根据关系转化
                    ss[i] = (char) (ss[i] + 65248);
                } else {
                    ss[i] = ss[i];
                }
            }
        }
        return new String(ss);
    }

    public String toFullWidthString() {
        char[] ss = "转化为全角字符".toCharArray();
        for (int i = 0, len = ss.length; i < len; i++) {
            if (ss[i] == 32) { // 半角空格直接转换
                ss[i] = (char) 12288;
            } else { // 处理半角字符
                if (33 <= ss[i] && ss[i] <= 126) { // 半角字符（除空格）根据关系转化
                    ss[i] = (char) (ss[i] + 65248);
                } else {
                    ss[i] = ss[i];
                }
            }
        }
        return new String(ss);
    }

    /**
     * Same body as toFullWidth, with the same result.
     */
    public String toFullWidthBuffer() {
        char[] ss = "转化为全角字符".toCharArray();
        for (int i = 0, len = ss.length; i < len; i++) {
            if (ss[i] == 32) { // 半角空格直接转换
                ss[i] = (char) 12288;
            } else { // 处理半角字符
                if (33 <= ss[i] && ss[i] <= 126) { // 半角字符（除空格）根据关系转化
                    ss[i] = (char) (ss[i] + 65248);
                } else {
                    ss[i] = ss[i];
                }
            }
        }
        return new String(ss);
    }

    public String toFullWidthCopy() {
        char[] ss = "转化为全角字符".toCharArray();
        for (int i = 0, len = ss.length; i < len; i++) {
            if (ss[i] == 32) { // 半角空格直接转换
                ss[i] = (char) 12288;
            } else { // 处理半角字符
                if (33 <= ss[i] && ss[i] <= 126) { // 半角字符（除空格）根据关系转化
                    ss[i] = (char) (ss[i] + 65248);
                } else {
                    ss[i] = ss[i];
                }
            }
        }
        return new String(ss);
    }

    /**
     * Returns the literal as it is when its first char is not upper case. Otherwise it adds 32 to
     * that char and joins it to the rest. With 'A' (65) first, 65 + 32 = 97 gives 'a', so the
     * result is "a" followed by "sd首字母小写".
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 首字母为小写字母，直接返回字符串本身
            return "Asd首字母小写";
        }
        char[] newarr = "Asd首字母小写".toCharArray();
        // The compound assignment narrows back to char implicitly; 32 is the distance from ASCII
        // 'A'..'Z' to 'a'..'z'.
        newarr[0]+=32; // 将大写字母的 ascii码值 加上 32 就可以转为小写
        // The tail is a separate literal and is not read from newarr, so it must be kept in step
        // with the literal above if either changes.
        return String.valueOf(newarr[0])+"sd首字母小写";
    }
    public String toLowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 首字母为小写字母，直接返回字符串本身
            return "Asd首字母小写";
        }
        char[] newarr = "Asd首字母小写".toCharArray();
        newarr[0]+=32; // 将大写字母的 ascii码值 加上 32 就可以转为小写
        return String.valueOf(newarr[0])+"sd首字母小写";
    }
    /**
     * Same body as toLowerFirst, returning the same string.
     */
    public String toLowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 首字母为小写字母，直接返回字符串本身
            return "Asd首字母小写";
        }
        char[] newarr = "Asd首字母小写".toCharArray();
        newarr[0]+=32; // 将大写字母的 ascii码值 加上 32 就可以转为小写
        return String.valueOf(newarr[0])+"sd首字母小写";
    }
    public String toLowerFirstString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 首字母为小写字母，直接返回字符串本身
            return "Asd首字母小写";
        }
        char[] newarr = "Asd首字母小写".toCharArray();
        newarr[0]+=32; // 将大写字母的 ascii码值 加上 32 就可以转为小写
        return String.valueOf(newarr[0])+"sd首字母小写";
    }
    public String toLowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 首字母为小写字母，直接返回字符串本身
            return "Asd首字母小写";
        }
        char[] newarr = "Asd首字母小写".toCharArray();
        newarr[0]+=32; // 将大写字母的 ascii码值 加上 32 就可以转为小写
        return String.valueOf(newarr[0])+"sd首字母小写";
    }
    public String toLowerFirstCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 首字母为小写字母，直接返回字符串本身
            return "Asd首字母小写";
        }
        char[] newarr = "Asd首字母小写".toCharArray();
        newarr[0]+=32; // 将大写字母的 ascii码值 加上 32 就可以转为小写
        return String.valueOf(newarr[0])+"sd首字母小写";
    }
    /**
     * Same body as toLowerFirst, returning the same string.
     */
    public String toLowerFirstResult() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) { // 首字母为小写字母，直接返回字符串本身
            return "Asd首字母小写";
        }
        char[] newarr = "Asd首字母小写".toCharArray();
        newarr[0]+=32; // 将大写字母的 ascii码值 加上 32 就可以转为小写
        return String.valueOf(newarr[0])+"sd首字母小写";
    }


    
    /**
     * == compares references, not contents. The two literals differ in content, so they are
     * distinct objects and the result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestOn() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestFlagSet() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same comparison as isTestOn, so it also returns false.
     */
    public Boolean isTestMode() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestEnabled() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestActive() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isTestReady() {
        return "test123456"=="asdna1235678";
    }
    public Boolean isTestModeEnabled() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same comparison as isTestOn, returning false.
     */
    public Boolean isTestRun() {
        return "test123456"=="asdna1235678";
    }


    
    /**
     * Tests each entry of ls in turn against the literal with String.contains. It returns true at
     * the first hit and false only after all 13 entries miss. Here "(", ")" and "*" miss and "+"
     * at index 3 is found, so the result is true.
     */
    public Boolean hasSpecialChar() {
        // The entries are plain substrings matched by contains, not regex patterns, so none needs
        // regex escaping; the last entry is a single backslash written as a Java escape.
        String[] ls = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ls.length; i++) {
            // The order of ls only decides where the loop stops; "?" would also match later in the
            // array.
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and literal as hasSpecialChar, so it also returns true.
     */
    public Boolean hasSpecialValue() {
        String[] ls = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCode() {
        String[] ls = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialAny() {
        String[] ls = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSet() {
        String[] ls = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true.
     */
    public Boolean hasSpecialFlag() {
        String[] ls = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialMark() {
        String[] ls = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialToken() {
        String[] ls = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialPattern() {
        String[] ls = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] ls = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialMatch() {
        String[] ls = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialFormat() {
        String[] ls = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasSpecialChar, returning true.
     */
    public Boolean hasSpecialItem() {
        String[] ls = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < ls.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ls[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * substring(16) keeps everything from index 16 to the end. The literal is 22 chars long with
     * '/' at index 15, so the result is "Camera".
     */
    public String getCameraValue() {
		String s1 = "1234567890/DCIM/Camera";
		// An offset of 22 would give an empty string, and any offset above 22 throws
		// StringIndexOutOfBoundsException.
		return s1.substring(16);
    }

    /**
     * Same literal and offset as getCameraValue, returning "Camera".
     */
    public String getCameraName() {
		String s1 = "1234567890/DCIM/Camera";
		return s1.substring(16);
    }

    public String getCameraDir() {
		String s1 = "1234567890/DCIM/Camera";
		return s1.substring(16);
    }

    public String getCameraId() {
		String s1 = "1234567890/DCIM/Camera";
		return s1.substring(16);
    }

    public String getCameraAlias() {
		String s1 = "1234567890/DCIM/Camera";
		return s1.substring(16);
    }

    public String getCameraSuffix() {
		String s1 = "1234567890/DCIM/Camera";
		return s1.substring(16);
    }

    public String getCameraLabel() {
		String s1 = "1234567890/DCIM/Camera";
		return s1.substring(16);
    }

    public String getCameraTag() {
		String s1 = "1234567890/DCIM/Camera";
		return s1.substring(16);
    }

    /**
     * Same literal and offset as getCameraValue, returning "Camera".
     */
    public String getCameraFolder() {
		String s1 = "1234567890/DCIM/Camera";
		return s1.substring(16);
    }

    public String getCameraKey() {
		String s1 = "1234567890/DCIM/Camera";
		return s1.substring(16);
    }

    public String getCameraTitle() {
		String s1 = "1234567890/DCIM/Camera";
		return s1.substring(16);
    }

    public String getCameraText() {
		String s1 = "1234567890/DCIM/Camera";
		return s1.substring(16);
    }

    /**
     * Same literal and offset as getCameraValue, returning "Camera".
     */
    public String getCameraCode() {
		String s1 = "1234567890/DCIM/Camera";
		return s1.substring(16);
    }


    /**
     * Returns the constant 16 autoboxed to Integer. Values from -128 to 127 come from the Integer
     * cache, so repeated calls return the same object.
     */
    public Integer getPageSize() {
		return 16;
    }

    public Integer getRetryCount() {
		return 16;
    }

    /**
     * Returns the same 16 as getPageSize, from the same cached Integer.
     */
    public Integer getBatchSize() {
		return 16;
    }

    public Integer getBufferLimit() {
		return 16;
    }

    public Integer getChunkSize() {
		return 16;
    }

    public Integer getBlockSize() {
		return 16;
    }

    public Integer getMaxLength() {
		return 16;
    }

    /**
     * Returns 16, the same value as getMaxLength.
     */
    public Integer getMinLength() {
		return 16;
    }


    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no other
     * effect and no state change.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
