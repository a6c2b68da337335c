/*
 * Groups parameterless string helpers, each working only on a literal fixed inside its own body
 * and returning a new result, so no call depends on another and no call order is needed. The width
 * pair moves printable ASCII 33–126 to and from the full-width block 65281–65374 by a fixed
 * distance of 65248, and pairs the ordinary space with U+3000. The other methods cut a path
 * literal at index 16, lower an uppercase first character by adding 32, test for any of thirteen
 * listed symbols, or compare two literals by reference. The class has no fields, so no state is
 * shared between calls.
 */
package app.text34;

/**
 * 全角半角相关
 */
public class FullWidthText {

    /**
     * 将字符串转化为全角字符
     * @return 全角字符串
     */
    public  String toFullWidth1(){
        // The literal holds only CJK characters, none of which is a space or in 33–126, so the
        // result equals the input. For other input, '!' is 33 and 33 + 65248 = 65281 (U+FF01),
        // while 'A' at 65 becomes 65313.
        String str="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        // Chars are rewritten in the array copy from toCharArray, so the literal is untouched. The
        // space gets its own branch because 32 lies outside 33–126, and it maps to U+3000 rather
        // than by the offset.
        for(int i=0;i<len;i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same loop and literal as toFullWidth1, so it returns the same unchanged CJK text.
     */
    public  String toFullWidth2(){
        String str="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns 16, where "Camera" starts in the getCameraPath literal: the ten digits take indexes
     * 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15.
     */
    public Integer getPathOffset1() {
        return 16;
    }

    /**
     * Cuts from index 16 to the end, which gives "Camera" by the count at getPathOffset1. A
     * literal shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
     */
    public   String getCameraPath1() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Lowers the first character only when Character.isUpperCase holds. 'A' is 65, and 65 + 32 =
     * 97 'a', so the result is "asd首字母小写". If the first char is not uppercase, the literal comes
     * back as is. An empty literal would make charAt(0) throw.
     */
    public   String capitalizeFirst1() {
        String str="Asd首字母小写";
        boolean bl = Character.isUpperCase(str.charAt(0));
        if (bl) {
            // The int sum is cast back to char. Without the cast, concatenation would append the
            // digits "97" instead of the letter.
            return (char) (str.charAt(0) + 32)+str.substring(1);
        }
        return str;
    }

    /**
     * Runs the width mapping in reverse: U+3000 becomes ' ', and chars 65281–65374 drop by 65248,
     * so 65313 minus 65248 gives 65, 'A'. The ASCII letters and digits in this literal lie below
     * 65281, so they pass through unchanged.
     */
    public  String toHalfWidth1(){
        String str=" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            // The ideographic space (12288) lies outside 65281–65374, so it needs this separate
            // test to reach ' '.
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same cut at index 16 as getCameraPath1, returning "Camera".
     */
    public  String getCameraPath2() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same first-letter lowering as capitalizeFirst1, returning "asd首字母小写".
     */
    public  String capitalizeFirst2() {
        String str="Asd首字母小写";
        boolean bl = Character.isUpperCase(str.charAt(0));
        if (bl) {
            return (char) (str.charAt(0) + 32)+str.substring(1);
        }
        return str;
    }

    /**
     * Walks the symbol list in order and returns true at the first entry found as a plain
     * substring. contains does no regex matching, so "." and "^" match only themselves. Here "(",
     * ")" and "*" are absent and "+" is present, so it returns true on the fourth pass and never
     * reaches "?".
     */
    public  Boolean isSpecialChar1() {
        // The Java literal "\\" is a single backslash character.
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialChars.length;i++){
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same value, 16, as getPathOffset1.
     */
    public  Integer getPathOffset2() {
        return 16;
    }

    /**
     * Same lowering as capitalizeFirst1. The uppercase test and the +32 apply to charAt(0) only,
     * so later characters keep their case.
     */
    public  String capitalizeFirst3() {
        String str="Asd首字母小写";
        boolean bl = Character.isUpperCase(str.charAt(0));
        if (bl) {
            return (char) (str.charAt(0) + 32)+str.substring(1);
        }
        return str;
    }

    /**
     * == compares references, not text. These two literals differ in content, so they are distinct
     * objects, and the method always returns false, autoboxed to Boolean.FALSE.
     */
    public  Boolean compareLiterals1() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same reference comparison as compareLiterals1, always false.
     */
    public  Boolean compareLiterals2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same index-16 cut as getCameraPath1.
     */
    public  String getCameraPath3() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same as compareLiterals1. Equal text would need equals to give a content comparison.
     */
    public  Boolean compareLiterals3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Identical to toHalfWidth1. Each call makes a new char array, so repeated calls return equal
     * but separate strings.
     */
    public  String toHalfWidth2(){
        String str=" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidth1 on the same literal.
     */
    public  String toHalfWidth3(){
        String str=" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns 16, the start index of "Camera" in the path literal.
     */
    public  Integer getPathOffset3() {
        return 16;
    }

    /**
     * Same as toHalfWidth1. Chars between 127 and 65280 match neither branch and are kept.
     */
    public  String toHalfWidth4(){
        String str=" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same reverse mapping. Input 65374 ('～') would become 126 '~', the top of the range.
     */
    public  String toHalfWidth5(){
        String str=" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialChar1, returning true at "+".
     */
    public  Boolean isSpecialChar2() {
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialChars.length;i++){
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth1. 126 '~' maps to 65374, the top of the full-width block.
     */
    public  String toFullWidth3(){
        String str="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Constant 16, as in getPathOffset1.
     */
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Same reverse mapping as toHalfWidth1.
     */
    public  String toHalfWidth6(){
        String str=" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public  Boolean compareLiterals4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Constant 16, the offset used by the getCameraPath methods.
     */
    public  Integer getPathOffset5() {
        return 16;
    }

    /**
     * Same as toHalfWidth1 on the same literal.
     */
    public  String toHalfWidth7(){
        String str=" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth1. The literal has no ASCII, so nothing shifts.
     */
    public  String toFullWidth4(){
        String str="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Cuts the fixed path at 16, returning "Camera".
     */
    public  String getCameraPath4() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Same as isSpecialChar1. '-', '@' and ',' in the literal are not in the list and play no
     * part.
     */
    public  Boolean isSpecialChar3() {
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialChars.length;i++){
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, since the two distinct literals are separate objects.
     */
    public  Boolean compareLiterals5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as toFullWidth1.
     */
    public  String toFullWidth5(){
        String str="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * Same as compareLiterals1.
     */
    public  Boolean compareLiterals6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as capitalizeFirst1. The substring(1) keeps the rest of the text as is.
     */
    public  String capitalizeFirst4() {
        String str="Asd首字母小写";
        boolean bl = Character.isUpperCase(str.charAt(0));
        if (bl) {
            return (char) (str.charAt(0) + 32)+str.substring(1);
        }
        return str;
    }

    /**
     * Same as getCameraPath1.
     */
    public  String getCameraPath5() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Same as toFullWidth1. A space would become U+3000 rather than 32 + 65248.
     */
    public  String toFullWidth6(){
        String str="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as capitalizeFirst1.
     */
    public  String capitalizeFirst5() {
        String str="Asd首字母小写";
        boolean bl = Character.isUpperCase(str.charAt(0));
        if (bl) {
            return (char) (str.charAt(0) + 32)+str.substring(1);
        }
        return str;
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset9() {
        return 16;
    }

    /**
     * Same as toHalfWidth1.
     */
    public  String toHalfWidth8(){
        String str=" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth1.
     */
    public  String toHalfWidth9(){
        String str=" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset10() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset11() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar1, true at "+".
     */
    public  Boolean isSpecialChar4() {
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialChars.length;i++){
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset12() {
        return 16;
    }


    /**
     * Same as toHalfWidth1.
     */
    public  String toHalfWidth10(){
        String str=" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Always false, as in compareLiterals1.
     */
    public  Boolean compareLiterals7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as capitalizeFirst1.
     */
    public  String capitalizeFirst6() {
        String str="Asd首字母小写";
        boolean bl = Character.isUpperCase(str.charAt(0));
        if (bl) {
            return (char) (str.charAt(0) + 32)+str.substring(1);
        }
        return str;
    }

    /**
     * Same as isSpecialChar1. It returns false only when none of the thirteen entries occurs.
     */
    public  Boolean isSpecialChar5() {
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialChars.length;i++){
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isSpecialChar1.
     */
    public Boolean isSpecialChar6() {
        String[] specialChars = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String str="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialChars.length;i++){
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraPath1.
     */
    public  String getCameraPath6() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same as toHalfWidth1, differing only in spacing.
     */
    public  String toHalfWidth11() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Same as toFullWidth1.
     */
    public  String toFullWidth7(){
        String str="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth1.
     */
    public  String toFullWidth8(){
        String str="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getPathOffset13() {
        return 16;
    }


    /**
     * Same as capitalizeFirst1.
     */
    public  String capitalizeFirst7() {
        String str="Asd首字母小写";
        boolean bl = Character.isUpperCase(str.charAt(0));
        if (bl) {
            return (char) (str.charAt(0) + 32)+str.substring(1);
        }
        return str;
    }

    /**
     * Same as toHalfWidth1.
     */
    public  String toHalfWidth12(){
        String str=" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth1.
     */
    public  String toFullWidth9(){
        String str="转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == ' ')
                c[i] = '\u3000';
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth1.
     */
    public  String toHalfWidth13(){
        String str=" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for(int i=0;i<len;i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if (65281 <= c[i] && c[i] <= 65374)
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }



    /**
     * Same as capitalizeFirst1.
     */
    public  String capitalizeFirst8() {
        String str="Asd首字母小写";
        boolean bl = Character.isUpperCase(str.charAt(0));
        if (bl) {
            return (char) (str.charAt(0) + 32)+str.substring(1);
        }
        return str;
    }

    /**
     * Same as capitalizeFirst1.
     */
    public  String capitalizeFirst9() {
        String str="Asd首字母小写";
        boolean bl = Character.isUpperCase(str.charAt(0));
        if (bl) {
            return (char) (str.charAt(0) + 32)+str.substring(1);
        }
        return str;
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. No field or argument is read or
     * written.
     */
    public void spinWait(){
        for (int i=0;i<10;i++);
    }

    public void runAll(){
        // Ten passes with an empty body, as in spinWait, producing no value.
        for(int i=0;i<10;i++){}
    }
}
