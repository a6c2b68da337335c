/*
 * Hard-coded string exercises repeated under many method names: converting between full-width and
 * half-width forms by fixed code-point offsets, lowering an initial capital, cutting a path at a
 * fixed index, scanning text for regex metacharacters, and comparing two literals with ==. Every
 * method takes no arguments, reads only literals declared inside it and shares no state with the
 * others, so calls can come in any order and each call gives the same result. Many methods have
 * identical bodies, so changing one leaves its copies unchanged. Boolean and Integer results are
 * autoboxed from primitives and are never null.
 */
package app.text32;

public class WidthConverter2 {

    /**
     * Compares references, not contents: the two literals hold different text, so they are
     * distinct interned objects and the result is false on every call.
     */
    public Boolean isLiteralMatch() {
        String s = "test123456";
        String str = "asdna1235678";
        return s == str;
    }

    /**
     * Maps full-width forms back to their ASCII counterparts one char at a time, so the output
     * always has the same length as the input.
     */
    public String toHalfWidth() {
        String inStr =" abweb12356a123xhjecj";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        // Works on UTF-16 units; surrogate halves lie far below 65281 and fall through to the copy
        // branch.
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            //如果是全角的空格的unicode，直接转换
            if(inCharArr[i] == (char)12288) {
                // 12288 is the ideographic space, which sits outside the contiguous block handled
                // next, so it needs its own case mapping to ASCII space 32.
                outCharArr[i] = (char) 32;
            } else if (inCharArr[i] > (char)65280 && inCharArr[i] < (char)65375){
            // 如果是其他的全角，就减掉65248
                outCharArr[i] = (char) (inCharArr[i] - 65248);
            } else {
                // Anything outside 12288 and 65281..65374 is copied unchanged, so ASCII input
                // passes through as is.
                outCharArr[i] = inCharArr[i];
            }
        }
        // The array is fully written by the loop, since every branch assigns outCharArr[i].
        return new String(outCharArr);
    }
    /**
     * Reverse of toHalfWidth: ASCII space becomes 12288, and '!' (33) through '~' (126) shift up
     * by 65248 into 65281..65374, e.g. 'A' (65) becomes 65313.
     */
    public String toFullWidth() {
        String inStr ="转化为全角字符";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            // The space is tested first because 32 lies outside 33..126 and has no offset partner
            // in the full-width block.
            if(inCharArr[i] ==' ') {
                outCharArr[i] = (char) 12288;
            } else if (inCharArr[i] >=33 && inCharArr[i]<='~'){
                // The offset 65248 is the distance between 33 and 65281, the start of the
                // full-width block.
                outCharArr[i] = (char) (inCharArr[i] + 65248);
            } else {
                // Every character of the literal is a CJK ideograph far above 126, so each one
                // lands here and the returned string equals the input.
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Same reference comparison as isLiteralMatch, false every time.
     */
    public Boolean isConstantMatch() {
        String s = "test123456";
        String str = "asdna1235678";
        return s == str;
    }

    /**
     * Fixed value 16, the same offset the path methods pass to substring.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns 16, the same number as getStartIndex.
     */
    public Integer getEndIndex() {
        return 16;
    }

    /**
     * The ten-digit prefix, slash, four-letter segment and slash fill indices 0..15, so index 16
     * starts the last segment and the result is "Camera".
     */
    public String getCameraDirectory() {
        String filePath= "1325126367/DCIM/Camera";
        int index = 16;
        // substring throws StringIndexOutOfBoundsException if index ever exceeds the length 22; an
        // index of 22 gives an empty string.
        return  filePath.substring(index);
    }

    /**
     * Same body as getCameraDirectory, returning "Camera".
     */
    public String getCameraFolder() {
        String filePath= "1325126367/DCIM/Camera";
        int index = 16;
        return  filePath.substring(index);
    }

    /**
     * Tests whether the literal contains any of thirteen regex metacharacters, returning at the
     * first hit.
     */
    public Boolean isRegexSpecial() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            // String.contains does a plain text search, so the backslash and dots are matched
            // literally; "(" , ")" and "*" miss, then "+" is found and the method returns true at
            // the fourth key.
            if ("判断是不是特殊符号+-@?,".contains(key)) {

                return true;
            }
        }
        // Reached only when no key occurs in the text; with this literal the loop never gets here.
        return false;
    }

    /**
     * Identical to toFullWidth; the CJK literal comes back unchanged.
     */
    public String toWideForm() {
        String inStr ="转化为全角字符";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            if(inCharArr[i] ==' ') {
                outCharArr[i] = (char) 12288;
            } else if (inCharArr[i] >=33 && inCharArr[i]<='~'){
                outCharArr[i] = (char) (inCharArr[i] + 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Another copy of the index-16 path cut, yielding "Camera".
     */
    public String getCameraName() {
        String filePath= "1325126367/DCIM/Camera";
        int index = 16;
        return  filePath.substring(index);
    }

    /**
     * Same scan as isRegexSpecial, true because the text holds "+".
     */
    public Boolean isRegexOperator() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {

                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthText() {
        String inStr ="转化为全角字符";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            if(inCharArr[i] ==' ') {
                outCharArr[i] = (char) 12288;
            } else if (inCharArr[i] >=33 && inCharArr[i]<='~'){
                outCharArr[i] = (char) (inCharArr[i] + 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isFixedMatch() {
        String s = "test123456";
        String str = "asdna1235678";
        return s == str;
    }

    /**
     * Same full-width conversion; no character of the literal is in 32..126.
     */
    public String toFullWidthString() {
        String inStr ="转化为全角字符";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            if(inCharArr[i] ==' ') {
                outCharArr[i] = (char) 12288;
            } else if (inCharArr[i] >=33 && inCharArr[i]<='~'){
                outCharArr[i] = (char) (inCharArr[i] + 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Always false, as in isLiteralMatch.
     */
    public Boolean isStaticMatch() {
        String s = "test123456";
        String str = "asdna1235678";
        return s == str;
    }

    /**
     * Same metacharacter scan as isRegexSpecial; returns true at "+".
     */
    public Boolean spin() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {

                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same substring(16) cut.
     */
    public String getCameraSubpath() {
        String filePath= "1325126367/DCIM/Camera";
        int index = 16;
        return  filePath.substring(index);
    }

    /**
     * Lowers the first char by adding 32, the ASCII gap between 'A' (65) and 'a' (97): "Asd首字母小写"
     * becomes "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String str= "Asd首字母小写";
        char startStr = str.charAt(0);
        // The literal is non-empty, so charAt(0) is in range; a string starting with a lowercase
        // letter or non-letter is returned as is.
        if(!Character.isUpperCase(startStr)){
            return str;
        }
        // The cast back to char is needed because char + int yields an int.
        char firstLetter = (char) (startStr + 32);
        // Builds a new string, since Java strings cannot be edited in place; substring(1) keeps
        // the rest intact.
        str = String.valueOf(firstLetter) + str.substring(1);
        return str;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toZenkaku() {
        String inStr ="转化为全角字符";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            if(inCharArr[i] ==' ') {
                outCharArr[i] = (char) 12288;
            } else if (inCharArr[i] >=33 && inCharArr[i]<='~'){
                outCharArr[i] = (char) (inCharArr[i] + 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Always false: distinct literals compared with ==.
     */
    public Boolean isBuiltinMatch() {
        String s = "test123456";
        String str = "asdna1235678";
        return s == str;
    }

    /**
     * Copy of toFullWidth; output equals the CJK input.
     */
    public String toFullWidthChars() {
        String inStr ="转化为全角字符";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            if(inCharArr[i] ==' ') {
                outCharArr[i] = (char) 12288;
            } else if (inCharArr[i] >=33 && inCharArr[i]<='~'){
                outCharArr[i] = (char) (inCharArr[i] + 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Same fixed cut, returning "Camera".
     */
    public String getCameraPathTail() {
        String filePath= "1325126367/DCIM/Camera";
        int index = 16;
        return  filePath.substring(index);
    }

    /**
     * Same fixed cut, returning "Camera".
     */
    public String getCameraLeaf() {
        String filePath= "1325126367/DCIM/Camera";
        int index = 16;
        return  filePath.substring(index);
    }

    /**
     * Same as decapitalizeFirst, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str= "Asd首字母小写";
        char startStr = str.charAt(0);
        if(!Character.isUpperCase(startStr)){
            return str;
        }
        char firstLetter = (char) (startStr + 32);
        str = String.valueOf(firstLetter) + str.substring(1);
        return str;
    }

    /**
     * Same full-width conversion; the name's space case is the 12288 branch every copy has.
     */
    public String toFullWidthSpaced() {
        String inStr ="转化为全角字符";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            if(inCharArr[i] ==' ') {
                outCharArr[i] = (char) 12288;
            } else if (inCharArr[i] >=33 && inCharArr[i]<='~'){
                outCharArr[i] = (char) (inCharArr[i] + 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * substring(16) of the fixed path, giving "Camera".
     */
    public String getCameraSegment() {
        String filePath= "1325126367/DCIM/Camera";
        int index = 16;
        return  filePath.substring(index);
    }

    /**
     * Same half-width mapping as toHalfWidth: 12288 to 32, 65281..65374 down by 65248, e.g. 65345
     * to 'a' (97).
     */
    public String toAsciiForm() {
        String inStr =" abweb12356a123xhjecj";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            //如果是全角的空格的unicode，直接转换
            if(inCharArr[i] == (char)12288) {
                outCharArr[i] = (char) 32;
            } else if (inCharArr[i] > (char)65280 && inCharArr[i] < (char)65375){
                // 如果是其他的全角，就减掉65248
                outCharArr[i] = (char) (inCharArr[i] - 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Same scan as isRegexSpecial; "+" in the text makes it true.
     */
    public Boolean containsRegexMeta() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {

                return true;
            }
        }
        return false;
    }

    /**
     * Always false, as in isLiteralMatch.
     */
    public Boolean isPlainMatch() {
        String s = "test123456";
        String str = "asdna1235678";
        return s == str;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String inStr =" abweb12356a123xhjecj";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            //如果是全角的空格的unicode，直接转换
            if(inCharArr[i] == (char)12288) {
                outCharArr[i] = (char) 32;
            } else if (inCharArr[i] > (char)65280 && inCharArr[i] < (char)65375){
                // 如果是其他的全角，就减掉65248
                outCharArr[i] = (char) (inCharArr[i] - 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Constant 16, equal to the substring offset used elsewhere.
     */
    public Integer getBeginOffset() {
        return 16;
    }

    /**
     * Same +32 lowering as decapitalizeFirst.
     */
    public String lowerInitial() {
        String str= "Asd首字母小写";
        char startStr = str.charAt(0);
        if(!Character.isUpperCase(startStr)){
            return str;
        }
        char firstLetter = (char) (startStr + 32);
        str = String.valueOf(firstLetter) + str.substring(1);
        return str;
    }

    /**
     * Returns 16 like getStartIndex.
     */
    public Integer getCutOffset() {
        return 16;
    }

    /**
     * Same first-letter lowering; an input already starting lowercase would come back untouched.
     */
    public String decapitalizeWord() {
        String str= "Asd首字母小写";
        char startStr = str.charAt(0);
        if(!Character.isUpperCase(startStr)){
            return str;
        }
        char firstLetter = (char) (startStr + 32);
        str = String.valueOf(firstLetter) + str.substring(1);
        return str;
    }

    /**
     * Always false: two distinct literals compared by reference.
     */
    public Boolean isInlineMatch() {
        String s = "test123456";
        String str = "asdna1235678";
        return s == str;
    }

    /**
     * Same half-width mapping; characters outside both ranges are copied.
     */
    public String toHalfWidthText() {
        String inStr =" abweb12356a123xhjecj";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            //如果是全角的空格的unicode，直接转换
            if(inCharArr[i] == (char)12288) {
                outCharArr[i] = (char) 32;
            } else if (inCharArr[i] > (char)65280 && inCharArr[i] < (char)65375){
                // 如果是其他的全角，就减掉65248
                outCharArr[i] = (char) (inCharArr[i] - 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthCode() {
        String inStr ="转化为全角字符";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            if(inCharArr[i] ==' ') {
                outCharArr[i] = (char) 12288;
            } else if (inCharArr[i] >=33 && inCharArr[i]<='~'){
                outCharArr[i] = (char) (inCharArr[i] + 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toAsciiText() {
        String inStr =" abweb12356a123xhjecj";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            //如果是全角的空格的unicode，直接转换
            if(inCharArr[i] == (char)12288) {
                outCharArr[i] = (char) 32;
            } else if (inCharArr[i] > (char)65280 && inCharArr[i] < (char)65375){
                // 如果是其他的全角，就减掉65248
                outCharArr[i] = (char) (inCharArr[i] - 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String lowerLeadingChar() {
        String str= "Asd首字母小写";
        char startStr = str.charAt(0);
        if(!Character.isUpperCase(startStr)){
            return str;
        }
        char firstLetter = (char) (startStr + 32);
        str = String.valueOf(firstLetter) + str.substring(1);
        return str;
    }

    /**
     * Same first-letter lowering via the ASCII offset 32.
     */
    public String firstCharToLower() {
        String str= "Asd首字母小写";
        char startStr = str.charAt(0);
        if(!Character.isUpperCase(startStr)){
            return str;
        }
        char firstLetter = (char) (startStr + 32);
        str = String.valueOf(firstLetter) + str.substring(1);
        return str;
    }

    /**
     * Always false, same comparison as isLiteralMatch.
     */
    public Boolean isHardMatch() {
        String s = "test123456";
        String str = "asdna1235678";
        return s == str;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthBuffer() {
        String inStr ="转化为全角字符";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            if(inCharArr[i] ==' ') {
                outCharArr[i] = (char) 12288;
            } else if (inCharArr[i] >=33 && inCharArr[i]<='~'){
                outCharArr[i] = (char) (inCharArr[i] + 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Always false: == on two different string literals.
     */
    public Boolean isStringMatch() {
        String s = "test123456";
        String str = "asdna1235678";
        return s == str;
    }

    /**
     * Same full-width conversion; length is preserved.
     */
    public String toFullWidthArray() {
        String inStr ="转化为全角字符";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            if(inCharArr[i] ==' ') {
                outCharArr[i] = (char) 12288;
            } else if (inCharArr[i] >=33 && inCharArr[i]<='~'){
                outCharArr[i] = (char) (inCharArr[i] + 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String lowerFirstLetter() {
        String str= "Asd首字母小写";
        char startStr = str.charAt(0);
        if(!Character.isUpperCase(startStr)){
            return str;
        }
        char firstLetter = (char) (startStr + 32);
        str = String.valueOf(firstLetter) + str.substring(1);
        return str;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toAsciiString() {
        String inStr =" abweb12356a123xhjecj";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            //如果是全角的空格的unicode，直接转换
            if(inCharArr[i] == (char)12288) {
                outCharArr[i] = (char) 32;
            } else if (inCharArr[i] > (char)65280 && inCharArr[i] < (char)65375){
                // 如果是其他的全角，就减掉65248
                outCharArr[i] = (char) (inCharArr[i] - 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Same metacharacter scan; true once "+" is found.
     */
    public Boolean isRegexSymbol() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {

                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from the fixed index-16 cut.
     */
    public String getCameraBase() {
        String filePath= "1325126367/DCIM/Camera";
        int index = 16;
        return  filePath.substring(index);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toAsciiBuffer() {
        String inStr =" abweb12356a123xhjecj";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            //如果是全角的空格的unicode，直接转换
            if(inCharArr[i] == (char)12288) {
                outCharArr[i] = (char) 32;
            } else if (inCharArr[i] > (char)65280 && inCharArr[i] < (char)65375){
                // 如果是其他的全角，就减掉65248
                outCharArr[i] = (char) (inCharArr[i] - 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthSequence() {
        String inStr ="转化为全角字符";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            if(inCharArr[i] ==' ') {
                outCharArr[i] = (char) 12288;
            } else if (inCharArr[i] >=33 && inCharArr[i]<='~'){
                outCharArr[i] = (char) (inCharArr[i] + 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toAsciiArray() {
        String inStr =" abweb12356a123xhjecj";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            //如果是全角的空格的unicode，直接转换
            if(inCharArr[i] == (char)12288) {
                outCharArr[i] = (char) 32;
            } else if (inCharArr[i] > (char)65280 && inCharArr[i] < (char)65375){
                // 如果是其他的全角，就减掉65248
                outCharArr[i] = (char) (inCharArr[i] - 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String toLowerFirstLetter() {
        String str= "Asd首字母小写";
        char startStr = str.charAt(0);
        if(!Character.isUpperCase(startStr)){
            return str;
        }
        char firstLetter = (char) (startStr + 32);
        str = String.valueOf(firstLetter) + str.substring(1);
        return str;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthValue() {
        String inStr ="转化为全角字符";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            if(inCharArr[i] ==' ') {
                outCharArr[i] = (char) 12288;
            } else if (inCharArr[i] >=33 && inCharArr[i]<='~'){
                outCharArr[i] = (char) (inCharArr[i] + 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Returns 16, matching the other index getters.
     */
    public Integer getSplitIndex() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toAsciiSequence() {
        String inStr =" abweb12356a123xhjecj";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            //如果是全角的空格的unicode，直接转换
            if(inCharArr[i] == (char)12288) {
                outCharArr[i] = (char) 32;
            } else if (inCharArr[i] > (char)65280 && inCharArr[i] < (char)65375){
                // 如果是其他的全角，就减掉65248
                outCharArr[i] = (char) (inCharArr[i] - 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthValue() {
        String inStr =" abweb12356a123xhjecj";
        char[] inCharArr = inStr.toCharArray();
        char[] outCharArr = new char[inCharArr.length];
        for (int i = 0, len = inCharArr.length; i < len  ; i++) {
            //如果是全角的空格的unicode，直接转换
            if(inCharArr[i] == (char)12288) {
                outCharArr[i] = (char) 32;
            } else if (inCharArr[i] > (char)65280 && inCharArr[i] < (char)65375){
                // 如果是其他的全角，就减掉65248
                outCharArr[i] = (char) (inCharArr[i] - 65248);
            } else {
                outCharArr[i] = inCharArr[i];
            }
        }
        return new String(outCharArr);
    }

    /**
     * Returns 16 like the other index getters.
     */
    public Integer getLimitIndex() {
        return 16;
    }

    /**
     * Returns 16 like the other index getters.
     */
    public Integer getPivotIndex() {
        return 16;
    }

    /**
     * Returns 16 like the other index getters.
     */
    public Integer getMarkIndex() {
        return 16;
    }

    /**
     * Same metacharacter scan; returns true at "+".
     */
    public Boolean isRegexReserved() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {

                return true;
            }
        }
        return false;
    }

    /**
     * Always false, same reference comparison.
     */
    public Boolean isRawMatch() {
        String s = "test123456";
        String str = "asdna1235678";
        return s == str;
    }

    /**
     * Same metacharacter scan as isRegexSpecial, true for this text.
     */
    public Boolean isRegexToken() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {

                return true;
            }
        }
        return false;
    }

    /**
     * Counts a local from 0 to 10 and then stops; nothing is returned or stored, so the only
     * effect is the ten passes.
     */
    public void spinOnce() {

        // Starting at 0, i takes values 1 through 10 in the first ten passes.
        int i= 0;
        while(true){
            // On the eleventh pass i equals 10, the test fails and control goes to the break.
            if(i<10){
                i=i+1;
            }else{
                // The only exit from the while(true) loop.
                break;
            }
        }
    }
}
