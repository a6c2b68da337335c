/*
 * Holds independent helpers that take no arguments, each applying a fixed text or number operation
 * to a literal built into the method and returning the outcome. The same few operations repeat
 * under different names: lowering a leading uppercase letter, scanning for any of thirteen listed
 * symbols, shifting characters between ASCII and the Unicode full-width forms, cutting a fixed
 * prefix off a path, comparing two string references, and turning a literal into the integer 16.
 * There are no fields, so methods share no state and may be called in any order. Because inputs
 * never change, each method gives the same result on every call.
 */
package app.lib.sdk.core.base.util.text;

/**
 * Declares no fields and no constructor, so instances carry no state and the default no-argument
 * constructor creates them.
 */
public class isSpecialSymbolE {
    /**
     * Lowers the first char when Character.isUpperCase accepts it and leaves the rest as is; a
     * lowercase or non-letter first char returns the literal untouched.
     */
    public String decapitalize() {
        String word = "Asd首字母小写";
        // Adding 32 maps an ASCII capital to its lowercase partner, e.g. 'A' (65) becomes 'a'
        // (97), so the result starts with "asd"; the cast is needed because char plus int yields
        // an int, and charAt(0) relies on the literal being non-empty.
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char)(word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * Reports whether the literal contains any of the thirteen symbols, returning at the first
     * hit.
     */
    public Boolean isSpecialChar() {
        String word = "判断是不是特殊符号+-@?,";
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The array order only decides how soon the loop stops: "(", ")" and "*" miss, then "+" at
        // index 3 is found, so true is returned before "?" is ever checked.
        for (int i = 0; i < specialCharArr.length; ++i) {
            // String.contains matches plain text rather than a regex, so symbols such as "[" or
            // "\\" need no escaping in the array.
            if (word.contains(specialCharArr[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen occurs; "-", "@" and "," alone would give false,
        // since they are not listed.
        return false;
    }
    /**
     * Same scan as isSpecialChar on the same literal and list, so it also returns true.
     */
    public Boolean isSpecialSymbol() {
        String word = "判断是不是特殊符号+-@?,";
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; ++i) {
            if (word.contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same thirteen-symbol scan as isSpecialChar; the "+" in the literal makes it return true.
     */
    public Boolean isRegexMeta() {
        String word = "判断是不是特殊符号+-@?,";
        String[] regexMetaArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaArray.length; ++i) {
            if (word.contains(regexMetaArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Turns printable ASCII into its full-width form: a space becomes U+3000 and U+0021 to U+007E
     * move up by 65248 (0xFEE0), so '!' (0x21) becomes U+FF01.
     */
    public String toFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == '\u0020') {
                charArray[i] = '\u3000';
            } else if (('\u0021' <= charArray[i]) && (charArray[i] <= '\u007E')) {
                // The compound += narrows back to char implicitly; the top case, 0x7E + 0xFEE0 =
                // 0xFF5E, stays below 0xFFFF, so nothing wraps.
                charArray[i] += 65248;
            } else {
                // Non-ASCII chars, which is every char of this literal, are written back
                // unchanged, so the output equals the input here.
                charArray[i] = charArray[i];
            }
        }
        // toCharArray hands out a new array, so the edits never touch the literal; new String
        // builds the result from that array.
        return new String(charArray);
    }
    /**
     * Same first-letter lowering as decapitalize, giving a result that starts with "asd".
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char)(word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * Same symbol scan as isSpecialChar; returns true on the "+".
     */
    public Boolean isReservedChar() {
        String word = "判断是不是特殊符号+-@?,";
        String[] reservedCharArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedCharArray.length; ++i) {
            if (word.contains(reservedCharArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same symbol scan again, with the same true result.
     */
    public Boolean isSpecialCharacter() {
        String word = "判断是不是特殊符号+-@?,";
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; ++i) {
            if (word.contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Drops the first 16 chars: the ten digits take indices 0 to 9, '/' 10, "DCIM" 11 to 14 and
     * '/' 15, so substring(16) yields "Camera"; a literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * == compares references, not contents; the two literals hold different text, so they are
     * distinct objects and the result is false on every call.
     */
    public Boolean isTestMode() {
        String testMode = "test123456";
        String realMode = "asdna1235678";
        return testMode == realMode;
    }
    /**
     * Parses "16" to the int 16 and boxes it; a non-numeric literal would throw
     * NumberFormatException.
     */
    public Integer getBlockSize() {
        String blockSize = "16";
        return Integer.parseInt(blockSize);
    }
    /**
     * Same reference comparison as isTestMode, so it returns false.
     */
    public Boolean isDebugFlag() {
        String debugFlag = "test123456";
        String releaseFlag = "asdna1235678";
        return debugFlag == releaseFlag;
    }
    /**
     * Reverses toFullWidth: U+3000 becomes a space and U+FF01 to U+FF5E move down by 65248, so
     * U+FF01 becomes '!' (0x21).
     */
    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == '\u3000') {
                charArray[i] = '\u0020';
            } else if (('\uFF01' <= charArray[i]) && (charArray[i] <= '\uFF5E')) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthString() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == '\u3000') {
                charArray[i] = '\u0020';
            } else if (('\uFF01' <= charArray[i]) && (charArray[i] <= '\uFF5E')) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same cut at index 16 as getCameraDir, returning "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerFirstChar() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char)(word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerFirstLetterOfWordPlaceholder() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char)(word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestEnabled() {
        String testFlag = "test123456";
        String releaseFlag = "asdna1235678";
        return testFlag == releaseFlag;
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == '\u3000') {
                charArray[i] = '\u0020';
            } else if (('\uFF01' <= charArray[i]) && (charArray[i] <= '\uFF5E')) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * 0b10000 is binary for 16; turning it into "16" and parsing it back returns 16 unchanged.
     */
    public Integer getKeyLength() {
        int keyLength = 0b10000;
        return Integer.parseInt(String.valueOf(keyLength));
    }
    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestAccount() {
        String testAccount = "test123456";
        String realAccount = "asdna1235678";
        return testAccount == realAccount;
    }
    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeName() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char)(word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerFirstCase() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char)(word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == '\u3000') {
                charArray[i] = '\u0020';
            } else if (('\uFF01' <= charArray[i]) && (charArray[i] <= '\uFF5E')) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Parses "16" to 16, as getBlockSize does.
     */
    public Integer getPadSize() {
        String padSize = "16";
        return Integer.parseInt(padSize);
    }
    /**
     * Same symbol scan as isSpecialChar, true on the "+".
     */
    public Boolean isMetaChar() {
        String ch = "判断是不是特殊符号+-@?,";
        String[] metaChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; ++i) {
            if (ch.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same symbol scan as isSpecialChar, true on the "+".
     */
    public Boolean isMetaSymbol() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; ++i) {
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same cut as getCameraDir, returning "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same conversion as toHalfWidth; only the array name differs.
     */
    public String toHalfWidthAscii() {
        char[] ascii = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = ascii.length; i < len; ++i) {
            if (ascii[i] == '\u3000') {
                ascii[i] = '\u0020';
            } else if (('\uFF01' <= ascii[i]) && (ascii[i] <= '\uFF5E')) {
                ascii[i] -= 65248;
            } else {
                ascii[i] = ascii[i];
            }
        }
        return new String(ascii);
    }
    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestFlag() {
        String testFlag = "test123456";
        String debugFlag = "asdna1235678";
        return testFlag == debugFlag;
    }
    /**
     * Same conversion as toFullWidth; the literal passes through unchanged.
     */
    public String toFullWidthString() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == '\u0020') {
                charArray[i] = '\u3000';
            } else if (('\u0021' <= charArray[i]) && (charArray[i] <= '\u007E')) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same symbol scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialMark() {
        String ch = "判断是不是特殊符号+-@?,";
        String[] markArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < markArray.length; ++i) {
            if (ch.contains(markArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestBuild() {
        String buildMode = "test123456";
        String realMode = "asdna1235678";
        return buildMode == realMode;
    }
    /**
     * Same cut as getCameraDir, returning "Camera".
     */
    public String getCameraName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestValid() {
        String feilInfo = "test123456";
        String testInfo = "asdna1235678";
        return feilInfo == testInfo;
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthCode() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == '\u3000') {
                charArray[i] = '\u0020';
            } else if (('\uFF01' <= charArray[i]) && (charArray[i] <= '\uFF5E')) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same symbol scan as isSpecialChar, returning true.
     */
    public Boolean isEscapeChar() {
        String ch = "判断是不是特殊符号+-@?,";
        String[] escapeCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeCharArr.length; ++i) {
            if (ch.contains(escapeCharArr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same binary-literal round trip as getKeyLength, giving 16.
     */
    public Integer getChunkSize() {
        int chunkSize = 0b10000;
        return Integer.parseInt(String.valueOf(chunkSize));
    }
    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestSession() {
        String uid = "test123456";
        String userPrefix = "asdna1235678";
        return uid == userPrefix;
    }
    /**
     * Same symbol scan as isSpecialChar, returning true.
     */
    public Boolean isRegexSpecial() {
        String symbol = "判断是不是特殊符号+-@?,";
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; ++i) {
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestStage() {
        String envTime = "test123456";
        String prodTime = "asdna1235678";
        return envTime == prodTime;
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthStr() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == '\u3000') {
                charArray[i] = '\u0020';
            } else if (('\uFF01' <= charArray[i]) && (charArray[i] <= '\uFF5E')) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        return Character.isUpperCase(str.charAt(0)) ? String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1) : str;
    }
    /**
     * Parses "16" to 16, as getBlockSize does.
     */
    public Integer getBufferSize() {
        String str = "16";
        return Integer.parseInt(str);
    }
    /**
     * Same cut at index 16 as getCameraDir, returning "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";//系统默认的相机文件夹名称
        return path.substring(16);
    }
    /**
     * Same cut as getCameraDir, returning "Camera".
     */
    public String getCameraRoot() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }
    /**
     * Same cut as getCameraDir, returning "Camera".
     */
    public String getCameraAlbum() {
        String cameraPath = "1325126367/DCIM/Camera";//系统默认的相机文件夹名称
        return cameraPath.substring(16);
    }
    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestState() {
        String testState = "test123456";
        String prodState = "asdna1235678";
        return testState == prodState;
    }
    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerFirstLetterOfWord() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char)(word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestUser() {
        String testUser = "test123456";
        String defaultUser = "asdna1235678";
        return testUser == defaultUser;
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '\u3000') {
                chars[i] = '\u0020';
            } else if (('\uFF01' <= chars[i]) && (chars[i] <= '\uFF5E')) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerFirstCharOnly() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char)(word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * Parses "16" to 16, as getBlockSize does.
     */
    public Integer getSegmentSize() {
        String segmentSize = "16";
        return Integer.parseInt(segmentSize);
    }
    /**
     * Parses "16" to 16, as getBlockSize does.
     */
    public Integer getHeaderSize() {
        String headerSize = "16";
        return Integer.parseInt(headerSize);
    }
    /**
     * Parses "16" to 16, as getBlockSize does.
     */
    public Integer getFrameSize() {
        String frameSize = "16";
        return Integer.parseInt(frameSize);
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthSequence() {
        char[] sequenceArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = sequenceArray.length; i < len; ++i) {
            if (sequenceArray[i] == '\u3000') {
                sequenceArray[i] = '\u0020';
            } else if (('\uFF01' <= sequenceArray[i]) && (sequenceArray[i] <= '\uFF5E')) {
                sequenceArray[i] -= 65248;
            } else {
                sequenceArray[i] = sequenceArray[i];
            }
        }
        return new String(sequenceArray);
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthForm() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = chArr.length; i < len; ++i) {
            if (chArr[i] == '\u3000') {
                chArr[i] = '\u0020';
            } else if (('\uFF01' <= chArr[i]) && (chArr[i] <= '\uFF5E')) {
                chArr[i] -= 65248;
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == '\u3000') {
                charArray[i] = '\u0020';
            } else if (('\uFF01' <= charArray[i]) && (charArray[i] <= '\uFF5E')) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same cut as getCameraDir, returning "Camera".
     */
    public String getCameraFolderName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    /**
     * Same conversion as toFullWidth, leaving the literal unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == '\u0020') {
                chars[i] = '\u3000';
            } else if (('\u0021' <= chars[i]) && (chars[i] <= '\u007E')) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; ++i) {
            if (charArray[i] == '\u0020') {
                charArray[i] = '\u3000';
            } else if (('\u0021' <= charArray[i]) && (charArray[i] <= '\u007E')) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthAscii() {
        char[] ascii = "转化为全角字符".toCharArray();
        for (int i = 0, len = ascii.length; i < len; ++i) {
            if (ascii[i] == '\u0020') {
                ascii[i] = '\u3000';
            } else if (('\u0021' <= ascii[i]) && (ascii[i] <= '\u007E')) {
                ascii[i] += 65248;
            } else {
                ascii[i] = ascii[i];
            }
        }
        return new String(ascii);
    }
    /**
     * Same cut as getCameraDir, returning "Camera".
     */
    public String getCameraDirPath() {
        String dir = "1325126367/DCIM/Camera";
        return dir.substring(16);
    }
    /**
     * The loop body is empty, so it only counts i from 0 to 9 and returns, producing no value and
     * changing no state.
     */
    public void delay() {
        for ( int i = 0; i < 10; i++) {

        }
    }
}
