/*
 * Groups no-argument helpers that work only on constants written into their own bodies, so each
 * call that returns something always gives the same value, and no method reads fields, arguments
 * or another method's result. The main work is character-width conversion: one family shifts
 * full-width forms U+FF01–U+FF5E and the ideographic space U+3000 down to ASCII, and the other
 * shifts ASCII '!'–'~' and space up. Other families lowercase an ASCII first letter, cut a fixed
 * suffix from a path-like string, test a literal for regex metacharacters, compare two literals by
 * reference and return a fixed length. Numbered variants within a family have identical bodies,
 * and since they share no state they can be called in any order.
 */
package app.text16;

/**
 * Declares no fields and no constructor, so every instance behaves the same and one instance can
 * be shared freely.
 */
public class TextWidthUtils {

    /**
     * Walks the thirteen one-character strings in array order and returns true at the first one
     * found in the fixed literal. The literal holds "+", the fourth entry, so the scan always
     * stops there with true and the final false is not reached.
     */
    public Boolean isSpecialChar7(){

        // The entries are regex metacharacters plus "/". They are matched with String.contains, a
        // plain substring search, so only the Java escape for the single backslash is needed.
        final String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            //遍历字符集，看看字段中的字符是属于特殊字符还是普通字符
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same body as isSpecialChar7; the scan stops at "+" and returns true.
     */
    public Boolean isSpecialChar6(){

        final String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            //遍历字符集，看看字段中的字符是属于特殊字符还是普通字符
           if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts everything before index 16 from the fixed string and returns the rest.
     */
    public String getCameraFolderName7(){

        String base_name = "1234567890/DCIM/Camera";
        // The prefix "1234567890/DCIM/" is 10 + 1 + 4 + 1 = 16 chars, so index 16 is the 'C' of
        // "Camera" and the result is "Camera". The whole string is 22 chars long, so substring(22)
        // would give "" and any larger index throws StringIndexOutOfBoundsException.
        String out_name = base_name.substring(16);

        return out_name;
    }

    //    判断是否是特殊字符
    public Boolean isSpecialChar5(){

        // Same scan as isSpecialChar7, always returning true at "+".
        final String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            //遍历字符集，看看字段中的字符是属于特殊字符还是普通字符
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same slice as getCameraFolderName7, returning "Camera".
     */
    public String getCameraFolderName6(){

        String base_name = "1234567890/DCIM/Camera";
        return base_name.substring(16);
    }

    /**
     * Returns "Camera" by the same index-16 slice.
     */
    public String getCameraFolderName5(){

        String base_name = "1234567890/DCIM/Camera";
        return base_name.substring(16);
    }


    /**
     * Returns "Camera" by the same index-16 slice.
     */
    public String getCameraFolderName4(){

        String base_name = "1234567890/DCIM/Camera";
        return base_name.substring(16);
    }


    /**
     * Lowercases the first char only when it is uppercase, by adding the ASCII case offset, and
     * leaves the rest of the string untouched.
     */
    public String decapitalize10(){

        String str1 = "Asd首字母小写";
        // Nothing guards the empty string, and charAt(0) on one would throw; the fixed literal
        // always has at least one char.
        if (Character.isUpperCase(str1.charAt(0))){
            // 'a' - 'A' is 32, so 'A' (65) becomes 97, 'a'. The (char) cast is needed because char
            // plus int is an int, and String.valueOf of that int would give "97" instead of "a".
            // The offset fits ASCII 'A'–'Z'.
            String new_01 = String.valueOf((char) (str1.charAt(0) + ('a' - 'A')));
            // substring(1) keeps every char after the first, so the result is "asd" followed by
            // the unchanged CJK tail.
            str1 = new_01 + str1.substring(1);
            return str1;
        }else{
            // A first char that is not uppercase, such as a digit or a CJK char, returns the
            // string as it came.
            return str1;
        }

    }

    /**
     * Converts full-width chars to half-width in place on a char array, one char at a time, then
     * builds a new String from it.
     */
    public String toHalfWidth14()
    {
        // toCharArray returns a fresh array, so the in-place edits below never touch the literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0,n = c.length; i < n; ++i)
        {
            // U+3000 is handled on its own because it lies outside the U+FF01–U+FF5E block; it
            // becomes the ASCII space 0x20.
            if (c[i] == 0x3000)
            {
                c[i] = ' ';
            }
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
            {
                // Subtracting 0xFEE0 maps the block onto '!'–'~', e.g. 0xFF41 - 0xFEE0 = 0x61,
                // 'a'. The compound assignment narrows back to char implicitly, and the result
                // stays in 0x21–0x7E, so nothing wraps.
                c[i] -= 0xFEE0;
            }
            else c[i]=c[i];

        }
        // Chars outside both ranges, including plain ASCII, pass through unchanged.
        return new String(c);
    }

    /**
     * The == test compares object identity, not characters. Literals with equal content are
     * interned to one object and would compare true, but these two differ in content, so the
     * method returns false.
     */
    public Boolean compareLiterals8()
    {
        String stra = "test123456";
        String strb = "asdna1235678";

        if (stra==strb){
            return true;
        }else {
            return false;
        }
    }




    //判断是否是特殊字符
    public Boolean isSpecialChar4(){

        // Same scan as isSpecialChar7, returning true once "+" is found.
        final String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            //遍历字符集，看看字段中的字符是属于特殊字符还是普通字符
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns the fixed value 16; no input or state affects it.
     */
    public Integer getDefaultLength6() {

        return 16;
    }


    /**
     * Same conversion as toHalfWidth14 on the same fixed input.
     */
    public String toHalfWidth13()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';
            }
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else c[i]=c[i];
        }
        return new String(c);
    }


    /**
     * Same as decapitalize10, turning the leading 'A' into 'a'.
     */
    public String decapitalize9(){
        String str5 = "Asd首字母小写";
        if (Character.isUpperCase(str5.charAt(0))){
            String new_01 = String.valueOf((char) (str5.charAt(0) + ('a' - 'A')));
            str5 = new_01 + str5.substring(1);
            return str5;
        }else{
            return str5;
        }

    }


    /**
     * Same as decapitalize10; the result begins with "asd".
     */
    public String decapitalize8(){
        String str4 = "Asd首字母小写";
        if (Character.isUpperCase(str4.charAt(0))){
            String new_01 = String.valueOf((char) (str4.charAt(0) + ('a' - 'A')));
            str4 = new_01 + str4.substring(1);
            return str4;
        }else{
            return str4;
        }

    }



    //半角转换为全角
    public String toFullWidth8()
    {
        // Converts half-width chars to full-width: space goes to U+3000 and '!'–'~' move up by
        // 0xFEE0. Every char in this CJK input lies outside both ranges, so the returned string
        // equals the input.
        char[] c = "转化为全角字符".toCharArray();


        for (int i = 0,n = c.length; i < n; ++i)
        {
            // Space is tested first because 0x20 sits below '!', and its full-width form U+3000 is
            // not at the shared offset, since 0x20 + 0xFEE0 would be 0xFF00.
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;
            }
            else if (c[i] >= '!' && c[i] <= '~')
            {
                // For example, '1' (0x31) + 0xFEE0 = 0xFF11, and '~' (0x7E) becomes 0xFF5E, the
                // top of the block. The sum stays below 0xFFFF, so the implicit char narrowing
                // loses nothing.
                c[i] += 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }

    /**
     * Same full-to-half conversion as toHalfWidth14.
     */
    public String toHalfWidth12()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';
            }
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else c[i]=c[i];
        }
        return new String(c);
    }






    /**
     * Returns "Camera" via the index-16 slice described at getCameraFolderName7.
     */
    public String getCameraFolderName3(){
        String base_name = "1234567890/DCIM/Camera";
        return base_name.substring(16);
    }

    /**
     * Fixed 16, as in getDefaultLength6.
     */
    public Integer getDefaultLength5() {

        return 16;
    }


    /**
     * Lowercases the leading 'A' exactly as decapitalize10 does.
     */
    public String decapitalize7(){
        String str3 = "Asd首字母小写";
        if (Character.isUpperCase(str3.charAt(0))){
            String new_01 = String.valueOf((char) (str3.charAt(0) + ('a' - 'A')));
            str3 = new_01 + str3.substring(1);
            return str3;
        }else{
            return str3;
        }

    }

    //半角转换为全角
    public String toFullWidth7()
    {
        // Same as toFullWidth8; the CJK input comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();


        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;
            }
            else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] += 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }

    /**
     * Identity comparison of two different literals, so always false.
     */
    public Boolean compareLiterals7()
    {
        String stra = "test123456";
        String strb = "asdna1235678";

        if (stra==strb){
            return true;
        }else {
            return false;
        }
    }


    /**
     * Fixed 16.
     */
    public Integer getDefaultLength4() {

        return 16;
    }


    /**
     * Same first-letter lowering as decapitalize10.
     */
    public String decapitalize6(){

        String str2 = "Asd首字母小写";
        if (Character.isUpperCase(str2.charAt(0))){
            String new_01 = String.valueOf((char) (str2.charAt(0) + ('a' - 'A')));
            str2 = new_01 + str2.substring(1);
            return str2;
        }else{
            return str2;
        }

    }


    /**
     * Fixed 16.
     */
    public Integer getDefaultLength3() {

        return 16;
    }


    /**
     * Same full-to-half mapping; U+3000 and U+FF01–U+FF5E are the only chars changed.
     */
    public String toHalfWidth11()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';
            }
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else c[i]=c[i];
        }
        return new String(c);
    }


    //半角转换为全角
    public String toFullWidth6()
    {
        // Same half-to-full mapping as toFullWidth8; no char of this input is in range.
        char[] c = "转化为全角字符".toCharArray();


        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;
            }
            else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] += 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }



    //半角转换为全角
    public String toFullWidth5()
    {
        // Same half-to-full mapping; the result equals the input.
        char[] c = "转化为全角字符".toCharArray();


        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;
            }
            else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] += 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }



    /**
     * Same full-to-half conversion as toHalfWidth14.
     */
    public String toHalfWidth10()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';
            }
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }

    /**
     * Slice at index 16, giving "Camera".
     */
    public String getCameraFolderName2(){
        String base_name = "1234567890/DCIM/Camera";
        return base_name.substring(16);
    }

    //半角转换为全角
    public String toFullWidth4()
    {
        // Same half-to-full mapping; the output matches the input.
        char[] c = "转化为全角字符".toCharArray();


        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;
            }
            else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] += 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }



    //半角转换为全角
    public String toFullWidth3()
    {
        // Same half-to-full mapping as toFullWidth8.
        char[] c = "转化为全角字符".toCharArray();


        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;
            }
            else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] += 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }



    /**
     * Same as decapitalize10.
     */
    public String decapitalize5(){

        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))){
            String new_01 = String.valueOf((char) (str.charAt(0) + ('a' - 'A')));
            str = new_01 + str.substring(1);
            return str;
        }else{
            return str;
        }

    }


    /**
     * Same as decapitalize10.
     */
    public String decapitalize4(){

        String str1 = "Asd首字母小写";
        if (Character.isUpperCase(str1.charAt(0))){
            String new_01 = String.valueOf((char) (str1.charAt(0) + ('a' - 'A')));
            str1 = new_01 + str1.substring(1);
            return str1;
        }else{
            return str1;
        }

    }



    /**
     * Always false, for the identity reason given at compareLiterals8.
     */
    public Boolean compareLiterals6()
    {
        String stra = "test123456";
        String strb = "asdna1235678";

        if (stra==strb){
            return true;
        }else {
            return false;
        }
    }


    //半角转换为全角
    public String toFullWidth2()
    {
        // Same half-to-full mapping as toFullWidth8.
        char[] c = "转化为全角字符".toCharArray();


        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;
            }
            else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] += 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }


    /**
     * Same scan; always true at "+".
     */
    public Boolean isSpecialChar3(){

        final String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            //遍历字符集，看看字段中的字符是属于特殊字符还是普通字符
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Slice at index 16, giving "Camera".
     */
    public String getCameraFolderName1(){
        String base_name = "1234567890/DCIM/Camera";
        return base_name.substring(16);
    }



    /**
     * Same as decapitalize10.
     */
    public String decapitalize3(){
        String str3 = "Asd首字母小写";
        if (Character.isUpperCase(str3.charAt(0))){
            String new_01 = String.valueOf((char) (str3.charAt(0) + ('a' - 'A')));
            str3 = new_01 + str3.substring(1);
            return str3;
        }else{
            return str3;
        }

    }


    /**
     * Same full-to-half conversion as toHalfWidth14.
     */
    public String toHalfWidth9()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';
            }
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }

    /**
     * Same half-to-full mapping as toFullWidth8, written without the leading marker comment.
     */
    public String toFullWidth1()
    {
        char[] c = "转化为全角字符".toCharArray();


        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;
            }
            else if (c[i] >= '!' && c[i] <= '~')
            {
                c[i] += 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }

    /**
     * Always false, since two distinct literals are distinct objects.
     */
    public Boolean compareLiterals5()
    {
        String stra = "test123456";
        String strb = "asdna1235678";

        if (stra==strb){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Slice at index 16, giving "Camera".
     */
    public String getCameraFolderName(){
        String base_name = "1234567890/DCIM/Camera";
        return base_name.substring(16);
    }




    /**
     * Same full-to-half conversion.
     */
    public String toHalfWidth8()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';
            }
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }

    /**
     * Same full-to-half conversion.
     */
    public String toHalfWidth7()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';
            }
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }


    /**
     * Same full-to-half conversion.
     */
    public String toHalfWidth6()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';
            }
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }

    /**
     * Same full-to-half conversion.
     */
    public String toHalfWidth5()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';
            }
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }

    /**
     * Same full-to-half conversion.
     */
    public String toHalfWidth4()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';
            }
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }

    /**
     * Same full-to-half conversion.
     */
    public String toHalfWidth3()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';
            }
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }

    /**
     * Same full-to-half conversion.
     */
    public String toHalfWidth2()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';
            }
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }

    /**
     * Same full-to-half conversion as toHalfWidth14.
     */
    public String toHalfWidth1()
    {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0,n = c.length; i < n; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';
            }
            else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else c[i]=c[i];

        }
        return new String(c);
    }

    /**
     * Identity comparison; always false.
     */
    public Boolean compareLiterals4()
    {
        String stra = "test123456";
        String strb = "asdna1235678";

        if (stra==strb){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Identity comparison; always false.
     */
    public Boolean compareLiterals3()
    {
        String stra = "test123456";
        String strb = "asdna1235678";

        if (stra==strb){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Identity comparison; always false.
     */
    public Boolean compareLiterals2()
    {
        String stra = "test123456";
        String strb = "asdna1235678";

        if (stra==strb){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Identity comparison of the two different literals; always false.
     */
    public Boolean compareLiterals1()
    {
        String stra = "test123456";
        String strb = "asdna1235678";

        if (stra==strb){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Same as decapitalize10.
     */
    public String decapitalize2(){
        String str2 = "Asd首字母小写";
        if (Character.isUpperCase(str2.charAt(0))){
            String new_01 = String.valueOf((char) (str2.charAt(0) + ('a' - 'A')));
            str2 = new_01 + str2.substring(1);
            return str2;
        }else{
            return str2;
        }

    }

    /**
     * Same as decapitalize10; returns the string with 'a' first.
     */
    public String decapitalize1(){
        String str1 = "Asd首字母小写";
        if (Character.isUpperCase(str1.charAt(0))){
            String new_01 = String.valueOf((char) (str1.charAt(0) + ('a' - 'A')));
            str1 = new_01 + str1.substring(1);
            return str1;
        }else{
            return str1;
        }

    }

    /**
     * Fixed 16.
     */
    public Integer getDefaultLength7() {

        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getDefaultLength2() {

        return 16;
    }

    /**
     * Fixed 16.
     */
    public Integer getDefaultLength1() {

        return 16;
    }

    /**
     * Slice at index 16, giving "Camera".
     */
    public String getCameraFolderName8(){
        String base_name = "1234567890/DCIM/Camera";
        return base_name.substring(16);
    }

    /**
     * Same scan; always true at "+".
     */
    public Boolean isSpecialChar2(){

        final String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            //遍历字符集，看看字段中的字符是属于特殊字符还是普通字符
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar7; always true.
     */
    public Boolean isSpecialChar1(){

        final String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            //遍历字符集，看看字段中的字符是属于特殊字符还是普通字符
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    //空循环
    public void loopTenTimes(){
        // The counter is local and the body is empty, so the method returns with no result and no
        // change to any state.
        for (int i = 0; i < 10; i++) {}
    }

}
