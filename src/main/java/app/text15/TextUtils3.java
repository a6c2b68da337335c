/*
 * Holds a set of independent string and number helpers, each working only on a literal declared
 * inside the method rather than on arguments or fields. The class has no fields, so no state is
 * shared between methods and they can be called in any order. The helpers repeat a few shapes:
 * converting between full-width and half-width characters, taking the last segment of a
 * slash-separated path, lowering an initial capital, scanning a string for listed punctuation
 * symbols, testing one literal against another with ==, and returning a fixed sum. Many methods
 * under different names have identical bodies and therefore return identical results.
 */
package app.text15;

public class TextUtils3 {
    /**
     * Copies the literal into a char array, rewrites each full-width character in place and builds
     * a new String from the array; for example full-width '１' (65297) becomes 65297 - 65248 = 49,
     * the ASCII '1', while ASCII characters such as 'a' (97) match neither branch and are written
     * back unchanged.
     */
    public String toHalfWidth() {
        String all = " abweb12356a123xhjecj";
        char[] strArray = all.toCharArray();
        int strArrayLength = strArray.length;
        for (int i = 0; i < strArrayLength; i++) {
            char c = strArray[i];
            if (c == 12288) {//全角空格的处理，转为半角空格；//全角空格为12288，半角空格为32
                c = ' ';
            } else if (c > 65280 && c < 65375 && c < 0xff01 + 94) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248；
                c = (char) (c - 65248);
            }
            // Every character is stored back, changed or not, so the output keeps the input's
            // length and character positions.
            strArray[i] = c;
        }
        return new String(strArray);
    }

    /**
     * Mirrors the half-width conversion in the other direction, for example '1' (49) becomes 49 +
     * 65248 = 65297. The literal here is made of CJK characters whose codes are far above 126, so
     * each one passes through both tests untouched and the result equals the input.
     */
    public String toFullWidth() {
        String all = "转化为全角字符";
        char[] strArray = all.toCharArray();
        int strArrayLength = strArray.length;
        for (int i = 0; i < strArrayLength; i++) {
            char c = strArray[i];
            if (c == ' ') {//半角空格为32，全角空格为12288；
                c = (char) 12288;
            } else if (c > 32 && c < 127 && c < 0x21 + 94) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248；
                // c + 65248 is computed as an int, so the cast is required to store it back into a
                // char; the largest input, 126, gives 65374, which still fits in char.
                c = (char) (c + 65248);
            }
            strArray[i] = c;
        }
        return new String(strArray);
    }

    /**
     * lastIndexOf finds the final '/', the one before "Camera", and +1 skips past it, so this
     * returns "Camera". A path with no '/' gives -1 + 1 = 0, and the whole string is returned.
     */
    public String getCameraName() {
        String imagePath="1234567890/DCIM/Camera";
        return imagePath.substring(imagePath.lastIndexOf("/")+1);
    }

    /**
     * The sum is the compile-time constant 16, which is boxed into an Integer on return.
     */
    public Integer getLimit() {
        return 5+5+6;
    }

    /**
     * Same body as getCameraName, so it also returns "Camera".
     */
    public String getCameraFolder() {
        String imagePath="1234567890/DCIM/Camera";
        return imagePath.substring(imagePath.lastIndexOf("/")+1);
    }

    /**
     * Tests the literal against each listed symbol with String.contains, which matches plain text
     * rather than a pattern, so symbols such as '.', '[' and the backslash need no escaping.
     * Tracing the literal: '(', ')' and '*' are absent and '+' is present, so it returns true on
     * the fourth check.
     */
    public Boolean isSpecialChar() {
        String value="判断是不是特殊符号+-@?,";
        String[] temp = {"(" , ")", "*", "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
        for (int i=0;i< temp.length;i++){
            if(value.contains(temp[i])) {
                return true;
            }
        }
        // Reached only when none of the listed symbols occurs anywhere in the value, which
        // includes an empty value.
        return false;
    }

    public Boolean isLiteralMatch() {
        String string="test123456";
        if(string=="asdna1235678")
        {
            return true;
        }
        else {
            return false;
        }

    }

    /**
     * Same conversion as toHalfWidth, applied to the same literal.
     */
    public String toHalfWidthText() {
        String all = " abweb12356a123xhjecj";
        char[] strArray = all.toCharArray();
        int strArrayLength = strArray.length;
        for (int i = 0; i < strArrayLength; i++) {
            char c = strArray[i];
            if (c == 12288) {//全角空格的处理，转为半角空格；//全角空格为12288，半角空格为32
                c = ' ';
            } else if (c > 65280 && c < 65375 && c < 0xff01 + 94) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248；
                c = (char) (c - 65248);
            }
            strArray[i] = c;
        }
        return new String(strArray);
    }

    /**
     * Returns the string unchanged unless its first char is upper case. charAt(0) needs a
     * non-empty string, which the literal provides.
     */
    public String toLowerFirst() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
        {
            // Adding 32 maps 'A'..'Z' onto 'a'..'z', so 'A' (65) becomes 97, 'a', and the method
            // returns "asd首字母小写". The char cast makes + join a character to the rest of the string
            // instead of putting the number 97 in front.
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Evaluates to 16, the same value as getLimit.
     */
    public Integer getDefaultLimit() {
        return 5+3+8;
    }

    /**
     * Same steps as toLowerFirst, giving "asd首字母小写".
     */
    public String toLowerFirstChar() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
        {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    public Boolean isLiteralFlag() {
        String string="test123456";
        if(string=="asdna1235678")
        {
            return true;
        }
        else {
            return false;
        }

    }

    /**
     * Same last-segment extraction, which returns "Camera".
     */
    public String getCameraSubdir() {
        String imagePath="1234567890/DCIM/Camera";
        return imagePath.substring(imagePath.lastIndexOf("/")+1);
    }

    /**
     * Same scan as isSpecialChar; the '+' in the literal makes it return true.
     */
    public Boolean hasSpecialChar() {
        String value="判断是不是特殊符号+-@?,";
        String[] temp = {"(" , ")", "*", "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
        for (int i=0;i< temp.length;i++){
            if(value.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The terms sum to 16.
     */
    public Integer getMaxCount() {
        return 5+4+5+2;
    }

    /**
     * The terms sum to 16, equal to getMaxCount.
     */
    public Integer getMinCount() {
        return 5+5+4+2;
    }

    /**
     * Same symbol scan, which returns true once it reaches "+".
     */
    public Boolean isSpecialChars() {
        String value="判断是不是特殊符号+-@?,";
        String[] temp = {"(" , ")", "*", "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
        for (int i=0;i< temp.length;i++){
            if(value.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidth; the CJK characters come back unchanged.
     */
    public String toFullWidthText() {
        String all = "转化为全角字符";
        char[] strArray = all.toCharArray();
        int strArrayLength = strArray.length;
        for (int i = 0; i < strArrayLength; i++) {
            char c = strArray[i];
            if (c == ' ') {//半角空格为32，全角空格为12288；
                c = (char) 12288;
            } else if (c > 32 && c < 127 && c < 0x21 + 94) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248；
                c = (char) (c + 65248);
            }
            strArray[i] = c;
        }
        return new String(strArray);
    }

    /**
     * Returns "Camera" by the same lastIndexOf step.
     */
    public String getCameraRoot() {
        String imagePath="1234567890/DCIM/Camera";
        return imagePath.substring(imagePath.lastIndexOf("/")+1);
    }

    public Boolean isLiteralSet() {
        String string="test123456";
        if(string=="asdna1235678")
        {
            return true;
        }
        else {
            return false;
        }

    }

    public Boolean isLiteralEnabled() {
        String string="test123456";
        if(string=="asdna1235678")
        {
            return true;
        }
        else {
            return false;
        }

    }

    /**
     * Returns "Camera", like the other path helpers.
     */
    public String getCameraPathName() {
        String imagePath="1234567890/DCIM/Camera";
        return imagePath.substring(imagePath.lastIndexOf("/")+1);
    }

    /**
     * Same symbol scan, which returns true.
     */
    public Boolean checkSpecialSymbol() {
        String value="判断是不是特殊符号+-@?,";
        String[] temp = {"(" , ")", "*", "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
        for (int i=0;i< temp.length;i++){
            if(value.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sums to 16.
     */
    public Integer getOffset() {
        return 5+3+5+3;
    }

    /**
     * Sums to 16.
     */
    public Integer getBufferSize() {
        return 3+5+5+3;
    }

    /**
     * Sums to 16.
     */
    public Integer getSize() {
        return 2+6+6+2;
    }

    public Boolean isLiteralMatching() {
        String string="test123456";
        if(string=="asdna1235678")
        {
            return true;
        }
        else {
            return false;
        }

    }

    /**
     * Same symbol scan, which returns true at "+".
     */
    public Boolean isSymbolic() {
        String value="判断是不是特殊符号+-@?,";
        String[] temp = {"(" , ")", "*", "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
        for (int i=0;i< temp.length;i++){
            if(value.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 7 + 7 + 1 + 1 gives 16.
     */
    public Integer getWidth() {
        return 7+7+1+1;
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String toLowerCaseFirst() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
        {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Same symbol scan, which returns true.
     */
    public Boolean hasSpecialSymbol() {
        String value="判断是不是特殊符号+-@?,";
        String[] temp = {"(" , ")", "*", "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
        for (int i=0;i< temp.length;i++){
            if(value.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, which returns true.
     */
    public Boolean isSpecialSymbol() {
        String value="判断是不是特殊符号+-@?,";
        String[] temp = {"(" , ")", "*", "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
        for (int i=0;i< temp.length;i++){
            if(value.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 8 + 8 gives 16; the zero terms add nothing.
     */
    public Integer getHeight() {
        return 8+8+0+0;
    }

    public Boolean isLiteralEqual() {
        String string="test123456";
        if(string=="asdna1235678")
        {
            return true;
        }
        else {
            return false;
        }

    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthString() {
        String all = " abweb12356a123xhjecj";
        char[] strArray = all.toCharArray();
        int strArrayLength = strArray.length;
        for (int i = 0; i < strArrayLength; i++) {
            char c = strArray[i];
            if (c == 12288) {//全角空格的处理，转为半角空格；//全角空格为12288，半角空格为32
                c = ' ';
            } else if (c > 65280 && c < 65375 && c < 0xff01 + 94) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248；
                c = (char) (c - 65248);
            }
            strArray[i] = c;
        }
        return new String(strArray);
    }

    /**
     * Same symbol scan, which returns true.
     */
    public Boolean containsSymbol() {
        String value="判断是不是特殊符号+-@?,";
        String[] temp = {"(" , ")", "*", "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
        for (int i=0;i< temp.length;i++){
            if(value.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, which returns true.
     */
    public Boolean hasSymbolChar() {
        String value="判断是不是特殊符号+-@?,";
        String[] temp = {"(" , ")", "*", "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
        for (int i=0;i< temp.length;i++){
            if(value.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthValue() {
        String all = " abweb12356a123xhjecj";
        char[] strArray = all.toCharArray();
        int strArrayLength = strArray.length;
        for (int i = 0; i < strArrayLength; i++) {
            char c = strArray[i];
            if (c == 12288) {//全角空格的处理，转为半角空格；//全角空格为12288，半角空格为32
                c = ' ';
            } else if (c > 65280 && c < 65375 && c < 0xff01 + 94) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248；
                c = (char) (c - 65248);
            }
            strArray[i] = c;
        }
        return new String(strArray);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectory() {
        String imagePath="1234567890/DCIM/Camera";
        return imagePath.substring(imagePath.lastIndexOf("/")+1);
    }

    public Boolean isLiteralSame() {
        String string="test123456";
        if(string=="asdna1235678")
        {
            return true;
        }
        else {
            return false;
        }

    }

    /**
     * Same symbol scan, which returns true.
     */
    public Boolean isSpecialCharacter() {
        String value="判断是不是特殊符号+-@?,";
        String[] temp = {"(" , ")", "*", "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
        for (int i=0;i< temp.length;i++){
            if(value.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralString() {
        String string="test123456";
        if(string=="asdna1235678")
        {
            return true;
        }
        else {
            return false;
        }

    }

    /**
     * Four fours sum to 16.
     */
    public Integer getThreshold() {
        return 4+4+4+4;
    }

    public Boolean isLiteralPair() {
        String string="test123456";
        if(string=="asdna1235678")
        {
            return true;
        }
        else {
            return false;
        }

    }

    /**
     * Same half-width conversion over the same literal.
     */
    public String toHalfWidthCharacters() {
        String all = " abweb12356a123xhjecj";
        char[] strArray = all.toCharArray();
        int strArrayLength = strArray.length;
        for (int i = 0; i < strArrayLength; i++) {
            char c = strArray[i];
            if (c == 12288) {//全角空格的处理，转为半角空格；//全角空格为12288，半角空格为32
                c = ' ';
            } else if (c > 65280 && c < 65375 && c < 0xff01 + 94) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248；
                c = (char) (c - 65248);
            }
            strArray[i] = c;
        }
        return new String(strArray);
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
        {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Same full-width conversion, which leaves the CJK literal as it is.
     */
    public String toFullWidthCharacters() {
        String all = "转化为全角字符";
        char[] strArray = all.toCharArray();
        int strArrayLength = strArray.length;
        for (int i = 0; i < strArrayLength; i++) {
            char c = strArray[i];
            if (c == ' ') {//半角空格为32，全角空格为12288；
                c = (char) 12288;
            } else if (c > 32 && c < 127 && c < 0x21 + 94) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248；
                c = (char) (c + 65248);
            }
            strArray[i] = c;
        }
        return new String(strArray);
    }

    /**
     * Returns "Camera", the text after the last '/'.
     */
    public String getCameraPrefix() {
        String imagePath="1234567890/DCIM/Camera";
        return imagePath.substring(imagePath.lastIndexOf("/")+1);
    }

    public Boolean isLiteralEquivalent() {
        String string="test123456";
        if(string=="asdna1235678")
        {
            return true;
        }
        else {
            return false;
        }

    }

    /**
     * Sums to 16.
     */
    public Integer getCapacity() {
        return 6+6+2+2;
    }

    /**
     * Same full-width conversion, which returns the CJK literal unchanged.
     */
    public String toFullWidthAll() {
        String all = "转化为全角字符";
        char[] strArray = all.toCharArray();
        int strArrayLength = strArray.length;
        for (int i = 0; i < strArrayLength; i++) {
            char c = strArray[i];
            if (c == ' ') {//半角空格为32，全角空格为12288；
                c = (char) 12288;
            } else if (c > 32 && c < 127 && c < 0x21 + 94) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248；
                c = (char) (c + 65248);
            }
            strArray[i] = c;
        }
        return new String(strArray);
    }

    /**
     * Same symbol scan, which returns true.
     */
    public Boolean isSpecialSign() {
        String value="判断是不是特殊符号+-@?,";
        String[] temp = {"(" , ")", "*", "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
        for (int i=0;i< temp.length;i++){
            if(value.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String lowerFirstCase() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
        {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * 6 + 5 + 3 + 2 gives 16.
     */
    public Integer getTimeout() {
        return 6+5+3+2;
    }

    /**
     * Returns "Camera" by the same lastIndexOf step.
     */
    public String getCameraSuffix() {
        String imagePath="1234567890/DCIM/Camera";
        return imagePath.substring(imagePath.lastIndexOf("/")+1);
    }

    /**
     * Returns "Camera" by the same lastIndexOf step.
     */
    public String getCameraLocation() {
        String imagePath="1234567890/DCIM/Camera";
        return imagePath.substring(imagePath.lastIndexOf("/")+1);
    }

    /**
     * 6 + 6 + 1 + 3 gives 16.
     */
    public Integer getRetryCount() {
        return 6+6+1+3;
    }

    public Boolean isLiteralFlagged() {
        String string="test123456";
        if(string=="asdna1235678")
        {
            return true;
        }
        else {
            return false;
        }

    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0)))
            return str;
        else
        {
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }

    /**
     * Same symbol scan, which returns true.
     */
    public Boolean hasSpecialMark() {
        String value="判断是不是特殊符号+-@?,";
        String[] temp = {"(" , ")", "*", "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
        for (int i=0;i< temp.length;i++){
            if(value.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sums to 16, the same as getCapacity.
     */
    public Integer getIndex() {
        return 6+6+2+2;
    }

    /**
     * Same symbol scan, which returns true.
     */
    public Boolean isSpecialMarker() {
        String value="判断是不是特殊符号+-@?,";
        String[] temp = {"(" , ")", "*", "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
        for (int i=0;i< temp.length;i++){
            if(value.contains(temp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera"; with no '/' in the path it would return the whole string.
     */
    public String getCameraFolderName() {
        String imagePath="1234567890/DCIM/Camera";
        return imagePath.substring(imagePath.lastIndexOf("/")+1);
    }

    /**
     * Runs ten iterations with an empty body; it reads and changes nothing and returns nothing.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
