/*
 * Most methods here run one of a few fixed string routines on a literal declared inside the method
 * rather than on an argument. The routines are: moving printable ASCII and the space to their
 * full-width Unicode forms and back by a fixed offset, lowering a leading capital, cutting a path
 * at a fixed index, scanning for regex metacharacters, and comparing two literals by reference.
 * Each routine appears in several methods with identical bodies, so a change to one behaviour has
 * to be made in every copy. The class has no fields and no method takes a parameter, so calls
 * share no state, need no order, and each non-void method returns the same value every time. The
 * Integer getters all return 16, and the one void method runs an empty loop.
 */
package app.text21;

/**
 * 文本转换工具类
 */
public class TextConverter8 {
    /**
     * 将半角字符转换为全角字符
     * eg: abc ==> ａｂｃ
     */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph above '~', so neither branch below
        // fires and the method returns text equal to the literal; the mapping only changes ASCII
        // input.
        String halfAngleText = "转化为全角字符";
        char[] c = halfAngleText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            // The ASCII space 32 sits just below the shifted run and has its own full-width form,
            // the ideographic space U+3000 (12288), so it is tested before the range check.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray handed back a copy, so the edits live only in the array and a new String is
        // built from it.
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String lowercaseFirst() {
        // Only charAt(0) is inspected; the tail is not taken from name but typed again as a
        // literal in the else branch, so both places must change together.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z': here 'A' 65 + 32 = 97 'a', so the
            // branch taken returns "asd首字母小写".
            return String.valueOf((char) (name.charAt(0) + 32))+"sd首字母小写";
        }
    }

    /**
     * 相机文件夹名
     */
    public String getCameraFolderName() {
        String themeDirName = "1325126367/DCIM/Camera";
        // Offset 16 is the first character after the second slash: the ten digits fill 0..9, '/'
        // is 10, "DCIM" is 11..14 and '/' is 15, giving "Camera". A literal shorter than 16
        // characters would make substring throw StringIndexOutOfBoundsException.
        return themeDirName.substring(16);
    }

    /**
     * 判断两个字符串是否为同一引用
     */
    public Boolean isDebugMode() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares object references. Equal literals are interned to one object, but these two
        // have different text, so the result is false on every call, autoboxed to Boolean.FALSE.
        return str1 == str2;
    }

    /**
     * 将半角字符转换为全角字符
     * eg: abc ==> ａｂｃ
     */
    public String toFullWidthChars() {
        // Same loop and literal as toFullWidth, so it also returns the CJK text as given; the two
        // copies need matching edits.
        String halfAngleText = "转化为全角字符";
        char[] c = halfAngleText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Same +65248 shift; '~' 126 becomes 65374, the top of the range that the
                // half-width methods subtract back.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeName() {
        // Same body as lowercaseFirst: 'A' passes isUpperCase, so the else branch yields
        // "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32))+"sd首字母小写";
        }
    }

    /**
     * Returns a fixed 16; autoboxing takes it from Integer's cached -128..127 range, so every call
     * hands back the same Integer object.
     */
    public Integer getLengthLimit() {
        return 16;
    }

    /**
     * 首字母小写
     */
    public String lowerFirstLetter() {
        // Same test as lowercaseFirst; a first char that is not upper case would make it return
        // name as given.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32))+"sd首字母小写";
        }
    }

    /**
     * 将全角字符转换为半角字符，保持原数据格式不变
     * eg: ａｂｃ ==》abc
     */
    public String toHalfWidth() {
        // The literal is all ASCII and opens with the ordinary space 32, not 12288, so no branch
        // alters it and the result equals the literal.
        String regularText = " abweb12356a123xhjecj";
        char[] c = regularText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            // U+3000 lies outside 65281..65374, so the full-width space needs its own mapping back
            // to ' '.
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将全角字符转换为半角字符，保持原数据格式不变
     * eg: ａｂｃ ==》abc
     */
    public String toHalfWidthChars() {
        // Same loop as toHalfWidth on the same ASCII literal, so the output again equals the
        // input.
        String regularText = " abweb12356a123xhjecj";
        char[] c = regularText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 特殊符号判断
     */
    public Boolean containsSpecialSymbol() {
        boolean isSpecialSymbol = false;
        // Thirteen one-character strings of regex metacharacters plus '/'; the last entry "\\" in
        // source is a single backslash.
        String[] reEscapeCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reEscapeCharArray) {
            // String.contains matches text literally, not as a regex, so these entries need no
            // escaping. In array order "(", ")" and "*" are absent and "+", the fourth entry, is
            // present, so the loop stops there and returns true; the later '?' match is never
            // reached.
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                isSpecialSymbol = true;
                break;
            }
        }
        // Stays false only if no table entry occurs anywhere in the literal.
        return isSpecialSymbol;
    }

    /**
     * 相机文件夹名
     */
    public String getCameraDirName() {
        // Same offset-16 cut as getCameraFolderName on the same path, returning "Camera".
        String cameraFolderName = "1325126367/DCIM/Camera";
        return cameraFolderName.substring(16);
    }

    /**
     * 将半角字符转换为全角字符
     * eg: abc ==> ａｂｃ
     */
    public String toFullWidthText() {
        // Another run of the full-width loop on the CJK literal; output equals input.
        String halfAngleText = "转化为全角字符";
        char[] c = halfAngleText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将全角字符转换为半角字符，保持原数据格式不变
     * eg: ａｂｃ ==》abc
     */
    public String toHalfWidthText() {
        // Same routine as toHalfWidth; the text comes back unchanged.
        String regularText = " abweb12356a123xhjecj";
        char[] c = regularText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将全角字符转换为半角字符，保持原数据格式不变
     * eg: ａｂｃ ==》abc
     */
    public String convertToHalfWidth() {
        // Same routine as toHalfWidth on the same literal, with the same unchanged result.
        String regularText = " abweb12356a123xhjecj";
        char[] c = regularText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String toLowerFirst() {
        // Same body as lowercaseFirst; result "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32))+"sd首字母小写";
        }
    }

    /**
     * 将全角字符转换为半角字符，保持原数据格式不变
     * eg: ａｂｃ ==》abc
     */
    public String toHalfWidthFormat() {
        // Same routine as toHalfWidth; output equals the literal.
        String regularText = " abweb12356a123xhjecj";
        char[] c = regularText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断两个字符串是否为同一引用
     */
    public Boolean isTestMode() {
        // Same two differing literals as isDebugMode, so the reference test yields false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 特殊符号判断
     */
    public Boolean hasSpecialSymbol() {
        // Same table and search text as containsSpecialSymbol; the "+" entry matches, so it
        // returns true.
        boolean isSpecialSymbol = false;
        String[] reEscapeCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reEscapeCharArray) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * Constant 16, boxed from the Integer cache like getLengthLimit.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Also a fixed 16, boxed on return.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * The two literals differ in content, so == on their interned objects is false for every call.
     */
    public Boolean isFlagEnabled() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 将半角字符转换为全角字符
     * eg: abc ==> ａｂｃ
     */
    public String convertToFullWidth() {
        // Same routine as toFullWidth; the CJK literal passes through as is.
        String halfAngleText = "转化为全角字符";
        char[] c = halfAngleText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将全角字符转换为半角字符，保持原数据格式不变
     * eg: ａｂｃ ==》abc
     */
    public String halfWidthOf() {
        // Same routine as toHalfWidth; the all-ASCII literal is returned as is.
        String regularText = " abweb12356a123xhjecj";
        char[] c = regularText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将半角字符转换为全角字符
     * eg: abc ==> ａｂｃ
     */
    public String mapToFullWidth() {
        // Neither the space test nor the '!'..'~' test matches any char of the CJK literal, so
        // nothing is shifted.
        String halfAngleText = "转化为全角字符";
        char[] c = halfAngleText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 特殊符号判断
     */
    public Boolean isSpecialCharacter() {
        // Same scan as containsSpecialSymbol; true once "+" is found, ahead of "?".
        boolean isSpecialCharacter = false;
        String[] reEscapeCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reEscapeCharArray) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                isSpecialCharacter = true;
                break;
            }
        }
        return isSpecialCharacter;
    }

    /**
     * 特殊符号判断
     */
    public Boolean isReservedSymbol() {
        // Same scan; the flag flips on the "+" entry and break skips the remaining nine entries.
        boolean isReservedSymbol = false;
        String[] reEscapeCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reEscapeCharArray) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                isReservedSymbol = true;
                break;
            }
        }
        return isReservedSymbol;
    }

    /**
     * 将半角字符转换为全角字符
     */
    public String shiftToFullWidth() {
        // The literal holds no space and no ASCII, so the U+3000 branch and the shift branch are
        // both skipped and the text returns unchanged.
        String halfAngleWithSpace = "转化为全角字符";
        char[] c = halfAngleWithSpace.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将全角字符转换为半角字符，保持原数据格式不变
     */
    public String asHalfWidth() {
        // Same routine as toHalfWidth; no char is 12288 or within 65281..65374, so nothing
        // changes.
        String regularText = " abweb12356a123xhjecj";
        char[] c = regularText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 特殊符号判断
     */
    public Boolean isSpecialToken() {
        // Same metacharacter scan; returns true through the "+" entry.
        boolean isSpecialToken = false;
        String[] reEscapeCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reEscapeCharArray) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                isSpecialToken = true;
                break;
            }
        }
        return isSpecialToken;
    }

    /**
     * 相机文件夹名
     */
    public String getCameraPath() {
        // Same cut at offset 16 of the same path; yields "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * 特殊符号判断
     */
    public Boolean containsReservedChar() {
        // Same scan as containsSpecialSymbol, returning true.
        boolean containsReservedChar = false;
        String[] reEscapeCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reEscapeCharArray) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                containsReservedChar = true;
                break;
            }
        }
        return containsReservedChar;
    }

    /**
     * 将全角字符转换为半角字符，保持原数据格式不变
     */
    public String applyHalfWidth() {
        // Same routine as toHalfWidth, with the same unchanged output.
        String regularText = " abweb12356a123xhjecj";
        char[] c = regularText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two literals with different text; the result is always false.
     */
    public Boolean isDisabled() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Fixed 16, boxed on return.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * 首字母小写
     */
    public String lowerFirstCharacter() {
        // Same body as lowercaseFirst; 'A' becomes 'a' by the +32 step.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32))+"sd首字母小写";
        }
    }

    /**
     * 将全角字符转换为半角字符，保持原数据格式不变
     */
    public String encodeHalfWidth() {
        // Same routine as toHalfWidth; returns the ASCII literal unchanged.
        String regularText = " abweb12356a123xhjecj";
        char[] c = regularText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将半角字符转换为全角字符
     */
    public String asFullWidth() {
        // Same routine as toFullWidth; returns the CJK literal unchanged.
        String halfAngleText = "转化为全角字符";
        char[] c = halfAngleText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 相机文件夹名
     */
    public String getCameraSubfolder() {
        // Offset-16 cut again, leaving "Camera"; a different prefix length before the second slash
        // would move that offset.
        String cameraSubfolder = "1325126367/DCIM/Camera";
        return cameraSubfolder.substring(16);
    }

    /**
     * 将半角字符转换为全角字符
     */
    public String applyFullWidth() {
        // As in shiftToFullWidth, the literal has no space or ASCII, so nothing is shifted.
        String halfAngleWithSpace = "转化为全角字符";
        char[] c = halfAngleWithSpace.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将全角字符转换为半角字符，保持原数据格式不变
     */
    public String wrapHalfWidth() {
        // Same routine as toHalfWidth; the literal is not changed.
        String regularText = " abweb12356a123xhjecj";
        char[] c = regularText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 特殊符号判断
     */
    public Boolean isSpecialSign() {
        // Metacharacter scan again; "+" matches, so the result is true.
        boolean isSpecialSign = false;
        String[] reEscapeCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reEscapeCharArray) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                isSpecialSign = true;
                break;
            }
        }
        return isSpecialSign;
    }

    /**
     * 特殊符号判断
     */
    public Boolean hasReservedSymbol() {
        // Same scan over the same table; true.
        boolean hasReservedSymbol = false;
        String[] reEscapeCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reEscapeCharArray) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                hasReservedSymbol = true;
                break;
            }
        }
        return hasReservedSymbol;
    }

    /**
     * 首字母小写
     */
    public String decapitalizeWord() {
        // Same body as lowercaseFirst; result "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32))+"sd首字母小写";
        }
    }

    /**
     * 将半角字符转换为全角字符
     */
    public String formatFullWidth() {
        // Full-width loop over the CJK literal; output equals input.
        String halfAngleWithSpace = "转化为全角字符";
        char[] c = halfAngleWithSpace.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将半角字符转换为全角字符
     */
    public String encodeFullWidth() {
        // Full-width loop over the same CJK literal, so no character changes.
        String halfAngleWithSpace = "转化为全角字符";
        char[] c = halfAngleWithSpace.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将半角字符转换为全角字符
     */
    public String wrapFullWidth() {
        // Same full-width routine; the literal comes back as given.
        String halfAngleWithSpace = "转化为全角字符";
        char[] c = halfAngleWithSpace.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The differing literals make the == test false; the local only holds that value before it is
     * boxed to Boolean.
     */
    public Boolean isLegacyMode() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        boolean isLegacyMode = str1 == str2;
        return isLegacyMode;
    }

    /**
     * Fixed 16, boxed on return.
     */
    public Integer getPadLength() {
        return 16;
    }


    /**
     * 首字母小写
     */
    public String lowerInitial() {
        // Same body as lowercaseFirst; the leading 'A' is lowered to 'a'.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32))+"sd首字母小写";
        }
    }

    /**
     * 特殊符号判断
     */
    public Boolean isSpecialPunctuation() {
        // Same scan; true at the "+" entry.
        boolean isSpecialPunctuation = false;
        String[] reEscapeCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reEscapeCharArray) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                isSpecialPunctuation = true;
                break;
            }
        }
        return isSpecialPunctuation;
    }

    /**
     * 首字母小写
     */
    public String firstLetterLower() {
        // Same body as lowercaseFirst; the upper-case 'A' leads into the +32 branch.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32))+"sd首字母小写";
        }
    }

    /**
     * 将全角字符转换为半角字符，保持原数据格式不变
     */
    public String formatHalfWidth() {
        // Same routine as toHalfWidth; the output is unchanged.
        String regularText = " abweb12356a123xhjecj";
        char[] c = regularText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将全角字符转换为半角字符，保持原数据格式不变
     */
    public String shiftToHalfWidth() {
        // Same half-width routine on the same ASCII literal; nothing is mapped.
        String regularText = " abweb12356a123xhjecj";
        char[] c = regularText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed 16, boxed on return.
     */
    public Integer getTruncateLength() {
        return 16;
    }

    /**
     * Fixed 16, boxed on return.
     */
    public Integer getSegmentLength() {
        return 16;
    }

    /**
     * 特殊符号判断
     */
    public Boolean isRegexMetaChar() {
        // Same scan; the search text holds '+' and '?' from the table, while '-', '@' and ',' are
        // not entries, and "+" is met first.
        boolean isRegexMetaChar = false;
        String[] reEscapeCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reEscapeCharArray) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                isRegexMetaChar = true;
                break;
            }
        }
        return isRegexMetaChar;
    }

    /**
     * 特殊符号判断
     */
    public Boolean isMetaCharacter() {
        // Same scan over the same table and text; true.
        boolean isMetaCharacter = false;
        String[] reEscapeCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : reEscapeCharArray) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                isMetaCharacter = true;
                break;
            }
        }
        return isMetaCharacter;
    }

    /**
     * 首字母小写
     */
    public String lowerLeadingLetter() {
        // Same body as lowercaseFirst; result "asd首字母小写".
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32))+"sd首字母小写";
        }
    }

    /**
     * 首字母小写
     */
    public String decapitalizeText() {
        // Same body as lowercaseFirst; the else branch is the one taken.
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + 32))+"sd首字母小写";
        }
    }

    /**
     * 相机文件夹名
     */
    public String getCameraDirectory() {
        // Offset-16 cut of the same path; returns "Camera".
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * 将半角字符转换为全角字符
     * eg: abc ==> ａｂｃ
     */
    public String fullWidthOf() {
        // Same routine as toFullWidth; the CJK literal is returned unchanged.
        String halfAngleText = "转化为全角字符";
        char[] c = halfAngleText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将全角字符转换为半角字符，保持原数据格式不变
     * eg: ａｂｃ ==》abc
     */
    public String restoreHalfWidth() {
        // Same routine as toHalfWidth; the ASCII literal is returned unchanged.
        String regularText = " abweb12356a123xhjecj";
        char[] c = regularText.toCharArray();
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void spinWait() {
        // The loop body is empty and i is not read outside the loop, so the method returns after
        // ten idle iterations without touching any state.
        for (int i = 0; i < 10; i++){}
    }
}
