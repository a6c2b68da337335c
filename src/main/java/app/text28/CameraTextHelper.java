/*
 * Holds stateless helpers that each work only on a literal fixed inside the method, so every
 * method with a result returns the same value on every call. The methods repeat a few patterns:
 * taking the tail of a fixed path, mapping between full-width and half-width characters, scanning
 * for regex metacharacters, comparing two literals by reference, lowering an initial capital, and
 * returning the constant 16. The class has no fields and no method calls another, so they share no
 * state and can be called in any order.
 */
package app.text28;

public class CameraTextHelper {

    /**
     * Index 16 skips the ten digits and the six characters of "/DCIM/", so the result is "Camera";
     * a literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPathTail() {
        // camera文件夹路径
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and index as getCameraPathTail, so this also returns "Camera".
     */
    public String getCameraFolderSuffix() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", the same tail as the other camera-path methods, not the part before it.
     */
    public String getCameraRoot() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraFolderLabel() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Maps full-width characters in a fixed string to their half-width forms one char at a time,
     * working on a copy of the string's chars.
     */
    public String toHalfWidthChars() {
        String str=" abweb12356a123xhjecj";
        char []array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            // U+3000, the ideographic space, is not at the common offset from the ASCII space, so
            // it is handled first. The next branch covers U+FF01 to U+FF5E, and subtracting 65248
            // (0xFEE0) moves them to 0x21 to 0x7E; for example, U+FF21 minus 65248 is 0x41, 'A'.
            // Any other char is kept.
            if(array[i] == '\u3000')
                array[i] = (char) 0x20;
            else if (array[i] > '\uFF00'&& array[i] < '\uFF5F')
                array[i] = (char) (array[i] - 65248);
            else
                array[i] = array[i];
        }
        // toCharArray returns a fresh array, so the edits land only in the new string and the
        // literal stays unchanged.
        return new String(array);

    }

    /**
     * Reports whether a fixed string contains any of thirteen regex metacharacters, returning on
     * the first one found.
     */
    public Boolean isSpecialSymbol() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            // contains does a plain substring match, not a regex match, so the metacharacters need
            // no escaping. With this input the scan stops at "+" (i = 3) and returns true; "-",
            // "@" and "," are not in the list and would not count on their own.
            if (str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 0 + 16 is just 16, so this returns "Camera" like the other path methods.
     */
    public String getCameraPath() {
        // camera文件夹路径
        return "1234567890/DCIM/Camera".substring(0 + 16);
    }

    /**
     * Reverse of the half-width map: each ASCII printable char moves into the full-width block.
     */
    public String toFullWidth() {
        String str="转化为全角字符";
        char []array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            // 0x20 becomes U+3000, and 0x21 to 0x7E gain 65248; for example, 'a' (0x61) becomes
            // U+FF41. The input here is all CJK, outside both ranges, so it comes back unchanged.
            if(array[i] == (char) 0x20)
                array[i] = '\u3000';
            else if (array[i] > 0x20 && array[i] <= 0x7E)
                array[i] = (char) (array[i] + 65248);
            else
                array[i] = array[i];
        }
        return new String(array);

    }

    public String getCameraFolderName() {
        // camera文件夹路径
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirTail() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraFolderTail() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same loop and input as toFullWidth, so it returns the input unchanged as well.
     */
    public String toFullWidthCopy() {
        String str="转化为全角字符";
        char []array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if(array[i] == (char) 0x20)
                array[i] = '\u3000';
            else if (array[i] > 0x20 && array[i] <= 0x7E)
                array[i] = (char) (array[i] + 65248);
            else
                array[i] = array[i];
        }
        return new String(array);

    }

    public String getCameraRelativePath() {
        // camera文件夹路径
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * == compares references, not contents; the two literals hold different text, so they are
     * separate objects and the result is false.
     */
    public Boolean isStaticMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Lowers the first char of a fixed string only when Character.isUpperCase says it is upper
     * case; otherwise the string is returned as is.
     */
    public String lowerFirstTitle() {
        String test = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        char firstchar = test.charAt(0);
        boolean isupper = Character.isUpperCase(firstchar);
        if (isupper) {
            // Adding 32 uses the ASCII gap between 'A' (65) and 'a' (97), so "Asd首字母小写" becomes
            // "asd首字母小写"; substring(1) keeps the rest untouched.
            return String.valueOf((char) (firstchar + 32)) + test.substring(1);
        }
        return test;
    }

    /**
     * Same two literals as isStaticMatch, so the reference comparison gives false.
     */
    public Boolean isFrozenMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same steps and input as lowerFirstTitle, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String test = "Asd首字母小写";
        char firstchar = test.charAt(0);
        boolean isupper = Character.isUpperCase(firstchar);
        if (isupper) {
            return String.valueOf((char) (firstchar + 32)) + test.substring(1);
        }
        return test;
    }

    public String getCameraDirLeaf() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same list and input as isSpecialSymbol, so the scan returns true on "+".
     */
    public Boolean hasSpecialChar() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and input as toHalfWidthChars.
     */
    public String toHalfWidthOutput() {
        String str=" abweb12356a123xhjecj";
        char []array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if(array[i] == '\u3000')
                array[i] = (char) 0x20;
            else if (array[i] > '\uFF00'&& array[i] < '\uFF5F')
                array[i] = (char) (array[i] - 65248);
            else
                array[i] = array[i];
        }
        return new String(array);

    }

    /**
     * Reference comparison of two literals with different text, so false.
     */
    public Boolean isPinnedMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isSealedMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String getCameraFolderPart() {
        // camera文件夹路径
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Identical to isStaticMatch; the result is false.
     */
    public Boolean isBakedMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Lowers 'A' to 'a' by adding 32, giving "asd首字母小写".
     */
    public String lowerFirstLabel() {
        String test = "Asd首字母小写";
        char firstchar = test.charAt(0);
        boolean isupper = Character.isUpperCase(firstchar);
        if (isupper) {
            return String.valueOf((char) (firstchar + 32)) + test.substring(1);
        }
        return test;
    }

    /**
     * The list holds only single characters, so each contains call tests one char; "+" matches
     * first, giving true.
     */
    public Boolean containsReservedChar() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidthChars: U+3000 goes to a space and U+FF01 to U+FF5E drop by 65248.
     */
    public String toHalfWidthArray() {
        String str=" abweb12356a123xhjecj";
        char []array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if(array[i] == '\u3000')
                array[i] = (char) 0x20;
            else if (array[i] > '\uFF00'&& array[i] < '\uFF5F')
                array[i] = (char) (array[i] - 65248);
            else
                array[i] = array[i];
        }
        return new String(array);

    }

    /**
     * Returns 16, the same number the camera-path methods pass to substring as a literal.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getIndexBase() {
        return 16;
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String getCameraFolderTail1() {
        // camera文件夹路径
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns true for this input, since "+" and "?" are both in the list.
     */
    public Boolean containsSpecialChar() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The two literals differ, so == cannot find them to be the same object; false.
     */
    public Boolean isLockedMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same initial-capital lowering as lowerFirstTitle.
     */
    public String lowerFirstWord() {
        String test = "Asd首字母小写";
        char firstchar = test.charAt(0);
        boolean isupper = Character.isUpperCase(firstchar);
        if (isupper) {
            return String.valueOf((char) (firstchar + 32)) + test.substring(1);
        }
        return test;
    }

    public Boolean isBoundMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same scan as isSpecialSymbol; the order of the list only decides which match returns first.
     */
    public Boolean isReservedChar() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width map; the CJK input is outside both branches and stays unchanged.
     */
    public String toFullWidthSpaced() {
        String str="转化为全角字符";
        char []array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if(array[i] == (char) 0x20)
                array[i] = '\u3000';
            else if (array[i] > 0x20 && array[i] <= 0x7E)
                array[i] = (char) (array[i] + 65248);
            else
                array[i] = array[i];
        }
        return new String(array);

    }

    /**
     * False, since the literals differ and == tests identity.
     */
    public Boolean isInlineMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same half-width mapping and input as toHalfWidthChars.
     */
    public String toHalfWidthText() {
        String str=" abweb12356a123xhjecj";
        char []array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if(array[i] == '\u3000')
                array[i] = (char) 0x20;
            else if (array[i] > '\uFF00'&& array[i] < '\uFF5F')
                array[i] = (char) (array[i] - 65248);
            else
                array[i] = array[i];
        }
        return new String(array);

    }

    /**
     * Returns the constant 16, matching getPrefixLength.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same loop as toHalfWidthChars; the 65248 offset holds only inside U+FF01 to U+FF5E.
     */
    public String toHalfWidthAlt() {
        String str=" abweb12356a123xhjecj";
        char []array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if(array[i] == '\u3000')
                array[i] = (char) 0x20;
            else if (array[i] > '\uFF00'&& array[i] < '\uFF5F')
                array[i] = (char) (array[i] - 65248);
            else
                array[i] = array[i];
        }
        return new String(array);

    }

    public Boolean isEmbeddedMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns 16, the same value as getStartIndex and getBaseOffset.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * For an upper-case first char the result is that char plus 32 followed by the rest of the
     * string.
     */
    public String lowerFirstName() {
        String test = "Asd首字母小写";
        char firstchar = test.charAt(0);
        boolean isupper = Character.isUpperCase(firstchar);
        if (isupper) {
            return String.valueOf((char) (firstchar + 32)) + test.substring(1);
        }
        return test;
    }

    public Boolean isFixedMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isPresetMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isConstantMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Maps 0x21 to 0x7E up by 65248 and 0x20 to U+3000; this input has none of those chars.
     */
    public String toFullWidthString() {
        String str="转化为全角字符";
        char []array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if(array[i] == (char) 0x20)
                array[i] = '\u3000';
            else if (array[i] > 0x20 && array[i] <= 0x7E)
                array[i] = (char) (array[i] + 65248);
            else
                array[i] = array[i];
        }
        return new String(array);

    }

    public Boolean isPlainMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns "Camera", the chars from index 16 to the end of a 22-char literal.
     */
    public String getCameraSegment() {
        // camera文件夹路径
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isFlatMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns "asd首字母小写" for the fixed input.
     */
    public String lowerFirstCopy() {
        String test = "Asd首字母小写";
        char firstchar = test.charAt(0);
        boolean isupper = Character.isUpperCase(firstchar);
        if (isupper) {
            return String.valueOf((char) (firstchar + 32)) + test.substring(1);
        }
        return test;
    }

    /**
     * Same half-width mapping; U+3000 is tested before the range check, so it turns into 0x20.
     */
    public String toHalfWidthSpaced() {
        String str=" abweb12356a123xhjecj";
        char []array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if(array[i] == '\u3000')
                array[i] = (char) 0x20;
            else if (array[i] > '\uFF00'&& array[i] < '\uFF5F')
                array[i] = (char) (array[i] - 65248);
            else
                array[i] = array[i];
        }
        return new String(array);

    }

    /**
     * Returns true because the input contains "+", the fourth entry in the list.
     */
    public Boolean isSpecialChar() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and fixed input as toHalfWidthChars.
     */
    public String toHalfWidth() {
        String str=" abweb12356a123xhjecj";
        char []array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if(array[i] == '\u3000')
                array[i] = (char) 0x20;
            else if (array[i] > '\uFF00'&& array[i] < '\uFF5F')
                array[i] = (char) (array[i] - 65248);
            else
                array[i] = array[i];
        }
        return new String(array);

    }

    /**
     * Same steps as lowerFirstTitle; the result does not change between calls.
     */
    public String lowerFirstCase() {
        String test = "Asd首字母小写";
        char firstchar = test.charAt(0);
        boolean isupper = Character.isUpperCase(firstchar);
        if (isupper) {
            return String.valueOf((char) (firstchar + 32)) + test.substring(1);
        }
        return test;
    }

    public String lowerFirstChar() {
        String test = "Asd首字母小写";
        char firstchar = test.charAt(0);
        boolean isupper = Character.isUpperCase(firstchar);
        if (isupper) {
            return String.valueOf((char) (firstchar + 32)) + test.substring(1);
        }
        return test;
    }

    /**
     * Same tail, "Camera", as the other camera-path methods.
     */
    public String getCameraDirName() {
        // camera文件夹路径
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same half-width mapping and input as toHalfWidthChars.
     */
    public String toHalfWidthCopy() {
        String str=" abweb12356a123xhjecj";
        char []array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if(array[i] == '\u3000')
                array[i] = (char) 0x20;
            else if (array[i] > '\uFF00'&& array[i] < '\uFF5F')
                array[i] = (char) (array[i] - 65248);
            else
                array[i] = array[i];
        }
        return new String(array);

    }

    public String toHalfWidthString() {
        String str=" abweb12356a123xhjecj";
        char []array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if(array[i] == '\u3000')
                array[i] = (char) 0x20;
            else if (array[i] > '\uFF00'&& array[i] < '\uFF5F')
                array[i] = (char) (array[i] - 65248);
            else
                array[i] = array[i];
        }
        return new String(array);

    }

    /**
     * Same mapping again; chars outside U+3000 and U+FF01 to U+FF5E pass through as they are.
     */
    public String toHalfWidthResult() {
        String str=" abweb12356a123xhjecj";
        char []array = str.toCharArray();
        for (int i = 0, len = array.length; i < len; i++) {
            if(array[i] == '\u3000')
                array[i] = (char) 0x20;
            else if (array[i] > '\uFF00'&& array[i] < '\uFF5F')
                array[i] = (char) (array[i] - 65248);
            else
                array[i] = array[i];
        }
        return new String(array);

    }

}
