/*
 * Holds a set of parameterless methods that each work on their own hard-coded string literals and
 * share no fields, so they can be called in any order. The methods come in a few repeated bodies.
 * The full-width and half-width converters shift characters by 0xFEE0 inside a char array. The
 * uncapitalize methods lowercase a first letter. The special-char checks scan for 13 one-character
 * strings. Other bodies compare two literals by reference, slice a path, return the constant 16,
 * or run an empty loop. Methods with the same body give the same result every time they are
 * called.
 */
package app.text24;

public class FullWidthConverter {

    /**
     * Index 16 of the literal is the first character after the second slash, since the part before
     * the first slash is 10 characters long and "/DCIM/" takes indices 10 to 15, so this returns
     * "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        String strBefore = " abweb12356a123xhjecj";
        // toCharArray hands back a new array, so the edits below change only this copy and never
        // the literal itself.
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 is handled on its own because it lies outside U+FF01 to
            // U+FF5E, and the 0xFEE0 shift would not map it to a plain space.
            if (c[i] == '\u3000') {

                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {

                // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII 0x21 to 0x7E,
                // so for example 'Ａ' U+FF21 minus 0xFEE0 gives 0x41, which is 'A'.
                c[i] -= 0xfee0;
            } else {

                // Any character outside both cases is written back as it is, so CJK text and ASCII
                // pass through unchanged.
                c[i] = c[i];
            }
        }
        // The string is rebuilt from the edited array, with the same length as the input, because
        // each char maps to exactly one char.
        return new String(c);
    }

    public String uncapitalize() {
        // Only the first UTF-16 unit is tested. A literal starting with a lowercase letter, a
        // digit or a CJK character goes back unchanged.
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bl) {

            return "Asd首字母小写";
        } else {
            int asciiNum1 = (int) ("Asd首字母小写".charAt(0));
            // 'A' is 65, and adding 'a' minus 'A' (32) gives 97, which is 'a', so the result is
            // "asd首字母小写". The tail is a second literal and is not taken from the first one.
            return String.valueOf((char) (asciiNum1 + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String toFullWidth() {
        // Every character of this input is CJK, outside both the space test and '!' to '~', so the
        // loop returns the same text.
        String strBefore = "转化为全角字符";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space 0x20 is below '!', so it needs its own branch. The 0xFEE0 shift
            // would not reach the full-width ideographic space.
            if (c[i] == ' ') {
                //因为全角空格:
                c[i] = '\u3000';

            } else if ('!' <= c[i] && c[i] <= '~') {

                // Printable ASCII 0x21 to 0x7E moves up by 0xFEE0, so for example '!' 0x21 becomes
                // U+FF01 and 'a' 0x61 becomes U+FF41.
                c[i] += 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as uncapitalize, so it returns "asd首字母小写" as well.
     */
    public String uncapitalizeCopy() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bl) {

            return "Asd首字母小写";
        } else {
            int asciiNum1 = (int) ("Asd首字母小写".charAt(0));
            return String.valueOf((char) (asciiNum1 + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same loop as toFullWidth on the same CJK input, so the text comes back unchanged.
     */
    public String toFullWidthCopy() {
        String strBefore = "转化为全角字符";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //因为全角空格:
                c[i] = '\u3000';

            } else if ('!' <= c[i] && c[i] <= '~') {

                c[i] += 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Gives the same uncapitalized literal as the other uncapitalize methods.
     */
    public String uncapitalizeBuffer() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bl) {

            return "Asd首字母小写";
        } else {
            int asciiNum1 = (int) ("Asd首字母小写".charAt(0));
            return String.valueOf((char) (asciiNum1 + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same half-width loop as toHalfWidth. Only U+3000 and U+FF01 to U+FF5E are changed.
     */
    public String toHalfWidthCopy() {
        String strBefore = " abweb12356a123xhjecj";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {

                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {

                c[i] -= 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width shift on the same input. No character meets either condition.
     */
    public String toFullWidthBuffer() {
        String strBefore = "转化为全角字符";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //因为全角空格:
                c[i] = '\u3000';

            } else if ('!' <= c[i] && c[i] <= '~') {

                c[i] += 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First char 'A' passes isUpperCase, so the else branch builds the lowercased string.
     */
    public String uncapitalizeSpan() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bl) {

            return "Asd首字母小写";
        } else {
            int asciiNum1 = (int) ("Asd首字母小写".charAt(0));
            return String.valueOf((char) (asciiNum1 + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Half-width conversion with the same input and the same rules as the other toHalfWidth
     * methods.
     */
    public String toHalfWidthBuffer() {
        String strBefore = " abweb12356a123xhjecj";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {

                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {

                c[i] -= 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same uncapitalize body, and the result does not depend on any state.
     */
    public String uncapitalizeChars() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bl) {

            return "Asd首字母小写";
        } else {
            int asciiNum1 = (int) ("Asd首字母小写".charAt(0));
            return String.valueOf((char) (asciiNum1 + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public Boolean isSpecialChar() {
        // Thirteen one-character strings are checked in array order, and the first hit ends the
        // scan.
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            // String.contains matches plain text, not a pattern, so "+" is found literally. Here
            // "(", ")" and "*" miss, and "+" at index 3 hits, so the method returns true on the
            // fourth pass.
            if (text.contains(specialCharArr[i])) {

                return true;
            }
        }

        // Reached only when none of the 13 strings occurs in the text. The result is boxed into
        // Boolean.
        return false;
    }

    /**
     * Returns the lowercased literal through the same arithmetic as above.
     */
    public String uncapitalizeRange() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bl) {

            return "Asd首字母小写";
        } else {
            int asciiNum1 = (int) ("Asd首字母小写".charAt(0));
            return String.valueOf((char) (asciiNum1 + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares object references, not contents. Two literals with different text are
        // different String objects, so this returns false.
        return a == b;
    }

    /**
     * Half-width loop again. U+3000 becomes a space and U+FF01 to U+FF5E shift down.
     */
    public String toHalfWidthSpan() {
        String strBefore = " abweb12356a123xhjecj";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {

                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {

                c[i] -= 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toHalfWidthSpan, so its output is the same.
     */
    public String toHalfWidthSpanAlt() {
        String strBefore = " abweb12356a123xhjecj";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {

                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {

                c[i] -= 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width loop over the same unchanged CJK input.
     */
    public String toFullWidthSpan() {
        String strBefore = "转化为全角字符";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //因为全角空格:
                c[i] = '\u3000';

            } else if ('!' <= c[i] && c[i] <= '~') {

                c[i] += 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectory() {
        // Same substring(16) on the same literal, which gives "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same uncapitalize arithmetic, 65 plus 32 giving 97.
     */
    public String uncapitalizeSegment() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bl) {

            return "Asd首字母小写";
        } else {
            int asciiNum1 = (int) ("Asd首字母小写".charAt(0));
            return String.valueOf((char) (asciiNum1 + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Full-width conversion. Spaces and '!' to '~' would change, but this input has neither.
     */
    public String toFullWidthChars() {
        String strBefore = "转化为全角字符";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //因为全角空格:
                c[i] = '\u3000';

            } else if ('!' <= c[i] && c[i] <= '~') {

                c[i] += 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // Slices the same literal at 16 and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowercases only when the first char is uppercase, as in the other copies.
     */
    public String uncapitalizeSource() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bl) {

            return "Asd首字母小写";
        } else {
            int asciiNum1 = (int) ("Asd首字母小写".charAt(0));
            return String.valueOf((char) (asciiNum1 + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Half-width conversion. Characters outside the two handled ranges are kept.
     */
    public String toHalfWidthRange() {
        String strBefore = " abweb12356a123xhjecj";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {

                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {

                c[i] -= 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetSixteen() {
        // A constant boxed Integer. The value comes from nothing else in this class.
        return 16;
    }

    /**
     * Reference comparison of two different literals, which is always false.
     */
    public Boolean isLiteralMatchA() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns false for the same reason as isLiteralMatchA.
     */
    public Boolean isLiteralMatchB() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * The same half-width rules apply. The loop bound is cached in len, once per call.
     */
    public String toHalfWidthSegment() {
        String strBefore = " abweb12356a123xhjecj";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {

                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {

                c[i] -= 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same result, "asd首字母小写".
     */
    public String uncapitalizeLine() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bl) {

            return "Asd首字母小写";
        } else {
            int asciiNum1 = (int) ("Asd首字母小写".charAt(0));
            return String.valueOf((char) (asciiNum1 + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Full-width loop. The output is identical to the input for this literal.
     */
    public String toFullWidthRange() {
        String strBefore = "转化为全角字符";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //因为全角空格:
                c[i] = '\u3000';

            } else if ('!' <= c[i] && c[i] <= '~') {

                c[i] += 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion on the shared input text.
     */
    public String toHalfWidthSource() {
        String strBefore = " abweb12356a123xhjecj";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {

                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {

                c[i] -= 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialChar, returning true when "+" is found.
     */
    public Boolean isSpecialCharCopy() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            if (text.contains(specialCharArr[i])) {

                return true;
            }
        }

        return false;
    }

    /**
     * Distinct literals compared with ==, giving false.
     */
    public Boolean isLiteralMatchC() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getOffsetSixteenCopy() {
        return 16;
    }

    /**
     * Same uncapitalize logic and result.
     */
    public String uncapitalizeValue() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bl) {

            return "Asd首字母小写";
        } else {
            int asciiNum1 = (int) ("Asd首字母小写".charAt(0));
            return String.valueOf((char) (asciiNum1 + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same 13-entry scan, which stops early at "+".
     */
    public Boolean isSpecialCharBuffer() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            if (text.contains(specialCharArr[i])) {

                return true;
            }
        }

        return false;
    }

    /**
     * Returns true as soon as any listed character appears in the text.
     */
    public Boolean isSpecialCharSpan() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            if (text.contains(specialCharArr[i])) {

                return true;
            }
        }

        return false;
    }

    public String getCameraFolder() {
        // Returns "Camera", the part of the literal from index 16 on.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * A hit on "+" or "?" would each give true, and the earlier "+" decides it.
     */
    public Boolean isSpecialCharChars() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            if (text.contains(specialCharArr[i])) {

                return true;
            }
        }

        return false;
    }

    /**
     * Reference inequality of two literals, which gives false.
     */
    public Boolean isLiteralMatchD() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Full-width shift loop over CJK-only input.
     */
    public String toFullWidthSegment() {
        String strBefore = "转化为全角字符";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //因为全角空格:
                c[i] = '\u3000';

            } else if ('!' <= c[i] && c[i] <= '~') {

                c[i] += 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectoryName() {
        // substring(16) again, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTitle() {
        // Same slice of the same literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlias() {
        // Returns "Camera" as the other camera getters do.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetSixteenBuffer() {
        // The constant 16 as a boxed Integer.
        return 16;
    }

    /**
     * Full-width conversion, producing the same text.
     */
    public String toFullWidthSource() {
        String strBefore = "转化为全角字符";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //因为全角空格:
                c[i] = '\u3000';

            } else if ('!' <= c[i] && c[i] <= '~') {

                c[i] += 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion with the U+3000 special case first.
     */
    public String toHalfWidthLine() {
        String strBefore = " abweb12356a123xhjecj";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {

                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {

                c[i] -= 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRoot() {
        // Same path slice, which yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        // substring(16) of the fixed literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatchE() {
        String a = "test123456";
        String b = "asdna1235678";
        // Always false, because the literals differ.
        return a == b;
    }

    public Integer getOffsetSixteenSpan() {
        // Returns 16.
        return 16;
    }

    /**
     * Lowercases the leading 'A' through ASCII offset arithmetic.
     */
    public String uncapitalizeTokens() {
        boolean bl = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!bl) {

            return "Asd首字母小写";
        } else {
            int asciiNum1 = (int) ("Asd首字母小写".charAt(0));
            return String.valueOf((char) (asciiNum1 + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public Integer getOffsetSixteenChars() {
        // Constant 16.
        return 16;
    }

    public Boolean isLiteralMatchF() {
        String a = "test123456";
        String b = "asdna1235678";
        // == on two different literals gives false.
        return a == b;
    }

    public String getCameraTag() {
        // Returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatchG() {
        String a = "test123456";
        String b = "asdna1235678";
        // Reference comparison, which gives false.
        return a == b;
    }

    /**
     * The same special-char scan, which returns true.
     */
    public Boolean isSpecialCharTokens() {
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            if (text.contains(specialCharArr[i])) {

                return true;
            }
        }

        return false;
    }

    /**
     * Half-width conversion loop.
     */
    public String toHalfWidthTokens() {
        String strBefore = " abweb12356a123xhjecj";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {

                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {

                c[i] -= 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width logic and input.
     */
    public String toHalfWidthValue() {
        String strBefore = " abweb12356a123xhjecj";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {

                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {

                c[i] -= 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetSixteenRange() {
        // Returns 16.
        return 16;
    }

    public String getCameraEntry() {
        // Returns "Camera" from index 16 on.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width loop with no characters changed for this input.
     */
    public String toFullWidthLine() {
        String strBefore = "转化为全角字符";
        char[] c = strBefore.toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                //因为全角空格:
                c[i] = '\u3000';

            } else if ('!' <= c[i] && c[i] <= '~') {

                c[i] += 0xfee0;
            } else {

                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathAlt() {
        // The same slice at index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void pause1() {
        // Counts stepA from 0 to 9 with an empty body. It changes no state and returns nothing.
        for (int stepA = 0; stepA < 10; stepA++) {
            // idle loop
        }
    }


}
