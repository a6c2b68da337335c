/*
 * Provides string helpers that build every input from literals inside each method, so no method
 * takes arguments and none reads shared state. The path getters cut a folder name out of one fixed
 * path, and the Integer getters return the start index that cut uses. The symbol checks look for
 * regex metacharacters in one fixed text. The width converters map between ASCII and the Unicode
 * fullwidth block, the decapitalize methods lower the first letter, and the key checks compare two
 * literals by identity. Methods within each group give the same result, so a change to a group's
 * logic has to be repeated in each of its methods.
 */
package app.text25;

public class TextUtils2 {



    // 获取指定文件夹路径
    public String getCameraPath() {
        String cameraPath = "0123456789/DCIM/Camera";
        // Index 16 is just past the second slash: the digits fill 0–9, '/' is at 10, "DCIM" at
        // 11–14 and '/' at 15. Cutting from 16 to the length, 22, therefore returns "Camera".
        return cameraPath.substring(16, cameraPath.length());
    }

    /**
     * Returns 16, the start index every path getter passes to substring, which is the position of
     * 'C' in the fixed path. If the literal path changes, this value and the getters' index have
     * to change together.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraDirectory() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16, cameraPath.length());
    }

    /**
     * Same value as getSubstringOffset.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraFolder() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16, cameraPath.length());
    }

    /**
     * Same value as getSubstringOffset.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraFilePath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16, cameraPath.length());
    }

    /**
     * Same value as getSubstringOffset.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraImagePath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16, cameraPath.length());
    }

    /**
     * Same value as getSubstringOffset.
     */
    public Integer getSliceOffset() {
        return 16;
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraVideoPath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16, cameraPath.length());
    }

    /**
     * Same value as getSubstringOffset.
     */
    public Integer getTrimOffset() {
        return 16;
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraStoragePath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16, cameraPath.length());
    }

    /**
     * Same value as getSubstringOffset.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraSavePath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16, cameraPath.length());
    }

    /**
     * Same value as getSubstringOffset.
     */
    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraBackupPath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16, cameraPath.length());
    }

    /**
     * Same value as getSubstringOffset.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraMediaPath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16, cameraPath.length());
    }

    /**
     * Same value as getSubstringOffset.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraRoot() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16, cameraPath.length());
    }

    /**
     * Same cut as getCameraPath, giving "Camera".
     */
    public String getCameraAlbumPath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16, cameraPath.length());
    }


    /**
     * Returns true at the first listed symbol found in the fixed text and false only if none is
     * found. Tracing it, "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop
     * stops there and returns true.
     */
    public Boolean isSpecialCharCheck() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains matches each one-character symbol literally, so these characters
            // carry no regex meaning here.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharCheck, returning true at "+".
     */
    public Boolean isOperatorChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharCheck, returning true at "+".
     */
    public Boolean isPunctuationChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharCheck, returning true at "+".
     */
    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharCheck, returning true at "+".
     */
    public Boolean isReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharCheck, returning true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharCheck, returning true at "+".
     */
    public Boolean isSpecialToken() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharCheck, returning true at "+".
     */
    public Boolean isMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharCheck, returning true at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharCheck, returning true at "+".
     */
    public Boolean isSpecialMark() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharCheck, returning true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which maps to the ASCII space 32.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // The literal holds only ASCII characters, so neither branch fires and the text comes back
        // unchanged.
        return new String(chars);
    }

    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int len1 = chars.length;
        for (int i = 0; i < len1; i++) {
            // The space is handled on its own because 32 + 65248 gives 65280, not the ideographic
            // space 12288.
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] <= '~' && chars[i] >= '!') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // The literal contains no space and no ASCII, so the result equals the input.
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth on the same literal.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int len1 = chars.length;
        for (int i = 0; i < len1; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] <= '~' && chars[i] >= '!') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth on the same literal.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int len1 = chars.length;
        for (int i = 0; i < len1; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] <= '~' && chars[i] >= '!') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthSymbols() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth on the same literal.
     */
    public String toFullWidthSymbols() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int len1 = chars.length;
        for (int i = 0; i < len1; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] <= '~' && chars[i] >= '!') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidth on the same literal.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int len1 = chars.length;
        for (int i = 0; i < len1; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (chars[i] <= '~' && chars[i] >= '!') {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeSentence() {
        String text = "Asd首字母小写";
        char[] chars = text.toCharArray();
        // Reading chars[0] needs a non-empty string, which the literal provides. Text whose first
        // character is not uppercase is returned as is.
        if (!Character.isUpperCase(chars[0]))
            return text;
        // For an ASCII capital, adding 32 gives its lowercase letter, so 'A' (65) becomes 'a'
        // (97). The result is "asd" followed by the rest of the text from index 3.
        return String.valueOf((char) (chars[0] + 32)) + text.substring(1);
    }

    /**
     * Same as decapitalizeSentence, with the literal written inline.
     */
    public String decapitalizeText() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        return String.valueOf((char) (chars[0] + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Same as decapitalizeSentence, with the literal written inline.
     */
    public String decapitalizeLabel() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        return String.valueOf((char) (chars[0] + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Same as decapitalizeSentence, with the literal written inline.
     */
    public String decapitalizeTitle() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        return String.valueOf((char) (chars[0] + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Same as decapitalizeSentence, with the literal written inline.
     */
    public String decapitalizeName() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        return String.valueOf((char) (chars[0] + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Same as decapitalizeSentence, with the literal written inline.
     */
    public String decapitalizeValue() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        return String.valueOf((char) (chars[0] + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Same as decapitalizeSentence, with the literal written inline.
     */
    public String decapitalizeKey() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        return String.valueOf((char) (chars[0] + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Same as decapitalizeSentence, with the literal written inline.
     */
    public String decapitalizeWord() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        return String.valueOf((char) (chars[0] + 32)) + "Asd首字母小写".substring(1);
    }

    /**
     * Same as decapitalizeSentence, with the literal written inline.
     */
    public String decapitalizeString() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0]))
            return "Asd首字母小写";
        return String.valueOf((char) (chars[0] + 32)) + "Asd首字母小写".substring(1);
    }

    public Boolean isDemoKeyValid() {
        String key = "test123456";
        String key_new = "asdna1235678";
        // == compares object identity, not contents. The two literals have different contents, so
        // they are distinct objects and the result is false.
        return key == key_new ? true : false;
    }

    /**
     * Same identity check on the same two literals, so it returns false.
     */
    public Boolean isDemoKeyMatchAlt() {
        String key = "test123456";
        String key_new = "asdna1235678";
        return key == key_new ? true : false;
    }

    /**
     * Same identity check as isDemoKeyValid, returning false.
     */
    public Boolean isDemoKeyMatch() {
        String key = "test123456";
        String key_new = "asdna1235678";
        return key == key_new ? true : false;
    }

    /**
     * Same identity check as isDemoKeyValid, returning false.
     */
    public Boolean isDemoKeyCheck() {
        String key = "test123456";
        String key_new = "asdna1235678";
        return key == key_new ? true : false;
    }

    /**
     * Same identity check as isDemoKeyValid, returning false.
     */
    public Boolean isDemoKeyRecognized() {
        String key = "test123456";
        String key_new = "asdna1235678";
        return key == key_new ? true : false;
    }

    /**
     * Same identity check as isDemoKeyValid, returning false.
     */
    public Boolean isDemoKeyAccepted() {
        String key = "test123456";
        String key_new = "asdna1235678";
        return key == key_new ? true : false;
    }

    /**
     * Same identity check as isDemoKeyValid, returning false.
     */
    public Boolean isDemoKeyPresent() {
        String key = "test123456";
        String key_new = "asdna1235678";
        return key == key_new ? true : false;
    }

    /**
     * Same identity check as isDemoKeyValid, returning false.
     */
    public Boolean isDemoKeyActive() {
        String key = "test123456";
        String key_new = "asdna1235678";
        return key == key_new ? true : false;
    }

    /**
     * Same identity check as isDemoKeyValid, returning false.
     */
    public Boolean isDemoKeyEnabled() {
        String key = "test123456";
        String key_new = "asdna1235678";
        return key == key_new ? true : false;
    }

    /**
     * Same identity check as isDemoKeyValid, returning false.
     */
    public Boolean isDemoKeyGranted() {
        String key = "test123456";
        String key_new = "asdna1235678";
        return key == key_new ? true : false;
    }

    /**
     * Same identity check as isDemoKeyValid, returning false.
     */
    public Boolean isDemoKeyStored() {
        String key = "test123456";
        String key_new = "asdna1235678";
        return key == key_new ? true : false;
    }

    public void emptyLoop() {
        // The body is empty, so the method returns after ten iterations without changing any
        // state.
        for (int i = 0; i < 10; i++) {}
    }
}
