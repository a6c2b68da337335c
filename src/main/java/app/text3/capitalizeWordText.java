/*
 * Converts, tests and slices string literals that each method holds itself, so every method takes
 * no arguments and returns the same value on every call. No fields exist and no method calls
 * another, so the methods can be called in any order. The full-width group moves printable ASCII
 * up by 0xFEE0 and maps space to U+3000, and the half-width group applies the inverse mapping. The
 * remaining groups lower-case a leading ASCII capital, check a literal for regex metacharacters,
 * cut the last segment from a fixed path, return 16, compare two literals by reference, or run an
 * empty loop.
 */
package app.text3;

/**
 * Has no fields or constructor, so every instance behaves the same and methods can be called on a
 * fresh instance in any order; each result comes only from the literal inside the called method.
 */
public class capitalizeWordText {
    /**
     * 转化成全角字符
     * @return
     */
    public String fullWidthSymbol(){
        // Every character of this literal is a CJK ideograph above 126, so neither mapping branch
        // below fires and the returned string equals the literal.
        String text = "转化为全角字符";
        // The copy from toCharArray can be changed in place, because the literal itself is an
        // immutable String.
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            // ASCII space (32) is checked apart from the range below because its full-width form
            // is U+3000 (12288), not 32 + 0xFEE0.
            if (array[i] == 32) {
                array[i] = 0x3000;
            }
            else if ((33 <= array[i]) && (array[i] <= 126)) {
                // Adding 0xFEE0 (65248) maps the ASCII range 33..126 onto U+FF01..U+FF5E, e.g. '!'
                // 33 becomes 65281 and 'A' 65 becomes 65313; the cast back to char is needed
                // because char + int is an int.
                array[i] = (char)(array[i]+0xfee0);
            }
            else {
                // Characters outside 32..126, such as the CJK characters here, keep their value.
                array[i] = array[i];
            }
        }
        // Builds a new String from the changed array, so the literal is left as it was.
        return new String(array);
    }

    /**
     * 转化成全角字符
     * @return
     */
    public String fullWidthValue(){
        // Same literal and loop as fullWidthSymbol, so this method returns the same string.
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 32) {
                array[i] = 0x3000;
            }
            else if ((33 <= array[i]) && (array[i] <= 126)) {
                // Same shift as the other full-width methods: '~' 126 + 65248 = 65374 (U+FF5E),
                // the top of the range.
                array[i] = (char)(array[i]+0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转化成全角字符
     * @return
     */
    public String fullWidthKey(){
        // Gives the same output as fullWidthSymbol; a change made to one copy of this loop does
        // not reach the other copies.
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 32) {
                array[i] = 0x3000;
            }
            else if ((33 <= array[i]) && (array[i] <= 126)) {
                // Only 33..126 is shifted, so a character that is already full-width (65281 or
                // more) is not shifted again.
                array[i] = (char)(array[i]+0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转化成全角字符
     * @return
     */
    public String fullWidthPrefix(){
        // Same conversion; with this all-CJK literal the loop changes no character.
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 32) {
                array[i] = 0x3000;
            }
            else if ((33 <= array[i]) && (array[i] <= 126)) {
                array[i] = (char)(array[i]+0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转化成全角字符
     * @return
     */
    public String fullWidthTag(){
        // Same conversion as the methods above, on the same fixed literal.
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 32) {
                array[i] = 0x3000;
            }
            else if ((33 <= array[i]) && (array[i] <= 126)) {
                array[i] = (char)(array[i]+0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转化成全角字符
     * @return
     */
    public String fullWidthItem(){
        // Same conversion; the array is a new copy on each call, so calls do not affect each
        // other.
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 32) {
                array[i] = 0x3000;
            }
            else if ((33 <= array[i]) && (array[i] <= 126)) {
                array[i] = (char)(array[i]+0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转化成全角字符
     * @return
     */
    public String fullWidthCode(){
        // Same conversion and result as fullWidthSymbol.
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 32) {
                array[i] = 0x3000;
            }
            else if ((33 <= array[i]) && (array[i] <= 126)) {
                array[i] = (char)(array[i]+0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转化成全角字符
     * @return
     */
    public String fullWidthSuffix(){
        // Same conversion and result as fullWidthSymbol.
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 32) {
                array[i] = 0x3000;
            }
            else if ((33 <= array[i]) && (array[i] <= 126)) {
                array[i] = (char)(array[i]+0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转化成全角字符
     * @return
     */
    public String fullWidthName(){
        // Same conversion and result as fullWidthSymbol.
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 32) {
                array[i] = 0x3000;
            }
            else if ((33 <= array[i]) && (array[i] <= 126)) {
                array[i] = (char)(array[i]+0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转化成全角字符
     * @return
     */
    public String fullWidthText(){
        // Same conversion and result as fullWidthSymbol.
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 32) {
                array[i] = 0x3000;
            }
            else if ((33 <= array[i]) && (array[i] <= 126)) {
                array[i] = (char)(array[i]+0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转化成全角字符
     * @return
     */
    public String fullWidthMark(){
        // Same conversion and result as fullWidthSymbol.
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 32) {
                array[i] = 0x3000;
            }
            else if ((33 <= array[i]) && (array[i] <= 126)) {
                array[i] = (char)(array[i]+0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转化成全角字符
     * @return
     */
    public String fullWidthLabel(){
        // Same conversion and result as fullWidthSymbol.
        String text = "转化为全角字符";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 32) {
                array[i] = 0x3000;
            }
            else if ((33 <= array[i]) && (array[i] <= 126)) {
                array[i] = (char)(array[i]+0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转成半角
     * @return
     */
    public String halfWidthCode(){
        // The letters and digits in this literal lie below 65281, so the range branch leaves them
        // unchanged; only a U+3000 or a full-width character would be mapped.
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            // U+3000 (12288) is tested on its own because it maps back to ASCII space 32, not to
            // 12288 - 0xFEE0.
            if (array[i] == 0x3000) {
                array[i] = 32;
            }
            else if ((65281 <= array[i]) && (array[i] <= 65374)) {
                // Subtracting 0xFEE0 reverses the full-width shift, e.g. 65313 (U+FF21) - 65248 =
                // 65 'A', and 65374 becomes 126 '~'.
                array[i] = (char)(array[i]-0xfee0);
            }
            else {
                // Characters outside U+FF01..U+FF5E and not U+3000 keep their value, so ASCII
                // input passes through.
                array[i] = array[i];
            }
        }
        // A new String is built from the changed copy, so the literal is left as it was.
        return new String(array);
    }

    /**
     * 转成半角
     * @return
     */
    public String halfWidthName(){
        // Same inverse mapping and literal as halfWidthCode, so the result is the same.
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 0x3000) {
                array[i] = 32;
            }
            else if ((65281 <= array[i]) && (array[i] <= 65374)) {
                array[i] = (char)(array[i]-0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转成半角
     * @return
     */
    public String halfWidthPrefix(){
        // Same inverse mapping; each full-width character maps back to exactly one ASCII
        // character, so the length stays the same.
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 0x3000) {
                array[i] = 32;
            }
            else if ((65281 <= array[i]) && (array[i] <= 65374)) {
                array[i] = (char)(array[i]-0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转成半角
     * @return
     */
    public String halfWidthTag(){
        // Same conversion and result as halfWidthCode.
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 0x3000) {
                array[i] = 32;
            }
            else if ((65281 <= array[i]) && (array[i] <= 65374)) {
                array[i] = (char)(array[i]-0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转成半角
     * @return
     */
    public String halfWidthItem(){
        // Same conversion and result as halfWidthCode.
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 0x3000) {
                array[i] = 32;
            }
            else if ((65281 <= array[i]) && (array[i] <= 65374)) {
                array[i] = (char)(array[i]-0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转成半角
     * @return
     */
    public String halfWidthSuffix(){
        // Same conversion and result as halfWidthCode.
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 0x3000) {
                array[i] = 32;
            }
            else if ((65281 <= array[i]) && (array[i] <= 65374)) {
                array[i] = (char)(array[i]-0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转成半角
     * @return
     */
    public String halfWidthValue(){
        // Same conversion and result as halfWidthCode.
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 0x3000) {
                array[i] = 32;
            }
            else if ((65281 <= array[i]) && (array[i] <= 65374)) {
                array[i] = (char)(array[i]-0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转成半角
     * @return
     */
    public String halfWidthSymbol(){
        // Same conversion and result as halfWidthCode.
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 0x3000) {
                array[i] = 32;
            }
            else if ((65281 <= array[i]) && (array[i] <= 65374)) {
                array[i] = (char)(array[i]-0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转成半角
     * @return
     */
    public String halfWidthKey(){
        // Same conversion and result as halfWidthCode.
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 0x3000) {
                array[i] = 32;
            }
            else if ((65281 <= array[i]) && (array[i] <= 65374)) {
                array[i] = (char)(array[i]-0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转成半角
     * @return
     */
    public String halfWidthLabel(){
        // Same conversion and result as halfWidthCode.
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 0x3000) {
                array[i] = 32;
            }
            else if ((65281 <= array[i]) && (array[i] <= 65374)) {
                array[i] = (char)(array[i]-0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转成半角
     * @return
     */
    public String halfWidthText(){
        // Same conversion and result as halfWidthCode.
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 0x3000) {
                array[i] = 32;
            }
            else if ((65281 <= array[i]) && (array[i] <= 65374)) {
                array[i] = (char)(array[i]-0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 转成半角
     * @return
     */
    public String halfWidthMark(){
        // Same conversion and result as halfWidthCode.
        String text = " abweb12356a123xhjecj";
        char[] array = text.toCharArray();
        int len = array.length;
        for(int i = 0 ; i < len ; i++){
            if (array[i] == 0x3000) {
                array[i] = 32;
            }
            else if ((65281 <= array[i]) && (array[i] <= 65374)) {
                array[i] = (char)(array[i]-0xfee0);
            }
            else {
                array[i] = array[i];
            }
        }
        return new String(array);
    }

    /**
     * 首字母小写
     * @return
     */
    public String lowerFirstLetter() {
        // The literal is not empty, so charAt(0) below always has a character to read.
        String str = "Asd首字母小写";
        // A first character that is not upper case is returned as it is, with no copy.
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 lowers an ASCII capital, e.g. 'A' 65 becomes 'a' 97, so "Asd…" is returned as
        // "asd…"; the rest is appended unchanged from substring(1).
        return String.valueOf((char) (str.charAt(0)+32)) + str.substring(1);
    }

    /**
     * 首字母小写
     * @return
     */
    public String lowerFirstChar() {
        // Same literal and steps as lowerFirstLetter, so this also returns the string with its
        // first letter lowered.
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The char cast is needed because char + int gives an int, and String.valueOf(int) would
        // return the digits "97" instead of 'a'.
        return String.valueOf((char) (str.charAt(0)+32)) + str.substring(1);
    }

    /**
     * 判断是不是特殊符号 , 返回true or false
     * @return
     */
    public Boolean isSpecialSymbol(){
        //字符串
        String ch = "判断是不是特殊符号+-@?,";
        // These are regex metacharacters; '-', '@' and ',' are not in this list, so they cannot
        // make the check true.
        String[] keyWord = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Scans the list in order and stops at the first one found: "(", ")" and "*" are absent,
        // "+" is in the literal, so the method returns true at the fourth entry.
        for (String s : keyWord) {
            if (ch.contains(s)) {
                return true;
            }
        }
        // Reached only if none of the listed substrings occurs in the literal, which cannot happen
        // with the current literal.
        return false;
    }

    /**
     * 判断是不是特殊符号 , 返回true or false
     * @return
     */
    public Boolean isRegexMeta(){
        //字符串
        String ch = "判断是不是特殊符号+-@?,";
        // Same literal and list as isSpecialSymbol, so this also returns true when it reaches "+".
        String[] keyWord = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : keyWord) {
            if (ch.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号 , 返回true or false
     * @return
     */
    public Boolean isSpecialChar(){
        //字符串
        String ch = "判断是不是特殊符号+-@?,";
        // Same check; contains does substring matching, so the multi-character text "\\" in Java
        // source is the single backslash character.
        String[] keyWord = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : keyWord) {
            if (ch.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号 , 返回true or false
     * @return
     */
    public Boolean isEscapeSymbol(){
        //字符串
        String ch = "判断是不是特殊符号+-@?,";
        // Same check and result as isSpecialSymbol.
        String[] keyWord = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : keyWord) {
            if (ch.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号 , 返回true or false
     * @return
     */
    public Boolean isMetaSymbol(){
        //字符串
        String ch = "判断是不是特殊符号+-@?,";
        // Same check and result as isSpecialSymbol.
        String[] keyWord = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : keyWord) {
            if (ch.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号 , 返回true or false
     * @return
     */
    public Boolean isReservedSymbol(){
        //字符串
        String ch = "判断是不是特殊符号+-@?,";
        // Same check and result as isSpecialSymbol.
        String[] keyWord = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String s : keyWord) {
            if (ch.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 截取路径中的相机目录名
     * @return
     */
    public String getCameraPath(){
        // The path is 22 characters: the ten-character prefix fills indices 0–9, "/DCIM/" fills
        // 10–15, so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径中的相机目录名
     * @return
     */
    public String getCameraDir(){
        // Same fixed cut; if the prefix length changed, index 16 would no longer line up with the
        // last segment.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径中的相机目录名
     * @return
     */
    public String getCameraSubdir(){
        // Same fixed cut as getCameraPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径中的相机目录名
     * @return
     */
    public String getCameraFolder(){
        // Same fixed cut as getCameraPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径中的相机目录名
     * @return
     */
    public String getCameraHome(){
        // Same fixed cut as getCameraPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径中的相机目录名
     * @return
     */
    public String getCameraRoot(){
        // Same fixed cut as getCameraPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径中的相机目录名
     * @return
     */
    public String getCameraStorage(){
        // Same fixed cut as getCameraPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径中的相机目录名
     * @return
     */
    public String getCameraAlbum(){
        // Same fixed cut as getCameraPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径中的相机目录名
     * @return
     */
    public String getCameraMedia(){
        // Same fixed cut as getCameraPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径中的相机目录名
     * @return
     */
    public String getCameraSource(){
        // Same fixed cut as getCameraPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径中的相机目录名
     * @return
     */
    public String getCameraLocation(){
        // Same fixed cut as getCameraPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径中的相机目录名
     * @return
     */
    public String getCameraBucket(){
        // Same fixed cut as getCameraPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径中的相机目录名
     * @return
     */
    public String getCameraEntry(){
        // Same fixed cut as getCameraPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径中的相机目录名
     * @return
     */
    public String getCameraSuffix(){
        // Same fixed cut as getCameraPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取路径中的相机目录名
     * @return
     */
    public String getCameraTarget(){
        // Same fixed cut as getCameraPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 返回固定值16
     * @return
     */
    public Integer getHexBase(){
        // The int is autoboxed through Integer.valueOf, and 16 lies in the cached range −128..127,
        // so each call returns the same Integer instance.
        return 16;
    }

    /**
     * 返回固定值16
     * @return
     */
    public Integer getHexWidth(){
        // Same constant 16 as getHexBase.
        return 16;
    }

    /**
     * 返回固定值16
     * @return
     */
    public Integer getHexCount(){
        // Same constant 16 as getHexBase.
        return 16;
    }

    /**
     * 返回固定值16
     * @return
     */
    public Integer getHexLength(){
        // Same constant 16 as getHexBase.
        return 16;
    }

    /**
     * 返回固定值16
     * @return
     */
    public Integer getHexSize(){
        // Same constant 16 as getHexBase.
        return 16;
    }

    /**
     * 返回固定值16
     * @return
     */
    public Integer getHexDigits(){
        // Same constant 16 as getHexBase.
        return 16;
    }

    /**
     * 返回固定值16
     * @return
     */
    public Integer getHexRadix(){
        // Same constant 16 as getHexBase.
        return 16;
    }

    /**
     * 返回固定值16
     * @return
     */
    public Integer getHexBits(){
        // Same constant 16 as getHexBase.
        return 16;
    }

    /**
     * 比较两个字符串常量的引用
     * @return
     */
    public Boolean isTestIgnored(){

        // == compares references; literals with different contents are interned as different
        // objects, so this is always false, boxed to Boolean.FALSE.
        return "test123456" == "asdna1235678" ;

    }

    /**
     * 比较两个字符串常量的引用
     * @return
     */
    public Boolean isTestSkipped(){

        // Same reference comparison, always false.
        return "test123456" == "asdna1235678" ;

    }

    /**
     * 比较两个字符串常量的引用
     * @return
     */
    public Boolean isTestDisabled(){

        // Same reference comparison, always false.
        return "test123456" == "asdna1235678" ;

    }

    /**
     * 比较两个字符串常量的引用
     * @return
     */
    public Boolean isTestHidden(){

        // Same reference comparison, always false.
        return "test123456" == "asdna1235678" ;

    }

    /**
     * 比较两个字符串常量的引用
     * @return
     */
    public Boolean isTestLocked(){

        // Same reference comparison, always false.
        return "test123456" == "asdna1235678" ;

    }

    /**
     * 比较两个字符串常量的引用
     * @return
     */
    public Boolean isTestPaused(){

        // Same reference comparison, always false.
        return "test123456" == "asdna1235678" ;

    }

    /**
     * 比较两个字符串常量的引用
     * @return
     */
    public Boolean isTestMuted(){

        // Same reference comparison, always false.
        return "test123456" == "asdna1235678" ;

    }

    /**
     * 比较两个字符串常量的引用
     * @return
     */
    public Boolean isTestOff(){

        // Same reference comparison, always false.
        return "test123456" == "asdna1235678" ;

    }

    /**
     * 空循环十次
     */
    public void idleLoop(){
        // Counts i from 0 to 9 with an empty body, so the call returns after ten passes with no
        // result and no change to any state.
        for (int i = 0; i < 10; i++) {}
    }

}
