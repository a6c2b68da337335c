/*
 * Each method takes no arguments and works only on a hard-coded string literal or constant. The
 * methods fall into a few groups: lowering the first letter of a name, taking the last segment of
 * a slash-separated path, mapping characters between the fullwidth forms block and ASCII, testing
 * a string for any of thirteen listed punctuation characters, comparing two literals by reference,
 * returning the boxed value 16, and running an empty loop. The class has no fields, so no method
 * shares state with another and calls may come in any order. Many methods repeat the same steps
 * under different names, so a change to one behaviour must be made in each of them to keep them
 * alike.
 */
package app.text23;

public class TextConverter13 {

    /**
     * Returns 16. Autoboxing goes through Integer.valueOf, which caches values from -128 to 127,
     * so every call hands back the same Integer instance.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Lowers only the first char. For the literal, 'A' is upper case, so the result is 'a'
     * followed by the unchanged remainder from index 1.
     */
    public String firstLetterToLower() {
        String strName = "Asd首字母小写";
        String newStrName = null;
        // The flag is true when the first char is not upper case, for example a lower-case letter,
        // a digit or a CJK ideograph. A high surrogate at index 0 also counts as not upper case,
        // so a supplementary first letter is left as it is. charAt(0) would throw
        // StringIndexOutOfBoundsException on an empty string.
        boolean uncapitalize = !Character.isUpperCase(strName.charAt(0));
        if (uncapitalize) {
            // No new string is built here; the caller gets the same String object back.
            newStrName = strName;
        } else {
            // Character.toLowerCase(char) maps by Unicode data rather than by the default locale,
            // and acts on this single UTF-16 unit only.
            newStrName = String.valueOf(Character.toLowerCase(strName.charAt(0))) + strName.substring(1);
        }
        return newStrName;
    }

    /**
     * Trace: the last '/' sits at index 15, substring(15) yields "/Camera", and substring(1) drops
     * the slash to give "Camera".
     */
    public String getCameraLeaf() {

        String path = "1325126367/DCIM/Camera";
        // With no '/' in the path, lastIndexOf would return -1 and substring(-1) would throw
        // StringIndexOutOfBoundsException. A path ending in '/' would yield an empty string.
        int index = path.lastIndexOf("/");
        String resPathName = path.substring(index);

        return resPathName.substring(1);
    }

    public String toLowerFirst() {
        String strName = "Asd首字母小写";
        String newStrName = null;
        boolean uncapitalize = !Character.isUpperCase(strName.charAt(0));
        if (uncapitalize) {
            newStrName = strName;
        } else {
            newStrName = String.valueOf(Character.toLowerCase(strName.charAt(0))) + strName.substring(1);
        }
        return newStrName;
    }

    /**
     * Reaches the same "Camera" in one step with index + 1. Unlike the two-step cut, a path with
     * no '/' gives -1 + 1 = 0, so the whole path is returned instead of an exception being thrown.
     */
    public String getCameraTail() {
        String str = "1325126367/DCIM/Camera";
        int index = str.lastIndexOf("/");
        return str.substring(index + 1);
    }

    /**
     * Uses the same two-step cut as getCameraLeaf, so it returns "Camera" and behaves the same way
     * when the slash is missing.
     */
    public String getCameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        int index = path.lastIndexOf("/");
        String resPathName = path.substring(index);

        return resPathName.substring(1);
    }

    /**
     * strName briefly holds "/Camera" before its first char is dropped. For any path that contains
     * a slash, the result matches getCameraTail.
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        int index = path.lastIndexOf("/");
        String strName = path.substring(index);
        return strName.substring(1);
    }

    /**
     * Here value is the slash position, 15 for this literal, not a number taken from the path
     * text.
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        int value = path.lastIndexOf("/");
        String strName = path.substring(value);
        return strName.substring(1);
    }

    /**
     * Maps fullwidth ASCII variants back to ASCII one char at a time. It works on a fresh array
     * from toCharArray, so the literal s is never altered.
     */
    public String toNarrowForm() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            // The ideographic space U+3000 lies outside the contiguous block and is handled on its
            // own. Subtracting the offset from it would wrap around instead of giving a space.
            if (ch == '　') {
                chars[i] = ' ';
            } else if ('！' <= ch && ch <= '～') {
                // The block '！' (U+FF01) to '～' (U+FF5E) lines up with '!' (U+0021) to '~'
                // (U+007E), so subtracting U+FEE0 maps U+FF01 to U+0021. The subtraction yields an
                // int, which is why the cast back to char is needed.
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                // Every other char is kept as it is, including ASCII letters that are already
                // narrow, CJK ideographs and surrogate halves.
                chars[i] = chars[i];
            }
        }
        // new String(chars) copies the array, so later writes to chars would not reach the result.
        return new String(chars);
    }

    /**
     * Same conversion as toNarrowForm. Example: the fullwidth digit '１' (U+FF11) minus U+FEE0
     * becomes '1' (U+0031).
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            if (ch == '　') {
                chars[i] = ' ';
            } else if ('！' <= ch && ch <= '～') {
                // Both bounds are inclusive, so '～' itself becomes '~'. Chars from U+FF5F upward,
                // such as halfwidth katakana, stay unchanged.
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same two-step slash cut, returning "Camera". A path with a trailing slash, such as "a/b/",
     * would give an empty string.
     */
    public String getCameraDirectory() {

        String path = "1325126367/DCIM/Camera";
        int index = path.lastIndexOf("/");
        String resPathName = path.substring(index);

        return resPathName.substring(1);
    }

    /**
     * Same fullwidth-to-ASCII loop. Trace for fullwidth 'Ａ' (U+FF21): it lies within the bounds,
     * and U+FF21 - U+FEE0 = U+0041, which is 'A'.
     */
    public String toAsciiWidth() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            if (ch == '　') {
                chars[i] = ' ';
            } else if ('！' <= ch && ch <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, with no input and no computation.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same loop as toNarrowForm. len is read once before the loop, which holds because an array's
     * length cannot change.
     */
    public String toNarrowChars() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            if (ch == '　') {
                chars[i] = ' ';
            } else if ('！' <= ch && ch <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs ten empty iterations and returns. The counter i is local and nothing outside the method
     * is written, so a call has no effect beyond the time it takes.
     */
    public void spin() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same first-letter lowering as firstLetterToLower. An input like "Xyz" would give "xyz",
     * while "xyz" would come back as the very same object.
     */
    public String lowerInitial() {
        String strName = "Asd首字母小写";
        String newStrName = null;
        boolean uncapitalize = !Character.isUpperCase(strName.charAt(0));
        if (uncapitalize) {
            newStrName = strName;
        } else {
            newStrName = String.valueOf(Character.toLowerCase(strName.charAt(0))) + strName.substring(1);
        }
        return newStrName;
    }

    /**
     * Runs the inverse mapping, from ASCII to fullwidth. The literal holds only CJK ideographs,
     * which are all above '~', so every char takes the unchanged branch and the result equals the
     * input.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char chars[] = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            // ASCII space 0x20 plus U+FEE0 would be U+FF00, just below '！', so the space is mapped
            // to the ideographic space U+3000 instead.
            if (ch == ' ') {
                chars[i] = '　';
            } else if ('!' <= ch && ch <= '~') {
                // Example: '!' (U+0021) plus U+FEE0 gives '！' (U+FF01), and 'A' (U+0041) gives
                // U+FF21. A char plus a char is an int, hence the cast.
                chars[i] = (char) (chars[i] + '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as toFullWidth. Control characters below '!' other than the space, such as tab
     * and newline, fall outside the bounds and stay unchanged.
     */
    public String toWideForm() {
        String s = "转化为全角字符";
        char chars[] = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            if (ch == ' ') {
                chars[i] = '　';
            } else if ('!' <= ch && ch <= '~') {
                chars[i] = (char) (chars[i] + '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fullwidth-to-ASCII loop. The result's length always equals the input's, because each
     * char maps to exactly one char.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            if (ch == '　') {
                chars[i] = ' ';
            } else if ('！' <= ch && ch <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop again. Running it on its own output changes nothing further, since every output
     * char is either ASCII or outside both the fullwidth block and U+3000.
     */
    public String toAsciiChars() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            if (ch == '　') {
                chars[i] = ' ';
            } else if ('！' <= ch && ch <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as firstLetterToLower. The null start value of newStrName is always replaced by one of
     * the two branches before the return.
     */
    public String decapitalize() {
        String strName = "Asd首字母小写";
        String newStrName = null;
        boolean uncapitalize = !Character.isUpperCase(strName.charAt(0));
        if (uncapitalize) {
            newStrName = strName;
        } else {
            newStrName = String.valueOf(Character.toLowerCase(strName.charAt(0))) + strName.substring(1);
        }
        return newStrName;
    }

    /**
     * Returns the constant 16 as an Integer.
     */
    public Integer getIndexSixteen() {

        return 16;
    }

    /**
     * Same first-char lowering. A string that starts with a digit or an ideograph is not upper
     * case at index 0, so it comes back untouched.
     */
    public String lowerFirstLetter() {
        String strName = "Asd首字母小写";
        String newStrName = null;
        boolean uncapitalize = !Character.isUpperCase(strName.charAt(0));
        if (uncapitalize) {
            newStrName = strName;
        } else {
            newStrName = String.valueOf(Character.toLowerCase(strName.charAt(0))) + strName.substring(1);
        }
        return newStrName;
    }

    /**
     * Returns 16, a literal that does not depend on any path or string in this class.
     */
    public Integer getStartIndex() {

        return 16;
    }

    /**
     * Same fullwidth-to-ASCII loop. Example: fullwidth '＠' (U+FF20) maps to '@' (U+0040).
     */
    public String toNarrowText() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            if (ch == '　') {
                chars[i] = ' ';
            } else if ('！' <= ch && ch <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getCutPosition() {
        return 16;
    }

    /**
     * Same steps as toFullWidth. An ASCII input such as "a b" would become 'ａ', U+3000 and 'ｂ'.
     */
    public String makeFullWidth() {
        String s = "转化为全角字符";
        char chars[] = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            if (ch == ' ') {
                chars[i] = '　';
            } else if ('!' <= ch && ch <= '~') {
                chars[i] = (char) (chars[i] + '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Tests each of the 13 listed characters with String.contains. That is a literal substring
     * search, not a regex, so "." and the backslash match only themselves.
     */
    public Boolean isRegexMetaChar() {
        String sign = "判断是不是特殊符号+-@?,";
        // The last entry is a single backslash, escaped in the literal.
        String[] data = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean check = false;
        for (int index = 0; index < data.length; index++) {
            // Trace: "(", ")" and "*" are absent, and "+" at array position 3 is found, so check
            // becomes true and the loop stops after four contains calls. The literal's '-', '@'
            // and ',' are not in the list and play no part.
            if (sign.contains(data[index])) {
                check = true;
                break;
            }
        }
        return check;
    }

    /**
     * == compares object references, not contents. The two literals differ in content, so they are
     * distinct objects and every call returns false, boxed as Boolean.FALSE.
     */
    public Boolean isSampleEqual() {
        String re = "test123456";
        String dateEqual = "asdna1235678";
        if (re == dateEqual) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reference test. If both variables held the same literal text, interning of compile-time
     * constant strings would make == true, but the contents differ here.
     */
    public Boolean isLiteralMatch() {
        String re = "test123456";
        String dateEqual = "asdna1235678";
        if (re == dateEqual) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-letter lowering, returning lower-case 'a' followed by the rest of the literal.
     */
    public String lowerFirstChar() {
        String strName = "Asd首字母小写";
        String newStrName = null;
        boolean uncapitalize = !Character.isUpperCase(strName.charAt(0));
        if (uncapitalize) {
            newStrName = strName;
        } else {
            newStrName = String.valueOf(Character.toLowerCase(strName.charAt(0))) + strName.substring(1);
        }
        return newStrName;
    }

    /**
     * Compares two distinct literals by reference and returns false.
     */
    public Boolean testStringsEqual() {
        String re = "test123456";
        String dateEqual = "asdna1235678";
        if (re == dateEqual) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same fullwidth-to-ASCII loop. With an empty string the loop would not run and an empty
     * String would be returned.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            if (ch == '　') {
                chars[i] = ' ';
            } else if ('！' <= ch && ch <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as toFullWidth. The '~' bound is inclusive, so '~' (U+007E) becomes '～' (U+FF5E),
     * while DEL (U+007F) stays as it is.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char chars[] = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            if (ch == ' ') {
                chars[i] = '　';
            } else if ('!' <= ch && ch <= '~') {
                chars[i] = (char) (chars[i] + '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same contains scan. The order of the list changes only how many searches run before a hit,
     * never the returned value.
     */
    public Boolean isSpecialMark() {
        String sign = "判断是不是特殊符号+-@?,";
        String[] data = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean check = false;
        for (int index = 0; index < data.length; index++) {
            if (sign.contains(data[index])) {
                check = true;
                break;
            }
        }
        return check;
    }

    /**
     * Returns false, because the two references never point to the same object.
     */
    public Boolean isConstantTrue() {
        String re = "test123456";
        String dateEqual = "asdna1235678";
        if (re == dateEqual) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSkip() {
        return 16;
    }

    /**
     * Same scan. On a string holding none of the 13 characters, all thirteen searches run and
     * false is returned.
     */
    public Boolean isSpecialCharacter() {
        String sign = "判断是不是特殊符号+-@?,";
        String[] data = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean check = false;
        for (int index = 0; index < data.length; index++) {
            if (sign.contains(data[index])) {
                check = true;
                break;
            }
        }
        return check;
    }

    /**
     * Same input and steps as toHalfWidth, so it gives the same output.
     */
    public String toHalfWidth1() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            if (ch == '　') {
                chars[i] = ' ';
            } else if ('！' <= ch && ch <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan; it returns true for this literal because of its '+'.
     */
    public Boolean hasSpecialChar() {
        String sign = "判断是不是特殊符号+-@?,";
        String[] data = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean check = false;
        for (int index = 0; index < data.length; index++) {
            if (sign.contains(data[index])) {
                check = true;
                break;
            }
        }
        return check;
    }

    /**
     * Reference comparison again. It would stay false even with equals, since the texts differ.
     */
    public Boolean isFixedMatch() {
        String re = "test123456";
        String dateEqual = "asdna1235678";
        if (re == dateEqual) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan. The '?' in the literal would also match, but the loop breaks at '+' first.
     */
    public Boolean isMetaChar() {
        String sign = "判断是不是特殊符号+-@?,";
        String[] data = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean check = false;
        for (int index = 0; index < data.length; index++) {
            if (sign.contains(data[index])) {
                check = true;
                break;
            }
        }
        return check;
    }

    /**
     * Same two-step cut, returning "Camera".
     */
    public String getCameraRelativePath() {

        String path = "1325126367/DCIM/Camera";
        int index = path.lastIndexOf("/");
        String resPathName = path.substring(index);

        return resPathName.substring(1);
    }

    /**
     * Same scan. The data array is built anew on each call.
     */
    public Boolean isSpecialSign() {
        String sign = "判断是不是特殊符号+-@?,";
        String[] data = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean check = false;
        for (int index = 0; index < data.length; index++) {
            if (sign.contains(data[index])) {
                check = true;
                break;
            }
        }
        return check;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialSymbol() {
        String sign = "判断是不是特殊符号+-@?,";
        String[] data = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean check = false;
        for (int index = 0; index < data.length; index++) {
            if (sign.contains(data[index])) {
                check = true;
                break;
            }
        }
        return check;
    }

    /**
     * Returns 16.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Same fullwidth-to-ASCII loop. Example: fullwidth '｛' (U+FF5B) becomes '{' (U+007B).
     */
    public String toAsciiForm() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            if (ch == '　') {
                chars[i] = ' ';
            } else if ('！' <= ch && ch <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop. Each char is tested and set only at its own index, so the order of visits does
     * not affect the result.
     */
    public String toAsciiText() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            if (ch == '　') {
                chars[i] = ' ';
            } else if ('！' <= ch && ch <= '～') {
                chars[i] = (char) (chars[i] - '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getShift() {
        return 16;
    }

    /**
     * Same scan, which stops at '+' and returns true.
     */
    public Boolean isSpecialSignAlt() {
        String sign = "判断是不是特殊符号+-@?,";
        String[] data = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean check = false;
        for (int index = 0; index < data.length; index++) {
            if (sign.contains(data[index])) {
                check = true;
                break;
            }
        }
        return check;
    }

    /**
     * Reference test between two different literals; it returns false.
     */
    public Boolean equalsLiteralPair() {
        String re = "test123456";
        String datecopy = "asdna1235678";
        if (re == datecopy) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reference test, so it returns false on every call.
     */
    public Boolean isKnownEqual() {
        String re = "test123456";
        String datecopy = "asdna1235678";
        if (re == datecopy) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same thirteen-character contains scan over the same literal; true.
     */
    public Boolean isSpecialToken() {
        String sign = "判断是不是特殊符号+-@?,";
        String[] data = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean check = false;
        for (int index = 0; index < data.length; index++) {
            if (sign.contains(data[index])) {
                check = true;
                break;
            }
        }
        return check;
    }

    /**
     * Reference comparison of differing literals; false.
     */
    public Boolean isTestMatch() {
        String re = "test123456";
        String dateEqual = "asdna1235678";
        if (re == dateEqual) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan; '-' in the literal would not count, since it is not in the list.
     */
    public Boolean isReservedSymbol() {
        String sign = "判断是不是特殊符号+-@?,";
        String[] data = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean check = false;
        for (int index = 0; index < data.length; index++) {
            if (sign.contains(data[index])) {
                check = true;
                break;
            }
        }
        return check;
    }

    /**
     * Same scan, returning true after the fourth search.
     */
    public Boolean isSpecialGlyph() {
        String sign = "判断是不是特殊符号+-@?,";
        String[] data = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean check = false;
        for (int index = 0; index < data.length; index++) {
            if (sign.contains(data[index])) {
                check = true;
                break;
            }
        }
        return check;
    }

    /**
     * Returns false, because == sees two separate String objects.
     */
    public Boolean checkTestFlag() {
        String re = "test123456";
        String dateEqual = "asdna1235678";
        if (re == dateEqual) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same reference test; false.
     */
    public Boolean matchesTestLiteral() {
        String re = "test123456";
        String dateEqual = "asdna1235678";
        if (re == dateEqual) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan. The ideographs in the literal never equal any one-char ASCII entry.
     */
    public Boolean isSpecialChar() {
        String sign = "判断是不是特殊符号+-@?,";
        String[] data = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean check = false;
        for (int index = 0; index < data.length; index++) {
            if (sign.contains(data[index])) {
                check = true;
                break;
            }
        }
        return check;
    }

    /**
     * Same scan; true.
     */
    public Boolean isSpecialPunct() {
        String sign = "判断是不是特殊符号+-@?,";
        String[] data = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean check = false;
        for (int index = 0; index < data.length; index++) {
            if (sign.contains(data[index])) {
                check = true;
                break;
            }
        }
        return check;
    }

    /**
     * Same reference test under a differently named local; false.
     */
    public Boolean testValueEquals() {
        String re = "test123456";
        String dateTest = "asdna1235678";
        if (re == dateTest) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same steps as toFullWidth. Each char outside '!'..'~' other than the space is copied
     * unchanged, so this literal comes back equal.
     */
    public String toWideChars() {
        String s = "转化为全角字符";
        char chars[] = s.toCharArray();
        int len = chars.length;

        for (int i = 0; i < len; i++) {
            char ch = chars[i];
            if (ch == ' ') {
                chars[i] = '　';
            } else if ('!' <= ch && ch <= '~') {
                chars[i] = (char) (chars[i] + '\uFEE0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


}
