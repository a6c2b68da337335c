/*
 * Holds helpers that each work on a hard-coded literal and take no arguments. They convert between
 * full-width forms and ASCII, lower-case a first character, cut the "Camera" segment off a fixed
 * path, compare two strings by reference, and test text against a fixed list of thirteen symbols.
 * Many methods are exact copies under different names, so any change to one behaviour must be
 * repeated in every copy to keep results consistent. The half-width converters read the three
 * static char constants, while the full-width converters declare local constants of the same names
 * that shadow them. No method changes shared state, so calls can come in any order.
 */
package app.text13;

/**
 * No constructor or instance field is declared, so every instance behaves the same; the static
 * constants are the only values the half-width methods share.
 */
public class WidthConverter2 {
    //全角空格与半角空格
    private final static char DBC_SPACE = ' ', SBC_SPACE = 12288;
    //可转换为半角的全角字符范围
    private final static char SBC_ACCEPTABLE_MIN = '\uff01', SBC_ACCEPTABLE_MAX = '～';

    /**
     * Returns false: == compares object references, and the two literals have different contents,
     * so they are distinct objects.
     */
    public Boolean isSameString() {

        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * For "Asd首字母小写" the first char 'A' is upper case, so the result is "asd首字母小写".
     */
    public String decapitalizeName() {

        String string = "Asd首字母小写";
        // Only an upper-case first character is changed; any other first character returns the
        // literal as is. charAt(0) needs a non-empty string, which the literal provides.
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }

        // 'a' - 'A' is 32, so 'A' (65) becomes 97, which is 'a'. The cast back to char matters:
        // without it the int sum would be concatenated as the digits "97" instead of a letter.
        return (char) (string.charAt(0) + ('a' - 'A')) + string.substring(1);
    }


    public String getPathTrail() {
        // In the path, "1325126367" fills indices 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at
        // 15, so "Camera" starts at 16 and the result is "Camera". If the searched text were
        // absent, indexOf would give -1 and substring(-1) would throw
        // StringIndexOutOfBoundsException.
        int begin = "1325126367/DCIM/Camera".indexOf("Camera");

        return "1325126367/DCIM/Camera".substring(begin);
    }

    /**
     * Maps full-width characters to ASCII. The loop rewrites the new array from toCharArray, so
     * the literal itself is untouched.
     */
    public String toHalfWidthString() {
        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            // The ideographic space 12288 (U+3000) needs its own case because its distance to ' '
            // (32) is not 65248, so the block shift below would map it wrongly.
            if (ch[i] == SBC_SPACE) {
                ch[i] = DBC_SPACE;
            } else if ( (SBC_ACCEPTABLE_MIN <= ch[i]) && (ch[i]<= SBC_ACCEPTABLE_MAX) ) {
                // The compound assignment narrows back to char implicitly; results stay within
                // 33–126, so nothing wraps.
                ch[i] -= 65248;
            } else {
                // Characters outside both cases, such as the ASCII letters and digits in this
                // literal, pass through unchanged.
                ch[i] = ch[i];
            }

        }
        return new String(ch);
    }


    /**
     * lastIndexOf finds the same index 16 as indexOf here because "Camera" occurs once; if the
     * segment repeated, it would pick the last occurrence.
     */
    public String getPathCore() {
        int begin = "1325126367/DCIM/Camera".lastIndexOf("Camera");

        return "1325126367/DCIM/Camera".substring(begin);
    }

    /**
     * Same steps and shared constants as toHalfWidthString; any edit to the conversion rule must
     * be copied here too.
     */
    public String toHalfWidthBuffer() {
        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == SBC_SPACE) {
                ch[i] = DBC_SPACE;
            } else if ( (SBC_ACCEPTABLE_MIN <= ch[i]) && (ch[i]<= SBC_ACCEPTABLE_MAX) ) {
                // Same 65248 shift: for example, full-width '１' 0xFF11 becomes '1' 0x31.
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }

        }
        return new String(ch);
    }


    /**
     * Converts in the reverse direction, from ASCII to full width. The locals below shadow the
     * static fields of the same names, so the field range plays no part here.
     */
    public String toFullWidthSymbols() {
        String string = "转化为全角字符";
        //全角空格
        final  char  SBC_SPACE = 12288;

        //半角空格
        final  char  DBC_SPACE = ' ';
        // Here the accepted range is printable ASCII, '!' (33) to '~' (126), not the full-width
        // range held in the static fields.
        final char SBC_ACCEPTABLE_MIN = '!';
        final char SBC_ACCEPTABLE_MAX = '~';
        final char CONVERT_STEP = 65248;

        char[] chars = string.toCharArray();
        for(int i = 0 , len = chars.length; i <len ; i ++){
            // A plain space gets its own case because ' ' (32) is outside '!'–'~' and its
            // full-width form is not at the 65248 offset.
            if(chars[i] == DBC_SPACE){
                chars[i] = SBC_SPACE;
            }else if(SBC_ACCEPTABLE_MIN <= chars[i] && chars[i] <= SBC_ACCEPTABLE_MAX){
                // 33 + 65248 = 65281 (0xFF01) and 126 + 65248 = 65374 (0xFF5E), both below 65535,
                // so the char addition cannot overflow; for example, 'A' (65) becomes 65313.
                chars[i] += CONVERT_STEP;
            }else{
                chars[i] = chars[i];
            }
        }
        // Every character of "转化为全角字符" falls outside both branches, so the returned text equals
        // the input.
        return new String(chars);
    }

    /**
     * indexOf returns 0 because the digits are the prefix. Adding 16 skips the ten digits, both
     * slashes and "DCIM", leaving "Camera".
     */
    public  String getPathSuffix() {
        int begin = "1325126367/DCIM/Camera".indexOf("1325126367");
        return "1325126367/DCIM/Camera".substring(begin + 16);
    }

    public Integer getPosition() {
        // 0 + 16 = 16, autoboxed to Integer; this is the start index of "Camera" in the path.
        int position = "1325126367/DCIM/Camera".indexOf("1325126367") + 16;

        return position;
    }

    /**
     * Same logic as decapitalizeName; yields "asd首字母小写".
     */
    public  String decapitalizeValue() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }

        return (char) (string.charAt(0) + ('a' - 'A')) + string.substring(1);
    }


    /**
     * Same as getPathCore; returns "Camera".
     */
    public String getPathEnding() {
        int begin = "1325126367/DCIM/Camera".lastIndexOf("Camera");

        return "1325126367/DCIM/Camera".substring(begin);
    }

    /**
     * Same as toFullWidthSymbols, with the same shadowing locals and the same unchanged result for
     * the CJK literal.
     */
    public String toFullWidthChars() {
        String string = "转化为全角字符";
        //全角空格
        final  char  SBC_SPACE = 12288;

        //半角空格
        final  char  DBC_SPACE = ' ';
        final char SBC_ACCEPTABLE_MIN = '!';
        final char SBC_ACCEPTABLE_MAX = '~';
        final char CONVERT_STEP = 65248;

        char[] chars = string.toCharArray();
        for(int i = 0 , len = chars.length; i <len ; i ++){
            if(chars[i] == DBC_SPACE){
                chars[i] = SBC_SPACE;
            }else if(SBC_ACCEPTABLE_MIN <= chars[i] && chars[i] <= SBC_ACCEPTABLE_MAX){
                chars[i] += CONVERT_STEP;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion as toHalfWidthString, using the static constants.
     */
    public String toHalfWidthText() {
        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == SBC_SPACE) {
                ch[i] = DBC_SPACE;
            } else if ( (SBC_ACCEPTABLE_MIN <= ch[i]) && (ch[i]<= SBC_ACCEPTABLE_MAX) ) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }

        }
        return new String(ch);
    }

    /**
     * Same as toFullWidthSymbols.
     */
    public String toFullWidthAscii() {
        String string = "转化为全角字符";
        //全角空格
        final  char  SBC_SPACE = 12288;

        //半角空格
        final  char  DBC_SPACE = ' ';
        final char SBC_ACCEPTABLE_MIN = '!';
        final char SBC_ACCEPTABLE_MAX = '~';
        final char CONVERT_STEP = 65248;

        char[] chars = string.toCharArray();
        for(int i = 0 , len = chars.length; i <len ; i ++){
            if(chars[i] == DBC_SPACE){
                chars[i] = SBC_SPACE;
            }else if(SBC_ACCEPTABLE_MIN <= chars[i] && chars[i] <= SBC_ACCEPTABLE_MAX){
                chars[i] += CONVERT_STEP;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The loop body is empty, so the method changes no state and simply returns after ten
     * iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  String getPathRest() {
        // indexOf('1') matches the first digit at index 0, and the later '1' at index 4 is
        // ignored. So begin + 16 = 16 and the result is "Camera".
        int begin = "1325126367/DCIM/Camera".indexOf('1');
        return "1325126367/DCIM/Camera".substring(begin + 16);
    }

    /**
     * Like isSameString, this returns false because the two literals differ.
     */
    public Boolean isSameText() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same result as decapitalizeName.
     */
    public  String decapitalizeCode() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        return (char)(string.charAt(0)+ ('a'- 'A')) + string.substring(1);
    }

    public  String getPathBody() {
        // The first 'D' is at index 11, inside "DCIM"; 11 + 5 = 16 skips "DCIM/" and yields
        // "Camera". A 'D' earlier in the path would shift the cut.
        int begin = "1325126367/DCIM/Camera".indexOf('D');
        return "1325126367/DCIM/Camera".substring(begin + 5);
    }

    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isSameKey() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same as toFullWidthSymbols.
     */
    public  String toFullWidthString() {
        String string = "转化为全角字符";
        //全角空格
        final  char  SBC_SPACE = 12288;

        //半角空格
        final  char  DBC_SPACE = ' ';
        final char SBC_ACCEPTABLE_MIN = '!';
        final char SBC_ACCEPTABLE_MAX = '~';
        final char CONVERT_STEP = 65248;

        char[] chars = string.toCharArray();
        for(int i = 0 , len = chars.length; i <len ; i ++){
            if(chars[i] == DBC_SPACE){
                chars[i] = SBC_SPACE;
            }else if(SBC_ACCEPTABLE_MIN <= chars[i] && chars[i] <= SBC_ACCEPTABLE_MAX){
                chars[i] += CONVERT_STEP;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public  String getPathTail() {
        // Holding the path in one local keeps the searched text and the sliced text identical, so
        // the index always fits the string being cut. Result: "Camera".
        String prefix = "1325126367/DCIM/Camera";
        int begin = prefix.indexOf("Camera");

        return prefix.substring(begin);
    }

    /**
     * Same as toHalfWidthString.
     */
    public  String toHalfWidthDigits() {

        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == SBC_SPACE) {
                ch[i] = DBC_SPACE;
            } else if ( (SBC_ACCEPTABLE_MIN <= ch[i]) && (ch[i]<= SBC_ACCEPTABLE_MAX) ) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }

        }
        return new String(ch);
    }

    /**
     * Same as decapitalizeName.
     */
    public  String decapitalizeField() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        return (char)(string.charAt(0)+ ('a'- 'A')) + string.substring(1);
    }

    /**
     * Same as toHalfWidthString.
     */
    public  String toHalfWidthSymbols() {

        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == SBC_SPACE) {
                ch[i] = DBC_SPACE;
            } else if ( (SBC_ACCEPTABLE_MIN <= ch[i]) && (ch[i]<= SBC_ACCEPTABLE_MAX) ) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }

        }
        return new String(ch);
    }


    /**
     * Scans the thirteen symbols in array order and stops at the first one found in the text.
     */
    public  Boolean isSpecialCharacter(){
        String a = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string so that String.contains can be used; "\\" is a
        // single backslash.
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<str.length;i++){
            // For this text, "(", ")" and "*" miss and "+" at array index 3 hits, so the method
            // returns true. '?' would also match, but the scan never reaches it. An empty text
            // would miss every entry and return false.
            if (a.contains(str[i])){
                return true;
            }else{
                continue;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialCharacter; returns true on "+".
     */
    public  Boolean isSpecialOperator() {
        String a = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<str.length;i++){
            if (a.contains(str[i])){
                return true;
            }else{
                continue;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true on "+".
     */
    public  Boolean isSpecialToken() {
        String a = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<str.length;i++){
            if (a.contains(str[i])){
                return true;
            }else{
                continue;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true on "+".
     */
    public Boolean isSpecialMark() {
        String a = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<str.length;i++){
            if (a.contains(str[i])){
                return true;
            }else{
                continue;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true on "+".
     */
    public Boolean isSpecialGlyph() {
        String a = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<str.length;i++){
            if (a.contains(str[i])){
                return true;
            }else{
                continue;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true on "+".
     */
    public Boolean isSpecialSign() {
        String a = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<str.length;i++){
            if (a.contains(str[i])){
                return true;
            }else{
                continue;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true on "+".
     */
    public  Boolean isSpecialSymbol() {
        String a = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<str.length;i++){
            if (a.contains(str[i])){
                return true;
            }else{
                continue;
            }
        }
        return false;
    }

    /**
     * Same scan; returns true on "+".
     */
    public Boolean isSpecialPunct() {
        String a = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<str.length;i++){
            if (a.contains(str[i])){
                return true;
            }else{
                continue;
            }
        }
        return false;
    }

    /**
     * Same cut as getPathBody: 'D' at 11 plus 5 gives "Camera".
     */
    public  String getPathSegment() {
        int begin = "1325126367/DCIM/Camera".indexOf('D');

        return "1325126367/DCIM/Camera".substring(begin + 5);
    }

    /**
     * Same as getPathBody, with the path held in a local; returns "Camera".
     */
    public  String getPathLeaf() {
        String pathtest = "1325126367/DCIM/Camera";
        int begin = pathtest.indexOf('D');
        return pathtest.substring(begin + 5);
    }

    /**
     * 16 is the index where "Camera" starts in "1325126367/DCIM/Camera", the same value
     * getPosition computes.
     */
    public Integer getBeginIndex() {

        return 16;
    }

    /**
     * Same as toHalfWidthString.
     */
    public  String toHalfWidthChars() {

        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == SBC_SPACE) {
                ch[i] = DBC_SPACE;
            } else if ( (SBC_ACCEPTABLE_MIN <= ch[i]) && (ch[i]<= SBC_ACCEPTABLE_MAX) ) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }

        }
        return new String(ch);
    }

    /**
     * Returns the same constant 16.
     */
    public Integer getOffset() {

        return 16;
    }

    /**
     * Same as toHalfWidthString.
     */
    public  String toHalfWidthAscii() {
        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == SBC_SPACE) {
                ch[i] = DBC_SPACE;
            } else if ( (SBC_ACCEPTABLE_MIN <= ch[i]) && (ch[i]<= SBC_ACCEPTABLE_MAX) ) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }

        }
        return new String(ch);

    }

    /**
     * Same as getPathTail; returns "Camera".
     */
    public  String getPathLast() {
        String pathtest = "1325126367/DCIM/Camera";
        int begin = pathtest.indexOf("Camera");

        return pathtest.substring(begin);
    }

    /**
     * Returns the same constant 16.
     */
    public Integer getCropIndex() {

        return 16;
    }

    /**
     * Same as toFullWidthSymbols.
     */
    public  String toFullWidthBlanks() {

        String string = "转化为全角字符";
        //全角空格
        final  char  SBC_SPACE = 12288;

        //半角空格
        final  char  DBC_SPACE = ' ';
        final char SBC_ACCEPTABLE_MIN = '!';
        final char SBC_ACCEPTABLE_MAX = '~';
        final char CONVERT_STEP = 65248;
        char[] chars = string.toCharArray();
        for(int i = 0 , len = chars.length; i <len ; i ++){
            if(chars[i] == DBC_SPACE){
                chars[i] = SBC_SPACE;
            }else if(SBC_ACCEPTABLE_MIN <= chars[i] && chars[i] <= SBC_ACCEPTABLE_MAX){
                chars[i] += CONVERT_STEP;
            }else{
                chars[i] = chars[i];
            }

        }
        return new String(chars);
    }

    /**
     * Returns false; the two references point to different literals.
     */
    public Boolean isSameValue() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same scan as isSpecialCharacter; returns true on "+".
     */
    public Boolean isSpecialChar() {
        String a = "判断是不是特殊符号+-@?,";
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0;i<str.length;i++){
            if (a.contains(str[i])){
                return true;
            }else{
                continue;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidthSymbols.
     */
    public String toFullWidth() {
        String string = "转化为全角字符";
        //全角空格
        final  char  SBC_SPACE = 12288;

        //半角空格
        final  char  DBC_SPACE = ' ';
        final char SBC_ACCEPTABLE_MIN = '!';
        final char SBC_ACCEPTABLE_MAX = '~';
        final char CONVERT_STEP = 65248;

        char[] chars = string.toCharArray();
        for(int i = 0 , len = chars.length; i <len ; i ++){
            if(chars[i] == DBC_SPACE){
                chars[i] = SBC_SPACE;
            }else if(SBC_ACCEPTABLE_MIN <= chars[i] && chars[i] <= SBC_ACCEPTABLE_MAX){
                chars[i] += CONVERT_STEP;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidthString.
     */
    public String toHalfWidth() {
        String string = " abweb12356a123xhjecj";
        char[] ch = string.toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == SBC_SPACE) {
                ch[i] = DBC_SPACE;
            } else if ( (SBC_ACCEPTABLE_MIN <= ch[i]) && (ch[i]<= SBC_ACCEPTABLE_MAX) ) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }

        }
        return new String(ch);
    }

    /**
     * Same as toFullWidthSymbols.
     */
    public  String toFullWidthText() {
        String string = "转化为全角字符";
        //全角空格
        final  char  SBC_SPACE = 12288;

        //半角空格
        final  char  DBC_SPACE = ' ';
        final char SBC_ACCEPTABLE_MIN = '!';
        final char SBC_ACCEPTABLE_MAX = '~';
        final char CONVERT_STEP = 65248;

        char[] chars = string.toCharArray();
        for(int i = 0 , len = chars.length; i <len ; i ++){
            if(chars[i] == DBC_SPACE){
                chars[i] = SBC_SPACE;
            }else if(SBC_ACCEPTABLE_MIN <= chars[i] && chars[i] <= SBC_ACCEPTABLE_MAX){
                chars[i] += CONVERT_STEP;
            }else{
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the same constant 16.
     */
    public Integer getStartIndex() {

        return 16;
    }

    /**
     * Returns the same constant 16.
     */
    public Integer getCutIndex() {

        return 16;
    }

    /**
     * Returns the same constant 16.
     */
    public Integer getSplitIndex() {

        return 16;
    }

    /**
     * Returns the same constant 16.
     */
    public Integer getTrimIndex() {

        return 16;
    }

    /**
     * Returns the same constant 16.
     */
    public Integer getNameIndex() {

        return 16;
    }

    /**
     * Returns false, as in isSameString.
     */
    public Boolean isSameName() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Returns false, as in isSameString.
     */
    public Boolean isSameWord() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Returns false, as in isSameString.
     */
    public Boolean isSameLabel() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Returns false, as in isSameString.
     */
    public Boolean isSameEntry() {
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;
    }

    /**
     * Same as decapitalizeName; yields "asd首字母小写".
     */
    public  String decapitalizeTitle() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        return (char)(string.charAt(0)+ ('a'- 'A')) + string.substring(1);
    }

    /**
     * Same as decapitalizeName.
     */
    public  String decapitalizeLabel() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        return (char)(string.charAt(0)+ ('a'- 'A')) + string.substring(1);
    }

    /**
     * Same as decapitalizeName.
     */
    public  String decapitalizeWord() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        return (char)(string.charAt(0)+ ('a'- 'A')) + string.substring(1);
    }

    /**
     * Same as decapitalizeName.
     */
    public  String decapitalizeKey() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        return (char)(string.charAt(0)+ ('a'- 'A')) + string.substring(1);
    }

    /**
     * Same as decapitalizeName.
     */
    public  String decapitalizeEntry() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        return (char)(string.charAt(0)+ ('a'- 'A')) + string.substring(1);
    }

    /**
     * Same as decapitalizeName.
     */
    public  String decapitalizeHeader() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        return (char)(string.charAt(0)+ ('a'- 'A')) + string.substring(1);
    }

    /**
     * Same as decapitalizeName.
     */
    public  String decapitalizeTerm() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        return (char)(string.charAt(0)+ ('a'- 'A')) + string.substring(1);
    }

    /**
     * Same as decapitalizeName; yields "asd首字母小写".
     */
    public  String decapitalizeText() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0))){
            return string;
        }
        return (char)(string.charAt(0)+ ('a'- 'A')) + string.substring(1);
    }

}
