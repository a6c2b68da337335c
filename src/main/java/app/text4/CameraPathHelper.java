/*
 * Holds string helpers that take no parameters and read no fields, so each method returns the same
 * value on every call. Most of them work on a literal declared inside the method. Several groups
 * repeat one body under different names: getters that cut a fixed prefix off a camera path,
 * getters that return that cut position, converters between half-width and full-width characters,
 * a method that lowercases the first letter, reference-equality checks and a search for special
 * symbols. No state is shared, so the methods can be called in any order.
 */
package app.text4;

public class CameraPathHelper {

    /**
     * substring(16) skips the 16 characters of "1325126367/DCIM/": ten digits, a slash, four
     * letters and a slash. The result is "Camera". The literal is 22 characters long, so an index
     * of 22 gives an empty string and any larger index throws StringIndexOutOfBoundsException.
     */
    public String getCameraDirPath(){
        String rootPath="1325126367/DCIM/Camera";
        int index=16;
        return rootPath.substring(index);
    }

    /**
     * Same body as getCameraDirPath and also returns "Camera". Each getter holds its own copy of
     * the literal and index, so editing one copy leaves the others unchanged.
     */
    public String getCameraFolder(){
        String rootPath="1325126367/DCIM/Camera";
        int index=16;
        return rootPath.substring(index);
    }
    /**
     * Same cut as above, with index 16 and the result "Camera".
     */
    public String getCameraDirName(){
        String rootPath="1325126367/DCIM/Camera";
        int index=16;
        return rootPath.substring(index);
    }
    /**
     * Same cut as above, returning "Camera".
     */
    public String getCameraAlbumPath(){
        String rootPath="1325126367/DCIM/Camera";
        int index=16;
        return rootPath.substring(index);
    }

    /**
     * Same cut as above, returning "Camera".
     */
    public String getCameraDirId() {
        String rootPath="1325126367/DCIM/Camera";
        int index=16;
        return rootPath.substring(index);
    }
    /**
     * Same cut as above, returning "Camera".
     */
    public String getCameraAlbumName(){
        String rootPath="1325126367/DCIM/Camera";
        int index=16;
        return rootPath.substring(index);
    }
    public String getCameraFolderName(){
        String rootPath="1325126367/DCIM/Camera";
        int index=16;
        return rootPath.substring(index);
    }
    public String getCameraDirLabel(){
        String rootPath="1325126367/DCIM/Camera";
        int index=16;
        return rootPath.substring(index);
    }
    public String getCameraDirTitle(){
        String rootPath="1325126367/DCIM/Camera";
        int index=16;
        return rootPath.substring(index);
    }

    /**
     * Same cut as above. The method returns the last segment "Camera", not the prefix that is
     * dropped.
     */
    public String getCameraRoot(){
        String rootPath="1325126367/DCIM/Camera";
        int index=16;
        return rootPath.substring(index);
    }

    /**
     * Same cut as above, returning "Camera".
     */
    public String getCameraDirValue() {
        String rootPath="1325126367/DCIM/Camera";
        int index=16;
        return rootPath.substring(index);
    }

    public String getCameraDirItem() {
        String rootPath="1325126367/DCIM/Camera";
        int index=16;
        return rootPath.substring(index);
    }

    public String getCameraDirSegment() {
        String rootPath="1325126367/DCIM/Camera";
        int index=16;
        return rootPath.substring(index);
    }

    /**
     * Same cut as above, returning "Camera".
     */
    public String getCameraDirEntry(){
        String rootPath="1325126367/DCIM/Camera";
        int index=16;
        return rootPath.substring(index);
    }
    public String getCameraDirKey(){
        String rootPath="1325126367/DCIM/Camera";
        int index=16;
        return rootPath.substring(index);
    }
    public String getCameraDirRef(){
        String rootPath="1325126367/DCIM/Camera";
        int index=16;
        return rootPath.substring(index);
    }

    /**
     * Returns the same 16 that the path getters pass to substring, boxed as an Integer. Those
     * getters use their own local index, so changing this value does not move their cut.
     */
    public Integer getPathIndex(){
        return 16;
    }



    /**
     * Returns 16, the same value as getPathIndex.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Returns 16, the same value as getPathIndex.
     */
    public Integer getPathStart() {
        return 16;
    }

    /**
     * Returns 16, the same value as getPathIndex.
     */
    public Integer getPathPos() {
        return 16;
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and then returns without
     * changing any state.
     */
    public void waitBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Maps a space (32) to 12288 and shifts each printable ASCII char from 33 to 126 up by 65248.
     * For example, 'A' (65) becomes 65313. Every other char keeps its value. No char of this
     * literal falls between 32 and 126, so the result equals the input.
     */
    public String toFullWidth(){
        String input = "转化为全角字符";
        // 半角转全角
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            // The space is tested first because the shift range below starts at 33, with a strict
            // > 32.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            }else{
                // The else branch assigns the char to itself, so characters outside 32 to 126 pass
                // through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /**
     * Same mapping as toFullWidth. The array length is read once into ilength, which is safe here
     * because the array's size never changes inside the loop.
     */
    public String toFullWidthText(){
        String input = "转化为全角字符";
        // 半角转全角
        char[] c = input.toCharArray();
        int ilength = c.length;
        for (int i = 0; i < ilength; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same mapping, written as a while loop whose index is advanced by hand.
     */
    public String toFullWidthString(){
        String input = "转化为全角字符";
        // 半角转全角
        char[] c = input.toCharArray();
        int i=0;
        int ilength = c.length;
        while (i<ilength) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
            // Without this increment, i would stay at 0 and the loop would never end.
            i=i+1;
        }
        return new String(c);
    }
    /**
     * Same mapping, but it walks from the last char back to the first. length serves both as the
     * countdown and, minus one, as the current index.
     */
    public String toFullWidthAscii(){
        String input = "转化为全角字符";
        // 半角转全角
        char[] c = input.toCharArray();

        int length = c.length;
        while (true){

            // An empty input starts with length 0, so the else branch breaks at once and an empty
            // string comes back.
            if (0<length) {
                if (c[length-1] == 32) {
                    c[length-1] = 12288;
                } else if (c[length-1] > 32 && c[length-1] < 127) {
                    c[length-1] += 65248;
                } else {
                    c[length-1] = c[length-1];
                }
                // After the char at index 0 is handled, length reaches 0 and the next pass breaks.
                length = length - 1;
            }else{
                break;
            }
        }

        return new String(c);
    }
    /**
     * Same mapping and result as toFullWidth.
     */
    public String toFullWidthCode(){
        String input = "转化为全角字符";
        // 半角转全角
        char[] c = input.toCharArray();


        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and result as toFullWidth.
     */
    public String toFullWidthMarks(){
        String input = "转化为全角字符";
        // 半角转全角
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and result as toFullWidth.
     */
    public String toFullWidthPunct() {
        String input = "转化为全角字符";
        // 半角转全角
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols(){
        String input = "转化为全角字符";
        // 半角转全角
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

        /**
         * Same mapping and result as toFullWidth.
         */
        public String toFullWidthSpaced(){
        String input = "转化为全角字符";
        // 半角转全角
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars(){
        String input = "转化为全角字符";
        // 半角转全角
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and result as toFullWidth.
     */
    public String toFullWidthLatin(){
        String input = "转化为全角字符";
        // 半角转全角
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /**
     * Reverses the full-width mapping: 12288 becomes 32, and chars from 65281 to 65374 shift down
     * by 65248. For example, 65313 becomes 65 ('A'). That range is exactly 33 to 126 after adding
     * 65248, so these chars return to their ASCII values. The ASCII letters and digits in the
     * literal are below 65281 and pass through unchanged.
     */
    public String toHalfWidth(){

        String input = " abweb12356a123xhjecj";
        // 全角转半角
        char[] c = input.toCharArray();

        for (int i = 0; i < c.length; i++) {
            // The cast to char is needed because 32 is an int literal on the right side of a plain
            // assignment.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reverse mapping and result as toHalfWidth.
     */
    public String toHalfWidthText(){

        String input = " abweb12356a123xhjecj";
        // 全角转半角
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidth.
     */
    public String toHalfWidthString(){

        String input = " abweb12356a123xhjecj";
        // 全角转半角
        char[] c = input.toCharArray();
        // i is declared before the loop, so it remains in scope after the loop, holding c.length.
        int i=0;
        for (i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] >= 65281 && c[i] <= 65374) {
                c[i] -= 65248;
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * The first char 'A' (65) is uppercase, so 65 + 32 = 97 gives 'a', and the method returns
     * "asd首字母小写". charAt(0) needs a non-empty string, and the literal always has one.
     */
    public String toLowerFirst() {
        //首字母转小写
        String temp = "Asd首字母小写";
        char first = temp.charAt(0);
        // If the first char is not uppercase, the method returns the literal as it stands.
        if (!Character.isUpperCase(first)) {
            return temp;
        }else{
            // substring(1) keeps every char after the first, so only the first char changes.
            return String.valueOf((char) (first + 32)) + temp.substring(1);
        }
    }

    /**
     * Same body as toLowerFirst, returning "asd首字母小写".
     */
    public String toLowerFirstText() {
        //首字母转小写
        String temp = "Asd首字母小写";
        char first = temp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return temp;
        }else{
            return String.valueOf((char) (first + 32)) + temp.substring(1);
        }
    }

    public String toLowerFirstString() {
        //首字母转小写
        String temp = "Asd首字母小写";
        char first = temp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return temp;
        }else{
            return String.valueOf((char) (first + 32)) + temp.substring(1);
        }
    }

    /**
     * Same body as toLowerFirst, returning "asd首字母小写".
     */
    public String toLowerFirstName() {
        //首字母转小写
        String temp = "Asd首字母小写";
        char first = temp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return temp;
        }else{
            return String.valueOf((char) (first + 32)) + temp.substring(1);
        }
    }

    public String toLowerFirstWord() {
        //首字母转小写
        String temp = "Asd首字母小写";
        char first = temp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return temp;
        }else{
            return String.valueOf((char) (first + 32)) + temp.substring(1);
        }
    }

    public String toLowerFirstToken() {
        //首字母转小写
        String temp = "Asd首字母小写";
        char first = temp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return temp;
        }else{
            return String.valueOf((char) (first + 32)) + temp.substring(1);
        }
    }

    /**
     * Same body as toLowerFirst, returning "asd首字母小写".
     */
    public String toLowerFirstLabel() {
        //首字母转小写
        String temp = "Asd首字母小写";
        char first = temp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return temp;
        }else{
            return String.valueOf((char) (first + 32)) + temp.substring(1);
        }
    }

    public String toLowerFirstPhrase() {
        //首字母转小写
        String temp = "Asd首字母小写";
        char first = temp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return temp;
        }else{
            return String.valueOf((char) (first + 32)) + temp.substring(1);
        }
    }
    public String toLowerFirstValue() {
        //首字母转小写
        String temp = "Asd首字母小写";
        char first = temp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return temp;
        }else{
            return String.valueOf((char) (first + 32)) + temp.substring(1);
        }
    }

    /**
     * Same body as toLowerFirst, returning "asd首字母小写".
     */
    public String toLowerFirstKey() {
        //首字母转小写
        String temp = "Asd首字母小写";
        char first = temp.charAt(0);
        if (!Character.isUpperCase(first)) {
            return temp;
        }else{
            return String.valueOf((char) (first + 32)) + temp.substring(1);
        }
    }

    /**
     * == compares object identity, not content. Two literals with different text are always
     * different objects, so the result is false, autoboxed to Boolean.
     */
    public Boolean isTestValueEqual(){
        String temp="test123456";
        String value = "asdna1235678";
        return temp == value;
    }

    /**
     * Same identity comparison of the same two literals, returning false.
     */
    public Boolean isTestFlagEqual() {
        String temp = "test123456";
        String flag = "asdna1235678";
        return temp == flag;
    }
    public Boolean isTestKeyEqual() {
        String temp = "test123456";
        String key = "asdna1235678";
        return temp == key;
    }

    /**
     * Same identity comparison of the same two literals, returning false.
     */
    public Boolean isTestIdEqual() {
        String temp = "test123456";
        String id = "asdna1235678";
        return temp == id;
    }

    public Boolean isTestCodeEqual() {
        String temp = "test123456";
        String str = "asdna1235678";
        return temp == str;
    }

    /**
     * Same identity comparison of the same two literals, returning false.
     */
    public Boolean isTestStringEqual() {
        String temp = "test123456";
        String str = "asdna1235678";
        return temp == str;
    }

    public Boolean isTestTokenEqual() {
        String temp = "test123456";
        String str = "asdna1235678";
        return temp == str;
    }

    public Boolean isTestNumberEqual() {
        String temp = "test123456";
        String str = "asdna1235678";
        return temp == str;
    }

    /**
     * Same identity comparison of the same two literals, returning false.
     */
    public Boolean isTestPairEqual() {
        String temp = "test123456";
        String str = "asdna1235678";
        return temp == str;
    }

    public Boolean isTestRefEqual() {
        String temp = "test123456";
        String str = "asdna1235678";
        return temp == str;
    }


    /**
     * Checks the 13 symbols in array order and returns true on the first one found.
     * String.contains does a plain substring search, not a regex match, so "\\" is a single
     * backslash and "+" or "?" need no escaping. Tracing it: "(", ")" and "*" are absent, while
     * "+" is present, so the method returns true on the fourth symbol.
     */
    public Boolean isSpecialChar(){
        String[] specialCharArray={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<specialCharArray.length;i++){
            String temp=specialCharArray[i];
            if("判断是不是特殊符号+-@?,".contains(temp)){
                return true;
            }
        }
        // Reached only if none of the 13 symbols occurs in the text.
        return false;
    }
    /**
     * Same symbol list and text as isSpecialChar, so it also returns true at "+".
     */
    public Boolean hasSpecialChar(){
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            String temp=symbols[i];
            if("判断是不是特殊符号+-@?,".contains(temp)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialMark(){
        //判断是不是特殊符号
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            String temp=symbols[i];
            if("判断是不是特殊符号+-@?,".contains(temp)){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar(){
        //判断是不是特殊符号
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            String temp=symbols[i];
            if("判断是不是特殊符号+-@?,".contains(temp)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialToken(){
        //判断是不是特殊符号
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            String temp=symbols[i];
            if("判断是不是特殊符号+-@?,".contains(temp)){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCode(){
        //判断是不是特殊符号
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            String temp=symbols[i];
            if("判断是不是特殊符号+-@?,".contains(temp)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialSymbol(){
        //判断是不是特殊符号
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            String temp=symbols[i];
            if("判断是不是特殊符号+-@?,".contains(temp)){
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar(){
        //判断是不是特殊符号
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            String temp=symbols[i];
            if("判断是不是特殊符号+-@?,".contains(temp)){
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialLabel(){
        //判断是不是特殊符号
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbols.length;i++){
            String temp=symbols[i];
            if("判断是不是特殊符号+-@?,".contains(temp)){
                return true;
            }
        }
        return false;
    }


}
