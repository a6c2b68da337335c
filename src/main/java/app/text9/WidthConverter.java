/*
 * Every method is parameterless and reads only its own string or number literals, so no state is
 * shared and calls can run in any order with the same result. Four string transforms recur with
 * identical bodies: lowering an initial capital, widening printable ASCII to full-width forms,
 * narrowing full-width forms back to ASCII, and scanning for regex-style symbols. Alongside them
 * sit constant getters that return 16, a suffix taken from a fixed path, and flags built from a
 * reference comparison.
 */
package app.text9;

public class WidthConverter {
    /**
     * The == operator compares object references rather than text; two literals with different
     * contents can never be the same object, so this always yields false, autoboxed to a Boolean.
     */
    public Boolean isDebugMode() {return"test123456" == "asdna1235678";}

    /**
     * Decides from the literal's first char alone whether to lower it, then rebuilds the result
     * from that char plus a fixed tail.
     */
    public String decapitalizeFirst() {
        // The literal starts with 'A', which Character.isUpperCase accepts, so the conversion
        // branch below always runs here.
        char first = "Asd首字母小写".charAt(0);
        boolean upper = Character.isUpperCase(first);
        // A first char that is not uppercase leaves the literal untouched, and it is returned as
        // is.
        if (!upper){
            return "Asd首字母小写";
        }
        // Adding 32 is the ASCII distance between capitals and small letters: 'A' is 65, and 65 +
        // 32 = 97 is 'a'; the offset gives the lowercase form only for 'A' to 'Z' (65 to 90).
        char c = (char) (first + 32);
        // The tail is a separate literal rather than a substring of the source, so the result here
        // is "asd首字母小写".
        return String.valueOf(c) + "sd首字母小写";
    }


    /**
     * Index 16 is where "Camera" starts: the digits fill positions 0 to 9, '/' sits at 10, "DCIM"
     * fills 11 to 14 and '/' is at 15, so "Camera" is returned.
     */
    public String getCameraSuffix() {return "1325126367/DCIM/Camera".substring(16);}


    /**
     * Takes the same steps as decapitalizeFirst and likewise returns the literal with 'A' turned
     * into 'a'.
     */
    public String lowerFirstChar() {
        char first = "Asd首字母小写".charAt(0);
        boolean upper = Character.isUpperCase(first);
        if (!upper){
            return "Asd首字母小写";
        }
        char c = (char) (first + 32);
        return String.valueOf(c) + "sd首字母小写";
    }


    /**
     * A fixed 16, autoboxed on each call.
     */
    public Integer getMaxLength() {return 16;}


    /**
     * Builds a full-width copy of the literal, char by char, in a private array, then wraps that
     * array in a new String.
     */
    public String toFullWidthText() {
        // toCharArray hands back a fresh array, so writing into it leaves the literal itself
        // unchanged.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            // The space is tested first and skipped with continue because 32 lies outside the 33
            // to 126 band handled next; it becomes 12288, the ideographic space U+3000.
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33 to 126 moves into U+FF01 to U+FF5E: '!' 33 + 65248 = 65281, and
            // '~' 126 becomes 65374; control chars and DEL 127 fall through.
            if (charArr[i] < 127 && charArr[i] > 32) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    /**
     * The same reference comparison as isDebugMode, so the result is false.
     */
    public Boolean isLegacyMode() {return"test123456" == "asdna1235678";}


    /**
     * Reverses the widening: the ideographic space and the U+FF01 to U+FF5E forms map back to
     * ASCII, and every other char is kept.
     */
    public String toHalfWidthText() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            // Returns 12288 to the plain space 32 and skips the range test, since 12288 is below
            // that band.
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            // The strict bounds admit 65281 to 65374, exactly what the widening emits; for example
            // 65345 - 65248 = 97, which is 'a'.
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    /**
     * Returns the constant 16.
     */
    public Integer getBufferSize() {return 16;}


    /**
     * The reference test of two distinct literals gives false.
     */
    public Boolean isSandboxMode() {return"test123456" == "asdna1235678";}


    /**
     * A linear scan that asks whether the sample text contains any of the thirteen tokens,
     * returning true at the first hit.
     */
    public Boolean isSpecialChar() {
        // "\\" is the Java escape for a single backslash char, so every entry is exactly one
        // character long.
        String [] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = stringArray.length; i < length; i++) {
            // String.contains does a substring test; "(", ")" and "*" are absent, but "+" is
            // present, so the fourth iteration returns true.
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])){
                return true;
            }
        }
        // This is reached only when no token matches, which cannot happen with the literal above.
        return false;
    }

    /**
     * Has the same body as toHalfWidthText, so the ASCII letters and digits come back unchanged.
     */
    public String narrowChars() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    /**
     * Has the same widening body as toFullWidthText; its ideograph-only input returns unchanged.
     */
    public String toFullWidthAscii() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] < 127 && charArr[i] > 32) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    /**
     * Applies the same space and printable-ASCII shift as toFullWidthText to the same literal.
     */
    public String convertToFullWidth() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] < 127 && charArr[i] > 32) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    /**
     * The scan matches isSpecialChar and returns true once it reaches "+".
     */
    public Boolean hasSpecialChar() {
        String [] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = stringArray.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' by +32, as decapitalizeFirst does.
     */
    public String toLowerFirst() {
        char first = "Asd首字母小写".charAt(0);
        boolean upper = Character.isUpperCase(first);
        if (!upper){
            return "Asd首字母小写";
        }
        char c = (char) (first + 32);
        return String.valueOf(c) + "sd首字母小写";
    }


    /**
     * Uses the same token scan, so it returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String [] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = stringArray.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Narrows full-width forms exactly as toHalfWidthText does.
     */
    public String toSingleByte() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    /**
     * Takes the same first-char path, ending in "asd首字母小写".
     */
    public String uncapitalizeText() {
        char first = "Asd首字母小写".charAt(0);
        boolean upper = Character.isUpperCase(first);
        if (!upper){
            return "Asd首字母小写";
        }
        char c = (char) (first + 32);
        return String.valueOf(c) + "sd首字母小写";
    }

    /**
     * Runs the token scan; it stops at "+" and returns true.
     */
    public Boolean isSymbolChar() {
        String [] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = stringArray.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) starts just after the second '/', so the result is "Camera".
     */
    public String getDcimTail() {return "1325126367/DCIM/Camera".substring(16);}


    /**
     * Maps 12288 and 65281 to 65374 back to ASCII as toHalfWidthText does.
     */
    public String toHalfWidthAscii() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Also cuts at index 16 and returns "Camera".
     */
    public String getCameraTail() {return "1325126367/DCIM/Camera".substring(16);}



    /**
     * Shifts printable ASCII by 65248 as toFullWidthText does; with no ASCII in the input, nothing
     * changes.
     */
    public String widenChars() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] < 127 && charArr[i] > 32) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    /**
     * Returns 16.
     */
    public Integer getPrefixLength() {return 16;}


    /**
     * Uses the same widening loop; the output equals its CJK input.
     */
    public String fullWidthCopy() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] < 127 && charArr[i] > 32) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }



    /**
     * Uses the widening loop again, with the same literal and result.
     */
    public String toWideString() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] < 127 && charArr[i] > 32) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * The thirteen-token scan returns true when it meets "+".
     */
    public Boolean isReservedSymbol() {
        String [] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = stringArray.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Index 16 gives "Camera".
     */
    public String getDcimPath() {return "1325126367/DCIM/Camera".substring(16);}


    /**
     * Index 16 gives "Camera".
     */
    public String getCameraDirName() {return "1325126367/DCIM/Camera".substring(16);}


    /**
     * Uses the same scan; the "+" in the sample makes it true.
     */
    public Boolean isKeyChar() {
        String [] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = stringArray.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the part of the path after position 15.
     */
    public String getMediaFolder() {return "1325126367/DCIM/Camera".substring(16);}


    /**
     * Runs the same narrowing loop; its ASCII input passes through.
     */
    public String halfWidthCopy() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Uses the same scan, which is true at the fourth token.
     */
    public Boolean isSpecialSymbolF() {
        String [] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = stringArray.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Uses the narrowing loop, with the strict bounds 65280 < c < 65375.
     */
    public String toNarrowString() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Uses the widening loop; chars above 127 are kept.
     */
    public String toDoubleByte() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] < 127 && charArr[i] > 32) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    /**
     * Uses the widening loop on the same literal, which comes back unchanged.
     */
    public String toDoubleByteText() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] < 127 && charArr[i] > 32) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * The first-char lowering turns 'A' (65) into 'a' (97).
     */
    public String lowerCaseInitial() {
        char first = "Asd首字母小写".charAt(0);
        boolean upper = Character.isUpperCase(first);
        if (!upper){
            return "Asd首字母小写";
        }
        char c = (char) (first + 32);
        return String.valueOf(c) + "sd首字母小写";
    }


    /**
     * The token scan finds "+" and returns true.
     */
    public Boolean isPunctuation() {
        String [] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = stringArray.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * The token scan finds "+" and returns true.
     */
    public Boolean isMetaChar() {
        String [] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = stringArray.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the narrowing loop again over the same input.
     */
    public String narrowText() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * The token scan is true at "+".
     */
    public Boolean isRegexMeta() {
        String [] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = stringArray.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimit() {return 16;}


    /**
     * The token scan is true at "+".
     */
    public Boolean isEscapeChar() {
        String [] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = stringArray.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The token scan is true at "+".
     */
    public Boolean isOperatorChar() {
        String [] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = stringArray.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The reference comparison of two distinct literals yields false.
     */
    public Boolean isOfflineMode() {return"test123456" == "asdna1235678";}

    /**
     * substring(16) yields "Camera".
     */
    public String getGalleryPath() {return "1325126367/DCIM/Camera".substring(16);}


    /**
     * Runs the narrowing loop; only 12288 and 65281 to 65374 would change.
     */
    public String toAsciiChars() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns 16.
     */
    public Integer getMinLength() {return 16;}


    /**
     * Runs the narrowing loop over the ASCII literal, which comes back as is.
     */
    public String toAsciiText() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Evaluates to false through the reference comparison.
     */
    public Boolean isPreviewMode() {return"test123456" == "asdna1235678";}

    /**
     * Runs the narrowing loop; the letters and digits are below 65281 and stay as they are.
     */
    public String halfWidthChars() {
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 12288) {
                charArr[i] = (char) 32;
                continue;
            }
            if (charArr[i] > 65280 && charArr[i] < 65375) {
                charArr[i] = (char) (charArr[i] - 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    /**
     * Always false, since the two literals are different objects.
     */
    public Boolean isTrialMode() {return"test123456" == "asdna1235678";}


    /**
     * Always false, since the two literals are different objects.
     */
    public Boolean isCompatMode() {return"test123456" == "asdna1235678";}


    /**
     * The token scan is true at "+".
     */
    public Boolean isSpecialToken() {
        String [] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = stringArray.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getDepth() {return 16;}


    /**
     * Lowers 'A' through the +32 ASCII offset.
     */
    public String decapitalizeWord() {
        char first = "Asd首字母小写".charAt(0);
        boolean upper = Character.isUpperCase(first);
        if (!upper){
            return "Asd首字母小写";
        }
        char c = (char) (first + 32);
        return String.valueOf(c) + "sd首字母小写";
    }


    /**
     * Returns 16.
     */
    public Integer getWidth() {return 16;}


    /**
     * Runs the widening loop; the ideographs are above 127 and are kept.
     */
    public String encodeFullWidth() {
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') {
                charArr[i] = (char) 12288;
                continue;
            }
            if (charArr[i] < 127 && charArr[i] > 32) {
                charArr[i] = (char) (charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }


    /**
     * The reference comparison gives false.
     */
    public Boolean isTestBuild() {return"test123456" == "asdna1235678";}

    /**
     * The reference comparison gives false.
     */
    public Boolean isUnlocked() {return"test123456" == "asdna1235678";}


    /**
     * The token scan returns true on "+".
     */
    public Boolean isSymbolToken() {
        String [] stringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = stringArray.length; i < length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * The reference comparison gives false.
     */
    public Boolean isStubEnabled() {return"test123456" == "asdna1235678";}


    /**
     * Runs ten empty iterations; it reads and writes no state and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

}
