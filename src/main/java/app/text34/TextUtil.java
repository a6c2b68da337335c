/*
 * Bundles fixed text helpers whose inputs are string literals inside each method, so each call
 * returns the same value and no caller data reaches them. The methods fall into repeated families
 * with identical bodies: an identity comparison of two different literals, a scan of a sample for
 * regex metacharacters, full-width and half-width character shifts, lowering a leading capital,
 * cutting the last segment from a path, a constant of 16, and an empty counting loop. No fields
 * exist, so nothing is shared between methods and calls may come in any order.
 */
package app.text34;

/**
 * Declares no fields or constructor, so the default no-argument constructor applies and an
 * instance carries no state; callers still need an instance because no method is static.
 */
public class TextUtil {
    //匹配数据
    public Boolean isKeyMatch() {
        // Starts false but is overwritten on the next line before it is read.
        boolean match = false;
        // The == operator compares object identity; the two literals have different contents, so
        // they are distinct constant objects and the comparison yields false.
        match = "test123456" == "asdna1235678";
        // Autoboxed to a Boolean, so the result is never null and is false on every call.
        return match;
    }

    //处理特殊字符串
    public Boolean isRegexSymbol() {
        // A boxed Boolean that starts false; each match autoboxes true into it.
        Boolean result = false;
        // Thirteen one-character strings, most of them regex metacharacters; the last entry is a
        // single backslash written as an escaped literal.
        String[] special_characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int temp = 0;
        // Visits every entry with no early exit. Trace: "+" at index 3 and "?" at index 7 both
        // occur in the sample, so result turns true at index 3 and stays true.
        while (temp < special_characters.length) {
            // String.contains does a plain substring test, not a regex match, so the
            // metacharacters need no escaping here.
            if ("判断是不是特殊符号+-@?,".contains(special_characters[temp])) {
                result = true;
            }
            temp++;
        }
        // With this sample the method returns true on every call.
        return result;
    }

    //判断特殊字符串
    public Boolean isSpecialChar() {
        // Same scan as isRegexSymbol; the result depends only on the two literals, so it is true
        // each time.
        Boolean result = false;
        String[] special_characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int temp = 0;
        while (temp < special_characters.length) {
            // A hit on any one entry is enough; the sample's "+" and "?" supply two.
            if ("判断是不是特殊符号+-@?,".contains(special_characters[temp])) {
                result = true;
            }
            temp++;
        }
        return result;
    }

    //转换为全角字符
    public String toFullWidth() {
        // Copies the sample into a fresh char array, so the in-place edits below never touch the
        // literal.
        char cArray[] = "转化为全角字符".toCharArray();
        // Reads the length once; the array size never changes inside the loop.
        for (int i = 0, len = cArray.length; i < len; i++) {
            // An ASCII space maps to U+3000, the ideographic space, which sits outside the shifted
            // block.
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if ('!' <= cArray[i] && cArray[i] <= '~') {
                // Compound assignment on a char narrows the int sum back to char implicitly; the
                // sum never exceeds 0xFF5E, so no wraparound occurs.
                cArray[i] += 0xfee0;
            } else {
                cArray[i] = cArray[i];
            }
        }
        // Every char of this sample falls outside both branches, so the returned string has the
        // same content as the literal.
        return new String(cArray);
    }

    //获取文件夹名字
    public String getCameraDir() {
        // Cuts the prefix by passing its length (16) as the start index, leaving the trailing
        // segment "Camera".
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    //匹配数据
    public Boolean isCodeMatch() {
        // Same identity comparison as isKeyMatch; false is assigned twice and returned.
        boolean match = false;
        // The contents differ as well, so these two literals never compare as the same.
        match = "test123456" == "asdna1235678";
        return match;
    }

    //首字母小写
    public String lowerFirstLetter() {
        // Sample whose first char is the ASCII capital 'A'.
        String name = "Asd首字母小写";
        // Widens the first char to int so the int overload of Character.isUpperCase is used;
        // charAt would throw on an empty string, which this literal is not.
        int first_Digit = name.charAt(0);
        // Returns the sample unchanged when it does not start with an uppercase letter, e.g. a
        // digit or a CJK char.
        if (!Character.isUpperCase(first_Digit)) {
            return name;
        }
        // 'a' - 'A' is 32, the gap between ASCII upper and lower case; 'A' (65) + 32 = 97 gives
        // 'a'.
        char new_first_Digit = (char) (first_Digit + ('a' - 'A'));
        // Joins the lowered first char with the rest from index 1, giving "asd首字母小写" for this
        // sample.
        return String.valueOf(new_first_Digit) + name.substring(1);
    }

    //匹配数据
    public Boolean isKeyEqual() {
        // Like isKeyMatch, returns false each call since two different literals are compared by
        // identity.
        boolean same = false;
        same = "test123456" == "asdna1235678";
        return same;
    }

    //首字母小写
    public String decapitalize() {
        // Repeats lowerFirstLetter line for line and returns "asd首字母小写".
        String name = "Asd首字母小写";
        int first_Digit = name.charAt(0);
        // A lowercase or non-letter first char takes this early return, leaving the string as is.
        if (!Character.isUpperCase(first_Digit)) {
            return name;
        }
        char new_first_Digit = (char) (first_Digit + ('a' - 'A'));
        return String.valueOf(new_first_Digit) + name.substring(1);
    }

    //首字母小写
    public String lowerFirstChar() {
        // Same lowering logic; the input is fixed, so the output never varies.
        String name = "Asd首字母小写";
        int first_Digit = name.charAt(0);
        if (!Character.isUpperCase(first_Digit)) {
            return name;
        }
        // Adding 32 to 'Z' (90) gives 122, 'z', the top of the ASCII lowercase range.
        char new_first_Digit = (char) (first_Digit + ('a' - 'A'));
        return String.valueOf(new_first_Digit) + name.substring(1);
    }

    //转换为全角字符
    public String toFullWidthText() {
        // Same shift as toFullWidth: space to U+3000, '!'..'~' up by 0xFEE0, everything else kept.
        char cArray[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArray.length; i < len; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if ('!' <= cArray[i] && cArray[i] <= '~') {
                cArray[i] += 0xfee0;
            } else {
                cArray[i] = cArray[i];
            }
        }
        // A new String is built from the edited copy; the sample literal itself is never changed.
        return new String(cArray);
    }

    //判断是不是特殊符号
    public Boolean isRegexMetaChar() {
        // Same scan as isRegexSymbol, giving true for this sample.
        Boolean result = false;
        String[] special_characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int temp = 0;
        // Thirteen passes, temp from 0 to 12, since the array length is 13.
        while (temp < special_characters.length) {
            // The backslash entry is one char that the sample lacks, so that pass leaves result
            // alone.
            if ("判断是不是特殊符号+-@?,".contains(special_characters[temp])) {
                result = true;
            }
            temp++;
        }
        return result;
    }

    //首字母小写
    public String lowerFirstCharacter() {
        // Lowers the leading 'A' of the sample the same way as lowerFirstLetter.
        String name = "Asd首字母小写";
        int first_Digit = name.charAt(0);
        // The negated test sends any char that is not uppercase straight back unchanged.
        if (!Character.isUpperCase(first_Digit)) {
            return name;
        }
        char new_first_Digit = (char) (first_Digit + ('a' - 'A'));
        return String.valueOf(new_first_Digit) + name.substring(1);
    }

    //得到默认大小
    public Integer getDefaultSize() {
        // Shifting 1 left by 4 bits gives 2^4 = 16.
        return 1 << 4;
    }

    //判断数据
    public Boolean isSecretMatch() {
        // Compares two distinct literals by identity; the result is false on every call.
        boolean match = false;
        match = "test123456" == "asdna1235678";
        return match;
    }

    //转换为全角字符
    public String toFullWidthString() {
        // Full-width conversion of the fixed sample; since no char is in the ASCII range, the
        // output matches the input.
        char cArray[] = "转化为全角字符".toCharArray();
        // Worked case: a sample "a b" would come out as U+FF41, U+3000, U+FF42.
        for (int i = 0, len = cArray.length; i < len; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if ('!' <= cArray[i] && cArray[i] <= '~') {
                cArray[i] += 0xfee0;
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    //得到默认长度
    public Integer getDefaultLength() {
        // Same value as getDefaultSize: 1 << 4 is 16.
        return 1 << 4;
    }

    //转换为半角字符
    public String toHalfWidthText() {
        // Copies the sample to a char array for in-place reverse conversion.
        char cArray[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArray.length; i < len; i++) {
            // The ideographic space U+3000 is mapped back to an ASCII space.
            if (cArray[i] == '\u3000') {
                cArray[i] = ' ';
            } else if ('\uff01' <= cArray[i] && cArray[i] <= '\uff5e') {
                // The range check keeps the subtraction from going below zero, so the narrowed
                // char stays in 0x21 to 0x7E.
                cArray[i] -= 0xfee0;
            } else {
                cArray[i] = cArray[i];
            }
        }
        // ASCII letters and digits in the sample lie below U+FF01 and pass through unchanged.
        return new String(cArray);
    }

    //首字母小写
    public String lowerInitial() {
        // Lowers the first letter; 'A' + 32 = 'a' here.
        String name = "Asd首字母小写";
        int first_Digit = name.charAt(0);
        if (!Character.isUpperCase(first_Digit)) {
            return name;
        }
        char new_first_Digit = (char) (first_Digit + ('a' - 'A'));
        return String.valueOf(new_first_Digit) + name.substring(1);
    }

    //判断数据
    public Boolean isSecretEqual() {
        // Identity comparison of two unequal literals, so same is false whenever it is returned.
        boolean same = false;
        same = "test123456" == "asdna1235678";
        return same;
    }

    //判断数据
    public Boolean isSecretSame() {
        // Returns false on each call, like the other comparisons of these two literals.
        boolean same = false;
        same = "test123456" == "asdna1235678";
        return same;
    }

    //判断是不是特殊符号
    public Boolean isRegexSymbol2() {
        // Scans the same thirteen entries against the same sample; true because of "+" and "?".
        Boolean result = false;
        String[] special_characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int temp = 0;
        while (temp < special_characters.length) {
            if ("判断是不是特殊符号+-@?,".contains(special_characters[temp])) {
                // Once set, result is never reset to false, so the outcome is an OR across all
                // entries.
                result = true;
            }
            temp++;
        }
        return result;
    }

    //首字母小写
    public String lowerLeadingLetter() {
        // Same leading-letter lowering; output "asd首字母小写".
        String name = "Asd首字母小写";
        int first_Digit = name.charAt(0);
        if (!Character.isUpperCase(first_Digit)) {
            return name;
        }
        char new_first_Digit = (char) (first_Digit + ('a' - 'A'));
        // substring(1) keeps everything after the first char, so only index 0 changes.
        return String.valueOf(new_first_Digit) + name.substring(1);
    }

    //转换为半角字符
    public String toHalfWidthText2() {
        // Same reverse conversion as toHalfWidthText with the same sample, so the two return equal
        // strings.
        char cArray[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArray.length; i < len; i++) {
            if (cArray[i] == '\u3000') {
                cArray[i] = ' ';
            } else if ('\uff01' <= cArray[i] && cArray[i] <= '\uff5e') {
                cArray[i] -= 0xfee0;
            } else {
                cArray[i] = cArray[i];
            }
        }
        // Only full-width forms and U+3000 change; CJK text and ASCII keep their values.
        return new String(cArray);
    }

    //获取文件夹路径
    public String getCameraPath() {
        // Returns "Camera", the text after the first 16 characters of the path literal.
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    //首字母小写
    public String lowerInitialLetter() {
        // Lowercases the first capital of the fixed sample.
        String name = "Asd首字母小写";
        int first_Digit = name.charAt(0);
        if (!Character.isUpperCase(first_Digit)) {
            return name;
        }
        char new_first_Digit = (char) (first_Digit + ('a' - 'A'));
        return String.valueOf(new_first_Digit) + name.substring(1);
    }

    //转换为全角字符
    public String toWideText() {
        // Full-width conversion; a 'z' (0x7A) would become U+FF5A.
        char cArray[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArray.length; i < len; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if ('!' <= cArray[i] && cArray[i] <= '~') {
                cArray[i] += 0xfee0;
            } else {
                cArray[i] = cArray[i];
            }
        }
        // Returns a string equal in content to the sample, since none of its chars is in the
        // shifted range.
        return new String(cArray);
    }

    //判断数据
    public Boolean isCodeEqual() {
        // False on every call; the two literal objects are never the same instance.
        boolean same = false;
        same = "test123456" == "asdna1235678";
        return same;
    }

    //判断数据
    public Boolean isCodeSame() {
        // Same constant-false comparison as isCodeEqual.
        boolean same = false;
        same = "test123456" == "asdna1235678";
        return same;
    }

    //转换为半角字符
    public String toHalfWidthString() {
        // Reverse width conversion of the fixed sample.
        char cArray[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArray.length; i < len; i++) {
            if (cArray[i] == '\u3000') {
                cArray[i] = ' ';
            } else if ('\uff01' <= cArray[i] && cArray[i] <= '\uff5e') {
                // U+FF5E maps back to 0x7E '~', the top of printable ASCII.
                cArray[i] -= 0xfee0;
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    //判断特殊字符
    public Boolean isSpecialSymbol() {
        // Same metacharacter scan; returns true for this sample.
        Boolean result = false;
        String[] special_characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int temp = 0;
        while (temp < special_characters.length) {
            // Only "+" and "?" hit here; the sample's "-", "@" and "," are not in the list.
            if ("判断是不是特殊符号+-@?,".contains(special_characters[temp])) {
                result = true;
            }
            temp++;
        }
        return result;
    }

    //获取文件夹名字
    public String getCameraFolder() {
        // Same substring step as getCameraDir; the result is "Camera".
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    //判断数据
    public Boolean isTokenMatch() {
        // Distinct literals compared with ==, so match ends up false.
        boolean match = false;
        match = "test123456" == "asdna1235678";
        return match;
    }

    //转换为全角字符
    public String toWideChars() {
        // Widens ASCII and spaces; a sample "Hi!" would become U+FF28 U+FF49 U+FF01.
        char cArray[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArray.length; i < len; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if ('!' <= cArray[i] && cArray[i] <= '~') {
                cArray[i] += 0xfee0;
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    //判断数据
    public Boolean isTokenEqual() {
        // Returns false, as each comparison of these two literals does.
        boolean same = false;
        same = "test123456" == "asdna1235678";
        return same;
    }

    //转换为半角字符
    public String toHalfWidthChars() {
        // Same half-width conversion; a U+FF11 in the input would come back as '1'.
        char cArray[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cArray.length; i < len; i++) {
            if (cArray[i] == '\u3000') {
                cArray[i] = ' ';
            } else if ('\uff01' <= cArray[i] && cArray[i] <= '\uff5e') {
                cArray[i] -= 0xfee0;
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    //判断是不是特殊符号
    public Boolean isMetaCharacter() {
        // Same scan; the string array is rebuilt on each call.
        Boolean result = false;
        String[] special_characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int temp = 0;
        while (temp < special_characters.length) {
            if ("判断是不是特殊符号+-@?,".contains(special_characters[temp])) {
                result = true;
            }
            temp++;
        }
        return result;
    }

    //首字母小写
    public String lowerFirstOnly() {
        // Lowers the first letter of the sample to give "asd首字母小写".
        String name = "Asd首字母小写";
        int first_Digit = name.charAt(0);
        if (!Character.isUpperCase(first_Digit)) {
            return name;
        }
        char new_first_Digit = (char) (first_Digit + ('a' - 'A'));
        return String.valueOf(new_first_Digit) + name.substring(1);
    }

    //首字母小写
    public String lowerFirstWord() {
        // Same as above; a sample starting with 'a' would leave through the early return
        // unchanged.
        String name = "Asd首字母小写";
        int first_Digit = name.charAt(0);
        if (!Character.isUpperCase(first_Digit)) {
            return name;
        }
        char new_first_Digit = (char) (first_Digit + ('a' - 'A'));
        return String.valueOf(new_first_Digit) + name.substring(1);
    }

    //转换为全角字符
    public String toWideCharacters() {
        // Full-width shift of the fixed sample, with spaces going to U+3000.
        char cArray[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = cArray.length; i < len; i++) {
            if (cArray[i] == ' ') {
                cArray[i] = '\u3000';
            } else if ('!' <= cArray[i] && cArray[i] <= '~') {
                cArray[i] += 0xfee0;
            } else {
                cArray[i] = cArray[i];
            }
        }
        return new String(cArray);
    }

    //获取文件夹名字
    public String getCameraName() {
        // Same fixed substring, returning "Camera".
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    //判断特殊字符
    public Boolean isReservedSymbol() {
        // Scans the metacharacter list; true here because the sample holds "+" and "?".
        Boolean result = false;
        String[] special_characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int temp = 0;
        while (temp < special_characters.length) {
            if ("判断是不是特殊符号+-@?,".contains(special_characters[temp])) {
                result = true;
            }
            temp++;
        }
        return result;
    }

    //首字母小写
    public String lowerFirstName() {
        // Lowers a leading capital, here 'A' to 'a'.
        String name = "Asd首字母小写";
        int first_Digit = name.charAt(0);
        if (!Character.isUpperCase(first_Digit)) {
            return name;
        }
        char new_first_Digit = (char) (first_Digit + ('a' - 'A'));
        return String.valueOf(new_first_Digit) + name.substring(1);
    }

    //得到固定长度
    public Integer getFixedLength() {
        // Returns 16 from 1 << 4, the same as getDefaultSize.
        return 1 << 4;
    }

    //对所有字符转化为全角字符
    public String toFullWidthAll() {
        // Same full-width mapping as toFullWidth under a different array name.
        char temp_c_Array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp_c_Array.length; i < len; i++) {
            if (temp_c_Array[i] == ' ') {
                temp_c_Array[i] = '\u3000';
            } else if ('!' <= temp_c_Array[i] && temp_c_Array[i] <= '~') {
                // The sum is computed as int and cast back, e.g. '~' 126 + 65248 = 65374, which is
                // U+FF5E.
                temp_c_Array[i] += 0xfee0;
            } else {
                temp_c_Array[i] = temp_c_Array[i];
            }
        }
        return new String(temp_c_Array);
    }

    //首字母小写
    public String lowerFirstTitle() {
        // Leading-letter lowering on the fixed sample.
        String name = "Asd首字母小写";
        int first_Digit = name.charAt(0);
        if (!Character.isUpperCase(first_Digit)) {
            return name;
        }
        char new_first_Digit = (char) (first_Digit + ('a' - 'A'));
        return String.valueOf(new_first_Digit) + name.substring(1);
    }

    //转换为全角字符
    public String toFullWidthValue() {
        // Full-width conversion; output equals the sample.
        char temp_c_Array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp_c_Array.length; i < len; i++) {
            if (temp_c_Array[i] == ' ') {
                temp_c_Array[i] = '\u3000';
            } else if ('!' <= temp_c_Array[i] && temp_c_Array[i] <= '~') {
                temp_c_Array[i] += 0xfee0;
            } else {
                temp_c_Array[i] = temp_c_Array[i];
            }
        }
        return new String(temp_c_Array);
    }

    //转换为全角字符
    public String toFullWidthChars() {
        // Full-width conversion of the fixed sample.
        char temp_c_Array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp_c_Array.length; i < len; i++) {
            // Space is handled apart because 0x20 + 0xFEE0 = 0xFF00, which is not the full-width
            // space U+3000.
            if (temp_c_Array[i] == ' ') {
                temp_c_Array[i] = '\u3000';
            } else if ('!' <= temp_c_Array[i] && temp_c_Array[i] <= '~') {
                temp_c_Array[i] += 0xfee0;
            } else {
                temp_c_Array[i] = temp_c_Array[i];
            }
        }
        return new String(temp_c_Array);
    }

    //获取文件夹名字
    public String getCameraLabel() {
        // Returns "Camera" by dropping the 16-char prefix.
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    //首字母小写。
    public String lowerFirstLabel() {
        // Same lowering; returns "asd首字母小写".
        String name = "Asd首字母小写";
        int first_Digit = name.charAt(0);
        if (!Character.isUpperCase(first_Digit)) {
            return name;
        }
        char new_first_Digit = (char) (first_Digit + ('a' - 'A'));
        return String.valueOf(new_first_Digit) + name.substring(1);
    }

    //获取文件夹名字
    public String getCameraTitle() {
        // Same substring of the path literal, giving "Camera".
        return "1325126367/DCIM/Camera".substring("1325126367/DCIM/".length());
    }

    //转换为全角字符
    public String toFullWidthForm() {
        // Full-width conversion of the fixed sample.
        char temp_c_Array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp_c_Array.length; i < len; i++) {
            if (temp_c_Array[i] == ' ') {
                temp_c_Array[i] = '\u3000';
            } else if ('!' <= temp_c_Array[i] && temp_c_Array[i] <= '~') {
                temp_c_Array[i] += 0xfee0;
            } else {
                temp_c_Array[i] = temp_c_Array[i];
            }
        }
        return new String(temp_c_Array);
    }

    //首字母小写
    public String lowerFirstValue() {
        // Lowers the first char only if it is an uppercase letter.
        String name = "Asd首字母小写";
        int first_Digit = name.charAt(0);
        if (!Character.isUpperCase(first_Digit)) {
            return name;
        }
        char new_first_Digit = (char) (first_Digit + ('a' - 'A'));
        return String.valueOf(new_first_Digit) + name.substring(1);
    }

    //得到默认长度
    public Integer getMaxLength() {
        // Returns 16 (1 << 4).
        return 1 << 4;
    }

    //判断特殊字符
    public Boolean isEscapeSymbol() {
        // Metacharacter scan over the same sample; true.
        Boolean result = false;
        String[] special_characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int temp = 0;
        while (temp < special_characters.length) {
            if ("判断是不是特殊符号+-@?,".contains(special_characters[temp])) {
                result = true;

            }
            temp++;
        }
        return result;
    }

    //首字母小写
    public String lowerFirstText() {
        // Lowers the leading 'A'.
        String name = "Asd首字母小写";
        int first_Digit = name.charAt(0);
        if (!Character.isUpperCase(first_Digit)) {
            return name;
        }
        char new_first_Digit = (char) (first_Digit + ('a' - 'A'));
        return String.valueOf(new_first_Digit) + name.substring(1);
    }

    //利用转化为全角的
    public String toFullWidthBody() {
        // Full-width conversion; the result equals the sample.
        char temp_c_Array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp_c_Array.length; i < len; i++) {
            if (temp_c_Array[i] == ' ') {
                temp_c_Array[i] = '\u3000';
            } else if ('!' <= temp_c_Array[i] && temp_c_Array[i] <= '~') {
                temp_c_Array[i] += 0xfee0;
            } else {
                temp_c_Array[i] = temp_c_Array[i];
            }
        }
        return new String(temp_c_Array);
    }

    //利用转化将为半角字符
    public String toHalfWidthAll() {
        // Half-width conversion of the fixed sample.
        char temp_c_Array[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = temp_c_Array.length; i < len; i++) {
            if (temp_c_Array[i] == '\u3000') {
                temp_c_Array[i] = ' ';
            } else if ('\uff01' <= temp_c_Array[i] && temp_c_Array[i] <= '\uff5e') {
                // Subtracting 0xFEE0 from U+FF41 gives 0x61, 'a'.
                temp_c_Array[i] -= 0xfee0;
            } else {
                temp_c_Array[i] = temp_c_Array[i];
            }
        }
        return new String(temp_c_Array);
    }

    //转化为全角字符
    public String toFullWidthPlain() {
        // Full-width conversion with the same two branches as toFullWidth.
        char temp_c_Array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp_c_Array.length; i < len; i++) {
            if (temp_c_Array[i] == ' ') {
                temp_c_Array[i] = '\u3000';
            } else if ('!' <= temp_c_Array[i] && temp_c_Array[i] <= '~') {
                temp_c_Array[i] += 0xfee0;
            } else {
                temp_c_Array[i] = temp_c_Array[i];
            }
        }
        return new String(temp_c_Array);
    }

    //对数据进行转化
    public String toFullWidthSimple() {
        // Same full-width mapping; the fixed sample comes back unchanged.
        char temp_c_Array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp_c_Array.length; i < len; i++) {
            if (temp_c_Array[i] == ' ') {
                temp_c_Array[i] = '\u3000';
            } else if ('!' <= temp_c_Array[i] && temp_c_Array[i] <= '~') {
                temp_c_Array[i] += 0xfee0;
            } else {
                temp_c_Array[i] = temp_c_Array[i];
            }
        }
        return new String(temp_c_Array);
    }

    //转化为全角字型
    public String toFullWidthOutput() {
        // Same full-width mapping of the fixed sample.
        char temp_c_Array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp_c_Array.length; i < len; i++) {
            if (temp_c_Array[i] == ' ') {
                temp_c_Array[i] = '\u3000';
            } else if ('!' <= temp_c_Array[i] && temp_c_Array[i] <= '~') {
                temp_c_Array[i] += 0xfee0;
            } else {
                temp_c_Array[i] = temp_c_Array[i];
            }
        }
        return new String(temp_c_Array);
    }

    //转化为全角字符
    public String toFullWidthResult() {
        // Same full-width mapping; returns a new String each call.
        char temp_c_Array[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = temp_c_Array.length; i < len; i++) {
            if (temp_c_Array[i] == ' ') {
                temp_c_Array[i] = '\u3000';
            } else if ('!' <= temp_c_Array[i] && temp_c_Array[i] <= '~') {
                temp_c_Array[i] += 0xfee0;
            } else {
                temp_c_Array[i] = temp_c_Array[i];
            }
        }
        return new String(temp_c_Array);
    }

    //判断特殊字符
    public Boolean isPatternSymbol() {
        // Same scan as isRegexSymbol; true for this sample.
        Boolean result = false;
        String[] special_characters = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int temp = 0;
        while (temp < special_characters.length) {
            if ("判断是不是特殊符号+-@?,".contains(special_characters[temp])) {
                result = true;

            }
            temp++;
        }
        return result;
    }

    //空循环
    public void waitLoop() {
        // Ten passes of an empty statement; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
