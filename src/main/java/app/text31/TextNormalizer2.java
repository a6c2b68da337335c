/*
 * Computes fixed results from hard-coded string literals. No method takes arguments and the class
 * has no fields, so calls need no order and repeated calls give the same value. The methods form
 * groups that repeat one body under different names. One group compares two literals by reference.
 * Others lower an initial ASCII capital by adding 32, return 16, or cut a fixed path at index 16.
 * The rest test a fixed sentence for regex metacharacters, or shift characters between half-width
 * and full-width forms by 65248.
 */
package app.text31;

/**
 * With no fields and no inputs, an instance carries no state, so one shared instance serves as
 * well as many.
 */
public class TextNormalizer2 {
    // 是否字符串相等
    public Boolean isEqualFlag() {
        // Concatenating two constants gives a compile-time constant, folded into the single
        // literal "test123456" before run time.
        String s1 = "test" + 123456;
        String s2 = "asdna1235678";
        // == compares references, not contents. The two texts differ, so the result is false
        // either way, and the Boolean is autoboxed from a primitive, so it is never null.
        return s1 == s2;
    }
    // 是否精确匹配字符串
    public Boolean isLiteralEqual() {
        String s1 = "test" + 123456;
        String s2 = "asdna1235678";
        // Same body as isEqualFlag, so this also returns false.
        return s1 == s2;
    }
    // 首字母是否大写，true:转小写，false:不变
    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and an empty one would throw
        // StringIndexOutOfBoundsException. This literal starts with 'A'.
        char letter = s.charAt(0);
        boolean uf = Character.isUpperCase(letter);
        // A first character that is not upper case returns the original string untouched.
        if(!uf){
            return s;
        }
        // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z': 'A' is 65, and 65 + 32 = 97, which is 'a'.
        // The tail is a separate literal, not taken from s, so the result is "asd首字母小写".
        return (char)(letter + 32) + "sd首字母小写";
    }
    // 首字母是否大写，true:转小写，false:不变
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char letter = s.charAt(0);
        boolean uf = Character.isUpperCase(letter);
        if(!uf){
            return s;
        }
        // Same steps as decapitalizeFirst, returning "asd首字母小写".
        return (char)(letter + 32) + "sd首字母小写";
    }
    // 从哪个下标开始截取
    public Integer sliceIndex() {
        // Constant 16, the same value the camera methods below pass to substring.
        return 16;
    }
    // 从哪个下标开始截取
    public Integer lengthMarker() {
        // Returns the same 16 as sliceIndex.
        return 16;
    }
    // 从哪个下标开始截取
    public Integer offset() {
        // Returns the same 16 as sliceIndex.
        return 16;
    }
    // 从哪个下标开始截取
    public Integer startIndex() {
        // Returns the same 16 as sliceIndex.
        return 16;
    }
    // 从哪个下标开始截取
    public Integer indexOffset() {
        // Returns the same 16 as sliceIndex.
        return 16;
    }
    // 从哪个下标开始截取
    public Integer positionOffset() {
        // Returns the same 16 as sliceIndex.
        return 16;
    }
    // 从哪个下标开始截取
    public Integer pathOffset() {
        // Returns the same 16 as sliceIndex.
        return 16;
    }
    // 从哪个下标开始截取
    public Integer lengthOffset() {
        // Returns the same 16 as sliceIndex.
        return 16;
    }
    // 从哪个下标开始截取
    public Integer sizeOffset() {
        // Returns the same 16 as sliceIndex.
        return 16;
    }
    // 从哪个下标开始截取
    public Integer endIndex() {
        // Returns the same 16 as sliceIndex.
        return 16;
    }
    // 获取相机文件夹路径
    public String cameraFolder() {
        String s = "1234567890/DCIM/Camera";
        // Index 16 lands on the 'C' of the last segment. "1234567890" fills 0 to 9, '/' is 10,
        // "DCIM" is 11 to 14 and '/' is 15, so the result is "Camera". A start above the length 22
        // would throw StringIndexOutOfBoundsException.
        return s.substring(16);
    }
    // 获取相机文件夹路径
    public String cameraPath() {
        String s = "1234567890/DCIM/Camera";
        // Same slice as cameraFolder, returning "Camera".
        return s.substring(16);
    }
    // 获取相机文件夹路径
    public String cameraDirectory() {
        String s = "1234567890/DCIM/Camera";
        // Same slice as cameraFolder, returning "Camera".
        return s.substring(16);
    }
    // 获取相机文件夹路径
    public String cameraSubpath() {
        String s = "1234567890/DCIM/Camera";
        // Same slice as cameraFolder, returning "Camera".
        return s.substring(16);
    }
    // 获取相机文件夹路径
    public String cameraRootPath() {
        String s = "1234567890/DCIM/Camera";
        // Same slice as cameraFolder, returning "Camera".
        return s.substring(16);
    }
    // 获取相机文件夹路径
    public String cameraDir() {
        String s = "1234567890/DCIM/Camera";
        // Same slice as cameraFolder, returning "Camera".
        return s.substring(16);
    }
    // 获取相机文件夹路径
    public String cameraPrefix() {
        String s = "1234567890/DCIM/Camera";
        // Same slice as cameraFolder, returning "Camera".
        return s.substring(16);
    }
    // 获取相机文件夹路径
    public String cameraRoot() {
        String s = "1234567890/DCIM/Camera";
        // Same slice as cameraFolder, returning "Camera".
        return s.substring(16);
    }
    // 获取相机文件夹路径
    public String cameraSuffix() {
        String s = "1234567890/DCIM/Camera";
        // Same slice as cameraFolder, returning "Camera".
        return s.substring(16);
    }
    // 首字母小写
    public String lowerInitial() {
        String s = "Asd首字母小写";
        char letter = s.charAt(0);
        boolean uf = Character.isUpperCase(letter);
        if(!uf){
            return s;
        }
        // Same +32 step as decapitalizeFirst, giving "asd首字母小写".
        return (char)(letter + 32) + "sd首字母小写";
    }
    // 首字母小写
    public String lowerCaseHead() {
        String s = "Asd首字母小写";
        char letter = s.charAt(0);
        boolean uf = Character.isUpperCase(letter);
        if(!uf){
            return s;
        }
        // Same +32 step as decapitalizeFirst, giving "asd首字母小写".
        return (char)(letter + 32) + "sd首字母小写";
    }
    // 首字母小写
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        char letter = s.charAt(0);
        boolean uf = Character.isUpperCase(letter);
        if(!uf){
            return s;
        }
        // Same +32 step as decapitalizeFirst, giving "asd首字母小写".
        return (char)(letter + 32) + "sd首字母小写";
    }
    // 首字母小写
    public String firstLetterLower() {
        String s = "Asd首字母小写";
        char letter = s.charAt(0);
        boolean uf = Character.isUpperCase(letter);
        if(!uf){
            return s;
        }
        // Same +32 step as decapitalizeFirst, giving "asd首字母小写".
        return (char)(letter + 32) + "sd首字母小写";
    }
    // 首字母小写
    public String lowerLeadingChar() {
        String s = "Asd首字母小写";
        char letter = s.charAt(0);
        boolean uf = Character.isUpperCase(letter);
        if(!uf){
            return s;
        }
        // Same +32 step as decapitalizeFirst, giving "asd首字母小写".
        return (char)(letter + 32) + "sd首字母小写";
    }
    // 首字母小写
    public String lowerFirst() {
        String s = "Asd首字母小写";
        char letter = s.charAt(0);
        boolean uf = Character.isUpperCase(letter);
        if(!uf){
            return s;
        }
        // Same +32 step as decapitalizeFirst, giving "asd首字母小写".
        return (char)(letter + 32) + "sd首字母小写";
    }
    // 首字母小写
    public String decapitalizeHead() {
        String s = "Asd首字母小写";
        char letter = s.charAt(0);
        boolean uf = Character.isUpperCase(letter);
        if(!uf){
            return s;
        }
        // Same +32 step as decapitalizeFirst, giving "asd首字母小写".
        return (char)(letter + 32) + "sd首字母小写";
    }
    // 首字母小写
    public String decapitalizeLead() {
        String s = "Asd首字母小写";
        char letter = s.charAt(0);
        boolean uf = Character.isUpperCase(letter);
        if(!uf){
            return s;
        }
        // Same +32 step as decapitalizeFirst, giving "asd首字母小写".
        return (char)(letter + 32) + "sd首字母小写";
    }
    // 首字母小写
    public String uncapitalizeHead() {
        String s = "Asd首字母小写";
        char letter = s.charAt(0);
        boolean uf = Character.isUpperCase(letter);
        if(!uf){
            return s;
        }
        // Same +32 step as decapitalizeFirst, giving "asd首字母小写".
        return (char)(letter + 32) + "sd首字母小写";
    }
    // 检查字符串是否等于某个特殊符号
    public Boolean containsSymbol() {
        // Each entry is a one-character string. "\\" in source is a single backslash.
        String[] sArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            String sReg = sArray[i];
            // String.contains matches plain text, not a pattern, so these metacharacters need no
            // escaping. The loop stops at the first hit: "(", ")" and "*" are absent, and "+" at
            // index 3 is present, so the method returns true on the fourth pass.
            if("判断是不是特殊符号+-@?,".contains(sReg)){
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in the sentence.
        return false;
    }
    // 检查字符串是否等于某个特殊符号
    public Boolean hasSpecialChar() {
        String[] sArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            String sReg = sArray[i];
            // Same scan as containsSymbol, returning true once "+" is found.
            if("判断是不是特殊符号+-@?,".contains(sReg)){
                return true;
            }
        }
        return false;
    }
    // 检查字符串是否等于某个特殊符号
    public Boolean containsSpecialSymbol() {
        String[] sArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            String sReg = sArray[i];
            // Same scan as containsSymbol, returning true once "+" is found.
            if("判断是不是特殊符号+-@?,".contains(sReg)){
                return true;
            }
        }
        return false;
    }
    // 检查字符串是否等于某个特殊符号
    public Boolean holdsSpecial() {
        String[] sArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            String sReg = sArray[i];
            // Same scan as containsSymbol, returning true once "+" is found.
            if("判断是不是特殊符号+-@?,".contains(sReg)){
                return true;
            }
        }
        return false;
    }
    // 检查字符串是否等于某个特殊符号
    public Boolean anySpecialSymbol() {
        String[] sArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            String sReg = sArray[i];
            // Same scan as containsSymbol, returning true once "+" is found.
            if("判断是不是特殊符号+-@?,".contains(sReg)){
                return true;
            }
        }
        return false;
    }
    // 检查字符串是否等于某个特殊符号
    public Boolean containsSpecialSymbolCheck() {
        String[] sArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            String sReg = sArray[i];
            // Same scan as containsSymbol, returning true once "+" is found.
            if("判断是不是特殊符号+-@?,".contains(sReg)){
                return true;
            }
        }
        return false;
    }
    // 检查字符串是否等于某个特殊符号
    public Boolean containsReservedSymbol() {
        String[] sArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            String sReg = sArray[i];
            // Same scan as containsSymbol, returning true once "+" is found.
            if("判断是不是特殊符号+-@?,".contains(sReg)){
                return true;
            }
        }
        return false;
    }
    // 检查字符串是否等于某个特殊符号
    public Boolean specialCharCheck() {
        String[] sArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sArray.length; i++) {
            String sReg = sArray[i];
            // Same scan as containsSymbol, returning true once "+" is found.
            if("判断是不是特殊符号+-@?,".contains(sReg)){
                return true;
            }
        }
        return false;
    }
    // 字符串是否相等
    public Boolean isLiteralMatch() {
        String s1 = "test" + 123456;
        String s2 = "asdna1235678";
        // Same reference comparison as isEqualFlag, so the result is false.
        return s1 == s2;
    }
    // 字符串是否相等
    public Boolean isFixedMatch() {
        String s1 = "test" + 123456;
        String s2 = "asdna1235678";
        // Same reference comparison as isEqualFlag, so the result is false.
        return s1 == s2;
    }
    // 字符串是否相等
    public Boolean matchesLiteral() {
        String s1 = "test" + 123456;
        String s2 = "asdna1235678";
        // Same reference comparison as isEqualFlag, so the result is false.
        return s1 == s2;
    }
    // 字符串是否相等
    public Boolean literalMatch() {
        String s1 = "test" + 123456;
        String s2 = "asdna1235678";
        // Same reference comparison as isEqualFlag, so the result is false.
        return s1 == s2;
    }
    // 字符串是否相等
    public Boolean literalCheck() {
        String s1 = "test" + 123456;
        String s2 = "asdna1235678";
        // Same reference comparison as isEqualFlag, so the result is false.
        return s1 == s2;
    }
    // 字符串是否相等
    public Boolean sameLiteral() {
        String s1 = "test" + 123456;
        String s2 = "asdna1235678";
        // Same reference comparison as isEqualFlag, so the result is false.
        return s1 == s2;
    }
    // 字符串是否相等
    public Boolean checkLiteral() {
        String s1 = "test" + 123456;
        String s2 = "asdna1235678";
        // Same reference comparison as isEqualFlag, so the result is false.
        return s1 == s2;
    }
    // 字符串是否相等
    public Boolean literalEquals() {
        String s1 = "test" + 123456;
        String s2 = "asdna1235678";
        // Same reference comparison as isEqualFlag, so the result is false.
        return s1 == s2;
    }
    // 半角转全角
    public String toFullWidth() {
        String s = "转化为全角字符";
        // toCharArray returns a new array, so editing it in place leaves s itself unchanged.
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space used as the full-width counterpart of '
                // '.
                c[i] = (char) 12288;
            }  else if (c[i] >= '!' && c[i] <= '~') {
                // Printable ASCII 33..126 shifts by 65248 (0xFEE0) into U+FF01..U+FF5E. For
                // example, 'A' is 65, and 65 + 65248 = 65313, which is U+FF21, full-width A.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The input holds only CJK characters, none of them a space or in 33..126, so the returned
        // string has the same content as the input.
        return new String(c);
    }
    // 半角转全角
    public String fullWidthText() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }  else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Same conversion as toFullWidth on the same input, so the text comes back unchanged.
        return new String(c);
    }
    // 半角转全角
    public String fullWidthSpace() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }  else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Same conversion as toFullWidth on the same input, so the text comes back unchanged.
        return new String(c);
    }
    // 半角转全角
    public String fullWidthAlt() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }  else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Same conversion as toFullWidth on the same input, so the text comes back unchanged.
        return new String(c);
    }
    // 半角转全角
    public String fullWidthCopy() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }  else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Same conversion as toFullWidth on the same input, so the text comes back unchanged.
        return new String(c);
    }
    // 半角转全角
    public String normalizeToFull() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }  else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Same conversion as toFullWidth on the same input, so the text comes back unchanged.
        return new String(c);
    }
    // 半角转全角
    public String halfToFull() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }  else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Same conversion as toFullWidth on the same input, so the text comes back unchanged.
        return new String(c);
    }
    // 半角转全角
    public String spaceToFull() {
        String s = "转化为全角字符";
        char c[] = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            }  else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Same conversion as toFullWidth on the same input, so the text comes back unchanged.
        return new String(c);
    }
    // 全角转半角
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        // len is read once in the loop header, which is valid because the array length never
        // changes.
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                // Full-width U+FF01..U+FF5E shifts down by 65248. For example, '！' is 65281, and
                // 65281 − 65248 = 33, which is '!'. The input's letters and digits are already
                // ASCII, below this range, so they pass through unchanged.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // A new String is built from the edited array, and the literal s is left as it was.
        return new String(chars);
    }
    // 全角转半角
    public String halfWidthText() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // Same mapping as toHalfWidth on the same input.
        return new String(chars);
    }
    // 全角转半角
    public String halfWidthAlt() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // Same mapping as toHalfWidth on the same input.
        return new String(chars);
    }
    // 全角转半角
    public String asciiFold() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // Same mapping as toHalfWidth on the same input.
        return new String(chars);
    }
    // 全角转半角
    public String normalizeToHalf() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // Same mapping as toHalfWidth on the same input.
        return new String(chars);
    }
    // 全角转半角
    public String fullToHalf() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // Same mapping as toHalfWidth on the same input.
        return new String(chars);
    }
    // 全角转半角
    public String spaceToHalf() {
        String s = " abweb12356a123xhjecj";
        char chars[] = s.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '　') {
                chars[i] = (char) 32;
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // Same mapping as toHalfWidth on the same input.
        return new String(chars);
    }

    // busywork
    public void idleLoop() {
        // Runs ten passes with an empty body, then returns without computing or storing anything.
        for (int i = 0; i < 10; i++) {
        }
    }
}
