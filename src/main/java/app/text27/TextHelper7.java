/*
 * Every method works only on a fixed literal or constant inside its own body, so each call returns
 * the same value; there are no fields, no shared state, and no method calls another, so call order
 * does not matter. The methods fall into groups with identical bodies: converting between
 * full-width and half-width characters by the 0xFEE0 offset, lowering an initial capital by adding
 * 32, checking a literal for any of thirteen regex metacharacters, slicing a path literal,
 * comparing two literals with ==, returning 16, and an empty counting loop.
 */
package app.text27;

public class TextHelper7 {
    /**
     * Scans the literal one char at a time and rewrites full-width forms in place in a char array,
     * then builds a new String, so the literal itself is never altered.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            // U+3000, the ideographic space, sits outside the 0xFF01..0xFF5E block, so it needs
            // its own branch to become an ASCII space.
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if(0xFF01<=c[i]&&c[i]<=0xFF5E) {
                // The 0xFEE0 offset maps 0xFF01..0xFF5E onto ASCII 0x21..0x7E; for example,
                // full-width 'A' 0xFF21 minus 0xFEE0 gives 0x0041 'A'. Chars outside both ranges
                // fall through unchanged.
                c[i] -=  0xFEE0;
            } else {
            }
            c[i] = c[i]; //同样的
        }
        return new String(c);
    }

    /**
     * Indexing into "1234567890/DCIM/Camera" (22 chars): the ten digits take indexes 0-9, "/DCIM"
     * takes 10-14 and the slash before "Camera" is 15, so substring(16) returns "Camera" with no
     * leading slash.
     */
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns true as soon as one metacharacter is found in the tested literal, so later array
     * entries are not checked after the first hit.
     */
    public Boolean containsRegexMeta() {
        // "\\" is a single backslash character; each entry is a one-char String because
        // String.contains takes a CharSequence rather than a char.
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}", "\\"};

        for (int i =0;i<regex.length;i++) {
            // Tracing the order: "(", ")" and "*" are absent, but "+" at index 3 appears in the
            // literal, so the loop stops there and the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }

        // Reached only when none of the thirteen entries occurs in the literal.
        return false;
    }

    public String decapitalize() {
        // Only the first char decides the branch; the rest of the string is rebuilt from a
        // separate literal below, so the two literals must stay in step.
        String test = "Asd首字母小写";

        //进行首字母小写判断
        if (!Character.isUpperCase(test.charAt(0))) {
            // A first char that is not uppercase, such as a digit or a CJK ideograph, returns the
            // literal as is.
            return test;
        }

        // Adding 32 is the ASCII gap between 'A' (65) and 'a' (97): 'A' becomes 'a', giving
        // "asd首字母小写". The cast back to char is needed because char plus int is an int.
        return String.valueOf( (char) (test.charAt(0) + 32)) +  "sd首字母小写";
    }

    /**
     * Same scan as toHalfWidth: U+3000 becomes a space and 0xFF01..0xFF5E shift down by 0xFEE0.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if(0xFF01<=c[i]&&c[i]<=0xFF5E) {
                c[i] -=  0xFEE0;
            } else {
            }
            c[i] = c[i]; //同样的
        }
        return new String(c);
    }

    /**
     * Reverse of the half-width conversion, widening printable ASCII into the full-width block.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            // The plain space 0x20 is excluded from the shifted range below because 0x20 + 0xFEE0
            // = 0xFF00, which is not the full-width space; it maps to U+3000 instead.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if(' '<c[i]&&c[i]<'\177') {
                // 65248 equals 0xFEE0; for example '!' 0x21 becomes 0xFF01. This literal holds
                // only CJK ideographs, which match neither branch, so the result equals the input.
                c[i] = (char) (c[i] + 65248);
            } else {
            }

            c[i] = c[i]; //同样的
        }
        return new String(c);
    }

    public Integer getRadix() {
        return 16;
    }

    /**
     * Same branch as decapitalize: an uppercase 'A' first char yields "asd首字母小写".
     */
    public String decapitalizeAlt() {
        String test = "Asd首字母小写";

        //进行首字母小写判断
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }

        return String.valueOf( (char) (test.charAt(0) + 32)) +  "sd首字母小写";
    }

    public Integer getRadixAlt() {
        return 16;
    }

    /**
     * Returns "asd首字母小写"; any other first char would still be followed by the hard-coded "sd首字母小写"
     * tail.
     */
    public String decapitalizeSafe() {
        String test = "Asd首字母小写";

        //进行首字母小写判断
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }

        return String.valueOf( (char) (test.charAt(0) + 32)) +  "sd首字母小写";
    }

    /**
     * Returns "Camera", from index 16 of the 22-char path literal.
     */
    public String getCameraPathAlt() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Only 0x20..0x7E change, so the all-CJK literal comes back unchanged.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if(' '<c[i]&&c[i]<'\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
            }

            c[i] = c[i]; //同样的
        }
        return new String(c);
    }

    public Boolean isTestMode() {
        // == compares object identity, not content; two literals with different text are always
        // distinct String objects, so this returns false.
        String s1 = "test123456";
        String s2 = "asdna1235678";

        //采用==判断有缺陷！这个方法有坑！
        return s1==s2;
    }

    public Integer getRadixSafe() {
        return 16;
    }

    /**
     * Adds 32 to an uppercase first char; 'A' gives 'a'.
     */
    public String decapitalizeBasic() {
        String test = "Asd首字母小写";

        //进行首字母小写判断
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }

        return String.valueOf( (char) (test.charAt(0) + 32)) +  "sd首字母小写";
    }

    /**
     * substring(16) keeps the chars from index 16 onward, which is "Camera".
     */
    public String getCameraPathSafe() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPathSafe2() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Checks the thirteen metacharacters in array order and stops at "+", returning true.
     */
    public Boolean containsRegexMetaAlt() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}", "\\"};

        for (int i =0;i<regex.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getRadixBasic() {
        return 16;
    }

    public Integer getRadixFast() {
        return 16;
    }

    /**
     * The first char 'A' passes Character.isUpperCase, so the lowered form is returned.
     */
    public String decapitalizeFast() {
        String test = "Asd首字母小写";

        //进行首字母小写判断
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }

        return String.valueOf( (char) (test.charAt(0) + 32)) +  "sd首字母小写";
    }

    /**
     * U+3000 and 0xFF01..0xFF5E are rewritten; every other char is copied as is into the new
     * String.
     */
    public String toHalfWidthSafe() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if(0xFF01<=c[i]&&c[i]<=0xFF5E) {
                c[i] -=  0xFEE0;
            } else {
            }
            c[i] = c[i]; //同样的
        }
        return new String(c);
    }

    /**
     * Returns the literal with its first char lowered by the ASCII offset of 32.
     */
    public String decapitalizeSimple() {
        String test = "Asd首字母小写";

        //进行首字母小写判断
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }

        return String.valueOf( (char) (test.charAt(0) + 32)) +  "sd首字母小写";
    }

    /**
     * The tested literal contains '+' and '?', both in the array, so the result is true.
     */
    public Boolean containsRegexMetaSafe() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}", "\\"};

        for (int i =0;i<regex.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reference comparison of two different literals; the result is false.
     */
    public Boolean isTestModeAlt() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        //采用==判断有缺陷！这个方法有坑！
        return s1==s2;
    }

    public Boolean isTestModeSafe() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        //采用==判断有缺陷！这个方法有坑！
        return s1==s2;
    }

    /**
     * Full-width ASCII forms shift down by 0xFEE0 and the ideographic space becomes 0x20.
     */
    public String toHalfWidthBasic() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if(0xFF01<=c[i]&&c[i]<=0xFF5E) {
                c[i] -=  0xFEE0;
            } else {
            }
            c[i] = c[i]; //同样的
        }
        return new String(c);
    }

    /**
     * Stops on the first array entry that the literal contains.
     */
    public Boolean containsRegexMetaBasic() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}", "\\"};

        for (int i =0;i<regex.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getRadixSimple() {
        return 16;
    }

    public String getCameraPathFast() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPathSimple() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getRadixCopy() {
        return 16;
    }

    public Integer getRadixFull() {
        return 16;
    }

    /**
     * Maps ' ' to U+3000 and 0x21..0x7E up by 65248; CJK chars pass through.
     */
    public String toFullWidthSafe() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if(' '<c[i]&&c[i]<'\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
            }

            c[i] = c[i]; //同样的
        }
        return new String(c);
    }

    /**
     * Returns true at "+", the fourth entry, before later entries such as "?" are tried.
     */
    public Boolean containsRegexMetaFast() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}", "\\"};

        for (int i =0;i<regex.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getRadixLite() {
        return 16;
    }

    /**
     * Returns "asd首字母小写", because the first char 'A' is uppercase.
     */
    public String decapitalizeCopy() {
        String test = "Asd首字母小写";

        //进行首字母小写判断
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }

        return String.valueOf( (char) (test.charAt(0) + 32)) +  "sd首字母小写";
    }

    public Integer getRadixTrim() {
        return 16;
    }

    public Integer getRadixMain() {
        return 16;
    }

    /**
     * Index 16 of "1234567890/DCIM/Camera" is 'C', so the result is "Camera".
     */
    public String getCameraPathCopy() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * No char of this literal lies in 0x20..0x7E, so new String(c) rebuilds the input unchanged.
     */
    public String toFullWidthBasic() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if(' '<c[i]&&c[i]<'\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
            }

            c[i] = c[i]; //同样的
        }
        return new String(c);
    }

    public String getCameraPathFull() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String decapitalizeFull() {
        String test = "Asd首字母小写";

        //进行首字母小写判断
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }

        return String.valueOf( (char) (test.charAt(0) + 32)) +  "sd首字母小写";
    }

    public String getCameraPathLite() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toHalfWidthFast() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if(0xFF01<=c[i]&&c[i]<=0xFF5E) {
                c[i] -=  0xFEE0;
            } else {
            }
            c[i] = c[i]; //同样的
        }
        return new String(c);
    }

    public String decapitalizeLite() {
        String test = "Asd首字母小写";

        //进行首字母小写判断
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }

        return String.valueOf( (char) (test.charAt(0) + 32)) +  "sd首字母小写";
    }

    /**
     * Compares references, not text, so this returns false for these two distinct literals.
     */
    public Boolean isTestModeBasic() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        //采用==判断有缺陷！这个方法有坑！
        return s1==s2;
    }

    public String toFullWidthFast() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if(' '<c[i]&&c[i]<'\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
            }

            c[i] = c[i]; //同样的
        }
        return new String(c);
    }

    public String getCameraPathTrim() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isTestModeFast() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        //采用==判断有缺陷！这个方法有坑！
        return s1==s2;
    }

    public String getCameraPathMain() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isTestModeSimple() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        //采用==判断有缺陷！这个方法有坑！
        return s1==s2;
    }

    public Boolean isTestModeCopy() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        //采用==判断有缺陷！这个方法有坑！
        return s1==s2;
    }

    public Integer getRadixFinal() {
        return 16;
    }

    public String decapitalizeTrim() {
        String test = "Asd首字母小写";

        //进行首字母小写判断
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        }

        return String.valueOf( (char) (test.charAt(0) + 32)) +  "sd首字母小写";
    }

    public Integer getRadixAlt2() {
        return 16;
    }

    public Boolean containsRegexMetaSimple() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}", "\\"};

        for (int i =0;i<regex.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isTestModeFull() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        //采用==判断有缺陷！这个方法有坑！
        return s1==s2;
    }

    public Integer getRadixAlt3() {
        return 16;
    }

    public String getCameraPathFinal() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toHalfWidthSimple() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x0020;
            } else if(0xFF01<=c[i]&&c[i]<=0xFF5E) {
                c[i] -=  0xFEE0;
            } else {
            }
            c[i] = c[i]; //同样的
        }
        return new String(c);
    }

    public String toFullWidthSimple() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if(' '<c[i]&&c[i]<'\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
            }

            c[i] = c[i]; //同样的
        }
        return new String(c);
    }

    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i =0, len = c.length;i<len;i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if(' '<c[i]&&c[i]<'\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
            }

            c[i] = c[i]; //同样的
        }
        return new String(c);
    }

    /**
     * Runs ten empty iterations, reads and writes no state, and returns nothing.
     */
    public void pause() {
        for (int i=0;i<10;i++){};
    }
}
