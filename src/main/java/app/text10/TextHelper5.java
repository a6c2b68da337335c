/*
 * Every method here takes no arguments and reads only string and number literals written in its
 * own body, so each value-returning method gives the same result on every call and no state is
 * shared. The same few bodies are repeated under different names: cutting a 16-character prefix
 * off a path literal, returning that 16 as an Integer, lowering an uppercase first letter by
 * adding 32, and shifting characters between the ASCII and full-width ranges by 0xFEE0. The rest
 * scan a literal for thirteen punctuation symbols or compare two literals with ==. No method calls
 * another, so calls can come in any order, and editing one copy leaves its duplicates as they
 * were.
 */
package app.text10;

public class TextHelper5 {
    public String getCameraFolder() {
        // The prefix is ten digits, a slash, four letters and a slash, 10+1+4+1 = 16 characters,
        // so substring(16) returns "Camera". If the prefix changes length the cut moves with it
        // unchanged, and a literal shorter than 16 makes substring throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reports whether the probe literal contains any of thirteen one-character symbols; only
     * literals are involved, so the answer is fixed.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is written as an escaped backslash in source but holds one backslash
        // character, so every entry has length one.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a substring search, so a symbol counts wherever it sits in the
            // probe, including among the trailing Unicode escapes, which the compiler turns into
            // ordinary characters before anything else.
            if ("判断是不是特殊符号\u002B\u002D\u0040\u003F,".contains(symbols[i])) {
                // Returning on the first hit means the array order only decides which symbol ends
                // the scan, never the result.
                return true;
            }
        }
        // Reached only after all thirteen symbols were tried and none occurred in the probe.
        return false;
    }

    public String lowerFirstChar() {
        // Character.isUpperCase tests only the first char; when that char is not uppercase the
        // literal comes back unchanged.
        if (!Character.isUpperCase("\u0041\u0073\u0064首字母小写".charAt(0))) {
            return "\u0041\u0073\u0064首字母小写";
        } else {
            // Adding 32 lowers an ASCII letter because 'A' is 65 and 'a' is 97, e.g. 'B' 66 + 32 =
            // 98 'b'; the cast is needed since char + int is an int. The tail is a second literal,
            // not substring(1), so it must be edited together with the first literal or the result
            // drifts from it.
            return String.valueOf((char) ("\u0041\u0073\u0064首字母小写".charAt(0) + 32))
                    + "\u0073\u0064首字母小写";
        }
    }

    public String toHalfWidth() {
        // toCharArray gives a fresh array, so the edits below never touch the literal. The literal
        // opens with a plain space 0x20 rather than U+3000, and every escape in it is below 0x80,
        // so each char falls to the last branch and the text returns unchanged.
        char[] forHalfWidth = " \u0061\u0062\u0077\u0065\u0062\u0031\u0032\u0033\u0035\u0036\u0061\u0031\u0032\u0033\u0078\u0068\u006a\u0065\u0063\u006a".toCharArray();
        int inputLengthForC = forHalfWidth.length;
        for (int indexForC = 0; indexForC < inputLengthForC; indexForC++) {
            // U+3000, the ideographic space, lies outside the FF01–FF5E block, so it needs its own
            // case mapping it to the ASCII space.
            if (forHalfWidth[indexForC] == '\u3000') {
                forHalfWidth[indexForC] = 0x0020;
            } else if (('\uff01' <= forHalfWidth[indexForC] && forHalfWidth[indexForC] <= '\uff5e')) {
                // Full-width forms FF01–FF5E sit exactly 0xFEE0 above ASCII 21–7E, e.g. 0xFF21 −
                // 0xFEE0 = 0x41. The compound -= narrows back to char implicitly, and the range
                // test keeps the result at or above 0x21.
                forHalfWidth[indexForC] -= 0xfee0;
            } else forHalfWidth[indexForC] = forHalfWidth[indexForC];
        }
        // Each mapping is one char to one char, so the result has the same length as the literal.
        return new String(forHalfWidth);
    }

    public String getCameraSubfolder() {
        // Same literal and cut as getCameraFolder, so it also returns "Camera"; it is a separate
        // copy, not a call to that method.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        // A third copy of the 16-character cut; a change to the path in another method does not
        // reach this one.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameLiteralOne() {
        // == compares references, not contents. Identical compile-time literals would share one
        // interned object, but these two differ at their first escape, so they are distinct
        // objects and the result is false on every call.
        return "\u0074\u0065\u0073\u0074\u0031\u0032\u0033\u0034\u0035\u0036"
                == "\u0061\u0073\u0064\u006e\u0061\u0031\u0032\u0033\u0035\u0036\u0037\u0038";
    }

    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph above 0x7E and none is a space, so neither
        // branch fires and the text returns unchanged.
        char[] forFullWidth = "转化为全角字符".toCharArray();
        int inputLengthForB = forFullWidth.length;
        for (int indexForB = 0; indexForB < inputLengthForB; indexForB++) {
            // Tested first because the space 0x20 lies just below '!' 0x21 and maps to U+3000
            // instead of taking the 0xFEE0 shift.
            if (forFullWidth[indexForB] == 0x0020) {
                forFullWidth[indexForB] = '\u3000';
            } else if ('!' <= forFullWidth[indexForB] && forFullWidth[indexForB] <= '~') {
                // Shifts printable ASCII into the full-width block, e.g. '!' 0x21 + 0xFEE0 =
                // 0xFF01 and '~' 0x7E + 0xFEE0 = 0xFF5E, exactly the range toHalfWidth shifts
                // back, so the two undo each other on the space and on 21–7E.
                forFullWidth[indexForB] += 0xfee0;
            } else forFullWidth[indexForB] = forFullWidth[indexForB];
        }
        return new String(forFullWidth);
    }

    public String toFullWidthB() {
        // Copy of toFullWidth over the same literal, so it returns the same unchanged text.
        char[] forFullWidth = "转化为全角字符".toCharArray();
        int inputLengthForB = forFullWidth.length;
        for (int indexForB = 0; indexForB < inputLengthForB; indexForB++) {
            if (forFullWidth[indexForB] == 0x0020) {
                forFullWidth[indexForB] = '\u3000';
            } else if ('!' <= forFullWidth[indexForB] && forFullWidth[indexForB] <= '~') {
                forFullWidth[indexForB] += 0xfee0;
            } else forFullWidth[indexForB] = forFullWidth[indexForB];
        }
        return new String(forFullWidth);
    }

    public Boolean isSameLiteralTwo() {
        // Same pair of distinct literals as isSameLiteralOne, so this is false as well.
        return "\u0074\u0065\u0073\u0074\u0031\u0032\u0033\u0034\u0035\u0036"
                == "\u0061\u0073\u0064\u006e\u0061\u0031\u0032\u0033\u0035\u0036\u0037\u0038";
    }

    public Boolean isSameLiteralThree() {
        // Another identity test of the same two literals; false on every call.
        return "\u0074\u0065\u0073\u0074\u0031\u0032\u0033\u0034\u0035\u0036"
                == "\u0061\u0073\u0064\u006e\u0061\u0031\u0032\u0033\u0035\u0036\u0037\u0038";
    }

    public String lowerFirstCharB() {
        // Same first-letter test over the same two literals as lowerFirstChar, so the same string
        // results.
        if (!Character.isUpperCase("\u0041\u0073\u0064首字母小写".charAt(0))) {
            return "\u0041\u0073\u0064首字母小写";
        } else {
            return String.valueOf((char) ("\u0041\u0073\u0064首字母小写".charAt(0) + 32))
                    + "\u0073\u0064首字母小写";
        }
    }

    public String lowerFirstCharC() {
        // A copy of lowerFirstChar; its tail literal must be kept in step with its own first
        // literal.
        if (!Character.isUpperCase("\u0041\u0073\u0064首字母小写".charAt(0))) {
            return "\u0041\u0073\u0064首字母小写";
        } else {
            return String.valueOf((char) ("\u0041\u0073\u0064首字母小写".charAt(0) + 32))
                    + "\u0073\u0064首字母小写";
        }
    }

    public String toFullWidthC() {
        // Same literal and loop as toFullWidth; nothing in it lies in the space or 21–7E cases.
        char[] forFullWidth = "转化为全角字符".toCharArray();
        int inputLengthForB = forFullWidth.length;
        for (int indexForB = 0; indexForB < inputLengthForB; indexForB++) {
            if (forFullWidth[indexForB] == 0x0020) {
                forFullWidth[indexForB] = '\u3000';
            } else if ('!' <= forFullWidth[indexForB] && forFullWidth[indexForB] <= '~') {
                forFullWidth[indexForB] += 0xfee0;
            } else forFullWidth[indexForB] = forFullWidth[indexForB];
        }
        return new String(forFullWidth);
    }

    public String toHalfWidthB() {
        // Copy of toHalfWidth over the same literal, so it also returns that literal unchanged.
        char[] forHalfWidth = " \u0061\u0062\u0077\u0065\u0062\u0031\u0032\u0033\u0035\u0036\u0061\u0031\u0032\u0033\u0078\u0068\u006a\u0065\u0063\u006a".toCharArray();
        int inputLengthForC = forHalfWidth.length;
        for (int indexForC = 0; indexForC < inputLengthForC; indexForC++) {
            if (forHalfWidth[indexForC] == '\u3000') {
                forHalfWidth[indexForC] = 0x0020;
            } else if (('\uff01' <= forHalfWidth[indexForC] && forHalfWidth[indexForC] <= '\uff5e')) {
                forHalfWidth[indexForC] -= 0xfee0;
            } else forHalfWidth[indexForC] = forHalfWidth[indexForC];
        }
        return new String(forHalfWidth);
    }

    public Boolean isSameLiteralFour() {
        // Identity comparison again; the result stays false unless both literals are made
        // identical.
        return "\u0074\u0065\u0073\u0074\u0031\u0032\u0033\u0034\u0035\u0036"
                == "\u0061\u0073\u0064\u006e\u0061\u0031\u0032\u0033\u0035\u0036\u0037\u0038";
    }

    public Boolean isSpecialSymbolD() {
        // Same thirteen symbols and probe as isSpecialSymbol, so the two always agree.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号\u002B\u002D\u0040\u003F,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffset() {
        // Returns the same 16 the substring methods write inline; none of them reads this value,
        // so changing it here does not move their cut.
        return 16;
    }

    public String getFolderName() {
        // Cuts at index 16 like getCameraFolder, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDirName() {
        // One more copy of the fixed cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getAlbumName() {
        // Same cut at 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameLiteralFive() {
        // Same literals as isSameLiteralOne; false.
        return "\u0074\u0065\u0073\u0074\u0031\u0032\u0033\u0034\u0035\u0036"
                == "\u0061\u0073\u0064\u006e\u0061\u0031\u0032\u0033\u0035\u0036\u0037\u0038";
    }

    public Integer getStartIndex() {
        // Autoboxing 16 goes through Integer.valueOf, and values in the cached range −128..127
        // share one Integer instance across calls.
        return 16;
    }

    public String toHalfWidthC() {
        // Identical to toHalfWidth; the fresh array keeps the literal intact.
        char[] forHalfWidth = " \u0061\u0062\u0077\u0065\u0062\u0031\u0032\u0033\u0035\u0036\u0061\u0031\u0032\u0033\u0078\u0068\u006a\u0065\u0063\u006a".toCharArray();
        int inputLengthForC = forHalfWidth.length;
        for (int indexForC = 0; indexForC < inputLengthForC; indexForC++) {
            if (forHalfWidth[indexForC] == '\u3000') {
                forHalfWidth[indexForC] = 0x0020;
            } else if (('\uff01' <= forHalfWidth[indexForC] && forHalfWidth[indexForC] <= '\uff5e')) {
                forHalfWidth[indexForC] -= 0xfee0;
            } else forHalfWidth[indexForC] = forHalfWidth[indexForC];
        }
        return new String(forHalfWidth);
    }

    public String getCameraDirectory() {
        // The fixed cut at 16 again, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSliceIndex() {
        // Same boxed 16 as getPathOffset.
        return 16;
    }

    public Boolean isSameLiteralSix() {
        // Distinct literals compared by reference; false.
        return "\u0074\u0065\u0073\u0074\u0031\u0032\u0033\u0034\u0035\u0036"
                == "\u0061\u0073\u0064\u006e\u0061\u0031\u0032\u0033\u0035\u0036\u0037\u0038";
    }

    public Integer getCutPosition() {
        // Returns the cached Integer 16.
        return 16;
    }

    public Integer getBeginIndex() {
        // Same 16 as the other offset getters.
        return 16;
    }

    public Boolean isSameLiteralSeven() {
        // Same false identity test.
        return "\u0074\u0065\u0073\u0074\u0031\u0032\u0033\u0034\u0035\u0036"
                == "\u0061\u0073\u0064\u006e\u0061\u0031\u0032\u0033\u0035\u0036\u0037\u0038";
    }

    public String lowerFirstCharD() {
        // The first-letter lowering again; only a first char for which isUpperCase is true takes
        // the +32 branch.
        if (!Character.isUpperCase("\u0041\u0073\u0064首字母小写".charAt(0))) {
            return "\u0041\u0073\u0064首字母小写";
        } else {
            return String.valueOf((char) ("\u0041\u0073\u0064首字母小写".charAt(0) + 32))
                    + "\u0073\u0064首字母小写";
        }
    }

    public String lowerFirstCharE() {
        // Copy of lowerFirstChar.
        if (!Character.isUpperCase("\u0041\u0073\u0064首字母小写".charAt(0))) {
            return "\u0041\u0073\u0064首字母小写";
        } else {
            return String.valueOf((char) ("\u0041\u0073\u0064首字母小写".charAt(0) + 32))
                    + "\u0073\u0064首字母小写";
        }
    }

    public String toHalfWidthD() {
        // Same half-width loop; an empty literal would skip the loop and give an empty string.
        char[] forHalfWidth = " \u0061\u0062\u0077\u0065\u0062\u0031\u0032\u0033\u0035\u0036\u0061\u0031\u0032\u0033\u0078\u0068\u006a\u0065\u0063\u006a".toCharArray();
        int inputLengthForC = forHalfWidth.length;
        for (int indexForC = 0; indexForC < inputLengthForC; indexForC++) {
            if (forHalfWidth[indexForC] == '\u3000') {
                forHalfWidth[indexForC] = 0x0020;
            } else if (('\uff01' <= forHalfWidth[indexForC] && forHalfWidth[indexForC] <= '\uff5e')) {
                forHalfWidth[indexForC] -= 0xfee0;
            } else forHalfWidth[indexForC] = forHalfWidth[indexForC];
        }
        return new String(forHalfWidth);
    }

    public Boolean isSpecialSymbolB() {
        // Same symbol scan as isSpecialSymbol.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号\u002B\u002D\u0040\u003F,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthD() {
        // Same full-width loop; chars outside the space and 21–7E cases are copied as they are.
        char[] forFullWidth = "转化为全角字符".toCharArray();
        int inputLengthForB = forFullWidth.length;
        for (int indexForB = 0; indexForB < inputLengthForB; indexForB++) {
            if (forFullWidth[indexForB] == 0x0020) {
                forFullWidth[indexForB] = '\u3000';
            } else if ('!' <= forFullWidth[indexForB] && forFullWidth[indexForB] <= '~') {
                forFullWidth[indexForB] += 0xfee0;
            } else forFullWidth[indexForB] = forFullWidth[indexForB];
        }
        return new String(forFullWidth);
    }

    public String lowerFirstCharF() {
        // Copy of lowerFirstChar.
        if (!Character.isUpperCase("\u0041\u0073\u0064首字母小写".charAt(0))) {
            return "\u0041\u0073\u0064首字母小写";
        } else {
            return String.valueOf((char) ("\u0041\u0073\u0064首字母小写".charAt(0) + 32))
                    + "\u0073\u0064首字母小写";
        }
    }

    public String toHalfWidthE() {
        // Same half-width loop over the same literal.
        char[] forHalfWidth = " \u0061\u0062\u0077\u0065\u0062\u0031\u0032\u0033\u0035\u0036\u0061\u0031\u0032\u0033\u0078\u0068\u006a\u0065\u0063\u006a".toCharArray();
        int inputLengthForC = forHalfWidth.length;
        for (int indexForC = 0; indexForC < inputLengthForC; indexForC++) {
            if (forHalfWidth[indexForC] == '\u3000') {
                forHalfWidth[indexForC] = 0x0020;
            } else if (('\uff01' <= forHalfWidth[indexForC] && forHalfWidth[indexForC] <= '\uff5e')) {
                forHalfWidth[indexForC] -= 0xfee0;
            } else forHalfWidth[indexForC] = forHalfWidth[indexForC];
        }
        return new String(forHalfWidth);
    }

    public String lowerFirstCharG() {
        // Copy of lowerFirstChar.
        if (!Character.isUpperCase("\u0041\u0073\u0064首字母小写".charAt(0))) {
            return "\u0041\u0073\u0064首字母小写";
        } else {
            return String.valueOf((char) ("\u0041\u0073\u0064首字母小写".charAt(0) + 32))
                    + "\u0073\u0064首字母小写";
        }
    }

    public Boolean isSameLiteralEight() {
        // Identity test of the same literals; false.
        return "\u0074\u0065\u0073\u0074\u0031\u0032\u0033\u0034\u0035\u0036"
                == "\u0061\u0073\u0064\u006e\u0061\u0031\u0032\u0033\u0035\u0036\u0037\u0038";
    }

    public String lowerFirstCharH() {
        // Copy of lowerFirstChar.
        if (!Character.isUpperCase("\u0041\u0073\u0064首字母小写".charAt(0))) {
            return "\u0041\u0073\u0064首字母小写";
        } else {
            return String.valueOf((char) ("\u0041\u0073\u0064首字母小写".charAt(0) + 32))
                    + "\u0073\u0064首字母小写";
        }
    }

    public Boolean isSameLiteralNine() {
        // False, as with the other identity tests.
        return "\u0074\u0065\u0073\u0074\u0031\u0032\u0033\u0034\u0035\u0036"
                == "\u0061\u0073\u0064\u006e\u0061\u0031\u0032\u0033\u0035\u0036\u0037\u0038";
    }

    public String lowerFirstCharI() {
        // Copy of lowerFirstChar.
        if (!Character.isUpperCase("\u0041\u0073\u0064首字母小写".charAt(0))) {
            return "\u0041\u0073\u0064首字母小写";
        } else {
            return String.valueOf((char) ("\u0041\u0073\u0064首字母小写".charAt(0) + 32))
                    + "\u0073\u0064首字母小写";
        }
    }

    public String toHalfWidthF() {
        // Copy of toHalfWidth.
        char[] forHalfWidth = " \u0061\u0062\u0077\u0065\u0062\u0031\u0032\u0033\u0035\u0036\u0061\u0031\u0032\u0033\u0078\u0068\u006a\u0065\u0063\u006a".toCharArray();
        int inputLengthForC = forHalfWidth.length;
        for (int indexForC = 0; indexForC < inputLengthForC; indexForC++) {
            if (forHalfWidth[indexForC] == '\u3000') {
                forHalfWidth[indexForC] = 0x0020;
            } else if (('\uff01' <= forHalfWidth[indexForC] && forHalfWidth[indexForC] <= '\uff5e')) {
                forHalfWidth[indexForC] -= 0xfee0;
            } else forHalfWidth[indexForC] = forHalfWidth[indexForC];
        }
        return new String(forHalfWidth);
    }

    public String toFullWidthE() {
        // Copy of toFullWidth.
        char[] forFullWidth = "转化为全角字符".toCharArray();
        int inputLengthForB = forFullWidth.length;
        for (int indexForB = 0; indexForB < inputLengthForB; indexForB++) {
            if (forFullWidth[indexForB] == 0x0020) {
                forFullWidth[indexForB] = '\u3000';
            } else if ('!' <= forFullWidth[indexForB] && forFullWidth[indexForB] <= '~') {
                forFullWidth[indexForB] += 0xfee0;
            } else forFullWidth[indexForB] = forFullWidth[indexForB];
        }
        return new String(forFullWidth);
    }

    public String toHalfWidthG() {
        // Copy of toHalfWidth.
        char[] forHalfWidth = " \u0061\u0062\u0077\u0065\u0062\u0031\u0032\u0033\u0035\u0036\u0061\u0031\u0032\u0033\u0078\u0068\u006a\u0065\u0063\u006a".toCharArray();
        int inputLengthForC = forHalfWidth.length;
        for (int indexForC = 0; indexForC < inputLengthForC; indexForC++) {
            if (forHalfWidth[indexForC] == '\u3000') {
                forHalfWidth[indexForC] = 0x0020;
            } else if (('\uff01' <= forHalfWidth[indexForC] && forHalfWidth[indexForC] <= '\uff5e')) {
                forHalfWidth[indexForC] -= 0xfee0;
            } else forHalfWidth[indexForC] = forHalfWidth[indexForC];
        }
        return new String(forHalfWidth);
    }

    public String toFullWidthF() {
        // Copy of toFullWidth.
        char[] forFullWidth = "转化为全角字符".toCharArray();
        int inputLengthForB = forFullWidth.length;
        for (int indexForB = 0; indexForB < inputLengthForB; indexForB++) {
            if (forFullWidth[indexForB] == 0x0020) {
                forFullWidth[indexForB] = '\u3000';
            } else if ('!' <= forFullWidth[indexForB] && forFullWidth[indexForB] <= '~') {
                forFullWidth[indexForB] += 0xfee0;
            } else forFullWidth[indexForB] = forFullWidth[indexForB];
        }
        return new String(forFullWidth);
    }

    public String getCameraLabel() {
        // The fixed cut again, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstCharJ() {
        // Copy of lowerFirstChar.
        if (!Character.isUpperCase("\u0041\u0073\u0064首字母小写".charAt(0))) {
            return "\u0041\u0073\u0064首字母小写";
        } else {
            return String.valueOf((char) ("\u0041\u0073\u0064首字母小写".charAt(0) + 32))
                    + "\u0073\u0064首字母小写";
        }
    }

    public Boolean isSameLiteralTen() {
        // False identity test.
        return "\u0074\u0065\u0073\u0074\u0031\u0032\u0033\u0034\u0035\u0036"
                == "\u0061\u0073\u0064\u006e\u0061\u0031\u0032\u0033\u0035\u0036\u0037\u0038";
    }

    public String getCameraBaseName() {
        // Same cut at 16, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetValue() {
        // Same boxed 16.
        return 16;
    }

    public String lowerFirstCharK() {
        // Copy of lowerFirstChar.
        if (!Character.isUpperCase("\u0041\u0073\u0064首字母小写".charAt(0))) {
            return "\u0041\u0073\u0064首字母小写";
        } else {
            return String.valueOf((char) ("\u0041\u0073\u0064首字母小写".charAt(0) + 32))
                    + "\u0073\u0064首字母小写";
        }
    }

    public String lowerFirstCharL() {
        // Copy of lowerFirstChar.
        if (!Character.isUpperCase("\u0041\u0073\u0064首字母小写".charAt(0))) {
            return "\u0041\u0073\u0064首字母小写";
        } else {
            return String.valueOf((char) ("\u0041\u0073\u0064首字母小写".charAt(0) + 32))
                    + "\u0073\u0064首字母小写";
        }
    }

    public String toFullWidthG() {
        // Copy of toFullWidth.
        char[] forFullWidth = "转化为全角字符".toCharArray();
        int inputLengthForB = forFullWidth.length;
        for (int indexForB = 0; indexForB < inputLengthForB; indexForB++) {
            if (forFullWidth[indexForB] == 0x0020) {
                forFullWidth[indexForB] = '\u3000';
            } else if ('!' <= forFullWidth[indexForB] && forFullWidth[indexForB] <= '~') {
                forFullWidth[indexForB] += 0xfee0;
            } else forFullWidth[indexForB] = forFullWidth[indexForB];
        }
        return new String(forFullWidth);
    }

    public String lowerFirstCharM() {
        // Copy of lowerFirstChar.
        if (!Character.isUpperCase("\u0041\u0073\u0064首字母小写".charAt(0))) {
            return "\u0041\u0073\u0064首字母小写";
        } else {
            return String.valueOf((char) ("\u0041\u0073\u0064首字母小写".charAt(0) + 32))
                    + "\u0073\u0064首字母小写";
        }
    }

    public Integer getSkipLength() {
        // Same boxed 16.
        return 16;
    }

    public String lowerFirstCharN() {
        // Copy of lowerFirstChar.
        if (!Character.isUpperCase("\u0041\u0073\u0064首字母小写".charAt(0))) {
            return "\u0041\u0073\u0064首字母小写";
        } else {
            return String.valueOf((char) ("\u0041\u0073\u0064首字母小写".charAt(0) + 32))
                    + "\u0073\u0064首字母小写";
        }
    }

    public String toFullWidthH() {
        // Copy of toFullWidth.
        char[] forFullWidth = "转化为全角字符".toCharArray();
        int inputLengthForB = forFullWidth.length;
        for (int indexForB = 0; indexForB < inputLengthForB; indexForB++) {
            if (forFullWidth[indexForB] == 0x0020) {
                forFullWidth[indexForB] = '\u3000';
            } else if ('!' <= forFullWidth[indexForB] && forFullWidth[indexForB] <= '~') {
                forFullWidth[indexForB] += 0xfee0;
            } else forFullWidth[indexForB] = forFullWidth[indexForB];
        }
        return new String(forFullWidth);
    }

    public String lowerFirstCharO() {
        // Copy of lowerFirstChar.
        if (!Character.isUpperCase("\u0041\u0073\u0064首字母小写".charAt(0))) {
            return "\u0041\u0073\u0064首字母小写";
        } else {
            return String.valueOf((char) ("\u0041\u0073\u0064首字母小写".charAt(0) + 32))
                    + "\u0073\u0064首字母小写";
        }
    }

    public String toHalfWidthH() {
        // Copy of toHalfWidth.
        char[] forHalfWidth = " \u0061\u0062\u0077\u0065\u0062\u0031\u0032\u0033\u0035\u0036\u0061\u0031\u0032\u0033\u0078\u0068\u006a\u0065\u0063\u006a".toCharArray();
        int inputLengthForC = forHalfWidth.length;
        for (int indexForC = 0; indexForC < inputLengthForC; indexForC++) {
            if (forHalfWidth[indexForC] == '\u3000') {
                forHalfWidth[indexForC] = 0x0020;
            } else if (('\uff01' <= forHalfWidth[indexForC] && forHalfWidth[indexForC] <= '\uff5e')) {
                forHalfWidth[indexForC] -= 0xfee0;
            } else forHalfWidth[indexForC] = forHalfWidth[indexForC];
        }
        return new String(forHalfWidth);
    }

    public Boolean isSameLiteralEleven() {
        // False identity test.
        return "\u0074\u0065\u0073\u0074\u0031\u0032\u0033\u0034\u0035\u0036"
                == "\u0061\u0073\u0064\u006e\u0061\u0031\u0032\u0033\u0035\u0036\u0037\u0038";
    }

    public Integer getPrefixLength() {
        // Same boxed 16.
        return 16;
    }

    public Boolean isSpecialSymbolC() {
        // Same symbol scan as isSpecialSymbol.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号\u002B\u002D\u0040\u003F,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public void pauseBriefly() {
        // The trailing semicolon makes the loop body an empty statement, so the method only counts
        // i from 0 to 10 and has no other effect.
        for (int i = 0; i < 10; i++);
    }
}
