/*
 * Holds many parameterless methods that each compute a result only from hard-coded literals and
 * share no state, so calls may come in any order. The conversion methods map between printable
 * ASCII and the Unicode full-width block by a fixed offset of 0xFEE0, with space paired to U+3000
 * as its own case. Other groups lowercase a leading capital by adding 32, test a fixed text for
 * any of thirteen regex metacharacters, cut a fixed path at index 16, compare two literals with
 * ==, or return boxed 16. Many methods repeat another's body exactly, so a change to one behaviour
 * has to be repeated in each copy.
 */
package app.text11;

/**
 * Has no fields and no declared constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class TextUtils12 {


    // 检查字符串是否包含某种符号
    public Boolean containsSpecialSymbol(){
        // The thirteen entries are single-character strings tested in array order; the source "\\"
        // is one backslash character.
        String[] regularSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\"};
        // Returns on the first hit, so false is reached only after all thirteen miss; here "(",
        // ")" and "*" miss and "+" at index 3 ends the loop.
        for (int i = 0; i < regularSymbols.length; i++) {
            // contains tests substring containment. The string holds "+" and "?", so a match is
            // found and true is returned.
            if("判断是不是特殊符号+-@?,".contains(regularSymbols[i])){
                return true;
            }
        }
        // Reached only when no symbol occurs in the text; the boxed Boolean returned is never
        // null.
        return false;
    }


    /**
     * Converts full-width characters of a fixed input to ASCII in a new char array; toCharArray
     * copies, so the literal itself is never altered.
     */
    public String toAsciiText(){

        //toDBC
        String input = " abweb12356a123xhjecj";
        // Works per UTF-16 code unit; both ranges handled lie in the Basic Multilingual Plane, so
        // surrogate units match no branch and stay as they are.
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            // U+3000 lies outside FF01–FF5E, so it needs its own case ahead of the offset rule.
            if (c[i] == 0x3000)
            {
                c[i] = ' ';//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
            {
                // Subtracting 0xFEE0 maps FF01–FF5E onto 0x21–0x7E, e.g. full-width 'A' U+FF21
                // becomes 0x41 'A'; the compound assignment narrows back to char without a cast.
                c[i] -= 0xFEE0;
            }
            else
            {
                c[i] = c[i];  // 此句略显多余
            }
        }
        // ASCII letters and digits in the input are below 0xFF01, take the last branch and come
        // back unchanged.
        return new String(c);
    }

    //首字母大写转为小写

    public String decapitalizeFirst(){
        String oldStr = "Asd首字母小写";
        // Only the first char is tested; a lowercase or non-letter first char returns the text as
        // is, and charAt(0) would throw on an empty string.
        if (!Character.isUpperCase(oldStr.charAt(0))) {
            return oldStr;
        } else {
            // Adding 32 moves 'A'–'Z' (65–90) onto 'a'–'z' (97–122): 'A' 65 becomes 'a' 97, giving
            // "asd首字母小写" with the tail copied by substring(1).
            return String.valueOf((char) (oldStr.charAt(0) + 32)) +
                    oldStr.substring(1);
        }
    }



    /**
     * Same full-width-to-ASCII pass as toAsciiText over the same literal, so both return equal
     * strings.
     */
    public String toAsciiString(){

        //toDBC
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else
            {
                c[i] = c[i];  // 此句略显多余
            }
        }
        return new String(c);
    }


    // 检查字符串对比是否正确

    public Boolean isTestLiteralMatch(){
        // == compares references, not content; two literals with different text are distinct
        // objects, so this returns false.
        return "test123456" == "asdna1235678";
    }

    // 检查字符串是否包含某种符号
    public Boolean hasSpecialSymbol(){
        // Same containment loop as containsSpecialSymbol; returns true.
        String[] regularSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\"};
        for (int i = 0; i < regularSymbols.length; i++) {
            // The text is a literal, so the answer never depends on a caller; "?" would also
            // match, but "+" comes earlier in the array.
            if("判断是不是特殊符号+-@?,".contains(regularSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Widens printable ASCII of a fixed input into the full-width block, the reverse of the
     * toAsciiText mapping.
     */
    public String toWideText(){

        //toSBC
        String  input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            // Space 0x20 is tested first because the range below starts at '!' 0x21, so space
            // would otherwise fall through unchanged.
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                // Adding 0xFEE0 maps 0x21–0x7E onto 0xFF01–0xFF5E, e.g. '1' 0x31 becomes U+FF11;
                // the sum stays below 0xFFFF, so the char does not wrap.
                c[i] += (char)0xFEE0;
            }
            else
            {
                c[i] = c[i];
            }
        }
        // Every character of this input is a CJK ideograph above '~', so each takes the last
        // branch and the result equals the input.
        return new String(c);
    }


    // 检查字符串是否包含某种符号
    public Boolean isSpecialSymbol(){
        // Same containment loop as containsSpecialSymbol; returns true.
        String[] regularSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\"};
        for (int i = 0; i < regularSymbols.length; i++) {
            // Same thirteen-symbol scan; true comes back on the fourth pass, at "+".
            if("判断是不是特殊符号+-@?,".contains(regularSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the full-width-to-ASCII pass with the same input and result.
     */
    public String toAsciiChars(){

        //toDBC
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
            {
                // Range ends are inclusive: U+FF01 becomes '!' 0x21 and U+FF5E becomes '~' 0x7E.
                c[i] -= 0xFEE0;
            }
            else
            {
                c[i] = c[i];  // 此句略显多余
            }
        }
        return new String(c);
    }

    // 检查字符串对比是否正确

    public Boolean isTestStringEqual(){
        // Reference comparison of two different literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    // 检查字符串是否包含某种符号
    public Boolean includesSpecialSymbol(){
        // Same containment loop as containsSpecialSymbol; returns true.
        String[] regularSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\"};
        for (int i = 0; i < regularSymbols.length; i++) {
            // contains does a plain substring search, so regex symbols such as "." or "*" are
            // matched as ordinary characters.
            if("判断是不是特殊符号+-@?,".contains(regularSymbols[i])){
                return true;
            }
        }
        return false;
    }




    //首字母大写转为小写

    public String lowerFirstLetter(){
        // Same lowercase-first-letter logic as decapitalizeFirst; the result is "asd首字母小写".
        String oldStr = "Asd首字母小写";
        if (!Character.isUpperCase(oldStr.charAt(0))) {
            return oldStr;
        } else {
            // The first char is one UTF-16 unit, so substring(1) keeps the rest intact, including
            // the CJK characters.
            return String.valueOf((char) (oldStr.charAt(0) + 32)) +
                    oldStr.substring(1);
        }
    }



    //首字母转小写

    public String lowerCaseHead(){
        // Another copy of the first-letter lowering; input and result match lowerFirstLetter.
        String oldStr = "Asd首字母小写";
        if (!Character.isUpperCase(oldStr.charAt(0))) {
            return oldStr;
        } else {
            return String.valueOf((char) (oldStr.charAt(0) + 32)) +
                    oldStr.substring(1);
        }
    }


    /**
     * Copy of toWideText; this input also comes back unchanged.
     */
    public String toWideString(){

        //toSBC
        String  input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                // Upper end of the range: '~' 0x7E plus 0xFEE0 gives U+FF5E, the last full-width
                // form.
                c[i] += (char)0xFEE0;
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    // 检查字符串是否包含某种符号
    public Boolean holdsSpecialSymbol(){
        // Same containment loop as containsSpecialSymbol; returns true.
        String[] regularSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\"};
        for (int i = 0; i < regularSymbols.length; i++) {
            // The first matching symbol decides; the remaining array entries are not checked after
            // "+".
            if("判断是不是特殊符号+-@?,".contains(regularSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering again; 'A' plus 32 gives 'a'.
     */
    public String lowerInitial(){
        String oldStr = "Asd首字母小写";
        if (!Character.isUpperCase(oldStr.charAt(0))) {
            return oldStr;
        } else {
            return String.valueOf((char) (oldStr.charAt(0) + 32)) +
                    oldStr.substring(1);
        }
    }

    //首字母大写转为小写

    public String decapitalizeInitial(){
        String oldStr = "Asd首字母小写";
        // The else branch runs here because 'A' is uppercase.
        if (!Character.isUpperCase(oldStr.charAt(0))) {
            return oldStr;
        } else {
            return String.valueOf((char) (oldStr.charAt(0) + 32)) +
                    oldStr.substring(1);
        }
    }


    public Integer getRadixSixteen(){
        // Integer.valueOf returns a cached Integer for values from -128 to 127, so each call
        // yields the same object for 16.
        return Integer.valueOf(16);
    }

    /**
     * Same ASCII-to-full-width pass; only space and '!'–'~' change.
     */
    public String toWideChars(){

        //toSBC
        String  input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] += (char)0xFEE0;
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 检查字符串对比是否正确

    public Boolean isLiteralPairSame(){
        // Two different literals compared by identity, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of the widening loop; its result equals the input.
     */
    public String toWideForm(){

        //toSBC
        String  input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] += (char)0xFEE0;
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the widening loop; the input holds no ASCII, so nothing changes.
     */
    public String toWideValue(){

        //toSBC
        String  input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] += (char)0xFEE0;
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of the widening loop with the same fixed input.
     */
    public String toWideBuffer(){

        //toSBC
        String  input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] += (char)0xFEE0;
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //首字母大写转为小写

    public String lowerStart(){
        // Copy of the first-letter lowering over the same literal.
        String oldStr = "Asd首字母小写";
        if (!Character.isUpperCase(oldStr.charAt(0))) {
            return oldStr;
        } else {
            return String.valueOf((char) (oldStr.charAt(0) + 32)) +
                    oldStr.substring(1);
        }
    }

    /**
     * Full-width-to-ASCII copy; U+3000 becomes a plain space.
     */
    public String toAsciiForm(){

        //toDBC
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else
            {
                c[i] = c[i];  // 此句略显多余
            }
        }
        return new String(c);
    }

    /**
     * Widening copy; space would become U+3000, but this input has none.
     */
    public String toWideSequence(){

        //toSBC
        String  input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] += (char)0xFEE0;
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Widening copy; the result equals the input.
     */
    public String toWideLetters(){

        //toSBC
        String  input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] += (char)0xFEE0;
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 检查字符串对比是否正确

    public Boolean isFixedStringSame(){
        // Identity comparison of unequal literals; returns false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width-to-ASCII copy over the same literal as toAsciiText.
     */
    public String toAsciiValue(){

        //toDBC
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else
            {
                c[i] = c[i];  // 此句略显多余
            }
        }
        return new String(c);
    }

    // 检查字符串对比是否正确

    public Boolean isConstantSame(){
        // Returns false, since the two literals are distinct objects.
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderName(){
        // The path is 22 chars: ten digits at indexes 0–9, '/' at 10, "DCIM" at 11–14, '/' at 15,
        // so index 16 is 'C'.
        String cameraDir = "1325126367/DCIM/Camera";
        int begin = 16;
        // substring(16) returns "Camera"; a begin of 22 would give "" and anything above would
        // throw StringIndexOutOfBoundsException.
        return cameraDir.substring(begin);
    }

    /**
     * Widening copy; returns the input unchanged.
     */
    public String toWideWidth(){

        //toSBC
        String  input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] += (char)0xFEE0;
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getHexRadix(){
        // Returns a boxed 16 from the Integer cache, like getRadixSixteen.
        return Integer.valueOf(16);
    }

    // 检查字符串是否包含某种符号
    public Boolean matchesSpecialSymbol(){
        // Same containment loop as containsSpecialSymbol; returns true.
        String[] regularSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\"};
        for (int i = 0; i < regularSymbols.length; i++) {
            // Same substring scan, true at "+".
            if("判断是不是特殊符号+-@?,".contains(regularSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width-to-ASCII copy with the same input.
     */
    public String toAsciiBuffer(){

        //toDBC
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else
            {
                c[i] = c[i];  // 此句略显多余
            }
        }
        return new String(c);
    }

    public Integer getHexBase(){
        // Boxed 16 again.
        return Integer.valueOf(16);
    }

    public String getCameraFolderPath(){
        String cameraDir = "1325126367/DCIM/Camera";
        int begin = 16;
        // Same cut at index 16, returning "Camera".
        return cameraDir.substring(begin);
    }

    // 检查字符串是否包含某种符号
    public Boolean checkSpecialSymbol(){
        // Same containment loop as containsSpecialSymbol; returns true.
        String[] regularSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\"};
        for (int i = 0; i < regularSymbols.length; i++) {
            // Same scan, stopping at "+".
            if("判断是不是特殊符号+-@?,".contains(regularSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width-to-ASCII copy.
     */
    public String toAsciiSequence(){

        //toDBC
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else
            {
                c[i] = c[i];  // 此句略显多余
            }
        }
        return new String(c);
    }

    // 检查字符串是否包含某种符号
    public Boolean hasReservedSymbol(){
        // Same containment loop as containsSpecialSymbol; returns true.
        String[] regularSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\"};
        for (int i = 0; i < regularSymbols.length; i++) {
            // Same scan; true after four checks.
            if("判断是不是特殊符号+-@?,".contains(regularSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width-to-ASCII copy.
     */
    public String toAsciiLetters(){

        //toDBC
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else
            {
                c[i] = c[i];  // 此句略显多余
            }
        }
        return new String(c);
    }

    /**
     * Widening copy.
     */
    public String toWideRange(){

        //toSBC
        String  input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] += (char)0xFEE0;
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirName(){
        String cameraDir = "1325126367/DCIM/Camera";
        int begin = 16;
        // Index 16 again, so "Camera" is returned.
        return cameraDir.substring(begin);
    }

    public Integer getHexValue(){
        // Boxed 16.
        return Integer.valueOf(16);
    }

    /**
     * Full-width-to-ASCII copy.
     */
    public String toAsciiWidth(){

        //toDBC
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else
            {
                c[i] = c[i];  // 此句略显多余
            }
        }
        return new String(c);
    }

    /**
     * Full-width-to-ASCII copy over the same literal.
     */
    public String toAsciiRange(){

        //toDBC
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == 0x3000)
            {
                c[i] = ' ';//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
            {
                c[i] -= 0xFEE0;
            }
            else
            {
                c[i] = c[i];  // 此句略显多余
            }
        }
        return new String(c);
    }

    //首字母大写转为小写

    public String lowerFirstChar(){
        // First-letter lowering; returns "asd首字母小写".
        String oldStr = "Asd首字母小写";
        if (!Character.isUpperCase(oldStr.charAt(0))) {
            return oldStr;
        } else {
            return String.valueOf((char) (oldStr.charAt(0) + 32)) +
                    oldStr.substring(1);
        }
    }

    // 检查字符串是否包含某种符号
    public Boolean containsReservedSymbol(){
        // Same containment loop as containsSpecialSymbol; returns true.
        String[] regularSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\"};
        for (int i = 0; i < regularSymbols.length; i++) {
            // Same scan over the fixed text.
            if("判断是不是特殊符号+-@?,".contains(regularSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraDirPath(){
        String cameraDir = "1325126367/DCIM/Camera";
        int begin = 16;
        // Returns "Camera" from index 16.
        return cameraDir.substring(begin);
    }

    // 检查字符串是否包含某种符号
    public Boolean isReservedSymbol(){
        // Same containment loop as containsSpecialSymbol; returns true.
        String[] regularSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\"};
        for (int i = 0; i < regularSymbols.length; i++) {
            // Same scan; true.
            if("判断是不是特殊符号+-@?,".contains(regularSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraDir(){
        String cameraDir = "1325126367/DCIM/Camera";
        int begin = 16;
        // Returns "Camera".
        return cameraDir.substring(begin);
    }

    public Boolean hasRegexSymbol(){
        // Same containment loop as containsSpecialSymbol; returns true.
        String[] regularSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\"};
        for (int i = 0; i < regularSymbols.length; i++) {
            // Same containment test; returns true.
            if("判断是不是特殊符号+-@?,".contains(regularSymbols[i])){
                return true;
            }
        }
        return false;
    }


    //首字母大写转为小写

    public String lowerHeadChar(){
        // First-letter lowering copy.
        String oldStr = "Asd首字母小写";
        if (!Character.isUpperCase(oldStr.charAt(0))) {
            return oldStr;
        } else {
            return String.valueOf((char) (oldStr.charAt(0) + 32)) +
                    oldStr.substring(1);
        }
    }

    // 检查字符串对比是否正确

    public Boolean isLiteralIdentical(){
        // Returns false; the two literals differ.
        return "test123456" == "asdna1235678";
    }

    // 检查字符串对比是否正确

    public Boolean isSameInterned(){
        // Returns false for the same reason.
        return "test123456" == "asdna1235678";
    }

    // 检查字符串是否包含正则符号
    public Boolean isRegexSymbol(){
        // Same containment loop as containsSpecialSymbol; returns true.
        String[] regularSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{","}", "\\"};
        for (int i = 0; i < regularSymbols.length; i++) {
            // Same thirteen-symbol scan, true at "+".
            if("判断是不是特殊符号+-@?,".contains(regularSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraSubfolder(){
        String cameraDir = "1325126367/DCIM/Camera";
        int begin = 16;
        // Returns "Camera".
        return cameraDir.substring(begin);
    }

    public String getCameraPathTail(){
        String cameraDir = "1325126367/DCIM/Camera";
        int begin = 16;
        // Returns "Camera".
        return cameraDir.substring(begin);
    }

    // 检查字符串对比是否正确

    public Boolean isInternedEqual(){
        // Returns false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderTail(){
        String cameraDir = "1325126367/DCIM/Camera";
        int begin = 16;
        // Returns "Camera".
        return cameraDir.substring(begin);
    }

    /**
     * Widening copy; its result equals the input.
     */
    public String toWideCharacters(){

        //toSBC
        String  input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; ++i)
        {
            if (c[i] == ' ')
            {
                c[i] = (char)0x3000;//此处注意,空格是0x20,非ASCII也算进来了,有问题.
            }
            else if ('!' <= c[i] && c[i] <= '~')
            {
                c[i] += (char)0xFEE0;
            }
            else
            {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSixteen(){
        // Boxed 16.
        return Integer.valueOf(16);
    }

    public Integer getHexSize(){
        // Boxed 16.
        return Integer.valueOf(16);
    }

    public void pauseLoop(){
        for (int i=0;i<10;i++){
        }
    }

}
