/*
 * Provides argument-free helpers that each work on a hard-coded value: the boxed constant 16,
 * lowering the first char of a string, mapping between full-width and half-width characters,
 * testing a text for regex metacharacters, comparing two string literals with ==, and cutting a
 * directory name from the end of a path. No method reads or writes a field or calls another
 * method, so calls may come in any order and each behaves the same on every call. The numbered and
 * lettered variants of each helper have identical bodies, so a change to one behaviour has to be
 * copied into every variant to keep them in step.
 */
package app.text27;

/**
 * Declares no fields and no constructor, so the default constructor is used and instances differ
 * in nothing but identity.
 */
public class TextConverter3{



    /**
     * Returns the int 16 autoboxed to Integer; every other getSixteen method returns the same
     * value.
     */
    public  Integer getSixteenA(){
        return 16;
    }
    public  Integer getSixteenC(){
        return 16;
    }



    // 首字母小写
    public  String decapitalizeOne() {
        // Works on a fixed literal instead of a parameter, so every call yields the same string.
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        char c = str.charAt(0);
        // A first char that Character.isUpperCase rejects, such as a digit, lowercase letter or
        // ideograph, leaves the whole string unchanged.
        if(!Character.isUpperCase(c)){
            return str;
        }
        int e = c;
        // Adding 32 turns an ASCII capital into its lowercase form: 'A' is 65, and 65 + 32 = 97 is
        // 'a'.
        e+= 32;

        // Casting back to char before the + makes this string concatenation, so the leading 'A'
        // becomes 'a' and substring(1) keeps the rest as it was.
        return (char)e + str.substring(1);
    }


    // 全角转半角
    public  String toHalfWidthOne() {
        // toCharArray returns a new array, so the edits in the loop leave the literal itself
        // untouched.
        char[] s=" abweb12356a123xhjecj".toCharArray();
        int a=s.length;
        for(int i=0;i<a;i++) {
            // 12288 is U+3000, the ideographic space, and becomes the ASCII space 32.
            if(s[i]==12288) {
                s[i]=(char)32;
            }else if(65281<=s[i] && s[i]<=65374) {
                // The full-width forms 65281..65374 (U+FF01..U+FF5E) sit exactly 65248 above ASCII
                // 33..126, so subtracting maps them back; for example full-width 'Ａ' is 65313, and
                // 65313 - 65248 = 65, which is 'A'.
                s[i]-=65248;
            }else
                s[i]=s[i];
        }
        // Chars outside both ranges, such as the ordinary ASCII letters and digits here, keep
        // their value before the array is wrapped in a new String.
        return new String(s);
    }




    public  Integer getSixteenF(){
        return 16;
    }



    // 半角转全角
    public  String toFullWidthOne() {
        // Every char in this literal is a CJK ideograph above 126, so each takes the last branch
        // and the returned string equals the literal.
        char[] s="转化为全角字符".toCharArray();
        int len=s.length;
        for(int i=0;i<len;i++) {
            // The reverse of the half-width mapping: ASCII space 32 becomes the ideographic space
            // 12288.
            if(s[i]==32) {
                s[i]=(char)12288;
            }else if(33<=s[i] && s[i]<=126) {
                // Printable ASCII 33..126 moves up by 65248; the compound assignment narrows back
                // to char, and the largest result, 126 + 65248 = 65374, still fits, e.g. '!' at 33
                // becomes 65281.
                s[i]+=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }



    // 半角转全角
    public  String toFullWidthTwo() {
        // Same literal and mapping as toFullWidthOne, so it also returns the literal unchanged.
        char[] s="转化为全角字符".toCharArray();
        int len=s.length;
        for(int i=0;i<len;i++) {
            if(s[i]==32) {
                s[i]=(char)12288;
            }else if(33<=s[i] && s[i]<=126) {
                // The shift by 65248 is the exact inverse of the subtraction in the toHalfWidth
                // methods, so converting one way and back restores any char in 33..126.
                s[i]+=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }


    // 半角转全角
    public  String toFullWidthThree() {
        // Identical to the other toFullWidth bodies; a change to the ranges here has to be
        // mirrored in them.
        char[] s="转化为全角字符".toCharArray();
        int len=s.length;
        for(int i=0;i<len;i++) {
            if(s[i]==32) {
                s[i]=(char)12288;
            }else if(33<=s[i] && s[i]<=126) {
                s[i]+=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }


    // 全角转半角
    public  String toHalfWidthTwo() {
        // Same conversion as toHalfWidthOne, on the same literal.
        char[] s=" abweb12356a123xhjecj".toCharArray();
        int a=s.length;
        for(int i=0;i<a;i++) {
            // Only this exact code point is treated as a space; other Unicode spaces fall through
            // to the else branch.
            if(s[i]==12288) {
                s[i]=(char)32;
            }else if(65281<=s[i] && s[i]<=65374) {
                s[i]-=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }


    public  Integer getSixteenK(){
        return 16;
    }




    /*
        输入：  Asd
        输出：  asd
     */
    public  String decapitalizeTwo() {
        // Same steps as decapitalizeOne; only the first char can change.
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if(!Character.isUpperCase(c)){
            return str;
        }
        int e = c;
        e+= 32;

        return (char)e + str.substring(1);
    }



    public  Integer getSixteenM(){
        return 16;
    }



    // 首字母小写
    public  String decapitalizeThree() {
        // Identical to decapitalizeOne and returns the same lowered string.
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if(!Character.isUpperCase(c)){
            return str;
        }
        int e = c;
        e+= 32;

        return (char)e + str.substring(1);
    }

    // 全角转半角
    public  String toHalfWidthThree() {
        // Returns the same string as the other toHalfWidth variants, since all share this literal.
        char[] s=" abweb12356a123xhjecj".toCharArray();
        int a=s.length;
        for(int i=0;i<a;i++) {
            if(s[i]==12288) {
                s[i]=(char)32;
            }else if(65281<=s[i] && s[i]<=65374) {
                // The range test runs before the subtraction, so the result never drops below 33
                // and cannot wrap around the char range.
                s[i]-=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }




    // 全角转半角
    public  String toHalfWidthFour() {
        // Duplicate of toHalfWidthOne; the loop visits each index once, in order.
        char[] s=" abweb12356a123xhjecj".toCharArray();
        int a=s.length;
        for(int i=0;i<a;i++) {
            if(s[i]==12288) {
                s[i]=(char)32;
            }else if(65281<=s[i] && s[i]<=65374) {
                s[i]-=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }



    // 用 == 比较的是引用
    public  Boolean isCodeMatchOne() {
        // == on String compares identity, not contents; these two literals differ, so they are
        // distinct objects and the Boolean result is always false.
        return ("test123456" == "asdna1235678");
    }


    // 半角转全角
    public  String toFullWidthEleven() {
        // Same fixed input as the other toFullWidth variants, so the loop leaves every char as is.
        char[] s="转化为全角字符".toCharArray();
        int len=s.length;
        for(int i=0;i<len;i++) {
            if(s[i]==32) {
                s[i]=(char)12288;
            }else if(33<=s[i] && s[i]<=126) {
                s[i]+=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }



    // 首字母小写
    public  String decapitalizeFour() {
        // Duplicate of decapitalizeOne; its output starts with 'a'.
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if(!Character.isUpperCase(c)){
            return str;
        }
        int e = c;
        e+= 32;

        return (char)e + str.substring(1);
    }



    // 判断是否为正则特殊字符
    public  Boolean isSpecialCharOne() {
        // Thirteen one-char strings; the last one, written with two backslashes in source, is a
        // single backslash.
        String[] vs = {"(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{", "}", "\\"};    //正则表达式的特殊字符
        // Checks the entries in array order and returns at the first one found in the text.
        for (int i=0 ; i < vs.length ; i ++) {
            // contains is a plain substring search, not a regex, so these chars need no escaping;
            // on this text the loop reaches "+" at i = 3 and returns true, while '-', '@' and ','
            // are not in the list.
            if("判断是不是特殊符号+-@?,".contains(vs[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the text.
        return false;
    }





    // 判断是否为正则特殊字符
    public  Boolean isSpecialCharTwo() {
        // Same list and same text as isSpecialCharOne, so it also returns true at the "+" entry.
        String[] vs = {"(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{", "}", "\\"};    //正则表达式的特殊字符
        for (int i=0 ; i < vs.length ; i ++) {
            if("判断是不是特殊符号+-@?,".contains(vs[i])) {
                return true;
            }
        }
        return false;
    }



    // 全角转半角
    public  String toHalfWidthFive() {
        // Same fixed input and mapping as toHalfWidthOne.
        char[] s=" abweb12356a123xhjecj".toCharArray();
        int a=s.length;
        for(int i=0;i<a;i++) {
            if(s[i]==12288) {
                s[i]=(char)32;
            }else if(65281<=s[i] && s[i]<=65374) {
                s[i]-=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }



    // 判断是否为正则特殊字符
    public  Boolean isSpecialCharThree() {
        // Duplicate of isSpecialCharOne; "?" is also present in the text, but "+" comes first in
        // the array and ends the scan.
        String[] vs = {"(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{", "}", "\\"};    //正则表达式的特殊字符
        for (int i=0 ; i < vs.length ; i ++) {
            if("判断是不是特殊符号+-@?,".contains(vs[i])) {
                return true;
            }
        }
        return false;
    }


    public  Integer getSixteenX(){
        return 16;
    }
    public  Integer getSixteenY(){
        return 16;
    }
    public  Integer getSixteenZ(){
        return 16;
    }

    public  Integer getSixteenOne(){
        return 16;
    }

    public  Integer getSixteenTwo(){
        return 16;
    }



    // 半角转全角
    public  String toFullWidthFive() {
        // Duplicate of toFullWidthOne with the same unchanged result.
        char[] s="转化为全角字符".toCharArray();
        int len=s.length;
        for(int i=0;i<len;i++) {
            if(s[i]==32) {
                s[i]=(char)12288;
            }else if(33<=s[i] && s[i]<=126) {
                s[i]+=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }




    // 判断是否为正则特殊字符
    public  Boolean isSpecialCharFour() {
        // Returns true, found at index 3 of the array, like the other isSpecialChar variants.
        String[] vs = {"(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{", "}", "\\"};    //正则表达式的特殊字符
        for (int i=0 ; i < vs.length ; i ++) {
            if("判断是不是特殊符号+-@?,".contains(vs[i])) {
                return true;
            }
        }
        return false;
    }



    // 首字母小写
    public  String decapitalizeFive() {
        // Duplicate of decapitalizeOne; the early return is skipped because 'A' is uppercase.
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if(!Character.isUpperCase(c)){
            return str;
        }
        int e = c;
        e+= 32;

        return (char)e + str.substring(1);
    }



    // 用 == 比较的是引用
    public  Boolean isCodeMatchTwo() {
        // Two different literals compared by reference, so this returns false as in
        // isCodeMatchOne.
        return ("test123456" == "asdna1235678");
    }



    // 半角转全角
    public  String toFullWidthSix() {
        // Same mapping; 32 and 33..126 are the only values it changes.
        char[] s="转化为全角字符".toCharArray();
        int len=s.length;
        for(int i=0;i<len;i++) {
            if(s[i]==32) {
                s[i]=(char)12288;
            }else if(33<=s[i] && s[i]<=126) {
                s[i]+=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }




    // 全角转半角
    public  String toHalfWidthSix() {
        // Same as toHalfWidthOne; only 12288 and 65281..65374 are changed.
        char[] s=" abweb12356a123xhjecj".toCharArray();
        int a=s.length;
        for(int i=0;i<a;i++) {
            if(s[i]==12288) {
                s[i]=(char)32;
            }else if(65281<=s[i] && s[i]<=65374) {
                s[i]-=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }



    // 首字母小写
    public  String decapitalizeSix() {
        // Same as decapitalizeOne: the first char is lowered by the +32 offset and the rest is
        // kept.
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if(!Character.isUpperCase(c)){
            return str;
        }
        int e = c;
        e+= 32;

        return (char)e + str.substring(1);
    }



    // 判断是否为正则特殊字符
    public  Boolean isSpecialCharFive() {
        // Same result as isSpecialCharOne: true.
        String[] vs = {"(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{", "}", "\\"};    //正则表达式的特殊字符
        for (int i=0 ; i < vs.length ; i ++) {
            if("判断是不是特殊符号+-@?,".contains(vs[i])) {
                return true;
            }
        }
        return false;
    }



    // 半角转全角
    public  String toFullWidthSeven() {
        // Copy of toFullWidthOne over the same literal.
        char[] s="转化为全角字符".toCharArray();
        int len=s.length;
        for(int i=0;i<len;i++) {
            if(s[i]==32) {
                s[i]=(char)12288;
            }else if(33<=s[i] && s[i]<=126) {
                s[i]+=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }



    public  Integer getSixteenThree(){
        return 16;
    }



    // 半角转全角
    public  String toFullWidthEight() {
        // Copy of toFullWidthOne; the output matches the input literal.
        char[] s="转化为全角字符".toCharArray();
        int len=s.length;
        for(int i=0;i<len;i++) {
            if(s[i]==32) {
                s[i]=(char)12288;
            }else if(33<=s[i] && s[i]<=126) {
                s[i]+=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }



    // 判断是否为正则特殊字符
    public  Boolean isSpecialCharSix() {
        // Copy of isSpecialCharOne; the text is fixed, so the result never varies.
        String[] vs = {"(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{", "}", "\\"};    //正则表达式的特殊字符
        for (int i=0 ; i < vs.length ; i ++) {
            if("判断是不是特殊符号+-@?,".contains(vs[i])) {
                return true;
            }
        }
        return false;
    }



    // 截取路径末尾的目录名
    public  String getCameraDirOne(){
        // substring(16) keeps index 16 to the end: "1000000000" fills 0..9, '/' is 10, "DCIM" is
        // 11..14 and '/' is 15, so the result is "Camera". The offset is fixed, so a prefix of
        // another length would cut elsewhere, and an index above the string length throws
        // StringIndexOutOfBoundsException.
        return "1000000000/DCIM/Camera".substring(16);
    }



    // 全角转半角
    public  String toHalfWidthSeven() {
        // Copy of toHalfWidthOne.
        char[] s=" abweb12356a123xhjecj".toCharArray();
        int a=s.length;
        for(int i=0;i<a;i++) {
            if(s[i]==12288) {
                s[i]=(char)32;
            }else if(65281<=s[i] && s[i]<=65374) {
                s[i]-=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }



    // 半角转全角
    public  String toFullWidthNine() {
        // Copy of toFullWidthOne.
        char[] s="转化为全角字符".toCharArray();
        int len=s.length;
        for(int i=0;i<len;i++) {
            if(s[i]==32) {
                s[i]=(char)12288;
            }else if(33<=s[i] && s[i]<=126) {
                s[i]+=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }



    // 判断是否为正则特殊字符
    public  Boolean isSpecialCharSeven() {
        // Copy of isSpecialCharOne, returning true.
        String[] vs = {"(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{", "}", "\\"};    //正则表达式的特殊字符
        for (int i=0 ; i < vs.length ; i ++) {
            if("判断是不是特殊符号+-@?,".contains(vs[i])) {
                return true;
            }
        }
        return false;
    }




    public  Integer getSixteenFour(){
        return 16;
    }




    // 截取路径末尾的目录名
    public  String getCameraDirTwo(){
        // Same cut at index 16 as getCameraDirOne, giving "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }




    // 全角转半角
    public  String toHalfWidthEight() {
        // Copy of toHalfWidthOne.
        char[] s=" abweb12356a123xhjecj".toCharArray();
        int a=s.length;
        for(int i=0;i<a;i++) {
            if(s[i]==12288) {
                s[i]=(char)32;
            }else if(65281<=s[i] && s[i]<=65374) {
                s[i]-=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }




    // 判断是否为正则特殊字符
    public  Boolean isSpecialCharEight() {
        // Copy of isSpecialCharOne, returning true.
        String[] vs = {"(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{", "}", "\\"};    //正则表达式的特殊字符
        for (int i=0 ; i < vs.length ; i ++) {
            if("判断是不是特殊符号+-@?,".contains(vs[i])) {
                return true;
            }
        }
        return false;
    }

    // 用 == 比较的是引用
    public  Boolean isCodeMatchThree() {
        // Same identity comparison as isCodeMatchOne; always false.
        return ("test123456" == "asdna1235678");
    }



    public  Integer getSixteenFive(){
        return 16;
    }



    // 全角转半角
    public  String toHalfWidthNine() {
        // Copy of toHalfWidthOne.
        char[] s=" abweb12356a123xhjecj".toCharArray();
        int a=s.length;
        for(int i=0;i<a;i++) {
            if(s[i]==12288) {
                s[i]=(char)32;
            }else if(65281<=s[i] && s[i]<=65374) {
                s[i]-=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }



    // 用 == 比较的是引用
    public  Boolean isCodeMatchFour() {
        // Same identity comparison as isCodeMatchOne; always false.
        return ("test123456" == "asdna1235678");
    }



    // 全角转半角
    public  String toHalfWidthTen() {
        // Copy of toHalfWidthOne.
        char[] s=" abweb12356a123xhjecj".toCharArray();
        int a=s.length;
        for(int i=0;i<a;i++) {
            if(s[i]==12288) {
                s[i]=(char)32;
            }else if(65281<=s[i] && s[i]<=65374) {
                s[i]-=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }


    // 判断是否为正则特殊字符
    public  Boolean isSpecialCharNine() {
        // Copy of isSpecialCharOne, returning true.
        String[] vs = {"(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{", "}", "\\"};    //正则表达式的特殊字符
        for (int i=0 ; i < vs.length ; i ++) {
            if("判断是不是特殊符号+-@?,".contains(vs[i])) {
                return true;
            }
        }
        return false;
    }




    // 首字母小写
    public  String decapitalizeSeven() {
        // Copy of decapitalizeOne.
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if(!Character.isUpperCase(c)){
            return str;
        }
        int e = c;
        e+= 32;

        return (char)e + str.substring(1);
    }



    // 判断是否为正则特殊字符
    public  Boolean isSpecialCharTen() {
        // Copy of isSpecialCharOne, returning true.
        String[] vs = {"(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{", "}", "\\"};    //正则表达式的特殊字符
        for (int i=0 ; i < vs.length ; i ++) {
            if("判断是不是特殊符号+-@?,".contains(vs[i])) {
                return true;
            }
        }
        return false;
    }





    // 判断是否为正则特殊字符
    public  Boolean isSpecialCharEleven() {
        // Copy of isSpecialCharOne, returning true.
        String[] vs = {"(", ")", "*", "+", ".","[", "]", "?", "/", "^", "{", "}", "\\"};    //正则表达式的特殊字符
        for (int i=0 ; i < vs.length ; i ++) {
            if("判断是不是特殊符号+-@?,".contains(vs[i])) {
                return true;
            }
        }
        return false;
    }



    // 用 == 比较的是引用
    public  Boolean isCodeMatchFive() {
        // Same identity comparison as isCodeMatchOne; always false.
        return ("test123456" == "asdna1235678");
    }




    // 截取路径末尾的目录名
    public  String getCameraDirThree(){
        // Same fixed index as getCameraDirOne; the result is "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }





    // 截取路径末尾的目录名
    public  String getCameraDirFour(){
        // Same fixed index as getCameraDirOne; the result is "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }



    // 截取路径末尾的目录名
    public  String getCameraDirFive(){
        // Same fixed index as getCameraDirOne; the result is "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }





    // 全角转半角
    public  String toHalfWidthEleven() {
        // Copy of toHalfWidthOne.
        char[] s=" abweb12356a123xhjecj".toCharArray();
        int a=s.length;
        for(int i=0;i<a;i++) {
            if(s[i]==12288) {
                s[i]=(char)32;
            }else if(65281<=s[i] && s[i]<=65374) {
                s[i]-=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }





    // 全角转半角
    public  String toHalfWidthTwelve() {
        // Copy of toHalfWidthOne.
        char[] s=" abweb12356a123xhjecj".toCharArray();
        int a=s.length;
        for(int i=0;i<a;i++) {
            if(s[i]==12288) {
                s[i]=(char)32;
            }else if(65281<=s[i] && s[i]<=65374) {
                s[i]-=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }


    // 半角转全角
    public  String toFullWidthTen() {
        // Copy of toFullWidthOne.
        char[] s="转化为全角字符".toCharArray();
        int len=s.length;
        for(int i=0;i<len;i++) {
            if(s[i]==32) {
                s[i]=(char)12288;
            }else if(33<=s[i] && s[i]<=126) {
                s[i]+=65248;
            }else
                s[i]=s[i];
        }
        return new String(s);
    }


    /**
     * Counts i from 0 to 9 with an empty body; it takes no input, changes no state and returns
     * nothing.
     */
    public  void waitBriefly() {
        for(int i=0 ; i < 10 ;i++) {

        }
    }
}
