/*
 * Provides fixed-result helpers, each group made of methods with identical bodies. The groups are
 * reference comparisons of two string literals, a substring cut from a path-like literal, a
 * constant integer, a scan of a literal text for regex-style symbols, full-width and half-width
 * conversion of a literal text, lowering an initial capital, and a short counting loop. No method
 * takes a parameter or reads a field, so each non-void method returns an equal value on every
 * call. Calls need no particular order. A change to one body must be repeated in its group to keep
 * the group's results matching.
 */
package app.text37;

/**
 * The class declares no fields and no constructor, so instances hold no state and any instance
 * gives the same results.
 */
public class WidthTextUtil {

    public Boolean isFlagSet() {
        // == compares references, not contents; two literals with different characters are
        // distinct String objects, so this is always false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isCheckPassed() {
        // Same reference comparison of two literals that differ in content, so the result is
        // false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isStateReady() {
        // False for the same reason: distinct literals can never be one object.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSignalOn() {
        // Reference test of two different literals, so it yields false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isCodeValid() {
        // Always false, since the two literals hold different characters.
        return "test123456" == "asdna1235678";
    }

    public Boolean isKeyMatched() {
        // Compares object identity of differing literals, giving false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralEqual() {
        // The == here checks identity, not text, so the differing literals give false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameLiteral() {
        // Same false result as the other comparisons in this group.
        return "test123456" == "asdna1235678";
    }

    public String getCameraSuffix() {
        // The prefix "1325126367/DCIM/" is 16 chars (ten digits, a slash, four letters, a slash),
        // so substring(16) starts at 'C' and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTitle() {
        // Index 16 lands on the last segment, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        // Same cut at index 16, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraKey() {
        // Returns "Camera", the text after the second slash.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        // substring(16) keeps chars 16 through 21 of the 22-char literal, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        // Same "Camera" result from the fixed offset.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        // Returns "Camera"; changing the literal's prefix length would shift this cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        // Same fixed offset, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getLimit() {
        // Autoboxing goes through Integer.valueOf, which serves 16 from the shared cache of values
        // -128 to 127.
        return 16;
    }

    public Integer getOffset() {
        // Constant 16, boxed on return.
        return 16;
    }

    public Integer getStart() {
        // Returns the constant 16.
        return 16;
    }

    public Integer getIndex() {
        // Returns 16 on every call.
        return 16;
    }

    public Integer getSkip() {
        // Constant 16 as an Integer.
        return 16;
    }

    public Integer getBase() {
        // Returns 16.
        return 16;
    }

    public Integer getPosition() {
        // Constant 16, boxed.
        return 16;
    }

    public Integer getDepth() {
        // Returns the constant 16.
        return 16;
    }

    /**
     * The method returns 16 as an Integer.
     */
    public Integer getShift() {
        return 16;
    }

    public Boolean containsSpecialChar() {
        // Each entry is a one-char string matched with String.contains, which matches literally,
        // not as a regex; the entry written "\\" is a single backslash.
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // This text includes '+' and '?', both in the list above, so the scan finds a match.
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // The scan returns at the first hit: entries 0 to 2 are absent, and at i = 3 "+" is
            // found, so the result is true.
            if (text.contains(chars[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs; with this text it is never reached.
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // The loop stops at i = 3 on "+", giving true.
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // Stops on "+" at index 3 of the list, so the result is true.
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // Returns true once "+" is found in the text.
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isOperatorChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // The first hit is "+", so the method returns true.
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // Returns true at the "+" entry.
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPunctuation() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // "+" occurs in the text, so true is returned.
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // Stops at the first listed symbol found, "+", giving true.
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // Returns true on "+".
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        String[] chars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // Same scan; "+" makes the result true.
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    // Full-width to half-width: ideographic space becomes ' ', U+FF01..U+FF5E shift down by 65248
    public String toNarrow() {
        String text = " abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so editing a[] leaves the literal untouched.
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space; it lies outside the shifted block, so it
            // gets its own mapping to ASCII 32.
            if (a[i] == 12288) {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                // Example: full-width 'Ａ' is 65313, and 65313 - 65248 = 65, ASCII 'A'; the
                // compound -= narrows back to char without a cast.
                a[i] -= 65248;
            } else {
                // Any other char keeps its value, including the ASCII letters and digits of this
                // text, so those come out unchanged.
                a[i] = a[i];
            }
        }
        // new String(a) builds the result from the edited array.
        return new String(a);
    }

    // Full-width to half-width: ideographic space becomes ' ', U+FF01..U+FF5E shift down by 65248
    public String narrowAll() {
        String text = " abweb12356a123xhjecj";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 12288) {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                // Example: full-width '１' is 65297, and 65297 - 65248 = 49, ASCII '1'.
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Full-width to half-width: ideographic space becomes ' ', U+FF01..U+FF5E shift down by 65248
    public String narrowChars() {
        String text = " abweb12356a123xhjecj";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 12288) {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                // Chars from 65281 to 65374 map to 33 to 126; the bounds map to '!' and '~'.
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Full-width to half-width: ideographic space becomes ' ', U+FF01..U+FF5E shift down by 65248
    public String halfWidthCopy() {
        String text = " abweb12356a123xhjecj";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 12288) {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                // The shift of 65248 is the fixed distance between the full-width block and ASCII.
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Full-width to half-width: ideographic space becomes ' ', U+FF01..U+FF5E shift down by 65248
    public String narrowFormat() {
        String text = " abweb12356a123xhjecj";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 12288) {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                // Full-width 'ａ' (65345) becomes 97, ASCII 'a'.
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Full-width to half-width: ideographic space becomes ' ', U+FF01..U+FF5E shift down by 65248
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 12288) {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                // Only chars inside the full-width block change here; the plain characters of this
                // text fall outside it.
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Full-width to half-width: ideographic space becomes ' ', U+FF01..U+FF5E shift down by 65248
    public String toNarrowText() {
        String text = " abweb12356a123xhjecj";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 12288) {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                // Same shift down by 65248 for each full-width char.
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Half-width to full-width: ' ' becomes the ideographic space, '!'..'~' shift up by 65248
    public String widen() {
        // Every char of this text is a CJK ideograph above 126 and none is a space, so neither
        // branch fires and the result equals the input.
        String text = "转化为全角字符";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            // ASCII space (32) gets its own mapping to 12288, since 32 + 65248 would not be the
            // ideographic space.
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                // Example: '!' is 33, and 33 + 65248 = 65281, full-width '！'; '~' (126) maps to
                // 65374, the top of the range the narrowing methods accept.
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Half-width to full-width: ' ' becomes the ideographic space, '!'..'~' shift up by 65248
    public String widenAll() {
        String text = "转化为全角字符";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                // Example: 'A' (65) becomes 65313, full-width 'Ａ'.
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Half-width to full-width: ' ' becomes the ideographic space, '!'..'~' shift up by 65248
    public String widenCopy() {
        String text = "转化为全角字符";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                // Only chars 33 to 126 shift; the ideographs here stay as they are.
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Half-width to full-width: ' ' becomes the ideographic space, '!'..'~' shift up by 65248
    public String toWide() {
        String text = "转化为全角字符";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                // '0' (48) becomes 65296, full-width '０'.
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Half-width to full-width: ' ' becomes the ideographic space, '!'..'~' shift up by 65248
    public String toWideChars() {
        String text = "转化为全角字符";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                // Adding 65248 stays within char range because 126 + 65248 = 65374.
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Half-width to full-width: ' ' becomes the ideographic space, '!'..'~' shift up by 65248
    public String toWideWords() {
        String text = "转化为全角字符";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                // 'z' (122) becomes 65370, full-width 'ｚ'.
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Half-width to full-width: ' ' becomes the ideographic space, '!'..'~' shift up by 65248
    public String toWideCopy() {
        String text = "转化为全角字符";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                // Shifts printable ASCII up by 65248; this text has none, so nothing changes.
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Half-width to full-width: ' ' becomes the ideographic space, '!'..'~' shift up by 65248
    public String toWideForm() {
        String text = "转化为全角字符";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                // '~' (126) maps to 65374, the highest value shifted.
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Half-width to full-width: ' ' becomes the ideographic space, '!'..'~' shift up by 65248
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                // Same upward shift; chars above 126 pass through unchanged.
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Half-width to full-width: ' ' becomes the ideographic space, '!'..'~' shift up by 65248
    public String toWideText() {
        String text = "转化为全角字符";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                // '?' (63) becomes 65311.
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Half-width to full-width: ' ' becomes the ideographic space, '!'..'~' shift up by 65248
    public String toFullWidthForm() {
        String text = "转化为全角字符";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                // Printable ASCII moves into the full-width block by adding 65248.
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Half-width to full-width: ' ' becomes the ideographic space, '!'..'~' shift up by 65248
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                // 'a' (97) becomes 65345, full-width 'ａ'.
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    // Half-width to full-width: ' ' becomes the ideographic space, '!'..'~' shift up by 65248
    public String toZenkaku() {
        String text = "转化为全角字符";
        char[] a = text.toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == 32) {
                a[i] = 12288;
            } else if (33 <= a[i] && a[i] <= 126) {
                // Same shift; with this text every char is kept.
                a[i] += 65248;
            } else {
                a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Lowercase the first letter
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is non-empty, so it reads 'A'.
        if (Character.isUpperCase(word.charAt(0))) {
            // 32 is the gap between ASCII 'A' (65) and 'a' (97): 'A' + 32 = 97, cast to 'a', and
            // char plus String concatenates it with the rest from index 1.
            word = (char) (word.charAt(0) + 32) + word.substring(1);
        }
        // When the first char is not upper case, the word is returned unchanged.
        return word;
    }

    /**
     * Lowercase the first letter
     */
    public String lowerFirstCopy() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            // 'A' + 32 gives 'a', so the result starts "asd".
            word = (char) (word.charAt(0) + 32) + word.substring(1);
        }
        return word;
    }

    /**
     * Lowercase the first letter
     */
    public String lowerLeadChar() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            // The cast turns the int sum back into a char before concatenation.
            word = (char) (word.charAt(0) + 32) + word.substring(1);
        }
        return word;
    }

    /**
     * Lowercase the first letter
     */
    public String lowerHead() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            // Only the first char changes; substring(1) keeps the rest as is.
            word = (char) (word.charAt(0) + 32) + word.substring(1);
        }
        return word;
    }

    /**
     * Lowercase the first letter
     */
    public String lowerWord() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            // 'A' (65) becomes 'a' (97).
            word = (char) (word.charAt(0) + 32) + word.substring(1);
        }
        return word;
    }

    /**
     * Lowercase the first letter
     */
    public String lowerInitial() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            // Same +32 step on the leading 'A'.
            word = (char) (word.charAt(0) + 32) + word.substring(1);
        }
        return word;
    }

    /**
     * Lowercase the first letter
     */
    public String decapitalize() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            // Replaces the leading 'A' with 'a'.
            word = (char) (word.charAt(0) + 32) + word.substring(1);
        }
        return word;
    }

    /**
     * Lowercase the first letter
     */
    public String decapitalizeText() {
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            // The first char becomes 'a'; the remaining characters are unchanged.
            word = (char) (word.charAt(0) + 32) + word.substring(1);
        }
        return word;
    }

    public void waitBriefly() {
        // Counts i from 0 and discards it; the method returns nothing and changes no state.
        int i = 0;
        // The loop ends after ten increments, with i equal to 10.
        while (i < 10)
            i++;
    }
}
