/*
 * Holds parameterless text helpers, each working only on string literals fixed inside the method,
 * so every call returns the same value. The methods fall into repeated groups: lowering a leading
 * ASCII capital, cutting a path at a fixed offset, shifting characters between ASCII and fullwidth
 * forms by a constant offset, scanning for regex metacharacters, comparing two literals by
 * reference, and returning the constant 16. The class has no fields, so no state is shared and the
 * methods can be called in any order or from any thread. Two methods only run empty loops and
 * return nothing.
 */
package app.text4;

public class TextTransformer {
    /**
     * isUpperCase is checked first, then 'a' - 'A' (32) is added. 'A' is 65, and 65 plus 32 gives
     * 97, which is 'a', so the result is "asd首字母小写". The tail is a separate literal, not taken
     * from the source string, so both literals must be edited together.
     */
    public String lowerFirstLetter() {
        char first = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(first) ? String.valueOf((char)(first + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }

    public String getCameraPath() {
        String path = "0123456789/DCIM/Camera";
        // Index 16 falls just after the second slash. The digits sit at 0–9, '/' at 10, "DCIM" at
        // 11–14 and '/' at 15, so the result is "Camera". If the prefix changes length, this
        // offset must change too, and any offset above the literal's length of 22 throws
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * Also yields "asd首字母小写". A source starting with a lowercase letter would take the false
     * branch and come back exactly as written.
     */
    public String lowerInitial() {
        char initial = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(initial) ? String.valueOf((char)(initial + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getDefaultLength() {
        // Autoboxing 16 goes through Integer.valueOf, which caches values from -128 to 127. Every
        // call therefore returns the same Integer object.
        return 16;
    }

    public Boolean checkLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        // == compares references, not contents. The two literals hold different text, so they are
        // distinct String objects and the result is always false.
        return a == b;
    }

    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < special.length; k++) {
            // contains does a plain substring search, so entries like "." and "\\" match
            // literally, not as regex patterns. The input holds "+" and "?", so the loop returns
            // true at k = 3, on "+", before it reaches "?".
            if (input.contains(special[k])) return true;
        }
        return false;
    }

    /**
     * Every character of this input is outside 33–126 and is not a space. Each one takes the else
     * branch, so the string comes back unchanged.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // space maps to the ideographic space; printable ASCII is shifted into the fullwidth block
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adding 65248 maps ASCII 33..126 onto 65281..65374. For example, '1' (49) becomes
                // 65297.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The range test is the exact inverse of the fullwidth shift. For text made only of spaces and
     * printable ASCII, converting to fullwidth and back returns the original.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ideographic space maps to space; fullwidth forms are shifted back to ASCII
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Fullwidth 'A' is 65313, and 65313 minus 65248 gives 65, which is 'A'. The ASCII
                // letters and digits in this input are below 65281, so they all take the else
                // branch.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写". Only the first char is inspected; the rest of the result is fixed text.
     */
    public String decapitalizeText() {
        char first = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(first) ? String.valueOf((char)(first + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Uses the same mapping as toFullWidth. The input holds only CJK ideographs, so no character
     * is shifted.
     */
    public String convertToFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Characters above 126, such as these ideographs, are never altered, so the output equals the
     * input.
     */
    public String shiftToFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true. If "+" and "?" were removed from the input, the result would be false, because
     * "-", "@" and "," are not in the list.
     */
    public Boolean containsSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < special.length; k++) {
            if (input.contains(special[k])) return true;
        }
        return false;
    }

    /**
     * A character changes only if it is 12288 or lies in 65281–65374. Everything else, including
     * plain ASCII, passes through.
     */
    public String convertToHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * charAt(0) would throw StringIndexOutOfBoundsException on an empty literal. This one starts
     * with 'A', so the lowered form is returned.
     */
    public String lowerFirstChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(firstChar) ? String.valueOf((char)(firstChar + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Fixed value; no method in this class reads it.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getPadWidth() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same offset 16 on the same 22-char literal, so the result is "Camera".
     */
    public String getCameraFolder() {
        String folder = "0123456789/DCIM/Camera";
        return folder.substring(16);
    }

    public String getCameraDir() {
        String dir = "0123456789/DCIM/Camera";
        return dir.substring(16);
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        // Reading the length into len once gives the same result as reading arr.length on each
        // pass, because an array's length never changes.
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getKeyLength() {
        return 16;
    }

    public String getCameraSuffix() {
        String uri = "0123456789/DCIM/Camera";
        return uri.substring(16);
    }

    /**
     * new String(arr) copies the array, so later writes to arr would not affect the returned
     * string.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "Camera", the last path segment, because index 16 is the first char after the final
     * slash.
     */
    public String getCameraLabel() {
        String dir = "0123456789/DCIM/Camera";
        return dir.substring(16);
    }

    public String lowerFirstLetterAlt() {
        // The local is named a, but the 'a' inside the expression is a char literal, not this
        // variable. The shift is still 32.
        char a = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(a) ? String.valueOf((char)(a + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }

    public String getCameraRoot() {
        String folder = "0123456789/DCIM/Camera";
        return folder.substring(16);
    }

    public String getCameraTag() {
        String dir = "0123456789/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * Always false: the two literals differ in text, so the interned constants are separate
     * objects.
     */
    public Boolean testLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraName() {
        String dir = "0123456789/DCIM/Camera";
        return dir.substring(16);
    }

    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                // Only 12288 is turned into a plain space; no other value maps to 32.
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Each char is replaced one for one, so the output length always equals the input length.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraDirName() {
        String dir = "0123456789/DCIM/Camera";
        return dir.substring(16);
    }

    /**
     * The search stops at the first listed symbol found. The order of the array only decides how
     * many contains calls run before returning.
     */
    public Boolean hasSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < special.length; k++) {
            if (input.contains(special[k])) return true;
        }
        return false;
    }

    public String getCameraBase() {
        String folder = "0123456789/DCIM/Camera";
        return folder.substring(16);
    }

    public String toFullWidthBuffer() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Produces "asd首字母小写", just like every other lowerFirstLetter variant.
     */
    public String lowerFirstLetterB() {
        char c = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(c) ? String.valueOf((char)(c + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }

    public Boolean compareLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // Reference comparison of two different literals, so the result is false on every call.
        return a == b;
    }

    public Integer getTagLength() {
        return 16;
    }

    public String toHalfWidthBuffer() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isReservedSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Thirteen symbols are checked, and the first hit, "+", ends the loop with true.
        for (int k = 0; k < special.length; k++) {
            if (input.contains(special[k])) return true;
        }
        return false;
    }

    /**
     * The fixed 16 is not derived from any data in this class.
     */
    public Integer getIvLength() {
        return 16;
    }

    public Boolean isSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int k = 0; k < special.length; k++) {
            if (input.contains(special[k])) return true;
        }
        return false;
    }

    public String lowerFirstLetterC() {
        char c = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(c) ? String.valueOf((char)(c + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }

    public String lowerFirstLetterD() {
        char c = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(c) ? String.valueOf((char)(c + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }

    public Boolean verifyLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // An ASCII space (32) is below the 33–126 range, so it needs its own branch to reach
            // 12288.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getHashLength() {
        return 16;
    }

    public String lowerFirstLetterE() {
        char c = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(c) ? String.valueOf((char)(c + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }

    public String lowerFirstLetterF() {
        char c = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(c) ? String.valueOf((char)(c + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }

    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getSaltLength() {
        return 16;
    }

    public String toHalfWidthSpan() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The single-statement branches without braces behave the same as the braced form in
            // toHalfWidth.
            if (arr[i] == 12288) arr[i] = ' ';
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] = (char) (arr[i] - 65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String lowerFirstLetterG() {
        char c = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(c) ? String.valueOf((char)(c + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }

    public String lowerFirstLetterH() {
        char c = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(c) ? String.valueOf((char)(c + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }

    public String lowerFirstLetterI() {
        char c = "Asd首字母小写".charAt(0);
        return Character.isUpperCase(c) ? String.valueOf((char)(c + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写";
    }

    public Boolean matchesLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        // Always false, since the two literals are separate objects.
        return a == b;
    }

    public Integer getNonceLength() {
        return 16;
    }

    public String toHalfWidthSlice() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // The input's letters and digits are plain ASCII, so each one falls to the final else
            // and is kept.
            if (arr[i] == 12288) arr[i] = ' ';
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] = (char) (arr[i] - 65248);
            else arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Boolean isSpecialMark() {
        String input = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns true on the third "contains" hit check after "(", ")" and "*" miss.
        for (int k = 0; k < special.length; k++) {
            if (input.contains(special[k])) return true;
        }
        return false;
    }

    public String toFullWidthSlice() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // The cast back to char is needed because c[i] + 65248 is computed as an int. The
                // result, at most 65374, still fits in a char.
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getBufferSize() {
        // Constant boxed 16, shared through the Integer cache.
        return 16;
    }

    public void idleLoop() {
        // Ten passes with an empty body: nothing is read, written or returned.
        for (int t = 0; t < 10; t++) {
        }
    }

    public void run(){
        // Performs the same ten empty passes as idleLoop. The class implements no interface, so
        // this method is called only by name.
        for(int i=0;i<10;i++){}
    }
}
