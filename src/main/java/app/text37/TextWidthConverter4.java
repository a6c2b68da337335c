/*
 * Holds parameterless methods that each compute a result only from literals fixed inside the
 * method body. There are no fields and no shared state, so the methods can be called in any order
 * and repeat calls give the same result. Most bodies appear several times under different names:
 * ASCII-to-full-width conversion, the reverse conversion, lowering a first letter, a scan for
 * regex-style symbols, taking the last segment of a path, a string reference comparison and a
 * constant sixteen. The width conversions rewrite a char array in place, moving printable ASCII by
 * the Unicode offset 65248 and swapping the ASCII space with the ideographic space U+3000.
 */
package app.text37;

public class TextWidthConverter4 {
    /**
     * Maps printable ASCII to its full-width form in one pass over a char array copied from the
     * literal, so the literal itself is never changed. Characters outside the ASCII range are left
     * as they are.
     */
    public String toFullWidthPhrase() {
        // Every character of this literal is a CJK ideograph, above 126 and not 32, so each one
        // takes the unchanged branch and the method returns text equal to the literal.
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        int i = 0;
        // Each of the three branches advances i by exactly one, so every index is visited once. A
        // branch that skipped its increment would loop forever on that character.
        while (i  < length) {
            // The space (32) is tested first because the full-width space is not at 32 + 65248. It
            // is the separate code point U+3000.
            if(charArray[i] != 32){
                // 33..126 is the printable ASCII range. Adding 65248 (0xFEE0) lands in
                // U+FF01..U+FF5E, for example 'A' 65 + 65248 = 65313, the full-width A. The
                // largest result, 126 + 65248 = 65374, fits in a char, so the cast cannot wrap.
                if(charArray[i] >= 33 && charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                    i++;
                }else{
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                // U+3000 is the ideographic space, the full-width counterpart of the ASCII space.
                charArray[i] = (char) (0x3000);
                i++;
            }
        }
        // Builds a new String from the rewritten array.
        return new String(charArray);
    }

    /**
     * The == operator compares object references, not text. Two literals with different content
     * can never be the same object, so this returns false on every call.
     */
    public Boolean isEqualRefA() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Reverses the full-width mapping. It maps U+3000 back to 32 and U+FF01..U+FF5E back to
     * 33..126, and copies anything else unchanged.
     */
    public String toHalfWidthPhrase() {
        // This literal is plain ASCII with a leading space (32). None of its characters equals
        // 12288 or falls in 65281..65374, so the output matches the input.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i < length) {
            // 12288 is U+3000, the ideographic space. It is checked before the range test because
            // it lies outside the 65281..65374 block.
            if(charArray[i] != 12288){
                // Subtracting 65248 undoes the forward shift, for example 65313 - 65248 = 65
                // ('A'). The bounds keep every result within 33..126, so the subtraction never
                // goes negative.
                if(charArray[i] >= 65281 && charArray[i] <= 65374){
                    charArray[i] =  (char) (charArray[i] - 65248);
                    i++;
                }else {
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                // The ideographic space becomes the ASCII space.
                charArray[i] = 32;
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Same reference comparison as isEqualRefA, so it also returns false.
     */
    public Boolean isEqualRefB() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns false for the same reason as isEqualRefA.
     */
    public Boolean isEqualRefC() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns the text after the last '/' in the path literal. Trace: lastIndexOf gives 5,
     * substring(6) is "Camera", which holds no '$', so the result is "Camera".
     */
    public String getCameraSuffix() {
        String INDEX = "/DCIM/Camera";
        String BUCKET_ID = "1325126367";
        // lastIndexOf yields -1 when the path has no slash, and the check below then routes such a
        // path to the prefixed branch.
        int lastIndex = INDEX.lastIndexOf("/");
        // Both conditions must hold to return the bare segment. A missing slash or a '$' in the
        // last segment falls through to the other branch.
        if (lastIndex != -1 && !INDEX.substring(lastIndex + 1).contains("$")) {
            INDEX = INDEX.substring(lastIndex + 1);
            return INDEX;
        }else {
            // Reached only in those fallback cases. It prepends BUCKET_ID to the whole path rather
            // than to the segment.
            return BUCKET_ID + INDEX;
        }
    }

    /**
     * Same segment lookup as getCameraSuffix; with this literal it returns "Camera".
     */
    public String getCameraFolder() {
        String INDEX = "/DCIM/Camera";
        String BUCKET_ID = "1325126367";
        int lastIndex = INDEX.lastIndexOf("/");
        if (lastIndex != -1 && !INDEX.substring(lastIndex + 1).contains("$")) {
            INDEX = INDEX.substring(lastIndex + 1);
            return INDEX;
        }else {
            return BUCKET_ID + INDEX;
        }
    }

    /**
     * Same half-width conversion as toHalfWidthPhrase, applied to the same ASCII literal, so the
     * text comes back unchanged.
     */
    public String toHalfWidthLabel() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i < length) {
            if(charArray[i] != 12288){
                if(charArray[i] >= 65281 && charArray[i] <= 65374){
                    charArray[i] =  (char) (charArray[i] - 65248);
                    i++;
                }else {
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                charArray[i] = 32;
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Reference comparison of two distinct literals; always false.
     */
    public Boolean isEqualRefD() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same lookup as getCameraSuffix; the '/' at index 5 makes the result "Camera".
     */
    public String getCameraDirName() {
        String INDEX = "/DCIM/Camera";
        String BUCKET_ID = "1325126367";
        int lastIndex = INDEX.lastIndexOf("/");
        if (lastIndex != -1 && !INDEX.substring(lastIndex + 1).contains("$")) {
            INDEX = INDEX.substring(lastIndex + 1);
            return INDEX;
        }else {
            return BUCKET_ID + INDEX;
        }
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as upper case. The
     * literal is non-empty, so charAt(0) always has a character to read.
     */
    public String lowerFirstChar() {
        String str ="Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            // 32 is the distance between ASCII upper and lower case letters: 'A' 65 + 32 = 97 'a',
            // so this literal becomes "asd" followed by its unchanged remainder.
            ch[0] = (char) (ch[0] + 32);
            // Only the first slot of the copied array is used. The rest of the result comes from
            // substring(1) of the original string.
            return String.valueOf(ch[0]) + str.substring(1);
        }else {
            // A first character that is not upper case leaves the string as it was.
            return str;
        }
    }

    /**
     * Reports whether the fixed text contains any of thirteen symbols that are special in regular
     * expressions. String.contains matches plain substrings, so no regex escaping is involved.
     */
    public Boolean isSpecialChar() {
        // "\\" is the Java escape for one backslash, so every entry is one character long.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // Trace: "(", ")" and "*" are absent, but "+" appears in the text, so the fourth pass
            // returns true.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text.
        return false;
    }

    /**
     * Same body as lowerFirstChar; returns the literal with its leading 'A' lowered.
     */
    public String lowerFirstCharAlt() {
        String str ="Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] = (char) (ch[0] + 32);
            return String.valueOf(ch[0]) + str.substring(1);
        }else {
            return str;
        }
    }

    /**
     * Same segment lookup as getCameraSuffix, giving "Camera".
     */
    public String getCameraDirPath() {
        String INDEX = "/DCIM/Camera";
        String BUCKET_ID = "1325126367";
        int lastIndex = INDEX.lastIndexOf("/");
        if (lastIndex != -1 && !INDEX.substring(lastIndex + 1).contains("$")) {
            INDEX = INDEX.substring(lastIndex + 1);
            return INDEX;
        }else {
            return BUCKET_ID + INDEX;
        }
    }

    /**
     * Returns the constant 16, boxed as an Integer.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Same full-width pass as toFullWidthPhrase. The CJK-only literal comes back unchanged.
     */
    public String toFullWidthLabel() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i  < length) {
            if(charArray[i] != 32){
                if(charArray[i] >= 33 && charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                    i++;
                }else{
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                charArray[i] = (char) (0x3000);
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Same scan as isSpecialChar; it stops at "+" and returns true.
     */
    public Boolean isSpecialCharB() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, as in getSliceIndex.
     */
    public Integer getSliceIndexB() {
        return 16;
    }

    /**
     * Distinct literals compared by reference; always false.
     */
    public Boolean isEqualRefE() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Constant 16.
     */
    public Integer getSliceIndexC() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getSliceIndexD() {
        return 16;
    }

    /**
     * Same lookup as getCameraSuffix; returns "Camera".
     */
    public String getCameraDirSuffix() {
        String INDEX = "/DCIM/Camera";
        String BUCKET_ID = "1325126367";
        int lastIndex = INDEX.lastIndexOf("/");
        if (lastIndex != -1 && !INDEX.substring(lastIndex + 1).contains("$")) {
            INDEX = INDEX.substring(lastIndex + 1);
            return INDEX;
        }else {
            return BUCKET_ID + INDEX;
        }
    }

    /**
     * Always false, as in isEqualRefA.
     */
    public Boolean isEqualRefF() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Always false, as in isEqualRefA.
     */
    public Boolean isEqualRefG() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same scan as isSpecialChar; true once "+" is reached.
     */
    public Boolean isSpecialCharC() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstCharB() {
        String str ="Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] = (char) (ch[0] + 32);
            return String.valueOf(ch[0]) + str.substring(1);
        }else {
            return str;
        }
    }

    /**
     * Same full-width pass as toFullWidthPhrase over the same literal.
     */
    public String toFullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i  < length) {
            if(charArray[i] != 32){
                if(charArray[i] >= 33 && charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                    i++;
                }else{
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                charArray[i] = (char) (0x3000);
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width pass as toHalfWidthPhrase. The ASCII literal is returned as is.
     */
    public String toHalfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i < length) {
            if(charArray[i] != 12288){
                if(charArray[i] >= 65281 && charArray[i] <= 65374){
                    charArray[i] =  (char) (charArray[i] - 65248);
                    i++;
                }else {
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                charArray[i] = 32;
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Same lookup as getCameraSuffix; the '$' test fails, so the result is "Camera".
     */
    public String getCameraRelativePath() {
        String INDEX = "/DCIM/Camera";
        String BUCKET_ID = "1325126367";
        int lastIndex = INDEX.lastIndexOf("/");
        if (lastIndex != -1 && !INDEX.substring(lastIndex + 1).contains("$")) {
            INDEX = INDEX.substring(lastIndex + 1);
            return INDEX;
        }else {
            return BUCKET_ID + INDEX;
        }
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialCharD() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width pass as toFullWidthPhrase.
     */
    public String toFullWidthSentence() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i  < length) {
            if(charArray[i] != 32){
                if(charArray[i] >= 33 && charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                    i++;
                }else{
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                charArray[i] = (char) (0x3000);
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width pass as toHalfWidthPhrase.
     */
    public String toHalfWidthSentence() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i < length) {
            if(charArray[i] != 12288){
                if(charArray[i] >= 65281 && charArray[i] <= 65374){
                    charArray[i] =  (char) (charArray[i] - 65248);
                    i++;
                }else {
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                charArray[i] = 32;
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstCharC() {
        String str ="Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] = (char) (ch[0] + 32);
            return String.valueOf(ch[0]) + str.substring(1);
        }else {
            return str;
        }
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialCharE() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, as in isEqualRefA.
     */
    public Boolean isEqualRefH() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Always false, as in isEqualRefA.
     */
    public Boolean isEqualRefI() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialCharF() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstCharD() {
        String str ="Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] = (char) (ch[0] + 32);
            return String.valueOf(ch[0]) + str.substring(1);
        }else {
            return str;
        }
    }

    /**
     * Same full-width pass as toFullWidthPhrase.
     */
    public String toFullWidthSymbols() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i  < length) {
            if(charArray[i] != 32){
                if(charArray[i] >= 33 && charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                    i++;
                }else{
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                charArray[i] = (char) (0x3000);
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width pass as toFullWidthPhrase.
     */
    public String toFullWidthChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i  < length) {
            if(charArray[i] != 32){
                if(charArray[i] >= 33 && charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                    i++;
                }else{
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                charArray[i] = (char) (0x3000);
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Constant 16.
     */
    public Integer getSliceIndexE() {
        return 16;
    }

    /**
     * Same lookup as getCameraSuffix, giving "Camera".
     */
    public String getCameraSubPath() {
        String INDEX = "/DCIM/Camera";
        String BUCKET_ID = "1325126367";
        int lastIndex = INDEX.lastIndexOf("/");
        if (lastIndex != -1 && !INDEX.substring(lastIndex + 1).contains("$")) {
            INDEX = INDEX.substring(lastIndex + 1);
            return INDEX;
        }else {
            return BUCKET_ID + INDEX;
        }
    }

    /**
     * Same lookup as getCameraSuffix, giving "Camera".
     */
    public String getCameraBasePath() {
        String INDEX = "/DCIM/Camera";
        String BUCKET_ID = "1325126367";
        int lastIndex = INDEX.lastIndexOf("/");
        if (lastIndex != -1 && !INDEX.substring(lastIndex + 1).contains("$")) {
            INDEX = INDEX.substring(lastIndex + 1);
            return INDEX;
        }else {
            return BUCKET_ID + INDEX;
        }
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialCharG() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, as in isEqualRefA.
     */
    public Boolean isEqualRefJ() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same full-width pass as toFullWidthPhrase.
     */
    public String toFullWidthString() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i  < length) {
            if(charArray[i] != 32){
                if(charArray[i] >= 33 && charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                    i++;
                }else{
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                charArray[i] = (char) (0x3000);
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Same full-width pass as toFullWidthPhrase; the array is local, so nothing outlives the call
     * but the returned String.
     */
    public String toFullWidthBuffer() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i  < length) {
            if(charArray[i] != 32){
                if(charArray[i] >= 33 && charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                    i++;
                }else{
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                charArray[i] = (char) (0x3000);
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Same lookup as getCameraSuffix, giving "Camera".
     */
    public String getCameraTail() {
        String INDEX = "/DCIM/Camera";
        String BUCKET_ID = "1325126367";
        int lastIndex = INDEX.lastIndexOf("/");
        if (lastIndex != -1 && !INDEX.substring(lastIndex + 1).contains("$")) {
            INDEX = INDEX.substring(lastIndex + 1);
            return INDEX;
        }else {
            return BUCKET_ID + INDEX;
        }
    }

    /**
     * Constant 16.
     */
    public Integer getSliceIndexF() {
        return 16;
    }

    /**
     * Same half-width pass as toHalfWidthPhrase.
     */
    public String toHalfWidthSymbols() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i < length) {
            if(charArray[i] != 12288){
                if(charArray[i] >= 65281 && charArray[i] <= 65374){
                    charArray[i] =  (char) (charArray[i] - 65248);
                    i++;
                }else {
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                charArray[i] = 32;
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Always false, as in isEqualRefA.
     */
    public Boolean isEqualRefK() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same full-width pass as toFullWidthPhrase.
     */
    public String toFullWidthCharsOut() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i  < length) {
            if(charArray[i] != 32){
                if(charArray[i] >= 33 && charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                    i++;
                }else{
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                charArray[i] = (char) (0x3000);
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Same half-width pass as toHalfWidthPhrase.
     */
    public String toHalfWidthChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i < length) {
            if(charArray[i] != 12288){
                if(charArray[i] >= 65281 && charArray[i] <= 65374){
                    charArray[i] =  (char) (charArray[i] - 65248);
                    i++;
                }else {
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                charArray[i] = 32;
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Same lookup as getCameraSuffix, giving "Camera".
     */
    public String getCameraLeaf() {
        String INDEX = "/DCIM/Camera";
        String BUCKET_ID = "1325126367";
        int lastIndex = INDEX.lastIndexOf("/");
        if (lastIndex != -1 && !INDEX.substring(lastIndex + 1).contains("$")) {
            INDEX = INDEX.substring(lastIndex + 1);
            return INDEX;
        }else {
            return BUCKET_ID + INDEX;
        }
    }

    /**
     * Constant 16.
     */
    public Integer getSliceIndexG() {
        return 16;
    }

    /**
     * Same lookup as getCameraSuffix, giving "Camera".
     */
    public String getCameraSegment() {
        String INDEX = "/DCIM/Camera";
        String BUCKET_ID = "1325126367";
        int lastIndex = INDEX.lastIndexOf("/");
        if (lastIndex != -1 && !INDEX.substring(lastIndex + 1).contains("$")) {
            INDEX = INDEX.substring(lastIndex + 1);
            return INDEX;
        }else {
            return BUCKET_ID + INDEX;
        }
    }

    /**
     * Same full-width pass as toFullWidthPhrase.
     */
    public String toFullWidthValue() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i  < length) {
            if(charArray[i] != 32){
                if(charArray[i] >= 33 && charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                    i++;
                }else{
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                charArray[i] = (char) (0x3000);
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Constant 16.
     */
    public Integer getSliceIndexH() {
        return 16;
    }

    /**
     * Same full-width pass as toFullWidthPhrase.
     */
    public String toFullWidthResult() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i  < length) {
            if(charArray[i] != 32){
                if(charArray[i] >= 33 && charArray[i] <= 126) {
                    charArray[i] = (char) (charArray[i] + 65248);
                    i++;
                }else{
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                charArray[i] = (char) (0x3000);
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Always false, as in isEqualRefA.
     */
    public Boolean isEqualRefL() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Always false, as in isEqualRefA.
     */
    public Boolean isEqualRefM() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same half-width pass as toHalfWidthPhrase.
     */
    public String toHalfWidthValue() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        int i = 0;
        while (i < length) {
            if(charArray[i] != 12288){
                if(charArray[i] >= 65281 && charArray[i] <= 65374){
                    charArray[i] =  (char) (charArray[i] - 65248);
                    i++;
                }else {
                    charArray[i] = charArray[i];
                    i++;
                }
            }else{
                charArray[i] = 32;
                i++;
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter lowering as lowerFirstChar; the result starts with 'a'.
     */
    public String lowerFirstCharE() {
        String str ="Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] = (char) (ch[0] + 32);
            return String.valueOf(ch[0]) + str.substring(1);
        }else {
            return str;
        }
    }
    /**
     * Runs a loop with an empty body ten times. It reads and writes no state and returns nothing.
     */
    public void waitBriefly() { final int PAUSE_STEPS = 10; for (int i = 0; i < PAUSE_STEPS; i++) { } }
}
