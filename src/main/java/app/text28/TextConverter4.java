/*
 * Holds independent, parameterless string helpers that each work on a hard-coded literal and
 * return a value; the class has no fields, so no state is shared and the methods can be called in
 * any order. The groups are: lowering a leading uppercase letter by adding 32; converting between
 * half-width ASCII and full-width forms using the Unicode offset 65248 and the 12288 ideographic
 * space; cutting the last six chars off a fixed relative path; checking a fixed sentence for regex
 * metacharacters; comparing two literals with ==; returning the constant 16. Methods within a
 * group have identical bodies, so they return identical results.
 */
package app.text28;

public class TextConverter4 {

    /**
     * Returns "asd首字母小写": the literal starts with 'A', which is uppercase, so only that first char
     * is replaced.
     */
    public String lowerFirstLetter() {
        String SOURCE = "Asd首字母小写";
        String ret;
        // When the first char is not uppercase, the literal comes back unchanged.
        if (Character.isUpperCase(SOURCE.charAt(0))) {
            // The sum is an int, so 'A' (65) + 32 gives 97; the (char) cast turns it back into
            // 'a', and without it the result would start with the digits "97".
            ret = (char) ((SOURCE.charAt(0)) + 32) + "" + SOURCE.substring(1);
            return ret;
        }
        return SOURCE;
    }



    /**
     * Identical to lowerFirstLetter: 65 + 32 = 97, so it returns "asd首字母小写".
     */
    public String decapitalize() {
        String SOURCE = "Asd首字母小写";
        String ret;
        if (Character.isUpperCase(SOURCE.charAt(0))) {
            ret = (char) ((SOURCE.charAt(0)) + 32) + "" + SOURCE.substring(1);
            return ret;
        }
        return SOURCE;
    }

    /**
     * Returns the last six chars of the path: the literal is 22 chars long, 22 - 6 = 16, and
     * substring(16) is "Camera".
     */
    public String cameraSubPath() {
        // 根目录相对路径
        String relativePath = "1325126367/DCIM/Camera";
        int lenth = 6;

        // substring with a start index only keeps everything from that index to the end; the
        // subtraction counts back from the end, so the result tracks the path's final segment as
        // long as that segment is six chars.
        String toTree = relativePath.substring(relativePath.length()-lenth);

        return toTree;
    }

    /**
     * Same first-letter lowering; the Chinese chars after index 0 are copied by substring(1)
     * untouched.
     */
    public String lowerFirstChar() {
        String SOURCE = "Asd首字母小写";
        String ret;
        if (Character.isUpperCase(SOURCE.charAt(0))) {
            ret = (char) ((SOURCE.charAt(0)) + 32) + "" + SOURCE.substring(1);
            return ret;
        }
        return SOURCE;
    }

    /**
     * Always yields false, boxed as a Boolean.
     */
    public Boolean isFixedMatch() {
        // == compares object references, not contents; the two literals differ in text, so they
        // are distinct constant-pool objects and the test is false.
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns true for this literal: it scans the key list in order and stops at the first key the
     * sentence contains.
     */
    public Boolean isSpecialChar() {
        String regex = "判断是不是特殊符号+-@?,";
        // Trace: "(", ")" and "*" are absent, then "+" is found, so the loop returns true on the
        // fourth key; "-", "@" and "," also appear in the sentence but are not keys.
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (String key : fbsArr) {
            // contains does a plain substring search, so keys such as "." and "^" are matched
            // literally, not as regex syntax.
            if (regex.contains(key)){
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each ASCII char to its full-width form; every char of this literal is a CJK ideograph
     * outside 33..126, so the result equals the input.
     */
    public String toFullWidth() {
        String SOURCE = "转化为全角字符";
        // 实例化一个字符数组，
        char[] srcArr = SOURCE.toCharArray();
        // char型最多能够存储一个汉字，所以临时数组长度为源字符串长度
        char[] dstArr = new char[srcArr.length];
        for (int i = 0; i < srcArr.length; i++) {
            if (srcArr[i] == ' ') { //空格
                // 12288 is the full-width (ideographic) space that replaces the ASCII space 32.
                dstArr[i] = 12288;
            } else if (33 <= srcArr[i] && srcArr[i] <= 126) { // 其他字符
                // 65248 is the distance from printable ASCII to the full-width block, so '!' (33)
                // becomes 65281, 'A' (65) becomes 65313 and '~' (126) becomes 65374.
                dstArr[i] = (char) (srcArr[i] + 65248);
            } else {
                dstArr[i] = srcArr[i]; // 不是半角英文，直接原样保留
            }
        }
        return new String(dstArr); // 返回构造的字符串
    }

    /**
     * Same mapping as toFullWidth; for example '0' (48) would become 65296 and a space 12288.
     */
    public String toWideText() {
        String SOURCE = "转化为全角字符";
        // 实例化一个字符数组，
        char[] srcArr = SOURCE.toCharArray();
        // char型最多能够存储一个汉字，所以临时数组长度为源字符串长度
        char[] dstArr = new char[srcArr.length];
        for (int i = 0; i < srcArr.length; i++) {
            if (srcArr[i] == ' ') { //空格
                dstArr[i] = 12288;
            } else if (33 <= srcArr[i] && srcArr[i] <= 126) { // 其他字符
                dstArr[i] = (char) (srcArr[i] + 65248);
            } else {
                dstArr[i] = srcArr[i]; // 不是半角英文，直接原样保留
            }
        }
        return new String(dstArr); // 返回构造的字符串
    }

    /**
     * Same scan as isSpecialChar; true because "+" is in the sentence.
     */
    public Boolean isSpecialSymbol() {
        String regex = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (String key : fbsArr) {
            if (regex.contains(key)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as cameraSubPath: index 22 - 6 = 16, result "Camera".
     */
    public String cameraRelativePath() {
        // 根目录相对路径
        String relativePath = "1325126367/DCIM/Camera";
        int lenth = 6;

        // If lenth were larger than the path length, the start index would go negative and
        // substring would throw StringIndexOutOfBoundsException.
        String toTree = relativePath.substring(relativePath.length()-lenth);

        return toTree;
    }

    /**
     * Full-width conversion; 'z' (122) would become 65370, while chars above 126 pass through.
     */
    public String toWidthFull() {
        String SOURCE = "转化为全角字符";
        // 实例化一个字符数组，
        char[] srcArr = SOURCE.toCharArray();
        // char型最多能够存储一个汉字，所以临时数组长度为源字符串长度
        char[] dstArr = new char[srcArr.length];
        for (int i = 0; i < srcArr.length; i++) {
            if (srcArr[i] == ' ') { //空格
                dstArr[i] = 12288;
            } else if (33 <= srcArr[i] && srcArr[i] <= 126) { // 其他字符
                dstArr[i] = (char) (srcArr[i] + 65248);
            } else {
                dstArr[i] = srcArr[i]; // 不是半角英文，直接原样保留
            }
        }
        return new String(dstArr); // 返回构造的字符串
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Full-width conversion of the fixed literal; the result equals the input, since no char of it
     * is a space or in 33..126.
     */
    public String toFullWidthForm() {
        String SOURCE = "转化为全角字符";
        // 实例化一个字符数组，
        char[] srcArr = SOURCE.toCharArray();
        // char型最多能够存储一个汉字，所以临时数组长度为源字符串长度
        char[] dstArr = new char[srcArr.length];
        for (int i = 0; i < srcArr.length; i++) {
            if (srcArr[i] == ' ') { //空格
                dstArr[i] = 12288;
            } else if (33 <= srcArr[i] && srcArr[i] <= 126) { // 其他字符
                dstArr[i] = (char) (srcArr[i] + 65248);
            } else {
                dstArr[i] = srcArr[i]; // 不是半角英文，直接原样保留
            }
        }
        return new String(dstArr); // 返回构造的字符串
    }

    /**
     * Lowers the first letter with the same +32 step; the else branch returns the literal itself
     * when index 0 is not uppercase.
     */
    public String lowerInitial() {
        String SOURCE = "Asd首字母小写";
        String ret;
        if (Character.isUpperCase(SOURCE.charAt(0))) {
            ret = (char) ((SOURCE.charAt(0)) + 32) + "" + SOURCE.substring(1);
            return ret;
        } else {
            return SOURCE;
        }
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String uncapitalize() {
        String SOURCE = "Asd首字母小写";
        String ret;
        if (Character.isUpperCase(SOURCE.charAt(0))) {
            ret = (char) ((SOURCE.charAt(0)) + 32) + "" + SOURCE.substring(1);
            return ret;
        }
        return SOURCE;
    }

    /**
     * Full-width conversion; chars outside 33..126 other than space, including all CJK here, are
     * copied as they are.
     */
    public String widenChars() {
        String SOURCE = "转化为全角字符";
        // 实例化一个字符数组，
        char[] srcArr = SOURCE.toCharArray();
        // char型最多能够存储一个汉字，所以临时数组长度为源字符串长度
        char[] dstArr = new char[srcArr.length];
        for (int i = 0; i < srcArr.length; i++) {
            if (srcArr[i] == ' ') { //空格
                dstArr[i] = 12288;
            } else if (33 <= srcArr[i] && srcArr[i] <= 126) { // 其他字符
                dstArr[i] = (char) (srcArr[i] + 65248);
            } else {
                dstArr[i] = srcArr[i]; // 不是半角英文，直接原样保留
            }
        }
        return new String(dstArr); // 返回构造的字符串
    }

    /**
     * Reverse of the full-width mapping: ideographic space to ASCII space and 65281..65374 back
     * down by 65248; every char of this literal is ASCII, so it comes back unchanged.
     */
    public String toHalfWidth() {
        String SOURCE = " abweb12356a123xhjecj"; // 半角空格
        //定义一个临时数组，长度为源字符串长度
        char[] srcArr=SOURCE.toCharArray();
        char[] dstAee=new char[srcArr.length];
        for(int f=0;f<srcArr.length;f++) {
            // 12288 is handled before the range test because it lies outside 65281..65374 and
            // would otherwise be copied unchanged.
            if(srcArr[f]==12288) {
                dstAee[f]=(char)32;
            }else if(65281<=srcArr[f] && srcArr[f]<=65374) {
                dstAee[f]=(char)(srcArr[f]-65248);
            }else {
                dstAee[f]=srcArr[f];
            }
        }
        return new String(dstAee);

    }

    /**
     * Returns "Camera" by starting at 22 - 6 = 16 in the 22-char path.
     */
    public String cameraDirSuffix() {
        // 根目录相对路径
        String relativePath = "1325126367/DCIM/Camera";
        int lenth = 6;
        // 结果
        return relativePath.substring(relativePath.length()-lenth);
    }

    /**
     * Full-width conversion; '!' (33) would become 65281, the first full-width code point.
     */
    public String toFullWidthText() {
        String SOURCE = "转化为全角字符";
        // 实例化一个字符数组，
        char[] srcArr = SOURCE.toCharArray();
        // char型最多能够存储一个汉字，所以临时数组长度为源字符串长度
        char[] dstArr = new char[srcArr.length];
        for (int i = 0; i < srcArr.length; i++) {
            if (srcArr[i] == ' ') { //空格
                dstArr[i] = 12288;
            } else if (33 <= srcArr[i] && srcArr[i] <= 126) { // 其他字符
                dstArr[i] = (char) (srcArr[i] + 65248);
            } else {
                dstArr[i] = srcArr[i]; // 不是半角英文，直接原样保留
            }
        }
        return new String(dstArr); // 返回构造的字符串
    }

    /**
     * Lowers a leading uppercase letter by +32; for 'A' this yields 'a'.
     */
    public String lowercaseHead() {
        String SOURCE = "Asd首字母小写";
        String ret;
        if (Character.isUpperCase(SOURCE.charAt(0))) {
            ret = (char) ((SOURCE.charAt(0)) + 32) + "" + SOURCE.substring(1);
            return ret;
        } else {
            return SOURCE;
        }
    }

    /**
     * Reference comparison of two distinct literals, so it is false.
     */
    public Boolean isFixedEquals() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same first-letter lowering as lowerInitial.
     */
    public String lowerLeadChar() {
        String SOURCE = "Asd首字母小写";
        String ret;
        if (Character.isUpperCase(SOURCE.charAt(0))) {
            ret = (char) ((SOURCE.charAt(0)) + 32) + "" + SOURCE.substring(1);
            return ret;
        } else {
            return SOURCE;
        }
    }

    /**
     * Returns 16, boxed as Integer.
     */
    public Integer getMaxSize() {
        return 16;
    }

    /**
     * Same first-letter lowering; only index 0 is touched.
     */
    public String lowerHeadChar() {
        String SOURCE = "Asd首字母小写";
        String ret;
        if (Character.isUpperCase(SOURCE.charAt(0))) {
            ret = (char) ((SOURCE.charAt(0)) + 32) + "" + SOURCE.substring(1);
            return ret;
        } else {
            return SOURCE;
        }
    }

    /**
     * Takes the last 6 chars of the 22-char path, giving "Camera".
     */
    public String dcimCameraDir() {
        // 根目录相对路径
        String relativePath = "1325126367/DCIM/Camera";
        int lenth = 6;
        // 结果
        return relativePath.substring(relativePath.length()-lenth);
    }

    /**
     * Full-width conversion of the fixed literal; unchanged output for these CJK chars.
     */
    public String asFullWidth() {
        String SOURCE = "转化为全角字符";
        // 实例化一个字符数组，
        char[] srcArr = SOURCE.toCharArray();
        // char型最多能够存储一个汉字，所以临时数组长度为源字符串长度
        char[] dstArr = new char[srcArr.length];
        for (int i = 0; i < srcArr.length; i++) {
            if (srcArr[i] == ' ') { //空格
                dstArr[i] = 12288;
            } else if (33 <= srcArr[i] && srcArr[i] <= 126) { // 其他字符
                dstArr[i] = (char) (srcArr[i] + 65248);
            } else {
                dstArr[i] = srcArr[i]; // 不是半角英文，直接原样保留
            }
        }
        return new String(dstArr); // 返回构造的字符串
    }

    /**
     * Same suffix cut: substring(16) gives "Camera".
     */
    public String cameraFolderPath() {
        // 根目录相对路径
        String relativePath = "1325126367/DCIM/Camera";
        int lenth = 6;
        // 结果
        return relativePath.substring(relativePath.length()-lenth);
    }

    /**
     * Full-width conversion; '~' (126), the top of the range, would become 65374.
     */
    public String fullWidthOf() {
        String SOURCE = "转化为全角字符";
        // 实例化一个字符数组，
        char[] srcArr = SOURCE.toCharArray();
        // char型最多能够存储一个汉字，所以临时数组长度为源字符串长度
        char[] dstArr = new char[srcArr.length];
        for (int i = 0; i < srcArr.length; i++) {
            if (srcArr[i] == ' ') { //空格
                dstArr[i] = 12288;
            } else if (33 <= srcArr[i] && srcArr[i] <= 126) { // 其他字符
                dstArr[i] = (char) (srcArr[i] + 65248);
            } else {
                dstArr[i] = srcArr[i]; // 不是半角英文，直接原样保留
            }
        }
        return new String(dstArr); // 返回构造的字符串
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * == on two different literals, so it returns false.
     */
    public Boolean isMatchFixed() {
        return "test123456"=="asdna1235678";
    }

    /**
     * True, because the sentence contains "+", the fourth key checked.
     */
    public Boolean containsSpecialChar() {
        String regex = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (String key : fbsArr) {
            if (regex.contains(key)){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false: the two literal references differ.
     */
    public Boolean verifyFixed() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same reference comparison, so the result is false.
     */
    public Boolean isFixedEqualsAlt() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same metacharacter scan; it stops at "+" and returns true.
     */
    public Boolean isSpecialMark() {
        String regex = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (String key : fbsArr) {
            if (regex.contains(key)){
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isFixedOther() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Half-width conversion; an ASCII input such as this literal passes through unchanged.
     */
    public String narrowText() {
        String SOURCE = " abweb12356a123xhjecj"; // 半角空格
        //定义一个临时数组，长度为源字符串长度
        char[] srcArr=SOURCE.toCharArray();
        char[] dstAee=new char[srcArr.length];
        for(int f=0;f<srcArr.length;f++) {
            if(srcArr[f]==12288) {
                dstAee[f]=(char)32;
            }else if(65281<=srcArr[f] && srcArr[f]<=65374) {
                dstAee[f]=(char)(srcArr[f]-65248);
            }else {
                dstAee[f]=srcArr[f];
            }
        }
        return new String(dstAee);

    }

    /**
     * Half-width conversion; 'ａ' (65345) would become 'a' (97).
     */
    public String narrowChars() {
        String SOURCE = " abweb12356a123xhjecj"; // 半角空格
        //定义一个临时数组，长度为源字符串长度
        char[] srcArr=SOURCE.toCharArray();
        char[] dstAee=new char[srcArr.length];
        for(int f=0;f<srcArr.length;f++) {
            if(srcArr[f]==12288) {
                dstAee[f]=(char)32;
            }else if(65281<=srcArr[f] && srcArr[f]<=65374) {
                dstAee[f]=(char)(srcArr[f]-65248);
            }else {
                dstAee[f]=srcArr[f];
            }
        }
        return new String(dstAee);

    }

    /**
     * Returns 16, boxed.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Full-width conversion of the fixed literal, with the same length in and out.
     */
    public String widenText() {
        String SOURCE = "转化为全角字符";
        // 实例化一个字符数组，
        char[] srcArr = SOURCE.toCharArray();
        // char型最多能够存储一个汉字，所以临时数组长度为源字符串长度
        char[] dstArr = new char[srcArr.length];
        for (int i = 0; i < srcArr.length; i++) {
            if (srcArr[i] == ' ') { //空格
                dstArr[i] = 12288;
            } else if (33 <= srcArr[i] && srcArr[i] <= 126) { // 其他字符
                dstArr[i] = (char) (srcArr[i] + 65248);
            } else {
                dstArr[i] = srcArr[i]; // 不是半角英文，直接原样保留
            }
        }
        return new String(dstArr); // 返回构造的字符串
    }

    /**
     * Half-width conversion; 12288 becomes 32, and anything outside 65281..65374 is copied.
     */
    public String toAsciiWidth() {
        String SOURCE = " abweb12356a123xhjecj"; // 半角空格
        //定义一个临时数组，长度为源字符串长度
        char[] srcArr=SOURCE.toCharArray();
        char[] dstAee=new char[srcArr.length];
        for(int f=0;f<srcArr.length;f++) {
            if(srcArr[f]==12288) {
                dstAee[f]=(char)32;
            }else if(65281<=srcArr[f] && srcArr[f]<=65374) {
                dstAee[f]=(char)(srcArr[f]-65248);
            }else {
                dstAee[f]=srcArr[f];
            }
        }
        return new String(dstAee);

    }

    /**
     * Same half-width mapping; '～' (65374) would become '~' (126).
     */
    public String normalizeWidth() {
        String SOURCE = " abweb12356a123xhjecj"; // 半角空格
        //定义一个临时数组，长度为源字符串长度
        char[] srcArr=SOURCE.toCharArray();
        char[] dstAee=new char[srcArr.length];
        for(int f=0;f<srcArr.length;f++) {
            if(srcArr[f]==12288) {
                dstAee[f]=(char)32;
            }else if(65281<=srcArr[f] && srcArr[f]<=65374) {
                dstAee[f]=(char)(srcArr[f]-65248);
            }else {
                dstAee[f]=srcArr[f];
            }
        }
        return new String(dstAee);

    }

    /**
     * Always false, since == compares references and the literals differ.
     */
    public Boolean isConstantMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String lowerFirstCh() {
        String SOURCE = "Asd首字母小写";
        String ret;
        if (Character.isUpperCase(SOURCE.charAt(0))) {
            ret = (char) ((SOURCE.charAt(0)) + 32) + "" + SOURCE.substring(1);
            return ret;
        } else {
            return SOURCE;
        }
    }

    /**
     * Same first-letter lowering; chars after index 0 are kept verbatim.
     */
    public String lowerHeadLetter() {
        String SOURCE = "Asd首字母小写";
        String ret;
        if (Character.isUpperCase(SOURCE.charAt(0))) {
            ret = (char) ((SOURCE.charAt(0)) + 32) + "" + SOURCE.substring(1);
            return ret;
        } else {
            return SOURCE;
        }
    }

    /**
     * Half-width conversion; '０' (65296) would become '0' (48).
     */
    public String toSingleWidth() {
        String SOURCE = " abweb12356a123xhjecj"; // 半角空格
        //定义一个临时数组，长度为源字符串长度
        char[] srcArr=SOURCE.toCharArray();
        char[] dstAee=new char[srcArr.length];
        for(int f=0;f<srcArr.length;f++) {
            if(srcArr[f]==12288) {
                dstAee[f]=(char)32;
            }else if(65281<=srcArr[f] && srcArr[f]<=65374) {
                dstAee[f]=(char)(srcArr[f]-65248);
            }else {
                dstAee[f]=srcArr[f];
            }
        }
        return new String(dstAee);

    }

    /**
     * Full-width conversion; a space would become 12288.
     */
    public String toWideForm() {
        String SOURCE = "转化为全角字符";
        // 实例化一个字符数组，
        char[] srcArr = SOURCE.toCharArray();
        // char型最多能够存储一个汉字，所以临时数组长度为源字符串长度
        char[] dstArr = new char[srcArr.length];
        for (int i = 0; i < srcArr.length; i++) {
            if (srcArr[i] == ' ') { //空格
                dstArr[i] = 12288;
            } else if (33 <= srcArr[i] && srcArr[i] <= 126) { // 其他字符
                dstArr[i] = (char) (srcArr[i] + 65248);
            } else {
                dstArr[i] = srcArr[i]; // 不是半角英文，直接原样保留
            }
        }
        return new String(dstArr); // 返回构造的字符串
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * True: "+" in the sentence matches the fourth key before "?" is reached.
     */
    public Boolean isMetaChar() {
        String regex = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (String key : fbsArr) {
            if (regex.contains(key)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and result as isMetaChar.
     */
    public Boolean isReservedChar() {
        String regex = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (String key : fbsArr) {
            if (regex.contains(key)){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion of the ASCII literal, which comes back unchanged.
     */
    public String convertToNarrow() {
        String SOURCE = " abweb12356a123xhjecj"; // 半角空格
        //定义一个临时数组，长度为源字符串长度
        char[] srcArr=SOURCE.toCharArray();
        char[] dstAee=new char[srcArr.length];
        for(int f=0;f<srcArr.length;f++) {
            if(srcArr[f]==12288) {
                dstAee[f]=(char)32;
            }else if(65281<=srcArr[f] && srcArr[f]<=65374) {
                dstAee[f]=(char)(srcArr[f]-65248);
            }else {
                dstAee[f]=srcArr[f];
            }
        }
        return new String(dstAee);

    }

    /**
     * Full-width conversion; 'A' (65) would become 65313.
     */
    public String toFullWidthCopy() {
        String SOURCE = "转化为全角字符";
        // 实例化一个字符数组，
        char[] srcArr = SOURCE.toCharArray();
        // char型最多能够存储一个汉字，所以临时数组长度为源字符串长度
        char[] dstArr = new char[srcArr.length];
        for (int i = 0; i < srcArr.length; i++) {
            if (srcArr[i] == ' ') { //空格
                dstArr[i] = 12288;
            } else if (33 <= srcArr[i] && srcArr[i] <= 126) { // 其他字符
                dstArr[i] = (char) (srcArr[i] + 65248);
            } else {
                dstArr[i] = srcArr[i]; // 不是半角英文，直接原样保留
            }
        }
        return new String(dstArr); // 返回构造的字符串
    }

    /**
     * Half-width conversion; full-width '！' (65281) would become '!' (33).
     */
    public String halfWidthOf() {
        String SOURCE = " abweb12356a123xhjecj"; // 半角空格
        //定义一个临时数组，长度为源字符串长度
        char[] srcArr=SOURCE.toCharArray();
        char[] dstAee=new char[srcArr.length];
        for(int f=0;f<srcArr.length;f++) {
            if(srcArr[f]==12288) {
                dstAee[f]=(char)32;
            }else if(65281<=srcArr[f] && srcArr[f]<=65374) {
                dstAee[f]=(char)(srcArr[f]-65248);
            }else {
                dstAee[f]=srcArr[f];
            }
        }
        return new String(dstAee);

    }

    /**
     * Same metacharacter scan, returning true on "+".
     */
    public Boolean isSpecialToken() {
        String regex = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (String key : fbsArr) {
            if (regex.contains(key)){
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two distinct literals, giving false.
     */
    public Boolean checkFixedMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Full-width conversion; the CJK literal is returned char for char.
     */
    public String expandWidth() {
        String SOURCE = "转化为全角字符";
        // 实例化一个字符数组，
        char[] srcArr = SOURCE.toCharArray();
        // char型最多能够存储一个汉字，所以临时数组长度为源字符串长度
        char[] dstArr = new char[srcArr.length];
        for (int i = 0; i < srcArr.length; i++) {
            if (srcArr[i] == ' ') { //空格
                dstArr[i] = 12288;
            } else if (33 <= srcArr[i] && srcArr[i] <= 126) { // 其他字符
                dstArr[i] = (char) (srcArr[i] + 65248);
            } else {
                dstArr[i] = srcArr[i]; // 不是半角英文，直接原样保留
            }
        }
        return new String(dstArr); // 返回构造的字符串
    }

    /**
     * Same first-letter lowering with the +32 step.
     */
    public String lowerStartChar() {
        String SOURCE = "Asd首字母小写";
        String ret;
        if (Character.isUpperCase(SOURCE.charAt(0))) {
            ret = (char) ((SOURCE.charAt(0)) + 32) + "" + SOURCE.substring(1);
            return ret;
        } else {
            return SOURCE;
        }
    }

    /**
     * True, since the sentence contains "+".
     */
    public Boolean hasSymbolChar() {
        String regex = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}","\\" };
        for (String key : fbsArr) {
            if (regex.contains(key)){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion of the fixed literal, with unchanged output.
     */
    public String widenAll() {
        String SOURCE = "转化为全角字符";
        // 实例化一个字符数组，
        char[] srcArr = SOURCE.toCharArray();
        // char型最多能够存储一个汉字，所以临时数组长度为源字符串长度
        char[] dstArr = new char[srcArr.length];
        for (int i = 0; i < srcArr.length; i++) {
            if (srcArr[i] == ' ') { //空格
                dstArr[i] = 12288;
            } else if (33 <= srcArr[i] && srcArr[i] <= 126) { // 其他字符
                dstArr[i] = (char) (srcArr[i] + 65248);
            } else {
                dstArr[i] = srcArr[i]; // 不是半角英文，直接原样保留
            }
        }
        return new String(dstArr); // 返回构造的字符串
    }

    /**
     * Returns false, since the references of the two different literals differ.
     */
    public Boolean matchesFixed() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Half-width conversion of the ASCII literal, with unchanged output.
     */
    public String narrowAll() {
        String SOURCE = " abweb12356a123xhjecj"; // 半角空格
        //定义一个临时数组，长度为源字符串长度
        char[] srcArr=SOURCE.toCharArray();
        char[] dstAee=new char[srcArr.length];
        for(int f=0;f<srcArr.length;f++) {
            if(srcArr[f]==12288) {
                dstAee[f]=(char)32;
            }else if(65281<=srcArr[f] && srcArr[f]<=65374) {
                dstAee[f]=(char)(srcArr[f]-65248);
            }else {
                dstAee[f]=srcArr[f];
            }
        }
        return new String(dstAee);

    }

    /**
     * Full-width conversion; printable ASCII is shifted by 65248.
     */
    public String fullWidthForm() {
        String SOURCE = "转化为全角字符";
        // 实例化一个字符数组，
        char[] srcArr = SOURCE.toCharArray();
        // char型最多能够存储一个汉字，所以临时数组长度为源字符串长度
        char[] dstArr = new char[srcArr.length];
        for (int i = 0; i < srcArr.length; i++) {
            if (srcArr[i] == ' ') { //空格
                dstArr[i] = 12288;
            } else if (33 <= srcArr[i] && srcArr[i] <= 126) { // 其他字符
                dstArr[i] = (char) (srcArr[i] + 65248);
            } else {
                dstArr[i] = srcArr[i]; // 不是半角英文，直接原样保留
            }
        }
        return new String(dstArr); // 返回构造的字符串
    }

    /**
     * Returns "Camera", the six chars from index 16 of the 22-char path.
     */
    public String cameraPathTail() {
        // 根目录相对路径
        String relativePath = "1325126367/DCIM/Camera";
        int lenth = 6;
        // 结果
        return relativePath.substring(relativePath.length()-lenth);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Runs ten empty iterations with i from 0 to 9, then returns with no result and no side
     * effect.
     */
    public void idleLoop() {
        // loop body is intentionally empty
        for (int i = 0; i < 10; i++) {}
    }

}
