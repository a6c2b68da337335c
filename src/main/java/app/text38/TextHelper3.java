/*
 * Holds self-contained string and number routines with no parameters, fields or calls between
 * methods, so calls can come in any order and each call returns the same value. The string methods
 * each build their input from a literal inside their own body and walk it as a char array or cut
 * it with substring. Many methods share one of a few bodies: full-width conversion, half-width
 * conversion, lowercasing the first character, cutting a path at index 16, comparing two literals
 * with ==, or returning 16. One further method scans a string for symbols, and another runs an
 * empty loop.
 */
package app.text38;

/**
 * Declares no fields, so instances carry no state and any instance gives the same results.
 */
public class TextHelper3 {

    /**
     * Maps printable ASCII to full-width form and keeps every other char. The fixed input holds
     * only CJK characters, none in 32..126, so the returned string equals the input.
     */
    public String toDoubleByte() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Space gets its own branch because 32 + 65248 would give 65280, which is not the
            // ideographic space 12288.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                // For 'A' (65) this gives 65 + 65248 = 65313, the full-width A; the range 33..126
                // lands in 65281..65374, below 65535, so the cast never wraps.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases only the first char, and only when Character.isUpperCase reports it uppercase.
     * Here 'A' (65) becomes 'a' (97), and the rest of the literal is kept.
     */
    public String lowerInitial() {
        String input = "Asd首字母小写";
        String output = "";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string; this literal is
        // never empty.
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            // 32 is the gap between each ASCII uppercase letter and its lowercase form; the
            // compound assignment narrows back to char with no explicit cast.
            arr[0] += 32;
            // Only arr[0] is read from the array; the tail comes from the original string through
            // substring(1).
            output = String.valueOf(arr[0]) + input.substring(1);
        } else {
            output = input;
        }
        return output;
    }

    /**
     * Same body as lowerInitial, so it returns the same string.
     */
    public String lowerLeadingLetter() {
        String input = "Asd首字母小写";
        String output = "";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += 32;
            output = String.valueOf(arr[0]) + input.substring(1);
        } else {
            output = input;
        }
        return output;
    }

    /**
     * Index 16 skips the ten-character leading segment, the '/' at 10, "DCIM" at 11..14 and the
     * '/' at 15, so the result is "Camera".
     */
    public String getCameraFolder() {
        String tmp = "1325126367/DCIM/Camera";
        return tmp.substring(16);
    }

    /**
     * Another copy of the first-letter lowercasing in lowerInitial.
     */
    public String uncapitalizeText() {
        String input = "Asd首字母小写";
        String output = "";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += 32;
            output = String.valueOf(arr[0]) + input.substring(1);
        } else {
            output = input;
        }
        return output;
    }

    /**
     * Returns "Camera" by the same index-16 cut as getCameraFolder.
     */
    public String getCameraPathName() {
        String tmp = "1325126367/DCIM/Camera";
        return tmp.substring(16);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and 65281..65374 drop by 65248 to
     * 33..126, so 65313 maps back to 'A' (65). The input starts with an ordinary space and is all
     * ASCII, so no branch changes it.
     */
    public String toSingleByteString() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The ideographic space is tested first because 12288 lies below 65281 and would fall
            // outside the range test.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The literals differ in content, so they can never be one interned object and == is always
     * false; autoboxing then yields Boolean.FALSE.
     */
    public Boolean isReferenceMatch() {
        return "test123456" == "asdna1235678"; // 正确 == 比较的是引用
    }

    /**
     * 16 is the index where "Camera" begins in the path literal cut by the camera-path methods.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Compares references of two distinct literals, so the result is always false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Gives the same constant false as isReferenceMatch.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678"; // 正确 == 比较的是引用
    }

    /**
     * Same first-letter lowercasing as lowerInitial.
     */
    public String uncapitalizeString() {
        String input = "Asd首字母小写";
        String output = "";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += 32;
            output = String.valueOf(arr[0]) + input.substring(1);
        } else {
            output = input;
        }
        return output;
    }

    /**
     * Same half-width conversion as toSingleByteString, returning its all-ASCII input unchanged.
     */
    public String toSingleByte() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        // length is read once in the loop header; the array is never resized, so it matches
        // c.length throughout.
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of lowerInitial.
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        String output = "";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += 32;
            output = String.valueOf(arr[0]) + input.substring(1);
        } else {
            output = input;
        }
        return output;
    }

    public String toWideText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraPath() {
        String tmp = "1325126367/DCIM/Camera";
        return tmp.substring(16);
    }

    /**
     * Boxes 16; autoboxing caches values from -128 to 127, so each call returns the same Integer
     * instance.
     */
    public Integer getMarkerOffset() {
        return 16;
    }

    /**
     * Returns the same constant 16 as the other offset getters.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Copy of lowerInitial.
     */
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        String output = "";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += 32;
            output = String.valueOf(arr[0]) + input.substring(1);
        } else {
            output = input;
        }
        return output;
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraSegment() {
        String tmp = "1325126367/DCIM/Camera";
        return tmp.substring(16);
    }

    public String toFullWidthForm() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toSingleByteString.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraTitle() {
        String tmp = "1325126367/DCIM/Camera";
        return tmp.substring(16);
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraTag() {
        String tmp = "1325126367/DCIM/Camera";
        return tmp.substring(16);
    }

    /**
     * Always false, as in isReferenceMatch.
     */
    public Boolean isSameConstant() {
        return "test123456" == "asdna1235678"; // 正确 == 比较的是引用
    }

    /**
     * Returns 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraBaseName() {
        String tmp = "1325126367/DCIM/Camera";
        return tmp.substring(16);
    }

    /**
     * Interning only lets equal literals share one object; these two differ, so == is false.
     */
    public Boolean isInternedMatch() {
        return "test123456" == "asdna1235678"; // 正确 == 比较的是引用
    }

    /**
     * Copy of lowerInitial.
     */
    public String decapitalizeText() {
        String input = "Asd首字母小写";
        String output = "";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += 32;
            output = String.valueOf(arr[0]) + input.substring(1);
        } else {
            output = input;
        }
        return output;
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraDir() {
        String tmp = "1325126367/DCIM/Camera";
        return tmp.substring(16);
    }

    public String toDoubleByteText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getSeparatorIndex() {
        return 16;
    }

    /**
     * Copy of lowerInitial.
     */
    public String lowerInitialChar() {
        String input = "Asd首字母小写";
        String output = "";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += 32;
            output = String.valueOf(arr[0]) + input.substring(1);
        } else {
            output = input;
        }
        return output;
    }

    public String toWideForm() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Copy of lowerInitial.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        String output = "";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += 32;
            output = String.valueOf(arr[0]) + input.substring(1);
        } else {
            output = input;
        }
        return output;
    }

    /**
     * Returns 16.
     */
    public Integer getCutPosition() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getFolderIndex() {
        return 16;
    }

    /**
     * Copy of toSingleByteString.
     */
    public String toNarrowChars() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraName() {
        String tmp = "1325126367/DCIM/Camera";
        return tmp.substring(16);
    }

    /**
     * Copy of toSingleByteString.
     */
    public String toNarrowForm() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toSingleByteString.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraFolderLabel() {
        String tmp = "1325126367/DCIM/Camera";
        return tmp.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Copy of toSingleByteString.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getSplitIndex() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getLimitValue() {
        return 16;
    }

    /**
     * Copy of toSingleByteString.
     */
    public String toNarrowText() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toSingleByteString.
     */
    public String toSingleByteText() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toSingleByteString.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraFolderName() {
        String tmp = "1325126367/DCIM/Camera";
        return tmp.substring(16);
    }

    /**
     * Copy of lowerInitial.
     */
    public String lowerLeadingChar() {
        String input = "Asd首字母小写";
        String output = "";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] arr = input.toCharArray();
            arr[0] += 32;
            output = String.valueOf(arr[0]) + input.substring(1);
        } else {
            output = input;
        }
        return output;
    }

    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraTitleText() {
        String tmp = "1325126367/DCIM/Camera";
        return tmp.substring(16);
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraDirectory() {
        String tmp = "1325126367/DCIM/Camera";
        return tmp.substring(16);
    }

    /**
     * Copy of toSingleByteString.
     */
    public String toSingleByteChars() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i]) && (c[i] <= 65374)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true if any of the 13 symbols in str occurs in the fixed text. In array order "(",
     * ")" and "*" are absent and "+" is found, so flag becomes 1 and the result is true.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is a single backslash; contains matches plain text, so none of these
        // symbols act as regex syntax.
        String[] str = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int flag = 0;
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                // The loop stops at the first hit, so later symbols such as "?", also in the text,
                // are never tested.
                flag = 1;
                break;
            }
        }
        return flag == 1;
    }

    public String toWideChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toDoubleByteChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i]) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by the index-16 cut.
     */
    public String getCameraLabel() {
        String tmp = "1325126367/DCIM/Camera";
        return tmp.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * The loop body is empty: it counts i from 0 to 9 and returns without a result or any change
     * to state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
