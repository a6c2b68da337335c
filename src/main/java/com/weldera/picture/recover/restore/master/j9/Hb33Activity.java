/*
 * Sets up an Android screen that, once created, runs a fixed batch of string helpers and throws
 * away every result. The helpers come in seven families: full-width to half-width conversion,
 * half-width to full-width conversion, path suffix extraction, string inequality, a fixed offset,
 * special-character detection and lowering the first letter. Each helper works only on literals
 * declared inside itself, and the class has no fields. So nothing is shared between calls, and the
 * call order in runAllChecks cannot change any result. onCreate sets the layout, calls waitBriefly
 * on a new FullWidthConverter2, and then runs the batch on the thread that runs onCreate.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.FullWidthConverter2;

public class Hb33Activity extends Activity {

    /**
     * Maps full-width characters to half-width. It first copies the literal into a char array,
     * rewrites the array in place one char at a time, and then builds a new String from the array.
     */
    public String toHalfWidth1() {
        String input = " abweb12356a123xhjecj";
        char[] charArray = input.toCharArray();

        for (int i = 0, len = charArray.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the U+FF01 to U+FF5E block, so it needs
            // its own branch that maps it to the ASCII space.
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (charArray[i] >= '！' && charArray[i] <= '～') {
                // Full-width forms U+FF01 through U+FF5E sit exactly 0xFEE0 above ASCII '!'
                // through '~'. For example, '！' is 0xFF01, and 0xFF01 - 0xFEE0 = 0x21, which is
                // '!'.
                charArray[i] = (char) (charArray[i] - 0xFEE0);
            } else {
                // Any other char keeps its value. The ASCII letters and digits of the literal all
                // fall below '！', so they reach this branch unchanged.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Calls each of the other public helpers exactly once and discards every return value. Since
     * no helper reads or writes a field, reordering these calls changes nothing.
     */
    public void runAllChecks() {
        isMismatch3();
        toFullWidth5();
        getCameraDir6();
        getCameraDir8();
        isMismatch6();
        isMismatch7();
        isMismatch9();
        getOffset7();
        getCameraDir11();
        toHalfWidth2();
        getCameraDir1();
        toHalfWidth5();
        toFullWidth1();
        toFullWidth2();
        getCameraDir3();
        toHalfWidth7();
        toHalfWidth8();
        toFullWidth3();
        isMismatch1();
        getCameraDir4();
        isMismatch2();
        lowerFirstChar4();
        lowerFirstChar5();
        lowerFirstChar6();
        getCameraDir7();
        getCameraDir9();
        isSpecialChar3();
        getOffset5();
        isSpecialChar4();
        isMismatch4();
        getCameraDir10();
        isMismatch8();
        getOffset6();
        toHalfWidth11();
        isMismatch10();
        toHalfWidth3();
        toHalfWidth4();
        getOffset2();
        getCameraDir2();
        isSpecialChar1();
        toHalfWidth6();
        getOffset3();
        getOffset4();
        isSpecialChar2();
        lowerFirstChar1();
        lowerFirstChar2();
        lowerFirstChar3();
        toHalfWidth9();
        toFullWidth6();
        toFullWidth7();
        isSpecialChar6();
        isMismatch5();
        toFullWidth4();
        getCameraDir5();
        isSpecialChar5();
        lowerFirstChar7();
        toHalfWidth10();
        toFullWidth8();
        isSpecialChar7();
        isSpecialChar8();
        toHalfWidth1();
        getOffset1();
    }

    /**
     * Same mapping as toHalfWidth1, with the array length read once before the loop instead of in
     * the loop header.
     */
    public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";
        char[] charArray = input.toCharArray();
        int len = charArray.length;

        for (int i = 0; i < len; i++) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (charArray[i] >= '！' && charArray[i] <= '～') {
                charArray[i] = (char) (charArray[i] - 0xFEE0);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Uses the decimal 65248 in place of 0xFEE0. The two are the same value, so the results match
     * the hex-based variants.
     */
    public String toHalfWidth3() {
        String str2 = " abweb12356a123xhjecj";
        char[] symbols = str2.toCharArray();
        int len = symbols.length;

        for (int i = 0; i < len; i++) {
            if (symbols[i] == '　') {
                symbols[i] = ' ';
            } else if (symbols[i] >= '！' && symbols[i] <= '～') {
                // For example, '～' is 0xFF5E (65374), and 65374 - 65248 = 126, which is '~', the
                // upper end of the ASCII target range.
                symbols[i] = (char) (symbols[i] - 65248);
            } else {
                symbols[i] = symbols[i];
            }
        }
        return new String(symbols);
    }

    /**
     * Returns a boxed 16, the same number the getCameraDir helpers pass to substring. No method
     * here reads this return value.
     */
    public Integer getOffset1() {
        return 16;
    }

    /**
     * Returns the part of the literal after index 16. The ten digits take indices 0 to 9 and
     * "/DCIM/" takes 10 to 15, so the result is "Camera".
     */
    public String getCameraDir1() {
        String str1 = "1325126367/DCIM/Camera";
        int offset1 = 16;
        // substring throws StringIndexOutOfBoundsException if the offset exceeds the length. Here
        // the literal has 22 chars, so 16 is in range.
        return str1.substring(offset1);
    }

    /**
     * Same conversion, written as a switch. Only the ideographic space has its own case, and
     * everything else is range-checked in default.
     */
    public String toHalfWidth4() {
        String str1 = " abweb12356a123xhjecj";
        char[] symbols = str1.toCharArray();
        char emptyChar = ' ';
        int len = symbols.length;
        for (int i = 0; i < len; i++) {
            char c2 = symbols[i];
            switch (c2) {
                case '　':
                    symbols[i] = emptyChar;
                    break;
                default:
                    // The two nested ifs together check the U+FF01 to U+FF5E range. The break
                    // inside exits the whole switch, so a converted char is not overwritten by the
                    // assignment below.
                    if (c2 >= '！') {
                        if (c2 <= '～') {
                            int offset = 65248;
                            symbols[i] = (char) (c2 - offset);
                            break;
                        }
                    }
                    // Reached only when c2 is outside the full-width range, and it writes the char
                    // back unchanged.
                    symbols[i] = c2;
            }
        }
        return new String(symbols);
    }

    /**
     * Same mapping again. blankMarker is redeclared on every pass, but it always holds the
     * ideographic space, so the comparison is identical to the other variants.
     */
    public String toHalfWidth5() {
        String input = " abweb12356a123xhjecj";

        char[] symbols;

        symbols = input.toCharArray();

        int count = symbols.length;

        int i;

        for (i = 0; i < count; i++) {
            char item = symbols[i];

            char blankMarker = '　';

            if (item == blankMarker) {
                symbols[i] = ' ';
            } else if ((item >= '！') && (item <= '～')) {
                symbols[i] = (char) (item - 0xFEE0);
            } else {
                symbols[i] = item;
            }
        }

        String result = new String(symbols);

        return result;
    }

    public Integer getOffset2() {
        return 16;
    }

    /**
     * Maps half-width to full-width, the reverse of toHalfWidth. An ASCII space becomes U+3000,
     * and '!' through '~' move up by 0xFEE0. For example, 'A' (0x41) becomes 0xFF21.
     */
    public String toFullWidth1() {
        // Every char of this literal is a CJK ideograph, far above '~', so each one takes the
        // unchanged branch and the result equals the input.
        String source = "转化为全角字符";
        char[] symbols = source.toCharArray();
        int i = 0;
        int len = symbols.length;
        for (; i < len; i++) {
            if (symbols[i] == ' ') {
                symbols[i] = '　';
            } else if (symbols[i] >= '!' && symbols[i] <= '~') {
                symbols[i] = (char) (symbols[i] + 0xFEE0);
            } else {
                symbols[i] = symbols[i];
            }
        }
        return new String(symbols);
    }

    public String getCameraDir2() {
        String data = "1325126367/DCIM/Camera";
        int size = 16;
        return data.substring(size);
    }

    /**
     * Same mapping as toFullWidth1, but with a while loop and a manual counter.
     */
    public String toFullWidth2() {
        String source = "转化为全角字符";
        char[] symbols = source.toCharArray();
        int len = symbols.length;
        int i = 0;
        while (i < len) {
            if (symbols[i] == ' ') {
                symbols[i] = '　';
            } else if (symbols[i] >= '!' && symbols[i] <= '~') {
                symbols[i] = (char) (symbols[i] + 0xFEE0);
            } else {
                symbols[i] = symbols[i];
            }
            // The counter must advance on every path through the body. Moving it into a branch
            // would leave the loop stuck on one index.
            i += 1;
        }

        String value2 = new String(symbols);

        return value2;
    }

    /**
     * Returns true as soon as the target contains any one of the 13 listed strings, and returns
     * false only after every entry has been tried.
     */
    public Boolean isSpecialChar1() {
        String[] specialChars = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        String targetStr = "判断是不是特殊符号+-@?,";
        int index = 0;
        // In the target, "(", ")" and "*" are absent, and "+" at index 3 is present. So the loop
        // returns true on its fourth pass and never reaches the "?" entry.
        while (index < specialChars.length) {
            if (targetStr.contains(specialChars[index])) {
                return true;
            }
            index += 1;
        }
        return false;
    }

    public String getCameraDir3() {
        String record1 = "1325126367/DCIM/Camera";
        int count1 = 16;
        return record1.substring(count1);
    }

    public String toHalfWidth6() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if (arr[i] >= '！' && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidth7() {
        String input = " abweb12356a123xhjecj";

        char[] symbols = input.toCharArray();

        int length = symbols.length;

        for (int i = 0; i < length; i++) {
            if (symbols[i] == '　') {
                symbols[i] = ' ';
            } else if (symbols[i] >= '！' && symbols[i] <= '～') {
                symbols[i] = (char) (symbols[i] - 0xFEE0);
            } else {
                symbols[i] = symbols[i];
            }
        }

        String newStr = new String(symbols);

        return newStr;
    }

    public Integer getOffset3() {
        return 16;
    }

    public String toHalfWidth8() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int n = array.length;

        for (int i = 0; i < n; i++) {
            if (array[i] == '　') {
                array[i] = ' ';
                continue;
            }
            if ((array[i] >= '！') && (array[i] <= '～')) {
                array[i] = (char) (array[i] - 0xFEE0);
            } else {
                array[i] = array[i];
            }
        }

        return new String(array);
    }

    public Integer getOffset4() {
        return 16;
    }

    /**
     * Same full-width mapping with a for loop. For the CJK literal, the result again equals the
     * input.
     */
    public String toFullWidth3() {
        String foo = "转化为全角字符";
        char[] arr = foo.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if (arr[i] >= '!' && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same check as isSpecialChar1 under different local names, and it returns true at the "+"
     * entry.
     */
    public Boolean isSpecialChar2() {
        String[] registry = new String[] {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        String targetChar = "判断是不是特殊符号+-@?,";
        int count = 0;

        while (count < registry.length) {
            if (targetChar.contains(registry[count])) {
                return true;
            }
            count++;
        }

        return false;
    }

    /**
     * equals compares char by char and is case-sensitive. These literals already differ in their
     * first char, so the method returns a boxed true.
     */
    public Boolean isMismatch1() {
        return !"test123456".equals("asdna1235678");
    }

    /**
     * Lowers the first char when Character.isUpperCase accepts it. charAt(0) requires a non-empty
     * string and would throw StringIndexOutOfBoundsException on "".
     */
    public String lowerFirstChar1() {
        String baseString = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(baseString.charAt(0));

        // A first char that is not uppercase returns the original string with no copy made.
        if (!isUpperCase) {
            return baseString;
        }

        char firstChar = baseString.charAt(0);
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65 and 65 + 32 = 97,
        // which is 'a'. So the result here is the literal with "Asd" turned into "asd".
        firstChar = (char) (firstChar + 32);
        StringBuilder sb = new StringBuilder();
        sb.append(firstChar);
        sb.append(baseString.substring(1));
        String result = sb.toString();

        return result;
    }

    public String getCameraDir4() {
        String start = "1325126367/DCIM/Camera";
        int index1 = 16;

        String substring1 = start.substring(index1);

        return substring1;
    }

    /**
     * Same lowering, but it routes the uppercase test through a switch on 1 or 0. Case 0 returns
     * early, and default falls through to the conversion.
     */
    public String lowerFirstChar2() {
        String source = "Asd首字母小写";

        boolean isUpperFirst = Character.isUpperCase(source.charAt(0));
        char firstChar = source.charAt(0);

        switch (isUpperFirst ? 1 : 0) {
            case 0:
                return source;
            default:
                break;
        }

        // 'a' - 'A' is 97 - 65 = 32, so this is the same shift as the literal 32 used by the other
        // variants.
        firstChar = (char) (firstChar + 'a' - 'A');

        StringBuilder sb = new StringBuilder();
        sb.append(firstChar);
        sb.append(source.substring(1));

        String result = sb.toString();

        return result;
    }

    public Boolean isMismatch2() {
        String s1 = "test123456";
        String s2 = "asdna1235678";

        return !s1.equals(s2);
    }

    public Boolean isMismatch3() {
        String a = "test123456";
        String b = "asdna1235678";

        return !a.equals(b);
    }

    /**
     * Same lowering. The new first char is joined to the rest by the + operator instead of a
     * StringBuilder.
     */
    public String lowerFirstChar3() {
        String input = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(input.charAt(0));

        if (isUpperCase) {
            char firstChar = input.charAt(0);
            int alter = 32;
            char newFirstChar = (char) (firstChar + alter);
            // Because the right operand is a String, char + String is string concatenation, not
            // numeric addition.
            return newFirstChar + input.substring(1);
        } else {
            return input;
        }
    }

    /**
     * Same special-char scan with a while loop, and it also returns true at "+".
     */
    public Boolean isSpecialChar3() {
        String[] specialChars = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };

        String testStr = "判断是不是特殊符号+-@?,";

        int idx = 0;
        while (idx < specialChars.length) {
            if (testStr.contains(specialChars[idx])) {
                return true;
            }
            idx++;
        }

        return false;
    }

    /**
     * Same lowering, with the whole StringBuilder step kept inside the uppercase branch.
     */
    public String lowerFirstChar4() {
        String source = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(source.charAt(0));
        if (isUpper) {
            char firstChar = source.charAt(0);
            char lowered = (char) (firstChar + 32);
            StringBuilder sb = new StringBuilder();
            sb.append(lowered);
            sb.append(source.substring(1));
            return sb.toString();
        } else {
            return source;
        }
    }

    /**
     * Same full-width mapping. For this CJK-only literal it returns the input unchanged.
     */
    public String toFullWidth4() {
        String target = "转化为全角字符";
        char[] targetArr = target.toCharArray();
        int length = targetArr.length;
        for (int i = 0; i < length; i++) {
            if (targetArr[i] == ' ') {
                targetArr[i] = '　';
            } else if (targetArr[i] >= '!' && targetArr[i] <= '~') {
                targetArr[i] = (char) (targetArr[i] + 0xFEE0);
            } else {
                targetArr[i] = targetArr[i];
            }
        }
        return new String(targetArr);
    }

    /**
     * Same full-width to half-width mapping.
     */
    public String toHalfWidth9() {
        String source = " abweb12356a123xhjecj";
        char[] input = source.toCharArray();
        int n = input.length;

        for (int i = 0; i < n; i++) {
            if (input[i] == '　') {
                input[i] = ' ';
            } else if ((input[i] >= '！') && (input[i] <= '～')) {
                input[i] = (char) (input[i] - 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }

        return new String(input);
    }

    /**
     * Same half-width to full-width mapping.
     */
    public String toFullWidth5() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        int len = arr.length;

        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ((arr[i] >= '!') && (arr[i] <= '~')) {
                arr[i] = (char) (arr[i] + 0xFEE0);
            } else {
                arr[i] = arr[i];
            }
        }

        return new String(arr);
    }

    /**
     * Same lowering as lowerFirstChar1, with an early return for a non-uppercase start.
     */
    public String lowerFirstChar5() {
        String base = "Asd首字母小写";
        boolean isUpper = Character.isUpperCase(base.charAt(0));

        if (!isUpper) {
            return base;
        }

        char firstChar = base.charAt(0);
        firstChar = (char) (firstChar + 32);
        StringBuilder sb = new StringBuilder();
        sb.append(firstChar);
        sb.append(base.substring(1));

        String result = sb.toString();

        return result;
    }

    /**
     * Returns a boxed 16 like the other getOffset methods.
     */
    public Integer getOffset5() {
        return 16;
    }

    /**
     * Same full-width mapping, storing the result in a local before returning it.
     */
    public String toFullWidth6() {
        String source = "转化为全角字符";

        char[] symbols = source.toCharArray();
        int len = symbols.length;

        for (int i = 0; i < len; i++) {
            if (symbols[i] == ' ') {
                symbols[i] = '　';
            } else if ((symbols[i] >= '!') && (symbols[i] <= '~')) {
                symbols[i] = (char) (symbols[i] + 0xFEE0);
            } else {
                symbols[i] = symbols[i];
            }
        }

        String newValue = new String(symbols);

        return newValue;
    }

    /**
     * Same suffix extraction: substring(16) of the 22-char literal gives "Camera".
     */
    public String getCameraDir5() {
        String path = "1325126367/DCIM/Camera";

        int start = 16;

        String first = path.substring(start);

        return first;
    }

    /**
     * Same lowering, but both branches assign result and a single return ends the method.
     */
    public String lowerFirstChar6() {
        final String target = "Asd首字母小写";
        String result;

        boolean upper = Character.isUpperCase(target.charAt(0));

        if (!upper) {
            result = target;
        } else {
            char firstChar = target.charAt(0);
            char lower = (char) (firstChar + 32);

            StringBuilder sb = new StringBuilder();
            sb.append(lower);
            sb.append(target.substring(1));

            result = sb.toString();
        }

        return result;
    }

    /**
     * Same suffix extraction, giving "Camera".
     */
    public String getCameraDir6() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same full-width mapping, with the result equal to the input for this literal.
     */
    public String toFullWidth7() {
        String source = "转化为全角字符";
        char[] chars = source.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same special-char scan. The target is declared before the array, which does not change the
     * result.
     */
    public Boolean isSpecialChar4() {
        String target = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };
        int index = 0;
        while (index < specialChars.length) {
            String current = specialChars[index];
            if (target.contains(current)) {
                return true;
            }
            index = index + 1;
        }
        return false;
    }

    /**
     * Same suffix extraction, giving "Camera".
     */
    public String getCameraDir7() {
        String url = "1325126367/DCIM/Camera";
        int offset = 16;

        return url.substring(offset);
    }

    /**
     * Same special-char scan. It stores each contains result in res before testing it.
     */
    public Boolean isSpecialChar5() {
        String targetChar = "判断是不是特殊符号+-@?,";
        String[] specialChars = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };

        int i = 0;
        while (i < specialChars.length) {
            String specialChar = specialChars[i];
            boolean res = targetChar.contains(specialChar);

            if (res) {
                return true;
            }

            i++;
        }

        return false;
    }

    /**
     * Same special-char scan written as a for loop. It returns true on its fourth pass, at "+".
     */
    public Boolean isSpecialChar6() {
        String a = "判断是不是特殊符号+-@?,";
        String[] b = new String[] {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\"
        };

        for (int i = 0; i < b.length; i++) {
            String tmp = b[i];
            if (a.contains(tmp)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same suffix extraction, giving "Camera".
     */
    public String getCameraDir8() {
        String url = "1325126367/DCIM/Camera";
        int offsets = 16;

        return url.substring(offsets);
    }

    /**
     * Same suffix extraction, giving "Camera".
     */
    public String getCameraDir9() {
        String path = "1325126367/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }

    /**
     * Same inequality check, and it returns true.
     */
    public Boolean isMismatch4() {
        String seg = "test123456";
        String x = "asdna1235678";
        return !seg.equals(x);
    }

    /**
     * Same inequality check, done directly on the literals.
     */
    public Boolean isMismatch5() {
        return !"test123456".equals("asdna1235678");
    }

    /**
     * Same lowering, with both outcomes returned from an if/else.
     */
    public String lowerFirstChar7() {
        String target = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(target.charAt(0));

        if (!isUpperCase) {
            return target;
        } else {
            char firstChar = target.charAt(0);
            char newFirstChar = (char) (firstChar + 32);

            StringBuilder sb = new StringBuilder();
            sb.append(newFirstChar);
            sb.append(target.substring(1));

            return sb.toString();
        }
    }

    /**
     * Same inequality check, and it returns true.
     */
    public Boolean isMismatch6() {
        String first = "test123456";
        String second = "asdna1235678";
        return !first.equals(second);
    }

    /**
     * Same suffix extraction, giving "Camera".
     */
    public String getCameraDir10() {
        String f = "1325126367/DCIM/Camera";
        int takenIndex = 16;

        return f.substring(takenIndex);
    }

    /**
     * Same full-width to half-width mapping, but with no else branch. Chars outside both cases are
     * simply left in the array as they were.
     */
    public String toHalfWidth10() {
        String source = " abweb12356a123xhjecj";
        char[] chars = source.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                // Copies the char to a local, shifts it down by 65248, and then stores it back.
                // The result is the same as the single-step subtraction used elsewhere.
                char backupVar = chars[i];
                backupVar = (char) (backupVar - 65248);
                chars[i] = backupVar;
            }
        }
        return new String(chars);
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, before the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen layout before the batch runs, so the layout is in place even though
        // nothing here reads a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_hb33);
        FullWidthConverter2 fullWidthConverter2 = new FullWidthConverter2();
        // runAllChecks starts only after waitBriefly returns, because both run in sequence on the
        // same thread.
        fullWidthConverter2.waitBriefly();
        runAllChecks();
    }

    /**
     * Same inequality check, and it returns true.
     */
    public Boolean isMismatch7() {
        String count1 = "test123456";
        String count2 = "asdna1235678";
        return !count1.equals(count2);
    }

    /**
     * Same inequality check, and it returns true.
     */
    public Boolean isMismatch8() {
        String c1 = "test123456";
        String c2 = "asdna1235678";
        return !c1.equals(c2);
    }

    /**
     * Same full-width mapping, adding the decimal 65248, which equals 0xFEE0.
     */
    public String toFullWidth8() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int n = c.length;

        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same inequality check, and it returns true.
     */
    public Boolean isMismatch9() {
        String a = "test123456";
        String b = "asdna1235678";
        return !a.equals(b);
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getOffset6() {
        return 16;
    }

    /**
     * Same special-char scan, with the 13 entries written on one line.
     */
    public Boolean isSpecialChar7() {
        String targetStr = "判断是不是特殊符号+-@?,";
        String[] specialChars = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        int idx = 0;
        while (idx < specialChars.length) {
            if (targetStr.contains(specialChars[idx])) {
                return true;
            }
            idx += 1;
        }
        return false;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getOffset7() {
        return 16;
    }

    /**
     * Same full-width to half-width mapping. It reads each char once into currentChar and then
     * tests that copy.
     */
    public String toHalfWidth11() {
        String input = " abweb12356a123xhjecj";

        char[] symbols = input.toCharArray();

        int length = symbols.length;

        for (int i = 0; i < length; i++) {
            char currentChar = symbols[i];

            if (currentChar == '　') {
                symbols[i] = ' ';
            } else if ((currentChar >= '！') && (currentChar <= '～')) {
                symbols[i] = (char) (currentChar - 0xFEE0);
            } else {
                symbols[i] = currentChar;
            }
        }

        String newStr = new String(symbols);

        return newStr;
    }

    /**
     * Same special-char scan. currentIndex only copies position, so advancing position at the end
     * of each pass still moves the scan forward.
     */
    public Boolean isSpecialChar8() {
        final String character = "判断是不是特殊符号+-@?,";
        String[] specialChars = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        int position = 0;

        while (position < specialChars.length) {
            int currentIndex = position;
            String currentChar = specialChars[currentIndex];
            boolean isEqual = character.contains(currentChar);

            if (isEqual) {
                return true;
            }
            position++;
        }

        return false;
    }

    /**
     * Same suffix extraction, giving "Camera".
     */
    public String getCameraDir11() {
        String press = "1325126367/DCIM/Camera";
        int cont = 16;

        return press.substring(cont);
    }

    /**
     * Same inequality check on the literals, and it returns true.
     */
    public Boolean isMismatch10() {
        return !"test123456".equals("asdna1235678");
    }
}
