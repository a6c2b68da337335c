/*
 * Runs fixed character and string operations on literals written inside each method, so every call
 * returns the same value. The repeated operations are: shifting printable ASCII into the Unicode
 * full-width block and back, lowering a leading uppercase letter, scanning a string for any of
 * thirteen punctuation marks, comparing two literals by reference, cutting a path literal at index
 * 16, and returning the constant 16. The class has no fields, so methods share no state and need
 * no call order. Many methods repeat another's body under a different name, each with its own copy
 * of the loop.
 */
package app.text24;

public class TextConverter5 {
    public String toFullWidth() {
        // The source is all CJK characters, so no element is a space or in 33 to 126, and the
        // result equals the input. With other text, 'A' (65) plus 65248 gives 65313, the
        // full-width A.
        char[] arr = "转化为全角字符".toCharArray();
        // Space becomes the ideographic space; printable ASCII shifts into the full-width block
        for (int i = 0, len = arr.length; i < len; i++) {
            // Space (32) needs its own branch because it lies below the 33 to 126 range. It maps
            // to 12288 rather than to 32 plus 65248.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // Compound assignment narrows the int sum back to char implicitly. The top value
                // 126 becomes 65374, still inside the 16-bit char range.
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        // toCharArray gave a fresh array, so the literal itself is never altered; the new String
        // is built from the edited copy.
        return new String(arr);
    }

    public Boolean isLiteralEqual() {
        // Two literals with different contents are distinct String objects even after interning,
        // so == compares two different references and yields false on every call.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName() {
        // The first 16 characters are the ten-digit prefix plus "/DCIM/" (10 + 6), so
        // substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        // The source is plain ASCII, so no element equals 12288 or falls in 65281 to 65374, and
        // the result equals the input. A full-width 'Ａ' (65313) would become 65313 minus 65248,
        // which is 65.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        // Ideographic space becomes a plain space; full-width forms shift back to ASCII
        for (int i = 0, len = arr.length; i < len; i++) {
            // The ideographic space is tested separately because 12288 lies outside the 65281 to
            // 65374 block and has no shared offset to ASCII space.
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // Subtracting 65248 inverts the offset that toFullWidth adds, so each char in 33
                // to 126 round-trips through both methods. For example, 65374 maps back to 126.
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getDefaultSize() {
        // Each size getter returns its own literal 16 and shares no constant, so changing one
        // leaves the others at 16.
        return 16;
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) relies on the literal being non-empty; an empty string would throw
        // StringIndexOutOfBoundsException.
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            // Adding 32 moves ASCII 'A' (65) to 'a' (97). That offset holds only for A to Z, which
            // the literal's leading 'A' satisfies, so the call returns "asd" followed by the
            // unchanged rest.
            arr[0] += 32;
            // Only the first char is read from the array; the rest comes from substring(1) of the
            // original string.
            return String.valueOf(arr[0]) + str.substring(1);
        }
        // When the first char is not uppercase, such as a digit or CJK character, the string comes
        // back unchanged.
        return str;
    }

    public Boolean isSpecialSymbol() {
        // "\\" is the Java escape for a single backslash, so every entry is one character long.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // The method returns at the first entry the target contains. "(", ")" and "*" miss,
            // and "+" at index 3 hits, so the result is true and "?" is never reached.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the target, which this fixed
        // target never allows.
        return false;
    }

    public String convertToHalfWidth() {
        // Same mapping and literal as toHalfWidth, so both return equal strings; a change to the
        // mapping has to be made in every copy.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String convertToFullWidth() {
        // Same loop and CJK literal as toFullWidth, so it returns the same unchanged text.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraFolderName() {
        // Returns "Camera", like getCameraDirName.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        // Despite the name, the result holds no separator: index 16 lies just past the last '/',
        // leaving only "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String fullWidthForm() {
        // Same full-width loop over the same CJK literal, with no char changed.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraFolderShort() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch() {
        // The same two differing literals are compared by reference, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public Integer getBlockSize() {
        // Autoboxing uses Integer.valueOf, and values in -128 to 127 come from its cache, so each
        // call yields the same Integer instance.
        return 16;
    }

    public String halfWidthForm() {
        // Same half-width loop as toHalfWidth; the ASCII input passes through unchanged.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getBlockLimit() {
        return 16;
    }

    public Boolean isFixedMatch() {
        // The comparison is false, and autoboxing through Boolean.valueOf hands back the shared
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraSubfolder() {
        // substring(16) of the same path literal, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharacter() {
        // Same thirteen-entry scan as isSpecialSymbol; it stops at "+" and returns true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthText() {
        // Another copy of the half-width loop with the same input and output.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getWidthLimit() {
        return 16;
    }

    public String toHalfWidthSpaced() {
        // Despite the name, no spacing is added; it is the same half-width loop over the same
        // literal.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getSizeBase() {
        return 16;
    }

    public String toFullWidthPlain() {
        // Full-width copy again; every char is CJK, so the else branch runs on each pass.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String halfWidthPlain() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String halfWidthAlt() {
        // Identical half-width loop; the leading ASCII space (32) is not 12288, so it stays a
        // plain space.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSymbolChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSizeCap() {
        return 16;
    }

    public Boolean isSpecialKey() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String halfWidthThird() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerLeadChar() {
        // Same rule as decapitalize, giving "asd" plus the unchanged tail.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + str.substring(1);
        }
        return str;
    }

    public Boolean isPairMatch() {
        // Despite the name, no pairing is checked: the body is the same contains scan and returns
        // true on "+".
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPairMatchAlt() {
        // Reference comparison of two different literals, so false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSizeMinimum() {
        return 16;
    }

    public String toFullWidthChars() {
        // Full-width copy over the same CJK literal, returned unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String fullWidthAlt() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerFirstLetter() {
        // Lowers 'A' to 'a' by the +32 offset; the tail is taken unchanged from substring(1).
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + str.substring(1);
        }
        return str;
    }

    public String fullWidthBeta() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSymbolKey() {
        // Punctuation scan again; the fourth entry, "+", ends it with true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String halfWidthBeta() {
        // Half-width copy that returns the input as is.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSymbolFlag() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSizeMaximum() {
        return 16;
    }

    public String getCameraFolderRoot() {
        // Despite "Root", the returned text is the last segment, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerHeadChar() {
        // Leading-letter lowering on the same literal, returning a string that starts with 'a'.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + str.substring(1);
        }
        return str;
    }

    public Integer getSizeDefault() {
        return 16;
    }

    public String getCameraFolderPart() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String halfWidthGamma() {
        // Half-width copy; characters outside both tested ranges keep their value.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getSizeFixed() {
        return 16;
    }

    public Boolean isEqualLiteral() {
        // false, for the same reason as isLiteralEqual.
        return "test123456" == "asdna1235678";
    }

    public String fullWidthGamma() {
        // Full-width copy; a space in this literal would become 12288, but none is present.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String halfWidthDelta() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == (char) 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerInitial() {
        // Same +32 rule, so only the first char changes.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + str.substring(1);
        }
        return str;
    }

    public String lowerLeading() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + str.substring(1);
        }
        return str;
    }

    public Boolean isSameLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    public String lowerCaseFirst() {
        // Same result as lowerInitial and lowerLeading: "asd" plus the unchanged tail.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + str.substring(1);
        }
        return str;
    }

    public Boolean isSymbolTest() {
        // Last copy of the punctuation scan, returning true at "+".
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public void idleLoop() {
        // Runs ten iterations with an empty body; it reads and writes no state and returns
        // nothing, so a call has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
