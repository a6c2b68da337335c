/*
 * Transforms text held in string literals: it lowercases an initial capital, maps between
 * full-width and ASCII character forms, checks a literal for punctuation symbols, compares two
 * literals by reference and cuts a folder name out of a path. No method takes parameters and the
 * class has no fields. Each result therefore depends only on the literals in that method's own
 * body, and every call returns the same value whatever the call order. Many methods repeat one of
 * these bodies word for word under another name, so a change to one behaviour has to be repeated
 * in each copy.
 */
package app.text10;

public class TextUtil {
    /**
     * Returns the literal unchanged when its first char is not uppercase. Otherwise it adds 32 to
     * that char, which moves ASCII 'A'..'Z' onto 'a'..'z', and appends the fixed tail "sd首字母小写"
     * instead of a substring of the input. Here 'A' (65) becomes 'a' (97), giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // char + int widens to int, so the (char) cast is needed before String.valueOf can build
        // the one-character prefix.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Same steps as lowerFirstLetter; the result is "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Rewrites each char in place. The ideographic space U+3000 becomes an ASCII space. Chars from
     * '！' (U+FF01) to '～' (U+FF5E) drop to '!' (0x21) through '~' (0x7E); for example 'Ａ' (U+FF21)
     * minus 0xFEE0 gives 'A' (0x41). Anything else is kept.
     */
    public String toHalfWidth() {
        // toCharArray returns a fresh array, so the in-place writes leave the literal itself
        // untouched.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            // U+3000 is tested first because it lies outside the '！'..'～' range and maps to a
            // different target than the range rule would give.
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                // full-width forms sit 0xfee0 above their ASCII counterparts
                input[i] -= 0xfee0;
            } else {input[i] = input[i];
            }
        }
        // ASCII letters and digits sit far below U+FF01, so they pass through the last branch and
        // keep their values.
        return new String(input);
    }

    /**
     * Index 16 is the 'C' after the second slash: digits fill 0-9, '/' is at 10, "DCIM" at 11-14
     * and '/' at 15, so the result is "Camera". substring throws StringIndexOutOfBoundsException
     * if the index passes the length, so the literal must stay at least 16 chars long.
     */
    public String getCameraDirName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthCopy() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xfee0;
            } else {input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same result as lowerFirstLetter.
     */
    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Another copy of the half-width mapping.
     */
    public String toHalfWidthMirror() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xfee0;
            } else {input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Maps the other way. 32 becomes 12288 (U+3000), and 33..126 are raised by 0xFEE0, so '!' (33)
     * becomes U+FF01 and '~' (126) becomes U+FF5E. Other chars stay as they are.
     */
    public String toFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                // ASCII space becomes the ideographic space
                input[i] = (char)12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                // Compound += on a char narrows implicitly, so no cast is needed; 126 + 0xFEE0 =
                // 0xFF5E still fits in a char.
                input[i] += 0xfee0;
            } else {input[i] = input[i];}
        }
        // Every char of this literal is a CJK ideograph far above 126, so each one takes the last
        // branch and the returned string equals the literal.
        return new String(input);
    }

    /**
     * Same as toFullWidth; returns the literal unchanged.
     */
    public String toFullWidthCopy() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char)12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] += 0xfee0;
            } else {input[i] = input[i];}
        }
        return new String(input);
    }

    /**
     * Returns true as soon as any listed symbol occurs in the fixed text, and false otherwise.
     */
    public Boolean isSpecialChar() {
        String speStr = "(,),*,+,.,[,],?,/,^,{,},\\";
        // Splitting on "," yields 13 one-char tokens: ( ) * + . [ ] ? / ^ { } and a single
        // backslash, since "\\" in Java source is one char. The list ends in a non-empty token, so
        // split drops no trailing empties.
        String[] split = speStr.split(",");
        for (int i =0; i < split.length ; i++) {
            // contains searches for a literal substring rather than a regex, so "*" and "." match
            // only those exact chars. Here "(", ")" and "*" miss, and "+" at index 3 matches, so
            // the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 tokens occurs in the text.
        return false;

    }

    /**
     * Half-width copy; the output matches toHalfWidth.
     */
    public String toHalfWidthAlt() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xfee0;
            } else {input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * == compares references, not contents. Two literals with different contents are distinct
     * String objects, so the condition is false and the method returns false.
     */
    public Boolean isDisabled() {
        if ("test123456" == "asdna1235678") {
            // The boolean literal is autoboxed to Boolean for the return type.
            return true;
        }
        return false;
    }

    /**
     * Returns "asd首字母小写", like the other first-letter copies.
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Same symbol check; returns true on the "+" token.
     */
    public Boolean isSpecialCharCopy() {
        String speStr = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] split = speStr.split(",");
        for (int i =0; i < split.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same symbol check and result as isSpecialChar.
     */
    public Boolean isSpecialCharMirror() {
        String speStr = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] split = speStr.split(",");
        for (int i =0; i < split.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same reference comparison as isDisabled; returns false.
     */
    public Boolean isDisabledCopy() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isDisabledExtra() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Identical to isDisabled.
     */
    public Boolean isDisabledAlt() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Full-width copy; returns the CJK literal unchanged.
     */
    public String toFullWidthMirror() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char)12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] += 0xfee0;
            } else {input[i] = input[i];}
        }
        return new String(input);
    }

    /**
     * Half-width copy with the same input and output.
     */
    public String toHalfWidthBackup() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xfee0;
            } else {input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthSecond() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xfee0;
            } else {input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Returns 16, the same index that getCameraDirName passes to substring. Autoboxing goes
     * through Integer.valueOf, which hands back a cached instance for values from -128 to 127.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Full-width copy; every char is above 126 and stays as it is.
     */
    public String toFullWidthAlt() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char)12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] += 0xfee0;
            } else {input[i] = input[i];}
        }
        return new String(input);
    }

    /**
     * Boxed constant 16, as in getOffset.
     */
    public Integer getOffsetCopy() {
        return 16;
    }

    public Integer getOffsetMirror() {
        return 16;
    }

    /**
     * Lowercases 'A' by adding 32; returns "asd首字母小写".
     */
    public String lowerFirstSymbol() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    public Integer getOffsetAlt() {
        return 16;
    }

    /**
     * Same slice from index 16; returns "Camera".
     */
    public String getCameraDirNameCopy() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthThird() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xfee0;
            } else {input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetBackup() {
        return 16;
    }

    /**
     * Returns false; the two literals are never the same reference.
     */
    public Boolean isDisabledBackup() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Integer getOffsetSecond() {
        return 16;
    }

    /**
     * Returns "Camera" by slicing from index 16.
     */
    public String getCameraDirNameMirror() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String lowerFirstPhrase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isDisabledSecond() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public Integer getOffsetThird() {
        return 16;
    }

    public Integer getOffsetFourth() {
        return 16;
    }

    /**
     * Symbol check; true, through the "+" token.
     */
    public Boolean isSpecialCharAlt() {
        String speStr = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] split = speStr.split(",");
        for (int i =0; i < split.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthEleventh() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xfee0;
            } else {input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidthFourth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xfee0;
            } else {input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * First-letter copy; returns "asd首字母小写".
     */
    public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    public String toHalfWidthFifth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xfee0;
            } else {input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetFifth() {
        return 16;
    }

    public String toHalfWidthSixth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xfee0;
            } else {input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Symbol check copy; stops at the first hit, "+".
     */
    public Boolean isSpecialCharBackup() {
        String speStr = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] split = speStr.split(",");
        for (int i =0; i < split.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthSeventh() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xfee0;
            } else {input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidthEighth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xfee0;
            } else {input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidthNinth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xfee0;
            } else {input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * First-letter copy.
     */
    public String lowerFirstTerm() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    public Integer getOffsetSixth() {
        return 16;
    }

    /**
     * Half-width copy, identical to toHalfWidth.
     */
    public String toHalfWidthTenth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == '\u3000') {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] -= 0xfee0;
            } else {input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Returns false.
     */
    public Boolean isDisabledThird() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    public String getCameraDirNameAlt() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isDisabledFourth() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirNameBackup() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getOffsetSeventh() {
        return 16;
    }

    /**
     * Symbol check; returns true.
     */
    public Boolean isSpecialCharSecond() {
        String speStr = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] split = speStr.split(",");
        for (int i =0; i < split.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(split[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Full-width copy; returns its literal unchanged.
     */
    public String toFullWidthBackup() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i=0, len = input.length; i < len; i++) {
            if (input[i] == 32) {
                input[i] = (char)12288;
            } else if (33 <= input[i] && input[i] <= 126) {
                input[i] += 0xfee0;
            } else {input[i] = input[i];}
        }
        return new String(input);
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetEighth() {
        return 16;
    }

    /**
     * Runs ten iterations with an empty body, i going from 0 to 9, and returns without changing
     * any state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
