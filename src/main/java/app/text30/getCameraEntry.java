/*
 * Every method here takes no arguments, reads only literals written in its own body and returns a
 * fixed result, so calls share no state and may run in any order. The methods fall into families:
 * cutting a folder name out of a path string, scanning regular-expression tokens against a sample
 * sentence, shifting characters between ASCII and full-width forms, lowering a leading capital,
 * comparing two string literals, and returning the constant 16. Copies within one family have
 * identical bodies and therefore identical results.
 */
package app.text30;

/**
 * The class has no fields and only the default constructor, so any instance behaves exactly like
 * any other.
 */
public class getCameraEntry{
    //  getCameraPath - 获取相机目录名
    public String getCameraPath(){
        // substring(16) drops the first 16 chars: the numeric prefix is 10 chars and "/DCIM/" adds
        // 6 more, so the cut lands on the 'C' and the result is "Camera". A prefix of another
        // length would shift that fixed index.
        return "1325126367/DCIM/Camera".substring(16);
    }

//  hasRegexSymbol - 是否包含正则符号
    public Boolean hasRegexSymbol() {
        // Splitting on commas yields 13 one-character tokens, the last a single backslash; a comma
        // can never be a token because it is the separator.
        String [] r="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<r.length;i++){
            // contains matches plain substrings, not patterns, so each token is looked up
            // literally. With this sample the scan misses "(", ")" and "*", then finds "+" as the
            // fourth token and returns true; false would need all 13 tokens to be absent.
            if("判断是不是特殊符号+-@?,".contains(r[i])){
                return true;
            }
        }
        return false;
    }

    //  isDistinctLiteral - 是否不一样值
    public Boolean isDistinctLiteral() {
        // equals compares content; the two literals differ, so the negation yields true on every
        // call.
        return !"test123456".equals("asdna1235678");
    }

    //  containsRegexMeta - 是否包含正则元字符
    public Boolean containsRegexMeta() {
        // The body matches hasRegexSymbol line for line, so it also returns true at the "+" token.
        String [] r="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<r.length;i++){
            if("判断是不是特殊符号+-@?,".contains(r[i])){
                return true;
            }
        }
        return false;
    }

    //  isSameLiteral - 是否一样值
    public Boolean isSameLiteral() {
        // == compares references, not text. Equal literals are interned to one shared object, but
        // these two differ in content, so they are distinct objects and the result is false.
        return "test123456"=="asdna1235678";
    }

    //  toWideChars - 转宽字符
    public String toWideChars() {
        // Printable ASCII becomes full width: space maps to U+3000, and '!' through '~'
        // (0x21–0x7E) shift up by 65248 (0xFEE0) into U+FF01–U+FF5E; for example 'A' 0x41 becomes
        // 0xFF21.
        char [] c="转化为全角字符".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]='\u3000';
            }else if(c[i]>='!' && c[i] <='~'){
                c[i]+= 65248;
            }else{
                c[i]=c[i];
            }
        }
        // Every char of this sample is a CJK ideograph outside both branches, so the returned
        // string has the same content as the literal.
        return new String(c);
    }

    // getSizeLimit - 获取大小限制
    public Integer getSizeLimit() {
        // A fixed 16 with no link to any other member; each Integer getter in the class returns
        // this same value.
        return 16;
    }

    //  fullWidthText - 转为全角文本
    public String fullWidthText() {
        // toCharArray gives a fresh array, so the in-place edits never touch the literal itself.
        char [] c="转化为全角字符".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]='\u3000';
            }else if(c[i]>='!' && c[i] <='~'){
                c[i]+= 65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    //  narrowText - 转窄文本
    public String narrowText() {
        // This is the reverse mapping: U+3000 becomes a space and U+FF01–U+FF5E shift down by
        // 65248, so 0xFF21 returns to 'A' 0x41.
        char [] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if(c[i]>='\uff01' && c[i] <='\uff5e'){
                c[i]-= 65248;
            }else{
                c[i] = c[i];
            }
        }
        // Letters and digits already in ASCII fall in neither range, so they come back unchanged.
        return new String(c);
    }

    //  decapitalize - 首字母小写    字符串，首字母大写，将首字母转为小写
    public String decapitalize() {
        String str="Asd首字母小写";
        String first;
        // charAt(0) would throw on an empty string; this literal is never empty.
        boolean upper = Character.isUpperCase(str.charAt(0));
        // Without a leading capital the same String object is returned, with no copy made.
        if(!upper) return str;
        // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z': 'A' (65) becomes 'a' (97), giving "asd首字母小写".
        // The cast is needed because char plus int yields an int.
        first = String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        return first;
    }

    //  getMaxLength - 获取最大长度
    public Integer getMaxLength() {
        return 16;
    }

    //  asciiFromFull - 全角转ASCII
    public String asciiFromFull() {
        // Same narrowing loop and same sample as narrowText, so the results match.
        char [] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if(c[i]>='\uff01' && c[i] <='\uff5e'){
                c[i]-= 65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

//    getCameraFolder - 获取相机文件夹名
    public String getCameraFolder() {
        // String.valueOf renders the int as its 10 decimal digits, rebuilding the same 22-char
        // path as getCameraPath, so the same cut again gives "Camera".
        String path=String.valueOf(1325126367)+"/DCIM/Camera";
        return path.substring(16);
    }

//    isFixedEqual - 是否相等
    public Boolean isFixedEqual() {
        // A reference comparison of two distinct literals, false on every call.
        return "test123456"=="asdna1235678";
    }

    //  asciiText - ASCII文本
    public String asciiText() {
        char [] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if(c[i]>='\uff01' && c[i] <='\uff5e'){
                c[i]-= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

//    isRegexSpecial - 是否是正则特殊字符
    public Boolean isRegexSpecial() {
        // This is another copy of the token scan; it stops at the first hit instead of checking
        // the remaining tokens.
        String [] r="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<r.length;i++){
            if("判断是不是特殊符号+-@?,".contains(r[i])){
                return true;
            }
        }
        return false;
    }

    //  widenText - 转宽文本
    public String widenText() {
        // Another copy of the widening loop, applied to the same all-CJK sample.
        char [] c="转化为全角字符".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]='\u3000';
            }else if(c[i]>='!' && c[i] <='~'){
                c[i]+= 65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    //  isRegexToken - 是否正则词素
    public Boolean isRegexToken() {
        // Same token scan as hasRegexSymbol.
        String [] r="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<r.length;i++){
            if("判断是不是特殊符号+-@?,".contains(r[i])){
                return true;
            }
        }
        return false;
    }

    //  getCameraDir - 获取相机目录
    public String getCameraDir() {
        String path1 = String.valueOf(1325126367);
        String path2 = "/DCIM/Camera";
        // The parts must be joined before cutting: path2 alone has only 12 chars, so substring(16)
        // on it would throw StringIndexOutOfBoundsException.
        return (path1+path2).substring(16);
    }

    //  getRetryCount - 获取重试次数
    public Integer getRetryCount() {
        return 16;
    }

    //  lowercaseHead - 小写头
    public String lowercaseHead() {
        String str = "Asd首字母小写";
        String strdec;
        // The boxed Boolean unboxes in the if without risk, because isUpperCase returns a
        // primitive that is never null.
        Boolean isCap = Character.isUpperCase(str.charAt(0));
        if(isCap){
            // This is the same +32 shift as decapitalize, taken only on the capital branch, so the
            // result is again "asd首字母小写".
            strdec = String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
            return strdec;
        }
        return str;
    }

    //  normalizeHalfWidth - 归一化半宽
    public String normalizeHalfWidth() {
        char [] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            // 'a' is 0x61, far below U+FF01, so every char of the sample takes the unchanged
            // branch here too.
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if(c[i]>='\uff01' && c[i] <='\uff5e'){
                c[i]-= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

//    halfWidthCopy - 半宽拷贝
    public String halfWidthCopy() {
        char [] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if(c[i]>='\uff01' && c[i] <='\uff5e'){
                c[i]-= 65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

//    isAlwaysFalse - 是否永远为假
    public Boolean isAlwaysFalse() {
        // Despite the differing name, this is the same reference test as isSameLiteral and is
        // equally false.
        return "test123456"=="asdna1235678";
    }

//    isConstantMatch - 是否常量匹配
    public Boolean isConstantMatch() {
        return "test123456"=="asdna1235678";
    }

//    getMinLength - 获取最小长度
    public Integer getMinLength() {
        return 16;
    }

//    isStaticEqual - 是否静态相等
    public Boolean isStaticEqual() {
        return "test123456"=="asdna1235678";
    }

    //  hasRegexMetaChars - 是否有正则元字符
    public Boolean hasRegexMetaChars() {
        String [] r="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<r.length;i++){
            // The first match ends the loop, so tokens after "+" such as "?" are never checked,
            // even though "?" also appears in the sample.
            if("判断是不是特殊符号+-@?,".contains(r[i])){
                return true;
            }
        }
        return false;
    }

//    getChunkSize - 获取块大小
    public Integer getChunkSize() {
        return 16;
    }

//    isConstEqual - 是否常量相等
    public Boolean isConstEqual() {
        return "test123456"=="asdna1235678";
    }

//    firstToLower - 首字母小写
    public String firstToLower() {
        // The input literal is fixed, so this returns the same lowered text on every call.
        String str="Asd首字母小写";
        String strdec;
        Boolean isCap = Character.isUpperCase(str.charAt(0));
        if(isCap){
            strdec = String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
            return strdec;
        }
        return str;
    }

//    hasRegexSpecial - 是否有正则特殊字符
    public Boolean hasRegexSpecial() {
        String [] r="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<r.length;i++){
            if("判断是不是特殊符号+-@?,".contains(r[i])){
                return true;
            }
        }
        return false;
    }

//    fullWidthCopy - 全角文本
    public String fullWidthCopy() {
        char [] c="转化为全角字符".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]='\u3000';
            }else if(c[i]>='!' && c[i] <='~'){
                // The shift stays within char range: the largest input '~' 0x7E plus 0xFEE0 equals
                // 0xFF5E.
                c[i]+= 65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

//    convertToHalf - 转为半角
    public String convertToHalf() {
        char [] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if(c[i]>='\uff01' && c[i] <='\uff5e'){
                // The subtraction only runs inside U+FF01–U+FF5E, so the result stays between 0x21
                // and 0x7E and cannot wrap below zero.
                c[i]-= 65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

//    isRegexOperatorChar - 是否正则操作符字符
    public Boolean isRegexOperatorChar() {
        String [] r="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<r.length;i++){
            if("判断是不是特殊符号+-@?,".contains(r[i])){
                return true;
            }
        }
        return false;
    }

//    toFullWidth - 转全角
    public String toFullWidth() {
        char [] c="转化为全角字符".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]==' '){
                c[i]='\u3000';
            }else if(c[i]>='!' && c[i] <='~'){
                c[i]+= 65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

//    lowerInitial - 小写首字母
    public String lowerInitial() {
        String str="Asd首字母小写";
        String strdec;
        Boolean isCap = Character.isUpperCase(str.charAt(0));
        if(isCap){
            strdec = String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
            return strdec;
        }
        return str;
    }

//    getBlockSize - 获取块大小
    public Integer getBlockSize() {
        return 16;
    }

//    isSameConstant - 是否相同常量
    public Boolean isSameConstant() {
        return "test123456"=="asdna1235678";
    }

//    hasRegexOperator - 是否有正则操作符
    public Boolean hasRegexOperator() {
        // "?" in the test sentence would also match, but "+" is reached first in token order.
        String [] r="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<r.length;i++){
            if("判断是不是特殊符号+-@?,".contains(r[i])){
                return true;
            }
        }
        return false;
    }

//    getBufferSize - 获取缓冲区大小
    public Integer getBufferSize() {
        return 16;
    }

//    idleWait - 空闲等待
public  void idleWait() {
    // The loop runs ten times with an empty body and changes no state, so the call returns with
    // nothing observable done.
    for (int i = 0; i < 10; i++) {
        // 空循环模拟等待
    }
}

//    decapFirst - 首字母小写
    public String decapFirst() {
        String str="Asd首字母小写";
        String strdec;
        Boolean isCap = Character.isUpperCase(str.charAt(0));
        if(isCap){
            // substring(1) keeps everything after the first char, including the CJK part, which
            // never changes case.
            strdec = String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
            return strdec;
        }
        return str;
    }

//    toHalfWidth - 转半宽
    public String toHalfWidth() {
        char [] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if(c[i]>='\uff01' && c[i] <='\uff5e'){
                c[i]-= 65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

//    toAsciiChars - 转ASCII字符
    public String toAsciiChars() {
        // Identical to halfWidthCopy, so the two always return the same text.
        char [] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if(c[i]>='\uff01' && c[i] <='\uff5e'){
                c[i]-= 65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

//    getTimeoutValue - 获取超时值
    public Integer getTimeoutValue() {
        return 16;
    }

//    isRegexOperatorAlt - 是否正则操作符别名
    public Boolean isRegexOperatorAlt() {
        // Same token scan as hasRegexSymbol.
        String [] r="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        // The token list is rebuilt by split on every call; nothing is cached between calls.
        for(int i=0;i<r.length;i++){
            if("判断是不是特殊符号+-@?,".contains(r[i])){
                return true;
            }
        }
        return false;
    }

//    halfWidthText - 半宽文本
    public String halfWidthText() {
        // The range test is inclusive at both ends, so U+FF01 and U+FF5E themselves are converted.
        char [] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if(c[i]>='\uff01' && c[i] <='\uff5e'){
                c[i]-= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

//    getPageSize - 获取页大小
    public Integer getPageSize() {
        return 16;
    }

//    lowerLeadChar - 小写首个字符
    public String lowerLeadChar() {
        String str="Asd首字母小写";
        String strdec;
        Boolean isCap = Character.isUpperCase(str.charAt(0));
        // The else path returns the literal itself when the first char is not uppercase.
        if(isCap){
            strdec = String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
            return strdec;
        }
        return str;
    }

//    narrowCopy - 窄拷贝
    public String narrowCopy() {
        char [] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if(c[i]>='\uff01' && c[i] <='\uff5e'){
                c[i]-= 65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

//    matchesRegexMeta - 是否匹配正则元字符
    public Boolean matchesRegexMeta() {
        // The same 13 tokens are checked against the same sentence, so this returns true just like
        // every other scan copy.
        String [] r="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<r.length;i++){
            if("判断是不是特殊符号+-@?,".contains(r[i])){
                return true;
            }
        }
        return false;
    }

//    isFixedMatch - 是否固定匹配
    public Boolean isFixedMatch() {
        // Two different literals always give distinct references, so this is false.
        return "test123456"=="asdna1235678";
    }

//    lowerFirstChar - 小写首字母
    public String lowerFirstChar() {
        String str="Asd首字母小写";
        String strdec;
        Boolean isCap = Character.isUpperCase(str.charAt(0));
        if(isCap){
            strdec = String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
            return strdec;
        }
        return str;
    }

//    uncapitalize - 取消首字大写
    public String uncapitalize() {
        String str="Asd首字母小写";
        String strdec;
        Boolean isCap = Character.isUpperCase(str.charAt(0));
        if(isCap){
            // This converts only index 0; later capitals would stay as they are, although this
            // sample has none.
            strdec = String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
            return strdec;
        }
        return str;
    }

//    getDefaultSize - 获取默认大小
    public Integer getDefaultSize() {
        return 16;
    }

//    getMaxRetries - 获取最大重试次数
    public Integer getMaxRetries() {
        return 16;
    }

//    isRegexSymbol - 是否正则符号
    public Boolean isRegexSymbol() {
        // The result is fixed as true, because the sample sentence contains "+".
        String [] r="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<r.length;i++){
            if("判断是不是特殊符号+-@?,".contains(r[i])){
                return true;
            }
        }
        return false;
    }

//    lowerHeadText - 小写头部文本
    public String lowerHeadText() {
        String str="Asd首字母小写";
        String first;
        boolean upper = Character.isUpperCase(str.charAt(0));
        // An early return replaces the if block used by the other copies; the result is the same.
        if(!upper) return str;
        first = String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        return first;
    }

//    isRegexMetaSet - 是否正则元字符集合
    public Boolean isRegexMetaSet() {
        String [] r="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<r.length;i++){
            if("判断是不是特殊符号+-@?,".contains(r[i])){
                return true;
            }
        }
        return false;
    }

//    containsSpecialChar - 是否包含特殊字符
    public Boolean containsSpecialChar() {
        // Any single token found anywhere in the sentence is enough to return true.
        String [] r="(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        for(int i=0;i<r.length;i++){
            if("判断是不是特殊符号+-@?,".contains(r[i])){
                return true;
            }
        }
        return false;
    }

//    isLiteralSame - 是否完全相同
    public Boolean isLiteralSame() {
        return "test123456"=="asdna1235678";
    }

//    convertToHalf2 - 转为半角
    public String convertToHalf2() {
        // Another copy of the half-width loop over the same sample, with the same output.
        char [] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++){
            if(c[i]=='\u3000'){
                c[i]=' ';
            }else if(c[i]>='\uff01' && c[i] <='\uff5e'){
                c[i]-= 65248;
            }else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

//    isAlwaysFalse2 - 是否总是为假
    public Boolean isAlwaysFalse2() {
        // Comparing references of two different literals yields false here as in the other copies.
        return "test123456"=="asdna1235678";
    }


}
