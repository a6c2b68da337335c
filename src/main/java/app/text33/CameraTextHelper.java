/*
 * Returns fixed strings, flags and numbers built only from hard-coded literals: the folder name
 * cut from a storage path, a test for regex-style symbols in a sample phrase, conversions between
 * ASCII (33 to 126 plus space) and the full-width block 65281 to 65374 (plus 12288), lower-casing
 * of a leading capital, reference comparisons of two literals, and integer getters that all return
 * 16. No method takes parameters, reads a field or calls another method, so each result depends
 * only on its own literals and calls may come in any order. Many methods repeat the same body
 * under different names, so changing one body leaves its copies as they were.
 */
package app.text33;

public class CameraTextHelper {

    // 获取相机路径
    public String getCameraPath() {
        // The first 16 characters are the ten digits, a slash, "DCIM" and a second slash (10 + 1 +
        // 4 + 1), so "Camera" starts at index 16.
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera"; a literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException, and a longer prefix would move the cut.
        return path.substring(16);
    }

    // 获取相机目录
    public String getCameraDirectory() {
        // Same literal and cut as getCameraPath, so this also returns "Camera"; editing one copy
        // does not update the other.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    // 判断是否是特殊符号
    public Boolean isSpecialSymbol() {
        // Each entry is a one-character string, so contains below checks whether that single
        // character appears anywhere in the phrase.
        String[] symbols = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // The phrase contains "+" and "?", so after "(", ")" and "*" miss, the loop stops at i
            // = 3 on "+" and returns true.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs in the phrase, which the current
        // phrase never allows.
        return false;
    }

    // 将半角字符串转换为全角字符串
    public String toFullWidthPhrase() {
        String input = "转化为全角字符";
        // toCharArray gives a separate array, so the loop rewrites that array in place and the
        // literal stays as it is.
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            // Space is handled on its own because 32 + 65248 would give 65280, just below the
            // full-width block; it becomes ideographic space 12288 instead.
            if (currChar == ' ') {
                chars[i] = (char) 12288; // 全角空格的Unicode编码
            } else if (33 <= currChar && currChar <= 126) {
                chars[i] = (char) (currChar + 65248); // 转换为全角字符
            } else {
                chars[i] = currChar;
            }
        }
        // new String copies the array, so later writes to chars would not reach the caller.
        return new String(chars);
    }
    // 获取相机根目录
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 skips "1325126367/DCIM/" and leaves "Camera", as in getCameraPath.
        return path.substring(16);
    }

    // 获取相机文件夹
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        // Same cut again; the result is "Camera".
        return path.substring(16);
    }
    // 将全角字符串转换为半角字符串
    public String toHalfWidthCaption() {
        String input = " abweb12356a123xhjecj";
        // Works on a copy of the literal; its ASCII letters and digits are all below 65281 and
        // pass through the else branch unchanged.
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            // Ideographic space 12288 is tested first because it lies outside the 65281 to 65374
            // block and maps to ASCII space 32 rather than by the offset.
            if (currChar == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= currChar && currChar <= 65374) {
                // Subtracting 65248 reverses the full-width offset; for example full-width 'ａ'
                // (65345) becomes 97, 'a'.
                chars[i] = (char) (currChar - 65248);
            } else {
                chars[i] = currChar;
            }
        }
        // Characters outside both cases, such as CJK text, come back unchanged.
        return new String(chars);
    }
    // 将首字母转换为小写
    public String capitalizeLeadingWord() {
        // The tail appended on the return line below is a separate literal, so editing input alone
        // changes only which first character is tested.
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        // A first character that is not upper case, such as a digit or a CJK character, makes the
        // method return input unchanged.
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        // ASCII upper and lower case differ by 32, so 'A' (65) becomes 'a' (97); the result here
        // is "asd首字母小写". This holds for 'A' to 'Z' only.
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }
    // 将全角字符串转换为半角字符串
    public String toHalfWidthNote() {
        // Same body as toHalfWidthCaption; ASCII text in the literal passes through unchanged.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            // 12288 maps to 32 before the range check, since the offset rule does not cover it.
            if (currChar == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= currChar && currChar <= 65374) {
                // For example full-width '１' (65297) minus 65248 gives 49, the digit '1'.
                chars[i] = (char) (currChar - 65248);
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }
    // 判断是否是特殊符号
    public Boolean isSpecialOperator() {
        // Same thirteen symbols and phrase as isSpecialSymbol, so the loop again stops on "+" and
        // returns true.
        String[] symbols = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    // 将首字母转换为小写
    public String capitalizeLeadingSegment() {
        // 'A' is upper case, so the result is "asd首字母小写", as traced in capitalizeLeadingWord.
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        // The tail "sd首字母小写" is written out here rather than taken from input, so it stays the
        // same whatever the first character is.
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }
    // 将全角字符串转换为半角字符串
    public String toHalfWidthLabel() {
        // Same half-width conversion; the literal's ASCII characters take the else branch.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == 12288) {
                // Ideographic space becomes ASCII space 32.
                chars[i] = (char) 32;
            } else if (65281 <= currChar && currChar <= 65374) {
                chars[i] = (char) (currChar - 65248);
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }

    // 将首字母转换为小写
    public String capitalizeLeadingToken() {
        // Same literal and steps as capitalizeLeadingWord; the result is "asd首字母小写".
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }
    // 将全角字符串转换为半角字符串
    public String toHalfWidthHeading() {
        // Identical half-width loop; each char is checked for 12288 first, then for the range
        // 65281 to 65374.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= currChar && currChar <= 65374) {
                chars[i] = (char) (currChar - 65248);
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }
    // 获取相机存储
    public String getCameraStorage() {
        // Cut at 16 after "1325126367/DCIM/", giving "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    // 将半角字符串转换为全角字符串
    public String toFullWidthTip() {
        // Same full-width conversion; the seven CJK characters are outside 33 to 126, so the
        // output equals the input.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == ' ') {
                chars[i] = (char) 12288; // 全角空格的Unicode编码
            } else if (33 <= currChar && currChar <= 126) {
                // For example '1' (49) + 65248 = 65297, full-width digit one.
                chars[i] = (char) (currChar + 65248); // 转换为全角字符
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }
    // 首字母转换为小写
    public String capitalizeLeadingChunk() {
        // 'A' at index 0 is upper case, so the early return is skipped and 'a' is joined to the
        // fixed tail.
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }
    // 将半角字符串转换为全角字符串
    public String toFullWidthNote() {
        // Same body as toFullWidthPhrase; returns the CJK literal unchanged.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == ' ') {
                chars[i] = (char) 12288; // 全角空格的Unicode编码
            } else if (33 <= currChar && currChar <= 126) {
                chars[i] = (char) (currChar + 65248); // 转换为全角字符
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }

    // 将半角字符串转换为全角字符串
    public String toFullWidthPrompt() {
        // Another copy of the full-width loop; it would turn an ASCII space into 12288 and 'z'
        // (122) into 65370.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == ' ') {
                chars[i] = (char) 12288; // 全角空格的Unicode编码
            } else if (33 <= currChar && currChar <= 126) {
                chars[i] = (char) (currChar + 65248); // 转换为全角字符
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }

    // 将首字母转换为小写
    public String capitalizeLeadingPhrase() {
        // Returns "asd首字母小写"; if input began with a lower-case letter, input itself would come
        // back.
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }
    // 将全角字符串转换为半角字符串
    public String toHalfWidthPhrase() {
        // Same half-width loop; only 12288 and 65281 to 65374 are rewritten.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= currChar && currChar <= 65374) {
                chars[i] = (char) (currChar - 65248);
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }
    // 获取相机目录
    public String getCameraDir() {
        // "Camera" again, from index 16 of the same path literal.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    // 将首字母转换为小写
    public String capitalizeLeadingItem() {
        // Same as capitalizeLeadingWord: 'A' + 32 = 'a', followed by the fixed tail.
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }
    // 将首字母转换为小写
    public String capitalizeLeadingEntry() {
        // Another copy; the output does not depend on any state, so repeated calls give equal
        // strings.
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }
    // 将半角字符串转换为全角字符串
    public String toFullWidthTitle() {
        // Full-width copy; an input of "a b" would become 65345, 12288, 65346.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == ' ') {
                chars[i] = (char) 12288; // 全角空格的Unicode编码
            } else if (33 <= currChar && currChar <= 126) {
                chars[i] = (char) (currChar + 65248); // 转换为全角字符
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }

    // 将半角字符串转换为全角字符串
    public String toFullWidthMessage() {
        // Same loop; the else branch keeps characters above 126, such as CJK, unchanged.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == ' ') {
                chars[i] = (char) 12288; // 全角空格的Unicode编码
            } else if (33 <= currChar && currChar <= 126) {
                chars[i] = (char) (currChar + 65248); // 转换为全角字符
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }

    // 将首字母转换为小写
    public String capitalizeLeadingValue() {
        // Tests only index 0; charAt(0) would throw StringIndexOutOfBoundsException if the literal
        // were empty.
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }
    // 判断是否是特殊符号
    public Boolean isSpecialMarker() {
        // Returns true on "+" at i = 3, as in isSpecialSymbol.
        String[] symbols = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    // 将首字母转换为小写
    public String capitalizeLeadingTerm() {
        // Result "asd首字母小写"; the +32 shift is right only for 'A' to 'Z'.
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }
    // 将半角字符串转换为全角字符串
    public String toFullWidthSubtitle() {
        // Full-width copy; returns the literal unchanged.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == ' ') {
                chars[i] = (char) 12288; // 全角空格的Unicode编码
            } else if (33 <= currChar && currChar <= 126) {
                chars[i] = (char) (currChar + 65248); // 转换为全角字符
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }
    // 将全角字符串转换为半角字符串
    public String toHalfWidthSubtitle() {
        // Half-width copy; full-width '！' (65281) would become '!' (33).
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= currChar && currChar <= 65374) {
                chars[i] = (char) (currChar - 65248);
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }
    // 获取相机路径
    public String getCameraPathText() {
        // Returns "Camera", the part after index 16.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // 空循环
    public void spinWait() {
        // Counts i from 0 to 9 with an empty body, so the call changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 将首字母转换为小写
    public String capitalizeLeadingName() {
        // Same trace: 'A' becomes 'a', giving "asd首字母小写".
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return input;
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    // 将半角字符转换为全角字符
    public String toFullWidthHint() {
        // Full-width copy; 126 '~' maps to 65374, the top of the block.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == ' ') {
                chars[i] = (char) 12288; // 全角空格的Unicode编码
            } else if (33 <= currChar && currChar <= 126) {
                chars[i] = (char) (currChar + 65248); // 转换为全角字符
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }

    // 将全角字符转换为半角字符
    public String toHalfWidthHint() {
        // Half-width copy; 65374 maps back to 126 '~', the top of the range.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= currChar && currChar <= 65374) {
                chars[i] = (char) (currChar - 65248);
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }

    // 获取相机位置
    public String getCameraLocation() {
        // Same path literal; substring(16) yields "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // 判断是否是特殊符号
    public Boolean isSpecialChar() {
        // True on the fourth symbol "+", so the later symbols are never checked.
        String[] symbols = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    // 将半角字符串转换为全角字符串
    public String toFullWidthFooter() {
        // Full-width copy with the same result as toFullWidthPhrase.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == ' ') {
                chars[i] = (char) 12288; // 全角空格的Unicode编码
            } else if (33 <= currChar && currChar <= 126) {
                chars[i] = (char) (currChar + 65248); // 转换为全角字符
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }

    // 将半角字符串转换为全角字符串
    public String toFullWidthHeader() {
        // Full-width copy; '!' (33) maps to 65281, the bottom of the block.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == ' ') {
                chars[i] = (char) 12288; // 全角空格的Unicode编码
            } else if (33 <= currChar && currChar <= 126) {
                chars[i] = (char) (currChar + 65248); // 转换为全角字符
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }

    // 将全角字符串转换为半角字符串
    public String toHalfWidthText() {
        // Half-width copy; values just outside the range, such as 65280 or 65375, pass through
        // unchanged.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= currChar && currChar <= 65374) {
                chars[i] = (char) (currChar - 65248);
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }

    // 判断是否是特殊符号
    public Boolean isSpecialPunctuation() {
        // Same loop and phrase; returns true.
        String[] symbols = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    // 将半角字符转换为全角字符
    public String toFullWidthBanner() {
        // Full-width copy; returns the CJK literal unchanged.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == ' ') {
                chars[i] = (char) 12288; // 全角空格的Unicode编码
            } else if (33 <= currChar && currChar <= 126) {
                chars[i] = (char) (currChar + 65248); // 转换为全角字符
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }

    // 获取相机文件夹
    public String getCameraAlbum() {
        // Returns "Camera" from index 16.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // 将半角字符转换为全角字符
    public String toFullWidthLabel() {
        // Full-width copy with the same space and 33 to 126 rules.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == ' ') {
                chars[i] = (char) 12288; // 全角空格的Unicode编码
            } else if (33 <= currChar && currChar <= 126) {
                chars[i] = (char) (currChar + 65248); // 转换为全角字符
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }

    // 将半角字符串转换为全角字符串
    public String toFullWidthHeading() {
        // Full-width copy; no character of this literal matches either rewrite case.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == ' ') {
                chars[i] = (char) 12288; // 全角空格的Unicode编码
            } else if (33 <= currChar && currChar <= 126) {
                chars[i] = (char) (currChar + 65248); // 转换为全角字符
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }

    // 将半角字符串转换为全角字符串
    public String toFullWidthCaption() {
        // Full-width copy; each of the seven characters reaches the else branch.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == ' ') {
                chars[i] = (char) 12288; // 全角空格的Unicode编码
            } else if (33 <= currChar && currChar <= 126) {
                chars[i] = (char) (currChar + 65248); // 转换为全角字符
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }

    // 将全角字符串转换为半角字符串
    public String toHalfWidthMessage() {
        // Half-width copy; its result matches the other half-width methods.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        char currChar;
        for (int i = 0, len = chars.length; i < len; i++) {
            currChar = chars[i];
            if (currChar == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= currChar && currChar <= 65374) {
                chars[i] = (char) (currChar - 65248);
            } else {
                chars[i] = currChar;
            }
        }
        return new String(chars);
    }


    /**
     * == compares references, not contents; the two literals hold different text, so they are
     * different String objects and this always returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean matchesSampleLiteral() {
        return "test123456" == "asdna1235678";
    }

    // 判断是否是特殊符号
    public Boolean isSpecialMark() {
        // Returns true on "+", like the other symbol checks.
        String[] symbols = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison of two different literals, so the result is always false.
     */
    public Boolean matchesDemoLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false for the same reason; equals would compare the text, and with these different
     * literals it would also give false.
     */
    public Boolean matchesTestLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, autoboxed through Integer.valueOf; values from -128 to 127 come
     * from the Integer cache, so repeated calls return the same instance.
     */
    public Integer getDefaultWidth() {
        return 16;
    }

    /**
     * Same constant 16; the getters share no field, so changing one value means editing that
     * method.
     */
    public Integer getDefaultHeight() {
        return 16;
    }

    /**
     * Returns 16, like every getter from here to the end.
     */
    public Integer getDefaultDepth() {
        return 16;
    }

    /**
     * Returns 16, independent of the other getters.
     */
    public Integer getDefaultQuality() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultSpacing() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultIndex() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultRadix() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultCapacity() {
        return 16;
    }

    /**
     * Returns 16, the last of the twelve getters that share this value.
     */
    public Integer getDefaultTimeout() {
        return 16;
    }
}
