/*
 * Parameterless methods that each work only on literals of their own, with no fields, so no call
 * order matters. The main work is converting characters between full-width and half-width forms by
 * a fixed offset of 65248, with U+3000 and the ASCII space handled as a pair. Other methods
 * lower-case a leading capital by adding 32, cut a fixed path at index 16, return the constant 16,
 * compare two literals with ==, or scan a probe text for regex meta symbols. Many methods repeat
 * another's body exactly under a different name, so each returns the same value as its twin.
 */
package app.text16;

/**
 * 全角半角转换。
 *
 */
public class WidthTextUtils {

    /**
     * Copies the literal into a mutable buffer so setCharAt can replace index 0 in place. Only an
     * upper-case first char changes, e.g. 'A' (65) + 32 = 97 'a', giving "asd" followed by the
     * unchanged rest.
     */
    public String decapitalizeFirst() {
        StringBuffer buffer=new StringBuffer("Asd首字母小写");
        char first=buffer.charAt(0);
        if(Character.isUpperCase(first)){
            // 32 is the distance between ASCII A–Z and a–z. The int sum is cast back to char
            // before it is stored.
            buffer.setCharAt(0,(char)((int)first+32));
        }
        return buffer.toString();
    }

    /**
     * Indices 0–9 hold the leading digits and 10–15 hold "/DCIM/", so index 16 is the 'C' and the
     * result is "Camera".
     */
    public String getCameraSegment() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        // substring throws StringIndexOutOfBoundsException if the offset exceeds the length, which
        // is 22 here. An offset equal to the length would yield "".
        return path.substring(offset);
    }

    /**
     * == compares references, not contents. Two different literals are distinct objects, so this
     * yields false on every call, autoboxed to Boolean.FALSE.
     */
    public Boolean isValueMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Scans the thirteen meta strings in order and returns at the first one found in the probe
     * text. None of the escaped characters is an ASCII symbol, so "(", ")" and "*" miss, "+" is
     * the first hit, and the result is true.
     */
    public Boolean isRegexMeta() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String m : meta) {
            // String.contains does a plain substring search, so these symbols match literally and
            // need no regex escaping. The "\\" entry is a single backslash.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(m)) {
                return true;
            }
        }
        // Reached only when no meta string occurs in the probe text.
        return false;
    }

    /**
     * Same two literals and the same identity test as isValueMatch, so this also returns false.
     */
    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the same 16 that the camera-path methods pass to substring.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Each substring call declares its own offset, so changing this constant does not move any
     * cut.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    /**
     * The first char is read again from the builder rather than from c. Nothing changes in
     * between, so it is the same value.
     */
    public String lowerInitial() {
        StringBuilder s = new StringBuilder("Asd\u9996\u5b57\u6bcd\u5c0f\u5199");
        char c = s.charAt(0);
        if (Character.isUpperCase(c)) {
            s.setCharAt(0, (char) (s.charAt(0) + 32));
        }
        return s.toString();
    }

    /**
     * Works on a copy of the literal's chars, so the String itself is never modified. For example,
     * U+FF21 − 65248 = U+0041 'A'.
     */
    public String toHalfWidthLetters() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // full-width forms lie 65248 above their ASCII counterparts
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                // The compound -= narrows back to char implicitly. The range check keeps the
                // result within U+0021–U+007E.
                cs[i] -= 65248;
            } else {
                // Characters in neither range are kept. Since the output is all half-width, a
                // second run changes nothing.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same cut of the same path as getCameraSegment: "Camera".
     */
    public String getCameraNameTail() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Identity test on two unequal literals, so false.
     */
    public Boolean isSameString() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same probe text and list as isRegexMeta, so this returns true once "+" is reached.
     */
    public Boolean isSpecialChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : list) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each char maps to exactly one char, so the output is as long as the input.
     */
    public String toHalfWidthAscii() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Every escaped input char lies outside ' '..'~', so each takes the pass-through branch and
     * the result equals the input.
     */
    public String toFullWidthAscii() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // printable ASCII moves 65248 up into the full-width forms block
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // '~' (126) + 65248 = 65374, which is U+FF5E, so the implicit narrowing in +=
                // cannot wrap.
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Meta-symbol scan again; true at "+".
     */
    public Boolean containsRegexChar() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String m : meta) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(m)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed cut at 16, giving "Camera".
     */
    public String getCameraDirTail() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * The two literals differ, so they are never the same object; false.
     */
    public Boolean isDuplicate() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Because of the early return, entries after "+", such as "?", are never tested.
     */
    public Boolean hasRegexSpecial() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String e : specials) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(e)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference test on different literals; false.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 16, matching the camera-path offset.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * A space is special-cased because ' ' (32) + 65248 = 65280, U+FF00, which lies outside the
     * block the other branch targets.
     */
    public String toFullWidthSymbols() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same half-width pass as toHalfWidthLetters.
     */
    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Object identity, not text, decides ==; false.
     */
    public Boolean isSameText() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * This could be true only if both names held the same interned literal, which they do not.
     */
    public Boolean isRefEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Constant 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Half-width pass again.
     */
    public String toHalfWidthFull() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Iteration is by char index, so each UTF-16 unit is tested on its own.
     */
    public String toFullWidthText() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effects and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cuts at 16; "Camera".
     */
    public String getCameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same cut; "Camera".
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Full-width pass again.
     */
    public String toFullWidthPunct() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Scan over the same probe text; true.
     */
    public Boolean containsSpecialChar() {
        String[] table = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String v : table) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(v)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The array is rebuilt on each call. The result is still true.
     */
    public Boolean isRegexSpecial() {
        String[] ro = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String t : ro) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(t)) {
                return true;
            }
        }
        return false;
    }

    /**
     * false by reference comparison.
     */
    public Boolean isPointerEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * 16, the length of the prefix through the second '/'.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same scan and result as isRegexMeta.
     */
    public Boolean hasSpecialChar() {
        String[] hd = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String u : hd) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(u)) {
                return true;
            }
        }
        return false;
    }

    /**
     * new String(cs) copies the array, so later writes to cs would not alter the returned text.
     */
    public String toFullWidthBuffer() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * U+3000 is checked first because it lies outside U+FF01–U+FF5E and would otherwise pass
     * through unchanged.
     */
    public String toHalfWidthBuffer() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Both literals are interned, but as different strings they are different objects, so the
     * result is false.
     */
    public Boolean isInterned() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * f keeps the original first char. f + 32 is an int, cast back to char.
     */
    public String lowerFirstLetter() {
        StringBuffer s = new StringBuffer("Asd\u9996\u5b57\u6bcd\u5c0f\u5199");
        char f = s.charAt(0);
        if (Character.isUpperCase(f)) {
            s.setCharAt(0, (char) (f + 32));
        }
        return s.toString();
    }

    /**
     * Half-width pass again.
     */
    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Digits shift like letters, e.g. U+FF11 − 65248 = U+0031 '1'.
     */
    public String toHalfWidthDigits() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Meta scan; true at "+".
     */
    public Boolean isRegexChar() {
        String[] re = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : re) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Punctuation shifts too, e.g. U+FF0C − 65248 = U+002C ','.
     */
    public String toHalfWidthPunct() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Fixed cut; "Camera".
     */
    public String getCameraFolderTail() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * 16 again.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Full-width pass again.
     */
    public String toFullWidthChars() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same cut; "Camera".
     */
    public String getCameraRemainder() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * For example, '0' (48) + 65248 = 65296, which is U+FF10.
     */
    public String toFullWidthDigits() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width pass again.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-width pass again.
     */
    public String toFullWidthAlnum() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width pass again.
     */
    public String toHalfWidthCode() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Full-width pass again.
     */
    public String toFullWidth() {
        char[] cs = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * A char plus a String concatenates, so the result is "a" followed by substring(1). If the
     * first char is not upper-case, the same String object comes back.
     */
    public String lowerFirstChar() {
        String s = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char first = s.charAt(0);
        // charAt(0) would throw on an empty string; the literal here is non-empty.
        return Character.isUpperCase(first) ? (char) (first + 32) + s.substring(1) : s;
    }

    /**
     * Identity comparison; false.
     */
    public Boolean isStringMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Half-width pass again.
     */
    public String toHalfWidthLine() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width pass again.
     */
    public String toHalfWidthSymbols() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width pass again.
     */
    public String toHalfWidthWords() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width pass again.
     */
    public String toHalfWidthLatin() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width pass again.
     */
    public String toHalfWidthLabel() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * false: the literals differ.
     */
    public Boolean isConstantEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * false by ==.
     */
    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * false by ==.
     */
    public Boolean isIdenticalText() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Last copy of the meta scan; true at "+".
     */
    public Boolean hasMetaChar() {
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String m : meta) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(m)) {
                return true;
            }
        }
        return false;
    }

}
