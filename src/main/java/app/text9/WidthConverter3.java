/*
 * Converts between full-width and ASCII characters, lowercases a leading letter, cuts a suffix
 * from a path and scans a sample text for punctuation symbols. Other methods return a fixed
 * length, compare two fixed names, or run an empty loop. Each method works only on string literals
 * it declares itself. No method takes parameters, reads fields or calls another, so there is no
 * shared state or required call order, and each call gives the same result. Most behaviours are
 * repeated as methods with identical bodies under different name suffixes, so a change to one
 * behaviour has to be made in every copy to keep them alike.
 */
package app.text9;

public class WidthConverter3 {

    /**
     * Walks the char array of a fixed literal, rewrites full-width characters in place as their
     * ASCII forms, then builds a new String from the array; nothing is read from outside.
     */
    public String toHalfWidth() {
        char[] text = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            // 将全角空格转换为半角
            if (text[i] == 12288){
                // U+3000, the ideographic space, lies outside the block handled by the next
                // branch, so it needs its own case to become an ASCII space (32).
                text[i] = 32;
            }
            else if (65281 <= text[i] && text[i] <= 65374){
                // Full-width forms U+FF01 to U+FF5E sit exactly 65248 above ASCII 33 to 126; for
                // example 65313 minus 65248 gives 65 ('A'). A plain 'a' (97) is below 65281 and
                // skips this branch.
                text[i] = (char) (text[i] - 65248);
            }
            else {
                // Any char outside both ranges, such as CJK text or plain ASCII, keeps its value.
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Scans thirteen punctuation symbols in order and returns true at the first one found in the
     * sample text; here the scan passes "(", ")" and "*" and stops at "+", the fourth entry, so
     * the result is true.
     */
    public Boolean isSpecialSymbol() {
        String str = "/";
        // The order only decides where the loop stops; "?" also occurs in the sample, but "+" is
        // reached first.
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", str, "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            // String.contains is a plain substring test, so entries such as "." and "\\" match
            // literally, not as patterns.
            if("判断是不是特殊符号+-@?,".contains(array[i])){//判断是否是特殊符号
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the sample.
        return false;
    }

    /**
     * Same scan over the same literals, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolCopy() {
        String str = "/";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", str, "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){//判断是否是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * The digits take indices 0 to 9, '/' is 10, "DCIM" is 11 to 14 and '/' is 15, so
     * substring(16) starts after the second slash and returns "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toHalfWidth: U+3000 becomes 32, U+FF01 to U+FF5E move down by 65248, and every
     * other char stays.
     */
    public String toHalfWidthCopy() {
        char[] text = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            // 将全角空格转换为半角
            if (text[i] == 12288){
                text[i] = 32;
            }
            else if (65281 <= text[i] && text[i] <= 65374){
                text[i] = (char) (text[i] - 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Lowercases the first char of a fixed literal when it is upper case; otherwise the literal is
     * returned as is.
     */
    public String decapitalize() {
        // 'A' is upper case, so this test fails and the else branch runs.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            // Adding 32 maps ASCII 'A' to 'Z' onto 'a' to 'z', e.g. 65 + 32 = 97 ('a'). The char
            // cast makes + join a letter to the tail; without it the int 97 would be joined,
            // giving "97sd首字母小写" instead of "asd首字母小写". The tail must equal the literal minus its
            // first char.
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Identical scan; the fourth entry "+" is in the sample, so the result is true.
     */
    public Boolean isSpecialSymbolPlain() {
        String str = "/";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", str, "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){//判断是否是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the same symbol scan and returns true at "+".
     */
    public Boolean isSpecialSymbolText() {
        String str = "/";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", str, "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){//判断是否是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraDirectory: index 16 is the 'C' after the second slash, so the result is
     * "Camera".
     */
    public String getCameraDirectoryCopy() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the scan; "+" is found on the fourth pass.
     */
    public Boolean isSpecialSymbolBuffer() {
        String str = "/";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", str, "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){//判断是否是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Returns whether two fixed name variables refer to the same String object.
     */
    public Boolean isTestAccount() {
        String subscribeName = "test123456";
        String selfName      = "asdna1235678";

        // == compares references, not contents. The two literals differ in content, so they can
        // never be one interned object and the method returns false.
        if (subscribeName == selfName) {
            return true;
        }

        return false;
    }

    /**
     * Autoboxes 16 to Integer, so callers always get a non-null value.
     */
    public Integer getDefaultLength() {
        return 16;//默认长度
    }

    /**
     * Returns the same boxed 16.
     */
    public Integer getDefaultLengthCopy() {
        return 16;//默认长度
    }

    /**
     * Copy of the half-width conversion with the same literal and ranges.
     */
    public String toHalfWidthPlain() {
        char[] text = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            // 将全角空格转换为半角
            if (text[i] == 12288){
                text[i] = 32;
            }
            else if (65281 <= text[i] && text[i] <= 65374){
                text[i] = (char) (text[i] - 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same reference comparison on the same two differing literals, so the result is false.
     */
    public Boolean isTestAccountCopy() {
        String subscribeName = "test123456";
        String selfName      = "asdna1235678";

        if (subscribeName == selfName) {
            return true;
        }

        return false;
    }

    /**
     * The inverse mapping: an ASCII space becomes U+3000 and 33 to 126 move up by 65248. The
     * sample is all CJK, above 126, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] text = "转化为全角字符".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32){
                text[i] = 12288;
            }
            else if (33 <= text[i] && text[i] <= 126){
                // '!' (33) becomes 65281 and '~' (126) becomes 65374, the same bounds the
                // half-width branch checks, so the two mappings undo each other for these chars.
                text[i] = (char) (text[i] + 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Returns "Camera", the text from index 16 to the end.
     */
    public String getCameraDirectoryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width conversion; each char is tested against 12288 first, then against the 65281
     * to 65374 range.
     */
    public String toHalfWidthText() {
        char[] text = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            // 将全角空格转换为半角
            if (text[i] == 12288){
                text[i] = 32;
            }
            else if (65281 <= text[i] && text[i] <= 65374){
                text[i] = (char) (text[i] - 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Compares the two name references and yields false, since the literals differ.
     */
    public Boolean isTestAccountPlain() {
        String subscribeName = "test123456";
        String selfName      = "asdna1235678";

        if (subscribeName == selfName) {
            return true;
        }

        return false;
    }

    /**
     * Same identity test; true would need both variables to hold one object.
     */
    public Boolean isTestAccountText() {
        String subscribeName = "test123456";
        String selfName      = "asdna1235678";

        if (subscribeName == selfName) {
            return true;
        }

        return false;
    }

    /**
     * Same as decapitalize: 'A' (65) plus 32 gives 'a', so the result is "asd首字母小写".
     */
    public String decapitalizeCopy() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same scan; a symbol added to the array after "+" would never be reached with this sample.
     */
    public Boolean isSpecialSymbolList() {
        String str = "/";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", str, "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){//判断是否是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases 'A' by adding 32 and joins the fixed tail.
     */
    public String decapitalizePlain() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Copy of the half-width conversion; the array is local, so each call starts from the same
     * literal.
     */
    public String toHalfWidthBuffer() {
        char[] text = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            // 将全角空格转换为半角
            if (text[i] == 12288){
                text[i] = 32;
            }
            else if (65281 <= text[i] && text[i] <= 65374){
                text[i] = (char) (text[i] - 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same loop over the thirteen symbols; it returns true at index 3, "+".
     */
    public Boolean isSpecialSymbolFlag() {
        String str = "/";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", str, "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){//判断是否是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the decapitalize logic; if the leading literal changes, both its other uses and the
     * tail here must change with it.
     */
    public String decapitalizeText() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTestAccountBuffer() {
        String subscribeName = "test123456";
        String selfName      = "asdna1235678";

        if (subscribeName == selfName) {
            return true;
        }

        return false;
    }

    /**
     * Boxed default of 16.
     */
    public Integer getDefaultLengthPlain() {
        return 16;//默认长度
    }

    /**
     * Same conversion; 12288 becomes 32, and 65281 to 65374 map onto 33 to 126.
     */
    public String toHalfWidthSource() {
        char[] text = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            // 将全角空格转换为半角
            if (text[i] == 12288){
                text[i] = 32;
            }
            else if (65281 <= text[i] && text[i] <= 65374){
                text[i] = (char) (text[i] - 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultLengthText() {
        return 16;//默认长度
    }

    /**
     * Copy of toFullWidth; CJK input lies above 126 and passes through.
     */
    public String toFullWidthCopy() {
        char[] text = "转化为全角字符".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32){
                text[i] = 12288;
            }
            else if (33 <= text[i] && text[i] <= 126){
                text[i] = (char) (text[i] + 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Boxed 16, as in the other length getters.
     */
    public Integer getDefaultLengthBuffer() {
        return 16;//默认长度
    }

    /**
     * Same constant 16.
     */
    public Integer getDefaultLengthSource() {
        return 16;//默认长度
    }

    /**
     * Same half-width walk; the array keeps its length, since each char maps to exactly one char.
     */
    public String toHalfWidthSpaces() {
        char[] text = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            // 将全角空格转换为半角
            if (text[i] == 12288){
                text[i] = 32;
            }
            else if (65281 <= text[i] && text[i] <= 65374){
                text[i] = (char) (text[i] - 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same scan and result: true at "+".
     */
    public Boolean isSpecialSymbolSource() {
        String str = "/";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", str, "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){//判断是否是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * 'A' passes isUpperCase, so 32 is added and "asd首字母小写" is returned.
     */
    public String decapitalizeBuffer() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Copy of the scan; the loop exits on the first match, so at most four entries are checked
     * here.
     */
    public Boolean isSpecialSymbolLabel() {
        String str = "/";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", str, "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){//判断是否是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, same early return at "+".
     */
    public Boolean isSpecialSymbolSequence() {
        String str = "/";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", str, "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){//判断是否是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, boxed.
     */
    public Integer getDefaultLengthLabel() {
        return 16;//默认长度
    }

    /**
     * Copy of the symbol scan; true once "+" is reached.
     */
    public Boolean isSpecialSymbolChars() {
        String str = "/";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", str, "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){//判断是否是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the half-width conversion over the same literal.
     */
    public String toHalfWidthLabel() {
        char[] text = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            // 将全角空格转换为半角
            if (text[i] == 12288){
                text[i] = 32;
            }
            else if (65281 <= text[i] && text[i] <= 65374){
                text[i] = (char) (text[i] - 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Boxed 16 once more.
     */
    public Integer getDefaultLengthSequence() {
        return 16;//默认长度
    }

    /**
     * Full-width mapping; 'A' (65) would become 65313, but the CJK sample is left unchanged.
     */
    public String toFullWidthPlain() {
        char[] text = "转化为全角字符".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32){
                text[i] = 12288;
            }
            else if (33 <= text[i] && text[i] <= 126){
                text[i] = (char) (text[i] + 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Returns the part after index 15, "Camera".
     */
    public String getCameraDirectoryText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same thirteen-entry scan, returning true at "+".
     */
    public Boolean isSpecialSymbolInput() {
        String str = "/";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", str, "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){//判断是否是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16.
     */
    public Integer getDefaultLengthChars() {
        return 16;//默认长度
    }

    /**
     * Same cut; a prefix of a different length would move the slash and change what index 16
     * returns.
     */
    public String getCameraDirectoryBuffer() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the scan; "?" would also match, but the loop stops earlier at "+".
     */
    public Boolean isSpecialSymbolCheck() {
        String str = "/";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", str, "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){//判断是否是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping; 32 is checked before the 33 to 126 range, so a space becomes U+3000
     * rather than being shifted.
     */
    public String toFullWidthText() {
        char[] text = "转化为全角字符".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32){
                text[i] = 12288;
            }
            else if (33 <= text[i] && text[i] <= 126){
                text[i] = (char) (text[i] + 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Copy of toFullWidth over the same CJK literal.
     */
    public String toFullWidthBuffer() {
        char[] text = "转化为全角字符".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32){
                text[i] = 12288;
            }
            else if (33 <= text[i] && text[i] <= 126){
                text[i] = (char) (text[i] + 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same full-width loop; the result equals the input for this sample.
     */
    public String toFullWidthSpaces() {
        char[] text = "转化为全角字符".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32){
                text[i] = 12288;
            }
            else if (33 <= text[i] && text[i] <= 126){
                text[i] = (char) (text[i] + 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Same lowercase step: 65 plus 32 gives 97.
     */
    public String decapitalizeSpaces() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same scan and early return.
     */
    public Boolean isSpecialSymbolMatch() {
        String str = "/";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", str, "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){//判断是否是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from index 16.
     */
    public String getCameraDirectorySource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the scan; true at "+".
     */
    public Boolean isSpecialSymbolTest() {
        String str = "/";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", str, "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){//判断是否是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion copy; chars below 12288, such as ASCII, are left as they are.
     */
    public String toHalfWidthSequence() {
        char[] text = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            // 将全角空格转换为半角
            if (text[i] == 12288){
                text[i] = 32;
            }
            else if (65281 <= text[i] && text[i] <= 65374){
                text[i] = (char) (text[i] - 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Full-width copy; the sample has no chars from 32 to 126.
     */
    public String toFullWidthSource() {
        char[] text = "转化为全角字符".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32){
                text[i] = 12288;
            }
            else if (33 <= text[i] && text[i] <= 126){
                text[i] = (char) (text[i] + 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Lowercases 'A' by adding 32 and joins the fixed tail.
     */
    public String decapitalizeSource() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthChars() {
        char[] text = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            // 将全角空格转换为半角
            if (text[i] == 12288){
                text[i] = 32;
            }
            else if (65281 <= text[i] && text[i] <= 65374){
                text[i] = (char) (text[i] - 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Returns the boxed 16.
     */
    public Integer getDefaultLengthInput() {
        return 16;//默认长度
    }

    /**
     * Same symbol scan; returns at the fourth entry.
     */
    public Boolean isSpecialSymbolScan() {
        String str = "/";
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]",
                "?", str, "^", "{", "}", "\\"};

        for (int i = 0; i < array.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(array[i])){//判断是否是特殊符号
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion; 65374 ('～') maps to 126 ('~').
     */
    public String toHalfWidthInput() {
        char[] text = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            // 将全角空格转换为半角
            if (text[i] == 12288){
                text[i] = 32;
            }
            else if (65281 <= text[i] && text[i] <= 65374){
                text[i] = (char) (text[i] - 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Full-width copy; the sample is returned unchanged.
     */
    public String toFullWidthInput() {
        char[] text = "转化为全角字符".toCharArray();

        for (int i = 0, len = text.length; i < len; i++) {
            if (text[i] == 32){
                text[i] = 12288;
            }
            else if (33 <= text[i] && text[i] <= 126){
                text[i] = (char) (text[i] + 65248);
            }
            else {
                text[i] = text[i];
            }
        }
        return new String(text);
    }

    /**
     * Runs a counter from 0 to 9 with an empty body and returns nothing.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
