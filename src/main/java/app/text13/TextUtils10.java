/*
 * Holds stateless text helpers that work only on literals written into each method, so every
 * method takes no arguments and gives the same outcome on each call. The groups repeat one
 * another: symbol checks scan a fixed list of punctuation symbols against one literal, width
 * converters shift characters by a fixed code offset, and first-letter helpers lower a leading
 * capital. Path getters cut a fixed prefix, mode checks compare two literals by reference, and
 * integer getters return 16. No fields exist, so no call depends on another or on call order.
 */
package app.text13;

public class TextUtils10 {
    public Boolean isReservedSymbol() {
        // String.contains does a plain substring test, so "\\" in this array is one backslash and
        // no symbol is read as a regex. With this target the scan reaches "+" at index 3 and
        // returns true there, so "?" at index 7 is never reached. The result stays true unless the
        // target loses both "+" and "?".
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // The literal holds no space and no char in 33..126, so every char falls to the last
        // branch and the result equals the input.
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            // ideographic space for ' ', fixed 0xFEE0 offset for printable ASCII
            if (cs[i] == ' ') {
                cs[i] = (char)12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        // A fresh String is built from the edited array, so the array stays local to this call.
        return new String(cs);
    }

    public Boolean isTestMode() {
        // == compares references, and two literals with different text are separate objects, so
        // this is false on every call; the result is boxed into a Boolean.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth() {
        // Every char here is ASCII and the first is an ordinary space (32), not 12288, so no
        // branch changes anything and the result equals the input.
        char[] test = " abweb12356a123xhjecj".toCharArray();
        int len = test.length;
        for (int i = 0; i < len; i++) {
            // reverse of the full-width mapping
            if (test[i] == (char)12288) {
                test[i] = ' ';
            } else if (test[i] >= (char)65281 && test[i] <= (char)65374) {
                test[i] -= 65248;
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public Boolean isRegexSpecialChar() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            // Same scan as isReservedSymbol with the target inlined; it returns true at "+".
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {return true;}
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) returns "Camera"; if the literal ever ran shorter than 16 chars the call would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        // skips the 16-character "1325126367/DCIM/" prefix
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDebugMode() {
        // Same reference comparison as isTestMode, false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isProductionMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialSymbol() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {return true;}
        }
        return false;
    }

    public String decapitalize() {
        // 'A' passes isUpperCase, and adding 'a' - 'A' (32) turns 65 into 97, which is 'a'. The
        // tail literal is then appended, giving "asd首字母小写". The tail is typed separately, so
        // editing the first literal means editing the tail too. The else branch returns the
        // literal as is.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)))
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharacter() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {return true;}
        }
        return false;
    }

    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }

    public String lowercaseFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String toHalfWidthText() {
        char[] test = " abweb12356a123xhjecj".toCharArray();
        int len = test.length;
        for (int i = 0; i < len; i++) {
            // Same mapping as toHalfWidth, so its ASCII input comes back unchanged.
            if (test[i] == (char)12288) {
                test[i] = ' ';
            } else if (test[i] >= (char)65281 && test[i] <= (char)65374) {
                test[i] -= 65248;
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public String toLowerFirst() {
        // The parentheses differ from decapitalize, but the cast still covers the whole int sum,
        // so the result is the same "asd首字母小写".
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char)(("Asd首字母小写".charAt(0) + ('a' - 'A')))) + "sd首字母小写";
        else return "Asd首字母小写";
    }

    public String firstCharToLower() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char)(("Asd首字母小写".charAt(0) + ('a' - 'A')))) + "sd首字母小写";
        else return "Asd首字母小写";
    }

    public Boolean hasSpecialSymbol() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {return true;}
        }
        return false;
    }

    public String decapitalizeText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        return "Asd首字母小写";
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16, boxed to Integer; each of the other integer getters returns the
     * same value.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Boolean isSymbolReserved() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String convertToHalfWidth() {
        char[] test = " abweb12356a123xhjecj".toCharArray();
        int len = test.length;
        for (int i = 0; i < len; i++) {
            if (test[i] == (char)12288) {
                test[i] = ' ';
            } else if (test[i] >= (char)65281 && test[i] <= (char)65374) {
                test[i] -= 65248;
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toFullWidth; with this input every char takes the unchanged branch, so the
     * output equals the literal.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char)12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same scan as isReservedSymbol; the target literal is evaluated on each pass, but it is the
     * same interned string every time.
     */
    public Boolean isRegexOperator() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(reservedSymbols[i])) return true;
        }
        return false;
    }

    public Integer getMaxRetries() {
        return 16;
    }

    public Boolean isQaMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String uncapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSpecialSymbol() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPageSize() {
        return 16;
    }

    public Boolean isBetaMode() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthString() {
        char[] test = " abweb12356a123xhjecj".toCharArray();
        int len = test.length;
        for (int i = 0; i < len; i++) {
            if (test[i] == (char)12288) {
                test[i] = ' ';
            } else if (test[i] >= (char)65281 && test[i] <= (char)65374) {
                test[i] -= 65248;
            } else {
                test[i] = test[i];
            }
        }
        return new String(test);
    }

    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isUatMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth, with the ASCII branch written without braces; the output equals
     * the literal input.
     */
    public String convertToFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char)12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) cs[i] += 65248;
            else cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean isReservedChar() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(reservedSymbols[i])) return true;
        }
        return false;
    }

    /**
     * False on every call, like each other mode check here.
     */
    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        int len = cs.length;
        for (int i = 0; i < len; i++) {
            if (cs[i] == ' ') {
                cs[i] = (char)12288;
            } else if (cs[i] >= 33 && cs[i] <= 126) {
                cs[i] += 65248;
            } else cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Integer getIndentWidth() {
        return 16;
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public String lowerFirstCharOf() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isReleaseMode() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", the same value as every other camera getter here.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxItems() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public String makeFirstLower() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getCacheLimit() {
        return 16;
    }

    /**
     * Returns true on the "+" match, like every other symbol check here.
     */
    public Boolean isSpecialToken() {
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public void pause() {
        // Counts i from 0 to 9 with an empty body and returns; it changes no state and waits on no
        // clock.
        for (int i = 0; i < 10; i++) { }
    }
}
