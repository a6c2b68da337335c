/*
 * Groups small text helpers that each work only on constants built inside the method and take no
 * arguments. They cover a fixed offset of 16, cutting a path literal down to its last segment,
 * lower-casing a leading capital letter, converting between ASCII and full-width forms, and
 * checking text for regex metacharacters. The class has no fields, so no state is shared and the
 * methods can be called in any order. Many methods have identical bodies with different local
 * names, so a change to one behaviour must be copied into every twin to keep their results equal.
 */
package app.text26;

public class TextUtils5 {

    /**
     * Computes 4 * 4 = 16 and boxes it into an Integer. The seven getters that follow have the
     * same body, so all eight return equal values.
     */
    public Integer getOffset16B() {
        int offset16b = 4 * 4; // 16开始
        return offset16b;
    }

    public Integer getIndexOffset() {
        int offset16b = 4 * 4; // 16开始
        return offset16b;
    }

    public Integer getOffset16() {
        int offset16b = 4 * 4; // 16开始
        return offset16b;
    }

    public Integer getOffset16C() {
        int offset16b = 4 * 4; // 16开始
        return offset16b;
    }

    public Integer getOffset16E() {
        int offset16b = 4 * 4; // 16开始
        return offset16b;
    }

    public Integer getOffset16F() {
        int offset16b = 4 * 4; // 16开始
        return offset16b;
    }

    public Integer getOffset16G() {
        int offset16b = 4 * 4; // 16开始
        return offset16b;
    }

    /**
     * Last of the eight identical offset getters. Changing the product here does not change the
     * value returned by the others.
     */
    public Integer getOffset16D() {
        int offset16b = 4 * 4; // 16开始
        return offset16b;
    }


    /**
     * The literal is ten digits plus "/DCIM/", which is 16 chars, so substring(16) drops exactly
     * that prefix and returns "Camera". If the literal became shorter than 16 chars, substring
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String path1 = "1325126367/DCIM/Camera";
        return path1.substring(16);
    }

    /**
     * Same literal and same cut as getCameraDir, so this also returns "Camera". The index 16 only
     * works because it matches the prefix length, so editing the literal means recounting.
     */
    public String getCameraFolder() {
        String path2 = "1325126367/DCIM/Camera";
        return path2.substring(16);
    }

    public String getCameraFolderPath() {
        String path3 = "1325126367/DCIM/Camera";
        return path3.substring(16);
    }

    public String getCameraFolderName() {
        String path4 = "1325126367/DCIM/Camera";
        return path4.substring(16);
    }

    public String getCameraFolderLabel() {
        String path5 = "1325126367/DCIM/Camera";
        return path5.substring(16);
    }

    public String getCameraFolderRoot() {
        String path6 = "1325126367/DCIM/Camera";
        return path6.substring(16);
    }

    public String getCameraFolderTail() {
        String path7 = "1325126367/DCIM/Camera";
        return path7.substring(16);
    }

    public String getCameraFolderSuffix() {
        String path8 = "1325126367/DCIM/Camera";
        return path8.substring(16);
    }

    /**
     * Ninth copy of the path cut. Each copy keeps its own literal, so the copies can drift apart
     * if only some are edited.
     */
    public String getCameraPathName() {
        String path9 = "1325126367/DCIM/Camera";
        return path9.substring(16);
    }


    /**
     * Counts i from 0 to 10 and then returns with no result and no side effect.
     */
    public void spinLoop() {
        int i = 0;

        // The loop ends after ten passes, because i starts at 0, rises by exactly one each pass
        // and so reaches 10 exactly.
        while (i != 10) {
            i ++;
        }
        //while状态持续loop
    }

    /**
     * Lower-cases the first char of a fixed literal when it lies in A–Z, and otherwise returns the
     * literal unchanged. For this literal the result is "asd首字母小写".
     */
    public String decapitalize() {
        // 首字母大写时转为小写
        String s2 = "Asd首字母小写";
        boolean lowerCase = false;
        // 65..90 are the code points of 'A'..'Z'. Lowercase letters, digits and CJK characters
        // leave the flag false, so the string is returned as is.
        if (s2.charAt(0) >= 65 && s2.charAt(0) <= 90) {
            lowerCase = true;
        }
        int i;

        if (lowerCase) {
            // 'a' - 'A' is 97 - 65 = 32. Adding it to 'A' (65) gives 97, which is 'a'.
            i = 'a' - 'A';
            // Only the first char comes from s2. The rest is a separate literal that happens to
            // equal the remainder of s2, so the two literals must change together.
            String ss = String.valueOf((char) (s2.charAt(0) + i)) + "sd首字母小写";
            s2 = ss;
        }

        return s2;

    }

    /**
     * Uses Character.isUpperCase instead of the 65..90 range test. That test also accepts
     * non-ASCII capitals, which the +32 shift does not map in the same way. For this literal both
     * tests give true.
     */
    public String decapitalizeChars() {
        // 首字母大写时转为小写
        String c2 = "Asd首字母小写";
        int i;


        if (Character.isUpperCase(c2.charAt(0))) {
            i = 'a' - 'A';
            String ss = String.valueOf((char) (c2.charAt(0) + i)) + "sd首字母小写";
            c2 = ss;
        }
        return c2;
    }

    /**
     * Same steps as decapitalize, except the 32 offset is computed before the test. This does not
     * change the result.
     */
    public String decapitalizeLetter() {
        // 首字母大写时转为小写
        String value = "Asd首字母小写";
        boolean element = false;
        if (value.charAt(0) >= 65 && value.charAt(0) <= 90) {
            element = true;
        }
        int i = 'a' - 'A';

        if (element) {
            String ss = String.valueOf((char) (value.charAt(0) + i)) + "sd首字母小写";
            value = ss;
        }

        return value;

    }

    /**
     * isUpperCase on 'A' is true, so 65 + 32 = 97 gives "asd首字母小写".
     */
    public String decapitalizeName() {
        // 首字母大写时转为小写
        String name1 = "Asd首字母小写";
        boolean nextChar = Character.isUpperCase(name1.charAt(0));
        int start = 'a' - 'A';

        if (nextChar) {
            String ss = String.valueOf((char)(name1.charAt(0) + start)) + "sd首字母小写";
            name1 = ss;
        }
        return name1;
    }

    /**
     * ASCII range test plus a +32 shift, giving the same output as decapitalize.
     */
    public String decapitalizeSimple() {
        // 首字母大写时转为小写
        String str1 = "Asd首字母小写";
        boolean chr1 = false;
        if (str1.charAt(0) >= 65 && str1.charAt(0) <= 90) {
            chr1 = true;
        }
        int offset = 'a' - 'A';

        if (chr1) {
            String ss = String.valueOf((char)(str1.charAt(0) + offset)) + "sd首字母小写";
            str1 = ss;
        }

        return str1;
    }

    /**
     * Same as decapitalizeName: an isUpperCase test, then the first char plus 32 joined with the
     * fixed tail literal.
     */
    public String decapitalizeString() {
        // 首字母大写时转为小写
        String chars = "Asd首字母小写";
        boolean word = Character.isUpperCase(chars.charAt(0));
        int temp = 'a' - 'A';

        if (word) {
            String ss = String.valueOf((char) (chars.charAt(0) + temp)) + "sd首字母小写";
            chars = ss;
        }

        return chars;
    }


    /**
     * Another isUpperCase variant with the same fixed input, so it returns the same lower-cased
     * string.
     */
    public String decapitalizeText() {
        // 首字母大写时转为小写
        String text3 = "Asd首字母小写";
        boolean word3 = Character.isUpperCase(text3.charAt(0));
        int temp1 = 'a' - 'A';
        if (word3) {
            String ss = String.valueOf((char) (text3.charAt(0) + temp1)) + "sd首字母小写";
            text3 = ss;
        }
        return text3;
    }

    /**
     * Range-test variant. The local named size holds the case offset 32, not a length.
     */
    public String decapitalizeToken() {
        // 首字母大写时转为小写
        String tokens = "Asd首字母小写";
        boolean val = false;
        if (tokens.charAt(0) >= 65 && tokens.charAt(0) <= 90) {
            val = true;
        }
        int size = 'a' - 'A';
        if (val) {
            String ss = String.valueOf((char) (tokens.charAt(0) + size)) + "sd首字母小写";
            tokens = ss;
        }
        return tokens;
    }

    /**
     * Range-test variant. The local named len1 is the case offset 32, not a length.
     */
    public String decapitalizeValue() {
        // 首字母大写时转为小写
        String value2 = "Asd首字母小写";
        boolean valid = false;
        if (value2.charAt(0) >= 65 && value2.charAt(0) <= 90) {
            valid = true;
        }
        int len1 = 'a' - 'A';
        if (valid) {
            String ss = String.valueOf((char) (value2.charAt(0) + len1)) + "sd首字母小写";
            value2 = ss;
        }
        return value2;
    }

    /**
     * Range-test variant with the same input and output as decapitalize.
     */
    public String decapitalizeWord() {

        // 首字母大写时转为小写
        String word1 = "Asd首字母小写";
        boolean val1 = false;

        if (word1.charAt(0) >= 65 && word1.charAt(0) <= 90) {
            val1 = true;
        }

        int length1 = 'a' - 'A';

        if (val1) {
            String ss = String.valueOf((char) (word1.charAt(0) + length1)) + "sd首字母小写";
            word1 = ss;
        }

        return word1;

    }

    /**
     * Range-test variant. All eleven decapitalize methods return the same string for this literal.
     */
    public String decapitalizeWordEx() {
        // 首字母大写时转为小写
        String wordex2 = "Asd首字母小写";
        boolean val2 = false;
        if (wordex2.charAt(0) >= 65 && wordex2.charAt(0) <= 90) {
            val2 = true;
        }
        int len2 = 'a' - 'A';
        if (val2) {
            String ss = String.valueOf((char) (wordex2.charAt(0) + len2)) + "sd首字母小写";
            wordex2 = ss;
        }
        return wordex2;
    }


    /**
     * Converts each printable ASCII char to its full-width form in place in a char array, then
     * builds a new String. The literal holds only CJK chars above 127, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space needs its own case. 32 + 65248 = 65280 is not the full-width space, so
            // space maps to 12288 (U+3000) instead, and continue skips the shift test.
            if (c[i] == 32) { //半角空格

                c[i] = (char) 12288;

                continue;

            }

            // 33..126 shift by 65248 into 65281..65374 (U+FF01..U+FF5E). For example '!' (33)
            // becomes 65281 and 'A' (65) becomes 65313. Control chars and anything at or above 127
            // are left untouched.
            if (c[i] > 32 && c[i] < 127) {  //其他符号都转换为全角

                c[i] = (char) (c[i] + 65248);

            }

        }

        return new String(c);

    }

    /**
     * Same conversion as toFullWidth with renamed locals. The fixed CJK input returns unchanged.
     */
    public String toFullWidthValue() {
        char[] c1 = "转化为全角字符".toCharArray();
        for (int j = 0, len1 = c1.length; j < len1; j++) {
            if (c1[j] == 32) { // 半角空格

                c1[j] = (char) 12288;

                continue;

            }


            if (c1[j] > 32 && c1[j] < 127) { // 这是ascii字符范围

                c1[j] = (char) (c1[j] + 65248);

            }

        }

        return new String(c1);
    }

    /**
     * Same loop again. The len2 bound is cached once, which is safe because the array size never
     * changes inside the loop.
     */
    public String toFullWidthBytes() {
        char[] c2 = "转化为全角字符".toCharArray();
        for (int k = 0, len2 = c2.length; k < len2; k++) {
            if (c2[k] == 32) {

                c2[k] = (char) 12288;

                continue;

            }


            if (c2[k] > 32 && c2[k] < 127) {

                c2[k] = (char) (c2[k] + 65248);

            }

        }

        return new String(c2);
    }

    /**
     * Identical full-width conversion over the same literal.
     */
    public String toFullWidthChar() {
        char[] c3Start = "转化为全角字符".toCharArray();
        for (int m = 0, len3 = c3Start.length; m < len3; m++) {
            if (c3Start[m] == 32) {

                c3Start[m] = (char) 12288;

                continue;

            }


            if (c3Start[m] > 32 && c3Start[m] < 127) {

                c3Start[m] = (char) (c3Start[m] + 65248);

            }

        }

        return new String(c3Start);
    }

    /**
     * Identical full-width conversion. The index is named o, and len5 caches the array length.
     */
    public String toFullWidthRaw() {
        char[] r1 = "转化为全角字符".toCharArray();
        for (int o = 0, len5 = r1.length; o < len5; o ++) {
            if (r1[o] == 32) {

                r1[o] = (char) 12288;

                continue;

            }


            if (r1[o] > 32 && r1[o] < 127) {

                r1[o] = (char) (r1[o] + 65248);

            }

        }

        return new String(r1);
    }

    /**
     * Uses else-if instead of continue. The branches are exclusive either way, so the result
     * matches toFullWidth. 0x3000 is 12288.
     */
    public String toFullWidthChars() {
        char[] c5 = "转化为全角字符".toCharArray();
        for (int a = 0; a < c5.length; a ++) {
            if (c5[a] == ' ') {
                c5[a] = (char) 0x3000;  //全角的空格
            } else if (c5[a] > 0x20 && c5[a] < 0x7f) {  //其他的全角半角的符号，0x20是32，0x7F是127
                c5[a] = (char) (c5[a] + 65248);  //全角与半角的差值
            }
        }
        return new String(c5);
    }

    /**
     * Same else-if form as toFullWidthChars, with index c.
     */
    public String toFullWidthSimple() {
        char[] c7 = "转化为全角字符".toCharArray();
        for (int c = 0; c < c7.length; c ++) {
            if (c7[c] == ' ') {
                c7[c] = (char) 0x3000;  //全角的空格
            } else if (c7[c] > 0x20 && c7[c] < 0x7f) {  //其他的全角半角的符号，0x20是32，0x7F是127
                c7[c] = (char) (c7[c] + 65248);  //全角与半角的差值
            }
        }
        return new String(c7);
    }

    /**
     * Same else-if form as toFullWidthChars, with index d.
     */
    public String toFullWidthString() {
        char[] c8 = "转化为全角字符".toCharArray();
        for (int d = 0; d < c8.length; d ++) {
            if (c8[d] == ' ') {
                c8[d] = (char) 0x3000;  //全角的空格
            } else if (c8[d] > 0x20 && c8[d] < 0x7f) {  //其他的全角半角的符号，0x20是32，0x7F是127
                c8[d] = (char) (c8[d] + 65248);  //全角与半角的差值
            }
        }
        return new String(c8);
    }

    /**
     * Same as toFullWidth but compares against the ' ' literal, which is char 32, so behaviour is
     * identical.
     */
    public String toFullWidthText() {
        char[] c9 = "转化为全角字符".toCharArray();
        for (int i = 0, len6 = c9.length; i < len6; i ++) {
            if (c9[i] == ' ') { //半角空格

                c9[i] = (char) 12288;

                continue;

            }

            if (c9[i] > 32 && c9[i] < 127) {  //其他符号都转换为全角

                c9[i] = (char) (c9[i] + 65248);

            }

        }

        return new String(c9);
    }

    /**
     * Reverses the full-width mapping: ideographic space becomes ASCII space, and U+FF01..U+FF5E
     * shift down by 65248. Chars outside both cases are kept, so plain ASCII letters and digits
     * pass through.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the full-width space, and it maps back to 32. The shift rule cannot
            // handle it, because 12288 - 65248 is negative.
            if (c[i] == 12288) { //全角空格
                c[i] = (char) 32;
                continue;
            }
            // The bounds are exclusive, so they cover 65281..65374. For example 65313 - 65248 = 65
            // ('A'). 65280 is left out because it is the shifted image of space, which is handled
            // above.
            if (c[i] > 65280 && c[i] < 65375) {  //其他符号都转换为半角
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion with renamed locals.
     */
    public String toHalfWidthAscii() {
        char[] c1 = " abweb12356a123xhjecj".toCharArray();
        for (int j = 0, len1 = c1.length; j < len1; j++) {
            if (c1[j] == 12288) { //全角空格
                c1[j] = (char) 32;
                continue;
            }
            if (c1[j] > 65280 && c1[j] < 65375) {  //其他符号都转换为半角
                c1[j] = (char) (c1[j] - 65248);
            }
        }

        return new String(c1);
    }

    /**
     * Identical half-width loop over the same literal.
     */
    public String toHalfWidthChars() {
        char[] c2 = " abweb12356a123xhjecj".toCharArray();
        for (int k = 0, len2 = c2.length; k < len2; k++) {
            if (c2[k] == 12288) {
                c2[k] = (char) 32;
                continue;
            }

            if (c2[k] > 65280 && c2[k] < 65375) {
                c2[k] = (char) (c2[k] - 65248);
            }
        }

        return new String(c2);
    }

    /**
     * Identical half-width loop. The index is l and the cached length is len3.
     */
    public String toHalfWidthBytes() {
        char[] c3 = " abweb12356a123xhjecj".toCharArray();
        for (int l = 0, len3 = c3.length; l < len3; l++) {
            if (c3[l] == 12288) {
                c3[l] = (char) 32;
                continue;
            }

            if (c3[l] > 65280 && c3[l] < 65375) {
                c3[l] = (char) (c3[l] - 65248);
            }
        }

        return new String(c3);
    }

    /**
     * Identical half-width loop. The index is m and the cached length is len4.
     */
    public String toHalfWidthChar() {
        char[] c4 = " abweb12356a123xhjecj".toCharArray();
        for (int m = 0, len4 = c4.length; m < len4; m++) {
            if (c4[m] == 12288) {
                c4[m] = (char) 32;
                continue;
            }

            if (c4[m] > 65280 && c4[m] < 65375) {
                c4[m] = (char) (c4[m] - 65248);
            }
        }

        return new String(c4);
    }

    /**
     * Identical half-width loop. The index is n and the cached length is len5.
     */
    public String toHalfWidthWords() {
        char[] c5 = " abweb12356a123xhjecj".toCharArray();
        for (int n = 0, len5 = c5.length; n < len5; n++) {
            if (c5[n] == 12288) {
                c5[n] = (char) 32;
                continue;
            }

            if (c5[n] > 65280 && c5[n] < 65375) {
                c5[n] = (char) (c5[n] - 65248);
            }
        }

        return new String(c5);
    }

    /**
     * Else-if form of toHalfWidth. It gives the same output because space and the shifted range do
     * not overlap.
     */
    public String toHalfWidthBytesData() {
        char[] c6 = " abweb12356a123xhjecj".toCharArray();
        for (int a = 0; a < c6.length; a ++) {
            if (c6[a] == 0x3000) {
                c6[a] = ' ';  //半角的空格
            } else if (c6[a] > 0xff00 && c6[a] < 0xff5f) {  //其他的全角符号
                c6[a] = (char) (c6[a] - 65248);  //全角与半角的差值
            }
        }
        return new String(c6);
    }

    /**
     * Same hex-bounded half-width conversion.
     */
    public String toHalfWidthWidthData() {
        char[] c7 = " abweb12356a123xhjecj".toCharArray();
        for (int b = 0; b < c7.length; b ++) {
            if (c7[b] == 0x3000) {
                c7[b] = ' ';  //半角的空格
            } else if (c7[b] > 0xff00 && c7[b] < 0xff5f) {  //其他的全角符号
                c7[b] = (char) (c7[b] - 65248);  //全角与半角的差值
            }
        }
        return new String(c7);
    }

    /**
     * Same hex-bounded half-width conversion, with the index named c.
     */
    public String toHalfWidthString() {
        char[] c8 = " abweb12356a123xhjecj".toCharArray();
        for (int c = 0; c < c8.length; c ++) {
            if (c8[c] == 0x3000) {
                c8[c] = ' ';  //半角的空格
            } else if (c8[c] > 0xff00 && c8[c] < 0xff5f) {  //其他的全角符号
                c8[c] = (char) (c8[c] - 65248);  //全角与半角的差值
            }
        }
        return new String(c8);
    }

    /**
     * Same hex-bounded half-width conversion, with the index named d.
     */
    public String toHalfWidthText() {
        char[] c9 = " abweb12356a123xhjecj".toCharArray();
        for (int d = 0; d < c9.length; d ++) {
            if (c9[d] == 0x3000) {
                c9[d] = ' ';  //半角的空格
            } else if (c9[d] > 0xff00 && c9[d] < 0xff5f) {  //其他的全角符号
                c9[d] = (char) (c9[d] - 65248);  //全角与半角的差值
            }
        }
        return new String(c9);
    }

    /**
     * Same hex-bounded half-width conversion, with the index named e.
     */
    public String toHalfWidthSimple() {
        char[] c10 = " abweb12356a123xhjecj".toCharArray();
        for (int e = 0; e < c10.length; e ++) {
            if (c10[e] == 0x3000) {
                c10[e] = ' ';  //半角的空格
            } else if (c10[e] > 0xff00 && c10[e] < 0xff5f) {  //其他的全角符号
                c10[e] = (char) (c10[e] - 65248);  //全角与半角的差值
            }
        }
        return new String(c10);
    }

    /**
     * Returns true if the text contains any of 13 single-char strings, and stops at the first hit.
     * The check is String.contains, a plain substring search, so characters like "+" and "\\" need
     * no regex escaping. Tracing the loop: "(", ")" and "*" are absent, and "+" is found on the
     * fourth pass, so the result is true.
     */
    public Boolean isAccountSymbol() {
        String statue10 = "判断是不是特殊符号+-@?,";
        String[] ssr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isMatch3 = false;
        for (int i =0;i<ssr.length;i++) {
            if (statue10.contains(ssr[i])) {
                isMatch3 = true;
                break;
            }
        }
        return isMatch3;
    }

    /**
     * The == test is applied to two string literals with different contents. These can never be
     * one object, so the method always returns false.
     */
    public Boolean isAccountMatch() {

        String password100 = "test123456";
        String password200 = "asdna1235678";
        return password100 == password200;
    }

    /**
     * Same body as isAccountMatch, so it also always returns false.
     */
    public Boolean isAccountEqual() {

        String password100 = "test123456";
        String password200 = "asdna1235678";
        return password100 == password200;
    }

    /**
     * Same two distinct literals compared with ==, so the result is false.
     */
    public Boolean isCredentialMatch() {

        String password100 = "test123456";
        String password200 = "asdna1235678";
        return password100 == password200;
    }

    public Boolean isPasswordMatch() {

        String password100 = "test123456";
        String password200 = "asdna1235678";
        return password100 == password200;
    }

    public Boolean isSecretMatch() {

        String password100 = "test123456";
        String password200 = "asdna1235678";
        return password100 == password200;
    }

    public Boolean isTestMatch() {

        String password100 = "test123456";
        String password200 = "asdna1235678";
        return password100 == password200;
    }

    /**
     * Last of the seven identical comparisons. Each returns false for the same reason.
     */
    public Boolean isSymbolMatch() {

        String password100 = "test123456";
        String password200 = "asdna1235678";
        return password100 == password200;
    }

    /**
     * Same 13-symbol scan as isAccountSymbol over the same text. "+" is found on the fourth check,
     * so the result is true.
     */
    public Boolean isMetaSymbol() {
        String statue10 = "判断是不是特殊符号+-@?,";
        String[] ssr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isMatch3 = false;
        for (int i =0;i<ssr.length;i++) {
            if (statue10.contains(ssr[i])) {
                isMatch3 = true;
                break;
            }
        }
        return isMatch3;
    }

    /**
     * Same scan. The loop breaks on the first match, so later entries such as "?" are never tested
     * here.
     */
    public Boolean isMatchSymbol() {
        String statue = "判断是不是特殊符号+-@?,";
        String[] ssr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isMatch = false;
        for (int i =0;i<ssr.length;i++) {
            if (statue.contains(ssr[i])) {
                isMatch = true;
                break;
            }
        }
        return isMatch;
    }

    /**
     * Same scan over the same text, so it also returns true.
     */
    public Boolean isMatchAccount() {
        String statue2 = "判断是不是特殊符号+-@?,";
        String[] ssr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isMatch1 = false;
        for (int i =0;i<ssr.length;i++) {
            if (statue2.contains(ssr[i])) {
                isMatch1 = true;
                break;
            }
        }
        return isMatch1;
    }

    /**
     * Same metacharacter scan. It would return false only if the text contained none of the 13
     * entries.
     */
    public Boolean isRegexSymbol() {
        String statue5 = "判断是不是特殊符号+-@?,";
        String[] ssr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isMatch6 = false;
        for (int i =0;i<ssr.length;i++) {
            if (statue5.contains(ssr[i])) {
                isMatch6 = true;
                break;
            }
        }
        return isMatch6;
    }

    /**
     * Same scan over the same text, so it also returns true.
     */
    public Boolean isSymbolChar() {
        String statue6 = "判断是不是特殊符号+-@?,";
        String[] ssr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isMatch7 = false;
        for (int i =0;i<ssr.length;i++) {
            if (statue6.contains(ssr[i])) {
                isMatch7 = true;
                break;
            }
        }
        return isMatch7;
    }

    /**
     * Same scan. The array is rebuilt on each call, so edits to it here affect only this method.
     */
    public Boolean isSpecialSymbol() {
        String statue7 = "判断是不是特殊符号+-@?,";
        String[] ssr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isMatch8 = false;
        for (int i =0;i<ssr.length;i++) {
            if (statue7.contains(ssr[i])) {
                isMatch8 = true;
                break;
            }
        }
        return isMatch8;
    }

    /**
     * Same scan over the same text. Like the other nine symbol checks, it returns true.
     */
    public Boolean isSpecialChars() {
        String statue8 = "判断是不是特殊符号+-@?,";
        String[] ssr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isMatch9 = false;
        for (int i =0;i<ssr.length;i++) {
            if (statue8.contains(ssr[i])) {
                isMatch9 = true;
                break;
            }
        }
        return isMatch9;
    }
}
