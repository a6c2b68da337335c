/*
 * Holds parameterless string and number helpers, and none of them reads caller input: each works
 * on a literal in its own body, so every call returns the same value. The methods fall into
 * groups. Some convert between full-width and half-width characters, and some scan a string for
 * regex metacharacters. Others lowercase a first letter, take the tail of a path, compare two
 * literals by reference, or return the constant 16. The class has no fields, so the methods share
 * no state and can be called in any order. Methods within a group repeat one body under different
 * names.
 */
package app.text22;

public class TextWidthUtils {

    /**
     * == tests object identity, not contents. Literals with different contents are distinct
     * interned objects, so this always yields false, boxed to Boolean.
     */
    public Boolean isLiteralSame() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns the constant 16, autoboxed to Integer. The other Integer getters in this class
     * return the same value.
     */
    public Integer getWidth() {
        return 16;
    }

    public Boolean isLiteralMatch() {
        return "test123456"=="asdna1235678";
    }

    public Integer getHeight() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public String toHalfWidth() {
        //全角转半角
        String str = " abweb12356a123xhjecj";
        // Copies the string to a char array so each char can be replaced in place before a new
        // String is built from it.
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space U+3000 is matched on its own because it does not sit at the
            // common 65248 offset from the ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&&c[i] <= '～') {
                // Full-width forms U+FF01 to U+FF5E sit 65248 (0xFEE0) above printable ASCII 33 to
                // 126. For example, 'Ａ' is 65313, and 65313 - 65248 = 65, which is 'A'. The
                // letters and digits in this input are already ASCII, below U+FF01, so they fall
                // through unchanged.
                c[i] = (char) (c[i] - 65248);

            } else {
                // Any char outside both ranges, ASCII or CJK, keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbol() {
        // The string under test contains '+' and '?', both in the symbol list, so this returns
        // true.
        String str2 ="判断是不是特殊符号+-@?,";
        boolean b = false;
        // Thirteen regex metacharacters, checked with String.contains as plain substrings, not as
        // patterns. The last entry is a single backslash.
        String[] symbArr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbArr.length;i++){
            if(str2.contains(symbArr[i])){
                b=true;
                // Stops at the first hit. Here that is '+', the fourth entry, after '(', ')' and
                // '*' miss.
                break;
            }
        }
        return b;
    }

    public String toFullWidth() {
        //半角转全角
        String str1 = "转化为全角字符";
        char[] cc = str1.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            // ASCII space maps to U+3000, because 32 + 65248 = 65280 is not the full-width space.
            if (cc[i] == ' ') {
                cc[i] = '　';
            } else if (cc[i] > 32&&cc[i] < 127) {
                // Printable ASCII 33 to 126 moves up by 65248, so 'a' (97) becomes 65345, 'ａ'.
                // Every char of this input is a CJK ideograph above 126, so each takes the else
                // branch and the result equals the input.
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Integer getSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol but without break, so all thirteen symbols are tested. b only
     * ever moves from false to true, so the result is still true.
     */
    public Boolean isSpecialSymbolCheck() {
        String str2 ="判断是不是特殊符号+-@?,";
        boolean b = false;
        String[] symbArr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbArr.length;i++){
            if(str2.contains(symbArr[i])){
                b=true;

            }
        }
        return b;
    }

    public String getCameraPath() {
        // Ten digits fill indices 0 to 9, '/' is 10, 'DCIM' is 11 to 14 and '/' is 15. Index 16
        // therefore starts "Camera", which is returned.
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping on the same literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthCopy() {
        //全角转半角
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&&c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCount() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * Another copy of the full-width to half-width loop on the same input.
     */
    public String toAsciiFromFull() {
        //全角转半角
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&&c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirst() {
        //首字母转小写
        String str="Asd首字母小写";
        // charAt(0) needs a non-empty string. This literal has one.
        if(Character.isUpperCase(str.charAt(0))){
            // Adding 32 moves ASCII 'A' to 'Z' onto 'a' to 'z'. Here 'A' (65) becomes 'a' (97),
            // giving "asd首字母小写".
            char ch=(char)(str.charAt(0)+32);
            return String.valueOf(ch)+str.substring(1);
        }
        // A first char that is not uppercase leaves the string returned as is.
        return str;
    }

    /**
     * Scans the full list without break, like isSpecialSymbolCheck, and returns true.
     */
    public Boolean isSpecialSymbolTest() {
        String str2 ="判断是不是特殊符号+-@?,";
        boolean b = false;
        String[] symbArr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbArr.length;i++){
            if(str2.contains(symbArr[i])){
                b=true;

            }
        }
        return b;
    }

    /**
     * Same half-width to full-width loop as toFullWidth, returning the input unchanged.
     */
    public String toFullWidthCopy() {
        //半角转全角
        String str1 = "转化为全角字符";
        char[] cc = str1.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '　';
            } else if (cc[i] > 32&&cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String toAsciiCopy() {
        //全角转半角
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&&c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isSpecialSymbol, including the early break at '+'.
     */
    public Boolean isSpecialSymbolMatch() {
        String str2 ="判断是不是特殊符号+-@?,";
        boolean b = false;
        String[] symbArr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbArr.length;i++){
            if(str2.contains(symbArr[i])){
                b=true;
                break;
            }
        }
        return b;
    }

    public Boolean isLiteralCheck() {
        // true && x equals x, so this matches isLiteralSame and returns false.
        return true&&"test123456"=="asdna1235678";
    }

    /**
     * Same substring(16) as getCameraPath, giving "Camera".
     */
    public String getCameraDir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getLength() {
        return 16;
    }

    /**
     * Same full-width to half-width loop again, with identical output.
     */
    public String toAsciiBuffer() {
        //全角转半角
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&&c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralEqual() {
        return "test123456"=="asdna1235678";
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same first-letter lowering as toLowerFirst, so it returns "asd首字母小写".
     */
    public String toLowerFirstCopy() {
        //首字母转小写
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            char ch=(char)(str.charAt(0)+32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    /**
     * Full scan without break. The '+' and '?' hits leave b true.
     */
    public Boolean isSpecialSymbolLookup() {
        String str2 ="判断是不是特殊符号+-@?,";
        boolean b = false;
        String[] symbArr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbArr.length;i++){
            if(str2.contains(symbArr[i])){
                b=true;

            }
        }
        return b;
    }

    /**
     * Full-width conversion of the same CJK literal, so the result equals the input.
     */
    public String toFullWidthChars() {
        //半角转全角
        String str1 = "转化为全角字符";
        char[] cc = str1.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '　';
            } else if (cc[i] > 32&&cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public Boolean isLiteralIdentical() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolScan() {
        String str2 ="判断是不是特殊符号+-@?,";
        boolean b = false;
        String[] symbArr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbArr.length;i++){
            if(str2.contains(symbArr[i])){
                b=true;

            }
        }
        return b;
    }

    /**
     * Lowercases 'A' by adding 32, like toLowerFirst.
     */
    public String lowerFirstLetter() {
        //首字母转小写
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            char ch=(char)(str.charAt(0)+32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    public Boolean isLiteralRef() {
        return "test123456"=="asdna1235678";
    }

    public String getCameraRoot() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolFind() {
        String str2 ="判断是不是特殊符号+-@?,";
        boolean b = false;
        String[] symbArr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbArr.length;i++){
            if(str2.contains(symbArr[i])){
                b=true;

            }
        }
        return b;
    }

    public Boolean isLiteralPair() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Copy of the full-width to half-width loop.
     */
    public String toAsciiChars() {
        //全角转半角
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&&c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolProbe() {
        String str2 ="判断是不是特殊符号+-@?,";
        boolean b = false;
        String[] symbArr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbArr.length;i++){
            if(str2.contains(symbArr[i])){
                b=true;

            }
        }
        return b;
    }

    /**
     * Full scan without break. The result is true.
     */
    public Boolean isSpecialSymbolSet() {
        String str2 ="判断是不是特殊符号+-@?,";
        boolean b = false;
        String[] symbArr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbArr.length;i++){
            if(str2.contains(symbArr[i])){
                b=true;

            }
        }
        return b;
    }

    public String toAsciiArray() {
        //全角转半角
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&&c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiString() {
        //全角转半角
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&&c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same path tail, "Camera".
     */
    public String getCameraName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String toAsciiText() {
        //全角转半角
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&&c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSuffix() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraTail() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter conversion, "asd首字母小写".
     */
    public String lowerFirstChar() {
        //首字母转小写
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            char ch=(char)(str.charAt(0)+32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    public Boolean isSpecialSymbolCheckAlt() {
        String str2 ="判断是不是特殊符号+-@?,";
        boolean b = false;
        String[] symbArr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbArr.length;i++){
            if(str2.contains(symbArr[i])){
                b=true;

            }
        }
        return b;
    }

    /**
     * Full scan without break. The result is true.
     */
    public Boolean isSpecialSymbolVerify() {
        String str2 ="判断是不是特殊符号+-@?,";
        boolean b = false;
        String[] symbArr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbArr.length;i++){
            if(str2.contains(symbArr[i])){
                b=true;

            }
        }
        return b;
    }

    public String toAsciiSource() {
        //全角转半角
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&&c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width to full-width on the CJK literal, so the output is unchanged.
     */
    public String toFullWidthString() {
        //半角转全角
        String str1 = "转化为全角字符";
        char[] cc = str1.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '　';
            } else if (cc[i] > 32&&cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    public String lowerFirstCase() {
        //首字母转小写
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            char ch=(char)(str.charAt(0)+32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    /**
     * true && x reduces to the reference comparison alone, which is false.
     */
    public Boolean isLiteralTest() {
        return true&&"test123456"=="asdna1235678";
    }

    public Integer getOffset() {
        return 16;
    }

    public Boolean isLiteralProbe() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Full scan without break. The result is true.
     */
    public Boolean isSpecialSymbolIn() {
        String str2 ="判断是不是特殊符号+-@?,";
        boolean b = false;
        String[] symbArr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbArr.length;i++){
            if(str2.contains(symbArr[i])){
                b=true;

            }
        }
        return b;
    }

    /**
     * Same first-letter lowering. A non-uppercase first char would be kept.
     */
    public String lowerFirstWord() {
        //首字母转小写
        String str="Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            char ch=(char)(str.charAt(0)+32);
            return String.valueOf(ch)+str.substring(1);
        }
        return str;
    }

    public Integer getIndex() {
        return 16;
    }

    /**
     * Same full-width conversion on the same input.
     */
    public String toFullWidthText() {
        //半角转全角
        String str1 = "转化为全角字符";
        char[] cc = str1.toCharArray();
        for (int i = 0; i < cc.length; i++) {
            if (cc[i] == ' ') {
                cc[i] = '　';
            } else if (cc[i] > 32&&cc[i] < 127) {
                cc[i] = (char) (cc[i] + 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isLiteralVerify() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isLiteralCompare() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isLiteralFlag() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Full scan without break, returning true.
     */
    public Boolean isSpecialSymbolContains() {
        String str2 ="判断是不是特殊符号+-@?,";
        boolean b = false;
        String[] symbArr=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbArr.length;i++){
            if(str2.contains(symbArr[i])){
                b=true;

            }
        }
        return b;
    }

    public void idleLoop() {
        // Runs ten iterations with an empty body. It returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

}
