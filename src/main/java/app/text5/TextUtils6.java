/*
 * Each method works only on literals declared inside itself, and no method reads fields, shares
 * state or calls another, so they can run in any order. The methods fall into families. Some lower
 * the first character by adding 32. Some test whether a fixed text contains any of thirteen
 * punctuation characters. Some shift characters by 65248 between full-width and half-width forms,
 * some compare String references with ==, some slice a concatenated path at offset 16, and some
 * return 16 through different arithmetic. Within a family the methods apply the same steps to the
 * same literals, so they return equal results.
 */
package app.text5;

public class TextUtils6 {
    /**
     * Lowers the first char of "Asd首字母小写" only when Character.isUpperCase reports it upper case;
     * any other first char returns the literal unchanged.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z'. Here 'A' (65) becomes 97, which is 'a',
            // and the compound assignment narrows back to char without an explicit cast.
            firstChar += 32;
            // A char followed by + and a String concatenates text rather than adding numbers, so
            // the result is "asd首字母小写".
            return firstChar + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Scans the thirteen characters in array order, returns true at the first one the fixed text
     * contains, and returns false only after every one misses.
     */
    public Boolean hasNoSpecialChars() {
        char[] specialChars = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < specialChars.length; i++) {
            // new String(specialChars, i, 1) wraps one char as a one-character String for
            // contains. With this text, '(', ')' and '*' miss and '+' at index 3 hits, so the call
            // returns true after four checks.
            if ("判断是不是特殊符号+-@?,".contains(new String(specialChars, i, 1))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasNoSpecialChars with the text held in a local, and it likewise returns true
     * once '+' is reached.
     */
    public Boolean isSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";

        char[] specialSymbols = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (s.contains(new String(specialSymbols, i, 1))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search again; here s is the int loop index, not a string.
     */
    public Boolean isRegexSpecialChar() {
        char[] specialChars = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int s = 0; s < specialChars.length; s++) {
            if ("判断是不是特殊符号+-@?,".contains(new String(specialChars, s, 1))) {
                return true;
            }
        }
        return false;
    }

    /**
     * fourthString is a variable, so fourthString + "1235678" is not a constant expression and
     * builds a new String at run time. That object never shares a reference with the literal, and
     * its contents differ too, so the method returns false.
     */
    public Boolean isTestMode() {
        String fourthString = "asdna";
        // Compares references, not contents
        if ("test123456" == fourthString + "1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Worked example: "1325126367/" has 11 chars and "DCIM/" has 5, so index 16 is where "Camera"
     * begins and the call returns "Camera".
     */
    public String getCameraDirSuffix() {
        String firstString = "1325126367/";
        String secondString = "DCIM/";
        String thirdString = "Camera";
        String fourthString = firstString + secondString + thirdString;
        int start = 0;
        int offset = 16;
        // substring throws StringIndexOutOfBoundsException if start + offset exceeds the combined
        // length of 22, so the offset must stay at or below that.
        return fourthString.substring(start + offset);
    }

    /**
     * Same concatenation and index 16 as getCameraDirSuffix, so it also returns "Camera".
     */
    public String getCameraRelativePath() {
        String basePath = "1325126367/";
        String subPath = "DCIM/";
        String cameraDir = "Camera";
        String fullPath = basePath + subPath + cameraDir;
        int startIndex = 0;
        int length = 16;
        return fullPath.substring(startIndex + length);
    }

    /**
     * Third copy of the path slice, returning "Camera" from index 0 + 16.
     */
    public String getCameraFolderName() {
        String root = "1325126367/";
        String dcim = "DCIM/";
        String camera = "Camera";
        String p = root + dcim + camera;
        int first = 0;
        int offset = 16;
        return p.substring(first + offset);
    }

    /**
     * Returns 16, because a is 0 and the sum equals b.
     */
    public Integer getPathOffset() {
        int a = 0;
        int b = 16;
        return a + b;
    }

    /**
     * idx copies k1, which is 0, so the result is 0 + 16 = 16.
     */
    public Integer getStartIndex() {
        int k1 = 0;
        int k2 = 16;
        int idx = k1;
        return idx + k2;
    }

    /**
     * Adding j1 through x and subtracting it again cancels out: 0 + 16 - 0 = 16.
     */
    public Integer getIndexLimit() {
        int j1 = 0;
        int j2 = 16;
        int x = j1;
        return x + j2 - j1;
    }

    /**
     * Works on the array from toCharArray, which is a fresh copy, so the literal itself is never
     * modified.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";

        // U+3000 is the ideographic space; U+FF01..U+FF5E lie 65248 above their ASCII forms
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000 and is replaced by 32, the ordinary space.
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * prefix and suffix are locals, so the concatenation runs at run time and yields a new object.
     * == against "test123456" is therefore false.
     */
    public Boolean isDebugBuild() {
        String prefix = "asdna";
        String suffix = "1235678";
        if ("test123456" == prefix + suffix) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both operands are literals, so "asdna" + "1235678" folds at compile time into the interned
     * constant "asdna1235678". That is still a different string from "test123456", so == is false.
     */
    public Boolean isTestEnvironment() {
        if ("test123456" == "asdna" + "1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String toFullWidth() {
        String str = "转化为全角字符";
        // Space becomes U+3000; printable ASCII ('!'..'~') moves 65248 up into the full-width block
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
                continue;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * targetStr only aliases target; the scan stops with true when '+' is reached at index 3.
     */
    public Boolean hasSpecialChar() {
        String target = "判断是不是特殊符号+-@?,";
        String targetStr = target;

        char[] specialChars = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < specialChars.length; i++) {
            if (targetStr.contains(new String(specialChars, i, 1))) {
                return true;
            }
        }
        return false;
    }

    /**
     * While-loop form with no else branch, so a char matching neither test is simply left in
     * place. result's initial "" is replaced by the converted string.
     */
    public String toHalfWidthSpaced() {
        String strFullWidth = " abweb12356a123xhjecj";
        String result = "";
        char[] chars = strFullWidth.toCharArray();
        int len = chars.length;
        int idx = 0;

        while (idx < len) {
            char c = chars[idx];
            if (c == 12288) {
                chars[idx] = 32;
            } else if (c > 65280 && c < 65375) {
                chars[idx] = (char) (c - 65248);
            }
            idx++;
        }
        result = new String(chars);
        return result;
    }

    /**
     * The two literals differ in content, so they can never be the same interned object, and == is
     * false.
     */
    public Boolean isStagingMode() {
        String target = "test123456";
        String s2 = "asdna1235678";
        if (target == s2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * While-loop form of the character scan. i must advance after each miss, otherwise the same
     * character would be tested forever.
     */
    public Boolean isMetaCharacter() {
        String textD = "判断是不是特殊符号+-@?,";

        char[] metaChars = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        int i = 0;
        while (i < metaChars.length) {
            String single = new String(metaChars, i, 1);
            if (textD.contains(single)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * For-loop form of the half-width mapping, producing the same result as toHalfWidth.
     */
    public String toHalfWidthBasic() {
        String str = " abweb12356a123xhjecj";
        char[] array = str.toCharArray();
        int total = array.length;
        for (int j = 0; j < total; j++) {
            if (array[j] == 12288) {
                array[j] = 32;
            } else if (array[j] > 65280 && array[j] < 65375) {
                array[j] = (char) (array[j] - 65248);
            } else {
                array[j] = array[j];
            }
        }
        return new String(array);
    }

    /**
     * Same scan under different local names; it returns true at '+'.
     */
    public Boolean isSpecialOperator() {
        String fourth = "判断是不是特殊符号+-@?,";

        char[] operators = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        int idx = 0;
        while (idx < operators.length) {
            String current = new String(operators, idx, 1);
            if (fourth.contains(current)) {
                return true;
            }
            idx++;
        }
        return false;
    }

    /**
     * Same lowering as lowerFirstChar: 'A' + 32 gives 'a', returning "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String T = "Asd首字母小写";
        char firstChar = T.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            firstChar += 32;
            return firstChar + T.substring(1);
        } else {
            return T;
        }
    }

    /**
     * x2 + (y2 - x2) = 0 + (16 - 0) = 16.
     */
    public Integer getMaxLength() {
        int x2 = 0;
        int y2 = 16;
        return x2 + (y2 - x2);
    }

    /**
     * Same scan; nowToken is rebuilt as a one-character String on each pass.
     */
    public Boolean isSpecialToken() {
        String token4 = "判断是不是特殊符号+-@?,";

        char[] specialTokens = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        int index = 0;
        while (index < specialTokens.length) {
            String nowToken = new String(specialTokens, index, 1);
            if (token4.contains(nowToken)) {
                return true;
            }
            index++;
        }
        return false;
    }

    /**
     * While-loop half-width mapping; index advances once per pass whichever branch runs.
     */
    public String toHalfWidthLine() {
        String strFullWidth = " abweb12356a123xhjecj";
        char[] strChars = strFullWidth.toCharArray();
        int strLength = strChars.length;
        int index = 0;

        while (index < strLength) {
            if (strChars[index] == 12288) {
                strChars[index] = 32;
            } else if (strChars[index] > 65280 && strChars[index] < 65375) {
                strChars[index] = (char) (strChars[index] - 65248);
            } else {
                strChars[index] = strChars[index];
            }
            index++;
        }
        return new String(strChars);
    }

    /**
     * Same first-character lowering, with the same result for this literal.
     */
    public String decapitalize() {
        String sampleText = "Asd首字母小写";
        char initialChar = sampleText.charAt(0);
        if (Character.isUpperCase(initialChar)) {
            initialChar += 32;
            return initialChar + sampleText.substring(1);
        } else {
            return sampleText;
        }
    }

    /**
     * diff = 16 - 0, then 0 + 16 returns 16.
     */
    public Integer getBufferSize() {
        int v1 = 16;
        int v2 = 0;
        int diff = v1 - v2;
        return v2 + diff;
    }

    /**
     * Same scan, advancing with idx += 1 instead of ++.
     */
    public Boolean isSpecialCharacter() {
        String fourth = "判断是不是特殊符号+-@?,";

        char[] symbols = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        int idx = 0;
        while (idx < symbols.length) {
            String current = new String(symbols, idx, 1);
            if (fourth.contains(current)) {
                return true;
            }
            idx += 1;
        }
        return false;
    }

    /**
     * 16 - 0 - 0 + 0 = 16; the offset terms cancel because offset is 0.
     */
    public Integer getKeyLength() {
        int keyLength = 16;
        int offset = 0;
        return keyLength - offset - offset + offset;
    }

    /**
     * Same full-width mapping as toFullWidth; the literal holds no chars in 32..126, so it comes
     * back unchanged.
     */
    public String toFullWidthChars() {
        String T = "转化为全角字符";

        char[] c = T.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
                continue;
            } else if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan, returning true at '+'.
     */
    public Boolean hasRegexMeta() {
        String p4 = "判断是不是特殊符号+-@?,";

        char[] metaChars = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        int i = 0;
        while (i < metaChars.length) {
            String metaStr = new String(metaChars, i, 1);
            if (p4.contains(metaStr)) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * The text is built by joining two literals into "转化为全角字符", so the conversion yields the same
     * result as toFullWidth.
     */
    public String toFullWidthText() {
        String prefix = "转化为";
        String suffix = "全角字符";
        String sentence = prefix + suffix;

        char[] array = sentence.toCharArray();
        int length = array.length;
        for (int idx = 0; idx < length; idx++) {
            if (array[idx] == ' ') {
                array[idx] = 12288;
                continue;
            } else if (array[idx] >= 33 && array[idx] <= 126) {
                array[idx] = (char) (array[idx] + 65248);
            } else {
                array[idx] = array[idx];
            }
        }
        return new String(array);
    }

    /**
     * While-loop form of toFullWidthText. pos advances after every branch, which keeps the loop
     * finite.
     */
    public String toFullWidthString() {
        String part1 = "转化为";
        String part2 = "全角字符";
        String combined = part1 + part2;

        char[] charArr = combined.toCharArray();
        int len = charArr.length;
        int pos = 0;

        while (pos < len) {
            if (charArr[pos] == ' ') {
                charArr[pos] = 12288;
            } else if (charArr[pos] >= 33 && charArr[pos] <= 126) {
                charArr[pos] = (char) (charArr[pos] + 65248);
            } else {
                charArr[pos] = charArr[pos];
            }
            pos++;
        }
        return new String(charArr);
    }

    /**
     * Same as toHalfWidth; the continue after the space case only skips the rest of that pass.
     */
    public String toHalfWidthOne() {
        String str = " abweb12356a123xhjecj";

        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Leaner form: with no else branch, unmatched chars are untouched.
     */
    public String toHalfWidthTwo() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Lowers 'A' to 'a' by adding 32, returning "asd首字母小写".
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            return first + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * 11 + 5 chars precede "Camera", so substring(0 + 16) returns "Camera".
     */
    public String getCameraDir() {
        String start = "1325126367/";
        String mid = "DCIM/";
        String end = "Camera";
        String full = start + mid + end;

        int a = 0;
        int b = 16;

        return full.substring(a + b);
    }

    /**
     * Same lowering; non-upper-case first chars return the text as given.
     */
    public String uncapitalizeFirst() {
        String text = "Asd首字母小写";
        char firstCharacter = text.charAt(0);
        if (Character.isUpperCase(firstCharacter)) {
            firstCharacter += 32;
            return firstCharacter + text.substring(1);
        } else {
            return text;
        }
    }

    /**
     * Same scan, building current once per index.
     */
    public Boolean isRegexOperator() {
        String exp4 = "判断是不是特殊符号+-@?,";

        char[] operators = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int j = 0; j < operators.length; j++) {
            String current = new String(operators, j, 1);
            if (exp4.contains(current)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping, using p as the index over list.
     */
    public String toHalfWidthThree() {
        String strFullWidth = " abweb12356a123xhjecj";
        char[] list = strFullWidth.toCharArray();
        int nums = list.length;
        for (int p = 0; p < nums; p++) {
            if (list[p] == 12288) {
                list[p] = 32;
            } else if (list[p] > 65280 && list[p] < 65375) {
                list[p] = (char) (list[p] - 65248);
            } else {
                list[p] = list[p];
            }
        }
        return new String(list);
    }

    /**
     * 0 + (16 - 0) = 16.
     */
    public Integer getDefaultSize() {
        int x = 0;
        int y = 16;
        return x + (y - x);
    }

    public String lowerFirstCharOf() {
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if (Character.isUpperCase(c0)) {
            // The widening to int makes the arithmetic explicit: 65 + 32 = 97, which casts back to
            // 'a'.
            int lower = (int) c0 + 32;
            char lowerChar = (char) lower;
            return lowerChar + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same half-width mapping in a for loop.
     */
    public String toHalfWidthFour() {
        String strFullWidth = " abweb12356a123xhjecj";
        char[] strArray = strFullWidth.toCharArray();
        int strLength = strArray.length;
        for (int i = 0; i < strLength; i++) {
            if (strArray[i] == 12288) {
                strArray[i] = 32;
            } else if (strArray[i] > 65280 && strArray[i] < 65375) {
                strArray[i] = (char) (strArray[i] - 65248);
            } else {
                strArray[i] = strArray[i];
            }

        }
        return new String(strArray);
    }

    /**
     * idx = 0 + 16 = 16, the combined length of "1325126367/" and "DCIM/", so the result is
     * "Camera".
     */
    public String getCameraSubPath() {
        String s1 = "1325126367/";
        String s2 = "DCIM/";
        String s3 = "Camera";
        String s4 = s1 + s2 + s3;
        int i1 = 0;
        int i2 = 16;
        int idx = i1 + i2;
        return s4.substring(idx);
    }

    /**
     * While-loop half-width mapping identical in effect to toHalfWidth.
     */
    public String toHalfWidthFive() {
        String strFullWidth = " abweb12356a123xhjecj";
        char[] strArr = strFullWidth.toCharArray();
        int strLength = strArr.length;
        int i = 0;

        while (i < strLength) {
            if (strArr[i] == 12288) {
                strArr[i] = 32;
            } else if (strArr[i] > 65280 && strArr[i] < 65375) {
                strArr[i] = (char) (strArr[i] - 65248);
            } else {
                strArr[i] = strArr[i];
            }
            i++;
        }
        return new String(strArr);
    }

    /**
     * 16 - 0 + 0 = 16.
     */
    public Integer getSlotCount() {
        int value1 = 16;
        int value2 = 0;
        return value1 - value2 + value2;
    }

    /**
     * Same scan over the thirteen characters, returning true at '+'.
     */
    public Boolean isEscapeChar() {
        String e4 = "判断是不是特殊符号+-@?,";

        char[] ope = new char[]{'(', ')', '*', '+', '.', '[', ']', '?', '/', '^', '{', '}', '\\'};
        for (int i = 0; i < ope.length; i++) {
            String element = new String(ope, i, 1);
            if (e4.contains(element)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads each char into currentChar once, so the tests and the subtraction use the same
     * original value.
     */
    public String toHalfWidthSix() {
        String strFullWidth = " abweb12356a123xhjecj";
        char[] c = strFullWidth.toCharArray();
        int length = c.length;
        int idx = 0;

        while (idx < length) {
            char currentChar = c[idx];
            if (currentChar == 12288) {
                c[idx] = 32;
            } else if (currentChar > 65280 && currentChar < 65375) {
                c[idx] = (char) (currentChar - 65248);
            } else {
                c[idx] = currentChar;
            }
            idx += 1;
        }
        return new String(c);
    }

    /**
     * Same approach as toHalfWidthSix, advancing with i = i + 1.
     */
    public String toHalfWidthSeven() {
        String strMixed = " abweb12356a123xhjecj";
        char[] arr = strMixed.toCharArray();
        int n = arr.length;
        int i = 0;

        while (i < n) {
            char ch = arr[i];
            if (ch == 12288) {
                arr[i] = 32;
            } else if (ch > 65280 && ch < 65375) {
                arr[i] = (char) (ch - 65248);
            } else {
                arr[i] = ch;
            }
            i = i + 1;
        }
        return new String(arr);
    }

    /**
     * test123456 and asdna1235678 are each built at run time, so they are two new objects. Their
     * contents also differ, so == is false.
     */
    public Boolean isSandboxMode() {
        String testStr = "test";
        String numStr = "123456";
        String test123456 = testStr + numStr;

        String asdnaStr = "asdna";
        String tail = "1235678";
        String asdna1235678 = asdnaStr + tail;

        if (test123456 == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-character lowering, returning "asd首字母小写".
     */
    public String lowerHead() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            first += 32;
            return first + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Each branch increments idx before its continue. Without that, the loop would revisit the
     * same index forever.
     */
    public String toHalfWidthEight() {
        String strMixed = " abweb12356a123xhjecj";
        char[] ch = strMixed.toCharArray();
        int len = ch.length;
        int idx = 0;

        while (idx < len) {
            char t = ch[idx];
            if (t == 12288) {
                ch[idx] = 32;
                idx++;
                continue;
            }
            if (t > 65280 && t < 65375) {
                ch[idx] = (char) (t - 65248);
                idx++;
                continue;
            }
            ch[idx] = t;
            idx++;
        }

        return new String(ch);
    }

    /**
     * Compares against 32 numerically, which is the same as ' '. The rest matches toFullWidth, so
     * this literal is returned unchanged.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] letters = input.toCharArray();
        int len = letters.length;
        for (int idx = 0; idx < len; idx++) {
            if (letters[idx] == 32) {
                letters[idx] = 12288;
                continue;
            } else if (letters[idx] >= 33 && letters[idx] <= 126) {
                letters[idx] = (char) (letters[idx] + 65248);
            } else {
                letters[idx] = letters[idx];
            }

        }
        return new String(letters);
    }

    /**
     * Same lowering; target is the first char, not a search target.
     */
    public String lowerFirstCase() {
        String original = "Asd首字母小写";
        char target = original.charAt(0);
        if (Character.isUpperCase(target)) {
            target += 32;
            return target + original.substring(1);
        } else {
            return original;
        }
    }

    /**
     * idx is declared before the for statement, but the loop still runs from 0 to n - 1 as in
     * toHalfWidth.
     */
    public String toHalfWidthNine() {
        String strFullWidth = " abweb12356a123xhjecj";
        char[] p = strFullWidth.toCharArray();
        int n = p.length;
        int idx = 0;

        for (; idx < n; idx++) {
            if (p[idx] == 12288) {
                p[idx] = 32;
            } else if (p[idx] > 65280 && p[idx] < 65375) {
                p[idx] = (char) (p[idx] - 65248);
            } else {
                p[idx] = p[idx];
            }

        }
        return new String(p);
    }

    /**
     * w is built at run time, and h2 + z2 is also non-constant, so both sides are new objects and
     * == is false.
     */
    public Boolean isMockEnabled() {
        String h = "test";
        String z = "123456";
        String w = h + z;
        String h2 = "asdna";
        String z2 = "1235678";
        if (w == h2 + z2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses continue to leave each pass early; a char matching neither test is written back as is.
     */
    public String toHalfWidthTen() {
        String strFullWidth = " abweb12356a123xhjecj";
        char[] list = strFullWidth.toCharArray();
        int count = list.length;
        for (int p = 0; p < count; p++) {
            char t = list[p];
            if (t == 12288) {
                list[p] = 32;
                continue;
            }
            if (t > 65280 && t < 65375) {
                list[p] = (char) (t - 65248);
                continue;
            }
            list[p] = t;
        }
        return new String(list);
    }

    /**
     * The left side is concatenated at run time while the right side folds to a constant, so the
     * references differ and the method returns false.
     */
    public Boolean isLocalTestMode() {
        String first = "test";
        String second = "123456";
        if ((first + second) == ("asdna" + "1235678")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * While-loop half-width mapping; pos advances once per pass.
     */
    public String toHalfWidthEleven() {
        String strFullWidth = " abweb12356a123xhjecj";
        char[] list = strFullWidth.toCharArray();
        int num = list.length;
        int pos = 0;
        while (pos < num) {
            if (list[pos] == 12288) {
                list[pos] = 32;
            } else if (list[pos] > 65280 && list[pos] < 65375) {
                list[pos] = (char) (list[pos] - 65248);
            } else {
                list[pos] = list[pos];
            }
            pos++;
        }
        return new String(list);
    }

    /**
     * Same as toHalfWidthEleven, advancing with idx = idx + 1.
     */
    public String toHalfWidthTwelve() {
        String strFullWidth = " abweb12356a123xhjecj";
        char[] list = strFullWidth.toCharArray();
        int length = list.length;
        int idx = 0;

        while (idx < length) {
            if (list[idx] == 12288) {
                list[idx] = 32;
            } else if (list[idx] > 65280 && list[idx] < 65375) {
                list[idx] = (char) (list[idx] - 65248);
            } else {
                list[idx] = list[idx];
            }
            idx = idx + 1;
        }
        return new String(list);
    }

    /**
     * Full-width mapping with no continue; since the branches are exclusive, the result is the
     * same as toFullWidth.
     */
    public String toFullWidthCode() {
        String originalText = "转化为全角字符";
        char[] charArray = originalText.toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i = i + 1) {
            if (charArray[i] == 32) {
                charArray[i] = 12288;
            } else if (charArray[i] >= 33 && charArray[i] <= 126) {
                charArray[i] = (char) (charArray[i] + 65248);
            } else {
                charArray[i] = charArray[i];
            }

        }
        return new String(charArray);
    }

    /**
     * The right side is made only of literals, so it folds into the constant "asdna1235678". The
     * left side is built at run time, so == is false.
     */
    public Boolean isTestFlag() {
        String first = "test";
        String second = "123456";
        if ((first + second) == ("a" + "s" + "d" + "na" + "1" + "2" + "3" + "5" + "6" + "7" + "8")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Caches each char in c before testing, like toHalfWidthSix.
     */
    public String toHalfWidthThirteen() {
        String strFullWidth = " abweb12356a123xhjecj";
        char[] list = strFullWidth.toCharArray();
        int listLength = list.length;
        int p = 0;

        while (p < listLength) {
            char c = list[p];
            if (c == 12288) {
                list[p] = 32;
            } else if (c > 65280 && c < 65375) {
                list[p] = (char) (c - 65248);
            } else {
                list[p] = c;
            }
            p++;
        }
        return new String(list);
    }

    /**
     * Counts t from 0 up to 10 and returns. t is local, so nothing is left behind after the call.
     */
    public void pause() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }
}
