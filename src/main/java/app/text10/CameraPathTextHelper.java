/*
 * Derives fixed text values from string literals held in local variables, with no fields and no
 * parameters, so each method returns the same result on every call and they can be called in any
 * order. The folder getters cut "1234567890/DCIM/Camera" at index 16, and the index getters return
 * the length of the prefix "1234567890/DCIM/", which is that same 16. Other groups scan for
 * regex-style symbols, lower-case a leading capital, and shift characters between the full-width
 * block and ASCII by a fixed offset of 65248. Most methods occur in several copies with identical
 * bodies under different names.
 */
package app.text10;

/**
 * Holds no state, so one instance can serve any number of callers.
 */
public class CameraPathTextHelper {

    /**
     * Cuts the path after its parent prefix: the 10 digits plus "/DCIM/" make 16 chars, so
     * substring(16) yields "Camera".
     */
    public String getCameraDirPath() {
        String src = "1234567890/DCIM/Camera";
        // Index 16 must equal the value of getPathOffset; a smaller index would leave part of the
        // prefix in the result.
        return src.substring(16);
    }

    /**
     * Returns 16, the length of the prefix, which is the cut index the folder getters use.
     */
    public Integer getPathOffset() {
        return "1234567890/DCIM/".length();
    }

    /**
     * Same body as getCameraDirPath; returns "Camera".
     */
    public String getCameraDirLabel() {
        String src = "1234567890/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Same value as getPathOffset: 16.
     */
    public Integer getPathIndex() {
        String path = "1234567890/DCIM/";
        return path.length();
    }

    /**
     * Identical to getCameraDirPath; result "Camera".
     */
    public String getCameraDirTitle() {
        String src = "1234567890/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Returns the prefix length, 16.
     */
    public Integer getPathBeginIndex() {
        String s = "1234567890/DCIM/";
        return s.length();
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraDirName() {
        String src = "1234567890/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Another copy of getPathOffset; the result is 16.
     */
    public Integer getPathStart() {
        // 父文件夹前缀的长度，其后即子文件夹名称
        String imagePath = "1234567890/DCIM/";
        return imagePath.length();
    }

    /**
     * Same cut as the other folder getters; returns "Camera".
     */
    public String getCameraAlbum() {
        String src = "1234567890/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Returns 16, the length of the prefix held in the local variable.
     */
    public Integer getPathCutIndex() {
        String imagePathPrefix = "1234567890/DCIM/";
        return imagePathPrefix.length();
    }

    /**
     * Yields "Camera" from the same literal and index.
     */
    public String getCameraFolderTitle() {
        String src = "1234567890/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Returns 16 like the other index getters.
     */
    public Integer getPathPosition() {
        String s = "1234567890/DCIM/";
        return s.length();
    }

    /**
     * Same cut at index 16; returns "Camera".
     */
    public String getCameraRootName() {
        String src = "1234567890/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Returns "Camera" by the same steps.
     */
    public String getCameraFolderName() {
        String src = "1234567890/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Same body as the folder getters; returns "Camera".
     */
    public String getCameraFolder() {
        String src = "1234567890/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Yields "Camera" by cutting at index 16.
     */
    public String getCameraFolderLabel() {
        String src = "1234567890/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Copy of getCameraDirTitle; returns "Camera".
     */
    public String getCameraDirTitleAlt() {
        String src = "1234567890/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Returns "Camera"; no separator is left because the prefix ends in a slash.
     */
    public String getCameraSubfolder() {
        String src = "1234567890/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Compares the two local strings by reference; as two distinct literals they are different
     * objects, so the result is false.
     */
    public Boolean testMethod() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        // The == test checks object identity, not content, so equal text held in separate objects
        // would also give false.
        if (t1 == t2)
            return true;
        return false;
    }

    /**
     * Same test as testMethod written with an if-else; returns false.
     */
    public Boolean testMethod2() {
        String t1 = "test123456";
        String t2 = "asdna1235678";

        if (t1 == t2)
            return true;
        else
            return false;

    }


    /**
     * Checks whether the fixed Chinese text contains any symbol from the list, returning at the
     * first hit.
     */
    public Boolean isSpecialChar() {
        // Thirteen symbols that have special meaning in regular expressions; each is tested with
        // contains, which matches plain text, not a pattern.
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            // Tracing the keys in order: "(", ")" and "*" are absent, "+" is present at index 3,
            // so the method returns true; the later "?" is never reached.
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        // Reached only when no key appears in the text.
        return false;
    }

    /**
     * Same scan as isSpecialChar; returns true at the key "+".
     */
    public Boolean isSpecialSymbol() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text as isSpecialChar; result true.
     */
    public Boolean isSpecialPunctuation() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialChar; true after four keys are checked.
     */
    public Boolean isSpecialMark() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; returns true.
     */
    public Boolean isSpecialCode() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop over the thirteen keys; true.
     */
    public Boolean isSpecialItem() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true by the same scan.
     */
    public Boolean isSpecialSign() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialChar; true.
     */
    public Boolean isSpecialKeyword() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan with the same text; true.
     */
    public Boolean isSpecialGlyph() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at "+", like the other copies.
     */
    public Boolean isSpecialToken() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialChar; result true.
     */
    public Boolean isSpecialOperator() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean isSpecialMarker() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }



    /**
     * Lower-cases the first char only if it is upper case and keeps the rest, so "Asd首字母小写"
     * becomes "asd首字母小写".
     */
    public String decapitalize() {
        String input = "Asd首字母小写";
        // charAt(0) needs a non-empty input; an empty string would throw
        // StringIndexOutOfBoundsException.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Adding 32 moves an ASCII capital to its lower-case form: 'A' is 65 and 65 + 32 = 97,
        // which is 'a'.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same steps as decapitalize; returns "asd首字母小写".
     */
    public String decapitalizeText() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Identical to decapitalize; result "asd首字母小写".
     */
    public String decapitalizeString() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeChars() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Lower-cases the leading 'A' by the same +32 step.
     */
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same as decapitalize.
     */
    public String decapitalizeStr() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same steps; the Chinese tail passes through unchanged via substring(1).
     */
    public String decapitalizeWord() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Copy of decapitalize; result "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same body as decapitalize.
     */
    public String decapitalizeName() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Identical to decapitalize.
     */
    public String decapitalizeValue() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same +32 conversion of the first char.
     */
    public String decapitalizeField() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeSegment() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same as decapitalize; returns "asd首字母小写".
     */
    public String decapitalizeToken() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }



    /**
     * Rewrites each full-width char in place as its ASCII form and leaves every other char as it
     * is; the ASCII letters and digits of the input are below 65281, so they are kept.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 全角空格对应的Unicode是是12288
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) { // 其他全角字符 65281~65374 对应 ASCII 字符 33~126
                // Subtracting 65248 maps the block onto ASCII: full-width 'Ａ' (65313) becomes 65
                // 'A', and the ends 65281 and 65374 become 33 and 126.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 全角空格对应的Unicode是是12288
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) { // 其他全角字符 65281~65374 对应 ASCII 字符 33~126
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 全角空格对应的Unicode是是12288
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) { // 其他全角字符 65281~65374 对应 ASCII 字符 33~126
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same char-by-char mapping as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 全角空格对应的Unicode是是12288
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) { // 其他全角字符 65281~65374 对应 ASCII 字符 33~126
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toHalfWidth.
     */
    public String toHalfWidthCharSet() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 全角空格对应的Unicode是是12288
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) { // 其他全角字符 65281~65374 对应 ASCII 字符 33~126
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String convertToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 全角空格对应的Unicode是是12288
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) { // 其他全角字符 65281~65374 对应 ASCII 字符 33~126
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse of toHalfWidth: ASCII space goes to 12288 and chars 33 to 126 move up by 65248; all
     * chars of this input are Chinese and above 126, so the result equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 半角空格对应的Unicode是是32
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127) { // ASCII 33~126
                // Example: '!' (33) + 65248 = 65281, the first full-width char; '~' (126) maps to
                // 65374.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth; the input is returned unchanged.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 半角空格对应的Unicode是是32
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127) { // ASCII 33~126
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 半角空格对应的Unicode是是32
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127) { // ASCII 33~126
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 半角空格对应的Unicode是是32
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127) { // ASCII 33~126
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth.
     */
    public String toFullWidthCharSet() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 半角空格对应的Unicode是是32
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127) { // ASCII 33~126
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 半角空格对应的Unicode是是32
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127) { // ASCII 33~126
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthForm() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 半角空格对应的Unicode是是32
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127) { // ASCII 33~126
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth; every char of the input is left as it is.
     */
    public String toFullWidthSequence() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) { // 半角空格对应的Unicode是是32
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] < 127) { // ASCII 33~126
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Counts i from 0 up to 10 and returns nothing, so a call has no visible effect.
     */
    public void testMethod3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same scan as isSpecialChar; returns true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] keys = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(keys[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same reference test as testMethod; false.
     */
    public Boolean isTestRefEqual() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        if (t1 == t2)
            return true;
        return false;
    }

    /**
     * Copy of testMethod; false.
     */
    public Boolean isTestSame() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        if (t1 == t2)
            return true;
        return false;
    }

    /**
     * Returns the == result directly; false for the two distinct literals.
     */
    public Boolean isTestIdentical() {
        String t1 = "test123456";
        String t2 = "asdna1235678";
        return t1 == t2;
    }

}
