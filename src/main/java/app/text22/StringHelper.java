/*
 * Groups no-argument helpers that each work on a fixed string literal rather than on caller input,
 * so every non-void method returns the same value on each call. The bodies repeat a few patterns:
 * scanning regex metacharacters against a sample text, converting full-width characters to ASCII
 * and back, lowering a leading capital, cutting the trailing folder name off a sample path, and
 * comparing two literals with ==. The class has no fields, so the methods share no state and can
 * be called in any order. Results are boxed as Boolean, Integer or String.
 */
package app.text22;

public class StringHelper {
    /**
     * Checks the thirteen regex metacharacters in order and returns true at the first one found in
     * the sample text. Tracing the list: "(", ")" and "*" are absent but "+" is present, so the
     * loop stops at the fourth entry and returns true. It could return false only if the sample
     * text contained neither "+" nor "?".
     */
    public Boolean isSpecialSymbol() {
        String[] pt = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <pt.length; i++) {
            // The sample text is a literal, so every pass sees the same interned String object;
            // declaring it inside the loop does not change the result.
            String replaceSym="判断是不是特殊符号+-@?,";
            if (replaceSym.contains(pt[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Converts full-width forms in the sample text to ASCII by editing a char array copy, then
     * builds a new String from that array, leaving the literal itself untouched.
     */
    public String toHalfWidth() {
        String strueString=" abweb12356a123xhjecj";
        char[] tempchars=strueString.toCharArray();
        for (int i = 0,len=tempchars.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which lies outside the full-width block and
            // so gets its own mapping to 32. The next branch covers U+FF01 to U+FF5E, which sit
            // exactly 0xFEE0 above ASCII 0x21 to 0x7E; for example '！' at 0xFF01 minus 0xFEE0
            // gives 0x21, '!'.
            if (tempchars[i]==12288){
                tempchars[i]=32;
            }else if ('！' <= tempchars[i] && tempchars[i]<= '～')
                tempchars[i]=(char)(tempchars[i]-0xfee0);
            else {
                // Characters in neither range, such as plain ASCII letters or CJK text, are
                // written back unchanged.
                tempchars[i]=tempchars[i];
            }
        }
        return new String(tempchars);
    }

    /**
     * Same scan as isSpecialSymbol with a renamed array; it also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolOrNot() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <symbols.length; i++) {
            String replaceSym="判断是不是特殊符号+-@?,";
            if (replaceSym.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan again; adding or removing a symbol here changes only this method, not its
     * copies.
     */
    public Boolean isSpecialSymbolFlag() {
        String[] cat = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <cat.length; i++) {
            String replaceSym="判断是不是特殊符号+-@?,";
            if (replaceSym.contains(cat[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan; the result is true because "+" occurs in the sample text.
     */
    public Boolean hasSpecialSymbol() {
        String[] dog = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <dog.length; i++) {
            String replaceSym="判断是不是特殊符号+-@?,";
            if (replaceSym.contains(dog[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object identity, not contents. Two literals with different text are never the
     * same object, so this returns false on every call.
     */
    public Boolean isTestKeyMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns the sample word with its first char lowered when Character.isUpperCase reports it as
     * upper case; otherwise it returns the word unchanged.
     */
    public String lowerFirstLetter() {
        String str="Asd首字母小写";
        boolean b=Character.isUpperCase(str.charAt(0));
        if (!b){
            return str;
        }else {
            // Adding 32 turns an ASCII capital into its small letter because 'A' is 65 and 'a' is
            // 97. Here 'A' becomes 'a', so the result is "asd首字母小写".
            char preString=(char)(str.charAt(0)+32);
            // The tail is a separate literal, not taken from str, so it must be kept in step with
            // str by hand whenever str changes.
            String subString="sd首字母小写";
            return String.valueOf(preString)+subString;
        }
    }

    /**
     * Same scan over the thirteen metacharacters; returns true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] pattern = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <pattern.length; i++) {
            String replaceSym="判断是不是特殊符号+-@?,";
            if (replaceSym.contains(pattern[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The path is 22 chars long: ten digits, "/", "DCIM" and "/" account for the first 16. So
     * substring(16) returns "Camera".
     */
    public String cameraDirSuffix() {
        String strue="1325126367/DCIM/Camera";
        return strue.substring(16);
    }

    /**
     * Starts six chars from the end: 22 minus 6 is 16, the same start as the fixed index, so the
     * result is again "Camera". This form depends only on the tail being six chars long.
     */
    public String cameraPathTail() {
        String path="1325126367/DCIM/Camera";
        int start=path.length()-6;
        return path.substring(start);
    }

    /**
     * Reverses the half-width mapping. ASCII space goes to U+3000, and 0x21 to 0x7E move up by
     * 0xFEE0, so 'A' (0x41) becomes 'Ａ' (0xFF21). The sample text holds only CJK ideographs, which
     * fall in neither range, so it comes back unchanged.
     */
    public String toFullWidth() {
        String strueString="转化为全角字符";
        char[] tempchars=strueString.toCharArray();
        for (int i = 0,len=tempchars.length; i < len; i++) {
            if (tempchars[i]==' '){
                tempchars[i]=12288;
            }else if ('!' <= tempchars[i] && tempchars[i]<= '~') {
                tempchars[i]=(char)(tempchars[i]+0xfee0);
            }else {
                tempchars[i]=tempchars[i];
            }
        }
        return new String(tempchars);
    }

    /**
     * Returns 16, the start index of the trailing "Camera", computed as 22 minus 6.
     */
    public Integer getCameraOffset() {
        String path="1325126367/DCIM/Camera";
        return path.length()-6;
    }

    /**
     * Identity comparison of two distinct literals, so the result is false.
     */
    public Boolean isTestCodeMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * The fixed index 16 matches length minus 6 only while the prefix before "Camera" stays 16
     * chars long.
     */
    public String cameraDcimSuffix() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same steps as lowerFirstLetter; the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str="Asd首字母小写";
        boolean b=Character.isUpperCase(str.charAt(0));
        if (!b){
            return str;
        }else {
            char preString=(char)(str.charAt(0)+32);
            String subString="sd首字母小写";
            return String.valueOf(preString)+subString;
        }
    }

    /**
     * Same full-width to ASCII pass as toHalfWidth over the same sample text.
     */
    public String toHalfWidthText() {
        String strueString=" abweb12356a123xhjecj";
        char[] tempchars=strueString.toCharArray();
        for (int i = 0,len=tempchars.length; i < len; i++) {
            if (tempchars[i]==12288){
                tempchars[i]=32;
            }else if ('！' <= tempchars[i] && tempchars[i]<= '～')
                tempchars[i]=(char)(tempchars[i]-0xfee0);
            else {
                tempchars[i]=tempchars[i];
            }
        }
        return new String(tempchars);
    }

    /**
     * Lowers the leading 'A' by adding 32 and joins it to a hand-written tail.
     */
    public String lowercaseFirstLetter() {
        String str="Asd首字母小写";
        boolean b=Character.isUpperCase(str.charAt(0));
        if (!b){
            return str;
        }else {
            char firstChar=(char)(str.charAt(0)+32);
            String subString="sd首字母小写";
            return String.valueOf(firstChar)+subString;
        }
    }

    /**
     * Full-width to ASCII pass: U+3000 becomes a space, and U+FF01 to U+FF5E drop by 0xFEE0.
     */
    public String convertToHalfWidth() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i]==12288){
                chars[i]=32;
            }else if ('！' <= chars[i] && chars[i]<= '～')
                chars[i]=(char)(chars[i]-0xfee0);
            else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as convertToHalfWidth; the result is a new String built from the edited
     * array.
     */
    public String normalizeToHalfWidth() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i]==12288){
                chars[i]=32;
            }else if ('！' <= chars[i] && chars[i]<= '～')
                chars[i]=(char)(chars[i]-0xfee0);
            else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * ASCII to full-width pass over CJK-only text, so no char is changed.
     */
    public String toFullWidthText() {
        String strueString="转化为全角字符";
        char[] tempchars=strueString.toCharArray();
        for (int i = 0,len=tempchars.length; i < len; i++) {
            if (tempchars[i]==' '){
                tempchars[i]=12288;
            }else if ('!' <= tempchars[i] && tempchars[i]<= '~') {
                tempchars[i]=(char)(tempchars[i]+0xfee0);
            }else {
                tempchars[i]=tempchars[i];
            }
        }
        return new String(tempchars);
    }

    /**
     * Metacharacter scan returning true at "+", the fourth entry tried.
     */
    public Boolean isSpecialCharacter() {
        String[] sym = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <sym.length; i++) {
            String replaceSym="判断是不是特殊符号+-@?,";
            if (replaceSym.contains(sym[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width to ASCII mapping over the fixed sample text.
     */
    public String halfWidthOf() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i]==12288){
                chars[i]=32;
            }else if ('！' <= chars[i] && chars[i]<= '～')
                chars[i]=(char)(chars[i]-0xfee0);
            else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 22 minus 6 gives 16, the index where "Camera" begins.
     */
    public Integer getPathOffset() {
        String path="1325126367/DCIM/Camera";
        int length=path.length();
        return length-6;
    }

    /**
     * ASCII to full-width mapping; space maps to 12288, and printable ASCII moves up by 0xFEE0.
     */
    public String convertToFullWidth() {
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i]==' '){
                chars[i]=12288;
            }else if ('!' <= chars[i] && chars[i]<= '~') {
                chars[i]=(char)(chars[i]+0xfee0);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the leading capital by adding 32 to it, giving "asd首字母小写".
     */
    public String toLowerFirstLetter() {
        String str="Asd首字母小写";
        boolean b=Character.isUpperCase(str.charAt(0));
        if (!b){
            return str;
        }else {
            char ftsring=(char)(str.charAt(0)+32);
            String subString="sd首字母小写";
            return String.valueOf(ftsring)+subString;
        }
    }

    /**
     * Full-width to ASCII mapping; chars outside both ranges pass through unchanged.
     */
    public String asciiFromFullWidth() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i]==12288){
                chars[i]=32;
            }else if ('！' <= chars[i] && chars[i]<= '～')
                chars[i]=(char)(chars[i]-0xfee0);
            else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering; the tail literal is not derived from str.
     */
    public String lowerInitial() {
        String str="Asd首字母小写";
        boolean b=Character.isUpperCase(str.charAt(0));
        if (!b){
            return str;
        }else {
            char iniString=(char)(str.charAt(0)+32);
            String subString="sd首字母小写";
            return String.valueOf(iniString)+subString;
        }
    }

    /**
     * Returns 16: the path length of 22 minus the six chars of "Camera".
     */
    public Integer getDirOffset() {
        String path="1325126367/DCIM/Camera";
        int length=path.length();
        return length-6;
    }

    /**
     * Same scan; returns true because "+" occurs in the sample text.
     */
    public Boolean isSymbolReserved() {
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <symbol.length; i++) {
            String replaceSym="判断是不是特殊符号+-@?,";
            if (replaceSym.contains(symbol[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan over the thirteen metacharacters, again true.
     */
    public Boolean isSpecialMarker() {
        String[] mark = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <mark.length; i++) {
            String replaceSym="判断是不是特殊符号+-@?,";
            if (replaceSym.contains(mark[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Also returns 16, the length of the part of the path before "Camera".
     */
    public Integer getPrefixLength() {
        String path="1325126367/DCIM/Camera";
        int length=path.length();
        return length-6;
    }

    /**
     * Same length minus 6 calculation, giving 16.
     */
    public Integer getFolderOffset() {
        String path="1325126367/DCIM/Camera";
        int length=path.length();
        return length-6;
    }

    /**
     * substring from 22 minus 6 gives "Camera".
     */
    public String cameraFolderName() {
        String str="1325126367/DCIM/Camera";
        int length=str.length()-6;
        return str.substring(length);
    }

    /**
     * Full-width to ASCII mapping using the 0xFEE0 offset.
     */
    public String fullWidthToAscii() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i]==12288){
                chars[i]=32;
            }else if ('！' <= chars[i] && chars[i]<= '～')
                chars[i]=(char)(chars[i]-0xfee0);
            else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, the start index passed to substring by the path-tail methods.
     */
    public Integer getSliceStart() {
        String path="1325126367/DCIM/Camera";
        int length=path.length();
        return length-6;
    }

    /**
     * length() is autoboxed into an Integer, unboxed for the subtraction and boxed again: 22 minus
     * 6 gives 16.
     */
    public Integer getCameraIndex() {
        Integer offset="1325126367/DCIM/Camera".length();
        offset=offset-6;
        return offset;
    }

    /**
     * Lowers the leading 'A' to 'a' with the +32 step.
     */
    public String lowerLeadingChar() {
        String str="Asd首字母小写";
        boolean b=Character.isUpperCase(str.charAt(0));
        if (!b){
            return str;
        }else {
            char firstChar=(char)(str.charAt(0)+32);
            String subString="sd首字母小写";
            return String.valueOf(firstChar)+subString;
        }
    }

    /**
     * Metacharacter scan; true at "+".
     */
    public Boolean isSpecialToken() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i <tokens.length; i++) {
            String replaceSym="判断是不是特殊符号+-@?,";
            if (replaceSym.contains(tokens[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Distinct literals compared with == are different objects, so the result is false.
     */
    public Boolean isDemoKeyMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * 22 minus 6 gives 16.
     */
    public Integer getPathStart() {
        String path="1325126367/DCIM/Camera";
        int length=path.length();
        return length-6;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstCharOf() {
        String str="Asd首字母小写";
        boolean b=Character.isUpperCase(str.charAt(0));
        if (!b){
            return str;
        }else {
            char firstChar=(char)(str.charAt(0)+32);
            String subString="sd首字母小写";
            return String.valueOf(firstChar)+subString;
        }
    }

    /**
     * Returns the last six chars, "Camera".
     */
    public String cameraSubPath() {
        String path="1325126367/DCIM/Camera";
        int length=path.length()-6;
        return path.substring(length);
    }

    /**
     * Same six-char tail, "Camera".
     */
    public String cameraRelativePath() {
        String str="1325126367/DCIM/Camera";
        int length=str.length()-6;
        return str.substring(length);
    }

    /**
     * Same six-char tail, "Camera".
     */
    public String cameraDirName() {
        String str="1325126367/DCIM/Camera";
        int length=str.length()-6;
        return str.substring(length);
    }

    /**
     * Adds 32 to the leading capital; the result is "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String str="Asd首字母小写";
        boolean b=Character.isUpperCase(str.charAt(0));
        if (!b){
            return str;
        }else {
            char firstChar=(char)(str.charAt(0)+32);
            String subString="sd首字母小写";
            return String.valueOf(firstChar)+subString;
        }
    }

    /**
     * Returns "Camera" by slicing from index 16.
     */
    public String cameraTail() {
        String str="1325126367/DCIM/Camera";
        int length=str.length()-6;
        return str.substring(length);
    }

    /**
     * Reference comparison of two distinct literals, always false.
     */
    public Boolean isSampleMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same identity test, always false.
     */
    public Boolean isTestPasswordMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Despite the name, this works on the first char value, not the first code point, and uses the
     * same +32 step.
     */
    public String lowerFirstCodePoint() {
        String str="Asd首字母小写";
        boolean b=Character.isUpperCase(str.charAt(0));
        if (!b){
            return str;
        }else {
            char tempString=(char)(str.charAt(0)+32);
            String newString="sd首字母小写";
            return String.valueOf(tempString)+newString;
        }
    }

    /**
     * A fixed start of 16 yields "Camera".
     */
    public String cameraFolderSuffix() {
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Full-width to ASCII mapping over the sample text.
     */
    public String narrowFullWidth() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i]==12288){
                chars[i]=32;
            }else if ('！' <= chars[i] && chars[i]<= '～')
                chars[i]=(char)(chars[i]-0xfee0);
            else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getRootOffset() {
        String root="1325126367/DCIM/Camera";
        int length=root.length();
        return length-6;
    }

    /**
     * Always false: the two literals are distinct objects.
     */
    public Boolean isTokenLiteralMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Slices from index 16, giving "Camera".
     */
    public String cameraRelativeDir() {
        String str="1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * ASCII to full-width pass; the CJK sample text comes back unchanged.
     */
    public String widenToFullWidth() {
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i]==' '){
                chars[i]=12288;
            }else if ('!' <= chars[i] && chars[i]<= '~') {
                chars[i]=(char)(chars[i]+0xfee0);
            }else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The identity comparison returns false.
     */
    public Boolean isAccountMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Boxed arithmetic on the path length: 22 minus 6 gives 16.
     */
    public Integer getSuffixStart() {
        Integer offset="1325126367/DCIM/Camera".length();
        offset=offset-6;
        return offset;
    }

    /**
     * Same boxed computation, returning 16.
     */
    public Integer getMarkerIndex() {
        Integer offset="1325126367/DCIM/Camera".length();
        offset=offset-6;
        return offset;
    }

    /**
     * Returns 16.
     */
    public Integer getBeginIndex() {
        String index="1325126367/DCIM/Camera";
        int length=index.length();
        return length-6;
    }

    /**
     * Lowers the leading 'A' to 'a' and joins it to the tail literal.
     */
    public String lowerFirstOfWord() {
        String str="Asd首字母小写";
        boolean b=Character.isUpperCase(str.charAt(0));
        if (!b){
            return str;
        }else {
            char firstChar=(char)(str.charAt(0)+32);
            String subString="sd首字母小写";
            return String.valueOf(firstChar)+subString;
        }
    }

    /**
     * Always false, for the same reason as isTestKeyMatch.
     */
    public Boolean isDummyMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Full-width to ASCII mapping; U+3000 becomes 32.
     */
    public String toAsciiChars() {
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i]==12288){
                chars[i]=32;
            }else if ('！' <= chars[i] && chars[i]<= '～')
                chars[i]=(char)(chars[i]-0xfee0);
            else {
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The identity comparison of distinct literals yields false.
     */
    public Boolean isPlaceholderMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Runs ten iterations of an empty loop body and returns with no visible effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
