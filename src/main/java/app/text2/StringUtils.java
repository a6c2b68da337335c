/*
 * Groups no-argument methods that each work only on a fixed string literal, so every result is the
 * same on each call. The methods do five kinds of work: lowering an initial capital letter,
 * mapping between half-width ASCII and full-width forms with the 0xFEE0 offset, checking a fixed
 * text for any of thirteen regex-style symbols, comparing two string constants with ==, and
 * cutting a fixed path at index 16. Many methods repeat one of these computations under another
 * name. There are no fields, so the methods share no state and need no call order.
 */
package app.text2;

/**
 * 字符串工具类
 *
 */
public class StringUtils {

    /**
     * Lowers the first character by adding 32 ('a' - 'A') to its code, so "Asd首字母小写" becomes
     * "asd首字母小写" ('A' 0x41 + 32 = 'a' 0x61).
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        // A first character that is not upper case returns the literal unchanged, so only the
        // uppercase branch builds a new string.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // The cast makes the left operand a char, and because the right operand is a String, +
        // concatenates instead of adding numbers.
        return (char) (text.charAt(0) + ('a' - 'A')) + text.substring(1);
    }

    /**
     * Maps ASCII space to U+3000 and each code from 0x21 to 0x7E up by 0xFEE0 into 0xFF01–0xFF5E,
     * and copies every other char as is.
     */
    public String toFullWidth() {
        final char SPACE = ' ';
        final int DBC_SPACE = 0x3000; // 全角空格
        final char FIRST_ASCII = 0x21;
        final char LAST_ASCII = 0x7e;
        final int FULLWIDTH_OFFSET = 0xfee0; // 半角转全角偏移：0xFF00 - 0x20
        StringBuilder sb = new StringBuilder();
        // The literal holds only CJK ideographs, which lie outside both tested ranges, so the
        // result equals the input.
        for (char c : "转化为全角字符".toCharArray()) {
            if (c == SPACE) {
                // The int constant needs the cast; StringBuilder.append(int) would add the digits
                // "12288" instead of one char.
                sb.append((char) DBC_SPACE);
            } else if (FIRST_ASCII <= c && c <= LAST_ASCII) {
                // For example, '!' (0x21) + 0xFEE0 = 0xFF01, the full-width exclamation mark; the
                // cast keeps append on its char overload.
                sb.append((char) (c + FULLWIDTH_OFFSET));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Both operands are compile-time constants and so are interned, but their contents differ
     * ("test123456" vs "asdna1235678"), so the reference comparison is always false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == ("asdna" + 1235678);
    }

    /**
     * 65248 is 0xFEE0 in decimal, so this gives the same mapping as toFullWidth; 'A' (65) becomes
     * 65313 (0xFF21).
     */
    public String toFullWidthText() {
        final java.lang.String SPACE = " ";
        final java.lang.String CHINESE_SPACE = "\u3000";
        StringBuilder sb = new StringBuilder();
        for (char c : "转化为全角字符".toCharArray()) {
            // The space is kept as a one-char String, so its first char is read out for the
            // comparison.
            if (SPACE.charAt(0) == c) {
                sb.append(CHINESE_SPACE);
            } else if ('!' <= c && c <= '~') {
                sb.append(String.valueOf((char) (65248 + c)));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Tests each of thirteen symbols against the fixed text with a method-reference predicate, and
     * anyMatch stops at the first hit.
     */
    public Boolean isSpecialSymbol() {
        final java.util.function.Predicate<String> predicate = "判断是不是特殊符号+-@?,"::contains;
        // The fourth symbol, "+", occurs in the text, so anyMatch returns true there and the
        // method always returns true.
        if (java.util.stream.Stream.of("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\").anyMatch(predicate)) {
            return true;
        }
        return false;
    }

    /**
     * The concatenation folds at compile time to "asdna1235678", a different interned constant
     * from "test123456", so the else branch always runs.
     */
    public Boolean isSameLiteral() {
        if ("test123456" == "asdna" + 1235678) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-letter lowering as decapitalize, and the same result for the same literal.
     */
    public String uncapitalize() {
        java.lang.String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (char) (s.charAt(0) + ('a' - 'A')) + s.substring(1);
    }

    /**
     * Indices 0–9 are the digits, 10 and 15 are slashes and 11–14 hold "DCIM", so substring(16)
     * starts at 'C' and returns "Camera".
     */
    public String getCameraPath() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 16 is the same index that the camera path methods pass to substring.
     */
    public Integer getOffset() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns on the first symbol found in the text ("+" is the fourth), so the final false is
     * only reached if none of the thirteen symbols occurs.
     */
    public Boolean isSpecialChar() {
        for (String c : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes ASCII space, and 0xFF01–0xFF5E go down by
     * 0xFEE0 into 0x21–0x7E.
     */
    public String toHalfWidth() {
        final char SPACE = 0x3000;
        final int HALF_SPACE = 0x20;
        final char FIRST_ASCII = 0xFF01;
        final char LAST_ASCII = 0xFF5E;
        // 0xFF00 - 0x20 = 0xFEE0; for example, 0xFF21 - 0xFEE0 = 0x41, which is 'A'.
        final int DIFFERENCE = 0xFF00 - HALF_SPACE;
        final char[] chars = " abweb12356a123xhjecj".toCharArray();
        StringBuilder sb = new StringBuilder();
        for (char c : chars) {
            if (c == SPACE) {
                // The cast turns the int 0x20 into a char so that one space character is appended.
                sb.append((char) HALF_SPACE);
            } else if (FIRST_ASCII <= c && c <= LAST_ASCII) {
                sb.append((char) (c - DIFFERENCE));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * DBC_SPACE is declared as char, so appending it needs no cast, but c + OFFSET is an int and
     * still needs one.
     */
    public String toFullWidthChars() {
        final char SPACE = ' ';
        final char DBC_SPACE = 0x3000;
        final int OFFSET = 0xfee0;
        final char START = 0x21;
        final char END = 0x7e;
        StringBuilder retContent = new StringBuilder();
        for (char c : "转化为全角字符".toCharArray()) {
            if (c == SPACE) {
                retContent.append(DBC_SPACE);
            } else if (START <= c && c <= END) {
                retContent.append((char) (c + OFFSET));
            } else {
                retContent.append(c);
            }
        }
        return retContent.toString();
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Updates the loop variable in place before appending, which gives the same mapping as
     * toHalfWidth.
     */
    public String toHalfWidthText() {
        final char[] chars = " abweb12356a123xhjecj".toCharArray();
        final char SPACE = 0x3000;
        final int HALF_SPACE = 0x20;
        final char DBC_CHAR = 0xFF01;
        final char END_DBC_CHAR = 0xFF5E;
        final int CONVERT_STEP = 0xFF00 - HALF_SPACE;
        StringBuilder sb = new StringBuilder();
        for (char chr : chars) {
            if (SPACE == chr) {
                // This compiles without a cast because HALF_SPACE is a final constant whose value
                // 0x20 fits in a char.
                chr = HALF_SPACE;
                sb.append(chr);
            } else if (DBC_CHAR <= chr && chr <= END_DBC_CHAR) {
                // The compound assignment narrows to char implicitly, so the following append
                // takes a char, not an int.
                chr -= CONVERT_STEP;
                sb.append(chr);
            } else {
                sb.append(chr);
            }
        }
        return sb.toString();
    }

    public Boolean hasSpecialSymbol() {
        for (String symbol : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthChars2() {
        final char SPACE = ' ';
        final int RBC_SPACE = 0x3000;
        final char FIRST_ASCII = 0x21;
        final char LAST_ASCII = 0x7e;
        final int FULLWIDTH_OFFSET = 0xFEE0; // 半角转全角偏移：0xFF00 - 0x20
        StringBuilder result = new StringBuilder();
        for (char c : "转化为全角字符".toCharArray()) {
            if (c == SPACE) {
                result.append((char) RBC_SPACE);
            } else if (FIRST_ASCII <= c && c <= LAST_ASCII) {
                result.append((char) (c + FULLWIDTH_OFFSET));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * The bounds are ints, so each char widens for the range test, and the subtraction result is
     * cast back to char.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char identicalCharInDBC = 0x3000;
        int identicalCharInSBC = 0x20;
        int buffer = 0xFF01;
        int loopUpperBoud = 0xFF5E;
        int decrement = 0xFF00 - identicalCharInSBC;
        StringBuilder builder = new StringBuilder();
        for (char char_ : chars) {
            if (identicalCharInDBC == char_) {
                builder.append((char) identicalCharInSBC);
            } else if (buffer <= char_ && char_ <= loopUpperBoud) {
                builder.append((char) (char_ - decrement));
            } else {
                builder.append(char_);
            }
        }
        return builder.toString();
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Subtracting 0xFF00 and then adding 0x20 is the same as subtracting 0xFEE0; for example,
     * 0xFF41 - 0xFF00 + 0x20 = 0x61 ('a').
     */
    public String convertToHalfWidth() {
        int FULLWIDTH_SPACE = 0x3000;
        int HALFWIDTH_SPACE = 0x20;
        int FIRST_FULLWIDTH_CHAR = 0xFF01;
        int LAST_FULLWIDTH_CHAR = 0xFF5E;

        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        StringBuilder sb = new StringBuilder();

        for (char character : charArray) {
            // The char widens to int for the comparison with 0x3000.
            if (character == FULLWIDTH_SPACE) {
                sb.append((char) HALFWIDTH_SPACE);
            } else if (FIRST_FULLWIDTH_CHAR <= character && character <= LAST_FULLWIDTH_CHAR) {
                sb.append((char) (character - 0xFF00 + HALFWIDTH_SPACE));
            } else {
                sb.append(character);
            }

        }
        return sb.toString();
    }

    /**
     * The same lowering again, written with an if/else.
     */
    public String lowerFirstLetter() {
        java.lang.String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + ('a' - 'A')) + str.substring(1);
        }
    }

    /**
     * Tests the uppercase case first and returns the literal unchanged otherwise.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char newChar = (char) (s.charAt(0) + ('a' - 'A'));
            return newChar + s.substring(1);
        }
        return s;
    }

    /**
     * A loop over an array, with the same result as isSpecialChar: true, since "+" occurs in the
     * text.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String i : specialSymbols) {
            if ("判断是不是特殊符号+-@?,".contains(i)) {
                return true;
            }
        }
        return false;
    }

    public String lowerLeadingChar() {
        String target = "Asd首字母小写";
        if (Character.isUpperCase(target.charAt(0))) {
            char tmpChar = (char) (target.charAt(0) + ('a' - 'A'));
            return tmpChar + target.substring(1);
        }
        return target;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * singleByteChar actually holds U+3000, the full-width space, and it maps to BYTE_OFFSET
     * (0x20).
     */
    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        char singleByteChar = '\u3000';
        int BYTE_OFFSET = 0x20;
        int first = 0xFF01;
        int last = 0xFF5E;
        int diff = 0xff00 - BYTE_OFFSET;
        StringBuilder sb = new StringBuilder();
        for (char ch : chars) {
            if (singleByteChar == ch) {
                sb.append((char) BYTE_OFFSET);
            } else if (first <= ch && ch <= last) {
                sb.append((char) (ch - diff));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    /**
     * Always false, for the same constant-folding reason as isSameLiteral.
     */
    public Boolean isTestMatch() {
        if ("test123456" == "asdna" + 1235678) {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraDir() {
        String dir = "1234567890/DCIM/Camera";
        return dir.substring(16);
    }

    public Boolean isSpecialCharacter() {
        for (String str : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFixedMatch() {
        if ("test123456" == "asdna" + 1235678) {
            return true;
        } else {
            return false;
        }
    }

    public String firstCharToLower() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            char lowerCaseChar = (char) (word.charAt(0) + ('a' - 'A'));
            return lowerCaseChar + word.substring(1);
        } else {
            return word;
        }
    }

    public Boolean isConstantEqual() {
        if ("test123456" == "asdna" + 1235678) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean checkSpecialSymbol() {
        for (String example : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(example)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each += builds a new String, so the loop copies the text built so far on every step; the
     * mapping itself matches toFullWidth.
     */
    public String convertToFullWidth() {
        int SBC_SPACE = 0x3000;
        int HALF_SBC_SPACE = 0x20;
        // 半角
        int diff = 0xFF00 - HALF_SBC_SPACE;
        int SBC_CHAR_INIT = 0x21;
        int SBC_CHAR_END = 0x7E;

        String sbc = "转化为全角字符";
        char[] tmp = sbc.toCharArray();
        String result = "";
        for (char chs : tmp) {
            // The char widens to int to be compared with 0x20, the ASCII space.
            if (chs == HALF_SBC_SPACE) {
                result += (char) SBC_SPACE;
            } else if (SBC_CHAR_INIT <= chs && chs <= SBC_CHAR_END) {
                result += (char) (chs + diff);
            } else {
                result += chs;
            }
        }
        return result;
    }

    /**
     * HALFWIDTH_SPACE is a char, so appending it adds a single space character.
     */
    public String toNarrowText() {
        final char FULLWIDTH_SPACE = 0x3000;
        final char FULLWIDTH_EXCLAMATION = 0xFF01;
        final char FULLWIDTH_TILDE = 0xFF5E;
        final char HALFWIDTH_SPACE = 0x20;
        final int CONVERT_OFFSET = 0xFF00 - 0x20;
        final char[] WIDE_CHAR_TO_NARROW = " abweb12356a123xhjecj".toCharArray();
        StringBuilder filtered = new StringBuilder();
        for (char ch : WIDE_CHAR_TO_NARROW) {
            if (ch == FULLWIDTH_SPACE) {
                // No cast is needed because the constant is already a char.
                filtered.append(HALFWIDTH_SPACE);
            } else if (FULLWIDTH_EXCLAMATION <= ch && ch <= FULLWIDTH_TILDE) {
                filtered.append((char) (ch - CONVERT_OFFSET));
            } else {
                filtered.append(ch);
            }
        }
        return filtered.toString();
    }

    public String lowerFirstCharacter() {
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            char c = (char) (value.charAt(0) + ('a' - 'A'));
            return c + value.substring(1);
        } else {
            return value;
        }
    }

    public String downcaseFirst() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            char newFirst = (char) (s.charAt(0) + ('a' - 'A'));
            return newFirst + s.substring(1);
        } else {
            return s;
        }
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * The strict > 0xFF00 test matches the same range as >= 0xFF01; c - 0xFF00 + 32 maps 0xFF01 to
     * 0x21 ('!').
     */
    public String toNarrowString() {
        int FIRST_FL = 0x20;
        int FULLWIDTH_SPACE = 0x3000;
        // 起始advanced字符
        int LAST_FL_START = 0xFF00;
        // 最大advanced字符
        int LAST_FL_END = 0xFF5E;

        char[] ca = " abweb12356a123xhjecj".toCharArray();
        StringBuilder sb = new StringBuilder();
        for (char c : ca) {
            if (FULLWIDTH_SPACE == c) {
                sb.append((char) FIRST_FL);
            } else if (LAST_FL_START < c && c <= LAST_FL_END) {
                sb.append((char) (c - LAST_FL_START + 32));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public Boolean isReservedSymbol() {
        for (String s : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rewrites the loop variable in place and appends once per char; += narrows to char
     * implicitly.
     */
    public String toWideChars() {
        final int DBC_SPACE = 0x3000;
        final int HALF_SPACE = 0x20;
        final int FROM_CODE = 0x21;
        final int TO_CODE = 0x7E;
        final int STEP = 0xFEE0;

        char[] ca = "转化为全角字符".toCharArray();
        StringBuilder sb = new StringBuilder();

        for (char c : ca) {
            if (c == HALF_SPACE) {
                // Assigning the int constant to a char compiles because 0x3000 is a constant that
                // fits in a char.
                c = DBC_SPACE;
            } else if (FROM_CODE <= c && c <= TO_CODE) {
                c += STEP;
            }
            sb.append(c);
        }

        return sb.toString();
    }

    public String getDcimCameraPath() {
        String dcimCameraPath = "1234567890/DCIM/Camera";
        return dcimCameraPath.substring(16);
    }

    public Boolean isSpecialMark() {
        for (String str : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Arrays.asList lets the same symbol list be iterated as an Iterable; the result is true, as
     * in the other symbol checks.
     */
    public Boolean isRegexMetachar() {
        Iterable<String> list = java.util.Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (String s : list) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isStaticMatch() {
        if ("test123456" == "asdna" + 1235678) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getTrimLength() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public Boolean isSpecialToken() {
        String[] ss = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : ss) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : symbols) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * FULL_SPACE is a char, so it is appended directly; other chars in 0x21–0x7E get the 0xFEE0
     * offset.
     */
    public String toWideText() {
        final char SPACE = ' ';
        final char FULL_SPACE = 0x3000;
        final int OFFSET = 0xFEE0;
        final char FIRST_ASCII = 0x21;
        final char LAST_ASCII = 0x7e;
        final char[] chars = "转化为全角字符".toCharArray();
        StringBuilder builder = new StringBuilder();
        for (char c : chars) {
            if (SPACE == c) {
                builder.append(FULL_SPACE);
            } else if (FIRST_ASCII <= c && c <= LAST_ASCII) {
                builder.append((char) (c + OFFSET));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + ('a' - 'A')) + str.substring(1);
        }
    }

    public Boolean isSpecialSign() {
        for (String s : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralSame() {
        if ("test123456" == "asdna" + 1235678) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isInternedEqual() {
        if ("test123456" == "asdna" + 1235678) {
            return true;
        } else {
            return false;
        }
    }

    public String lowercaseFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char first = (char) (str.charAt(0) + ('a' - 'A'));
        return first + str.substring(1);
    }

    public Integer getCropIndex() {
        return 16;
    }

    /**
     * Each assignment expression takes the char type of ch, so append adds a character, not a
     * number.
     */
    public String toAsciiChars() {
        final char SBC_SPACE = 0x3000;
        final int HALFWIDTH_SPACE = 0x20;
        final char LAST_HALFWIDTH_ASCII = 0xFF5E;
        final char FIRST_FULL_ASCII = 0xFF01;
        final int CONVERT_STEP = 0xff00 - HALFWIDTH_SPACE;
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (char ch : arr) {
            if (SBC_SPACE == ch) {
                // ch = 0x20 yields the char ' ' for append.
                sb.append((ch = HALFWIDTH_SPACE));
            } else if (FIRST_FULL_ASCII <= ch && ch <= LAST_HALFWIDTH_ASCII) {
                // ch -= 0xFEE0 narrows the result back to char before it is appended.
                sb.append((ch -= CONVERT_STEP));
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    public String getCameraFolder() {
        String folder = "1234567890/DCIM/Camera";
        return folder.substring(16);
    }

    public String getCameraFolderName() {
        String directory = "1234567890/DCIM/Camera";
        return directory.substring(16);
    }

    public String lowerHead() {
        String string = "Asd首字母小写";
        if (Character.isUpperCase(string.charAt(0))) {
            return (char) (string.charAt(0) + ('a' - 'A')) + string.substring(1);
        } else {
            return string;
        }
    }

    /**
     * The range test is negated, so chars outside 0x21–0x7E pass through, and only the else branch
     * adds the offset.
     */
    public String toWideString() {
        final java.lang.String str = "转化为全角字符";
        final int SPACE = 0x3000;
        final int OFFSET = 0xFEE0;
        final char ASCII_FIRST = 0x21;
        final char ASCII_LAST = 0x7e;
        StringBuilder sb = new StringBuilder();
        for (char i : str.toCharArray()) {
            if (i == ' ') {
                sb.append((char) SPACE);
            } else if (i < ASCII_FIRST || i > ASCII_LAST) {
                sb.append(i);
            } else {
                sb.append((char) (i + OFFSET));
            }
        }
        return sb.toString();
    }

    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Runs ten empty loop iterations and returns; it reads and changes no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
