/*
 * Converts fixed strings between half-width and full-width forms, lower-cases a leading capital,
 * cuts a folder name out of a path, looks for special characters and returns fixed sizes. The
 * class has no fields, so each method works only on a literal of its own, builds any result in a
 * fresh array or string, and can be called in any order. Many methods repeat another's body and
 * literal exactly and so return equal results; a change to one body does not carry over to its
 * copies.
 */
package app.text6;

public class StringConverter {

    /**
     * Copies the literal into a char array, rewrites each char by range, and wraps the array in a
     * new String. For example 'A' (65) plus 65248 gives 65313, U+FF21, the full-width A. Every
     * char of this literal is a CJK ideograph that fails both tests, so the result equals the
     * input.
     */
    public String toFullWidth() {
        String color = "转化为全角字符";
        // 32 is the ASCII space, which is handled apart from the offset range because 32 + 65248
        // would give U+FF00 rather than the ideographic space.
        char space = 32;
        // U+3000 is the ideographic space that replaces the ASCII space.
        char massage = '\u3000';
        // toCharArray returns a new array, so the writes below never touch the string literal.
        char[] ca = color.toCharArray();
        // The length is read once into len; the array's size never changes inside the loop.
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == space) {
                ca[i] = massage;
            } else if (ca[i] >= '!' && ca[i] <= '~') {
                // printable ASCII shifts into the full-width block
                ca[i] += 65248;
            } else {
                // Chars outside both ranges, such as CJK text, keep their value.
                ca[i] = ca[i];
            }
        }
        // A new String is built from the rewritten array, so callers get their own result.
        return new String(ca);
    }

    public String toHalfWidth() {
        String color = " abweb12356a123xhjecj";
        char space32 = 32;
        char space12288 = '\u3000';
        char[] ca = color.toCharArray();

        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == space12288) {
                ca[i] = space32;
            } else if (ca[i] >= '\uff01' && ca[i] <= '\uff5e') {
                // full-width forms shift back to printable ASCII
                ca[i] -= 65248;
            } else {
                // ASCII and other chars outside the full-width block keep their value.
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same loop and literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidthAll() {
        String color = "转化为全角字符";
        char space = 32;
        char massage = '\u3000';
        char[] ca = color.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == space) {
                ca[i] = massage;
            } else if (ca[i] >= '!' && ca[i] <= '~') {
                // printable ASCII shifts into the full-width block
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Another copy of toFullWidth with the same literal and the same result.
     */
    public String toFullWidthCode() {
        String color = "转化为全角字符";
        char space = 32;
        char massage = '\u3000';
        char[] ca = color.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == space) {
                ca[i] = massage;
            } else if (ca[i] >= '!' && ca[i] <= '~') {
                // printable ASCII shifts into the full-width block
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Lower-cases only a leading upper-case char by adding 32, the gap between ASCII 'A' (65) and
     * 'a' (97). Traced here: 'A' passes isUpperCase, 65 + 32 = 97, and the result is "asd"
     * followed by the unchanged CJK tail. The (char) cast matters: without it, int + String would
     * concatenate the number 97 instead of the letter.
     */
    public String lowerFirstChar() {
        String color = "Asd首字母小写";

        // A first char that is not upper case returns the original string object untouched;
        // charAt(0) needs the string to be non-empty.
        if (!Character.isUpperCase(color.charAt(0))) {
            return color;
        }
        // ASCII upper case to lower case
        return (char) ((int) color.charAt(0) + 32) + color.substring(1);
    }

    public String toHalfWidthAll() {
        String s = " abweb12356a123xhjecj";
        // 12288 is U+3000, the same ideographic space toHalfWidth compares against.
        char nbsp = (char) 12288;

        char[] ca = s.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == nbsp) {
                // The ideographic space maps straight to ASCII 32, outside the offset arithmetic.
                ca[i] = (char) 32;
            } else if (ca[i] > (char) 65280 && ca[i] < (char) 65375) {
                // full-width forms shift back to printable ASCII
                ca[i] = (char) (ca[i] - (char) 65248);
            } else {
                // Chars outside both tests keep their value.
                ca[i] = ca[i];
            }
        }
        // The rewritten copy becomes a new String; the literal is unchanged.
        return new String(ca);
    }

    /**
     * Index 16 falls just after the second '/': the ten digits fill 0..9, "/DCIM/" fills 10..15,
     * so substring(16) returns "Camera".
     */
    public String getCameraName() {
        String name = "1234567890/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Same body and literal as toFullWidth, with the same result.
     */
    public String toFullWidthMarks() {
        String color = "转化为全角字符";
        char space = 32;
        char massage = '\u3000';
        char[] ca = color.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == space) {
                ca[i] = massage;
            } else if (ca[i] >= '!' && ca[i] <= '~') {
                // printable ASCII shifts into the full-width block
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Autoboxes the constant 16 into an Integer; the other size getters return the same value.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same slice as getCameraName, returning "Camera".
     */
    public String getCameraFolder() {
        String folder = "1234567890/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Tests whether the literal holds any of the 13 listed chars, stopping at the first hit.
     * Traced: "(", ")" and "*" are absent, "+" at index 3 is present, so it returns true.
     */
    public Boolean isSpecialChar() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            // String.contains does a plain substring search, so entries such as "+", "?" and "."
            // match literally and are never read as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }

        // Reached only when none of the 13 entries occurs in the literal.
        return false;
    }

    /**
     * Splits off the first char and the rest, then lower-cases an upper-case first char by adding
     * 32; "Asd..." becomes "asd..." as in lowerFirstChar.
     */
    public String lowerFirstLetter() {
        String BlueColor = "Asd首字母小写";

        String one = BlueColor.substring(0, 1);
        // String.subSequence returns the same value as substring, so the cast to String holds.
        String theRest = (String) BlueColor.subSequence(1, (BlueColor.length()));

        if (!Character.isUpperCase(one.charAt(0))) {
            return BlueColor;
        }
        // The (char) cast keeps + as string concatenation of a letter rather than integer
        // addition.
        return (char) ((int) one.charAt(0) + 32) + theRest;


    }

    /**
     * Same body and literal as toHalfWidthAll.
     */
    public String toHalfWidthMarks() {
        String s = " abweb12356a123xhjecj";
        char nbsp = (char) 12288;

        char[] ca = s.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == nbsp) {
                ca[i] = (char) 32;
            } else if (ca[i] > (char) 65280 && ca[i] < (char) 65375) {
                // full-width forms shift back to printable ASCII
                ca[i] = (char) (ca[i] - (char) 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same path slice, returning "Camera".
     */
    public String getCameraDir() {
        String folder = "1234567890/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * == compares references; these two literals are distinct String objects, so the result is
     * false.
     */
    public Boolean isStaticMatch() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same scan as isSpecialChar; it returns true on reaching "+".
     */
    public Boolean isSpecialMark() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same conversion as toHalfWidthAll on the same literal.
     */
    public String toHalfWidthSigns() {
        String s = " abweb12356a123xhjecj";
        char nbsp = (char) 12288;

        char[] ca = s.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == nbsp) {
                ca[i] = (char) 32;
            } else if (ca[i] > (char) 65280 && ca[i] < (char) 65375) {
                // full-width forms shift back to printable ASCII
                ca[i] = (char) (ca[i] - (char) 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getSlotSize() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isConstantMatch() {
        return ("test123456" == "asdna1235678");
    }

    public Boolean isFixedMatch() {
        return ("test123456" == "asdna1235678");
    }

    public Integer getSegmentSize() {
        return 16;
    }

    public Integer getTileSize() {
        return 16;
    }

    /**
     * Same logic as lowerFirstChar; the literal starts with 'A', so the result begins with 'a'.
     */
    public String lowerStart() {
        String BlueColor = "Asd首字母小写";

        if (!Character.isUpperCase(BlueColor.charAt(0))) {
            return BlueColor;
        }
        return (char) ((int) BlueColor.charAt(0) + 32) + BlueColor.substring(1);
    }

    /**
     * Same scan as isSpecialChar with the same outcome.
     */
    public Boolean isSpecialSymbol() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getUnitSize() {
        return 16;
    }

    /**
     * Another copy of toFullWidth; the ideographs pass through unchanged.
     */
    public String toFullWidthSpace() {
        String color = "转化为全角字符";
        char space = 32;
        char massage = '\u3000';
        char[] ca = color.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == space) {
                ca[i] = massage;
            } else if (ca[i] >= '!' && ca[i] <= '~') {
                // printable ASCII shifts into the full-width block
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same conversion as toHalfWidthAll.
     */
    public String toHalfWidthSpace() {
        String s = " abweb12356a123xhjecj";
        char nbsp = (char) 12288;

        char[] ca = s.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == nbsp) {
                ca[i] = (char) 32;
            } else if (ca[i] > (char) 65280 && ca[i] < (char) 65375) {
                // full-width forms shift back to printable ASCII
                ca[i] = (char) (ca[i] - (char) 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same conversion as toHalfWidthAll.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char nbsp = (char) 12288;

        char[] ca = s.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == nbsp) {
                ca[i] = (char) 32;
            } else if (ca[i] > (char) 65280 && ca[i] < (char) 65375) {
                // full-width forms shift back to printable ASCII
                ca[i] = (char) (ca[i] - (char) 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthChars() {
        String color = "转化为全角字符";
        char space = 32;
        char massage = '\u3000';
        char[] ca = color.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == space) {
                ca[i] = massage;
            } else if (ca[i] >= '!' && ca[i] <= '~') {
                // printable ASCII shifts into the full-width block
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same logic as lowerFirstChar on the same literal.
     */
    public String lowerInitial() {
        String BlueColor = "Asd首字母小写";

        if (!Character.isUpperCase(BlueColor.charAt(0))) {
            return BlueColor;
        }
        return (char) ((int) BlueColor.charAt(0) + 32) + BlueColor.substring(1);
    }

    public String lowerOpening() {
        String BlueColor = "Asd首字母小写";

        if (!Character.isUpperCase(BlueColor.charAt(0))) {
            return BlueColor;
        }
        return (char) ((int) BlueColor.charAt(0) + 32) + BlueColor.substring(1);
    }

    public String lowerFirst() {
        String BlueColor = "Asd首字母小写";

        if (!Character.isUpperCase(BlueColor.charAt(0))) {
            return BlueColor;
        }
        return (char) ((int) BlueColor.charAt(0) + 32) + BlueColor.substring(1);
    }

    public String lowerPrefix() {
        String BlueColor = "Asd首字母小写";

        if (!Character.isUpperCase(BlueColor.charAt(0))) {
            return BlueColor;
        }
        return (char) ((int) BlueColor.charAt(0) + 32) + BlueColor.substring(1);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthText() {
        String color = "转化为全角字符";
        char space = 32;
        char massage = '\u3000';
        char[] ca = color.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == space) {
                ca[i] = massage;
            } else if (ca[i] >= '!' && ca[i] <= '~') {
                // printable ASCII shifts into the full-width block
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * substring(16) on the same path gives "Camera".
     */
    public String getCameraTag() {
        String folder = "1234567890/DCIM/Camera";
        return folder.substring(16);
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getGroupSize() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isPlainMatch() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same conversion as toHalfWidthAll.
     */
    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        char nbsp = (char) 12288;

        char[] ca = s.toCharArray();
        for (int i = 0; i < ca.length; i++) {
            if (ca[i] == nbsp) {
                ca[i] = (char) 32;
            } else if (ca[i] > (char) 65280 && ca[i] < (char) 65375) {
                // full-width forms shift back to printable ASCII
                ca[i] = (char) (ca[i] - (char) 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraTitle() {
        String name = "1234567890/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Same split-and-lower logic as lowerFirstLetter.
     */
    public String lowerLeading() {
        String color = "Asd首字母小写";

        String one = color.substring(0, 1);
        // The rest runs from index 1 to the end, so the CJK tail is kept whole.
        String theRest = (String) color.subSequence(1, (color.length()));

        if (!Character.isUpperCase(one.charAt(0))) {
            return color;
        }
        return (char) ((int) one.charAt(0) + 32) + theRest;


    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthSymbols() {
        String color = "转化为全角字符";
        char space = 32;
        char massage = '\u3000';
        char[] ca = color.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == space) {
                ca[i] = massage;
            } else if (ca[i] >= '!' && ca[i] <= '~') {
                // printable ASCII shifts into the full-width block
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraItem() {
        String folder = "1234567890/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Same split-and-lower logic as lowerFirstLetter.
     */
    public String lowerHeadChar() {
        String color = "Asd首字母小写";

        String one = color.substring(0, 1);
        String theRest = (String) color.subSequence(1, (color.length()));

        if (!Character.isUpperCase(one.charAt(0))) {
            return color;
        }
        return (char) ((int) one.charAt(0) + 32) + theRest;
    }

    public String getCameraEntry() {
        String folder = "1234567890/DCIM/Camera";
        return folder.substring(16);
    }

    public String getCameraValue() {
        String name = "1234567890/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Same split-and-lower logic as lowerFirstLetter.
     */
    public String lowerHead() {
        String color = "Asd首字母小写";

        String one = color.substring(0, 1);
        String theRest = (String) color.subSequence(1, (color.length()));

        if (!Character.isUpperCase(one.charAt(0))) {
            return color;
        }
        return (char) ((int) one.charAt(0) + 32) + theRest;
    }

    public String getCameraKey() {
        String folder = "1234567890/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthSigns() {
        String color = "转化为全角字符";
        char space = 32;
        char massage = '\u3000';
        char[] ca = color.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == space) {
                ca[i] = massage;
            } else if (ca[i] >= '!' && ca[i] <= '~') {
                // printable ASCII shifts into the full-width block
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraPath() {
        String name = "1234567890/DCIM/Camera";
        return name.substring(16);
    }

    public void pause() {
        int times = 10;
        for (int i = 0; i < times; i++) {

        }
    }

    /**
     * Same scan as isSpecialChar, true at "+".
     */
    public Boolean isSpecialToken() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getFrameSize() {
        return 16;
    }

    /**
     * Same split-and-lower logic as lowerFirstLetter.
     */
    public String lowerBegin() {
        String color = "Asd首字母小写";

        String one = color.substring(0, 1);
        String theRest = (String) color.subSequence(1, (color.length()));

        if (!Character.isUpperCase(one.charAt(0))) {
            return color;
        }
        return (char) ((int) one.charAt(0) + 32) + theRest;


    }

    public Integer getRowSize() {
        return 16;
    }

    public Integer getCellSize() {
        return 16;
    }

    /**
     * Same body and literal as toHalfWidth, using inclusive char bounds and compound -=.
     */
    public String toHalfWidthCode() {
        String color = " abweb12356a123xhjecj";
        char space32 = 32;
        char space12288 = '\u3000';
        char[] ca = color.toCharArray();

        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == space12288) {
                ca[i] = space32;
            } else if (ca[i] >= '\uff01' && ca[i] <= '\uff5e') {
                // full-width forms shift back to printable ASCII
                ca[i] -= 65248;
            } else {
                // Chars outside the full-width block keep their value.
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraLabel() {
        String name = "1234567890/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Another copy of toHalfWidth.
     */
    public String toHalfWidthChars() {
        String color = " abweb12356a123xhjecj";
        char space32 = 32;
        char space12288 = '\u3000';
        char[] ca = color.toCharArray();

        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == space12288) {
                ca[i] = space32;
            } else if (ca[i] >= '\uff01' && ca[i] <= '\uff5e') {
                // full-width forms shift back to printable ASCII
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getStepSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar with the same result.
     */
    public Boolean isSpecialSign() {
        String[] array = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isLiteralMatch() {
        return ("test123456" == "asdna1235678");
    }
}
