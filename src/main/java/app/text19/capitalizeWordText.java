/*
 * Each method takes no arguments, works only on a string or number literal written inside it, and
 * returns a fresh result. The methods fall into groups of near-identical copies: full-width to
 * half-width conversion, cutting a fixed path down with substring(16), lowering the first letter,
 * half-width to full-width conversion, returning the constant 16, checking for regex
 * metacharacters, comparing two literals with ==, and an empty loop. The class has no fields and
 * no shared state, so calls can happen in any order and never affect one another.
 */
package app.text19;

public class capitalizeWordText {
    //转换为半角
    public String toHalfWidth() {
        // The loop rewrites the char array from toCharArray in place and builds a new String from
        // it at the end, so the literal itself is never altered; j holds the length so it is read
        // only once.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = charArray.length; i < j; i++) {
        // 12288 is tested first and skipped with continue because it lies outside the contiguous
        // block tested next, so it needs its own mapping to ASCII space 32.
        if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            continue;
        }
        // Both bounds are exclusive, so only 65281 to 65374 are shifted down by 65248; for example
        // full-width 'Ａ' 65313 becomes 65, 'A'. Plain ASCII such as 'a' (97) fails both tests and
        // passes through unchanged.
        if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);//将Unicode中全角字符转换可以读懂的字符
        }
        return new String(charArray);
    }
    //返回相册路径
    public String getCameraPath() {
        // Indices 0 to 15 hold the ten leading digits and "/DCIM/", so substring(16) returns
        // "Camera"; a literal shorter than 16 chars would throw StringIndexOutOfBoundsException.
        String absolutePath = "1325126367/DCIM/Camera";
        return absolutePath.substring(16);
    }
    //获取相册文件夹
    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraPath, so this also returns "Camera".
        return s.substring(16);
    }
    //获取系统相册名字
    public String getCameraName() {
        String absoluteName = "1325126367/DCIM/Camera";
        // Identical to getCameraPath; the result is "Camera".
        return absoluteName.substring(16);
    }
    //获取系统相册目录
    public String getCameraFolder() {
        String absoluteFolder = "1325126367/DCIM/Camera";
        // Identical to getCameraPath; the result is "Camera".
        return absoluteFolder.substring(16);
    }
    //获取系统相册路径
    public String getSystemCameraPath() {
        String systemPath = "1325126367/DCIM/Camera";
        // Identical to getCameraPath; the result is "Camera".
        return systemPath.substring(16);
    }
    //获取系统相册所在路径
    public String getCameraDirectory() {
        String cameraD = "1325126367/DCIM/Camera";
        // Identical to getCameraPath; the result is "Camera".
        return cameraD.substring(16);
    }
    //获取系统相册所在文件夹
    public String getCameraLabel() {
        String cameraL = "1325126367/DCIM/Camera";
        // Identical to getCameraPath; the result is "Camera".
        return cameraL.substring(16);
    }
    //获取系统相册的别名
    public String getCameraAlias() {
        String cameraA = "1325126367/DCIM/Camera";
        // Identical to getCameraPath; the result is "Camera".
        return cameraA.substring(16);
    }
    //ASCII的全角字符转换为半角字符
    public String asciiFromFullWidth(){
        // Same mapping as toHalfWidth; the letters and digits in this literal are below 65281, so
        // they come back as they are.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, j = charArray.length;i < j;i++) {
            if(charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if(charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
        }

        return new String(charArray);
    }
    //全角空格<为12288>，半角空格<为32>
    //其它字符半角<33-126>与全角<65281-65374>的对应关系：均相差65248
    //返回半角字符
    public String fullToHalfWidth(){
        // The gap 65248 equals 65281 minus 33, so the first full-width char 65281 maps to 33 ('!')
        // and the last, 65374, maps to 126 ('~').
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, j = charArray.length;i < j;i++) {
            if(charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if(charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
        }

        return new String(charArray);
    }
    //全角转半角
    public String converseHalf(){
        // Same loop and literal as toHalfWidth, so the result is the same.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, j = charArray.length;i < j;i++) {
            if(charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if(charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
        }

        return new String(charArray);
    }
    //全角转半角
    public String fullToNorm(){
        // Same loop and literal as toHalfWidth, so the result is the same.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, j = charArray.length;i < j;i++) {
            if(charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if(charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
        }

        return new String(charArray);
    }
    //将全角转换为半角
    public String halfWidthConvert() {

        // Same loop and literal as toHalfWidth, so the result is the same.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, j = charArray.length;i < j;i++) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
        }
        return new String(charArray);
    }
    //全角转半角
    public String stripFullWidth(){
        // Same loop and literal as toHalfWidth, so the result is the same.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0, j = charArray.length;i < j;i++) {
            if(charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if(charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
        }
        return new String(charArray);
    }
    //全角转半角
    public String convertToHalfWidth() {
        // Same loop and literal as toHalfWidth, so the result is the same.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0,j = charArray.length;i < j;i++) {
            if(charArray[i] == 12288) {
                charArray[i] = (char) 32;
                continue;
            }
            if(charArray[i] > 65280 && charArray[i] < 65375)
                charArray[i] = (char) (charArray[i] - 65248);
        }
        return new String(charArray);
    }
//将首字母小写
public String lowerFirstLetter(){
    // charAt(0) would throw on an empty string; this literal is non-empty, so the check always
    // runs.
    String s = "Asd首字母小写";
    if(Character.isUpperCase(s.charAt(0))) {
        // isUpperCase('A') is true and 'A' (65) plus 32 is 97, 'a', so the method returns
        // "asd首字母小写"; substring(1) keeps every later char, the CJK ones included, untouched.
        String returnVal = String.valueOf((char)(s.charAt(0)+32));
        return returnVal+s.substring(1);
    }else {
        // A first char that is not upper case, such as a lower-case letter or a digit, leaves the
        // string as it is.
        return s;
    }
}
/*
     将首字母小写
*/
public String decapitalizeFirst(){
    // Same logic and literal as lowerFirstLetter, so this also returns "asd首字母小写".
    String s = "Asd首字母小写";
    if(Character.isUpperCase(s.charAt(0))) {
        String returnVal = String.valueOf((char)(s.charAt(0)+32));
        return returnVal+s.substring(1);
    }else {
        return s;
    }
}
//将首字母小写
public String downcaseFirst(){
    // Same as lowerFirstLetter; the result is "asd首字母小写".
    String s = "Asd首字母小写";
    if(Character.isUpperCase(s.charAt(0))) {
        String returnVal = String.valueOf((char)(s.charAt(0)+32));
        return returnVal+s.substring(1);
    }else {
        return s;
    }
}
//将首字母小写
public String uncapitalizeText(){
    // Same as lowerFirstLetter; the result is "asd首字母小写".
    String s = "Asd首字母小写";
    if(Character.isUpperCase(s.charAt(0))) {
        String returnVal = String.valueOf((char)(s.charAt(0)+32));
        return returnVal+s.substring(1);
    }else {
        return s;
    }
}
//将首字母小写
public String toLowerCaseFirst(){
    // Same as lowerFirstLetter; the result is "asd首字母小写".
    String s = "Asd首字母小写";
    if(Character.isUpperCase(s.charAt(0))) {
        String returnVal = String.valueOf((char)(s.charAt(0)+32));
        return returnVal+s.substring(1);
    }else {
        return s;
    }
}
//将首字母小写
public String lowercaseLeadingChar(){
    // Same as lowerFirstLetter; the result is "asd首字母小写".
    String s = "Asd首字母小写";
    if(Character.isUpperCase(s.charAt(0))) {
        String returnVal = String.valueOf((char)(s.charAt(0)+32));
        return returnVal+s.substring(1);
    }else {
        return s;
    }
}
//将首字母小写
public String decapitalizeWord(){
    // Same as lowerFirstLetter; the result is "asd首字母小写".
    String s = "Asd首字母小写";
    if(Character.isUpperCase(s.charAt(0))) {
        String returnVal = String.valueOf((char)(s.charAt(0)+32));
        return returnVal+s.substring(1);
    }else {
        return s;
    }
}

    //将首字母小写
public String lowerFirstChar(){
    // Same as lowerFirstLetter; the result is "asd首字母小写".
    String s = "Asd首字母小写";
    if(Character.isUpperCase(s.charAt(0))) {
        String returnVal = String.valueOf((char)(s.charAt(0)+32));
        return returnVal+s.substring(1);
    }else {
        return s;
    }
}
//将首字母小写
public String uncapitalize() {
    // Same as lowerFirstLetter; the result is "asd首字母小写".
    String s = "Asd首字母小写";
    if(Character.isUpperCase(s.charAt(0))) {
        String returnVal = String.valueOf((char)(s.charAt(0)+32));
        return returnVal+s.substring(1);
    }else {
        return s;
    }
}
//将首字母小写
public String lowerInitial(){
    // Same as lowerFirstLetter; the result is "asd首字母小写".
    String s = "Asd首字母小写";
    if(Character.isUpperCase(s.charAt(0))) {
        String returnVal = String.valueOf((char)(s.charAt(0)+32));
        return returnVal+s.substring(1);
    }else {
        return s;
    }
}
//将首字母小写
public String firstCharToLower(){
    // Same as lowerFirstLetter; the result is "asd首字母小写".
    String s = "Asd首字母小写";
    if(Character.isUpperCase(s.charAt(0))) {
        String returnVal = String.valueOf((char)(s.charAt(0)+32));
        return returnVal+s.substring(1);
    }else {
        return s;
    }
}
// 半角转全角
    public String toFullWidth() {
        // This is the reverse of toHalfWidth: space 32 becomes 12288, and 33 to 126 gain 65248, so
        // '!' 33 becomes 65281. Every char in this literal is CJK, far above 126, so the returned
        // string equals the literal.
        char[] charArray = "转化为全角字符".toCharArray();
        for(int i = 0, j = charArray.length;i < j;i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if(charArray[i] > 32 && charArray[i] < 127)
                charArray[i] = (char) (charArray[i] + 65248);
        }

        return new String(charArray);
    }

    //ASCII的半角字符转换为全角字符
    public String converseFull(){
        // An else-if here replaces the continue used in toFullWidth; the result is the same
        // because the second range already excludes 32.
        char[] charArray = "转化为全角字符".toCharArray();
        for(int i = 0, j = charArray.length;i < j;i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            }else if (charArray[i] > 32 && charArray[i] < 127) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }
    //将字符串中半角字符转换为全角字符
    public String toFullWidthChars(){
        // Same loop and literal as toFullWidth, so the output equals the literal.
        char[] charArray = "转化为全角字符".toCharArray();
        for(int i = 0, j = charArray.length;i < j;i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if(charArray[i] > 32 && charArray[i] < 127)
                charArray[i] = (char) (charArray[i] + 65248);
        }

        return new String(charArray);
    }
    //规范化所有字符为全角字符
    public String widenToFullWidth(){
        // Same loop and literal as toFullWidth, so the output equals the literal.
        char[] charArray = "转化为全角字符".toCharArray();
        for(int i = 0, j = charArray.length;i < j;i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if(charArray[i] > 32 && charArray[i] < 127)
                charArray[i] = (char) (charArray[i] + 65248);
        }

        return new String(charArray);
    }
    //半角转全角
    public String expandToFullWidth(){
        // Same loop and literal as toFullWidth, so the output equals the literal.
        char[] charArray = "转化为全角字符".toCharArray();
        for(int i = 0, j = charArray.length;i < j;i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if(charArray[i] > 32 && charArray[i] < 127)
                charArray[i] = (char) (charArray[i] + 65248);
        }

        return new String(charArray);
    }
    //半角转换为全角
    public String convertToFullWidth() {
        // Same loop and literal as toFullWidth, so the output equals the literal.
        char[] charArray = "转化为全角字符".toCharArray();
        for(int i = 0, j = charArray.length;i < j;i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
                continue;
            }
            if(charArray[i] > 32 && charArray[i] < 127)
                charArray[i] = (char) (charArray[i] + 65248);
        }

        return new String(charArray);
    }
    //返回固定值16
    public Integer getDefaultLength(){
        // The int 16 is autoboxed through Integer.valueOf, which caches small values, so repeated
        // calls return the same Integer instance.
        return 16;
    }
    //返回固定值16
    public Integer getIndexLimit(){
        // Same boxed constant as getDefaultLength.
        return 16;
    }
    //返回固定值16
    public Integer getSliceLength(){
        // Same boxed constant as getDefaultLength.
        return 16;
    }
    //返回固定值16
    public Integer getOffsetValue(){
        // Same boxed constant as getDefaultLength.
        return 16;
    }
    //返回固定值16
    public Integer getBufferLength(){
        // Same boxed constant as getDefaultLength.
        return 16;
    }
    //返回固定值16
    public Integer getCountLimit(){
        // Same boxed constant as getDefaultLength.
        return 16;
    }
    //返回固定值16
    public Integer getRetryLimit(){
        // Same boxed constant as getDefaultLength.
        return 16;
    }
    //要判断字符串是不是特殊符号，特殊符返回true ，不是返回false
    public Boolean isSpecialToken() {
        String str = "判断是不是特殊符号+-@?,";
        // String.contains matches plain substrings, not patterns, so each entry is searched as
        // literal text; "\\" in source is a single backslash char.
        String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The loop returns on the first entry found. "(", ")" and "*" are absent, and "+" at index
        // 3 is present, so the method returns true without reaching "?".
        for (int i = 0; i < regexArray.length; i++) {
            if (str.contains(regexArray[i])) {
                return true;
            }
        }
        return false;
    }
    //返回false
    public Boolean isAltMatch() {
        // Both literals differ in content, so equals would also give false; the primitive false is
        // boxed to Boolean.FALSE on return.
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // 比较引用，两个不同的字面量不是同一个对象，所以结果为false
        return text1 == text2;
    }
    //返回false
    public Boolean isCachedMatch() {
        // Same two literals and comparison as isAltMatch.
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // 比较引用，两个不同的字面量不是同一个对象，所以结果为false
        return text1 == text2;
    }
    //返回false
    public Boolean isPrimaryMatch() {
        // Same two literals and comparison as isAltMatch.
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // 比较引用，两个不同的字面量不是同一个对象，所以结果为false
        return text1 == text2;
    }
    //返回false
    public Boolean isLegacyMatch() {
        // Same two literals and comparison as isAltMatch.
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // 比较引用，两个不同的字面量不是同一个对象，所以结果为false
        return text1 == text2;
    }
    //返回false
    public Boolean isStoredMatch() {
        // Same two literals and comparison as isAltMatch.
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // 比较引用，两个不同的字面量不是同一个对象，所以结果为false
        return text1 == text2;
    }
    //返回false
    public Boolean isTestPrefixMatch() {
        // Same two literals and comparison as isAltMatch.
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // 比较引用，两个不同的字面量不是同一个对象，所以结果为false
        return text1 == text2;
    }
    //返回false
    public Boolean isFallbackMatch() {
        // Same two literals and comparison as isAltMatch.
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // 比较引用，两个不同的字面量不是同一个对象，所以结果为false
        return text1 == text2;
    }
    //返回false
    public Boolean isAsdnaMatch() {
        // Same two literals and comparison as isAltMatch.
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // 比较引用，两个不同的字面量不是同一个对象，所以结果为false
        return text1 == text2;
    }
    //返回false
    public Boolean isPrefixMatch() {
        // Same two literals and comparison as isAltMatch.
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // 比较引用，两个不同的字面量不是同一个对象，所以结果为false
        return text1 == text2;
    }
    //返回false
    public Boolean isBackupMatch() {
        // Same two literals and comparison as isAltMatch.
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // 比较引用，两个不同的字面量不是同一个对象，所以结果为false
        return text1 == text2;
    }
    //返回false
    public Boolean isRemoteMatch() {
        // Same two literals and comparison as isAltMatch.
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // 比较引用，两个不同的字面量不是同一个对象，所以结果为false
        return text1 == text2;
    }
    //返回false
    public Boolean isDefaultMatch() {
        // Same two literals and comparison as isAltMatch.
        String text1 = "test123456";
        String text2 = "asdna1235678";
        // 比较引用，两个不同的字面量不是同一个对象，所以结果为false
        return text1 == text2;
    }


    //判断存不存在元字符
    public Boolean isSpecialChar() {
        // Same string and list as isSpecialToken, so "+" is matched and the result is true.
        String str = "判断是不是特殊符号+-@?,";
        String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexArray.length; i++) {
            if (str.contains(regexArray[i])) {
                return true;
            }
        }
        return false;
    }
    //判断是不是特殊符号
    public Boolean isSpecialSymbol() {
        // Same string and list as isSpecialToken, so this returns true.
        String str = "判断是不是特殊符号+-@?,";
        String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexArray.length; i++) {
            if (str.contains(regexArray[i])) {
                return true;
            }
        }
        return false;
    }
    //判断是否是保留字符
    public Boolean isReservedChar() {
        // Same string and list as isSpecialToken, so this returns true.
        String str = "判断是不是特殊符号+-@?,";
        String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexArray.length; i++) {
            if (str.contains(regexArray[i])) {
                return true;
            }
        }
        return false;
    }
    //判断是不是正则元字符
    public Boolean isMetaCharacter() {
        // Same string and list as isSpecialToken, so this returns true.
        String str = "判断是不是特殊符号+-@?,";
        String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexArray.length; i++) {
            if (str.contains(regexArray[i])) {
                return true;
            }
        }
        return false;
    }
    //判断是否为正则专用符号
    public Boolean isRegexSpecial() {
        // Same string and list as isSpecialToken, so this returns true.
        String str = "判断是不是特殊符号+-@?,";
        String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexArray.length; i++) {
            if (str.contains(regexArray[i])) {
                return true;
            }
        }
        return false;
    }
    //判断存不存在元字符
    public Boolean containsSpecialChar() {
        // Same string and list as isSpecialToken, so this returns true.
        String str = "判断是不是特殊符号+-@?,";
        String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexArray.length; i++) {
            if (str.contains(regexArray[i])) {
                return true;
            }
        }
        return false;
    }
    //判断存不存在元字符
    public Boolean hasSpecialChar() {
        // Same string and list as isSpecialToken, so this returns true.
        String str = "判断是不是特殊符号+-@?,";
        String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexArray.length; i++) {
            if (str.contains(regexArray[i])) {
                return true;
            }
        }
        return false;
    }
    // 判断是否存在正则元字符
    public Boolean containsMetaChar() {
        // Same string and list as isSpecialToken, so this returns true.
        String str = "判断是不是特殊符号+-@?,";
        String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexArray.length; i++) {
            if (str.contains(regexArray[i])) {
                return true;
            }
        }
        return false;
    }
    // 判断是否存在正则元字符
    public Boolean hasRegexMeta() {
        // Same string and list as isSpecialToken, so this returns true.
        String str = "判断是不是特殊符号+-@?,";
        String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexArray.length; i++) {
            if (str.contains(regexArray[i])) {
                return true;
            }
        }
        return false;
    }
    // 判断是否为正则元字符
    public Boolean isRegexMetaChar() {
        // Same string and list as isSpecialToken, so this returns true.
        String str = "判断是不是特殊符号+-@?,";
        String[] regexArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexArray.length; i++) {
            if (str.contains(regexArray[i])) {
                return true;
            }
        }
        return false;
    }
    //空循环十次
    public void runEmptyLoop() {
        // The body is empty, so the ten passes for i from 0 to 9 change nothing outside the loop.
        for (int i = 0; i < 10; i++) {}
    }
}
