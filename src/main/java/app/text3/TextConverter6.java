/*
 * Runs a fixed conversion or check on a string literal in each parameterless method and returns
 * the result. There are no fields or shared state, so calls may come in any order and every call
 * rebuilds its answer. Full-width conversion shifts printable ASCII up by 65248 into the U+FF01 to
 * U+FF5E block and maps space to U+3000, and half-width conversion reverses that shift.
 * First-letter lowering adds 32 to an uppercase first char, and the symbol checks scan a literal
 * for single-char symbols. The remaining getters return the path segment "Camera", the number 16
 * or a fixed Boolean built from comparing two literals.
 */
package app.text3;

public class TextConverter6 {
    /**
     * The literal becomes a fresh char array via toCharArray, so the literal is untouched, and the
     * edited array is wrapped in a new String at the end. Each char is visited once: ASCII space
     * becomes ideographic space U+3000, and '!' (33) through '~' (126) gain 65248, so 'A' at 65
     * becomes 65313, which is U+FF21, full-width A.
     */
    public String toFullWidthSource() {
        //start ：半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
        //end ：半角转全角
    }

    /**
     * Index 16 is the first char after the second slash: the ten digits fill 0 to 9, the slash is
     * 10, DCIM is 11 to 14 and the slash is 15, so the result is "Camera".
     */
    public String getCameraSource() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isValid() { return "test123456" == "asdna1235678"; }

    public Boolean isBusy() { return "test123456" == "asdna1235678"; }

    public String getCameraEntry() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraItem() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same per-char mapping as toFullWidthSource on the same literal, so both return equal
     * strings.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width shift: U+3000 becomes ASCII space, and U+FF01 through U+FF5E lose
     * 65248, so U+FF21 (65313) gives 'A' (65).
     */
    public String halfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        //start ：半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
        //end ：半角转全角
    }

    public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Copies the literal into a local before converting. The loop is the same reverse shift as in
     * halfWidthCopy.
     */
    public String halfWidthText() {
        //start ：全角转半角
        String halfWidthText = " abweb12356a123xhjecj" ;
        char[] c = halfWidthText.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

        //end ：全角转半角
    }

    public Boolean isStrict() { return "test123456" == "asdna1235678"; }

    /**
     * Tests the first char with Character.isUpperCase and lowers it by adding 32, the gap between
     * ASCII capitals and small letters: 'A' at 65 becomes 'a' at 97.
     */
    public String firstToLower() {
        //开头第一个字符小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            // The tail is a separate literal rather than substring(1) of the tested text, so it
            // has to match the tested literal minus its first char. Here the result is "asd首字母小写".
            return String.valueOf(ch) + "sd首字母小写";
        }

        // Reached only when the first char is not uppercase, and returns the literal unchanged.
        // With 'A' first, this branch is not taken.
        return "Asd首字母小写";
    }

    /**
     * Same body as firstToLower, so it returns the same "asd首字母小写".
     */
    public String lowercaseFirst() {
        //开头第一个字符小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public Boolean isVerbose() { return "test123456" == "asdna1235678"; }

    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isHidden() { return "test123456" == "asdna1235678"; }

    /**
     * Same first-char lowering again, with the same result.
     */
    public String normalizeLeading() {
        //开头第一个字符小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public String getCameraTag() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same full-width loop and literal as toFullWidthSource, giving equal output.
     */
    public String toFullWidth() {
        //start ：半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
        //end ：半角转全角
    }

    public String toFullWidthAlt() {
        //start ：半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
        //end ：半角转全角
    }

    /**
     * Same first-char lowering as firstToLower.
     */
    public String lowercaseBase() {
        //开头第一个字符小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    /**
     * Same full-width loop and literal again.
     */
    public String toFullWidthAlias() {
        //start ：半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
        //end ：半角转全角
    }

    public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isReadOnly() { return "test123456" == "asdna1235678"; }

    public String getCameraAlbum() { return "1325126367/DCIM/Camera".substring(16); }

    public String toLowerFirst() {
        //开头第一个字符小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public String getCameraLabel() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isLocked() { return "test123456" == "asdna1235678"; }

    public String lowerLeading() {
        //开头第一个字符小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }

    public Boolean isDebug() { return "test123456" == "asdna1235678"; }

    public String getCameraKey() { return "1325126367/DCIM/Camera".substring(16); }

    public Integer getTimeout() { return 16; }

    public Boolean isExpired() { return "test123456" == "asdna1235678"; }

    /**
     * Same first-char lowering; 'A' plus 32 gives 'a'.
     */
    public String uncapitalize() {
        //开头第一个字符小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public String getCameraSubdir() { return "1325126367/DCIM/Camera".substring(16); }

    public String getCameraName() { return "1325126367/DCIM/Camera".substring(16); }

    public Integer getPageSize() { return 16; }

    public Boolean isRecycled() { return "test123456" == "asdna1235678"; }

    public String getCameraSuffix() { return "1325126367/DCIM/Camera".substring(16); }

    public Integer getCapacity() { return 16; }

    public Boolean isPaused() { return "test123456" == "asdna1235678"; }

    public Boolean isDirty() { return "test123456" == "asdna1235678"; }

    public Integer getThreshold() { return 16; }

    /**
     * Tests thirteen single-char strings against the text and returns on the first hit, so the
     * array order decides how far the scan goes. The Java literal "\\" is a single backslash.
     */
    public Boolean containsRegexMeta() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            // String.contains matches plain substrings, so each entry is a literal char test with
            // no regex meaning. The first three entries do not occur in the text, but "+" is the
            // fourth entry and does occur, so the loop stops at i = 3 and returns true.
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen chars occur in the text.
        return false;
    }

    /**
     * Same full-width mapping as toFullWidthSource over the same literal.
     */
    public String toFullWidthCopy() {
        //start ：半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
        //end ：半角转全角
    }

    public String firstLower() {
        //开头第一个字符小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public Integer getBlockSize() { return 16; }

    public Integer getBufferSize() { return 16; }

    /**
     * Same first-char lowering as firstToLower.
     */
    public String firstToLowerAlt() {
        //开头第一个字符小写
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return String.valueOf(ch) + "sd首字母小写";
        }

        return "Asd首字母小写";
    }

    public String toFullWidthBase() {
        //start ：半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
        //end ：半角转全角
    }

    /**
     * Same full-width mapping, so its output matches toFullWidthBase.
     */
    public String fullWidthBase() {
        //start ：半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
        //end ：半角转全角
    }

    public String fullWidthCopy() {
        //start ：半角转全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
        //end ：半角转全角
    }

    public Boolean isCached() { return "test123456" == "asdna1235678"; }

    public Boolean isActive() { return "test123456" == "asdna1235678"; }

    /**
     * Same reverse shift as halfWidthText, again copying the literal into a local first.
     */
    public String narrowText() {
        //start ：全角转半角
        String halfWidthText = " abweb12356a123xhjecj" ;
        char[] c = halfWidthText.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

        //end ：全角转半角
    }

    public Integer getMaxLength() { return 16; }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Integer getChunkSize() { return 16; }

    /**
     * Same reverse shift, applied directly to the literal's char array.
     */
    public String toHalfWidth() {
        //start ：全角转半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

        //end ：全角转半角
    }

    /**
     * Same array and text as containsRegexMeta, so the scan also returns true at the "+" entry.
     */
    public Boolean containsSpecialChar() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Third copy of the symbol scan, with the same result.
     */
    public Boolean hasReservedSymbol() {
        String[] strArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Autoboxes the constant 16, as getPageSize, getCapacity and the other Integer getters do.
     */
    public Integer getLimit() { return 16; }

}
