/*
 * Holds fixed-input string routines with no fields. Each routine works only on local literals or
 * constants and returns a value without calling any other member, so call order does not matter.
 * The routines fall into groups that repeat the same body under different names: full-width and
 * half-width character mapping, lowering an upper-case first letter, cutting a path at index 16,
 * returning the constant 16, comparing two literals with ==, and searching a literal for regex
 * metacharacters. The full-width and half-width mappings are inverses over the space and printable
 * ASCII ranges, because both use the same 0xFEE0 (65248) shift.
 */
package app.text27;

public class WidthConverter3 {
    /**
     * The path's first segment is ten characters, followed by "/DCIM/". Index 16 therefore lands
     * on the first letter after the second slash, and the result is "Camera". A path shorter than
     * 16 characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as upper case.
     * Otherwise the literal is returned unchanged. The characters after index 0 are never touched.
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        // Adding 32 moves an ASCII capital to its lower-case form. For example, 'A' is 65, and 65
        // + 32 = 97, which is 'a'. The result is the literal with its leading "A" replaced by "a".
        // charAt(0) would throw on an empty string, but the literal here is never empty.
        return String.valueOf((char) (first + 32)) + text.substring(1);
    }

    /**
     * Builds the half-width form by rewriting a char array in place and then wrapping it in a new
     * String. The input literal's letters and digits sit below 0xFF01, so they fall through to the
     * last branch unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // The length is read once into len. The loop never changes the array size, so the bound
        // stays valid for the whole pass.
        for (int i = 0, len = c.length; i < len; i++) {
            // ideographic space becomes an ASCII space, full-width forms shift down by 0xFEE0
            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                // Any char outside both ranges is kept as it is. This includes CJK text and
                // ordinary ASCII.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same 16 that the camera-path methods pass to substring. Changing one value does
     * not change the other.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Runs the same mapping as toHalfWidth on the same literal, so it returns an identical string.
     */
    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Follows the same steps as decapitalizeFirst on the same literal. The result is the literal
     * beginning with a lower-case 'a'.
     */
    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        char c = word.charAt(0);
        if (!Character.isUpperCase(c)) {
            return word;
        }
        return String.valueOf((char) (c + 32)) + word.substring(1);
    }

    /**
     * Repeats the half-width mapping, this time on an array named arr. The output is the same as
     * toHalfWidth.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = (char) 32;
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Produces the same lower-cased first letter as decapitalizeFirst.
     */
    public String decapitalizeName() {
        String name = "Asd首字母小写";
        char letter = name.charAt(0);
        if (!Character.isUpperCase(letter)) {
            return name;
        }
        return String.valueOf((char) (letter + 32)) + name.substring(1);
    }

    /**
     * Cuts the same path at index 16, so it also yields "Camera".
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Maps each char to its full-width form. Every char of this literal is above 126, so each one
     * takes the final branch and the returned string equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space becomes an ideographic space, printable ASCII shifts up by 65248
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == on String compares object identity. These two literals have different text, so they
     * cannot be the same interned object, and the method returns false.
     */
    public Boolean isLiteralMatch() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = (char) 32;
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Performs the same full-width mapping on the same literal as toFullWidth, so it returns the
     * input text unchanged.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = (char) 32;
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Lowers the leading 'A' in the same way as decapitalizeFirst.
     */
    public String decapitalizeHead() {
        String head = "Asd首字母小写";
        char firstChar = head.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return head;
        }
        return String.valueOf((char) (firstChar + 32)) + head.substring(1);
    }

    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Gives the same false result as isLiteralMatch for the same pair of literals.
     */
    public Boolean isLiteralIdentical() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String decapitalizeText() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        return String.valueOf((char) (first + 32)) + text.substring(1);
    }

    public String decapitalizeLead() {
        String lead = "Asd首字母小写";
        char initial = lead.charAt(0);
        if (!Character.isUpperCase(initial)) {
            return lead;
        }
        return String.valueOf((char) (initial + 32)) + lead.substring(1);
    }

    public String toHalfWidthLetters() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = (char) 32;
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthDigits() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = (char) 32;
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Walks thirteen regex metacharacters in array order and returns true at the first one found
     * in the literal. It returns false only if none of them appears.
     */
    public Boolean isRegexMetaChar() {
        // The last element "\\" is a one-character string holding a single backslash.
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            // String.contains matches plain substrings, not patterns, so each element is searched
            // for literally. The first three elements, "(", ")" and "*", are absent. The fourth,
            // "+", is present, so the method returns true on that iteration.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] arr = text.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 0x3000;
            } else if (arr[i] > 32 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Runs the same metacharacter search over the same literal as isRegexMetaChar. It also returns
     * true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthMarks() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = (char) 32;
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthLetters() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthPunct() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthDigits() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Applies the same half-width mapping. Despite the name, it also converts full-width letters,
     * digits and symbols, not only spaces.
     */
    public String toHalfWidthSpaces() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String toFullWidthPunct() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBuffer() {
        String original = " abweb12356a123xhjecj";
        char[] c = original.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeInitial() {
        String input = "Asd首字母小写";
        char firstLetter = input.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return input;
        }
        return String.valueOf((char) (firstLetter + 32)) + input.substring(1);
    }

    public String toHalfWidthRange() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Spells out the identity test as an if with explicit returns. The outcome is the same false
     * as isLiteralMatch.
     */
    public Boolean isLiteralEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    public Boolean isLiteralSame() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2) {
            return true;
        }
        return false;
    }

    public String toFullWidthMarks() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthPunctuation() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs an empty loop ten times and returns. It changes no state and produces no result.
     */
    public void pause() {
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    public String toFullWidthSpaces() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Repeats the metacharacter search under another array name. It returns true when it reaches
     * "+".
     */
    public Boolean isReservedChar() {
        String[] reserved = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reserved.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Passes 16 to substring directly instead of through a local. It still returns "Camera".
     */
    public String getCameraSubdir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String decapitalizeCap() {
        String cap = "Asd首字母小写";
        char firstChar = cap.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return cap;
        }
        return String.valueOf((char) (firstChar + 32)) + cap.substring(1);
    }

    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Performs the same search as isRegexMetaChar with the same literal and array, so it returns
     * true.
     */
    public Boolean isRegexMetaCharAlt() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first letter of the same literal, giving a leading 'a'.
     */
    public String decapitalizeChar() {
        String ch = "Asd首字母小写";
        char first = ch.charAt(0);
        if (!Character.isUpperCase(first)) {
            return ch;
        }
        return String.valueOf((char) (first + 32)) + ch.substring(1);
    }

    public String getCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Returns the same constant 16 as getOffset and the other integer getters.
     */
    public Integer getTrimIndex() {
        return 16;
    }

    public String getCameraKey() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Compares the two distinct literals by identity and returns false.
     */
    public Boolean isLiteralCheck() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Performs the same in-place half-width mapping on the same literal as toHalfWidth, giving the
     * same output.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = (char) 32;
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = (char) 32;
            } else if (arr[i] > 0xFF00 && arr[i] <= 0xFF5E) {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Applies the full-width mapping to the CJK literal. No char falls in the space or ASCII
     * ranges, so the input comes back unchanged.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 0x3000;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Repeats the half-width mapping with the input held in a local named text.
     */
    public String toHalfWidthResult() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 32;
            } else if (c[i] > 0xFF00 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cuts the path at index 16 like getCameraPath and returns "Camera".
     */
    public String getCameraRelPath() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

}
