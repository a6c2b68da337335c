/*
 * Every method works only on string or number literals written inside it, so the class keeps no
 * state and the methods can be called in any order. The methods fall into six repeated kinds:
 * cutting a fixed-offset suffix from a path literal, lowering an uppercase first letter, shifting
 * printable ASCII into the full-width block or back, scanning a sample for any of thirteen
 * symbols, comparing two literals by reference, and returning the constant 16. Copies within each
 * kind differ only in method and variable names, so a change to one behaviour must be repeated in
 * every copy.
 */
package app.text17;

/**
 * There are no fields and no explicit constructor, so the default constructor is used and all
 * instances behave the same.
 */
public class StringTransforms {

    /**
     * Index 16 is where the suffix starts: "1325126367" fills positions 0 to 9, the slash is at
     * 10, "DCIM" fills 11 to 14 and the second slash is at 15, so substring(16) returns "Camera".
     * A literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        int idx = 16;
        String path = "1325126367/DCIM/Camera";
        return path.substring(idx);
    }

    /**
     * Non-uppercase first characters return the text as is; otherwise 32 is added, the ASCII
     * distance from 'A' (65) to 'a' (97), so "Asd…" becomes "asd…" with the rest copied by
     * substring(1). charAt(0) requires a non-empty string.
     */
    public String lowerFirstChar() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) return test;
        // The sum is an int, and the cast back to char makes String.valueOf produce the letter;
        // String.valueOf(int) would give the digits "97".
        return String.valueOf((char) (test.charAt(0) + 32)) + test.substring(1);
    }

    /**
     * The local value 16 is autoboxed to Integer on return.
     */
    public Integer getDefaultLength() {
        int maxsize = 16;
        return maxsize;
    }

    /**
     * Same steps as lowerFirstChar, giving "asd…" for this literal.
     */
    public String lowerFirstLetter() {
        String test = "Asd首字母小写";
        if (!Character.isUpperCase(test.charAt(0))) return test;
        return String.valueOf((char) (test.charAt(0) + 32)) + test.substring(1);
    }

    /**
     * Each char is tested on its own and rewritten in place in the array, so the output has the
     * same length as the input.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] chArr = str.toCharArray();
        for (int i = 0, len = chArr.length; i < len; ++i) {
            // The space gets its own branch because 0x20 + 0xFEE0 is 0xFF00, which is not U+3000,
            // the ideographic space used here.
            if (chArr[i] == 0x20) {
                chArr[i] = (char) 0x3000;
            } else if (0x21 <= chArr[i] && chArr[i] <= 0x7e) {
                // The offset maps 0x21..0x7E onto 0xFF01..0xFF5E; for example 'A' (0x41) + 0xFEE0
                // = 0xFF21.
                chArr[i] = (char) (chArr[i] + 0xfee0);
            } else {
                // Characters outside both ranges keep their value; this literal holds no ASCII
                // characters, so the result equals the input.
                chArr[i] = chArr[i];
            }
        }
        // toCharArray returns a fresh array, so editing it leaves the literal untouched.
        return new String(chArr);
    }

    /**
     * The symbols are checked in array order and the first match returns true; false comes only
     * after all thirteen miss. For this sample "+" at index 3 matches before "?" is reached.
     */
    public Boolean isSpecialChar() {
        // "\\" is a Java escape for a single backslash character.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same offset as getCameraFolder, so the result is "Camera".
     */
    public String getCameraPath() {
        int len = 16;
        String raw = "1325126367/DCIM/Camera";
        return raw.substring(len);
    }

    /**
     * Same mapping as toFullWidth: space to U+3000, 0x21..0x7E shifted up by 0xFEE0.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] chArr = str.toCharArray();
        for (int i = 0, len = chArr.length; i < len; ++i) {
            if (chArr[i] == 0x20) {
                chArr[i] = (char) 0x3000;
            } else if (0x21 <= chArr[i] && chArr[i] <= 0x7e) {
                chArr[i] = (char) (chArr[i] + 0xfee0);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * substring(16) skips "1325126367/DCIM/" and returns "Camera".
     */
    public String getCameraDir() {
        int base = 16;
        String data = "1325126367/DCIM/Camera";
        return data.substring(base);
    }

    /**
     * This reverses the full-width mapping: 0xFF21 - 0xFEE0 = 0x41, turning a full-width 'A' into
     * 'A'.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chArr = str.toCharArray();
        for (int i = 0, len = chArr.length; i < len; ++i) {
            // U+3000 is handled on its own, because subtracting 0xFEE0 from it would not give
            // 0x20.
            if (chArr[i] == 0x3000) {
                chArr[i] = (char) 0x20;
            } else if (0xff01 <= chArr[i] && chArr[i] <= 0xff5e) {
                chArr[i] = (char) (chArr[i] - 0xfee0);
            } else {
                // Plain ASCII letters and digits lie below 0xFF01, so they pass through unchanged.
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * == compares references; the two literals have different contents and are therefore different
     * objects, so the result is false.
     */
    public Boolean isTestFlagA() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same scan as isSpecialChar; true as soon as one listed symbol occurs in the sample.
     */
    public Boolean isSpecialSymbol() {
        String[] symbolList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolList.length; i++) {
            if (str.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 directly, autoboxed to Integer.
     */
    public Integer getLengthLimit() {
        return 16;
    }

    /**
     * Adds 32 only when the first char is uppercase, so "Asd…" becomes "asd…".
     */
    public String lowerInitialChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Full-width conversion; the loop bound n is read once before iterating.
     */
    public String toFullWidthChars() {
        String value = "转化为全角字符";
        char[] cArr = value.toCharArray();
        for (int i = 0, n = cArr.length; i < n; ++i) {
            if (cArr[i] == 0x20) {
                cArr[i] = (char) 0x3000;
            } else if (0x21 <= cArr[i] && cArr[i] <= 0x7e) {
                cArr[i] = (char) (cArr[i] + 0xfee0);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Full-width conversion with the same three branches as toFullWidth.
     */
    public String toWideChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, size = chars.length; i < size; ++i) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true on the first token found; "+" in the sample matches at index 3.
     */
    public Boolean isSpecialText() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sample = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tokens.length; i++) {
            if (sample.contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two literals with different contents, always false.
     */
    public Boolean isTestFlagB() {
        String x = "test123456";
        String y = "asdna1235678";
        return x == y;
    }

    /**
     * Half-width conversion: U+3000 to space, 0xFF01..0xFF5E shifted down by 0xFEE0.
     */
    public String toHalfWidthText() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, total = chars.length; i < total; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Half-width conversion; the array is rebuilt into a new String at the end.
     */
    public String toHalfWidthChars() {
        String src = " abweb12356a123xhjecj";
        char[] data = src.toCharArray();
        for (int i = 0, count = data.length; i < count; ++i) {
            if (data[i] == 0x3000) {
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) {
                data[i] = (char) (data[i] - 0xfee0);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Linear scan over thirteen markers, stopping at the first hit.
     */
    public Boolean isSpecialToken() {
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < markers.length; i++) {
            if (content.contains(markers[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two distinct literals compared by reference, so false.
     */
    public Boolean isTestFlagC() {
        String value1 = "test123456";
        String value2 = "asdna1235678";
        return value1 == value2;
    }

    /**
     * Same membership scan; false only if no symbol occurs in target.
     */
    public Boolean isSpecialMark() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (target.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion; characters outside the full-width block keep their value.
     */
    public String toNarrowChars() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width conversion with the same branch order as toHalfWidth.
     */
    public String toNarrowString() {
        String input = " abweb12356a123xhjecj";
        char[] data = input.toCharArray();
        for (int i = 0, n = data.length; i < n; ++i) {
            if (data[i] == 0x3000) {
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) {
                data[i] = (char) (data[i] - 0xfee0);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Half-width conversion over arr, one char at a time.
     */
    public String toNarrowForm() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        for (int i = 0, total = arr.length; i < total; ++i) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] = (char) (arr[i] - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width conversion: printable ASCII moves up by 0xFEE0, the space becomes U+3000.
     */
    public String toWideString() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0, n = chars.length; i < n; ++i) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) yields "Camera" from this path literal.
     */
    public String getCameraRoot() {
        int k = 16;
        String root = "1325126367/DCIM/Camera";
        return root.substring(k);
    }

    /**
     * Here str is the symbol array and sch the sample; the first contained symbol returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sch = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (sch.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion; the Chinese literal holds no ASCII, so it comes back unchanged.
     */
    public String toWideForm() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 0x20) {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width conversion; for example 0xFF41 - 0xFEE0 = 0x61, which is 'a'.
     */
    public String toNarrowText() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, n = arr.length; i < n; ++i) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] = (char) (arr[i] - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Offset 16 again selects "Camera".
     */
    public String getCameraBase() {
        int param = 16;
        String val = "1325126367/DCIM/Camera";
        return val.substring(param);
    }

    /**
     * Lowers an uppercase first char by adding 32 and keeps the rest from index 1.
     */
    public String lowerLeadChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Half-width conversion with the loop bound cached in len.
     */
    public String toNarrowAscii() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] = (char) (arr[i] - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Scan in array order; for this sample the result is true.
     */
    public Boolean hasSpecialChar() {
        String[] sarr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sarr.length; i++) {
            if (s.contains(sarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference equality of different literals, false.
     */
    public Boolean isTestFlagD() {
        String m = "test123456";
        String n = "asdna1235678";
        return m == n;
    }

    /**
     * Full-width conversion; 0x7E '~' maps to 0xFF5E, the top of the range.
     */
    public String toFullWidthForm() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        for (int i = 0, n = arr.length; i < n; ++i) {
            if (arr[i] == 0x20) {
                arr[i] = (char) 0x3000;
            } else if (0x21 <= arr[i] && arr[i] <= 0x7e) {
                arr[i] = (char) (arr[i] + 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Full-width conversion, indexed with idx.
     */
    public String toFullWidthAscii() {
        String chestr = "转化为全角字符";
        char[] ch = chestr.toCharArray();
        for (int idx = 0, size = ch.length; idx < size; ++idx) {
            if (ch[idx] == 0x20) {
                ch[idx] = (char) 0x3000;
            } else if (0x21 <= ch[idx] && ch[idx] <= 0x7e) {
                ch[idx] = (char) (ch[idx] + 0xfee0);
            } else {
                ch[idx] = ch[idx];
            }
        }
        return new String(ch);
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerHeadChar() {
        String inputStr = "Asd首字母小写";
        if (!Character.isUpperCase(inputStr.charAt(0))) return inputStr;
        return String.valueOf((char) (inputStr.charAt(0) + 32)) + inputStr.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Different literals compared with ==, false.
     */
    public Boolean isTestFlagE() {
        String p = "test123456";
        String q = "asdna1235678";
        return p == q;
    }

    /**
     * Same reference comparison, false.
     */
    public Boolean isTestFlagF() {
        String h = "test123456";
        String j = "asdna1235678";
        return h == j;
    }

    /**
     * Same reference comparison, false.
     */
    public Boolean isTestFlagG() {
        String alpha = "test123456";
        String beta = "asdna1235678";
        return alpha == beta;
    }

    /**
     * Returns true at the first listed character contained in str.
     */
    public Boolean containsSpecialChar() {
        String[] specialCharList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharList.length; i++) {
            if (str.contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Substring from index 16, "Camera".
     */
    public String getCameraSubdir() {
        int pos = 16;
        String full = "1325126367/DCIM/Camera";
        return full.substring(pos);
    }

    /**
     * Constant 16.
     */
    public Integer getWidthLimit() {
        return 16;
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isTestFlagH() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    /**
     * Index 16 after "1325126367/DCIM/" gives "Camera".
     */
    public String getCameraAlbum() {
        int x = 16;
        String s = "1325126367/DCIM/Camera";
        return s.substring(x);
    }

    /**
     * substring(16) on the same path literal, "Camera".
     */
    public String getCameraStorage() {
        int size = 16;
        String content = "1325126367/DCIM/Camera";
        return content.substring(size);
    }

    /**
     * Same fixed offset, "Camera".
     */
    public String getCameraDirectory() {
        int limit = 16;
        String data = "1325126367/DCIM/Camera";
        return data.substring(limit);
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Reference comparison of distinct literals, false.
     */
    public Boolean isTestFlagI() {
        String a1 = "test123456";
        String b1 = "asdna1235678";
        return a1 == b1;
    }

    /**
     * Checks the sample against the thirteen symbols in order and returns at the first match.
     */
    public Boolean isRegexMeta() {
        String[] regexStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regexStr.length; i++) {
            if (s.contains(regexStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getTextLimit() {
        return 16;
    }

    /**
     * Half-width conversion; 0xFF01 '!' maps down to 0x21.
     */
    public String toAsciiString() {
        String str = " abweb12356a123xhjecj";
        char[] ch = str.toCharArray();
        for (int idx = 0, len = ch.length; idx < len; ++idx) {
            if (ch[idx] == 0x3000) {
                ch[idx] = (char) 0x20;
            } else if (0xff01 <= ch[idx] && ch[idx] <= 0xff5e) {
                ch[idx] = (char) (ch[idx] - 0xfee0);
            } else {
                ch[idx] = ch[idx];
            }
        }
        return new String(ch);
    }

    /**
     * Half-width conversion, editing data in place.
     */
    public String toAsciiText() {
        String input = " abweb12356a123xhjecj";
        char[] data = input.toCharArray();
        for (int i = 0, n = data.length; i < n; ++i) {
            if (data[i] == 0x3000) {
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) {
                data[i] = (char) (data[i] - 0xfee0);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Constant 16.
     */
    public Integer getFieldLength() {
        return 16;
    }

    /**
     * Half-width conversion over arr.
     */
    public String toAsciiChars() {
        String value = " abweb12356a123xhjecj";
        char[] arr = value.toCharArray();
        for (int i = 0, n = arr.length; i < n; ++i) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x20;
            } else if (0xff01 <= arr[i] && arr[i] <= 0xff5e) {
                arr[i] = (char) (arr[i] - 0xfee0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Half-width conversion, with the loop bound in total.
     */
    public String toAsciiForm() {
        String txt = " abweb12356a123xhjecj";
        char[] data = txt.toCharArray();
        for (int i = 0, total = data.length; i < total; ++i) {
            if (data[i] == 0x3000) {
                data[i] = (char) 0x20;
            } else if (0xff01 <= data[i] && data[i] <= 0xff5e) {
                data[i] = (char) (data[i] - 0xfee0);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Symbol scan; "+" is matched at index 3 for this sample.
     */
    public Boolean isRegexSpecial() {
        String[] rxnModel = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < rxnModel.length; i++) {
            if (s.contains(rxnModel[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, returning true at the first match.
     */
    public Boolean isRegexChar() {
        String[] rxnChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < rxnChar.length; i++) {
            if (s.contains(rxnChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uppercase first char is lowered by 32, giving "asd…".
     */
    public String lowerFirstCharOf() {
        String wordStr = "Asd首字母小写";
        if (!Character.isUpperCase(wordStr.charAt(0))) return wordStr;
        return String.valueOf((char) (wordStr.charAt(0) + 32)) + wordStr.substring(1);
    }

    /**
     * The counter m is local to the loop and the method returns nothing, so calling it changes no
     * state.
     */
    public void idleWait() {
        // Empty loop with no effect.
        for (int m = 0; m < 10; m++) ;
    }

}
