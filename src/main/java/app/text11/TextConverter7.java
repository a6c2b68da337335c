/*
 * String helpers, each working on values fixed inside the method itself: no method takes a
 * parameter, reads a field or calls another, so they share no state and may be called in any
 * order. They convert characters between fullwidth and halfwidth forms by shifting them by 0xFEE0.
 * They also lower-case a leading letter with the ASCII offset, cut a path with substring, test
 * text for regex-style symbols with String.contains and compare two literals by reference. Many
 * methods are exact copies under numbered names, so a change to one behaviour has to be repeated
 * in each copy to keep them alike.
 */
package app.text11;

public class TextConverter7 {

    public Boolean isLiteralMatchOne() {
        String left = "test123456";
        String right = "asdna1235678";
        // == compares references, not contents; the two literals hold different text, so they are
        // distinct String objects and the method always returns false, autoboxed to Boolean.
        return left == right;
    }

    public String getCameraPathOne() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 skips the ten digits, the first slash, "DCIM" and the second slash (10 + 1 + 4
        // + 1 = 16), so the result is "Camera"; the path is 22 chars long, so any index above 22
        // would throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public Boolean isLiteralMatchTwo() {
        String left = "test123456";
        String right = "asdna1235678";
        // Same reference comparison as isLiteralMatchOne, so this also always returns false.
        return left == right;
    }

    public Boolean isLiteralMatchThree() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public String getCameraPathTwo() {
        String path = "1325126367/DCIM/Camera";
        // Same cut at index 16 as getCameraPathOne, giving "Camera".
        return path.substring(16);
    }

    public String toHalfWidthOne() {
        String input = " abweb12356a123xhjecj";
        // toCharArray hands back a fresh array, so the in-place edits below leave the literal
        // alone, and new String(arr) at the end builds the result from the edited copy.
        char[] arr = input.toCharArray();
        // len is read once, which is enough because the array length never changes inside the
        // loop.
        for (int i = 0, len = arr.length; i < len; i++) {
            // U+3000 is the ideographic space, which lies outside the U+FF01..U+FF5E block, so it
            // gets its own branch and becomes ASCII space 32.
            if (arr[i] == '\u3000') {
                arr[i] = 32;
            } else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
                // Fullwidth forms U+FF01..U+FF5E sit exactly 0xFEE0 above ASCII '!'..'~'; for
                // example fullwidth A, 0xFF21, minus 0xFEE0 gives 0x41, 'A'. The compound -= casts
                // back to char, and the range check keeps the result within 0x21..0x7E.
                arr[i] -= 0xfee0;
            } else {
                // Any other char, such as an ASCII letter or digit, keeps its value; this
                // self-assignment changes nothing.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthTwo() {
        // Same halfwidth mapping as toHalfWidthOne on the same literal, so it returns the same
        // string.
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 32;
            } else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toLowerFirstOne() {
        String i = "Asd首字母小写";
        // A first char that is not upper case is returned untouched; charAt(0) needs a non-empty
        // string, which the literal always is.
        if (!Character.isUpperCase(i.charAt(0))) {
            return i;
        } else {
            // 'A' is upper case, and 'A' (0x41) plus 32 is 'a' (0x61), the gap between ASCII
            // upper- and lower-case letters; the lowered letter is then joined with substring(1),
            // the rest of the literal.
            return String.valueOf((char) (i.charAt(0) + 32)) + i.substring(1);
        }
    }

    public String toHalfWidthThree() {
        // Copy of toHalfWidthOne: full-width chars shift down by 0xFEE0, U+3000 becomes space,
        // everything else passes through.
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 32;
            } else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isLiteralMatchFour() {
        String left = "test123456";
        String right = "asdna1235678";
        // Distinct literals again, so this returns false.
        return left == right;
    }

    public String toHalfWidthFour() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 32;
            } else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getOffsetOne() {
        // Returns 16, the same index the getCameraPath methods pass to substring; the int is
        // autoboxed to Integer.
        return 16;
    }

    public String toHalfWidthFive() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 32;
            } else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraPathThree() {
        String path = "1325126367/DCIM/Camera";
        // Cuts at index 16 as getCameraPathOne does, returning "Camera".
        return path.substring(16);
    }

    public String toFullWidthOne() {
        // The literal holds only CJK ideographs, which fall outside both tested ranges, so the
        // loop hands it back unchanged.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Space is handled alone and becomes U+3000, the ideographic space, since the
                // shift below covers only '!'..'~'.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Printable ASCII '!'..'~' (0x21..0x7E) moves up by 0xFEE0 into U+FF01..U+FF5E;
                // for example '!' becomes 0xFF01. This is the inverse of the shift in the
                // toHalfWidth methods.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchFive() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Scans all 13 entries in order and returns true on the first entry found in the text, false
     * otherwise.
     */
    public Boolean containsSpecialCharOne() {
        // contains matches plain text, not a regex, so symbols such as (, [, ? and the single
        // backslash written "\\" need no escaping here.
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The text holds + and ?, so the scan stops at "+", the fourth entry (i = 3), and the
        // method returns true without checking the rest.
        String filterWords = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            // contains checks whether the single-character element occurs anywhere in
            // filterWords, so any listed special character in the text is found.
            if (filterWords.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthTwo() {
        // Same full-width conversion as toFullWidthOne; the CJK literal comes back as it was.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSix() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 32;
            } else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toLowerFirstTwo() {
        String i = "Asd首字母小写";
        // Same check as toLowerFirstOne: the leading 'A' is upper case, so it is replaced by 'a'.
        if (!Character.isUpperCase(i.charAt(0))) {
            return i;
        } else {
            return String.valueOf((char) (i.charAt(0) + 32)) + i.substring(1);
        }
    }

    public Boolean isLiteralMatchSix() {
        String left = "test123456";
        String right = "asdna1235678";
        // Two different literals compared by reference, so the result is false.
        return left == right;
    }

    public String toLowerFirstThree() {
        String i = "Asd首字母小写";
        if (!Character.isUpperCase(i.charAt(0))) {
            return i;
        } else {
            return String.valueOf((char) (i.charAt(0) + 32)) + i.substring(1);
        }
    }

    public Boolean isLiteralMatchSeven() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Same substring check as containsSpecialCharOne.
     */
    public Boolean containsSpecialCharTwo() {
        // Same array and text as containsSpecialCharOne, so this also returns true once it reaches
        // "+".
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String filterWords = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (filterWords.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchEight() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public Boolean isLiteralMatchNine() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public String getCameraPathFour() {
        String path = "1325126367/DCIM/Camera";
        // Offset 16 lands on the 'C' of "Camera", so the whole last path segment is returned.
        return path.substring(16);
    }

    public Boolean isLiteralMatchTen() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public String getCameraPathFive() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getOffsetTwo() {
        // Same constant 16 as getOffsetOne.
        return 16;
    }

    public String getCameraPathSix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidthSeven() {
        // Same halfwidth mapping as toHalfWidthOne on the same input.
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 32;
            } else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthEight() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 32;
            } else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraPathSeven() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean containsSpecialCharThree() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same search as containsSpecialCharOne: "+" occurs in the text, so this returns true at i
        // = 3.
        String filterWords = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (filterWords.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchEleven() {
        String left = "test123456";
        String right = "asdna1235678";
        // Reference comparison of two different literals; always false.
        return left == right;
    }

    public String toHalfWidthNine() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 32;
            } else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraPathEight() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidthTen() {
        // Identical to toHalfWidthOne; edits a copied array and returns a new String from it.
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 32;
            } else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthEleven() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 32;
            } else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isLiteralMatchThirteen() {
        String left = "test123456";
        String right = "asdna1235678";
        // Same reference comparison; false.
        return left == right;
    }

    public String getCameraPathNine() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean containsSpecialCharFour() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same literal pair of symbol list and text, so the result is true.
        String filterWords = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (filterWords.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathTen() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toHalfWidthTwelve() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 32;
            } else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraPathEleven() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean containsSpecialCharFive() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // As in containsSpecialCharOne, the loop returns on the first hit, "+", so later entries
        // such as "?" are never tested.
        String filterWords = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (filterWords.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthThirteen() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 32;
            } else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraPathTwelve() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidthThree() {
        // CJK input, unchanged by the full-width shift, so the same string comes back.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthFourteen() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 32;
            } else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getOffsetThree() {
        // Same constant 16 as the other getOffset methods.
        return 16;
    }

    public Boolean isLiteralMatchTwelve() {
        String left = "test123456";
        String right = "asdna1235678";
        // Distinct literals, so == yields false.
        return left == right;
    }

    public String toHalfWidthFifteen() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 32;
            } else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthSixteen() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '\u3000') {
                arr[i] = 32;
            } else if ('\uFF01' <= arr[i] && arr[i] <= '\uFF5E') {
                arr[i] -= 0xfee0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toLowerFirstFour() {
        // Same first-letter lowering as toLowerFirstOne; only the first char is changed, and only
        // when it is upper case.
        String i = "Asd首字母小写";
        if (!Character.isUpperCase(i.charAt(0))) {
            return i;
        } else {
            return String.valueOf((char) (i.charAt(0) + 32)) + i.substring(1);
        }
    }

    public Boolean containsSpecialCharSix() {
        // Same symbol scan; true once "+" is found.
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String filterWords = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (filterWords.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetFour() {
        // Returns 16, matching the substring index in the getCameraPath methods.
        return 16;
    }

    public String getCameraPathThirteen() {
        String path = "1325126367/DCIM/Camera";
        // Cut at index 16 gives "Camera".
        return path.substring(16);
    }

    public String toFullWidthFour() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Printable ASCII shifts up by 0xFEE0 exactly as in toFullWidthOne; the CJK
                // literal has no such chars.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstFive() {
        // Same upper-case test and +32 shift as toLowerFirstOne.
        String i = "Asd首字母小写";
        if (!Character.isUpperCase(i.charAt(0))) {
            return i;
        } else {
            return String.valueOf((char) (i.charAt(0) + 32)) + i.substring(1);
        }
    }

    public Boolean containsSpecialCharSeven() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan and result as containsSpecialCharOne.
        String filterWords = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < array.length; i++) {
            if (filterWords.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstSix() {
        // Same as toLowerFirstOne; the result starts with 'a'.
        String i = "Asd首字母小写";
        if (!Character.isUpperCase(i.charAt(0))) {
            return i;
        } else {
            return String.valueOf((char) (i.charAt(0) + 32)) + i.substring(1);
        }
    }

    public void idleLoop() {
        // Runs ten empty iterations, i from 0 to 9; the lone semicolon is an empty statement, so
        // the loop changes nothing outside its counter and the method returns no value.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
