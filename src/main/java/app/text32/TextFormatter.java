/*
 * Every method builds its result only from literals in its own body. None takes arguments and the
 * class has no fields, so no call depends on another call or on call order. The bodies repeat a
 * few patterns: taking the tail of a fixed path at index 16, returning the constant 16, testing
 * whether any of a list of regex-style symbols occurs in a fixed text, comparing two string
 * literals by reference, lowering the first letter of a fixed text, and moving characters between
 * the full-width block and printable ASCII by a fixed offset of 65248. Methods with the same body
 * give the same result on every call.
 */
package app.text32;

public class TextFormatter {

    // 获取目录名称
    public String getCameraDirName() {
        String dirPath = "1325126367/DCIM/Camera";
        // Index 16 falls just after the second slash: "1325126367" fills indices 0 to 9, the slash
        // is 10, "DCIM" is 11 to 14 and the slash is 15, so the result is "Camera". If the prefix
        // changes length and 16 does not, the cut lands inside or past the last segment.
        return dirPath.substring(16);
    }

    // 获取目录名称
    public String getCameraFolderName() {
        String dirPath = "1325126367/DCIM/Camera";
        // substring(16) throws StringIndexOutOfBoundsException only if the literal is shorter than
        // 16 characters; at exactly 16 it returns an empty string.
        return dirPath.substring(16);
    }

    // 获取目录名称
    public String getCameraLabel() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    // 获取目录名称
    public String getCameraTitle() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    // 获取目录名称
    public String getCameraSubName() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    // 获取目录名称
    public String getCameraFolder() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    // 获取目录名称
    public String getCameraDirPath() {
        String dirPath = "1325126367/DCIM/Camera";
        return dirPath.substring(16);
    }

    // 返回固定值16
    public Integer getDefaultLength() {
        // The int is autoboxed to Integer on return. Comparing two results with == works here only
        // because Integer caches small values such as 16; equals works for any value.
        return 16;
    }

    // 返回固定值16
    public Integer getCapacity() {
        return 16;
    }

    // 返回固定值16
    public Integer getBufferLength() {
        return 16;
    }

    // 返回固定值16
    public Integer getMaxLength() {
        return 16;
    }

    // 返回固定值16
    public Integer getFixedLength() {
        return 16;
    }

    // 返回固定值16
    public Integer getSizeLimit() {
        return 16;
    }

    // 返回固定值16
    public Integer getLimitValue() {
        return 16;
    }

    // 返回固定值16
    public Integer getWidthLimit() {
        return 16;
    }

    // 返回固定值16
    public Integer getThreshold() {
        return 16;
    }

    // 判断文本是否为特殊符号之一
    public Boolean hasSpecialSymbol() {
        String symbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        // The comma regex has no special meaning, so split cuts at each comma and yields 13
        // one-character tokens. The last token is a single backslash, because "\\" in source is
        // one character.
        String[] arr = symbol.split(",");
        for (int i = 0; i < arr.length; i++) {
            // contains tests each token as a plain substring, not as a regex. Walking the tokens,
            // "(", ")" and "*" are absent from the text, but "+" is present, so the loop returns
            // true on its fourth pass and never checks the later tokens.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no token occurs in the text; with these literals the loop returns
        // before getting here.
        return false;
    }

    // 比较两个字面量的引用是否相同
    public Boolean literalSame() {
        String n1 = "test123456";
        String n2 = "asdna1235678";
        // == compares object references, not contents. Literals with equal content are interned to
        // one object, but these two differ in content, so they are distinct objects and the result
        // is false.
        return n1 == n2;
    }

    // 判断文本是否为特殊符号之一
    public Boolean containsSpecialSymbol() {
        String symbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = symbol.split(",");
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 判断文本是否为特殊符号之一
    public Boolean isSpecialChar() {
        String symbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = symbol.split(",");
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 将首字母小写
    public String lowerFirstCopy(){
        String testString = "Asd首字母小写";
        // charAt(0) needs a non-empty text; an empty literal would throw
        // StringIndexOutOfBoundsException here.
        char letter = testString.charAt(0);
        // A first character that is not upper case, such as a digit or a CJK character, leaves the
        // text unchanged.
        if(!Character.isUpperCase(letter)){
            return testString;
        }
        // Adding 32 turns an ASCII capital into its lower-case form, because the two ranges are 32
        // apart: 'A' is 65 and 65 + 32 = 97 is 'a', so the result is "asd" followed by the rest of
        // the literal.
        letter = (char) (letter + 32);
        // substring(1) keeps everything after index 0, so only the first character changes; the
        // literal itself is never modified, since Java strings are immutable.
        return String.valueOf(letter) + testString.substring(1);
    }

    // 转为半角文本
    public String toHalfWidthText() {
        String fullWidth = " abweb12356a123xhjecj";
        // toCharArray returns a new array. The loop edits that array in place and new String
        // builds the result from it, so the output has the same length as the input.
        char[] fw2hw = fullWidth.toCharArray();
        for (int i = 0; i < fw2hw.length; i++) {
            // 12288 is the ideographic space. It maps to the ASCII space 32, and continue skips
            // the range test below.
            if (fw2hw[i] == (char) 12288) {
                fw2hw[i] = (char) 32;
                continue;
            }
            // The range 65281 to 65374 holds the full-width forms of ASCII 33 to 126, offset by
            // 65248: full-width 'a' is 65345, and 65345 - 65248 = 97, which is 'a'. Characters
            // outside both cases, such as ASCII letters, digits or CJK text, are copied unchanged.
            if (fw2hw[i] >= (char) 65281 && fw2hw[i] <= (char) 65374)
                fw2hw[i] = (char) (fw2hw[i] - 65248);
        }
        return new String(fw2hw);
    }

    // 判断文本是否为特殊符号之一
    public Boolean isRegexSpecial() {
        String symbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = symbol.split(",");
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 比较两个字面量的引用是否相同
    public Boolean isEqualLiteral() {
        String n1 = "test123456";
        String n2 = "asdna1235678";
        return n1 == n2;
    }

    // 替换为全角形式
    public String asFullWidth() {
        String halfWidth = "转化为全角字符";
        // The mapping inverts the half-width conversion: 32 becomes 12288, and 33 to 126 gain
        // 65248, so '!' (33) becomes 65281 and '~' (126) becomes 65374.
        char[] hw2fw = halfWidth.toCharArray();
        for (int i = 0; i < hw2fw.length; i++) {
            // The space is handled before the range test because its full-width form, 12288, is
            // not 32 + 65248 = 65280. The strict bounds below also leave out the space, control
            // characters and 127.
            if (hw2fw[i] == (char) 32) {
                hw2fw[i] = (char) 12288;
                continue;
            }
            // Every character in this literal is a CJK character above 127, so none meets either
            // test and the result equals the input text.
            if (hw2fw[i] > (char) 32 && hw2fw[i] < (char) 127)
                hw2fw[i] = (char) (hw2fw[i] + 65248);
        }
        return new String(hw2fw);
    }

    // 比较两个字面量的引用是否相同
    public Boolean isLiteralEqual() {
        String n1 = "test123456";
        String n2 = "asdna1235678";
        return n1 == n2;
    }

    // 比较两个字面量的引用是否相同
    public Boolean literalMatches() {
        String n1 = "test123456";
        String n2 = "asdna1235678";
        return n1 == n2;
    }

    // 将首字符设为小写
    public String lowerFirstString(){
        String testString = "Asd首字母小写";
        char letter = testString.charAt(0);
        // A first character that is already lower case returns testString itself, the same object,
        // without building a new string.
        if(!Character.isUpperCase(letter)){
            return testString;
        }
        letter = (char) (letter + 32);
        return String.valueOf(letter) + testString.substring(1);
    }

    // 替换为半角形式
    public String halfWidthValue() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] fw2hw = fullWidth.toCharArray();
        for (int i = 0; i < fw2hw.length; i++) {
            // Each char maps to exactly one char, so a full-width space followed by full-width '!'
            // comes out as ' ' then '!', two chars for two.
            if (fw2hw[i] == (char) 12288) {
                fw2hw[i] = (char) 32;
                continue;
            }
            if (fw2hw[i] >= (char) 65281 && fw2hw[i] <= (char) 65374)
                fw2hw[i] = (char) (fw2hw[i] - 65248);
        }
        return new String(fw2hw);
    }

    // 比较两个字面量的引用是否相同
    public Boolean literalCheck() {
        String n1 = "test123456";
        String n2 = "asdna1235678";
        // Gives false on every call, since the two literals name different interned objects.
        return n1 == n2;
    }

    // 将首字母小写
    public String lowerFirstValue(){
        String testString = "Asd首字母小写";
        char letter = testString.charAt(0);
        if(!Character.isUpperCase(letter)){
            return testString;
        }
        letter = (char) (letter + 32);
        return String.valueOf(letter) + testString.substring(1);
    }

    // 替换为全角格式
    public String toFullWidthText() {
        String halfWidth = "转化为全角字符";
        char[] hw2fw = halfWidth.toCharArray();
        for (int i = 0; i < hw2fw.length; i++) {
            // Surrogate halves and other code units above 127 fail the range test and pass through
            // untouched, so text outside ASCII keeps its exact chars.
            if (hw2fw[i] == (char) 32) {
                hw2fw[i] = (char) 12288;
                continue;
            }
            if (hw2fw[i] > (char) 32 && hw2fw[i] < (char) 127)
                hw2fw[i] = (char) (hw2fw[i] + 65248);
        }
        return new String(hw2fw);
    }

    // 替换为全角字符串
    public String fullWidthString() {
        String halfWidth = "转化为全角字符";
        char[] hw2fw = halfWidth.toCharArray();
        for (int i = 0; i < hw2fw.length; i++) {
            if (hw2fw[i] == (char) 32) {
                hw2fw[i] = (char) 12288;
                continue;
            }
            if (hw2fw[i] > (char) 32 && hw2fw[i] < (char) 127)
                hw2fw[i] = (char) (hw2fw[i] + 65248);
        }
        return new String(hw2fw);
    }

    // 全角方式输出
    public String fullWidthOutput() {
        String halfWidth = "转化为全角字符";
        char[] hw2fw = halfWidth.toCharArray();
        for (int i = 0; i < hw2fw.length; i++) {
            if (hw2fw[i] == (char) 32) {
                hw2fw[i] = (char) 12288;
                continue;
            }
            if (hw2fw[i] > (char) 32 && hw2fw[i] < (char) 127)
                hw2fw[i] = (char) (hw2fw[i] + 65248);
        }
        return new String(hw2fw);
    }

    // 转为半角符号
    public String toHalfWidth() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] fw2hw = fullWidth.toCharArray();
        for (int i = 0; i < fw2hw.length; i++) {
            // The ideographic-space case must stay an exact match, because 12288 lies below the
            // 65281 start of the shifted range and the range test would not convert it.
            if (fw2hw[i] == (char) 12288) {
                fw2hw[i] = (char) 32;
                continue;
            }
            if (fw2hw[i] >= (char) 65281 && fw2hw[i] <= (char) 65374)
                fw2hw[i] = (char) (fw2hw[i] - 65248);
        }
        return new String(fw2hw);
    }

    // 将首字符转换为小写字母
    public String lowerFirstConverted(){
        String testString = "Asd首字母小写";
        char letter = testString.charAt(0);
        if(!Character.isUpperCase(letter)){
            return testString;
        }
        letter = (char) (letter + 32);
        return String.valueOf(letter) + testString.substring(1);
    }

    // 判断文本是否为特殊符号之一
    public Boolean hasSymbolMatch() {
        String symbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = symbol.split(",");
        for (int i = 0; i < arr.length; i++) {
            // Only the presence of a token matters, not which one matched; the loop stops at the
            // first hit and never tells the caller which symbol it found.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 比较两个字面量的引用是否相同
    public Boolean isLiteralSame() {
        String n1 = "test123456";
        String n2 = "asdna1235678";
        return n1 == n2;
    }

    // 判断文本是否为特殊符号之一
    public Boolean containsRegexMeta() {
        String symbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = symbol.split(",");
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 半角字符串获取
    public String halfWidthString() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] fw2hw = fullWidth.toCharArray();
        for (int i = 0; i < fw2hw.length; i++) {
            if (fw2hw[i] == (char) 12288) {
                fw2hw[i] = (char) 32;
                continue;
            }
            if (fw2hw[i] >= (char) 65281 && fw2hw[i] <= (char) 65374)
                fw2hw[i] = (char) (fw2hw[i] - 65248);
        }
        return new String(fw2hw);
    }

    // 将首个字母改为小写
    public String decapitalize(){
        String testString = "Asd首字母小写";
        char letter = testString.charAt(0);
        if(!Character.isUpperCase(letter)){
            return testString;
        }
        // The cast back to char is needed because letter + 32 is computed as an int.
        letter = (char) (letter + 32);
        return String.valueOf(letter) + testString.substring(1);
    }

    // 处理半角为全角的形式
    public String toFullWidthAscii() {
        String halfWidth = "转化为全角字符";
        char[] hw2fw = halfWidth.toCharArray();
        for (int i = 0; i < hw2fw.length; i++) {
            if (hw2fw[i] == (char) 32) {
                hw2fw[i] = (char) 12288;
                continue;
            }
            // The upper bound is strict, so 127 is not shifted; 126 + 65248 = 65374 is the last
            // value the range produces.
            if (hw2fw[i] > (char) 32 && hw2fw[i] < (char) 127)
                hw2fw[i] = (char) (hw2fw[i] + 65248);
        }
        return new String(hw2fw);
    }

    // 判断文本是否为特殊符号之一
    public Boolean hasRegexMeta() {
        String symbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = symbol.split(",");
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 将首字母转成小写
    public String lowerFirstLetter(){
        String testString = "Asd首字母小写";
        char letter = testString.charAt(0);
        if(!Character.isUpperCase(letter)){
            return testString;
        }
        letter = (char) (letter + 32);
        return String.valueOf(letter) + testString.substring(1);
    }

    // 空循环
    public void spin() {
        for (int j = 0; j < 10; j++) { }
    }

    // 比较两个字面量的引用是否相同
    public Boolean isLiteralMatch() {
        String n1 = "test123456";
        String n2 = "asdna1235678";
        return n1 == n2;
    }

    // 全角方式输出
    public String toFullWidthChars() {
        String halfWidth = "转化为全角字符";
        char[] hw2fw = halfWidth.toCharArray();
        for (int i = 0; i < hw2fw.length; i++) {
            if (hw2fw[i] == (char) 32) {
                hw2fw[i] = (char) 12288;
                continue;
            }
            // Control characters below 32 fail both tests and are copied as they are.
            if (hw2fw[i] > (char) 32 && hw2fw[i] < (char) 127)
                hw2fw[i] = (char) (hw2fw[i] + 65248);
        }
        return new String(hw2fw);
    }

    // 替换为全角格式
    public String asFullWidthCopy() {
        String halfWidth = "转化为全角字符";
        char[] hw2fw = halfWidth.toCharArray();
        for (int i = 0; i < hw2fw.length; i++) {
            if (hw2fw[i] == (char) 32) {
                hw2fw[i] = (char) 12288;
                continue;
            }
            if (hw2fw[i] > (char) 32 && hw2fw[i] < (char) 127)
                hw2fw[i] = (char) (hw2fw[i] + 65248);
        }
        return new String(hw2fw);
    }

    // 将首字母设置为小写
    public String lowerFirstChar(){
        String testString = "Asd首字母小写";
        char letter = testString.charAt(0);
        if(!Character.isUpperCase(letter)){
            return testString;
        }
        letter = (char) (letter + 32);
        return String.valueOf(letter) + testString.substring(1);
    }

    // 转化成全角字符串
    public String toFullWidth() {
        String halfWidth = "转化为全角字符";
        char[] hw2fw = halfWidth.toCharArray();
        for (int i = 0; i < hw2fw.length; i++) {
            if (hw2fw[i] == (char) 32) {
                hw2fw[i] = (char) 12288;
                continue;
            }
            if (hw2fw[i] > (char) 32 && hw2fw[i] < (char) 127)
                hw2fw[i] = (char) (hw2fw[i] + 65248);
        }
        return new String(hw2fw);
    }

    // 重置全角为半角
    public String normalizeHalfWidth() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] fw2hw = fullWidth.toCharArray();
        for (int i = 0; i < fw2hw.length; i++) {
            // Comparing against (char) 12288 is a comparison of 16-bit code units, so the test
            // matches only the single char U+3000.
            if (fw2hw[i] == (char) 12288) {
                fw2hw[i] = (char) 32;
                continue;
            }
            if (fw2hw[i] >= (char) 65281 && fw2hw[i] <= (char) 65374)
                fw2hw[i] = (char) (fw2hw[i] - 65248);
        }
        return new String(fw2hw);
    }

    // 比较两个字面量的引用是否相同
    public Boolean literalIdentical() {
        String n1 = "test123456";
        String n2 = "asdna1235678";
        return n1 == n2;
    }

    // 将首字母转为小写格式
    public String lowerFirstOutput(){
        String testString = "Asd首字母小写";
        char letter = testString.charAt(0);
        if(!Character.isUpperCase(letter)){
            return testString;
        }
        letter = (char) (letter + 32);
        return String.valueOf(letter) + testString.substring(1);
    }

    // 转为半角格式
    public String toHalfWidthChars() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] fw2hw = fullWidth.toCharArray();
        for (int i = 0; i < fw2hw.length; i++) {
            if (fw2hw[i] == (char) 12288) {
                fw2hw[i] = (char) 32;
                continue;
            }
            // Subtracting 65248 from a value in this range always gives 33 to 126, so the result
            // stays within printable ASCII and no char wraps below zero.
            if (fw2hw[i] >= (char) 65281 && fw2hw[i] <= (char) 65374)
                fw2hw[i] = (char) (fw2hw[i] - 65248);
        }
        return new String(fw2hw);
    }

    // 将首字母转为小写
    public String lowerFirstResult(){
        String testString = "Asd首字母小写";
        char letter = testString.charAt(0);
        if(!Character.isUpperCase(letter)){
            return testString;
        }
        letter = (char) (letter + 32);
        return String.valueOf(letter) + testString.substring(1);
    }

    // 判断文本是否为特殊符号之一
    public Boolean hasSpecialChar() {
        String symbol = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] arr = symbol.split(",");
        for (int i = 0; i < arr.length; i++) {
            // The symbol list is scanned in order and "+" is its fourth token, so changing the
            // tokens after it does not change the result for this text.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    // 将首字母转为小写
    public String lowerFirstText(){
        String testString = "Asd首字母小写";
        char letter = testString.charAt(0);
        if(!Character.isUpperCase(letter)){
            return testString;
        }
        letter = (char) (letter + 32);
        return String.valueOf(letter) + testString.substring(1);
    }

    // 将首字母转为小写
    public String lowerFirstName(){
        String testString = "Asd首字母小写";
        char letter = testString.charAt(0);
        // The check uses Character.isUpperCase, which decides for the single char at index 0; the
        // rest of the text is not looked at.
        if(!Character.isUpperCase(letter)){
            return testString;
        }
        letter = (char) (letter + 32);
        return String.valueOf(letter) + testString.substring(1);
    }

    // 转为半角格式
    public String halfWidthCopy() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] fw2hw = fullWidth.toCharArray();
        for (int i = 0; i < fw2hw.length; i++) {
            if (fw2hw[i] == (char) 12288) {
                fw2hw[i] = (char) 32;
                continue;
            }
            if (fw2hw[i] >= (char) 65281 && fw2hw[i] <= (char) 65374)
                fw2hw[i] = (char) (fw2hw[i] - 65248);
        }
        return new String(fw2hw);
    }

    // 转为半角格式
    public String halfWidthOutput() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] fw2hw = fullWidth.toCharArray();
        for (int i = 0; i < fw2hw.length; i++) {
            if (fw2hw[i] == (char) 12288) {
                fw2hw[i] = (char) 32;
                continue;
            }
            if (fw2hw[i] >= (char) 65281 && fw2hw[i] <= (char) 65374)
                fw2hw[i] = (char) (fw2hw[i] - 65248);
        }
        return new String(fw2hw);
    }

    // 转为半角格式
    public String toHalfWidthString() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] fw2hw = fullWidth.toCharArray();
        for (int i = 0; i < fw2hw.length; i++) {
            if (fw2hw[i] == (char) 12288) {
                fw2hw[i] = (char) 32;
                continue;
            }
            if (fw2hw[i] >= (char) 65281 && fw2hw[i] <= (char) 65374)
                fw2hw[i] = (char) (fw2hw[i] - 65248);
        }
        return new String(fw2hw);
    }

    // 转为半角格式
    public String asHalfWidth() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] fw2hw = fullWidth.toCharArray();
        // Full-width code units above 65374 fall outside the range and keep their code.
        for (int i = 0; i < fw2hw.length; i++) {
            if (fw2hw[i] == (char) 12288) {
                fw2hw[i] = (char) 32;
                continue;
            }
            if (fw2hw[i] >= (char) 65281 && fw2hw[i] <= (char) 65374)
                fw2hw[i] = (char) (fw2hw[i] - 65248);
        }
        return new String(fw2hw);
    }

    // 转为半角格式
    public String halfWidthResult() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] fw2hw = fullWidth.toCharArray();
        for (int i = 0; i < fw2hw.length; i++) {
            if (fw2hw[i] == (char) 12288) {
                fw2hw[i] = (char) 32;
                continue;
            }
            if (fw2hw[i] >= (char) 65281 && fw2hw[i] <= (char) 65374)
                fw2hw[i] = (char) (fw2hw[i] - 65248);
        }
        return new String(fw2hw);
    }

    // 转为半角格式
    public String convertToHalfWidth() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] fw2hw = fullWidth.toCharArray();
        // The loop visits each index once, from 0 to length - 1, so an empty literal would give an
        // empty result without entering the loop.
        for (int i = 0; i < fw2hw.length; i++) {
            if (fw2hw[i] == (char) 12288) {
                fw2hw[i] = (char) 32;
                continue;
            }
            if (fw2hw[i] >= (char) 65281 && fw2hw[i] <= (char) 65374)
                fw2hw[i] = (char) (fw2hw[i] - 65248);
        }
        return new String(fw2hw);
    }

}
