/*
 * Every method here takes no arguments and works only on string literals or numbers held in its
 * own local variables. There are no fields and no shared state, no method calls another, and so
 * they can run in any order. The methods fall into a few repeated groups. One group lowercases an
 * uppercase first character by adding 32. Others cut a path at index 16, shift ASCII to full-width
 * forms and back by 0xFEE0, test a literal against 13 regex metacharacters, compare two literals
 * with ==, or return 16.
 */
package app.text8;

public class capitalizeWordText {
    
    /**
     * Returns the literal with its first char lowered: 'A' is 65, plus 32 gives 97, which is 'a',
     * so the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";

        // charAt(0) needs at least one char; the literal supplies it, and an empty string would
        // throw StringIndexOutOfBoundsException here.
        char firstChar = str.charAt(0);
        // A first char that is not uppercase needs no change, so the original string is returned
        // as it is.
        if (!Character.isUpperCase(firstChar)){
            return str;
        }

        char[] arr = str.toCharArray();
        // 32 is the distance between the ASCII upper- and lowercase letter blocks; the cast
        // narrows the int sum back to char.
        char lowerFirst = (char)(arr[0] + 32);
        arr[0] = lowerFirst;

        String result = String.valueOf(arr);//转字符串
        return result;
    }

    /**
     * Keeps everything after the first 16 chars: "1325126367" is 10 chars and "/DCIM/" is 6 more,
     * so substring(16) on this 22-char path yields "Camera".
     */
    public String getCameraName() {
        String dcimDirPath = "1325126367/DCIM/Camera";
        // An index greater than the string length would throw; 16 fits the 22-char literal.
        String cameraName = dcimDirPath.substring(16);

        return cameraName;
    }

    /**
     * Shifts each printable ASCII char to its full-width form. This literal holds only CJK chars,
     * which fall in neither branch, so the returned string equals the input.
     */
    public String toFullWidth() {
        String content = "转化为全角字符";

        char[] charArr = content.toCharArray();
        // len is read once before the loop; the array length never changes inside it.
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') { // 空格要特殊处理
                // Space (0x20) lies outside the '!'..'~' block and is mapped to the ideographic
                // space U+3000, not to 0x20 + 0xFEE0 = 0xFF00.
                charArr[i] = 0x3000;
            }else if (charArr[i] >= '!' && charArr[i] <= '~'){
                // '!' 0x21 through '~' 0x7E move to 0xFF01 through 0xFF5E; for example 'A' 0x41
                // becomes 0xFF21.
                charArr[i] = (char)(charArr[i] + 0xFEE0); // 偏移量
            }else {

                charArr[i] = charArr[i];
            }
        }
        // toCharArray gave a fresh array, so building the result from it leaves the literal itself
        // unchanged.
        return new String(charArr);
    }

    /**
     * Returns 16, autoboxed to Integer.
     */
    public Integer getDefaultLength() {
        int DEFAULT_LENGTH16 = 16;

        return DEFAULT_LENGTH16;
    }

    /**
     * Same steps and same literal as toFullWidth, so it returns the same unchanged CJK text.
     */
    public String toFullWidthText() {
        String content = "转化为全角字符";

        char[] charArr = content.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') { // 空格要特殊处理
                charArr[i] = 0x3000;
            }else if (charArr[i] >= '!' && charArr[i] <= '~'){
                charArr[i] = (char)(charArr[i] + 0xFEE0); // 偏移量
            }else {

                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * == compares references, not contents; two literals with different text are distinct objects,
     * so this returns false.
     */
    public Boolean isMatchingLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and 0xFF01..0xFF5E shift down by
     * 0xFEE0, so 0xFF21 becomes 'A'. The literal is plain ASCII and its leading char is 0x20, not
     * 0x3000, so the output equals the input.
     */
    public String toHalfWidth() {
        String content = " abweb12356a123xhjecj";

        char[] charArr = content.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = ' ';
            }else if (charArr[i] >= 0xFF01 && charArr[i] <= 0xFF5E){
                // The range check keeps the result between 0x21 and 0x7E, so the cast back to char
                // cannot wrap.
                charArr[i] = (char)(charArr[i] - 0xFEE0);

            }else {

                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Reports whether the literal contains any of 13 one-char regex metacharacters, returning at
     * the first hit. "+" is the fourth entry and appears in the literal, so four contains calls
     * run and the result is true.
     */
    public Boolean isRegexMetaChar() {
        String str = "判断是不是特殊符号+-@?,";

        // "\\" in source is a single backslash. "-", "@" and "," from the literal are not in the
        // list, but "+" and "?" are.
        String[] srr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < srr.length; i++) {
            if (str.contains(srr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the same 16 as getDefaultLength.
     */
    public Integer getKeyLength() {
        int DEFAULT_LENGTH16 = 16;

        return DEFAULT_LENGTH16;
    }

    /**
     * Same reference comparison of the same two literals as isMatchingLiteral, so it yields false.
     */
    public Boolean isSameReference() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Same cut as getCameraName, returning "Camera".
     */
    public String getCameraFolder() {
        String dcimDirPath = "1325126367/DCIM/Camera";
        String cameraName = dcimDirPath.substring(16);

        return cameraName;
    }

    public Boolean isIdentityMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same check as isRegexMetaChar with an enhanced for; it stops at "+" and returns true.
     */
    public Boolean isReservedChar() {
        String str = "判断是不是特殊符号+-@?,";

        String[] srr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

       for(String item : srr) {
            if(str.contains(item )) return true;
        }
        return false;
    }

    public String getCameraPath() {
        String dcimDirPath = "1325126367/DCIM/Camera";
        String cameraName = dcimDirPath.substring(16);

        return cameraName;
    }

    public String getCameraDir() {
        String dcimDirPath = "1325126367/DCIM/Camera";
        String cameraName = dcimDirPath.substring(16);

        return cameraName;
    }

    /**
     * Returns 16, autoboxed from the int.
     */
    public Integer getBlockLength() {
        int keyLength = 16;

        return keyLength;
    }

    /**
     * Gives the same "asd首字母小写" as lowerFirstLetter, with the uppercase case in the else branch.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";

        if( !Character.isUpperCase(str.charAt(0)) ) {
            return str;
        }else{
            char[] arr = str.toCharArray();
            int val = 32;
            // Compound += on a char narrows the int sum implicitly, so no explicit cast is needed
            // here; the index 0+0 is simply 0.
            arr[0+0] += val;
            return String.valueOf(arr);
        }
    }

    public Integer getIvLength() {
        int ivLength = 16;

        return ivLength;
    }

    /**
     * Same full-width mapping and literal as toFullWidth.
     */
    public String toFullWidthString() {
        String content = "转化为全角字符";

        char[] charArr = content.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') { // 空格要特殊处理
                charArr[i] = 0x3000;
            }else if (charArr[i] >= '!' && charArr[i] <= '~'){
                charArr[i] = (char)(charArr[i] + 0xFEE0); // 偏移量
            }else {

                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    public Boolean isSymbolChar() {
        String str = "判断是不是特殊符号+-@?,";

        String[] srr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // The index is read before idx++ takes effect, so every entry is tested once and the loop
        // ends when idx reaches 13.
        int idx = 0;
        while(idx<srr.length) {
            if(str.contains(srr[idx++])) return true;
        }
        return false;
    }

    public Boolean isReferenceEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    public Boolean isOperatorChar() {
        String str = "判断是不是特殊符号+-@?,";

        String[] srr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for(String item : srr) {
            if(str.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraLabel() {
        String dcimDirPath = "1325126367/DCIM/Camera";
        String cameraName = dcimDirPath.substring(16);

        return cameraName;
    }

    /**
     * Same while loop as isSymbolChar, but the entry is copied to item before the test; the result
     * is again true.
     */
    public Boolean isSpecialToken() {
        String str = "判断是不是特殊符号+-@?,";

        String[] srr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        int idx = 0;
        while(idx<srr.length) {
            String item = srr[idx++];
            if(str.contains(item)) return true;
        }
        return false;
    }

    public String getCameraTag() {
        String dcimDirPath = "1325126367/DCIM/Camera";
        String cameraName = dcimDirPath.substring(16);

        return cameraName;
    }

    public String decapitalizeWord() {
        String str = "Asd首字母小写";

       // The test is the other way round from lowerFirstLetter: the uppercase branch builds the
       // result, and anything else falls through to return str.
       if(Character.isUpperCase(str.charAt((0)))) {
            char[] upChars = str.toCharArray();
            int offset = 32;
            char ca = upChars[0];
            // ca + offset is computed as an int, 65 + 32 = 97, and the cast turns it back into
            // 'a'.
            char cu = (char)(ca+offset);
            upChars[0] = cu;
            String resultStr = String.valueOf(upChars);//转字符串
            return resultStr;
        }
        return str;
    }

    /**
     * Same half-width mapping as toHalfWidth; the ASCII-only literal comes back unchanged.
     */
    public String toHalfWidthText() {
        String content = " abweb12356a123xhjecj";

        char[] charArr = content.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = ' ';
            }else if (charArr[i] >= 0xFF01 && charArr[i] <= 0xFF5E){
                charArr[i] = (char)(charArr[i] - 0xFEE0);

            }else {

                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getPadLength() {
        int padding = 16;

        return padding;
    }

    public Integer getChunkLength() {
        int DEFAULT_LENGTH = 16;

        return DEFAULT_LENGTH;
    }

    public Boolean isSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";

        String[] srr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

       // A plain indexed loop over the same 13 entries; index 3, "+", matches first.
       for(int idx = 0; idx < srr.length; idx++) {
            if(str.contains(srr[idx])) return true;
        }
        return false;
    }

    public String toHalfWidthString() {
        String content = " abweb12356a123xhjecj";

        char[] charArr = content.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = ' ';
            }else if (charArr[i] >= 0xFF01 && charArr[i] <= 0xFF5E){
                charArr[i] = (char)(charArr[i] - 0xFEE0);

            }else {

                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Boolean isTokenSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    public Boolean isSpecialSign() {
        String str = "判断是不是特殊符号+-@?,";

        String[] srr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // Uses a flag and break instead of an early return; the outcome is the same, true.
        boolean result = false;
        for(String item : srr) {
            if(str.contains(item)) {
                result = true;
                break;
            }
        }

        return result;
    }

    public Boolean isEscapeChar() {
        String str = "判断是不是特殊符号+-@?,";

        String[] srr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        int idx = 0;
        while(idx<srr.length) {
            if(str.contains(srr[idx++])) return true;
        }
        return false;
    }

    public String getCameraKey() {
        String dcimDirPath = "1325126367/DCIM/Camera";
        String cameraName = dcimDirPath.substring(16);

        return cameraName;
    }

    /**
     * Same steps as lowerFirstLetter, giving "asd首字母小写".
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";

       char firstChar = str.charAt(0);
       if (!Character.isUpperCase(firstChar)){
            return str;
        }

       char[] arr = str.toCharArray();
       char lowerFirst = (char)(arr[0] + 32);
       arr[0] = lowerFirst;

       String result = String.valueOf(arr);//转字符串
       return result;
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";

        if(Character.isUpperCase(str.charAt(0))) {
            // Builds the result by concatenation instead of a char array: "a" from 'A' + 32,
            // followed by substring(1), "sd首字母小写".
            return String.valueOf((char)(str.charAt(0) + 32))+ str.substring(1);
        }
        return str;
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraTitle() {
        String dcimDirPath = "1325126367/DCIM/Camera";
        String cameraName = dcimDirPath.substring(16);

        return cameraName;
    }

    public String getCameraSubdir() {
        String dcimDirPath = "1325126367/DCIM/Camera";
        String cameraName = dcimDirPath.substring(16);

        return cameraName;
    }

    /**
     * Same half-width mapping; with no U+3000 or 0xFF01..0xFF5E chars in the literal, no branch
     * but the last one applies.
     */
    public String toHalfWidthCopy() {
        String content = " abweb12356a123xhjecj";

        char[] charArr = content.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = ' ';
            }else if (charArr[i] >= 0xFF01 && charArr[i] <= 0xFF5E){
                charArr[i] = (char)(charArr[i] - 0xFEE0);

            }else {

                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getBufferLength() {
        int DEFAULT_LENGTH16 = 16;

        return DEFAULT_LENGTH16;
    }

    /**
     * Same full-width mapping; every CJK char takes the last branch and is kept.
     */
    public String toFullWidthCopy() {
        String content = "转化为全角字符";

        char[] charArr = content.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') { // 空格要特殊处理
                charArr[i] = 0x3000;
            }else if (charArr[i] >= '!' && charArr[i] <= '~'){
                charArr[i] = (char)(charArr[i] + 0xFEE0); // 偏移量
            }else {

                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toHalfWidthValue() {
        String content = " abweb12356a123xhjecj";

        char[] charArr = content.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = ' ';
            }else if (charArr[i] >= 0xFF01 && charArr[i] <= 0xFF5E){
                charArr[i] = (char)(charArr[i] - 0xFEE0);

            }else {

                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public String toFullWidthValue() {
        String content = "转化为全角字符";

        char[] charArr = content.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') { // 空格要特殊处理
                charArr[i] = 0x3000;
            }else if (charArr[i] >= '!' && charArr[i] <= '~'){
                charArr[i] = (char)(charArr[i] + 0xFEE0); // 偏移量
            }else {

                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns 16 like the other length getters.
     */
    public Integer getTagLength() {
        int tagLength = 16;

        return tagLength;
    }

    public Integer getNonceLength() {
        int noncelength=16;

        return noncelength;
    }

    public Boolean isPairSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * The extra parentheses around str do not change the test; the loop returns true at "+".
     */
    public Boolean isMetaChar() {
        String str = "判断是不是特殊符号+-@?,";

        String[] srr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        int idx = 0;
        while(idx<srr.length) {
            if((str).contains(srr[idx++])) return true;
        }
        return false;
    }

    public Boolean isValueSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Same full-width mapping as toFullWidth over the same CJK-only literal.
     */
    public String toFullWidthChars() {
        String content = "转化为全角字符";

        char[] charArr = content.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') { // 空格要特殊处理
                charArr[i] = 0x3000;
            }else if (charArr[i] >= '!' && charArr[i] <= '~'){
                charArr[i] = (char)(charArr[i] + 0xFEE0); // 偏移量
            }else {

                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Enhanced-for variant of the metacharacter check; it returns true.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";

        String[] srr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(String item : srr) {
            if(str.contains(item)) return true;
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isTextSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    public String getCameraSegment() {
        String dcimDirPath = "1325126367/DCIM/Camera";
        String cameraName = dcimDirPath.substring(16);

        return cameraName;
    }

    public String getCameraEntry() {
        String dcimDirPath = "1325126367/DCIM/Camera";
        String cameraName = dcimDirPath.substring(16);

        return cameraName;
    }

    /**
     * Same half-width mapping; the leading 0x20 space passes through unchanged.
     */
    public String toHalfWidthChars() {
        String content = " abweb12356a123xhjecj";

        char[] charArr = content.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = ' ';
            }else if (charArr[i] >= 0xFF01 && charArr[i] <= 0xFF5E){
                charArr[i] = (char)(charArr[i] - 0xFEE0);

            }else {

                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same uppercase-first branch as decapitalizeWord, returning "asd首字母小写".
     */
    public String decapitalizeTitle() {
        String str = "Asd首字母小写";

       if(Character.isUpperCase(str.charAt((0)))) {
            char[] upChars = str.toCharArray();
            int offset = 32;
            char ca = upChars[0];
            char cu = (char)(ca+offset);
            upChars[0] = cu;
            String resultStr = String.valueOf(upChars);//转字符串
            return resultStr;
        }
        return str;
    }

    public Boolean isStringSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        String content = " abweb12356a123xhjecj";

        char[] charArr = content.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = ' ';
            }else if (charArr[i] >= 0xFF01 && charArr[i] <= 0xFF5E){
                charArr[i] = (char)(charArr[i] - 0xFEE0);

            }else {

                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthSymbols() {
        String content = "转化为全角字符";

        char[] charArr = content.toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == ' ') { // 空格要特殊处理
                charArr[i] = 0x3000;
            }else if (charArr[i] >= '!' && charArr[i] <= '~'){
                charArr[i] = (char)(charArr[i] + 0xFEE0); // 偏移量
            }else {

                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns 16 autoboxed; nothing here uses it as a base.
     */
    public Integer getRadix() {
        int radix = 16;

        return radix;
    }

    public Boolean isPunctuationChar() {
        String str = "判断是不是特殊符号+-@?,";

        String[] srr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    // Enhanced-for variant of the metacharacter check, returning true at "+".
    for (String item :srr) {
            if(str.contains(item))
                return true;
        }

        return false;
    }

    /**
     * Runs ten iterations with an empty block, changes no state and returns nothing.
     */
    public void idleLoop() {
        for(int i = 0 ; i < 10 ; ++i) {
            {}
        }
    }
}
