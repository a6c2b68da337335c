/*
 * Holds repeated copies of six small string routines (full-width and half-width char mapping, a
 * fixed-offset substring, first-letter lowering, a special-symbol search and a string identity
 * check), plus constant getters and two counting loops. Every method takes no arguments and works
 * on a literal written inside it, so each result depends only on that literal. There are no
 * fields, and no method calls another method of this class, so the methods share no state and can
 * be called in any order. Copies with suffixes such as Alt or Two repeat the body of the
 * unsuffixed method line for line.
 */
package app.text37;

public class CharWidthConverter {

    /**
     * Maps each char to its full-width form: ASCII space 32 becomes the ideographic space 12288
     * (U+3000), and printable ASCII 33..126 is shifted by 65248 (0xFEE0) into U+FF01..U+FF5E, e.g.
     * 'A' 65 becomes 65313 and '!' 33 becomes 65281. Any other char is kept.
     */
    public String toFullWidth() {
        // All seven chars of this literal are CJK ideographs above 126, so each takes the last
        // branch and the returned string equals the literal.
        char[] chArr = "转化为全角字符".toCharArray();
        int len = chArr.length;
        for(int i = 0; i < len; i++) {
            if(chArr[i] == 32) {
                chArr[i] = 12288;
            }else if (33 <= chArr[i] && chArr[i] <= 126) {
                // The cast is needed because char plus int is int; the largest case, 126 + 65248 =
                // 65374, stays below 65535, so no value wraps.
                chArr[i] = (char) (chArr[i] + 65248);
            }else {
                // Self-assignment leaves the char unchanged.
                chArr[i] = chArr[i];
            }
        }
        // toCharArray returned a copy, so the literal is untouched and the edited array becomes a
        // new string.
        return new String(chArr);
    }

    /**
     * Same mapping on the same literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidthAlt() {
        char[] chArr = "转化为全角字符".toCharArray();
        int len = chArr.length;
        for(int i = 0; i < len; i++) {
            if(chArr[i] == 32) {
                chArr[i] = 12288;
            }else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * substring(16) drops the first 16 chars: the 10-digit prefix at indices 0..9, '/' at 10, DCIM
     * at 11..14 and '/' at 15. The 22-char literal thus yields Camera, indices 16..21.
     */
    public String getCameraFolder() {
        // The offset fits only this literal's layout; a prefix of another length moves the cut,
        // and an offset above the length makes substring throw StringIndexOutOfBoundsException.
        final int DEFAULT_OFFSET = 16;
        String sourceStr2 = "1325126367/DCIM/Camera";
        return sourceStr2.substring(DEFAULT_OFFSET);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes ASCII space, and U+FF01..U+FF5E is shifted
     * down by 65248 into 33..126, e.g. U+FF41 (65345) becomes 97 'a'. Plain ASCII chars lie below
     * U+FF01 and pass through, so text already in half-width form comes back as is.
     */
    public String toHalfWidth() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        int len = chArr.length;
        for(int i = 0; i < len; i++) {
            if(chArr[i] == '\u3000') {
                chArr[i] = ' ';
            }else if ('\uFF01' <= chArr[i] && chArr[i] <= '\uFF5E') {
                // The range check keeps the result at 33 or above, so the subtraction cannot wrap.
                chArr[i] = (char) (chArr[i] - 65248);
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Both sides are concatenations of literals, hence compile-time constants that are folded and
     * interned, and == compares those two interned strings by reference. Their contents differ
     * (test123456 vs asdna1235678), so the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isSameLiteral() {
        return "test"+"123456"=="asdna"+"1235678";
    }

    /**
     * Lowers only the first char by adding 32, which maps ASCII 'A'..'Z' (65..90) onto 'a'..'z'
     * (97..122); here 'A' 65 becomes 97 'a', giving asd followed by the rest.
     */
    public String decapitalize() {
        String sourceStr2 = "Asd首字母小写";
        // charAt(0) needs a non-empty literal; an empty one would throw
        // StringIndexOutOfBoundsException.
        boolean firstCharUppercase = Character.isUpperCase(sourceStr2.charAt(0));
        // A first char that is not uppercase returns the literal unchanged.
        if (firstCharUppercase == false) {
            return sourceStr2;
        }
        int offset = 32;
        int techarr = sourceStr2.charAt(0) + offset;
        char lowfirst = (char) techarr;
        // The tail is built from literals, not read from sourceStr2, so editing sourceStr2 past
        // its first char needs the same edit here.
        return lowfirst + "sd" + "首字母小写";
    }

    /**
     * Same steps as decapitalize; with first char 'A' it takes the uppercase path.
     */
    public String decapitalizeAlt() {
        String sourceStr2 = "Asd首字母小写";
        boolean firstCharUppercase = Character.isUpperCase(sourceStr2.charAt(0));
        if (firstCharUppercase == false) {
            return sourceStr2;
        }
        int offset = 32;
        int techarr = sourceStr2.charAt(0) + offset;
        char lowfirst = (char) techarr;
        return lowfirst + "sd" + "首字母小写";
    }

    /**
     * Same mapping as toFullWidth; for a hypothetical input "a b" it would give U+FF41, U+3000,
     * U+FF42.
     */
    public String toFullWidthTwo() {
        char[] chArr = "转化为全角字符".toCharArray();
        int len = chArr.length;
        for(int i = 0; i < len; i++) {
            if(chArr[i] == 32) {
                chArr[i] = 12288;
            }else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same mapping as toFullWidth; reading len once holds because the array is edited in place and
     * never resized.
     */
    public String toFullWidthThree() {
        char[] chArr = "转化为全角字符".toCharArray();
        int len = chArr.length;
        for(int i = 0; i < len; i++) {
            if(chArr[i] == 32) {
                chArr[i] = 12288;
            }else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Checks the 13 symbols in array order with String.contains, returns true at the first one
     * found, and false only after all 13 miss.
     */
    public Boolean hasSpecialChar() {
        // Each entry is matched as a plain substring, not as a regex, so only the Java escape in
        // "\\" matters, which stands for one backslash.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Trace: "(", ")" and "*" are absent, "+" at index 3 is present, so the loop returns true
        // on its fourth pass; '-', '@' and ',' are not in the list.
        String expr = "判断是不是特殊符号+-@?,";
        int len = specialChar.length;
        for(int i = 0; i < len; i++){
            if(expr.contains(specialChar[i]) == true){
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraFolder; returns Camera.
     */
    public String getCameraFolderAlt() {
        final int DEFAULT_OFFSET = 16;
        String sourceStr2 = "1325126367/DCIM/Camera";
        return sourceStr2.substring(DEFAULT_OFFSET);
    }

    /**
     * Same list and text as hasSpecialChar, so it also returns true at the "+" check.
     */
    public Boolean hasSpecialCharAlt() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expr = "判断是不是特殊符号+-@?,";
        int len = specialChar.length;
        for(int i = 0; i < len; i++){
            if(expr.contains(specialChar[i]) == true){
                return true;
            }
        }
        return false;
    }

    /**
     * DEFAULT_OFFSET is a local here as well, not linked to getDefaultOffset.
     */
    public String getCameraFolderTwo() {
        final int DEFAULT_OFFSET = 16;
        String sourceStr2 = "1325126367/DCIM/Camera";
        return sourceStr2.substring(DEFAULT_OFFSET);
    }

    /**
     * Same identity test as isSameLiteral; equals would compare contents instead, and also gives
     * false for these two texts.
     */
    public Boolean isSameLiteralAlt() {
        return "test"+"123456"=="asdna"+"1235678";
    }

    /**
     * Same constant comparison, so false.
     */
    public Boolean isSameLiteralTwo() {
        return "test"+"123456"=="asdna"+"1235678";
    }

    /**
     * Returns 16, the same number as the local DEFAULT_OFFSET in the getCameraFolder methods, but
     * neither reads the other, so changing one leaves the other as it is.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Same as hasSpecialChar; a text with none of the symbols, e.g. abc, would run all 13 passes
     * and return false.
     */
    public Boolean hasSpecialCharTwo() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expr = "判断是不是特殊符号+-@?,";
        int len = specialChar.length;
        for(int i = 0; i < len; i++){
            if(expr.contains(specialChar[i]) == true){
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraFolder, giving Camera.
     */
    public String getCameraFolderThree() {
        final int DEFAULT_OFFSET = 16;
        String sourceStr2 = "1325126367/DCIM/Camera";
        return sourceStr2.substring(DEFAULT_OFFSET);
    }

    /**
     * Same folded constants, so false.
     */
    public Boolean isSameLiteralThree() {
        return "test"+"123456"=="asdna"+"1235678";
    }

    public String getCameraFolderFour() {
        final int DEFAULT_OFFSET = 16;
        String sourceStr2 = "1325126367/DCIM/Camera";
        return sourceStr2.substring(DEFAULT_OFFSET);
    }

    /**
     * Same as decapitalize; a literal starting with a lowercase letter or a CJK char would return
     * early, unchanged.
     */
    public String decapitalizeTwo() {
        String sourceStr2 = "Asd首字母小写";
        boolean firstCharUppercase = Character.isUpperCase(sourceStr2.charAt(0));
        if (firstCharUppercase == false) {
            return sourceStr2;
        }
        int offset = 32;
        int techarr = sourceStr2.charAt(0) + offset;
        char lowfirst = (char) techarr;
        return lowfirst + "sd" + "首字母小写";
    }

    /**
     * Same mapping as toFullWidth, returning the literal unchanged.
     */
    public String toFullWidthFour() {
        char[] chArr = "转化为全角字符".toCharArray();
        int len = chArr.length;
        for(int i = 0; i < len; i++) {
            if(chArr[i] == 32) {
                chArr[i] = 12288;
            }else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same identity test; false.
     */
    public Boolean isSameLiteralFour() {
        return "test"+"123456"=="asdna"+"1235678";
    }

    /**
     * Same as toFullWidth; a tab (9) or newline (10) would fall below 32 and stay as is.
     */
    public String toFullWidthFive() {
        char[] chArr = "转化为全角字符".toCharArray();
        int len = chArr.length;
        for(int i = 0; i < len; i++) {
            if(chArr[i] == 32) {
                chArr[i] = 12288;
            }else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same cut at index 16.
     */
    public String getCameraFolderFive() {
        final int DEFAULT_OFFSET = 16;
        String sourceStr2 = "1325126367/DCIM/Camera";
        return sourceStr2.substring(DEFAULT_OFFSET);
    }

    /**
     * Same search; true at the fourth pass.
     */
    public Boolean hasSpecialCharThree() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expr = "判断是不是特殊符号+-@?,";
        int len = specialChar.length;
        for(int i = 0; i < len; i++){
            if(expr.contains(specialChar[i]) == true){
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteralFive() {
        return "test"+"123456"=="asdna"+"1235678";
    }

    /**
     * Same as decapitalize; 'Z' 90 would become 122 'z'.
     */
    public String decapitalizeThree() {
        String sourceStr2 = "Asd首字母小写";
        boolean firstCharUppercase = Character.isUpperCase(sourceStr2.charAt(0));
        if (firstCharUppercase == false) {
            return sourceStr2;
        }
        int offset = 32;
        int techarr = sourceStr2.charAt(0) + offset;
        char lowfirst = (char) techarr;
        return lowfirst + "sd" + "首字母小写";
    }

    /**
     * Same mapping; U+3000 input would not change, as it is above 126.
     */
    public String toFullWidthSix() {
        char[] chArr = "转化为全角字符".toCharArray();
        int len = chArr.length;
        for(int i = 0; i < len; i++) {
            if(chArr[i] == 32) {
                chArr[i] = 12288;
            }else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    public Boolean isSameLiteralSix() {
        return "test"+"123456"=="asdna"+"1235678";
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthSeven() {
        char[] chArr = "转化为全角字符".toCharArray();
        int len = chArr.length;
        for(int i = 0; i < len; i++) {
            if(chArr[i] == 32) {
                chArr[i] = 12288;
            }else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    public String getCameraFolderSix() {
        final int DEFAULT_OFFSET = 16;
        String sourceStr2 = "1325126367/DCIM/Camera";
        return sourceStr2.substring(DEFAULT_OFFSET);
    }

    public Boolean isSameLiteralSeven() {
        return "test"+"123456"=="asdna"+"1235678";
    }

    /**
     * Same steps as decapitalize, giving asd plus the tail.
     */
    public String decapitalizeFour() {
        String sourceStr2 = "Asd首字母小写";
        boolean firstCharUppercase = Character.isUpperCase(sourceStr2.charAt(0));
        if (firstCharUppercase == false) {
            return sourceStr2;
        }
        int offset = 32;
        int techarr = sourceStr2.charAt(0) + offset;
        char lowfirst = (char) techarr;
        return lowfirst + "sd" + "首字母小写";
    }

    /**
     * Same constant 16, autoboxed to Integer.
     */
    public Integer getDefaultOffsetTwo() {
        return 16;
    }

    public Integer getDefaultOffsetThree() {
        return 16;
    }

    /**
     * Same search as hasSpecialChar; moving "?" before "+" in the list would stop the loop one
     * pass earlier, at "?".
     */
    public Boolean hasSpecialCharFour() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expr = "判断是不是特殊符号+-@?,";
        int len = specialChar.length;
        for(int i = 0; i < len; i++){
            if(expr.contains(specialChar[i]) == true){
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping; '~' 126 would become 65374 (U+FF5E), the top of the range.
     */
    public String toFullWidthEight() {
        char[] chArr = "转化为全角字符".toCharArray();
        int len = chArr.length;
        for(int i = 0; i < len; i++) {
            if(chArr[i] == 32) {
                chArr[i] = 12288;
            }else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    public Boolean isSameLiteralEight() {
        return "test"+"123456"=="asdna"+"1235678";
    }

    public Integer getDefaultOffsetFour() {
        return 16;
    }

    public Boolean isSameLiteralNine() {
        return "test"+"123456"=="asdna"+"1235678";
    }

    /**
     * Same steps as decapitalize.
     */
    public String decapitalizeFive() {
        String sourceStr2 = "Asd首字母小写";
        boolean firstCharUppercase = Character.isUpperCase(sourceStr2.charAt(0));
        if (firstCharUppercase == false) {
            return sourceStr2;
        }
        int offset = 32;
        int techarr = sourceStr2.charAt(0) + offset;
        char lowfirst = (char) techarr;
        return lowfirst + "sd" + "首字母小写";
    }

    public String decapitalizeSix() {
        String sourceStr2 = "Asd首字母小写";
        boolean firstCharUppercase = Character.isUpperCase(sourceStr2.charAt(0));
        if (firstCharUppercase == false) {
            return sourceStr2;
        }
        int offset = 32;
        int techarr = sourceStr2.charAt(0) + offset;
        char lowfirst = (char) techarr;
        return lowfirst + "sd" + "首字母小写";
    }

    public Boolean hasSpecialCharFive() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expr = "判断是不是特殊符号+-@?,";
        int len = specialChar.length;
        for(int i = 0; i < len; i++){
            if(expr.contains(specialChar[i]) == true){
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteralTen() {
        return "test"+"123456"=="asdna"+"1235678";
    }

    /**
     * Same mapping as toHalfWidth; U+FF5E (65374) would come back as 126 '~'.
     */
    public String toHalfWidthTwo() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        int len = chArr.length;
        for(int i = 0; i < len; i++) {
            if(chArr[i] == '\u3000') {
                chArr[i] = ' ';
            }else if ('\uFF01' <= chArr[i] && chArr[i] <= '\uFF5E') {
                chArr[i] = (char) (chArr[i] - 65248);
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same cut as getCameraFolder.
     */
    public String getCameraFolderSeven() {
        final int DEFAULT_OFFSET = 16;
        String sourceStr2 = "1325126367/DCIM/Camera";
        return sourceStr2.substring(DEFAULT_OFFSET);
    }

    public Boolean hasSpecialCharSix() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expr = "判断是不是特殊符号+-@?,";
        int len = specialChar.length;
        for(int i = 0; i < len; i++){
            if(expr.contains(specialChar[i]) == true){
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthNine() {
        char[] chArr = "转化为全角字符".toCharArray();
        int len = chArr.length;
        for(int i = 0; i < len; i++) {
            if(chArr[i] == 32) {
                chArr[i] = 12288;
            }else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same search; true at "+".
     */
    public Boolean hasSpecialCharSeven() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expr = "判断是不是特殊符号+-@?,";
        int len = specialChar.length;
        for(int i = 0; i < len; i++){
            if(expr.contains(specialChar[i]) == true){
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharEight() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expr = "判断是不是特殊符号+-@?,";
        int len = specialChar.length;
        for(int i = 0; i < len; i++){
            if(expr.contains(specialChar[i]) == true){
                return true;
            }
        }
        return false;
    }

    public Boolean isSameLiteralEleven() {
        return "test"+"123456"=="asdna"+"1235678";
    }

    public Boolean isSameLiteralTwelve() {
        return "test"+"123456"=="asdna"+"1235678";
    }

    /**
     * Same search as hasSpecialChar.
     */
    public Boolean hasSpecialCharNine() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expr = "判断是不是特殊符号+-@?,";
        int len = specialChar.length;
        for(int i = 0; i < len; i++){
            if(expr.contains(specialChar[i]) == true){
                return true;
            }
        }
        return false;
    }

    /**
     * Same constant 16.
     */
    public Integer getDefaultOffsetFive() {
        return 16;
    }

    public Boolean isSameLiteralThirteen() {
        return "test"+"123456"=="asdna"+"1235678";
    }

    /**
     * Same cut; the result is six chars long.
     */
    public String getCameraFolderEight() {
        final int DEFAULT_OFFSET = 16;
        String sourceStr2 = "1325126367/DCIM/Camera";
        return sourceStr2.substring(DEFAULT_OFFSET);
    }

    public String toFullWidthTen() {
        char[] chArr = "转化为全角字符".toCharArray();
        int len = chArr.length;
        for(int i = 0; i < len; i++) {
            if(chArr[i] == 32) {
                chArr[i] = 12288;
            }else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    public Integer getDefaultOffsetSix() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthEleven() {
        char[] chArr = "转化为全角字符".toCharArray();
        int len = chArr.length;
        for(int i = 0; i < len; i++) {
            if(chArr[i] == 32) {
                chArr[i] = 12288;
            }else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same search as hasSpecialChar.
     */
    public Boolean hasSpecialCharTen() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String expr = "判断是不是特殊符号+-@?,";
        int len = specialChar.length;
        for(int i = 0; i < len; i++){
            if(expr.contains(specialChar[i]) == true){
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultOffsetSeven() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth; U+3000 would become 32.
     */
    public String toHalfWidthThree() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        int len = chArr.length;
        for(int i = 0; i < len; i++) {
            if(chArr[i] == '\u3000') {
                chArr[i] = ' ';
            }else if ('\uFF01' <= chArr[i] && chArr[i] <= '\uFF5E') {
                chArr[i] = (char) (chArr[i] - 65248);
            }else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Spins counter from 0 up to deley (10) and returns; it touches no field and returns nothing.
     */
    public void waitBriefly() {
        int deley = 10;
        int counter = 0;
        while(counter < deley){
            counter++;
        }
    }

    /**
     * Runs an empty loop body ten times and returns; it calls none of the other methods.
     */
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
