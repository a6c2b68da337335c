/*
 * Holds parameterless string helpers, each working on a literal fixed inside the method rather
 * than on an argument, so every call of a given method gives the same result. They come in a few
 * repeated shapes: a scan for regex metacharacters in a sample text, a reference comparison of two
 * literals, cutting a folder name off a path, conversion between ASCII and fullwidth forms,
 * lowering a first letter, and a constant length. The class has no fields, so the methods share no
 * state and may be called in any order. Many methods have identical bodies under different names.
 */
package app.text3;

public class StringUtil{
    // -------------------------------------------------------字符串 转 半角 与 全角
    public Boolean isRegexMetaChar(){
        String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0; i < a.length; i++){
            // The text is rebuilt on each pass of the loop. Of its symbols, "+" and "?" are in the
            // list, while "-", "@" and "," are not and never match.
            String text = "判断是不是特殊符号+-@?,";
            // contains matches substrings, and the last array entry is the single backslash
            // character, written escaped.
            if(text.contains(a[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same fixed true result as isRegexMetaChar.
     */
    public Boolean isRegexSpecialChar(){
        String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0; i < a.length; i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(a[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to isRegexMetaChar; stops at the "+" entry.
     */
    public Boolean isRegexOperator(){
        String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0; i < a.length; i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(a[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not contents. These two literals differ, so they are distinct
     * String objects and the method returns false on every call. Two equal literals would be
     * interned to one object, so == would then be true.
     */
    public Boolean isSameLiteral(){
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }

    /**
     * Drops the first 16 characters. "1234567890" fills indices 0–9 and "/DCIM/" fills 10–15, so
     * substring(16) yields "Camera". The string is 22 chars long: substring(22) would give an
     * empty string, and any index above 22 throws StringIndexOutOfBoundsException.
     */
    public String getCameraPath(){
        String keys = "1234567890/DCIM/Camera";
        return keys.substring(16);
    }

    /**
     * Identical to isRegexMetaChar; returns true.
     */
    public Boolean isRegexToken(){
        String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0; i < a.length; i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(a[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraPath, written inline; returns "Camera".
     */
    public String getCameraDir(){
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraFolder(){
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Rewrites each char of a fixed text in place, then builds a new String from the array.
     */
    public String toFullWidth(){
        // The sample holds only CJK characters, none of them a space or in 33–126. Every char
        // therefore takes the last branch, and the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int glyphId = chars.length;
        //遍历所有字符
        for (int i = 0; i < glyphId; i++) {
            // A space (32) is handled on its own because 32 + 65248 is not the fullwidth space; it
            // maps to the ideographic space U+3000 instead.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) { //[33,126]
                // 65248 is 0xFEE0, the distance from ASCII '!' (33) to fullwidth '!' U+FF01
                // (65281). For example 'A' (65) becomes 65313, U+FF21, fullwidth A. The char cast
                // loses nothing, since the largest result, '~' + 65248 = 65374, stays below 65536.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // Chars outside both cases, such as the CJK text here, keep their value.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Inverse of toFullWidth: the ideographic space becomes an ASCII space, U+FF01–U+FF5E shift
     * down by 65248, and every other char is kept.
     */
    public String toHalfWidth(){
        // The letters and digits in this literal are ASCII, below U+FF01, so they fall to the last
        // branch unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int glyphId = chars.length;
        //遍历所有字符
        for (int i = 0; i < glyphId; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                // For example fullwidth A, 65313, minus 65248 gives 65, ASCII 'A'. The range test
                // above keeps every result within 33–126, so the subtraction never goes below
                // zero.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical scan to isRegexMetaChar; returns true.
     */
    public Boolean isRegexSymbol(){
        String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0; i < a.length; i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(a[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and unchanged result as toFullWidth.
     */
    public String toFullWidthText(){
        char[] chars = "转化为全角字符".toCharArray();
        int glyphId = chars.length;
        //遍历所有字符
        for (int i = 0; i < glyphId; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) { //[33,126]
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to isRegexMetaChar; returns true.
     */
    public Boolean isRegexChar(){
        String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0; i < a.length; i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(a[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first letter of a fixed text. 'A' (65) is uppercase, so the else branch adds 32
     * and gets 'a' (97), giving "asd首字母小写".
     */
    public String decapitalize(){
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty text; an empty string would throw
        // StringIndexOutOfBoundsException.
        if(!Character.isUpperCase(text.charAt(0))){
            return "Asd首字母小写";
        } else {
            // 32 is the ASCII distance from upper to lower case, so this step relies on the first
            // char being in A–Z.
            char textSlice = (char) (text.charAt(0)+32);
            String textValue = String.valueOf(textSlice);
            // The tail is its own literal, not cut from text, so the two literals have to be
            // changed together.
            return textValue + "sd首字母小写";
        }
    }

    /**
     * Same conversion as toFullWidth; returns its input unchanged.
     */
    public String toFullWidthChars(){
        char[] chars = "转化为全角字符".toCharArray();
        int glyphId = chars.length;
        //遍历所有字符
        for (int i = 0; i < glyphId; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) { //[33,126]
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16. Every getFixedLength variant, B through I, returns this same value.
     */
    public Integer getFixedLength(){
        return 16;
    }

    /**
     * Same conversion and result as toFullWidth.
     */
    public String toFullWidthCopy6(){
        char[] chars = "转化为全角字符".toCharArray();
        int glyphId = chars.length;
        //遍历所有字符
        for (int i = 0; i < glyphId; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) { //[33,126]
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps and result as decapitalize: "asd首字母小写".
     */
    public String decapitalizeText(){
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return "Asd首字母小写";
        } else {
            char textSlice = (char) (text.charAt(0)+32);
            String textValue = String.valueOf(textSlice);
            return textValue + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraRoot(){
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, as getFixedLength does.
     */
    public Integer getFixedLengthB(){
        return 16;
    }

    /**
     * Returns 16, as getFixedLength does.
     */
    public Integer getFixedLengthC(){
        return 16;
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String decapitalizeAlt(){
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return "Asd首字母小写";
        } else {
            char textSlice = (char) (text.charAt(0)+32);
            String textValue = String.valueOf(textSlice);
            return textValue + "sd首字母小写";
        }
    }

    /**
     * Same conversion and result as toFullWidth.
     */
    public String toFullWidthAlt(){
        char[] chars = "转化为全角字符".toCharArray();
        int glyphId = chars.length;
        //遍历所有字符
        for (int i = 0; i < glyphId; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) { //[33,126]
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String decapitalizeCopy(){
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return "Asd首字母小写";
        } else {
            char textSlice = (char) (text.charAt(0)+32);
            String textValue = String.valueOf(textSlice);
            return textValue + "sd首字母小写";
        }
    }

    /**
     * Returns 16, as getFixedLength does.
     */
    public Integer getFixedLengthD(){
        return 16;
    }

    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraSubpath(){
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion and unchanged result as toHalfWidth.
     */
    public String toHalfWidthText(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int glyphId = chars.length;
        //遍历所有字符
        for (int i = 0; i < glyphId; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, as getFixedLength does.
     */
    public Integer getFixedLengthE(){
        return 16;
    }

    /**
     * Same conversion and result as toFullWidth.
     */
    public String toFullWidthCopy(){
        char[] chars = "转化为全角字符".toCharArray();
        int glyphId = chars.length;
        //遍历所有字符
        for (int i = 0; i < glyphId; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) { //[33,126]
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to isRegexMetaChar; returns true.
     */
    public Boolean isRegexCharacter(){
        String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0; i < a.length; i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(a[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isSameLiteral; returns false.
     */
    public Boolean isSameLiteralCheck(){
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }

    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraDirectory(){
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Identical to isRegexMetaChar; returns true.
     */
    public Boolean isRegexMetaSymbol(){
        String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0; i < a.length; i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(a[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, as getFixedLength does.
     */
    public Integer getFixedLengthF(){
        return 16;
    }

    /**
     * Returns 16, as getFixedLength does.
     */
    public Integer getFixedLengthG(){
        return 16;
    }

    /**
     * Same conversion and result as toFullWidth.
     */
    public String toFullWidthCopy2(){
        char[] chars = "转化为全角字符".toCharArray();
        int glyphId = chars.length;
        //遍历所有字符
        for (int i = 0; i < glyphId; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) { //[33,126]
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as isSameLiteral; returns false.
     */
    public Boolean isSameLiteralTest(){
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }

    /**
     * Same conversion and result as toHalfWidth.
     */
    public String toHalfWidthCopy(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int glyphId = chars.length;
        //遍历所有字符
        for (int i = 0; i < glyphId; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to isRegexMetaChar; returns true.
     */
    public Boolean isRegexSpecial(){
        String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0; i < a.length; i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(a[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraPathName(){
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraPathValue(){
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraPathString(){
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String decapitalizeCopy2(){
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return "Asd首字母小写";
        } else {
            char textSlice = (char) (text.charAt(0)+32);
            String textValue = String.valueOf(textSlice);
            return textValue + "sd首字母小写";
        }
    }

    /**
     * Same reference comparison as isSameLiteral; returns false.
     */
    public Boolean isSameLiteralPair(){
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }

    /**
     * Same conversion and result as toHalfWidth.
     */
    public String toHalfWidthCopy2(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int glyphId = chars.length;
        //遍历所有字符
        for (int i = 0; i < glyphId; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to isRegexMetaChar; returns true.
     */
    public Boolean isRegexLiteral(){
        String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0; i < a.length; i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(a[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String decapitalizeCopy3(){
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return "Asd首字母小写";
        } else {
            char textSlice = (char) (text.charAt(0)+32);
            String textValue = String.valueOf(textSlice);
            return textValue + "sd首字母小写";
        }
    }

    /**
     * Same conversion and result as toHalfWidth.
     */
    public String toHalfWidthCopy3(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int glyphId = chars.length;
        //遍历所有字符
        for (int i = 0; i < glyphId; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and result as toFullWidth.
     */
    public String toFullWidthCopy3(){
        char[] chars = "转化为全角字符".toCharArray();
        int glyphId = chars.length;
        //遍历所有字符
        for (int i = 0; i < glyphId; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) { //[33,126]
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and result as toHalfWidth.
     */
    public String toHalfWidthCopy4(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int glyphId = chars.length;
        //遍历所有字符
        for (int i = 0; i < glyphId; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (('\uff01' <= chars[i]) && (chars[i] <= '\uff5e')) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, as getFixedLength does.
     */
    public Integer getFixedLengthH(){
        return 16;
    }

    /**
     * Same conversion and result as toFullWidth.
     */
    public String toFullWidthCopy4(){
        char[] chars = "转化为全角字符".toCharArray();
        int glyphId = chars.length;
        //遍历所有字符
        for (int i = 0; i < glyphId; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) { //[33,126]
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical to isRegexMetaChar; returns true.
     */
    public Boolean isRegexEscape(){
        String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0; i < a.length; i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(a[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to isRegexMetaChar; returns true.
     */
    public Boolean isRegexPattern(){
        String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0; i < a.length; i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(a[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isSameLiteral; returns false.
     */
    public Boolean isSameLiteralValue(){
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String decapitalizeCopy4(){
        String text = "Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return "Asd首字母小写";
        } else {
            char textSlice = (char) (text.charAt(0)+32);
            String textValue = String.valueOf(textSlice);
            return textValue + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraFile(){
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isSameLiteral; returns false.
     */
    public Boolean isSameLiteralFlag(){
        String a = "test123456";
        String b = "asdna1235678";
        return a==b;
    }

    /**
     * Returns 16, as getFixedLength does.
     */
    public Integer getFixedLengthI(){
        return 16;
    }

    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraEntry(){
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraLocation(){
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Identical to isRegexMetaChar; returns true.
     */
    public Boolean isRegexBracket(){
        String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0; i < a.length; i++){
            String text = "判断是不是特殊符号+-@?,";
            if(text.contains(a[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and result as toFullWidth.
     */
    public String toFullWidthCopy5(){
        char[] chars = "转化为全角字符".toCharArray();
        int glyphId = chars.length;
        //遍历所有字符
        for (int i = 0; i < glyphId; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (('!' <= chars[i]) && (chars[i] <= '~')) { //[33,126]
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Counts a local variable from 0 up to 10, ten passes of the loop, then returns. It produces
     * no output and changes nothing outside the method.
     */
    public void pause() {
        int ipause = 0;
        while (ipause < 10) {
            ipause++;
        }
    }

}
