/*
 * A stateless helper whose public methods each work only on string or number constants declared
 * inside that method, so every call returns the same value. The groups cover a fixed index of 16
 * and a substring taken at that index from a camera-style path, lowering an uppercase first
 * character, scanning text for single punctuation characters, comparing two string literals with
 * ==, and converting between ASCII and full-width characters. No method calls another and no field
 * is shared, so the methods can be called in any order and from any thread.
 */
package app.text.width;

/**
 * The class has no fields, so any two instances behave identically.
 */
public class StringHelper5 {



    /**
     * The index is 16 because "1325126367/" is 11 characters and "DCIM/" adds 5, so position 16 is
     * where the final folder name begins in the path used by the substring methods below.
     */
    public Integer getStartIndex(){

        int start=16;//1325126367/DCIM/Camera/
        return start;

    }

    /**
     * Returns the same constant 16 as getStartIndex; if the path literals change, every copy of
     * this value must change with them.
     */
    public Integer getPathIndex(){
        int start=16;//1325126367/DCIM/Camera/
        return start;

    }




    /**
     * Same offset of 16 as the other index getters.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Same offset of 16 as the other index getters.
     */
    public Integer getBeginIndex() {
        int start=16;//1325126367/DCIM/Camera/
        return start;

    }

    /**
     * Same offset of 16 as the other index getters.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * The path literal is 22 characters long, so substring(16) keeps the last six and yields
     * "Camera". A path shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException, so the literal and the offset must stay in step.
     */
    public String getCameraDir() {
        String path="1325126367/DCIM/Camera";
        String dir = path.substring(16);

        return dir;

    }

    /**
     * Same literal and offset as getCameraDir, so the result is "Camera".
     */
    public String getCameraFolder() {
        String path="1325126367/DCIM/Camera";
        String dir = path.substring(16);

        return dir;

    }




    /**
     * Same computation as getCameraDir, returning "Camera".
     */
    public String getCameraPath() {

        String path="1325126367/DCIM/Camera";

        String dir = path.substring(16);

        return dir;
    }

    /**
     * Same computation as getCameraDir, returning "Camera".
     */
    public String getDcimDirectory() {
        String path="1325126367/DCIM/Camera";
        String dir = path.substring(16);

        return dir;
    }

    /**
     * Same computation as getCameraDir, returning "Camera".
     */
    public String getDcimFolder() {
        String path="1325126367/DCIM/Camera";
        String dir = path.substring(16);

        return dir;
    }

    /**
     * Same computation as getCameraDir, returning "Camera".
     */
    public String getDcimPath() {
        String path="1325126367/DCIM/Camera";
        String dir = path.substring(16);

        return dir;
    }




    public void idle(){
        for(int i = 0; i < 10; i ++) {
        }

    }







    /**
     * Lowers only the first character and keeps the rest unchanged. For the literal here, 'A' (65)
     * plus 32 gives 97, which is 'a', so the result is "asd" followed by the unchanged remaining
     * characters. charAt(0) would throw on an empty string.
     */
    public String uncapitalizeWord(){

        String str="Asd首字母小写";

        // Lowercase letters, digits and CJK characters are not uppercase, so the string comes back
        // untouched and the +32 shift is applied only to an uppercase first character.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        // The cast is required because char + int is an int, and String.valueOf(int) would produce
        // the digits "97" instead of the letter.
        return String.valueOf((char)(str.charAt(0) + 32)) +
                str.substring(1);

    }

    /**
     * Same logic and literal as uncapitalizeWord; the first letter becomes 'a'.
     */
    public String uncapitalizeKey() {

        String str="Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        return String.valueOf((char)(str.charAt(0) + 32)) +
                str.substring(1);
    }

    /**
     * Same logic and literal as uncapitalizeWord.
     */
    public String uncapitalizeValue() {

        String str="Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        return String.valueOf((char)(str.charAt(0) + 32)) +
                str.substring(1);
    }

    /**
     * Same logic and literal as uncapitalizeWord.
     */
    public String uncapitalizeText() {


        String str="Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        return String.valueOf((char)(str.charAt(0) + 32)) +
                str.substring(1);

    }

    /**
     * Same logic and literal as uncapitalizeWord.
     */
    public String uncapitalizeToken() {
        String str="Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        return String.valueOf((char)(str.charAt(0) + 32)) +
                str.substring(1);
    }

    /**
     * Same logic and literal as uncapitalizeWord.
     */
    public String uncapitalizeName() {
        String str="Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        return String.valueOf((char)(str.charAt(0) + 32)) +
                str.substring(1);
    }



    /**
     * Same logic and literal as uncapitalizeWord.
     */
    public String uncapitalizeString() {

        String str="Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        return String.valueOf((char)(str.charAt(0) + 32)) +
                str.substring(1);
    }

    /**
     * Same logic and literal as uncapitalizeWord.
     */
    public String uncapitalizeCode() {
        String str="Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        return String.valueOf((char)(str.charAt(0) + 32)) +
                str.substring(1);
    }



    /**
     * Same logic and literal as uncapitalizeWord.
     */
    public String uncapitalizeTitle() {
        String str="Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        return String.valueOf((char)(str.charAt(0) + 32)) +
                str.substring(1);
    }

    /**
     * Same logic and literal as uncapitalizeWord.
     */
    public String uncapitalizeLabel() {

        String str="Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0)))
            return str;

        return String.valueOf((char)(str.charAt(0) + 32)) +
                str.substring(1);
    }




    /**
     * Returns true as soon as any of the 13 one-character strings occurs anywhere in the text, and
     * false only after all 13 have been checked. Tracing the literal: "(", ")" and "*" are absent,
     * "+" at index 3 is present, so the method returns true without looking at the later entries.
     */
    public Boolean isSpecialChar() {

        // The last entry is written "\\" in source but is a single backslash character at run
        // time.
        String[] punct={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String wfw="判断是不是特殊符号+-@?,";

        // contains does a plain substring test with no pattern meaning, and the order of the array
        // only decides which entry ends the scan, never the result.
        for(int i=0;i<punct.length;i++){
            if(wfw.contains(punct[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar over the same text; it stops at "+" and returns true.
     */
    public Boolean isSpecialPunct() {

        String[] punct={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String wfw="判断是不是特殊符号+-@?,";

        for(int i=0;i<punct.length;i++){
            if(wfw.contains(punct[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as isSpecialChar; returns true at the "+" entry.
     */
    public Boolean isSpecialToken() {
        String[] punct={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String wfw="判断是不是特殊符号+-@?,";
        for(int i=0;i<punct.length;i++){
            if(wfw.contains(punct[i])){

                return true;

            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; returns true at the "+" entry.
     */
    public Boolean isSpecialSign() {
        String[] punct={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String wfw="判断是不是特殊符号+-@?,";
        for(int i=0;i<punct.length;i++){
            if(wfw.contains(punct[i])){
                return true;
            }
        }


        return false;
    }
    /**
     * Same scan as isSpecialChar; returns true at the "+" entry.
     */
    public Boolean isSpecialMark() {
        String[] punct={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String wfw="判断是不是特殊符号+-@?,";
        for(int i=0;i<punct.length;i++){
            if(wfw.contains(punct[i])){

                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; returns true at the "+" entry.
     */
    public Boolean isSpecialSymbol() {
        String[] punct={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String wfw="判断是不是特殊符号+-@?,";
        for(int i=0;i<punct.length;i++){
            if(wfw.contains(punct[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar; returns true at the "+" entry.
     */
    public Boolean isSpecialCharacter() {

        String[] punct={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String wfw="判断是不是特殊符号+-@?,";

        for(int i=0;i<punct.length;i++){
            if(wfw.contains(punct[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object identity. These two literals have different contents, so they can never
     * be the same object and the result is false.
     */
    public Boolean isLiteralEqual() {
        String str="test123456";
        String data="asdna1235678";

        return str==data;
    }

    /**
     * Same literals and comparison as isLiteralEqual, giving false.
     */
    public Boolean isLiteralSame() {
        String str="test123456";
        String data="asdna1235678";

        return str==data;
    }

    /**
     * Same as isLiteralEqual; yields false.
     */
    public Boolean isLiteralPair() {
        String str="test123456";
        String data="asdna1235678";
        return str==data;
    }

    /**
     * Same as isLiteralEqual; yields false.
     */
    public Boolean isLiteralMatch() {
        String str="test123456";
        String data="asdna1235678";
        return str==data;
    }

    /**
     * Same as isLiteralEqual; yields false.
     */
    public Boolean isLiteralTest() {
        String str="test123456";
        String data="asdna1235678";
        return str==data;
    }

    /**
     * Same as isLiteralEqual; yields false.
     */
    public Boolean isLiteralCheck() {
        String str="test123456";
        String data="asdna1235678";
        return str==data;
    }

    /**
     * Same as isLiteralEqual; yields false.
     */
    public Boolean isLiteralFlag() {
        String str="test123456";
        String data="asdna1235678";
        return str==data;
    }
    /**
     * Same as isLiteralEqual; yields false.
     */
    public Boolean isLiteralProbe() {
        String str="test123456";
        String data="asdna1235678";
        return str==data;
    }
    /**
     * Same as isLiteralEqual; yields false.
     */
    public Boolean isLiteralState() {
        String str="test123456";
        String data="asdna1235678";
        return str==data;
    }
    /**
     * Same as isLiteralEqual; yields false.
     */
    public Boolean isLiteralResult() {
        String str="test123456";
        String data="asdna1235678";
        return str==data;
    }

    /**
     * Same as isLiteralEqual; yields false.
     */
    public Boolean isLiteralValid() {
        String str="test123456";
        String data="asdna1235678";
        return str==data;
    }

    /**
     * Same as isLiteralEqual; yields false.
     */
    public Boolean isLiteralOk() {
        String str="test123456";
        String data="asdna1235678";
        return str==data;
    }



    /**
     * Converts each character in a copied char array, then builds a new String from it. The
     * printable ASCII range '!' (33) to '~' (126) is shifted by 65248 into the Unicode full-width
     * forms, so '!' becomes 65281 ('！') and 'A' (65) becomes 65313 ('Ａ'). The literal here has no
     * ASCII characters, so the output equals the input.
     */
    public String toFullWidthLabel(){
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        for(int j=0,len = c.length;j<len;j++){
            // Space needs its own branch because 32 + 65248 = 65280 is not a space character;
            // U+3000, the ideographic space, is used instead. The range test starts at '!' (33),
            // so a space never reaches the shift.
            if (c[j] ==' ') {
                c[j] ='\u3000';
            } else if (c[j] >= '!'&&c[j] <='~') {
                c[j] = (char)(c[j] + 65248);
            }else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and '！' to '～' (65281 to
     * 65374) move down by 65248 to 33 to 126. The literal is plain ASCII, and its leading space is
     * 32 rather than U+3000, so no branch changes anything and the input is returned as is.
     */
    public String toHalfWidthLabel(){
        String str=" abweb12356a123xhjecj";
        char[] c= str.toCharArray();
        for(int k = 0, len = c.length; k < len; k++){
            if (c[k] == '\u3000') {
                c[k] =' ';
            } else if (c[k] >= '！'&& c[k] <='～'){
                c[k] = (char) (c[k] - 65248);
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toFullWidthLabel; the output equals the input.
     */
    public String toFullWidthPrefix(){
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        for(int j=0,len = c.length;j<len;j++){
            if (c[j] ==' ') {
                c[j] ='\u3000';
            } else if (c[j] >= '!'&&c[j] <='~') {
                c[j] = (char)(c[j] + 65248);
            }else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toHalfWidthLabel; the output equals the input.
     */
    public String toHalfWidthPrefix() {
        String str=" abweb12356a123xhjecj";
        char[] c= str.toCharArray();
        for(int k = 0, len = c.length; k < len; k++){
            if (c[k] == '\u3000') {
                c[k] =' ';
            } else if (c[k] >= '！'&& c[k] <='～'){
                c[k] = (char) (c[k] - 65248);
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }


    /**
     * Same as toFullWidthLabel.
     */
    public String toFullWidthSuffix() {
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        for(int j=0,len = c.length;j<len;j++){
            if (c[j] ==' ') {
                c[j] ='\u3000';
            } else if (c[j] >= '!'&&c[j] <='~') {
                c[j] = (char)(c[j] + 65248);
            }else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthLabel.
     */
    public String toHalfWidthSuffix() {
        String str=" abweb12356a123xhjecj";
        char[] c= str.toCharArray();
        for(int k = 0, len = c.length; k < len; k++){
            if (c[k] == '\u3000') {
                c[k] =' ';
            } else if (c[k] >= '！'&& c[k] <='～'){
                c[k] = (char) (c[k] - 65248);
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthLabel.
     */
    public String toFullWidthSpacer() {
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        for(int j=0,len = c.length;j<len;j++){
            if (c[j] ==' ') {
                c[j] ='\u3000';
            } else if (c[j] >= '!'&&c[j] <='~') {
                c[j] = (char)(c[j] + 65248);
            }else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthLabel.
     */
    public String toHalfWidthSpacer() {
        String str=" abweb12356a123xhjecj";
        char[] c= str.toCharArray();
        for(int k = 0, len = c.length; k < len; k++){
            if (c[k] == '\u3000') {
                c[k] =' ';
            } else if (c[k] >= '！'&& c[k] <='～'){
                c[k] = (char) (c[k] - 65248);
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthLabel.
     */
    public String toFullWidthFiller() {
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        for(int j=0,len = c.length;j<len;j++){
            if (c[j] ==' ') {
                c[j] ='\u3000';
            } else if (c[j] >= '!'&&c[j] <='~') {
                c[j] = (char)(c[j] + 65248);
            }else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthLabel.
     */
    public String toHalfWidthFiller() {
        String str=" abweb12356a123xhjecj";
        char[] c= str.toCharArray();
        for(int k = 0, len = c.length; k < len; k++){
            if (c[k] == '\u3000') {
                c[k] =' ';
            } else if (c[k] >= '！'&& c[k] <='～'){
                c[k] = (char) (c[k] - 65248);
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthLabel.
     */
    public String toHalfWidthMarker() {
        String str=" abweb12356a123xhjecj";
        char[] c= str.toCharArray();
        for(int k = 0, len = c.length; k < len; k++){
            if (c[k] == '\u3000') {
                c[k] =' ';
            } else if (c[k] >= '！'&& c[k] <='～'){
                c[k] = (char) (c[k] - 65248);
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthLabel.
     */
    public String toHalfWidthBuffer() {
        String str=" abweb12356a123xhjecj";
        char[] c= str.toCharArray();
        for(int k = 0, len = c.length; k < len; k++){
            if (c[k] == '\u3000') {
                c[k] =' ';
            } else if (c[k] >= '！'&& c[k] <='～'){
                c[k] = (char) (c[k] - 65248);
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthLabel.
     */
    public String toHalfWidthSeparator() {

        String str=" abweb12356a123xhjecj";
        char[] c= str.toCharArray();
        for(int k = 0, len = c.length; k < len; k++){
            if (c[k] == '\u3000') {
                c[k] =' ';
            } else if (c[k] >= '！'&& c[k] <='～'){
                c[k] = (char) (c[k] - 65248);
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthLabel.
     */
    public String toFullWidthMarker() {

        String str="转化为全角字符";
        char[] c=str.toCharArray();
        for(int j=0,len = c.length;j<len;j++){
            if (c[j] ==' ') {
                c[j] ='\u3000';
            } else if (c[j] >= '!'&&c[j] <='~') {
                c[j] = (char)(c[j] + 65248);
            }else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthLabel.
     */
    public String toFullWidthBuffer() {

        String str="转化为全角字符";
        char[] c=str.toCharArray();
        for(int j=0,len = c.length;j<len;j++){
            if (c[j] ==' ') {
                c[j] ='\u3000';
            } else if (c[j] >= '!'&&c[j] <='~') {
                c[j] = (char)(c[j] + 65248);
            }else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthLabel.
     */
    public String toFullWidthSeparator() {
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        for(int j=0,len = c.length;j<len;j++){
            if (c[j] ==' ') {
                c[j] ='\u3000';
            } else if (c[j] >= '!'&&c[j] <='~') {
                c[j] = (char)(c[j] + 65248);
            }else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthLabel.
     */
    public String toFullWidthPadding() {

        String str="转化为全角字符";
        char[] c=str.toCharArray();
        for(int j=0,len = c.length;j<len;j++){
            if (c[j] ==' ') {
                c[j] ='\u3000';
            } else if (c[j] >= '!'&&c[j] <='~') {
                c[j] = (char)(c[j] + 65248);
            }else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthLabel.
     */
    public String toHalfWidthPadding() {
        String str=" abweb12356a123xhjecj";
        char[] c= str.toCharArray();
        for(int k = 0, len = c.length; k < len; k++){
            if (c[k] == '\u3000') {
                c[k] =' ';
            } else if (c[k] >= '！'&& c[k] <='～'){
                c[k] = (char) (c[k] - 65248);
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthLabel.
     */
    public String toFullWidthTrailer() {
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        for(int j=0,len = c.length;j<len;j++){
            if (c[j] ==' ') {
                c[j] ='\u3000';
            } else if (c[j] >= '!'&&c[j] <='~') {
                c[j] = (char)(c[j] + 65248);
            }else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthLabel.
     */
    public String toHalfWidthTrailer() {
        String str=" abweb12356a123xhjecj";
        char[] c= str.toCharArray();
        for(int k = 0, len = c.length; k < len; k++){
            if (c[k] == '\u3000') {
                c[k] =' ';
            } else if (c[k] >= '！'&& c[k] <='～'){
                c[k] = (char) (c[k] - 65248);
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthLabel.
     */
    public String toFullWidthEnd() {
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        for(int j=0,len = c.length;j<len;j++){
            if (c[j] ==' ') {
                c[j] ='\u3000';
            } else if (c[j] >= '!'&&c[j] <='~') {
                c[j] = (char)(c[j] + 65248);
            }else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthLabel; the ASCII literal comes back unchanged.
     */
    public String toHalfWidthSource() {
        String str=" abweb12356a123xhjecj";
        char[] c= str.toCharArray();
        for(int k = 0, len = c.length; k < len; k++){
            if (c[k] == '\u3000') {
                c[k] =' ';
            } else if (c[k] >= '！'&& c[k] <='～'){
                c[k] = (char) (c[k] - 65248);
            } else {
                c[k] = c[k];
            }
        }
        return new String(c);
    }



    /**
     * Same as toFullWidthLabel; the literal has no characters from 33 to 126 and no spaces, so it
     * comes back unchanged.
     */
    public String toFullWidthSource() {
        String str="转化为全角字符";
        char[] c=str.toCharArray();
        for(int j=0,len = c.length;j<len;j++){
            if (c[j] ==' ') {
                c[j] ='\u3000';
            } else if (c[j] >= '!'&&c[j] <='~') {
                c[j] = (char)(c[j] + 65248);
            }else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }



    


}
