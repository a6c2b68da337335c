/*
 * Runs a set of fixed string routines, each on its own hard-coded literal: lowering the first
 * letter, shifting printable ASCII to the Unicode full-width block and back, comparing two
 * literals by reference, scanning for regex metacharacters, and cutting a path after index 16. No
 * method takes arguments or touches a field, so the class holds no shared state and calls need no
 * order. Many methods repeat the same body under another name, so each result depends only on the
 * literal inside it. The getters that return 16 match the index the path-cutting methods pass to
 * substring.
 */
package app.text27;

public class StringTextUtils {

    /**
     * Lowers only the first char, and only when Character.isUpperCase says it is uppercase; every
     * later char, including the CJK text, is copied as is.
     */
    public String decapitalize() {
        //首字母小写
        String strTemp = "Asd首字母小写";
        // charAt(0) is safe here because the literal is non-empty; an empty source would throw
        // StringIndexOutOfBoundsException at this call.
        if (Character.isUpperCase(strTemp.charAt(0))) {
            char[] arr = strTemp.toCharArray();
            // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97) and the method returns "asd首字母小写";
            // this shift gives the lowercase letter for ASCII A to Z.
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        }else{
            // Returns the source text unchanged when its first char is not uppercase.
            return "Asd首字母小写";
        }
    }

    /**
     * Maps a space to the ideographic space and each printable non-space ASCII char to its
     * full-width form, leaving everything else untouched.
     */
    public String toFullWidth() {
        //半角转全角
        String str= "转化为全角字符";
        // toCharArray returns a new array, so editing it in place does not alter the String
        // literal.
        char[] c = str.toCharArray();
        for (int i = 0,len = c.length; i<len;i++) {
            // The space (32) is handled on its own because its full-width form, 12288 (U+3000), is
            // not at the common +65248 offset.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }else if (c[i]<127 && c[i] >32) {//其他符号都转换为全角
                // The range 33 to 126 shifts by 65248 into 65281 to 65374; for example 'A' (65)
                // becomes 65313, the full-width A. The literal holds only CJK chars, so none match
                // and the output equals the input.
                c[i] =(char) (c[i]+65248);
            }else{
                // Control chars, DEL (127) and all non-ASCII chars fall through here and keep
                // their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth, on the same literal, so it returns the same string.
     */
    public String toFullWidthDirect() {
        String strTemp = "转化为全角字符";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            if (arrText[i] == 32) {
                arrText[i] = (char) 12288;
            }else if (arrText[i]<127 && arrText[i] >32){
                arrText[i] = (char) (arrText[i] + 65248);
            }else {
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    /**
     * Same first-letter lowering as decapitalize; returns "asd首字母小写" for this literal.
     */
    public String decapitalizeFirstChar() {
        //首字母小写
        String strTemp = "Asd首字母小写";
        if (Character.isUpperCase(strTemp.charAt(0))) {
            char[] arr = strTemp.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        }else{
            return "Asd首字母小写";
        }
    }

    /**
     * == compares object references, not content; the two literals differ in text, so they cannot
     * be one pooled instance and the result is false.
     */
    public Boolean isSameRefOne() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    public Boolean isSameRefTwo() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    public String toFullWidthText() {
        String strTemp = "转化为全角字符";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            if (arrText[i] == 32) {
                arrText[i] = (char) 12288;
            }else if (arrText[i]<127 && arrText[i] >32){
                arrText[i] = (char) (arrText[i] + 65248);
            }else {
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    /**
     * Returns 16, the same index the camera path methods pass to substring.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Indices 0 to 9 are the digits, 10 is '/', 11 to 14 are "DCIM", 15 is '/', so index 16 starts
     * "Camera" and that is the result.
     */
    public String getCameraPath() {
        //1325126367/DCIM/Camera
        String strTemp = "1325126367/DCIM/Camera";
        // The end index is exclusive, so passing length() gives the same result as the
        // one-argument substring used elsewhere.
        return strTemp.substring(16, strTemp.length() );
    }

    /**
     * Reverses the full-width mapping: the ideographic space goes back to 32 and full-width forms
     * go back to ASCII.
     */
    public String toHalfWidth() {
        String strTemp = " abweb12356a123xhjecj";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            // 12288 is checked first because it lies outside the 65281 to 65374 block handled by
            // the next branch.
            if (arrText[i] == 12288) {
                arrText[i] = (char) 32 ;
            }else if (arrText[i]<65375 && arrText[i]>65280){
                // Both bounds are strict, so only 65281 to 65374 shift; for example 65313 minus
                // 65248 gives 65 ('A'). Chars 65280 and 65375 are left as they are.
                arrText[i] = (char) (arrText[i] - 65248);
            }else{
                // The letters and digits of this literal are plain ASCII, below 65281, so they
                // reach this branch and keep their value.
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    public String toFullWidthSpaces() {
        String strTemp = "转化为全角字符";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            if (arrText[i] == 32) {
                arrText[i] = (char) 12288;
            }else if (arrText[i]<127 && arrText[i] >32){
                arrText[i] = (char) (arrText[i] + 65248);
            }else {
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    public String getCameraDir() {
        //1325126367/DCIM/Camera
        String strTemp = "1325126367/DCIM/Camera";
        return strTemp.substring(16);
    }

    public String toHalfWidthCopy() {
        String strTemp = " abweb12356a123xhjecj";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            if (arrText[i] == 12288) {
                arrText[i] = (char) 32 ;
            }else if (arrText[i]<65375 && arrText[i]>65280){
                arrText[i] = (char) (arrText[i] - 65248);
            }else{
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    /**
     * Returns true as soon as any of the listed metacharacters occurs anywhere in the sample text,
     * otherwise false.
     */
    public Boolean containsSpecialChar() {
        String strRegex="判断是不是特殊符号+-@?,";
        // Thirteen entries; "\\" is the Java escape for a single backslash char.
        String[] arrList =new String[] {"(",")","*","+",".","[","]","?","/",
                "^","{","}","\\"};
        // Starts at false so that a text with none of the entries gives false.
        Boolean flag=false;
        for(int i=0; i< arrList.length; i++){
            // String.contains does a plain substring search, not a regex match, so each
            // metacharacter is matched literally.
            if (strRegex.contains(arrList[i])) {
                flag = true;
                // The scan stops at the first hit: "(", ")" and "*" are absent, then "+" at index
                // 3 is found, so the result is true without testing "?" later in the list.
                break;
            }
        }
        return flag;
    }

    /**
     * Same full-width conversion; returns the CJK literal unchanged.
     */
    public String toFullWidthPunctuation() {
        String strTemp = "转化为全角字符";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            if (arrText[i] == 32) {
                arrText[i] = (char) 12288;
            }else if (arrText[i]<127 && arrText[i] >32){
                arrText[i] = (char) (arrText[i] + 65248);
            }else {
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    /**
     * Same half-width conversion as toHalfWidth on the same ASCII literal.
     */
    public String toHalfWidthSpaces() {
        String strTemp = " abweb12356a123xhjecj";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            if (arrText[i] == 12288) {
                arrText[i] = (char) 32 ;
            }else if (arrText[i]<65375 && arrText[i]>65280){
                arrText[i] = (char) (arrText[i] - 65248);
            }else{
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    /**
     * Same scan as containsSpecialChar; the "+" in the text makes it return true.
     */
    public Boolean containsSpecialCharCopy() {
        String strRegex="判断是不是特殊符号+-@?,";
        String[] arrList =new String[] {"(",")","*","+",".","[","]","?","/",
                "^","{","}","\\"};
        Boolean flag=false;
        for(int i=0; i< arrList.length; i++){
            if (strRegex.contains(arrList[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Reference comparison of two literals with different text, so it returns false.
     */
    public Boolean isSameInterned() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Returns "asd首字母小写", since the first char 'A' is shifted by 32.
     */
    public String decapitalizeWord() {
        //首字母小写
        String strTemp = "Asd首字母小写";
        if (Character.isUpperCase(strTemp.charAt(0))) {
            char[] arr = strTemp.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        }else{
            return "Asd首字母小写";
        }
    }

    public Boolean isSameConstant() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Identical half-width mapping; the shifted range is 65281 to 65374.
     */
    public String toHalfWidthChars() {
        String strTemp = " abweb12356a123xhjecj";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            if (arrText[i] == 12288) {
                arrText[i] = (char) 32 ;
            }else if (arrText[i]<65375 && arrText[i]>65280){
                arrText[i] = (char) (arrText[i] - 65248);
            }else{
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    /**
     * substring(16) drops "1325126367/DCIM/" and returns "Camera".
     */
    public String getDcimCameraPath() {
        //1325126367/DCIM/Camera
        String strTemp = "1325126367/DCIM/Camera";
        return strTemp.substring(16);
    }

    /**
     * Full-width conversion of the same literal; it contains no ASCII, so nothing changes.
     */
    public String toFullWidthAscii() {
        String strTemp = "转化为全角字符";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            if (arrText[i] == 32) {
                arrText[i] = (char) 12288;
            }else if (arrText[i]<127 && arrText[i] >32){
                arrText[i] = (char) (arrText[i] + 65248);
            }else {
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    /**
     * Returns true because "+" from the list occurs in the text.
     */
    public Boolean containsReservedChar() {
        String strRegex="判断是不是特殊符号+-@?,";
        String[] arrList =new String[] {"(",")","*","+",".","[","]","?","/",
                "^","{","}","\\"};
        Boolean flag=false;
        for(int i=0; i< arrList.length; i++){
            if (strRegex.contains(arrList[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public String toHalfWidthLatin() {
        String strTemp = " abweb12356a123xhjecj";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            if (arrText[i] == 12288) {
                arrText[i] = (char) 32 ;
            }else if (arrText[i]<65375 && arrText[i]>65280){
                arrText[i] = (char) (arrText[i] - 65248);
            }else{
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    /**
     * Same literal metacharacter scan; "?" would also match, but "+" is reached first.
     */
    public Boolean containsRegexMeta() {
        String strRegex="判断是不是特殊符号+-@?,";
        String[] arrList =new String[] {"(",")","*","+",".","[","]","?","/",
                "^","{","}","\\"};
        Boolean flag=false;
        for(int i=0; i< arrList.length; i++){
            if (strRegex.contains(arrList[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Integer getStartOffset() {
        return 16;
    }

    /**
     * First-letter lowering; the result is "asd首字母小写".
     */
    public String decapitalizeText() {
        //首字母小写
        String strTemp = "Asd首字母小写";
        if (Character.isUpperCase(strTemp.charAt(0))) {
            char[] arr = strTemp.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        }else{
            return "Asd首字母小写";
        }
    }

    public Boolean containsMetaChar() {
        String strRegex="判断是不是特殊符号+-@?,";
        String[] arrList =new String[] {"(",")","*","+",".","[","]","?","/",
                "^","{","}","\\"};
        Boolean flag=false;
        for(int i=0; i< arrList.length; i++){
            if (strRegex.contains(arrList[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Distinct literals compared with ==, so it returns false.
     */
    public Boolean isSameString() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    public String decapitalizeName() {
        //首字母小写
        String strTemp = "Asd首字母小写";
        if (Character.isUpperCase(strTemp.charAt(0))) {
            char[] arr = strTemp.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        }else{
            return "Asd首字母小写";
        }
    }

    public Boolean containsEscapedChar() {
        String strRegex="判断是不是特殊符号+-@?,";
        String[] arrList =new String[] {"(",")","*","+",".","[","]","?","/",
                "^","{","}","\\"};
        Boolean flag=false;
        for(int i=0; i< arrList.length; i++){
            if (strRegex.contains(arrList[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Cuts at index 16 and returns "Camera".
     */
    public String getCameraFolder() {
        //1325126367/DCIM/Camera
        String strTemp = "1325126367/DCIM/Camera";
        return strTemp.substring(16);
    }

    public String getCameraFolderName() {
        //1325126367/DCIM/Camera
        String strTemp = "1325126367/DCIM/Camera";
        return strTemp.substring(16);
    }

    public Boolean containsOperatorChar() {
        String strRegex="判断是不是特殊符号+-@?,";
        String[] arrList =new String[] {"(",")","*","+",".","[","]","?","/",
                "^","{","}","\\"};
        Boolean flag=false;
        for(int i=0; i< arrList.length; i++){
            if (strRegex.contains(arrList[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public String getCameraSubpath() {
        //1325126367/DCIM/Camera
        String strTemp = "1325126367/DCIM/Camera";
        return strTemp.substring(16);
    }

    /**
     * Same ASCII-to-full-width loop; the source keeps its value because every char is outside 32
     * to 126.
     */
    public String toFullWidthLatin() {
        String strTemp = "转化为全角字符";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            if (arrText[i] == 32) {
                arrText[i] = (char) 12288;
            }else if (arrText[i]<127 && arrText[i] >32){
                arrText[i] = (char) (arrText[i] + 65248);
            }else {
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    public String toFullWidthRange() {
        String strTemp = "转化为全角字符";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            if (arrText[i] == 32) {
                arrText[i] = (char) 12288;
            }else if (arrText[i]<127 && arrText[i] >32){
                arrText[i] = (char) (arrText[i] + 65248);
            }else {
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    /**
     * Returns 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    public Boolean containsBracketChar() {
        String strRegex="判断是不是特殊符号+-@?,";
        String[] arrList =new String[] {"(",")","*","+",".","[","]","?","/",
                "^","{","}","\\"};
        Boolean flag=false;
        for(int i=0; i< arrList.length; i++){
            if (strRegex.contains(arrList[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Half-width loop; the strict bounds exclude 65280 and 65375.
     */
    public String toHalfWidthRange() {
        String strTemp = " abweb12356a123xhjecj";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            if (arrText[i] == 12288) {
                arrText[i] = (char) 32 ;
            }else if (arrText[i]<65375 && arrText[i]>65280){
                arrText[i] = (char) (arrText[i] - 65248);
            }else{
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Same lowering; the else branch returns the source text when its first char is not uppercase.
     */
    public String decapitalizeLabel() {
        //首字母小写
        String strTemp = "Asd首字母小写";
        if (Character.isUpperCase(strTemp.charAt(0))) {
            char[] arr = strTemp.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        }else{
            return "Asd首字母小写";
        }
    }

    /**
     * Scan over the thirteen metacharacters; true for this text.
     */
    public Boolean containsQuoteChar() {
        String strRegex="判断是不是特殊符号+-@?,";
        String[] arrList =new String[] {"(",")","*","+",".","[","]","?","/",
                "^","{","}","\\"};
        Boolean flag=false;
        for(int i=0; i< arrList.length; i++){
            if (strRegex.contains(arrList[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public String toHalfWidthSymbols() {
        String strTemp = " abweb12356a123xhjecj";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            if (arrText[i] == 12288) {
                arrText[i] = (char) 32 ;
            }else if (arrText[i]<65375 && arrText[i]>65280){
                arrText[i] = (char) (arrText[i] - 65248);
            }else{
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    /**
     * Returns "Camera", the part after the second slash at index 15.
     */
    public String getCameraRelativePath() {
        //1325126367/DCIM/Camera
        String strTemp = "1325126367/DCIM/Camera";
        return strTemp.substring(16);
    }

    public Boolean isSameValue() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    public String getCameraSuffix() {
        //1325126367/DCIM/Camera
        String strTemp = "1325126367/DCIM/Camera";
        return strTemp.substring(16);
    }

    /**
     * Same scan; it stops at the first listed char found.
     */
    public Boolean containsPunctuation() {
        String strRegex="判断是不是特殊符号+-@?,";
        String[] arrList =new String[] {"(",")","*","+",".","[","]","?","/",
                "^","{","}","\\"};
        Boolean flag=false;
        for(int i=0; i< arrList.length; i++){
            if (strRegex.contains(arrList[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public String decapitalizeTitle() {
        //首字母小写
        String strTemp = "Asd首字母小写";
        if (Character.isUpperCase(strTemp.charAt(0))) {
            char[] arr = strTemp.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        }else{
            return "Asd首字母小写";
        }
    }

    public Boolean isSameText() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Returns 16.
     */
    public Integer getCutIndex() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public String toFullWidthLetters() {
        String strTemp = "转化为全角字符";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            if (arrText[i] == 32) {
                arrText[i] = (char) 12288;
            }else if (arrText[i]<127 && arrText[i] >32){
                arrText[i] = (char) (arrText[i] + 65248);
            }else {
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    /**
     * Full-width-to-ASCII loop on the same literal; the output matches the input.
     */
    public String toHalfWidthText() {
        String strTemp = " abweb12356a123xhjecj";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            if (arrText[i] == 12288) {
                arrText[i] = (char) 32 ;
            }else if (arrText[i]<65375 && arrText[i]>65280){
                arrText[i] = (char) (arrText[i] - 65248);
            }else{
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    public String getCameraLocation() {
        //1325126367/DCIM/Camera
        String strTemp = "1325126367/DCIM/Camera";
        return strTemp.substring(16);
    }

    /**
     * Returns false: == on two different-content literals.
     */
    public Boolean isSameLiteralPair() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    public String decapitalizeKey() {
        //首字母小写
        String strTemp = "Asd首字母小写";
        if (Character.isUpperCase(strTemp.charAt(0))) {
            char[] arr = strTemp.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        }else{
            return "Asd首字母小写";
        }
    }

    /**
     * Full-width loop; a ' ' in the text would become 12288.
     */
    public String toFullWidthDigits() {
        String strTemp = "转化为全角字符";
        char[] arrText = strTemp.toCharArray();
        for (int i = 0, length = arrText.length; i < length; i++) {
            if (arrText[i] == 32) {
                arrText[i] = (char) 12288;
            }else if (arrText[i]<127 && arrText[i] >32){
                arrText[i] = (char) (arrText[i] + 65248);
            }else {
                arrText[i] = arrText[i];
            }
        }
        return new String(arrText);
    }

    /**
     * Same lowering by 32 on the first char.
     */
    public String decapitalizeValue() {
        //首字母小写
        String strTemp = "Asd首字母小写";
        if (Character.isUpperCase(strTemp.charAt(0))) {
            char[] arr = strTemp.toCharArray();
            arr[0] = (char) (arr[0] + ('a' - 'A'));
            return new String(arr);
        }else{
            return "Asd首字母小写";
        }
    }

    /**
     * Returns true; "+" is found at list index 3.
     */
    public Boolean containsSpecialSequence() {
        String strRegex="判断是不是特殊符号+-@?,";
        String[] arrList =new String[] {"(",")","*","+",".","[","]","?","/",
                "^","{","}","\\"};
        Boolean flag=false;
        for(int i=0; i< arrList.length; i++){
            if (strRegex.contains(arrList[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Runs ten iterations with an empty body and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
