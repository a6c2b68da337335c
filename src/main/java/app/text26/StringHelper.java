/*
 * Holds self-contained string routines, each working on a literal fixed inside the method rather
 * than on arguments or fields. The routines convert characters between ASCII and full-width forms,
 * scan text for regex-style symbols, lowercase a first letter, take the last segment of a
 * slash-separated path, compare two literals by reference, and return the constant 16. The class
 * keeps no state, so no method depends on another or on call order. Each call builds its own char
 * array or string and returns a new value. The same body appears under several names, and each
 * copy runs independently of the others.
 */
package app.text26;

public class StringHelper {
    /**
     * The class has no fields, so the constructor sets nothing up and every instance behaves the
     * same.
     */
    public StringHelper() {}

    /**
     * Returns true as soon as any list entry occurs anywhere in the fixed text, using
     * String.contains. The loop stops at the first hit and returns false only after all thirteen
     * entries miss.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is a single backslash, written doubled because of Java string escaping.
        String[] specialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolList.length; i++) {
            // Trace: '(', ')' and '*' miss, then '+' is found in the text, so the method returns
            // true on the fourth pass. The '-', '@' and ',' in the text are not in the list and
            // play no part.
            if (symbol.contains(specialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to its full-width form with a fixed offset. Space (32) becomes U+3000
     * (12288), and each char from 33 to 126 gains 65248, so 'A' (65) becomes 65313 (U+FF21). Every
     * other char keeps its value.
     */
    public String toFullWidth() {
        // This literal holds only characters above 126, so each one takes the final branch and the
        // returned text equals the input.
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // After the shift, the range 33..126 lands on 65281..65374, which is exactly the
                // range the half-width routines shift back down by the same 65248.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray gave a separate array, so the edits never touch the literal, and new String
        // builds the result from the edited array.
        return new String(c);
    }

    /**
     * Returns the part after the last '/', here "Camera". lastIndexOf finds the final slash, and
     * +1 skips the slash itself.
     */
    public String getCameraFolderName() {
        String a = "1325126367/DCIM/Camera";
        // With no slash, lastIndexOf returns -1 and substring(0) returns the whole string. A
        // trailing slash would give an empty string.
        return a.substring(a.lastIndexOf("/") + 1);

    }

    /**
     * == compares references, not contents. These two literals differ, so the result is false. Two
     * literals with equal text would compare true only because Java interns string literals.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;

    }

    /**
     * Adding 32 to an uppercase ASCII letter gives its lowercase form, since 'A' is 65 and 'a' is
     * 97. Here 'A' becomes 'a', followed by the unchanged rest of the string.
     */
    public String toLowerFirstLetter() {
        // charAt(0) throws on an empty string. This literal is non-empty, so the check is always
        // reachable.
        String i = "Asd首字母小写";
        String j;
        // If the first character is not uppercase, return directly
        if (!Character.isUpperCase(i.charAt(0))) {
            return i;
        } else {
            // Convert the first character to lowercase and concatenate the rest of the string (starting from index 1)
            j = String.valueOf((char) (i.charAt(0) + 32)) + i.substring(1);
            return j;
        }

    }

    /**
     * result and c refer to the same array, so writes through c are what new String(c) sees. The
     * output matches toFullWidth.
     */
    public String toFullWidthChars() {
        char[] c, result;
        result = "转化为全角字符".toCharArray();
        c = result;
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 0x10 is hexadecimal for 16. The int is boxed into an Integer on each call.
     */
    public Integer getDefaultLength() {
        return 0x10;

    }

    /**
     * Same list, text and scan as isSpecialSymbol, so it also returns true when it reaches '+'.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] specialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolList.length; i++) {
            if (symbol.contains(specialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan again. It returns true because the text contains '+' and '?', both of which
     * are in the list.
     */
    public Boolean isRegexMetaChar() {
        String[] specialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolList.length; i++) {
            if (symbol.contains(specialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping. U+3000 (12288) becomes an ASCII space, and each char in
     * 65281..65374 loses 65248, so 65313 becomes 'A' (65). Chars outside both ranges, including
     * plain ASCII, pass through unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                // Compound -= on a char narrows back to char implicitly, so no cast is needed. The
                // range test keeps the result inside 33..126.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same last-segment extraction as getCameraFolderName, split into steps: the index of the
     * final '/' is found, then the substring one past it is returned.
     */
    public String getCameraDirName() {
        String cameraPath = "1325126367/DCIM/Camera";
        int index = cameraPath.lastIndexOf("/");

        String cameraName = cameraPath.substring(index + 1);

        return cameraName;
    }

    /**
     * Same logic as toLowerFirstLetter. The literal starts with 'A', so the else branch runs and
     * the result starts with 'a'.
     */
    public String toLowerFirstChar() {
        String i = "Asd首字母小写";
        String j;
        // If the first character is not uppercase, return directly
        if (!Character.isUpperCase(i.charAt(0))) {
            return i;
        } else {
            // Convert the first character to lowercase and concatenate the rest of the string (starting from index 1)
            j = String.valueOf((char) (i.charAt(0) + 32)) + i.substring(1);
            return j;
        }

    }

    /**
     * Another copy of the symbol scan, with the same true result for this text.
     */
    public Boolean isSpecialSymbolTest() {
        String[] specialSymbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolList.length; i++) {
            if (symbol.contains(specialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * str is assigned after its declaration, and result and c alias one array. The behaviour is
     * the same as toFullWidth.
     */
    public String toFullWidthText() {
        String str;
        str = "转化为全角字符";
        char[] c, result;
        result = str.toCharArray();
        c = result;
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion, working on the array taken straight from str.
     */
    public String toFullWidthString() {
        char[] c;
        String str;
        str = "转化为全角字符";
        c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * str2 is assigned on a separate line, but the comparison is still by reference and yields
     * false for these distinct literals.
     */
    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2;
        str2 = "asdna1235678";
        return str1 == str2;

    }

    /**
     * The text and list are assigned after declaration; the order does not matter because both are
     * set before the loop reads them.
     */
    public Boolean isSpecialSymbolValid() {
        String symbol;
        String[] specialSymbolList;
        symbol = "判断是不是特殊符号+-@?,";
        specialSymbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolList.length; i++) {
            if (symbol.contains(specialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion. The result goes through text before being returned.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        String text;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        text = new String(c);
        return text;
    }

    /**
     * Same path splitting as getCameraFolderName, returning the text after the last '/'.
     */
    public String getCameraPathName() {
        String cameraPathStr = "1325126367/DCIM/Camera";
        int index = cameraPathStr.lastIndexOf("/");
        return cameraPathStr.substring(index + 1);
    }

    /**
     * Same full-width conversion. Here result is a String, not the char array.
     */
    public String toFullWidthAll() {
        char[] c;
        String result;
        result = "转化为全角字符";
        c = result.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 like the other default getters. None reads any state, so the value never changes
     * between calls.
     */
    public Integer getDefaultWidth() {
        return 0x10;
    }

    public Integer getDefaultHeight() {
        return 0x10;
    }

    public Integer getDefaultSize() {
        return 0x10;

    }

    /**
     * Same half-width conversion, with every local declared before use.
     */
    public String toHalfWidthString() {
        String str;
        char[] c;
        String text;
        str = " abweb12356a123xhjecj";
        c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        text = new String(c);
        return text;
    }

    /**
     * Another reference comparison of two distinct literals, so it returns false.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isLiteralIdentical() {
        String stringA;
        String stringB;
        stringA = "test123456";
        stringB = "asdna1235678";
        return stringA == stringB;

    }

    /**
     * arraySize holds the symbol list itself, not a size. The scan and result match
     * isSpecialSymbol.
     */
    public Boolean isSpecialSymbolSet() {
        String[] arraySize = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arraySize.length; i++) {
            if (symbol.contains(arraySize[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isSpecialSymbolOk() {
        String symbol;
        String[] specialSymbolList;
        symbol = "判断是不是特殊符号+-@?,";
        specialSymbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolList.length; i++) {
            if (symbol.contains(specialSymbolList[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns only the final path segment, not the full path. Tracing the code gives "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        int index = cameraPath.lastIndexOf("/");
        return cameraPath.substring(index + 1);

    }

    /**
     * Same extraction with all locals declared first. index and cameraName are set in order
     * because each depends on the previous value.
     */
    public String getCameraBaseName() {
        String cameraPath, cameraName;
        int index;
        cameraPath = "1325126367/DCIM/Camera";
        index = cameraPath.lastIndexOf("/");
        cameraName = cameraPath.substring(index + 1);
        return cameraName;
    }

    public Integer getDefaultDepth() {
        return 0x10;

    }

    /**
     * Same full-width conversion applied to input.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] c;
        c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The single-line if returns early for a non-uppercase start. Otherwise the +32 shift builds
     * the lowered string.
     */
    public String toLowerFirstWord() {
        String input = "Asd首字母小写";
        String j;
        // If the first character is not uppercase, return directly
        if (!Character.isUpperCase(input.charAt(0))) return input;
        // Convert the first character to lowercase and concatenate the rest of the string (starting from index 1)
        j = String.valueOf ((char)(input.charAt(0) + 32)) + input.substring(1);
        return j;
    }

    public Integer getDefaultOffset() {
        return 0x10;

    }

    public Integer getDefaultCount() {
        return 0x10;
    }

    /**
     * The exclusive bounds > 65280 and < 65375 cover exactly 65281..65374, the same range as the
     * inclusive checks in the other half-width copies.
     */
    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char ch[] = input.toCharArray();
        int len = ch.length;
        String result;
        for (int i = 0; i < len; i++) {

            if (ch[i] == 12288) {
                ch[i] = ' ';
            } else if (ch[i] > 65280 && ch[i] < 65375) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        result = new String(ch);
        return result;
    }

    /**
     * all is reused to hold the converted result, so the returned string replaces the literal only
     * in this local.
     */
    public String toHalfWidthAll() {
        char str[];
        String all;
        all = " abweb12356a123xhjecj";
        str = all.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {
                str[i] = ' ';
            } else if (str[i] >= 65281 && str[i] <= 65374) {
                str[i] -= 65248;
            } else {
                str[i] = str[i];
            }
        }
        all = new String(str);
        return all;
    }

    /**
     * map and chs alias one array. Edits through chs are what the returned string contains.
     */
    public String toHalfWidthMap() {
        char[] map, chs;
        map = " abweb12356a123xhjecj".toCharArray();
        chs = map;
        int len = chs.length;
        for (int i = 0; i < len; i++) {
            if (chs[i] == 12288) {
                chs[i] = ' ';
            } else if (chs[i] >= 65281 && chs[i] <= 65374) {
                chs[i] -= 65248;
            } else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Reference comparison again; s1 and s2 point at different literals, so the result is false.
     */
    public Boolean isLiteralPair() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * str is reassigned to the lowered text before the return. Only the local reference changes;
     * the literal itself does not.
     */
    public String lowerFirstLetterOf() {
        String str = "Asd首字母小写";
        // If the first character is not uppercase, return directly
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Convert the first character to lowercase and concatenate the rest of the string (starting from index 1)
            str = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
            return str;
        }

    }

    public Integer getDefaultLimit() {
        return 0x10;
    }

    /**
     * Returns the concatenation directly, without an intermediate variable. The result is the same
     * as in toLowerFirstLetter.
     */
    public String lowerFirstCharAt() {
        String str = "Asd首字母小写";
        // If the first character is not uppercase, return directly
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        // Convert the first character to lowercase and concatenate the rest of the string (starting from index 1)
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Here the list is assigned before the text; the scan and its true result are unchanged.
     */
    public Boolean isSpecialSymbolExists() {
        String[] specialSymbolList;
        String symbol;
        specialSymbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolList.length; i++) {
            if (symbol.contains(specialSymbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultBuffer() {
        return 0x10;

    }

    public Boolean isLiteralSame2() {
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;

    }

    /**
     * Same full-width conversion over result, which is created by toCharArray from map.
     */
    public String toFullWidthMap() {
        String map;
        char[] result;
        map = "转化为全角字符";
        result = map.toCharArray();
        int len = result.length;
        for (int i = 0; i < len; i++) {
            if (result[i] == 32) {
                result[i] = 12288;
            } else if (result[i] >= 33 && result[i] <= 126) {
                result[i] += 65248;
            } else {
                result[i] = result[i];
            }

        }
        return new String(result);
    }

    /**
     * An explicit (char) cast on the sum replaces +=. It gives the same narrowed value, since
     * compound assignment casts implicitly.
     */
    public String toFullWidthBuffer() {
        String buffer = "转化为全角字符";
        char ch[] = buffer.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (ch[i] >= 33 && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        buffer = new String(ch);
        return buffer;
    }

    public Integer getDefaultCapacity() {
        return 0x10;
    }

    /**
     * Same half-width conversion. buffer is a char array here, and strNew holds the result.
     */
    public String toHalfWidthBuffer() {
        String result = " abweb12356a123xhjecj";
        char buffer[] = result.toCharArray();

        int len = buffer.length;
        String strNew;
        for (int i = 0; i < len; i++) {
            if (buffer[i] == 12288) {
                buffer[i] = ' ';
            } else if (buffer[i] >= 65281 && buffer[i] <= 65374) {
                buffer[i] -= 65248;
            } else {
                buffer[i] = buffer[i];
            }
        }
        strNew = new String(buffer);
        return strNew;
    }

    /**
     * stringB starts empty but is overwritten on the only path that returns it.
     */
    public String lowerFirstLetterCopy() {
        String stringA = "Asd首字母小写";
        String stringB = "";
        // If the first character is not uppercase, return directly
        if (!Character.isUpperCase(stringA.charAt(0))) {
            return stringA;
        } else {
            // Convert the first character to lowercase and concatenate the rest of the string (starting from index 1)
            stringB = String.valueOf((char) (stringA.charAt(0) + 32)) + stringA.substring(1);
            return stringB;
        }

    }

    /**
     * Decimal 16, equal to the 0x10 returned by the other default getters.
     */
    public Integer getDefaultStride() {
        return 16;
    }

    public String lowerFirstLetterSafe() {
        String str = "Asd首字母小写";
        String strNew = "";
        // If the first character is not uppercase, return directly
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Convert the first character to lowercase and concatenate the rest of the string (starting from index 1)
            strNew = String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
            return strNew;
        }

    }

    /**
     * Early return for a non-uppercase first char; otherwise it returns 'a' plus the rest of the
     * literal.
     */
    public String lowerFirstLetterPlain() {
        String input = "Asd首字母小写";
        // If the first character is not uppercase, return directly
        if (!Character.isUpperCase(input.charAt(0)))
            return input;
        // Convert the first character to lowercase and concatenate the rest of the string (starting from index 1)
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * Same last-segment extraction as getCameraFolderName.
     */
    public String getCameraLeaf() {
        String path = "1325126367/DCIM/Camera";
        int index;
        index = path.lastIndexOf("/");
        return path.substring(index + 1);
    }

    /**
     * The char literal ' ' equals 32, so this test matches the numeric space checks. The cast to
     * char keeps 12288 as the assigned value.
     */
    public String toFullWidthRun() {
        String name = "转化为全角字符";
        char[] chars = name.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the symbol scan, returning true for this text.
     */
    public Boolean isSpecialSymbolMatch() {
        String symbol;
        String[] specialSymbolList;
        symbol = "判断是不是特殊符号+-@?,";
        specialSymbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolList.length; i++) {
            if (symbol.contains(specialSymbolList[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Identical to isSpecialSymbolMatch in list, text and result.
     */
    public Boolean isSpecialSymbolFound() {
        String symbol;
        String[] specialSymbolList;
        symbol = "判断是不是特殊符号+-@?,";
        specialSymbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolList.length; i++) {
            if (symbol.contains(specialSymbolList[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Returns the same constant 16, written in decimal.
     */
    public Integer getDefaultPadding() {
        return 16;
    }

    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isLiteralCheck() {
        String string1 = "test123456";
        String string2 = "asdna1235678";
        return string1 == string2;

    }

    /**
     * Same full-width conversion on seq.
     */
    public String toFullWidthSeq() {
        String seq = "转化为全角字符";
        char[] c;
        c = seq.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidthRun, using the char-literal space test.
     */
    public String toFullWidthArray() {
        String self = "转化为全角字符";
        char chars[];
        chars = self.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion on str. For this literal it returns the input text unchanged.
     */
    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] ch;
        ch = str.toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            if (ch[i] == 32) {
                ch[i] = 12288;
            } else if (ch[i] >= 33 && ch[i] <= 126) {
                ch[i] += 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Runs an empty loop ten times and returns, producing no value and changing no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
