/*
 * Holds a set of no-argument string and character helpers. Each one works only on a literal
 * written into its own body, so every call returns the same value. Groups of numbered methods
 * repeat identical bodies: a suffix slice, full-width and half-width conversion, first-letter
 * lowercasing, a special-symbol search, a reference comparison and a constant length. The class
 * has no fields, so no state is shared between methods and they can be called in any order.
 * Results come back boxed as String, Boolean or Integer.
 */
package app.text10;

/**
 * The class has no explicit constructor or fields, so the default constructor is enough and any
 * instance behaves the same.
 */
public class TextConverter3 {
    public String getCameraDirName() {
        // Cuts the literal at index 16. The ten digits fill indices 0 to 9, the slashes sit at 10
        // and 15, and DCIM fills 11 to 14, so substring(16) returns "Camera". The literal is 22
        // characters long: an index of 22 gives an empty string and anything larger throws
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLength() {
        // Returns 16 autoboxed to Integer. 16 lies in the range that Integer.valueOf caches, so
        // each call hands back the same Integer object.
        return 16;
    }

    public Boolean isLiteralMatch() {
        // == compares references, not contents. Both operands are compile-time constant literals
        // with different text, so they are distinct interned objects and the result is false on
        // every call.
        return "test123456" == "asdna1235678";
    }


    /**
     * Reports whether the sample text contains any symbol from the list and stops at the first
     * match.
     */
    public Boolean isSpecialSymbol() {
        String s = "判断是不是特殊符号+-@?,";
        // The array is rebuilt on each call. The last entry is written "\\" because a lone
        // backslash would start an escape sequence.
        String[]  specialSymbols={
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        // Trace: "(", ")" and "*" are absent, then "+" at index 3 is present, so the loop returns
        // true on its fourth check and "?" is never tested. The order of entries only decides how
        // soon the loop exits, not the answer.
        for (int i = 0; i < specialSymbols.length; i++) {
            if(s.contains(specialSymbols[i])){
                return true;
            }
        }
        // Reached only when no listed entry occurs in the text. The text's "-", "@" and "," are
        // not in the list and would not count.
        return false;
    }

    public String toHalfWidth() {
        // toCharArray gives a fresh array, so changing its elements leaves the literal itself
        // untouched.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len=c.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the U+FF01 block, so it needs its own case
            // and is mapped to the ASCII space.
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // U+FF01 to U+FF5E line up with ASCII '!' to '~' at a fixed offset of 0xFEE0. For
                // example, 0xFF21 minus 0xFEE0 gives 0x41, which is 'A'. The compound -= narrows
                // the result back to char, so no cast is written.
                c[i] -= 0xfee0;
            } else {
                // Characters outside both ranges keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same text, list and search as isSpecialSymbol, so it also returns true.
     */
    public Boolean isSpecialSymbol2() {
        String s = "判断是不是特殊符号+-@?,";
        String[]  specialSymbols={
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if(s.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 转化成全角字符
     */
    public String toFullWidth(){
        // Mirror of the half-width mapping: ASCII space becomes U+3000, and '!' (0x21) through '~'
        // (0x7E) move up by 0xFEE0 to U+FF01 through U+FF5E.
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,len = c.length;i<len;i++){
            if(c[i]==' '){
                c[i]='\u3000';
            }
            else if(c[i]>='!'&& c[i] <= '~'){
                // A char plus an int yields an int, so the (char) cast is required here. For
                // example, 'A' (0x41) plus 0xFEE0 gives 0xFF21.
                c[i] = (char) (c[i]+0xfee0);
            }
            else{
                // Each character of this literal is a CJK ideograph above the ASCII range, so it
                // lands here. The method therefore returns text equal to the literal.
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLength2() {
        // Same boxed constant 16 as getDefaultLength.
        return 16;
    }



    public Integer getDefaultLength3() {
        return 16;
    }



    public Integer getDefaultLength4() {
        return 16;
    }

    public String decapitalize() {
        String i = "Asd首字母小写";
        // If the first character is not uppercase, the literal is returned unchanged.
        if (!Character.isUpperCase(i.charAt(0))) {
            return i;
        } else {
            // 'A' is 65, and adding 32 gives 97, 'a'. This offset holds only for ASCII 'A' to 'Z'.
            // The (char) cast makes + append a character; without it the int would be concatenated
            // as the digits "97". The tail is a separate literal rather than a substring of i, so
            // the result reads "asd首字母小写" only while that literal matches the rest of i.
            return (char) (i.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isLiteralMatch2() {
        // Same reference comparison as isLiteralMatch, giving false on every call.
        return "test123456" == "asdna1235678";
    }



    public Integer getDefaultLength5() {
        return 16;
    }



    public Integer getDefaultLength6() {
        return 16;
    }



    public Integer getDefaultLength7() {
        return 16;
    }



    public Integer getDefaultLength8() {
        return 16;
    }


    public String getCameraDirName2() {
        // Same slice as getCameraDirName, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }



    public String toFullWidth2() {
        // Same mapping as toFullWidth. The literal has no ASCII characters, so the output equals
        // the input.
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,len = c.length;i<len;i++){
            if(c[i]==' '){
                c[i]='\u3000';
            }
            else if(c[i]>='!'&& c[i] <= '~'){
                c[i] = (char) (c[i]+0xfee0);
            }
            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol3() {
        // Same search as isSpecialSymbol; it returns true once the "+" check hits.
        String s = "判断是不是特殊符号+-@?,";
        String[]  specialSymbols={
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if(s.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }


    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }



    public String toFullWidth3() {
        // Another copy of the full-width mapping. Each copy works on its own fresh array, so
        // copies never affect one another.
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,len = c.length;i<len;i++){
            if(c[i]==' '){
                c[i]='\u3000';
            }
            else if(c[i]>='!'&& c[i] <= '~'){
                c[i] = (char) (c[i]+0xfee0);
            }
            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol4() {
        String s = "判断是不是特殊符号+-@?,";
        String[]  specialSymbols={
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if(s.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }



    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,len = c.length;i<len;i++){
            if(c[i]==' '){
                c[i]='\u3000';
            }
            else if(c[i]>='!'&& c[i] <= '~'){
                c[i] = (char) (c[i]+0xfee0);
            }
            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }



    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,len = c.length;i<len;i++){
            if(c[i]==' '){
                c[i]='\u3000';
            }
            else if(c[i]>='!'&& c[i] <= '~'){
                c[i] = (char) (c[i]+0xfee0);
            }
            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLength9() {
        return 16;
    }


    /**
     * 判断是不是特殊符号
     */

    public Boolean isSpecialSymbol5() {
        // contains does a plain substring search, so entries such as "." or "?" match literally
        // and not as regular-expression patterns.
        String s = "判断是不是特殊符号+-@?,";
        String[]  specialSymbols={
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if(s.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth2() {
        // Identical half-width mapping to toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len=c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len=c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize2() {
        // Same arithmetic lowercasing as decapitalize, returning "asd首字母小写".
        String i = "Asd首字母小写";
        if (!Character.isUpperCase(i.charAt(0))) {
            return i;
        } else {
            return (char) (i.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String decapitalize3() {
        String i = "Asd首字母小写";
        if (!Character.isUpperCase(i.charAt(0))) {
            return i;
        } else {
            return (char) (i.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isSpecialSymbol6() {
        String s = "判断是不是特殊符号+-@?,";
        String[]  specialSymbols={
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if(s.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth4() {
        // Same U+3000 and U+FF01 to U+FF5E handling as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len=c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,len = c.length;i<len;i++){
            if(c[i]==' '){
                c[i]='\u3000';
            }
            else if(c[i]>='!'&& c[i] <= '~'){
                c[i] = (char) (c[i]+0xfee0);
            }
            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth7() {
        // Same full-width mapping, so it returns the literal's text unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,len = c.length;i<len;i++){
            if(c[i]==' '){
                c[i]='\u3000';
            }
            else if(c[i]>='!'&& c[i] <= '~'){
                c[i] = (char) (c[i]+0xfee0);
            }
            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize4() {
        // Same path as decapitalize: 'A' passes isUpperCase and becomes 'a' by adding 32.
        String i = "Asd首字母小写";
        if (!Character.isUpperCase(i.charAt(0))) {
            return i;
        } else {
            return (char) (i.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isSpecialSymbol7() {
        String s = "判断是不是特殊符号+-@?,";
        String[]  specialSymbols={
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if(s.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public String decapitalize5() {
        String i = "Asd首字母小写";
        if (!Character.isUpperCase(i.charAt(0))) {
            return i;
        } else {
            return (char) (i.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isSpecialSymbol8() {
        // Same list and text, so the result is true after four checks.
        String s = "判断是不是特殊符号+-@?,";
        String[]  specialSymbols={
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if(s.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth5() {
        // Same half-width loop; len is read once before the loop, which is fine because the
        // array's length cannot change.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len=c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol9() {
        String s = "判断是不是特殊符号+-@?,";
        String[]  specialSymbols={
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if(s.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch6() {
        // Two distinct literals compared by reference, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultLength10() {
        return 16;
    }

    /**
     * 首字母小写
     */
    public String decapitalize6(){
        // Same as decapitalize; the extra parentheses around i and around the concatenation do not
        // change the result.
        String i = "Asd首字母小写";
        if(!Character.isUpperCase(i.charAt(0))){
            return i;
        }
        else{
            return ((char)((i).charAt(0)+32)+"sd首字母小写");
        }
    }

    /**
     * 判断是不是特殊符号
     */

    public Boolean isSpecialSymbol10() {
        // The symbol array is a local, so this copy shares nothing with the other special-symbol
        // methods, and a change to one body does not reach the others.
        String s = "判断是不是特殊符号+-@?,";
        String[]  specialSymbols={
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if(s.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultLength11() {
        return 16;
    }



    public String decapitalize7() {
        String i = "Asd首字母小写";
        if (!Character.isUpperCase(i.charAt(0))) {
            return i;
        } else {
            return (char) (i.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isSpecialSymbol11() {
        String s = "判断是不是特殊符号+-@?,";
        String[]  specialSymbols={
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if(s.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 转化成半角字符
     */
    public String toHalfWidth6(){
        // Uses the same 0xFEE0 offset as the full-width methods. A character in '!' to '~'
        // converted to full width there and passed back here comes out as the original.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len=c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLength12() {
        return 16;
    }

    public String decapitalize8() {
        // Same first-letter lowercasing, returning "asd首字母小写".
        String i = "Asd首字母小写";
        if (!Character.isUpperCase(i.charAt(0))) {
            return i;
        } else {
            return (char) (i.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isSpecialSymbol12() {
        String s = "判断是不是特殊符号+-@?,";
        String[]  specialSymbols={
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if(s.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }


    public Integer getDefaultLength13() {
        return 16;
    }

    public String toFullWidth8(){
        // Same full-width conversion, with the space and '!' to '~' cases checked in that order.
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,len = c.length;i<len;i++){
            if(c[i]==' '){
                c[i]='\u3000';
            }
            else if(c[i]>='!'&& c[i] <= '~'){
                c[i] = (char) (c[i]+0xfee0);
            }
            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }


    public Boolean isLiteralMatch8() {
        // Distinct interned literals compared by reference, so the result is false.
        return "test123456" == "asdna1235678";
    }



    /**
     * 转化成全角字符
     */

    public String toFullWidth9() {
        // Same mapping as toFullWidth; no character of this literal falls in either converted
        // range.
        char[] c = "转化为全角字符".toCharArray();
        for(int i=0,len = c.length;i<len;i++){
            if(c[i]==' '){
                c[i]='\u3000';
            }
            else if(c[i]>='!'&& c[i] <= '~'){
                c[i] = (char) (c[i]+0xfee0);
            }
            else{
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol13() {
        String s = "判断是不是特殊符号+-@?,";
        String[]  specialSymbols={
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if(s.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }



    public String getCameraDirName3() {
        // Same substring(16) slice, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol14() {
        String s = "判断是不是特殊符号+-@?,";
        String[]  specialSymbols={
                "(",")","*","+",".","[","]","?","/","^","{","}","\\"
        };
        for (int i = 0; i < specialSymbols.length; i++) {
            if(s.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }


    public String toHalfWidth7() {
        // Same half-width mapping as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len=c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getCameraDirName4() {
        // Same slice of the fixed literal, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body. The method returns nothing and changes no
        // state, so a call has no observable result.
        for (int i = 0; i < 10; i++) {

        }
    }



}
