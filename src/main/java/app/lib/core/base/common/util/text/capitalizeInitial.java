/*
 * Groups parameterless string and number helpers, each of which works only on literals written
 * inside its own body: converting between full-width and half-width characters, lower-casing a
 * leading ASCII capital, taking the trailing segment of a path, testing a string for any of
 * thirteen symbol characters, returning the constant 16, and comparing fixed strings. The class
 * declares no fields, so no state is shared and the methods may be called in any order without
 * affecting one another. Many methods repeat an earlier body under a numbered or reworded name, so
 * a change made to one copy does not reach the others.
 */
package app.lib.core.base.common.util.text;

public class capitalizeInitial {
/*
*converts full-width characters to half-width
 */
public String toHalfWidth() {
    // toCharArray returns a new array, so the loop rewrites that copy in place and new String(c)
    // at the end builds the result from it, leaving the literal itself unchanged.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        // 12288 is U+3000, the ideographic space, which becomes the ASCII space 32; it needs its
        // own test because it lies far below the full-width block handled next.
        if (c[i] == 12288) {
            c[i] = (char) 32;

        } else if (c[i] >= 65281 && c[i] <= 65374) {
            // The inclusive range 65281..65374 (U+FF01..U+FF5E) holds the full-width forms of
            // '!'..'~', and subtracting 65248 lands on 33..126; for example full-width 'Ａ' 65313 -
            // 65248 = 65, which is 'A'.
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }

    // Characters matching neither test keep their value, so ASCII letters, digits and CJK text
    // pass through and the result has the same length as the input.
    return new String(c);
}
/*
*string compare one
 */
public Boolean isTestMode(){
    String lt = "asdna1235678";
    String gt = "test123456";
    return gt == lt;
}
public String getCameraDir(){
    String dir = "1325126367/DCIM/Camera";
    // The offset counts the prefix exactly: "1325126367" fills indexes 0..9, '/' is 10, "DCIM" is
    // 11..14 and '/' is 15, so substring(16) returns "Camera".
    dir= dir.substring(16);
    return dir;
}
/*
*string compare one
 */
public Boolean isTestMode2(){
    String lt = "asdna1235678";
    String gt = "test123456";
    return gt == lt;
}
/*
*string compare one
 */
public Boolean isTestMode3(){
    String lt = "asdna1235678";
    String gt = "test123456";
    return gt == lt;
}
public Boolean isSpecialChar(){
    // Thirteen one-character entries, the last being a single backslash written with its Java
    // escape.
    String[] CONTROL_STRS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < CONTROL_STRS.length; i++) {
        // contains matches plain text, not a pattern, so each entry is looked up literally;
        // entries are tried in array order, and "(", ")", "*" miss before "+" at index 3 matches
        // the '+' in str and returns true.
        if (str.contains(CONTROL_STRS[i])) {
            return true;
        }
    }
    // Reached only when no entry occurs in str, which for this fixed literal does not happen.
    return false;
}
//16进制
public Integer getRadix(){
    return 16;
}
/*
*string compare one
 */
public Boolean isTestMode4(){
    String lt = "asdna1235678";
    String gt = "test123456";
    return gt == lt;
}
public String toHalfWidth2() {
    // Same conversion as toHalfWidth on the same literal, so both return equal strings.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;

        } else if (c[i] >= 65281 && c[i] <= 65374) {
            // Offset 65248 is 0xFEE0, the fixed distance between each full-width form and its
            // ASCII twin; '！' 65281 becomes '!' 33.
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
public String getCameraDir2(){
    String dir = "1325126367/DCIM/Camera";
    // The 16 depends on the exact prefix length; one more character before "DCIM" would make this
    // return "/Camera".
    dir= dir.substring(16);
    return dir;
}
/**
 * The int 16 is autoboxed through Integer.valueOf, which caches -128..127, so every call returns
 * the same Integer object.
 */
public Integer getRadix2(){
    return 16;
}
public String decapitalize(){
    // The method reads array[1], "Asd首字母小写", whose first character decides the branch below.
    String[] array = new String[]{"sd首字母小写","Asd首字母小写"};
    if(!Character.isUpperCase(array[1].charAt(0))) {//如果不是大写
        // A first character that is not upper case, such as a lower-case letter or a CJK
        // character, leaves the string returned as it is.
        return array[1];
    }
    else{
        // Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122): 'A' 65 + 32 = 97 'a',
        // and concatenating substring(1) gives "asd首字母小写", stored back into array[1] before the
        // return.
        array[1] = String.valueOf((char)(array[1].charAt(0)+32)).concat(array[1].substring(1));
    }
    return array[1];

}
public String getCameraDir3(){
    String dir = "1325126367/DCIM/Camera";
    dir= dir.substring(16);
    return dir;
}
/*
*string compare one
 */
public Boolean isTestMode5(){
    String lt = "asdna1235678";
    String gt = "test123456";
    return gt == lt;
}
/*
*converts half-width characters to full-width
 */
public String toFullWidth() {
    // Every character of this literal is CJK, neither 32 nor inside '!'..'~', so each one takes
    // the else branch and the method returns its input unchanged.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {
            // ASCII space 32 becomes the ideographic space 12288, the reverse of the half-width
            // case.
            c[i] = (char) 12288;

        } else if (c[i] >= '!' && c[i] <= '~') {
            // '!'..'~' is 33..126, and adding 65248 lands on 65281..65374; for example 'A' 65 +
            // 65248 = 65313, full-width 'Ａ'.
            c[i]=(char)(c[i]+65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
public String toHalfWidth3() {
    // Third copy of the half-width conversion on the same literal, giving the same result as
    // toHalfWidth.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;

        } else if (c[i] >= 65281 && c[i] <= 65374) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
public String decapitalize2(){
    String[] array = new String[]{"sd首字母小写","Asd首字母小写"};
    if(!Character.isUpperCase(array[1].charAt(0))) {//如果不是大写
        return array[1];
    }
    else{
        // The (char) cast narrows the int sum back to a character before String.valueOf turns it
        // into a one-character string for concat.
        array[1] = String.valueOf((char)(array[1].charAt(0)+32)).concat(array[1].substring(1));
    }
    return array[1];

}
public String toHalfWidth4() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;

        } else if (c[i] >= 65281 && c[i] <= 65374) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
//16进制
public Integer getRadix3(){
    return 16;
}
public Boolean isSpecialChar2(){
    String[] CONTROL_STRS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    // The string holds both '+' and '?' from the list; the loop stops at '+' because it comes
    // earlier in the array.
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < CONTROL_STRS.length; i++) {
        if (str.contains(CONTROL_STRS[i])) {
            return true;
        }
    }
    return false;
}

public String decapitalize3(){
    String[] array = new String[]{"sd首字母小写","Asd首字母小写"};
    if(!Character.isUpperCase(array[1].charAt(0))) {//如果不是大写
        return array[1];
    }
    else{
        // 'A' + 32 = 'a', so this copy also returns "asd首字母小写".
        array[1] = String.valueOf((char)(array[1].charAt(0)+32)).concat(array[1].substring(1));
    }
    return array[1];

}
/*
*string compare one
 */
public Boolean isTestMode6(){
    String lt = "asdna1235678";
    String gt = "test123456";
    return gt == lt;
}
public Boolean isSpecialChar3(){
    String[] CONTROL_STRS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < CONTROL_STRS.length; i++) {
        if (str.contains(CONTROL_STRS[i])) {
            return true;
        }
    }
    return false;
}
public String toFullWidth2() {
    // Same full-width conversion; only a space or a character in '!'..'~' would change, and this
    // literal has neither.
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;

        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i]=(char)(c[i]+65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
public String toFullWidth3() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;

        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i]=(char)(c[i]+65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
public String getCameraDir4(){
    String dir = "1325126367/DCIM/Camera";
    // substring(16) keeps indexes 16..21 of the 22-character literal, the six letters of "Camera".
    dir= dir.substring(16);
    return dir;
}
/*
*string compare one
 */
public Boolean isTestMode7(){
    String lt = "asdna1235678";
    String gt = "test123456";
    return gt == lt;
}
/*
*string compare one
 */
public Boolean isTestMode8(){
    String lt = "asdna1235678";
    String gt = "test123456";
    return gt == lt;
}
public String toHalfWidth5() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;

        } else if (c[i] >= 65281 && c[i] <= 65374) {
            // 65374 - 65248 = 126, so the largest value this subtraction can yield is '~', and the
            // cast to char never loses bits.
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
public String toFullWidth4() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;

        } else if (c[i] >= '!' && c[i] <= '~') {
            // Values above '~' (126), including every CJK character, fail the range test, so this
            // branch produces at most 126 + 65248 = 65374.
            c[i]=(char)(c[i]+65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
public String toFullWidth5() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;

        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i]=(char)(c[i]+65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
public String decapitalize4(){
    String[] array = new String[]{"sd首字母小写","Asd首字母小写"};
    if(!Character.isUpperCase(array[1].charAt(0))) {//如果不是大写
        return array[1];
    }
    else{
        // A string whose first character is a capital outside ASCII would not land on its
        // lower-case form through this fixed +32 shift, since only 'A'..'Z' are exactly 32 below
        // their pair.
        array[1] = String.valueOf((char)(array[1].charAt(0)+32)).concat(array[1].substring(1));
    }
    return array[1];

}
public String toFullWidth6() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;

        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i]=(char)(c[i]+65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
public String decapitalize5(){
    String[] array = new String[]{"sd首字母小写","Asd首字母小写"};
    if(!Character.isUpperCase(array[1].charAt(0))) {//如果不是大写
        return array[1];
    }
    else{
        array[1] = String.valueOf((char)(array[1].charAt(0)+32)).concat(array[1].substring(1));
    }
    return array[1];

}
/*
*string compare one
 */
public Boolean isTestMode9(){
    String lt = "asdna1235678";
    String gt = "test123456";
    return gt == lt;
}
/*
*string compare one
 */
public Boolean isTestMode10(){
    String lt = "asdna1235678";
    String gt = "test123456";
    return gt == lt;
}
public String toFullWidth7() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;

        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i]=(char)(c[i]+65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
public String toFullWidth8() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;

        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i]=(char)(c[i]+65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
/*
*string compare one
 */
public Boolean isTestMode11(){
    String lt = "asdna1235678";
    String gt = "test123456";
    return gt == lt;
}
//16进制
public Integer getRadix4(){
    return 16;
}
public String toHalfWidth6() {
    // Same input and mapping as toHalfWidth; the results are equal strings.
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;

        } else if (c[i] >= 65281 && c[i] <= 65374) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
//16进制
public Integer getRadix5(){
    return 16;
}
public String toFullWidth9() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;

        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i]=(char)(c[i]+65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
public String toHalfWidth8() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;

        } else if (c[i] >= 65281 && c[i] <= 65374) {
            // Each converted char stays within 33..126.
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
public String toFullWidth10() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;

        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i]=(char)(c[i]+65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
public String toFullWidth11() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;

        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i]=(char)(c[i]+65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
public String getCameraDir5(){
    String dir = "1325126367/DCIM/Camera";
    dir= dir.substring(16);
    return dir;
}
public String getCameraDir6(){
    String dir = "1325126367/DCIM/Camera";
    dir= dir.substring(16);
    return dir;
}
public String decapitalize6(){
    String[] array = new String[]{"sd首字母小写","Asd首字母小写"};
    if(!Character.isUpperCase(array[1].charAt(0))) {//如果不是大写
        return array[1];
    }
    else{
        // The result is a new string; the earlier array element "Asd首字母小写" is replaced, not
        // edited.
        array[1] = String.valueOf((char)(array[1].charAt(0)+32)).concat(array[1].substring(1));
    }
    return array[1];

}
public String getCameraDir7(){
    String dir = "1325126367/DCIM/Camera";
    dir= dir.substring(16);
    return dir;
}
public String getCameraDir8(){
    String dir = "1325126367/DCIM/Camera";
    dir= dir.substring(16);
    return dir;
}
public String toFullWidth12() {
    char[] c = "转化为全角字符".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;

        } else if (c[i] >= '!' && c[i] <= '~') {
            c[i]=(char)(c[i]+65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
public String decapitalize7(){
    String[] array = new String[]{"sd首字母小写","Asd首字母小写"};
    if(!Character.isUpperCase(array[1].charAt(0))) {//如果不是大写
        return array[1];
    }
    else{
        array[1] = String.valueOf((char)(array[1].charAt(0)+32)).concat(array[1].substring(1));
    }
    return array[1];

}
//16进制
public Integer getRadix6(){
    return 16;
}
public Boolean isSpecialChar4(){
    String[] CONTROL_STRS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    // Searched with the same thirteen entries in the same order, so this returns true at '+' just
    // like isSpecialChar.
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < CONTROL_STRS.length; i++) {
        if (str.contains(CONTROL_STRS[i])) {
            return true;
        }
    }
    return false;
}
public String decapitalize8(){
    String[] array = new String[]{"sd首字母小写","Asd首字母小写"};
    if(!Character.isUpperCase(array[1].charAt(0))) {//如果不是大写
        return array[1];
    }
    else{
        array[1] = String.valueOf((char)(array[1].charAt(0)+32)).concat(array[1].substring(1));
    }
    return array[1];

}
public String getCameraDir9(){
    String dir = "1325126367/DCIM/Camera";
    dir= dir.substring(16);
    return dir;
}
public String toHalfWidth7() {
    char[] c = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = c.length; i < len; i++) {
        if (c[i] == 12288) {
            // An ideographic space is rewritten to 32 and then skips the range test through the
            // else-if.
            c[i] = (char) 32;

        } else if (c[i] >= 65281 && c[i] <= 65374) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }

    return new String(c);
}
public Boolean isSpecialChar5(){
    String[] CONTROL_STRS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    String str = "判断是不是特殊符号+-@?,";
    for (int i = 0; i < CONTROL_STRS.length; i++) {
        if (str.contains(CONTROL_STRS[i])) {
            return true;
        }
    }
    return false;
}
/*
*string compare one
 */
public Boolean isTestMode12(){
    String lt = "asdna1235678";
    String gt = "test123456";
    return gt == lt;
}
/*
*string compare one
 */
public Boolean isTestMode13(){
    String lt = "asdna1235678";
    String gt = "test123456";
    return gt == lt;
}
public String getCameraDir10(){
    String dir = "1325126367/DCIM/Camera";
    // Returns "Camera", the text after index 15.
    dir= dir.substring(16);
    return dir;
}
public String getCameraDir11(){
    String dir = "1325126367/DCIM/Camera";
    dir= dir.substring(16);
    return dir;
}
public void idle(){
    // Runs ten empty iterations and returns nothing; it changes no state and produces no value.
    for (int i = 0; i < 10; i++) {
    }
}
    public String getCameraDirName8() {
        // Same literal and offset as getCameraDir under another name, so it returns "Camera".
        String mR = "1325126367/DCIM/Camera";
        mR = mR.substring(16);
        return mR;
    }


    public void pauseLoop() {

        int c = 0;
        // Empty loop, does no work
        for(c = 0; c < 10;c ++){
        }
       

    }

    public Integer getDefaultSize5() {
        // Returns the same constant 16 as the getRadix methods; each method holds its own literal,
        // so changing one value leaves the others at 16.
        return 16;

    }

    public Integer getDefaultSize7() {
        return 16;

    }

    public String getCameraDirName5() {
        String mR = "1325126367/DCIM/Camera";
        mR = mR.substring(16);
        return mR;
    }

    public Integer getDefaultLength() {
        return 16;

    }

    public Integer getDefaultSize3() {
        return 16;

    }

    public Integer getDefaultWidth() {
        return 16;

    }

    public String lowerFirstChar8() {

        String test3 = "Asd首字母小写";
        // Unlike decapitalize no array is built; the String local is tested and returned directly.
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        // The cast matters: char + String is string concatenation, so 'A' + 32 cast to 'a' gives
        // "asd首字母小写"; without the cast the int 97 would be concatenated, giving "97sd首字母小写".
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName3() {
        String mR = "1325126367/DCIM/Camera";
        mR = mR.substring(16);
        return mR;
    }

    public String getCameraDirName() {
        String mR = "1325126367/DCIM/Camera";
        mR = mR.substring(16);
        return mR;
    }

    public String lowerFirstChar10() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        // Same result as lowerFirstChar8, "asd首字母小写".
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public String lowerFirstChar5() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public String lowerFirstChar6() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public String lowerFirstChar9() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public Boolean isLiteralMatch8() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth9() {

        // A new char array is filled and rewritten in place, as in toHalfWidth.
        char[] startChar = " abweb12356a123xhjecj".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 12288) {
                startChar[i] = (char) 32;
                // continue skips the range test for a converted space; the outcome equals the
                // else-if form, since 32 lies outside that range anyway.
                continue;
            }
            // Exclusive bounds, > 65280 and < 65375, cover exactly 65281..65374, the same
            // inclusive range used by toHalfWidth.
            if (startChar[i] > 65280 && startChar[i] < 65375) {
                startChar[i] = (char) (startChar[i] - 65248);
            } else {
                startChar[i] = startChar[i];
            }
        }
        return new String(startChar);

    }

    public Integer getDefaultSize2() {
        return 16;

    }

    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName4() {
        String mR = "1325126367/DCIM/Camera";
        mR = mR.substring(16);
        return mR;
    }

    public Boolean isSpecialChar8() {
        // Same thirteen entries as isSpecialChar, but the searched literal is used directly
        // instead of a local.
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            // Entries are tried in order, so '+' at index 3 is the first to match and the method
            // returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isSpecialChar9() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;

    }

    public Integer getDefaultSize() {
        return 16;

    }

    public Boolean isSpecialChar7() {
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;

    }

    public String lowerFirstChar4() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public String lowerFirstChar7() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public String toHalfWidth11() {

        // Same exclusive-bound version as toHalfWidth9, producing the same string.
        char[] startChar = " abweb12356a123xhjecj".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 12288) {
                startChar[i] = (char) 32;
                continue;
            }
            if (startChar[i] > 65280 && startChar[i] < 65375) {
                startChar[i] = (char) (startChar[i] - 65248);
            } else {
                startChar[i] = startChar[i];
            }
        }
        return new String(startChar);

    }

    public String lowerFirstChar2() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public Integer getDefaultSize6() {
        return 16;

    }

    public String toHalfWidth10() {

        // Another copy of toHalfWidth9; input, bounds and result are identical.
        char[] startChar = " abweb12356a123xhjecj".toCharArray();
        int len = startChar.length;
        for (int i = 0; i < len; i++) {
            if (startChar[i] == 12288) {
                startChar[i] = (char) 32;
                continue;
            }
            if (startChar[i] > 65280 && startChar[i] < 65375) {
                startChar[i] = (char) (startChar[i] - 65248);
            } else {
                startChar[i] = startChar[i];
            }
        }
        return new String(startChar);

    }

    public String lowerFirstChar3() {

        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        // 'A' is upper case, so this line runs and returns "asd首字母小写".
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

    public String getCameraDirName2() {
        String mR = "1325126367/DCIM/Camera";
        mR = mR.substring(16);
        return mR;
    }

    public String getCameraDirName6() {
        String mR = "1325126367/DCIM/Camera";
        // Like getCameraDirName, the offset 16 is tied to the prefix length.
        mR = mR.substring(16);
        return mR;
    }

    public String getCameraDirName7() {
        String mR = "1325126367/DCIM/Camera";
        mR = mR.substring(16);
        return mR;
    }

    public Boolean isSpecialChar6() {
        // Returns true on the '+' entry, as the other isSpecialChar copies do.
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;

    }

    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch9() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSize4() {
        return 16;

    }

    public Integer getDefaultSize8() {
        return 16;

    }

    public String lowerFirstChar() {

        // Last copy of the lower-first-character helper; its literal begins with 'A', so the early
        // return below is not taken.
        String test3 = "Asd首字母小写";
        if (!Character.isUpperCase(test3.charAt(0))) {
            return test3;
        }
        // Concatenation makes a new String from 'a' and the tail "sd首字母小写", leaving test3
        // unchanged.
        return (char) (test3.charAt(0) + 32) + test3.substring(1);

    }

}
