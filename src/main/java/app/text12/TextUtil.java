/*
 * Provides parameterless string helpers that each build their result from literals fixed inside
 * the method, so every call returns the same value and no method takes input or touches shared
 * state. The class has no fields and no method calls another, so calls can come in any order. The
 * methods fall into groups with identical bodies: ASCII-to-fullwidth and fullwidth-to-ASCII
 * character shifts, lowering the first character by a code offset, cutting a directory name out of
 * a joined path, a reference comparison of two literals, a scan for regex metacharacters, constant
 * sizes of 16, and an empty counting loop.
 */
package app.text12;

public class TextUtil {

    // 转全角
    public String toFullWidthBody() {
        // The loop works on this literal only, so the result depends on nothing but this fixed
        // text.
        String s = "转化为全角字符";
        // toCharArray gives a fresh array, so overwriting its elements in place leaves the literal
        // itself untouched.
        char[] chars = s.toCharArray();
        // len is read once before the loop; the array length never changes inside it.
        for (int i = 0, len = chars.length; i < len; i++) {
            // An ASCII space (32) lies outside the 33..126 range below, so it needs its own
            // branch; it maps to 12288 (U+3000, the ideographic space).
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // A new String is built from the edited array, so each call returns its own object.
        return new String(chars);
    }

    // 转半角
    public String toHalfWidthMain() {
        // Every char in this literal is ASCII, including the leading space (32, not 12288), so
        // neither branch below changes anything and the result equals the literal.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space 12288 becomes an ASCII space 32, and continue moves on to the
            // next char without the range test.
            if ((chars[i]) == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            // The strict bounds give 65281..65374, exactly the image of 33..126 under the +65248
            // shift in the fullwidth methods, so going from ASCII 32..126 to fullwidth and back
            // returns the original; for example 65313 minus 65248 is 65 ('A').
            if ((chars[i]) > 65280
                    && (chars[i]) < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // Output length always equals input length, since each char is replaced one for one.
        return new String(chars);
    }

    // 转全角
    public String toFullWidthChars() {
        // Identical body to toFullWidthBody; every char of this literal is above 126 and not a
        // space, so the output equals the input.
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转全角
    public String toFullWidth() {
        // Same shift as toFullWidthBody: space to 12288, 33..126 plus 65248, for example 'A' (65)
        // to 65313.
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转全角
    public String toFullWidthString() {
        // Same conversion again; the result is a new String equal in content to the literal.
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转全角
    public String toFullWidthCopy() {
        // Identical to toFullWidthBody; the loop writes into a private array copy, so calls share
        // nothing.
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转全角
    public String toFullWidthSymbols() {
        // Same fullwidth shift; '+' (43) would become 65291, but this literal contains no ASCII.
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转全角
    public String toFullWidthAlt() {
        // Identical fullwidth loop; with the fixed CJK literal it returns the input text
        // unchanged.
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转半角
    public String toHalfWidthWord() {
        // Same fullwidth-to-ASCII loop as toHalfWidthMain; this all-ASCII literal passes through
        // unchanged.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((chars[i]) == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if ((chars[i]) > 65280
                    && (chars[i]) < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转半角
    public String toHalfWidthString() {
        // Identical body; 65374 minus 65248 gives 126 ('~'), the top of the mapped range.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((chars[i]) == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if ((chars[i]) > 65280
                    && (chars[i]) < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转半角
    public String toHalfWidthPlain() {
        // Same conversion; chars at or below 65280, or at or above 65375, are left as they are.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((chars[i]) == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if ((chars[i]) > 65280
                    && (chars[i]) < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转半角
    public String toHalfWidthText() {
        // Identical loop; the leading ASCII space is 32, not 12288, so it is kept.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((chars[i]) == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if ((chars[i]) > 65280
                    && (chars[i]) < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转半角
    public String toHalfWidthSimple() {
        // Same half-width shift; 65296 minus 65248 would give 48 ('0').
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((chars[i]) == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if ((chars[i]) > 65280
                    && (chars[i]) < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转半角
    public String toHalfWidthSymbols() {
        // Identical body; the result is a new String equal in content to the literal.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((chars[i]) == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if ((chars[i]) > 65280
                    && (chars[i]) < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转半角
    public String toHalfWidthAlt() {
        // Same loop as toHalfWidthMain; only 12288 and chars in 65281..65374 would change.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((chars[i]) == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if ((chars[i]) > 65280
                    && (chars[i]) < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转半角
    public String toHalfWidthAlt2() {
        // Identical conversion; each char is handled on its own, so output length equals input
        // length.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((chars[i]) == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if ((chars[i]) > 65280
                    && (chars[i]) < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转半角
    public String toHalfWidthCopy() {
        // Same body; the array comes from toCharArray, so the literal itself is never modified.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((chars[i]) == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if ((chars[i]) > 65280
                    && (chars[i]) < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 转半角
    public String toHalfWidth() {
        // Identical half-width loop over the same fixed ASCII literal, returning it unchanged.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if ((chars[i]) == 12288) {
                chars[i] = (char) 32;
                continue;
            }
            if ((chars[i]) > 65280
                    && (chars[i]) < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // 首字母小写
    public String capitalizeName() {
        // The first char is lowered by adding 32, the gap between ASCII upper- and lower-case
        // letters: 'A' (65) plus 32 gives 'a' (97), so this method returns the literal with its
        // first letter in lower case and the rest untouched.
        String initial = "Asd首字母小写";
        // A first char that is not upper case sends the string back as is; charAt(0) needs at
        // least one char, which this literal has.
        if (!Character.isUpperCase(initial.charAt(0)))
            return initial;
        // substring(1) keeps everything after the first char, so only one char ever changes.
        return String.valueOf((char) (initial.charAt(0) + 32)) + initial.substring(1);
    }

    // 首字母小写
    public String capitalizeText() {
        // Same as capitalizeName: 'A' plus 32 gives 'a', returning the literal with a lower-case
        // first letter.
        String initial = "Asd首字母小写";
        if (!Character.isUpperCase(initial.charAt(0)))
            return initial;
        return String.valueOf((char) (initial.charAt(0) + 32)) + initial.substring(1);
    }

    // 首字母小写
    public String capitalizeWord() {
        // Identical body; the early return fires only when the first char is not upper case.
        String initial = "Asd首字母小写";
        if (!Character.isUpperCase(initial.charAt(0)))
            return initial;
        return String.valueOf((char) (initial.charAt(0) + 32)) + initial.substring(1);
    }

    // 首字母小写
    public String capitalizeString() {
        // Same lowering by 32; only charAt(0) changes, and substring(1) is kept as is.
        String initial = "Asd首字母小写";
        if (!Character.isUpperCase(initial.charAt(0)))
            return initial;
        return String.valueOf((char) (initial.charAt(0) + 32)) + initial.substring(1);
    }

    // 首字母小写
    public String capitalizeHead() {
        // Identical to capitalizeName; this literal starts with 'A', so the lowering branch always
        // runs.
        String initial = "Asd首字母小写";
        if (!Character.isUpperCase(initial.charAt(0)))
            return initial;
        return String.valueOf((char) (initial.charAt(0) + 32)) + initial.substring(1);
    }

    // 首字母小写
    public String capitalizeFirst() {
        // Same body; the result is "a" followed by substring(1) of the literal.
        String initial = "Asd首字母小写";
        if (!Character.isUpperCase(initial.charAt(0)))
            return initial;
        return String.valueOf((char) (initial.charAt(0) + 32)) + initial.substring(1);
    }

    // 首字母小写
    public String capitalizeInitial() {
        // Identical lowering of the first char by the ASCII case gap of 32.
        String initial = "Asd首字母小写";
        if (!Character.isUpperCase(initial.charAt(0)))
            return initial;
        return String.valueOf((char) (initial.charAt(0) + 32)) + initial.substring(1);
    }

    // 首字母小写
    public String capitalizeLeading() {
        // Same as capitalizeName; the fixed literal makes every call return the same string.
        String initial = "Asd首字母小写";
        if (!Character.isUpperCase(initial.charAt(0)))
            return initial;
        return String.valueOf((char) (initial.charAt(0) + 32)) + initial.substring(1);
    }

    // 截取相机目录名
    public String getCameraPathAlt() {
        // The eight pieces join to "1325126367/DCIM/Camera"; the first six pieces hold 3+3+3+2+2+3
        // = 16 chars, so substring(16) starts at "Cam" and the method returns "Camera".
        String root = "132";
        String second = "512";
        String third = "636";
        String fourth = "7/";
        String fifth = "DC";
        String sixth = "IM/";
        String seventh = "Cam";
        String eighth = "era";
        // The index 16 is fixed, not computed from the pieces, so changing the length of any of
        // the first six pieces moves where the cut lands.
        return (root + second + third + fourth + fifth + sixth + seventh + eighth).substring(16);
    }

    // 截取相机目录名
    public String getCameraPath() {
        // Same pieces and cut as getCameraPathAlt, so the result is "Camera".
        String root = "132";
        String second = "512";
        String third = "636";
        String fourth = "7/";
        String fifth = "DC";
        String sixth = "IM/";
        String seventh = "Cam";
        String eighth = "era";
        return (root + second + third + fourth + fifth + sixth + seventh + eighth).substring(16);
    }

    // 截取相机目录名
    public String getCameraRoot() {
        // Identical body; the 16 skipped chars are "1325126367/DCIM/", leaving "Camera".
        String root = "132";
        String second = "512";
        String third = "636";
        String fourth = "7/";
        String fifth = "DC";
        String sixth = "IM/";
        String seventh = "Cam";
        String eighth = "era";
        return (root + second + third + fourth + fifth + sixth + seventh + eighth).substring(16);
    }

    // 截取相机目录名
    public String getCameraDir() {
        // Same joining of eight pieces; substring(16) drops exactly the first six.
        String root = "132";
        String second = "512";
        String third = "636";
        String fourth = "7/";
        String fifth = "DC";
        String sixth = "IM/";
        String seventh = "Cam";
        String eighth = "era";
        return (root + second + third + fourth + fifth + sixth + seventh + eighth).substring(16);
    }

    // 截取相机目录名
    public String getCameraFolder() {
        // Identical to getCameraPathAlt; the last two pieces "Cam" and "era" form the result.
        String root = "132";
        String second = "512";
        String third = "636";
        String fourth = "7/";
        String fifth = "DC";
        String sixth = "IM/";
        String seventh = "Cam";
        String eighth = "era";
        return (root + second + third + fourth + fifth + sixth + seventh + eighth).substring(16);
    }

    // 截取相机目录名
    public String getCameraName() {
        // Same body; the joined string is 22 chars long, and 22 minus 16 leaves six.
        String root = "132";
        String second = "512";
        String third = "636";
        String fourth = "7/";
        String fifth = "DC";
        String sixth = "IM/";
        String seventh = "Cam";
        String eighth = "era";
        return (root + second + third + fourth + fifth + sixth + seventh + eighth).substring(16);
    }

    // 截取相机目录名
    public String getCameraItem() {
        // Identical cut at index 16, returning "Camera".
        String root = "132";
        String second = "512";
        String third = "636";
        String fourth = "7/";
        String fifth = "DC";
        String sixth = "IM/";
        String seventh = "Cam";
        String eighth = "era";
        return (root + second + third + fourth + fifth + sixth + seventh + eighth).substring(16);
    }

    // 截取相机目录名
    public String getCameraSubdir() {
        // Same pieces; the cut index is a fixed 16, not derived from the piece lengths.
        String root = "132";
        String second = "512";
        String third = "636";
        String fourth = "7/";
        String fifth = "DC";
        String sixth = "IM/";
        String seventh = "Cam";
        String eighth = "era";
        return (root + second + third + fourth + fifth + sixth + seventh + eighth).substring(16);
    }

    // 截取相机目录名
    public String getCameraEntry() {
        // Identical body; each call builds the joined string anew and returns "Camera".
        String root = "132";
        String second = "512";
        String third = "636";
        String fourth = "7/";
        String fifth = "DC";
        String sixth = "IM/";
        String seventh = "Cam";
        String eighth = "era";
        return (root + second + third + fourth + fifth + sixth + seventh + eighth).substring(16);
    }

    // 截取相机目录名
    public String getCameraAlias() {
        // Same as getCameraPathAlt; the result is the text after "DCIM/".
        String root = "132";
        String second = "512";
        String third = "636";
        String fourth = "7/";
        String fifth = "DC";
        String sixth = "IM/";
        String seventh = "Cam";
        String eighth = "era";
        return (root + second + third + fourth + fifth + sixth + seventh + eighth).substring(16);
    }

    // 截取相机目录名
    public String getCameraKey() {
        // Identical joining and cut, giving "Camera".
        String root = "132";
        String second = "512";
        String third = "636";
        String fourth = "7/";
        String fifth = "DC";
        String sixth = "IM/";
        String seventh = "Cam";
        String eighth = "era";
        return (root + second + third + fourth + fifth + sixth + seventh + eighth).substring(16);
    }

    // 截取相机目录名
    public String getCameraTag() {
        // Same body; the first six pieces sum to 3+3+3+2+2+3 = 16 chars.
        String root = "132";
        String second = "512";
        String third = "636";
        String fourth = "7/";
        String fifth = "DC";
        String sixth = "IM/";
        String seventh = "Cam";
        String eighth = "era";
        return (root + second + third + fourth + fifth + sixth + seventh + eighth).substring(16);
    }

    // 截取相机目录名
    public String getCameraLabel() {
        // Identical to getCameraPathAlt, returning "Camera".
        String root = "132";
        String second = "512";
        String third = "636";
        String fourth = "7/";
        String fifth = "DC";
        String sixth = "IM/";
        String seventh = "Cam";
        String eighth = "era";
        return (root + second + third + fourth + fifth + sixth + seventh + eighth).substring(16);
    }

    /**
     * The == compares references, not contents; the two literals differ in content, so they are
     * distinct interned objects and the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestCase() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestCase; the two distinct literals make it false.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical body; == on the two different literals yields false, boxed to Boolean.FALSE.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isTestCase; no state is read, so the result never changes.
     */
    public Boolean isTestOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical comparison of two different literals, giving false.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference test as isTestCase, returning false.
     */
    public Boolean isTestEnv() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical body; the literal contents differ, so the references differ.
     */
    public Boolean isTestState() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as isTestCase; always false.
     */
    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical reference comparison, returning false.
     */
    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }

    // 是否为特殊字符
    public Boolean hasSpecialChar() {
        // The list holds thirteen single-char strings, mostly regex metacharacters; the literal
        // "\\" is one backslash.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkChar = "判断是不是特殊符号+-@?,";
        // contains does a plain substring match, not a regex match, so these chars need no
        // escaping. In array order "(", ")" and "*" are absent and "+" at index 3 is found in the
        // text, so the method returns true there without checking later entries.
        for (int i = 0; i < specialChars.length; i++) {
            if (checkChar.contains(specialChars[i]))
                return true;
        }
        // false comes only when none of the thirteen entries occurs in the text.
        return false;
    }

    // 是否为特殊字符
    public Boolean isSpecialChar() {
        // Same scan as hasSpecialChar; "+" at index 3 is found in the text, so it returns true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (checkChar.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    // 是否为特殊字符
    public Boolean containsSpecialChar() {
        // Identical body; contains does a plain substring match, so no regex escaping applies.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (checkChar.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    // 是否为特殊字符
    public Boolean containsSpecialSymbol() {
        // Same thirteen-entry scan; the first hit returns true at once.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (checkChar.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    // 是否为特殊字符
    public Boolean containsReservedChar() {
        // Identical to hasSpecialChar; the text also holds "?", at index 7 of the list, but "+" is
        // found first.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (checkChar.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    // 是否为特殊字符
    public Boolean hasRegexMeta() {
        // Same scan over the fixed text, returning true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (checkChar.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    // 是否为特殊字符
    public Boolean containsRegexMeta() {
        // Identical body; "-", "@" and "," in the text are not in the list and never match.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (checkChar.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    // 是否为特殊字符
    public Boolean containsMetaChar() {
        // Same as hasSpecialChar; the loop checks four entries before returning true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (checkChar.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    // 是否为特殊字符
    public Boolean hasMetaChar() {
        // Identical scan; false would need none of the thirteen entries to occur.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (checkChar.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    // 是否为特殊字符
    public Boolean isMetaChar() {
        // Same body as hasSpecialChar, returning true for this text.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkChar = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (checkChar.contains(specialChars[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns the constant 16, autoboxed to an Integer; no state or input is involved.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same constant 16 as getBlockSize.
     */
    public Integer getKeySize() {
        return 16;
    }

    /**
     * Returns 16, as do the other size getters.
     */
    public Integer getDigestSize() {
        return 16;
    }

    /**
     * Constant 16, boxed to Integer.
     */
    public Integer getPadSize() {
        return 16;
    }

    /**
     * Constant 16; nothing is computed.
     */
    public Integer getChunkSize() {
        return 16;
    }

    // 空循环
    public void sleepBriefly() {
        // The loop counts i from 0 to 9 with an empty body; it reads and writes nothing outside
        // itself, so the method leaves no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
