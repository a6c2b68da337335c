/*
 * Every method here is a no-argument utility that works only on string literals declared inside
 * it, so each call returns the same value and no instance state is read or written. The methods
 * fall into repeated groups: lowering an uppercase first letter by an ASCII offset, testing a
 * fixed text for any of thirteen punctuation symbols, cutting a fixed path at index 16, converting
 * between fullwidth and halfwidth characters by the 65248 offset, comparing two concatenated
 * strings, returning the constant 16, and an empty counting loop. No method calls another, so
 * calls may come in any order.
 */
package app.text4;

public class TextUtils8 {

    /**
     * Returns asd首字母小写: the concatenated literal starts with the uppercase 'A', so the lowering
     * path is the one that runs.
     */
    public String lowerFirstLetter(){

        boolean boLower = Character.isUpperCase(("Asd" + "首字母小写").charAt(0));
        // A first character that is not uppercase, such as a digit or a lowercase letter, is
        // returned unchanged, since adding 32 to it would give an unrelated character.
        if (!boLower) {
            return "Asd" + "首字母小写";
        }
        // A char array is needed because String is immutable; adding 32 to 'A' (65) gives 'a'
        // (97), the fixed gap between ASCII upper- and lowercase letters.
        char[] chars = ("Asd" + "首字母小写").toCharArray();
        //字符串内的字符可以当数字加减，统一按照ASCII码来计算
        chars[0] +=32;
        // String.valueOf(char[]) builds a new string from the edited array, so the literal itself
        // is never altered.
        return String.valueOf(chars);


    }

    /**
     * Follows the same steps as lowerFirstLetter and likewise returns asd首字母小写.
     */
    public String lowerFirstLetterTwo(){

        boolean boLower = Character.isUpperCase(("Asd" + "首字母小写").charAt(0));
        if (!boLower) {
            return "Asd" + "首字母小写";
        }
        // The 32 offset matches case pairs only in the ASCII range 'A' to 'Z'; the first character
        // here is 'A', inside that range.
        char[] chars = ("Asd" + "首字母小写").toCharArray();
        //字符串内的字符可以当数字加减，统一按照ASCII码来计算
        chars[0] +=32;
        return String.valueOf(chars);


    }

    /**
     * Reports whether the fixed text holds any of thirteen punctuation symbols, returning as soon
     * as the first one is found.
     */
    public Boolean isSpecialSymbol(){
        // The last entry is written with an escape and stands for a single backslash character.
        String[] symbolList = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            // String.contains matches plain characters, not a regex, so '+' and '?' need no
            // escaping; '+' is the fourth symbol checked and occurs in the text, so the call
            // returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs; this text contains '+' and '?', so the current
        // literal never gets here.
        return false;
    }

    /**
     * Returns the boxed constant 16, the same number that the getCameraPath methods use as their
     * start index.
     */
    public Integer getPathOffset(){
        return 16;
    }
    /**
     * Strips a fixed prefix by index: 1234567890/DCIM/ is 10 + 6 = 16 characters long, so
     * substring(16) returns Camera.
     */
    public String getCameraPath(){
        String AppPath = "1234567890/DCIM/Camera";
        // The path is 22 characters long, so any start index from 0 to 22 is accepted; a larger
        // one would make substring throw StringIndexOutOfBoundsException.
        int BeginIndex = 16;
        AppPath = AppPath.substring(BeginIndex);
        return AppPath;
    }

    /**
     * Makes the same cut as getCameraPath and returns Camera.
     */
    public String getCameraPathTwo(){
        String AppPath = "1234567890/DCIM/Camera";
        int BeginIndex = 16;
        AppPath = AppPath.substring(BeginIndex);
        return AppPath;
    }

    /**
     * 中文全角字符转换为半角字符
     *
     * @return String 转换后的半角字符
     */
    public String toHalfWidth(){
        // Converts fullwidth forms back to ASCII in place, one char at a time; every char of this
        // literal is already ASCII, so the result equals the input.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            // U+3000, the ideographic space, lies outside the U+FF01 to U+FF5E block and needs its
            // own case, mapping to the ASCII space.
            if(input[i] == '\u3000'){
                input[i] = ' ';
            }else if(input[i] >= '\uFF01' && input[i] <= '\uFF5E'){
                // 65248 is 0xFEE0, the gap between U+FF01..U+FF5E and ASCII '!'..'~'; for example
                // fullwidth A, 65313, minus 65248 is 65, plain 'A'.
                input[i] = (char)(input[i] - 65248);
            }else{
                // All other chars, such as CJK text and ASCII, keep their value.
                input[i] = input[i];
            }
        }
        // new String(char[]) copies the array, so the returned string does not change if input is
        // edited afterwards.
        return new String(input);
    }

    public String toHalfWidthTwo(){
        // Uses the same mapping as toHalfWidth on the same ASCII literal, so it also returns that
        // text unchanged.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == '\u3000'){
                input[i] = ' ';
            }else if(input[i] >= '\uFF01' && input[i] <= '\uFF5E'){
                input[i] = (char)(input[i] - 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidthThree(){
        // The loop bound is read once into length; the array never changes size, so this matches
        // input.length on every pass.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == '\u3000'){
                input[i] = ' ';
            }else if(input[i] >= '\uFF01' && input[i] <= '\uFF5E'){
                input[i] = (char)(input[i] - 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Like lowerFirstLetter, the uppercase check passes, so the result is asd首字母小写.
     */
    public String lowerFirstLetterThree(){

        boolean boLower = Character.isUpperCase(("Asd" + "首字母小写").charAt(0));
        if (!boLower) {
            return "Asd" + "首字母小写";
        }
        char[] chars = ("Asd" + "首字母小写").toCharArray();
        //字符串内的字符可以当数字加减，统一按照ASCII码来计算
        chars[0] +=32;
        return String.valueOf(chars);


    }

    // 半角字符转换为全角字符（可见字符偏移65248，空格转为全角空格）
    public String toFullWidth(){
        // The reverse mapping: ASCII ' ' becomes U+3000 and '!'..'~' gain 65248; every char of
        // this Chinese literal falls outside those ranges, so the text comes back as it was.
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == ' '){
                input[i] = '\u3000';
            }else if(input[i] >= '!' && input[i] <= '~'){
                // '!' is 33 and 33 + 65248 = 65281, U+FF01; '~' is 126 and maps to 65374, U+FF5E,
                // so shifted chars always land in the fullwidth block.
                input[i] = (char)(input[i] + 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Compares the contents of test123456 and asdna1235678; they differ at the first char, so the
     * result is always false, autoboxed to Boolean.
     */
    public Boolean isLiteralMatch(){

        // String.valueOf on a String yields that same text; the int operands become decimal digits
        // through the + concatenation.
        return String.valueOf("test" + 123456).equals( "asdna" + 1235678);
    }

    /**
     * Same scan as isSpecialSymbol; it returns true once it reaches '+'.
     */
    public Boolean isSpecialSymbolTwo(){
        String[] symbolList = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthFour(){
        // Runs the same halfwidth conversion; with no fullwidth chars in the literal, neither
        // conversion branch fires.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == '\u3000'){
                input[i] = ' ';
            }else if(input[i] >= '\uFF01' && input[i] <= '\uFF5E'){
                input[i] = (char)(input[i] - 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same lowering as lowerFirstLetter; only index 0 is shifted, so sd首字母小写 stays as written.
     */
    public String lowerFirstLetterFour(){

        boolean boLower = Character.isUpperCase(("Asd" + "首字母小写").charAt(0));
        if (!boLower) {
            return "Asd" + "首字母小写";
        }
        char[] chars = ("Asd" + "首字母小写").toCharArray();
        //字符串内的字符可以当数字加减，统一按照ASCII码来计算
        chars[0] +=32;
        return String.valueOf(chars);


    }

    /**
     * Same 16-character cut as getCameraPath, giving Camera.
     */
    public String getCameraPathThree(){
        String AppPath = "1234567890/DCIM/Camera";
        int BeginIndex = 16;
        AppPath = AppPath.substring(BeginIndex);
        return AppPath;
    }

    public String toHalfWidthFive(){
        // Same in-place halfwidth conversion; the array comes from toCharArray, so editing it
        // leaves the literal intact.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == '\u3000'){
                input[i] = ' ';
            }else if(input[i] >= '\uFF01' && input[i] <= '\uFF5E'){
                input[i] = (char)(input[i] - 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Returns the same boxed 16 as getPathOffset.
     */
    public Integer getPathOffsetTwo(){
        return 16;
    }

    public String toHalfWidthSix(){
        // Same halfwidth mapping; the range test is inclusive at both ends, so U+FF01 and U+FF5E
        // are both converted.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == '\u3000'){
                input[i] = ' ';
            }else if(input[i] >= '\uFF01' && input[i] <= '\uFF5E'){
                input[i] = (char)(input[i] - 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidthSeven(){
        // Same halfwidth mapping; each char is tested against U+3000 first, then the fullwidth
        // range.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == '\u3000'){
                input[i] = ' ';
            }else if(input[i] >= '\uFF01' && input[i] <= '\uFF5E'){
                input[i] = (char)(input[i] - 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same comparison as isLiteralMatch; String.equals checks contents, so the result is false.
     */
    public Boolean isLiteralMatchTwo(){

        return String.valueOf("test" + 123456).equals( "asdna" + 1235678);
    }

    public String toHalfWidthEight(){
        // Same halfwidth conversion of the fixed ASCII literal, returned unchanged.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == '\u3000'){
                input[i] = ' ';
            }else if(input[i] >= '\uFF01' && input[i] <= '\uFF5E'){
                input[i] = (char)(input[i] - 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String getCameraPathFour(){
        // Same index cut; the result is the last seven characters after the sixteenth minus the
        // leading slash, Camera.
        String AppPath = "1234567890/DCIM/Camera";
        int BeginIndex = 16;
        AppPath = AppPath.substring(BeginIndex);
        return AppPath;
    }

    public String toHalfWidthNine(){
        // Same halfwidth mapping applied to the same literal.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == '\u3000'){
                input[i] = ' ';
            }else if(input[i] >= '\uFF01' && input[i] <= '\uFF5E'){
                input[i] = (char)(input[i] - 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same comparison of two unequal strings, always false.
     */
    public Boolean isLiteralMatchThree(){

        return String.valueOf("test" + 123456).equals( "asdna" + 1235678);
    }

    public String getCameraPathFive(){
        // Same cut at index 16, returning Camera.
        String AppPath = "1234567890/DCIM/Camera";
        int BeginIndex = 16;
        AppPath = AppPath.substring(BeginIndex);
        return AppPath;
    }

    public Boolean isLiteralMatchFour(){

        // Lengths already differ, 10 against 12, so equals is false.
        return String.valueOf("test" + 123456).equals( "asdna" + 1235678);
    }

    /**
     * Same symbol scan; it returns true on the fourth symbol, '+'.
     */
    public Boolean isSpecialSymbolThree(){
        String[] symbolList = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another method returning the constant 16.
     */
    public Integer getPathOffsetThree(){
        return 16;
    }

    public String toHalfWidthTen(){
        // Same halfwidth conversion; a fullwidth digit such as U+FF11, 65297, would become 49,
        // ASCII '1'.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == '\u3000'){
                input[i] = ' ';
            }else if(input[i] >= '\uFF01' && input[i] <= '\uFF5E'){
                input[i] = (char)(input[i] - 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toFullWidthTwo(){
        // Same fullwidth mapping as toFullWidth; the Chinese literal passes through unchanged.
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == ' '){
                input[i] = '\u3000';
            }else if(input[i] >= '!' && input[i] <= '~'){
                input[i] = (char)(input[i] + 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidthEleven(){
        // Same halfwidth mapping on the same ASCII literal.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == '\u3000'){
                input[i] = ' ';
            }else if(input[i] >= '\uFF01' && input[i] <= '\uFF5E'){
                input[i] = (char)(input[i] - 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidthTwelve(){
        // Same halfwidth mapping; each char is converted independently of its neighbours.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == '\u3000'){
                input[i] = ' ';
            }else if(input[i] >= '\uFF01' && input[i] <= '\uFF5E'){
                input[i] = (char)(input[i] - 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same path cut, returning Camera.
     */
    public String getCameraPathSix(){
        String AppPath = "1234567890/DCIM/Camera";
        int BeginIndex = 16;
        AppPath = AppPath.substring(BeginIndex);
        return AppPath;
    }

    /**
     * Same unequal comparison, always false.
     */
    public Boolean isLiteralMatchFive(){

        return String.valueOf("test" + 123456).equals( "asdna" + 1235678);
    }

    /**
     * Same symbol scan, true at '+'.
     */
    public Boolean isSpecialSymbolFour(){
        String[] symbolList = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison, always false.
     */
    public Boolean isLiteralMatchSix(){

        return String.valueOf("test" + 123456).equals( "asdna" + 1235678);
    }

    /**
     * Same symbol scan; because it returns at the first hit, later symbols such as '?' are never
     * tested.
     */
    public Boolean isSpecialSymbolFive(){
        String[] symbolList = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, true after four checks.
     */
    public Boolean isSpecialSymbolSix(){
        String[] symbolList = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same path cut at index 16.
     */
    public String getCameraPathSeven(){
        String AppPath = "1234567890/DCIM/Camera";
        int BeginIndex = 16;
        AppPath = AppPath.substring(BeginIndex);
        return AppPath;
    }

    /**
     * Same comparison, always false.
     */
    public Boolean isLiteralMatchSeven(){

        return String.valueOf("test" + 123456).equals( "asdna" + 1235678);
    }

    /**
     * Same symbol scan over thirteen entries, stopping at '+'.
     */
    public Boolean isSpecialSymbolSeven(){
        String[] symbolList = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same path cut, returning Camera.
     */
    public String getCameraPathEight(){
        String AppPath = "1234567890/DCIM/Camera";
        int BeginIndex = 16;
        AppPath = AppPath.substring(BeginIndex);
        return AppPath;
    }

    public String toHalfWidthThirteen(){
        // Same halfwidth mapping; chars below U+FF01 and above U+FF5E fall to the unchanged
        // branch.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == '\u3000'){
                input[i] = ' ';
            }else if(input[i] >= '\uFF01' && input[i] <= '\uFF5E'){
                input[i] = (char)(input[i] - 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidthFourteen(){
        // Same halfwidth mapping, returning the ASCII literal as it is.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == '\u3000'){
                input[i] = ' ';
            }else if(input[i] >= '\uFF01' && input[i] <= '\uFF5E'){
                input[i] = (char)(input[i] - 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidthFifteen(){
        // Same halfwidth mapping on the same input.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == '\u3000'){
                input[i] = ' ';
            }else if(input[i] >= '\uFF01' && input[i] <= '\uFF5E'){
                input[i] = (char)(input[i] - 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same symbol scan, true on the fourth pass.
     */
    public Boolean isSpecialSymbolEight(){
        String[] symbolList = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lowering; 'A' plus 32 gives 'a'.
     */
    public String lowerFirstLetterFive(){

        boolean boLower = Character.isUpperCase(("Asd" + "首字母小写").charAt(0));
        if (!boLower) {
            return "Asd" + "首字母小写";
        }
        char[] chars = ("Asd" + "首字母小写").toCharArray();
        //字符串内的字符可以当数字加减，统一按照ASCII码来计算
        chars[0] +=32;
        return String.valueOf(chars);


    }

    /**
     * Same lowering, returning asd首字母小写.
     */
    public String lowerFirstLetterSix(){

        boolean boLower = Character.isUpperCase(("Asd" + "首字母小写").charAt(0));
        if (!boLower) {
            return "Asd" + "首字母小写";
        }
        char[] chars = ("Asd" + "首字母小写").toCharArray();
        //字符串内的字符可以当数字加减，统一按照ASCII码来计算
        chars[0] +=32;
        return String.valueOf(chars);


    }

    /**
     * Same symbol scan, true at '+'.
     */
    public Boolean isSpecialSymbolNine(){
        String[] symbolList = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison, always false.
     */
    public Boolean isLiteralMatchEight(){

        return String.valueOf("test" + 123456).equals( "asdna" + 1235678);
    }

    /**
     * Same symbol scan over the same fixed text.
     */
    public Boolean isSpecialSymbolTen(){
        String[] symbolList = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, returning as soon as '+' matches.
     */
    public Boolean isSpecialSymbolEleven(){
        String[] symbolList = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getPathOffsetFour(){
        return 16;
    }

    /**
     * Same comparison of test123456 with asdna1235678, false.
     */
    public Boolean isLiteralMatchNine(){

        return String.valueOf("test" + 123456).equals( "asdna" + 1235678);
    }

    /**
     * Same path cut, returning Camera.
     */
    public String getCameraPathNine(){
        String AppPath = "1234567890/DCIM/Camera";
        int BeginIndex = 16;
        AppPath = AppPath.substring(BeginIndex);
        return AppPath;
    }

    public String toHalfWidthSixteen(){
        // Same halfwidth mapping of the same ASCII literal.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == '\u3000'){
                input[i] = ' ';
            }else if(input[i] >= '\uFF01' && input[i] <= '\uFF5E'){
                input[i] = (char)(input[i] - 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same path cut at index 16.
     */
    public String getCameraPathTen(){
        String AppPath = "1234567890/DCIM/Camera";
        int BeginIndex = 16;
        AppPath = AppPath.substring(BeginIndex);
        return AppPath;
    }

    /**
     * Same path cut, returning Camera.
     */
    public String getCameraPathEleven(){
        String AppPath = "1234567890/DCIM/Camera";
        int BeginIndex = 16;
        AppPath = AppPath.substring(BeginIndex);
        return AppPath;
    }

    /**
     * Same comparison, always false.
     */
    public Boolean isLiteralMatchTen(){

        return String.valueOf("test" + 123456).equals( "asdna" + 1235678);
    }

    public String toFullWidthThree(){
        // Same fullwidth mapping; the result equals the Chinese literal.
        char[] input = "转化为全角字符".toCharArray();
        int length = input.length;
        for (int i = 0; i < length; i++) {
            if(input[i] == ' '){
                input[i] = '\u3000';
            }else if(input[i] >= '!' && input[i] <= '~'){
                input[i] = (char)(input[i] + 65248);
            }else{
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same path cut at index 16.
     */
    public String getCameraPathTwelve(){
        String AppPath = "1234567890/DCIM/Camera";
        int BeginIndex = 16;
        AppPath = AppPath.substring(BeginIndex);
        return AppPath;
    }

    /**
     * Same path cut, returning Camera.
     */
    public String getCameraPathThirteen(){
        String AppPath = "1234567890/DCIM/Camera";
        int BeginIndex = 16;
        AppPath = AppPath.substring(BeginIndex);
        return AppPath;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes without changing any
     * state.
     */
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
