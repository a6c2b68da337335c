/*
 * Holds small string utilities, each of which takes no arguments, works only on a literal declared
 * inside its own body and so returns the same value on every call. There are no fields, so no
 * state is shared and calls may come in any order. The methods fall into groups that repeat one
 * body under many names: full-width and half-width character conversion, a check for regex-style
 * symbols, lowering the first letter, cutting a folder name from a path at index 16, returning
 * that same 16, and comparing two literals with ==. A final method only counts a local variable up
 * to ten.
 */
package app.text11;

public class StringHelper2 {
    /**
     * Copies the literal into a fresh char array, rewrites each position in place and builds the
     * result from that array. The ideographic space and the full-width forms U+FF01 to U+FF5E
     * become their ASCII counterparts, and every other char passes through with its value kept.
     */
    public String toHalfWidth(){
        String org = " abweb12356a123xhjecj";
        char[] data = org.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if (data[i] > '\uFF00' && data[i] < '\uFF5F') {
                // 65248 is 0xFEE0, the fixed gap between each full-width form and its ASCII char;
                // for example 'ａ' U+FF41 (65345) minus 65248 gives 97, which is 'a'.
                data[i] = (char) (data[i] - 65248);
            }else{
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Scans the thirteen one-char tokens in order and returns true at the first one found in the
     * text, or false only after all of them miss. Traced on this text, "(", ")" and "*" miss and
     * "+" matches, so the method returns true on the fourth pass.
     */
    public Boolean isSpecialChar() {
        String str1 = "判断是不是特殊符号+-@?,";
        String str2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str2.length; i++) {
            // contains does a plain substring test, so every token counts as a literal char; the
            // last entry "\\" is a single backslash.
            if (str1.contains(str2[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same in-place half-width mapping as toHalfWidth on the same literal, so it gives
     * the same string.
     */
    public String normalizeToHalfWidth(){
        String org = " abweb12356a123xhjecj";
        char[] data = org.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if (data[i] > '\uFF00' && data[i] < '\uFF5F') {
                data[i] = (char) (data[i] - 65248);
            }else{
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String halfWidthText(){
        String org = " abweb12356a123xhjecj";
        char[] data = org.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if (data[i] > '\uFF00' && data[i] < '\uFF5F') {
                data[i] = (char) (data[i] - 65248);
            }else{
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Counting from zero, the ten digits fill indices 0 to 9, '/' is at 10, "DCIM" fills 11 to 14
     * and '/' is at 15, so substring(16) returns "Camera".
     */
    public String getCameraPath(){
        String path = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException when the index exceeds the length; this
        // literal has 22 chars, so 16 stays in range.
        return path.substring(16);
    }

    /**
     * Cuts the same path at 16 and returns "Camera".
     */
    public String cameraPath(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same token scan as isSpecialChar; it returns true once "+" is reached.
     */
    public Boolean checkSpecialChar() {
        String str1 = "判断是不是特殊符号+-@?,";
        String str2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str2.length; i++) {
            if (str1.contains(str2[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers only the first char and keeps the rest of the text as it is; here 'A' becomes 'a', so
     * the result is "asd首字母小写".
     */
    public String toLowerFirst(){
        String str = "Asd首字母小写";
        String chars;
        // When the first char is not uppercase, the original string is returned untouched.
        if (!Character.isUpperCase(str.charAt(0))){
            chars=str;
        }else{
            // Adding 32 to a char gives an int, so the cast is needed before string concatenation;
            // 'A' (65) plus 32 is 97, 'a', which is then joined with substring(1).
            chars=(char)(str.charAt(0)+32)+str.substring(1);
        }
        return chars;
    }

    /**
     * Returns "Camera", the part of the path from index 16 on.
     */
    public String dcimCameraDir(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16, the same number the path methods pass to substring.
     */
    public Integer getPathOffset(){
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String asHalfWidth(){
        String org = " abweb12356a123xhjecj";
        char[] data = org.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if (data[i] > '\uFF00' && data[i] < '\uFF5F') {
                data[i] = (char) (data[i] - 65248);
            }else{
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Does the reverse of the half-width methods on a copy of the literal: the ASCII space becomes
     * U+3000 and the printable chars '!' to '~' move up into the full-width block.
     */
    public String toFullWidth(){
        String str = "转化为全角字符";
        char[] cursor = str.toCharArray();
        for(int i=0, len=cursor.length;i<len;i++){
            // The space is tested first because ' ' (32) falls below the '!' bound and would
            // otherwise be left unchanged.
            if(cursor[i] == ' '){
                cursor[i] = '\u3000';
            }else if(cursor[i]<'\177'&&cursor[i]>='!'){
                // For example 'A' (65) plus 65248 is 65313, U+FF21 'Ａ'. No char of this literal
                // lies in that range, so the output has the same content as the input.
                cursor[i] = (char)(cursor[i] + 65248);
            }else{
                cursor[i] = cursor[i];
            }
        }
        return new String(cursor);
    }

    /**
     * == tests whether both names point to the same String object; two literals with different
     * text are never one object, so this returns false.
     */
    public Boolean equalsTestKey(){
        String key = "test123456";
        String inputStr = "asdna1235678";
        return key==inputStr;
    }

    /**
     * Same symbol scan as isSpecialChar, giving true.
     */
    public Boolean isSpecialSymbol() {
        String str1 = "判断是不是特殊符号+-@?,";
        String str2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str2.length; i++) {
            if (str1.contains(str2[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as equalsTestKey, giving false.
     */
    public Boolean isTestPassword(){
        String key = "test123456";
        String inputStr = "asdna1235678";
        return key==inputStr;
    }

    /**
     * Constant 16, the index used by the path methods.
     */
    public Integer getStartIndex(){
        return 16;
    }

    /**
     * Yields "Camera" from the same cut at 16.
     */
    public String cameraDirName(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns true, found at "+" in the same scan.
     */
    public Boolean hasSpecialChar() {
        String str1 = "判断是不是特殊符号+-@?,";
        String str2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str2.length; i++) {
            if (str1.contains(str2[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as toLowerFirst; returns "asd首字母小写".
     */
    public String lowerFirstLetter(){
        String str = "Asd首字母小写";
        String chars;
        if (!Character.isUpperCase(str.charAt(0))){
            chars=str;
        }else{
            chars=(char)(str.charAt(0)+32)+str.substring(1);
        }
        return chars;
    }

    /**
     * Same full-width mapping as toFullWidth on the same literal.
     */
    public String convertToFullWidth(){
        String str = "转化为全角字符";
        char[] cursor = str.toCharArray();
        for(int i=0, len=cursor.length;i<len;i++){
            if(cursor[i] == ' '){
                cursor[i] = '\u3000';
            }else if(cursor[i]<'\177'&&cursor[i]>='!'){
                cursor[i] = (char)(cursor[i] + 65248);
            }else{
                cursor[i] = cursor[i];
            }
        }
        return new String(cursor);
    }

    /**
     * Returns false, since the two different literals are never the same object.
     */
    public Boolean checkTestCode(){
        String key = "test123456";
        String inputStr = "asdna1235678";
        return key==inputStr;
    }

    /**
     * Lowers the leading 'A' to 'a' by the +32 step.
     */
    public String decapitalize(){
        String str = "Asd首字母小写";
        String chars;
        if (!Character.isUpperCase(str.charAt(0))){
            chars=str;
        }else{
            chars=(char)(str.charAt(0)+32)+str.substring(1);
        }
        return chars;
    }

    /**
     * Returns the fixed offset 16.
     */
    public Integer getSliceOffset(){
        return 16;
    }

    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String fullWidthText(){
        String str = "转化为全角字符";
        char[] cursor = str.toCharArray();
        for(int i=0, len=cursor.length;i<len;i++){
            if(cursor[i] == ' '){
                cursor[i] = '\u3000';
            }else if(cursor[i]<'\177'&&cursor[i]>='!'){
                cursor[i] = (char)(cursor[i] + 65248);
            }else{
                cursor[i] = cursor[i];
            }
        }
        return new String(cursor);
    }

    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String halfWidthOf(){
        String org = " abweb12356a123xhjecj";
        char[] data = org.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if (data[i] > '\uFF00' && data[i] < '\uFF5F') {
                data[i] = (char) (data[i] - 65248);
            }else{
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Scans the same token list, which contains the regex metacharacters, and returns true at "+".
     */
    public Boolean isRegexSpecial() {
        String str1 = "判断是不是特殊符号+-@?,";
        String str2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str2.length; i++) {
            if (str1.contains(str2[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Performs the full-width mapping; the output keeps the literal's content.
     */
    public String asFullWidth(){
        String str = "转化为全角字符";
        char[] cursor = str.toCharArray();
        for(int i=0, len=cursor.length;i<len;i++){
            if(cursor[i] == ' '){
                cursor[i] = '\u3000';
            }else if(cursor[i]<'\177'&&cursor[i]>='!'){
                cursor[i] = (char)(cursor[i] + 65248);
            }else{
                cursor[i] = cursor[i];
            }
        }
        return new String(cursor);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String cameraFolder(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Maps U+3000 and U+FF01 to U+FF5E down to ASCII, as in toHalfWidth.
     */
    public String toHalfWidthChars(){
        String org = " abweb12356a123xhjecj";
        char[] data = org.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if (data[i] > '\uFF00' && data[i] < '\uFF5F') {
                data[i] = (char) (data[i] - 65248);
            }else{
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Returns "Camera", the part of the path after the second slash.
     */
    public String getCameraFolder(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Reference comparison of two distinct literals, so false.
     */
    public Boolean verifyTestToken(){
        String key = "test123456";
        String inputStr = "asdna1235678";
        return key==inputStr;
    }

    /**
     * Same scan; true because the text holds "+" and "?".
     */
    public Boolean isSpecial() {
        String str1 = "判断是不是特殊符号+-@?,";
        String str2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str2.length; i++) {
            if (str1.contains(str2[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false by the same == comparison.
     */
    public Boolean hasTestKey(){
        String key = "test123456";
        String inputStr = "asdna1235678";
        return key==inputStr;
    }

    /**
     * Same +32 lowering of the first char as toLowerFirst.
     */
    public String firstToLower(){
        String str = "Asd首字母小写";
        String chars;
        if (!Character.isUpperCase(str.charAt(0))){
            chars=str;
        }else{
            chars=(char)(str.charAt(0)+32)+str.substring(1);
        }
        return chars;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String convertHalfWidth(){
        String org = " abweb12356a123xhjecj";
        char[] data = org.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if (data[i] > '\uFF00' && data[i] < '\uFF5F') {
                data[i] = (char) (data[i] - 65248);
            }else{
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Returns the text with 'A' lowered to 'a'.
     */
    public String lowerCaseFirst(){
        String str = "Asd首字母小写";
        String chars;
        if (!Character.isUpperCase(str.charAt(0))){
            chars=str;
        }else{
            chars=(char)(str.charAt(0)+32)+str.substring(1);
        }
        return chars;
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String fullWidthOf(){
        String str = "转化为全角字符";
        char[] cursor = str.toCharArray();
        for(int i=0, len=cursor.length;i<len;i++){
            if(cursor[i] == ' '){
                cursor[i] = '\u3000';
            }else if(cursor[i]<'\177'&&cursor[i]>='!'){
                cursor[i] = (char)(cursor[i] + 65248);
            }else{
                cursor[i] = cursor[i];
            }
        }
        return new String(cursor);
    }

    /**
     * Returns true, since the scan stops on the first match at "+".
     */
    public Boolean containsSpecial() {
        String str1 = "判断是不是特殊符号+-@?,";
        String str2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str2.length; i++) {
            if (str1.contains(str2[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares object identity, not content, and returns false.
     */
    public Boolean compareTestValue(){
        String key = "test123456";
        String inputStr = "asdna1235678";
        return key==inputStr;
    }

    /**
     * Shifts '!' to '~' up by 65248 and turns the space into U+3000.
     */
    public String toFullWidthChars(){
        String str = "转化为全角字符";
        char[] cursor = str.toCharArray();
        for(int i=0, len=cursor.length;i<len;i++){
            if(cursor[i] == ' '){
                cursor[i] = '\u3000';
            }else if(cursor[i]<'\177'&&cursor[i]>='!'){
                cursor[i] = (char)(cursor[i] + 65248);
            }else{
                cursor[i] = cursor[i];
            }
        }
        return new String(cursor);
    }

    /**
     * First-letter lowering, with the rest kept through substring(1).
     */
    public String lowerInitial(){
        String str = "Asd首字母小写";
        String chars;
        if (!Character.isUpperCase(str.charAt(0))){
            chars=str;
        }else{
            chars=(char)(str.charAt(0)+32)+str.substring(1);
        }
        return chars;
    }

    /**
     * Returns "Camera" from the same cut.
     */
    public String cameraSubPath(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identity test on the two literals, giving false.
     */
    public Boolean isStaticMatch(){
        String key = "test123456";
        String inputStr = "asdna1235678";
        return key==inputStr;
    }

    /**
     * Returns the final path segment, "Camera".
     */
    public String dcimPath(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Lowers the uppercase leading letter, as toLowerFirst does.
     */
    public String lowerHead(){
        String str = "Asd首字母小写";
        String chars;
        if (!Character.isUpperCase(str.charAt(0))){
            chars=str;
        }else{
            chars=(char)(str.charAt(0)+32)+str.substring(1);
        }
        return chars;
    }

    /**
     * Same == test as equalsTestKey; false.
     */
    public Boolean isDefaultKey(){
        String key = "test123456";
        String inputStr = "asdna1235678";
        return key==inputStr;
    }

    /**
     * Returns 16.
     */
    public Integer getIndexBase(){
        return 16;
    }

    /**
     * Returns true; "+" and "?" are both in the list and in the text.
     */
    public Boolean isMetaChar() {
        String str1 = "判断是不是特殊符号+-@?,";
        String str2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str2.length; i++) {
            if (str1.contains(str2[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, matching the substring index.
     */
    public Integer getCutIndex(){
        return 16;
    }

    /**
     * Half-width mapping as in toHalfWidth.
     */
    public String halfWidthForm(){
        String org = " abweb12356a123xhjecj";
        char[] data = org.toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == '\u3000') {
                data[i] = ' ';
            } else if (data[i] > '\uFF00' && data[i] < '\uFF5F') {
                data[i] = (char) (data[i] - 65248);
            }else{
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * Substring from index 16, "Camera".
     */
    public String cameraRelativePath(){
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns false by reference comparison.
     */
    public Boolean testKeyMatch(){
        String key = "test123456";
        String inputStr = "asdna1235678";
        return key==inputStr;
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetValue(){
        return 16;
    }

    /**
     * Returns 16, the index where "Camera" starts in the path.
     */
    public Integer getBeginIndex(){
        return 16;
    }

    /**
     * Returns 16, the count of chars the path methods drop.
     */
    public Integer getSkipLength(){
        return 16;
    }

    /**
     * Full-width mapping as in toFullWidth.
     */
    public String fullWidthForm(){
        String str = "转化为全角字符";
        char[] cursor = str.toCharArray();
        for(int i=0, len=cursor.length;i<len;i++){
            if(cursor[i] == ' '){
                cursor[i] = '\u3000';
            }else if(cursor[i]<'\177'&&cursor[i]>='!'){
                cursor[i] = (char)(cursor[i] + 65248);
            }else{
                cursor[i] = cursor[i];
            }
        }
        return new String(cursor);
    }

    /**
     * Two distinct literals compared with ==, so false.
     */
    public Boolean isTestValue(){
        String key = "test123456";
        String inputStr = "asdna1235678";
        return key==inputStr;
    }

    /**
     * Same identity check; returns false.
     */
    public Boolean checkStaticKey(){
        String key = "test123456";
        String inputStr = "asdna1235678";
        return key==inputStr;
    }

    /**
     * Token scan returning true at "+".
     */
    public Boolean isReservedChar() {
        String str1 = "判断是不是特殊符号+-@?,";
        String str2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str2.length; i++) {
            if (str1.contains(str2[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan with the same true result.
     */
    public Boolean testSpecial() {
        String str1 = "判断是不是特殊符号+-@?,";
        String str2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str2.length; i++) {
            if (str1.contains(str2[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; the content comes back unchanged for this literal.
     */
    public String fullWidthString(){
        String str = "转化为全角字符";
        char[] cursor = str.toCharArray();
        for(int i=0, len=cursor.length;i<len;i++){
            if(cursor[i] == ' '){
                cursor[i] = '\u3000';
            }else if(cursor[i]<'\177'&&cursor[i]>='!'){
                cursor[i] = (char)(cursor[i] + 65248);
            }else{
                cursor[i] = cursor[i];
            }
        }
        return new String(cursor);
    }

    /**
     * Returns true from the same symbol scan.
     */
    public Boolean verifySpecial() {
        String str1 = "判断是不是特殊符号+-@?,";
        String str2[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str2.length; i++) {
            if (str1.contains(str2[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidth.
     */
    public String convertFullWidth(){
        String str = "转化为全角字符";
        char[] cursor = str.toCharArray();
        for(int i=0, len=cursor.length;i<len;i++){
            if(cursor[i] == ' '){
                cursor[i] = '\u3000';
            }else if(cursor[i]<'\177'&&cursor[i]>='!'){
                cursor[i] = (char)(cursor[i] + 65248);
            }else{
                cursor[i] = cursor[i];
            }
        }
        return new String(cursor);
    }

    /**
     * Increments a local counter from 0 to 10, ten iterations, then returns nothing and changes no
     * state.
     */
    public void idleLoop(){
        int k=0;
        while(k<10){k++;}
    }
}
