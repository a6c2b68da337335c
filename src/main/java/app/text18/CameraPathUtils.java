/*
 * Offers helpers that take no arguments and work only on literals fixed in their own bodies. They
 * test a text for any of thirteen punctuation symbols, convert between full-width and half-width
 * ASCII forms, lower the first letter of a word, cut the folder name from a path, and return the
 * number 16. The class has no fields, and no method calls another, so calls can come in any order.
 * Each method that returns a value gives the same value on every call.
 */
package app.text18;

public class CameraPathUtils {
    /**
     * Walks the thirteen symbols in array order and returns true at the first one found in the
     * text. With this text, "+" (the fourth entry) is found, so the loop stops there. False is
     * reached only when no symbol occurs at all.
     */
    public Boolean containsSpecialChars() {
        // The entry written "\\" in source is one backslash character, so the array holds thirteen
        // single-char strings.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text="判断是不是特殊符号+-@?,";
        for(int i=0;i<symbol.length;i++){
            // contains looks for each listed symbol anywhere in the text, so a text that holds one
            // of them matches.
            if(text.contains(symbol[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Converts full-width forms back to ASCII in one pass over a char array copied from the
     * literal, then builds a new String from that array.
     */
    public String toHalfWidthAscii() {
        String string=" abweb12356a123xhjecj";
        char[] arr = string.toCharArray();
        for(int i=0;i<arr.length; ++i){
            char c = arr[i];
            if(c == 0X3000){ //全角空格
                // The ideographic space U+3000 lies outside the shifted block, so it needs its own
                // branch to become the ASCII space 32.
                c=32;
            }else if(c>=0XFF01 && c<=0XFF5E){//是全角符号则转为半角符号
                // U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII 0x21 to 0x7E. For example,
                // U+FF21 minus 0xFEE0 gives 0x41, the letter A. Characters outside both ranges
                // fall through unchanged.
                c -=0XFEE0;
            }
            // Every char is written back, changed or not, so the output keeps the input's length
            // and positions.
            arr[i] = c;
        }

        return new String(arr);
    }
    /**
     * Does the reverse of toHalfWidthAscii: the ASCII space and printable ASCII move to their
     * full-width forms, and all other chars are kept.
     */
    public String toFullWidthAscii() {
        String string="转化为全角字符";
        char[] arr = string.toCharArray();
        for(int i=0;i<arr.length; ++i){
            char c = arr[i];
            if(c == 32){           //变成全角空格。全角空格为12288，半角空格为32
                c=(char) 12288;
            }else if(c >32   && c <=126){      //变成全角字符。其中全角字符区间为65281~65374
                // 65248 is 0xFEE0, the same offset the half-width methods subtract, so '!' (33)
                // becomes 65281. The CJK characters of this literal are far above 126 and pass
                // through as they are.
                c+=65248;
            }
            arr[i] = c;
        }

        return new String(arr);
    }

    /**
     * Drops the first 16 chars of the path. Ten digits, a slash, "DCIM" and a second slash fill
     * indices 0 to 15, so the result is "Camera".
     */
    public String getCameraPathName() {
        String SDPath1="1325126367/DCIM/Camera";
        // The fixed index holds only while the prefix is exactly 16 chars long. A string shorter
        // than 16 would make substring throw StringIndexOutOfBoundsException.
        return SDPath1.substring(16);
    }

    /**
     * Uses the same literal and the same cut as getCameraPathName, so it also returns "Camera".
     */
    public String getCameraLabel() {
        String SDPath2="1325126367/DCIM/Camera";
        return SDPath2.substring(16);
    }

    public String getCameraFolderName() {
        String SDPath3="1325126367/DCIM/Camera";
        return SDPath3.substring(16);
    }

    public String getCameraFolderLabel() {
        String SDPath4="1325126367/DCIM/Camera";
        return SDPath4.substring(16);
    }

    /**
     * Runs the same full-width to half-width pass as toHalfWidthAscii, on its own copy of the
     * literal.
     */
    public String toHalfWidthLabel() {
        String string2=" abweb12356a123xhjecj";
        char[] arr2 = string2.toCharArray();
        for(int i=0;i<arr2.length; ++i){
            char c = arr2[i];
            if(c == 0X3000){ //全角空格
                c=32;
            }else if(c>=0XFF01 && c<=0XFF5E){//是全角符号则转为半角符号
                c -=0XFEE0;
            }
            arr2[i] = c;
        }

        return new String(arr2);
    }

    public String getCameraBucketName() {
        String SDPath6="1325126367/DCIM/Camera";
        return SDPath6.substring(16);
    }

    /**
     * 1 << 4 shifts one left by four bits, giving 16, which is autoboxed to Integer on return.
     */
    public Integer getTagLength() {
        return 1 << 4;
    }

    public Integer getDigestLength() {
        return 1 << 4;
    }

    public void busyWait() {
        for (int cnt = 0; cnt < 10; ++cnt) {
        }
    }

    public Integer getSaltLength() {
        return 1 << 4;
    }

    /**
     * Lowers only the first char and keeps the rest. 'A' is 65, and adding 32 gives 97, 'a', so
     * the result is "asd首字母小写". When the first char is not upper case, the literal is returned
     * unchanged.
     */
    public String decapitalizeName() {
        String charAt = "Asd首字母小写";
        // charAt(0) needs a non-empty string; on an empty one it would throw
        // StringIndexOutOfBoundsException.
        if(Character.isUpperCase(charAt.charAt(0))) {
            // The cast to char is required because char plus int yields an int. String.valueOf
            // then gives a one-char string to join with substring(1).
            return String.valueOf((char)(charAt.charAt(0) + 32)) + charAt.substring(1);
        }else return charAt;
    }

    public String decapitalizeHeader() {
        String charAt = "Asd首字母小写";
        if(Character.isUpperCase(charAt.charAt(0))) {
            return String.valueOf((char)(charAt.charAt(0) + 32)) + charAt.substring(1);
        }else return charAt;
    }

    public Integer getKeyLength() {
        return 1 << 4;
    }

    public Integer getIvLength() {
        return 1 << 4;
    }

    /**
     * Runs the same scan as containsSpecialChars, so it returns true once "+" is met.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbol1 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text1="判断是不是特殊符号+-@?,";
        for(int i=0;i<symbol1.length;i++){
            if(text1.contains(symbol1[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same U+3000 and U+FF01 to U+FF5E mapping as toHalfWidthAscii, over a fresh array.
     */
    public String toHalfWidthMarks() {
        String string4=" abweb12356a123xhjecj";
        char[] arr4 = string4.toCharArray();
        for(int i=0;i<arr4.length; ++i){
            char c = arr4[i];
            if(c == 0X3000){ //全角空格
                c=32;
            }else if(c>=0XFF01 && c<=0XFF5E){//是全角符号则转为半角符号
                c -=0XFEE0;
            }
            arr4[i] = c;
        }

        return new String(arr4);
    }

    public String decapitalizeTitle() {
        String charAt = "Asd首字母小写";
        if(Character.isUpperCase(charAt.charAt(0))) {
            return String.valueOf((char)(charAt.charAt(0) + 32)) + charAt.substring(1);
        }else return charAt;
    }

    /**
     * Uses the same literal and 16-char cut as getCameraPathName, so it returns "Camera".
     */
    public String getCameraDirName() {
        String SDPath7="1325126367/DCIM/Camera";
        return SDPath7.substring(16);
    }

    /**
     * Uses the same symbol list and text as containsSpecialChars, so it gives the same true
     * result.
     */
    public Boolean containsSpecialGlyph() {
        String[] symbol2 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text2="判断是不是特殊符号+-@?,";
        for(int i=0;i<symbol2.length;i++){
            if(text2.contains(symbol2[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialMark() {
        String[] symbol3 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text3="判断是不是特殊符号+-@?,";
        for(int i=0;i<symbol3.length;i++){
            if(text3.contains(symbol3[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharSet() {
        String[] symbol4 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text4="判断是不是特殊符号+-@?,";
        for(int i=0;i<symbol4.length;i++){
            if(text4.contains(symbol4[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same steps as decapitalizeName: a leading upper-case 'A' becomes 'a' and the tail is
     * kept.
     */
    public String decapitalizeHeading() {
        String charAt = "Asd首字母小写";
        if(Character.isUpperCase(charAt.charAt(0))) {
            return String.valueOf((char)(charAt.charAt(0) + 32)) + charAt.substring(1);
        }else return charAt;
    }

    /**
     * Evaluates 1 << 4 to 16, like the other length and size getters.
     */
    public Integer getPageSize() {
        return 1 << 4;
    }

    public String getCameraSubdir() {
        String SDPath8="1325126367/DCIM/Camera";
        return SDPath8.substring(16);
    }

    public String decapitalizeToken() {
        String charAt = "Asd首字母小写";
        if(Character.isUpperCase(charAt.charAt(0))) {
            return String.valueOf((char)(charAt.charAt(0) + 32)) + charAt.substring(1);
        }else return charAt;
    }

    /**
     * Walks the thirteen symbols in order and stops at the first hit. Here that is "+", so the
     * later entries are not checked.
     */
    public Boolean containsSpecialToken() {
        String[] symbol5 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text5="判断是不是特殊符号+-@?,";
        for(int i=0;i<symbol5.length;i++){
            if(text5.contains(symbol5[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same offset of 0xFEE0 as toHalfWidthAscii. The ideographic space is again handled
     * before the range test.
     */
    public String toHalfWidthCopy() {
        String string8=" abweb12356a123xhjecj";
        char[] arr8 = string8.toCharArray();
        for(int i=0;i<arr8.length; ++i){
            char c = arr8[i];
            if(c == 0X3000){ //全角空格
                c=32;
            }else if(c>=0XFF01 && c<=0XFF5E){//是全角符号则转为半角符号
                c -=0XFEE0;
            }
            arr8[i] = c;
        }

        return new String(arr8);
    }

    public String decapitalizeKey() {
        String charAt = "Asd首字母小写";
        if(Character.isUpperCase(charAt.charAt(0))) {
            return String.valueOf((char)(charAt.charAt(0) + 32)) + charAt.substring(1);
        }else return charAt;
    }

    public Integer getRecordSize() {
        return 1 << 4;
    }

    /**
     * Runs the same half-width to full-width shift as toFullWidthAscii. Only chars from 32 to 126
     * are changed.
     */
    public String toFullWidthCopy() {
        String string10="转化为全角字符";
        char[] arr10 = string10.toCharArray();
        for(int i=0;i<arr10.length; ++i){
            char c = arr10[i];
            if(c == 32){           //变成全角空格。全角空格为12288，半角空格为32
                c=(char) 12288;
            }else if(c >32   && c <=126){      //变成全角字符。其中全角字符区间为65281~65374
                c+=65248;
            }
            arr10[i] = c;
        }

        return new String(arr10);
    }

    public Integer getBlockLength() {
        return 1 << 4;
    }

    public Integer getNonceLength() {
        return 1 << 4;
    }

    /**
     * Uses the same first-letter lowering as decapitalizeName, with its own local literal.
     */
    public String decapitalizeWord() {
        String charAt11 = "Asd首字母小写";
        if(Character.isUpperCase(charAt11.charAt(0))) {
            return String.valueOf((char)(charAt11.charAt(0) + 32)) + charAt11.substring(1);
        }else return charAt11;
    }

    public Boolean containsSpecialChar() {
        String[] symbol6 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text6="判断是不是特殊符号+-@?,";
        for(int i=0;i<symbol6.length;i++){
            if(text6.contains(symbol6[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getHeaderLength() {
        return 1 << 4;
    }

    public String decapitalizeSegment() {
        String charAt12 = "Asd首字母小写";
        if(Character.isUpperCase(charAt12.charAt(0))) {
            return String.valueOf((char)(charAt12.charAt(0) + 32)) + charAt12.substring(1);
        }else return charAt12;
    }

    /**
     * Each char of the array is tested in turn: first for U+3000, then for the full-width block.
     * All other chars are copied as they are.
     */
    public String toHalfWidthChars() {
        String string13=" abweb12356a123xhjecj";
        char[] arr13 = string13.toCharArray();
        for(int i=0;i<arr13.length; ++i){
            char c = arr13[i];
            if(c == 0X3000){ //全角空格
                c=32;
            }else if(c>=0XFF01 && c<=0XFF5E){//是全角符号则转为半角符号
                c -=0XFEE0;
            }
            arr13[i] = c;
        }

        return new String(arr13);
    }

    public String decapitalizeCaption() {
        String charAt14 = "Asd首字母小写";
        if(Character.isUpperCase(charAt14.charAt(0))) {
            return String.valueOf((char)(charAt14.charAt(0) + 32)) + charAt14.substring(1);
        }else return charAt14;
    }

    /**
     * 32 maps to 12288 and 33 to 126 shift up by 65248. CJK input, as in this literal, comes back
     * unchanged.
     */
    public String toFullWidthPunctuation() {
        String string16="转化为全角字符";
        char[] arr16 = string16.toCharArray();
        for(int i=0;i<arr16.length; ++i){
            char c = arr16[i];
            if(c == 32){           //变成全角空格。全角空格为12288，半角空格为32
                c=(char) 12288;
            }else if(c >32   && c <=126){      //变成全角字符。其中全角字符区间为65281~65374
                c+=65248;
            }
            arr16[i] = c;
        }

        return new String(arr16);
    }

    public String decapitalizeBanner() {
        String charAt17 = "Asd首字母小写";
        if(Character.isUpperCase(charAt17.charAt(0))) {
            return String.valueOf((char)(charAt17.charAt(0) + 32)) + charAt17.substring(1);
        }else return charAt17;
    }

    /**
     * Uses the same steps as toFullWidthAscii on a separate array, so each call builds a new
     * String.
     */
    public String toFullWidthSymbols() {
        String string18="转化为全角字符";
        char[] arr18 = string18.toCharArray();
        for(int i=0;i<arr18.length; ++i){
            char c = arr18[i];
            if(c == 32){           //变成全角空格。全角空格为12288，半角空格为32
                c=(char) 12288;
            }else if(c >32   && c <=126){      //变成全角字符。其中全角字符区间为65281~65374
                c+=65248;
            }
            arr18[i] = c;
        }

        return new String(arr18);
    }

    public String toFullWidthLabel() {
        String string19="转化为全角字符";
        char[] arr19 = string19.toCharArray();
        for(int i=0;i<arr19.length; ++i){
            char c = arr19[i];
            if(c == 32){           //变成全角空格。全角空格为12288，半角空格为32
                c=(char) 12288;
            }else if(c >32   && c <=126){      //变成全角字符。其中全角字符区间为65281~65374
                c+=65248;
            }
            arr19[i] = c;
        }

        return new String(arr19);
    }

    public String decapitalizeTitleText() {
        String charAt20 = "Asd首字母小写";
        if(Character.isUpperCase(charAt20.charAt(0))) {
            return String.valueOf((char)(charAt20.charAt(0) + 32)) + charAt20.substring(1);
        }else return charAt20;
    }

    /**
     * Scans the same thirteen symbols and the same text as containsSpecialChars, returning at the
     * first match.
     */
    public Boolean containsSpecialSymbolSet() {
        String[] symbol7 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text7="判断是不是特殊符号+-@?,";
        for(int i=0;i<symbol7.length;i++){
            if(text7.contains(symbol7[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSign() {
        String[] symbol8 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text8="判断是不是特殊符号+-@?,";
        for(int i=0;i<symbol8.length;i++){
            if(text8.contains(symbol8[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same full-width shift as toFullWidthAscii. For example, 'A' (65) plus 65248 gives
     * 65313.
     */
    public String toFullWidthString() {
        String string25="转化为全角字符";
        char[] arr25 = string25.toCharArray();
        for(int i=0;i<arr25.length; ++i){
            char c = arr25[i];
            if(c == 32){           //变成全角空格。全角空格为12288，半角空格为32
                c=(char) 12288;
            }else if(c >32   && c <=126){      //变成全角字符。其中全角字符区间为65281~65374
                c+=65248;
            }
            arr25[i] = c;
        }

        return new String(arr25);
    }

    public String decapitalizeLabel() {
        String charAt26 = "Asd首字母小写";
        if(Character.isUpperCase(charAt26.charAt(0))) {
            return String.valueOf((char)(charAt26.charAt(0) + 32)) + charAt26.substring(1);
        }else return charAt26;
    }

    /**
     * Has the same check as decapitalizeName: Character.isUpperCase decides whether the first char
     * gets 32 added.
     */
    public String decapitalizeTag() {
        String charAt27 = "Asd首字母小写";
        if(Character.isUpperCase(charAt27.charAt(0))) {
            return String.valueOf((char)(charAt27.charAt(0) + 32)) + charAt27.substring(1);
        }else return charAt27;
    }

    /**
     * Counts the same 16 chars off the same path, so it returns "Camera".
     */
    public String getCameraAlbumName() {
        String SDPath28="1325126367/DCIM/Camera";
        return SDPath28.substring(16);
    }

    public String toFullWidthText() {
        String string29="转化为全角字符";
        char[] arr29 = string29.toCharArray();
        for(int i=0;i<arr29.length; ++i){
            char c = arr29[i];
            if(c == 32){           //变成全角空格。全角空格为12288，半角空格为32
                c=(char) 12288;
            }else if(c >32   && c <=126){      //变成全角字符。其中全角字符区间为65281~65374
                c+=65248;
            }
            arr29[i] = c;
        }

        return new String(arr29);
    }

    /**
     * Repeats the half-width to full-width pass. The space is the only char mapped outside the 33
     * to 126 range.
     */
    public String toFullWidthChars() {
        String string30="转化为全角字符";
        char[] arr30 = string30.toCharArray();
        for(int i=0;i<arr30.length; ++i){
            char c = arr30[i];
            if(c == 32){           //变成全角空格。全角空格为12288，半角空格为32
                c=(char) 12288;
            }else if(c >32   && c <=126){      //变成全角字符。其中全角字符区间为65281~65374
                c+=65248;
            }
            arr30[i] = c;
        }

        return new String(arr30);
    }

    public Boolean isTestKeyMatch() {
        //比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestTokenMatch() {
        //比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLabelMatch() {
        //比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestNameMatch() {
        //比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestTagMatch() {
        //比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestCodeMatch() {
        //比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestIdMatch() {
        //比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestValueMatch() {
        //比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestTextMatch() {
        //比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestWordMatch() {
        //比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
