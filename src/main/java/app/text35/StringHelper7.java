/*
 * Holds string and constant helpers that take no arguments and work only on literals written
 * inside each method. They cover full-width and half-width conversion, lowering an initial
 * capital, scanning text for symbol characters, cutting a fixed path down to its last segment,
 * comparing two String references, and returning the number 16. No method reads or writes a field
 * or calls another, so call order never matters and each call gives the same result. Many bodies
 * are repeated under different names, so a behaviour change has to be made in every copy.
 */
package app.text35;

/**
 * Declares no fields and no constructor, so instances carry no state and are built by the default
 * constructor.
 */
public class StringHelper7 {

    /**
     * Maps full-width characters back to ASCII in one pass over a char array and leaves every
     * other char unchanged. toCharArray returns a new array, so editing it in place does not touch
     * the literal.
     */
    public String toHalfWidth() {
        char[] a = " abweb12356a123xhjecj".toCharArray();

        // len caches the array length once, which is fine because the loop changes only elements
        // and never the array's size.
        for (int k = 0, len = a.length; k < len; k++) {
            // 12288 is U+3000, the ideographic space, and it is checked first because it lies
            // outside the range handled by the next branch.
            if (a[k] == 12288) { // 处理全角空格
                a[k] = ' ';
            } else if (a[k] >= 65281 && a[k] <= 65374) {
                // 65281 to 65374 is U+FF01 to U+FF5E, and subtracting 65248 maps it onto 33 to
                // 126, '!' to '~'. For example, full-width 'A' is 65313, and 65313 - 65248 = 65,
                // which is 'A'. A compound -= on a char narrows the result back to char without a
                // cast.
                a[k] -= 65248;
            } else {
                a[k] = a[k];
            }
        }

        return new String(a);
    }

    /**
     * Index 16 is where "Camera" starts: the ten digits fill 0 to 9, '/' is at 10, "DCIM" is at 11
     * to 14 and '/' is at 15. The result is therefore "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed 16, the same value every Integer getter here returns.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Reports whether the text contains any of the listed single-character strings and stops at
     * the first hit.
     */
    public Boolean isSpecialChar() {
        boolean result1 = false;
        // The list has thirteen entries, and the last one is a single backslash written as an
        // escaped literal.
        String[] spical2 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int index1 = 0; index1 < spical2.length; index1++) {
            // String.contains does a literal substring match, so these symbols are not treated as
            // regex. Trace: "(", ")" and "*" are not in the text, but "+" at list index 3 is, so
            // result1 becomes true and the loop breaks after four checks.
            if ("判断是不是特殊符号+-@?,".contains(spical2[index1])) {
                result1 = true;
                break;
            }
        }

        return result1;
    }

    /**
     * Does the reverse of toHalfWidth: the ASCII space and printable ASCII chars are shifted into
     * the full-width block, and every other char is copied through.
     */
    public String toFullWidth() {
        char[] a = "转化为全角字符".toCharArray();

        for (int k = 0, len = a.length; k < len; k++) {
            if (a[k] == ' ') {  // 处理半角空格
                a[k] = (char) (12288); // 转换半角空格
            } else if (a[k] >= '!' && a[k] <= '~') { // 处理半角字符
                // '!' to '~' is 33 to 126, and adding 65248 gives 65281 to 65374; for example, '!'
                // (33) becomes 65281. Every char of this literal is above '~' and is not a space,
                // so each one takes the last branch and the text comes back unchanged.
                a[k] += 65248;
            } else {
                a[k] = a[k];
            }
        }
        return new String(a);
    }

    public String getCameraPath() {
        // Makes the same cut at index 16, so it also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Runs the same scan over the same list and text as isSpecialChar, so it also stops at "+" and
     * returns true.
     */
    public Boolean isSpecialSymbol() {
        boolean result6 = false;
        String[] spical7 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i8 = 0; i8 < spical7.length; i8++) {
            if ("判断是不是特殊符号+-@?,".contains(spical7[i8])) {
                result6 = true;
                break;
            }
        }

        return result6;
    }

    /**
     * Makes the same index-16 cut, giving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copies toHalfWidth with renamed locals, so the same literal gives the same output.
     */
    public String toHalfWidthAlt1() {
        char[] a10 = " abweb12356a123xhjecj".toCharArray();

        for (int k11 = 0, len12 = a10.length; k11 < len12; k11++) {
            if (a10[k11] == 12288) { // 处理全角空格
                a10[k11] = ' ';
            } else if (a10[k11] >= 65281 && a10[k11] <= 65374) {
                a10[k11] -= 65248;
            } else {
                a10[k11] = a10[k11];
            }
        }

        return new String(a10);
    }

    /**
     * == compares the two String references, not their contents as equals would.
     */
    public Boolean isTestMatch() {
        String a = "test123456";
        String b;
        b = "asdna1235678";
        return a == b;
    }

    /**
     * Copies toFullWidth with renamed locals.
     */
    public String toFullWidthAlt1() {
        char[] a13 = "转化为全角字符".toCharArray();

        for (int k14 = 0, len15 = a13.length; k14 < len15; k14++) {
            if (a13[k14] == ' ') {  // 处理半角空格
                a13[k14] = (char) (12288); // 转换半角空格
            } else if (a13[k14] >= '!' && a13[k14] <= '~') { // 处理半角字符
                a13[k14] += 65248;
            } else {
                a13[k14] = a13[k14];
            }
        }
        return new String(a13);
    }

    /**
     * Lowers the first char only when Character.isUpperCase says it is upper case and otherwise
     * returns the string untouched. charAt(0) needs a non-empty string.
     */
    public String lowerFirst() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        // 'a' - 'A' is 32, the gap between ASCII upper and lower case: 'A' (65) + 32 = 97, which
        // is 'a'. The result here is therefore "asd首字母小写".
        char firstChar = (char) ('a' - 'A' + a.charAt(0));
        // A char plus a String concatenates, so the lowered char is placed before the rest of the
        // text taken from index 1.
        return firstChar + a.substring(1);
    }

    /**
     * Repeats lowerFirst on the same literal and gives the same result.
     */
    public String lowerFirstLetter() {
        String a16 = "Asd首字母小写";
        if (!Character.isUpperCase(a16.charAt(0)))
            return a16;
        char firstChar = (char) ('a' - 'A' + a16.charAt(0));
        return firstChar + a16.substring(1);
    }

    /**
     * Repeats lowerFirst and also returns "asd首字母小写".
     */
    public String decapitalize() {
        String a = "Asd首字母小写";
        if (!Character.isUpperCase(a.charAt(0)))
            return a;
        char firstChar = (char) ('a' - 'A' + a.charAt(0));
        return firstChar + a.substring(1);
    }

    /**
     * Returns a boxed 16, like getMaxLength.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Repeats lowerFirst.
     */
    public String lowerFirstChar() {
        String a18 = "Asd首字母小写";
        if (!Character.isUpperCase(a18.charAt(0)))
            return a18;
        char firstChar = (char) ('a' - 'A' + a18.charAt(0));
        return firstChar + a18.substring(1);
    }

    public Integer getWidth() {
        return 16;
    }

    /**
     * Repeats lowerFirst; the 32 offset takes 'A' to 'a'.
     */
    public String toLowerInitial() {
        String a20 = "Asd首字母小写";
        if (!Character.isUpperCase(a20.charAt(0)))
            return a20;
        char firstChar = (char) ('a' - 'A' + a20.charAt(0));
        return firstChar + a20.substring(1);
    }

    /**
     * Makes the same reference comparison as isTestMatch with renamed locals.
     */
    public Boolean isTestEqual() {
        String a21 = "test123456";
        String b22;
        b22 = "asdna1235678";
        return a21 == b22;
    }

    /**
     * Repeats the symbol scan; "+" is found at list index 3.
     */
    public Boolean isReservedChar() {
        boolean result25 = false;
        String[] spical26 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int index27 = 0; index27 < spical26.length; index27++) {
            if ("判断是不是特殊符号+-@?,".contains(spical26[index27])) {
                result25 = true;
                break;
            }
        }

        return result25;
    }

    /**
     * Repeats toHalfWidth.
     */
    public String toHalfWidthAlt2() {
        char[] a28 = " abweb12356a123xhjecj".toCharArray();

        for (int k29 = 0, len30 = a28.length; k29 < len30; k29++) {
            if (a28[k29] == 12288) { // 处理全角空格
                a28[k29] = ' ';
            } else if (a28[k29] >= 65281 && a28[k29] <= 65374) {
                a28[k29] -= 65248;
            } else {
                a28[k29] = a28[k29];
            }
        }

        return new String(a28);
    }

    /**
     * Repeats the symbol scan over thirteen entries and can leave early at index 3.
     */
    public Boolean isRegexMeta() {
        boolean result31 = false;
        String[] spical32 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i33 = 0; i33 < spical32.length; i33++) {
            if ("判断是不是特殊符号+-@?,".contains(spical32[i33])) {
                result31 = true;
                break;
            }
        }

        return result31;
    }

    /**
     * Makes the same == reference comparison as isTestMatch.
     */
    public Boolean isTestSame() {
        String alpha34 = "test123456";
        String b35;
        b35 = "asdna1235678";
        return alpha34 == b35;
    }

    /**
     * Repeats lowerFirst.
     */
    public String lowerInitial() {
        String a38 = "Asd首字母小写";
        if (!Character.isUpperCase(a38.charAt(0)))
            return a38;
        char firstChar = (char) ('a' - 'A' + a38.charAt(0));
        return firstChar + a38.substring(1);
    }

    /**
     * Repeats lowerFirst.
     */
    public String makeInitialLower() {
        String a39 = "Asd首字母小写";
        if (!Character.isUpperCase(a39.charAt(0)))
            return a39;
        char firstChar = (char) ('a' - 'A' + a39.charAt(0));
        return firstChar + a39.substring(1);
    }

    /**
     * Repeats toFullWidth; the literal has no chars in the space or '!' to '~' branches.
     */
    public String toFullWidthAlt2() {
        char[] a40 = "转化为全角字符".toCharArray();

        for (int k41 = 0, len42 = a40.length; k41 < len42; k41++) {
            if (a40[k41] == ' ') {  // 处理半角空格
                a40[k41] = (char) (12288); // 转换半角空格
            } else if (a40[k41] >= '!' && a40[k41] <= '~') { // 处理半角字符
                a40[k41] += 65248;
            } else {
                a40[k41] = a40[k41];
            }
        }
        return new String(a40);
    }

    /**
     * Repeats toHalfWidth.
     */
    public String toHalfWidthAlt3() {
        char[] a43 = " abweb12356a123xhjecj".toCharArray();

        for (int k44 = 0, len45 = a43.length; k44 < len45; k44++) {
            if (a43[k44] == 12288) { // 处理全角空格
                a43[k44] = ' ';
            } else if (a43[k44] >= 65281 && a43[k44] <= 65374) {
                a43[k44] -= 65248;
            } else {
                a43[k44] = a43[k44];
            }
        }

        return new String(a43);
    }

    /**
     * Makes the same reference comparison as isTestMatch.
     */
    public Boolean isTestRef() {
        String beta46 = "test123456";
        String b47;
        b47 = "asdna1235678";
        return beta46 == b47;
    }

    /**
     * Makes the same index-16 cut, giving "Camera".
     */
    public String getDcimDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats toFullWidth.
     */
    public String toFullWidthAlt3() {
        char[] a51 = "转化为全角字符".toCharArray();

        for (int k52 = 0, len53 = a51.length; k52 < len53; k52++) {
            if (a51[k52] == ' ') {  // 处理半角空格
                a51[k52] = (char) (12288); // 转换半角空格
            } else if (a51[k52] >= '!' && a51[k52] <= '~') { // 处理半角字符
                a51[k52] += 65248;
            } else {
                a51[k52] = a51[k52];
            }
        }
        return new String(a51);
    }

    /**
     * Repeats toHalfWidth.
     */
    public String toHalfWidthAlt4() {
        char[] a54 = " abweb12356a123xhjecj".toCharArray();

        for (int k55 = 0, len56 = a54.length; k55 < len56; k55++) {
            if (a54[k55] == 12288) { // 处理全角空格
                a54[k55] = ' ';
            } else if (a54[k55] >= 65281 && a54[k55] <= 65374) {
                a54[k55] -= 65248;
            } else {
                a54[k55] = a54[k55];
            }
        }

        return new String(a54);
    }

    /**
     * Repeats toHalfWidth.
     */
    public String toHalfWidthAlt5() {
        char[] a57 = " abweb12356a123xhjecj".toCharArray();

        for (int k58 = 0, len59 = a57.length; k58 < len59; k58++) {
            if (a57[k58] == 12288) { // 处理全角空格
                a57[k58] = ' ';
            } else if (a57[k58] >= 65281 && a57[k58] <= 65374) {
                a57[k58] -= 65248;
            } else {
                a57[k58] = a57[k58];
            }
        }

        return new String(a57);
    }

    /**
     * Makes the same reference comparison as isTestMatch.
     */
    public Boolean isTestFlag() {
        String gamma60 = "test123456";
        String b61;
        b61 = "asdna1235678";
        return gamma60 == b61;
    }

    /**
     * Repeats the symbol scan from isSpecialChar.
     */
    public Boolean isMetaChar() {
        boolean result64 = false;
        String[] spical65 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int index66 = 0; index66 < spical65.length; index66++) {
            if ("判断是不是特殊符号+-@?,".contains(spical65[index66])) {
                result64 = true;
                break;
            }
        }

        return result64;
    }

    /**
     * Repeats lowerFirst.
     */
    public String firstToLower() {
        String a67 = "Asd首字母小写";
        if (!Character.isUpperCase(a67.charAt(0)))
            return a67;
        char firstChar = (char) ('a' - 'A' + a67.charAt(0));
        return firstChar + a67.substring(1);
    }

    /**
     * Repeats lowerFirst.
     */
    public String initialToLower() {
        String a68 = "Asd首字母小写";
        if (!Character.isUpperCase(a68.charAt(0)))
            return a68;
        char firstChar = (char) ('a' - 'A' + a68.charAt(0));
        return firstChar + a68.substring(1);
    }

    /**
     * Makes the same index-16 cut, giving "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the symbol scan; the text and list are the same, so the result matches
     * isSpecialChar.
     */
    public Boolean isOperatorChar() {
        boolean result70 = false;
        String[] spical71 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i72 = 0; i72 < spical71.length; i72++) {
            if ("判断是不是特殊符号+-@?,".contains(spical71[i72])) {
                result70 = true;
                break;
            }
        }

        return result70;
    }

    /**
     * Repeats the symbol scan from isSpecialChar.
     */
    public Boolean isBracketChar() {
        boolean result73 = false;
        String[] spical74 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i75 = 0; i75 < spical74.length; i75++) {
            if ("判断是不是特殊符号+-@?,".contains(spical74[i75])) {
                result73 = true;
                break;
            }
        }

        return result73;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Repeats toFullWidth.
     */
    public String toFullWidthAlt4() {
        char[] a77 = "转化为全角字符".toCharArray();

        for (int k78 = 0, len79 = a77.length; k78 < len79; k78++) {
            if (a77[k78] == ' ') {  // 处理半角空格
                a77[k78] = (char) (12288); // 转换半角空格
            } else if (a77[k78] >= '!' && a77[k78] <= '~') { // 处理半角字符
                a77[k78] += 65248;
            } else {
                a77[k78] = a77[k78];
            }
        }
        return new String(a77);
    }

    /**
     * Repeats toHalfWidth.
     */
    public String toHalfWidthAlt6() {
        char[] a80 = " abweb12356a123xhjecj".toCharArray();

        for (int k81 = 0, len82 = a80.length; k81 < len82; k81++) {
            if (a80[k81] == 12288) { // 处理全角空格
                a80[k81] = ' ';
            } else if (a80[k81] >= 65281 && a80[k81] <= 65374) {
                a80[k81] -= 65248;
            } else {
                a80[k81] = a80[k81];
            }
        }

        return new String(a80);
    }

    /**
     * Repeats lowerFirst.
     */
    public String downcaseFirst() {
        String a83 = "Asd首字母小写";
        if (!Character.isUpperCase(a83.charAt(0)))
            return a83;
        char firstChar = (char) ('a' - 'A' + a83.charAt(0));
        return firstChar + a83.substring(1);
    }

    /**
     * Repeats toHalfWidth.
     */
    public String toHalfWidthAlt7() {
        char[] a84 = " abweb12356a123xhjecj".toCharArray();

        for (int k85 = 0, len86 = a84.length; k85 < len86; k85++) {
            if (a84[k85] == 12288) { // 处理全角空格
                a84[k85] = ' ';
            } else if (a84[k85] >= 65281 && a84[k85] <= 65374) {
                a84[k85] -= 65248;
            } else {
                a84[k85] = a84[k85];
            }
        }

        return new String(a84);
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getCount() {
        return 16;
    }

    /**
     * Repeats the symbol scan from isSpecialChar.
     */
    public Boolean isPunctChar() {
        boolean result88 = false;
        String[] spical89 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i90 = 0; i90 < spical89.length; i90++) {
            if ("判断是不是特殊符号+-@?,".contains(spical89[i90])) {
                result88 = true;
                break;
            }
        }

        return result88;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * Makes the same index-16 cut, giving "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats lowerFirst.
     */
    public String lowerHead() {
        String a93 = "Asd首字母小写";
        if (!Character.isUpperCase(a93.charAt(0)))
            return a93;
        char firstChar = (char) ('a' - 'A' + a93.charAt(0));
        return firstChar + a93.substring(1);
    }

    /**
     * Repeats lowerFirst.
     */
    public String lowerLeading() {
        String a94 = "Asd首字母小写";
        if (!Character.isUpperCase(a94.charAt(0)))
            return a94;
        char firstChar = (char) ('a' - 'A' + a94.charAt(0));
        return firstChar + a94.substring(1);
    }

    /**
     * Makes the same index-16 cut, giving "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Makes the same index-16 cut, giving "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Makes the same reference comparison as isTestMatch.
     */
    public Boolean isTestPass() {
        String delta98 = "test123456";
        String b99;
        b99 = "asdna1235678";
        return delta98 == b99;
    }

    /**
     * Repeats lowerFirst.
     */
    public String lowerPrefix() {
        String a102 = "Asd首字母小写";
        if (!Character.isUpperCase(a102.charAt(0)))
            return a102;
        char firstChar = (char) ('a' - 'A' + a102.charAt(0));
        return firstChar + a102.substring(1);
    }

    /**
     * Makes the same index-16 cut, giving "Camera".
     */
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getIndex() {
        return 16;
    }

    /**
     * Repeats toFullWidth.
     */
    public String toFullWidthAlt5() {
        char[] a105 = "转化为全角字符".toCharArray();

        for (int k106 = 0, len107 = a105.length; k106 < len107; k106++) {
            if (a105[k106] == ' ') {  // 处理半角空格
                a105[k106] = (char) (12288); // 转换半角空格
            } else if (a105[k106] >= '!' && a105[k106] <= '~') { // 处理半角字符
                a105[k106] += 65248;
            } else {
                a105[k106] = a105[k106];
            }
        }
        return new String(a105);
    }

    /**
     * Repeats toFullWidth.
     */
    public String toFullWidthAlt6() {
        char[] a108 = "转化为全角字符".toCharArray();

        for (int k109 = 0, len110 = a108.length; k109 < len110; k109++) {
            if (a108[k109] == ' ') {  // 处理半角空格
                a108[k109] = (char) (12288); // 转换半角空格
            } else if (a108[k109] >= '!' && a108[k109] <= '~') { // 处理半角字符
                a108[k109] += 65248;
            } else {
                a108[k109] = a108[k109];
            }
        }
        return new String(a108);
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Repeats toHalfWidth.
     */
    public String toHalfWidthAlt8() {
        char[] a112 = " abweb12356a123xhjecj".toCharArray();

        for (int k113 = 0, len114 = a112.length; k113 < len114; k113++) {
            if (a112[k113] == 12288) { // 处理全角空格
                a112[k113] = ' ';
            } else if (a112[k113] >= 65281 && a112[k113] <= 65374) {
                a112[k113] -= 65248;
            } else {
                a112[k113] = a112[k113];
            }
        }

        return new String(a112);
    }

    /**
     * Repeats toHalfWidth.
     */
    public String toHalfWidthAlt9() {
        char[] a115 = " abweb12356a123xhjecj".toCharArray();

        for (int k116 = 0, len117 = a115.length; k116 < len117; k116++) {
            if (a115[k116] == 12288) { // 处理全角空格
                a115[k116] = ' ';
            } else if (a115[k116] >= 65281 && a115[k116] <= 65374) {
                a115[k116] -= 65248;
            } else {
                a115[k116] = a115[k116];
            }
        }

        return new String(a115);
    }

    /**
     * Runs ten empty iterations of a loop-local counter and returns nothing, leaving no state
     * behind.
     */
    public void spin() {
        for (int k = 0; k < 10; k++) {
            // nothing
        }
    }

}
