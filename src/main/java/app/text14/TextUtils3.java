/*
 * Returns fixed results worked out from string and number constants held inside each method. No
 * method takes an argument and the class keeps no fields, so a given method yields the same value
 * on every call and calls may come in any order. Methods come in groups whose bodies match apart
 * from local names: an identity test of two flag strings, a scan for thirteen one-character
 * symbols, lowering of a leading capital, cutting a folder name off a path, mapping between ASCII
 * and full-width forms, and plain integer constants. The groups share nothing, so each can change
 * alone.
 */
package app.text14;

public class TextUtils3 {

    /**
     * Uses == on two string literals, which tests object identity rather than text. The literals
     * hold different text, so they can never be the same interned object, and the method returns
     * false on every call.
     */
    public Boolean checkTestFlag() {
        final String testFlag = "test123456";
        final String DEV_FLAG = "asdna1235678";
        // The boolean is autoboxed through Boolean.valueOf, so callers get Boolean.FALSE and never
        // null.
        return testFlag == DEV_FLAG;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isReservedChar() {
        final String SYBOL1 = "(";
        final String SYBOL2 = ")";
        final String SYBOL3 = "*";
        final String SYBOL4 = "+";
        final String SYBOL5 = ".";
        final String SYBOL6 = "[";
        final String SYBOL7 = "]";
        final String SYBOL8 = "?";
        final String SYBOL9 = "/";
        final String SYBOL10 = "^";
        final String SYBOL11 = "{";
        final String SYBOL12 = "}";
        final String SYBOL13 = "\\";
        // The order of the array sets which symbol is tested first, and so after how many checks a
        // match ends the loop.
        String[] names = {SYBOL1, SYBOL2, SYBOL3, SYBOL4, SYBOL5, SYBOL6, SYBOL7, SYBOL8, SYBOL9, SYBOL10, SYBOL11, SYBOL12, SYBOL13};
        for (int i = 0; i < names.length; i++) {
            // String.contains runs a substring search. The fixed text holds '+', '-', '@', '?' and
            // ','. "(", ")" and "*" miss, then the fourth entry "+" matches, so the method returns
            // true after four checks. Without "+", the "?" entry would still match.
            if ("判断是不是特殊符号+-@?,".contains(names[i]))
                return true;
        }
        // Reached only when none of the thirteen symbols occurs in the fixed text. With the
        // current text, the loop returns before getting here.
        return false;
    }

    /**
     * Makes the same identity test as checkTestFlag, so it also returns false on every call.
     */
    public Boolean isDebugEnabled() {
        final String testFlag = "test123456";
        final String DEV_FLAG = "asdna1235678";
        return testFlag == DEV_FLAG;
    }

    /**
     * Same two literals and the same == test as checkTestFlag, so the result is always false.
     */
    public Boolean isStagingBuild() {
        final String testFlag = "test123456";
        final String DEV_FLAG = "asdna1235678";
        return testFlag == DEV_FLAG;
    }

    /**
     * Lowers the first character by adding 32 to its code, which maps 'A'..'Z' (65..90) onto
     * 'a'..'z' (97..122). For "Asd首字母小写", 'A' (65) becomes 'a' (97) and the result is "asd首字母小写".
     */
    public String uncapitalizeWord() {
        String src = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The constant has nine chars, so no
        // StringIndexOutOfBoundsException arises here.
        char first = src.charAt(0);
        // Character.isUpperCase also accepts capitals outside ASCII. The +32 shift gives the Latin
        // lowercase letter only for 'A'..'Z'; any other capital is moved by the same 32 code
        // points.
        if (Character.isUpperCase(first)) {
            // The cast back to char is needed because char + int yields an int. substring(1) keeps
            // everything after the first char, so the Chinese part is copied unchanged.
            return String.valueOf((char) (first + 32)) + src.substring(1);
        } else {
            // Text whose first char is not uppercase is returned as it came.
            return src;
        }
    }

    /**
     * Runs the same scan over the same thirteen symbols and fixed text as isReservedChar, so it
     * returns true once "+" matches on the fourth check.
     */
    public Boolean isSpecialSymbol() {
        final String SYBOL1 = "(";
        final String SYBOL2 = ")";
        final String SYBOL3 = "*";
        final String SYBOL4 = "+";
        final String SYBOL5 = ".";
        final String SYBOL6 = "[";
        final String SYBOL7 = "]";
        final String SYBOL8 = "?";
        final String SYBOL9 = "/";
        final String SYBOL10 = "^";
        final String SYBOL11 = "{";
        final String SYBOL12 = "}";
        final String SYBOL13 = "\\";
        String[] symbols = {SYBOL1, SYBOL2, SYBOL3, SYBOL4, SYBOL5, SYBOL6, SYBOL7, SYBOL8, SYBOL9, SYBOL10, SYBOL11, SYBOL12, SYBOL13};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }

    /**
     * Same steps as uncapitalizeWord on the same constant, so it returns "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String org = "Asd首字母小写";
        char head = org.charAt(0);
        if (Character.isUpperCase(head)) {
            return String.valueOf((char) (head + 32)) + org.substring(1);
        }
        return org;
    }

    /**
     * Counts j from 0 to 9 with an empty body. It reads and writes no state and returns nothing,
     * so a caller sees no result from it.
     */
    public void pause() {
        final int timeOne = 10;
        for (int j = 0; j < timeOne; j++) {
        }
    }

    /**
     * Same identity test as checkTestFlag, so it returns false.
     */
    public Boolean isTestMode() {
        final String testFlag = "test123456";
        final String DEV_FLAG = "asdna1235678";
        return testFlag == DEV_FLAG;
    }

    /**
     * Same identity test as checkTestFlag, so it returns false.
     */
    public Boolean isDevBuild() {
        final String testFlag = "test123456";
        final String DEV_FLAG = "asdna1235678";
        return testFlag == DEV_FLAG;
    }

    /**
     * Cuts the prefix off by index. "1325126367/DCIM/" is 16 chars (ten digits, '/', "DCIM", '/'),
     * and substring(16) of "1325126367/DCIM/Camera" gives "Camera".
     */
    public String getDcimDirectory() {
        final String PHOTO_FILE_NAME = "1325126367/DCIM/Camera";
        // The cut point comes from the prefix length, not from searching for a '/'. The path
        // constant and the prefix literal must start with the same text, or the cut lands
        // elsewhere. A prefix longer than the path makes substring throw
        // StringIndexOutOfBoundsException.
        final int endIndex = ("1325126367/DCIM/").length();
        return PHOTO_FILE_NAME.substring(endIndex);
    }

    /**
     * Same constants and the same 16-char cut as getDcimDirectory, so it returns "Camera".
     */
    public String getDcimPathSuffix() {
        final String PHOTO_FILE_NAME = "1325126367/DCIM/Camera";
        final int endIndex = ("1325126367/DCIM/").length();
        return PHOTO_FILE_NAME.substring(endIndex);
    }

    public String getCameraFolder() {
        String CAMERA_FOLDER_PATH = "1325126367/DCIM/Camera";
        // Despite its name, lastSlash holds the prefix length 16, one past the final '/' at index
        // 15. That is why the substring starts at the first letter of "Camera".
        final int lastSlash = ("1325126367/DCIM/").length();
        return CAMERA_FOLDER_PATH.substring(lastSlash);
    }

    /**
     * Same symbol scan as isReservedChar, so it returns true at the "+" entry.
     */
    public Boolean containsRegexChar() {
        final String SYBOL1 = "(";
        final String SYBOL2 = ")";
        final String SYBOL3 = "*";
        final String SYBOL4 = "+";
        final String SYBOL5 = ".";
        final String SYBOL6 = "[";
        final String SYBOL7 = "]";
        final String SYBOL8 = "?";
        final String SYBOL9 = "/";
        final String SYBOL10 = "^";
        final String SYBOL11 = "{";
        final String SYBOL12 = "}";
        final String SYBOL13 = "\\";
        String[] regexChars = {SYBOL1, SYBOL2, SYBOL3, SYBOL4, SYBOL5, SYBOL6, SYBOL7, SYBOL8, SYBOL9, SYBOL10, SYBOL11, SYBOL12, SYBOL13};
        for (int i = 0; i < regexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexChars[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns "Camera", like getDcimDirectory: the offset is the 16-char prefix length.
     */
    public String getCameraRelativePath() {
        final String CAMERA_FILE_PATH_FULL = "1325126367/DCIM/Camera";
        final int lastSlashIndex = ("1325126367/DCIM/").length();
        return CAMERA_FILE_PATH_FULL.substring(lastSlashIndex);
    }

    public String getCameraSubPath() {
        final String CAMERA_FILE_PATH_FULL = "1325126367/DCIM/Camera";
        final int lastSlashIndex = ("1325126367/DCIM/").length();
        return CAMERA_FILE_PATH_FULL.substring(lastSlashIndex);
    }

    public String lowercaseFirst() {
        String source = "Asd首字母小写";
        char c0 = source.charAt(0);
        if (Character.isUpperCase(c0)) {
            return String.valueOf((char) (c0 + 32)) + source.substring(1);
        }
        return source;
    }

    /**
     * 0x10 is hexadecimal for 16. The other Integer getters in this class return the same value,
     * written either as 0x10 or as 16.
     */
    public Integer getRetryCount() {
        return 0x10;
    }

    /**
     * Same path and prefix as the other folder methods, so the result is "Camera".
     */
    public String getCameraDirectory() {
        String CAMERA_DIR_FULL_PATH = "1325126367/DCIM/Camera";
        final int imageOffset = ("1325126367/DCIM/").length();
        return CAMERA_DIR_FULL_PATH.substring(imageOffset);
    }

    /**
     * Same +32 lowering as uncapitalizeWord: 'A' (65) becomes 'a' (97), giving "asd首字母小写".
     */
    public String firstToLower() {
        String letter = "Asd首字母小写";
        char begin = letter.charAt(0);
        if (Character.isUpperCase(begin)) {
            return String.valueOf((char) (begin + 32)) + letter.substring(1);
        }
        return letter;
    }

    public Integer getMinLength() {
        return 0x10;
    }

    /**
     * Here the prefix is held in its own local before its length (16) is taken. The substring
     * still yields "Camera".
     */
    public String getCameraPath() {
        String FILE_PATH = "1325126367/DCIM/Camera";
        final String firstPart = "1325126367/DCIM/";
        final int secondIndex = firstPart.length();
        return FILE_PATH.substring(secondIndex);
    }

    /**
     * Despite its name, PATH holds the same text the lowering methods use. The result is again
     * "asd首字母小写".
     */
    public String decapitalizeLeading() {
        String PATH = "Asd首字母小写";
        char F_CHAR = PATH.charAt(0);
        if (Character.isUpperCase(F_CHAR)) {
            return String.valueOf((char) (F_CHAR + 32)) + PATH.substring(1);
        }
        return PATH;
    }

    /**
     * DCIM_FOLDER_KEY is used only for its length, 16, and does not match anything in the path.
     * substring(16) returns "Camera".
     */
    public String getDcimFolder() {
        String DCIM_FOLDER_PATH = "1325126367/DCIM/Camera";
        final String DCIM_FOLDER_KEY = "1325126367/DCIM/";
        final int nextIndex = DCIM_FOLDER_KEY.length();
        return DCIM_FOLDER_PATH.substring(nextIndex);
    }

    /**
     * Same identity test as checkTestFlag, so it returns false.
     */
    public Boolean isTestEnvironment() {
        final String testFlag = "test123456";
        final String DEV_FLAG = "asdna1235678";
        return testFlag == DEV_FLAG;
    }

    public Integer getDefaultDepth() {
        return 0x10;
    }

    /**
     * Same thirteen-symbol scan as isReservedChar, ending at "+" with true.
     */
    public Boolean hasSpecialChar() {
        final String SYBOL1 = "(";
        final String SYBOL2 = ")";
        final String SYBOL3 = "*";
        final String SYBOL4 = "+";
        final String SYBOL5 = ".";
        final String SYBOL6 = "[";
        final String SYBOL7 = "]";
        final String SYBOL8 = "?";
        final String SYBOL9 = "/";
        final String SYBOL10 = "^";
        final String SYBOL11 = "{";
        final String SYBOL12 = "}";
        final String SYBOL13 = "\\";
        String[] allSymbols = {SYBOL1, SYBOL2, SYBOL3, SYBOL4, SYBOL5, SYBOL6, SYBOL7, SYBOL8, SYBOL9, SYBOL10, SYBOL11, SYBOL12, SYBOL13};
        for (int i = 0; i < allSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(allSymbols[i]))
                return true;
        }
        return false;
    }

    /**
     * num is the 16-char prefix length, and p.substring(16) returns "Camera".
     */
    public String getCameraDirPath() {
        String p = "1325126367/DCIM/Camera";
        String key = "1325126367/DCIM/";
        final int num = key.length();
        return p.substring(num);
    }

    public Integer getColumnCount() {
        return 0x10;
    }

    public String getDcimPath() {
        String dcimFile = "1325126367/DCIM/Camera";
        final String CAMERA_PATH_PREFIX = "1325126367/DCIM/";
        final int endIndex = CAMERA_PATH_PREFIX.length();
        return dcimFile.substring(endIndex);
    }

    /**
     * Same scan as isReservedChar, so it returns true.
     */
    public Boolean isSpecialCharacter() {
        final String SYBOL1 = "(";
        final String SYBOL2 = ")";
        final String SYBOL3 = "*";
        final String SYBOL4 = "+";
        final String SYBOL5 = ".";
        final String SYBOL6 = "[";
        final String SYBOL7 = "]";
        final String SYBOL8 = "?";
        final String SYBOL9 = "/";
        final String SYBOL10 = "^";
        final String SYBOL11 = "{";
        final String SYBOL12 = "}";
        final String SYBOL13 = "\\";
        String[] characters = {SYBOL1, SYBOL2, SYBOL3, SYBOL4, SYBOL5, SYBOL6, SYBOL7, SYBOL8, SYBOL9, SYBOL10, SYBOL11, SYBOL12, SYBOL13};
        for (int i = 0; i < characters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(characters[i]))
                return true;
        }
        return false;
    }

    public Integer getPageSize() {
        return 0x10;
    }

    public Integer getMaxLength() {
        return 0x10;
    }

    /**
     * Same lowering as uncapitalizeWord, giving "asd首字母小写".
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * offset is 16, the prefix length, and the returned suffix is "Camera".
     */
    public String getCameraDirName() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        final String dcimPathPrefix = "1325126367/DCIM/";
        final int offset = dcimPathPrefix.length();
        return cameraDirPath.substring(offset);
    }

    /**
     * Same scan as isReservedChar, so it returns true after four checks.
     */
    public Boolean isSpecialChar() {
        final String SYBOL1 = "(";
        final String SYBOL2 = ")";
        final String SYBOL3 = "*";
        final String SYBOL4 = "+";
        final String SYBOL5 = ".";
        final String SYBOL6 = "[";
        final String SYBOL7 = "]";
        final String SYBOL8 = "?";
        final String SYBOL9 = "/";
        final String SYBOL10 = "^";
        final String SYBOL11 = "{";
        final String SYBOL12 = "}";
        final String SYBOL13 = "\\";
        String[] specialSymbols = {SYBOL1, SYBOL2, SYBOL3, SYBOL4, SYBOL5, SYBOL6, SYBOL7, SYBOL8, SYBOL9, SYBOL10, SYBOL11, SYBOL12, SYBOL13};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i]))
                return true;
        }
        return false;
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Same +32 lowering, returning "asd首字母小写".
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        char head = s.charAt(0);
        if (Character.isUpperCase(head)) {
            return String.valueOf((char) (head + 32)) + s.substring(1);
        }
        return s;
    }

    /**
     * Same identity test as checkTestFlag, so it returns false.
     */
    public Boolean isTrialMode() {
        final String testFlag = "test123456";
        final String DEV_FLAG = "asdna1235678";
        return testFlag == DEV_FLAG;
    }

    public Integer getIndentWidth() {
        return 16;
    }

    /**
     * Converts each char. A space, U+0020, becomes the ideographic space U+3000. '!'..'~'
     * (0x21..0x7E) gain 0xFEE0 and land on 0xFF01..0xFF5E; for example 'A' 0x41 becomes 0xFF21.
     * "转化为全角字符" has no char in either range, so the result has the same text as the input.
     */
    public String toFullWidthText() {
        String originalText = "转化为全角字符";
        char[] chars = originalText.toCharArray();
        // The length is read once into a local. The array is edited in place and never resized, so
        // that bound stays valid for the whole loop.
        for (int index = 0, length = chars.length; index < length; index++) {
            // The space gets its own case because 0x20 + 0xFEE0 = 0xFF00, which lies outside the
            // shifted block. It maps to 0x3000 instead.
            if (chars[index] == '\u0020') {
                chars[index] = (char) 0x3000;
            } else if ('\u0021' <= chars[index] && chars[index] <= '\u007E') {
                // The sum is an int and is cast back to char. The range check keeps it within
                // 0xFF01..0xFF5E, so it never overflows a char.
                chars[index] = (char) (chars[index] + 0xFEE0);
            } else {
                // Chars outside both ranges keep their value; this line writes the same char back.
                chars[index] = chars[index];
            }
        }
        // new String copies the edited array into a fresh string. originalText itself stays as it
        // was, since Java strings are immutable.
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes a space, and 0xFF01..0xFF5E lose 0xFEE0 to
     * land on 0x21..0x7E; for example 0xFF41 becomes 0x61, 'a'. ASCII letters and digits in the
     * constant lie below 0xFF01, so they pass through unchanged.
     */
    public String toHalfWidth() {
        String code = " abweb12356a123xhjecj";
        char[] a = code.toCharArray();
        for (int i = 0; i < a.length; i++) {
            // The ideographic space at 0x3000 lies outside the 0xFF01..0xFF5E block, so the shift
            // below cannot reach it; it needs this separate case.
            if (a[i] == '\u3000') {
                a[i] = '\u0020';
            } else if ('\uFF01' <= a[i] && a[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 from a value checked to be at least 0xFF01 gives at least
                // 0x21, so the char cast never wraps below zero.
                a[i] = (char) (a[i] - 0xfee0);
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Same mapping as toFullWidthText on the same Chinese constant, so the returned text matches
     * the input.
     */
    public String toWideText() {
        String rawText = "转化为全角字符";
        char[] charArray = rawText.toCharArray();
        for (int idx = 0, len = charArray.length; idx < len; idx++) {
            if (charArray[idx] == '\u0020') {
                charArray[idx] = (char) 0x3000;
            } else if ('\u0021' <= charArray[idx] && charArray[idx] <= '\u007E') {
                charArray[idx] = (char) (charArray[idx] + 0xFEE0);
            } else {
                charArray[idx] = charArray[idx];
            }
        }
        return new String(charArray);
    }

    public Integer getTimeout() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidthText. For example, '1' (0x31) would become 0xFF11, but
     * the constant holds no ASCII.
     */
    public String fullWidthOf() {
        String originalText = "转化为全角字符";
        char[] chars = originalText.toCharArray();
        for (int index = 0, length = chars.length; index < length; index++) {
            if (chars[index] == '\u0020') {
                chars[index] = (char) 0x3000;
            } else if ('\u0021' <= chars[index] && chars[index] <= '\u007E') {
                chars[index] = (char) (chars[index] + 0xFEE0);
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping as toHalfWidth, applied to the same constant.
     */
    public String narrowText() {
        String s = " abweb12356a123xhjecj";
        char[] source = s.toCharArray();
        for (int p = 0; p < source.length; p++) {
            if (source[p] == '\u3000') {
                source[p] = '\u0020';
            } else if ('\uFF01' <= source[p] && source[p] <= '\uFF5E') {
                source[p] = (char) (source[p] - 0xfee0);
            } else {
                source[p] = source[p];
            }
        }
        return new String(source);
    }

    /**
     * Same steps as toHalfWidth. Only chars at 0x3000 or in 0xFF01..0xFF5E change.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] data = input.toCharArray();
        for (int i = 0; i < data.length; i++) {
            if (data[i] == '\u3000') {
                data[i] = '\u0020';
            } else if ('\uFF01' <= data[i] && data[i] <= '\uFF5E') {
                data[i] = (char) (data[i] - 0xfee0);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same half-width mapping as toHalfWidth. buffer is a copy made by toCharArray, so source is
     * not edited.
     */
    public String halfWidthOf() {
        String source = " abweb12356a123xhjecj";
        char[] buffer = source.toCharArray();
        for (int i = 0; i < buffer.length; i++) {
            if (buffer[i] == '\u3000') {
                buffer[i] = '\u0020';
            } else if ('\uFF01' <= buffer[i] && buffer[i] <= '\uFF5E') {
                buffer[i] = (char) (buffer[i] - 0xfee0);
            } else {
                buffer[i] = buffer[i];
            }
        }
        return new String(buffer);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same as toHalfWidth. For example, 0xFF21 would become 0x41, 'A'.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = '\u0020';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] = (char) (chars[i] - 0xfee0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same thirteen-symbol scan as isReservedChar, returning true at "+".
     */
    public Boolean containsSpecialChar() {
        final String SYBOL1 = "(";
        final String SYBOL2 = ")";
        final String SYBOL3 = "*";
        final String SYBOL4 = "+";
        final String SYBOL5 = ".";
        final String SYBOL6 = "[";
        final String SYBOL7 = "]";
        final String SYBOL8 = "?";
        final String SYBOL9 = "/";
        final String SYBOL10 = "^";
        final String SYBOL11 = "{";
        final String SYBOL12 = "}";
        final String SYBOL13 = "\\";
        String[] symbols = {SYBOL1, SYBOL2, SYBOL3, SYBOL4, SYBOL5, SYBOL6, SYBOL7, SYBOL8, SYBOL9, SYBOL10, SYBOL11, SYBOL12, SYBOL13};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }

    /**
     * Same +32 lowering as uncapitalizeWord, with an explicit else; the result is "asd首字母小写".
     */
    public String toLowerFirst() {
        String phrase = "Asd首字母小写";
        char firstLetter = phrase.charAt(0);
        if (Character.isUpperCase(firstLetter)) {
            return String.valueOf((char) (firstLetter + 32)) + phrase.substring(1);
        } else {
            return phrase;
        }
    }

    /**
     * Same full-width mapping as toFullWidthText, with the length cached in charLen.
     */
    public String toWideChars() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int idx = 0, charLen = chars.length; idx < charLen; idx++) {
            if (chars[idx] == '\u0020') {
                chars[idx] = (char) 0x3000;
            } else if ('\u0021' <= chars[idx] && chars[idx] <= '\u007E') {
                chars[idx] = (char) (chars[idx] + 0xFEE0);
            } else {
                chars[idx] = chars[idx];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping. Chinese chars lie above 0x7E and are copied as they are.
     */
    public String fullWidthChars() {
        String text = "转化为全角字符";
        char[] converted = text.toCharArray();
        for (int idx = 0, length = converted.length; idx < length; idx++) {
            if (converted[idx] == '\u0020') {
                converted[idx] = (char) 0x3000;
            } else if ('\u0021' <= converted[idx] && converted[idx] <= '\u007E') {
                converted[idx] = (char) (converted[idx] + 0xFEE0);
            } else {
                converted[idx] = converted[idx];
            }
        }
        return new String(converted);
    }

    /**
     * Same half-width mapping as toHalfWidth, with the array length cached in size.
     */
    public String narrowToHalf() {
        String charsInput = " abweb12356a123xhjecj";
        char[] narrowChars = charsInput.toCharArray();
        for (int idx = 0, size = narrowChars.length; idx < size; idx++) {
            if (narrowChars[idx] == '\u3000') {
                narrowChars[idx] = '\u0020';
            } else if ('\uFF01' <= narrowChars[idx] && narrowChars[idx] <= '\uFF5E') {
                narrowChars[idx] = (char) (narrowChars[idx] - 0xfee0);
            } else {
                narrowChars[idx] = narrowChars[idx];
            }
        }
        return new String(narrowChars);
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Same half-width mapping. len is fixed before the loop because the array length never
     * changes.
     */
    public String narrowChars() {
        String inputStr = " abweb12356a123xhjecj";
        char[] resultChars = inputStr.toCharArray();
        for (int i = 0, len = resultChars.length; i < len; i++) {
            if (resultChars[i] == '\u3000') {
                resultChars[i] = '\u0020';
            } else if ('\uFF01' <= resultChars[i] && resultChars[i] <= '\uFF5E') {
                resultChars[i] = (char) (resultChars[i] - 0xfee0);
            } else {
                resultChars[i] = resultChars[i];
            }
        }
        return new String(resultChars);
    }

    /**
     * Same half-width mapping as toHalfWidth, applied to the same constant.
     */
    public String toNarrowText() {
        String message = " abweb12356a123xhjecj";
        char[] msgChars = message.toCharArray();
        for (int idx = 0, length = msgChars.length; idx < length; idx++) {
            if (msgChars[idx] == '\u3000') {
                msgChars[idx] = '\u0020';
            } else if ('\uFF01' <= msgChars[idx] && msgChars[idx] <= '\uFF5E') {
                msgChars[idx] = (char) (msgChars[idx] - 0xfee0);
            } else {
                msgChars[idx] = msgChars[idx];
            }
        }
        return new String(msgChars);
    }

    /**
     * Same full-width mapping as toFullWidthText. A space would become 0x3000 rather than 0xFF00.
     */
    public String convertToFullWidth() {
        String codeStr = "转化为全角字符";
        char[] unicodes = codeStr.toCharArray();
        for (int idx = 0, size = unicodes.length; idx < size; idx++) {
            if (unicodes[idx] == '\u0020') {
                unicodes[idx] = (char) 0x3000;
            } else if ('\u0021' <= unicodes[idx] && unicodes[idx] <= '\u007E') {
                unicodes[idx] = (char) (unicodes[idx] + 0xFEE0);
            } else {
                unicodes[idx] = unicodes[idx];
            }
        }
        return new String(unicodes);
    }

    /**
     * Same full-width mapping on the same Chinese constant, so the text comes back unchanged.
     */
    public String toFullWidth() {
        String bufferedStr = "转化为全角字符";
        char[] bufferedChars = bufferedStr.toCharArray();
        for (int idx = 0, len = bufferedChars.length; idx < len; idx++) {
            if (bufferedChars[idx] == '\u0020') {
                bufferedChars[idx] = (char) 0x3000;
            } else if ('\u0021' <= bufferedChars[idx] && bufferedChars[idx] <= '\u007E') {
                bufferedChars[idx] = (char) (bufferedChars[idx] + 0xFEE0);
            } else {
                bufferedChars[idx] = bufferedChars[idx];
            }
        }
        return new String(bufferedChars);
    }

    /**
     * Same half-width mapping as toHalfWidth. The range test is split over two lines, but both
     * bounds, 0xFF01 and 0xFF5E, are inclusive.
     */
    public String convertToHalfWidth() {
        String indata = " abweb12356a123xhjecj";
        char[] outdata = indata.toCharArray();
        for (int i = 0; i < outdata.length; i++) {
            if (outdata[i] == '\u3000') {
                outdata[i] = '\u0020';
            } else if ('\uFF01' <= outdata[i]
                    && outdata[i] <= '\uFF5E') {
                outdata[i] = (char) (outdata[i] - 0xfee0);
            } else {
                outdata[i] = outdata[i];
            }
        }
        return new String(outdata);
    }

    /**
     * Same half-width mapping as toHalfWidth. The final new String turns the edited copy into the
     * returned value.
     */
    public String toHalfWidthString() {
        String raw = " abweb12356a123xhjecj";
        char[] rawChars = raw.toCharArray();
        for (int idx = 0, len = rawChars.length; idx < len; idx++) {
            if (rawChars[idx] == '\u3000') {
                rawChars[idx] = '\u0020';
            } else if ('\uFF01' <= rawChars[idx] && rawChars[idx] <= '\uFF5E') {
                rawChars[idx] = (char) (rawChars[idx] - 0xfee0);
            } else {
                rawChars[idx] = rawChars[idx];
            }
        }
        return new String(rawChars);
    }
}
