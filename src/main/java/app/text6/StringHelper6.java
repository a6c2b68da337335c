/*
 * Builds fixed sample strings and transforms them in five ways: lowering an uppercase first letter
 * by code arithmetic, testing for regex-style special characters, converting between ASCII and
 * full-width forms, cutting a path at a fixed offset, and comparing two literals. The class has no
 * fields, so no state is shared and the methods may be called in any order. None takes a
 * parameter. Each builds its input from literals in its own body, so every call returns an equal
 * result. Many methods are copies of one another under numbered names, and editing one leaves its
 * copies unchanged.
 */
package app.text6;

/**
 * 字符串类型
 */
public class StringHelper6 {
    // 字符串的首字母：1）起始动作 2）修改
    public String lowerFirstLetter() {
        // Works on a local literal, so the result does not vary. 'A' passes Character.isUpperCase,
        // and 65 + 32 = 97 gives 'a', so the method returns "asd首字母小写".
        String szStr="Asd首字母小写";
        // Only the first char is tested. charAt(0) would throw StringIndexOutOfBoundsException on
        // an empty string, which this literal is not.
        if (Character.isUpperCase(szStr.charAt(0))) {
            // The +32 shift maps ASCII 'A'..'Z' onto 'a'..'z'. The cast back to char is needed
            // because char + int yields an int, which would otherwise be concatenated as the
            // digits "97".
            return (char) (szStr.charAt(0) + 32) + szStr.substring(1);
        }
        // Reached when the first char is not uppercase, and the same String object is returned as
        // is.
        return szStr;

    }

    // 字符串的首字母：1）起始动作 2）修改
    public String lowerFirstLetter2() {
        // Same steps and same result as lowerFirstLetter.
        String szStr="Asd首字母小写";
        if (Character.isUpperCase(szStr.charAt(0))) {
            return (char) (szStr.charAt(0) + 32) + szStr.substring(1);
        }
        return szStr;
    }

    /**
     * Returns true as soon as any one of the thirteen list entries occurs anywhere in the sample
     * text, and false only after all of them miss.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a one-character string, and "\\" is the Java escape for a single
        // backslash. The order of entries only decides how soon the loop stops, not the result.
        String [] arrSpecStrList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Trace: "(", ")" and "*" are absent, and "+" is found on the fourth check, so the method
        // returns true. "-", "@" and "," are not in the list and would not match by themselves.
        String szTmp="判断是不是特殊符号+-@?,";

        for (int i=0;i<arrSpecStrList.length;i++){
            // String.contains does a plain substring search, so these characters need no escaping
            // here, unlike in a regular expression.
            if(szTmp.contains(arrSpecStrList[i])){
                return true;
            }
        }

        // Only reached when no entry matched.
        return false;
    }

    /**
     * Same list, sample and loop as isSpecialSymbol, so it also returns true on the "+" check.
     */
    public Boolean isSpecialSymbol2() {
        String [] arrSpecStrList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String szTmp="判断是不是特殊符号+-@?,";

        for (int i=0;i<arrSpecStrList.length;i++){
            if(szTmp.contains(arrSpecStrList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Same steps as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetter3() {
        String szStr="Asd首字母小写";
        if (Character.isUpperCase(szStr.charAt(0))) {
            return (char) (szStr.charAt(0) + 32) + szStr.substring(1);
        }
        return szStr;
    }

    /**
     * Copy of isSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbol3() {
        String [] arrSpecStrList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String szTmp="判断是不是特殊符号+-@?,";

        for (int i=0;i<arrSpecStrList.length;i++){
            if(szTmp.contains(arrSpecStrList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Compares the two String references with ==, not their contents. The literals hold different
     * text, so they are different objects and the result is false.
     */
    public Boolean isTestFlag() {
        String szTmp="test123456";
        String szTmp2="asdna1235678";
        return szTmp==szTmp2;
    }

    /**
     * Returns the fixed value 16 on every call. The getCameraDir methods write their own literal
     * 16, so changing this value does not move their cut point.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same constant as getPrefixLength.
     */
    public Integer getPrefixLength2() {
        return 16;
    }

    /**
     * Maps each char on its own. ASCII space (32) becomes U+3000 (12288), and printable ASCII
     * '!'..'~' (33..126) is shifted by 65248 into the full-width block 65281..65374. All other
     * chars are left as they are.
     */
    public String toFullWidth() {
        // Every char of this literal lies above '~' and is not a space, so none is changed and the
        // returned text equals the input.
        String szStr="转化为全角字符";
        // toCharArray returns a new array, so editing it in place leaves szStr untouched.
        char[] arrChars = szStr.toCharArray();
        // len is read once, which is safe because an array's length cannot change inside the loop.
        for (int i = 0, len = arrChars.length; i < len; i++) {
            if (arrChars[i] == 32) {
                arrChars[i] = (char) 12288;
            }else if ('!' <= arrChars[i] && arrChars[i] <= '~') {
                // Worked example: 'A' is 65, and 65 + 65248 = 65313, the full-width 'Ａ'. The
                // compound += narrows back to char without an explicit cast.
                arrChars[i] += (65248);
            }else {
                arrChars[i] = arrChars[i];}
        }
        // Builds a new String from the edited array.
        return new String(arrChars);

    }

    /**
     * Same mapping as toFullWidth, with the same unchanged result.
     */
    public String toFullWidth2() {
        String szStr="转化为全角字符";
        char[] arrChars = szStr.toCharArray();
        for (int i = 0, len = arrChars.length; i < len; i++) {
            if (arrChars[i] == 32) {
                arrChars[i] = (char) 12288;
            }else if ('!' <= arrChars[i] && arrChars[i] <= '~') {
                arrChars[i] += (65248);
            }else {
                arrChars[i] = arrChars[i];}
        }
        return new String(arrChars);

    }

    /**
     * Returns 16, like getPrefixLength.
     */
    public Integer getPrefixLength3() {
        return 16;
    }

    /**
     * Same reference comparison as isTestFlag, giving false.
     */
    public Boolean isTestFlag2() {
        String szTmp="test123456";
        String szTmp2="asdna1235678";
        return szTmp==szTmp2;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth3() {
        String szStr="转化为全角字符";
        char[] arrChars = szStr.toCharArray();
        for (int i = 0, len = arrChars.length; i < len; i++) {
            if (arrChars[i] == 32) {
                arrChars[i] = (char) 12288;
            }else if ('!' <= arrChars[i] && arrChars[i] <= '~') {
                arrChars[i] += (65248);
            }else {
                arrChars[i] = arrChars[i];}
        }
        return new String(arrChars);

    }

    /**
     * Another fixed 16.
     */
    public Integer getPrefixLength4() {
        return 16;
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter4() {
        String szStr="Asd首字母小写";
        if (Character.isUpperCase(szStr.charAt(0))) {
            return (char) (szStr.charAt(0) + 32) + szStr.substring(1);
        }
        return szStr;
    }

    /**
     * Copy of isTestFlag.
     */
    public Boolean isTestFlag3() {
        String szTmp="test123456";
        String szTmp2="asdna1235678";
        return szTmp==szTmp2;
    }

    /**
     * Fixed 16.
     */
    public Integer getPrefixLength5() {
        return 16;
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter5() {
        String szStr="Asd首字母小写";
        if (Character.isUpperCase(szStr.charAt(0))) {
            return (char) (szStr.charAt(0) + 32) + szStr.substring(1);
        }
        return szStr;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth4() {
        String szStr="转化为全角字符";
        char[] arrChars = szStr.toCharArray();
        for (int i = 0, len = arrChars.length; i < len; i++) {
            if (arrChars[i] == 32) {
                arrChars[i] = (char) 12288;
            }else if ('!' <= arrChars[i] && arrChars[i] <= '~') {
                arrChars[i] += (65248);
            }else {
                arrChars[i] = arrChars[i];}
        }
        return new String(arrChars);

    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol4() {
        String [] arrSpecStrList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String szTmp="判断是不是特殊符号+-@?,";

        for (int i=0;i<arrSpecStrList.length;i++){
            if(szTmp.contains(arrSpecStrList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter6() {
        String szStr="Asd首字母小写";
        if (Character.isUpperCase(szStr.charAt(0))) {
            return (char) (szStr.charAt(0) + 32) + szStr.substring(1);
        }
        return szStr;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth5() {
        String szStr="转化为全角字符";
        char[] arrChars = szStr.toCharArray();
        for (int i = 0, len = arrChars.length; i < len; i++) {
            if (arrChars[i] == 32) {
                arrChars[i] = (char) 12288;
            }else if ('!' <= arrChars[i] && arrChars[i] <= '~') {
                arrChars[i] += (65248);
            }else {
                arrChars[i] = arrChars[i];}
        }
        return new String(arrChars);

    }

    /**
     * Concatenates a ten-char prefix with the twelve-char path, 22 chars in all, then drops the
     * first 16: the ten prefix chars plus "/DCIM/". What is left is "Camera".
     */
    public String getCameraDir() {
       String szKey="0000000000";
       String szCamera = "/DCIM/Camera";
       // Strings are immutable, so the concatenation makes a new String and rebinds szKey to it.
       szKey=szKey+szCamera;
       // The result depends only on the lengths of the two literals and the offset. A total length
       // of exactly 16 would return "", and a total below 16 would make substring throw
       // StringIndexOutOfBoundsException.
       return szKey.substring(16);
    }

    /**
     * Same as getCameraDir, returning "Camera".
     */
    public String getCameraDir2() {
        String szKey="0000000000";
        String szCamera = "/DCIM/Camera";
        szKey=szKey+szCamera;
        return szKey.substring(16);
    }

    /**
     * Copy of isTestFlag.
     */
    public Boolean isTestFlag4() {
        String szTmp="test123456";
        String szTmp2="asdna1235678";
        return szTmp==szTmp2;
    }

    /**
     * Fixed 16.
     */
    public Integer getPrefixLength6() {
        return 16;
    }

    /**
     * Copy of getCameraDir.
     */
    public String getCameraDir3() {
        String szKey="0000000000";
        String szCamera = "/DCIM/Camera";
        szKey=szKey+szCamera;
        return szKey.substring(16);
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol5() {
        String [] arrSpecStrList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String szTmp="判断是不是特殊符号+-@?,";

        for (int i=0;i<arrSpecStrList.length;i++){
            if(szTmp.contains(arrSpecStrList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol6() {
        String [] arrSpecStrList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String szTmp="判断是不是特殊符号+-@?,";

        for (int i=0;i<arrSpecStrList.length;i++){
            if(szTmp.contains(arrSpecStrList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth6() {
        String szStr="转化为全角字符";
        char[] arrChars = szStr.toCharArray();
        for (int i = 0, len = arrChars.length; i < len; i++) {
            if (arrChars[i] == 32) {
                arrChars[i] = (char) 12288;
            }else if ('!' <= arrChars[i] && arrChars[i] <= '~') {
                arrChars[i] += (65248);
            }else {
                arrChars[i] = arrChars[i];}
        }
        return new String(arrChars);

    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth7() {
        String szStr="转化为全角字符";
        char[] arrChars = szStr.toCharArray();
        for (int i = 0, len = arrChars.length; i < len; i++) {
            if (arrChars[i] == 32) {
                arrChars[i] = (char) 12288;
            }else if ('!' <= arrChars[i] && arrChars[i] <= '~') {
                arrChars[i] += (65248);
            }else {
                arrChars[i] = arrChars[i];}
        }
        return new String(arrChars);

    }

    /**
     * Copy of getCameraDir.
     */
    public String getCameraDir4() {
        String szKey="0000000000";
        String szCamera = "/DCIM/Camera";
        szKey=szKey+szCamera;
        return szKey.substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth8() {
        String szStr="转化为全角字符";
        char[] arrChars = szStr.toCharArray();
        for (int i = 0, len = arrChars.length; i < len; i++) {
            if (arrChars[i] == 32) {
                arrChars[i] = (char) 12288;
            }else if ('!' <= arrChars[i] && arrChars[i] <= '~') {
                arrChars[i] += (65248);
            }else {
                arrChars[i] = arrChars[i];}
        }
        return new String(arrChars);

    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol7() {
        String [] arrSpecStrList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String szTmp="判断是不是特殊符号+-@?,";

        for (int i=0;i<arrSpecStrList.length;i++){
            if(szTmp.contains(arrSpecStrList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of getCameraDir.
     */
    public String getCameraDir5() {
        String szKey="0000000000";
        String szCamera = "/DCIM/Camera";
        szKey=szKey+szCamera;
        return szKey.substring(16);
    }

    /**
     * Copy of getCameraDir.
     */
    public String getCameraDir6() {
        String szKey="0000000000";
        String szCamera = "/DCIM/Camera";
        szKey=szKey+szCamera;
        return szKey.substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth9() {
        String szStr="转化为全角字符";
        char[] arrChars = szStr.toCharArray();
        for (int i = 0, len = arrChars.length; i < len; i++) {
            if (arrChars[i] == 32) {
                arrChars[i] = (char) 12288;
            }else if ('!' <= arrChars[i] && arrChars[i] <= '~') {
                arrChars[i] += (65248);
            }else {
                arrChars[i] = arrChars[i];}
        }
        return new String(arrChars);

    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter7() {
        String szStr="Asd首字母小写";
        if (Character.isUpperCase(szStr.charAt(0))) {
            return (char) (szStr.charAt(0) + 32) + szStr.substring(1);
        }
        return szStr;
    }

    /**
     * Copy of getCameraDir.
     */
    public String getCameraDir7() {
        String szKey="0000000000";
        String szCamera = "/DCIM/Camera";
        szKey=szKey+szCamera;
        return szKey.substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth10() {
        String szStr="转化为全角字符";
        char[] arrChars = szStr.toCharArray();
        for (int i = 0, len = arrChars.length; i < len; i++) {
            if (arrChars[i] == 32) {
                arrChars[i] = (char) 12288;
            }else if ('!' <= arrChars[i] && arrChars[i] <= '~') {
                arrChars[i] += (65248);
            }else {
                arrChars[i] = arrChars[i];}
        }
        return new String(arrChars);

    }

    /**
     * Copy of isTestFlag.
     */
    public Boolean isTestFlag5() {
        String szTmp="test123456";
        String szTmp2="asdna1235678";
        return szTmp==szTmp2;
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter8() {
        String szStr="Asd首字母小写";
        if (Character.isUpperCase(szStr.charAt(0))) {
            return (char) (szStr.charAt(0) + 32) + szStr.substring(1);
        }
        return szStr;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth11() {
        String szStr="转化为全角字符";
        char[] arrChars = szStr.toCharArray();
        for (int i = 0, len = arrChars.length; i < len; i++) {
            if (arrChars[i] == 32) {
                arrChars[i] = (char) 12288;
            }else if ('!' <= arrChars[i] && arrChars[i] <= '~') {
                arrChars[i] += (65248);
            }else {
                arrChars[i] = arrChars[i];}
        }
        return new String(arrChars);

    }

    /**
     * Copy of getCameraDir.
     */
    public String getCameraDir8() {
        String szKey="0000000000";
        String szCamera = "/DCIM/Camera";
        szKey=szKey+szCamera;
        return szKey.substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth12() {
        String szStr="转化为全角字符";
        char[] arrChars = szStr.toCharArray();
        for (int i = 0, len = arrChars.length; i < len; i++) {
            if (arrChars[i] == 32) {
                arrChars[i] = (char) 12288;
            }else if ('!' <= arrChars[i] && arrChars[i] <= '~') {
                arrChars[i] += (65248);
            }else {
                arrChars[i] = arrChars[i];}
        }
        return new String(arrChars);

    }

    /**
     * Copy of getCameraDir.
     */
    public String getCameraDir9() {
        String szKey="0000000000";
        String szCamera = "/DCIM/Camera";
        szKey=szKey+szCamera;
        return szKey.substring(16);
    }

    /**
     * Reverses toFullWidth. U+3000 (12288) becomes an ASCII space, and chars in 65281..65374 are
     * shifted down by 65248 into '!'..'~'. Everything else, including plain ASCII letters and
     * digits, is kept.
     */
    public  String toHalfWidth() {
        String szStr = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the literal itself is not modified.
        char[] arrChars = szStr.toCharArray();
        for (int i = 0, len = arrChars.length; i < len; i++) {
            if (arrChars[i] == 12288) {
                ;//全角空格为12288，半角空格为32
                arrChars[i] = (char) 32;
            }else if (65281 <= arrChars[i] && arrChars[i] <= 65374) {
                // Worked example: full-width 'Ａ' is 65313, and 65313 - 65248 = 65, plain 'A'. The
                // lowest value, 65281, maps to 33, '!'.
                arrChars[i] -= 65248;
            }else {
                arrChars[i] = arrChars[i];}
            }
        // Builds a new String from the edited array.
        return new String(arrChars);
    }

    /**
     * Copy of getCameraDir.
     */
    public String getCameraDir10() {
        String szKey="0000000000";
        String szCamera = "/DCIM/Camera";
        szKey=szKey+szCamera;
        return szKey.substring(16);
    }

    /**
     * Copy of getCameraDir.
     */
    public String getCameraDir11() {
        String szKey="0000000000";
        String szCamera = "/DCIM/Camera";
        szKey=szKey+szCamera;
        return szKey.substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth13() {
        String szStr="转化为全角字符";
        char[] arrChars = szStr.toCharArray();
        for (int i = 0, len = arrChars.length; i < len; i++) {
            if (arrChars[i] == 32) {
                arrChars[i] = (char) 12288;
            }else if ('!' <= arrChars[i] && arrChars[i] <= '~') {
                arrChars[i] += (65248);
            }else {
                arrChars[i] = arrChars[i];}
        }
        return new String(arrChars);

    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol8() {
        String [] arrSpecStrList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String szTmp="判断是不是特殊符号+-@?,";

        for (int i=0;i<arrSpecStrList.length;i++){
            if(szTmp.contains(arrSpecStrList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol9() {
        String [] arrSpecStrList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String szTmp="判断是不是特殊符号+-@?,";

        for (int i=0;i<arrSpecStrList.length;i++){
            if(szTmp.contains(arrSpecStrList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol10() {
        String [] arrSpecStrList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String szTmp="判断是不是特殊符号+-@?,";

        for (int i=0;i<arrSpecStrList.length;i++){
            if(szTmp.contains(arrSpecStrList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol11() {
        String [] arrSpecStrList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String szTmp="判断是不是特殊符号+-@?,";

        for (int i=0;i<arrSpecStrList.length;i++){
            if(szTmp.contains(arrSpecStrList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSymbol12() {
        String [] arrSpecStrList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String szTmp="判断是不是特殊符号+-@?,";

        for (int i=0;i<arrSpecStrList.length;i++){
            if(szTmp.contains(arrSpecStrList[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * Copy of isTestFlag.
     */
    public Boolean isTestFlag6() {
        String szTmp="test123456";
        String szTmp2="asdna1235678";
        return szTmp==szTmp2;
    }

    /**
     * Copy of isTestFlag.
     */
    public Boolean isTestFlag7() {
        String szTmp="test123456";
        String szTmp2="asdna1235678";
        return szTmp==szTmp2;
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerFirstLetter9() {
        String szStr="Asd首字母小写";
        if (Character.isUpperCase(szStr.charAt(0))) {
            return (char) (szStr.charAt(0) + 32) + szStr.substring(1);
        }
        return szStr;
    }

    /**
     * Copy of isTestFlag.
     */
    public Boolean isTestFlag8() {
        String szTmp="test123456";
        String szTmp2="asdna1235678";
        return szTmp==szTmp2;
    }

    /**
     * Copy of getCameraDir.
     */
    public String getCameraDir12() {
        String szKey="0000000000";
        String szCamera = "/DCIM/Camera";
        szKey=szKey+szCamera;
        return szKey.substring(16);
    }

    /**
     * Same mapping and steps as toHalfWidth.
     */
    public String toHalfWidth2() {
        String szStr = " abweb12356a123xhjecj";
        char[] arrChars = szStr.toCharArray();
        for (int i = 0, len = arrChars.length; i < len; i++) {
            if (arrChars[i] == 12288) {
                ;//全角空格为12288，半角空格为32
                arrChars[i] = (char) 32;
            }else if (65281 <= arrChars[i] && arrChars[i] <= 65374) {
                arrChars[i] -= 65248;
            }else {
                arrChars[i] = arrChars[i];}
            }
        return new String(arrChars);
    }

    /**
     * Copy of getCameraDir.
     */
    public String getCameraDir13() {
        String szKey="0000000000";
        String szCamera = "/DCIM/Camera";
        szKey=szKey+szCamera;
        return szKey.substring(16);
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so it touches no field and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        } // 循环
    }

}
