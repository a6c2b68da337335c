/*
 * Bundles no-argument string helpers that each work on a literal declared inside the method:
 * converting between full-width and ASCII characters, cutting a directory name from a fixed path,
 * testing text for regex-like symbols, lowering a first letter, comparing two strings by
 * reference, and returning the constant 16. Most width methods only delegate to toHalfWidth or
 * toFullWidth, while the other groups repeat one body under several names. The class has no fields
 * and the methods do not call each other beyond that delegation, so there is no shared state or
 * required call order, and each call returns the same value.
 */
package app.text32;

public class StringHelper {

    /**
     * 全角字符转半角字符
     */
    public String toHalfWidth() {
        // toCharArray gives a fresh copy, so editing it in place leaves the literal untouched; the
        // result is built from the edited copy at the end.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the 0xFF01–0xFF5E block and has no fixed
            // offset to ASCII, so it needs its own case mapping to 0x20.
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;// 如果是全角空格
            } else if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;// 如果是除空格外的其他全角字符
            } else {
                // Any other character, such as plain ASCII or CJK text, keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * This and each to... method down to toNarrowText only returns toHalfWidth(), so a change
     * there reaches all of them.
     */
    public String toAsciiChars() {
        return toHalfWidth();
    }

    public String toAsciiString() {
        return toHalfWidth();
    }

    public String toAsciiText() {
        return toHalfWidth();
    }

    public String toHalfAscii() {
        return toHalfWidth();
    }

    public String toHalfWidthText() {
        return toHalfWidth();
    }

    public String toNarrowAscii() {
        return toHalfWidth();
    }

    public String toNarrowChars() {
        return toHalfWidth();
    }

    public String toNarrowString() {
        return toHalfWidth();
    }

    public String toNarrowText() {
        return toHalfWidth();
    }

    /**
     * 半角字符转全角字符
     */
    public String toFullWidth() {
        // The characters of this literal are CJK ideographs above 0x7E, so each takes the else
        // branch and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space is handled apart because its full-width form is U+3000, not 0x20 +
            // 0xFEE0.
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;// 半角空格
            } else if (c[i] >= 0x0021 && c[i] <= 0x007e) {
                c[i] += 0xFEE0;// 其他符号都转换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Delegates to toFullWidth, as does every wide or full-width variant down to toWideString.
     */
    public String toFullWidthString() {
        return toFullWidth();
    }

    public String toWideChars() {
        return toFullWidth();
    }

    public String toFullWidthChars() {
        return toFullWidth();
    }

    public String toWideText() {
        return toFullWidth();
    }

    public String toWide() {
        return toFullWidth();
    }

    public String toFullWidthAscii() {
        return toFullWidth();
    }

    public String toWidthFull() {
        return toFullWidth();
    }

    public String toWidthAll() {
        return toFullWidth();
    }

    public String toFullWidthText() {
        return toFullWidth();
    }

    public String toWideString() {
        return toFullWidth();
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getCameraDir() {
        // Index 16 is the first character after the second slash: "1234567890" fills 0–9, '/' is
        // 10, "DCIM" 11–14 and '/' 15, so substring(16) returns "Camera". The offset is tied to
        // this literal and must change if the prefix length does.
        String entry = "1234567890/DCIM/Camera";
        return entry.substring(16);
    }

    public String getCameraEntry() {
        // Same literal and offset as getCameraDir, so the same name comes back.
        String entry = "1234567890/DCIM/Camera";
        return entry.substring(16);
    }

    public String getCameraSubdir() {
        String entry = "1234567890/DCIM/Camera";
        return entry.substring(16);
    }

    public Integer getKeySize() {
        // Autoboxing 16 goes through Integer.valueOf, which caches values from −128 to 127, so
        // each call returns the same Integer instance.
        return 16;
    }

    public Integer getIvSize() {
        return 16;
    }

    public Integer getTagSize() {
        return 16;
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getCameraDirName() {
        // Each getCamera... method declares its own copy of the path, so editing the literal in
        // one method does not change the others.
        String entry = "1234567890/DCIM/Camera";
        return entry.substring(16);
    }

    public String getCameraFolder() {
        String entry = "1234567890/DCIM/Camera";
        return entry.substring(16);
    }

    public String getCameraLabel() {
        String entry = "1234567890/DCIM/Camera";
        return entry.substring(16);
    }

    public String getCameraName() {
        String entry = "1234567890/DCIM/Camera";
        return entry.substring(16);
    }

    public String getCameraTitle() {
        String entry = "1234567890/DCIM/Camera";
        return entry.substring(16);
    }

    /**
     * 用于判断字符串是不是特殊符号
     */
    public Boolean isReservedChar() {
        // This text contains '+' and '?', both of which appear in the list below.
        String flag = "判断是不是特殊符号+-@?,";
        // The entries are tested with contains, a plain substring search, so they are not read as
        // regex; "\\" in source is a single backslash.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The scan stops at the first hit: for this text it passes "(", ")" and "*" and returns
        // true at "+", the fourth entry; false needs all thirteen entries to miss.
        for (int i = 0; i < specialChars.length; i++) {
            if (flag.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexOperator() {
        // Same text and list as isReservedChar, so this and every is... check through
        // isSpecialToken returns true; each builds its own array anew on every call.
        String flag = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (flag.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (flag.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMeta() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (flag.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (flag.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (flag.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (flag.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (flag.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (flag.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String flag = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (flag.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母转换为小写字符
     */
    public String uncapitalize() {
        String input = "Asd首字母小写";
        // Only an upper-case first character is changed; anything else returns the string as is.
        // charAt(0) would throw on an empty string, which the literal here rules out.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            // Adding 32 turns an ASCII capital into its lower-case form: 'A' is 65 and 65 + 32 =
            // 97 is 'a', giving "asd首字母小写". The cast is needed because char + int is an int, which
            // would otherwise concatenate as the number 97.
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
    }

    public String decapitalize() {
        // Same input and steps as uncapitalize, as in each first-letter variant through
        // firstToLower.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
    }

    public String decapitalizeWord() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
    }

    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
    }

    public String lowerFirstCase() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
    }

    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
    }

    public String lowerFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
    }

    public String lowerInitial() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
    }

    public String lowerFirstWord() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
    }

    public String firstToLower() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        } else {
            return (char) (input.charAt(0) + 32) + input.substring(1);
        }
    }

    public Integer getDigestSize() {
        // Fixed at 16 like the other size getters; nothing in the class derives or checks it.
        return 16;
    }

    public Integer getSaltSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getPaddingSize() {
        return 16;
    }

    public Boolean isSameKey() {
        String foo;
        String bar;
        foo = "test123456";
        bar = "asdna1235678";
        // == compares object identity, not content. The two literals hold different text, so they
        // are distinct String objects and this returns false; equal literals would be interned to
        // one object and give true.
        return foo == bar;
    }

    public Boolean isReferenceEqual() {
        // Same two literals and identity check as isSameKey, as in each variant through
        // isSameLiteral, so all return the same value.
        String foo;
        String bar;
        foo = "test123456";
        bar = "asdna1235678";
        return foo == bar;
    }

    public Boolean isSameReference() {
        String foo;
        String bar;
        foo = "test123456";
        bar = "asdna1235678";
        return foo == bar;
    }

    public Boolean isSameText() {
        String foo;
        String bar;
        foo = "test123456";
        bar = "asdna1235678";
        return foo == bar;
    }

    public Boolean isLiteralEqual() {
        String foo;
        String bar;
        foo = "test123456";
        bar = "asdna1235678";
        return foo == bar;
    }

    public Boolean isSameToken() {
        String foo;
        String bar;
        foo = "test123456";
        bar = "asdna1235678";
        return foo == bar;
    }

    public Boolean isSameLiteral() {
        String foo;
        String bar;
        foo = "test123456";
        bar = "asdna1235678";
        return foo == bar;
    }

    public void pause() {
        // The loop body is empty, so the call counts i from 0 to 9 and returns without touching
        // any state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
