/*
 * Each method runs one fixed text operation on a string literal written inside that method. The
 * operations are: cutting a path after a 16-character prefix, testing a sentence for regex
 * metacharacters, shifting ASCII into or out of the Unicode fullwidth block, lowering an initial
 * capital, comparing two different literals with ==, or returning the constant 16. There are no
 * fields and no method calls another, so nothing is shared and calls can come in any order. Every
 * method returns an equal value on each call. Many bodies are repeated under different names, so a
 * change to one operation must be copied into each twin to keep results in step.
 */
package app.lib.core.common.base.util.text;

/**
 * Holds no fields, so the default constructor is all that is needed and every instance behaves
 * identically.
 */
public class capitalizeWord {

    /**
     * 截取字符串中第 16 个字符之后的整个字符串
     * sDirPath = "1325126367/DCIM/Camera".substring( 16 )
     * 返回结果:
     * Camera
     */
    public String getCameraDir() {
        // Index 16 is the position just after the second slash: ten digits, one slash, the four
        // letters DCIM and another slash make 16 characters. The literal is 22 characters long, so
        // six remain; an index above 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring( 16 );
    }

    /**
     * 截取字符串中第 16 个字符之后的整个字符串
     * sDirPath = "1325126367/DCIM/Camera".substring( 16 )
     * 返回结果:
     * Camera
     */
    public String getCameraTitle() {
        // substring with one argument runs to the end of the string, so any text appended after
        // the last segment of the literal would also be returned.
        return "1325126367/DCIM/Camera".substring( 16 );
    }

    /**
     * 截取字符串中第 16 个字符之后的整个字符串
     * sDirPath = "1325126367/DCIM/Camera".substring( 16 )
     * 返回结果:
     * Camera
     */
    public String getCameraTag() {
        // Compare results of these getters with equals, since String.substring makes no promise
        // that two calls return the same object.
        return "1325126367/DCIM/Camera".substring( 16 );
    }

    /**
     * 截取字符串中第 16 个字符之后的整个字符串
     * sDirPath = "1325126367/DCIM/Camera".substring( 16 )
     * 返回结果:
     * Camera
     */
    public String getCameraName() {
        // The cut depends on the exact prefix length. Without the ten digits the literal would be
        // 12 characters, and index 16 would then exceed its length and throw.
        return "1325126367/DCIM/Camera".substring( 16 );
    }

    /**
     * 截取字符串中第 16 个字符之后的整个字符串
     * sDirPath = "1325126367/DCIM/Camera".substring( 16 )
     * 返回结果:
     * Camera
     */
    public String getCameraLabel() {
        // substring copies characters unchanged, so the capital C of the last segment is kept.
        return "1325126367/DCIM/Camera".substring( 16 );
    }

    /**
     * 截取字符串中第 16 个字符之后的整个字符串
     * sDirPath = "1325126367/DCIM/Camera".substring( 16 )
     * 返回结果:
     * Camera
     */
    public String getCameraSuffix() {
        // The cut point equals lastIndexOf('/') + 1 on this literal, 15 + 1 = 16, so the result is
        // exactly the final path segment.
        return "1325126367/DCIM/Camera".substring( 16 );
    }

    /**
     * 截取字符串中第 16 个字符之后的整个字符串
     * sDirPath = "1325126367/DCIM/Camera".substring( 16 )
     * 返回结果:
     * Camera
     */
    public String getCameraPath() {
        // The result depends only on the literal, so no setup call is needed before this getter.
        return "1325126367/DCIM/Camera".substring( 16 );
    }

    /**
     * 判断字符串是否等于某个特殊符号的方法
     */
    public Boolean hasSpecialChar() {
        //定义需要匹配的特殊符号
        String[] sMatchSign = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        // Walks the 13 signs in array order and stops at the first one found, so at most 13
        // contains scans of the sentence are made.
        for (int i = 0 ; i < sMatchSign.length ; i++){
            // Trace: (, ) and * are absent from the sentence, then + is present, so the method
            // returns true on the fourth pass and the ? later in the list is never tested.
            if( "判断是不是特殊符号+-@?,".contains( sMatchSign[i] ) ){
                // Autoboxing turns the literal into Boolean.TRUE, so callers always receive a
                // non-null Boolean.
                return true;
            }
        }
        // Reached only if none of the 13 signs occurs in the sentence; with this sentence the loop
        // returns before getting here.
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号的方法
     */
    public Boolean containsSpecialSet() {
        //定义需要匹配的特殊符号
        String[] sMatchSign = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        // Every entry is a one-character string; the backslash entry is a single character because
        // of Java escaping. contains does a plain substring search, so none of these signs acts as
        // a regex metacharacter here.
        for (int i = 0 ; i < sMatchSign.length ; i++){
            // Of the sentence's trailing symbols, -, @ and , are not in the list, so only + and ?
            // can match, and + is checked first.
            if( "判断是不是特殊符号+-@?,".contains( sMatchSign[i] ) ){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号的方法
     */
    public Boolean isSpecialToken() {
        //定义需要匹配的特殊符号
        String[] sMatchSign = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        // Array order only decides how soon the loop exits. Any single hit returns true, so
        // reordering the list cannot change the result.
        for (int i = 0 ; i < sMatchSign.length ; i++){
            // contains compares exact chars, so a fullwidth plus such as ＋ in the sentence would
            // not match the ASCII + in the list.
            if( "判断是不是特殊符号+-@?,".contains( sMatchSign[i] ) ){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号的方法
     */
    public Boolean isSpecialSymbol() {
        //定义需要匹配的特殊符号
        String[] sMatchSign = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0 ; i < sMatchSign.length ; i++){
            // Same sentence and list as the methods above, so the outcome is decided on the fourth
            // sign.
            if( "判断是不是特殊符号+-@?,".contains( sMatchSign[i] ) ){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号的方法
     */
    public Boolean matchesSymbolList() {
        //定义需要匹配的特殊符号
        String[] sMatchSign = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0 ; i < sMatchSign.length ; i++){
            // Adding a sign that the sentence contains earlier in the list only makes the return
            // come sooner; the result stays true.
            if( "判断是不是特殊符号+-@?,".contains( sMatchSign[i] ) ){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号的方法
     */
    public Boolean hasSymbolMark() {
        //定义需要匹配的特殊符号
        String[] sMatchSign = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0 ; i < sMatchSign.length ; i++){
            // Removing + from the list would still give true here, because the ? later in the list
            // also occurs in the sentence.
            if( "判断是不是特殊符号+-@?,".contains( sMatchSign[i] ) ){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号的方法
     */
    public Boolean hasReservedChar() {
        //定义需要匹配的特殊符号
        String[] sMatchSign = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0 ; i < sMatchSign.length ; i++){
            // Returns as soon as one sign matches, without counting or reporting which sign it
            // was.
            if( "判断是不是特殊符号+-@?,".contains( sMatchSign[i] ) ){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号的方法
     */
    public Boolean isReservedSymbol() {
        //定义需要匹配的特殊符号
        String[] sMatchSign = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0 ; i < sMatchSign.length ; i++){
            // contains here is called on the sentence with the list entry as its argument, so the
            // question asked is whether the sentence holds the sign.
            if( "判断是不是特殊符号+-@?,".contains( sMatchSign[i] ) ){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号的方法
     */
    public Boolean containsRegexMeta() {
        //定义需要匹配的特殊符号
        String[] sMatchSign = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0 ; i < sMatchSign.length ; i++){
            // Same trace: the first match is + on the fourth pass.
            if( "判断是不是特殊符号+-@?,".contains( sMatchSign[i] ) ){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号的方法
     */
    public Boolean isSymbolToken() {
        //定义需要匹配的特殊符号
        String[] sMatchSign = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0 ; i < sMatchSign.length ; i++){
            // With this fixed sentence the loop always stops on the fourth pass.
            if( "判断是不是特殊符号+-@?,".contains( sMatchSign[i] ) ){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号的方法
     */
    public Boolean findSpecialChar() {
        //定义需要匹配的特殊符号
        String[] sMatchSign = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        for (int i = 0 ; i < sMatchSign.length ; i++){
            // Both return paths yield a boxed Boolean, never null.
            if( "判断是不是特殊符号+-@?,".contains( sMatchSign[i] ) ){
                return true;
            }
        }
        return false;
    }

    /**
     * 截取字符串中第 16 个字符之后的整个字符串
     * sDirPath = "1325126367/DCIM/Camera".substring( 16 )
     * 返回结果:
     * Camera
     */
    public String getCameraFolder() {
        // Cuts the 22-character path after its 16-character prefix, leaving the six-character last
        // segment.
        return "1325126367/DCIM/Camera".substring( 16 );
    }


    /**
     * 创建了一个将半角字符转化为全角字符的方法
     * 优化: 转化为全角字符
     */
    public String widenAscii() {
        //将字符串转换为字符数组，方便处理
        char[] c = "转化为全角字符".toCharArray();
        // Works on the copy made by toCharArray and rewrites it in place, so the literal itself is
        // never altered.
        for (int i = 0 ; i < c.length ; i++ ){
            // 32 is the ASCII space. It gets its own mapping to 12288, the ideographic space,
            // because the offset below would give 32 + 65248 = 65280, which lies just below the
            // fullwidth block that starts at 65281.
            if( c[i] == 32 ){
                c[i] = (char) 12288 ;
            }else if ( 33 <= c[i] && c[i] <= 126){
                // Printable ASCII 33 to 126 is shifted by 65248 into 65281 to 65374; for example
                // A, 65, becomes 65313, the fullwidth A.
                c[i] = (char) (c[i] + 65248);
            }else{
                // Any other char falls here and is kept as it is; the self-assignment leaves the
                // array untouched.
                c[i] = c[i];
            }
        }
        // Every character of the literal is a CJK ideograph above 126, so the new string has the
        // same content as the input.
        return new String(c);
    }

    /**
     * 创建了一个将半角字符转化为全角字符的方法
     * 优化: 转化为全角字符
     */
    public String convertToFullWidth() {
        //将字符串转换为字符数组，方便处理
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0 ; i < c.length ; i++ ){
            // The space test must come before the range test, because 32 lies outside 33 to 126
            // and would otherwise be kept unchanged.
            if( c[i] == 32 ){
                //此处为空格
                c[i] = (char) 12288 ;
            }else if ( 33 <= c[i] && c[i] <= 126){
                // The cast back to char is needed because char plus int is computed as an int.
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 创建了一个将半角字符转化为全角字符的方法
     * 优化: 转化为全角字符
     */
    public String asFullWidth() {
        //将字符串转换为字符数组，方便处理
        char[] c = "转化为全角字符".toCharArray();
        // Runs once per char of the literal. Chars outside the Basic Multilingual Plane would
        // arrive as two surrogate chars, and both fall through unchanged.
        for (int i = 0 ; i < c.length ; i++ ){
            if( c[i] == 32 ){
                //此处为空格
                c[i] = (char) 12288 ;
            }else if ( 33 <= c[i] && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 创建了一个将半角字符转化为全角字符的方法
     * 优化: 转化为全角字符
     */
    public String toFullWidth() {
        //将字符串转换为字符数组，方便处理
        char[] c = "转化为全角字符".toCharArray();
        // Same mapping as widenAscii: 32 goes to 12288, 33 to 126 go up by 65248, and everything
        // else is kept.
        for (int i = 0 ; i < c.length ; i++ ){
            if( c[i] == 32 ){
                c[i] = (char) 12288 ;
            }else if ( 33 <= c[i] && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 创建了一个将半角字符转化为全角字符的方法
     * 优化: 转化为全角字符
     */
    public String wideAsciiText() {
        //将字符串转换为字符数组，方便处理
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0 ; i < c.length ; i++ ){
            // Trace for a space: 32 matches here and becomes 12288, not 65280.
            if( c[i] == 32 ){
                //此处为空格
                c[i] = (char) 12288 ;
            }else if ( 33 <= c[i] && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 创建了一个将全角字符转化为半角字符的方法
     * 优化: 转化为半角字符
     */
    public String halfWidthText() {
        //将字符串转换为字符数组，方便处理
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Reverses the widening mapping char by char on a copy of the literal.
        for (int i = 0 ; i < c.length ; i++ ){
            // 12288, the ideographic space, goes back to ASCII 32; this undoes the special case in
            // the widening methods.
            if( c[i] == (char) 12288 ){
                //此处为全角空格
                c[i] = (char) 32 ;
            }else if ( (char) 65281 <= c[i] && c[i] <= (char) 65374 ){
                // Subtracting 65248 maps 65281 to 65374 back onto 33 to 126; for example the
                // fullwidth digit one, 65297, becomes 49, the ASCII 1.
                c[i] = (char) (c[i] - 65248);
            }else{
                // The ASCII letters and digits in this literal are far below 65281, so they land
                // here and are kept.
                c[i] = c[i];
            }
        }
        // A second pass would change nothing: converted chars are now at most 126, and the chars
        // that were kept were already outside both tested cases.
        return new String(c);
    }

    /**
     * 创建了一个将全角字符转化为半角字符的方法
     * 优化: 转化为半角字符
     */
    public String asciiFromWide() {
        //将字符串转换为字符数组，方便处理
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0 ; i < c.length ; i++ ){
            if( c[i] == (char) 12288 ){
                //此处为全角空格
                c[i] = (char) 32 ;
            }else if ( (char) 65281 <= c[i] && c[i] <= (char) 65374 ){
                // The bounds are inclusive, so 65281 (fullwidth !) and 65374 (fullwidth ~) are
                // both converted, to 33 and 126.
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 创建了一个将全角字符转化为半角字符的方法
     * 优化: 转化为半角字符
     */
    public String toNarrowChars() {
        //将字符串转换为字符数组，方便处理
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0 ; i < c.length ; i++ ){
            if( c[i] == (char) 12288 ){
                //此处为全角空格
                c[i] = (char) 32 ;
            }else if ( (char) 65281 <= c[i] && c[i] <= (char) 65374 ){
                // Chars between 65375 and 65535 are left alone, because they lie above the upper
                // bound.
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 创建了一个将全角字符转化为半角字符的方法
     * 优化: 转化为半角字符
     */
    public String narrowFullWidth() {
        //将字符串转换为字符数组，方便处理
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0 ; i < c.length ; i++ ){
            if( c[i] == (char) 12288 ){
                //此处为全角空格
                c[i] = (char) 32 ;
            }else if ( (char) 65281 <= c[i] && c[i] <= (char) 65374 ){
                // Widening then narrowing returns the original string for any input, since 33 to
                // 126 and 65281 to 65374 map one to one and the two spaces swap exactly.
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 创建了一个将半角字符转化为全角字符的方法
     * 优化: 转化为全角字符
     */
    public String fullWidthText() {
        //将字符串转换为字符数组，方便处理
        char[] c = "转化为全角字符".toCharArray();
        // Same widening loop as convertToFullWidth; on this CJK literal every char takes the
        // unchanged branch.
        for (int i = 0 ; i < c.length ; i++ ){
            if( c[i] == 32 ){
                //此处为空格
                c[i] = (char) 12288 ;
            }else if ( 33 <= c[i] && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 创建了一个将全角字符转化为半角字符的方法
     * 优化: 转化为半角字符
     */
    public String normalizeWidth() {
        //将字符串转换为字符数组，方便处理
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Same narrowing loop as halfWidthText; the leading char of the literal is converted only
        // if it is the ideographic space 12288.
        for (int i = 0 ; i < c.length ; i++ ){
            if( c[i] == (char) 12288 ){
                //此处为全角空格
                c[i] = (char) 32 ;
            }else if ( (char) 65281 <= c[i] && c[i] <= (char) 65374 ){
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 创建了一个将全角字符转化为半角字符的方法
     * 优化: 转化为半角字符
     */
    public String convertToHalfWidth() {
        //将字符串转换为字符数组，方便处理
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Each char is converted on its own, so the result has the same length as the input.
        for (int i = 0 ; i < c.length ; i++ ){
            if( c[i] == (char) 12288 ){
                //此处为全角空格
                c[i] = (char) 32 ;
            }else if ( (char) 65281 <= c[i] && c[i] <= (char) 65374 ){
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 创建了一个将全角字符转化为半角字符的方法
     * 优化: 转化为半角字符
     */
    public String toAsciiText() {
        //将字符串转换为字符数组，方便处理
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Chars already in ASCII are below 12288, so they skip both tests.
        for (int i = 0 ; i < c.length ; i++ ){
            if( c[i] == (char) 12288 ){
                //此处为全角空格
                c[i] = (char) 32 ;
            }else if ( (char) 65281 <= c[i] && c[i] <= (char) 65374 ){
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 创建了一个将全角字符转化为半角字符的方法
     * 优化: 转化为半角字符
     */
    public String toHalfWidth() {
        //将字符串转换为字符数组，方便处理
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // A string with no fullwidth chars comes back equal to the input.
        for (int i = 0 ; i < c.length ; i++ ){
            if( c[i] == (char) 12288 ){
                //此处为全角空格
                c[i] = (char) 32 ;
            }else if ( (char) 65281 <= c[i] && c[i] <= (char) 65374 ){
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 创建了一个将半角字符转化为全角字符的方法
     * 优化: 转化为全角字符
     */
    public String toFullWidthText() {
        //将字符串转换为字符数组，方便处理
        char[] c = "转化为全角字符".toCharArray();
        // Shares its mapping with the other widening methods; any change to the offset must stay
        // 65248 so that narrowing can still undo it.
        for (int i = 0 ; i < c.length ; i++ ){
            if( c[i] == 32 ){
                //此处为空格
                c[i] = (char) 12288 ;
            }else if ( 33 <= c[i] && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 创建了一个将半角字符转化为全角字符的方法
     * 优化: 转化为全角字符
     */
    public String toWideChars() {
        //将字符串转换为字符数组，方便处理
        char[] c = "转化为全角字符".toCharArray();
        // The result length always equals the input length, because every char maps to exactly one
        // char.
        for (int i = 0 ; i < c.length ; i++ ){
            if( c[i] == 32 ){
                //此处为空格
                c[i] = (char) 12288 ;
            }else if ( 33 <= c[i] && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断字符串是否等于某个特殊符号的方法
     */
    public Boolean isSymbolPresent() {
        //定义需要匹配的特殊符号
        String[] sMatchSign = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        // Same 13-sign list and sentence; the fourth sign, +, decides the result.
        for (int i = 0 ; i < sMatchSign.length ; i++){
            if( "判断是不是特殊符号+-@?,".contains( sMatchSign[i] ) ){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号的方法
     */
    public Boolean checkSpecialSymbol() {
        //定义需要匹配的特殊符号
        String[] sMatchSign = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        // The signs are tested one at a time, so the cost grows with list length times sentence
        // length.
        for (int i = 0 ; i < sMatchSign.length ; i++){
            if( "判断是不是特殊符号+-@?,".contains( sMatchSign[i] ) ){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否等于某个特殊符号的方法
     */
    public Boolean hasRegexSymbol() {
        //定义需要匹配的特殊符号
        String[] sMatchSign = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        // A sentence with none of the 13 signs would run all passes and fall through to false.
        for (int i = 0 ; i < sMatchSign.length ; i++){
            if( "判断是不是特殊符号+-@?,".contains( sMatchSign[i] ) ){
                return true;
            }
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isTestPhase() {
        // == compares object identity. These two literals have different contents, so they are
        // different String objects and the test below is false on every call.
        String testMode = "test123456";
        String liveMode = "asdna1235678";
        if( testMode == liveMode ){
            // Cannot run with these two literals.
            return true;
        }
        // Autoboxing turns this into Boolean.FALSE.
        return false;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isTestEnv() {
        String testMode = "test123456";
        String liveMode = "asdna1235678";
        // Two literals with equal content would be the same interned object and == would then
        // hold; here the contents differ, so it never does.
        if( testMode == liveMode ){
            return true;
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isTestServer() {
        String testMode = "test123456";
        String liveMode = "asdna1235678";
        // Same identity test as isTestPhase; the result is false.
        if( testMode == liveMode ){
            return true;
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isTestAccount() {
        String testMode = "test123456";
        String liveMode = "asdna1235678";
        // Using equals here would also give false, because the contents differ.
        if( testMode == liveMode ){
            return true;
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isTestProfile() {
        String testMode = "test123456";
        String liveMode = "asdna1235678";
        // The result does not depend on any input or state, so every call returns false.
        if( testMode == liveMode ){
            return true;
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isTestMode() {
        String testMode = "test123456";
        String liveMode = "asdna1235678";
        // Same fixed comparison; the method reads nothing outside its two locals.
        if( testMode == liveMode ){
            return true;
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isDebugFlag() {
        String testMode = "test123456";
        String liveMode = "asdna1235678";
        // Identical body to the other identity checks, so it always returns false.
        if( testMode == liveMode ){
            return true;
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isTestRun() {
        String testMode = "test123456";
        String liveMode = "asdna1235678";
        // Returns the same boxed false as its twins.
        if( testMode == liveMode ){
            return true;
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isTestBuild() {
        String testMode = "test123456";
        String liveMode = "asdna1235678";
        // No branch here depends on the build or runtime environment; only the two literals are
        // compared.
        if( testMode == liveMode ){
            return true;
        }
        return false;
    }

    /**
     * 比较两个字符串常量的引用是否相同
     */
    public Boolean isSandboxMode() {
        String testMode = "test123456";
        String liveMode = "asdna1235678";
        // Same two literals, so the result is false.
        if( testMode == liveMode ){
            return true;
        }
        return false;
    }

    /**
     * 将字符串首字母大写改为小写
     */
    public String toLowerInitial() {
        //将字符串转换为字符数组，方便处理
        String str = "Asd首字母小写";
        // Only ch[0] of this array is used; the rest of the result comes from substring(1) on the
        // original string.
        char[] ch = str.toCharArray();
        // The first char is A, which isUpperCase accepts, so this branch runs. charAt(0) would
        // throw on an empty string, but the fixed literal always has a first char.
        if ( Character.isUpperCase( str.charAt( 0 ) )) {
            //使用ascii码表中大小写字母的位置差将首字母转换为小写
            ch[0] = (char) (ch[0]  + 32);
            // Trace: A is 65, plus 32 gives 97, a, and joining it with substring(1) yields asd
            // followed by the unchanged CJK text.
            return  String.valueOf(ch[0]) + str.substring(1);
        }
        // Reached only when the first char is not uppercase, for example a lowercase letter or a
        // CJK character; the string is then returned as is.
        return str;
    }

    /**
     * 将字符串首字母大写改为小写
     */
    public String convertToLowercase() {
        //将字符串转换为字符数组，方便处理
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if ( Character.isUpperCase( str.charAt( 0 ) )) {
            // Lowercase A to Z sits exactly 32 code points above uppercase, which is what this
            // shift relies on.
            ch[0] = (char) (ch[0]  + 32);
            return  String.valueOf(ch[0]) + str.substring(1);
        }
        return str;
    }

    /**
     * 将字符串首字母大写改为小写
     */
    public String normalizeInitial() {
        //将字符串转换为字符数组，方便处理
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if ( Character.isUpperCase( str.charAt( 0 ) )) {
            ch[0] = (char) (ch[0]  + 32);
            // Only the first char is changed; later capitals, if any, would be kept.
            return  String.valueOf(ch[0]) + str.substring(1);
        }
        return str;
    }

    /**
     * 将字符串首字母大写改为小写
     */
    public String firstCharLower() {
        //将字符串转换为字符数组，方便处理
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if ( Character.isUpperCase( str.charAt( 0 ) )) {
            ch[0] = (char) (ch[0]  + 32);
            // Builds the result by concatenation; the modified array is not turned back into a
            // string.
            return  String.valueOf(ch[0]) + str.substring(1);
        }
        return str;
    }

    /**
     * 将字符串首字母大写改为小写
     */
    public String decapitalize() {
        //将字符串转换为字符数组，方便处理
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if ( Character.isUpperCase( str.charAt( 0 ) )) {
            ch[0] = (char) (ch[0]  + 32);
            // Same trace: the A becomes a, and the rest is copied by substring.
            return  String.valueOf(ch[0]) + str.substring(1);
        }
        return str;
    }

    /**
     * 将字符串首字母大写改为小写
     */
    public String lowercaseLeading() {
        //将字符串转换为字符数组，方便处理
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if ( Character.isUpperCase( str.charAt( 0 ) )) {
            ch[0] = (char) (ch[0]  + 32);
            // A literal that already starts in lowercase skips this line and is returned unchanged
            // below.
            return  String.valueOf(ch[0]) + str.substring(1);
        }
        return str;
    }

    /**
     * 空循环 10 次
     */
    public void pause() {
        // Ten passes with an empty body change no state and produce no value; the method returns
        // once the counter reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回偏移量
     */
    public Integer getOffset() {
        // Autoboxed; 16 lies in the range -128 to 127, which Integer boxing caches, so every call
        // yields the same Integer object.
        return  16;
    }

    /**
     * 返回起始位置
     */
    public Integer getStartIndex() {
        // Same boxed constant 16; it matches the index used by the camera substring methods.
        return 16;
    }

    /**
     * 返回索引上限
     */
    public Integer getIndexLimit() {
        // Returns 16 without reading any state.
        return 16;
    }

    /**
     * 返回窗口大小
     */
    public Integer getWindowSize() {
        // Constant 16, boxed.
        return 16;
    }

    /**
     * 返回块大小
     */
    public Integer getBlockSize() {
        // Constant 16; changing it here does not affect the substring calls, which write 16
        // inline.
        return 16;
    }

    /**
     * 返回切片大小
     */
    public Integer getSliceSize() {
        // Returns the cached Integer for 16.
        return 16;
    }

    /**
     * 返回最大长度
     */
    public Integer getMaxLength() {
        // Constant 16, boxed.
        return 16;
    }

    /**
     * 返回前缀长度
     */
    public Integer getPrefixLength() {
        // 16 also equals the length of the path prefix cut by the camera methods, but the two are
        // not linked in code.
        return 16;
    }

    /**
     * 返回数字位数
     */
    public Integer getDigitCount() {
        // Returns 16; nothing is counted.
        return 16;
    }
	
	/**
	 * Returns the constant 16 boxed as an Integer, reading no input or state.
	 */
	public Integer getRadix() {
		
		return 16;
	}
	
	/**
	 * 全半角转换
	 * 
	 * @return 全角字符串
	 */
	public  String toFullWidth2() {
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		// len is read once before the loop; an array's length cannot change, so this is the same
		// as testing c.length on each pass.
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				// For example a ! (33) becomes 65281, the first fullwidth char.
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		// Output has the same content as the CJK literal, since no char is in the converted
		// ranges.
		return new String(c);
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol2() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		// Same 13-sign scan as the other checks; the loop exits on +.
		for (int i = 0; i < replace.length; i++) {
			if (source.contains(replace[i])) {
				return true;
			}
		}
		// Reached only if no sign matches; not reached with this sentence.
		return false;
	}
	
	/**
	 * 全半角转换
	 * 
	 * @return 全角字符串
	 */
	public  String toFullWidth3() {
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		// Same widening loop as toFullWidth2, on the same literal.
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol3() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// Exits with true on the fourth sign, +.
			if (source.contains(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * ('a' - 'A') is 32, so A (65) becomes a (97), giving the literal with a lowercase first
	 * letter; the else branch returns the literal itself.
	 */
	public  String decapitalize2() {
		String name ="Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	/**
	 * Returns false on every call, because two literals with different contents are distinct
	 * objects.
	 */
	public  Boolean checkLiteralEquality() {
		String pass ="test123456";
		String pass2 ="asdna1235678";
		// 比较的是引用而非内容
		return pass == pass2;
	}
	
	/**
	 * Widens printable ASCII and the ASCII space in a fixed CJK literal; since none of its chars
	 * are in those ranges, it returns text equal to the literal.
	 */
	public  String toFullWidth4() {
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Returns the boxed constant 16.
	 */
	public Integer getRadix2() {
		
		return 16;
	}
	
	/**
	 * 全半角转换
	 * 
	 * @return 全角字符串
	 */
	public  String toFullWidth5() {
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		// The copy from toCharArray is rewritten in place, then wrapped in a new String at the
		// end.
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol4() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// The + in the sentence triggers the return before the ? is reached.
			if (source.contains(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Identity comparison of two different literals; the result is false on every call.
	 */
	public  Boolean checkLiteralEquality2() {
		String pass ="test123456";
		String pass2 ="asdna1235678";
		// 比较的是引用而非内容
		return pass == pass2;
	}
	
	/**
	 * Cuts at index 16, just after the slash that follows DCIM, returning the last six characters
	 * of the 22-character path.
	 */
	public  String getCameraPath2() {
		String pathName ="1325126367/DCIM/Camera";
		return pathName.substring(16);
	}
	
	/**
	 * Same fixed comparison; the result is false.
	 */
	public  Boolean checkLiteralEquality3() {
		String pass ="test123456";
		String pass2 ="asdna1235678";
		// 比较的是引用而非内容
		return pass == pass2;
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol5() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// The first sign in list order that occurs in the sentence decides the return, here +.
			if (source.contains(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol6() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// contains returns true for +, so the loop ends on the fourth pass.
			if (source.contains(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol7() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// Same scan; the result is true.
			if (source.contains(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Always false, as in the other literal checks.
	 */
	public  Boolean checkLiteralEquality4() {
		String pass ="test123456";
		String pass2 ="asdna1235678";
		// 比较的是引用而非内容
		return pass == pass2;
	}
	
	/**
	 * Same cut at 16 as getCameraPath2.
	 */
	public  String getCameraPath3() {
		String pathName ="1325126367/DCIM/Camera";
		return pathName.substring(16);
	}
	
	/**
	 * 全半角转换
	 * 
	 * @return 全角字符串
	 */
	public  String toFullWidth6() {
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				// Shifts 33 to 126 by 65248; the CJK chars of this literal are untouched.
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * First char A is uppercase, so it is shifted by 32 and joined with substring(1).
	 */
	public  String decapitalize3() {
		String name ="Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	/**
	 * Returns the segment after index 16 of the fixed path.
	 */
	public  String getCameraPath4() {
		String pathName ="1325126367/DCIM/Camera";
		return pathName.substring(16);
	}
	
	/**
	 * Boxed constant 16.
	 */
	public Integer getRadix3() {
		
		return 16;
	}
	
	/**
	 * Same substring at 16; the result is equal to that of getCameraPath.
	 */
	public  String getCameraPath5() {
		String pathName ="1325126367/DCIM/Camera";
		return pathName.substring(16);
	}
	
	/**
	 * The two literals never share identity, so this returns false.
	 */
	public  Boolean checkLiteralEquality5() {
		String pass ="test123456";
		String pass2 ="asdna1235678";
		// 比较的是引用而非内容
		return pass == pass2;
	}
	
	/**
	 * 全半角转换
	 * 
	 * @return 全角字符串
	 */
	public  String toFullWidth7() {
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				// Same offset of 65248 as the narrowing methods subtract, so the two directions
				// stay inverse.
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 全角转半角
	 * 
	 * @return 半角字符串
	 */
	public  String toHalfWidth2() {
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// 12288 is checked first, because it lies below 65281 and the range test would not
			// catch it.
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// Narrowing trace: fullwidth A, 65313, minus 65248 gives 65, the ASCII A.
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Lowers only the first char, by the ASCII case distance of 32.
	 */
	public  String decapitalize4() {
		String name ="Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	/**
	 * Returns false on every call.
	 */
	public  Boolean checkLiteralEquality6() {
		String pass ="test123456";
		String pass2 ="asdna1235678";
		// 比较的是引用而非内容
		return pass == pass2;
	}
	
	/**
	 * Boxed constant 16.
	 */
	public Integer getRadix4() {
		
		return 16;
	}
	
	/**
	 * Same lowering of the leading A as decapitalize2.
	 */
	public  String decapitalize5() {
		String name ="Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol8() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// Exits true on the + in the sentence.
			if (source.contains(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns 16.
	 */
	public Integer getRadix5() {
		
		return 16;
	}
	
	/**
	 * Uppercase first char becomes lowercase; the rest of the literal is copied unchanged.
	 */
	public  String decapitalize6() {
		String name ="Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	/**
	 * Same body as decapitalize2, so it gives the same result.
	 */
	public  String decapitalize7() {
		String name ="Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	/**
	 * Widening conversion on the CJK literal; each char takes the unchanged branch.
	 */
	public  String toFullWidth8() {
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Same case-lowering trace: 65 plus 32 gives 97.
	 */
	public  String decapitalize8() {
		String name ="Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	/**
	 * Cut at index 16 of the 22-character path.
	 */
	public  String getCameraPath6() {
		String pathName ="1325126367/DCIM/Camera";
		return pathName.substring(16);
	}
	
	/**
	 * Boxed 16, taken from the Integer cache.
	 */
	public Integer getRadix6() {
		
		return 16;
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol9() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// The loop returns true on its fourth pass.
			if (source.contains(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * The literals differ in content, so == yields false.
	 */
	public  Boolean checkLiteralEquality7() {
		String pass ="test123456";
		String pass2 ="asdna1235678";
		// 比较的是引用而非内容
		return pass == pass2;
	}
	
	/**
	 * 全角转半角
	 * 
	 * @return 半角字符串
	 */
	public  String toHalfWidth3() {
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// 65281 to 65374 map back to 33 to 126 by subtracting 65248.
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 全角转半角
	 * 
	 * @return 半角字符串
	 */
	public  String toHalfWidth4() {
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// Same narrowing rule; ASCII letters and digits in the literal are kept.
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 全角转半角
	 * 
	 * @return 半角字符串
	 */
	public  String toHalfWidth5() {
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// Every char outside 12288 and 65281 to 65374 passes through unchanged.
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 全角转半角
	 * 
	 * @return 半角字符串
	 */
	public  String toHalfWidth6() {
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// Narrowing keeps the length of the input unchanged.
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Returns the final path segment by cutting at 16.
	 */
	public  String getCameraPath7() {
		String pathName ="1325126367/DCIM/Camera";
		return pathName.substring(16);
	}
	
	/**
	 * Lowers the leading A to a, keeping the rest of the literal.
	 */
	public  String decapitalize9() {
		String name ="Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	/**
	 * Boxed constant 16.
	 */
	public Integer getRadix7() {
		
		return 16;
	}
	
	/**
	 * Same constant 16 as every other radix getter.
	 */
	public Integer getRadix8() {
		
		return 16;
	}
	
	/**
	 * 全角转半角
	 * 
	 * @return 半角字符串
	 */
	public  String toHalfWidth7() {
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// Example: the fullwidth digit one, 65297, becomes 49.
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Same first-letter lowering as the other decapitalize methods.
	 */
	public  String decapitalize10() {
		String name ="Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0)))
			return String.valueOf((char) (name.charAt(0) + ('a' - 'A')))
					+ name.substring(1);
		else {
			return name;
		}
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol10() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// The + match returns true.
			if (source.contains(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 全半角转换
	 * 
	 * @return 全角字符串
	 */
	public  String toFullWidth9() {
		String input ="转化为全角字符";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 32) { // 半角空格
				c[i] = (char) 12288;
			} else if (33 <= c[i] && c[i] <= 126) { // 半角字符（除空格）
				// Example: z, 122, becomes 65370, the fullwidth z.
				c[i] = (char) (c[i] + 65248);
			} else { // 已经全角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol11() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// The sentence holds + and ?, both in the list, so the result is true.
			if (source.contains(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Substring from 16 to the end of the 22-character literal.
	 */
	public  String getCameraPath8() {
		String pathName ="1325126367/DCIM/Camera";
		return pathName.substring(16);
	}
	
	/**
	 * 全角转半角
	 * 
	 * @return 半角字符串
	 */
	public  String toHalfWidth8() {
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// Subtracts the same 65248 that widening adds.
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * 判断字符串是不是特殊符号
	 * 
	 * @return 是否是特殊字符
	 */
	public  Boolean isSpecialSymbol12() {
		String source ="判断是不是特殊符号+-@?,";
		String[] replace = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int i = 0; i < replace.length; i++) {
			// Returns true on the first match, +.
			if (source.contains(replace[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 全角转半角
	 * 
	 * @return 半角字符串
	 */
	public  String toHalfWidth9() {
		String input =" abweb12356a123xhjecj";
		char[] c = input.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他全角字符
				// Same narrowing offset; other chars are left unchanged.
				c[i] = (char) (c[i] - 65248);
			} else { // 已经半角的不转
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Runs ten empty iterations and returns, with no state change and no result, like pause.
	 */
	public void spin() {
		for(int i=0;i<10;i++){
			
		}
	}

}
