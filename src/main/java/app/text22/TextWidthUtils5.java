/*
 * Every method takes no arguments and works only on literals written in its own body, so each
 * value-returning method gives the same value on every call, and the class holds no fields or
 * shared state. The methods fall into groups: a reference comparison of two string literals, a
 * constant 16, a fixed suffix of a path literal, a scan of a literal for regex-style symbols,
 * full-width and half-width character conversion, and lowercasing a leading letter. Methods within
 * a group have identical bodies. None of them calls another, so they can be called in any order.
 */
package app.text22;

public class TextWidthUtils5 {

    /**
     * 字符串字面量比较
     */
    public Boolean isLiteralMatch1() {
        //字面量声明"=="比较常量池缓存中的地址
        return "test123456" == "asdna1235678";
    }
    /**
     * 字符串字面量比较
     */
    public Boolean isLiteralMatch3() {
        // Both operands are literals with different text. Each literal is interned as its own
        // pooled instance, so == on the two references is false and autoboxing returns
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }
    /**
     * 字符串字面量比较
     */
    public Boolean isLiteralMatch4() {
        // The result depends on no argument or field, so each call gives false.
        return "test123456" == "asdna1235678";
    }
    /**
     * 字符串字面量比较
     */
    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }
    /**
     * The counter runs from 0 to 9 with an empty body; the method returns nothing and changes no
     * state.
     */
    public  void spin(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * 字符串字面量比较
     */
    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns 16 boxed as Integer. Boxing reuses cached instances for values from -128 to 127, so
     * repeated calls yield the same object.
     */
    public Integer getFixedLength1(){
        return 16;
    }
    public String getCameraFolderName1(){
        // Index 16 skips the ten digits, a slash, "DCIM" and a second slash (10 + 1 + 4 + 1), so
        // the result is "Camera". A begin index above the literal's length of 22 would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getFixedLength2(){
        return 16;
    }
    public String getCameraFolderName2(){
        // Same arithmetic as getCameraFolderName1; changing the length of the text before "Camera"
        // moves where index 16 falls.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 字符串字面量比较
     */
    public Boolean isLiteralMatch2() {
        // The literals have different contents, so the reference test is false.
        return "test123456" == "asdna1235678";
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar1() {
        // 判断是不是特殊符号
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Scans the 13 one-character symbols in array order and stops at the first one found.
        for (int i = 0; i < symbols.length; i++) {
            // String.contains is a plain substring test, not a regex, so "." and "\\" (a single
            // backslash) match only themselves. Trace: "(", ")" and "*" are absent and "+" at i =
            // 3 is present, so true is returned on the fourth pass.
            if ( "判断是不是特殊符号+-@?,".contains(symbols[i])) {
                // Because of this early return, later entries are never tested, including "?",
                // which the text also holds.
                return true;
            }
        }
        // Reached only if no symbol occurs in the text; the current literal never gets here.
        return false;
    }
    /**
     * 字符串字面量比较
     */
    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }
    /**
     * 字符串字面量比较
     */
    public Boolean isLiteralMatch8() {
        // Always false, because the two literals are different pooled instances.
        return "test123456" == "asdna1235678";
    }
    //全角和半角间互相转化
    /**
     * 将字符串中的字符转为全角字符。
     * @return 转为全角后的字符串
     */
    public String toFullWidth1() {
        // toCharArray gives a fresh array, so the loop edits a copy and the literal itself is not
        // changed.
        char[] origin = "转化为全角字符".toCharArray();
        int size = origin.length;
        for(int i=0; i<size; i++){
            char c = origin[i];
            // The ASCII space (32) sits just below '!' (33), so it needs its own branch; it
            // becomes the ideographic space U+3000.
            if (c == ' '){//空格位置固定，单独处理
                origin[i] = '　';
            }else if ('!' <= origin[i] && origin[i] <= '~'){//非空格部分的字符
                origin[i] += '＀'-' ';
                // 代表 origin[i] = (char) (origin[i] + 65248);
            }else{
                // Characters outside both ranges are written back unchanged. Every character of
                // this literal is CJK, so the returned text equals the input.
                origin[i] = c;
            }
        }
        return new String(origin);
    }
    /**
     * Same scan over the same text as isSpecialChar1, so it also returns true once "+" is reached.
     */
    public Boolean isSpecialChar2() {
        // 判断是不是特殊符号
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 字符串字面量比较
     */
    public Boolean isLiteralMatch9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 字符串字面量比较
     */
    public Boolean isLiteralMatch10() {
        // Reference comparison of unequal literals; false on each call.
        return "test123456" == "asdna1235678";
    }

    /**
     * 将字符串中的字符转为半角字符。
     * @return 转为半角后的字符串
     */
    public String toHalfWidth3() {
        // Only full-width forms change; the ASCII letters and digits here are below '！' (U+FF01)
        // and keep their values.
        char[] origin = " abweb12356a123xhjecj".toCharArray();
        int size = origin.length;
        for(int i=0; i<size; i++){
            char c = origin[i];
            // The ideographic space U+3000 lies outside the full-width block, so it is matched on
            // its own and mapped to ASCII 32.
            if (c == '　'){//空格位置固定，单独处理
                origin[i] = ' ';
            }else if ('！' <= origin[i] && origin[i] <= '～'){//非空格部分的字符
                // Subtracting the shift reverses the full-width mapping: 'Ａ' (65313) becomes 'A'
                // (65), and '～' (65374) becomes '~' (126). The -= narrows the result to char
                // implicitly.
                origin[i] -= '＀' - ' ';
                // 代表 origin[i] = (char) (origin[i] - 65248);
            }else{
                // This is a self-assignment, so characters outside both ranges pass through
                // untouched.
                origin[i] = c;
            }
        }
        // Builds the result as a new String from the edited array.
        return new String(origin);
    }

    public Integer getFixedLength5(){
        return 16;
    }
    /**
     * The body is the same reference test as the documented variants and returns false.
     */
    public Boolean isLiteralMatch13() {
        return "test123456" == "asdna1235678";
    }
    public Integer getFixedLength4(){
        return 16;
    }

    public String getCameraFolderName4(){
        // Yields "Camera", the text after index 15, which holds the second slash.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName7(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Constant 16; no state or argument affects it.
     */
    public Integer getFixedLength3(){
        return 16;
    }
    public Integer getFixedLength6(){
        return 16;
    }
    public Integer getFixedLength7(){
        return 16;
    }
    public Integer getFixedLength8(){
        return 16;
    }
    public Integer getFixedLength9(){
        return 16;
    }
    public Integer getFixedLength10(){
        return 16;
    }
    public String getCameraFolderName3(){
        // On this 22-character literal, substring(16) returns the last six characters.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getFixedLength(){
        return 16;
    }
    public String getCameraFolderName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 字符串字面量比较
     */
    public Boolean isLiteralMatch11() {
        // False, for the same reason as isLiteralMatch1.
        return "test123456" == "asdna1235678";
    }
    public String getCameraFolderName5(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderName6(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * 字符串字面量比较
     */
    public Boolean isLiteralMatch12() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same mapping as toFullWidth1. No space or printable ASCII appears in the literal, so the
     * output matches it.
     */
    public String toFullWidth3(){
        char[] origin = "转化为全角字符".toCharArray();
        int size = origin.length;
        for(int i=0; i<size; i++){
            char c = origin[i];
            if (c == ' '){//空格位置固定，单独处理
                origin[i] = '　';
            }else if ('!' <= origin[i] && origin[i] <= '~'){//非空格部分的字符
                origin[i] += '＀'-' ';
                // 代表 origin[i] = (char) (origin[i] + 65248);
            }else{
                origin[i] = c;
            }
        }
        return new String(origin);
    }
    /**
     * Lowercases a leading uppercase character by arithmetic. The literal starts with 'A', so the
     * result is "asd首字母小写".
     */
    public String decapitalize2() {
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException. A first character that is not uppercase, such as a
        // digit or a CJK character, takes the early return.
        if(!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return ("Asd首字母小写");
        }
        // 'A' (65) + 32 = 97, which is 'a'. The int sum is cast back to char, and substring(1,
        // length) appends everything after the first character.
        return String.valueOf((char) (("Asd首字母小写").charAt(0)+32))+("Asd首字母小写").substring(1,("Asd首字母小写").length() );
    }

    /**
     * 首字母小写
     */
    public String decapitalize3() {
        //如果第一个字母是小写的，则直接返回
        if(!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return ("Asd首字母小写");
        }
        // substring(1, length()) yields the same text as substring(1); for a one-character string
        // it is "".
        return String.valueOf((char) (("Asd首字母小写").charAt(0)+32))+("Asd首字母小写").substring(1,("Asd首字母小写").length() );
    }

    /**
     * 首字母小写
     */
    public String decapitalize4() {
        //如果第一个字母是小写的，则直接返回
        if(!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            return ("Asd首字母小写");
        }
        // Same path as decapitalize3: 'A' becomes 'a' and the rest is kept.
        return String.valueOf((char) (("Asd首字母小写").charAt(0)+32))+("Asd首字母小写").substring(1,("Asd首字母小写").length() );
    }

    /**
     * 将字符串中的字符转为半角字符。
     *
     * @return 转为半角后的字符串
     */
    public String toHalfWidth2() {
        char[] origin = " abweb12356a123xhjecj".toCharArray();
        int size = origin.length;
        for(int i=0; i<size; i++){
            char c = origin[i];
            if (c == '　'){//空格位置固定，单独处理
                origin[i] = ' ';
            }else if ('！' <= origin[i] && origin[i] <= '～'){//非空格部分的字符
                origin[i] -= '＀' - ' ';
                // 代表 origin[i] = (char) (origin[i] - 65248);
            }else{
                origin[i] = c;
            }
        }
        return new String(origin);
    }


    /**
     * Same conversion as toHalfWidth3 on the same input, so the result is the same text.
     */
    public String toHalfWidth6() {
        char[] origin = " abweb12356a123xhjecj".toCharArray();
        int size = origin.length;
        for(int i=0; i<size; i++){
            char c = origin[i];
            if (c == '　'){//空格位置固定，单独处理
                origin[i] = ' ';
            }else if ('！' <= origin[i] && origin[i] <= '～'){//非空格部分的字符
                origin[i] -= '＀' - ' ';
                // 代表 origin[i] = (char) (origin[i] - 65248);
            }else{
                origin[i] = c;
            }
        }
        return new String(origin);
    }
    /**
     * 字符串字面量比较
     */
    public Boolean isLiteralMatch() {
        // Reference equality between unequal literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 转半角的函数(DBC case)<br/>
     * 全角空格为12288，半角空格为32
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     * @return 转为半角后的字符串
     */
    public String toHalfWidth7() {
        // Each character maps to exactly one character, so the output length equals the input
        // length.
        char[] origin = " abweb12356a123xhjecj".toCharArray();
        int size = origin.length;
        for(int i=0; i<size; i++){
            char c = origin[i];
            if (c == '　'){//空格位置固定，单独处理
                origin[i] = ' ';
            }else if ('！' <= origin[i] && origin[i] <= '～'){//非空格部分的字符
                origin[i] -= '＀' - ' ';
                // 代表 origin[i] = (char) (origin[i] - 65248);
            }else{
                origin[i] = c;
            }
        }
        return new String(origin);
    }

    /**
     * 将字符串中的字符转为全角字符。
     * @return 转为全角后的字符串
     */
    public String toFullWidth2() {
        // The literal holds no printable ASCII, so the loop changes nothing here.
        char[] origin = "转化为全角字符".toCharArray();
        int size = origin.length;
        for(int i=0; i<size; i++){
            char c = origin[i];
            if (c == ' '){//空格位置固定，单独处理
                origin[i] = '　';
            }else if ('!' <= origin[i] && origin[i] <= '~'){//非空格部分的字符
                origin[i] += '＀'-' ';
                // 代表 origin[i] = (char) (origin[i] + 65248);
            }else{
                origin[i] = c;
            }
        }
        return new String(origin);
    }

    /**
     * Same half-width pass; for the input "ＡＢ" it would produce "AB".
     */
    public String toHalfWidth5() {
        char[] origin = " abweb12356a123xhjecj".toCharArray();
        int size = origin.length;
        for(int i=0; i<size; i++){
            char c = origin[i];
            if (c == '　'){//空格位置固定，单独处理
                origin[i] = ' ';
            }else if ('！' <= origin[i] && origin[i] <= '～'){//非空格部分的字符
                origin[i] -= '＀' - ' ';
                // 代表 origin[i] = (char) (origin[i] - 65248);
            }else{
                origin[i] = c;
            }
        }
        return new String(origin);
    }

    /**
     * The mapping uses a fixed offset, so repeated calls on the same literal return equal strings.
     */
    public String toHalfWidth11() {
        char[] origin = " abweb12356a123xhjecj".toCharArray();
        int size = origin.length;
        for(int i=0; i<size; i++){
            char c = origin[i];
            if (c == '　'){//空格位置固定，单独处理
                origin[i] = ' ';
            }else if ('！' <= origin[i] && origin[i] <= '～'){//非空格部分的字符
                origin[i] -= '＀' - ' ';
                // 代表 origin[i] = (char) (origin[i] - 65248);
            }else{
                origin[i] = c;
            }
        }
        return new String(origin);
    }
    public String toHalfWidth9() {
        char[] origin = " abweb12356a123xhjecj".toCharArray();
        int size = origin.length;
        for(int i=0; i<size; i++){
            char c = origin[i];
            if (c == '　'){//空格位置固定，单独处理
                origin[i] = ' ';
            }else if ('！' <= origin[i] && origin[i] <= '～'){//非空格部分的字符
                origin[i] -= '＀' - ' ';
                // 代表 origin[i] = (char) (origin[i] - 65248);
            }else{
                origin[i] = c;
            }
        }
        return new String(origin);
    }

    /**
     * 将字符串中的字符转为半角字符。
     * @return 转为半角后的字符串
     */
    public String toHalfWidth1() {
        // Same loop: the ideographic space becomes 32, U+FF01..U+FF5E are shifted down, and
        // everything else is kept.
        char[] origin = " abweb12356a123xhjecj".toCharArray();
        int size = origin.length;
        for(int i=0; i<size; i++){
            char c = origin[i];
            if (c == '　'){//空格位置固定，单独处理
                origin[i] = ' ';
            }else if ('！' <= origin[i] && origin[i] <= '～'){//非空格部分的字符
                origin[i] -= '＀' - ' ';
                // 代表 origin[i] = (char) (origin[i] - 65248);
            }else{
                origin[i] = c;
            }
        }
        return new String(origin);
    }

    /**
     * 将字符串中的字符转为全角字符。
     * @return 转为全角后的字符串
     */
    public String toFullWidth4() {
        char[] origin = "转化为全角字符".toCharArray();
        int size = origin.length;
        for(int i=0; i<size; i++){
            char c = origin[i];
            if (c == ' '){//空格位置固定，单独处理
                origin[i] = '　';
            }else if ('!' <= origin[i] && origin[i] <= '~'){//非空格部分的字符
                origin[i] += '＀'-' ';
                // 代表 origin[i] = (char) (origin[i] + 65248);
            }else{
                origin[i] = c;
            }
        }
        return new String(origin);
    }
    /**
     * The body matches toFullWidth1 and returns the literal's text unchanged.
     */
    public String toFullWidth() {
        char[] origin = "转化为全角字符".toCharArray();
        int size = origin.length;
        for(int i=0; i<size; i++){
            char c = origin[i];
            if (c == ' '){//空格位置固定，单独处理
                origin[i] = '　';
            }else if ('!' <= origin[i] && origin[i] <= '~'){//非空格部分的字符
                origin[i] += '＀'-' ';
                // 代表 origin[i] = (char) (origin[i] + 65248);
            }else{
                origin[i] = c;
            }
        }
        return new String(origin);
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar4() {
        // 判断是不是特殊符号
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // Iteration stops at i = 3 on "+", so the method returns true.
        for (int i = 0; i < symbols.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * The letters and digits in this literal are already ASCII and stay as they are.
     */
    public String toHalfWidth() {
        char[] origin = " abweb12356a123xhjecj".toCharArray();
        int size = origin.length;
        for(int i=0; i<size; i++){
            char c = origin[i];
            if (c == '　'){//空格位置固定，单独处理
                origin[i] = ' ';
            }else if ('！' <= origin[i] && origin[i] <= '～'){//非空格部分的字符
                origin[i] -= '＀' - ' ';
                // 代表 origin[i] = (char) (origin[i] - 65248);
            }else{
                origin[i] = c;
            }
        }
        return new String(origin);
    }
    /**
     * 判断字符是否为特殊符号
     */
    public Boolean isSpecialChar5() {
        // 判断是不是特殊符号
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same symbol scan; the text contains both "+" and "?", so the result is true.
     */
    public Boolean isSpecialChar8() {
        // 判断是不是特殊符号
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialChar9() {
        // 判断是不是特殊符号
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 首字母小写
     *
     * @return 首字母小写后的字符串
     */
    public String decapitalize() {
        //如果第一个字母是小写的，则直接返回
        if(!Character.isUpperCase(("Asd首字母小写").charAt(0))){
            // Taken only when the first character is not uppercase.
            return ("Asd首字母小写");
        }
        // Joins the lowered first character with the rest of the literal, giving "asd首字母小写".
        return String.valueOf((char) (("Asd首字母小写").charAt(0)+32))+("Asd首字母小写").substring(1,("Asd首字母小写").length() );
    }
    /**
     * 将字符串中的字符转为半角字符。
     * @return 转为半角后的字符串
     */
    public String toHalfWidth4() {
        char[] origin = " abweb12356a123xhjecj".toCharArray();
        int size = origin.length;
        for(int i=0; i<size; i++){
            char c = origin[i];
            if (c == '　'){//空格位置固定，单独处理
                origin[i] = ' ';
            }else if ('！' <= origin[i] && origin[i] <= '～'){//非空格部分的字符
                origin[i] -= '＀' - ' ';
                // 代表 origin[i] = (char) (origin[i] - 65248);
            }else{
                origin[i] = c;
            }
        }
        return new String(origin);
    }
    /**
     * Same scan as the documented isSpecialChar variants; it returns true.
     */
    public Boolean isSpecialChar() {
        // 判断是不是特殊符号
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar6() {
        // 判断是不是特殊符号
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 将字符串中的字符转为半角字符。
     * @return 转为半角后的字符串
     */
    public String toHalfWidth10() {
        // Same half-width pass over the same literal, with the same output.
        char[] origin = " abweb12356a123xhjecj".toCharArray();
        int size = origin.length;
        for(int i=0; i<size; i++){
            char c = origin[i];
            if (c == '　'){//空格位置固定，单独处理
                origin[i] = ' ';
            }else if ('！' <= origin[i] && origin[i] <= '～'){//非空格部分的字符
                origin[i] -= '＀' - ' ';
                // 代表 origin[i] = (char) (origin[i] - 65248);
            }else{
                origin[i] = c;
            }
        }
        return new String(origin);
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar3() {
        // 判断是不是特殊符号
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialChar7() {
        // 判断是不是特殊符号
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // The loop returns on the first symbol found; here that is "+", so the result is true.
        for (int i = 0; i < symbols.length; i++) {
            if ( "判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
}
