/*
 * Holds parameterless text helpers, each working only on a constant of its own and returning a
 * value computed from it, so every call gives the same result. The class has no fields and no
 * shared state, and no method calls another, so calls may come in any order. The half-width and
 * full-width converters shift characters by the same offset in opposite directions. Other methods
 * lower an initial capital, check a string for regex-style symbols and cut a directory name from a
 * path. Many methods repeat an earlier body under a numbered name.
 */
package app.text36;

public class CapitalizeInitialText {
    /**
     * Walks a char array copied from the constant and rewrites it in place: code 12288 becomes a
     * plain space, codes 65281 to 65374 move down by 65248, and every other char is kept.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            // 12288 is below 65281, so this test and the range test below never both match, and
            // their order does not change the result.
            if (newText[i]==12288) {
                newText[i] = ' ';
            }else if (65281<=newText[i] && newText[i]<=65374) {
                // The compound -= narrows back to char on its own, so no cast is needed; the range
                // ends map to 65281 - 65248 = 33 ('!') and 65374 - 65248 = 126 ('~'), so results
                // never leave printable ASCII.
                newText[i] -= 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        // toCharArray returns a separate array, so text itself is untouched and the edits reach
        // the caller only through this new String.
        return new String(newText);
    }
    /**
     * Returns the constant as it is unless its first char is upper case; otherwise it rebuilds the
     * text with a lowered first letter.
     */
    public String lowerFirstChar(){
        String oldString = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the constant
        // here is non-empty.
        char firstChar = oldString.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return oldString;
        }
        // The sum is an int, so the cast is needed or String.valueOf would return digits; for 'A'
        // it is 65 + 97 - 65 = 97, which is 'a'. The +32 offset maps only A to Z onto a to z.
        return String.valueOf((char) (firstChar + 'a' - 'A')) + "sd首字母小写";
    }
    /**
     * Compares two literals with different contents by reference; distinct literals are distinct
     * objects, so the boxed result is always false.
     */
    public Boolean isTestMarker(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Same body as toHalfWidth; the copies share no code, so a change to one reaches no other.
     */
    public String toHalfWidth2() {
        String text = " abweb12356a123xhjecj";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            if (newText[i]==12288) {
                newText[i] = ' ';
            }else if (65281<=newText[i] && newText[i]<=65374) {
                newText[i] -= 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        return new String(newText);
    }
    /**
     * Same steps as lowerFirstChar: 'A' becomes 'a' and the fixed tail is appended.
     */
    public String lowerFirstChar2(){
        String oldString = "Asd首字母小写";
        char firstChar = oldString.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return oldString;
        }
        return String.valueOf((char) (firstChar + 'a' - 'A')) + "sd首字母小写";
    }
    /**
     * Always false, like isTestMarker.
     */
    public Boolean isTestMarker2(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Inverse of toHalfWidth: a space becomes 12288 and codes 33 to 126 move up by 65248. No char
     * of this constant is a space or falls in 33 to 126, so the returned text equals the input.
     */
    public String toFullWidth(){
        String text = "转化为全角字符";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            if (newText[i]==' ') {
                newText[i] = (char) 12288;
            }else if (33<=newText[i] && newText[i]<=126) {
                // For 'A', 65 + 65248 = 65313. The top of the range gives 126 + 65248 = 65374,
                // below the char limit of 65535, so nothing wraps.
                newText[i] += 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        return new String(newText);
    }
    /**
     * Always false, for the same reason as isTestMarker.
     */
    public Boolean isTestMarker3(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns the fixed value 16, autoboxed to Integer; no field or setting stands behind it.
     */
    public Integer getDefaultLength(){
        return 16;
    }
    /**
     * Copy of toFullWidth; it returns its input unchanged for the same reason.
     */
    public String toFullWidth2(){
        String text = "转化为全角字符";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            if (newText[i]==' ') {
                newText[i] = (char) 12288;
            }else if (33<=newText[i] && newText[i]<=126) {
                newText[i] += 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        return new String(newText);
    }
    /**
     * Copy of toHalfWidth with the same constant and mapping.
     */
    public String toHalfWidth3() {
        String text = " abweb12356a123xhjecj";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            if (newText[i]==12288) {
                newText[i] = ' ';
            }else if (65281<=newText[i] && newText[i]<=65374) {
                newText[i] -= 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        return new String(newText);
    }
    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth4() {
        String text = " abweb12356a123xhjecj";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            if (newText[i]==12288) {
                newText[i] = ' ';
            }else if (65281<=newText[i] && newText[i]<=65374) {
                newText[i] -= 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        return new String(newText);
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth3(){
        String text = "转化为全角字符";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            if (newText[i]==' ') {
                newText[i] = (char) 12288;
            }else if (33<=newText[i] && newText[i]<=126) {
                newText[i] += 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        return new String(newText);
    }
    /**
     * Returns 16, like getDefaultLength.
     */
    public Integer getDefaultLength2(){
        return 16;
    }
    /**
     * Always false; both operands are different literals.
     */
    public Boolean isTestMarker4(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Always false, like the other isTestMarker methods.
     */
    public Boolean isTestMarker5(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns 16.
     */
    public Integer getDefaultLength3(){
        return 16;
    }
    /**
     * Scans the symbol list in order and returns true at the first entry found anywhere in the
     * text; false comes only after all 13 entries miss.
     */
    public Boolean containsSpecialChar(){
        // "\\" is one backslash in Java source. String.contains matches plain substrings, not
        // regex, so no entry needs further escaping.
        String[] specialArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String newString = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < specialArr.length; j++) {
            // Trace for this constant: "(", ")" and "*" are absent, then "+" (index 3) is found,
            // so the method returns true. The "?" in the text is never reached.
            if(newString.contains(specialArr[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of lowerFirstChar; the result for this constant starts with 'a'.
     */
    public String lowerFirstChar3(){
        String oldString = "Asd首字母小写";
        char firstChar = oldString.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return oldString;
        }
        return String.valueOf((char) (firstChar + 'a' - 'A')) + "sd首字母小写";
    }
    /**
     * Always false.
     */
    public Boolean isTestMarker6(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Copy of containsSpecialChar; it returns true at the "+" entry.
     */
    public Boolean containsSpecialChar2(){
        String[] specialArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String newString = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < specialArr.length; j++) {
            if(newString.contains(specialArr[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Cuts a fixed path at index 16: the ten digits fill indices 0 to 9, "/" is 10, "DCIM" is 11
     * to 14 and "/" is 15, so the result is "Camera".
     */
    public String getCameraDirName() {
        String f = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the path is shorter than 16 chars,
        // so the index and the constant must change together.
        return f.substring(16);
    }
    /**
     * Always false.
     */
    public Boolean isTestMarker7(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Always false.
     */
    public Boolean isTestMarker8(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Copy of getCameraDirName; returns "Camera".
     */
    public String getCameraDirName2() {
        String f = "1325126367/DCIM/Camera";
        return f.substring(16);
    }
    /**
     * Returns 16.
     */
    public Integer getDefaultLength4(){
        return 16;
    }
    /**
     * Returns "Camera" by the same index 16 cut.
     */
    public String getCameraDirName3() {
        String f = "1325126367/DCIM/Camera";
        return f.substring(16);
    }
    /**
     * Always false.
     */
    public Boolean isTestMarker9(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Copy of toFullWidth; output equals input.
     */
    public String toFullWidth4(){
        String text = "转化为全角字符";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            if (newText[i]==' ') {
                newText[i] = (char) 12288;
            }else if (33<=newText[i] && newText[i]<=126) {
                newText[i] += 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        return new String(newText);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDirName4() {
        String f = "1325126367/DCIM/Camera";
        return f.substring(16);
    }
    /**
     * Always false.
     */
    public Boolean isTestMarker10(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Always false.
     */
    public Boolean isTestMarker11(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstChar4(){
        String oldString = "Asd首字母小写";
        char firstChar = oldString.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return oldString;
        }
        return String.valueOf((char) (firstChar + 'a' - 'A')) + "sd首字母小写";
    }
    /**
     * Returns 16.
     */
    public Integer getDefaultLength5(){
        return 16;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDirName5() {
        String f = "1325126367/DCIM/Camera";
        return f.substring(16);
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth5(){
        String text = "转化为全角字符";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            if (newText[i]==' ') {
                newText[i] = (char) 12288;
            }else if (33<=newText[i] && newText[i]<=126) {
                newText[i] += 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        return new String(newText);
    }
    /**
     * Copy of containsSpecialChar; true at "+".
     */
    public Boolean containsSpecialChar3(){
        String[] specialArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String newString = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < specialArr.length; j++) {
            if(newString.contains(specialArr[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth6(){
        String text = "转化为全角字符";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            if (newText[i]==' ') {
                newText[i] = (char) 12288;
            }else if (33<=newText[i] && newText[i]<=126) {
                newText[i] += 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        return new String(newText);
    }
    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstChar5(){
        String oldString = "Asd首字母小写";
        char firstChar = oldString.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return oldString;
        }
        return String.valueOf((char) (firstChar + 'a' - 'A')) + "sd首字母小写";
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDirName6() {
        String f = "1325126367/DCIM/Camera";
        return f.substring(16);
    }
    /**
     * Copy of containsSpecialChar.
     */
    public Boolean containsSpecialChar4(){
        String[] specialArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String newString = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < specialArr.length; j++) {
            if(newString.contains(specialArr[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth7(){
        String text = "转化为全角字符";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            if (newText[i]==' ') {
                newText[i] = (char) 12288;
            }else if (33<=newText[i] && newText[i]<=126) {
                newText[i] += 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        return new String(newText);
    }
    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth5() {
        String text = " abweb12356a123xhjecj";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            if (newText[i]==12288) {
                newText[i] = ' ';
            }else if (65281<=newText[i] && newText[i]<=65374) {
                newText[i] -= 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        return new String(newText);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDirName7() {
        String f = "1325126367/DCIM/Camera";
        return f.substring(16);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDirName8() {
        String f = "1325126367/DCIM/Camera";
        return f.substring(16);
    }
    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth7() {
        String text = " abweb12356a123xhjecj";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            if (newText[i]==12288) {
                newText[i] = ' ';
            }else if (65281<=newText[i] && newText[i]<=65374) {
                newText[i] -= 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        return new String(newText);
    }
    /**
     * Copy of containsSpecialChar.
     */
    public Boolean containsSpecialChar5(){
        String[] specialArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String newString = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < specialArr.length; j++) {
            if(newString.contains(specialArr[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth8(){
        String text = "转化为全角字符";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            if (newText[i]==' ') {
                newText[i] = (char) 12288;
            }else if (33<=newText[i] && newText[i]<=126) {
                newText[i] += 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        return new String(newText);
    }
    /**
     * Copy of containsSpecialChar.
     */
    public Boolean containsSpecialChar6(){
        String[] specialArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String newString = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < specialArr.length; j++) {
            if(newString.contains(specialArr[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16.
     */
    public Integer getDefaultLength6(){
        return 16;
    }
    /**
     * Returns 16.
     */
    public Integer getDefaultLength7(){
        return 16;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDirName9() {
        String f = "1325126367/DCIM/Camera";
        return f.substring(16);
    }
    /**
     * Always false.
     */
    public Boolean isTestMarker12(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Always false.
     */
    public Boolean isTestMarker13(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns 16.
     */
    public Integer getDefaultLength8(){
        return 16;
    }
    /**
     * Copy of containsSpecialChar; true at "+".
     */
    public Boolean containsSpecialChar7(){
        String[] specialArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String newString = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < specialArr.length; j++) {
            if(newString.contains(specialArr[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidth9(){
        String text = "转化为全角字符";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            if (newText[i]==' ') {
                newText[i] = (char) 12288;
            }else if (33<=newText[i] && newText[i]<=126) {
                newText[i] += 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        return new String(newText);
    }
    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstChar6(){
        String oldString = "Asd首字母小写";
        char firstChar = oldString.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return oldString;
        }
        return String.valueOf((char) (firstChar + 'a' - 'A')) + "sd首字母小写";
    }
    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstChar7(){
        String oldString = "Asd首字母小写";
        char firstChar = oldString.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return oldString;
        }
        return String.valueOf((char) (firstChar + 'a' - 'A')) + "sd首字母小写";
    }
    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidth6() {
        String text = " abweb12356a123xhjecj";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            if (newText[i]==12288) {
                newText[i] = ' ';
            }else if (65281<=newText[i] && newText[i]<=65374) {
                newText[i] -= 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        return new String(newText);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDirName10() {
        String f = "1325126367/DCIM/Camera";
        return f.substring(16);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDirName11() {
        String f = "1325126367/DCIM/Camera";
        return f.substring(16);
    }
    /**
     * Copy of toFullWidth; output equals input.
     */
    public String toFullWidth10(){
        String text = "转化为全角字符";
        char newText[] = text.toCharArray();
        for (int i = 0; i < newText.length; i++) {
            if (newText[i]==' ') {
                newText[i] = (char) 12288;
            }else if (33<=newText[i] && newText[i]<=126) {
                newText[i] += 65248;
            }else{
                newText[i] = newText[i];
            }
        }
        return new String(newText);
    }
    /**
     * Runs ten iterations of an empty loop; it reads and writes no state and returns nothing.
     */
    public void pause(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
