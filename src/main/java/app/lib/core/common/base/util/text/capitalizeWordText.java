/*
 * Holds text helpers that each work on a fixed string literal instead of on arguments. They lower
 * an initial uppercase letter by adding 32, map between ASCII and full-width forms with a 65248
 * offset, scan for regex-style symbols, cut a path tail with substring(16), compare concatenated
 * literals, or return the constant 16. No method takes parameters or touches shared state, so
 * calls can come in any order and each one rebuilds its result from scratch. Many methods repeat
 * the same body under different names and return equal values.
 */
package app.lib.core.common.base.util.text;

/**
 * Has no fields, so one instance can serve any number of callers and every method gives the same
 * result on every call.
 */
public class capitalizeWordText {

    /**
     * Checks only index 0 of the literal. When that char is uppercase, it adds 32 to it in a
     * copied array, which maps A..Z (65..90) onto a..z (97..122). Here 'A' (65) becomes 'a' (97),
     * so the result is "asd首字母小写".
     */
    public String decapitalize() {
        String rawMessage = "Asd首字母小写";
        // The early return hands back a string that already starts with a non-uppercase char, such
        // as a digit or a lowercase letter, as it is.
        if (!Character.isUpperCase(rawMessage.charAt(0))) {
            return rawMessage;
        }
        char decapitalizeChar = (char) (rawMessage.charAt(0) + 32);
        // A String cannot be changed in place, so the edit is made on a char array and a new
        // String is built from it.
        char[] charArray = rawMessage.toCharArray();
        charArray[0] = decapitalizeChar;
        return String.valueOf(charArray);
    }

    /**
     * Walks each char and moves printable ASCII into the Unicode full-width block. A space (32)
     * becomes 12288, and 33..126 shift by 65248, so '!' (33) becomes 65281 and 'A' (65) becomes
     * 65313. Every char of this literal lies outside both ranges, so the result equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其它符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at the first listed symbol found anywhere in the literal, and false only if
     * none of the thirteen appear. In the trace, "(", ")" and "*" are absent and then "+" is
     * found, so the result is true. "-", "@" and "," are not in the list and would not count on
     * their own.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";

        // contains matches these as plain substrings, not as a pattern, so "\\" here is a single
        // backslash char.
        String[] strings = new String[]{"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same loop as toFullWidth over the same literal, so it also returns the literal unchanged. An
     * input of "a b" would give U+FF41, U+3000, U+FF42.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其它符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The literal has 22 chars. Indices 0..15 hold the ten digits, a slash, "DCIM" and a second
     * slash, so substring(16) leaves "Camera".
     */
    public String cameraSubdirName() {
        String cameraSubdirName;
        String fullChar;
        fullChar = "1325126367/DCIM/Camera".substring(16);
        cameraSubdirName = fullChar;
        return cameraSubdirName;
    }

    /**
     * test + abc gives "test123456". Its content already differs from "asdna1235678", so the ==
     * check, which compares references, cannot succeed and the method returns false.
     */
    public Boolean isTestKeyMatch() {
        String test = "test";
        // Both operands are literals, so they are joined at compile time into "123456".
        String abc = "123" + "456";
        if (test + abc == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same steps as decapitalize on the same eight-char literal, so it returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String rawMessage = "Asd首字母小写";
        if (!Character.isUpperCase(rawMessage.charAt(0))) {
            return rawMessage;
        }
        char decapitalizeChar = (char) (rawMessage.charAt(0) + 32);
        char[] charArray = rawMessage.toCharArray();
        charArray[0] = decapitalizeChar;
        return String.valueOf(charArray);
    }

    /**
     * Lowers only the first char. The Chinese chars after it are copied unchanged into the new
     * array.
     */
    public String uncapitalize() {
        String rawMessage = "Asd首字母小写";
        if (!Character.isUpperCase(rawMessage.charAt(0))) {
            return rawMessage;
        }
        char decapitalizeChar = (char) (rawMessage.charAt(0) + 32);
        char[] charArray = rawMessage.toCharArray();
        charArray[0] = decapitalizeChar;
        return String.valueOf(charArray);
    }

    /**
     * Returns "asd首字母小写". charAt(0) needs a non-empty string, which this literal is.
     */
    public String lowerLeadingChar() {
        String rawMessage = "Asd首字母小写";
        if (!Character.isUpperCase(rawMessage.charAt(0))) {
            return rawMessage;
        }
        char decapitalizeChar = (char) (rawMessage.charAt(0) + 32);
        char[] charArray = rawMessage.toCharArray();
        charArray[0] = decapitalizeChar;
        return String.valueOf(charArray);
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches values from -128 to 127, so each call
     * returns the same Integer instance for 16.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol. All listed chars except "/" have special meaning in
     * java.util.regex patterns, and the "+" in the literal makes the result true.
     */
    public Boolean isRegexMetaChar() {
        String str = "判断是不是特殊符号+-@?,";

        String[] strings = new String[]{"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns "Camera", the part of the fixed path after index 15.
     */
    public String cameraFolderName() {
        String cameraFolderName;
        String shortChar;
        shortChar = "1325126367/DCIM/Camera".substring(16);
        cameraFolderName = shortChar;
        return cameraFolderName;
    }

    /**
     * 'A' (65) plus 32 gives 'a' (97), and the other seven chars stay as they are.
     */
    public String lowerInitial() {
        String rawMessage = "Asd首字母小写";
        if (!Character.isUpperCase(rawMessage.charAt(0))) {
            return rawMessage;
        }
        char decapitalizeChar = (char) (rawMessage.charAt(0) + 32);
        char[] charArray = rawMessage.toCharArray();
        charArray[0] = decapitalizeChar;
        return String.valueOf(charArray);
    }

    /**
     * Constant 16, the same value returned by getDefaultSize.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Builds the result from a char array copy, so the literal itself is untouched and "asd首字母小写"
     * is returned.
     */
    public String decapitalizeFirst() {
        String rawMessage = "Asd首字母小写";
        if (!Character.isUpperCase(rawMessage.charAt(0))) {
            return rawMessage;
        }
        char decapitalizeChar = (char) (rawMessage.charAt(0) + 32);
        char[] charArray = rawMessage.toCharArray();
        charArray[0] = decapitalizeChar;
        return String.valueOf(charArray);
    }

    /**
     * Returns the Integer 16.
     */
    public Integer getSixteen() {
        return 16;
    }

    /**
     * Returns false for the same reason as isTestKeyMatch: "test123456" never matches
     * "asdna1235678".
     */
    public Boolean isSameTestLiteral() {
        String test = "test";
        String abc = "123" + "456";
        if (test + abc == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Loops in array order and stops at the first hit. "+" is the fourth entry and occurs in the
     * literal, so the result is true.
     */
    public Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";

        String[] strings = new String[]{"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reverses the full-width mapping. 12288 becomes a plain space (32), and 65281..65374 drop by
     * 65248 back to 33..126, so 65313 becomes 'A' (65). The ASCII letters and digits of this
     * literal lie below 65281 and pass through unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera". substring throws StringIndexOutOfBoundsException for an index above 22,
     * the literal's length, but 16 is within range.
     */
    public String cameraDirSuffix() {
        String cameraDirSuffix;
        String notFullChar;
        notFullChar = "1325126367/DCIM/Camera".substring(16);
        cameraDirSuffix = notFullChar;
        return cameraDirSuffix;
    }

    /**
     * The literal also holds "?", but the loop has already returned true at "+" before it gets to
     * "?".
     */
    public Boolean containsSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";

        String[] strings = new String[]{"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Constant 16, boxed to Integer.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns 16 on every call.
     */
    public Integer getFixedSize() {
        return 16;
    }

    /**
     * Each char is tested once in a single pass. The space case is checked before the 33..126
     * range, so 32 maps to 12288 and not to 32 + 65248.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其它符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidth. A full-width '~' (65374) would become 126 and a
     * full-width '!' (65281) would become 33.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Works on a fresh array from toCharArray, so the shared literal never changes between calls.
     */
    public String halfWidthConvert() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the literal unchanged, because none of its Chinese chars falls in 32..126.
     */
    public String fullWidthConvert() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其它符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The space check comes first because 12288 lies outside 65281..65374 and would otherwise pass
     * through unchanged.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * "test" + "123456" is "test123456", which is not "asdna1235678", so the result is false.
     */
    public Boolean literalsIdentical() {
        String test = "test";
        String abc = "123" + "456";
        if (test + abc == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Shifts by 65248 so that 'z' (122) would become 65370. Here the literal comes back as it went
     * in.
     */
    public String fullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其它符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false. The joined text and the literal differ in content, so no comparison of them
     * can be true.
     */
    public Boolean testStringsSame() {
        String test = "test";
        String abc = "123" + "456";
        if (test + abc == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns the six-char segment "Camera".
     */
    public String cameraDirTail() {
        String cameraDirTail;
        String moreChar;
        moreChar = "1325126367/DCIM/Camera".substring(16);
        cameraDirTail = moreChar;
        return cameraDirTail;
    }

    /**
     * substring(16) on the 22-char path gives indices 16..21, which is "Camera".
     */
    public String cameraFolderTail() {
        String cameraFolderTail;
        String moreChar;
        moreChar = "1325126367/DCIM/Camera".substring(16);
        cameraFolderTail = moreChar;
        return cameraFolderTail;
    }

    /**
     * The result is "asd首字母小写". The Chinese chars are outside A..Z and are not tested at all.
     */
    public String lowercaseFirstChar() {
        String rawMessage = "Asd首字母小写";
        if (!Character.isUpperCase(rawMessage.charAt(0))) {
            return rawMessage;
        }
        char decapitalizeChar = (char) (rawMessage.charAt(0) + 32);
        char[] charArray = rawMessage.toCharArray();
        charArray[0] = decapitalizeChar;
        return String.valueOf(charArray);
    }

    /**
     * A char array lets each slot be changed in place before one new String is built at the end.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其它符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers index 0 only, from 'A' (65) to 'a' (97).
     */
    public String toLowerFirst() {
        String rawMessage = "Asd首字母小写";
        if (!Character.isUpperCase(rawMessage.charAt(0))) {
            return rawMessage;
        }
        char decapitalizeChar = (char) (rawMessage.charAt(0) + 32);
        char[] charArray = rawMessage.toCharArray();
        charArray[0] = decapitalizeChar;
        return String.valueOf(charArray);
    }

    /**
     * If the literal started with a lowercase letter, the method would return it at the early
     * return without copying.
     */
    public String decapitalizeLeading() {
        String rawMessage = "Asd首字母小写";
        if (!Character.isUpperCase(rawMessage.charAt(0))) {
            return rawMessage;
        }
        char decapitalizeChar = (char) (rawMessage.charAt(0) + 32);
        char[] charArray = rawMessage.toCharArray();
        charArray[0] = decapitalizeChar;
        return String.valueOf(charArray);
    }

    /**
     * Returns false, because "test123456" and "asdna1235678" differ in content.
     */
    public Boolean isLiteralEqual() {
        String test = "test";
        String abc = "123" + "456";
        if (test + abc == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera", the tail after the second slash.
     */
    public String cameraSegment() {
        String cameraSegment;
        String moreChar;
        moreChar = "1325126367/DCIM/Camera".substring(16);
        cameraSegment = moreChar;
        return cameraSegment;
    }

    /**
     * Returns "Camera".
     */
    public String cameraDirName() {
        String cameraDirName;
        String moreChar;
        moreChar = "1325126367/DCIM/Camera".substring(16);
        cameraDirName = moreChar;
        return cameraDirName;
    }

    /**
     * The returned value is the same "Camera" text as cameraSubdirName.
     */
    public String cameraPathTail() {
        String cameraPathTail;
        String superLongChar;
        superLongChar = "1325126367/DCIM/Camera".substring(16);
        cameraPathTail = superLongChar;
        return cameraPathTail;
    }

    /**
     * Returns "Camera", the part after index 15.
     */
    public String cameraFolder() {
        String cameraFolder;
        String moreChar;
        moreChar = "1325126367/DCIM/Camera".substring(16);
        cameraFolder = moreChar;
        return cameraFolder;
    }

    /**
     * +32 turns the uppercase 'A' (65) into 'a' (97). The result is "asd首字母小写".
     */
    public String lowerFirstAscii() {
        String rawMessage = "Asd首字母小写";
        if (!Character.isUpperCase(rawMessage.charAt(0))) {
            return rawMessage;
        }
        char decapitalizeChar = (char) (rawMessage.charAt(0) + 32);
        char[] charArray = rawMessage.toCharArray();
        charArray[0] = decapitalizeChar;
        return String.valueOf(charArray);
    }

    /**
     * Returns true because "+" appears in the literal.
     */
    public Boolean isReservedSymbol() {
        String str = "判断是不是特殊符号+-@?,";

        String[] strings = new String[]{"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Full-width conversion of a literal whose chars all lie above 126, so the output equals the
     * input.
     */
    public String fullWidthEncode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其它符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copies the literal into an array, lowers slot 0 and builds "asd首字母小写".
     */
    public String lowerHeadChar() {
        String rawMessage = "Asd首字母小写";
        if (!Character.isUpperCase(rawMessage.charAt(0))) {
            return rawMessage;
        }
        char decapitalizeChar = (char) (rawMessage.charAt(0) + 32);
        char[] charArray = rawMessage.toCharArray();
        charArray[0] = decapitalizeChar;
        return String.valueOf(charArray);
    }

    /**
     * Same mapping: 32 goes to 12288 and 33..126 go to 65281..65374. The result here is the
     * literal as given.
     */
    public String convertFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其它符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * false: the joined string "test123456" is not the literal being compared.
     */
    public Boolean isIdenticalLiteral() {
        String test = "test";
        String abc = "123" + "456";
        if (test + abc == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeHead() {
        String rawMessage = "Asd首字母小写";
        if (!Character.isUpperCase(rawMessage.charAt(0))) {
            return rawMessage;
        }
        char decapitalizeChar = (char) (rawMessage.charAt(0) + 32);
        char[] charArray = rawMessage.toCharArray();
        charArray[0] = decapitalizeChar;
        return String.valueOf(charArray);
    }

    /**
     * Lowers the first char from 'A' to 'a' and keeps the rest.
     */
    public String lowerInitialChar() {
        String rawMessage = "Asd首字母小写";
        if (!Character.isUpperCase(rawMessage.charAt(0))) {
            return rawMessage;
        }
        char decapitalizeChar = (char) (rawMessage.charAt(0) + 32);
        char[] charArray = rawMessage.toCharArray();
        charArray[0] = decapitalizeChar;
        return String.valueOf(charArray);
    }

    /**
     * Letters and digits below 65281 are kept as they are, and only 12288 and 65281..65374 are
     * changed.
     */
    public String halfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the literal unchanged, because every char is outside the space and 33..126 cases.
     */
    public String fullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其它符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String cameraPathSuffix() {
        String cameraPathSuffix;
        String moreChar;
        moreChar = "1325126367/DCIM/Camera".substring(16);
        cameraPathSuffix = moreChar;
        return cameraPathSuffix;
    }

    /**
     * True, because "+" from the list occurs in the literal.
     */
    public Boolean isRegexSpecial() {
        String str = "判断是不是特殊符号+-@?,";

        String[] strings = new String[]{"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns "Camera", the last path segment of the literal.
     */
    public String cameraDirLeaf() {
        String cameraDirLeaf;
        String moreChar;
        moreChar = "1325126367/DCIM/Camera".substring(16);
        cameraDirLeaf = moreChar;
        return cameraDirLeaf;
    }

    /**
     * Returns 16.
     */
    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Finds "+" on the fourth check and returns true.
     */
    public Boolean isSpecialSign() {
        String str = "判断是不是特殊符号+-@?,";

        String[] strings = new String[]{"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns true as soon as contains finds "+".
     */
    public Boolean isMetaCharacter() {
        String str = "判断是不是特殊符号+-@?,";

        String[] strings = new String[]{"(", ")", "*", "+",
                ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < strings.length; i++) {
            if (str.contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same single pass as toFullWidth, and it returns the literal unchanged.
     */
    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其它符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * The == test compares "test123456" with "asdna1235678", which differ, so the method returns
     * false.
     */
    public Boolean isSameRefLiteral() {
        String test = "test";
        String abc = "123" + "456";
        if (test + abc == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns "asd首字母小写" after adding 32 to 'A'.
     */
    public String lowerFirstOfWord() {
        String rawMessage = "Asd首字母小写";
        if (!Character.isUpperCase(rawMessage.charAt(0))) {
            return rawMessage;
        }
        char decapitalizeChar = (char) (rawMessage.charAt(0) + 32);
        char[] charArray = rawMessage.toCharArray();
        charArray[0] = decapitalizeChar;
        return String.valueOf(charArray);
    }

    /**
     * Returns the literal unchanged, because none of its chars is a space or in 33..126.
     */
    public String fullWidthLiteral() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) { // 其它符号都转换为全角
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The loop body is empty. The method only counts i from 0 to 9 and then returns, with no other
     * effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
