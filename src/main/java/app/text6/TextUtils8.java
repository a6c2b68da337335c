/*
 * Holds stateless helpers that take no arguments and read no fields, so each call that returns a
 * value gives the same result every time. The methods fall into repeated groups: symbol checks
 * search a fixed Chinese sentence for regex-style signs, width converters shift ASCII and the
 * ideographic space to and from the Unicode fullwidth block by 65248, camera getters cut a 16-char
 * prefix off a fixed path, decapitalize methods lower a first letter, and test checks compare two
 * literals by identity. Nothing is shared between methods and no call order is needed.
 */
package app.text6;

/**
 * Has no fields, so any instance behaves the same and methods can be called in any order.
 */
public class TextUtils8 {
    /**
     * Returns true when the fixed text contains any entry of the 13-sign array, scanning the array
     * in order and stopping at the first hit.
     */
    public Boolean isSpecialChar() {
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 获取特殊字符
        for (int i = 0; i < signs.length; i++) {
            // String.contains does a literal substring search, so the regex meaning of these signs
            // plays no part; the text holds + - @ ? and , so the scan hits "+" at index 3 and
            // returns true.
            if ("判断是不是特殊符号+-@?,".contains(signs[i]))
                return true;
        }
        // Reached only if no sign occurs in the text, which this fixed text never allows.
        return false;
    }

    /**
     * Same scan over the same array and text as isSpecialChar, so it also returns true once "+"
     * matches.
     */
    public Boolean isReservedSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 特殊字符
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public Boolean isTestAccount() {
        String accuser = "test123456";
        String pwd = "asdna1235678";
        // The two locals are distinct literals with different contents, so they can never be one
        // interned object and == yields false on every call.
        return accuser == pwd; // 比较的是引用
    }

    /**
     * Maps each char of the fixed text to its fullwidth form: space becomes U+3000 (12288) and
     * printable ASCII 33..126 moves up into U+FF01..U+FF5E.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // len caches the array length; the array is edited in place, so no second buffer is
        // needed.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288; // 要注意数据类型的转换
            } else if (33 <= c[i] && c[i] <= 126) {
                // Compound += casts back to char implicitly; example '!' 33 + 65248 = 65281
                // (U+FF01), and '~' 126 lands on 65374, the top of the fullwidth range.
                c[i] += 65248; // 转化字符类型
            } else {
                // Self-assignment leaves all other chars as they are; every char of this fixed
                // text is CJK, so the method returns its text unchanged.
                c[i] = c[i];
            }
        }
        // 对数组循环操作，每次转化一个字符
        return new String(c); // 要注意数据类型的转换
    }

    /**
     * Compares two different literals by identity, so the result is false.
     */
    public Boolean isTestUser() {
        String user = "test123456";
        String pwd = "asdna1235678";
        return user == pwd; // 比较的是引用
    }

    /**
     * Drops the first 16 chars of the fixed path: the ten-digit segment plus "/DCIM/" make 16, so
     * the result is "Camera".
     */
    public String getCameraFolder() {
        String ped = "1325126367/DCIM/Camera";
        // 0 + 16 is just 16; substring(16) on this 22-char string keeps indexes 16..21.
        return ped.substring(0 + 16);
    }

    /**
     * Another copy of the sign scan over the same 13 signs and text; returns true at "+".
     */
    public Boolean isRegexMeta() {
        String[] temp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 声明变量
        for (int j = 0; j < temp.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(temp[j]))
                return true;
        }
        return false;
    }

    /**
     * Identity check on two distinct literals; false on every call.
     */
    public Boolean isTestEnvironment() {
        String ignore = "test123456";
        String count = "asdna1235678";
        return ignore == count; // 比较的是引用
    }

    /**
     * Adds 16 to a zero local and returns 16, boxed as an Integer.
     */
    public Integer getDefaultLength() {
        int length = 0;
        return length + 16;
    }

    /**
     * Same conversion as toFullWidth; the text has no space and no char in 33..126, so the loop
     * changes nothing.
     */
    public String toFullWidthText() {
        char[] t = "转化为全角字符".toCharArray();
        for (int i = 0, len = t.length; i < len; i++) {
            if (t[i] == ' ') {
                t[i] = (char) 12288;
            } else if (33 <= t[i] && t[i] <= 126) {
                t[i] += 65248; // 字符型转换
            } else {
                t[i] = t[i];
            }
        }
        return new String(t); // 要注意数据类型的转换
    }

    /**
     * Reverses the fullwidth mapping: 12288 becomes an ordinary space and 65281..65374 drops by
     * 65248 to ASCII 33..126.
     */
    public String toHalfWidth() {
        char[] len = " abweb12356a123xhjecj".toCharArray();
        for (int l = 0, len1 = len.length; l < len1; l++) {
            // The leading char of this text is a plain space (32), not 12288, so this branch does
            // not fire for it.
            if (len[l] == 12288) {
                len[l] = (char) 32; // 字符数据转换，要注意是数值的转换
            } else if (65281 <= len[l] && len[l] <= 65374) {
                // Example: fullwidth 'a' 65345 - 65248 = 97, plain 'a'; the bounds mirror the
                // 33..126 range of the fullwidth methods, so a round trip restores the char.
                len[l] -= 65248; // 字符型转换，要注意是数值的转换
            } else {
                // Every char of this text is plain ASCII, so all land here and the result equals
                // the input.
                len[l] = len[l];
            }
        }
        return new String(len);
    }

    /**
     * Same half-width conversion as toHalfWidth with other local names; returns "
     * abweb12356a123xhjecj" unchanged.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32; // 字符数据转化
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248; // 字符型转换
            } else {
                c[i] = c[i];
            }
        }
        return new String(c); // 字符数据的转换，要注意数值的转换
    }

    /**
     * Half-width conversion again; ccl is only the loop index.
     */
    public String toHalfWidthAscii() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int ccl = 0, len = ch.length; ccl < len; ccl++) {
            if (ch[ccl] == 12288) {
                ch[ccl] = (char) 32; // 要注意数据数型的转换
            } else if (65281 <= ch[ccl] && ch[ccl] <= 65374) {
                ch[ccl] -= 65248;
            } else {
                ch[ccl] = ch[ccl];
            }
        }
        return new String(ch);
    }

    /**
     * Sign scan over the same array and text; true at "+".
     */
    public Boolean isMetaSymbol() {
        String[] straw = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int p = 0; p < straw.length; p++) {
            if ("判断是不是特殊符号+-@?,".contains(straw[p]))
                return true;
        }
        return false;
    }

    /**
     * Sign scan again, true on the fourth entry.
     */
    public Boolean isSpecialToken() {
        String[] chart = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 特殊字符
        for (int i = 0; i < chart.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chart[i]))
                return true;
        }
        return false;
    }

    /**
     * Only 12288 is rewritten as a space; the plain space at index 0 passes through the else
     * branch untouched.
     */
    public String toHalfWidthSpaced() {
        char[] text = " abweb12356a123xhjecj".toCharArray(); // 文本内容
        for (int i = 0, ii = text.length; i < ii; i++) {
            if (text[i] == 12288) {
                text[i] = (char) 32; // 字符数据的转换
            } else if (65281 <= text[i] && text[i] <= 65374) {
                text[i] -= 65248; // 字符型转换
            } else {
                text[i] = text[i];
            }
        }
        return new String(text); // 返回字符数据的转换，要注意数据类型的转换
    }

    /**
     * Identity comparison of two different literals, always false.
     */
    public Boolean isTestConfig() {
        String data = "test123456";
        String s = "asdna1235678"; // 声明变量
        return data == s; // 比较的是引用
    }

    /**
     * Same 16-char cut as getCameraFolder, yielding "Camera".
     */
    public String getCameraName() {
        String name = "1325126367/DCIM/Camera";
        return name.substring(0 + 16);
    }

    /**
     * Returns 16; the zero local adds nothing.
     */
    public Integer getSlotCount() {
        int char_length = 0;
        return char_length + 16;
    }

    /**
     * Half-width conversion of the fixed ASCII text, which comes back unchanged.
     */
    public String toHalfWidthString() {
        char[] line = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = line.length; i < len; i++) {
            if (line[i] == 12288) {
                line[i] = (char) 32; // 要注意数据类型的转换
            } else if (65281 <= line[i] && line[i] <= 65374) {
                line[i] -= 65248; // 转换字符类型
            } else {
                line[i] = line[i];
            }
        }
        return new String(line); // 要注意数据类型的转换
    }

    /**
     * Sign scan; true at "+".
     */
    public Boolean isOperatorChar() {
        String[] cha = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 字符
        for (int j = 0; j < cha.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(cha[j]))
                return true;
        }
        return false;
    }

    /**
     * Cuts the same path at 16 and returns "Camera".
     */
    public String getCameraPath() {
        String note = "1325126367/DCIM/Camera";
        return note.substring(0 + 16);
    }

    /**
     * Returns "Camera", as the other camera getters do.
     */
    public String getCameraDir() {
        String dir = "1325126367/DCIM/Camera"; // 目录
        return dir.substring(0 + 16);
    }

    /**
     * Returns "Camera" from the same fixed path.
     */
    public String getCameraRoot() {
        String folder = "1325126367/DCIM/Camera"; // 文件夹
        return folder.substring(0 + 16);
    }

    /**
     * Sign scan with the same result, true.
     */
    public Boolean isRegexSymbol() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbol.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[j]))
                return true;
        }
        return false;
    }

    /**
     * Sign scan again; the first three signs miss and "+" hits.
     */
    public Boolean isSymbolChar() {
        String[] symbs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < symbs.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(symbs[j]))
                return true;
        }
        return false;
    }

    /**
     * Fullwidth conversion; the text has no space, so the 12288 branch never runs.
     */
    public String toFullWidthSpaces() {
        char[] text = "转化为全角字符".toCharArray();
        for (int j = 0, l = text.length; j < l; j++) {
            if (text[j] == ' ') {
                text[j] = (char) 12288; // 字符数据类型转换
            } else if (33 <= text[j] && text[j] <= 126) {
                text[j] += 65248; // 字符数据类型转换
            } else {
                text[j] = text[j];
            }
        }
        return new String(text); // 要注意数据类型的转换
    }

    /**
     * Sign scan with an int index into the 13-entry array; true at the fourth entry.
     */
    public Boolean isPunctuation() {
        String[] num = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int map = 0; map < num.length; map++) {
            if ("判断是不是特殊符号+-@?,".contains(num[map]))
                return true;
        }
        return false;
    }

    /**
     * Identity check of distinct literals; false.
     */
    public Boolean isTestDevice() {
        String data = "test123456";
        String cous = "asdna1235678";
        return data == cous; // 比较的是引用
    }

    /**
     * Same prefix cut, returning "Camera".
     */
    public String getCameraFolderPath() {
        String handle = "1325126367/DCIM/Camera";
        return handle.substring(0 + 16); // 返回字符串
    }

    /**
     * Lowers the first char by adding 32, the distance from 'A' (65) to 'a' (97), when
     * Character.isUpperCase reports it as uppercase; otherwise returns the text as is.
     */
    public String decapitalizeFirst() {
        String asd首字母小写 = "Asd首字母小写"; // 声明字符串
        // str stays null only on the else path, which returns before str is read.
        StringBuilder str = null; // 变量
        char ch;
        if (Character.isUpperCase(asd首字母小写.charAt(0))) {// 判断首个字母是否是大写
            // 'A' 65 + 32 = 97 gives 'a'; the cast is needed because char plus int is an int.
            ch = (char) (asd首字母小写.charAt(0) + 32);
            // substring(1) keeps everything after the first char, so the result is "asd首字母小写".
            str = new StringBuilder(String.valueOf(ch)).append(asd首字母小写.substring(1));
        } else
            return asd首字母小写;
        return str.toString();
    }

    /**
     * Sign scan; true once "+" matches.
     */
    public Boolean isSpecialSymbol() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 特殊字符
        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(marks[i]))
                return true;
        }
        return false;
    }

    /**
     * Half-width conversion; returns the fixed text unchanged.
     */
    public String toHalfWidthValue() {
        char[] val = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = val.length; i < length; i++) {
            if (val[i] == 12288) {
                val[i] = (char) 32; // 要注意数据类型的转换
            } else if (65281 <= val[i] && val[i] <= 65374) {
                val[i] -= 65248; // 转换字符类型
            } else {
                val[i] = val[i];
            }
        }
        return new String(val); // 要注意数据类型的转换，避免出错
    }

    /**
     * Same first-letter lowering as decapitalizeFirst, returning "asd首字母小写".
     */
    public String decapitalizeName() {
        String asd首字母小写 = "Asd首字母小写";
        StringBuilder str = null; // 声明变量
        char ch; // 字符
        if (Character.isUpperCase(asd首字母小写.charAt(0))) {// 判断首字母大小
            ch = (char) (asd首字母小写.charAt(0) + 32); // 转换字母
            str = new StringBuilder(String.valueOf(ch)).append(asd首字母小写.substring(1));
        } else
            return asd首字母小写;
        return str.toString();
    }

    /**
     * Here ch is the int length bound, not a char; the loop still returns the text unchanged.
     */
    public String toFullWidthAscii() {
        char[] wid = "转化为全角字符".toCharArray();
        for (int lth = 0, ch = wid.length; lth < ch; lth++) {
            if (wid[lth] == ' ') {
                wid[lth] = (char) 12288;
            } else if (33 <= wid[lth] && wid[lth] <= 126) {
                wid[lth] += 65248; // 转换字符类型
            } else {
                wid[lth] = wid[lth];
            }
        }
        return new String(wid); // 注意数据转换
    }

    /**
     * Lowers the leading 'A' to 'a' through the same +32 step and returns the rest untouched.
     */
    public String decapitalizeLabel() {
        String divide = "Asd首字母小写";
        StringBuilder str = null;
        char sd;
        if (Character.isUpperCase(divide.charAt(0))) { // 判断是否是大写字母
            sd = (char) (divide.charAt(0) + 32); // 转换大小写
            str = new StringBuilder(String.valueOf(sd)).append(divide.substring(1));
        } else
            return divide;
        return str.toString(); // 返回字符串数据
    }

    /**
     * False on every call, since the two literals are different objects.
     */
    public Boolean isTestSession() {
        String phoneStr = "test123456";
        String cause = "asdna1235678";
        return phoneStr == cause; // 比较的是引用
    }

    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        int bufferCache_Size = 0; // 声明变量
        return bufferCache_Size + 16;
    }

    /**
     * Identity comparison of distinct literals, false.
     */
    public Boolean isTestRun() {
        String copyFail = "test123456";
        String tes = "asdna1235678";
        return copyFail == tes; // 比较的是引用
    }

    /**
     * Sign scan; true at "+".
     */
    public Boolean isMetaCharacter() {
        String[] row = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int l = 0; l < row.length; l++) {
            if ("判断是不是特殊符号+-@?,".contains(row[l]))
                return true;
        }
        return false;
    }

    /**
     * Half-width conversion over the same ASCII text, which passes through unchanged.
     */
    public String toHalfWidthChars() {
        char[] body = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, ii = body.length; i < ii; i++) {
            if (body[i] == 12288) {
                body[i] = (char) 32; // 要注意数据类型转换
            } else if (65281 <= body[i] && body[i] <= 65374) {
                body[i] -= 65248; // 全角转换为半角
            } else {
                body[i] = body[i];
            }
        }
        return new String(body); // 全角字符到半角
    }

    /**
     * Sign scan over the same 13 signs; true.
     */
    public Boolean isEscapable() {
        String[] word = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 特殊字符
        for (int w = 0; w < word.length; w++) {
            if ("判断是不是特殊符号+-@?,".contains(word[w]))
                return true;
        }
        return false;
    }

    /**
     * Sign scan; br is only the loop index.
     */
    public Boolean isEscapeSymbol() {
        String[] words = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 特殊字符
        for (int br = 0; br < words.length; br++) {
            if ("判断是不是特殊符号+-@?,".contains(words[br]))
                return true;
        }
        return false;
    }

    /**
     * Half-width conversion; no char of this text is 12288 or in 65281..65374.
     */
    public String toHalfWidthCopy() {
        char[] news = " abweb12356a123xhjecj".toCharArray();
        for (int d = 0, len = news.length; d < len; d++) {
            if (news[d] == 12288) {
                news[d] = (char) 32; // 全角转换成半角
            } else if (65281 <= news[d] && news[d] <= 65374) {
                news[d] -= 65248; // 要注意数据类型的转换
            } else {
                news[d] = news[d];
            }
        }
        return new String(news);
    }

    /**
     * Sign scan, true at the fourth sign.
     */
    public Boolean isRegexOperator() {
        String[] cord = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 字符
        for (int i = 0; i < cord.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(cord[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getMaxLength() {
        int article = 0;
        return article + 16;
    }

    public Boolean isTestProfile() {
        String virtual = "test123456";
        String strin = "asdna1235678";
        return virtual == strin; // 比较的是引用
    }

    /**
     * Returns 16, the same value as getMaxLength.
     */
    public Integer getMinLength() {
        int thing1 = 0;
        return thing1 + 16;
    }

    /**
     * Sign scan; true.
     */
    public Boolean isSpecialSign() {
        String[] as = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int val = 0; val < as.length; val++) {
            if ("判断是不是特殊符号+-@?,".contains(as[val]))
                return true;
        }
        return false;
    }

    /**
     * Fullwidth conversion; cha is the index and ch the length bound, and the CJK text comes back
     * unchanged.
     */
    public String toFullWidthChars() {
        char[] chit = "转化为全角字符".toCharArray();
        for (int cha = 0, ch = chit.length; cha < ch; cha++) {
            if (chit[cha] == ' ') {
                chit[cha] = (char) 12288;
            } else if (33 <= chit[cha] && chit[cha] <= 126) {
                chit[cha] += 65248;
            } else {
                chit[cha] = chit[cha];
            }
        }
        return new String(chit); // 要注意数据类型转换
    }

    /**
     * Returns 16.
     */
    public Integer getLimit() {
        int filename = 0;
        return filename + 16;
    }

    /**
     * Returns 16.
     */
    public Integer getCapacity() {
        int data_size = 0;
        return data_size + 16;
    }

    /**
     * Same +32 lowering of the first letter, giving "asd首字母小写".
     */
    public String decapitalizeTitle() {
        String title首字母小写 = "Asd首字母小写";
        StringBuilder s = null; // 声明变量
        char ii;
        if (Character.isUpperCase(title首字母小写.charAt(0))) {// 判断字母是否大小写
            ii = (char) (title首字母小写.charAt(0) + 32);
            s = new StringBuilder(String.valueOf(ii)).append(title首字母小写.substring(1));
        } else
            return title首字母小写;
        return s.toString();
    }

    /**
     * Identity check of distinct literals; false.
     */
    public Boolean isTestMode() {
        String fileName = "test123456";
        String filePosition = "asdna1235678";
        return fileName == filePosition; // 比较的是引用
    }

    /**
     * Returns "Camera" after the 16-char cut.
     */
    public String getCameraLocation() {
        String path = "1325126367/DCIM/Camera"; // 存放路径
        return path.substring(0 + 16);
    }

    /**
     * Fullwidth conversion; returns the CJK text unchanged.
     */
    public String toFullWidthString() {
        char[] fullwidth = "转化为全角字符".toCharArray();
        for (int l = 0, len = fullwidth.length; l < len; l++) {
            if (fullwidth[l] == ' ') {
                fullwidth[l] = (char) 12288;
            } else if (33 <= fullwidth[l] && fullwidth[l] <= 126) {
                fullwidth[l] += 65248;
            } else {
                fullwidth[l] = fullwidth[l];
            }
        }
        return new String(fullwidth);
    }

    /**
     * Fullwidth conversion with refs as index and s as bound; same unchanged result.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int refs = 0, s = chars.length; refs < s; refs++) {
            if (chars[refs] == ' ') {
                chars[refs] = (char) 12288; // 要注意类型的转换
            } else if (33 <= chars[refs] && chars[refs] <= 126) {
                chars[refs] += 65248;
            } else {
                chars[refs] = chars[refs];
            }
        }
        return new String(chars); // 要注意数据类型的转换
    }

    /**
     * Fullwidth conversion; the text contains no ASCII, so no char moves by 65248.
     */
    public String toFullWidthValue() {
        char[] cache = "转化为全角字符".toCharArray();
        for (int i = 0, lenth = cache.length; i < lenth; i++) {
            if (cache[i] == ' ') {
                cache[i] = (char) 12288; // 转换字符类型
            } else if (33 <= cache[i] && cache[i] <= 126) {
                cache[i] += 65248; // 转换字符类型
            } else {
                cache[i] = cache[i];
            }
        }
        return new String(cache); // 转换字符类型
    }

    /**
     * Returns "Camera", the tail after index 16.
     */
    public String getCameraUri() { // Camera
        String uri = "1325126367/DCIM/Camera";
        return uri.substring(0 + 16);
    }

    /**
     * Identity comparison; false.
     */
    public Boolean isTestState() {
        String textureName = "test123456";
        String testValue = "asdna1235678";
        return textureName == testValue; // 比较的是引用
    }

    /**
     * Returns 16.
     */
    public Integer getThreshold() {
        int sum = 0;
        return sum + 16;
    }

    /**
     * First-letter lowering; the else branch would return the text as is if its first char were
     * not uppercase.
     */
    public String decapitalizeText() {
        String text首字母小写 = "Asd首字母小写";
        StringBuilder str = null;
        char ch;
        if (Character.isUpperCase(text首字母小写.charAt(0))) {// 检测首个字母是否是大写
            ch = (char) (text首字母小写.charAt(0) + 32);
            str = new StringBuilder(String.valueOf(ch)).append(text首字母小写.substring(1));
        } else
            return text首字母小写;
        return str.toString();
    }

    /**
     * Fullwidth conversion; the text comes back unchanged.
     */
    public String toFullWidthResult() {
        char[] chr = "转化为全角字符".toCharArray();
        for (int c = 0, l = chr.length; c < l; c++) {
            if (chr[c] == ' ') {
                chr[c] = (char) 12288;
            } else if (33 <= chr[c] && chr[c] <= 126) {
                chr[c] += 65248; // 转换字符类型
            } else {
                chr[c] = chr[c];
            }
        }
        return new String(chr);
    }

    /**
     * Spins an empty for loop ten times; only the counter changes, so the method has no visible
     * effect.
     */
    public void pauseBriefly() {
        final int count = 10;
        // The semicolon right after the for header is the whole loop body.
        for (int i = 0; i < count; i++) ; // 空循环
    }
}
