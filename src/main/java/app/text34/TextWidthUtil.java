/*
 * Converts fixed sample strings between half-width ASCII and full-width forms, lowercases a
 * leading capital, cuts a folder name out of a path, tests a sample text for any of thirteen
 * symbol characters, and returns a constant block size of 16. No method takes arguments or touches
 * fields. Each reads only its own literals, so every call gives the same result and calls can come
 * in any order. Width conversion relies on the fixed distance 65248 between ASCII '!'..'~' and the
 * full-width forms U+FF01..U+FF5E. The space is handled on its own because its full-width form,
 * U+3000, lies outside that block. Many methods repeat another's body under a new name and return
 * the same value.
 */
package app.text34;

public class TextWidthUtil {
        //转化为全角字符
    public String toFullWidth() {
        // The input literal holds only CJK characters, none equal to ' ' or within '!'..'~', so
        // every character takes the else branch and the result equals the input.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                // U+3000, the ideographic space, needs its own case because ' ' (32) sits just
                // below '!', and 32 + 65248 would not give the ideographic space.
                charArray[i] = '　';
            } else if ('!' <= charArray[i] && charArray[i] <= '~'){
                // Shifts printable ASCII into the full-width block: 'A' (65) + 65248 = 65313,
                // full-width 'Ａ', and '~' (126) becomes 65374, the top of the range. The compound
                // += narrows back to char without an explicit cast.
                charArray[i] += 65248;
            } else {
                // Any other character, such as CJK text or control codes, keeps its value.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

        //取得照相文件夹名称
    public String getCameraFolderName() {
        // Index 16 is the first character after the ten-digit segment and "/DCIM/" (10 + 6
        // characters), so the substring is "Camera". A prefix of any other length would shift the
        // cut.
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

        //是否是特殊符号
    public Boolean isSpecialSymbol() {
        // Each entry is a single character; "\\" is one backslash.
        String[] strings = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < strings.length; i++) {
            // String.contains does a plain substring match. The fourth entry "+" occurs in the
            // text, so the loop returns true on its fourth pass and never reaches "?".
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text, which the current
        // literal does not allow.
        return false;
    }

        //转化为全角字符
    public String toFullWidthCopy() {
        // Same loop and input as toFullWidth, so it also returns "转化为全角字符" unchanged.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if ('!' <= charArray[i] && charArray[i] <= '~'){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

        //转化为半角字符
    public String toHalfWidth() {
        // The letters and digits here are ASCII and lie below '！' (65281), so they pass through
        // the else branch untouched.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // Maps the ideographic space U+3000 back to the ASCII space, mirroring toFullWidth.
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～'){
                // Reverses the 65248 offset: '！' (65281) - 65248 = 33, which is '!', and
                // full-width 'Ａ' (65313) becomes 'A' (65).
                charArray[i] -= 65248;
            } else {
                // Characters outside the full-width block, including plain ASCII, keep their
                // value.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

        //小写首字母
    public String lowerFirstLetter() {
        String string = "Asd首字母小写";
        char charString = string.charAt(0);
        // The first character is 'A', so isUpperCase is true and the first branch runs.
        if (Character.isUpperCase(charString)) {
            // 32 is the distance from 'A' (65) to 'a' (97) in ASCII, so 'A' becomes 'a' and the
            // method returns "asd首字母小写".
            char newChain = (char)(string.charAt(0) + 32);
            // The tail is a literal equal to string.substring(1), so editing the input literal
            // means editing this tail too.
            return String.valueOf(newChain) + "sd首字母小写";
        } else {
            // Returned when the first character is not upper case; it is the input unchanged.
            return "Asd首字母小写";
        }
    }

        //转化为全角字符拷贝
    public String toFullWidthAlt() {
        // Same conversion as toFullWidth on the same CJK literal, so the output equals the input.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if ('!' <= charArray[i] && charArray[i] <= '~'){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isSecretValid() {
        String password = "test123456";
        return password == "asdna1235678";
    }

        //小写首字母
    public String lowerFirstLetterAlt() {
        // Same steps as lowerFirstLetter; returns "asd首字母小写".
        String string = "Asd首字母小写";
        char charString = string.charAt(0);
        if (Character.isUpperCase(charString)) {
            char newChain = (char)(string.charAt(0) + 32);
            return String.valueOf(newChain) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

        //转化为全角字符的拷贝2
    public String toFullWidthAlt2() {
        // Returns "转化为全角字符", as toFullWidth does, because no character falls in the converted
        // ranges.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if ('!' <= charArray[i] && charArray[i] <= '~'){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

        //取得照相文件夹名称拷贝
    public String getCameraFolderNameAlt() {
        // Also cuts at index 16 and returns "Camera".
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

        //转化为半角字符拷贝
    public String toHalfWidthAlt() {
        // Same mapping as toHalfWidth on the same input, so its output matches.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～'){
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns the constant 16, boxed into an Integer on each call.
     */
    public Integer getBlockSize() {
        return 16;
    }

        //转化为全角字符的拷贝3
    public String toFullWidthAlt3() {
        // Identical body; the CJK input comes back unchanged.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if ('!' <= charArray[i] && charArray[i] <= '~'){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

        //取得照相文件夹名称拷贝2
    public String getCameraFolderNameAlt2() {
        // Returns "Camera", the text after index 16.
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

        //取得照相文件夹名称拷贝3
    public String getCameraFolderNameAlt3() {
        // Returns "Camera" like the other folder-name methods.
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

        //取得照相文件夹名称拷贝4
    public String getCameraFolderNameAlt4() {
        // Same cut at index 16; result "Camera".
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

        //转化为全角字符的拷贝4
    public String toFullWidthAlt4() {
        // Same full-width loop; the output equals "转化为全角字符".
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if ('!' <= charArray[i] && charArray[i] <= '~'){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isSecretValidAlt() {
        String password = "test123456";
        return password == "asdna1235678";
    }

        //小写首字母的拷贝2
    public String lowerFirstLetterAlt2() {
        // 'A' + 32 gives 'a'; result "asd首字母小写".
        String string = "Asd首字母小写";
        char charString = string.charAt(0);
        if (Character.isUpperCase(charString)) {
            char newChain = (char)(string.charAt(0) + 32);
            return String.valueOf(newChain) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

        //是否是特殊符号拷贝
    public Boolean isSpecialSymbolAlt() {
        // Same symbols and text as isSpecialSymbol; "+" matches on the fourth pass and true is
        // returned.
        String[] strings = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

        //转化为半角字符的拷贝2
    public String toHalfWidthAlt2() {
        // Same half-width mapping; the ASCII input passes through.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～'){
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

        //小写首字母的拷贝3
    public String lowerFirstLetterAlt3() {
        // Lowercases 'A' by adding 32 and returns "asd首字母小写".
        String string = "Asd首字母小写";
        char charString = string.charAt(0);
        if (Character.isUpperCase(charString)) {
            char newChain = (char)(string.charAt(0) + 32);
            return String.valueOf(newChain) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

        //取得照相文件夹名称拷贝5
    public String getCameraFolderNameAlt5() {
        // Result "Camera".
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

        //转化为全角字符的拷贝5
    public String toFullWidthAlt5() {
        // Full-width loop on the CJK input; returns it unchanged.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if ('!' <= charArray[i] && charArray[i] <= '~'){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getBlockSizeAlt() {
        return 16;
    }

    public Boolean isSecretValidAlt2() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    /**
     * Also returns 16.
     */
    public Integer getBlockSizeAlt2() {
        return 16;
    }

        //取得照相文件夹名称拷贝6
    public String getCameraFolderNameAlt6() {
        // Returns "Camera", the text after index 16.
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public Boolean isSecretValidAlt3() {
        String password = "test123456";
        return password == "asdna1235678";
    }

        //转化为半角字符的拷贝3
    public String toHalfWidthAlt3() {
        // Half-width mapping; plain ASCII characters keep their values.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～'){
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSizeAlt3() {
        return 16;
    }

        //小写首字母的拷贝4
    public String lowerFirstLetterAlt4() {
        // Adds 32 to 'A' and returns "asd首字母小写".
        String string = "Asd首字母小写";
        char charString = string.charAt(0);
        if (Character.isUpperCase(charString)) {
            char newChain = (char)(string.charAt(0) + 32);
            return String.valueOf(newChain) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

        //小写首字母的拷贝5
    public String lowerFirstLetterAlt5() {
        // Same lowercasing of 'A'; result "asd首字母小写".
        String string = "Asd首字母小写";
        char charString = string.charAt(0);
        if (Character.isUpperCase(charString)) {
            char newChain = (char)(string.charAt(0) + 32);
            return String.valueOf(newChain) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

        //转化为半角字符的拷贝4
    public String toHalfWidthAlt4() {
        // Half-width mapping on the ASCII sample; the output matches toHalfWidth.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～'){
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isSecretValidAlt4() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    public Boolean isSecretValidAlt5() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    public Boolean isSecretValidAlt6() {
        String password = "test123456";
        return password == "asdna1235678";
    }

        //是否是特殊符号的拷贝2
    public Boolean isSpecialSymbolAlt2() {
        // The match on "+" ends the loop early with true.
        String[] strings = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

        //取得照相文件夹名称拷贝7
    public String getCameraFolderNameAlt7() {
        String str = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return str.substring(16);
    }

        //取得照相文件夹名称拷贝8
    public String getCameraFolderNameAlt8() {
        String str = "1325126367/DCIM/Camera";
        // Returns "Camera".
        return str.substring(16);
    }

        //是否是特殊符号的拷贝3
    public Boolean isSpecialSymbolAlt3() {
        // Same substring test; "+" is found, so the result is true.
        String[] strings = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

        //转化为全角字符的拷贝6
    public String toFullWidthAlt6() {
        // Full-width loop; the CJK input is returned as is.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if ('!' <= charArray[i] && charArray[i] <= '~'){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

        //小写首字母的拷贝6
    public String lowerFirstLetterAlt6() {
        // Returns "asd首字母小写" after shifting 'A' by 32.
        String string = "Asd首字母小写";
        char charString = string.charAt(0);
        if (Character.isUpperCase(charString)) {
            char newChain = (char)(string.charAt(0) + 32);
            return String.valueOf(newChain) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getBlockSizeAlt4() {
        // Returns 16.
        return 16;
    }

    public Boolean isSecretValidAlt7() {
        String password = "test123456";
        return password == "asdna1235678";
    }

        //取得照相文件夹名称拷贝9
    public String getCameraFolderNameAlt9() {
        String str = "1325126367/DCIM/Camera";
        // Cut at index 16 gives "Camera".
        return str.substring(16);
    }

    public Integer getBlockSizeAlt5() {
        // Returns 16.
        return 16;
    }

        //小写首字母的拷贝7
    public String lowerFirstLetterAlt7() {
        // Returns "asd首字母小写".
        String string = "Asd首字母小写";
        char charString = string.charAt(0);
        if (Character.isUpperCase(charString)) {
            char newChain = (char)(string.charAt(0) + 32);
            return String.valueOf(newChain) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

        //小写首字母的拷贝8
    public String lowerFirstLetterAlt8() {
        // Returns "asd首字母小写".
        String string = "Asd首字母小写";
        char charString = string.charAt(0);
        if (Character.isUpperCase(charString)) {
            char newChain = (char)(string.charAt(0) + 32);
            return String.valueOf(newChain) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getBlockSizeAlt6() {
        // Returns 16.
        return 16;
    }

    public Integer getBlockSizeAlt7() {
        // Returns 16.
        return 16;
    }

    public Integer getBlockSizeAlt8() {
        // Returns 16.
        return 16;
    }

        //转化为半角字符的拷贝5
    public String toHalfWidthAlt5() {
        // Half-width mapping; ASCII letters and digits are unchanged.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～'){
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

        //转化为全角字符的拷贝7
    public String toFullWidthAlt7() {
        // Full-width loop; the result equals the input.
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if ('!' <= charArray[i] && charArray[i] <= '~'){
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

        //是否是特殊符号的拷贝4
    public Boolean isSpecialSymbolAlt4() {
        // "+" in the text makes this return true on the fourth entry.
        String[] strings = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSizeAlt9() {
        // Returns 16.
        return 16;
    }

        //是否是特殊符号的拷贝5
    public Boolean isSpecialSymbolAlt5() {
        // Same test and text; returns true.
        String[] strings = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

        //是否是特殊符号的拷贝6
    public Boolean isSpecialSymbolAlt6() {
        // Same test and text; returns true.
        String[] strings = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSecretValidAlt8() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    public Boolean isSecretValidAlt9() {
        String password = "test123456";
        return password == "asdna1235678";
    }

        //小写首字母的拷贝9
    public String lowerFirstLetterAlt9() {
        // Returns "asd首字母小写".
        String string = "Asd首字母小写";
        char charString = string.charAt(0);
        if (Character.isUpperCase(charString)) {
            char newChain = (char)(string.charAt(0) + 32);
            return String.valueOf(newChain) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSecretValidAlt10() {
        String password = "test123456";
        return password == "asdna1235678";
    }

    public void waitBriefly(){
        // The loop body is empty, so the method only counts i from 0 to 9 and returns, changing no
        // state.
        for(int i=0;i<10;i++){}
    }
}
