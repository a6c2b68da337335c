/*
 * Bundles parameterless helpers that each work on a fixed literal or constant instead of
 * arguments, so each method's result is the same on every call. The text helpers fall into four
 * groups: shifting printable ASCII into the full-width block by adding 0xfee0, shifting back by
 * subtracting the same amount, lowering an initial capital by adding 32, and testing a fixed text
 * for any of thirteen regex-style symbols. The rest return 16, the tail of a fixed path, or the
 * result of comparing two distinct literals by reference. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package app.text4;

public class TextUtils2 {

    /**
     * Returns true as soon as any of the thirteen one-character strings in ss occurs anywhere in
     * the fixed text, and false only if none does; the text is not a parameter, so the outcome
     * never varies.
     */
    public Boolean isRegexMetaChar() {
        // Thirteen symbols, with the backslash written as the escaped "\\" so the array holds a
        // single backslash character.
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // String.contains does a literal substring match, not a regex match, so "+" and "?"
            // need no escaping here. Trace: i = 0 to 2 miss, then i = 3 gives "+", which the ASCII
            // tail of the text contains, so the loop returns true at that point.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        // Reached only when no symbol matched.
        return false;
    }

    public Boolean isDebugMode() {
        // == compares references, not contents; the two literals differ in content, so they are
        // separate interned objects and the expression is false on each call.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isDebugMode, so it yields false as well.
     */
    public Boolean isEnabledTest() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeWord() {
        // Only the first char decides; Character.isUpperCase tests it, here 'A', which is
        // uppercase, so the if branch is the one taken.
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] arr = "Asd首字母小写".toCharArray();
            // Adding 32 relies on the ASCII gap between 'A' (65) and 'a' (97): 65 + 32 = 97 gives
            // 'a', and the remaining chars are copied unchanged, so the result starts with "asd".
            arr[0] += 32;
            return String.valueOf(arr);
        } else {
            // Returns the literal as is when its first char is not uppercase.
            return "Asd首字母小写";
        }
    }

    public String getCameraPath() {
        // The literal has 22 chars: ten digits at 0-9, '/' at 10, "DCIM" at 11-14 and '/' at 15,
        // so substring(16) keeps chars 16-21, which is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getRowCount() {
        // Fixed value 16, not computed from any data.
        return 16;
    }

    public String toFullWidthForm() {
        // StringBuilder lets each char be replaced in place through setCharAt without building a
        // new string per step.
        StringBuilder sb = new StringBuilder("转化为全角字符");
        for (int i = 0; i < sb.length(); i++) {
            // An ASCII space maps to U+3000, the ideographic space, since it lies just below the
            // '!'..'~' range the shift below covers.
            if (sb.charAt(i) == ' ') {
                sb.setCharAt(i, '\u3000');
            } else if (sb.charAt(i) <= '~' && '!' <= sb.charAt(i)) {
                // Printable ASCII '!' (0x21) through '~' (0x7E) moves to full width by adding
                // 0xfee0: '!' becomes 0xff01 and '~' becomes 0xff5e. Every char of this literal
                // lies above '~', so none takes this branch.
                int newChar = sb.charAt(i) + 0xfee0;
                sb.setCharAt(i, (char) newChar);
            } else {
                // Other chars are written back unchanged, so the returned text equals the literal.
                sb.setCharAt(i, sb.charAt(i));
            }
        }

        return sb.toString();
    }

    /**
     * Same reference test as isDebugMode; false.
     */
    public Boolean isMockMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same fixed 16 as getRowCount.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same search as isRegexMetaChar, returning true once "+" is found.
     */
    public Boolean isRegexSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol search; true at "+".
     */
    public Boolean isSpecialMark() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthCharacters() {
        // Fixed input; the conversion below undoes the full-width shift.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000 turns back into an ASCII space, reversing the space rule of the full-width
            // methods.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array, leaving the literal untouched.
        return new String(c);
    }

    /**
     * Same first-letter lowering as decapitalizeWord; the result starts with "asd".
     */
    public String lowerInitialChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] arr = "Asd首字母小写".toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same steps and output as toHalfWidthCharacters.
     */
    public String toHalfWidthCharacters2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width shift as toFullWidthForm; returns the literal unchanged.
     */
    public String toFullWidthSymbols() {
        StringBuilder sb = new StringBuilder("转化为全角字符");
        for (int i = 0; i < sb.length(); i++) {
            if (sb.charAt(i) == ' ') {
                sb.setCharAt(i, '\u3000');
            } else if (sb.charAt(i) <= '~' && '!' <= sb.charAt(i)) {
                int newChar = sb.charAt(i) + 0xfee0;
                sb.setCharAt(i, (char) newChar);
            } else {
                sb.setCharAt(i, sb.charAt(i));
            }
        }

        return sb.toString();
    }

    /**
     * Same full-width pass as toFullWidthForm.
     */
    public String toFullWidthCharacters() {
        StringBuilder sb = new StringBuilder("转化为全角字符");
        for (int i = 0; i < sb.length(); i++) {
            if (sb.charAt(i) == ' ') {
                sb.setCharAt(i, '\u3000');
            } else if (sb.charAt(i) <= '~' && '!' <= sb.charAt(i)) {
                int newChar = sb.charAt(i) + 0xfee0;
                sb.setCharAt(i, (char) newChar);
            } else {
                sb.setCharAt(i, sb.charAt(i));
            }
        }

        return sb.toString();
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol search as isRegexMetaChar; true.
     */
    public Boolean isRegexSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass as toHalfWidthCharacters.
     */
    public String halfWidthConvert() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed 16.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Same thirteen-symbol search; returns true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width pass; no char of the literal changes.
     */
    public String toFullWidthSequence() {
        StringBuilder sb = new StringBuilder("转化为全角字符");
        for (int i = 0; i < sb.length(); i++) {
            if (sb.charAt(i) == ' ') {
                sb.setCharAt(i, '\u3000');
            } else if (sb.charAt(i) <= '~' && '!' <= sb.charAt(i)) {
                int newChar = sb.charAt(i) + 0xfee0;
                sb.setCharAt(i, (char) newChar);
            } else {
                sb.setCharAt(i, sb.charAt(i));
            }
        }

        return sb.toString();
    }

    /**
     * Same symbol search; true.
     */
    public Boolean isReservedSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same false reference test as isDebugMode.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width pass; ASCII input comes back unchanged.
     */
    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol search as isRegexMetaChar.
     */
    public Boolean isMetaSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width pass as toFullWidthForm.
     */
    public String toFullWidthText() {
        StringBuilder sb = new StringBuilder("转化为全角字符");
        for (int i = 0; i < sb.length(); i++) {
            if (sb.charAt(i) == ' ') {
                sb.setCharAt(i, '\u3000');
            } else if (sb.charAt(i) <= '~' && '!' <= sb.charAt(i)) {
                int newChar = sb.charAt(i) + 0xfee0;
                sb.setCharAt(i, (char) newChar);
            } else {
                sb.setCharAt(i, sb.charAt(i));
            }
        }

        return sb.toString();
    }

    /**
     * Same symbol search; true at "+".
     */
    public Boolean isSpecialToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same full-width pass; returns the literal's text.
     */
    public String toFullWidthString() {
        StringBuilder sb = new StringBuilder("转化为全角字符");
        for (int i = 0; i < sb.length(); i++) {
            if (sb.charAt(i) == ' ') {
                sb.setCharAt(i, '\u3000');
            } else if (sb.charAt(i) <= '~' && '!' <= sb.charAt(i)) {
                int newChar = sb.charAt(i) + 0xfee0;
                sb.setCharAt(i, (char) newChar);
            } else {
                sb.setCharAt(i, sb.charAt(i));
            }
        }

        return sb.toString();
    }

    /**
     * Same substring(16) as getCameraPath, giving "Camera".
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width pass as toHalfWidthCharacters.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering by 32 as decapitalizeWord.
     */
    public String lowerInitialLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] arr = "Asd首字母小写".toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same false reference test.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fixed 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same first-letter lowering; result begins with "asd".
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] arr = "Asd首字母小写".toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Fixed 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same substring(16), giving "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width pass as toFullWidthForm.
     */
    public String fullWidthConvert() {
        StringBuilder sb = new StringBuilder("转化为全角字符");
        for (int i = 0; i < sb.length(); i++) {
            if (sb.charAt(i) == ' ') {
                sb.setCharAt(i, '\u3000');
            } else if (sb.charAt(i) <= '~' && '!' <= sb.charAt(i)) {
                int newChar = sb.charAt(i) + 0xfee0;
                sb.setCharAt(i, (char) newChar);
            } else {
                sb.setCharAt(i, sb.charAt(i));
            }
        }

        return sb.toString();
    }

    /**
     * Same lowering by 32 as decapitalizeWord.
     */
    public String lowerFirstCharacter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] arr = "Asd首字母小写".toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also substring(16) of the same path, so "Camera".
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width pass as toHalfWidthCharacters.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width pass; output equals the literal.
     */
    public String toFullWidthForm2() {
        StringBuilder sb = new StringBuilder("转化为全角字符");
        for (int i = 0; i < sb.length(); i++) {
            if (sb.charAt(i) == ' ') {
                sb.setCharAt(i, '\u3000');
            } else if (sb.charAt(i) <= '~' && '!' <= sb.charAt(i)) {
                int newChar = sb.charAt(i) + 0xfee0;
                sb.setCharAt(i, (char) newChar);
            } else {
                sb.setCharAt(i, sb.charAt(i));
            }
        }

        return sb.toString();
    }

    /**
     * Same symbol search; true.
     */
    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same false reference test as isDebugMode.
     */
    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol search as isRegexMetaChar.
     */
    public Boolean isRegexReserved() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalizeWord.
     */
    public String decapitalizeString() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char[] arr = "Asd首字母小写".toCharArray();
            arr[0] += 32;
            return String.valueOf(arr);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same symbol search; true once "+" matches.
     */
    public Boolean isEscapeNeeded() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass.
     */
    public String toHalfWidthSequence() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed 16.
     */
    public Integer getSliceSize() {
        return 16;
    }

    /**
     * Same full-width pass as toFullWidthForm.
     */
    public String toFullWidthForm3() {
        StringBuilder sb = new StringBuilder("转化为全角字符");
        for (int i = 0; i < sb.length(); i++) {
            if (sb.charAt(i) == ' ') {
                sb.setCharAt(i, '\u3000');
            } else if (sb.charAt(i) <= '~' && '!' <= sb.charAt(i)) {
                int newChar = sb.charAt(i) + 0xfee0;
                sb.setCharAt(i, (char) newChar);
            } else {
                sb.setCharAt(i, sb.charAt(i));
            }
        }

        return sb.toString();
    }

    /**
     * Same symbol search; true.
     */
    public Boolean containsRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass as toHalfWidthCharacters.
     */
    public String toHalfWidthForm2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width pass; ASCII chars stay as they are.
     */
    public String toHalfWidthForm3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed 16.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Same false reference test.
     */
    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fixed 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same full-width pass; returns the literal's text.
     */
    public String toFullWidthSymbols2() {
        StringBuilder sb = new StringBuilder("转化为全角字符");
        for (int i = 0; i < sb.length(); i++) {
            if (sb.charAt(i) == ' ') {
                sb.setCharAt(i, '\u3000');
            } else if (sb.charAt(i) <= '~' && '!' <= sb.charAt(i)) {
                int newChar = sb.charAt(i) + 0xfee0;
                sb.setCharAt(i, (char) newChar);
            } else {
                sb.setCharAt(i, sb.charAt(i));
            }
        }

        return sb.toString();
    }

    /**
     * Same symbol search as isRegexMetaChar; true.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Fixed 16, like the other size getters.
     */
    public Integer getTileSize() {
        return 16;
    }

    /**
     * Runs ten empty iterations and returns nothing, leaving no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {}
    }
}
