/*
 * Each method takes no arguments and works only on a string or number literal written inside it,
 * so it returns the same value on every call. The class has no fields and no shared state, so the
 * methods can be called in any order. The methods fall into a few repeated patterns: moving
 * characters between full-width and ASCII forms by a fixed code-point offset, lowercasing a
 * leading capital, comparing two literals with ==, scanning a fixed text for regex metacharacters,
 * and cutting a path literal at index 16. Many methods have exactly the same body under different
 * names, so methods in one pattern return equal results.
 */
package app.text36;

public class TextHelper {
    //转换为半角
    public String squeezeFullWidth(){
        // The input is a fixed literal rather than a parameter, and toCharArray gives a new array,
        // so the loop can rewrite characters in place without touching the literal.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        // Each character is mapped on its own. No character depends on its neighbours, so the
        // output length always equals the input length.
        for(int i=0,len=chars.length;i<len;i++){
            //\u3000为全角的空格
            if(chars[i] == '\u3000'){
                chars[i] = 0x0020;
            }else if('\uFF01' <= chars[i] && chars[i] <= '\uFF5E'){//转化成半角
                // The range bounds line up with printable ASCII: 0xFF01 - 0xFEE0 = 0x21 '!' and
                // 0xFF5E - 0xFEE0 = 0x7E '~'. For example, U+FF21 becomes 0x41 'A', and the
                // compound subtraction never leaves that block.
                chars[i] -= 0xFEE0;
            }else{//都不满足的情况下
                // Ordinary ASCII, CJK ideographs and every other character outside the two cases
                // come out as they went in.
                chars[i] = chars[i];
            }
        }
        // The result is built from the rewritten array, so it reflects every substitution made in
        // the loop.
        return new String(chars);
    }

    /**
     * This has the same fixed input and the same per-character mapping as squeezeFullWidth, so the
     * two return equal strings.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x0020;
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * This is another copy of the full-width-to-ASCII pass, with the same literal and the same
     * result.
     */
    public String narrowWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x0020;
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Index 16 falls just after the second slash: "1234567890" fills 0..9, '/' is 10, "DCIM" is
     * 11..14 and '/' is 15. So substring(16) returns "Camera".
     */
    public String getDcimSubPath() {
        String t = "1234567890/DCIM/Camera";
        int index = 16;
        // substring throws StringIndexOutOfBoundsException only for an index past the length 22;
        // 16 lies inside it.
        return t.substring(index);
    }

    /**
     * This returns the same 16 the path getters use, but they hold their own local copy and do not
     * call this method, so changing one value leaves the other alone.
     */
    public Integer getStartIndex() { return 16; }

    //转换为全角
    public String toFullWidth(){
        // Every character of this literal is a CJK ideograph, outside both the space case and
        // '!'..'~', so the loop leaves the text unchanged.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        // This is the inverse of the half-width mapping: ASCII space becomes U+3000, and '!'..'~'
        // move up by 0xFEE0, so 'A' 0x41 becomes U+FF21.
        for(int i=0,len=chars.length;i<len;i++){
            if(chars[i] == 0x0020){
                chars[i] = '\u3000';
            }else if('!'<= chars[i] && chars[i] <= '~'){
                chars[i] += 0xFEE0;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The method checks the fixed text against thirteen one-character strings in array order and
     * returns at the first hit. The text holds '+' and '?', so the scan stops at '+' (i = 3) and
     * returns true.
     */
    public Boolean needsRegexEscape(){
        String arr[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            // String.contains does a plain substring search, not a regex match, so the
            // metacharacters need no escaping here. The "\\" entry is a single backslash.
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * This has the same array and text as needsRegexEscape, so it also returns true at i = 3.
     */
    public Boolean hasRegexSpecial(){
        String arr[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }






    //首字母小写
    public String lowerFirstSymbol(){
        String temp = "Asd首字母小写";
        // This check protects the offset below. A literal starting with a lowercase or non-Latin
        // character would be returned whole.
        if(!Character.isUpperCase(temp.charAt(0))){
            return temp;
        }
        char [] cs = temp.toCharArray();
        // Adding 32 relies on ASCII layout, where 'A'..'Z' (65..90) sit 32 below 'a'..'z'. Here
        // 'A' 65 becomes 'a' 97.
        cs[0] += 32;
        // Only the first character comes from cs. The tail is a separate literal equal to temp
        // without its first character, so the result is "asd首字母小写".
        return String.valueOf(cs[0])+"sd首字母小写";
    }

    /**
     * This is a copy of lowerFirstSymbol and returns the same "asd首字母小写".
     */
    public String lowerOpeningLetter() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * The same lowercase step applies: the first character goes from 65 to 97 and the fixed tail
     * is appended.
     */
    public String lowerLeadingChar() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * If temp were changed, the hard-coded tail would also need changing, because it is not
     * derived from temp.
     */
    public String lowerStartChar() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Another identical copy: cs is read only at index 0.
     */
    public String lowerFirstChar() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * The same uncapitalize body returns "asd首字母小写".
     */
    public String uncapitalizeLabel() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * The result matches the other lowercase-first methods.
     */
    public String lowerFirstCharOfTitle() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * Same steps: the isUpperCase check, then +32 on index 0.
     */
    public String lowerFirstGlyph() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * This is a copy of the lowercase-first body.
     */
    public String lowerInitialChar() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * This is a copy as well; the early return is never taken, because 'A' is uppercase.
     */
    public String lowerHeadChar() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }

    /**
     * The last repeated copy in this group gives the same result.
     */
    public String uncapitalizeName() {
        String temp = "Asd首字母小写";
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }


    public String toHalfWidth(){
        // This repeats the half-width pass with the same literal and mapping as squeezeFullWidth.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for(int i=0,len=chars.length;i<len;i++){
            //\u3000为全角的空格
            if(chars[i] == '\u3000'){
                chars[i] = 0x0020;
            }else if('\uFF01' <= chars[i] && chars[i] <= '\uFF5E'){//转化成半角
                chars[i] -= 0xFEE0;
            }else{//都不满足的情况下
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }



    public String getCameraPath(){
        // Cutting at index 16 again returns "Camera".
        String t = "1234567890/DCIM/Camera";
        int index = 16 ;
        return t.substring(index);
    }
    //比较两个字符串是否为同一引用
    public Boolean isSameLiteral(){
        // == compares object references, not content. These two compile-time literals have
        // different text and so are distinct interned objects, which makes the result false; it is
        // autoboxed to Boolean.FALSE.
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * The same reference comparison also returns false.
     */
    public Boolean matchesFixedText(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * This is a copy of isSameLiteral; equals would also give false, since the texts differ.
     */
    public Boolean isLiteralEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * This is another copy of the literal comparison and returns false.
     */
    public Boolean isMatchingToken() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    //是否是正规表达匹配符
    public Boolean isRegexSpecialChar(){
        // The scan returns true once it reaches "+" at i = 3; the remaining entries are never
        // checked.
        String arr[] = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<arr.length;i++){
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * This is the same scan over the same fixed text and returns true.
     */
    public Boolean isRegexMetaChar() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is a copy of the metacharacter scan with the same result.
     */
    public Boolean isRegexOperator() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The hit comes from '+' in the fixed text; '?' would match later, at i = 7.
     */
    public Boolean isSpecialSymbol() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same thirteen entries and text give the same early true.
     */
    public Boolean containsSpecialSymbol() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is another copy of the scan and returns true.
     */
    public Boolean isReservedSymbol() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * This copy also returns true at the fourth entry.
     */
    public Boolean containsRegexMeta() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the last copy of the scan; the false branch is never reached for this text.
     */
    public Boolean hasReservedSymbol() {
        String arr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * This has the same literals and the same reference comparison as isSameLiteral, so it returns
     * false.
     */
    public Boolean isSame(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Autoboxing goes through Integer.valueOf, which caches -128..127, so repeated calls return
     * the same Integer object for 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * This is a copy of the literal reference comparison and returns false.
     */
    public Boolean isSameKey() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This uses the same literal and index as getDcimSubPath and returns "Camera".
     */
    public String getCameraSubpath() {
        String t = "1234567890/DCIM/Camera";
        int index = 16;
        return t.substring(index);
    }

    /**
     * This is another copy of the full-width-to-ASCII pass.
     */
    public String convertToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x0020;
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) keeps only "Camera".
     */
    public String getCameraFolderPath() {
        String t = "1234567890/DCIM/Camera";
        int index = 16;
        return t.substring(index);
    }

    /**
     * This has the same half-width mapping and input as the other copies.
     */
    public String halfWidthOf() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x0020;
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * This is a copy of the index-16 cut of the fixed path.
     */
    public String getRelativeCameraPath() {
        String t = "1234567890/DCIM/Camera";
        int index = 16;
        return t.substring(index);
    }

    /**
     * The shift by 0xFEE0 maps U+FF01..U+FF5E onto '!'..'~', as in the other copies.
     */
    public String toAsciiWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x0020;
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * This returns the same boxed 16 as getBaseOffset.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * This is a copy of the path cut and returns "Camera".
     */
    public String getDcimFolderName() {
        String t = "1234567890/DCIM/Camera";
        int index = 16;
        return t.substring(index);
    }


    /**
     * This reference comparison returns false, as in isSameLiteral.
     */
    public Boolean hasMatchingKey() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * This is another copy of the half-width pass over the fixed literal.
     */
    public String fullToHalfAscii() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x0020;
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The same literal and index return "Camera".
     */
    public String getDcimRelativePath() {
        String t = "1234567890/DCIM/Camera";
        int index = 16;
        return t.substring(index);
    }

    /**
     * This is a copy of the literal comparison with a false result.
     */
    public Boolean isFixedKeyMatch() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * This returns the constant 16, like getBaseOffset.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * This is another getter for the same constant 16.
     */
    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * This is a copy of the full-width-to-ASCII pass; U+3000 becomes 0x20.
     */
    public String normalizeWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x0020;
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The reference comparison of two different literals gives false.
     */
    public Boolean isFixedValueEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * substring(16) of the fixed path gives "Camera".
     */
    public String getCameraDirName() {
        String t = "1234567890/DCIM/Camera";
        int index = 16;
        return t.substring(index);
    }

    /**
     * This is a copy of the index-16 path cut.
     */
    public String getStorageRelativePath() {
        String t = "1234567890/DCIM/Camera";
        int index = 16;
        return t.substring(index);
    }

    /**
     * This copy returns "Camera" as well.
     */
    public String getRelativeDirectory() {
        String t = "1234567890/DCIM/Camera";
        int index = 16;
        return t.substring(index);
    }

    /**
     * This has the same half-width mapping as squeezeFullWidth.
     */
    public String narrowFullWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x0020;
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * This returns the constant 16.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * This is a copy of the literal comparison and returns false.
     */
    public Boolean isKeyEqual() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * The last path-cut copy still returns "Camera".
     */
    public String getCameraRelativePath() {
        String t = "1234567890/DCIM/Camera";
        int index = 16;
        return t.substring(index);
    }

    /**
     * This is a copy of the half-width pass over the fixed literal.
     */
    public String compressToAscii() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = 0x0020;
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    public String lowerFirst() {
        // 小写首字符（大驼峰改小写）
        String temp = "Asd首字母小写";
        // 'A' passes the check, so the +32 step runs and "asd首字母小写" is returned.
        if (!Character.isUpperCase(temp.charAt(0))) {
            return temp;
        }
        char[] cs = temp.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + "sd首字母小写";
    }


    public String widenAsciiChars() {
        // 加宽ASCII字符
        String str = "转化为全角字符";
        // The fixed text is all CJK ideographs, so the full-width mapping below leaves every
        // character unchanged.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String convertToFullWidth() {
        // 转成全角
        String str = "转化为全角字符";
        // This is a copy of toFullWidth, with the same input and the same unchanged result.
        char[] chars = str.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
}
