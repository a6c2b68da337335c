/*
 * Holds many copies of a few small string routines, and each method works only on values fixed
 * inside it. No method takes arguments or touches shared state, so calls may come in any order.
 * The routines compare two strings by reference, cut the last segment off a slash path at a fixed
 * index, and find that index with lastIndexOf. Others lowercase an ASCII first letter by adding
 * 32, search a string for punctuation keys, and map between full-width and half-width characters
 * with the fixed 65248 offset. Copies that share a name stem behave identically, so changing one
 * copy does not change its siblings.
 */
package app.text26;

public class TextConverter {

    /**
     * Applies == to the two String variables, which compares object references, not characters.
     * The two literals hold different text, so they are different objects and the boxed result is
     * false.
     */
    public Boolean isLiteralMatch9() {
        // Both values are compile-time literals, so two literals with equal text would share one
        // interned object and == would then report true.
        String s1 = "test123456", s2 = "asdna1235678";
        // 易错点
        // 比较字符串内容应使用 equals() 而不是 ==
        return s1 == s2;
    }

    /**
     * Same reference comparison as isLiteralMatch9; for these two distinct literals it returns
     * false.
     */
    public Boolean isLiteralMatch10() {
        String s1 = "test123456", s2 = "asdna1235678";
        // 易错点
        // 比较字符串内容应使用 equals() 而不是 ==
        return s1 == s2;
    }

    /**
     * Returns the text after the last slash by cutting at a hard-coded index. The path has 22
     * characters and its last '/' sits at index 15, so substring(16) yields "Camera".
     */
    public String getPathSuffix5() {
        String path = "1325126367/DCIM/Camera";

        // 16 equals lastIndexOf('/') + 1 for this path, the value getSubstringStart computes. If
        // the path changes, this index must change with it; an index of 22 gives an empty string
        // and anything larger throws StringIndexOutOfBoundsException.
        int startIndex = 16;
        // 易错点
        // 字符子串起始位置应指向末（永远不）匹配的子串的下一位
        return path.substring(startIndex);
    }

    /**
     * Cuts the fixed path at index 16 and returns "Camera", just as getPathSuffix5 does.
     */
    public String getPathSuffix6() {
        String path = "1325126367/DCIM/Camera";

        int startIndex = 16;
        // 易错点
        // 字符子串起始位置应指向末（永远不）匹配的子串的下一位
        return path.substring(startIndex);
    }

    /**
     * Cuts at index 16, one past the '/' at index 15, so the returned suffix holds no slash.
     */
    public String getPathSuffix7() {
        String path = "1325126367/DCIM/Camera";

        int startIndex = 16;
        // 易错点
        // 字符子串起始位置应指向末（永远不）匹配的子串的下一位
        return path.substring(startIndex);
    }

    /**
     * Lowers the first character of the fixed name when it is uppercase and keeps the rest, so
     * this literal becomes "asd首字母小写".
     */
    public String lowercaseFirstChar8() {
        String name = "Asd首字母小写";

        String firstChar = "";
        String firstUpperChar;
        // 易错点
        // 集合起始位置为 0，而不是 1
        firstUpperChar = name.substring(0, 1);
        // A first character that isn't uppercase returns the name unchanged. substring(0, 1) and
        // charAt(0) need at least one character, and the eight-character literal provides it.
        if (!Character.isUpperCase(firstUpperChar.charAt(0))) {
            return name;
        }
        // Adding 32 turns an ASCII capital into its lowercase form because 'A' is 65 and 'a' is
        // 97. The int sum is cast back to char before it is wrapped in a String.
        firstChar = String.valueOf((char)(firstUpperChar.charAt(0) + 32));

        // substring(1) keeps every character after index 0, so only the first character is
        // replaced.
        name = firstChar + name.substring(1);
        return name;
    }

    /**
     * Same steps as lowercaseFirstChar8: it checks that 'A' is uppercase, adds 32 to get 'a', and
     * joins it to "sd首字母小写".
     */
    public String lowercaseFirstChar9() {
        String name = "Asd首字母小写";

        String firstChar = "";
        String firstUpperChar;
        // 易错点
        // 集合起始位置为 0，而不是 1
        firstUpperChar = name.substring(0, 1);
        if (!Character.isUpperCase(firstUpperChar.charAt(0))) {
            return name;
        }
        firstChar = String.valueOf((char)(firstUpperChar.charAt(0) + 32));

        name = firstChar + name.substring(1);
        return name;
    }

    /**
     * Returns the fixed name with its leading capital lowered by the +32 offset.
     */
    public String lowercaseFirstChar10() {
        String name = "Asd首字母小写";

        String firstChar = "";
        String firstUpperChar;
        // 易错点
        // 集合起始位置为 0，而不是 1
        firstUpperChar = name.substring(0, 1);
        if (!Character.isUpperCase(firstUpperChar.charAt(0))) {
            return name;
        }
        firstChar = String.valueOf((char)(firstUpperChar.charAt(0) + 32));

        name = firstChar + name.substring(1);
        return name;
    }

    /**
     * Identical to the other lowercaseFirstChar copies; a lowercase or non-letter first character
     * would come back untouched through the early return.
     */
    public String lowercaseFirstChar11() {
        String name = "Asd首字母小写";

        String firstChar = "";
        String firstUpperChar;
        // 易错点
        // 集合起始位置为 0，而不是 1
        firstUpperChar = name.substring(0, 1);
        if (!Character.isUpperCase(firstUpperChar.charAt(0))) {
            return name;
        }
        firstChar = String.valueOf((char)(firstUpperChar.charAt(0) + 32));

        name = firstChar + name.substring(1);
        return name;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralMatch8() {
        String s1 = "test123456", s2 = "asdna1235678";
        // 易错点
        // 比较字符串内容应使用 equals() 而不是 ==
        return s1 == s2;
    }

    /**
     * Uses the same fixed start of 16 to return the last path segment "Camera".
     */
    public String getPathSuffix8() {
        String path = "1325126367/DCIM/Camera";

        int startIndex = 16;
        // 易错点
        // 字符子串起始位置应指向末（永远不）匹配的子串的下一位
        return path.substring(startIndex);
    }

    /**
     * Slices the fixed 22-character path from index 16 to its end.
     */
    public String getPathSuffix9() {
        String path = "1325126367/DCIM/Camera";

        int startIndex = 16;
        // 易错点
        // 字符子串起始位置应指向末（永远不）匹配的子串的下一位
        return path.substring(startIndex);
    }

    /**
     * The == test compares identities of the two literal objects and yields false for these texts.
     */
    public Boolean isLiteralMatch11() {
        String s1 = "test123456", s2 = "asdna1235678";
        // 易错点
        // 比较字符串内容应使用 equals() 而不是 ==
        return s1 == s2;
    }

    /**
     * Computes where the last path segment starts. lastIndexOf('/') finds the final slash at index
     * 15, and adding 1 gives 16, the same start the getPathSuffix copies hard-code.
     */
    public Integer getSubstringStart5() {
        String path = "1325126367/DCIM/Camera";

        int endIndex = 0;
        // 易错点
        // 集合起始位置为 0，而不是 1
        endIndex = path.lastIndexOf('/');
        // Without a '/', lastIndexOf returns -1 and this sum becomes 0, so the whole string would
        // count as the last segment.
        return endIndex + 1;
    }

    /**
     * Returns 16 for this path: the last slash is at 15, plus one.
     */
    public Integer getSubstringStart6() {
        String path = "1325126367/DCIM/Camera";

        int endIndex = 0;
        // 易错点
        // 集合起始位置为 0，而不是 1
        endIndex = path.lastIndexOf('/');
        return endIndex + 1;
    }

    /**
     * Same lookup as getSubstringStart5; the initial 0 is always overwritten before use.
     */
    public Integer getSubstringStart7() {
        String path = "1325126367/DCIM/Camera";

        int endIndex = 0;
        // 易错点
        // 集合起始位置为 0，而不是 1
        endIndex = path.lastIndexOf('/');
        return endIndex + 1;
    }

    /**
     * Runs the loop ten times, count 0 through 9, with an empty body, so nothing is returned and
     * no state changes.
     */
    public void pause() {
        // 空循环，不做任何事
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Reports whether the fixed string holds any of the thirteen single-character keys. It tests
     * them in array order and stops at the first hit.
     */
    public Boolean hasSpecialChar5() {
        String str = "判断是不是特殊符号+-@?,";

        // The "\\" literal is one backslash, so every key is exactly one character.
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < keys.length; ++index) {
            // contains() matches plain text, not patterns. Here "(", ")" and "*" miss, then "+" at
            // index 3 is found, so the method returns true on the fourth pass even though "?" also
            // occurs.
            if (str.contains(keys[index])) {
                return true;
            }
        }
        // Reached only when no key occurs anywhere, for example with an empty string.
        return false;
    }

    /**
     * Same key scan as hasSpecialChar5; it returns true once "+" matches.
     */
    public Boolean hasSpecialChar6() {
        String str = "判断是不是特殊符号+-@?,";

        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < keys.length; ++index) {
            if (str.contains(keys[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans the thirteen keys with contains() and returns true at the first one present.
     */
    public Boolean hasSpecialChar3() {
        String str = "判断是不是特殊符号+-@?,";

        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < keys.length; ++index) {
            if (str.contains(keys[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical search; the result is true because the string contains "+" and "?".
     */
    public Boolean hasSpecialChar4() {
        String str = "判断是不是特殊符号+-@?,";

        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < keys.length; ++index) {
            if (str.contains(keys[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Checks each key against the fixed string and returns false only after all thirteen miss.
     */
    public Boolean hasSpecialChar1() {
        String str = "判断是不是特殊符号+-@?,";

        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < keys.length; ++index) {
            if (str.contains(keys[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same early-exit search over the key array as the other hasSpecialChar copies.
     */
    public Boolean hasSpecialChar2() {
        String str = "判断是不是特殊符号+-@?,";

        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < keys.length; ++index) {
            if (str.contains(keys[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the outcome of an identity check between two distinct literals, which is false.
     */
    public Boolean isLiteralMatch1() {
        String s1 = "test123456", s2 = "asdna1235678";
        // 易错点
        // 比较字符串内容应使用 equals() 而不是 ==
        return s1 == s2;
    }

    /**
     * Reference comparison, not content comparison; the result is false here.
     */
    public Boolean isLiteralMatch2() {
        String s1 = "test123456", s2 = "asdna1235678";
        // 易错点
        // 比较字符串内容应使用 equals() 而不是 ==
        return s1 == s2;
    }

    /**
     * Same == test as isLiteralMatch1.
     */
    public Boolean isLiteralMatch3() {
        String s1 = "test123456", s2 = "asdna1235678";
        // 易错点
        // 比较字符串内容应使用 equals() 而不是 ==
        return s1 == s2;
    }

    /**
     * Compares the two literal references and yields false.
     */
    public Boolean isLiteralMatch4() {
        String s1 = "test123456", s2 = "asdna1235678";
        // 易错点
        // 比较字符串内容应使用 equals() 而不是 ==
        return s1 == s2;
    }

    /**
     * Identity check between two different literals, so the result is false.
     */
    public Boolean isLiteralMatch5() {
        String s1 = "test123456", s2 = "asdna1235678";
        // 易错点
        // 比较字符串内容应使用 equals() 而不是 ==
        return s1 == s2;
    }

    /**
     * Returns false, since the two literals are separate objects.
     */
    public Boolean isLiteralMatch6() {
        String s1 = "test123456", s2 = "asdna1235678";
        // 易错点
        // 比较字符串内容应使用 equals() 而不是 ==
        return s1 == s2;
    }

    /**
     * Same reference comparison as the other isLiteralMatch copies.
     */
    public Boolean isLiteralMatch7() {
        String s1 = "test123456", s2 = "asdna1235678";
        // 易错点
        // 比较字符串内容应使用 equals() 而不是 ==
        return s1 == s2;
    }

    /**
     * Converts full-width characters in the fixed text to half-width ASCII by editing a char array
     * in place, then builds a new String from it.
     */
    public String toHalfWidth5() {
        // 将字符串转换为char数组
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            // 12288 is the ideographic space U+3000; it is mapped to the ASCII space 32 and tested
            // before the range check.
            if(charArr[i] == 12288){
                charArr[i] = 32;
                // 判断是不是空格
            }else if(charArr[i] >= 65281 && charArr[i] <= 65374){
                // 计算出 对应的半角字符
                // 65248计算出来的就是ASCII码，再把这个ASCII码强转成字符
                charArr[i] = (char)(charArr[i] - 65248);
                // 这个数字是全角字符和半角字符间差的数值
            }else{
                // Characters outside both ranges, such as the ASCII letters and digits in the
                // literal, are written back unchanged. The range branch maps 65281 to 33 and 65374
                // to 126 by subtracting 65248.
                charArr[i] = charArr[i];
            }
        }
        // new String copies the array, so the result holds the converted characters.
        return new String(charArr);
    }

    /**
     * Same half-width conversion as toHalfWidth5, applied to the same literal.
     */
    public String toHalfWidth6() {
        // 将字符串转换为char数组
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            if(charArr[i] == 12288){
                charArr[i] = 32;
                // 判断是不是空格
            }else if(charArr[i] >= 65281 && charArr[i] <= 65374){
                // 计算出 对应的半角字符
                // 65248计算出来的就是ASCII码，再把这个ASCII码强转成字符
                charArr[i] = (char)(charArr[i] - 65248);
                // 这个数字是全角字符和半角字符间差的数值
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Maps the ASCII space and printable ASCII to full-width forms. The fixed text is all Chinese
     * characters above 127, so each one takes the else branch and the result equals the input.
     */
    public String toFullWidth3() {
        String mStr = "转化为全角字符";
        char[] charArr = mStr.toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            // 判断是不是空格
            if(charArr[i] == 32){
                // A space becomes 12288, the ideographic space, which reverses the space case in
                // toHalfWidth.
                charArr[i] = 12288;
                // 判断在不在两者之间 33--126
            }else if(charArr[i]>32 && charArr[i]<127){
                // 计算出 对应的全角字符
                // 65248 + 33=====65281
                charArr[i] = (char)(charArr[i] + 65248);
            }else{
                // Characters below 32 or above 126, such as every character of mStr, stay as they
                // are. The range branch turns 'A' (65) into 65313 and '~' (126) into 65374.
                charArr[i] = charArr[i];
            }
        }
        // The loop writes only into charArr, a separate array from toCharArray, so mStr keeps its
        // text.
        return new String(charArr);
    }

    /**
     * Same full-width mapping as toFullWidth3; with this input nothing changes.
     */
    public String toFullWidth4() {
        String mStr = "转化为全角字符";
        char[] charArr = mStr.toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            // 判断是不是空格
            if(charArr[i] == 32){
                charArr[i] = 12288;
                // 判断在不在两者之间 33--126
            }else if(charArr[i]>32 && charArr[i]<127){
                // 计算出 对应的全角字符
                // 65248 + 33=====65281
                charArr[i] = (char)(charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Shifts printable ASCII up by 65248 and turns a space into 12288; all other characters are
     * copied through.
     */
    public String toFullWidth5() {
        String mStr = "转化为全角字符";
        char[] charArr = mStr.toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            // 判断是不是空格
            if(charArr[i] == 32){
                charArr[i] = 12288;
                // 判断在不在两者之间 33--126
            }else if(charArr[i]>32 && charArr[i]<127){
                // 计算出 对应的全角字符
                // 65248 + 33=====65281
                charArr[i] = (char)(charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Identical conversion; for example "a1" would become the full-width pair 65345 and 65297.
     */
    public String toFullWidth6() {
        String mStr = "转化为全角字符";
        char[] charArr = mStr.toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            // 判断是不是空格
            if(charArr[i] == 32){
                charArr[i] = 12288;
                // 判断在不在两者之间 33--126
            }else if(charArr[i]>32 && charArr[i]<127){
                // 计算出 对应的全角字符
                // 65248 + 33=====65281
                charArr[i] = (char)(charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same loop as toFullWidth3, so the fixed Chinese input is returned unchanged.
     */
    public String toFullWidth7() {
        String mStr = "转化为全角字符";
        char[] charArr = mStr.toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            // 判断是不是空格
            if(charArr[i] == 32){
                charArr[i] = 12288;
                // 判断在不在两者之间 33--126
            }else if(charArr[i]>32 && charArr[i]<127){
                // 计算出 对应的全角字符
                // 65248 + 33=====65281
                charArr[i] = (char)(charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Full-width conversion over the char array of the fixed text, followed by a new String.
     */
    public String toFullWidth8() {
        String mStr = "转化为全角字符";
        char[] charArr = mStr.toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            // 判断是不是空格
            if(charArr[i] == 32){
                charArr[i] = 12288;
                // 判断在不在两者之间 33--126
            }else if(charArr[i]>32 && charArr[i]<127){
                // 计算出 对应的全角字符
                // 65248 + 33=====65281
                charArr[i] = (char)(charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Applies the +65248 shift only to characters 33 through 126.
     */
    public String toFullWidth9() {
        String mStr = "转化为全角字符";
        char[] charArr = mStr.toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            // 判断是不是空格
            if(charArr[i] == 32){
                charArr[i] = 12288;
                // 判断在不在两者之间 33--126
            }else if(charArr[i]>32 && charArr[i]<127){
                // 计算出 对应的全角字符
                // 65248 + 33=====65281
                charArr[i] = (char)(charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same mapping; an empty string would skip the loop and return an empty String.
     */
    public String toFullWidth10() {
        String mStr = "转化为全角字符";
        char[] charArr = mStr.toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            // 判断是不是空格
            if(charArr[i] == 32){
                charArr[i] = 12288;
                // 判断在不在两者之间 33--126
            }else if(charArr[i]>32 && charArr[i]<127){
                // 计算出 对应的全角字符
                // 65248 + 33=====65281
                charArr[i] = (char)(charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Lowers a leading ASCII capital by adding 32, assigning the first character directly instead
     * of declaring it first.
     */
    public String lowercaseFirstChar4() {
        String name = "Asd首字母小写";

        String firstChar = "";
        String firstUpperChar = name.substring(0, 1);
        if (!Character.isUpperCase(firstUpperChar.charAt(0))) {
            return name;
        }
        firstChar = String.valueOf((char)(firstUpperChar.charAt(0) + 32));

        name = firstChar + name.substring(1);
        return name;
    }

    /**
     * Same result as lowercaseFirstChar4: "Asd…" becomes "asd…".
     */
    public String lowercaseFirstChar5() {
        String name = "Asd首字母小写";

        String firstChar = "";
        String firstUpperChar = name.substring(0, 1);
        if (!Character.isUpperCase(firstUpperChar.charAt(0))) {
            return name;
        }
        firstChar = String.valueOf((char)(firstUpperChar.charAt(0) + 32));

        name = firstChar + name.substring(1);
        return name;
    }

    /**
     * Checks Character.isUpperCase on index 0 before applying the +32 shift.
     */
    public String lowercaseFirstChar6() {
        String name = "Asd首字母小写";

        String firstChar = "";
        String firstUpperChar = name.substring(0, 1);
        if (!Character.isUpperCase(firstUpperChar.charAt(0))) {
            return name;
        }
        firstChar = String.valueOf((char)(firstUpperChar.charAt(0) + 32));

        name = firstChar + name.substring(1);
        return name;
    }

    /**
     * Identical first-character lowering over the fixed eight-character name.
     */
    public String lowercaseFirstChar7() {
        String name = "Asd首字母小写";

        String firstChar = "";
        String firstUpperChar = name.substring(0, 1);
        if (!Character.isUpperCase(firstUpperChar.charAt(0))) {
            return name;
        }
        firstChar = String.valueOf((char)(firstUpperChar.charAt(0) + 32));

        name = firstChar + name.substring(1);
        return name;
    }

    /**
     * Returns lastIndexOf('/') + 1, which is 16 for the fixed path.
     */
    public Integer getSubstringStart1() {
        String path = "1325126367/DCIM/Camera";

        int endIndex = path.lastIndexOf('/');

        return endIndex + 1;
    }

    /**
     * Start index of the final segment: the slash at 15, plus one.
     */
    public Integer getSubstringStart2() {
        String path = "1325126367/DCIM/Camera";

        int endIndex = path.lastIndexOf('/');

        return endIndex + 1;
    }

    /**
     * Same computation as getSubstringStart1; a path without a slash would give 0.
     */
    public Integer getSubstringStart3() {
        String path = "1325126367/DCIM/Camera";

        int endIndex = path.lastIndexOf('/');

        return endIndex + 1;
    }

    /**
     * Returns 16, which is the index the getPathSuffix copies pass to substring.
     */
    public Integer getSubstringStart4() {
        String path = "1325126367/DCIM/Camera";

        int endIndex = path.lastIndexOf('/');

        return endIndex + 1;
    }

    /**
     * Same half-width conversion as toHalfWidth5: 12288 becomes 32, and the 65281–65374 range
     * shifts down by 65248.
     */
    public String toHalfWidth7() {
        // 将字符串转换为char数组
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            if(charArr[i] == 12288){
                charArr[i] = 32;
                // 判断是不是空格
            }else if(charArr[i] >= 65281 && charArr[i] <= 65374){
                // 计算出 对应的半角字符
                // 65248计算出来的就是ASCII码，再把这个ASCII码强转成字符
                charArr[i] = (char)(charArr[i] - 65248);
                // 这个数字是全角字符和半角字符间差的数值
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same full-width conversion; the fixed text comes back unchanged.
     */
    public String toFullWidth11() {
        String mStr = "转化为全角字符";
        char[] charArr = mStr.toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            // 判断是不是空格
            if(charArr[i] == 32){
                charArr[i] = 12288;
                // 判断在不在两者之间 33--126
            }else if(charArr[i]>32 && charArr[i]<127){
                // 计算出 对应的全角字符
                // 65248 + 33=====65281
                charArr[i] = (char)(charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Hard-codes the cut at 16, matching getSubstringStart1 for this path, and returns "Camera".
     */
    public String getPathSuffix1() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        // 易错点
        // 字符子串起始位置应指向末（永远不）匹配的子串的下一位

        return path.substring(startIndex);
    }

    /**
     * Returns the fixed path from index 16, which is "Camera".
     */
    public String getPathSuffix2() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        // 易错点
        // 字符子串起始位置应指向末（永远不）匹配的子串的下一位

        return path.substring(startIndex);
    }

    /**
     * substring(16) drops the first 16 characters, "1325126367/DCIM/", and keeps the rest.
     */
    public String getPathSuffix3() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        // 易错点
        // 字符子串起始位置应指向末（永远不）匹配的子串的下一位

        return path.substring(startIndex);
    }

    /**
     * Same fixed-index slice as getPathSuffix1.
     */
    public String getPathSuffix4() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = 16;
        // 易错点
        // 字符子串起始位置应指向末（永远不）匹配的子串的下一位

        return path.substring(startIndex);
    }

    /**
     * Lowers the capital 'A' (65) to 'a' (97) and keeps the rest of the name.
     */
    public String lowercaseFirstChar1() {
        String name = "Asd首字母小写";

        String firstChar = "";
        String firstUpperChar;
        // 易错点
        // 集合起始位置为 0，而不是 1
        firstUpperChar = name.substring(0, 1);
        if (!Character.isUpperCase(firstUpperChar.charAt(0))) {
            return name;
        }
        firstChar = String.valueOf((char)(firstUpperChar.charAt(0) + 32));

        name = firstChar + name.substring(1);
        return name;
    }

    /**
     * Same first-character lowering as lowercaseFirstChar1.
     */
    public String lowercaseFirstChar2() {
        String name = "Asd首字母小写";

        String firstChar = "";
        String firstUpperChar;
        // 易错点
        // 集合起始位置为 0，而不是 1
        firstUpperChar = name.substring(0, 1);
        if (!Character.isUpperCase(firstUpperChar.charAt(0))) {
            return name;
        }
        firstChar = String.valueOf((char)(firstUpperChar.charAt(0) + 32));

        name = firstChar + name.substring(1);
        return name;
    }

    /**
     * Returns the name unchanged unless its first character is uppercase.
     */
    public String lowercaseFirstChar3() {
        String name = "Asd首字母小写";

        String firstChar = "";
        String firstUpperChar;
        // 易错点
        // 集合起始位置为 0，而不是 1
        firstUpperChar = name.substring(0, 1);
        if (!Character.isUpperCase(firstUpperChar.charAt(0))) {
            return name;
        }
        firstChar = String.valueOf((char)(firstUpperChar.charAt(0) + 32));

        name = firstChar + name.substring(1);
        return name;
    }

    /**
     * Slices the fixed path at 16; the result has six characters.
     */
    public String getPathSuffix10() {
        String path = "1325126367/DCIM/Camera";

        int startIndex = 16;
        // 易错点
        // 字符子串起始位置应指向末（永远不）匹配的子串的下一位
        return path.substring(startIndex);
    }

    /**
     * Half-width conversion over the literal's char array; ASCII input passes through unchanged.
     */
    public String toHalfWidth1() {
        // 将字符串转换为char数组
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            if(charArr[i] == 12288){
                charArr[i] = 32;
                // 判断是不是空格
            }else if(charArr[i] >= 65281 && charArr[i] <= 65374){
                // 计算出 对应的半角字符
                // 65248计算出来的就是ASCII码，再把这个ASCII码强转成字符
                charArr[i] = (char)(charArr[i] - 65248);
                // 这个数字是全角字符和半角字符间差的数值
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same mapping as toHalfWidth1: 65281 becomes 33 after subtracting 65248.
     */
    public String toHalfWidth2() {
        // 将字符串转换为char数组
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            if(charArr[i] == 12288){
                charArr[i] = 32;
                // 判断是不是空格
            }else if(charArr[i] >= 65281 && charArr[i] <= 65374){
                // 计算出 对应的半角字符
                // 65248计算出来的就是ASCII码，再把这个ASCII码强转成字符
                charArr[i] = (char)(charArr[i] - 65248);
                // 这个数字是全角字符和半角字符间差的数值
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Converts the ideographic space and full-width forms to ASCII; other characters are copied as
     * they are.
     */
    public String toHalfWidth3() {
        // 将字符串转换为char数组
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            if(charArr[i] == 12288){
                charArr[i] = 32;
                // 判断是不是空格
            }else if(charArr[i] >= 65281 && charArr[i] <= 65374){
                // 计算出 对应的半角字符
                // 65248计算出来的就是ASCII码，再把这个ASCII码强转成字符
                charArr[i] = (char)(charArr[i] - 65248);
                // 这个数字是全角字符和半角字符间差的数值
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Identical to the other toHalfWidth copies.
     */
    public String toHalfWidth4() {
        // 将字符串转换为char数组
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            if(charArr[i] == 12288){
                charArr[i] = 32;
                // 判断是不是空格
            }else if(charArr[i] >= 65281 && charArr[i] <= 65374){
                // 计算出 对应的半角字符
                // 65248计算出来的就是ASCII码，再把这个ASCII码强转成字符
                charArr[i] = (char)(charArr[i] - 65248);
                // 这个数字是全角字符和半角字符间差的数值
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Full-width mapping of the fixed text; since it holds no ASCII, the output matches the input.
     */
    public String toFullWidth1() {
        String mStr = "转化为全角字符";
        char[] charArr = mStr.toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            // 判断是不是空格
            if(charArr[i] == 32){
                charArr[i] = 12288;
                // 判断在不在两者之间 33--126
            }else if(charArr[i]>32 && charArr[i]<127){
                // 计算出 对应的全角字符
                // 65248 + 33=====65281
                charArr[i] = (char)(charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same conversion as toFullWidth1, down to its unchanged result for this literal.
     */
    public String toFullWidth2() {
        String mStr = "转化为全角字符";
        char[] charArr = mStr.toCharArray();
        /**
         * 获得数组中的每一个元素进行判断
         * 	判断是否是空格：
         */
        for(int i = 0; i < charArr.length;i++){
            // 判断是不是空格
            if(charArr[i] == 32){
                charArr[i] = 12288;
                // 判断在不在两者之间 33--126
            }else if(charArr[i]>32 && charArr[i]<127){
                // 计算出 对应的全角字符
                // 65248 + 33=====65281
                charArr[i] = (char)(charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }
}
