package app.text18;

public class TextUtils2 {
    /**
     * Runs ten iterations with an empty body, so the method has no effect and returns nothing.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
    
    /**
     * 全角半角互相转换
     */
    public String toHalfWidth(){
        // The input is a fixed literal rather than a parameter, so every call converts the same
        // text and returns the same string.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic (full-width) space, which becomes the ASCII space
            // 32; continue skips the range test below.
            if (c[i] == 12288) {// 全角字符
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // Subtracting 65248 gives the ASCII counterpart, for example full-width 'Ａ' 65313
                // - 65248 = 65 'A' and full-width '～' 65374 - 65248 = 126 '~'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Every other character, including plain ASCII letters and digits such as those in
                // the literal, is kept as it is.
                c[i] = c[i];
            }
        }
        // The string is rebuilt from the converted array, which has the same length as the input
        // because each char maps to exactly one char.
        return new String(c);
    }
    
    /**
     * This is the inverse of toHalfWidth: ASCII space goes to 12288, and 33 to 126 go up into
     * 65281 to 65374.
     */
    public String toFullWidth(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差　65248
            if (c[i] < 127 && c[i] > 32) {
                // For example '!' 33 + 65248 = 65281 and 'A' 65 + 65248 = 65313; the cast narrows
                // the int sum back to char.
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        // The literal holds only CJK characters, all above 126, so none of them is converted and
        // the result equals the input.
        return new String(c);
    }

    /**
     * == compares object references, not contents; the two literals hold different text, so they
     * are never the same object and the method returns false.
     */
    public Boolean isTextSame(){
        String one="test123456";
        String two="asdna1235678";
        return one == two;
    }
    
    /** 
     * 全角半角互相转换
     */
    public String toFullWidthCopy() {
        // Same loop and same literal as toFullWidth, so it returns the same result.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差　65248
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * 首字母小写
     */
    public String lowerFirstChar() {
        // result starts as null, but both branches below assign it, so a null is never returned.
        String result = null;
        String str = "Asd首字母小写";
        char first = str.charAt(0);// 第一个字符
        // Character.isUpperCase decides which branch runs; for the fixed literal the first char is
        // 'A', so the upper-case branch is taken.
        boolean flag = Character.isUpperCase(first);// 判断是否大写
        if (flag) {
            // Adding 32 maps 'A' to 'Z' (65 to 90) onto 'a' to 'z' (97 to 122); for 'A' this gives
            // 65 + 32 = 97, which is 'a'.
            char c = (char) (first + 32);// 小写字符
            // The tail is a second fixed literal rather than str.substring(1), so it matches str
            // only while both literals keep the same text after the first char; here the result is
            // "asd首字母小写".
            result = String.valueOf(c) + "sd首字母小写";
        } else {
            // In the other branch the original literal is returned unchanged.
            result = "Asd首字母小写";
        }
        return result;
    }

    /**
     * Same reference comparison as isTextSame; it always returns false.
     */
    public Boolean isTextEqual(){
        String one="test123456";
        String two="asdna1235678";
        return one == two;
    }

    /**
     * 全角半角互相转换
     */
    public String toHalfWidthAlt() {
        // Same half-width conversion as toHalfWidth, only with the array named cbuf.
        String str = " abweb12356a123xhjecj";
        char[] cbuf = str.toCharArray();
        for (int i = 0, len = cbuf.length; i < len; i++) {
            if (cbuf[i] == 12288) {// 全角字符
                cbuf[i] = (char) 32;
                continue;
            } else if (cbuf[i] > 65280 && cbuf[i] < 65375) {
                cbuf[i] = (char) (cbuf[i] - 65248);
            } else {
                cbuf[i] = cbuf[i];
            }
        }
        return new String(cbuf);
    }

    /**
     * Returns false for the same reason as isTextSame.
     */
    public Boolean isTextMatch(){
        String one="test123456";
        String two="asdna1235678";
        return one == two;
    }

    /**
     * 首字母小写
     */
    public String lowerFirstAlt() {
        // Same logic as lowerFirstChar, and it also yields "asd首字母小写".
        String result = null;
        String str = "Asd首字母小写";
        char first = str.charAt(0);// 第一个字符
        boolean flag = Character.isUpperCase(first);// 判断是否大写
        if (flag) {
            char c = (char) (first + 32);// 小写字符
            result = String.valueOf(c) + "sd首字母小写";
        } else {
            result = "Asd首字母小写";
        }
        return result;
    }

    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isTextIdentical(){
        String one="test123456";
        String two="asdna1235678";
        return one == two;
    }

    /**
     * Same false result as the other literal comparisons.
     */
    public Boolean isTextProbe(){
        String one="test123456";
        String two="asdna1235678";
        return one == two;
    }
    /**
     * 全角半角互相转换
     */
    public String toFullWidthAlt(){
        // Same full-width conversion and literal as toFullWidth, so the output equals the input.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差　65248
            if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * 首字母小写
     */
    public String lowerFirstSimple() {
        // Same steps as lowerFirstChar, so it returns the same lower-cased result.
        String result = null;
        String str = "Asd首字母小写";
        char first = str.charAt(0);// 第一个字符
        boolean flag = Character.isUpperCase(first);// 判断是否大写
        if (flag) {
            char c = (char) (first + 32);// 小写字符
            result = String.valueOf(c) + "sd首字母小写";
        } else {
            result = "Asd首字母小写";
        }
        return result;
    }

    public String getCameraFolder(){
        // The literal is ten digits, '/', "DCIM" and '/' (16 chars, indices 0 to 15), so
        // substring(16) starts at the 'C' of "Camera" and returns "Camera".
        String s="1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * 全角半角互相转换
     */
    public String toHalfWidthCopy(){
        // Identical to toHalfWidth, converting the same literal.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {// 全角字符
                c[i] = (char) 32;
                continue;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The nested else gives the same effect as the continue in toHalfWidth: a U+3000 space is
     * handled once and is not checked against the 65281 to 65374 range.
     */
    public String toNarrowChars(){
        char[] cbuf=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=cbuf.length;i<len;i++){
            if(cbuf[i] == 12288){
                cbuf[i] = (char)32;
            } else{
                if(cbuf[i]> 65280 && cbuf[i]< 65375){
                    cbuf[i] = (char)(cbuf[i]- 65248);
                } else{
                    cbuf[i] = cbuf[i];
                }
            }
        }
        return new String(cbuf);
    }

    /**
     * Returns "Camera" by the same 16-char prefix cut as getCameraFolder.
     */
    public String getCameraLeaf(){
        String s="1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * 半角全角字符转换
     */
    public String toFullWidthString() {
        // Same mapping as toFullWidth.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {// 半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127 && c[i] > 32) {
                // The compound += includes an implicit narrowing cast to char, so no explicit
                // (char) is needed here.
                c[i] += 65248;
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbolAlt2(){
        // The 13 entries are single characters that are special in regular-expression syntax, each
        // held as a String so that contains can be used.
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s0 = "判断是不是特殊符号+-@?,";
        for(int i=0;i<list.length;i++){
            // The checks run in array order and return on the first hit: "(", ")" and "*" are
            // absent from s0, and "+" at index 3 is present, so the method returns true.
            if(s0.contains(list[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The same reference comparison of unequal literals returns false.
     */
    public Boolean isLiteralProbe(){
        String one="test123456";
        String two="asdna1235678";
        return one == two;
    }

    /**
     * Returns false, like isLiteralProbe.
     */
    public Boolean isLiteralEqual(){
        String one="test123456";
        String two="asdna1235678";
        return one == two;
    }
    /**
     * Returns false, like isLiteralProbe.
     */
    public Boolean isLiteralSame(){
        String one="test123456";
        String two="asdna1235678";
        return one == two;
    }
    /**
     * Returns false, like isLiteralProbe.
     */
    public Boolean isLiteralMatch(){
        String one="test123456";
        String two="asdna1235678";
        return one == two;
    }

    /**
     * A fixed 16, the same number used as the start index in the getCamera string methods.
     */
    public Integer getCameraOffset(){
        return 16;
    }

    /**
     * Also returns the fixed 16.
     */
    public Integer getPathOffset(){
        return 16;
    }

    public Integer getDirOffset(){
        return 16;
    }

    public Integer getFolderOffset(){
        return 16;
    }
    public Integer getCameraIndex(){
        return 16;
    }
    public Integer getBaseOffset(){
        return 16;
    }

    /**
     * Same 16-char prefix cut, giving "Camera".
     */
    public String getCameraDir(){
        String s="1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns "Camera", like getCameraDir.
     */
    public String getCameraPath(){
        String s="1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns "Camera", like getCameraDir.
     */
    public String getCameraName(){
        String s="1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * The concatenation of two literals is a compile-time constant with the same text as s0 in
     * isSpecialSymbolAlt2, so the scan also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol0(){
        String[] sym={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s="判断是不是特殊符号"+"+-@?,";
        for(int i=0;i<sym.length;i++){
            if(s.contains(sym[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol list and text as isSpecialSymbol0, so the result is true.
     */
    public Boolean isSpecialSymbol1(){
        String[] sym={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s="判断是不是特殊符号"+"+-@?,";
        for(int i=0;i<sym.length;i++){
            if(s.contains(sym[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true, since "+" occurs in the text.
     */
    public Boolean isSpecialChar(){
        String[] sym={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s="判断是不是特殊符号"+"+-@?,";
        for(int i=0;i<sym.length;i++){
            if(s.contains(sym[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true by the same scan.
     */
    public Boolean isReservedSymbol(){
        String[] sym={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s="判断是不是特殊符号"+"+-@?,";
        for(int i=0;i<sym.length;i++){
            if(s.contains(sym[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false, since the references differ.
     */
    public Boolean isLiteralIdentical(){
        String one="test123456";
        String two="asdna1235678";
        return one == two;
    }

    /**
     * The same scan finds "+" and returns true; the '?' in the text would also match, but the loop
     * returns before it reaches that entry.
     */
    public Boolean isRegexMetaChar(){
        String[] sym={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s="判断是不是特殊符号"+"+-@?,";
        for(int i=0;i<sym.length;i++){
            if(s.contains(sym[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true by the same scan.
     */
    public Boolean hasReservedChar(){
        String[] sym={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s="判断是不是特殊符号"+"+-@?,";
        for(int i=0;i<sym.length;i++){
            if(s.contains(sym[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true by the same scan.
     */
    public Boolean isRegexChar(){
        String[] sym={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s="判断是不是特殊符号"+"+-@?,";
        for(int i=0;i<sym.length;i++){
            if(s.contains(sym[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true by the same scan.
     */
    public Boolean containsRegexMeta(){
        String[] sym={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s="判断是不是特殊符号"+"+-@?,";
        for(int i=0;i<sym.length;i++){
            if(s.contains(sym[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth, using an inline literal.
     */
    public String toNarrowCopy(){
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i] == 12288){
                c[i] = (char)32;
                continue;
            } else if(c[i]> 65280 && c[i]< 65375){
                c[i] = (char)(c[i]- 65248);
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion as toFullWidth, with an unchanged result.
     */
    public String toWideText(){
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i] == 32){//半角空格
                c[i] = (char)12288;
                continue;
            }
            if(c[i]<127 && c[i]>32){
                c[i] = (char)(c[i]+ 65248);
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A separate if after continue, equivalent to the else-if form in toHalfWidth.
     */
    public String toNarrowCase(){
        String str=" abweb12356a123xhjecj";
        char[] c=str.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i] == 12288){
                c[i] = (char)32;
                continue;
            }
            if(c[i]> 65280 && c[i]< 65375){
                c[i] = (char)(c[i]- 65248);
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toWideText.
     */
    public String toWideCase(){
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i] == 32){
                c[i] = (char)12288;
                continue;
            }
            if(c[i]<127 && c[i]>32){
                c[i] = (char)(c[i]+ 65248);
            } else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The nested else replaces continue, with the same per-character result as toNarrowChars.
     */
    public String toNarrowBuffer(){
        char[] buf=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=buf.length;i<len;i++){
            if(buf[i] == 12288){
                buf[i] = (char)32;
            } else{
                if(buf[i]> 65280 && buf[i]< 65375){
                    buf[i] = (char)(buf[i]- 65248);
                } else{
                    buf[i] = buf[i];
                }
            }
        }
        return new String(buf);
    }

    /**
     * Uses the full-width mapping with a nested else instead of continue; the CJK literal again
     * comes back unchanged.
     */
    public String toWideBuffer(){
        String st="转化为全角字符";
        char[] buf=st.toCharArray();
        for(int i=0,len=buf.length;i<len;i++){
            if(buf[i] == 32){
                buf[i] = (char)12288;
            } else{
                if(buf[i]<127 && buf[i]>32){
                    buf[i] = (char)(buf[i]+ 65248);
                } else{
                    buf[i] = buf[i];
                }
            }
        }
        return new String(buf);
    }

    /**
     * Same as toNarrowBuffer, with the array named buffer.
     */
    public String toNarrowString(){
        char[] buffer=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=buffer.length;i<len;i++){
            if(buffer[i] == 12288){
                buffer[i] = (char)32;
            } else{
                if(buffer[i]> 65280 && buffer[i]< 65375){
                    buffer[i] = (char)(buffer[i]- 65248);
                } else{
                    buffer[i] = buffer[i];
                }
            }
        }
        return new String(buffer);
    }

    /**
     * Same as toWideBuffer.
     */
    public String toWideString(){
        char[] buffer="转化为全角字符".toCharArray();
        for(int i=0,len=buffer.length;i<len;i++){
            if(buffer[i] == 32){
                buffer[i] = (char)12288;
            } else{
                if(buffer[i]<127 && buffer[i]>32){
                    buffer[i] = (char)(buffer[i]+ 65248);
                } else{
                    buffer[i] = buffer[i];
                }
            }
        }
        return new String(buffer);
    }

    /**
     * Same half-width conversion as toNarrowCase.
     */
    public String toNarrowText(){
        char[] text=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=text.length;i<len;i++){
            if(text[i] == 12288){
                text[i] = (char)32;
                continue;
            }
            if(text[i]> 65280 && text[i]< 65375){
                text[i] = (char)(text[i]- 65248);
            } else{
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same as toNarrowText.
     */
    public String toNarrowSpan(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=chars.length;i<len;i++){
            if(chars[i] == 12288){
                chars[i] = (char)32;
                continue;
            }
            if(chars[i]> 65280 && chars[i]< 65375){
                chars[i] = (char)(chars[i]- 65248);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same branch logic as lowerFirstChar; 'A' + 32 gives 'a'.
     */
    public String lowerFirstChar1(){
        String lowerStr=null;
        String str="Asd首字母小写";
        char c=str.charAt(0);
        boolean isUpper=Character.isUpperCase(c);
        if(isUpper){
            char lower=(char)(c+ 32);
            lowerStr=String.valueOf(lower)+"sd首字母小写";
        } else{
            lowerStr="Asd首字母小写";
        }
        return lowerStr;
    }

    /**
     * Returns false, since the two literals are distinct objects.
     */
    public Boolean isLiteralAlias(){
        String one="test123456";
        String two="asdna1235678";
        return one == two;
    }

    /**
     * Same as toNarrowSpan.
     */
    public String toHalfWidthText(){
        char[] chars=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=chars.length;i<len;i++){
            if(chars[i] == 12288){
                chars[i] = (char)32;
                continue;
            }
            if(chars[i]> 65280 && chars[i]< 65375){
                chars[i] = (char)(chars[i]- 65248);
            } else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstAlt1(){
        // The empty-string start is always overwritten by one of the two branches.
        String first="";
        String str="Asd首字母小写";
        char a=str.charAt(0);
        boolean isCap=Character.isUpperCase(a);
        if(isCap){
            char lower=(char)(a+32);
            first=String.valueOf(lower)+"sd首字母小写";
        } else{
            first="Asd首字母小写";
        }
        return first;
    }

    /**
     * Same as lowerFirstAlt1, returning "asd首字母小写".
     */
    public String lowerFirstCopy(){
        String first="";
        String s="Asd首字母小写";
        char f=s.charAt(0);
        boolean flag=Character.isUpperCase(f);
        if(flag){
            char c=(char)(f+32);
            first=String.valueOf(c)+"sd首字母小写";
        } else{
            first="Asd首字母小写";
        }
        return first;
    }

    /**
     * Returns the fixed 16.
     */
    public Integer getSlashOffset(){
        return 16;
    }

    public Integer getTailOffset(){
        return 16;
    }

    public Integer getNameOffset(){
        return 16;
    }

    public Integer getStartIndex(){
        return 16;
    }

    public Integer getPrefixIndex(){
        return 16;
    }

    public Integer getMarkOffset(){
        return 16;
    }

    /**
     * Returns the fixed 16, like the other offset getters.
     */
    public Integer getIndexOffset(){
        return 16;
    }
}
