/*
 * Converts characters between half-width ASCII and full-width forms, lower-cases a leading
 * uppercase letter, tests text against a fixed list of punctuation symbols, and cuts a folder name
 * out of a path, with each method working on its own hard-coded literal instead of a parameter.
 * The class has no fields, so the methods share no state and may be called in any order.
 * Full-width conversion maps space 32 to 12288 and shifts printable ASCII 33..126 up by 65248.
 * Half-width conversion reverses this for 12288 and for 65281..65374. The remaining getters return
 * fixed constants.
 */
package app.text;

/**
 * 字符串辅助工具类
 * 处理全角半角转换、首字母小写、特殊字符判断等字符相关操作
 */
public class TextHelper5 {

    /**
     * 空循环，无实际作用
     */
    public void idle() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves nothing the caller
        // can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter() {
        String chunk = "Asd首字母小写";
        // Only an uppercase first character goes on to conversion; any other first character
        // returns the literal unchanged. charAt(0) would throw on an empty string, which this
        // non-empty literal rules out.
        if (!Character.isUpperCase(chunk.charAt(0))) return chunk;
        // 'a' - 'A' is 32, so 'A' (65) becomes 97, which is 'a'; this offset maps only the ASCII
        // letters A to Z onto a to z.
        char ch = (char) (chunk.charAt(0) + ('a' - 'A'));
        // The remainder is a fixed literal equal to the source's characters after index 0, so the
        // result is "asd首字母小写".
        return ch + "sd首字母小写";
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthSpan() {
        String value = "转化为全角字符";
        // toCharArray returns a new array, so the in-place edits below never touch the String
        // literal, which is immutable.
        char[] csc = value.toCharArray();
        int len = csc.length;
        for (int i = 0; i < len; i++) {
            // Space is tested first because 32 lies outside 33..126 and would otherwise pass
            // through unchanged.
            if (csc[i] == ' ') {
                csc[i] = (char) 12288; //全角空格
                continue;
            }
            // Worked values: '!' 33 becomes 65281, 'A' 65 becomes 65313, '~' 126 becomes 65374;
            // the largest result still fits in a char.
            if (csc[i] >= 33 && csc[i] <= 126) { //其他全角字符
                // Compound assignment on a char includes an implicit narrowing cast, which is why
                // no explicit (char) is needed here as it is in the sibling methods.
                csc[i] += 65248;
                continue;
            }
            // Every character of this literal is above 126, so each one takes this self-assignment
            // and the method returns the input text unchanged.
            csc[i] = csc[i];
        }
        return new String(csc);
    }

    /**
     * 将半角字符转化为全角字符
     */
    public String toFullWidthAll() {
        String chunk = "转化为全角字符";
        char[] str = chunk.toCharArray();
        // Same mapping as toFullWidthSpan; len is set once in the loop header, so the array length
        // is read a single time.
        for (int i = 0, len = str.length; i < len; i++) {
            if (str[i] == (char) 32) {
                str[i] = (char) 12288; //全角空格
            } else if (str[i] >= 33 && str[i] <= 126) { //其他全角字符
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 将“半角字符”转换为“全角字符”
     */
    public String toFullWidthPlain() {
        String str = "转化为全角字符";
        char[] cArr = str.toCharArray();
        int k = 0;
        // The index advances at the bottom of the body on every branch; moving or dropping that
        // step would leave the loop running forever.
        while (k < cArr.length) {
            if (cArr[k] == (char) 32) {
                cArr[k] = (char) 12288; //全角空格
            } else if (cArr[k] >= 33 && cArr[k] <= 126) { //其他全角字符
                cArr[k] = (char) (cArr[k] + 65248);
            } else {
                cArr[k] = cArr[k];
            }
            ++k;
        }
        return new String(cArr);
    }

    /**
     * 全角字符转换
     */
    public String toFullWidth() {
        String aux = "转化为全角字符";
        char[] dat = aux.toCharArray();
        // cnt caches the array length for the loop bound, as len does in toFullWidthAll.
        for (int i = 0, cnt = dat.length; i < cnt; i++) {
            if (dat[i] == (char) 32) {
                dat[i] = (char) 12288; //全角空格
            } else if (dat[i] >= 33 && dat[i] <= 126) { //其他全角字符
                dat[i] = (char) (dat[i] + 65248);
            } else {
                dat[i] = dat[i];
            }
        }
        return new String(dat);
    }

    /**
     * 全角字符转换
     */
    public String toFullWidthText() {
        String qString = "转化为全角字符";
        char[] arr = qString.toCharArray();
        for (int index = 0, total = arr.length; index < total; index++) {
            if (arr[index] == (char) 32) {
                arr[index] = (char) 12288; //全角空格
                continue;
            }
            // The range test is inverted, so characters outside 33..126 are kept and the rest are
            // shifted; the outcome matches the else-if form of the sibling methods.
            if (arr[index] < 33 || arr[index] > 126) { //其他全角字符
                arr[index] = arr[index];
            } else {
                arr[index] = (char) (arr[index] + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * 半角字符转化为全角
     */
    public String toFullWidthChars() {
        String src = "转化为全角字符";
        char[] dst = src.toCharArray();
        int idx = 0;
        // A while form of the same per-character mapping, with idx++ after the branch.
        while (idx < dst.length) {
            if (dst[idx] == (char) 32) {
                dst[idx] = (char) 12288; //全角空格
            } else if (dst[idx] >= 33 && dst[idx] <= 126) { //其他全角字符
                dst[idx] = (char) (dst[idx] + 65248);
            } else {
                dst[idx] = dst[idx];
            }
            idx++;
        }
        return new String(dst);
    }

    /**
     * 字符全角化处理
     */
    public String toFullWidthRaw() {
        String stx = "转化为全角字符";
        char[] chArr = stx.toCharArray();
        // Same inverted range test as toFullWidthText; the continue after the space case skips the
        // range test for that character.
        for (int n = 0, m = chArr.length; n < m; n++) {
            if (chArr[n] == (char) 32) {
                chArr[n] = (char) 12288; //全角空格
                continue;
            }
            if (chArr[n] < 33 || chArr[n] > 126) { //其他全角字符
                chArr[n] = chArr[n];
            } else {
                chArr[n] = (char) (chArr[n] + 65248);
            }
        }
        return new String(chArr);
    }

    /**
     * 全角字符转换
     */
    public String toFullWidthSimple() {
        String text = "转化为全角字符";
        char[] out = text.toCharArray();
        int cnt = 0;
        // cnt is the loop index here, not a count; it advances once per character.
        while (cnt < out.length) {
            if (out[cnt] == (char) 32) {
                out[cnt] = (char) 12288; //全角空格
            } else if (out[cnt] >= 33 && out[cnt] <= 126) { //其他全角字符
                out[cnt] = (char) (out[cnt] + 65248);
            } else {
                out[cnt] = out[cnt];
            }
            cnt++;
        }
        return new String(out);
    }

    /**
     * 判断是否是特殊字符（常规写法）
     */
    public Boolean isSpecialChar() {
        String key = "判断是不是特殊符号+-@?,";
        // contains does a plain substring match, not a regex match, so each entry is one literal
        // character and "\\" stands for one backslash.
        String[] dlm = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < dlm.length; i++) {
            // Trace: "(", ")" and "*" are absent, "+" is found on the fourth pass, so true is
            // returned and "?" is never checked.
            if (key.contains(dlm[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs; the primitive result is autoboxed to Boolean.
        return false;
    }

    /**
     * 将字符转化为半角字符
     */
    public String toHalfWidthSpan() {
        String chunk = " abweb12356a123xhjecj";
        // The ASCII letters and digits in this literal are below 65281, so the loop keeps them as
        // they are.
        char[] arr = chunk.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == (char) 12288) { //全角空格
                arr[i] = (char) 32;
            } else if (arr[i] >= (char) 65281 && arr[i] <= (char) 65374) {
                // Compound subtraction narrows the int result back to char implicitly.
                arr[i] -= (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * 首字母转换为小写
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        // Adding 32 is the same offset as 'a' - 'A', so 'A' becomes 'a' and the result is
        // "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 将首字母转换为小写
     */
    public String lowerFirstWord() {
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return String.valueOf((char) (word.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 首字母大写转小写方法
     */
    public String lowerFirstTitle() {
        String wd = "Asd首字母小写";
        // Conditional-expression form of the same check; the uppercase case is the true branch.
        return Character.isUpperCase(wd.charAt(0))
                ? String.valueOf((char) (wd.charAt(0) + 32)) + "sd首字母小写"
                : wd;
    }

    /**
     * 按引用比较两个字符串
     */
    public Boolean isFlagOn() {
        String lazyVar = "test123456";
        // == compares object references, not text; two literals with different contents are
        // distinct objects, so this always yields false.
        return lazyVar == ("asdna1235678");
    }

    /**
     * 判断输入是否包含特殊字符
     */
    public Boolean hasSpecialChar() {
        String strArr = "判断是不是特殊符号+-@?,";
        String[] orgChr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int m = 0; m < orgChr.length; m++) {
            if (strArr.contains(orgChr[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 按引用比较两个字符串
     */
    public Boolean isFlagEnabled() {
        String s = "test123456";
        // The branch is never taken for the same reason, so the method always returns false.
        if (s == ("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * 判断是否是特殊字符
     */
    public Boolean containsSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specChar6 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specChar6.length; i++) {
            // Same literal substring test as isSpecialChar; it returns true on reaching "+".
            if (str.contains(specChar6[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母转化为小写
     */
    public String lowerFirstKey() {
        String srcColl = "Asd首字母小写";
        if (!Character.isUpperCase(srcColl.charAt(0))) {
            return srcColl;
        }
        // Same 32 offset as lowerFirstName, giving "asd首字母小写".
        return String.valueOf((char) (srcColl.charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraRoot() {
        Object realPlace = "1325126367/DCIM/Camera";
        // The cast succeeds because realPlace holds a String. "1325126367" fills indexes 0..9, '/'
        // is 10, "DCIM" is 11..14 and '/' is 15, so substring(16) yields "Camera".
        return ((String) realPlace).substring(16);
    }

    public String getCameraFolder() {
        String sea = "1325126367/DCIM/Camera";
        // String.valueOf on a non-null String returns its toString, which is the same text, so the
        // result is "Camera".
        return String.valueOf(sea.substring(16));
    }

    public String getCameraPath() {
        String oceanx = "1325126367/DCIM/Camera";
        // Same offset 16 on the same path, yielding "Camera"; each getter from here to
        // getCameraTail repeats it.
        return oceanx.substring(16);
    }

    public String getCameraDir() {
        String oceanx = "1325126367/DCIM/Camera";
        return oceanx.substring(16);
    }

    public String getCameraName() {
        String oceanx = "1325126367/DCIM/Camera";
        // The substring starts just past the second '/', so a longer first segment would change
        // the result.
        return oceanx.substring(16);
    }

    public String getCameraSubdir() {
        String oceanx = "1325126367/DCIM/Camera";
        return oceanx.substring(16);
    }

    public String getCameraSuffix() {
        String oceanx = "1325126367/DCIM/Camera";
        return oceanx.substring(16);
    }

    public String getCameraLeaf() {
        String oceanx = "1325126367/DCIM/Camera";
        // Same fixed-offset cut, returning "Camera".
        return oceanx.substring(16);
    }

    public String getCameraTail() {
        String oceanx = "1325126367/DCIM/Camera";
        // Same fixed-offset cut, returning "Camera".
        return oceanx.substring(16);
    }

    public Integer getLimit() {
        // The int constant is autoboxed to Integer; none of these getters reads any state.
        return 16;
    }

    public Integer getSize() {
        return 16;
    }

    public Boolean isEmpty() {
        // Constant false, independent of any content or call order.
        return false;
    }

    public Boolean isReady() {
        return false;
    }

    public Boolean isActive() {
        return false;
    }

    public Boolean isValid() {
        return false;
    }

    public Boolean isLocked() {
        return false;
    }

    public Boolean isVisible() {
        return false;
    }

    public Boolean isHidden() {
        return false;
    }

    public Boolean isOpen() {
        return false;
    }

    public Boolean isDirty() {
        return false;
    }

    public Integer getBufferSize() {
        // Fixed 16, the same value the other size and count getters return.
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Boolean isModeSet() {
        return false;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isStale() {
        return false;
    }

    public Boolean isRowCountUnused() {
        // Constant false like the other flag getters.
        return false;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Boolean hasSpecialSymbol() {
        String strSrc = "判断是不是特殊符号+-@?,";
        String[] delims = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < delims.length; index++) {
            // Returns true on "+", the first listed symbol found in the literal.
            if (strSrc.contains(delims[index])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] chunks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int cursor4 = 0; cursor4 < chunks.length; cursor4++) {
            // Same literal substring scan; the loop stops at the first match.
            if (text.contains(chunks[cursor4])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母转化为小写 LABEL版本
     */
    public String lowerFirstLabel() {
        String srcStr78 = "Asd首字母小写";
        if (!Character.isUpperCase(srcStr78.charAt(0))) {
            return srcStr78;
        } else {
            // The 32 offset lowers 'A' to 'a' before the fixed tail is appended.
            return String.valueOf((char) (srcStr78.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * 将字符转化为半角字符 LABEL版本
     */
    public String toHalfWidthLabel() {
        String qString3 = " abweb12356a123xhjecj";
        char[] hArrNumLetter = qString3.toCharArray();
        for (int numletter = 0; numletter < hArrNumLetter.length; numletter++) {
            if (hArrNumLetter[numletter] == '　') {
                hArrNumLetter[numletter] = (char) 32;
            } else if (hArrNumLetter[numletter] >= (char) 65281 && hArrNumLetter[numletter] <= (char) 65374) {
                hArrNumLetter[numletter] = (char) (hArrNumLetter[numletter] - 65248);
            } else {
                hArrNumLetter[numletter] = hArrNumLetter[numletter];
            }
        }
        return new String(hArrNumLetter);
    }

    /**
     * 将全角字符转化为半角字符
     */
    public String toHalfWidthPlain() {
        // 只能转化全角字符
        String plainStr = " abweb12356a123xhjecj";
        // 将字符串中的字符放入字符数组
        char[] plainArr = plainStr.toCharArray();
        // 循环检查字符是否为全角，并进行转换
        for (int plainIndex = 0; plainIndex < plainArr.length; plainIndex++) {
            // 全角空格转化为半角空格
            if (plainArr[plainIndex] == '　') {
                plainArr[plainIndex] = (char) 32;
            }
            // 其他全角字符
            else if (plainArr[plainIndex] >= (char) 65281 && plainArr[plainIndex] <= (char) 65374) {
                plainArr[plainIndex] = (char) (plainArr[plainIndex] - 65248);
            }
            // 半角字符跳过
            else {
                plainArr[plainIndex] = plainArr[plainIndex];
            }
        }
        // 创建新的半角字符串
        return new String(plainArr);
    }

    /**
     * 首字母转化为小写 OPT版本
     */
    public String lowerFirstOpt() {
        String srcString91 = "Asd首字母小写";
        // Ternary form; a non-uppercase first character returns the source unchanged.
        return Character.isUpperCase(srcString91.charAt(0)) ? String.valueOf((char) (srcString91.charAt(0) + 32)) + "sd首字母小写" : srcString91;
    }

    /**
     * 将字符转化为半角字符 OPT版本
     */
    public String toHalfWidthOpt() {
        String qString2 = " abweb12356a123xhjecj";
        char[] hArrNumLetter = qString2.toCharArray();
        for (int numletter = 0; numletter < hArrNumLetter.length; numletter++) {
            if (hArrNumLetter[numletter] != '　') {
                // The test is inverted: each non-space character goes through a conditional
                // expression that shifts only 65281..65374 and keeps the rest.
                hArrNumLetter[numletter] = hArrNumLetter[numletter] >= (char) 65281 && hArrNumLetter[numletter] <= (char) 65374 ? (char) (hArrNumLetter[numletter] - 65248) : hArrNumLetter[numletter];
            } else {
                hArrNumLetter[numletter] = (char) 32;
            }
        }
        return new String(hArrNumLetter);
    }

    /**
     * 将字符转化为半角字符
     */
    public String toHalfWidthRaw() {
        String input = " abweb12356a123xhjecj";
        char[] inputArr = input.toCharArray();
        for (int i = 0; i < inputArr.length; i++) {
            //全角空格转半角空格
            if (inputArr[i] == '　') {
                inputArr[i] = (char) 32;
            } else //其他全角字符
                if (inputArr[i] >= '！' && inputArr[i] <= 65374) {
                    inputArr[i] = (char) (inputArr[i] - 65248);
                } else {
                    inputArr[i] = inputArr[i];
                }
        }
        return new String(inputArr);
    }

    /**
     * 将字符转化为半角字符
     */
    public String toHalfWidthWebView() {
        String source = " abweb12356a123xhjecj";
        char[] chA2 = source.toCharArray();
        for (int j = 0; j < chA2.length; j++) {
            //全角空格处理
            if (chA2[j] == 12288) {
                chA2[j] = (char) 32;
            } else //其他全角字符处理
                if (chA2[j] >= 65281 && chA2[j] <= 65374) {
                    // The int operand 65248 is narrowed back to char by the compound assignment.
                    chA2[j] -= 65248;
                } else {
                    chA2[j] = chA2[j];
                }
        }
        return new String(chA2);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstChar() {
        String source = "Asd首字母小写";
        if (Character.isUpperCase(source.charAt(0)) == false) {
            return source;
        } else {
            // Evaluated left to right as int: 65 + 97 - 65 = 97, cast to 'a'.
            return String.valueOf((char) (source.charAt(0) + 'a' - 'A')) + "sd首字母小写";
        }
    }

    /*将字符转化为半角字符*/
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char[] gArr = str.toCharArray();
        // ms holds the length so the bound is read once; rt is the index.
        for (int rt = 0, ms = gArr.length; rt < ms; rt++) {
            if (gArr[rt] == 12288) { //全角空格
                gArr[rt] = (char) 32;
            } else {
                // The nested if inside else behaves the same as an else-if chain.
                if (gArr[rt] >= (char) 65281 && gArr[rt] <= (char) 65374) {
                    gArr[rt] = (char) (gArr[rt] - 65248);
                } else {
                    gArr[rt] = gArr[rt];
                }
            }
        }
        return new String(gArr);
    }

    /*将字符转化为半角字符*/
    public String toHalfWidthAll() {
        String str124 = " abweb12356a123xhjecj";
        char[] strChr = str124.toCharArray();
        for (int cnt124 = 0; cnt124 < strChr.length; cnt124++) {
            if (strChr[cnt124] == 12288) { //全角空格
                // The full-width space becomes the ASCII space 32.
                strChr[cnt124] = (char) 32;
            } else if (strChr[cnt124] >= (char) 65281 && strChr[cnt124] <= (char) 65374) {// 全角字符
                strChr[cnt124] = (char) (strChr[cnt124] - 65248); //unicode差值
            } else {
                strChr[cnt124] = strChr[cnt124];
            }
        }
        return new String(strChr);
    }

    /*将字符转化为半角字符*/
    public String toHalfWidthText() {
        String str28 = " abweb12356a123xhjecj";
        char[] strChr28 = str28.toCharArray();
        for (int cnt28 = 0; cnt28 < strChr28.length; cnt28++) {
            // Same mapping as toHalfWidthAll, with space tested before the range.
            if (strChr28[cnt28] == 12288) { //全角空格
                strChr28[cnt28] = (char) 32;
            } else if (strChr28[cnt28] >= (char) 65281 && strChr28[cnt28] <= (char) 65374) {// 全角字符
                strChr28[cnt28] = (char) (strChr28[cnt28] - 65248); //unicode差值
            } else {
                strChr28[cnt28] = strChr28[cnt28];
            }
        }
        return new String(strChr28);
    }

    /*全角转半角方法*/
    public String toHalfWidthSimple() {
        String source = " abweb12356a123xhjecj";
        char[] modifyStr = source.toCharArray();
        int m = 0;
        // The while loop must reach m++ on every pass to terminate.
        while (m < modifyStr.length) {
            if (modifyStr[m] == (char) 12288) { //全角空格
                modifyStr[m] = (char) 32;
            } else if (modifyStr[m] >= (char) 65281 && modifyStr[m] <= (char) 65374) {
                modifyStr[m] = (char) (modifyStr[m] - 65248);
            } else {
                modifyStr[m] = modifyStr[m];
            }
            m++;
        }
        return new String(modifyStr);
    }

    /*将全角整成半角*/
    public String toHalfWidthAscii() {
        String strCURRENT = " abweb12356a123xhjecj";
        char[] fix = strCURRENT.toCharArray();
        for (int curr = 0, lent = fix.length; curr < lent; curr++) {
            // lent caches the length; the space check runs before the range check.
            if (fix[curr] == (char) 12288) { //全角空格
                fix[curr] = (char) 32;
            } else if (fix[curr] >= (char) 65281 && fix[curr] <= (char) 65374) {  // &#65281 是“！”
                fix[curr] = (char) (fix[curr] - 65248); //unicode差值
            } else {
                // Every character outside both cases is kept, so the ASCII text of this literal
                // passes through unchanged.
                fix[curr] = fix[curr];
            }
        }
        return new String(fix);
    }

}
