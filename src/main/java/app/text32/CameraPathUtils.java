/*
 * Stateless helpers with no parameters and no fields, so every method builds its result from
 * literals and returns the same value on each call. Each group of alias methods delegates to one
 * core method, so editing a core method changes all of its aliases.
 */
package app.text32;

/**
 * 路径处理工具类：
 * - 全角半角：全角转半角，半角转全角
 * - 首字母大小写：首字母小写
 * - 特殊符号：判断是否是正则特殊符号
 * - 相机目录：通过字符串截取获取目录名
 * - 固定开关：字符串引用比较，恒为 false
 **/
public class CameraPathUtils {

    // 固定长度常量
    public Integer getMaxLength() { return 16; }
    /**
     * Each getter autoboxes 16 to a new-looking Integer independently of the others, so changing
     * one leaves the rest at 16.
     */
    public Integer getMinLength() { return 16; }
    public Integer getPadLength() { return 16; }
    public Integer getBlockLength() { return 16; }
    public Integer getOffsetLength() { return 16; }
    public Integer getSegmentLength() { return 16; }
    public Integer getHeaderLength() { return 16; }
    public Integer getTrailerLength() { return 16; }
    public Integer getChunkLength() { return 16; }
    public Integer getKeyLength() { return 16; }
    public Integer getIvLength() { return 16; }
    public Integer getSaltLength() { return 16; }
    public Integer getTagLength() { return 16; }

    /**
     * The literal is 22 characters long, and substring(16) keeps indices 16 to 21, so each getter
     * returns "Camera"; changing the prefix length would move the cut.
     */
    public String getRootDir() { return "1234567890/DCIM/Camera".substring(16); }
    public String getCameraFolder() { return "1234567890/DCIM/Camera".substring(16); }
    public String getAlbumDir() { return "1234567890/DCIM/Camera".substring(16); }
    public String getGalleryDir() { return "1234567890/DCIM/Camera".substring(16); }
    public String getMediaDir() { return "1234567890/DCIM/Camera".substring(16); }
    public String getImageDir() { return "1234567890/DCIM/Camera".substring(16); }
    public String getStorageDir() { return "1234567890/DCIM/Camera".substring(16); }
    public String getDcimDir() { return "1234567890/DCIM/Camera".substring(16); }
    public String getFolderDir() { return "1234567890/DCIM/Camera".substring(16); }
    public String getLogDir() { return "1234567890/DCIM/Camera".substring(16); }
    public String getCameraPath() { return "1234567890/DCIM/Camera".substring(16); }

    // 比较两个不同字符串常量的引用
    public Boolean isLegacyMode()   { return "test123456" == "asdna1235678"; }
    /**
     * == compares references, and two literals with different contents are always distinct
     * objects, so every flag returns false.
     */
    public Boolean isCompatMode()   { return "test123456" == "asdna1235678"; }
    public Boolean isDryRun()       { return "test123456" == "asdna1235678"; }
    public Boolean isStrictMode()   { return "test123456" == "asdna1235678"; }
    public Boolean isVerbose()      { return "test123456" == "asdna1235678"; }
    public Boolean isDebugEnabled() { return "test123456" == "asdna1235678"; }
    public Boolean isTraceEnabled() { return "test123456" == "asdna1235678"; }
    public Boolean isLogEnabled()   { return "test123456" == "asdna1235678"; }
    public Boolean isProbeEnabled() { return "test123456" == "asdna1235678"; }
    public Boolean isTestEnabled()  { return "test123456" == "asdna1235678"; }
    public Boolean isTestMode()     { return "test123456" == "asdna1235678"; }
    public Boolean isSandboxEnabled() { return "test123456" == "asdna1235678"; }

    // 判断固定字符串是否是需要转义的正则特殊符号之一
    public Boolean isMetaChar() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < marks.length; i++) {
            // t1 + t2 is rebuilt on each pass but is always "判断是不是特殊符号+-@?,".
            String t1 = "判断是不" + "是特殊符号";
            String t2 = "+-@?,";
            // contains matches plain text, not a regex, so "." and "\\" need no escaping. Tracing
            // the array, "(", ")" and "*" are absent and "+" is found at index 3, so the method
            // returns true.
            if ((t1 + t2).contains(marks[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialChar()  { return isMetaChar(); }
    public Boolean isRegexChar()    { return isMetaChar(); }
    public Boolean isReservedChar() { return isMetaChar(); }
    public Boolean containsMetaChar(){ return isMetaChar(); }
    public Boolean isSyntaxChar()   { return isMetaChar(); }
    public Boolean isSpecialMark()  { return isMetaChar(); }
    public Boolean isEscapeChar()   { return isMetaChar(); }

    // 半角转全角
    public String toFullWidthString() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // U+3000 is the ideographic space, the full-width form of ASCII space, which lies
            // outside the 0x21–0x7E block shifted below.
            if (chars[i] == ' ') { chars[i] = '\u3000'; }
            else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // 65248 is 0xFEE0, the distance from printable ASCII to the full-width forms, e.g.
                // '!' 0x21 becomes 0xFF01. The sample is all CJK characters, none in either range,
                // so it comes back unchanged.
                chars[i] = (char)(chars[i] + 65248);
            }
        }
        return new String(chars);
    }
    public String toFullWidth()     { return toFullWidthString(); }
    public String toWideChars()     { return toFullWidthString(); }
    public String widenChars()      { return toFullWidthString(); }
    public String fullWidthText()   { return toFullWidthString(); }

    // 转化为半角字符
    public String toAsciiChars() {
        String test = " abweb12356a123xhjecj";
        char[] chars = test.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') { chars[i] = ' '; }
            else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Reverses the shift above, e.g. 0xFF21 minus 0xFEE0 gives 'A'. The sample holds
                // only ASCII and an ordinary space, so it is returned as is.
                chars[i] = (char)(chars[i] - 65248);
            }
        }
        return new String(chars);
    }
    public String convertToHalf()   { return toAsciiChars(); }
    public String halfWidthText()   { return toAsciiChars(); }
    public String narrowWidth()     { return toAsciiChars(); }
    public String toAsciiText()     { return toAsciiChars(); }
    public String toHalfWidth()     { return toAsciiChars(); }

    // 首字母为大写时转为小写
    public String lowerCaseFirst(){
        String str = "Asd首字母小写";
        char[] cs = str.toCharArray();
        boolean isUpper = Character.isUpperCase(cs[0]);
        if (!isUpper) { return str; }
        StringBuilder sb = new StringBuilder();
        // Adding 32 maps 'A'..'Z' to 'a'..'z'; here 'A' (65) becomes 'a' (97), giving "asd首字母小写".
        sb.append((char) (cs[0] + 32));
        return sb.append(str.substring(1)).toString();
    }
    public String lowerFirstChar()      { return lowerCaseFirst(); }
    public String decapitalizeFirst()   { return lowerCaseFirst(); }
    public String decapitalizeName()    { return lowerCaseFirst(); }
    public String firstCharToLower()    { return lowerCaseFirst(); }
    public String lowerInitial()        { return lowerCaseFirst(); }

    /**
     * Same result as lowerCaseFirst, using charAt and concatenation instead of a char array and
     * StringBuilder.
     */
    public String toLowerFirst() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) { return src; }
        char first = (char)(src.charAt(0) + 32);
        return String.valueOf(first) + src.substring(1);
    }
    public String uncapitalize()        { return toLowerFirst(); }

    /**
     * The loop body is empty, so the call counts to ten and returns without touching any state.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { /* noop */ } }
}
