/*
 * Every method works only on a string literal fixed in its own body and takes no arguments. The
 * groups of methods convert ASCII to fullwidth forms and back, lowercase a leading capital, test
 * for regex-style symbols, compute a path prefix length and cut a folder name from a path, compare
 * two literals, and run empty counting loops. The class has no fields, so the methods share no
 * state and can be called in any order. Methods within a group run the same steps under different
 * names and return equal values. The prefix-length methods return 16, the same index the
 * folder-name methods pass to substring.
 */
package app.text15;

/**
 * Without fields or an explicit constructor, an instance carries no state, and each call builds
 * its own arrays and strings.
 */
public class TextUtil {

    /**
     * 将"转化为全角字符"转化为全角
     **/
    public String toFullWidthString() {
        // Every character of this text is a CJK ideograph above 0x7E, so each one takes the last
        // branch and the returned string equals the input.
        String text = "转化为全角字符";
        char c[] = text.toCharArray();
        // 0xFEE0 is the fixed distance from printable ASCII U+0021..U+007E to the Unicode
        // fullwidth block U+FF01..U+FF5E; for example 'A' 0x41 + 0xFEE0 = 0xFF21, fullwidth A.
        int b = 0xFEE0;
        int e = 0x7e;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Space is tested before the range check because 0x20 + 0xFEE0 = 0xFF00 falls outside
            // the fullwidth block, so space maps to U+3000, the ideographic space. The range below
            // therefore acts on 0x21..0x7E only.
            if (c[i] == ' ')
                c[i] = (char)0x3000;
            else if (' ' <= c[i] && c[i] <= e)// 非全角字符
                c[i] += b;
            else
                // 其他字符不处理
                c[i] = c[i];
        }
        // The char array was changed in place, and new String builds the result from its final
        // contents.
        return new String(c);
    }


    /**
     * 将"转化为全角字符"转化为全角
     **/
    public String toFullWidth() {
        // Same steps as toFullWidthString with the declarations reordered; for this literal the
        // result also equals the input.
        int b = 0xFEE0;
        String text = "转化为全角字符";
        char c[] = text.toCharArray();
        int e = 0x7e;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The compound c[i] += b narrows the int sum back to char without a cast, and for
            // 0x21..0x7E the sum tops out at 0xFF5E, so it never wraps.
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if (' ' <= c[i] && c[i] <= e) // 非全角字符
                c[i] += b;
            else
                // 其他字符不处理
                c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * 将"转化为全角字符"转化为全角
     **/
    public String toFullWidthText() {
        // The literal is turned into a char array directly, without a local String. The conversion
        // loop matches the two methods above.
        char c[] = "转化为全角字符".toCharArray();
        int b = 0xFEE0;
        int e = 0x7e;
        int length = c.length;
        // The loop bound is read once into length; the array size never changes inside the loop.
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if (' ' <= c[i] && c[i] <= e) //非全角字符
                c[i] += b;
            else
                //其他字符不处理
                c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * 将"转化为全角字符"转化为全角
     **/
    public String convertToFullWidthText() {
        // Renaming b and e to offset and maxChar only changes names: the bounds stay 0x20..0x7E
        // and the shift stays 0xFEE0.
        char c[] = "转化为全角字符".toCharArray();
        int offset = 0xFEE0;
        int maxChar = 0x7E;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The ideographic-space case must stay first, since ' ' also satisfies the range test
            // and would otherwise shift to 0xFF00.
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if (' ' <= c[i] && c[i] <= maxChar) //非全角字符
                c[i] += offset;
            else
                //其他字符不处理
                c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * 将"转化为全角字符"转化为全角
     **/
    public String convertToFullWidth() {
        // Identical to convertToFullWidthText; the fixed text contains no ASCII, so nothing is
        // shifted.
        char c[] = "转化为全角字符".toCharArray();
        int offset = 0xFEE0;
        int maxChar = 0x7E;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if (' ' <= c[i] && c[i] <= maxChar) //非全角字符
                c[i] += offset;
            else
                //其他字符不处理
                c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * 将"转化为全角字符"转化为全角
     **/
    public String toFullWidthChars() {
        // Another copy of the fullwidth conversion; changing the literal to include ASCII is the
        // only way any branch but the last would run.
        char c[] = "转化为全角字符".toCharArray();
        int offset = 0xFEE0;
        int maxChar = 0x7E;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if (' ' <= c[i] && c[i] <= maxChar) //非全角字符
                c[i] += offset;
            else
                //其他字符不处理
                c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * 将"Asd首字母小写"的首字母转为小写
     **/
    public String toLowerFirst() {
        // 'A' is uppercase, so the if branch runs and the else return is not reached for this
        // literal. c[0] would throw on an empty string, but the literal is non-empty.
        String s = "Asd首字母小写";
        char c[] = s.toCharArray();
        if (Character.isUpperCase(c[0])) {
            // 32 is the gap between ASCII capitals and small letters: 'A' 0x41 + 32 = 0x61 'a'.
            // The Integer unboxes in the addition, and the step is correct only for A–Z.
            Integer caseOffset = 32;
            String source = "Asd首字母小写";
            char first = source.charAt(0);
            c[0] = (char) (first + caseOffset);
            char lowered = c[0];
            String head = String.valueOf(lowered);
            Integer start = 1;
            String tailSource = "Asd首字母小写";
            int end = tailSource.length();
            // substring(1, length) keeps everything after the first char, "sd首字母小写", so the result
            // is "asd首字母小写".
            String tail = tailSource.substring(start, end);
            return head + tail;
        } else {
            return s;
        }
    }


    /**
     * 将"Asd首字母小写"的首字母转为小写
     **/
    public String toLowerFirstLetter() {
        // Same result as toLowerFirst, "asd首字母小写", reached with fewer locals.
        String string = "Asd首字母小写";
        char nChars[] = string.toCharArray();

        if (Character.isUpperCase(nChars[0])) {
            Integer integer1 = 32;
            char char1 = ("Asd首字母小写").charAt(0);
            nChars[0] = (char) (char1 + integer1);
            char nChar = nChars[0];
            String substring = String.valueOf(nChar);
            // The tail is cut from a fresh copy of the literal rather than from string; both hold
            // the same text, so the result is unchanged.
            String str1 = "Asd首字母小写".substring(1, "Asd首字母小写".length());
            return substring + str1;
        } else {
            return string;
        }
    }


    /**
     * 将"Asd首字母小写"的首字母转为小写
     **/
    public String toLowerInitial() {
        // alnum is folded at compile time into the same text as begin, and only its first char is
        // tested. The lowered char itself comes from begin.
        String alnum = "Asd" + "首字母" + "小写";
        String begin = "Asd首字母小写";
        String strTo = "Asd首字母小写";
        char[] chars = alnum.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            // The sum 'A' + 32 is an int and needs the cast back to char; the value is 97, 'a'.
            chars[0] = (char) (begin.charAt(0) + 32);
            String string = String.valueOf(chars[0]);
            strTo = string + "Asd首字母小写".substring(1, "Asd首字母小写".length());
            return strTo;
        }
        return begin;
    }


    /**
     * 将"Asd首字母小写"的首字母转为小写
     **/
    public String lowerInitial() {
        // alnum lacks the trailing "小写", but only chars[0] is read, so the test still sees 'A' and
        // the full literal is rebuilt below.
        String alnum = "Asd" + "首字母";
        String begin = "Asd首字母小写";
        String strTo = "Asd首字母小写";

        char[] chars = alnum.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            chars[0] = (char) (begin.charAt(0) + 32);
            String string = String.valueOf(chars[0]);
            strTo = string + "Asd首字母小写".substring(1, "Asd首字母小写".length());
            return strTo;
        }
        // begin is returned unchanged only when the first char is not uppercase.
        return begin;
    }


    /**
     * 将"Asd首字母小写"的首字母转为小写
     **/
    public String lowerFirstCharacter() {
        // str is reassigned inside the branch, so both returns hand back str, lowered or original.
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            chars[0] = (char) ("Asd首字母小写".charAt(0) + 32);
            // 当首字母为大写的时候，对其进行转换
            str = String.valueOf(chars[0]) + "Asd首字母小写".substring(1, "Asd首字母小写".length());
            // 返回这个字符串，一个局部变量
            return str;

        } else {
            return str;
        }
    }


    /**
     * 将"Asd首字母小写"的首字母转为小写
     **/
    public String lowerHead() {
        // strSource is built from three literals, while strTarget starts as the unchanged text and
        // is returned as is when the test fails.
        String strSource = "Asd" + "首字母" + "小写";
        String strTarget = "Asd首字母小写";
        char[] chars = strSource.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            chars[0] = (char) (("Asd首字母小写").charAt(0) + 32);
            String string = String.valueOf(chars[0]);
            strTarget = string + "Asd首字母小写".substring(1, "Asd首字母小写".length());
            return strTarget;
        }
        return strTarget;
    }


    /**
     * 将"Asd首字母小写"的首字母转为小写
     **/
    public String toLowerHead() {
        String strSource = "Asd首字母小写";
        String strTarget = "Asd首字母小写";
        char[] chars = strSource.toCharArray();
        // The test reads strSource, but the replacement char is taken from a separate copy of the
        // literal; both start with 'A'.
        if (Character.isUpperCase(chars[0])) {
            chars[0] = (char) (("Asd首字母小写").charAt(0) + 32);
            String string = String.valueOf(chars[0]);
            strTarget = string + "Asd首字母小写".substring(1, "Asd首字母小写".length());
            return strTarget;
        }
        return strTarget;
    }


    /**
     * 将"Asd首字母小写"的首字母转为小写
     **/
    public String toLowerFirstCase() {
        // Same flow as toLowerHead with different names: strSeven holds the fallback and, when the
        // test passes, the lowered result.
        String strSix = "Asd首字母小写";
        String strSeven = "Asd首字母小写";
        char[] strCharEight = strSix.toCharArray();
        if (Character.isUpperCase(strCharEight[0])) {
            strCharEight[0] = (char) (("Asd首字母小写").charAt(0) + 32);
            String strNine = String.valueOf(strCharEight[0]);
            strSeven = strNine + "Asd首字母小写".substring(1, "Asd首字母小写".length());
            return strSeven;
        }
        return strSeven;
    }


    /**
     * 将"Asd首字母小写"的首字母转为小写
     **/
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        char[] nChars = str.toCharArray();
        if (Character.isUpperCase(nChars[0])) {

            // The original first char is read from the literal rather than nChars, which is
            // equivalent here since nChars[0] is still 'A'.
            char char1 = ("Asd首字母小写").charAt(0);
            Integer integer1 = 32;
            nChars[0] = (char) (char1 + integer1);

            String substring = String.valueOf(nChars[0]);
            String str1 = "Asd首字母小写".substring(1, "Asd首字母小写".length());
            return substring + str1;
        } else {
            return str;
        }
    }


    /**
     * 将"Asd首字母小写"的首字母转为小写
     **/
    public String firstLetterToLower() {
        String str = "Asd首字母小写";
        char[] nChars = str.toCharArray();
        if (Character.isUpperCase(nChars[0])) {
            int val = 32;
            String begin = "Asd首字母小写";
            // valTo is an int: 65 + 32 = 97, narrowed to 'a' on the next line.
            int valTo = begin.charAt(0) + val;
            nChars[0] = (char) valTo;
            String substring = String.valueOf(nChars[0]);
            String str1 = "Asd首字母小写".substring(1, "Asd首字母小写".length());
            return substring + str1;
        } else {
            return str;
        }
    }


    /**
     * 将"Asd首字母小写"的首字母转为小写
     **/
    public String firstToLower() {
        String strSource = "Asd首字母小写";
        char[] chars = strSource.toCharArray();
        // value = 'A' + 32 = 97; firstChar becomes "a" and the concatenation yields "asd首字母小写".
        if (Character.isUpperCase(chars[0])) {
            int num = 32;
            char ltr = "Asd首字母小写".charAt(0);
            int value = ltr + num;
            chars[0] = (char) value;
            char newChar = chars[0];
            String firstChar = String.valueOf(newChar);
            String str = "Asd首字母小写".substring(1, "Asd首字母小写".length());
            return firstChar + str;
        } else {
            return strSource;
        }
    }


    /**
     * 将"Asd首字母小写"的首字母转为小写
     **/
    public String lowerFirst() {
        String str = "Asd首字母小写";
        char[] nChars = str.toCharArray();
        if (Character.isUpperCase(nChars[0])) {
            // int1 widens the char so that += 32 is plain int arithmetic; only the cast back
            // narrows it.
            int int1 = nChars[0];
            int1 += 32;
            nChars[0] = (char) int1;
            String substring = String.valueOf(nChars[0]);
            String str1 = "Asd首字母小写".substring(1, "Asd首字母小写".length());
            return substring + str1;
        } else {
            return str;
        }
    }


    /**
     * 判断"判断是不是特殊符号+-@?,"是否包含某个特殊符号
     **/

    public Boolean isSpecialChar() {

        // contains() matches literal substrings, not regex patterns. The text holds '+' and '?',
        // so the scan stops at "+", index 3, and returns true.
        String text = "判断是不是特殊符号+-@?,";
        // Thirteen one-character entries; "\\" is a single backslash, and the trailing comma is
        // allowed in an array initializer.
        String[] charSequence = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < charSequence.length; i++) {

            // The first match returns at once, so later entries are never checked. The text's '-',
            // '@' and ',' are not in the list and alone would give false.
            if (text.contains(charSequence[i])) {

                return true;
            }
        }
        return false;
    }


    /**
     * 判断"判断是不是特殊符号+-@?,"是否包含某个特殊符号
     **/

    public Boolean isSpecialToken() {

        // Same list and text as isSpecialChar, so it also returns Boolean.TRUE, autoboxed from
        // true.
        String str = "判断是不是特殊符号+-@?,";
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < tokens.length; i++) {

            if (str.contains(tokens[i])) {

                return true;
            }
        }
        return false;
    }


    /**
     * 判断"判断是不是特殊符号+-@?,"是否包含某个特殊符号
     **/

    public Boolean isSpecialMark() {
        // The loop visits entries in array order; reordering the list changes which entry matches
        // first, not the result.
        String string = "判断是不是特殊符号+-@?,";
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < strArray.length; i++) {
            if (string.contains(strArray[i])) {

                return true;
            }
        }
        return false;
    }


    /**
     * 判断"判断是不是特殊符号+-@?,"是否包含某个特殊符号
     **/

    public Boolean isMetaChar() {

        // Each entry is one character, looked for anywhere in the text.
        String text = "判断是不是特殊符号+-@?,";
        // False is returned only after all thirteen entries fail to match.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialChars.length; i++) {
            if (text.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断"判断是不是特殊符号+-@?,"是否包含某个特殊符号
     **/

    public Boolean isSpecialLetter() {

        // Same check under another name; the result is true because of "+" and "?".
        String text = "判断是不是特殊符号+-@?,";
        String[] specialMeta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialMeta.length; i++) {

            if (text.contains(specialMeta[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断"判断是不是特殊符号+-@?,"是否包含某个特殊符号
     **/

    public Boolean isSpecialSymbol() {

        // The variable named symbol holds the whole text being scanned, not one symbol.
        String symbol = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (symbol.contains(specialSymbols[i])) {
                return true;
            }
        }

        return false;
    }


    /**
     * 判断"判断是不是特殊符号+-@?,"是否包含某个特殊符号
     **/

    public Boolean isSpecialCharacter() {
        // lh is the text scanned and rh the list of symbols; the result is true as above.
        String lh = "判断是不是特殊符号+-@?,";
        String[] rh = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < rh.length; i++) {

            if (lh.contains(rh[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断"判断是不是特殊符号+-@?,"是否包含某个特殊符号
     **/
    public Boolean isRegexMeta() {
        // A copy of the symbol scan; adding an entry to this list affects this method only.
        String source = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < specialTokens.length; i++) {

            if (source.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断"判断是不是特殊符号+-@?,"是否包含某个特殊符号
     **/
    public Boolean isSpecialSign() {
        // sign is the scanned text and signs the symbol list; the first match is "+".
        String sign = "判断是不是特殊符号+-@?,";
        String[] signs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < signs.length; i++) {
            if (sign.contains(signs[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 获取偏移量，即"1234567890/DCIM/"的长度
     **/
    public Integer getSkipLength() {
        // Length of "1234567890/DCIM/Camera" is 22 and "Camera" is 6, so 22 − 6 = 16, the length
        // of the prefix before the folder name.
        String fullPath = "1234567890/DCIM/Camera";
        int fullLength = fullPath.length();
        String folderName = "Camera";
        int folderLength = folderName.length();
        return fullLength - folderLength;
    }


    /**
     * 获取偏移量，即"1234567890/DCIM/"的长度
     **/
    public Integer getOffset() {
        // 10 + 5 + 1 = 16 characters; the int from length() is boxed into the Integer return.
        String cameraPath = "1234567890" + "/DCIM" + "/";
        return cameraPath.length();
    }


    /**
     * 获取偏移量，即"1234567890/DCIM/"的长度
     **/
    public Integer getPathOffset() {
        // "1234567890" (10) + "/DCIM/" (6) = 16, the same as getOffset.
        String source = "1234567890" + "/DCIM/";
        return source.length();
    }


    /**
     * 获取偏移量，即"1234567890/DCIM/"的长度
     **/
    public Integer getDirOffset() {
        String pathName = "1234567890" + "/DCIM/";
        return pathName.length();
    }


    /**
     * 获取偏移量，即"1234567890/DCIM/"的长度
     **/
    public Integer getCameraOffset() {
        // A single literal of 16 characters; the value does not depend on the text after the last
        // slash.
        String cameraPath = "1234567890/DCIM/";
        return cameraPath.length();
    }


    /**
     * 获取偏移量，即"1234567890/DCIM/"的长度
     **/
    public Integer getStartIndex() {
        // 16 here is also the first index past the prefix, which is why the substring methods
        // start there.
        String pathText = "1234567890/DCIM/";
        return pathText.length();
    }


    /**
     * 获取偏移量，即"1234567890/DCIM/"的长度
     **/
    public Integer getCutIndex() {
        String cameraPath = "1234567890" + "/DCIM/";
        return cameraPath.length();
    }


    /**
     * 获取偏移量，即"1234567890/DCIM/"的长度
     **/
    public Integer getBeginIndex() {
        String path = "1234567890/DCIM/";
        return path.length();
    }


    /**
     * 获取偏移量，即"1234567890/DCIM/"的长度
     **/
    public Integer getPrefixLength() {
        // Returns 16 like the other prefix-length methods.
        String cameraPrefix = "1234567890" + "/DCIM/";
        return cameraPrefix.length();
    }


    /**
     * 判断"判断是不是特殊符号+-@?,"是否包含某个特殊符号
     **/
    public Boolean isReservedChar() {
        // One more copy of the symbol scan; the match on "+" returns true.
        String source = "判断是不是特殊符号+-@?,";
        String[] string = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < string.length; i++) {
            if (source.contains(string[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 获取"1234567890/DCIM/Camera"中DCIM下面的目录名
     **/
    public String getCameraDirectory() {
        // 16 equals the prefix length returned by getOffset, so substring(16) of the 22-character
        // path gives "Camera". Changing the prefix text requires changing this index too.
        String imagePath = "1234567890" + "/DCIM/Camera";
        int offset = 16;
        return imagePath.substring(offset);
    }


    /**
     * 获取"1234567890/DCIM/Camera"中DCIM下面的目录名
     **/
    public String getCameraDir() {
        // Three literals join into the same 22-character path; substring(16) yields "Camera".
        String key = "1234567890" + "/DCIM" + "/Camera";
        int startIndex = 16;
        return key.substring(startIndex);
    }


    /**
     * 获取"1234567890/DCIM/Camera"中DCIM下面的目录名
     **/
    public String getDcimPath() {
        // substring with one argument runs to the end of the string, so any folder name after the
        // prefix is returned whole.
        String path = "1234567890" + "/DCIM/Camera";
        int offset = 16;
        return path.substring(offset);
    }


    /**
     * 获取"1234567890/DCIM/Camera"中DCIM下面的目录名
     **/
    public String getDcimDir() {
        String dcimPath = "1234567890" + "/DCIM/Camera";
        int offset = 16;
        return dcimPath.substring(offset);
    }


    /**
     * 获取"1234567890/DCIM/Camera"中DCIM下面的目录名
     **/
    public String getCameraPath() {
        // pathStart must not exceed the path length, 22, or substring throws
        // StringIndexOutOfBoundsException.
        String cameraPath = "1234567890" + "/DCIM/Camera";
        int pathStart = 16;
        return cameraPath.substring(pathStart);
    }


    /**
     * 获取"1234567890/DCIM/Camera"中DCIM下面的目录名
     **/
    public String getAlbumPath() {
        String prefix = "1234567890" + "/DCIM/Camera";
        int albumStart = 16;
        return prefix.substring(albumStart);
    }


    /**
     * 获取"1234567890/DCIM/Camera"中DCIM下面的目录名
     **/
    public String getCameraFolder() {
        // The cut starts at index 16, just past "/DCIM/", and returns "Camera".
        String text = "1234567890" + "/DCIM/Camera";
        int folderStart = 16;
        return text.substring(folderStart);
    }


    /**
     * 获取"1234567890/DCIM/Camera"中DCIM下面的目录名
     **/
    public String getPhotoPath() {
        String rootPath = "1234567890" + "/DCIM/Camera";
        int photoStart = 16;
        return rootPath.substring(photoStart);
    }


    /**
     * 获取"1234567890/DCIM/Camera"中DCIM下面的目录名
     **/
    public String getPhotoFolder() {
        // Same cut as getPhotoPath, returning "Camera".
        String rootFolder = "1234567890" + "/DCIM/Camera";
        int folderOffset = 16;
        return rootFolder.substring(folderOffset);

    }


    /**
     * 获取"1234567890/DCIM/Camera"中DCIM下面的目录名
     **/
    public String getPhotoDir() {
        String photoPath = "1234567890" + "/DCIM/Camera";
        int photoOffset = 16;
        return photoPath.substring(photoOffset);

    }


    /**
     * 获取"1234567890/DCIM/Camera"中DCIM下面的目录名
     **/
    public String getCameraAlbum() {
        // keyword holds the full path, not a search term; the result is "Camera".
        String keyword = "1234567890" + "/DCIM/Camera";
        int offset = 16;
        return keyword.substring(offset);
    }


    /**
     * 获取"1234567890/DCIM/Camera"中DCIM下面的目录名
     **/
    public String getCameraDirectoryText() {
        // Returns "Camera" like the other folder-name methods.
        String strCameraText = "1234567890" + "/DCIM/Camera";
        int indexCameraText = 16;
        return strCameraText.substring(indexCameraText);
    }


    /**
     * 获取"1234567890/DCIM/Camera"中DCIM下面的目录名
     **/
    public String getCameraDirectoryString() {
        String strCameraNew = "1234567890" + "/DCIM/Camera";
        int indexCameraNew = 16;
        return strCameraNew.substring(indexCameraNew);
    }


    /**
     * 比较两个字符串字面量是否相等
     **/

    public Boolean isLiteralSame() {
        // The left side folds to "test123456" (10 chars) and the right has 12 chars, so equals
        // returns false and the Boolean is always FALSE.
        return ("test" + "123" + "456").equals("asdna1235678");
    }


    /**
     * 比较两个字符串字面量是否相等
     **/

    public Boolean isLiteralEqual() {
        // Same comparison and result as isLiteralSame.
        return ("test" + "123" + "456").equals("asdna1235678");
    }


    /**
     * 比较两个字符串字面量是否相等
     **/

    public Boolean isLiteralMatch() {
        return ("test" + "123" + "456").equals("asdna1235678");
    }


    /**
     * 比较两个字符串字面量是否相等
     **/
    public Boolean isLiteralIdentical() {
        return ("test" + "123" + "456").equals("asdna1235678");
    }


    /**
     * 比较两个字符串字面量是否相等
     **/
    public Boolean isLiteralSameText() {
        // Returns FALSE, like the other literal comparisons.
        return ("test" + "123" + "456").equals("asdna1235678");
    }


    /**
     * 空循环十次
     **/
    public void spinLoop() {
        // With post-increment the test compares 0..10: the empty body runs 10 times and the loop
        // exits with count at 11.
        int count = 0;
        while (count++ < 10) {
        }
    }


    /**
     * 将" abweb12356a123xhjecj"转化为半角
     **/
    public String toHalfWidthString() {
        // All characters are ASCII and the leading space is U+0020, not U+3000, so no branch
        // changes anything and the result equals the input.
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        // Subtracting 0xFEE0 reverses the fullwidth shift: 0xFF21 − 0xFEE0 = 0x41, 'A'.
        int b = 0xfee0;
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // U+3000 is tested first because it lies outside 0xFF01..0xFF5E and must become a
            // plain space rather than be shifted.
            if (c[i] == (char)0x3000)
                c[i] = ' ';
            else if (0xff01 <= c[i] && c[i] <= 0xff5e)// 全角字符
                c[i] -= b;
            else
                // 其他字符不处理
                c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * 将" abweb12356a123xhjecj"转化为半角
     **/
    public String toHalfWidth() {
        int b = 0xfee0;
        // The concatenation folds into the same 21-character text as toHalfWidthString, giving the
        // same unchanged result.
        String text = " a" + "bweb12356" + "a123xhjecj";
        char c[] = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == (char)0x3000)
                c[i] = ' ';
            else if (0xff01 <= c[i] && c[i] <= 0xff5e)// 全角字符
                c[i] -= b;
            else
                // 其他字符不处理
                c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * 将" abweb12356a123xhjecj"转化为半角
     **/
    public String toHalfWidthText() {
        // Same as toHalfWidth; the order of the first two declarations does not matter.
        int b = 0xfee0;
        String text = " a" + "bweb12356" + "a123xhjecj";
        char c[] = text.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == (char)0x3000)
                c[i] = ' ';
            else if (0xff01 <= c[i] && c[i] <= 0xff5e)// 全角字符
                c[i] -= b;
            else
                // 其他字符不处理
                c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * 将" abweb12356a123xhjecj"转化为半角
     **/
    public String convertToHalfWidth() {
        // The named constants are the same values as above: 0x3000 for the ideographic space and
        // 0xFF01..0xFF5E for the fullwidth range.
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int alphaFullToHalf = 0xfee0;
        int spaceFullToHalf = 0x3000;
        int minNum = 0xff01;
        int maxNum = 0xff5e;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // chars[i] widens to int for the comparison with spaceFullToHalf, so no cast is
            // needed.
            if (chars[i] == spaceFullToHalf)
                chars[i] = ' ';
            else if (minNum <= chars[i] && chars[i] <= maxNum)// 全角字符
                chars[i] -= alphaFullToHalf;
            else
                // 其他字符不处理
                chars[i] = chars[i];
        }
        return new String(chars);
    }


    /**
     * 将" abweb12356a123xhjecj"转化为半角
     **/
    public String toHalfWidthChars() {
        // A copy of convertToHalfWidth; the result equals the input.
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int alphaFullToHalf = 0xfee0;
        int spaceFullToHalf = 0x3000;
        int minNum = 0xff01;
        int maxNum = 0xff5e;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == spaceFullToHalf)
                chars[i] = ' ';
            else if (minNum <= chars[i] && chars[i] <= maxNum)// 全角字符
                chars[i] -= alphaFullToHalf;
            else
                // 其他字符不处理
                chars[i] = chars[i];
        }
        return new String(chars);
    }


    /**
     * 将" abweb12356a123xhjecj"转化为半角
     **/
    public String toNarrowString() {
        // Only fullwidth input would take the first two branches; for this ASCII text every char
        // is kept as is.
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int alphaFullToHalf = 0xfee0;
        int spaceFullToHalf = 0x3000;
        int minNum = 0xff01;
        int maxNum = 0xff5e;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == spaceFullToHalf)
                chars[i] = ' ';
            else if (minNum <= chars[i] && chars[i] <= maxNum)// 全角字符
                chars[i] -= alphaFullToHalf;
            else
                // 其他字符不处理
                chars[i] = chars[i];
        }
        return new String(chars);
    }


    /**
     * 将" abweb12356a123xhjecj"转化为半角
     **/
    public String toHalfWidthAscii() {
        // Characters below 0xFF01 or above 0xFF5E, other than U+3000, pass through untouched.
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int alphaFullToHalf = 0xfee0;
        int spaceFullToHalf = 0x3000;
        int minNum = 0xff01;
        int maxNum = 0xff5e;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == spaceFullToHalf)
                chars[i] = ' ';
            else if (minNum <= chars[i] && chars[i] <= maxNum)// 全角字符
                chars[i] -= alphaFullToHalf;
            else
                // 其他字符不处理
                chars[i] = chars[i];
        }
        return new String(chars);
    }


    /**
     * 将" abweb12356a123xhjecj"转化为半角
     **/
    public String toNarrowChars() {
        // The same half-width conversion again; new String at the end builds the result from the
        // array after the loop.
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        int alphaFullToHalf = 0xfee0;
        int spaceFullToHalf = 0x3000;
        int minNum = 0xff01;
        int maxNum = 0xff5e;
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == spaceFullToHalf)
                chars[i] = ' ';
            else if (minNum <= chars[i] && chars[i] <= maxNum)// 全角字符
                chars[i] -= alphaFullToHalf;
            else
                // 其他字符不处理
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and has no effect beyond the iterations.
     */
    public void run(){
        for(int i=0;i<10;i++){}
    }
}
