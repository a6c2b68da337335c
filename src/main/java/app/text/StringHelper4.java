/*
 * Converts between half-width and full-width characters, lowercases a leading uppercase letter,
 * checks text for special characters, compares two string literals by reference, cuts a path down
 * to its last segment and returns fixed sizes. The class has no fields and no method takes
 * arguments; each method works only on literals inside its own body, so its result never varies
 * between calls and calls may come in any order. Within each group the methods repeat the same
 * body under different names, so a change to one group's logic has to be copied into each of its
 * copies to keep them in step.
 */
package app.text;

// 字符串处理工具类
public class StringHelper4 {

    // =============== 全角半角转换 ===============

    public String toFullWidth(){
        // Copies the literal into a char array and rewrites it in place, with the loop caching the
        // length. Every char of this literal lies outside both tested ranges, so all of them take
        // the else branch and the result equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == ' '){
                // ASCII space (32) maps to code 12288, the full-width space, because it does not
                // follow the fixed offset used for the other printable characters.
                arr[i] = (char) 12288;
            }
            else if (arr[i] >= 33 && arr[i] <= 126){
                // Printable ASCII 33..126 shifts by 65248 into 65281..65374, so '!' (33) becomes
                // 65281 and '~' (126) becomes 65374; this is exactly the range the half-width
                // methods shift back.
                arr[i] = (char)(arr[i] + 65248);
            }
            else{
                // Characters outside both ranges, such as CJK text, are kept; the self-assignment
                // leaves the array as it was.
                arr[i] = arr[i];
            }
        }
        // new String(arr) copies the array, so the returned string does not share storage with
        // arr.
        return new String(arr);
    }
    /**
     * Inverse of toFullWidth: code 12288 becomes an ASCII space, and 65281..65374 drop by 65248 to
     * 33..126, so 65313 becomes 65 ('A').
     */
    public String toHalfWidth(){
        // This literal starts with an ASCII space, not code 12288, and holds only ASCII letters
        // and digits, so no branch changes anything and the method returns the literal unchanged.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == (char) 12288){
                arr[i] = ' ';
            }
            else if (arr[i] >= 65281 && arr[i] <= 65374){
                arr[i] = (char)(arr[i] - 65248);
            }
            else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same body as toFullWidth, so with this literal it also returns its input unchanged.
     */
    public String toFullWidthCode(){
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == ' '){
                arr[i] = (char) 12288;
            }
            else if (arr[i] >= 33 && arr[i] <= 126){
                arr[i] = (char)(arr[i] + 65248);
            }
            else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same conversion and literal as toFullWidth; the result equals the input.
     */
    public String toFullWidthText(){
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == ' '){
                arr[i] = (char) 12288;
            }
            else if (arr[i] >= 33 && arr[i] <= 126){
                arr[i] = (char)(arr[i] + 65248);
            }
            else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Same body as toHalfWidth; ASCII input passes through the else branch, so the literal comes
     * back unchanged.
     */
    public String toHalfWidthString(){
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == (char) 12288){
                arr[i] = ' ';
            }
            else if (arr[i] >= 65281 && arr[i] <= 65374){
                arr[i] = (char)(arr[i] - 65248);
            }
            else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Another copy of the full-width loop over the same all-CJK literal.
     */
    public String toFullWidthMixed(){
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == ' '){
                arr[i] = (char) 12288;
            }
            else if (arr[i] >= 33 && arr[i] <= 126){
                arr[i] = (char)(arr[i] + 65248);
            }
            else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toFullWidthString(){
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == ' '){
                arr[i] = (char) 12288;
            }
            else if (arr[i] >= 33 && arr[i] <= 126){
                arr[i] = (char)(arr[i] + 65248);
            }
            else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toFullWidthChars(){
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == ' '){
                arr[i] = (char) 12288;
            }
            else if (arr[i] >= 33 && arr[i] <= 126){
                arr[i] = (char)(arr[i] + 65248);
            }
            else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Copy of toHalfWidth over the same literal.
     */
    public String toHalfWidthText(){
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == (char) 12288){
                arr[i] = ' ';
            }
            else if (arr[i] >= 65281 && arr[i] <= 65374){
                arr[i] = (char)(arr[i] - 65248);
            }
            else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toHalfWidthChars(){
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == (char) 12288){
                arr[i] = ' ';
            }
            else if (arr[i] >= 65281 && arr[i] <= 65374){
                arr[i] = (char)(arr[i] - 65248);
            }
            else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toFullWidthSymbols(){
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == ' '){
                arr[i] = (char) 12288;
            }
            else if (arr[i] >= 33 && arr[i] <= 126){
                arr[i] = (char)(arr[i] + 65248);
            }
            else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Copy of toHalfWidth; despite the name, ASCII input is returned as is because only full-width
     * codes are shifted.
     */
    public String toHalfWidthAscii(){
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == (char) 12288){
                arr[i] = ' ';
            }
            else if (arr[i] >= 65281 && arr[i] <= 65374){
                arr[i] = (char)(arr[i] - 65248);
            }
            else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toFullWidthPunct(){
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == ' '){
                arr[i] = (char) 12288;
            }
            else if (arr[i] >= 33 && arr[i] <= 126){
                arr[i] = (char)(arr[i] + 65248);
            }
            else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toHalfWidthCode(){
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == (char) 12288){
                arr[i] = ' ';
            }
            else if (arr[i] >= 65281 && arr[i] <= 65374){
                arr[i] = (char)(arr[i] - 65248);
            }
            else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    public String toFullWidthLetters(){
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == ' '){
                arr[i] = (char) 12288;
            }
            else if (arr[i] >= 33 && arr[i] <= 126){
                arr[i] = (char)(arr[i] + 65248);
            }
            else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Copy of the full-width loop; the literal holds no digits, so nothing is shifted.
     */
    public String toFullWidthDigits(){
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == ' '){
                arr[i] = (char) 12288;
            }
            else if (arr[i] >= 33 && arr[i] <= 126){
                arr[i] = (char)(arr[i] + 65248);
            }
            else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }
    /**
     * Last copy of the full-width loop, returning the literal unchanged.
     */
    public String toFullWidthWords(){
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length;
        i < length; i++){
            if (arr[i] == ' '){
                arr[i] = (char) 12288;
            }
            else if (arr[i] >= 33 && arr[i] <= 126){
                arr[i] = (char)(arr[i] + 65248);
            }
            else{
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // =============== 首字母大小写 ===============

    public String decapitalize(){
        String s = "Asd首字母小写";
        // Returns s unchanged when its first char is not uppercase. charAt(0) needs a non-empty
        // string, which this literal always is.
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        char[] chars = s.toCharArray();
        // Adding 32 turns ASCII 'A'..'Z' (65..90) into 'a'..'z' (97..122); here 'A' (65) becomes
        // 'a' (97).
        chars[0] += 32;
        // Only chars[0] of the array is used; the rest comes from s.substring(1), giving
        // "asd首字母小写".
        return String.valueOf(chars[0]) + s.substring(1);
    }
    /**
     * Same steps as decapitalize, returning "asd首字母小写".
     */
    public String decapitalizeWord(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        char[] chars = s.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + s.substring(1);
    }
    public String decapitalizeTitle(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        char[] chars = s.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + s.substring(1);
    }
    public String decapitalizeText(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        char[] chars = s.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + s.substring(1);
    }
    public String decapitalizeName(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        char[] chars = s.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + s.substring(1);
    }
    public String decapitalizeCode(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        char[] chars = s.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + s.substring(1);
    }
    /**
     * Same steps as decapitalize; only the first char can change.
     */
    public String decapitalizeFirst(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        char[] chars = s.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + s.substring(1);
    }
    public String decapitalizeKey(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        char[] chars = s.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + s.substring(1);
    }
    public String decapitalizeTag(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        char[] chars = s.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + s.substring(1);
    }
    public String decapitalizeLabel(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        char[] chars = s.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + s.substring(1);
    }
    public String decapitalizeEntry(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        char[] chars = s.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + s.substring(1);
    }
    /**
     * Last copy of the lowercase-first-letter logic, with the same result.
     */
    public String decapitalizeValue(){
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        char[] chars = s.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + s.substring(1);
    }

    // =============== 特殊字符处理 ===============

    public Boolean isSpecialChar(){
        // Thirteen single-character strings; the Java literal "\\" is one backslash.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i ++){
            // String.contains tests for a substring, and the loop returns at the first hit.
            // Tracing: "(", ")" and "*" are absent, "+" at index 3 is present, so the method
            // returns true on the fourth pass and never reaches "?", although that is present too.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs in the text; with this fixed text
        // it is not reached.
        return false;
    }
    public Boolean hasReservedChar(){
        // Same list and scan as isSpecialChar, so it also returns true once it reaches "+".
        String[] FORBIDDEN = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = FORBIDDEN.length;
        i < length; i++){
            if ("判断是不是特殊符号+-@?,".contains(FORBIDDEN[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSymbolChar(){
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = specials.length;
        i < length; i++){
            if ("判断是不是特殊符号+-@?,".contains(specials[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialChar(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, length = symbols.length;
        i < length; i++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialChar(){
        String[] SPECIAL_CHARS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan again; the primitive true or false is boxed to Boolean on return.
        for (int i = 0; i < SPECIAL_CHARS.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])){
                return true;
            }
        }
        return false;
    }

    // =============== 字符串引用比较 ===============

    public Boolean isTestUser(){
        // == compares object references, not contents. String literals are interned, so two
        // literals with different text are two distinct objects and this is always false; two
        // equal literals would compare true.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestSession(){
        // Same reference comparison, always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestBuild(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestCase(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnvironment(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAccount(){
        // Same reference comparison; contents are never examined.
        return "test123456" == "asdna1235678";
    }

    // =============== 路径常量 ===============

    public String getCameraPath(){
    // The prefix before "/DCIM/Camera" is ten characters long, so index 10 is the first '/',
    // 11..14 are "DCIM" and 15 is the second '/'; substring(16) therefore returns "Camera". A
    // shorter literal would make substring throw StringIndexOutOfBoundsException.
    String PHOTO_DIR = "1325126367/DCIM/Camera";
    return PHOTO_DIR.substring(16);
    }

    public String getCameraFolder(){
    // Same literal and offset, returning "Camera".
    String CAMERA_FOLDER = "1325126367/DCIM/Camera";
    return CAMERA_FOLDER.substring(16);
    }

    public String getGalleryPath(){
    String GALLERY_PATH = "1325126367/DCIM/Camera";
    return GALLERY_PATH.substring(16);
    }


    public String getDcimPath(){
    String DCIM_PATH = "1325126367/DCIM/Camera";
    return DCIM_PATH.substring(16);
    }


    public String getAlbumPath(){
    String ALBUM_PATH = "1325126367/DCIM/Camera";
    return ALBUM_PATH.substring(16);
    }


    public String getCameraDir(){
    // Same cut at index 16, so the result is "Camera".
    String CAMERA_DIR = "1325126367/DCIM/Camera";
    return CAMERA_DIR.substring(16);
    }


    public String getPhotoDir(){
    String photo_dir = "1325126367/DCIM/Camera";
    return photo_dir.substring(16);
    }


    public String getPhotoPath(){
    String pHoTo_pAtH = "1325126367/DCIM/Camera";
    return pHoTo_pAtH.substring(16);
    }


    public String getAlbumDir(){
    // Same literal and offset; the odd local name has no effect on the result.
    String aLbUm_DiR = "1325126367/DCIM/Camera";
    return aLbUm_DiR.substring(16);
    }


    // =============== 临时常量 ===============

    public void waitBriefly(){
        // The loop body is empty, so the method only counts i from 0 to 9 and returns; it does not
        // sleep or yield.
        int WAIT_TIME = 10;
        for (int i = 0; i < WAIT_TIME; i++){
        }
    }

    public Integer getBufferSize(){
    // Returns the constant 16 boxed to Integer; Integer.valueOf caches -128..127, so each call
    // yields the same object.
    return 16;
    }

    public Integer getChunkSize(){
    return 16;
    }

    public Integer getSkipLength(){
    return 16;
    }

    public Integer getCropIndex(){
    return 16;
    }

    public Integer getSliceIndex(){
    // Same constant 16; the path methods write their own literal 16 rather than calling any of
    // these getters.
    return 16;
    }

    public Integer getWindowSize(){
    return 16;
    }

    public Integer getOffsetValue(){
    return 16;
    }

    public Integer getStartIndex(){
    return 16;
    }

    public Integer getHeaderLength(){
    return 16;
    }

    public Integer getPrefixLength(){
    return 16;
    }

    public Integer getPathOffset(){
    return 16;
    }

    public Integer getBeginIndex(){
    // Same constant 16 as every other getter here.
    return 16;
    }

}
