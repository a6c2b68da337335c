/*
 * Returns fixed results from string helpers that each work on a hard-coded literal rather than a
 * parameter, so every call gives the same value. The helpers lowercase a leading letter, slice a
 * folder name out of a path, scan for regex metacharacters, convert between half-width and
 * full-width characters, and compare two literals by reference. No method reads or writes a field
 * or calls another, so call order does not matter. Many bodies repeat under different names. The
 * Integer getters return 16, the same start index the camera-path methods pass to substring.
 */
package app.text4;

public class TextUtils9 {
    public String lowerFirstLetter() {

        // charAt(0) below needs a non-empty string; an empty literal here would make it throw
        // StringIndexOutOfBoundsException.
        String origin = "Asd首字母小写";

        //首字母转小写
        if(Character.isUpperCase(origin.charAt(0))){
            // The cast is required because char plus int yields an int, and String.valueOf of an
            // int would give the digits "97" instead of the letter.
            String str = String.valueOf((char) (origin.charAt(0) + 32));
            // substring(1) keeps everything after position 0, so only the first character changes
            // and the result is "asd首字母小写".
            return str + origin.substring(1);
        }
        // Reached when the first character is not uppercase, such as a digit, a lowercase letter
        // or a Chinese character, and the text comes back untouched.
        return origin;
    }

    public String getCameraPath() {
        // Index 16 lands just past the second slash: the ten digits fill 0 to 9, '/' is 10, "DCIM"
        // is 11 to 14 and '/' is 15, so the result is "Camera"; a prefix of any other length would
        // shift the slice.
        return "1325126367/DCIM/Camera".substring(16);

    }
    public Boolean isSpecialChar() {
        // Each entry is searched as plain text with contains, not as a regex, so "\\" is one
        // backslash character and "." matches only a literal dot.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        // The loop returns on the first entry found; the text holds "+" and "?", and "+" is the
        // fourth entry, so it stops at i = 3 and returns true.
        for (int i = 0; i < arr.length; i++) {

            if (str.contains(arr[i])) {
                return true;
            }

        }
        // Reached only when no entry occurs anywhere in the text, e.g. for a string of Chinese
        // characters alone.
        return false;
    }
        /**
         * Same slice as getCameraPath, giving "Camera".
         */
        public String getCameraDir() {
            return "1325126367/DCIM/Camera".substring(16);

        }
    //半角字符转全角字符
    public String toFullWidth() {
        String org = "转化为全角字符";
        // The work happens on a char array because String is immutable; the array is edited in
        // place and wrapped in a new String at the end.
        char[] orig = org.toCharArray();
        int length = orig.length;

        for (int i = 0; i < length; i++) {
            // Space needs its own branch because its full-width form 12288 is not 32 plus the
            // 65248 shift used for the other ASCII characters.
            if (orig[i] == 32) { //32 为半角空格
                orig[i] = 12288; //12288 为全角空格
            } else if (33 <= orig[i] && orig[i] <= 126) {
                // Printable ASCII 33 to 126 moves up by 65248, the gap from '!' (33) to its
                // full-width form (65281), so 'A' (65) becomes 65313; += casts back to char
                // implicitly.
                orig[i] += 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        // Every character of this literal is Chinese and outside 32 to 126, so no branch alters it
        // and the output equals the input.
        return new String(orig);

    }
    /**
     * Same scan as isSpecialChar; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {

            if (str.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }

    //全角字符转半角字符
    public String toHalfWidth() {
        // The ASCII letters and digits in this literal are below 65281 and are not 12288, so they
        // are copied as they are; only full-width input would change.
        String org = " abweb12356a123xhjecj";
        char[] orig = org.toCharArray();
        int length = orig.length;

        for (int i = 0; i < length; i++) {
            // The full-width space 12288 falls outside the 65281 to 65374 block, so it must be
            // tested before the range check or it would pass through unchanged.
            if (orig[i] == 12288) { //12288 为全角空格
                orig[i] = 32; //32 为半角空格
            } else if (65281 <= orig[i] && orig[i] <= 65374) {
                // Subtracting 65248 reverses the full-width shift, e.g. full-width 'A' (65313)
                // becomes 'A' (65); the block end 65374 maps to '~' (126).
                orig[i] -= 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        // new String copies the edited array, so later changes to orig would not affect the
        // returned value.
        return new String(orig);
    }
        /**
         * Same steps as lowerFirstLetter, returning "asd首字母小写".
         */
        public String lowerInitial() {

            String origin = "Asd首字母小写";

            //首字母转小写
            if(Character.isUpperCase(origin.charAt(0))){
                String str = String.valueOf((char) (origin.charAt(0) + 32));
                return str + origin.substring(1);
            }
            return origin;
        }
    /**
     * Same conversion as toFullWidth; the Chinese literal comes back unchanged.
     */
    public String toFullWidthText() {
        String org = "转化为全角字符";
        char[] orig = org.toCharArray();
        int length = orig.length;

        for (int i = 0; i < length; i++) {
            if (orig[i] == 32) { //32 为半角空格
                orig[i] = 12288; //12288 为全角空格
            } else if (33 <= orig[i] && orig[i] <= 126) {
                orig[i] += 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        return new String(orig);

    }
    /**
     * Same conversion as toFullWidth, with the same unchanged result.
     */
    public String toFullWidthChars() {
        String org = "转化为全角字符";
        char[] orig = org.toCharArray();
        int length = orig.length;

        for (int i = 0; i < length; i++) {
            if (orig[i] == 32) { //32 为半角空格
                orig[i] = 12288; //12288 为全角空格
            } else if (33 <= orig[i] && orig[i] <= 126) {
                orig[i] += 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        return new String(orig);

    }
    /**
     * Same leading-letter lowering as lowerFirstLetter.
     */
    public String lowerLeadingLetter() {

        String origin = "Asd首字母小写";

        //首字母转小写
        if(Character.isUpperCase(origin.charAt(0))){
            String str = String.valueOf((char) (origin.charAt(0) + 32));
            return str + origin.substring(1);
        }
        return origin;
    }
    /**
     * Same slice at index 16, giving "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);

    }
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);

    }
    /**
     * Same steps as lowerFirstLetter; only an uppercase first character is touched.
     */
    public String lowerLeadingChar() {

        String origin = "Asd首字母小写";

        //首字母转小写
        if(Character.isUpperCase(origin.charAt(0))){
            String str = String.valueOf((char) (origin.charAt(0) + 32));
            return str + origin.substring(1);
        }
        return origin;
    }
    /**
     * Same leading-letter lowering, returning "asd首字母小写".
     */
    public String decapitalizeFirst() {

        String origin = "Asd首字母小写";

        //首字母转小写
        if(Character.isUpperCase(origin.charAt(0))){
            String str = String.valueOf((char) (origin.charAt(0) + 32));
            return str + origin.substring(1);
        }
        return origin;
    }
    /**
     * Same slice at index 16, giving "Camera".
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);

    }
    /**
     * Same scan as isSpecialChar, true once "+" is found at i = 3.
     */
    public Boolean  isSpecialRegex() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {

            if (str.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same full-width to half-width mapping as toHalfWidth.
     */
    public String toHalfWidthText() {
        String org = " abweb12356a123xhjecj";
        char[] orig = org.toCharArray();
        int length = orig.length;

        for (int i = 0; i < length; i++) {
            if (orig[i] == 12288) { //12288 为全角空格
                orig[i] = 32; //32 为半角空格
            } else if (65281 <= orig[i] && orig[i] <= 65374) {
                orig[i] -= 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        return new String(orig);

    }
    /**
     * Same mapping as toHalfWidth; the space branch runs before the range check for the reason
     * given there.
     */
    public String toHalfWidthChars() {
        String org = " abweb12356a123xhjecj";
        char[] orig = org.toCharArray();
        int length = orig.length;

        for (int i = 0; i < length; i++) {
            if (orig[i] == 12288) { //12288 为全角空格
                orig[i] = 32; //32 为半角空格
            } else if (65281 <= orig[i] && orig[i] <= 65374) {
                orig[i] -= 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        return new String(orig);

    }
    /**
     * Same scan as isSpecialChar; true for this literal.
     */
    public Boolean hasSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {

            if (str.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same slice at index 16, giving "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);

    }

    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstCharacter() {

        String origin = "Asd首字母小写";

        //首字母转小写
        if(Character.isUpperCase(origin.charAt(0))){
            String str = String.valueOf((char) (origin.charAt(0) + 32));
            return str + origin.substring(1);
        }
        return origin;
    }

    /**
     * Same mapping as toHalfWidth, returning the letters and digits unchanged.
     */
    public String toHalfWidthForm() {
        //全角转半角

        String org = " abweb12356a123xhjecj";
        char[] orig = org.toCharArray();
        int length = orig.length;

        for (int i = 0; i < length; i++) {
            if (orig[i] == 12288) { //12288 为全角空格
                orig[i] = 32; //32 为半角空格
            } else if (65281 <= orig[i] && orig[i] <= 65374) {
                orig[i] -= 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        return new String(orig);

    }
    /**
     * Same shift as toFullWidth; nothing in the Chinese literal falls in 32 to 126.
     */
    public String toFullWidthForm() {
        String org = "转化为全角字符";
        char[] orig = org.toCharArray();
        int length = orig.length;

        for (int i = 0; i < length; i++) {
            if (orig[i] == 32) { //32 为半角空格
                orig[i] = 12288; //12288 为全角空格
            } else if (33 <= orig[i] && orig[i] <= 126) {
                orig[i] += 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        return new String(orig);

    }
    public Boolean isTestLiteralMatch() {
        // == compares references, not contents; the two literals hold different text, so they are
        // distinct interned objects and the result is always false, autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);

    }
    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthAscii() {

        String org = "转化为全角字符";
        char[] orig = org.toCharArray();
        int length = orig.length;

        for (int i = 0; i < length; i++) {
            if (orig[i] == 32) { //32 为半角空格
                orig[i] = 12288; //12288 为全角空格
            } else if (33 <= orig[i] && orig[i] <= 126) {
                orig[i] += 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        return new String(orig);
    }
    public Boolean isTestEquals() {
        // Same reference comparison as isTestLiteralMatch, so always false.
        return "test123456" == "asdna1235678";
    }
    public Integer getPathOffset() {
        // The same 16 used as the substring start in the camera-path methods, autoboxed to Integer
        // on return.
        return 16;
    }
    public Boolean isSpecialPunct() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {

            if (str.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same steps as lowerFirstLetter.
     */
    public String decapitalize() {

        String origin = "Asd首字母小写";

        //首字母转小写
        if(Character.isUpperCase(origin.charAt(0))){
            String str = String.valueOf((char) (origin.charAt(0) + 32));
            return str + origin.substring(1);
        }
        return origin;
    }
    /**
     * Same slice at index 16, giving "Camera".
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);

    }
    /**
     * Same scan as isSpecialChar; true at "+".
     */
    public Boolean isSpecialMark() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {

            if (str.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }
    public Integer getPrefixLength() {
        // Returns 16, autoboxed to Integer.
        return 16;
    }
    public Boolean isTestToken() {
        // Reference comparison of two different literals, so false.
        return "test123456" == "asdna1235678";
    }
    /**
     * Same shift as toFullWidth; the literal is unchanged.
     */
    public String toFullWidthString() {
        String org = "转化为全角字符";
        char[] orig = org.toCharArray();
        int length = orig.length;

        for (int i = 0; i < length; i++) {
            if (orig[i] == 32) { //32 为半角空格
                orig[i] = 12288; //12288 为全角空格
            } else if (33 <= orig[i] && orig[i] <= 126) {
                orig[i] += 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        return new String(orig);
    }
    public Integer getSkipCount() {
        // Returns 16, autoboxed to Integer.
        return 16;
    }
    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        String org = " abweb12356a123xhjecj";
        char[] orig = org.toCharArray();
        int length = orig.length;

        for (int i = 0; i < length; i++) {
            if (orig[i] == 12288) { //12288 为全角空格
                orig[i] = 32; //32 为半角空格
            } else if (65281 <= orig[i] && orig[i] <= 65374) {
                orig[i] -= 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        return new String(orig);
    }
    /**
     * Same slice at index 16, giving "Camera".
     */
    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);

    }
    /**
     * Same slice at index 16.
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);

    }
    public Boolean isTestKey() {
        // Reference comparison of two different literals, so false.
        return "test123456" == "asdna1235678";
    }
    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        String org = " abweb12356a123xhjecj";
        char[] orig = org.toCharArray();
        int length = orig.length;

        for (int i = 0; i < length; i++) {
            if (orig[i] == 12288) { //12288 为全角空格
                orig[i] = 32; //32 为半角空格
            } else if (65281 <= orig[i] && orig[i] <= 65374) {
                orig[i] -= 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        return new String(orig);
    }
    /**
     * Same mapping as toHalfWidth; the space case is still tested first.
     */
    public String toNarrowChars() {
        //全角转半角

        String org = " abweb12356a123xhjecj";
        char[] orig = org.toCharArray();
        int length = orig.length;

        for (int i = 0; i < length; i++) {
            if (orig[i] == 12288) { //12288 为全角空格
                orig[i] = 32; //32 为半角空格
            } else if (65281 <= orig[i] && orig[i] <= 65374) {
                orig[i] -= 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        return new String(orig);

    }
    public Boolean isTestValue() {
        // Reference comparison of two different literals, so false.
        return "test123456" == "asdna1235678";
    }
    /**
     * Same mapping as toHalfWidth.
     */
    public String toNarrowText() {
        //全角转半角

        String org = " abweb12356a123xhjecj";
        char[] orig = org.toCharArray();
        int length = orig.length;

        for (int i = 0; i < length; i++) {
            if (orig[i] == 12288) { //12288 为全角空格
                orig[i] = 32; //32 为半角空格
            } else if (65281 <= orig[i] && orig[i] <= 65374) {
                orig[i] -= 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        return new String(orig);

    }
    /**
     * Same scan as isSpecialChar; true at i = 3.
     */
    public Boolean isSpecialSymbolic() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {

            if (str.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same steps as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerHead() {

        String origin = "Asd首字母小写";

        //首字母转小写
        if(Character.isUpperCase(origin.charAt(0))){
            String str = String.valueOf((char) (origin.charAt(0) + 32));
            return str + origin.substring(1);
        }
        return origin;
    }
    public Boolean isTestCode() {
        // Reference comparison of two different literals, so false.
        return "test123456" == "asdna1235678";
    }
    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isSpecialSign() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {

            if (str.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }
    /**
     * Same slice at index 16, giving "Camera".
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);

    }
    public Boolean isTestMode() {
        // Reference comparison of two different literals, so false.
        return "test123456" == "asdna1235678";

    }
    public Boolean isTestState() {
        // Same false reference comparison.
        return "test123456" == "asdna1235678";
    }
    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstGlyph() {

        String origin = "Asd首字母小写";

        //首字母转小写
        if(Character.isUpperCase(origin.charAt(0))){
            String str = String.valueOf((char) (origin.charAt(0) + 32));
            return str + origin.substring(1);
        }
        return origin;
    }
    /**
     * Same shift as toFullWidth, returning the literal unchanged.
     */
    public String toWideChars() {
        String org = "转化为全角字符";
        char[] orig = org.toCharArray();
        int length = orig.length;
        for (int i = 0; i < length; i++) {
            if (orig[i] == 32) { //32 为半角空格
                orig[i] = 12288; //12288 为全角空格
            } else if (33 <= orig[i] && orig[i] <= 126) {
                orig[i] += 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        return new String(orig);
    }
    public Integer getStartOffset() {
        // Returns 16, autoboxed to Integer.
        return 16;
    }
    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isSpecialToken(){
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {

            if (str.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }
    public String toNarrowForm() {
        // toCharArray returns a new array on each call, so editing it leaves the literal itself
        // unchanged.
        char[] orig = " abweb12356a123xhjecj".toCharArray();
        int length = orig.length;

        for (int i = 0; i < length; i++) {
            if (orig[i] == 12288) { //12288 为全角空格
                orig[i] = 32; //32 为半角空格
            } else if (65281 <= orig[i] && orig[i] <= 65374) {
                orig[i] -= 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        return new String(orig);
    }

    public Integer getIndexOffset() {
        // Returns 16, autoboxed to Integer.
        return 16;
    }

    public Boolean isTestFlag() {
        // Reference comparison of two different literals, so false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar; true at "+".
     */
    public Boolean isSpecialGlyph() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {

            if (str.contains(arr[i])) {
                return true;
            }

        }
        return false;
    }

    public Integer getCutIndex() {
        // Returns 16, autoboxed to Integer.
        return 16;
    }

    public String toNarrowString() {
        //全角转半角

        char[] orig = " abweb12356a123xhjecj".toCharArray();
        // Same mapping as toHalfWidth, working on a fresh array from toCharArray.
        int length = orig.length;

        for (int i = 0; i < length; i++) {
            if (orig[i] == 12288) { //12288 为全角空格
                orig[i] = 32; //32 为半角空格
            } else if (65281 <= orig[i] && orig[i] <= 65374) {
                orig[i] -= 65248;
            } else {
                orig[i] = orig[i];
            }
        }
        return new String(orig);
    }

    /**
     * Runs ten iterations with an empty body and returns nothing, so a call has no effect on any
     * state.
     */
    public void idle() { for (int k = 0; k < 10; k++) { } }
}
