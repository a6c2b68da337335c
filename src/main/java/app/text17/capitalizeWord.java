/*
 * Bundles small string helpers, each working only on a literal it builds itself and returning a
 * value. None takes parameters or touches a field, so they share no state and can be called in any
 * order. Most come as several copies with identical bodies. The main techniques are shifting char
 * codes by 65248 between ASCII and full-width forms, scanning for symbols with String.contains,
 * lowering a leading capital by adding 32, and cutting a path at a fixed index.
 */
package app.text17;

/**
 * Has no fields, so an instance holds no state and each result depends only on the literals inside
 * its method.
 */
public class capitalizeWord {
    /**
     * Compares the two references with ==, which tests identity, not content. The literals hold
     * different text, so they cannot be one interned object and the result is false, autoboxed to
     * Boolean.
     */
    public Boolean isValid (){
        String x = "asdna1235678";
        String y = "test123456";
        return x==y;
    }

    /**
     * Cuts at index 16. The ten digits occupy 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so
     * the result is "Camera". Changing the prefix shifts the cut, and an index past the length
     * throws StringIndexOutOfBoundsException.
     */
    public String getCameraDir2(){

        String path = "1325126367/DCIM/Camera";
        return path.substring(16);

    }

    /**
     * ASCII space (32) becomes 12288, and printable ASCII 33–126 moves up by 65248 into
     * 65281–65374, e.g. 'A' (65) becomes 65313. Every char of this literal lies outside both
     * ranges, so the returned string equals the input.
     */
    public String toFullWidth2() {
        String str="转化为全角字符";

        // toCharArray gives a fresh array to edit in place; new String(cs) then builds the result,
        // leaving the literal untouched.
        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==' ') {
                cs[i]=(char)12288;
            } else if (33<=cs[i] && cs[i]<=126) {
                cs[i]=(char)(cs[i]+65248);
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);
    }


    /**
     * Same loop as toFullWidth2; the input has no ASCII chars, so the output equals the input.
     */
    public String toFullWidth3() {
        String str="转化为全角字符";

        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==' ') {
                cs[i]=(char)12288;
            } else if (33<=cs[i] && cs[i]<=126) {
                cs[i]=(char)(cs[i]+65248);
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * String.contains matches literally, not as a regex, so symbols like "." and "^" need no
     * escaping. Scanning in array order, "(", ")" and "*" miss and "+" at index 3 hits, so this
     * returns true on the fourth pass. "-", "@" and "," are not listed and would not count on
     * their own.
     */
    public Boolean containsSpecialChar2(){
        String value="判断是不是特殊符号+-@?,";
        // The source "\\" is a single backslash character.
        String specialStr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialStr.length;i++){
            if(value.contains(specialStr[i])){
                return true;
            }
        }
        // Reached only when no listed symbol occurs, including for an empty value.
        return false;
    }

    /**
     * Same scan as containsSpecialChar2; "+" in the value ends it with true.
     */
    public Boolean containsSpecialChar3(){
        String value="判断是不是特殊符号+-@?,";
        String specialStr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialStr.length;i++){
            if(value.contains(specialStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * When Character.isUpperCase holds, 32 is added, the gap between 'A' (65) and 'a' (97). Here
     * 'A' becomes 'a' and the result is "asd" plus the untouched remainder. charAt(0) needs a
     * non-empty string or it throws StringIndexOutOfBoundsException.
     */
    public String toLowerFirstLetter2(){
        String str="Asd首字母小写";
        char firstSign=str.charAt(0);
        if( Character.isUpperCase(firstSign)){
            int tmp=firstSign+32;
            String firstSignStr=String.valueOf((char)tmp);
            // substring(1) keeps everything after the first char, giving an empty string for a
            // one-char input.
            String otherSign=str.substring(1);
            return firstSignStr+otherSign;
        }else {
            // A first char that is not uppercase, such as a digit or CJK char, returns the same
            // string object.
            return str;
        }
    }


    /**
     * Same body as toLowerFirstLetter2, returning the literal with 'A' lowered to 'a'.
     */
    public String toLowerFirstLetter4(){
        String str="Asd首字母小写";
        char firstSign=str.charAt(0);
        if( Character.isUpperCase(firstSign)){
            int tmp=firstSign+32;
            String firstSignStr=String.valueOf((char)tmp);
            String otherSign=str.substring(1);
            return firstSignStr+otherSign;
        }else {
            return str;
        }
    }


    public Integer getMaxLength2(){
        return 16;
    }

    /**
     * Same fixed cut at index 16 as getCameraDir2, returning "Camera".
     */
    public String getCameraDir3(){

        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reverses the full-width shift: 12288 becomes ASCII space, and 65281–65374 drop back to
     * 33–126, e.g. 65313 becomes 'A'. This literal is plain ASCII, and its leading char is space
     * 32, not 12288, so the result equals the input.
     */
    public String toHalfWidth4(){
        String str=" abweb12356a123xhjecj";
        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==(char)12288) { // 全角空格为12288，半角空格为32
                cs[i]=' ';
            } else if ((char)65281<=cs[i] && cs[i]<=(char)65374) {
                cs[i]=(char)(cs[i]-65248); // 其他符号都和ASCII差65248
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Returns "Camera", the text after the second '/', which starts at index 16 of this literal.
     */
    public String getCameraDir(){

        String path = "1325126367/DCIM/Camera";
        return path.substring(16);

    }

    /**
     * Reference comparison of two distinct literals, as in isValid, so the result is false.
     */
    public Boolean isValid2 (){
        String x = "asdna1235678";
        String y = "test123456";
        return x==y;
    }

    /**
     * Same half-width loop as toHalfWidth4; the all-ASCII input comes back unchanged.
     */
    public String toHalfWidth(){
        String str=" abweb12356a123xhjecj";
        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==(char)12288) { // 全角空格为12288，半角空格为32
                cs[i]=' ';
            } else if ((char)65281<=cs[i] && cs[i]<=(char)65374) {
                cs[i]=(char)(cs[i]-65248); // 其他符号都和ASCII差65248
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);
    }



    /**
     * Lowers a leading capital by adding 32; for this literal the result starts with "asd".
     */
    public String toLowerFirstLetter(){
        String str="Asd首字母小写";
        char firstSign=str.charAt(0);
        if( Character.isUpperCase(firstSign)){
            int tmp=firstSign+32;
            String firstSignStr=String.valueOf((char)tmp);
            String otherSign=str.substring(1);
            return firstSignStr+otherSign;
        }else {
            return str;
        }
    }


    public void spin(){

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Returns the constant 16, boxed to Integer.
     */
    public Integer getMaxLength3(){
        return 16;
    }

    /**
     * Same full-width mapping as toFullWidth2; nothing in the CJK literal is in range, so the
     * output matches the input.
     */
    public String toFullWidth7 () {

        String str="转化为全角字符";

        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==' ') {
                cs[i]=(char)12288;
            } else if (33<=cs[i] && cs[i]<=126) {
                cs[i]=(char)(cs[i]+65248);
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Half-width mapping as in toHalfWidth4; no char is 12288 or in 65281–65374, so the text is
     * returned as is.
     */
    public String toHalfWidth8(){
        String str=" abweb12356a123xhjecj";
        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==(char)12288) { // 全角空格为12288，半角空格为32
                cs[i]=' ';
            } else if ((char)65281<=cs[i] && cs[i]<=(char)65374) {
                cs[i]=(char)(cs[i]-65248); // 其他符号都和ASCII差65248
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Identical to toHalfWidth8, yielding the input unchanged.
     */
    public String toHalfWidth9(){
        String str=" abweb12356a123xhjecj";
        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==(char)12288) { // 全角空格为12288，半角空格为32
                cs[i]=' ';
            } else if ((char)65281<=cs[i] && cs[i]<=(char)65374) {
                cs[i]=(char)(cs[i]-65248); // 其他符号都和ASCII差65248
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);
    }

    public Integer getMaxLength6(){
        return 16;
    }

    /**
     * Fixed substring(16) on the same path, giving "Camera".
     */
    public String getCameraDir7(){

        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical to toLowerFirstLetter2: 'A' (65) + 32 = 'a' (97).
     */
    public String toLowerFirstLetter5(){
        String str="Asd首字母小写";
        char firstSign=str.charAt(0);
        if( Character.isUpperCase(firstSign)){
            int tmp=firstSign+32;
            String firstSignStr=String.valueOf((char)tmp);
            String otherSign=str.substring(1);
            return firstSignStr+otherSign;
        }else {
            return str;
        }
    }

    /**
     * Literal scan over the thirteen symbols; "+" at index 3 is found, so the result is true.
     */
    public Boolean containsSpecialChar(){
        String value="判断是不是特殊符号+-@?,";
        String specialStr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialStr.length;i++){
            if(value.contains(specialStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The == on two literals with different text yields false.
     */
    public Boolean isValid8 (){
        String x = "asdna1235678";
        String y = "test123456";
        return x==y;
    }

    /**
     * Same identity test as isValid, so false.
     */
    public Boolean isValid7 (){
        String x = "asdna1235678";
        String y = "test123456";
        return x==y;
    }

    /**
     * Same identity test as isValid, so false.
     */
    public Boolean isValid6 (){
        String x = "asdna1235678";
        String y = "test123456";
        return x==y;
    }

    /**
     * Cut at index 16, giving "Camera".
     */
    public String getCameraDir5(){

        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getMaxLength8(){
        return 16;
    }
    /**
     * Shift by 65248 for 33–126 and map space to 12288; the CJK input stays the same.
     */
    public String toFullWidth () {

        String str="转化为全角字符";

        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==' ') {
                cs[i]=(char)12288;
            } else if (33<=cs[i] && cs[i]<=126) {
                cs[i]=(char)(cs[i]+65248);
            } else {
                cs[i]=cs[i];
            }
        }


        return new String(cs);
    }

    /**
     * Returns true at the "+" entry, as in containsSpecialChar.
     */
    public Boolean containsSpecialChar5(){
        String value="判断是不是特殊符号+-@?,";
        String specialStr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialStr.length;i++){
            if(value.contains(specialStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at the "+" entry, as in containsSpecialChar.
     */
    public Boolean containsSpecialChar6(){
        String value="判断是不是特殊符号+-@?,";
        String specialStr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialStr.length;i++){
            if(value.contains(specialStr[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getMaxLength(){
        return 16;
    }

    /**
     * Full-width loop as in toFullWidth; the output equals the input.
     */
    public String toFullWidth6 () {

        String str="转化为全角字符";

        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==' ') {
                cs[i]=(char)12288;
            } else if (33<=cs[i] && cs[i]<=126) {
                cs[i]=(char)(cs[i]+65248);
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);
    }

    public Integer getMaxLength7(){
        return 16;
    }

    /**
     * Full-width loop as in toFullWidth; the output equals the input.
     */
    public String toFullWidth10() {

        String str="转化为全角字符";

        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==' ') {
                cs[i]=(char)12288;
            } else if (33<=cs[i] && cs[i]<=126) {
                cs[i]=(char)(cs[i]+65248);
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);

    }

    /**
     * Full-width loop as in toFullWidth; the output equals the input.
     */
    public String toFullWidth11() {

        String str="转化为全角字符";

        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==' ') {
                cs[i]=(char)12288;
            } else if (33<=cs[i] && cs[i]<=126) {
                cs[i]=(char)(cs[i]+65248);
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Full-width loop as in toFullWidth; the output equals the input.
     */
    public String toFullWidth12() {

        String str="转化为全角字符";

        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==' ') {
                cs[i]=(char)12288;
            } else if (33<=cs[i] && cs[i]<=126) {
                cs[i]=(char)(cs[i]+65248);
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Full-width loop as in toFullWidth; the output equals the input.
     */
    public String toFullWidth9 () {

        String str="转化为全角字符";

        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==' ') {
                cs[i]=(char)12288;
            } else if (33<=cs[i] && cs[i]<=126) {
                cs[i]=(char)(cs[i]+65248);
            } else {
                cs[i]=cs[i];
            }
        }


        return new String(cs);
    }

    /**
     * Full-width loop as in toFullWidth; the output equals the input.
     */
    public String toFullWidth5 () {

        String str="转化为全角字符";

        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==' ') {
                cs[i]=(char)12288;
            } else if (33<=cs[i] && cs[i]<=126) {
                cs[i]=(char)(cs[i]+65248);
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);

    }

    /**
     * Same literal symbol scan, ending true on "+".
     */
    public Boolean containsSpecialChar4(){
        String value="判断是不是特殊符号+-@?,";
        String specialStr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialStr.length;i++){
            if(value.contains(specialStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal symbol scan, ending true on "+".
     */
    public Boolean containsSpecialChar7(){
        String value="判断是不是特殊符号+-@?,";
        String specialStr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialStr.length;i++){
            if(value.contains(specialStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width loop; the ASCII input passes through unchanged.
     */
    public String toHalfWidth3(){
        String str=" abweb12356a123xhjecj";
        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==(char)12288) { // 全角空格为12288，半角空格为32
                cs[i]=' ';
            } else if ((char)65281<=cs[i] && cs[i]<=(char)65374) {
                cs[i]=(char)(cs[i]-65248); // 其他符号都和ASCII差65248
            } else {
                cs[i]=cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width loop; the ASCII input passes through unchanged.
     */
    public String toHalfWidth6(){
        String str=" abweb12356a123xhjecj";
        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==(char)12288) { // 全角空格为12288，半角空格为32
                cs[i]=' ';
            } else if ((char)65281<=cs[i] && cs[i]<=(char)65374) {
                cs[i]=(char)(cs[i]-65248); // 其他符号都和ASCII差65248
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Half-width loop; the ASCII input passes through unchanged.
     */
    public String toHalfWidth7(){
        String str=" abweb12356a123xhjecj";
        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==(char)12288) { // 全角空格为12288，半角空格为32
                cs[i]=' ';
            } else if ((char)65281<=cs[i] && cs[i]<=(char)65374) {
                cs[i]=(char)(cs[i]-65248); // 其他符号都和ASCII差65248
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Identity comparison of differing literals, so false.
     */
    public Boolean isValid5 (){
        String x = "asdna1235678";
        String y = "test123456";
        return x==y;
    }

    /**
     * substring(16) of the path, giving "Camera".
     */
    public String getCameraDir6(){

        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identity comparison of differing literals, so false.
     */
    public Boolean isValid10 (){
        String x = "asdna1235678";
        String y = "test123456";
        return x==y;
    }

    /**
     * Identity comparison of differing literals, so false.
     */
    public Boolean isValid11 (){
        String x = "asdna1235678";
        String y = "test123456";
        return x==y;
    }

    public Integer getMaxLength4(){
        return 16;
    }

    /**
     * Identity comparison of differing literals, so false.
     */
    public Boolean isValid3 (){
        String x = "asdna1235678";
        String y = "test123456";
        return x==y;
    }
    public Integer getMaxLength5(){
        return 16;
    }

    public Integer getMaxLength9(){
        return 16;
    }

    /**
     * substring(16) of the path, giving "Camera".
     */
    public String getCameraDir4(){

        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identity comparison of differing literals, so false.
     */
    public Boolean isValid4 (){
        String x = "asdna1235678";
        String y = "test123456";
        return x==y;
    }

    /**
     * Identity comparison of differing literals, so false.
     */
    public Boolean isValid12 (){
        String x = "asdna1235678";
        String y = "test123456";
        return x==y;
    }

    /**
     * Full-width loop; the output equals the CJK input.
     */
    public String toFullWidth8() {
        String str="转化为全角字符";

        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==' ') {
                cs[i]=(char)12288;
            } else if (33<=cs[i] && cs[i]<=126) {
                cs[i]=(char)(cs[i]+65248);
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Adds 32 to the uppercase first char, giving "asd" plus the rest.
     */
    public String toLowerFirstLetter3(){
        String str="Asd首字母小写";
        char firstSign=str.charAt(0);
        if( Character.isUpperCase(firstSign)){
            int tmp=firstSign+32;
            String firstSignStr=String.valueOf((char)tmp);
            String otherSign=str.substring(1);
            return firstSignStr+otherSign;
        }else {
            return str;
        }
    }

    /**
     * Identity comparison of differing literals, so false.
     */
    public Boolean isValid9 (){
        String x = "asdna1235678";
        String y = "test123456";
        return x==y;
    }

    /**
     * Literal scan, true on "+".
     */
    public Boolean containsSpecialChar8(){
        String value="判断是不是特殊符号+-@?,";
        String specialStr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialStr.length;i++){
            if(value.contains(specialStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Literal scan, true on "+".
     */
    public Boolean containsSpecialChar9(){
        String value="判断是不是特殊符号+-@?,";
        String specialStr[]={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialStr.length;i++){
            if(value.contains(specialStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width loop; the output equals the input.
     */
    public String toFullWidth4() {
        String str="转化为全角字符";

        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==' ') {
                cs[i]=(char)12288;
            } else if (33<=cs[i] && cs[i]<=126) {
                cs[i]=(char)(cs[i]+65248);
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Half-width loop; the output equals the input.
     */
    public String toHalfWidth5(){
        String str=" abweb12356a123xhjecj";
        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==(char)12288) { // 全角空格为12288，半角空格为32
                cs[i]=' ';
            } else if ((char)65281<=cs[i] && cs[i]<=(char)65374) {
                cs[i]=(char)(cs[i]-65248); // 其他符号都和ASCII差65248
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);

    }

    /**
     * Half-width loop; the output equals the input.
     */
    public String toHalfWidth2(){
        String str=" abweb12356a123xhjecj";
        char[] cs=str.toCharArray();
        int len=cs.length;
        for (int i=0; i<len; i++) {
            if (cs[i]==(char)12288) { // 全角空格为12288，半角空格为32
                cs[i]=' ';
            } else if ((char)65281<=cs[i] && cs[i]<=(char)65374) {
                cs[i]=(char)(cs[i]-65248); // 其他符号都和ASCII差65248
            } else {
                cs[i]=cs[i];
            }
        }

        return new String(cs);
    }

}
