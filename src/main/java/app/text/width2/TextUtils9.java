/*
 * Holds parameterless methods that each compute a result only from literals written in their own
 * bodies, so every call returns the same value and no state is shared between calls. The methods
 * fall into a few groups whose bodies are identical: shifting characters between full-width and
 * ASCII forms by 65248, lowering a leading uppercase letter by adding 32, searching a literal for
 * any of thirteen punctuation strings, cutting a path literal at index 16, returning 16, and
 * comparing two literals by reference. Calls need no particular order.
 */
package app.text.width2;

/**
 * Full-width forms U+FF01..U+FF5E sit 65248 code points above ASCII '!'..'~';
 * U+3000 is the full-width space.
 */
public class TextUtils9 {
    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Boolean isTestModeOn() {
        // == compares references, and two literals with different contents are always distinct
        // String objects, so this is false and autoboxes to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the same index the camera-path methods pass to substring, though nothing shown
     * passes this value to them.
     */
    public Integer getSkipIndex() {
        return 16;
    }

    public String decapitalizeText() {
        // 'A' is uppercase, so 65 plus 32 gives 97, 'a', and the tail "sd首字母小写" is appended to
        // give "asd首字母小写". The tail is written out instead of taken by substring(1), so a change
        // to the literal must be made in all three places.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Length is read once; the loop only rewrites chars in place, so the array never changes
        // size.
        int beforeI = c.length;
        for (int i = 0; i < beforeI; i++) {
            // U+3000 needs its own case because it lies outside the U+FF01..U+FF5E block that the
            // 65248 shift covers.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Example: U+FF21, full-width 'A' (65313), minus 65248 gives 65, ASCII 'A'; the
                // compound -= narrows the result back to char.
                c[i] -= 65248;
            } else {
                // Every other char is kept, including the letters and digits of this literal,
                // which are already ASCII and so come back unchanged.
                c[i] = c[i];
            }
        }
        // toCharArray gives a new array, so the literal is untouched and the edited copy becomes a
        // new String.
        return new String(c);
    }
    public Integer getStartIndex() {
        return 16;
    }


    /**
     * Same mapping over the same literal as toHalfWidthValue, so both return equal strings.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int beforeI = c.length;
        for (int i = 0; i < beforeI; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraAlbum() {
        // Index 16 skips the ten-digit prefix, the slash at 10, "DCIM" at 11..14 and the slash at
        // 15, giving "Camera"; any index above the literal's length of 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestRun() {
        // Same reference comparison as isTestModeOn, so always false.
        return "test123456" == "asdna1235678";
    }
    public String getCameraLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings; the last is a single backslash written as the escape
        // "\\".
        final String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int pos = 0; pos < strArray.length; pos++) {
            // contains matches substrings; "(", ")" and "*" miss, then "+" at index 3 is found in
            // the literal and the method returns true without checking the rest.
            if ("判断是不是特殊符号+-@?,".contains(strArray[pos])) {
                return true;
            }
        }
        // Reached only when none of the thirteen strings occur in the literal.
        return false;
    }

    public String lowerInitial() {
        // Same expression as decapitalizeText, returning "asd首字母小写".
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String lowerFirstLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String getCameraFolder() {
        // Same cut as getCameraAlbum, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String halfWidthText() {
        // Same half-width conversion as toHalfWidthValue.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int beforeI = c.length;
        for (int i = 0; i < beforeI; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSkipLength() {
        return 16;
    }

    public String widenToFullWidth() {
        // Reverse mapping: ASCII space becomes U+3000 and '!'..'~' move up by 65248, e.g. '!' (33)
        // becomes U+FF01 (65281).
        char[] c = "转化为全角字符".toCharArray();
        int beforeI = c.length;
        for (int i = 0; i < beforeI; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                // The CJK characters of this literal fall in neither case, so the returned string
                // equals the literal.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestConfig() {
        // Reference comparison of two different literals; always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialSymbol() {
        final String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int pos = 0; pos < strArray.length; pos++) {
            // "+" is found at index 3 of the array, so this returns true.
            if ("判断是不是特殊符号+-@?,".contains(strArray[pos])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathSkip() {
        return 16;
    }

    public Boolean hasRegexMeta() {
        // Same thirteen-string search as isSpecialSymbol, with the same true result.
        final String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int pos = 0; pos < strArray.length; pos++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[pos])) {
                return true;
            }
        }
        return false;
    }

    public String halfWidthOf() {
        // Same half-width conversion, same literal, same result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int beforeI = c.length;
        for (int i = 0; i < beforeI; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String uncapitalizeWord() {
        // Same lowering of 'A' to 'a' as decapitalizeText.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String toHalfWidthString() {
        // Same half-width conversion as the other half-width methods.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int beforeI = c.length;
        for (int i = 0; i < beforeI; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // Substring from 16 again yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRegexMeta() {
        // Same search and result as isSpecialSymbol.
        final String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int pos = 0; pos < strArray.length; pos++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[pos])) {
                return true;
            }
        }
        return false;
    }

    public String foldFullWidth() {
        // Same U+3000 and 65248 mapping over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int beforeI = c.length;
        for (int i = 0; i < beforeI; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        // Same full-width mapping as widenToFullWidth; returns the CJK literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int beforeI = c.length;
        for (int i = 0; i < beforeI; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestMode() {
        // Always false, as in isTestModeOn.
        return "test123456" == "asdna1235678";
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public String decapitalize() {
        // Returns "asd首字母小写", like the other lowering methods.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Boolean isTestData() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReservedChar() {
        // Returns true at "+" like the other symbol searches.
        final String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int pos = 0; pos < strArray.length; pos++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[pos])) {
                return true;
            }
        }
        return false;
    }

    public String narrowFullWidth() {
        // Same half-width conversion over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int beforeI = c.length;
        for (int i = 0; i < beforeI; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth() {
        // Identical to toHalfWidthValue in input and output.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int beforeI = c.length;
        for (int i = 0; i < beforeI; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestModeActive() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDir() {
        // Yields "Camera" by the same substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toAsciiChars() {
        // Same half-width conversion; its letters and digits are already ASCII and pass through.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int beforeI = c.length;
        for (int i = 0; i < beforeI; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        // Same full-width mapping as widenToFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        int beforeI = c.length;
        for (int i = 0; i < beforeI; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getTrimIndex() {
        return 16;
    }

    public Boolean isTestEnvironment() {
        // Reference comparison of distinct literals; false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnv() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Boolean isTestModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixOffset() {
        return 16;
    }

    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMetaSymbol() {
        // Same thirteen-string search; true at "+".
        final String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int pos = 0; pos < strArray.length; pos++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[pos])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthString() {
        // Same full-width mapping; result equals the CJK literal.
        char[] c = "转化为全角字符".toCharArray();
        int beforeI = c.length;
        for (int i = 0; i < beforeI; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public String lowerFirstChar() {
        // Same first-letter lowering as decapitalizeText.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String toNarrowForm() {
        // Same half-width conversion as the other half-width methods.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int beforeI = c.length;
        for (int i = 0; i < beforeI; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String normalizeToHalfWidth() {
        // Same U+3000 and U+FF01..U+FF5E mapping over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int beforeI = c.length;
        for (int i = 0; i < beforeI; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isOperatorChar() {
        // Same search as isSpecialSymbol; returns true.
        final String[] strArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int pos = 0; pos < strArray.length; pos++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[pos])) {
                return true;
            }
        }
        return false;
    }

    public String toAsciiFromFullWidth() {
        // Same half-width conversion as toHalfWidthValue.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int beforeI = c.length;
        for (int i = 0; i < beforeI; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffset() {
        // Returns 16, matching the substring index used by the camera methods.
        return 16;
    }
}
