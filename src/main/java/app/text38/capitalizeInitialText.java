/*
 * Holds groups of near-identical public methods with no fields and no shared state, so calls can
 * come in any order. Most methods work only on a string literal declared in their own body, so
 * each call returns the same result. One group lowers an uppercase first char by adding 32 to its
 * code. Two groups map between ASCII and full-width forms by shifting code units by 65248. Other
 * groups check a text for any of a fixed set of marks, cut a fixed suffix from a path literal, or
 * compare two literals by reference; every method in a group repeats the same body, so a change
 * must be copied across the group.
 */
package app.text38;

public class capitalizeInitialText {

    /**
     * 将首字母小写
     */
    public String lowerFirstLetter(){
        // The input is a fixed literal, so the result never varies between calls; charAt(0) below
        // needs it to be non-empty or it throws StringIndexOutOfBoundsException.
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        // When the first char is not uppercase, the text is returned untouched, so a lowercase
        // letter, digit or Chinese character at the start passes through.
        if (!Character.isUpperCase(c)){
            return s;
        }
        // Adding 32 turns an ASCII capital into its lowercase form: 'A' is 65 and 65 + 32 = 97,
        // which is 'a'.
        char capital = (char) (c + 32);
        // Joins the new first char with everything from index 1 on, giving "asd首字母小写" for this
        // literal.
        s = String.valueOf(capital)+s.substring(1);
        return s;
    }

    public String lowerFirstCharacter(){
        // Same steps and literal as lowerFirstLetter, so the result is also "asd首字母小写".
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)){
            return s;
        }
        char capital = (char) (c + 32);
        s = String.valueOf(capital)+s.substring(1);
        return s;
    }

    public String lowerFirstFirst(){
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)){
            return s;
        }
        char capital = (char) (c + 32);
        s = String.valueOf(capital)+s.substring(1);
        return s;
    }

    public String uncapitalize(){
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)){
            return s;
        }
        char capital = (char) (c + 32);
        s = String.valueOf(capital)+s.substring(1);
        return s;
    }

    public String uncapitalizeFirst(){
        // Same body as the other lowering methods; a change to the rule must be made in all eight
        // of them.
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)){
            return s;
        }
        char capital = (char) (c + 32);
        s = String.valueOf(capital)+s.substring(1);
        return s;
    }

    public String uncapitalizeValue(){
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)){
            return s;
        }
        char capital = (char) (c + 32);
        s = String.valueOf(capital)+s.substring(1);
        return s;
    }

    public String decapitalizeTitle(){
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)){
            return s;
        }
        char capital = (char) (c + 32);
        s = String.valueOf(capital)+s.substring(1);
        return s;
    }

    public String decapitalizeFirst(){
        String s = "Asd首字母小写";
        char c = s.charAt(0);
        if (!Character.isUpperCase(c)){
            return s;
        }
        char capital = (char) (c + 32);
        s = String.valueOf(capital)+s.substring(1);
        return s;
    }

    /**
     * 半角和全角之间的转换
     */
    public String toFullWidth(){
        // No char of this literal is a space or lies in U+0021..U+007E, so the loop changes
        // nothing and the returned text equals the input.
        String str = "转化为全角字符";
        // toCharArray gives a new array, so the writes below edit that array, and new String(c)
        // builds the result from it.
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            // The space needs its own case because the fixed offset does not reach it: 0x20 +
            // 0xFEE0 is 0xFF00, while the full-width space is U+3000.
            if (c[i] == ' '){
                c[i]= '\u3000';
            }else if ('\u0021'<= c[i] && c[i] <= '\u007e'){
                // For printable ASCII from '!' to '~', adding 65248 (0xFEE0) gives the full-width
                // form: '!' 0x21 becomes 0xFF01 and 'A' 0x41 becomes 0xFF21.
                c[i]= (char) (c[i]+65248);
            }else {
                // Chars outside both cases, such as Chinese text, keep their value.
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars(){
        // Same mapping as toFullWidth on the same literal, so this returns the input unchanged as
        // well.
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == ' '){
                c[i]= '\u3000';
            }else if ('\u0021'<= c[i] && c[i] <= '\u007e'){
                c[i]= (char) (c[i]+65248);
            }else {
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == ' '){
                c[i]= '\u3000';
            }else if ('\u0021'<= c[i] && c[i] <= '\u007e'){
                c[i]= (char) (c[i]+65248);
            }else {
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCharArray(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == ' '){
                c[i]= '\u3000';
            }else if ('\u0021'<= c[i] && c[i] <= '\u007e'){
                c[i]= (char) (c[i]+65248);
            }else {
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthValue(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == ' '){
                c[i]= '\u3000';
            }else if ('\u0021'<= c[i] && c[i] <= '\u007e'){
                c[i]= (char) (c[i]+65248);
            }else {
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBuffer(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == ' '){
                c[i]= '\u3000';
            }else if ('\u0021'<= c[i] && c[i] <= '\u007e'){
                c[i]= (char) (c[i]+65248);
            }else {
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == ' '){
                c[i]= '\u3000';
            }else if ('\u0021'<= c[i] && c[i] <= '\u007e'){
                c[i]= (char) (c[i]+65248);
            }else {
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthOutput(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == ' '){
                c[i]= '\u3000';
            }else if ('\u0021'<= c[i] && c[i] <= '\u007e'){
                c[i]= (char) (c[i]+65248);
            }else {
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthResult(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == ' '){
                c[i]= '\u3000';
            }else if ('\u0021'<= c[i] && c[i] <= '\u007e'){
                c[i]= (char) (c[i]+65248);
            }else {
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSequence(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == ' '){
                c[i]= '\u3000';
            }else if ('\u0021'<= c[i] && c[i] <= '\u007e'){
                c[i]= (char) (c[i]+65248);
            }else {
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCopy(){
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == ' '){
                c[i]= '\u3000';
            }else if ('\u0021'<= c[i] && c[i] <= '\u007e'){
                c[i]= (char) (c[i]+65248);
            }else {
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            // Reverses toFullWidth: the full-width space U+3000 becomes an ASCII space.
            if (c[i] == '\u3000'){
                c[i]= ' ';
            }else if ('\uFF01'<= c[i] && c[i] <= '\uFF5e'){
                // Subtracting 65248 maps U+FF01..U+FF5E back to '!'..'~'; for example, U+FF41
                // minus 0xFEE0 is 0x61, which is 'a'.
                c[i]= (char) (c[i]-65248);
            }else {
                // Anything outside that range, plain ASCII included, is kept as it is.
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars(){
        // Same body as toHalfWidth; the range bounds here must stay equal to those used by the
        // full-width methods, or a round trip would not restore the text.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == '\u3000'){
                c[i]= ' ';
            }else if ('\uFF01'<= c[i] && c[i] <= '\uFF5e'){
                c[i]= (char) (c[i]-65248);
            }else {
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == '\u3000'){
                c[i]= ' ';
            }else if ('\uFF01'<= c[i] && c[i] <= '\uFF5e'){
                c[i]= (char) (c[i]-65248);
            }else {
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCharArray(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == '\u3000'){
                c[i]= ' ';
            }else if ('\uFF01'<= c[i] && c[i] <= '\uFF5e'){
                c[i]= (char) (c[i]-65248);
            }else {
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthValue(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == '\u3000'){
                c[i]= ' ';
            }else if ('\uFF01'<= c[i] && c[i] <= '\uFF5e'){
                c[i]= (char) (c[i]-65248);
            }else {
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBuffer(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == '\u3000'){
                c[i]= ' ';
            }else if ('\uFF01'<= c[i] && c[i] <= '\uFF5e'){
                c[i]= (char) (c[i]-65248);
            }else {
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString(){
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i=0,len=c.length;i<len;i++){
            if (c[i] == '\u3000'){
                c[i]= ' ';
            }else if ('\uFF01'<= c[i] && c[i] <= '\uFF5e'){
                c[i]= (char) (c[i]-65248);
            }else {
                c[i]= c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol(){
        String text = "判断是不是特殊符号+-@?,";
        // Thirteen one-char strings; the scan stops at the first one found anywhere in text.
        String str[] ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++){
            // contains is a substring test, so the position in text does not matter. For this
            // literal "(", ")" and "*" miss, and "+" at index 3 matches, so the method returns
            // true after four checks.
            if (text.contains(str[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen marks occur. The "-", "@" and "," in text are not
        // in the list and would give false on their own.
        return false;
    }

    public Boolean isSpecialChar(){
        String text = "判断是不是特殊符号+-@?,";
        String str[] ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++){
            if (text.contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar(){
        String text = "判断是不是特殊符号+-@?,";
        String str[] ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++){
            if (text.contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolCheck(){
        String text = "判断是不是特殊符号+-@?,";
        String str[] ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++){
            if (text.contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolMatch(){
        String text = "判断是不是特殊符号+-@?,";
        String str[] ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++){
            if (text.contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark(){
        String text = "判断是不是特殊符号+-@?,";
        String str[] ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++){
            if (text.contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign(){
        String text = "判断是不是特殊符号+-@?,";
        String str[] ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++){
            if (text.contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken(){
        String text = "判断是不是特殊符号+-@?,";
        String str[] ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++){
            if (text.contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialGlyph(){
        String text = "判断是不是特殊符号+-@?,";
        String str[] ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++){
            if (text.contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter(){
        String text = "判断是不是特殊符号+-@?,";
        String str[] ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++){
            if (text.contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialPunctuation(){
        String text = "判断是不是特殊符号+-@?,";
        // Same list and text as isSpecialSymbol; adding or removing a mark means editing this
        // array in all eleven methods.
        String str[] ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<str.length;i++){
            if (text.contains(str[i])){
                return true;
            }
        }
        return false;
    }

    public void pause(){
        // Runs ten empty iterations, returns nothing and changes no state.
        for (int i=0;i<10;i++){

        }
    }

    /**
     * 获取相机文件夹名称
     */
    public String getCameraFolderPath(){
        String filePath="1325126367/DCIM/Camera";
        // substring(16) keeps chars from index 16 to the end. The ten digits fill 0-9, "/" is 10,
        // "DCIM" is 11-14 and "/" is 15, so the result is "Camera". A path of exactly 16 chars
        // would give "", and a shorter one throws StringIndexOutOfBoundsException.
        return filePath.substring(16);
    }

    public String getCameraFolderName(){
        String filePath="1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getCameraDirectory(){
        String filePath="1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getCameraDirName(){
        String filePath="1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getDcimCameraPath(){
        String filePath="1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getCameraPathTail(){
        String filePath="1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getCameraSubPath(){
        String filePath="1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getCameraRelativePath(){
        String filePath="1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getCameraPathSuffix(){
        String filePath="1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public String getCameraPathName(){
        // Same literal and offset as getCameraFolderPath, so it also returns "Camera".
        String filePath="1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public Integer getDefaultIndex(){
        // Returns the boxed constant 16, as getDefaultOffset, getDefaultLimit and getDefaultLength
        // also do.
        return 16;
    }

    public Integer getDefaultOffset(){
        return 16;
    }

    public Integer getDefaultLimit(){
        return 16;
    }

    public Integer getDefaultLength(){
        return 16;
    }

    /**
     * 测试模式
     */
    public Boolean isTestMode(){
        String s="test123456";
        String s1="asdna1235678";
        // == compares references, not contents. These two literals hold different text, so they
        // are distinct objects and the result is false on every call.
        return s == s1;
    }

    public Boolean isTestEnabled(){
        String s="test123456";
        String s1="asdna1235678";
        return s == s1;
    }

    public Boolean isTestActive(){
        String s="test123456";
        String s1="asdna1235678";
        return s == s1;
    }

    public Boolean isTestCheck(){
        String s="test123456";
        String s1="asdna1235678";
        return s == s1;
    }

    public Boolean isTestSetting(){
        String s="test123456";
        String s1="asdna1235678";
        return s == s1;
    }

    public Boolean isTestState(){
        String s="test123456";
        String s1="asdna1235678";
        return s == s1;
    }

    public Boolean isTestValue(){
        String s="test123456";
        String s1="asdna1235678";
        return s == s1;
    }

    public Boolean isTestResult(){
        String s="test123456";
        String s1="asdna1235678";
        return s == s1;
    }

    public Boolean isTestOutput(){
        String s="test123456";
        String s1="asdna1235678";
        return s == s1;
    }

    public Boolean isTestFlag(){
        String s="test123456";
        String s1="asdna1235678";
        return s == s1;
    }

    public Boolean isTestStatus(){
        String s="test123456";
        String s1="asdna1235678";
        return s == s1;
    }

    public Boolean isTestCopy(){
        String s="test123456";
        String s1="asdna1235678";
        // Same reference comparison as isTestMode, so this returns false as well.
        return s == s1;
    }
}
