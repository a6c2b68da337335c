/*
 * Groups small string helpers that each work only on a literal declared inside the method, so
 * every call returns the same value. The helpers convert between full-width forms (U+FF01 to
 * U+FF5E plus U+3000) and printable ASCII plus space, lower an uppercase first letter, scan a
 * sentence for regex metacharacters, compare two fixed strings, cut a path at a fixed offset and
 * return radix 16. The class has no fields, so the methods share no state and may be called in any
 * order. Many methods are copies of one another under numbered names and compute identical
 * results, so a change to one behaviour has to be repeated in each copy. Results come back boxed
 * as Boolean, Integer or String, and none of them is null.
 */
package app.text22;

/**
 * Holds only instance methods and no fields, so an instance needs no setup before any call.
 */
public class capitalizeInitialText {
    //是否是重复句子的方法
    public Boolean isFixtureMatchOne() {
        { //default return false
            String str1 = "test123456";
            String str2 = "asdna1235678";
            // String.equals needs the same length and the same characters; the lengths here are 10
            // and 12, so this returns false on every call, boxed as a Boolean.
            return str1.equals(str2);
        }
    }

    public String getCameraSubpath(){
        {
            // The offset on the next line is counted against this literal: ten digits fill indices
            // 0 to 9, '/' sits at 10, "DCIM" at 11 to 14 and the second '/' at 15.
            String str = "1325126367/DCIM/Camera";
            // substring(16) keeps index 16 to the end and gives "Camera"; a literal shorter than
            // 16 characters would make this throw StringIndexOutOfBoundsException.
            return str.substring(16);
        }
    }

    //判断是否是特殊符号
    public Boolean isSpecialSymbol(){
        { //default return false
            // Thirteen one-character strings, all of them characters that regular expressions
            // treat as metacharacters, checked in array order.
            String[] s={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String s1="判断是不是特殊符号+-@?,";
            for(int i=0;i<s.length;i++){
                // String.contains matches the literal character sequence, not a regex, so "+" and
                // "?" need no escaping. Trace: "(", ")" and "*" are absent, then "+" is found in
                // the sentence, so the loop stops on its fourth pass and returns true.
                if(s1.contains(s[i])){
                    return true;
                }
            }

            // Reached only when no entry occurs in the sentence; the current sentence contains "+"
            // and "?", so this line is not reached.
            return false;
        }
    }

    //是否是重复句子的方法
    public Boolean isFixtureMatchTwo() {
        { //default return false
            String str1 = "test123456";
            String str2 = "asdna1235678";
            // Same comparison on the same literals as isFixtureMatchOne, so the result is false.
            return str1.equals(str2);
        }
    }

    //全角转半角的实现方法
    public String toHalfWidth(){
        {
            // Every character of this input is plain ASCII, and none equals U+3000 or lies in
            // U+FF01 to U+FF5E, so the loop changes nothing and the output equals the input.
            String s = " abweb12356a123xhjecj";
            // toCharArray yields a new array, so the writes below leave s untouched.
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                // U+3000, the ideographic space, is not at the fixed offset used below, so it is
                // mapped to ' ' on its own.
                if (a[i] == '\u3000') {
                    a[i] = ' ';
                } else if (a[i] > '\uFF00' && a[i] < '\uFF5F') {
                    // The strict bounds admit U+FF01 to U+FF5E; subtracting 65248 (0xFEE0) moves
                    // that block onto '!' U+0021 to '~' U+007E. For example, U+FF21 'Ａ' is 65313,
                    // and 65313 - 65248 = 65 'A'. Characters outside the range fall to the else
                    // branch and are kept.
                    a[i] = (char) (a[i] - 65248);
                } else {
                    a[i] = a[i];
                }
            }
            // Each character maps to exactly one character, so the result has the input's length.
            return new String (a);
        }
    }

    /**
     * Returns the literal 16 autoboxed to Integer, so a caller that unboxes it never gets null.
     */
    public Integer getHexRadix(){
        {
            return 16;
        }
    }

    //全角转半角的实现方法
    public String toHalfWidthTwo(){
        {
            // Same loop as toHalfWidth on the same all-ASCII literal, so it returns the input
            // unchanged.
            String s = " abweb12356a123xhjecj";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                if (a[i] == '\u3000') {
                    a[i] = ' ';
                } else if (a[i] > '\uFF00' && a[i] < '\uFF5F') {
                    a[i] = (char) (a[i] - 65248);
                } else {
                    a[i] = a[i];
                }
            }
            return new String (a);
        }
    }

    /**
     * Same scan as isSpecialSymbol; "+" is the first listed character found in the sentence, so
     * the result is true.
     */
    public Boolean isSpecialSymbolTwo(){
        { //default return false
            String[] s={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String s1="判断是不是特殊符号+-@?,";
            for(int i=0;i<s.length;i++){
                if(s1.contains(s[i])){
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Same cut as getCameraSubpath: index 16 starts the last path segment, so the result is
     * "Camera".
     */
    public String getCameraSubpathTwo(){
        {
            String str = "1325126367/DCIM/Camera";
            return str.substring(16);
        }
    }

    //全角转半角的实现方法
    public String toHalfWidthThree(){
        {
            // Same full-width to half-width loop as toHalfWidth; no character of this literal is
            // in U+FF01 to U+FF5E, so the text comes back as given.
            String s = " abweb12356a123xhjecj";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                if (a[i] == '\u3000') {
                    a[i] = ' ';
                } else if (a[i] > '\uFF00' && a[i] < '\uFF5F') {
                    a[i] = (char) (a[i] - 65248);
                } else {
                    a[i] = a[i];
                }
            }
            return new String (a);
        }
    }

    /**
     * Returns the same constant 16 as getHexRadix.
     */
    public Integer getHexRadixTwo(){
        {
            return 16;
        }
    }

    //首字母小写的实现方法
    public String decapitalizeFirst(){
        {
            // The literal starts with 'A', so the early return below is skipped and the offset
            // path runs.
            String str = "Asd首字母小写";
            // charAt(0) needs at least one character; an empty literal here would throw
            // StringIndexOutOfBoundsException before the case check.
            char char0 = str.charAt(0);
            // Character.isUpperCase decides the path; a first character that is a digit, a CJK
            // character or lowercase takes the early return, and the string is returned as is.
            if(!Character.isUpperCase(char0)){
                //说明已经是小写了，直接返回
                return str;
            }
            // Adding 32 follows the ASCII layout, where 'A' to 'Z' (65 to 90) sit exactly 32 below
            // 'a' to 'z' (97 to 122): 'A' 65 + 32 = 97 'a'.
            char char1 = (char) (str.charAt(0) + 32);
            // The right operand is a String, so + concatenates instead of adding numbers, and
            // "Asd首字母小写" becomes "asd首字母小写".
            return char1 + str.substring(1) ;
        }
    }

    /**
     * Same metacharacter scan; it stops at "+" on the fourth pass and returns true.
     */
    public Boolean isSpecialSymbolThree(){
        { //default return false
            String[] s={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String s1="判断是不是特殊符号+-@?,";
            for(int i=0;i<s.length;i++){
                if(s1.contains(s[i])){
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Same metacharacter scan over the same sentence, so the result is true.
     */
    public Boolean isSpecialSymbolFour(){
        { //default return false
            String[] s={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String s1="判断是不是特殊符号+-@?,";
            for(int i=0;i<s.length;i++){
                if(s1.contains(s[i])){
                    return true;
                }
            }

            return false;
        }
    }

    //是否是重复句子的方法
    public Boolean isFixtureMatchThree() {
        { //default return false
            // Compares the same two literals of lengths 10 and 12, so the result is false.
            String str1 = "test123456";
            String str2 = "asdna1235678";
            return str1.equals(str2);
        }
    }

    //全角转半角的实现方法
    public String toHalfWidthFour(){
        {
            // Same half-width loop on the same ASCII literal; the output equals the input.
            String s = " abweb12356a123xhjecj";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                if (a[i] == '\u3000') {
                    a[i] = ' ';
                } else if (a[i] > '\uFF00' && a[i] < '\uFF5F') {
                    a[i] = (char) (a[i] - 65248);
                } else {
                    a[i] = a[i];
                }
            }
            return new String (a);
        }
    }

    //全角转半角的实现方法
    public String toHalfWidthFive(){
        {
            // Same half-width loop as above; U+FF01 'ï¼' would become '!' here, but the literal
            // holds none, so nothing changes.
            String s = " abweb12356a123xhjecj";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                if (a[i] == '\u3000') {
                    a[i] = ' ';
                } else if (a[i] > '\uFF00' && a[i] < '\uFF5F') {
                    a[i] = (char) (a[i] - 65248);
                } else {
                    a[i] = a[i];
                }
            }
            return new String (a);
        }
    }

    /**
     * Same scan; "+" is present in the sentence, so the result is true.
     */
    public Boolean isSpecialSymbolFive(){
        { //default return false
            String[] s={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String s1="判断是不是特殊符号+-@?,";
            for(int i=0;i<s.length;i++){
                if(s1.contains(s[i])){
                    return true;
                }
            }

            return false;
        }
    }

    //是否是重复句子的方法
    public Boolean isFixtureMatchFour() {
        { //default return false
            // Same fixed comparison, so the result is false.
            String str1 = "test123456";
            String str2 = "asdna1235678";
            return str1.equals(str2);
        }
    }

    /**
     * Same substring at offset 16, so the result is "Camera".
     */
    public String getCameraSubpathThree(){
        {
            String str = "1325126367/DCIM/Camera";
            return str.substring(16);
        }
    }

    //半角转全角的实现方法
    public String toFullWidthSeven(){
        {
            // The input holds only CJK characters, none a space or in '!' to '~', so every
            // character is kept and the output equals the input.
            String s = "转化为全角字符";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                // An ASCII space maps to U+3000, which the half-width methods turn back into ' '.
                if (a[i] == ' ') {
                    a[i] = '\u3000';
                } else if (a[i] >= '!' && a[i] <= '~') {
                    // '!' (0x21) to '~' (0x7E) plus 65248 lands on U+FF01 to U+FF5E. For example,
                    // 'a' is 97, and 97 + 65248 = 65345, which is U+FF41 'ａ'. The sum stays below
                    // 65535, so the char cast does not wrap.
                    a[i] = (char) (a[i] + 65248);
                } else {
                    a[i] = a[i];
                }
            }
            // These ranges are exact inverses of the half-width ones, so passing this result
            // through the half-width loop restores the printable ASCII and the spaces.
            return new String (a);
        }
    }

    /**
     * Same thirteen-entry scan, so the result is true.
     */
    public Boolean isSpecialSymbolSix(){
        { //default return false
            String[] s={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String s1="判断是不是特殊符号+-@?,";
            for(int i=0;i<s.length;i++){
                if(s1.contains(s[i])){
                    return true;
                }
            }

            return false;
        }
    }

    //全角转半角的实现方法
    public String toHalfWidthSix(){
        {
            // Same half-width conversion; the output equals its ASCII input.
            String s = " abweb12356a123xhjecj";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                if (a[i] == '\u3000') {
                    a[i] = ' ';
                } else if (a[i] > '\uFF00' && a[i] < '\uFF5F') {
                    a[i] = (char) (a[i] - 65248);
                } else {
                    a[i] = a[i];
                }
            }
            return new String (a);
        }

    }
    /**
     * Same cut at index 16, so the result is "Camera".
     */
    public String getCameraSubpathFour(){
        {
            String str = "1325126367/DCIM/Camera";
            return str.substring(16);
        }
    }

    //首字母小写的实现方法
    public String decapitalizeFirstTwo(){
        {
            // Same lowering as decapitalizeFirst: 'A' 65 + 32 = 97, so the result is "asd首字母小写".
            String str = "Asd首字母小写";
            char char0 = str.charAt(0);
            if(!Character.isUpperCase(char0)){
                //说明已经是小写了，直接返回
                return str;
            }
            char char1 = (char) (str.charAt(0) + 32);
            return char1 + str.substring(1) ;
        }

    }

    //首字母小写的实现方法
    public String decapitalizeFirstThree(){
        {
            // Same steps as decapitalizeFirst, so the result is "asd首字母小写".
            String str = "Asd首字母小写";
            char char0 = str.charAt(0);
            if(!Character.isUpperCase(char0)){
                //说明已经是小写了，直接返回
                return str;
            }
            char char1 = (char) (str.charAt(0) + 32);
            return char1 + str.substring(1) ;
        }

    }

    /**
     * Same scan, so the result is true on reaching "+".
     */
    public Boolean isSpecialSymbolSeven(){
        { //default return false
            String[] s={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String s1="判断是不是特殊符号+-@?,";
            for(int i=0;i<s.length;i++){
                if(s1.contains(s[i])){
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Same scan over the same array and sentence, so the result is true.
     */
    public Boolean isSpecialSymbolThirteen(){
        { //default return false
            String[] s={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String s1="判断是不是特殊符号+-@?,";
            for(int i=0;i<s.length;i++){
                if(s1.contains(s[i])){
                    return true;
                }
            }

            return false;
        }
    }

    //首字母小写的实现方法
    public String decapitalizeFirstFour(){
        {
            // Same lowering of 'A' to 'a' by adding 32.
            String str = "Asd首字母小写";
            char char0 = str.charAt(0);
            if(!Character.isUpperCase(char0)){
                //说明已经是小写了，直接返回
                return str;
            }
            char char1 = (char) (str.charAt(0) + 32);
            return char1 + str.substring(1) ;
        }
    }

    //首字母小写的实现方法
    public String decapitalizeFirstFive(){
        {
            // Same lowering; the CJK tail after index 0 is copied unchanged by substring(1).
            String str = "Asd首字母小写";
            char char0 = str.charAt(0);
            if(!Character.isUpperCase(char0)){
                //说明已经是小写了，直接返回
                return str;
            }
            char char1 = (char) (str.charAt(0) + 32);
            return char1 + str.substring(1) ;
        }
    }

    //是否是重复句子的方法
    public Boolean isFixtureMatchFive() {
        { //default return false
            // Same comparison of unequal literals, so the result is false.
            String str1 = "test123456";
            String str2 = "asdna1235678";
            return str1.equals(str2);
        }
    }

    //半角转全角的实现方法
    public String toFullWidth(){
        {
            // Same half-width to full-width loop as toFullWidthSeven; the CJK input passes through
            // unchanged.
            String s = "转化为全角字符";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                if (a[i] == ' ') {
                    a[i] = '\u3000';
                } else if (a[i] >= '!' && a[i] <= '~') {
                    a[i] = (char) (a[i] + 65248);
                } else {
                    a[i] = a[i];
                }
            }
            return new String (a);
        }

    }

    //首字母小写的实现方法
    public String decapitalizeFirstSix(){
        {
            // Same lowering, so the result is "asd首字母小写".
            String str = "Asd首字母小写";
            char char0 = str.charAt(0);
            if(!Character.isUpperCase(char0)){
                //说明已经是小写了，直接返回
                return str;
            }
            char char1 = (char) (str.charAt(0) + 32);
            return char1 + str.substring(1) ;
        }

    }

    //全角转半角的实现方法
    public String toHalfWidthSeven(){
        {
            // Same half-width loop; the all-ASCII input is returned unchanged.
            String s = " abweb12356a123xhjecj";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                if (a[i] == '\u3000') {
                    a[i] = ' ';
                } else if (a[i] > '\uFF00' && a[i] < '\uFF5F') {
                    a[i] = (char) (a[i] - 65248);
                } else {
                    a[i] = a[i];
                }
            }
            return new String (a);
        }
    }

    //全角转半角的实现方法
    public String toHalfWidthEight(){
        {
            // Same half-width loop and the same unchanged result.
            String s = " abweb12356a123xhjecj";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                if (a[i] == '\u3000') {
                    a[i] = ' ';
                } else if (a[i] > '\uFF00' && a[i] < '\uFF5F') {
                    a[i] = (char) (a[i] - 65248);
                } else {
                    a[i] = a[i];
                }
            }
            return new String (a);
        }
    }

    //全角转半角的实现方法
    public String toHalfWidthNine(){
        {
            // Same half-width loop; the leading ASCII space is not U+3000, so it is kept.
            String s = " abweb12356a123xhjecj";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                if (a[i] == '\u3000') {
                    a[i] = ' ';
                } else if (a[i] > '\uFF00' && a[i] < '\uFF5F') {
                    a[i] = (char) (a[i] - 65248);
                } else {
                    a[i] = a[i];
                }
            }
            return new String (a);
        }

    }

    /**
     * Same constant 16.
     */
    public Integer getHexRadixThree(){
        {
            return 16;
        }
    }

    /**
     * Same constant 16, boxed as Integer.
     */
    public Integer getHexRadixFour(){
        {
            return 16;
        }
    }

    //半角转全角的实现方法
    public String toFullWidthTwo(){
        {
            // Same full-width loop; no character of the literal is in '!' to '~', so the output
            // equals the input.
            String s = "转化为全角字符";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                if (a[i] == ' ') {
                    a[i] = '\u3000';
                } else if (a[i] >= '!' && a[i] <= '~') {
                    a[i] = (char) (a[i] + 65248);
                } else {
                    a[i] = a[i];
                }
            }
            return new String (a);

        }
    }

    //全角转半角的实现方法
    public String toHalfWidthTen(){
        {
            // Same half-width loop, so the output equals its input.
            String s = " abweb12356a123xhjecj";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                if (a[i] == '\u3000') {
                    a[i] = ' ';
                } else if (a[i] > '\uFF00' && a[i] < '\uFF5F') {
                    a[i] = (char) (a[i] - 65248);
                } else {
                    a[i] = a[i];
                }
            }
            return new String (a);
        }
    }

    /**
     * Same scan, so the result is true.
     */
    public Boolean isSpecialSymbolEight(){
        { //default return false
            String[] s={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String s1="判断是不是特殊符号+-@?,";
            for(int i=0;i<s.length;i++){
                if(s1.contains(s[i])){
                    return true;
                }
            }

            return false;
        }
    }

    //首字母小写的实现方法
    public String decapitalizeFirstSeven(){
        {
            // Same lowering of the first letter by +32.
            String str = "Asd首字母小写";
            char char0 = str.charAt(0);
            if(!Character.isUpperCase(char0)){
                //说明已经是小写了，直接返回
                return str;
            }
            char char1 = (char) (str.charAt(0) + 32);
            return char1 + str.substring(1) ;
        }

    }

    //首字母小写的实现方法
    public String decapitalizeFirstEight(){
        {
            // Same lowering, so the result is "asd首字母小写".
            String str = "Asd首字母小写";
            char char0 = str.charAt(0);
            if(!Character.isUpperCase(char0)){
                //说明已经是小写了，直接返回
                return str;
            }
            char char1 = (char) (str.charAt(0) + 32);
            return char1 + str.substring(1) ;
        }
    }

    //首字母小写的实现方法
    public String decapitalizeFirstNine(){
        {
            // Same lowering; an input whose first character is not uppercase would be returned
            // untouched.
            String str = "Asd首字母小写";
            char char0 = str.charAt(0);
            if(!Character.isUpperCase(char0)){
                //说明已经是小写了，直接返回
                return str;
            }
            char char1 = (char) (str.charAt(0) + 32);
            return char1 + str.substring(1) ;
        }

    }

    /**
     * Same constant 16.
     */
    public Integer getHexRadixFive(){
        {
            return 16;
        }
    }

    //半角转全角的实现方法
    public String toFullWidthThree(){
        {
            // Same full-width loop; the CJK input passes through unchanged.
            String s = "转化为全角字符";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                if (a[i] == ' ') {
                    a[i] = '\u3000';
                } else if (a[i] >= '!' && a[i] <= '~') {
                    a[i] = (char) (a[i] + 65248);
                } else {
                    a[i] = a[i];
                }
            }
            return new String (a);

        }
    }

    /**
     * Same scan, stopping at "+", so the result is true.
     */
    public Boolean isSpecialSymbolNine(){
        { //default return false
            String[] s={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String s1="判断是不是特殊符号+-@?,";
            for(int i=0;i<s.length;i++){
                if(s1.contains(s[i])){
                    return true;
                }
            }

            return false;
        }
    }

    //是否是重复句子的方法
    public Boolean isFixtureMatchSix() {
        { //default return false
            // Same fixed comparison, so the result is false.
            String str1 = "test123456";
            String str2 = "asdna1235678";
            return str1.equals(str2);
        }
    }

    //半角转全角的实现方法
    public String toFullWidthFour(){
        {
            // Same full-width loop; for example, 'A' 65 would become U+FF21, but the literal has
            // no ASCII.
            String s = "转化为全角字符";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                if (a[i] == ' ') {
                    a[i] = '\u3000';
                } else if (a[i] >= '!' && a[i] <= '~') {
                    a[i] = (char) (a[i] + 65248);
                } else {
                    a[i] = a[i];
                }
            }
            return new String (a);
        }

    }

    /**
     * Same offset-16 cut, so the result is "Camera".
     */
    public String getCameraSubpathFive(){
        {
            String str = "1325126367/DCIM/Camera";
            return str.substring(16);
        }
    }

    //半角转全角的实现方法
    public String toFullWidthFive(){
        {
            // Same full-width loop, so the output equals the input.
            String s = "转化为全角字符";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                if (a[i] == ' ') {
                    a[i] = '\u3000';
                } else if (a[i] >= '!' && a[i] <= '~') {
                    a[i] = (char) (a[i] + 65248);
                } else {
                    a[i] = a[i];
                }
            }
            return new String (a);
        }
    }

    //半角转全角的实现方法
    public String toFullWidthSix(){
        {
            // Same full-width loop and the same unchanged CJK result.
            String s = "转化为全角字符";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                if (a[i] == ' ') {
                    a[i] = '\u3000';
                } else if (a[i] >= '!' && a[i] <= '~') {
                    a[i] = (char) (a[i] + 65248);
                } else {
                    a[i] = a[i];
                }
            }
            return new String (a);
        }

    }

    //是否是重复句子的方法
    public Boolean isFixtureMatchSeven() {
        { //default return false
            // Same comparison of literals of lengths 10 and 12, so the result is false.
            String str1 = "test123456";
            String str2 = "asdna1235678";
            return str1.equals(str2);
        }
    }

    /**
     * Same cut after the second '/', so the result is "Camera".
     */
    public String getCameraSubpathSix(){
        {
            String str = "1325126367/DCIM/Camera";
            return str.substring(16);
        }
    }

    /**
     * Same constant 16.
     */
    public Integer getHexRadixSix(){
        {
            return 16;
        }
    }

    //全角转半角的实现方法
    public String toHalfWidthEleven(){
        {
            // Same half-width loop, returning the ASCII input unchanged.
            String s = " abweb12356a123xhjecj";
            char[] a = s.toCharArray ();

            for (int i = 0,len = a.length; i < len; i++) {
                if (a[i] == '\u3000') {
                    a[i] = ' ';
                } else if (a[i] > '\uFF00' && a[i] < '\uFF5F') {
                    a[i] = (char) (a[i] - 65248);
                } else {
                    a[i] = a[i];
                }
            }
            return new String (a);
        }
    }

    /**
     * Same scan, so the result is true.
     */
    public Boolean isSpecialSymbolTen(){
        { //default return false
            String[] s={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String s1="判断是不是特殊符号+-@?,";
            for(int i=0;i<s.length;i++){
                if(s1.contains(s[i])){
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Same scan over the same data, so the result is true.
     */
    public Boolean isSpecialSymbolEleven(){
        { //default return false
            String[] s={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String s1="判断是不是特殊符号+-@?,";
            for(int i=0;i<s.length;i++){
                if(s1.contains(s[i])){
                    return true;
                }
            }

            return false;
        }
    }

    //首字母小写的实现方法
    public String decapitalizeFirstTen(){
        {
            // Same lowering: 'A' becomes 'a' and the rest is appended.
            String str = "Asd首字母小写";
            char char0 = str.charAt(0);
            if(!Character.isUpperCase(char0)){
                //说明已经是小写了，直接返回
                return str;
            }
            char char1 = (char) (str.charAt(0) + 32);
            return char1 + str.substring(1) ;
        }

    }

    /**
     * Same scan; "?" is also in the sentence, but "+" is found first.
     */
    public Boolean isSpecialSymbolTwelve(){
        { //default return false
            String[] s={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            String s1="判断是不是特殊符号+-@?,";
            for(int i=0;i<s.length;i++){
                if(s1.contains(s[i])){
                    return true;
                }
            }

            return false;
        }
    }

    //首字母小写的实现方法
    public String decapitalizeFirstEleven(){
        {
            // Same lowering by +32 on the same literal.
            String str = "Asd首字母小写";
            char char0 = str.charAt(0);
            if(!Character.isUpperCase(char0)){
                //说明已经是小写了，直接返回
                return str;
            }
            char char1 = (char) (str.charAt(0) + 32);
            return char1 + str.substring(1) ;
        }
    }

    //是否是重复句子的方法
    public Boolean isFixtureMatchEight() {
        { //default return false
            // Same fixed comparison, so the result is false.
            String str1 = "test123456";
            String str2 = "asdna1235678";
            return str1.equals(str2);
        }
    }

    /**
     * Same substring(16), so the result is "Camera".
     */
    public String getCameraSubpathSeven(){
        {
            String str = "1325126367/DCIM/Camera";
            return str.substring(16);
        }
    }

    /**
     * Reads and writes no state and returns nothing, so a call leaves this object as it was.
     */
    public void pause() {
	    {
	        // The loop body is empty; i runs from 0 to 9 and goes out of scope when the loop ends.
	        for (int i = 0; i < 10; i++) {}
		}
    }
}
