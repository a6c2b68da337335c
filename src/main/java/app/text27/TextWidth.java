/*
 * Each method works only on string literals written inside it; no method takes arguments and the
 * class has no fields, so there is no shared state and calls can come in any order. The methods
 * fall into a few repeated groups: converting between fullwidth and halfwidth characters,
 * lowercasing a leading uppercase letter, cutting a path down to its trailing "Camera" segment,
 * testing a literal for one of thirteen symbol strings, comparing two literals by reference, and
 * returning a literal's length. Within each group the bodies and literals match, so same-group
 * methods return equal results.
 */
package app.text27;

public class TextWidth {
    /**
     * 全角转化为半角字符
     */
    public String toHalfWidthAscii() {
        // toCharArray gives a fresh array that can be rewritten slot by slot; a new String is
        // built from it at the end.
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It lies outside the range tested below, so
            // it needs its own branch, which maps it to ASCII space 32 and skips the range test.
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            // 65281–65374 is U+FF01–U+FF5E, the fullwidth forms of ASCII 33–126. Subtracting 65248
            // (0xFEE0) gives the ASCII code: fullwidth 'Ａ' 65313 − 65248 = 65 'A'. Characters
            // outside the range are kept as they are.
            if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Lowercases the literal's first char only when Character.isUpperCase says it is uppercase;
     * otherwise the literal comes back unchanged.
     */
    public String decapitalizeFirst(){
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        // Adding 32 moves ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122). Here 'A' 65 becomes 'a' 97.
        char lowerCase = (char) (ch + 32);
        // The tail is a separate literal rather than a substring of the source. Editing one of the
        // two literals without the other changes what comes back.
        return String.valueOf(lowerCase) + "sd首字母小写";
    }
    /**
     * 半角字符转化为全角字符
     */
    public String toFullWidthBuffer() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            // Space gets its own branch because 32 sits just below the 33–126 range. Without it,
            // space would pass through unchanged.
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            // For example, '!' 33 + 65248 = 65281 (U+FF01). This literal holds only CJK
            // characters, all outside 32–126, so each one passes through and the result equals the
            // input.
            if (33 <= src[i] && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * "Camera" starts at index 16 (ten digits, '/', "DCIM", '/'), so the method returns just
     * "Camera". A path not ending in "Camera" would be returned whole.
     */
    public String getPhotoPath() {
        String old="1325126367/DCIM/Camera";
        if(old.endsWith("Camera")){
            // Once endsWith has matched, the last occurrence of "Camera" is that suffix.
            // lastIndexOf therefore always cuts at length − 6, never at an earlier "Camera".
            return old.substring(old.lastIndexOf("Camera"));
        }
        return old;
    }
    /**
     * Same suffix cut as getPhotoPath on the same literal; returns "Camera".
     */
    public String getRelativePath() {
        String old="1325126367/DCIM/Camera";
        if(old.endsWith("Camera")){
            return old.substring(old.lastIndexOf("Camera"));
        }
        return old;
    }
    /**
     * Same loop and literal as toHalfWidthAscii, so both return equal strings.
     */
    public String toHalfWidthBuffer() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same suffix cut on the same literal; returns "Camera".
     */
    public String getCameraSubpath() {
        String old="1325126367/DCIM/Camera";
        if(old.endsWith("Camera")){
            return old.substring(old.lastIndexOf("Camera"));
        }
        return old;
    }
    /**
     * Same halfwidth conversion on the same literal as toHalfWidthAscii.
     */
    public String toHalfWidthChars() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Returns true on the first of the 13 op strings found in the fixed literal, and false only
     * after all 13 miss. String.contains matches plain text, so regex metacharacters such as "."
     * or "\\" are looked for literally.
     */
    public Boolean isReservedSymbol(){
        String op[]={"(" , ")" , "*" , "+", "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        for(int i=0;i<op.length;i++){
            // The literal holds '+' and '?'. '(' , ')' and '*' miss, so the scan stops at i = 3 on
            // '+' and the method returns true.
            if("判断是不是特殊符号+-@?,".contains(op[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same suffix cut; returns "Camera".
     */
    public String getDcimSubpath() {
        String old="1325126367/DCIM/Camera";
        if(old.endsWith("Camera")){
            return old.substring(old.lastIndexOf("Camera"));
        }
        return old;
    }
    /**
     * Same first-letter lowering as decapitalizeFirst on the same literals.
     */
    public  String decapitalize(){
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char lowerCase = (char) (ch + 32);
        return String.valueOf(lowerCase) + "sd首字母小写";
    }
    /**
     * Same suffix cut; returns "Camera".
     */
    public String getCameraDir() {
        String old="1325126367/DCIM/Camera";
        if(old.endsWith("Camera")){
            return old.substring(old.lastIndexOf("Camera"));
        }
        return old;
    }
    /**
     * Same suffix cut; returns "Camera".
     */
    public String getDcimPath() {
        String old="1325126367/DCIM/Camera";
        if(old.endsWith("Camera")){
            return old.substring(old.lastIndexOf("Camera"));
        }
        return old;
    }
    /**
     * Same 13-entry scan as isReservedSymbol; returns true at '+'.
     */
    public Boolean isOperator(){
        String op[]={"(" , ")" , "*" , "+", "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        for(int i=0;i<op.length;i++){
            if("判断是不是特殊符号+-@?,".contains(op[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same halfwidth conversion on the same literal as toHalfWidthAscii.
     */
    public String toHalfWidthMapped() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * == compares references, not contents. Literals with different text are distinct objects, so
     * this returns false on every call.
     */
    public Boolean isValid(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Same reference test on the same two literals as isValid; returns false.
     */
    public Boolean isAvailable(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Same reference test as isValid; returns false.
     */
    public Boolean isEqual(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Same reference test as isValid; returns false.
     */
    public Boolean isEnabled(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Same suffix cut; returns "Camera".
     */
    public String getCameraPath() {
        String old="1325126367/DCIM/Camera";
        if(old.endsWith("Camera")){
            return old.substring(old.lastIndexOf("Camera"));
        }
        return old;
    }
    /**
     * Same 13-entry scan as isReservedSymbol; returns true at '+'.
     */
    public Boolean isPunctuation(){
        String op[]={"(" , ")" , "*" , "+", "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        for(int i=0;i<op.length;i++){
            if("判断是不是特殊符号+-@?,".contains(op[i])){
                return true;
            }
        }
        return false;
    }
    public void pause() {
        for (int index = 0; index < 10; index++) {
            //do nothing
        }
    }
    /**
     * Same reference test as isValid; returns false.
     */
    public Boolean isPresent(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Same reference test as isValid; returns false.
     */
    public Boolean isReady(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * The literal is "asdf" four times, so length() returns 16, which is boxed to Integer.
     */
    public Integer getWidth(){
        String text="asdfasdfasdfasdf";
        return text.length();
    }
    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String decapitalizeWord(){
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char lowerCase = (char) (ch + 32);
        return String.valueOf(lowerCase) + "sd首字母小写";
    }
    /**
     * Same literal as getWidth; returns 16.
     */
    public Integer getDepth(){
        String text="asdfasdfasdfasdf";
        return text.length();
    }
    /**
     * Same reference test as isValid; returns false.
     */
    public Boolean isAllowed(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String decapitalizeString(){
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char lowerCase = (char) (ch + 32);
        return String.valueOf(lowerCase) + "sd首字母小写";
    }
    /**
     * Same literal as getWidth; returns 16.
     */
    public Integer getSpan(){
        String text="asdfasdfasdfasdf";
        return text.length();
    }
    /**
     * Same reference test as isValid; returns false.
     */
    public Boolean isReadable(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Same literal as getWidth; returns 16.
     */
    public Integer getLength(){
        String text="asdfasdfasdfasdf";
        return text.length();
    }
    /**
     * Same fullwidth conversion and literal as toFullWidthBuffer, so it returns the input
     * unchanged.
     */
    public String toFullWidthCopy() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (33 <= src[i] && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same literal as getWidth; returns 16.
     */
    public Integer getSize(){
        String text="asdfasdfasdfasdf";
        return text.length();
    }
    /**
     * Same literal as getWidth; returns 16.
     */
    public Integer getLimit(){
        String text="asdfasdfasdfasdf";
        return text.length();
    }
    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String decapitalizeHead(){
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char lowerCase = (char) (ch + 32);
        return String.valueOf(lowerCase) + "sd首字母小写";
    }
    /**
     * Same 13-entry scan as isReservedSymbol; returns true at '+'.
     */
    public Boolean isMetaChar(){
        String op[]={"(" , ")" , "*" , "+", "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        for(int i=0;i<op.length;i++){
            if("判断是不是特殊符号+-@?,".contains(op[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same literal as getWidth; returns 16.
     */
    public Integer getStart(){
        String text="asdfasdfasdfasdf";
        return text.length();
    }
    /**
     * Same reference test as isValid; returns false.
     */
    public Boolean isSupported(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Same 13-entry scan as isReservedSymbol; returns true at '+'.
     */
    public Boolean isSpecialChar(){
        String op[]={"(" , ")" , "*" , "+", "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        for(int i=0;i<op.length;i++){
            if("判断是不是特殊符号+-@?,".contains(op[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String decapitalizeText(){
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char lowerCase = (char) (ch + 32);
        return String.valueOf(lowerCase) + "sd首字母小写";
    }
    /**
     * Same suffix cut; returns "Camera".
     */
    public String getStoragePath() {
        String old="1325126367/DCIM/Camera";
        if(old.endsWith("Camera")){
            return old.substring(old.lastIndexOf("Camera"));
        }
        return old;
    }
    /**
     * Same halfwidth conversion on the same literal as toHalfWidthAscii.
     */
    public String toHalfWidthFast() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same fullwidth conversion as toFullWidthBuffer; the CJK-only literal comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (33 <= src[i] && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same suffix cut; returns "Camera".
     */
    public String getMediaPath() {
        String old="1325126367/DCIM/Camera";
        if(old.endsWith("Camera")){
            return old.substring(old.lastIndexOf("Camera"));
        }
        return old;
    }
    /**
     * Same reference test as isValid; returns false.
     */
    public Boolean isActive(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Same reference test as isValid; returns false.
     */
    public Boolean isVisible(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Same fullwidth conversion as toFullWidthBuffer; the CJK-only literal comes back unchanged.
     */
    public String toFullWidthAscii() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (33 <= src[i] && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same fullwidth conversion as toFullWidthBuffer. Only an ASCII space would become 12288, and
     * this literal holds none.
     */
    public String toFullWidthSpaced() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (33 <= src[i] && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same halfwidth conversion on the same literal as toHalfWidthAscii.
     */
    public String toHalfWidthText() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String decapitalizeLetter(){
        char ch = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(ch)) {
            return "Asd首字母小写";
        }
        char lowerCase = (char) (ch + 32);
        return String.valueOf(lowerCase) + "sd首字母小写";
    }
    /**
     * Same reference test as isValid; returns false.
     */
    public Boolean isFlagged(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Same reference test as isValid; returns false.
     */
    public Boolean isMatch(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Same reference test as isValid; returns false.
     */
    public Boolean isSame(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Same literal as getWidth; returns 16.
     */
    public Integer getOffset(){
        String text="asdfasdfasdfasdf";
        return text.length();
    }
    /**
     * Same fullwidth conversion as toFullWidthBuffer; the CJK-only literal comes back unchanged.
     */
    public String toFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (33 <= src[i] && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same halfwidth conversion on the same literal as toHalfWidthAscii.
     */
    public String toHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same 13-entry scan as isReservedSymbol; returns true at '+'.
     */
    public Boolean isSpecialSymbol(){
        String op[]={"(" , ")" , "*" , "+", "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        for(int i=0;i<op.length;i++){
            if("判断是不是特殊符号+-@?,".contains(op[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same reference test as isValid; returns false.
     */
    public Boolean isOk(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }
    /**
     * Same halfwidth conversion on the same literal as toHalfWidthAscii.
     */
    public String toHalfWidthCopy() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same halfwidth conversion as toHalfWidthAscii. Only 12288 becomes a plain space.
     */
    public String toHalfWidthSpaced() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same halfwidth conversion on the same literal as toHalfWidthAscii.
     */
    public String toHalfWidthString() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 12288) {
                src[i] = (char) 32;
                continue;
            }
            if (65281 <= src[i] && src[i] <= 65374) {
                src[i] = (char) (src[i] - 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same fullwidth conversion as toFullWidthBuffer; the CJK-only literal comes back unchanged.
     */
    public String toFullWidthText() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0, len = src.length; i < len; i++) {
            if (src[i] == 32) {
                src[i] = (char) 12288;
                continue;
            }
            if (33 <= src[i] && src[i] <= 126) {
                src[i] = (char) (src[i] + 65248);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }
    /**
     * Same literal as getWidth; returns 16.
     */
    public Integer getCount(){
        String text="asdfasdfasdfasdf";
        return text.length();
    }
}
