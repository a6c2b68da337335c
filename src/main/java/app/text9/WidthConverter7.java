/*
 * Public zero-argument methods pass fixed literals to private string helpers and return the
 * results. The helpers are a reference comparison of two strings, a full-width-to-half-width
 * character mapper, a special-symbol scan, and a half-width-to-full-width mapper. Other groups
 * lower-case an initial capital, cut a path after a fixed prefix, and return that prefix's offset.
 * The class has no fields, so no state is shared and calls may come in any order.
 */
package app.text9;

public class WidthConverter7 {

    // 字面量相同判断
    public Boolean testLiteralEqual(){ return testLiteral("test123456"); }
    /**
     * Each wrapper in this group passes the same literal to testLiteral and boxes the primitive
     * result into a Boolean, so they all return the same value.
     */
    public Boolean checkLiteralEqual(){ return testLiteral("test123456"); }
    public Boolean equalsLiteral(){ return testLiteral("test123456"); }
    public Boolean matchLiterals(){ return testLiteral("test123456"); }
    public Boolean verifyLiteralEqual(){ return testLiteral("test123456"); }
    public Boolean checkLiteralSame(){ return testLiteral("test123456"); }
    public Boolean compareLiterals(){ return testLiteral("test123456"); }
    public Boolean literalEqualCheck(){ return testLiteral("test123456"); }
    public Boolean literalsEqual(){ return testLiteral("test123456"); }
    // 验证字面量是否相等
    public Boolean sameLiteralCheck(){ return testLiteral("test123456"); }
    public Boolean literalIdentical(){ return testLiteral("test123456"); }
    public Boolean isLiteralMatch(){ return testLiteral("test123456"); }
    // 对比字面量相等情况
    public Boolean literalMatches(){ return testLiteral("test123456"); }
    // 按引用比较两个字面量
    private boolean testLiteral(String lit){
        return lit == "asdna1235678";
    }

    // 全角转半角
    public String convertToHalf(){ return convertWidth(" abweb12356a123xhjecj"); }
    public String halfWidthConvert(){ return convertWidth(" abweb12356a123xhjecj"); }
    public String normalizeToHalf(){ return convertWidth(" abweb12356a123xhjecj"); }
    public String fullToHalfWidth(){ return convertWidth(" abweb12356a123xhjecj"); }
    public String toSingleWidth(){ return convertWidth(" abweb12356a123xhjecj"); }
    public String toNarrowChars(){ return convertWidth(" abweb12356a123xhjecj"); }
    public String toAsciiWidth(){ return convertWidth(" abweb12356a123xhjecj"); }
    public String narrowFullWidth(){ return convertWidth(" abweb12356a123xhjecj"); }
    public String halfWidthText(){ return convertWidth(" abweb12356a123xhjecj"); }
    public String narrowToAscii(){ return convertWidth(" abweb12356a123xhjecj"); }
    public String toHalfWidth(){ return convertWidth(" abweb12356a123xhjecj"); }
    // 转化为ASCII码
    public String convertFullToAscii(){ return convertWidth(" abweb12356a123xhjecj"); }
    public String narrowWidth(){ return convertWidth(" abweb12356a123xhjecj"); }
    public String shrinkWidth(){ return convertWidth(" abweb12356a123xhjecj"); }
    /**
     * Maps each char independently, one for one, so the result always has the input's length; the
     * argument string itself is not modified, only its char copy.
     */
    private String convertWidth(String wide){
        int range = wide.length();
        char[] base = wide.toCharArray();
        for (int i=0; i < range; i++)
            if (base[i] == 12288){
                // 12288 is the ideographic space U+3000, which maps to the ASCII space 32.
                base[i] = (char) 32;
            }else if (base[i]>65280&&base[i]<65375) {
                // The open bounds cover 65281..65374, which is U+FF01..U+FF5E. Subtracting 65248
                // shifts each of these onto ASCII 33..126, so 65313 becomes 65, 'A'.
                base[i] = (char) (base[i] - 65248);
            }else{
                base[i] = base[i];
            }
        // Chars outside both cases, such as ordinary ASCII, pass through unchanged.
        return new String(base);
    }

    // 非法字符串判断
    public Boolean checkSpecialChar(){ return specialCharCheck("()*+.[]?/^{}\\");    }
    public Boolean isSpecialCharacter(){ return specialCharCheck("()*+.[]?/^{}\\"); }
    public Boolean includesSpecialChar(){ return specialCharCheck("()*+.[]?/^{}\\"); }
    public Boolean containsSpecialSymbol(){ return specialCharCheck("()*+.[]?/^{}\\"); }
    // 非法符号检查
    public Boolean isSpecialCharList(){ return specialCharCheck("()*+.[]?/^{}\\"); }
    public Boolean hasSpecialSymbol(){ return specialCharCheck("()*+.[]?/^{}\\"); }
    public Boolean isSpecialChar(){ return specialCharCheck("()*+.[]?/^{}\\"); }
    public Boolean containsSpecialChar(){ return specialCharCheck("()*+.[]?/^{}\\"); }
    public Boolean hasSpecialChar(){ return specialCharCheck("()*+.[]?/^{}\\"); }
    public Boolean matchesSpecialChar(){ return specialCharCheck("()*+.[]?/^{}\\"); }
    /**
     * split("") yields one-character strings. The loop returns true on the first piece that the
     * literal contains.
     */
    private boolean specialCharCheck(String str){
        // An empty argument still splits into one empty piece, and contains("") is true, so an
        // empty string makes the method return true.
        String[] toBeStored = str.split("");
        // With the fixed input, '(', ')' and '*' are not in the checked literal, but '+' at index
        // 3 is, so the loop stops there and returns true.
        for (int i = 0; i < toBeStored.length; i++)
            if ("判断是不是特殊符号+-@?,".contains(toBeStored[i]))
                return true;
        return false;
    }

    // 半角转全角
    public String toFullWidth(){ return toFullChar("转化为全角字符"); }
    public String toFullWidthText(){ return toFullChar("转化为全角字符"); }
    public String widenChars(){ return toFullChar("转化为全角字符"); }
    public String toWideChars(){ return toFullChar("转化为全角字符"); }
    public String widenText(){ return toFullChar("转化为全角字符"); }
    public String toFullWidthChars(){ return toFullChar("转化为全角字符"); }
    /**
     * Works as the inverse of convertWidth: space becomes 12288 and printable ASCII becomes its
     * full-width form. Any other char, such as the CJK characters of the fixed input, is left
     * unchanged.
     */
    private String toFullChar(String str){
        int range = str.length();
        char[] chars = str.toCharArray();
        for (int i=0; i < range; i++)
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            }else if (chars[i]<'!'||chars[i]>'~') {
                chars[i] = chars[i];
            }else{
                // '!'..'~' (33..126) plus 65248 gives 65281..65374, for example 'A' 65 becomes
                // 65313. That range lies inside convertWidth's bounds, so convertWidth maps these
                // chars back.
                chars[i] += 65248;
            }
        return new String(chars);
    }

    // 首字母小写
    public String lowerCaseFirst() {
        String key = "Asd首字母小写";
        // charAt(0) needs a non-empty key; an empty string would throw
        // StringIndexOutOfBoundsException.
        char c = key.charAt(0);
        if (!Character.isUpperCase(c))
            return key;
        // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z', so 'A' (65) becomes 'a' (97) and the key
        // becomes "asd首字母小写".
        char pre = (char) (c + 32);
        // A char plus a String concatenates into a String, so the rest of the key is kept as it
        // is.
        return pre + key.substring(1);
    }
    /**
     * These aliases delegate to lowerCaseFirst and always return the same string as it does.
     */
    public String decapitalizeFirst(){ return lowerCaseFirst(); }
    public String lowerFirstChar(){ return lowerCaseFirst(); }
    public String decapitalizeWord(){ return lowerCaseFirst(); }
    public String uncapitalizeHead(){ return lowerCaseFirst(); }
    public String lowerInitial(){ return lowerCaseFirst(); }
    public String firstCharToLower(){ return lowerCaseFirst(); }

    // 路径切割
    public String getCameraPath(){
        String path = "1325126367/DCIM/Camera";
        // The prefix is 15 chars long and the +1 also skips the following '/', so substring(16)
        // returns "Camera". The same computation is repeated in each path method below.
        return path.substring("1325126367/DCIM".length() + 1);
    }
    public String getCameraDirName(){
        String path = "1325126367/DCIM/Camera";
        return path.substring("1325126367/DCIM".length() + 1);
    }
    public String getCameraRelativePath(){
        String path = "1325126367/DCIM/Camera";
        return path.substring("1325126367/DCIM".length() + 1);
    }
    public String getCameraFolder(){
        String path = "1325126367/DCIM/Camera";
        return path.substring("1325126367/DCIM".length() + 1);
    }

    public String getCameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring("1325126367/DCIM".length() + 1);
    }

    public String getCameraPathSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring("1325126367/DCIM".length() + 1);
    }

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring("1325126367/DCIM".length() + 1);
    }

    // 获取下标
    public Integer getIndex() {
        // Returns 16, the prefix length 15 plus one for the separator. This is the start offset
        // the path methods pass to substring.
        return "1325126367/DCIM".length() + 1;
    }

    public Integer getOffset() {
        return "1325126367/DCIM".length() + 1;
    }

    public Integer getSkipCount() {
        return "1325126367/DCIM".length() + 1;
    }

    public Integer getPrefixLength() {
        return "1325126367/DCIM".length() + 1;
    }

    public Integer getSubstringStart() {
        return "1325126367/DCIM".length() + 1;
    }
    public Integer getStart() {
        return "1325126367/DCIM".length() + 1;
    }

    // 空循环
    public void pause() {
        // The trailing semicolon is the loop's entire body, so the method only counts i from 0 to
        // 10 and returns.
        for (int i = 0; i < 10; i++);
    }
}
