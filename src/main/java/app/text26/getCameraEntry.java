/*
 * Provides numbered copies of small string helpers: a camera folder name, a path offset,
 * conversion between full-width and half-width characters, a special-symbol check, a literal
 * comparison and lowering a first letter. Each helper works on a fixed literal inside the method
 * rather than on an argument. The methods take no parameters and share no state, so they can be
 * called in any order, and every copy in a group returns the same value as the others. The
 * half-width and full-width converters apply opposite shifts of 0xFEE0 over the same character
 * band.
 */
package app.text26;

/**
 * Holds no fields, so every method depends only on its own literals, and any instance gives the
 * same results.
 */
public class getCameraEntry {
    /**
     * 获取相机目录
     */
    public String getCameraDir1() {
        // substring(16) skips the ten leading digits and the six characters of "/DCIM/", so the
        // result is "Camera"; that 16 is also the value the getPathOffset methods return.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same literal and offset as getCameraDir1, so getCameraDir2 through getCameraDir7 all return
     * "Camera".
     */
    public String getCameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir5() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir6() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDir7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取pathOffset
     */
    public Integer getPathOffset1() {
        // This 16 equals the substring index used in the getCameraDir methods, so the two must be
        // kept in step when either changes.
        return 16;
    }
    /**
     * getPathOffset2 through getPathOffset8 return the same 16, boxed into an Integer on each
     * call.
     */
    public Integer getPathOffset2() {
        return 16;
    }
    public Integer getPathOffset3() {
        return 16;
    }
    public Integer getPathOffset4() {
        return 16;
    }
    public Integer getPathOffset5() {
        return 16;
    }
    public Integer getPathOffset6() {
        return 16;
    }
    public Integer getPathOffset7() {
        return 16;
    }
    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * 将字符串转换成半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth1() {
        // Copies the text into a char array so each slot can be rewritten in place before a new
        // String is built from it at the end.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // U+3000, the ideographic space, lies outside the shifted band, so it is mapped on its
            // own to the ASCII space 0x20.
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if ('！' <= c[i] && c[i] <= 0xff5e) {
                // Subtracting 0xFEE0 moves U+FF01 to U+FF5E onto ASCII 0x21 to 0x7E; for example
                // U+FF21 minus 0xFEE0 is 0x41, 'A'. The literal's ASCII letters and digits lie far
                // below U+FF01, so they pass through unchanged.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * toHalfWidth2 through toHalfWidth9 repeat toHalfWidth1 on the same literal and return the
     * same string.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if ('！' <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if ('！' <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if ('！' <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if ('！' <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if ('！' <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if ('！' <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if ('！' <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 0x0020;
            } else if ('！' <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * @return true:是特殊符号 false:不是特殊符号
     */
    public Boolean isSpecialSymbol1() {
        // The literal contains '+', '-', '@', '?' and ','. Of these, only '+' and '?' are among
        // the keys.
        String str = "判断是不是特殊符号+-@?," ;
        // Thirteen single-character keys are checked in order with String.contains. This is a
        // plain substring test, not a regex, so characters such as "*" or "[" need no escaping;
        // only the backslash is written as a Java escape.
        String[] keys = new String[]{"(", ")", "*", "+", ".",
            "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            // The first hit returns at once. Here "+" at index 3 matches, so the method returns
            // true without checking later keys. It returns false only if none of the thirteen keys
            // occur.
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * isSpecialSymbol2 through isSpecialSymbol9 test the same literal against the same keys, so
     * they also return true.
     */
    public Boolean isSpecialSymbol2() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] keys = new String[]{"(", ")", "*", "+", ".",
            "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol3() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] keys = new String[]{"(", ")", "*", "+", ".",
            "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol4() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] keys = new String[]{"(", ")", "*", "+", ".",
            "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol5() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] keys = new String[]{"(", ")", "*", "+", ".",
            "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol6() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] keys = new String[]{"(", ")", "*", "+", ".",
            "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol7() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] keys = new String[]{"(", ")", "*", "+", ".",
            "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol8() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] keys = new String[]{"(", ")", "*", "+", ".",
            "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol9() {
        String str = "判断是不是特殊符号+-@?," ;
        String[] keys = new String[]{"(", ")", "*", "+", ".",
            "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if (str.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串转成全角
     */
    public String toFullWidth1() {
        // Every character of this literal is a CJK ideograph above 126, so each one reaches the
        // last branch and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // ASCII space 32 is mapped directly to the ideographic space U+3000. Shifting it
            // instead would give 32 + 0xFEE0 = U+FF00, which is not the full-width space.
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adds 0xFEE0 to printable ASCII 33 to 126. For example, 'A' (0x41) becomes 0xFF21
                // and '~' (126) becomes 0xFF5E, reversing the shift in toHalfWidth1.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * toFullWidth2 through toFullWidth5 are copies of toFullWidth1 and return the same string.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /***
     * 常量比较
     *
     */
    public Boolean isLiteralMatch1() {
        // == compares the two String references, not their text. These literals differ in content,
        // so they are distinct objects, and the result, autoboxed to Boolean, is false.
        return "test123456" == "asdna1235678";
    }
    /**
     * isLiteralMatch2 through isLiteralMatch15 repeat the same comparison and return false.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralMatch8() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralMatch9() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralMatch10() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralMatch11() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralMatch12() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralMatch13() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralMatch14() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralMatch15() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 首字母小写
     */
    public String lowerFirstChar1() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal starts with 'A', which
        // Character.isUpperCase accepts. Adding 32 turns ASCII 'A' (65) into 'a' (97). The (char)
        // cast is needed because char plus int is an int, and without the cast the concatenation
        // would give "97sd首字母小写" instead of "asd首字母小写". The appended tail repeats s from index 1,
        // so the result is s with its first letter lowered.
        if (Character.isUpperCase(s.charAt(0)))
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        else
            return s;
    }
    /**
     * lowerFirstChar2 through lowerFirstChar10 repeat lowerFirstChar1 and return "asd首字母小写".
     */
    public String lowerFirstChar2() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        else
            return s;
    }
    public String lowerFirstChar3() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        else
            return s;
    }
    public String lowerFirstChar4() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        else
            return s;
    }
    public String lowerFirstChar5() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        else
            return s;
    }
    public String lowerFirstChar6() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        else
            return s;
    }
    public String lowerFirstChar7() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        else
            return s;
    }
    public String lowerFirstChar8() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        else
            return s;
    }
    public String lowerFirstChar9() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        else
            return s;
    }
    public String lowerFirstChar10() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)))
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        else
            return s;
    }

    /**
     * Runs i from 0 to 9 with an empty body, reads and changes no state, and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
