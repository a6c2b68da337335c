/*
 * Holds no-argument text helpers, and each one works only on a string literal fixed inside its own
 * body, so every call returns the same value and no method reads or writes shared state. The
 * groups are full-width conversion and its reverse, which shift chars by the Unicode offset 65248;
 * lowering the first letter; a scan of a fixed phrase for any of thirteen punctuation symbols; a
 * == comparison of two literals; a suffix cut from a fixed path; and getters that return 16. The
 * variants repeat one body with renamed locals, no method calls another, and call order never
 * matters.
 */
package app.text29;

/**
 * Has no fields and only the default constructor, so instances carry no state and any instance
 * gives identical results.
 */
public class TextHelper3 {
    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSymbol(){
        // Each of the thirteen symbols is stored as its own one-char string so it can be passed
        // straight to String.contains as a substring.
        String array[] = new String[13];
        array[0] = "(";
        array[1] = ")";
        array[2] = "*";
        array[3] = "+";
        array[4] = ".";
        array[5] = "[";
        array[6] = "]";
        array[7] = "?";
        array[8] = "/";
        array[9] = "^";
        array[10] = "{";
        array[11] = "}";
        array[12] = "\\";
        // Checks symbols in array order and stops at the first hit; '(' ')' '*' are absent from
        // the phrase and '+' at index 3 is present, so the method returns true on the fourth pass.
        for(int i=0;i<array.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(array[i])){
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs anywhere in the phrase.
        return false;
    }

    /**
     * 自定义转化为全角字符
     */
    public String toFullWidth(){
        // The literal holds only CJK characters, so every char falls into the last branch and the
        // returned string equals the input.
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        // Works on the char array from toCharArray, so the literal is not touched; len is read
        // once because the array length cannot change inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space maps to 12288, the ideographic space U+3000, which lies outside the
            // shifted range and so needs its own case.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the edited array; the result has the same length as the
        // input.
        return new String(c);
    }
    /**
     * 文字内容精确匹配方式判断
     */
    public Boolean isLiteralMatch() {
        // Both values are compile-time constant literals, so each refers to an interned String
        // instance.
        String hayString="test123456";
        String needleString="asdna1235678";
        // The == operator compares references, not characters; the two literals differ in content,
        // so they are different objects, and the result is false on every call, boxed to a
        // Boolean.
        return (hayString == needleString);
    }

    /**
     * Same shift rules as toFullWidth with a renamed local; the CJK-only literal again comes back
     * unchanged.
     */
    public String toFullWidthEcho(){
        String inputEcho = "转化为全角字符";
        char c[] = inputEcho.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, boxed to an Integer on return.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * A separate literal 16, independent of getBlockSize; changing one does not change the other.
     */
    public Integer getKeySize() {
        return 16;
    }
    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSymbolH(){
        // Runs the same scan over the same phrase as isSpecialSymbol, so it also returns true as
        // soon as '+' matches.
        String array[] = new String[13];
        array[0] = "(";
        array[1] = ")";
        array[2] = "*";
        array[3] = "+";
        array[4] = ".";
        array[5] = "[";
        array[6] = "]";
        array[7] = "?";
        array[8] = "/";
        array[9] = "^";
        array[10] = "{";
        array[11] = "}";
        array[12] = "\\";
        for(int i=0;i<array.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(array[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same space case and 65248 shift as toFullWidth; only the local name differs.
     */
    public String toFullWidthI(){
        String inputI = "转化为全角字符";
        char c[] = inputI.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Another copy of the full-width conversion; the all-CJK input passes through unchanged.
     */
    public String toFullWidthJ(){
        String inputJ = "转化为全角字符";
        char c[] = inputJ.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same loop again; any edit to the shift rule has to be repeated in every copy, because none
     * of them calls a shared helper.
     */
    public String toFullWidthK(){
        String inputK = "转化为全角字符";
        char c[] = inputK.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 自定义转化为半角字符
     */
    public String toHalfWidth(){
        // The ASCII letters and digits in this literal lie below '！' (65281), so none of them
        // falls into the shifted range and they pass through unchanged.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The full-width ideographic space U+3000 maps back to an ASCII space, the reverse of
            // the 12288 case in toFullWidth.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPath() {
        // The literal is 22 chars long: ten digits, '/' at index 10, 'DCIM' at 11 to 14 and '/' at
        // 15, so index 16 is where 'Camera' begins.
        String cameraPath = "1325126367/DCIM/Camera";
        int separatorIndex = 16;
        // substring(16) drops everything through the second '/' and returns "Camera"; an index
        // above 22 would throw StringIndexOutOfBoundsException, and exactly 22 would return "".
        return cameraPath.substring(separatorIndex);
    }

    /**
     * Same reverse conversion as toHalfWidth on the same literal, so the output matches the input.
     */
    public String toHalfWidthN(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstChar(){
        // The string must not be empty, because charAt(0) throws StringIndexOutOfBoundsException
        // on an empty string.
        String sss  = "Asd首字母小写";
        String lower;
        // Only the first char is tested; here it is 'A', which is upper case, so the first branch
        // runs.
        if (Character.isUpperCase(sss.charAt(0))) {
            // Adding 32 maps ASCII 'A' (65) to 'a' (97); the cast back to char makes the + append
            // the letter instead of the number 97, giving "asd首字母小写".
            lower= (char) (sss.charAt(0) + 32) + sss.substring(1);
        }else
        {
            // A first char that is not upper case leaves the whole string as it was.
            lower=sss;
        }
        return  lower;
    }

    /**
     * Same full-width conversion; the literal has no ASCII, so no branch but the last ever runs.
     */
    public String toFullWidthP(){
        String inputP = "转化为全角字符";
        char c[] = inputP.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 文字内容精确匹配方式判断
     */
    public Boolean isLiteralMatchQ() {
        // Same two distinct literals as isLiteralMatch, so == gives false.
        String hayString="test123456";
        String needleString="asdna1235678";
        return (hayString == needleString);
    }

    /**
     * Has no Javadoc, unlike its siblings, but runs the identical scan and returns true at '+'.
     */
    public Boolean isSpecialSymbolR(){
        String array[] = new String[13];
        array[0] = "(";
        array[1] = ")";
        array[2] = "*";
        array[3] = "+";
        array[4] = ".";
        array[5] = "[";
        array[6] = "]";
        array[7] = "?";
        array[8] = "/";
        array[9] = "^";
        array[10] = "{";
        array[11] = "}";
        array[12] = "\\";
        for(int i=0;i<array.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(array[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 文字内容精确匹配方式判断
     */
    public Boolean isLiteralMatchS() {
        // Another copy of the reference comparison; its result is false each time.
        String hayString="test123456";
        String needleString="asdna1235678";
        return (hayString == needleString);
    }
    /**
     * A fixed 16, like getBlockSize and getKeySize, with no link between them.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * 文字内容精确匹配方式判断
     */
    public Boolean isLiteralMatchU() {
        // Compares references of two unequal literals, so it returns false.
        String hayString="test123456";
        String needleString="asdna1235678";
        return (hayString == needleString);
    }

    /**
     * 首字母小写
     */
    public String lowerFirstCharV(){
        // Same +32 rule on the same literal as lowerFirstChar; returns "asd首字母小写".
        String vcc  = "Asd首字母小写";
        String lowerV;
        if (Character.isUpperCase(vcc.charAt(0))) {
            lowerV= (char) (vcc.charAt(0) + 32) + vcc.substring(1);
        }else
        {
            lowerV=vcc;
        }
        return  lowerV;
    }
    public String getCameraPathW() {
        // Cuts at the same index 16 as getCameraPath and so also returns "Camera".
        String Path = "1325126367/DCIM/Camera";
        int seIndex = 16;
        return Path.substring(seIndex);
    }

    /**
     * Full-width conversion again; spaces go to 12288 and '!' to '~' shift by 65248, neither of
     * which occurs in this input.
     */
    public String toFullWidthX(){
        String inputX = "转化为全角字符";
        char c[] = inputX.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSymbolY(){
        // Identical symbol scan; '+' at index 3 is the first match.
        String array[] = new String[13];
        array[0] = "(";
        array[1] = ")";
        array[2] = "*";
        array[3] = "+";
        array[4] = ".";
        array[5] = "[";
        array[6] = "]";
        array[7] = "?";
        array[8] = "/";
        array[9] = "^";
        array[10] = "{";
        array[11] = "}";
        array[12] = "\\";
        for(int i=0;i<array.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(array[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 文字内容精确匹配方式判断
     */
    public Boolean isLiteralMatchZ() {
        // Reference comparison of the same two literals; false.
        String hayString="test123456";
        String needleString="asdna1235678";
        return (hayString == needleString);
    }
    /**
     * 文字内容精确匹配方式判断
     */
    public Boolean isLiteralMatchA() {
        // Same false result as the other isLiteralMatch variants.
        String hayString="test123456";
        String needleString="asdna1235678";
        return (hayString == needleString);
    }

    /**
     * Copy of toFullWidth; returns the literal's characters unchanged.
     */
    public String toFullWidthA0(){
        String inputA0 = "转化为全角字符";
        char c[] = inputA0.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same conversion; only the local variable name differs from the other copies.
     */
    public String toFullWidthB(){
        String inputB = "转化为全角字符";
        char c[] = inputB.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSymbolB0(){
        // Same thirteen symbols against the same phrase; returns true on the fourth check.
        String array[] = new String[13];
        array[0] = "(";
        array[1] = ")";
        array[2] = "*";
        array[3] = "+";
        array[4] = ".";
        array[5] = "[";
        array[6] = "]";
        array[7] = "?";
        array[8] = "/";
        array[9] = "^";
        array[10] = "{";
        array[11] = "}";
        array[12] = "\\";
        for(int i=0;i<array.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(array[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 文字内容精确匹配方式判断
     */
    public Boolean isLiteralMatchC() {
        // Different literals, so different references, so false.
        String hayString="test123456";
        String needleString="asdna1235678";
        return (hayString == needleString);
    }
    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSymbolC0(){
        // Scan identical to isSpecialSymbol; any change to the symbol set must be made in each
        // copy.
        String array[] = new String[13];
        array[0] = "(";
        array[1] = ")";
        array[2] = "*";
        array[3] = "+";
        array[4] = ".";
        array[5] = "[";
        array[6] = "]";
        array[7] = "?";
        array[8] = "/";
        array[9] = "^";
        array[10] = "{";
        array[11] = "}";
        array[12] = "\\";
        for(int i=0;i<array.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(array[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 自定义转化为半角字符
     */
    public String toHalfWidthD(){
        // Reverse conversion of an ASCII-only literal; nothing falls in the shifted range, so the
        // input comes back as it was.
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSymbolD0(){
        // Same scan, same phrase, same true result.
        String array[] = new String[13];
        array[0] = "(";
        array[1] = ")";
        array[2] = "*";
        array[3] = "+";
        array[4] = ".";
        array[5] = "[";
        array[6] = "]";
        array[7] = "?";
        array[8] = "/";
        array[9] = "^";
        array[10] = "{";
        array[11] = "}";
        array[12] = "\\";
        for(int i=0;i<array.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(array[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSymbolE(){
        // Another copy of the symbol scan; the thirteen-slot array has to match the thirteen
        // assignments, or unset slots stay null and contains throws NullPointerException.
        String array[] = new String[13];
        array[0] = "(";
        array[1] = ")";
        array[2] = "*";
        array[3] = "+";
        array[4] = ".";
        array[5] = "[";
        array[6] = "]";
        array[7] = "?";
        array[8] = "/";
        array[9] = "^";
        array[10] = "{";
        array[11] = "}";
        array[12] = "\\";
        for(int i=0;i<array.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(array[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same path literal and index 16, so the result is "Camera".
     */
    public String getCameraPathE0() {
        String cameraPathE0 = "1325126367/DCIM/Camera";
        int separatorIndex = 16;
        return cameraPathE0.substring(separatorIndex);
    }
    /**
     * Same reverse mapping as toHalfWidth; the full-width space and '！' to '～' are the only chars
     * it changes.
     */
    public String toHalfWidthF(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 判断是不是特殊符号+-@?,
     */
    public Boolean isSpecialSymbolF0(){
        // Same scan; the loop exits at the first symbol found, so later symbols are not checked.
        String array[] = new String[13];
        array[0] = "(";
        array[1] = ")";
        array[2] = "*";
        array[3] = "+";
        array[4] = ".";
        array[5] = "[";
        array[6] = "]";
        array[7] = "?";
        array[8] = "/";
        array[9] = "^";
        array[10] = "{";
        array[11] = "}";
        array[12] = "\\";
        for(int i=0;i<array.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(array[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 文字内容精确匹配方式判断
     */
    public Boolean isLiteralMatchG() {
        // Returns false, since the two literals are separate interned objects.
        String hayString="test123456";
        String needleString="asdna1235678";
        return (hayString == needleString);
    }
    /**
     * 文字内容精确匹配方式判断
     */
    public Boolean isLiteralMatchG0() {
        // Same == test on different literals; false.
        String hayString="test123456";
        String needleString="asdna1235678";
        return (hayString == needleString);
    }
    /**
     * 文字内容精确匹配方式判断
     */
    public Boolean isLiteralMatchH() {
        // Reference comparison again; false on every call.
        String hayString="test123456";
        String needleString="asdna1235678";
        return (hayString == needleString);
    }
    /**
     * Reverse conversion of the same ASCII literal, which comes back unchanged.
     */
    public String toHalfWidthH0(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 首字母小写
     */
    public String lowerFirstCharI(){
        // Same first-letter lowering; a non-empty literal is required for charAt(0).
        String ILower  = "Asd首字母小写";
        String lowerI;
        if (Character.isUpperCase(ILower.charAt(0))) {
            lowerI= (char) (ILower.charAt(0) + 32) + ILower.substring(1);
        }else
        {
            lowerI=ILower;
        }
        return  lowerI;
    }
    /**
     * 首字母小写
     */
    public String lowerFirstCharI0(){
        // Lowers 'A' to 'a' by adding 32 and keeps the rest from index 1 onward.
        String I0Lower  = "Asd首字母小写";
        String lowerI0;
        if (Character.isUpperCase(I0Lower.charAt(0))) {
            lowerI0= (char) (I0Lower.charAt(0) + 32) + I0Lower.substring(1);
        }else
        {
            lowerI0=I0Lower;
        }
        return  lowerI0;
    }
    /**
     * 首字母小写
     */
    public String lowerFirstCharJ(){
        // Same logic; the result is "asd首字母小写".
        String JLower  = "Asd首字母小写";
        String lowerJ;
        if (Character.isUpperCase(JLower.charAt(0))) {
            lowerJ= (char) (JLower.charAt(0) + 32) + JLower.substring(1);
        }else
        {
            lowerJ=JLower;
        }
        return  lowerJ;
    }
    /**
     * 首字母小写
     */
    public String lowerFirstCharJ0(){
        // Same check and +32 shift on the first char only; later chars, including 's' and 'd', are
        // left as they are.
        String JLower0  = "Asd首字母小写";
        String lowerJ0;
        if (Character.isUpperCase(JLower0.charAt(0))) {
            lowerJ0= (char) (JLower0.charAt(0) + 32) + JLower0.substring(1);
        }else
        {
            lowerJ0=JLower0;
        }
        return  lowerJ0;
    }
    /**
     * 文字内容精确匹配方式判断
     */
    public Boolean isLiteralMatchK() {
        // False by reference comparison.
        String hayString="test123456";
        String needleString="asdna1235678";
        return (hayString == needleString);
    }
    /**
     * 文字内容精确匹配方式判断
     */
    public Boolean isLiteralMatchK0() {
        // Same literals and operator, same false result.
        String hayString="test123456";
        String needleString="asdna1235678";
        return (hayString == needleString);
    }
    /**
     * 文字内容精确匹配方式判断
     */
    public Boolean isLiteralMatchL() {
        // Another false-returning copy.
        String hayString="test123456";
        String needleString="asdna1235678";
        return (hayString == needleString);
    }
    /**
     * 文字内容精确匹配方式判断
     */
    public Boolean isLiteralMatchL0() {
        // Same reference check; false.
        String hayString="test123456";
        String needleString="asdna1235678";
        return (hayString == needleString);
    }

    /**
     * A fixed 16; callers get a new reference to the boxed value each call, so compare it with
     * equals or unbox it rather than using ==.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Also returns 16 boxed as an Integer.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * 首字母小写
     */
    public String lowerFirstCharO(){
        // First-letter lowering on the same literal; returns "asd首字母小写".
        String OLower  = "Asd首字母小写";
        String lowerO;
        if (Character.isUpperCase(OLower.charAt(0))) {
            lowerO= (char) (OLower.charAt(0) + 32) + OLower.substring(1);
        }else
        {
            lowerO=OLower;
        }
        return  lowerO;
    }
    /**
     * 文字内容精确匹配方式判断
     */
    public Boolean isLiteralMatchP() {
        // False, for the same reason as isLiteralMatch.
        String hayString="test123456";
        String needleString="asdna1235678";
        return (hayString == needleString);
    }
    /**
     * Full-width conversion copy; the CJK input is returned unchanged.
     */
    public String toFullWidthQ(){
        String inputQ = "转化为全角字符";
        char c[] = inputQ.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 首字母小写
     */
    public String lowerFirstCharR(){
        // Same +32 lowering of a leading upper-case char.
        String RLower  = "Asd首字母小写";
        String lowerR;
        if (Character.isUpperCase(RLower.charAt(0))) {
            lowerR= (char) (RLower.charAt(0) + 32) + RLower.substring(1);
        }else
        {
            lowerR=RLower;
        }
        return  lowerR;
    }

    /**
     * Index 16 falls just after the second '/', so this returns "Camera".
     */
    public String getCameraPathS() {
        String Path = "1325126367/DCIM/Camera";
        int seIndex = 16;
        return Path.substring(seIndex);
    }

    /**
     * Half-width conversion copy; the ASCII input is unchanged.
     */
    public String toHalfWidthT(){
        String input = " abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPathU() {
        // Same literal and cut index under different local names; returns "Camera".
        String cPath = "1325126367/DCIM/Camera";
        int VIndex = 16;
        return cPath.substring(VIndex);
    }
    /**
     * 首字母小写
     */
    public String lowerFirstCharVa(){
        // Same lowering; the else branch runs only when the first char is not upper case.
        String VaLower  = "Asd首字母小写";
        String lowerVa;
        if (Character.isUpperCase(VaLower.charAt(0))) {
            lowerVa= (char) (VaLower.charAt(0) + 32) + VaLower.substring(1);
        }else
        {
            lowerVa=VaLower;
        }
        return  lowerVa;
    }
    /**
     * Same full-width shift; no char in this input takes the first two branches.
     */
    public String toFullWidthW(){
        String inputW = "转化为全角字符";
        char c[] = inputW.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed 16; unrelated to any loop or wait in this class.
     */
    public Integer getTimeout() {
        return 16;
    }
    /**
     * 首字母小写
     */
    public String lowerFirstCharY(){
        // Lowers the leading 'A' and keeps the rest, giving "asd首字母小写".
        String YLower  = "Asd首字母小写";
        String lowerY;
        if (Character.isUpperCase(YLower.charAt(0))) {
            lowerY= (char) (YLower.charAt(0) + 32) + YLower.substring(1);
        }else
        {
            lowerY=YLower;
        }
        return  lowerY;
    }

    public String getCameraPathZ() {
        // substring(16) on the 22-char path gives its last six chars, "Camera".
        String PathZ = "1325126367/DCIM/Camera";
        int seIndex = 16;
        return PathZ.substring(seIndex);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes with no result and
     * no state changed.
     */
    public void spin(){
        for(int i=0;i<10;i++){

        }
    }
    
}
