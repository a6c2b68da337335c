/*
 * Holds parameterless string helpers, each working on a literal fixed inside its own body, so each
 * value-returning method gives the same result on every call. There are no fields, and no method
 * calls another, so no call order matters. The methods form repeated groups: cutting a fixed path
 * at offset 16, scanning a fixed text for thirteen regex-style symbols, converting between
 * full-width and half-width characters with the Unicode offset 65248, lowering the first letter of
 * a fixed text, comparing two literals by reference, and returning the size 16. A change to one
 * group's behaviour has to be repeated in each copy.
 */
package app.text29;

/**
 * With no fields and no constructor logic, any instance behaves like any other.
 */
public class TextUtils5 {
    /**
     * Takes the path text after its second slash by fixed offset: ten digits, a slash, four
     * letters and another slash make 16 characters, so index 16 is the first letter of the last
     * segment.
     */
    public String getCameraPath(){
        String cameraFilePath = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the literal drops below 16
        // characters, and returns an empty string if it is exactly 16 long.
        String s = cameraFilePath.substring(16);  //结果："Camera"
        return s;
    }
    /**
     * == compares object identity, not content. Two literals with different text are distinct
     * String objects, so this returns false on every call.
     */
    public Boolean isTestStringEqual(){
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Scans the thirteen symbols in array order and returns at the first one found in s. Here "(",
     * ")" and "*" are absent and "+" at index 3 is present, so the loop ends on its fourth pass.
     */
    public Boolean isSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // s never changes between passes, so the result depends only on which symbols this
            // literal holds. contains matches plain text, so "." and "\\" are compared as literal
            // characters, not as patterns.
            String s="判断是不是特殊符号+-@?,";
            if (s.contains(chars[i])) {
                return true;
            }
        }
        // Reached only when no entry of the array occurs anywhere in s.
        return false;

    }
    /**
     * Maps full-width characters back to ASCII in a char array. The ideographic space 12288
     * (U+3000) becomes the ordinary space 32, and each char from 65281 to 65374 (U+FF01 to U+FF5E)
     * is shifted down by 65248. For example, 65313 (full-width A) becomes 65 (A).
     */
    public  String toHalfWidth() {
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len;i++) {
            // The space is handled first and skips the range test, because 12288 lies outside the
            // shifted block and needs its own target value.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The bounds are strict, so 65280 and 65375 themselves stay as they are. The ASCII
            // letters and digits of src are far below 65281 and pass through the else branch
            // unchanged.
            if (c[i]> 65280&& c[i]< 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i]=c[i];
        }
        // The result is built from the modified array; the literal src is left untouched.
        return new String(c);
    }

    /**
     * Reverses toHalfWidth: space 32 becomes 12288, and printable ASCII from 33 to 126 is raised
     * by 65248, so '!' 33 becomes 65281. Every char of word is a CJK ideograph above 126, so
     * neither branch fires and the result equals word.
     */
    public String toFullWidth(){
        String word="转化为全角字符";
        char[] a = word.toCharArray();    //先将字符串转为字符数组
        // a[i]+=65248 relies on compound assignment's implicit cast back to char. The sum stays
        // below 65536 because only values up to 126 reach it.
        for (int i=0; i<a.length; i++){
            if (a[i] == 32) //半角字符是32，对应十六进制20，十进制也是32
                a[i] = 12288; //转为全角的 12288
            else if((a[i]>=33) && (a[i]<=126)) //半角字符区间
                a[i]+=65248;//半角全角的差值就是十进制的65248
        }
        return new String(a);
    }
    /**
     * Same offset-16 cut as getCameraPath on the same literal. Both must be edited together if the
     * path changes.
     */
    public  String getCameraDir(){
        String cameraFilePath = "1325126367/DCIM/Camera";
        String s = cameraFilePath.substring(16);  //结果："Camera"
        return s;
    }
    /**
     * Only the first char is tested, and text not starting with an uppercase letter is returned as
     * is. Here 'A' qualifies, so charArray[0] becomes 65 + ('a' - 'A') = 65 + 32 = 97, which is
     * 'a'.
     */
    public String toLowerFirst(){
        String str="Asd首字母小写";
        char firstchar = str.charAt(0);
        // Character.isUpperCase also accepts non-ASCII capitals, but the offset of 32 turns only A
        // to Z into their lowercase forms.
        if (!Character.isUpperCase(firstchar)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += ('a' - 'A');
            // Joins the lowered first char with a fixed tail literal rather than the rest of
            // charArray. The output "asd首字母小写" matches str only because that tail equals str after
            // its first char, so changing str alone leaves the tail as it is.
            return String.valueOf(charArray[0])+"sd首字母小写";
        }
    }
    /**
     * Same body as toLowerFirst, giving "asd首字母小写".
     */
    public String toLowerFirstLetter(){
        String str="Asd首字母小写";
        char firstchar = str.charAt(0);
        if (!Character.isUpperCase(firstchar)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += ('a' - 'A');
            return String.valueOf(charArray[0])+"sd首字母小写";
        }
    }
    /**
     * Identical branch and fixed tail to toLowerFirst.
     */
    public String toLowerFirstChar(){
        String str="Asd首字母小写";
        char firstchar = str.charAt(0);
        if (!Character.isUpperCase(firstchar)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += ('a' - 'A');
            return String.valueOf(charArray[0])+"sd首字母小写";
        }
    }
    /**
     * Another copy of the toLowerFirst steps; the tail literal must track str here too.
     */
    public String toLowerFirstCase(){
        String str="Asd首字母小写";
        char firstchar = str.charAt(0);
        if (!Character.isUpperCase(firstchar)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += ('a' - 'A');
            return String.valueOf(charArray[0])+"sd首字母小写";
        }
    }
    /**
     * Same scan as isSpecialSymbol; it also stops at "+" and returns true.
     */
    public Boolean isSpecialChar(){
        String[] chars = {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String s="判断是不是特殊符号+-@?,";
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Offset-16 cut of the same path, giving its last segment.
     */
    public String getCameraFolder(){
        String cameraFilePath = "1325126367/DCIM/Camera";
        String s = cameraFilePath.substring(16);  //结果："Camera"
        return s;
    }
    /**
     * Lowers 'A' to 'a' by the +32 offset and appends the fixed tail, like toLowerFirst.
     */
    public String toLowerFirstName(){
        String str="Asd首字母小写";
        char firstchar = str.charAt(0);
        if (!Character.isUpperCase(firstchar)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += ('a' - 'A');
            return String.valueOf(charArray[0])+"sd首字母小写";
        }
    }
    /**
     * Repeats the symbol scan; "+" in s ends it on the fourth pass.
     */
    public Boolean isSpecialSign(){
        String[] chars = {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String s="判断是不是特殊符号+-@?,";
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same array, same text and same early return as isSpecialSymbol.
     */
    public Boolean isSpecialMark(){
        String[] chars = {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String s="判断是不是特殊符号+-@?,";
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width to half-width mapping as toHalfWidth, on the same src.
     */
    public  String toHalfWidthText() {
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len;i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i]> 65280&& c[i]< 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }
    /**
     * Same ASCII to full-width shift as toFullWidth; the ideographs of word pass through
     * unchanged.
     */
    public String toFullWidthText(){
        String word="转化为全角字符";
        char[] a = word.toCharArray();    //先将字符串转为字符数组
        for (int i=0; i<a.length; i++){
            if (a[i] == 32) //半角字符是32，对应十六进制20，十进制也是32
                a[i] = 12288; //转为全角的 12288
            else if((a[i]>=33) && (a[i]<=126)) //半角字符区间
                a[i]+=65248;//半角全角的差值就是十进制的65248
        }
        return new String(a);
    }
    /**
     * Copy of toHalfWidth; only chars equal to 12288 or inside 65281..65374 are rewritten.
     */
    public  String toHalfWidthString() {
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len;i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i]> 65280&& c[i]< 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }
    /**
     * Copy of toFullWidth, so 32 maps to 12288 and 33..126 gain 65248.
     */
    public String toFullWidthString(){
        String word="转化为全角字符";
        char[] a = word.toCharArray();    //先将字符串转为字符数组
        for (int i=0; i<a.length; i++){
            if (a[i] == 32) //半角字符是32，对应十六进制20，十进制也是32
                a[i] = 12288; //转为全角的 12288
            else if((a[i]>=33) && (a[i]<=126)) //半角字符区间
                a[i]+=65248;//半角全角的差值就是十进制的65248
        }
        return new String(a);
    }
    /**
     * Symbol scan identical to isSpecialSymbol.
     */
    public Boolean isSpecialOperator(){
        String[] chars = {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String s="判断是不是特殊符号+-@?,";
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the length of a freshly allocated 16-char array, which is 16. The array is never
     * filled or kept.
     */
    public Integer getBlockSize(){
        char[] buffer = new char[16];
        return buffer.length;
    }
    /**
     * Full-width conversion copied from toFullWidth.
     */
    public String toFullWidthChars(){
        String word="转化为全角字符";
        char[] a = word.toCharArray();    //先将字符串转为字符数组
        for (int i=0; i<a.length; i++){
            if (a[i] == 32) //半角字符是32，对应十六进制20，十进制也是32
                a[i] = 12288; //转为全角的 12288
            else if((a[i]>=33) && (a[i]<=126)) //半角字符区间
                a[i]+=65248;//半角全角的差值就是十进制的65248
        }
        return new String(a);
    }
    /**
     * Like getBlockSize, it yields 16 from an unused array's length.
     */
    public Integer getChunkSize(){
        char[] chunk = new char[16];
        return chunk.length;
    }
    /**
     * Returns true once "+" from the array is found in s.
     */
    public Boolean isSpecialToken(){
        String[] chars = {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String s="判断是不是特殊符号+-@?,";
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Despite its name, it runs the same loop as toFullWidth and shifts only 33..126 and 32.
     */
    public String toFullWidthAscii(){
        String word="转化为全角字符";
        char[] a = word.toCharArray();    //先将字符串转为字符数组
        for (int i=0; i<a.length; i++){
            if (a[i] == 32) //半角字符是32，对应十六进制20，十进制也是32
                a[i] = 12288; //转为全角的 12288
            else if((a[i]>=33) && (a[i]<=126)) //半角字符区间
                a[i]+=65248;//半角全角的差值就是十进制的65248
        }
        return new String(a);
    }
    /**
     * Cuts the path at index 16, the length of the digits-slash-DCIM-slash prefix.
     */
    public String getCameraPathName(){
        String cameraFilePath = "1325126367/DCIM/Camera";
        String s = cameraFilePath.substring(16);  //结果："Camera"
        return s;
    }
    /**
     * Reference comparison of two distinct literals, so the result is false, as in
     * isTestStringEqual.
     */
    public Boolean isTestStringSame(){
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Half-width mapping copied from toHalfWidth.
     */
    public String toHalfWidthChars(){
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len;i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i]> 65280&& c[i]< 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }
    /**
     * Copy of toLowerFirst; an input whose first char is not uppercase would come back unchanged.
     */
    public String toLowerFirstWord(){
        String str="Asd首字母小写";
        char firstchar = str.charAt(0);
        if (!Character.isUpperCase(firstchar)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += ('a' - 'A');
            return String.valueOf(charArray[0])+"sd首字母小写";
        }
    }
    /**
     * Same steps as toFullWidth, including the implicit char cast on +=.
     */
    public String toFullWidthCopy(){
        String word="转化为全角字符";
        char[] a = word.toCharArray();    //先将字符串转为字符数组
        for (int i=0; i<a.length; i++){
            if (a[i] == 32) //半角字符是32，对应十六进制20，十进制也是32
                a[i] = 12288; //转为全角的 12288
            else if((a[i]>=33) && (a[i]<=126)) //半角字符区间
                a[i]+=65248;//半角全角的差值就是十进制的65248
        }
        return new String(a);
    }
    /**
     * Returns 16, the length of a discarded char array.
     */
    public Integer getBufferSize(){
        char[] buffer = new char[16];
        return buffer.length;
    }
    /**
     * Same substring(16) extraction of the last path segment.
     */
    public String getCameraName(){
        String cameraFilePath = "1325126367/DCIM/Camera";
        String s = cameraFilePath.substring(16);  //结果："Camera"
        return s;
    }
    /**
     * Another offset-16 cut; it gives a different tail only if the prefix stays 16 characters
     * long.
     */
    public String getCameraPathTail(){
        String cameraFilePath = "1325126367/DCIM/Camera";
        String s = cameraFilePath.substring(16);  //结果："Camera"
        return s;
    }
    /**
     * Scan over the thirteen symbols that returns true at "+".
     */
    public Boolean isSpecialCharacter(){
        String[] chars = {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String s="判断是不是特殊符号+-@?,";
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Identical to isSpecialSymbol, including the unchanged s on each pass.
     */
    public Boolean isSpecialPunctuation(){
        String[] chars = {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String s="判断是不是特殊符号+-@?,";
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of toHalfWidth with the same strict bounds 65280 and 65375.
     */
    public String toHalfWidthAscii(){
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len;i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i]> 65280&& c[i]< 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }
    /**
     * == on two different literals is false on every call.
     */
    public Boolean isTestStringMatch(){
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Full-width shift as in toFullWidth; word holds no ASCII, so it comes back unchanged.
     */
    public String toFullWidthValue(){
        String word="转化为全角字符";
        char[] a = word.toCharArray();    //先将字符串转为字符数组
        for (int i=0; i<a.length; i++){
            if (a[i] == 32) //半角字符是32，对应十六进制20，十进制也是32
                a[i] = 12288; //转为全角的 12288
            else if((a[i]>=33) && (a[i]<=126)) //半角字符区间
                a[i]+=65248;//半角全角的差值就是十进制的65248
        }
        return new String(a);
    }
    /**
     * Same path literal and offset 16 as getCameraPath.
     */
    public String getCameraFolderName(){
        String cameraFilePath = "1325126367/DCIM/Camera";
        String s = cameraFilePath.substring(16);  //结果："Camera"
        return s;
    }
    /**
     * Reverse full-width mapping copied from toHalfWidth.
     */
    public String toHalfWidthCopy(){
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len;i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i]> 65280&& c[i]< 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }
    /**
     * Returns the segment after index 16 of the fixed path.
     */
    public String getCameraDirectory(){
        String cameraFilePath = "1325126367/DCIM/Camera";
        String s = cameraFilePath.substring(16);  //结果："Camera"
        return s;
    }
    /**
     * Same loop as toHalfWidth; the continue keeps a converted space from entering the range test.
     */
    public String toHalfWidthValue(){
        String src=" abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len;i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i]> 65280&& c[i]< 65375)
                c[i] = (char) (c[i] - 65248);
            else
                c[i]=c[i];
        }
        return new String(c);
    }
    /**
     * Identity comparison of two distinct literals, so false.
     */
    public Boolean isTestStringIdentical(){
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Symbol scan with the same early return at "+".
     */
    public Boolean isSpecialSymbolCheck(){
        String[] chars = {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String s="判断是不是特殊符号+-@?,";
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same as isSpecialSymbol; it returns false only if s holds none of the thirteen entries.
     */
    public Boolean isSpecialSymbolTest(){
        String[] chars = {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String s="判断是不是特殊符号+-@?,";
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Offset-16 substring of the fixed path, as in getCameraPath.
     */
    public String getCameraRelativePath(){
        String cameraFilePath = "1325126367/DCIM/Camera";
        String s = cameraFilePath.substring(16);  //结果："Camera"
        return s;
    }
    /**
     * Lowers the leading 'A' by adding 32 and appends the fixed tail.
     */
    public String toLowerFirstText(){
        String str="Asd首字母小写";
        char firstchar = str.charAt(0);
        if (!Character.isUpperCase(firstchar)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += ('a' - 'A');
            return String.valueOf(charArray[0])+"sd首字母小写";
        }
    }
    /**
     * Copy of toLowerFirst with the same tail literal.
     */
    public String toLowerFirstString(){
        String str="Asd首字母小写";
        char firstchar = str.charAt(0);
        if (!Character.isUpperCase(firstchar)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += ('a' - 'A');
            return String.valueOf(charArray[0])+"sd首字母小写";
        }
    }
    /**
     * Returns 16 directly, the same value that getBlockSize derives from an array length.
     */
    public Integer getWindowSize(){
        return 16;
    }
    /**
     * Same 32 to 12288 and 33..126 plus 65248 mapping as toFullWidth.
     */
    public String toFullWidthResult(){
        String word="转化为全角字符";
        char[] a = word.toCharArray();    //先将字符串转为字符数组
        for (int i=0; i<a.length; i++){
            if (a[i] == 32) //半角字符是32，对应十六进制20，十进制也是32
                a[i] = 12288; //转为全角的 12288
            else if((a[i]>=33) && (a[i]<=126)) //半角字符区间
                a[i]+=65248;//半角全角的差值就是十进制的65248
        }
        return new String(a);
    }
    /**
     * Cuts the fixed path at index 16.
     */
    public String getCameraSubPath(){
        String cameraFilePath = "1325126367/DCIM/Camera";
        String s = cameraFilePath.substring(16);  //结果："Camera"
        return s;
    }
    /**
     * Symbol scan that stops at "+", index 3 of the array.
     */
    public Boolean isSpecialSignCheck(){
        String[] chars = {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String s="判断是不是特殊符号+-@?,";
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * toLowerFirst copy, giving "asd首字母小写".
     */
    public String toLowerFirstValue(){
        String str="Asd首字母小写";
        char firstchar = str.charAt(0);
        if (!Character.isUpperCase(firstchar)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += ('a' - 'A');
            return String.valueOf(charArray[0])+"sd首字母小写";
        }
    }
    /**
     * Compares references, not text; distinct literals make it false.
     */
    public Boolean isTestStringRef(){
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Copy of the toFullWidth loop on the same word.
     */
    public String toFullWidthOutput(){
        String word="转化为全角字符";
        char[] a = word.toCharArray();    //先将字符串转为字符数组
        for (int i=0; i<a.length; i++){
            if (a[i] == 32) //半角字符是32，对应十六进制20，十进制也是32
                a[i] = 12288; //转为全角的 12288
            else if((a[i]>=33) && (a[i]<=126)) //半角字符区间
                a[i]+=65248;//半角全角的差值就是十进制的65248
        }
        return new String(a);
    }
    /**
     * Returns the path text from index 16 on.
     */
    public String getCameraSegment(){
        String cameraFilePath = "1325126367/DCIM/Camera";
        String s = cameraFilePath.substring(16);  //结果："Camera"
        return s;
    }
    /**
     * Same thirteen-symbol scan and result as isSpecialSymbol.
     */
    public Boolean isSpecialMarkCheck(){
        String[] chars = {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String s="判断是不是特殊符号+-@?,";
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Fixed size 16 with no derivation.
     */
    public Integer getLimitSize(){
        return 16;
    }
    /**
     * Symbol scan identical to the others; s contains "+" and "?", so it returns true.
     */
    public Boolean isSpecialOperatorCheck(){
        String[] chars = {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String s="判断是不是特殊符号+-@?,";
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * First-letter lowering copied from toLowerFirst.
     */
    public String toLowerFirstResult(){
        String str="Asd首字母小写";
        char firstchar = str.charAt(0);
        if (!Character.isUpperCase(firstchar)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += ('a' - 'A');
            return String.valueOf(charArray[0])+"sd首字母小写";
        }
    }
    /**
     * Same branch and fixed tail as toLowerFirst.
     */
    public String toLowerFirstOutput(){
        String str="Asd首字母小写";
        char firstchar = str.charAt(0);
        if (!Character.isUpperCase(firstchar)) {
            return str;
        } else {
            char[] charArray = str.toCharArray();
            charArray[0] += ('a' - 'A');
            return String.valueOf(charArray[0])+"sd首字母小写";
        }
    }
    /**
     * == identity check of two different literals, so false.
     */
    public Boolean isTestStringEquals(){
        String str1="test123456";
        String str2="asdna1235678";
        return str1==str2;
    }
    /**
     * Returns true at the first array entry found in s, which is "+".
     */
    public Boolean isSpecialTokenCheck(){
        String[] chars = {"(", ")", "*", "+", ".", "[", "]","?","/","^","{","}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            String s="判断是不是特殊符号+-@?,";
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It reads and writes no field or
     * argument.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
