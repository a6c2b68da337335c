/*
 * Converts short fixed strings between halfwidth and fullwidth forms, lowercases a leading letter,
 * scans for regex-style symbols, and returns fixed flags, offsets and a path segment. Every method
 * reads only its own local literal, so the class keeps no fields, shares no state between calls
 * and needs no call order. No method calls another or takes a parameter, so each result is fixed
 * per method. Most methods repeat one of a few patterns under a different name, so each pattern's
 * behaviour lives separately in every copy.
 */
package app.text18;

public class TextConverter5 {

    /**
     * Compares two string literals by reference. Literals are interned, so equal text would share
     * one object, but these texts differ, so the result is always false, autoboxed to
     * Boolean.FALSE.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Gives false for the same reason as isTestMode: == on String compares identity, and two
     * literals with different text are never one object.
     */
    public Boolean isTestModeEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans the 13 symbols in order and returns true on the first one the fixed text contains.
     * That text holds '+' and '?', so the scan stops at '+', the fourth entry, after misses on
     * '(', ')' and '*'.
     */
    public Boolean isSpecialSymbol() {
        String[] 子 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int j = 0; j< 子.length;j++){

            // The text is declared inside the loop, but a literal evaluates to the same interned
            // object on each pass, so nothing is rebuilt per iteration.
            String specialSymbol = "判断是不是特殊符号+-@?,";
            // String.contains treats each one-character entry as a substring to find, so the
            // escaped backslash entry tests for a single backslash.
            if(specialSymbol.contains(子[j])) {

                return true;
            }
        }
        // Reached only when none of the 13 symbols appears in the text.
        return false;
    }

    /**
     * Maps fullwidth forms back to ASCII one char at a time, working on the fresh copy that
     * toCharArray returns, so the literal itself is never changed.
     */
    public String toHalfWidth() {
        String chars = " abweb12356a123xhjecj";
        char[] c = chars.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the U+FF01 to U+FF5E block, so it needs
            // its own branch mapping it to the ASCII space U+0020.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // The compound -= narrows the int result back to char implicitly, so no cast is
                // needed here, unlike the + in the fullwidth methods.
                c[i] -= 0xfee0;
            } else {
                // Every other char, including ASCII letters and digits, keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Does the inverse of toHalfWidth: the ASCII space becomes U+3000 and printable ASCII moves up
     * into the fullwidth block.
     */
    public String toFullWidth() {
        String chars1 = "转化为全角字符";
        char[] cha = chars1.toCharArray();
        for (int i = 0, length = cha.length; i < length; i++) {
            if (cha[i] == ' ') {
                cha[i] = '\u3000';
            } else if (cha[i] >= '!' && cha[i] <= '~') {
                // char plus int yields an int in Java, so the explicit cast back to char is
                // required for the assignment to compile.
                cha[i] = (char) (cha[i] + 65248);
            } else {
                // This literal is all CJK characters above '~', so each one takes this branch and
                // the returned string has the same text as the input.
                cha[i] = cha[i];
            }
        }
        return new String(cha);
    }

    /**
     * Lowercases the first char by adding 32, the gap between 'A' (65) and 'a' (97), then appends
     * a fixed tail rather than the rest of the input.
     */
    public String lowerFirstLetter() {
        String character = "Asd首字母小写";
        // charAt(0) needs a non-empty string and throws StringIndexOutOfBoundsException on an
        // empty one. This literal is not empty.
        final char first = character.charAt(0);
        // Character.isUpperCase('A') is true, so with this literal the method returns 'a' followed
        // by the fixed tail.
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) +
                    "sd首字母小写"
                    ;
        } else {
            // A first char that is not uppercase returns the literal unchanged. The current
            // literal does not take this branch.
            return "Asd首字母小写";
        }
    }

    /**
     * Uses the same fullwidth mapping as toFullWidth, with the array length read once into a final
     * local before the loop.
     */
    public String toFullWidthText() {
        String szPlainText = "转化为全角字符";
        char[] tbNewLine = szPlainText.toCharArray();
        final int tbNewLineLength = tbNewLine.length;
        for (int k = 0; k < tbNewLineLength; k++) {
            if (tbNewLine[k] == ' ') {
                tbNewLine[k] = '\u3000';
            } else if (tbNewLine[k] >= '!' && tbNewLine[k] <= '~') {
                // '~' (0x7E) plus 65248 gives 0xFF5E, the top of the fullwidth block, so every
                // result of this branch stays within U+FF01 to U+FF5E.
                tbNewLine[k] = (char) (tbNewLine[k] + 65248);
            } else {
                tbNewLine[k] = tbNewLine[k];
            }
        }
        return new String(tbNewLine);
    }

    /**
     * The returned tail is a separate literal, so editing the input text here does not change what
     * follows the first char.
     */
    public String lowerFirstLetterCopy() {
        String sz = "Asd首字母小写";
        final char charAt = sz.charAt(0);
        if (Character.isUpperCase(charAt)) {
            return String.valueOf((char) (charAt + 32)) +
                    "sd首字母小写"
                    ;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Chars from U+FF5F upward, such as U+FF61, fall outside the tested range and pass through
     * unchanged.
     */
    public String toHalfWidthText() {
        String szText = " abweb12356a123xhjecj";
        char[] tbSzText = szText.toCharArray();
        final int tbSzTextLength = tbSzText.length;
        for (int i = 0; i < tbSzTextLength; i++) {
            if (tbSzText[i] == '\u3000') {
                tbSzText[i] = ' ';
            } else if (tbSzText[i] >= '\uFF01' && tbSzText[i] <= '\uFF5E') {
                // Fullwidth '1', U+FF11, minus 0xFEE0 is 0x31, ASCII '1'.
                tbSzText[i] -= 0xfee0;
            } else {
                tbSzText[i] = tbSzText[i];
            }
        }
        return new String(tbSzText);
    }

    /**
     * The length is cached in len in the loop header, so the bound is read once.
     */
    public String toHalfWidthString() {
        String sz = " abweb12356a123xhjecj";
        char[] tbSz = sz.toCharArray();
        for (int idx = 0, len = tbSz.length; idx < len; idx++) {
            if (tbSz[idx] == '\u3000') {
                tbSz[idx] = ' ';
            } else if (tbSz[idx] >= '\uFF01' && tbSz[idx] <= '\uFF5E') {
                tbSz[idx] -= 0xfee0;
            } else {
                tbSz[idx] = tbSz[idx];
            }
        }
        return new String(tbSz);
    }

    /**
     * Returns 16 boxed as an Integer. Autoboxing caches values from -128 to 127, so every call
     * hands back the same Integer instance.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Runs the same scan as isSpecialSymbol under other local names, so it also returns true once
     * it reaches '+'.
     */
    public Boolean containsSpecialSymbol() {
        String[] 猪 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int 素=0;素<猪.length;素++){

            String 牛 = "判断是不是特殊符号+-@?,";
            if(牛.contains(猪[素])){
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) drops the first 16 chars: ten digits at indices 0 to 9, '/' at 10, "DCIM" at
     * 11 to 14 and '/' at 15. The result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 that the camera-path methods pass to substring. Nothing in the class
     * ties the two together.
     */
    public Integer getCameraStart() {
        return 16;
    }

    /**
     * (char)('A' + 32) is 'a', and String.valueOf turns that char into a one-char string before
     * concatenation.
     */
    public String lowerFirstLetterAlt() {
        String s = "Asd首字母小写";

        final char start = s.charAt(0);

        if (Character.isUpperCase(start)) {
            return String.valueOf((char) (start + 32)) +
                    "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * For U+3000 the first branch matches, so it becomes ' ' before the range test is tried.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int index = 0, l = c.length; index < l; index++) {
            if (c[index] == '\u3000') {
                c[index] = ' ';
            } else if (c[index] >= '\uFF01' && c[index] <= '\uFF5E') {
                c[index] -= 0xfee0;
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }

    /**
     * A string mixing ASCII and CJK, such as 'a' then a CJK char, would become U+FF41 followed by
     * the unchanged CJK char.
     */
    public String toFullWidthCopy() {
        String ss = "转化为全角字符";
        char[] cha2 = ss.toCharArray();
        for (int l = 0, len = cha2.length; l < len; l++) {
            if (cha2[l] == ' ') {
                cha2[l] = '\u3000';
            } else if (cha2[l] >= '!' && cha2[l] <= '~') {
                cha2[l] = (char) (cha2[l] + 65248);
            } else {
                cha2[l] = cha2[l];
            }
        }
        return new String(cha2);
    }

    /**
     * Compares two different literals by reference, so it returns false on every call.
     */
    public Boolean isTestModeActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Only U+3000 is rewritten as a space. An ASCII space already at 0x20 is below U+FF01 and
     * stays as it is.
     */
    public String toHalfWidthSpace() {
        String sz = " abweb12356a123xhjecj";
        char[] tbSz = sz.toCharArray();
        final int tbSzLength = tbSz.length;
        for (int i = 0; i < tbSzLength; i++) {
            if (tbSz[i] == '\u3000') {
                tbSz[i] = ' ';
            } else if (tbSz[i] >= '\uFF01' && tbSz[i] <= '\uFF5E') {
                tbSz[i] -= 0xfee0;
            } else {
                tbSz[i] = tbSz[i];
            }
        }
        return new String(tbSz);
    }

    /**
     * final fixes only the array reference, so the elements can still be rewritten in place.
     */
    public String toFullWidthString() {
        String sz = "转化为全角字符";
        final char[] szChar = sz.toCharArray();
        for (int c = 0, ln = szChar.length; c < ln; c++) {
            if (szChar[c] == ' ') {
                szChar[c] = '\u3000';
            } else if (szChar[c] >= '!' && szChar[c] <= '~') {
                szChar[c] = (char) (szChar[c] + 65248);
            } else {
                szChar[c] = szChar[c];
            }
        }
        return new String(szChar);
    }

    /**
     * contains is exact and case-sensitive, so only the listed characters themselves count, and
     * the match on '+' decides the result.
     */
    public Boolean isSpecialCharacter() {
        String[] 葱 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int 蒜=0;蒜<葱.length;蒜++){

            String 今 = "判断是不是特殊符号+-@?,";
            if(今.contains(葱[蒜])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false because two string literals with different text are distinct objects under ==.
     */
    public Boolean isTestModeFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The +32 step maps 'A' to 'Z' (65 to 90) onto 'a' to 'z' (97 to 122). For example, 'Z' at 90
     * becomes 'z' at 122.
     */
    public String lowerFirstLetterSwap() {
        String sz = "Asd首字母小写";
        final char charAt = sz.charAt(0);
        if (Character.isUpperCase(charAt)) {
            return String.valueOf((char) (charAt + 32)) +
                    "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * The bound loopLen is read once before the loop. The array's length cannot change after
     * creation.
     */
    public String toFullWidthSpace() {
        String stringOri = "转化为全角字符";
        char[] tbNewLine = stringOri.toCharArray();
        int loopLen = tbNewLine.length;
        for (int z = 0; z < loopLen; z++) {
            if (tbNewLine[z] == ' ') {
                tbNewLine[z] = '\u3000';
            } else if (tbNewLine[z] >= '!' && tbNewLine[z] <= '~') {
                tbNewLine[z] = (char) (tbNewLine[z] + 65248);
            } else {
                tbNewLine[z] = tbNewLine[z];
            }
        }
        return new String(tbNewLine);
    }

    /**
     * Returns the boxed constant 16, the same value as getCameraOffset and the other camera
     * integer methods.
     */
    public Integer getCameraIndex() {
        return 16;
    }

    /**
     * An ASCII space would become U+3000 through the first branch, since 0x20 lies below the '!'
     * range.
     */
    public String toFullWidthAscii() {
        String sz = "转化为全角字符";
        final char[] szChar = sz.toCharArray();
        int tbNewLineLength = szChar.length;
        for (int i = 0; i < tbNewLineLength; i++) {
            if (szChar[i] == ' ') {
                szChar[i] = '\u3000';
            } else if (szChar[i] >= '!' && szChar[i] <= '~') {
                szChar[i] = (char) (szChar[i] + 65248);
            } else {
                szChar[i] = szChar[i];
            }
        }
        return new String(szChar);
    }

    /**
     * Returns 16 boxed. Because 16 is within the cache, two results compared with == are the same
     * object.
     */
    public Integer getCameraBase() {
        return 16;
    }

    /**
     * Reads wideChars.length in the loop condition on each pass instead of caching it.
     */
    public String toFullWidthBasic() {
        String wide = "转化为全角字符";
        final char[] wideChars = wide.toCharArray();
        for (int jj = 0; jj < wideChars.length; jj++) {
            if (wideChars[jj] == ' ') {
                wideChars[jj] = '\u3000';
            } else if (wideChars[jj] >= '!' && wideChars[jj] <= '~') {
                wideChars[jj] = (char) (wideChars[jj] + 65248);
            } else {
                wideChars[jj] = wideChars[jj];
            }
        }
        return new String(wideChars);
    }

    /**
     * Repeats toFullWidthText step for step, so both return the same string.
     */
    public String toFullWidthNew() {
        String szPlainText = "转化为全角字符";
        char[] tbNewLine = szPlainText.toCharArray();
        final int tbNewLineLength = tbNewLine.length;
        for (int k = 0; k < tbNewLineLength; k++) {
            if (tbNewLine[k] == ' ') {
                tbNewLine[k] = '\u3000';
            } else if (tbNewLine[k] >= '!' && tbNewLine[k] <= '~') {
                tbNewLine[k] = (char) (tbNewLine[k] + 65248);
            } else {
                tbNewLine[k] = tbNewLine[k];
            }
        }
        return new String(tbNewLine);
    }

    /**
     * Returns "Camera", the part of the literal after index 15.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCameraShift() {
        return 16;
    }

    /**
     * Declares the text literal inside the loop and returns true at '+', like the other scans.
     */
    public Boolean isSpecialMark() {
        String[] 梨 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int 花=0;花<梨.length;花++){
            String 叶 = "判断是不是特殊符号+-@?,";
            if(叶.contains(梨[花])){
                return true;
            }
        }
        return false;
    }

    /**
     * An empty string would skip the loop and return an empty string.
     */
    public String toFullWidthOther() {
        String s = "转化为全角字符";
        char[] simpleChars = s.toCharArray();
        for (int i = 0; i < simpleChars.length; i++) {
            if (simpleChars[i] == ' ') {
                simpleChars[i] = '\u3000';
            } else if (simpleChars[i] >= '!' && simpleChars[i] <= '~') {
                simpleChars[i] = (char) (simpleChars[i] + 65248);
            } else {
                simpleChars[i] = simpleChars[i];
            }
        }
        return new String(simpleChars);
    }

    /**
     * The loop keeps its bound in chs, set once in the header.
     */
    public String toHalfWidthCase() {
        String _text = " abweb12356a123xhjecj";
        final char[] chars = _text.toCharArray();
        for (int o = 0, chs = chars.length; o < chs; o++) {
            if (chars[o] == '\u3000') {
                chars[o] = ' ';
            } else if (chars[o] >= '\uFF01' && chars[o] <= '\uFF5E') {
                chars[o] -= 0xfee0;
            } else {
                chars[o] = chars[o];
            }
        }
        return new String(chars);
    }

    public Integer getCameraPosition() {
        return 16;
    }

    /**
     * Always false, because it compares the identity of two different literals.
     */
    public Boolean isTestModeOn() {
        return "test123456" == "asdna1235678";
    }

    public Integer getCameraDelta() {
        return 16;
    }

    /**
     * Because the text contains '+', entries after '+' cannot change the result. Only dropping
     * both '+' and '?' from the list or the text would let it return false.
     */
    public Boolean isReservedSymbol() {
        String[] 华 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int 高=0;高<华.length;高++){

            String 按 = "判断是不是特殊符号+-@?,";
            if(按.contains(华[高])){
                return true;
            }
        }
        return false;
    }

    /**
     * U+FF5E is the highest value still converted, and it becomes '~' at 0x7E.
     */
    public String toHalfWidthPlain() {
        String str = " abweb12356a123xhjecj";
        final char[] cha = str.toCharArray();
        for (int ind = 0, length = cha.length; ind < length; ind++) {
            if (cha[ind] == '\u3000') {
                cha[ind] = ' ';
            } else if (cha[ind] >= '\uFF01' && cha[ind] <= '\uFF5E') {
                cha[ind] -= 0xfee0;
            } else {
                cha[ind] = cha[ind];
            }
        }
        return new String(cha);
    }

    /**
     * The list holds Java regex metacharacters plus '/'. '?' is also in the text, so the scan
     * would still match without '+'.
     */
    public Boolean isRegexSymbol() {
        String[] 比 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int 赛=0;赛<比.length;赛++){

            String 医 = "判断是不是特殊符号+-@?,";
            if(医.contains(比[赛])){
                return true;
            }
        }
        return false;
    }

    /**
     * The loop runs over the symbols and contains searches the text, so at most 13 searches are
     * done.
     */
    public Boolean isRegexMetaChar() {
        String[] 斗 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int 罗=0;罗<斗.length;罗++){

            String 汉 = "判断是不是特殊符号+-@?,";
            if(汉.contains(斗[罗])){
                return true;
            }
        }
        return false;
    }

    /**
     * substring would throw StringIndexOutOfBoundsException only if 16 exceeded the length of 22,
     * so it returns "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCameraMark() {
        return 16;
    }

    public Integer getCameraSkip() {
        return 16;
    }

    /**
     * Uses the same list and text, so it returns true.
     */
    public Boolean isRegexSpecial() {
        String[] 胡 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int 罗博=0;罗博<胡.length;罗博++){

            String 汉族 = "判断是不是特殊符号+-@?,";
            if(汉族.contains(胡[罗博])){
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the C-style declaration char fullChars[], which gives the same char[] type.
     */
    public String toFullWidthCase() {
        String sz0 = "转化为全角字符";
        char fullChars[] = sz0.toCharArray();
        for (int ii = 0, len = fullChars.length; ii < len; ii++) {
            if (fullChars[ii] == ' ') {
                fullChars[ii] = '\u3000';
            } else if (fullChars[ii] >= '!' && fullChars[ii] <= '~') {
                fullChars[ii] = (char) (fullChars[ii] + 65248);
            } else {
                fullChars[ii] = fullChars[ii];
            }
        }
        return new String(fullChars);
    }

    /**
     * U+FF21 followed by a CJK char would come back as 'A' followed by the unchanged CJK char.
     */
    public String toHalfWidthAlt() {
        String input = " abweb12356a123xhjecj";
        char[] cs = input.toCharArray();
        for (int idx = 0, len = cs.length; idx < len; idx++) {
            if (cs[idx] == '\u3000') {
                cs[idx] = ' ';
            } else if (cs[idx] >= '\uFF01' && cs[idx] <= '\uFF5E') {
                cs[idx] -= 0xfee0;
            } else {
                cs[idx] = cs[idx];
            }
        }
        return new String(cs);
    }

    /**
     * If the first char is already lowercase, or is a CJK char, isUpperCase is false and the else
     * branch returns the literal as is.
     */
    public String lowerFirstLetterPlain() {
        String input = "Asd首字母小写";
        final char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) +
                    "sd首字母小写"
                    ;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns false on every call, as two different string literals are never the same reference.
     */
    public Boolean isTestModeSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the literal's tail from index 16, "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * ASCII chars stay as they are, since all of them are below U+FF01.
     */
    public String toHalfWidthAscii() {
        String orig = " abweb12356a123xhjecj";
        char[] tbOrig = orig.toCharArray();
        final int tbOrigLength = tbOrig.length;
        for (int i = 0; i < tbOrigLength; i++) {
            if (tbOrig[i] == '\u3000') {
                tbOrig[i] = ' ';
            } else if (tbOrig[i] >= '\uFF01' && tbOrig[i] <= '\uFF5E') {
                tbOrig[i] -= 0xfee0;
            } else {
                tbOrig[i] = tbOrig[i];
            }
        }
        return new String(tbOrig);
    }

    public Integer getCameraLimit() {
        return 16;
    }

    /**
     * Reads the first char into a final local, so isUpperCase and the +32 step see the same value.
     */
    public String lowerFirstLetterBasic() {
        String szString = "Asd首字母小写";
        final char szChar = szString.charAt(0);
        if (Character.isUpperCase(szChar)) {
            return String.valueOf((char) (szChar + 32)) +
                    "sd首字母小写"
                    ;
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDcim() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Caches the length in a final local before the loop.
     */
    public String toHalfWidthBasic() {
        String szSrc = " abweb12356a123xhjecj";
        char[] tbSrc = szSrc.toCharArray();
        final int tbSrcLength = tbSrc.length;
        for (int i = 0; i < tbSrcLength; i++) {
            if (tbSrc[i] == '\u3000') {
                tbSrc[i] = ' ';
            } else if (tbSrc[i] >= '\uFF01' && tbSrc[i] <= '\uFF5E') {
                tbSrc[i] -= 0xfee0;
            } else {
                tbSrc[i] = tbSrc[i];
            }
        }
        return new String(tbSrc);
    }

    public String lowerFirstLetterSimple() {
        String orig = "Asd首字母小写";
        final char firstChar = orig.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char) (firstChar + 32)) +
                    "sd首字母小写"
                    ;
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Reads the non-final length local only and never reassigns it.
     */
    public String toHalfWidthNew() {
        String basis = " abweb12356a123xhjecj";
        char[] chars = basis.toCharArray();
        int charsLength = chars.length;
        for (int i = 0; i < charsLength; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uFF01' && chars[i] <= '\uFF5E') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns a new String built from the rewritten array.
     */
    public String toFullWidthPlain() {
        String source = "转化为全角字符";
        char[] sourceChars = source.toCharArray();
        for (int i = 0, length = sourceChars.length; i < length; i++) {
            if (sourceChars[i] == ' ') {
                sourceChars[i] = '\u3000';
            } else if (sourceChars[i] >= '!' && sourceChars[i] <= '~') {
                sourceChars[i] = (char) (sourceChars[i] + 65248);
            } else {
                sourceChars[i] = sourceChars[i];
            }
        }
        return new String(sourceChars);
    }

    /**
     * Yields "Camera", like the other path methods.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The literal true is autoboxed, so a match returns Boolean.TRUE.
     */
    public Boolean isSpecialSign() {
        String[] 杨 = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for(int 树=0;树<杨.length;树++){

            String 荣耀 = "判断是不是特殊符号+-@?,";
            if(荣耀.contains(杨[树])){
                return true;
            }
        }
        return false;
    }

    /**
     * Declares the buffer as char buff[] and applies the same per-char rules as toFullWidth.
     */
    public String toFullWidthAlt() {
        String buffStr = "转化为全角字符";
        char buff[] = buffStr.toCharArray();
        for (int i = 0, length = buff.length; i < length; i++) {
            if (buff[i] == ' ') {
                buff[i] = '\u3000';
            } else if (buff[i] >= '!' && buff[i] <= '~') {
                buff[i] = (char) (buff[i] + 65248);
            } else {
                buff[i] = buff[i];
            }
        }
        return new String(buff);
    }

    /**
     * Returns another boxed 16.
     */
    public Integer getCameraCursor() {
        return 16;
    }

    /**
     * Counts k from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void idle() {
        for(int k=0;k<10;k++){

        }
    }
}
