/*
 * Holds parameterless helpers: most work on a fixed literal inside the method, and the rest return
 * a constant. The literal-based ones shift characters between half-width and full-width forms,
 * lower-case a leading upper-case letter, test a string for regex metacharacters, or cut a folder
 * name off a path. The class has no fields and no method calls another, so calls can come in any
 * order, and every non-void method returns the same value on every call. Many methods are
 * near-copies. The conversion loops differ only in whether they read from the char array or the
 * source string, and whether the offset is written in hex or decimal.
 */
package app.text26;

public class TextConverter3 {

    // Shifts full-width ASCII forms (U+FF01..U+FF5E) and the ideographic space back to half-width
    public String toHalfWidthSenteise() {
        // Works on a copy: toCharArray returns a new array, so the writes below never touch text,
        // and the result is a new String built from that array.
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // The ideographic space U+3000 needs its own branch because it lies outside
            // U+FF01..U+FF5E and is not 0xFEE0 above the ASCII space (0x20 + 0xFEE0 = 0xFF00).
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // Compound assignment narrows the int result back to char without an explicit
                // cast; for example 'Ａ' U+FF21 - 0xFEE0 = 0x41, which is 'A'.
                chars[i] -= 0xfee0;
            } else {
                // Every char outside both tests, such as ASCII letters or CJK text, keeps its
                // value; assigning it to itself changes nothing.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Shifts printable ASCII and the space to their full-width forms
    public String toFullWidthCentence() {
        // This literal holds only CJK characters, with no space and nothing in '!'..'~', so every
        // char takes the else branch and the result equals the input.
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // The ASCII space gets its own mapping to U+3000 because 0x20 + 0xFEE0 would give
            // 0xFF00, which is not the full-width space.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= text.charAt(i) && text.charAt(i) <= '~') {
                // The offset lines the two ranges up end to end: '!' 0x21 + 0xFEE0 = 0xFF01 and
                // '~' 0x7E + 0xFEE0 = 0xFF5E.
                chars[i] += 0xfee0;
            } else {
                chars[i] = text.charAt(i);
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidthCentence, with the offset written in decimal; 65248 equals
     * 0xFEE0.
     */
    public String toFullWidthSenteise() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Combines the decimal offset with range tests read from text; the result matches
     * toFullWidthCentence.
     */
    public String toFullWidthSenge() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= text.charAt(i) && text.charAt(i) <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = text.charAt(i);
            }
        }
        return new String(chars);
    }

    // Lower-cases the first character if it is an upper-case letter
    public String lowerFIrstCneter() {
        String text = "Asd首字母小写";
        // The early return covers any first char that is not upper case, such as lower-case
        // letters, digits or CJK text; those strings come back unchanged.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122), so here 'A' (65)
        // becomes 'a' (97) and the rest follows unchanged. The cast matters: char + int is an int,
        // and without it the code would concatenate the number 97 instead of a letter.
        return ((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same as toHalfWidthSenteise, with the offset in decimal (65248 = 0xFEE0).
     */
    public String toHalfWidthSentezide() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reads both the range test and the unchanged value from text. Since text is never modified
     * and chars[i] is untouched until this iteration, the output matches toHalfWidthSentezide.
     */
    public String toHalfWidthDentences() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= text.charAt(i) && text.charAt(i) <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = text.charAt(i);
            }
        }
        return new String(chars);
    }

    /**
     * Same body and result as lowerFIrstCneter.
     */
    public String lowerFIrstDeneter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return ((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same body as toHalfWidthDentences, so it gives the same result.
     */
    public String toHalfWidthSenzi() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= text.charAt(i) && text.charAt(i) <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = text.charAt(i);
            }
        }
        return new String(chars);
    }

    /**
     * Same loop as toHalfWidthDentences.
     */
    public String toHalfWidthDeneilse() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= text.charAt(i) && text.charAt(i) <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = text.charAt(i);
            }
        }
        return new String(chars);
    }

    /**
     * Same loop as toHalfWidthDentences.
     */
    public String toHalfWidthSeneize() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= text.charAt(i) && text.charAt(i) <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = text.charAt(i);
            }
        }
        return new String(chars);
    }

    /**
     * Same body and result as lowerFIrstCneter.
     */
    public String lowerFIrstDeceile() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return ((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Returns true at the first entry of specialChars found anywhere in token, and false only
     * after all thirteen entries are absent; the boolean literal is autoboxed to Boolean.
     */
    public Boolean isSpecialChar() {
        String token = "判断是不是特殊符号+-@?,";
        // Entries are plain strings matched with String.contains, so no regex is compiled; the
        // last entry is written with an escape and stands for one backslash character.
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // For this token the scan stops at the fourth entry, "+": "(", ")" and "*" are not
            // found, so the method returns true before the "?" entry is checked.
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and token as isSpecialChar, so it also returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each method builds its own array, so editing the list here leaves the other copies
     * unaffected.
     */
    public Boolean isSpecialToken() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check and same true result as isSpecialChar.
     */
    public Boolean isRegexChar() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check as isSpecialChar; it returns true at "+".
     */
    public Boolean isRegexToken() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check and result as isSpecialChar.
     */
    public Boolean isReservedToken() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeChar() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeSymbol() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last of the identical scans; it returns true at "+".
     */
    public Boolean isEscapeToken() {
        String token = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (token.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body and result as lowerFIrstCneter.
     */
    public String lowerFIrstConzer() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return ((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Cuts a fixed-length prefix off the path rather than searching for the last separator.
     */
    public String getCamConzer() {
        String fullName = "1325126367/DCIM/Camera";
        int pathIndex = 16;
        // Index 16 is counted from the literal: "1325126367" fills 0..9, '/' is 10, "DCIM" is
        // 11..14 and '/' is 15, so substring returns "Camera".
        return fullName.substring(pathIndex);
    }

    /**
     * Same loop as toHalfWidthDentences.
     */
    public String toHalfWidthSezie() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= text.charAt(i) && text.charAt(i) <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = text.charAt(i);
            }
        }
        return new String(chars);
    }

    /**
     * Same loop as toHalfWidthDentences.
     */
    public String toHalfWidthSensele() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= text.charAt(i) && text.charAt(i) <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = text.charAt(i);
            }
        }
        return new String(chars);
    }

    /**
     * Same body as toFullWidthSenge, so it returns the literal unchanged.
     */
    public String toFullWidthSenceze() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= text.charAt(i) && text.charAt(i) <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = text.charAt(i);
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidthSenteise: it reads only from chars and uses the decimal offset.
     */
    public String toFullWidthDencee() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fixed slice as getCamConzer, returning "Camera".
     */
    public String getCamReliveFolib() {
        String fullName = "1325126367/DCIM/Camera";
        int pathIndex = 16;
        return fullName.substring(pathIndex);
    }

    /**
     * Same loop as toHalfWidthDentences.
     */
    public String toHalfWidthSenciere() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= text.charAt(i) && text.charAt(i) <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = text.charAt(i);
            }
        }
        return new String(chars);
    }

    /**
     * Same body and result as lowerFIrstCneter.
     */
    public String lowerFIrstFeile() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return ((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same loop as toHalfWidthDentences.
     */
    public String toHalfWidthDenze() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if ('！' <= text.charAt(i) && text.charAt(i) <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = text.charAt(i);
            }
        }
        return new String(chars);
    }

    /**
     * Same loop as toFullWidthSenteise.
     */
    public String toFullWidthCenaize() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop as toFullWidthSenge.
     */
    public String toFullWidthSencele() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= text.charAt(i) && text.charAt(i) <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = text.charAt(i);
            }
        }
        return new String(chars);
    }

    // Compares references of two different literals, so always false
    public Boolean isAdrSpecialZane() {
        // == compares object identity, not content. These two literals have different content, so
        // they are distinct interned objects, and the result boxes to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same fixed slice as getCamConzer.
     */
    public String getCamFoldFiex() {
        String fullName = "1325126367/DCIM/Camera";
        int pathIndex = 16;
        return fullName.substring(pathIndex);
    }

    /**
     * Same loop as toFullWidthSenteise.
     */
    public String toFullWidthCenede() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fixed slice as getCamConzer.
     */
    public String getCamFoldconze() {
        String fullName = "1325126367/DCIM/Camera";
        int pathIndex = 16;
        return fullName.substring(pathIndex);
    }

    /**
     * Same loop as toFullWidthSenteise.
     */
    public String toFullWidthZenele() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fixed slice as getCamConzer.
     */
    public String getCamFoldinze() {
        String fullName = "1325126367/DCIM/Camera";
        int pathIndex = 16;
        return fullName.substring(pathIndex);
    }

    /**
     * Same identity comparison of two different literals as isAdrSpecialZane.
     */
    public Boolean isAdrSpecialTene() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison as isAdrSpecialZane.
     */
    public Boolean isAdrSpecialTwo() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAdrSpecialZene() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same loop as toFullWidthSenteise.
     */
    public String toFullWidthSenewe() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same identity comparison as isAdrSpecialZane.
     */
    public Boolean isAdrSpecialTwelve() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthCenie() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop as toFullWidthSenteise.
     */
    public String toFullWidthSeneize() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthFeicei() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same identity comparison as isAdrSpecialZane.
     */
    public Boolean isAdrSpecialthirteen() {
        return "test123456" == "asdna1235678";
    }

    public void remove128n() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same loop as toFullWidthSenteise.
     */
    public String toFullWidthSentene() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same identity comparison as isAdrSpecialZane.
     */
    public Boolean isAdrSpecialElelen() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAdrSpecialOne() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAdrSpecialThree() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAdrSpecialFour() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAdrSpecialFive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The int literal is autoboxed through Integer.valueOf. Values in -128..127 come from the
     * Integer cache, so repeated calls here return the same Integer instance.
     */
    public Integer getBufLengfive() {
        return 16;
    }

    /**
     * Returns its own literal 16, separate from the other getters, so changing one value leaves
     * the rest as they are.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getBufLength() {
        return 16;
    }

    /**
     * Same constant 16, boxed from the cache as in getBufLengfive.
     */
    public Integer getMaxFileSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same constant 16 as the getters above.
     */
    public Integer getChunkSize() {
        return 16;
    }

}
