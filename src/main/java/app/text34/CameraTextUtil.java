/*
 * Zero-argument string helpers, each working only on literals held in its own locals, so every
 * value-returning method gives the same result on every call and the class keeps no fields or
 * shared state. The same few operations recur under many names: cutting a path from the first
 * index of a keyword onward or returning that index, testing text for any of a fixed list of
 * symbol characters, mapping between ASCII and full-width forms by a fixed code offset, and
 * lowering an initial capital. No method calls another, so there is no required call order, and
 * each builds its own arrays and builders.
 */
package app.text34;

public class CameraTextUtil {
    /**
     * The path has ten digits, a slash, four letters and a slash before the keyword, so indexOf
     * gives 16 and substring(16) returns "Camera". If the keyword were absent, indexOf would give
     * -1 and substring would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String fullPath = "1325126367/DCIM/Camera";
        String key = "Camera";
        return fullPath.substring(fullPath.indexOf(key));
    }

    /**
     * Each entry is tested with String.contains, a literal search rather than a regex, so "." or
     * "^" match only themselves. Traced on this text: "(", ")" and "*" miss, "+" is found on the
     * fourth pass and true is returned; "?" would also match.
     */
    public Boolean isSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        // "\\" in Java source is a single backslash character, so the list holds thirteen
        // one-character strings.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same keyword cut as getCameraFolderName and also returns "Camera". The tail starts at the
     * first occurrence, so a path naming the keyword earlier would be cut there instead.
     */
    public String getCameraDirName() {
        String fullPath = "1325126367/DCIM/Camera";
        String key = "Camera";
        return fullPath.substring(fullPath.indexOf(key));
    }

    /**
     * A space (32) becomes 12288, and printable ASCII 33..126 is shifted up by 65248 into
     * 65281..65374; for example 'A' 65 becomes 65313 and '!' 33 becomes 65281. Every other char
     * keeps its value.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        StringBuilder builder = new StringBuilder();//这里是new出来的一个新的StringBuilder
        // toCharArray returns a new array, so the in-place edits never touch text. This literal
        // holds no space and no char in 33..126, so the result equals text.
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ' ? true : false) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);//append转为StringBuilder，
        return builder.toString();
    }

    /**
     * Inverse of toFullWidth: 12288 becomes 32, and 65281..65374 is shifted down by 65248 into
     * 33..126, so 65345 becomes 97, 'a'.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        StringBuilder builder = new StringBuilder();//这里是new出来的一个新的StringBuilder
        // Every char of this literal, including the leading 32 space, lies outside both mapped
        // ranges, so neither branch changes anything and the output equals the input.
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288 ? true : false) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);
        return builder.toString();
    }

    /**
     * Same per-char mapping as toFullWidth; each char is replaced one for one, so the result has
     * exactly the input's length and nothing is added.
     */
    public String toFullWidthPadded() {
        String text = "转化为全角字符";
        StringBuilder builder = new StringBuilder();
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ' ? true : false) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);
        return builder.toString();
    }

    /**
     * Returns the boxed indexOf result, 16 here. A missing keyword gives -1 rather than an
     * exception, unlike the methods that pass the index to substring.
     */
    public Integer getStartIndex() {
        String fullPath = "1325126367/DCIM/Camera";
        String key = "Camera";
        return fullPath.indexOf(key);
    }

    /**
     * Character.isUpperCase checks only the first char, and charAt(0) needs a non-empty string or
     * it throws StringIndexOutOfBoundsException. With 'A' (65) the result starts with 97, 'a'.
     */
    public String toLowerFirstChar() {
        String text = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(text.charAt(0));
        if (isUpper) {
            char[] chars = text.toCharArray();
            // 32 is the gap between ASCII 'A'..'Z' and 'a'..'z'; the compound assignment narrows
            // the sum back to char.
            chars[0] += 32;
            // Only chars[0] is read from the array; the rest comes from substring(1) of the
            // unchanged text.
            return String.valueOf(chars[0]) + text.substring(1);
        } else {
            return text;
        }
    }

    /**
     * Same body as toHalfWidth: besides the ideographic space it shifts the whole 65281..65374
     * block down, so the name covers only part of what it does.
     */
    public String toHalfWidthSpace() {
        String text = " abweb12356a123xhjecj";
        StringBuilder builder = new StringBuilder();//这里是new出来的一个新的StringBuilder
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288 ? true : false) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);
        return builder.toString();
    }

    /**
     * Same check as isSpecialSymbol. It returns at the first hit, so the list order changes only
     * how many passes run, not the result.
     */
    public Boolean isSpecialSymbolCheck() {
        String text = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestAccount() {
        String username = "test123456";
        String testAccount = "asdna1235678";
        return username == testAccount;
    }

    /**
     * Same search as getStartIndex and returns 16.
     */
    public Integer getStartOffset() {
        String fullPath = "1325126367/DCIM/Camera";
        String toFind = "Camera";
        return fullPath.indexOf(toFind);
    }

    /**
     * Chars mapped from 65281..65374 always land in 33..126, but chars outside both ranges pass
     * through, so the result can still hold non-ASCII text.
     */
    public String toHalfWidthAscii() {
        String text = " abweb12356a123xhjecj";
        StringBuilder builder = new StringBuilder();//这里是new出来的一个新的StringBuilder
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288 ? true : false) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);
        return builder.toString();
    }

    /**
     * Same half-width mapping; one char in gives one char out, so the length is preserved.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        StringBuilder builder = new StringBuilder();//这里是new出来的一个新的StringBuilder
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288 ? true : false) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);
        return builder.toString();
    }

    /**
     * The bounds leave out 127 and the control codes below 32; those pass through unchanged, as do
     * all chars above 126.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        StringBuilder builder = new StringBuilder();//这里是new出来的一个新的StringBuilder
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ' ? true : false) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);
        return builder.toString();
    }

    /**
     * When the first char is not upper case, the else branch returns the same String object it was
     * given, with no copy.
     */
    public String lowerFirstLetter() {
        String original = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(original.charAt(0));
        if (isUpper) {
            char[] chars = original.toCharArray();
            chars[0] += 32; // 转换为小写字母
            return String.valueOf(chars[0]) + original.substring(1); // 将修改后的第一个字符与原始字符串的剩余部分拼接起来
        } else {
            return original; // 如果不是大写字母，则返回原始字符串
        }
    }

    /**
     * Same logic as lowerFirstLetter; for this literal it returns the text with its first char
     * raised from 65 to 97.
     */
    public String lowerFirstLetterG() {
        String original = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(original.charAt(0));
        if (isUpper) {
            char[] chars = original.toCharArray();
            chars[0] += 32; // 转换为小写字母
            return String.valueOf(chars[0]) + original.substring(1); // 将修改后的第一个字符与原始字符串的剩余部分拼接起来
        } else {
            return original; // 如果不是大写字母，则返回原始字符串
        }
    }

    public Boolean isTestAccountAlt() {
        String username = "test123456";
        String testAccount = "asdna1235678";
        return username == testAccount;
    }

    public Boolean isTestAccountSecond() {
        String username = "test123456";
        String testAccount = "asdna1235678";
        return username == testAccount;
    }

    public Boolean isTestAccountThird() {
        String username = "test123456";
        String testAccount = "asdna1235678";
        return username == testAccount;
    }

    /**
     * Returns false only after all thirteen entries miss. On empty text every contains call is
     * false, so the result would be false.
     */
    public Boolean isSpecialSymbolAlt() {
        String text = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth, giving the literal back unchanged.
     */
    public String toHalfWidthSecond() {
        String text = " abweb12356a123xhjecj";
        StringBuilder builder = new StringBuilder();//这里是new出来的一个新的StringBuilder
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288 ? true : false) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);
        return builder.toString();
    }

    /**
     * 126 + 65248 = 65374, within the char maximum of 65535, so the cast never wraps.
     */
    public String toFullWidthSecond() {
        String text = "转化为全角字符";
        StringBuilder builder = new StringBuilder();
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ' ? true : false) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);
        return builder.toString();
    }

    /**
     * Same full-width mapping; the CJK literal comes back unchanged because every char is above
     * 126.
     */
    public String toFullWidthThird() {
        String text = "转化为全角字符";
        StringBuilder builder = new StringBuilder();
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ' ? true : false) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);
        return builder.toString();
    }

    /**
     * Same full-width mapping with different local names; sb receives the edited array in a single
     * append.
     */
    public String toFullWidthFourth() {
        String originalString = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        char[] charArray = originalString.toCharArray();
        for (int i = 0, length = charArray.length; i < length; i++) {
            if (charArray[i] == ' ' ? true : false) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        sb.append(charArray);
        return sb.toString();
    }

    public Boolean isTestAccountFourth() {
        String userName = "test123456";
        String testAccountName = "asdna1235678";
        return userName == testAccountName;
    }

    /**
     * The lower bound 65281 - 65248 = 33 means the subtraction never goes negative, so the cast
     * back to char is exact.
     */
    public String toHalfWidthThird() {
        String text = " abweb12356a123xhjecj";
        StringBuilder builder = new StringBuilder();
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288 ? true : false) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);
        return builder.toString();
    }

    /**
     * Stores indexOf in a local before returning it; the result is 16.
     */
    public Integer getStartBase() {
        String path = "1325126367/DCIM/Camera";
        String keyword = "Camera";
        int index = path.indexOf(keyword);
        return index;
    }

    /**
     * The local findIndex holds the keyword, not an index; the method returns "Camera".
     */
    public String getCameraDirPath() {
        String fullPath = "1325126367/DCIM/Camera";
        String findIndex = "Camera";
        return fullPath.substring(fullPath.indexOf(findIndex));
    }

    /**
     * Same literal symbol search; true for this text because '+' and '?' occur in it.
     */
    public Boolean isSpecialSymbolB() {
        String text = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The space test runs before the range test, but 32 lies outside 33..126, so swapping them
     * would not change any result.
     */
    public String toFullWidthFifth() {
        String text = "转化为全角字符";
        StringBuilder builder = new StringBuilder();//这里是new出来的一个新的StringBuilder
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ' ? true : false) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);
        return builder.toString();
    }

    /**
     * Same half-width mapping; StringBuilder.append(char[]) copies the edited array into the
     * builder.
     */
    public String toHalfWidthFourth() {
        String text = " abweb12356a123xhjecj";
        StringBuilder builder = new StringBuilder();
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288 ? true : false) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);
        return builder.toString();
    }

    /**
     * Same thirteen-entry literal search, returning true on the '+' match.
     */
    public Boolean isSpecialSymbolC() {
        String text = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same thirteen-entry literal search, returning true on the '+' match.
     */
    public Boolean isSpecialSymbolD() {
        String text = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The local fullWidth holds the input, not the converted text. The mapping is the same as
     * toFullWidth, with a plain equality test on space.
     */
    public String toFullWidthSixth() {
        String fullWidth = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        char[] chars = fullWidth.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        sb.append(chars);
        return sb.toString();
    }

    /**
     * Same half-width mapping; the leading ASCII space is not 12288 and stays as it is.
     */
    public String toHalfWidthFifth() {
        String text = " abweb12356a123xhjecj";
        StringBuilder builder = new StringBuilder();//这里是new出来的一个新的StringBuilder
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288 ? true : false) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);
        return builder.toString();
    }

    /**
     * Same half-width mapping with renamed locals; the result equals the literal.
     */
    public String toHalfWidthSixth() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288 ? true : false) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        sb.append(chars);
        return sb.toString();
    }

    /**
     * Same full-width mapping; for input such as "a b" it would give 65345, 12288, 65346.
     */
    public String toFullWidthSeventh() {
        String text = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        char[] charArr = text.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ' ? true : false) {
                charArr[i] = (char) 12288;
            } else if (33 <= charArr[i] && charArr[i] <= 126) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        sb.append(charArr);
        return sb.toString();
    }

    /**
     * Same full-width mapping; the result for this literal equals the literal.
     */
    public String toFullWidthEighth() {
        String str = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ' ? true : false) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        sb.append(chars);
        return sb.toString();
    }

    public Boolean isTestAccountFifth() {
        String userName = "test123456";
        String testAccountName = "asdna1235678";
        return userName == testAccountName;
    }

    /**
     * Same literal symbol search; a text holding only '-', '@' or ',' would give false because
     * those are not in the list.
     */
    public Boolean isSpecialSymbolE() {
        String text = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering; returns the literal with 'A' turned into 'a'.
     */
    public String lowerFirstLetterB() {
        String text = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(text.charAt(0));
        if (isUpper) {
            char[] chars = text.toCharArray();
            chars[0] += 32; // 转换为小写字母
            return String.valueOf(chars[0]) + text.substring(1); // 将修改后的第一个字符与原始字符串的剩余部分拼接起来
        } else {
            return text; // 如果不是大写字母，则返回原始字符串
        }
    }

    public Boolean isTestAccountSixth() {
        String userName = "test123456";
        String testAccountName = "asdna1235678";
        return userName == testAccountName;
    }

    /**
     * index is copied to startIndex with no change, so this returns the substring from 16,
     * "Camera".
     */
    public String getCameraRootName() {
        String path = "1325126367/DCIM/Camera";
        String keyword = "Camera";
        int index = path.indexOf(keyword);
        int startIndex = index;
        return path.substring(startIndex);
    }

    /**
     * Same half-width mapping, giving the literal back unchanged.
     */
    public String toHalfWidthSeventh() {
        String text = " abweb12356a123xhjecj";
        StringBuilder builder = new StringBuilder();//这里是new出来的一个新的StringBuilder
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288 ? true : false) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);
        return builder.toString();
    }

    /**
     * Same keyword cut; if subChar were missing, substring(-1) would throw.
     */
    public String getCameraPathName() {
        String cameraPath = "1325126367/DCIM/Camera";
        String subChar = "Camera";
        int startIndex = cameraPath.indexOf(subChar);
        return cameraPath.substring(startIndex);
    }

    /**
     * Same first-letter lowering, giving "asd" followed by the unchanged rest of the literal.
     */
    public String lowerFirstLetterC() {
        String original = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(original.charAt(0));
        if (isUpper) {
            char[] chars = original.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + original.substring(1);
        } else {
            return original;
        }
    }

    /**
     * Same first-letter lowering; a text starting with a digit or CJK char would go through the
     * else branch untouched.
     */
    public String lowerFirstLetterD() {
        String text = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(text.charAt(0));
        if (isUpper) {
            char[] chars = text.toCharArray();
            chars[0] += 32; // 转换为小写字母
            return String.valueOf(chars[0]) + text.substring(1); // 将修改后的第一个字符与原始字符串的剩余部分拼接起来
        } else {
            return text; // 如果不是大写字母，则返回原始字符串
        }
    }

    /**
     * Same full-width mapping, one char out per char in.
     */
    public String toFullWidthNinth() {
        String text = "转化为全角字符";
        StringBuilder builder = new StringBuilder();
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ' ? true : false) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);
        return builder.toString();
    }

    /**
     * Same full-width mapping, with a plain equality test on space in place of the conditional.
     */
    public String toFullWidthTenth() {
        String text = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        sb.append(chars);
        return sb.toString();
    }

    /**
     * Same half-width mapping; for example 65297 would become 49, the digit '1'.
     */
    public String toHalfWidthEighth() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288 ? true : false) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        sb.append(chars);
        return sb.toString();
    }

    /**
     * Same full-width mapping, giving the literal back unchanged.
     */
    public String toFullWidthEleventh() {
        String str = "转化为全角字符";
        StringBuilder builder = new StringBuilder();
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ' ? true : false) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        builder.append(c);
        return builder.toString();
    }

    /**
     * Same full-width mapping with renamed locals.
     */
    public String toFullWidthTwelfth() {
        String text = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        char[] chars = text.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ' ? true : false) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        sb.append(chars);
        return sb.toString();
    }

    /**
     * Reads chars.length on every pass rather than caching it; the array length is fixed, so the
     * result matches the other half-width methods.
     */
    public String toHalfWidthNinth() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        char[] chars = str.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        sb.append(chars);
        return sb.toString();
    }

    /**
     * Same half-width mapping, giving the literal back unchanged.
     */
    public String toHalfWidthTenth() {
        String str = " abweb12356a123xhjecj";
        StringBuilder sb = new StringBuilder();
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288 ? true : false) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        sb.append(chars);
        return sb.toString();
    }

    /**
     * startIndex is a plain copy of index; the method returns 16.
     */
    public Integer getStartIndexB() {
        String path = "1325126367/DCIM/Camera";
        String keyword = "Camera";

        int index = path.indexOf(keyword);
        int startIndex = index;

        return startIndex;
    }

    /**
     * Same first-letter lowering; only the first char is tested and changed.
     */
    public String lowerFirstLetterE() {
        String original = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(original.charAt(0));
        if (isUpper) {
            char[] chars = original.toCharArray();
            chars[0] += 32; // 转换为小写字母
            return String.valueOf(chars[0]) + original.substring(1); // 将修改后的第一个字符与原始字符串的剩余部分拼接起来
        } else {
            return original; // 如果不是大写字母，则返回原始字符串
        }
    }

    /**
     * Same literal symbol search, returning true for this text.
     */
    public Boolean isSpecialSymbolF() {
        String text = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search, returning 16 boxed as Integer.
     */
    public Integer getStartIndexC() {
        String path = "1325126367/DCIM/Camera";
        String keyword = "Camera";
        return path.indexOf(keyword);
    }

    public Boolean isTestAccountSeventh() {
        String username = "test123456";
        String testAccount = "asdna1235678";
        return username == testAccount;
    }

    /**
     * Same full-width mapping; chars outside 32..126 keep their values.
     */
    public String toFullWidthThirteenth() {
        String str = "转化为全角字符";
        StringBuilder sb = new StringBuilder();
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ' ? true : false) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        sb.append(chars);
        return sb.toString();
    }

    /**
     * Same literal symbol search; contains with a one-char string matches that char anywhere in
     * the text.
     */
    public Boolean isSpecialSymbolG() {
        String text = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering; charAt(0) on this non-empty literal is always in range.
     */
    public String lowerFirstLetterF() {
        String text = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(text.charAt(0));
        if (isUpper) {
            char[] chars = text.toCharArray();
            chars[0] += 32; // 转换为小写字母
            return String.valueOf(chars[0]) + text.substring(1); // 将修改后的第一个字符与原始字符串的剩余部分拼接起来
        } else {
            return text; // 如果不是大写字母，则返回原始字符串
        }
    }

    public void spinWait() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {

        }
    }
}
