/*
 * Every method here works only on string or number literals inside its own body. None takes
 * arguments, reads fields or keeps state, so they can be called in any order and each call returns
 * the same value. The methods form a few repeated groups: cutting a fixed path at index 16,
 * shifting characters between the ASCII range and the full-width forms range, lowercasing a
 * leading capital, scanning a literal for regex metacharacters, and comparing two literals with
 * ==. A constant-16 getter and an empty counting loop complete the set.
 */
package app.text24;

public class isTestMatchJ {
    // 获取相机目录名称
    public String getCameraDirName() {
        // The digits take indices 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/' is 15, so
        // substring(16) starts at 'C' and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 转化为全角字符
    public String toFullWidth() {
        // The literal holds only CJK characters, none equal to a space or within '!'..'~', so
        // every char goes to the last branch and the result equals the input.
        char[] in = "转化为全角字符".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            // The ASCII space (U+0020) maps to the ideographic space (U+3000), which is not at the
            // same fixed distance as the other characters, so it gets its own branch.
            if(in[i] == ' '){
                in[i] = ('　');
            }
            else if(( '!' <= in[i]) && (in[i] <= '~')){
                // '!' is 33 and '！' is 65281, so adding 65248 moves 33..126 onto U+FF01..U+FF5E;
                // for example 'A' (65) becomes 65313, 'Ａ'. The cast is required because char plus
                // int yields an int.
                in[i] = (char) (in[i] + 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        // The converted chars are built into a new String, so the literal itself is left
        // unchanged.
        return new String(in);
    }
    // 首字母转小写
    public String decapitalize() {
        // The first char is 'A', so the uppercase branch runs and the method returns "asd首字母小写".
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        // Any first char that is not uppercase ends the method here, and the whole string comes
        // back unchanged.
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        else {
          char c = string.charAt(0);
          // Adding 32 closes the gap between 'A' (65) and 'a' (97), and does the same for every
          // letter 'A'..'Z'.
          c += 32;
          // The tail is a separate literal equal to string.substring(1), so changing string alone
          // does not change what follows the first char.
          return String.valueOf(c) + "sd首字母小写";
        }
    }
    // 获取切割索引
    public Integer getOffset() {
        // Always returns 16, the same value passed to substring in the camera path methods, and
        // computes nothing.
        return 16;
    }
    // 获取开始索引
    public Integer getStartIndex() {
        return 16;
    }
    // 转化为全角文本
    public String toFullWidthText() {
        // Same loop as toFullWidth on the same literal, so it also returns the input unchanged.
        char[] in = "转化为全角字符".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            if(in[i] == ' '){
                in[i] = ('　');
            }
            else if(( '!' <= in[i]) && (in[i] <= '~')){
                in[i] = (char) (in[i] + 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    // 判断特殊字符
    public Boolean isSpecialChar() {
        boolean symbol = false;
        // Every entry is a single character, looked for anywhere in str.
        String a[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The scan finds "+" at array index 3 before it reaches "?", breaks there and returns
        // true.
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            // String.contains matches text literally rather than as a regex, so "." matches only a
            // dot and "\\" is one backslash.
            if (str.contains(a[i])) {
                symbol = true;
                break;
            }
        }
        // The primitive result is autoboxed to Boolean, so this never returns null.
        return symbol;
    }
    // 检查特殊字符
    public Boolean containsSpecialChar() {
        boolean symbol = false;
        // Same array and literal as isSpecialChar, so this also returns true.
        String a[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (str.contains(a[i])) {
                symbol = true;
                break;
            }
        }
        return symbol;
    }
    // 比较两个固定字符串是否为同一引用
    public Boolean isTestKey() {
        String str1 = "test123456";String str2 = "asdna1235678";
        // == compares references; two literals with different contents cannot be the same object,
        // so the result is always false.
        return str1 == str2;
    }

    // 驼峰字母转为小写
    public String lowerFirstChar() {
        // Same branch as decapitalize: 'A' is uppercase, so this returns "asd首字母小写".
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        else {
            char c = string.charAt(0);
            c += 32;
            return String.valueOf(c) + "sd首字母小写";
        }
    }
    // 转为半角字符
    public String toHalfWidth() {
        // Every char here is below '！' (65281), so none falls in the shifted range, and only an
        // ideographic space would change.
        char[] in = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            // U+3000 maps back to the ASCII space, undoing the special case used by the full-width
            // methods.
            if(in[i] == '　'){
                in[i] = (' ');
            }
            else if(( '！' <= in[i]) && (in[i] <= '～')){
                // Subtracting 65248 reverses the full-width shift, for example '！' 65281 becomes
                // 33, '!'; chars outside U+FF01..U+FF5E are copied as they are.
                in[i] = (char) (in[i] - 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    // 比较两个固定字符串是否为同一引用
    public Boolean isTestKeyEqual() {
        // Reference comparison of two different literals, so this returns false.
        String str1 = "test123456";String str2 = "asdna1235678";
        return str1 == str2;
    }
    // 转化为半角文本
    public String toHalfWidthText() {
        // Same conversion and literal as toHalfWidth, giving the same result.
        char[] in = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            if(in[i] == '　'){
                in[i] = (' ');
            }
            else if(( '！' <= in[i]) && (in[i] <= '～')){
                in[i] = (char) (in[i] - 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    // 比较两个固定字符串是否为同一引用
    public Boolean isKeyMatch() {
        // Like isTestKey, this is false because the literals differ.
        String str1 = "test123456";String str2 = "asdna1235678";
        return str1 ==  str2;
    }
    // 判断正则元字符
    public Boolean isRegexMetaChar() {
        boolean symbol = false;
        // The array has 13 one-char entries; '+' in the literal stops the loop early, so later
        // entries are never checked.
        String a[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (str.contains(a[i])) {
                symbol = true;
                break;
            }
        }
        return symbol;
    }
    // 获取相机文件夹名称
    public String getCameraFolder() {
        // Returns "Camera", the text after index 16 of the path literal.
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 判断是否是正则符号
    public Boolean isRegexSymbol() {
        // Same scan as isSpecialChar, returning true on '+'.
        boolean symbol = false;
        String a[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (str.contains(a[i])) {
                symbol = true;
                break;
            }
        }
        return symbol;
    }
    // 比较两个固定字符串是否为同一引用
    public Boolean isKeyValid() {
        // False, because == compares references, not contents.
        String str1 = "test123456";String str2 = "asdna1235678";
        return str1 == str2;
    }
    // 转为全角字符
    public String toFullWidthChars() {
        // Input with no ASCII characters, so the full-width shift changes nothing.
        char[] in = "转化为全角字符".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            if(in[i] == ' '){
                in[i] = ('　');
            }
            else if(( '!' <= in[i]) && (in[i] <= '~')){
                in[i] = (char) (in[i] + 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    // 比较两个固定字符串是否为同一引用
    public Boolean isSecretMatch() {
        // Always false for these two distinct literals.
        String str1 = "test123456";String str2 = "asdna1235678";
        return str1 == str2;
    }
    // 获取相机子目录路径
    public String getCameraSubPath() {
        // Cutting at 16 drops "1325126367/DCIM/" and leaves "Camera"; an index over the length 22
        // would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 是否是特殊符号
    public Boolean isSpecialSymbol() {
        // Returns true once '+' is found; a literal with none of the 13 symbols would give false.
        boolean symbol = false;
        String a[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (str.contains(a[i])) {
                symbol = true;
                break;
            }
        }
        return symbol;
    }
    // 获取开始位置
    public Integer getBeginIndex() {
        // Fixed value 16, boxed to Integer.
        return 16;
    }
    // 获取相机的相对路径
    public String getCameraRelativePath() {
        // Same substring as getCameraDirName, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 获取索引偏移值
    public Integer getIndexOffset() {
        // Constant 16, with no dependence on any input.
        return 16;
    }
    // 取消首字母大写
    public String uncapitalize() {
        // 'A' becomes 'a' through +32, and the literal tail is appended.
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        else {
            char c = string.charAt(0);
            c += 32;
            return String.valueOf(c) + "sd首字母小写";
        }
    }
    // 比较两个固定字符串是否为同一引用
    public Boolean isPassMatch() {
        // Result is false because the two String objects are different.
        String str1 = "test123456";String str2 = "asdna1235678";
        return str1 == str2;
    }
    // 转化为半角字符
    public String toHalfWidthChars() {
        // Half-width pass over ASCII text, so the output matches the input except for any U+3000
        // or U+FF01..U+FF5E chars.
        char[] in = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            if(in[i] == '　'){
                in[i] = (' ');
            }
            else if(( '！' <= in[i]) && (in[i] <= '～')){
                in[i] = (char) (in[i] - 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    // 转化为全角
    public String convertToFullWidth() {
        // Uses the full-width mapping, where 33..126 plus 65248 gives U+FF01..U+FF5E.
        char[] in = "转化为全角字符".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            if(in[i] == ' '){
                in[i] = ('　');
            }
            else if(( '!' <= in[i]) && (in[i] <= '~')){
                in[i] = (char) (in[i] + 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    // 转化全角字符
    public String toFullWidthString() {
        // Same input and loop as toFullWidth, so it returns the same string.
        char[] in = "转化为全角字符".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            if(in[i] == ' '){
                in[i] = ('　');
            }
            else if(( '!' <= in[i]) && (in[i] <= '~')){
                in[i] = (char) (in[i] + 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    // 转化为半角
    public String convertToHalfWidth() {
        // Shifting down by 65248 affects only full-width chars, which this literal does not
        // contain.
        char[] in = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            if(in[i] == '　'){
                in[i] = (' ');
            }
            else if(( '！' <= in[i]) && (in[i] <= '～')){
                in[i] = (char) (in[i] - 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    // 是否是特殊字符
    public Boolean isSpecialCharacter() {
        // The scan over the 13 symbols finds '+' and returns true.
        boolean symbol = false;
        String a[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (str.contains(a[i])) {
                symbol = true;
                break;
            }
        }
        return symbol;
    }
    // 首字母转为小写
    public String firstCharToLower() {
        // 'A' is uppercase, so the method rebuilds the text as "asd首字母小写".
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        else {
          char c = string.charAt(0);
          c += 32;
          return String.valueOf(c) + "sd首字母小写";
        }
    }
    // 转化为全角体
    public String toFullWidthForm() {
        // The output equals the CJK input, since no char reaches either conversion branch.
        char[] in = "转化为全角字符".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            if(in[i] == ' '){
                in[i] = ('　');
            }
            else if(( '!' <= in[i]) && (in[i] <= '~')){
                in[i] = (char) (in[i] + 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    // 获取相机文件夹的名称
    public String getCameraFolderName() {
        // Path cut at index 16, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 驼峰首字母大写转小写
    public String lowerCaseFirst() {
        // Returns "asd首字母小写" by the same +32 step.
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        else {
          char c = string.charAt(0);
          c += 32;
          return String.valueOf(c) + "sd首字母小写";
        }
    }
    // 判断是否是保留字符
    public Boolean isReservedChar() {
        // '?' is also present at array index 7, but the break at '+' ends the loop first.
        boolean symbol = false;
        String a[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (str.contains(a[i])) {
                symbol = true;
                break;
            }
        }
        return symbol;
    }
    // 半角转化为字符串
    public String toHalfWidthString() {
        // Full-width to ASCII mapping on a literal that is already ASCII.
        char[] in = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            if(in[i] == '　'){
                in[i] = (' ');
            }
            else if(( '！' <= in[i]) && (in[i] <= '～')){
                in[i] = (char) (in[i] - 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    // 转化为半角字符
    public String toNarrowChars() {
        // Same loop as toHalfWidth; chars below 65281 pass through unchanged.
        char[] in = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            if(in[i] == '　'){
                in[i] = (' ');
            }
            else if(( '！' <= in[i]) && (in[i] <= '～')){
                in[i] = (char) (in[i] - 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    // 首字母转小写
    public String toLowerFirst() {
        // The first char decides the branch: uppercase is lowered by +32, anything else returns
        // the string as is.
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        else {
            char c = string.charAt(0);
            c += 32;
            return String.valueOf(c) + "sd首字母小写";
        }
    }
    // 比较两个固定字符串是否为同一引用
    public Boolean isPassValid() {
        // Reference comparison, so always false.
        String str1 = "test123456";String str2 = "asdna1235678";
        return str1 == str2;
    }
    // 取消首字母大写
    public String decapitalizeText() {
        // Same result as decapitalize, "asd首字母小写".
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        else {
            char c = string.charAt(0);
            c += 32;
            return String.valueOf(c) + "sd首字母小写";
        }
    }
    // 获取相册的子目录
    public String getCameraSubDir() {
        // Returns "Camera" from the fixed path.
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 获取切断索引
    public Integer getCutIndex() {
        // Returns 16, the same number the path methods use as their start index.
        return 16;
    }
    // 获取相册的目录名
    public String getCameraBaseDir() {
        // Same cut at 16, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 宽度转为全角
    public String toWideString() {
        // Full-width shift of '!'..'~' by 65248; the CJK input is returned unchanged.
        char[] in = "转化为全角字符".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            if(in[i] == ' '){
                in[i] = ('　');
            }
            else if(( '!' <= in[i]) && (in[i] <= '~')){
                in[i] = (char) (in[i] + 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    // 转化为半角体
    public String toHalfWidthForm() {
        // ASCII input falls below '！', so the result is the same text.
        char[] in = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            if(in[i] == '　'){
                in[i] = (' ');
            }
            else if(( '！' <= in[i]) && (in[i] <= '～')){
                in[i] = (char) (in[i] - 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    // 转化为ASCII字符
    public String toAsciiChars() {
        // Reverses the full-width mapping; here no char is in range, so nothing changes.
        char[] in = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            if(in[i] == '　'){
                in[i] = (' ');
            }
            else if(( '！' <= in[i]) && (in[i] <= '～')){
                in[i] = (char) (in[i] - 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    // 判断是否是特殊符号
    public Boolean isSpecialToken() {
        // Returns true as soon as any entry of a is found in str.
        boolean symbol = false;
        String a[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (str.contains(a[i])) {
                symbol = true;
                break;
            }
        }
        return symbol;
    }
    // 转化为半角字符串
    public String toAsciiString() {
        // Same conversion as toHalfWidth on the same literal.
        char[] in = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            if(in[i] == '　'){
                in[i] = (' ');
            }
            else if(( '！' <= in[i]) && (in[i] <= '～')){
                in[i] = (char) (in[i] - 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    // 比较两个固定字符串是否为同一引用
    public Boolean isSecretValid() {
        // False: the literals are distinct objects with different text.
        String str1 = "test123456";String str2 = "asdna1235678";
        return str1 == str2;
    }
    // 比较两个固定字符串是否为同一引用
    public Boolean isTokenMatch() {
        // Always false for the same reason as isTestKey.
        String str1 = "test123456";String str2 = "asdna1235678";
        return str1 ==  str2;
    }
    // 获取相机的图片路径后缀
    public String getCameraPathSuffix() {
        // substring(16) of the 22-char path gives the six chars "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 开头字母小写（测试）
    public String lowerInitial() {
        // Lowers 'A' to 'a' and returns "asd首字母小写".
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        else {
            char c = string.charAt(0);
            c += 32;
            return String.valueOf(c) + "sd首字母小写";
        }
    }
    // 转化为ASCII文本
    public String toAsciiText() {
        // Half-width pass; only U+3000 and U+FF01..U+FF5E would be rewritten.
        char[] in = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = in.length; i < len; i++) {
            if(in[i] == '　'){
                in[i] = (' ');
            }
            else if(( '！' <= in[i]) && (in[i] <= '～')){
                in[i] = (char) (in[i] - 65248);
            }
            else{
                in[i] = in[i];
            }
        }
        return new String(in);
    }
    // 比较两个固定字符串是否为同一引用
    public Boolean isTokenValid() {
        // Comparing references of two different literals gives false.
        String str1 = "test123456";String str2 = "asdna1235678";
        return str1 == str2;
    }
    // 比较两个固定字符串是否为同一引用
    public Boolean isCodeMatch() {
        // Returns false, because == does not compare contents.
        String str1 = "test123456";String str2 = "asdna1235678";
        return str1 == str2;
    }
    // 首字母转小写测试
    public String lowerLeadingChar() {
        // The uppercase check on 'A' selects the +32 branch.
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        else {
            char c = string.charAt(0);
            c += 32;
            return String.valueOf(c) + "sd首字母小写";
        }
    }
    // 获取跳过长度
    public Integer getSkipLength() {
        // Constant 16, boxed to Integer.
        return 16;
    }
    // 判断是不是个特殊符号
    public Boolean isSymbolChar() {
        // The literal contains '+', so the method returns true.
        boolean symbol = false;
        String a[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < a.length; i++) {
            if (str.contains(a[i])) {
                symbol = true;
                break;
            }
        }
        return symbol;
    }
    // 比较两个固定字符串是否为同一引用
    public Boolean isCodeValid() {
        // Result is false, since these are different String objects.
        String str1 = "test123456";String str2 = "asdna1235678";
        return str1 == str2;
    }
    // 开头字母小写
    public String lowerFirstLetter() {
        // Returns "asd首字母小写" by lowering the leading 'A'.
        String string = "Asd首字母小写";
        char firstChar = string.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return string;
        }
        else {
            char c = string.charAt(0);
            c += 32;
            return String.valueOf(c) + "sd首字母小写";
        }
    }
    // 获取前缀长度
    public Integer getPrefixLength() {
        // Returns 16, the number of chars before "Camera" in the path literal.
        return 16;
    }
    // 旋转的延期方法
    public void spinDelay() {
    // The loop body is empty, so the method runs the counter ten times and returns with nothing
    // changed.
    for (int i = 0; i < 10; i++) {
      // Delay
    }
  }
}
