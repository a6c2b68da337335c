/*
 * Converts fixed literals between full-width and half-width characters, lowers an initial ASCII
 * capital, cuts a path tail at a fixed offset, tests for regex metacharacters, and compares two
 * literals by reference. Most methods read a literal declared inside themselves and take no
 * arguments, so each call returns the same value. There are no fields, so methods share no state
 * and may be called in any order. Many methods repeat an earlier body under a numbered name and
 * return the same result as that body.
 */
package app.text19;

public class capitalizeSentence {


    /**
     * 全角转换为半角
     * @return 半角字符串.
     */
    public String toHalfWidth(){
        // Only this literal is converted; callers cannot pass text, so the result never varies
        // between calls.
        String input=" abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is the ideographic space U+3000, which becomes the ASCII space 32; continue
            // skips the range test, which 12288 would fail anyway.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }

            // The strict bounds admit 65281 through 65374, and subtracting 65248 lands in 33
            // through 126; for example 65313 becomes 65, the letter 'A'.
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        // toCharArray returns a new array, so editing it leaves the literal untouched before the
        // new String is built.
        return new String(c);
    }
    /**
     * 半角转全角的函数<br/>
     *
     * 全角空格为12288，半角空格为32
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     *
     * @return 全角字符串.
     */
    public String toFullWidth(){
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Only the ASCII space is mapped here; a tab or other whitespace falls outside
            // '!'..'~' and is kept.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // For example '!' 33 plus 65248 gives 65281 and '~' 126 gives 65374. This literal
                // holds only CJK characters, all above '~', so the output equals the input.
                c[i] = (char) (c[i] + 65248);

            }else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isLiteralMatch(){
        String s1 = "test123456";
        String s2 = "asdna1235678";

        // == compares references, not contents; these two distinct literals are different objects,
        // so the result is false on every call.
        return s1 == s2;
    }

    // 转化为全角
    public String toFullWidth2(){
        // The body matches toFullWidth step for step, so it returns the same string.
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String getCameraPath(){
        String cameraPath="1325126367/DCIM/Camera";
        // Index 16 skips ten digits, a slash, "DCIM" and a second slash (10+1+4+1), leaving
        // "Camera"; the literal is 22 long, so any index above 22 would throw
        // StringIndexOutOfBoundsException.
        return cameraPath.substring(16);
    }

    public Boolean isLiteralMatch2(){


        String s1 = "test123456";
        String s2 = "asdna1235678";

        // Distinct literals again, so the reference test yields false.
        return s1 == s2;
    }

    public Integer getOffset(){
        // Returns the constant 16, the same number the getCameraPath methods pass to substring.
        return 16;
    }

    public String getCameraPath2(){
        String cameraPath="1325126367/DCIM/Camera";
        // Same literal and offset, so this also yields "Camera".
        return cameraPath.substring(16);
    }

    public String getCameraPath3(){
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String uncapitalizeFirst() {
        String content="Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal provides; a first character that
        // is not uppercase returns the string as it is.
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        } else {
            // Adding 32 moves ASCII 'A'..'Z' to 'a'..'z': 'A' 65 becomes 'a' 97, giving
            // "asd首字母小写". The cast is needed because char plus int is an int.
            content = (char) (content.charAt(0) + 32) + content.substring(1);
            return content;
        }
    }

    // 转化为全角
    public String toFullWidth3(){
        // Same mapping as toFullWidth; no character of the literal lies in '!'..'~', so nothing
        // changes.
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getOffset2(){
        return 16;
    }

    public String getCameraPath4(){
        String cameraPath="1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isRegexSpecial(){
        String str = "判断是不是特殊符号+-@?,";
         // Each entry is one character matched literally by contains, not as a regex, so "\\"
         // looks for a single backslash.
         String specialChars[] =  {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // check for regex special characters
        for(int i = 0; i < specialChars.length; i++){
            // "(", ")" and "*" are absent from the literal, and "+" at index 3 is the first hit,
            // so true returns on the fourth pass and "?" is never reached.
            if(str.contains(specialChars[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the string.
        return false;
    }



    public Boolean isRegexSpecial2(){
        // given string

        String str = "判断是不是特殊符号+-@?,";

        String specialChars[] =  {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // check for regex special characters
        for(int i = 0; i < specialChars.length; i++){
            // Same list and literal as isRegexSpecial, so this also returns true once "+" is
            // checked.
            if(str.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraPath5(){
        String cameraPath="1325126367/DCIM/Camera";
        // Offset 16 again yields "Camera".
        return cameraPath.substring(16);
    }


    public Boolean isRegexSpecial3(){
        String str = "判断是不是特殊符号+-@?,";
        String specialChars[] =  {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // check for regex special characters
        for(int i = 0; i < specialChars.length; i++){
            if(str.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch3(){

        String s1 = "test123456";
        String s2 = "asdna1235678";

        // References differ, so false.
        return s1 == s2;
    }

    public Boolean isLiteralMatch4(){

        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    public Boolean isLiteralMatch5(){

        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    public Boolean isRegexSpecial4(){

        String str = "判断是不是特殊符号+-@?,";

        String specialChars[] =  {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // check for regex special characters
        for(int i = 0; i < specialChars.length; i++){
            if(str.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraPath6(){
        String cameraPath="1325126367/DCIM/Camera";
        // The substring call yields "Camera", as in the earlier copies.
        return cameraPath.substring(16);
    }

    public Boolean isLiteralMatch6(){

        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    public String getCameraPath7(){
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }



    public Boolean isRegexSpecial5(){
        String str = "判断是不是特殊符号+-@?,";
        String specialChars[] =  {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // check for regex special characters
        for(int i = 0; i < specialChars.length; i++){
            if(str.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

//  转换为全角
    public String toFullWidth4(){
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Space, letters, digits and punctuation in the ASCII printable range all shift by
                // the same 65248.
                c[i] = (char) (c[i] + 65248);

            }else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getOffset3(){
        return 16;
    }




    public Boolean isRegexSpecial6(){
        String str = "判断是不是特殊符号+-@?,";
        String specialChars[] =  {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // check for regex special characters
        for(int i = 0; i < specialChars.length; i++){
            if(str.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }


    public Integer getOffset4(){
        return 16;
    }



    public String toFullWidth5() {
        String input="转化为全角字符";
        // char c[] is the C-style declaration of the same char[] type.
        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isLiteralMatch7(){

        String s1 = "test123456";
        String s2 = "asdna1235678";
        // Returns false for the same reason as isLiteralMatch.
        return s1 == s2;
    }






    public Boolean isLiteralMatch8(){

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }




    public String toFullWidth6(){
        String input="转化为全角字符";

        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else
                c[i] = c[i];
        }
        return new String(c);
    }


    public Boolean isRegexSpecial7(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // The loop order decides which entry matches first, not the boolean result, so reordering
        // the array leaves the return value unchanged.
        for(int i = 0; i < specialChars.length; i++){
            if(str.contains(specialChars[i])){
                return true;
            }
        }

        return false;

    }


    public String toHalfWidth2(){

        String input=" abweb12356a123xhjecj";
        char[] cs = input.toCharArray();
        for(int i=0;i<cs.length;i++){
            // 12288 is tested first so the ideographic space becomes ASCII 32 before the range
            // check.
            if(cs[i] == 12288){
                cs[i] = (char)32;
                continue;
            }else if('\uFF01' <= cs[i] && cs[i] <='\uFF5E'){
                cs[i] = (char)(cs[i]-65248);
            }else{
                // The self-assignment keeps the character unchanged.
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }


    public Boolean isLiteralMatch9(){

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    // 转化为全角
    public String toFullWidth7(){
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getOffset5(){
        return 16;
    }



    public Boolean isRegexSpecial8(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < specialChars.length; i++){
            // The first matching entry ends the loop with true.
            if(str.contains(specialChars[i])){
                return true;
            }
        }
        return false;

    }




    public String toFullWidth8(){
        String input="转化为全角字符";

        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else
                c[i] = c[i];
        }
        return new String(c);
    }

    //make first character lowercase
    public String uncapitalizeFirst2(){
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            // Only the first character is shifted; everything after it passes through unchanged.
            char ch = (char)(str.charAt(0) + 32);
            // The lowered character is joined to substring(1), which holds every character after
            // the first.
            return String.valueOf(ch)+str.substring(1);
        }
        // Returned unchanged when the first character is not uppercase.
        return str;
    }

    public String getCameraPath8(){
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }


    public Boolean isLiteralMatch10(){

        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }


    public Boolean isRegexSpecial9(){
        String str = "判断是不是特殊符号+-@?,";

        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i = 0; i < specialChars.length; i++){
            if(str.contains(specialChars[i])){
                return true;
            }
        }

        return false;

    }


    public String getCameraPath11(){
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }


    public Boolean isLiteralMatch11(){

        String s1 = "test123456";
        String s2 = "asdna1235678";

        return s1 == s2;
    }

    public String uncapitalizeFirst3(){
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    public String toHalfWidth3(){

        String input=" abweb12356a123xhjecj";
        char[] cs = input.toCharArray();
        for(int i=0;i<cs.length;i++){
            // After the ideographic space is turned into 32, continue moves on to the next index.
            if(cs[i] == 12288){
                cs[i] = (char)32;
                continue;
            }else if('\uFF01' <= cs[i] && cs[i] <='\uFF5E'){
                cs[i] = (char)(cs[i]-65248);
            }else{
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidth4(){

        String input=" abweb12356a123xhjecj";
        char[] cs = input.toCharArray();
        for(int i=0;i<cs.length;i++){
            if(cs[i] == 12288){
                cs[i] = (char)32;
                // Here the range test is a separate if, so continue skips it; without continue, 32
                // would fail that test and be kept anyway.
                continue;
            }
            // Full-width forms in this span shift down by 65248, for example 65297 to 49, the
            // digit '1'.
            if('\uFF01' <= cs[i] && cs[i] <='\uFF5E'){
                cs[i] = (char)(cs[i]-65248);
            }else{
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidth5(){

        String input=" abweb12356a123xhjecj";
        char[] cs = input.toCharArray();
        for(int i=0;i<cs.length;i++){
            if(cs[i] == 12288){
                cs[i] = (char)32;
                continue;
            }else if('\uFF01' <= cs[i] && cs[i] <='\uFF5E'){
                cs[i] = (char)(cs[i]-65248);
            }else{
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String getCameraPath9(){
        String cameraPath = "1325126367/DCIM/Camera";

        return cameraPath.substring(16);
    }

    public String toHalfWidth6(){

        String input=" abweb12356a123xhjecj";
        char[] cs = input.toCharArray();
        for(int i=0;i<cs.length;i++){
            if(cs[i] == 12288){
                cs[i] = (char)32;
                continue;
            }else if('\uFF01' <= cs[i] && cs[i] <='\uFF5E'){
                cs[i] = (char)(cs[i]-65248);
            }else{
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getOffset6(){
        return 16;
    }


    public Boolean isLiteralMatch12(){

        String s1 = "test123456";
        String s2 = "asdna1235678";

        // Distinct literals, so false.
        return s1 == s2;

    }


    public String toFullWidth9(){
        String input="转化为全角字符";

        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getCameraPath10(){
        String cameraPath = "1325126367/DCIM/Camera";

        // substring(16) leaves "Camera", held in answer and then returned.
        String  answer= cameraPath.substring(16);

        return answer;
    }

    public String toFullWidth10(){
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String uncapitalizeFirst4(){
        String str = "Asd首字母小写";
        // The first character is read once and reused for both the test and the shift.
        char thechar = str.charAt(0);
        if(Character.isUpperCase(thechar)){
            // thechar 'A' 65 plus 32 gives 'a' 97.
            char ch = (char)(thechar + 32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }


    public String uncapitalizeFirst5(){
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            char ch = (char)(str.charAt(0) + 32);
            return String.valueOf(ch)+str.substring(1);
        }

        return str;
    }


    public String toHalfWidth7(){
        String input=" abweb12356a123xhjecj";
        char[] cs = input.toCharArray();
        for(int i=0;i<cs.length;i++){
            if(cs[i] == 12288){
                cs[i] = (char)32;
                continue;
            }else if('\uFF01' <= cs[i] && cs[i] <='\uFF5E'){
                cs[i] = (char)(cs[i]-65248);
            }else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidth11(){
        String input="转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidth8(){
        String input=" abweb12356a123xhjecj";
        char[] cs = input.toCharArray();
        for(int i=0;i<cs.length;i++){
            if(cs[i] == 12288){
                cs[i] = (char)32;
                continue;
            }else if('\uFF01' <= cs[i] && cs[i] <='\uFF5E'){
                // The same shift of 65248 as the other half-width converters.
                cs[i] = (char)(cs[i]-65248);
            }else{
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }


    public String toFullWidth12(){
        String input="转化为全角字符";

        char c[] = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // A character outside '!'..'~', such as each CJK character in the literal, falls
                // to the branch below and is kept.
                c[i] = (char) (c[i] + 65248);

            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    public void busyWait() {
        // The body is empty, so the loop runs ten passes, changes nothing and returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }











}
