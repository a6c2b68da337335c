/*
 * Each method works on a string fixed inside its own body rather than on an argument. The methods
 * cover five kinds of work: lowering an uppercase first character by adding 32, mapping ASCII to
 * fullwidth forms and back by the 65248 offset, searching a literal for regex-style symbols,
 * comparing two constant strings with ==, and cutting a fixed path with substring. The class has
 * no fields, so no call depends on another and they may run in any order. Many methods repeat one
 * body under different names, and every Integer getter returns 16.
 */
package app.text21;

public class capitalizeWord {
    /**
     * With no fields to set up, every instance behaves the same.
     */
    public capitalizeWord() {
        // Default constructor
    }


    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so any pause is only
     * the loop's own cost.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Autoboxes 16; values from -128 to 127 come from the Integer cache, so repeated calls return
     * the same Integer object.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }


    /**
     * Traced on the fixed literal: 'A' is 65, plus 32 gives 97, which is 'a', so the result is
     * "asd" followed by the untouched remaining characters.
     */
    public String lowerFirstChar(){
        String ss = "Asd首字母小写";
        // The early return hands back the literal as it is when its first char is not uppercase;
        // charAt(0) needs a non-empty string, which the literal is.
        if (!Character.isUpperCase(ss.charAt(0))){
            return ss;
        }
        // ASCII capitals A to Z sit exactly 32 below their lowercase letters, so the addition
        // lowers them; the cast is needed because char plus int yields an int.
        char test = (char) (ss.charAt(0) + 32);
        // Putting the char first still concatenates into a String; substring(1) keeps everything
        // after index 0.
        String st = (test + ss.substring(1));
        return (st);
    }
    /**
     * Same steps and result as lowerFirstChar, giving "asd" plus the rest of the literal.
     */
    public String lowerLeadingChar() {
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))){
            return ss;
        }
        char test = (char) (ss.charAt(0) + 32);
        String st = (test + ss.substring(1));
        return (st);
    }

//    这个方法来将所有英文字母和数字等字符的半角格式转换成全角格式
    public String toFullWidth(){
        // toCharArray returns a new array, so editing c never changes the literal; here every char
        // is CJK, so no branch alters it and the result equals the input text.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space 32 lies just below the range handled next, so it gets its own case
            // and becomes 12288, U+3000, the ideographic space.
            if(c[i] == ' '){
            c[i] = (char) 12288; // 同空格所以赋值空格
        }
            else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
            // For '!' (33) through '~' (126), adding 65248 (0xFEE0) lands in U+FF01 to U+FF5E; for
            // example 'A' 65 + 65248 = 65313, fullwidth A.
            c[i] = (char) (c[i] + 65248);
        }
        else{
            // Characters outside both cases keep their value.
            c[i] = c[i];
        }
    }
        // Builds the result from the edited copy.
        return new String(c);
}

//    这个方法来将所有英文字母和数字等字符的半角格式转换成全角格式
    public String toFullWidthAscii(){
        // Same loop as toFullWidth, on the same literal, with the same unchanged result.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if(c[i] == ' '){
            c[i] = (char) 12288; // 同空格所以赋值空格
        }
            else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
            c[i] = (char) (c[i] + 65248);
        }
        else{
            c[i] = c[i];
        }
    }
        return new String(c);
}
    /**
     * == compares references; the two locals are compile-time constants with different text, so
     * they are distinct String objects and the method returns false on each call.
     */
    public Boolean isTestEqual(){
        final String COMPANY_NAME = "test123456";
        final String COMPANY_NAMESS = "asdna1235678";
        return COMPANY_NAME == COMPANY_NAMESS;
    }
//    这个方法来将所有英文字母和数字等字符的半角格式转换成全角格式
    public String toFullWidthChars(){
        // Same conversion and result as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if(c[i] == ' '){
            c[i] = (char) 12288; // 同空格所以赋值空格
        }
            else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
            c[i] = (char) (c[i] + 65248);
        }
        else{
            c[i] = c[i];
        }
    }
        return new String(c);
}
    /**
     * Returns the same cached 16.
     */
    public Integer getRetryLimit() {
        return 16;
    }


    /**
     * Same comparison as isTestEqual, so it returns false.
     */
    public Boolean isLiteralMatch(){
        final String COMPANY_NAME = "test123456";
        final String COMPANY_NAMESS = "asdna1235678";
        return COMPANY_NAME == COMPANY_NAMESS;
    }

    /**
     * Returns false for the same reason as isTestEqual.
     */
    public Boolean isSameLiteral(){
        final String COMPANY_NAME = "test123456";
        final String COMPANY_NAMESS = "asdna1235678";
        return COMPANY_NAME == COMPANY_NAMESS;
    }

    /**
     * Same lowering as lowerFirstChar.
     */
    public String decapitalizeFirst(){
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))){
            return ss;
        }
        char test = (char) (ss.charAt(0) + 32);
        String st = (test + ss.substring(1));
        return (st);
    }
    /**
     * Index trace: 0 to 9 hold "1234567890", 10 is '/', 11 to 14 hold "DCIM", 15 is '/', so
     * substring(16) returns "Camera".
     */
    public String getCameraDirName () {
        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Another copy of the == check; the result is false.
     */
    public Boolean isDefaultMatch(){
        final String COMPANY_NAME = "test123456";
        final String COMPANY_NAMESS = "asdna1235678";
        return COMPANY_NAME == COMPANY_NAMESS;
    }


    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 16;
    }


    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        return 16;
    }


    /**
     * Same lowering as lowerFirstChar.
     */
    public String decapitalizeHead(){
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))){
            return ss;
        }
        char test = (char) (ss.charAt(0) + 32);
        String st = (test + ss.substring(1));
        return (st);
    }
    /**
     * Same lowering as lowerFirstChar.
     */
    public String decapitalizeLeading(){
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))){
            return ss;
        }
        char test = (char) (ss.charAt(0) + 32);
        String st = (test + ss.substring(1));
        return (st);
    }
    /**
     * Reverses the fullwidth mapping: U+3000 back to a space, and U+FF01 to U+FF5E minus 65248
     * back to ASCII, for example 65313 - 65248 = 65, 'A'.
     */
    public String toHalfWidth(){
        // The letters and digits of this literal are ASCII, below 65281, so they fall through to
        // the last branch and come back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // The char is widened to int for the comparison with 12288.
            if(c[i] == 12288){
                c[i] = ' '; // 同空格所以赋值空格
            }
            else if ((int) c[i] >= 65281 && (int) c[i] <= 65374) {
                // The range test above keeps the subtraction within 33 to 126, so the cast back to
                // char cannot wrap.
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same cut as getCameraDirName, returning "Camera".
     */
    public String getCameraFolder () {
        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * false, as in isTestEqual.
     */
    public Boolean isTestPassing(){
        final String COMPANY_NAME = "test123456";
        final String COMPANY_NAMESS = "asdna1235678";
        return COMPANY_NAME == COMPANY_NAMESS;
    }



    /**
     * Walks STARS in order and returns at the first entry found; String.contains matches plain
     * text, not a regex. Trace: "(", ")" and "*" are absent, and "+" is present, so it returns
     * true at i = 3.
     */
    public Boolean isSpecialChar(){
        // Thirteen one-character strings; the backslash is written "\\" inside the literal.
        final String[] STARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 定义特殊字符在Stirng数组里
        for (int i = 0; i < STARS.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(STARS[i])){
                return true;
            }

        }
        // Reached only when no entry occurs in the text.
        return false;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraPath () {
        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDirPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Same scan as isSpecialChar, true at "+".
     */
    public Boolean isReservedChar(){
        final String[] STARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 定义特殊字符在Stirng数组里
        for (int i = 0; i < STARS.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(STARS[i])){
                return true;
            }

        }
        return false;
    }


    /**
     * Returns "Camera".
     */
    public String getCameraFolderName () {
        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Returns 16.
     */
    public Integer getCacheSize() {
        return 16;
    }


    /**
     * Returns false.
     */
    public Boolean isLiteralEqual(){
        final String COMPANY_NAME = "test123456";
        final String COMPANY_NAMESS = "asdna1235678";
        return COMPANY_NAME == COMPANY_NAMESS;
    }


    /**
     * Same scan as isSpecialChar; "?" would also match later, but "+" ends the loop first.
     */
    public Boolean isRegexSpecialChar(){
        final String[] STARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 定义特殊字符在Stirng数组里
        for (int i = 0; i < STARS.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(STARS[i])){
                return true;
            }

        }
        return false;
    }
    /**
     * Same as toHalfWidth, returning the literal unchanged.
     */
    public String toHalfWidthAscii(){
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if(c[i] == 12288){
                c[i] = ' '; // 同空格所以赋值空格
            }
            else if ((int) c[i] >= 65281 && (int) c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same as lowerFirstChar.
     */
    public String uncapitalizeFirst(){
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))){
            return ss;
        }
        char test = (char) (ss.charAt(0) + 32);
        String st = (test + ss.substring(1));
        return (st);
    }
    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstCharOf(){
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))){
            return ss;
        }
        char test = (char) (ss.charAt(0) + 32);
        String st = (test + ss.substring(1));
        return (st);
    }

    /**
     * Same scan, true.
     */
    public Boolean isSymbolChar(){
        final String[] STARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 定义特殊字符在Stirng数组里
        for (int i = 0; i < STARS.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(STARS[i])){
                return true;
            }

        }
        return false;
    }
    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        return 16;
    }


    /**
     * Same as toFullWidth.
     */
    public String toFullWidthText(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if(c[i] == ' '){
            c[i] = (char) 12288; // 同空格所以赋值空格
        }
            else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
            c[i] = (char) (c[i] + 65248);
        }
        else{
            c[i] = c[i];
        }
    }
        return new String(c);
}
    /**
     * Same scan, true.
     */
    public Boolean isSpecialSymbol(){
        final String[] STARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 定义特殊字符在Stirng数组里
        for (int i = 0; i < STARS.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(STARS[i])){
                return true;
            }

        }
        return false;
    }
    /**
     * Returns 16.
     */
    public Integer getThreadCount() {
        return 16;
    }


    /**
     * Same as lowerFirstChar.
     */
    public String decapitalizeWord(){
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))){
            return ss;
        }
        char test = (char) (ss.charAt(0) + 32);
        String st = (test + ss.substring(1));
        return (st);
    }
    /**
     * Returns false.
     */
    public Boolean isFixedMatch(){
        final String COMPANY_NAME = "test123456";
        final String COMPANY_NAMESS = "asdna1235678";
        return COMPANY_NAME == COMPANY_NAMESS;
    }


    /**
     * Same as toFullWidth.
     */
    public String toFullWidthString(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if(c[i] == ' '){
            c[i] = (char) 12288; // 同空格所以赋值空格
        }
            else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
            c[i] = (char) (c[i] + 65248);
        }
        else{
            c[i] = c[i];
        }
    }
        return new String(c);
}
    /**
     * Same as lowerFirstChar.
     */
    public String uncapitalizeWord(){
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))){
            return ss;
        }
        char test = (char) (ss.charAt(0) + 32);
        String st = (test + ss.substring(1));
        return (st);
    }


    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthChars(){
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if(c[i] == 12288){
                c[i] = ' '; // 同空格所以赋值空格
            }
            else if ((int) c[i] >= 65281 && (int) c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraAlbumName () {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Returns 16.
     */
    public Integer getBatchSize() {
        return 16;
    }


    /**
     * Same as lowerFirstChar.
     */
    public String lowerHeadChar(){
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))){
            return ss;
        }
        char test = (char) (ss.charAt(0) + 32);
        String st = (test + ss.substring(1));
        return (st);
    }
    /**
     * Same scan, true.
     */
    public Boolean isMetaChar(){
        final String[] STARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 定义特殊字符在Stirng数组里
        for (int i = 0; i < STARS.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(STARS[i])){
                return true;
            }

        }
        return false;
    }


    /**
     * Same as lowerFirstChar.
     */
    public String decapitalizeText(){
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))){
            return ss;
        }
        char test = (char) (ss.charAt(0) + 32);
        String st = (test + ss.substring(1));
        return (st);
    }
    /**
     * Same scan, true.
     */
    public Boolean isSpecialCharacter(){
        final String[] STARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 定义特殊字符在Stirng数组里
        for (int i = 0; i < STARS.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(STARS[i])){
                return true;
            }

        }
        return false;
    }
    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthText(){
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if(c[i] == 12288){
                c[i] = ' '; // 同空格所以赋值空格
            }
            else if ((int) c[i] >= 65281 && (int) c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstLetterText(){
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))){
            return ss;
        }
        char test = (char) (ss.charAt(0) + 32);
        String st = (test + ss.substring(1));
        return (st);
    }
    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthString(){
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if(c[i] == 12288){
                c[i] = ' '; // 同空格所以赋值空格
            }
            else if ((int) c[i] >= 65281 && (int) c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstOfWord(){
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))){
            return ss;
        }
        char test = (char) (ss.charAt(0) + 32);
        String st = (test + ss.substring(1));
        return (st);
    }
    /**
     * Same as lowerFirstChar.
     */
    public String decapitalizeLead(){
        String ss = "Asd首字母小写";
        if (!Character.isUpperCase(ss.charAt(0))){
            return ss;
        }
        char test = (char) (ss.charAt(0) + 32);
        String st = (test + ss.substring(1));
        return (st);
    }


/**
这个方法来将所有英文字母和数字等字符的半角格式转换成全角格式

* @return 半角字符串全部转全角的新字符串
*/
    public String toFullWidthSymbols(){
        // Despite the description above, the input here holds no half-width characters, so the
        // returned string equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if(c[i] == ' '){
            c[i] = (char) 12288; // 同空格所以赋值空格
        }
            else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
            c[i] = (char) (c[i] + 65248);
        }
        else{
            c[i] = c[i];
        }
    }
        return new String(c);
}
    /**
     * Returns "Camera".
     */
    public String getCameraDirLabel () {
        return "1234567890/DCIM/Camera".substring(16);
    }




    public Boolean isRegexMeta(){

        // Same scan as isSpecialChar; the blank line above has no effect.
        final String[] STARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 定义特殊字符在Stirng数组里
        for (int i = 0; i < STARS.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(STARS[i])){
                return true;
            }

        }
        return false;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraSubdirName () {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Same scan, true.
     */
    public Boolean isSpecialToken(){
        final String[] STARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; // 定义特殊字符在Stirng数组里
        for (int i = 0; i < STARS.length; i++) {
            if(("判断是不是特殊符号+-@?,").contains(STARS[i])){
                return true;
            }

        }
        return false;
    }
    /**
     * Returns 16.
     */
    public Integer getMaxRetries() {
        return 16;
    }


    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthSymbols(){
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if(c[i] == 12288){
                c[i] = ' '; // 同空格所以赋值空格
            }
            else if ((int) c[i] >= 65281 && (int) c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraRootName () {
        return "1234567890/DCIM/Camera".substring(16);
    }
    /**
     * Returns 16.
     */
    public Integer getQueueCapacity() {
        return 16;
    }




    /**
     * Same as toFullWidth.
     */
    public String toFullWidthCodes(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if(c[i] == ' '){
            c[i] = (char) 12288; // 同空格所以赋值空格
        }
            else if ((int) c[i] >= 33 && (int) c[i] <= 126) {
            c[i] = (char) (c[i] + 65248);
        }
        else{
            c[i] = c[i];
        }
    }
        return new String(c);
}
    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthCodes(){
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if(c[i] == 12288){
                c[i] = ' '; // 同空格所以赋值空格
            }
            else if ((int) c[i] >= 65281 && (int) c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


}
