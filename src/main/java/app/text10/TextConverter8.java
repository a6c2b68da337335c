/*
 * Each method works on a fixed literal and returns a value computed from it. The literal-based
 * operations are: lowering a leading uppercase letter by adding 32 to its code, moving ASCII
 * characters between half-width and full-width forms by a fixed offset of 65248, cutting a folder
 * name out of a built path at a fixed index, comparing two literals by reference, and scanning a
 * literal for regex metacharacters. Other methods return the constant 16. The class has no fields,
 * so no method depends on another or on call order. Many methods have identical bodies, so a
 * change to one behaviour must be repeated in every method that shares it.
 */
package app.text10;

public class TextConverter8{

    //将字符串中的首个字母转化为小写
    public String lowercaseInitial(){
        // The input is fixed, so this method always returns "asd首字母小写".
        String s = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is never empty.
        if(Character.isUpperCase(s.charAt(0)) == true){
            //如果字符串开头是大写字母那么将首个字符转换为小写字母
            int intVal = (int)s.charAt(0);
            // Adding 32 moves ASCII A–Z (65–90) onto a–z (97–122). For example, 'A' is 65, and 65
            // + 32 = 97, which is 'a'.
            int value = intVal + 32;
            char charValue = (char) value;
            // substring(1) keeps every character after the first unchanged, so only the first
            // character of the result differs from the input.
            return String.valueOf(charValue) + s.substring(1);
        }
        return s;
    }

    //半角转化为全角
    public String toFullWidth() {
        String temp = "转化为全角字符";

        // toCharArray returns a new array, so the writes below change the copy and leave the
        // literal as it is.
        char[] charArr = temp.toCharArray();

        // j holds the array length, so the bound is read once.
        for(int i=0,j=charArr.length;i<j;i++){

            // The ASCII space (32) lies outside the 0x21–0x7E block that the offset covers, so it
            // maps to the ideographic space U+3000 on its own branch.
            if(charArr[i]==' '){

                charArr[i] = '\u3000';
            }else if (charArr[i]>='\u0021' && charArr[i]<='\u007E'){
                // 65248 is the distance from '!' (U+0021) to U+FF01. For example, 'A' (65) + 65248
                // = 65313, which is U+FF21. The compound += narrows the result back to char
                // without an explicit cast.
                charArr[i] +=65248;
            }else{
                charArr[i] = charArr[i];
            }
        }
        // The literal holds only CJK characters, all outside both ranges, so the result equals the
        // input.
        return new String(charArr);
    }

    //将半角字符转换为全角
    public String toWideCharacters() {
        String temp = "转化为全角字符";
        char[] charArr = temp.toCharArray();
        int i = 0;
        int j = charArr.length;
        // This applies the same mapping as toFullWidth, written as a while loop; i must advance at
        // the end of each pass or the loop never ends.
        while (i < j) {
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (charArr[i] >= '\u0021' && charArr[i] <= '\u007E') {
                // char plus int yields an int, so the plain assignment needs the explicit (char)
                // cast that += does implicitly.
                charArr[i] = (char)(charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
            i++;
        }
        return new String(charArr);
    }

    //将首字母大写的字符串的首字母转换为小写
    public String decapitalizeLeading(){
        String s = "Asd首字母小写";
        // This is the same shift-by-32 rule as lowercaseInitial on the same literal, so the result
        // is again "asd首字母小写".
        if(Character.isUpperCase(s.charAt(0)) == true){
            int intVal = (int)s.charAt(0);
            int value = intVal + 32;
            char charValue = (char) value;
            return String.valueOf(charValue) + s.substring(1);
        }
        return s;
    }

    //返回路径中 "/DCIM/" 之后的目录名
    public String getCameraPathF() {
        String deviceE = "1325126367";
        // The prefix has 10 characters and "/DCIM/Camera" has 12, which gives a 22-character path.
        String path = deviceE + "/DCIM/Camera";
        // Indices 10–15 hold "/DCIM/", so index 16 starts the last segment and the result is
        // "Camera". The cut point is fixed, so a prefix of a different length would move it.
        return path.substring(16,path.length());
    }

    //按引用比较两个字符串字面量
    public Boolean isLiteralMatchG3() {
        String sA = "test123456";
        String sB = "asdna1235678";
        // == compares references, not contents. Literals with different text are distinct objects,
        // so this branch is not taken and the method returns false. Two literals with equal text
        // would be the same interned object and compare true.
        if (sA == sB) {
            return true;
        } else {
            return false;
        }
    }

    //判断字符串是否为正则元字符之一
    public Boolean hasRegexMetachar(){
        // The array holds 13 single-character strings; "\\" in source is one backslash.
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // String.contains does a plain substring search, not a regex match, so "+" and "?" are
            // matched literally. The first three entries are absent, "+" is the fourth and is
            // present, so the method returns true on that iteration.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        // This is reached only if no entry occurs in the literal.
        return false;
    }

    //如果字符串首字母是大写字母，那么将其转换为小写，否则不进行操作；
    public String lowerCaseFirstLetter(){
        String s = "Asd首字母小写";
        if(Character.isUpperCase(s.charAt(0)) == true){
            int intVal = (int)s.charAt(0);
            int value = intVal + 32;
            char charValue = (char) value;
            return String.valueOf(charValue) + s.substring(1);
        }
        return s;
    }

    //全角转化为半角
    public String toHalfWidth() {
        String temp = " abweb12356a123xhjecj";

        char[] charArr = temp.toCharArray();

        for(int i=0,j=charArr.length;i<j;i++){

            // U+FF01–U+FF5E is the full-width image of 0x21–0x7E. Subtracting 65248 maps it back,
            // for example U+FF21 (65313) − 65248 = 65, 'A'.
            if(charArr[i]>='\uFF01' && charArr[i]<='\uFF5E'){

                charArr[i] -=65248;
            }else if (charArr[i]==12288){
                charArr[i] = 32;
            }
        }
        // ASCII letters and digits fall outside both ranges and come back unchanged.
        return new String(charArr);
    }

    public String getCameraPathK() {
        String device = "1325126367";
        String path = device + "/DCIM/Camera";
        // This uses the same fixed index 16 on the same 22-character path, so the result is
        // "Camera".
        return path.substring(16,path.length());
    }

    public String getCameraPathL(){
        String device = "1325126367";
        String path = device + "/DCIM/Camera";
        // This is the same cut as getCameraPathF, so the result is "Camera".
        return path.substring(16,path.length());
    }

    public String getCameraPathM() {
        // A final local with a constant initializer is a compile-time constant, so the
        // concatenation below is a constant expression. The result is still "Camera".
        final String deviceM = "1325126367";
        String path = deviceM + "/DCIM/Camera";
        return path.substring(16,path.length());
    }

    public Boolean isLiteralMatchN() {
        String sA = "test123456";
        String sB = "asdna1235678";
        // The literals differ in text, so the references differ and the method returns false.
        if (sA == sB) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getPageSize() {
        // 0b10000 is binary for 16, autoboxed to Integer.
        return 0b10000;
    }

    public Boolean isSameLiteral() {
        String sA = "test123456";
        String sB = "asdna1235678";
        // The references differ as in isLiteralMatchG3, so the method returns false.
        if (sA == sB) {
            return true;
        } else {
            return false;
        }
    }

    // 半角转化为全角
    public String toFullWidthChars() {
        String temp = "转化为全角字符";
        char[] charArr = temp.toCharArray();
        int i = 0;
        int j = charArr.length;
        while (i < j) {
            if (charArr[i] == 32) {
                // This maps space to U+3000 and shifts 0x21–0x7E by 65248, the same rule as
                // toWideCharacters.
                charArr[i] = 12288;
            } else if (charArr[i] >= '\u0021' && charArr[i] <= '\u007E') {
                charArr[i] = (char)(charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
            i++;
        }
        return new String(charArr);
    }

    // 半角转化为全角
    public String widenAscii() {
        String temp = "转化为全角字符";
        char[] charArr = temp.toCharArray();
        int i = 0;
        int j = charArr.length;
        while (i < j) {
            if (charArr[i] == 32) {
                // This uses the same rule again; the all-CJK literal gives back its own text.
                charArr[i] = 12288;
            } else if (charArr[i] >= '\u0021' && charArr[i] <= '\u007E') {
                charArr[i] = (char)(charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
            i++;
        }
        return new String(charArr);
    }

    //将首个字母大写的字符串的首字母转换为小写。
    public String uncapitalizeWord(){
        String s = "Asd首字母小写";
        // This lowers an initial 'A' to 'a' by adding 32 and returns "asd首字母小写".
        if(Character.isUpperCase(s.charAt(0)) == true){
            int intVal = (int)s.charAt(0);
            int value = intVal + 32;
            char charValue = (char) value;
            return String.valueOf(charValue) + s.substring(1);
        }
        return s;
    }

    //返回常量
    public Integer getChunkSize() {
        // The binary literal is 16.
        return 0b10000;
    }

    // 全角转化为半角
    public String toAsciiChars() {
        String temp = " abweb12356a123xhjecj";
        char[] charArr = temp.toCharArray();

        for(int i=0,j=charArr.length;i<j;i++){

            // This shifts U+FF01–U+FF5E down by 65248 and maps 12288 to 32, as in toHalfWidth.
            if(charArr[i]>='\uFF01' && charArr[i]<='\uFF5E'){

                charArr[i] -=65248;
            }else if (charArr[i]==12288){
                charArr[i] = 32;
            }
        }
        return new String(charArr);
    }

    public String getCameraPathV0() {
        String device = "1325126367";
        String path = device + "/DCIM/Camera";
        // Index 16 of the 22-character path gives "Camera".
        return path.substring(16,path.length());
    }

    // 半角转化为全角
    public String toFullWidthText() {
        String temp = "转化为全角字符";
        char[] charArr = temp.toCharArray();
        int i = 0;
        int j = charArr.length;
        while (i < j) {
            if (charArr[i] == 32) {
                // The mapping matches toFullWidthChars, and the output equals the input literal.
                charArr[i] = 12288;
            } else if (charArr[i] >= '\u0021' && charArr[i] <= '\u007E') {
                charArr[i] = (char)(charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
            i++;
        }
        return new String(charArr);
    }

    public String getCameraPathX() {
        String device = "1325126367";
        String path = device + "/DCIM/Camera";
        // Index 16 of the 22-character path gives "Camera".
        return path.substring(16,path.length());
    }

    // 全角转化为半角
    public String toHalfWidthCopy() {
        String temp = " abweb12356a123xhjecj";
        char[] charArr = temp.toCharArray();

        for(int i=0,j=charArr.length;i<j;i++){

            if(charArr[i]>='\uFF01' && charArr[i]<='\uFF5E'){

                // This is the same reverse shift by 65248 as toHalfWidth.
                charArr[i] -=65248;
            }else if (charArr[i]==12288){
                charArr[i] = 32;
            }
        }
        return new String(charArr);
    }

    public Boolean isLiteralMatchZ(){
        String sA = "test123456";
        String sB = "asdna1235678";
        // The texts differ, so the references differ and the method returns false.
        if(sA == sB){
            return true;
        }else{
            return false;
        }
    }

    public String getCameraPathA() {
        String device = "1325126367";
        String path = device + "/DCIM/Camera";
        // Index 16 of the 22-character path gives "Camera".
        return path.substring(16,path.length());
    }

    public String getCameraPathA0() {
        String device = "1325126367";
        String path = device + "/DCIM/Camera";
        // Index 16 of the 22-character path gives "Camera".
        return path.substring(16,path.length());
    }

    // 返回默认值
    public Integer getDefaultSize() {
        // 0b10000 is 16.
        return 0b10000;
    }

    //判断字符串是否为特殊字符之一；
    public Boolean isSpecialCharacter() {
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Integer.valueOf boxes 13 on each check and the comparison unboxes it, so the bound is
        // still 13. As in hasRegexMetachar, "+" matches on the fourth entry and the method returns
        // true.
        for (int i = 0; i < Integer.valueOf(strs.length); i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    // 全角转化为半角
    public String toAsciiMarks() {
        String temp = " abweb12356a123xhjecj";
        char[] charArr = temp.toCharArray();
        int i = 0;
        int j = charArr.length;
        // This is the while-loop form of toHalfWidth; i++ must stay at the end of each pass.
        while (i < j) {
            if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E') {
                charArr[i] -= 65248;
            } else if (charArr[i] == 12288) {
                charArr[i] = 32;
            }
            i++;
        }
        return new String(charArr);
    }

    // 下面即返回固定大小的常量
    public Integer getThreshold() {
        // This parses "10000" in radix 2, giving 16, the same value as 0b10000. The parse runs on
        // every call, and a fixed valid digit string cannot throw NumberFormatException.
        return Integer.valueOf("10000", 2);
    }

    // 返回bufferSize常量;
    public Integer getBufferSize() {
        // The radix-2 parse gives 16.
        return Integer.valueOf("10000", 2);
    }

    public String getCameraPathD0(){
        String device = "1325126367";
        String path = device + "/DCIM/Camera";
        // Index 16 gives "Camera".
        return path.substring(16,path.length());
    }

    // 将首字母变成小写
    public String lowerInitialLetter() {
        String s = "Asd首字母小写";
        // Only an uppercase first character takes this branch; otherwise the literal is returned
        // unchanged.
        if (Character.isUpperCase(s.charAt(0)) == true) {
            int intVal = (int) s.charAt(0);
            int value = intVal + 32;
            char charValue = (char) value;
            return String.valueOf(charValue) + s.substring(1);

        }
        return s;
    }

    public Boolean isLiteralMatchE4() {
        String sA = "test123456";
        String sB = "asdna1235678";
        // Without an else, the false case falls through to the final return; the result is false
        // as in the other reference checks.
        if (sA == sB) {
            return true;
        }
        return false;
    }

    //判断字符串是否为特殊字符之一；
    public Boolean containsSpecialSymbol(){
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // The plain substring search finds "+" on the fourth entry and returns true.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    // 半角转化为全角
    public String toWideForm() {
        String temp = "转化为全角字符";
        char[] charArr = temp.toCharArray();
        int i = 0;
        int j = charArr.length;
        while (i < j) {
            // This uses the same half-width to full-width mapping as toWideCharacters.
            if (charArr[i] == 32) {
                charArr[i] = 12288;
            } else if (charArr[i] >= '\u0021' && charArr[i] <= '\u007E') {
                charArr[i] = (char)(charArr[i] + 65248);
            } else {
                charArr[i] = charArr[i];
            }
            i++;
        }
        return new String(charArr);
    }

    public String getCameraPathG() {
        String device = "1325126367";
        String path = device + "/DCIM/Camera";
        // Index 16 gives "Camera".
        return path.substring(16,path.length());
    }

    public Boolean isSameReference() {
        String sA = "test123456";
        String sB = "asdna1235678";
        // The different texts mean different references, so the method returns false.
        if (sA == sB) {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraPathH() {
        String device = "1325126367";
        String path = device + "/DCIM/Camera";
        // Index 16 gives "Camera".
        return path.substring(16,path.length());
    }

    // 获取阈值常数
    public Integer getLimit() {
        // The binary literal is 16.
        return 0b10000;
    }

    public Integer getBlockSize() {
        // The binary literal is 16.
        return 0b10000;
    }

    public Integer getMaxCount() {
        // The radix-2 parse of "10000" is 16.
        return Integer.valueOf("10000", 2);
    }

    // 全角转化为半角
    public String toAsciiSymbols() {
        String temp = " abweb12356a123xhjecj";
        char[] charArr = temp.toCharArray();
        int i = 0;
        int j = charArr.length;
        while (i < j) {
            // The reverse shift by 65248 and the 12288 → 32 mapping match toAsciiMarks.
            if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E') {
                charArr[i] -= 65248;
            } else if (charArr[i] == 12288) {
                charArr[i] = 32;
            }
            i++;
        }
        return new String(charArr);
    }

    // 全角转化为半角
    public String toAsciiPunctuation() {
        String tmp = " abweb12356a123xhjecj";
        char[] arr = tmp.toCharArray();
        int i = 0;
        int j = arr.length;
        while (i < j) {
            // The logic matches toAsciiSymbols with renamed locals; characters outside both ranges
            // stay as they are.
            if (arr[i] >= '\uFF01' && arr[i] <= '\uFF5E') {
                arr[i] -= 65248;
            } else if (arr[i] == 12288) {
                arr[i] = 32;
            }
            i++;
        }
        return new String(arr);
    }

    // 将首字母变成小写
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)) == true) {
            int intVal = (int) s.charAt(0);
            // 'A' (65) + 32 gives 'a' (97), so the result is "asd首字母小写".
            int value = intVal + 32;
            char charValue = (char) value;
            return String.valueOf(charValue) + s.substring(1);
        }
        return s;
    }

    // 将首字母变成小写
    public String uncapitalizeLeadingChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)) == true) {
            int intVal = (int) s.charAt(0);
            // The same +32 shift gives "asd首字母小写".
            int value = intVal + 32;
            char charValue = (char) value;
            return String.valueOf(charValue) + s.substring(1);
        }
        return s;
    }

    public String getCameraPathL1() {
        String device = "1325126367";
        String path = device + "/DCIM/Camera";
        // Index 16 gives "Camera".
        return path.substring(16,path.length());
    }

    // 全角转化为半角
    public String toNarrowCharacters() {
        String temp = " abweb12356a123xhjecj";
        char[] charArr = temp.toCharArray();
        int i = 0;
        int j = charArr.length;
        while (i < j) {
            // U+FF01–U+FF5E minus 65248 lands on 0x21–0x7E.
            if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E') {
                charArr[i] -= 65248;
            } else if (charArr[i] == 12288) {
                charArr[i] = 32;
            }
            i++;
        }
        return new String(charArr);
    }

    //判断字符串是否为正则元字符之一；
    public Boolean hasReservedChar(){
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // The literal contains "+", so the loop returns true before reaching the remaining
            // entries.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName() {
        String device = "1325126367";
        String path = device + "/DCIM/Camera";
        // Index 16 of the 22-character path gives "Camera".
        return path.substring(16,path.length());
    }

    public String getCameraPathO(){
        String device = "1325126367";
        String path = device + "/DCIM/Camera";
        // Index 16 gives "Camera".
        return path.substring(16,path.length());
    }

    // 全角转化为半角
    public String narrowFullWidth() {
        String temp = " abweb12356a123xhjecj";
        char[] charArr = temp.toCharArray();
        int i = 0;
        int j = charArr.length;
        while (i < j) {
            if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E') {
                // This is the same reverse mapping as toHalfWidth.
                charArr[i] -= 65248;
            } else if (charArr[i] == 12288) {
                charArr[i] = 32;
            }
            i++;
        }
        return new String(charArr);
    }

    public Boolean isIdenticalLiteral() {
        String sA = "test123456";
        String sB = "asdna1235678";
        // The references differ, so the method returns false.
        if (sA == sB) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getCapacity() {
        // The radix-2 parse gives 16.
        return Integer.valueOf("10000", 2);
    }

    // 全角转化为半角
    public String toHalfWidthText() {
        String temp = " abweb12356a123xhjecj";
        char[] charArr = temp.toCharArray();
        int i = 0;
        int j = charArr.length;
        while (i < j) {
            // This is the same reverse mapping as toHalfWidth; ASCII input passes through.
            if (charArr[i] >= '\uFF01' && charArr[i] <= '\uFF5E') {
                charArr[i] -= 65248;
            } else if (charArr[i] == 12288) {
                charArr[i] = 32;
            }
            i++;
        }
        return new String(charArr);
    }

    //判断字符串是否为正则元字符之一；
    public Boolean isRegexMetachar(){
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // The match on "+" returns true on the fourth entry.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathU() {
        String device = "1325126367";
        String path = device + "/DCIM/Camera";
        // Index 16 gives "Camera".
        return path.substring(16,path.length());
    }

    public Boolean isLiteralMatchV() {
        String sA = "test123456";
        String sB = "asdna1235678";
        // The references differ, so the method returns false.
        if (sA == sB) {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraPathW() {
        String device = "1325126367";
        String path = device + "/DCIM/Camera";
        // Index 16 gives "Camera".
        return path.substring(16,path.length());
    }

    public Boolean sharesLiteralReference() {
        String sA = "test123456";
        String sB = "asdna1235678";
        // The references differ, so the method returns false.
        if (sA == sB) {
            return true;
        } else {
            return false;
        }
    }

    //判断字符串是否为特殊字符之一；
    public Boolean matchesSpecialSymbol(){
        String[] strs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // "+" occurs in the literal, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    // 将首字母变成小写
    public String lowercaseFirstChar() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0)) == true) {
            int intVal = (int) s.charAt(0);
            // 65 + 32 = 97, so the result starts with 'a'.
            int value = intVal + 32;
            char charValue = (char) value;
            return String.valueOf(charValue) + s.substring(1);
        }
        return s;
    }

    //空循环；
    public void spin(){
        // The loop counts i from 0 to 9, touches no field and returns nothing, so calling the
        // method changes no state.
        for(int i=0; i<10; i++){
            ;
        }
    }
}
