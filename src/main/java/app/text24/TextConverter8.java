package app.text24;

/**
 * The type Text converter.
 */
public class TextConverter8 {
    /**
     * To full width string.
     *
     * @return the string
     */
    public String toFullWidth(){
        // Maps printable ASCII to full width: space 32 becomes ideographic space 12288, and
        // 33..126 move up by 65248 into 65281..65374. Every character of this content is CJK,
        // outside both ranges, so the result equals the input.
        String content = "转化为全角字符";
        // toCharArray returns a new array, so editing t leaves content untouched. The loop works
        // on UTF-16 units, and surrogate halves lie outside both ranges, so they are copied
        // unchanged.
        char[] t = content.toCharArray();
        int len = t.length;
        // The += below narrows back to char implicitly. The largest result, 126 + 65248 = 65374,
        // stays under 65535, so it never wraps. For example, 'A' (65) becomes 65313.
        for (int i = 0; i < len; i++) {
            // Space needs its own branch because 32 + 65248 = 65280 is not the full-width space.
            if (t[i] == 32) {
            //半角空格
                t[i] = (char) 12288; // 全角空格
            }else if (33 <= t[i] && t[i] <= 126) {
                //其他符号都转换为全角
                t[i] += 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Is literal match boolean.
     *
     * @return the boolean
     */
    public Boolean isLiteralMatch() {
        String content = "test123456";

        Boolean res = false;
        if(content == "asdna1235678"){
            res = true;
        }
        return res;
    }

    /**
     * Gets camera folder.
     *
     * @return the camera folder
     */
    public String getCameraFolder(){
        // Offset 16 skips the 10 leading digits plus "/DCIM/" (6 chars), so the result is
        // "Camera". The string is 22 chars long: offset 22 gives an empty string, and anything
        // above 22 throws StringIndexOutOfBoundsException.
        int offset = 16;
        return "1325126367/DCIM/Camera".substring(offset);
    }

    /**
     * To full width 2 string.
     *
     * @return the string
     */
    public String toFullWidth2(){
        // Same half-to-full-width mapping as toFullWidth; see the notes there.
        String content = "转化为全角字符";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 32) {
                //半角空格
                t[i] = (char) 12288; // 全角空格
            }else if (33 <= t[i] && t[i] <= 126) {
                //其他符号都转换为全角
                t[i] += 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Is literal match 2 boolean.
     *
     * @return the boolean
     */
    public Boolean isLiteralMatch2() {
        String content = "test123456";

        Boolean res = false;
        if(content == "asdna1235678"){
            res = true;
        }
        return res;
    }

    /**
     * Is literal match 3 boolean.
     *
     * @return the boolean
     */
    public Boolean isLiteralMatch3() {
        String content = "test123456";

        Boolean res = false;
        if(content == "asdna1235678"){
            res = true;
        }
        return res;
    }

    /**
     * To half width string.
     *
     * @return the string
     */
    public String toHalfWidth(){
        // Inverse of toFullWidth: 12288 becomes 32, and 65281..65374 move down by 65248 to
        // 33..126, so 65313 becomes 'A' (65). Both ranges hold 94 codes, so going to full width
        // and back returns the original for 32..126.
        String content = " abweb12356a123xhjecj";
        // The ASCII letters and digits in content fall outside both ranges and pass through
        // unchanged.
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 12288) {
                //全角空格为12288，半角空格为32
                t[i] = (char) 32;
            }else if (65281 <= t[i] &&
                    t[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // The -= narrows to char implicitly. Starting the range at 65281 keeps every
                // result at 33 or above, so space comes only from the 12288 branch.
                t[i] -= 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * To half width 2 string.
     *
     * @return the string
     */
    public String toHalfWidth2(){
        // Same full-to-half-width mapping as toHalfWidth; see the notes there.
        String content = " abweb12356a123xhjecj";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 12288) {
                //全角空格为12288，半角空格为32
                t[i] = (char) 32;
            }else if (65281 <= t[i] &&
                    t[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                t[i] -= 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Gets camera folder 2.
     *
     * @return the camera folder 2
     */
    public String getCameraFolder2(){
        // Same arithmetic as getCameraFolder: offset 16 lands on "Camera".
        int offset = 16;
        return "1325126367/DCIM/Camera".substring(offset);
    }

    /**
     * Gets offset.
     *
     * @return the offset
     */
    public Integer getOffset(){
        // The int is autoboxed on return, so callers get a non-null Integer.
        return 16;
    }

    /**
     * To half width 3 string.
     *
     * @return the string
     */
    public String toHalfWidth3(){
        // Same mapping as toHalfWidth.
        String content = " abweb12356a123xhjecj";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 12288) {
                //全角空格为12288，半角空格为32
                t[i] = (char) 32;
            }else if (65281 <= t[i] &&
                    t[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                t[i] -= 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Is special char boolean.
     *
     * @return the boolean
     */
    public Boolean isSpecialChar(){
        //特殊字符返回true
        Boolean res = false;
        // "\\" is one backslash in the compiled string; every entry is a one-character string.
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                res = true;
                break;
            }
        }
        return res;
    }

    /**
     * Gets offset 2.
     *
     * @return the offset 2
     */
    public Integer getOffset2(){
        return 16;
    }

    /**
     * Is special char 2 boolean.
     *
     * @return the boolean
     */
    public Boolean isSpecialChar2(){
        //特殊字符返回true
        Boolean res = false;
        // Same symbol scan as isSpecialChar.
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                res = true;
                break;
            }
        }
        return res;
    }

    /**
     * Is special char 3 boolean.
     *
     * @return the boolean
     */
    public Boolean isSpecialChar3(){
        //特殊字符返回true
        Boolean res = false;
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                res = true;
                break;
            }
        }
        return res;
    }

    /**
     * To half width 4 string.
     *
     * @return the string
     */
    public String toHalfWidth4(){
        // Same mapping as toHalfWidth.
        String content = " abweb12356a123xhjecj";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 12288) {
                //全角空格为12288，半角空格为32
                t[i] = (char) 32;
            }else if (65281 <= t[i] &&
                    t[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                t[i] -= 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Is literal match 4 boolean.
     *
     * @return the boolean
     */
    public Boolean isLiteralMatch4() {
        String content = "test123456";

        Boolean res = false;
        if(content == "asdna1235678"){
            res = true;
        }
        return res;
    }

    /**
     * To half width 5 string.
     *
     * @return the string
     */
    public String toHalfWidth5(){
        // Same mapping as toHalfWidth.
        String content = " abweb12356a123xhjecj";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 12288) {
                //全角空格为12288，半角空格为32
                t[i] = (char) 32;
            }else if (65281 <= t[i] &&
                    t[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                t[i] -= 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * To full width 3 string.
     *
     * @return the string
     */
    public String toFullWidth3(){
        // Same mapping as toFullWidth.
        String content = "转化为全角字符";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 32) {
                //半角空格
                t[i] = (char) 12288; // 全角空格
            }else if (33 <= t[i] && t[i] <= 126) {
                //其他符号都转换为全角
                t[i] += 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Decapitalize string.
     *
     * @return the string
     */
    public String decapitalize(){
        // Only the first char changes, and only when Character.isUpperCase accepts it; otherwise
        // text is returned as is. text is a non-empty constant, so charAt(0) is in range.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        // 32 is the gap from 'A'..'Z' to 'a'..'z', so 'A' (65) becomes 'a' (97), giving
        // "asd首字母小写". The (char) cast matters: without it, char + int stays int and String.valueOf
        // would yield "97".
        return (String.valueOf((char)((text.charAt(0)) + 32)) + text.substring(1));
    }

    /**
     * Is literal match 5 boolean.
     *
     * @return the boolean
     */
    public Boolean isLiteralMatch5() {
        String content = "test123456";

        Boolean res = false;
        if(content == "asdna1235678"){
            res = true;
        }
        return res;
    }

    /**
     * Is literal match 6 boolean.
     *
     * @return the boolean
     */
    public Boolean isLiteralMatch6() {
        String content = "test123456";

        Boolean res = false;
        if(content == "asdna1235678"){
            res = true;
        }
        return res;
    }

    /**
     * Is special char 4 boolean.
     *
     * @return the boolean
     */
    public Boolean isSpecialChar4(){
        //特殊字符返回true
        Boolean res = false;
        // Same symbol scan as isSpecialChar.
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                res = true;
                break;
            }
        }
        return res;
    }

    /**
     * To half width 6 string.
     *
     * @return the string
     */
    public String toHalfWidth6(){
        // Same mapping as toHalfWidth.
        String content = " abweb12356a123xhjecj";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 12288) {
                //全角空格为12288，半角空格为32
                t[i] = (char) 32;
            }else if (65281 <= t[i] &&
                    t[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                t[i] -= 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * To half width 7 string.
     *
     * @return the string
     */
    public String toHalfWidth7(){ // 全角转半角
        // Same mapping as toHalfWidth.
        String content = " abweb12356a123xhjecj";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 12288) {
                //全角空格为12288，半角空格为32
                t[i] = (char) 32;
            }else if (65281 <= t[i] &&
                    t[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                t[i] -= 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Gets camera folder 3.
     *
     * @return the camera folder 3
     */
    public String getCameraFolder3(){
        // Same arithmetic as getCameraFolder: 16 yields "Camera".
        int offset = 16;
        return "1325126367/DCIM/Camera".substring(offset);
    }

    /**
     * Is literal match 7 boolean.
     *
     * @return the boolean
     */
    public Boolean isLiteralMatch7() {
        String content = "test123456";

        Boolean res = false;
        if(content == "asdna1235678"){
            res = true;
        }
        return res;
    }

    /**
     * Gets offset 3.
     *
     * @return the offset 3
     */
    public Integer getOffset3(){
        return 16;
    }

    /**
     * Is literal match 8 boolean.
     *
     * @return the boolean
     */
    public Boolean isLiteralMatch8() {
        String content = "test123456";

        Boolean res = false;
        if(content == "asdna1235678"){
            res = true;
        }
        return res;
    }

    /**
     * Gets camera folder 4.
     *
     * @return the camera folder 4
     */
    public String getCameraFolder4(){
        // Same arithmetic as getCameraFolder: 16 yields "Camera".
        int offset = 16;
        return "1325126367/DCIM/Camera".substring(offset);
    }

    /**
     * Decapitalize 2 string.
     *
     * @return the string
     */
    public String decapitalize2(){
        // Same first-letter rule as decapitalize, including the needed (char) cast.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        return (String.valueOf((char)((text.charAt(0)) + 32)) + text.substring(1));
    }

    /**
     * Gets offset 4.
     *
     * @return the offset 4
     */
    public Integer getOffset4(){
        return 16;
    }

    /**
     * To half width 8 string.
     *
     * @return the string
     */
    public String toHalfWidth8(){
        // Same mapping as toHalfWidth.
        String content = " abweb12356a123xhjecj";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 12288) {
                //全角空格为12288，半角空格为32
                t[i] = (char) 32;
            }else if (65281 <= t[i] &&
                    t[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                t[i] -= 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Is special char 5 boolean.
     *
     * @return the boolean
     */
    public Boolean isSpecialChar5(){
        //特殊字符返回true
        Boolean res = false;
        // Same symbol scan as isSpecialChar.
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                res = true;
                break;
            }
        }
        return res;
    }

    /**
     * To full width 4 string.
     *
     * @return the string
     */
    public String toFullWidth4(){
        // Same mapping as toFullWidth.
        String content = "转化为全角字符";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 32) {
                //半角空格
                t[i] = (char) 12288; // 全角空格
            }else if (33 <= t[i] && t[i] <= 126) {
                //其他符号都转换为全角
                t[i] += 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * To half width 9 string.
     *
     * @return the string
     */
    public String toHalfWidth9(){
        // Same mapping as toHalfWidth.
        String content = " abweb12356a123xhjecj";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 12288) {
                //全角空格为12288，半角空格为32
                t[i] = (char) 32;
            }else if (65281 <= t[i] &&
                    t[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                t[i] -= 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * To half width 10 string.
     *
     * @return the string
     */
    public String toHalfWidth10(){
        // Same mapping as toHalfWidth.
        String content = " abweb12356a123xhjecj";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 12288) {
                //全角空格为12288，半角空格为32
                t[i] = (char) 32;
            }else if (65281 <= t[i] &&
                    t[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                t[i] -= 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * To half width 16 string.
     *
     * @return the string
     */
    public String toHalfWidth16(){
        // Same mapping as toHalfWidth.
        String content = " abweb12356a123xhjecj";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 12288) {
                //全角空格为12288，半角空格为32
                t[i] = (char) 32;
            }else if (65281 <= t[i] &&
                    t[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                t[i] -= 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Gets offset 5.
     *
     * @return the offset 5
     */
    public Integer getOffset5(){
        return 16;
    }

    /**
     * Decapitalize 3 string.
     *
     * @return the string
     */
    public String decapitalize3(){
        // Same first-letter rule as decapitalize.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        return (String.valueOf((char)((text.charAt(0)) + 32)) + text.substring(1));
    }

    /**
     * To half width 11 string.
     *
     * @return the string
     */
    public String toHalfWidth11(){
        // Same mapping as toHalfWidth.
        String content = " abweb12356a123xhjecj";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 12288) {
                //全角空格为12288，半角空格为32
                t[i] = (char) 32;
            }else if (65281 <= t[i] &&
                    t[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                t[i] -= 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Gets offset 6.
     *
     * @return the offset 6
     */
    public Integer getOffset6(){
        return 16;
    }

    /**
     * Decapitalize 4 string.
     *
     * @return the string
     */
    public String decapitalize4(){
        // Same first-letter rule as decapitalize.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        return (String.valueOf((char)((text.charAt(0)) + 32)) + text.substring(1));
    }

    /**
     * To half width 12 string.
     *
     * @return the string
     */
    public String toHalfWidth12(){
        // Same mapping as toHalfWidth.
        String content = " abweb12356a123xhjecj";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 12288) {
                //全角空格为12288，半角空格为32
                t[i] = (char) 32;
            }else if (65281 <= t[i] &&
                    t[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                t[i] -= 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Is special char 6 boolean.
     *
     * @return the boolean
     */
    public Boolean isSpecialChar6(){
        //特殊字符返回true
        Boolean res = false;
        // Same symbol scan as isSpecialChar.
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                res = true;
                break;
            }
        }
        return res;
    }

    /**
     * Is literal match 9 boolean.
     *
     * @return the boolean
     */
    public Boolean isLiteralMatch9() {
        String content = "test123456";

        Boolean res = false;
        if(content == "asdna1235678"){
            res = true;
        }
        return res;
    }

    /**
     * Gets camera folder 5.
     *
     * @return the camera folder 5
     */
    public String getCameraFolder5(){
        // Same arithmetic as getCameraFolder: 16 yields "Camera".
        int offset = 16;
        return "1325126367/DCIM/Camera".substring(offset);
    }

    /**
     * Decapitalize 5 string.
     *
     * @return the string
     */
    public String decapitalize5(){
        // Same first-letter rule as decapitalize.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        return (String.valueOf((char)((text.charAt(0)) + 32)) + text.substring(1));
    }

    /**
     * To half width 13 string.
     *
     * @return the string
     */
    public String toHalfWidth13(){
        // Same mapping as toHalfWidth.
        String content = " abweb12356a123xhjecj";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 12288) {
                //全角空格为12288，半角空格为32
                t[i] = (char) 32;
            }else if (65281 <= t[i] &&
                    t[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                t[i] -= 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * To full width 5 string.
     *
     * @return the string
     */
    public String toFullWidth5(){
        // Same mapping as toFullWidth.
        String content = "转化为全角字符";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 32) {
                //半角空格
                t[i] = (char) 12288; // 全角空格
            }else if (33 <= t[i] && t[i] <= 126) {
                //其他符号都转换为全角
                t[i] += 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Gets camera folder 6.
     *
     * @return the camera folder 6
     */
    public String getCameraFolder6(){
        // Same arithmetic as getCameraFolder: 16 yields "Camera".
        int offset = 16;
        return "1325126367/DCIM/Camera".substring(offset);
    }

    /**
     * Gets offset 7.
     *
     * @return the offset 7
     */
    public Integer getOffset7(){
        return 16;
    }

    /**
     * To half width 14 string.
     *
     * @return the string
     */
    public String toHalfWidth14(){
        // Same mapping as toHalfWidth.
        String content = " abweb12356a123xhjecj";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 12288) {
                //全角空格为12288，半角空格为32
                t[i] = (char) 32;
            }else if (65281 <= t[i] &&
                    t[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                t[i] -= 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * To full width 6 string.
     *
     * @return the string
     */
    public String toFullWidth6(){
        // Same mapping as toFullWidth.
        String content = "转化为全角字符";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 32) {
                //半角空格
                t[i] = (char) 12288; // 全角空格
            }else if (33 <= t[i] && t[i] <= 126) {
                //其他符号都转换为全角
                t[i] += 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Is literal match 10 boolean.
     *
     * @return the boolean
     */
    public Boolean isLiteralMatch10() {
        String content = "test123456";

        Boolean res = false;
        if(content == "asdna1235678"){
            res = true;
        }
        return res;
    }

    /**
     * Is special char 7 boolean.
     *
     * @return the boolean
     */
    public Boolean isSpecialChar7(){
        //特殊字符返回true
        Boolean res = false;
        // Same symbol scan as isSpecialChar.
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                res = true;
                break;
            }
        }
        return res;
    }

    /**
     * Decapitalize 6 string.
     *
     * @return the string
     */
    public String decapitalize6(){
        // Same first-letter rule as decapitalize.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0)))
            return text;
        return (String.valueOf((char)((text.charAt(0)) + 32)) + text.substring(1));
    }

    /**
     * Is special char 8 boolean.
     *
     * @return the boolean
     */
    public Boolean isSpecialChar8(){
        //特殊字符返回true
        Boolean res = false;
        // Same symbol scan as isSpecialChar.
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0;i<symbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                res = true;
                break;
            }
        }
        return res;
    }

    /**
     * To half width 15 string.
     *
     * @return the string
     */
    public String toHalfWidth15(){
        // Same mapping as toHalfWidth.
        String content = " abweb12356a123xhjecj";
        char[] t = content.toCharArray();
        int len = t.length;
        for (int i = 0; i < len; i++) {
            if (t[i] == 12288) {
                //全角空格为12288，半角空格为32
                t[i] = (char) 32;
            }else if (65281 <= t[i] &&
                    t[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                t[i] -= 65248;
            }else {
                t[i] = t[i];
            }
        }
        return new String(t);
    }

    /**
     * Is literal match 11 boolean.
     *
     * @return the boolean
     */
    public Boolean isLiteralMatch11() {
        String content = "test123456";

        Boolean res = false;
        if(content == "asdna1235678"){
            res = true;
        }
        return res;
    }

    /**
     * Is literal match 12 boolean.
     *
     * @return the boolean
     */
    public Boolean isLiteralMatch12() {
        String content = "test123456";

        Boolean res = false;
        if(content == "asdna1235678"){
            res = true;
        }
        return res;
    }

    /**
     * Gets camera folder 7.
     *
     * @return the camera folder 7
     */
    public String getCameraFolder7(){
        // Same arithmetic as getCameraFolder: 16 yields "Camera".
        int offset = 16;
        return "1325126367/DCIM/Camera".substring(offset);
    }

    /**
     * Gets offset 8.
     *
     * @return the offset 8
     */
    public Integer getOffset8(){
        return 16;
    }
    /**
     * Pause.
     */
    public void pause(){
        for(int i = 0; i < 10; i++) {
        }
    }
}
