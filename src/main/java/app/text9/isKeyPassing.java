/*
 * Holds helper methods that take no arguments and each work on a literal fixed inside the method.
 * They convert between half-width ASCII and full-width forms by a fixed code-point offset, lower
 * the first letter of a word, test whether a text contains any regex metacharacter, cut a path
 * suffix out of a joined string, and return constants. The class has no fields, so the methods
 * share no state and can be called in any order. Each numbered variant, such as toHalfWidth3 or
 * getCameraPath5, has the same body as its unnumbered counterpart. Because results depend only on
 * the literals, every call of a given method yields an equal result.
 */
package app.text9;

public class isKeyPassing {
    /**
     * Joins the three pieces into "1234567890/DCIM/Camera", which is 8 + 7 + 7 = 22 chars, then
     * keeps everything from index 16 on.
     */
    public String getCameraPath() {
        String cameraPath = "";
        String a = "12345678";
        String b = "90/DCIM";
        String append = "/Camera";
        cameraPath = a + b+append ;
        // Index 15 is the slash before "Camera", so the cut at 16 returns "Camera" with no leading
        // slash. Changing the length of a or b shifts where the cut falls, and a joined string
        // shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
        return cameraPath.substring(16);
    }
    /**
     * The two literals hold different text, so this reference comparison yields false on every
     * call.
     */
    public Boolean isTestKeyPassing() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Lowers only the first char of the fixed text, so "Asd首字母小写" becomes "asd首字母小写". A text whose
     * first char is not uppercase is returned unchanged, as the same String object.
     */
    public String decapitalize() {//首字符转为小写
        String text = "Asd首字母小写";
        String res = text;
        char[] letters = text.toCharArray();
        if (Character.isUpperCase(letters[0])) {
            // Adding 'a' - 'A', which is 32, maps an ASCII capital to its lowercase letter, e.g.
            // 'A' 65 + 32 = 'a' 97.
            letters[0] = (char) (letters[0] + ('a' - 'A'));
            // Only letters[0] is taken from the array. The tail comes from the original text via
            // substring(1), so the rest of the array is never read.
            res = String.valueOf(letters[0])+text.substring(1);
        }
        return res;
    }
    /**
     * Maps half-width chars to full-width. Space 32 becomes ideographic space 12288, and printable
     * ASCII 33..126 shifts up by 65248 into 65281..65374, e.g. '!' 33 -> 65281 and 'A' 65 ->
     * 65313.
     */
    public String toFullWidth(){//半角转全角
        char[] result = "转化为全角字符".toCharArray();
        // The array length is read once into len. The loop rewrites chars in place and never
        // changes the count, so the output has exactly as many chars as the input.
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 32) {//输入的空格的位数为32，全角空格的位数为12288
                result[i] = (char) 12288;
            } else if (32 < result[i] && result[i] <= 126) {
                //!-~,全角字符与半角字符相差65248
                result[i] += 65248;
            } else {
                // Chars outside 32..126 keep their value. Every CJK char in this literal falls
                // here, so the method returns text equal to the literal.
                result[i] = result[i];
            }
        }
        // Builds a new String from the converted array, so the literal itself is never altered.
        return new String(result);
    }

    /**
     * Tests whether the text contains any of the 13 regex metacharacters listed in restr. In the
     * Java literal, "\\" stands for a single backslash.
     */
    public Boolean isSpecialSymbol() {//是否是特殊符号的正则
        String restr="()*+.[]?/^{}\\";
        // Splitting with an empty regex breaks restr into one-character strings, one per listed
        // metacharacter.
        String[] specialSymbol=restr.split("");
        for(int i=0;i<specialSymbol.length;i++){
            // contains does a plain substring search, not a regex match, so the metacharacters
            // need no escaping here. '+' and '?' both occur in the text, so the loop returns true.
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        // Reached only when no listed symbol occurs anywhere in the text.
        return false;
    }
    /**
     * Same steps and result as decapitalize: 'A' + 32 gives 'a', so the method returns "asd首字母小写".
     */
    public String decapitalize2() {//首字符转为小写
        String text = "Asd首字母小写";
        String res = text;
        char[] letters = text.toCharArray();
        if (Character.isUpperCase(letters[0])) {
            letters[0] = (char) (letters[0] + ('a' - 'A'));
            res = String.valueOf(letters[0])+text.substring(1);
        }
        return res;
    }
    /**
     * Same mapping as toFullWidth. A half-width 'z' 122 would become 65370, while this all-CJK
     * literal passes through unchanged.
     */
    public String toFullWidth2(){//半角转全角
        char[] result = "转化为全角字符".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 32) {//输入的空格的位数为32，全角空格的位数为12288
                result[i] = (char) 12288;
            } else if (32 < result[i] && result[i] <= 126) {
                //!-~,全角字符与半角字符相差65248
                result[i] += 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    /**
     * Reverses the full-width mapping. Ideographic space 12288 becomes space 32, and 65281..65374
     * shift down by 65248 to 33..126, e.g. 65313 -> 'A' 65 and 65374 -> '~' 126.
     */
    public String toHalfWidth(){//全角转半角
        char[] result2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = result2.length; i < len; i++) {
            if (result2[i] == 12288) {//输入的空格的位数为32，全角空格的位数为12288
                result2[i] = (char) 32;
            } else if ((char) 65281 <= result2[i] && result2[i] <= (char) 65374) {
                //!-~,全角字符与半角字符相差65248
                result2[i] -= 65248;
            } else {
                // Chars already in the ASCII range fall outside both tests and are copied as they
                // are, so plain ASCII input comes back equal.
                result2[i] = result2[i];
            }
        }
        return new String(result2);
    }
    /**
     * Same as toHalfWidth. The range 65281..65374 is exactly the image of 33..126 under the +65248
     * shift, and 12288 pairs with 32, so any char in 32..126 that passes through toFullWidth and
     * then this method ends at its starting value.
     */
    public String toHalfWidth2(){//全角转半角
        char[] result2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = result2.length; i < len; i++) {
            if (result2[i] == 12288) {//输入的空格的位数为32，全角空格的位数为12288
                result2[i] = (char) 32;
            } else if ((char) 65281 <= result2[i] && result2[i] <= (char) 65374) {
                //!-~,全角字符与半角字符相差65248
                result2[i] -= 65248;
            } else {
                result2[i] = result2[i];
            }
        }
        return new String(result2);
    }
    /**
     * Same check as isSpecialSymbol. It returns true on the first listed symbol found in the text,
     * so later symbols are not tested.
     */
    public Boolean isSpecialSymbol2() {//是否是特殊符号的正则
        String restr="()*+.[]?/^{}\\";
        String[] specialSymbol=restr.split("");
        for(int i=0;i<specialSymbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same loop as isSpecialSymbol. The first three symbols '(', ')' and '*' are absent from the
     * text, and the fourth, '+', is found, so the result is true.
     */
    public Boolean isSpecialSymbol3() {//是否是特殊符号的正则
        String restr="()*+.[]?/^{}\\";
        String[] specialSymbol=restr.split("");
        for(int i=0;i<specialSymbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same check as isSpecialSymbol. Adding a symbol to restr only widens what counts as a match,
     * since the loop stops at the first hit.
     */
    public Boolean isSpecialSymbol4() {//是否是特殊符号的正则
        String restr="()*+.[]?/^{}\\";
        String[] specialSymbol=restr.split("");
        for(int i=0;i<specialSymbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same comparison as isTestKeyPassing. Distinct literals are distinct references, so the
     * result is false.
     */
    public Boolean isTestKeyPassing2() {
        return "test123456"=="asdna1235678";
    }
    public Boolean isTestKeyPassing3() {
        return "test123456"=="asdna1235678";
    }
    public Boolean isTestKeyPassing4() {
        return "test123456"=="asdna1235678";
    }
   /**
    * Same conversion as toFullWidth. Space 32 -> 12288 is handled separately because 32 + 65248 =
    * 65280 would fall outside the full-width block 65281..65374.
    */
   public String toFullWidth3(){//半角转全角
        char[] result = "转化为全角字符".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 32) {//输入的空格的位数为32，全角空格的位数为12288
                result[i] = (char) 12288;
            } else if (32 < result[i] && result[i] <= 126) {
                //!-~,全角字符与半角字符相差65248
                result[i] += 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    /**
     * Fixed result 16 that depends on no input. Every getKeyLength variant returns the same value.
     */
    public Integer getKeyLength() {
        return  16;
    }
    /**
     * Same check and true result as isSpecialSymbol. The text is matched by substring, so a
     * multi-char entry in specialSymbol would need to appear as a whole.
     */
    public Boolean isSpecialSymbol5() {//是否是特殊符号的正则
        String restr="()*+.[]?/^{}\\";
        String[] specialSymbol=restr.split("");
        for(int i=0;i<specialSymbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    public Integer getKeyLength2() {
        return  16;
    }
    /**
     * Same as getCameraPath: cutting "1234567890/DCIM/Camera" at index 16 yields "Camera".
     */
    public String getCameraPath2() {
        String cameraPath = "";
        String a = "12345678";
        String b = "90/DCIM";
        String append = "/Camera";
        cameraPath = a + b+append ;
        return cameraPath.substring(16);
    }
    public Integer getKeyLength3() {
        return  16;
    }
    public Integer getKeyLength4() {
        return  16;
    }
    /**
     * Same comparison and false result as isTestKeyPassing.
     */
    public Boolean isTestKeyPassing5() {
        return "test123456"=="asdna1235678";
    }
    public Boolean isTestKeyPassing6() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same mapping as toFullWidth. '~' 126 is the top of the shifted range and lands on 65374, and
     * 127 and above are left alone.
     */
    public String toFullWidth4(){//半角转全角
        char[] result = "转化为全角字符".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 32) {//输入的空格的位数为32，全角空格的位数为12288
                result[i] = (char) 12288;
            } else if (32 < result[i] && result[i] <= 126) {
                //!-~,全角字符与半角字符相差65248
                result[i] += 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    /**
     * Same as toHalfWidth. 65280 and 65375 lie just outside the range and are kept as they are.
     */
    public String toHalfWidth3(){//全角转半角
        char[] result2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = result2.length; i < len; i++) {
            if (result2[i] == 12288) {//输入的空格的位数为32，全角空格的位数为12288
                result2[i] = (char) 32;
            } else if ((char) 65281 <= result2[i] && result2[i] <= (char) 65374) {
                //!-~,全角字符与半角字符相差65248
                result2[i] -= 65248;
            } else {
                result2[i] = result2[i];
            }
        }
        return new String(result2);
    }
    /**
     * Same conversion as toHalfWidth, e.g. full-width '１' 65297 minus 65248 gives '1' 49.
     */
    public String toHalfWidth4(){//全角转半角
        char[] result2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = result2.length; i < len; i++) {
            if (result2[i] == 12288) {//输入的空格的位数为32，全角空格的位数为12288
                result2[i] = (char) 32;
            } else if ((char) 65281 <= result2[i] && result2[i] <= (char) 65374) {
                //!-~,全角字符与半角字符相差65248
                result2[i] -= 65248;
            } else {
                result2[i] = result2[i];
            }
        }
        return new String(result2);
    }
    /**
     * Same as decapitalize. Character.isUpperCase decides the branch, and only the first char is
     * ever changed.
     */
    public String decapitalize3() {//首字符转为小写
        String text = "Asd首字母小写";
        String res = text;
        char[] letters = text.toCharArray();
        if (Character.isUpperCase(letters[0])) {
            letters[0] = (char) (letters[0] + ('a' - 'A'));
            res = String.valueOf(letters[0])+text.substring(1);
        }
        return res;
    }
    /**
     * Same as toHalfWidth. Each char is tested independently, so mixed full-width and ASCII input
     * is converted char by char.
     */
    public String toHalfWidth5(){//全角转半角
        char[] result2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = result2.length; i < len; i++) {
            if (result2[i] == 12288) {//输入的空格的位数为32，全角空格的位数为12288
                result2[i] = (char) 32;
            } else if ((char) 65281 <= result2[i] && result2[i] <= (char) 65374) {
                //!-~,全角字符与半角字符相差65248
                result2[i] -= 65248;
            } else {
                result2[i] = result2[i];
            }
        }
        return new String(result2);
    }
    /**
     * Same as toHalfWidth; the result has the same length as the literal.
     */
    public String toHalfWidth6(){//全角转半角
        char[] result2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = result2.length; i < len; i++) {
            if (result2[i] == 12288) {//输入的空格的位数为32，全角空格的位数为12288
                result2[i] = (char) 32;
            } else if ((char) 65281 <= result2[i] && result2[i] <= (char) 65374) {
                //!-~,全角字符与半角字符相差65248
                result2[i] -= 65248;
            } else {
                result2[i] = result2[i];
            }
        }
        return new String(result2);
    }
    /**
     * Same as toFullWidth; the first branch must stay ahead of the range test because the test
     * starts above 32.
     */
    public String toFullWidth5(){//半角转全角
        char[] result = "转化为全角字符".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 32) {//输入的空格的位数为32，全角空格的位数为12288
                result[i] = (char) 12288;
            } else if (32 < result[i] && result[i] <= 126) {
                //!-~,全角字符与半角字符相差65248
                result[i] += 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    /**
     * Same mapping as toFullWidth, e.g. '0' 48 -> 65296.
     */
    public String toFullWidth6(){//半角转全角
        char[] result = "转化为全角字符".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 32) {//输入的空格的位数为32，全角空格的位数为12288
                result[i] = (char) 12288;
            } else if (32 < result[i] && result[i] <= 126) {
                //!-~,全角字符与半角字符相差65248
                result[i] += 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    /**
     * Same slice as getCameraPath, returning "Camera".
     */
    public String getCameraPath3() {
        String cameraPath = "";
        String a = "12345678";
        String b = "90/DCIM";
        String append = "/Camera";
        cameraPath = a + b+append ;
        return cameraPath.substring(16);
    }
    /**
     * Same as toHalfWidth, e.g. full-width '?' 65311 -> '?' 63.
     */
    public String toHalfWidth7(){//全角转半角
        char[] result2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = result2.length; i < len; i++) {
            if (result2[i] == 12288) {//输入的空格的位数为32，全角空格的位数为12288
                result2[i] = (char) 32;
            } else if ((char) 65281 <= result2[i] && result2[i] <= (char) 65374) {
                //!-~,全角字符与半角字符相差65248
                result2[i] -= 65248;
            } else {
                result2[i] = result2[i];
            }
        }
        return new String(result2);
    }
    /**
     * Same check as isSpecialSymbol, returning true because '+' appears in the text.
     */
    public Boolean isSpecialSymbol6() {//是否是特殊符号的正则
        String restr="()*+.[]?/^{}\\";
        String[] specialSymbol=restr.split("");
        for(int i=0;i<specialSymbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same as toFullWidth. The += on a char narrows back to char implicitly, and 126 + 65248 =
     * 65374 fits below 65535.
     */
    public String toFullWidth7(){//半角转全角
        char[] result = "转化为全角字符".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 32) {//输入的空格的位数为32，全角空格的位数为12288
                result[i] = (char) 12288;
            } else if (32 < result[i] && result[i] <= 126) {
                //!-~,全角字符与半角字符相差65248
                result[i] += 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    /**
     * Same as getCameraPath; a and b together supply the first 15 chars before the slash that
     * precedes "Camera".
     */
    public String getCameraPath4() {
        String cameraPath = "";
        String a = "12345678";
        String b = "90/DCIM";
        String append = "/Camera";
        cameraPath = a + b+append ;
        return cameraPath.substring(16);
    }
    /**
     * Same mapping as toFullWidth, e.g. 'a' 97 -> 65345.
     */
    public String toFullWidth8(){//半角转全角
        char[] result = "转化为全角字符".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 32) {//输入的空格的位数为32，全角空格的位数为12288
                result[i] = (char) 12288;
            } else if (32 < result[i] && result[i] <= 126) {
                //!-~,全角字符与半角字符相差65248
                result[i] += 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    /**
     * Same check as isSpecialSymbol; the loop runs at most 13 times, once per listed symbol.
     */
    public Boolean isSpecialSymbol7() {//是否是特殊符号的正则
        String restr="()*+.[]?/^{}\\";
        String[] specialSymbol=restr.split("");
        for(int i=0;i<specialSymbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same as toFullWidth; this literal has no chars in 32..126, so the output equals the input.
     */
    public String toFullWidth9(){//半角转全角
        char[] result = "转化为全角字符".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 32) {//输入的空格的位数为32，全角空格的位数为12288
                result[i] = (char) 12288;
            } else if (32 < result[i] && result[i] <= 126) {
                //!-~,全角字符与半角字符相差65248
                result[i] += 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    /**
     * Returns the same fixed 16 as getKeyLength.
     */
    public Integer getKeyLength5() {
        return  16;
    }
    /**
     * Same check as isSpecialSymbol; '?' would also match, but '+' is reached first.
     */
    public Boolean isSpecialSymbol8() {//是否是特殊符号的正则
        String restr="()*+.[]?/^{}\\";
        String[] specialSymbol=restr.split("");
        for(int i=0;i<specialSymbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same as getCameraPath; the result is "Camera".
     */
    public String getCameraPath5() {
        String cameraPath = "";
        String a = "12345678";
        String b = "90/DCIM";
        String append = "/Camera";
        cameraPath = a + b+append ;
        return cameraPath.substring(16);
    }
    /**
     * Same as decapitalize; the result is "asd首字母小写".
     */
    public String decapitalize4() {//首字符转为小写
        String text = "Asd首字母小写";
        String res = text;
        char[] letters = text.toCharArray();
        if (Character.isUpperCase(letters[0])) {
            letters[0] = (char) (letters[0] + ('a' - 'A'));
            res = String.valueOf(letters[0])+text.substring(1);
        }
        return res;
    }
    /**
     * Same false result as isTestKeyPassing.
     */
    public Boolean isTestKeyPassing7() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same as getCameraPath; index 16 counts from the first char of a.
     */
    public String getCameraPath6() {
        String cameraPath = "";
        String a = "12345678";
        String b = "90/DCIM";
        String append = "/Camera";
        cameraPath = a + b+append ;
        return cameraPath.substring(16);
    }
    /**
     * Same as toFullWidth, e.g. 'Z' 90 -> 65338.
     */
    public String toFullWidth10(){//半角转全角
        char[] result = "转化为全角字符".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 32) {//输入的空格的位数为32，全角空格的位数为12288
                result[i] = (char) 12288;
            } else if (32 < result[i] && result[i] <= 126) {
                //!-~,全角字符与半角字符相差65248
                result[i] += 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    /**
     * Same as decapitalize; the result is built by concatenation, not from the whole array.
     */
    public String decapitalize5() {//首字符转为小写
        String text = "Asd首字母小写";
        String res = text;
        char[] letters = text.toCharArray();
        if (Character.isUpperCase(letters[0])) {
            letters[0] = (char) (letters[0] + ('a' - 'A'));
            res = String.valueOf(letters[0])+text.substring(1);
        }
        return res;
    }
    /**
     * Same as toFullWidth; space and printable ASCII are the only chars it changes.
     */
    public String toFullWidth11(){//半角转全角
        char[] result = "转化为全角字符".toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 32) {//输入的空格的位数为32，全角空格的位数为12288
                result[i] = (char) 12288;
            } else if (32 < result[i] && result[i] <= 126) {
                //!-~,全角字符与半角字符相差65248
                result[i] += 65248;
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }
    /**
     * Same fixed 16 as getKeyLength.
     */
    public Integer getKeyLength6() {
        return  16;
    }
    /**
     * Same as isTestKeyPassing; returns false.
     */
    public Boolean isTestKeyPassing8() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same as toHalfWidth, e.g. 65345 -> 'a' 97.
     */
    public String toHalfWidth8(){//全角转半角
        char[] result2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = result2.length; i < len; i++) {
            if (result2[i] == 12288) {//输入的空格的位数为32，全角空格的位数为12288
                result2[i] = (char) 32;
            } else if ((char) 65281 <= result2[i] && result2[i] <= (char) 65374) {
                //!-~,全角字符与半角字符相差65248
                result2[i] -= 65248;
            } else {
                result2[i] = result2[i];
            }
        }
        return new String(result2);
    }
    /**
     * Same as toHalfWidth; chars below 65281 other than 12288 are unchanged.
     */
    public String toHalfWidth9(){//全角转半角
        char[] result2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = result2.length; i < len; i++) {
            if (result2[i] == 12288) {//输入的空格的位数为32，全角空格的位数为12288
                result2[i] = (char) 32;
            } else if ((char) 65281 <= result2[i] && result2[i] <= (char) 65374) {
                //!-~,全角字符与半角字符相差65248
                result2[i] -= 65248;
            } else {
                result2[i] = result2[i];
            }
        }
        return new String(result2);
    }
    /**
     * Same as isTestKeyPassing; returns false.
     */
    public Boolean isTestKeyPassing9() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same as toHalfWidth, e.g. 65338 -> 'Z' 90.
     */
    public String toHalfWidth10(){//全角转半角
        char[] result2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = result2.length; i < len; i++) {
            if (result2[i] == 12288) {//输入的空格的位数为32，全角空格的位数为12288
                result2[i] = (char) 32;
            } else if ((char) 65281 <= result2[i] && result2[i] <= (char) 65374) {
                //!-~,全角字符与半角字符相差65248
                result2[i] -= 65248;
            } else {
                result2[i] = result2[i];
            }
        }
        return new String(result2);
    }
    /**
     * Same as getCameraPath; returns "Camera".
     */
    public String getCameraPath7() {
        String cameraPath = "";
        String a = "12345678";
        String b = "90/DCIM";
        String append = "/Camera";
        cameraPath = a + b+append ;
        return cameraPath.substring(16);
    }
    /**
     * Same as isTestKeyPassing; returns false.
     */
    public Boolean isTestKeyPassing10() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same fixed 16 as getKeyLength.
     */
    public Integer getKeyLength7() {
        return  16;
    }
    /**
     * Same as isTestKeyPassing; returns false.
     */
    public Boolean isTestKeyPassing11() {
        return "test123456"=="asdna1235678";
    }
    /**
     * Same check as isSpecialSymbol; returns true at '+'.
     */
    public Boolean isSpecialSymbol9() {//是否是特殊符号的正则
        String restr="()*+.[]?/^{}\\";
        String[] specialSymbol=restr.split("");
        for(int i=0;i<specialSymbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same as toHalfWidth; 12288 is tested first because it lies outside 65281..65374.
     */
    public String toHalfWidth11(){//全角转半角
        char[] result2 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = result2.length; i < len; i++) {
            if (result2[i] == 12288) {//输入的空格的位数为32，全角空格的位数为12288
                result2[i] = (char) 32;
            } else if ((char) 65281 <= result2[i] && result2[i] <= (char) 65374) {
                //!-~,全角字符与半角字符相差65248
                result2[i] -= 65248;
            } else {
                result2[i] = result2[i];
            }
        }
        return new String(result2);
    }
    /**
     * Same as decapitalize; a first char that is not uppercase leaves res pointing at text.
     */
    public String decapitalize6() {//首字符转为小写
        String text = "Asd首字母小写";
        String res = text;
        char[] letters = text.toCharArray();
        if (Character.isUpperCase(letters[0])) {
            letters[0] = (char) (letters[0] + ('a' - 'A'));
            res = String.valueOf(letters[0])+text.substring(1);
        }
        return res;
    }
    /**
     * Same as decapitalize; 'A' + 32 = 'a'.
     */
    public String decapitalize7() {//首字符转为小写
        String text = "Asd首字母小写";
        String res = text;
        char[] letters = text.toCharArray();
        if (Character.isUpperCase(letters[0])) {
            letters[0] = (char) (letters[0] + ('a' - 'A'));
            res = String.valueOf(letters[0])+text.substring(1);
        }
        return res;
    }
    /**
     * Counts a local from 0 up to 10 and returns. It changes no field and returns nothing, so its
     * only effect is running the ten loop steps.
     */
    public void delay() {
        int i=0;
        while(i<10) {
            i++; }
    }

}
