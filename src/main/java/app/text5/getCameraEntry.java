/*
 * Every method works on its own hard-coded value and returns a result derived only from it, so
 * there are no fields, no shared state and no required call order. The methods fall into six
 * groups. One lowercases the first char of a fixed string. Two groups convert between ASCII and
 * full-width forms, one in each direction. Another cuts a folder name off a fixed path, and one
 * returns the constant 16. The rest either compare two string literals by reference or scan a
 * fixed string for regex metacharacters, and many methods repeat the same body under different
 * names.
 */
package app.text5;

public class getCameraEntry {

    /**
     * Lowercases only the char at index 0 and copies the rest of the literal through unchanged.
     */
    public String lowerFirstLetter(){
        String before = "Asd首字母小写";
        String after = "";
        // charAt(0) works here only because the literal is non-empty; on an empty string it would
        // throw StringIndexOutOfBoundsException.
        char ch = before.charAt(0);
        if (Character.isUpperCase(ch)) {
            // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32 = 97,
            // which is 'a', so the result starts "asd". The cast is needed because char + int
            // yields int.
            char lowerCase = (char)(ch + 32);
            StringBuilder sb = new StringBuilder(before);
            // setCharAt changes index 0 in the builder's own copy, and the immutable source String
            // is left as it was.
            sb.setCharAt(0, lowerCase);
            after =  sb.toString();
        }else {
            // A first char that is not uppercase leaves the whole text unchanged.
            after = before;
        }
        return after;
    }

    /**
     * Gives the same result as lowerFirstLetter but builds it without a StringBuilder.
     */
    public String lowerLeadingChar(){
        String before = "Asd首字母小写";
        String after = "";
        char ch = before.charAt(0);
        if (Character.isUpperCase(ch)) {
            char lowerCase = (char)(ch + 32);
            // Because one operand is a String, + here concatenates rather than adds: 'a' followed
            // by substring(1), which is "sd" and the rest.
            after = lowerCase + before.substring(1);
        }else {
            after = before;
        }
        return after;
    }

    /**
     * Repeats the lowerFirstLetter steps on the same literal, so it returns the same string.
     */
    public String lowerHeadLetter(){
        String before = "Asd首字母小写";
        String after = "";
        char ch = before.charAt(0);
        if (Character.isUpperCase(ch)) {
            char lowerCase = (char)(ch + 32);
            StringBuilder sb = new StringBuilder(before);
            sb.setCharAt(0, lowerCase);
            after =  sb.toString();
        }else {
            after = before;
        }
        return after;
    }

    public String lowerFirstGlyph(){
        String before = "Asd首字母小写";
        String after = "";
        char ch = before.charAt(0);
        if (Character.isUpperCase(ch)) {
            char lowerCase = (char)(ch + 32);
            StringBuilder sb = new StringBuilder(before);
            sb.setCharAt(0, lowerCase);
            after =  sb.toString();
        }else {
            after = before;
        }
        return after;
    }

    /**
     * Same steps and literal as lowerFirstLetter; the first char 'A' becomes 'a'.
     */
    public String lowerFirstCharacter(){
        String before = "Asd首字母小写";
        String after = "";
        char ch = before.charAt(0);
        if (Character.isUpperCase(ch)) {
            char lowerCase = (char)(ch + 32);
            StringBuilder sb = new StringBuilder(before);
            sb.setCharAt(0, lowerCase);
            after =  sb.toString();
        }else {
            after = before;
        }
        return after;
    }

    public String lowerFirstLetterCopy(){
        String before = "Asd首字母小写";
        String after = "";
        char ch = before.charAt(0);
        if (Character.isUpperCase(ch)) {
            char lowerCase = (char)(ch + 32);
            StringBuilder sb = new StringBuilder(before);
            sb.setCharAt(0, lowerCase);
            after =  sb.toString();
        }else {
            after = before;
        }
        return after;
    }

    public String lowerFirstChar(){
        String before = "Asd首字母小写";
        String after = "";
        char ch = before.charAt(0);
        if (Character.isUpperCase(ch)) {
            char lowerCase = (char)(ch + 32);
            StringBuilder sb = new StringBuilder(before);
            sb.setCharAt(0, lowerCase);
            after =  sb.toString();
        }else {
            after = before;
        }
        return after;
    }

    /**
     * Same body again, so the same lowercased result.
     */
    public String lowerInitialLetter(){
        String before = "Asd首字母小写";
        String after = "";
        char ch = before.charAt(0);
        if (Character.isUpperCase(ch)) {
            char lowerCase = (char)(ch + 32);
            StringBuilder sb = new StringBuilder(before);
            sb.setCharAt(0, lowerCase);
            after =  sb.toString();
        }else {
            after = before;
        }
        return after;
    }

    /**
     * Copies the literal into a char array, rewrites full-width forms in place one by one, and
     * builds a new String from the array.
     */
    public String toHalfWidthLetters(){
        String begin = " abweb12356a123xhjecj";
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            // 12288 is U+3000, the ideographic space, which becomes the ASCII space 32.
            if (ca[i] == 12288){
                ca[i] = 32;
            }else if (ca[i] > 65280 && ca[i] < 65375){
                ca[i] = (char) (ca[i] - 65248);
            }else{
                // Every other char, plain ASCII included, keeps its value and position.
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Runs the reverse mapping: the ASCII space becomes 12288, and printable ASCII 33 to 126 gains
     * 65248, so 'A' 65 becomes 65313.
     */
    public String toFullWidthAscii(){
        String begin = "转化为全角字符";
        // Every char of this literal is above 127, so each one takes the last branch and the
        // returned text equals the input.
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            if (ca[i] == 32){
                ca[i] = 12288;
            }else if (ca[i] > 32 && ca[i] < 127){
                ca[i] = (char) (ca[i] + 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same loop and literal as toHalfWidthLetters, so the results match.
     */
    public String toHalfWidthAscii(){
        String begin = " abweb12356a123xhjecj";
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            if (ca[i] == 12288){
                ca[i] = 32;
            }else if (ca[i] > 65280 && ca[i] < 65375){
                ca[i] = (char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * The space rule and the letter rule both run here; the name does not narrow the mapping.
     */
    public String toHalfWidthSpace(){
        String begin = " abweb12356a123xhjecj";
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            if (ca[i] == 12288){
                ca[i] = 32;
            }else if (ca[i] > 65280 && ca[i] < 65375){
                ca[i] = (char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidthFull(){
        String begin = " abweb12356a123xhjecj";
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            if (ca[i] == 12288){
                ca[i] = 32;
            }else if (ca[i] > 65280 && ca[i] < 65375){
                ca[i] = (char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidthText(){
        String begin = " abweb12356a123xhjecj";
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            if (ca[i] == 12288){
                ca[i] = 32;
            }else if (ca[i] > 65280 && ca[i] < 65375){
                ca[i] = (char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Shifts all printable ASCII, letters and symbols as well as digits, exactly like
     * toFullWidthAscii.
     */
    public String toFullWidthDigits(){
        String begin = "转化为全角字符";
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            if (ca[i] == 32){
                ca[i] = 12288;
            }else if (ca[i] > 32 && ca[i] < 127){
                ca[i] = (char) (ca[i] + 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidthSymbols(){
        String begin = " abweb12356a123xhjecj";
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            if (ca[i] == 12288){
                ca[i] = 32;
            }else if (ca[i] > 65280 && ca[i] < 65375){
                ca[i] = (char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidthChars(){
        String begin = " abweb12356a123xhjecj";
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            if (ca[i] == 12288){
                ca[i] = 32;
            }else if (ca[i] > 65280 && ca[i] < 65375){
                ca[i] = (char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same mapping and literal as toFullWidthAscii, so the output equals the input.
     */
    public String toFullWidthChars(){
        String begin = "转化为全角字符";
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            if (ca[i] == 32){
                ca[i] = 12288;
            }else if (ca[i] > 32 && ca[i] < 127){
                ca[i] = (char) (ca[i] + 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthSymbols(){
        String begin = "转化为全角字符";
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            if (ca[i] == 32){
                ca[i] = 12288;
            }else if (ca[i] > 32 && ca[i] < 127){
                ca[i] = (char) (ca[i] + 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthMarks(){
        String begin = "转化为全角字符";
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            if (ca[i] == 32){
                ca[i] = 12288;
            }else if (ca[i] > 32 && ca[i] < 127){
                ca[i] = (char) (ca[i] + 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthText(){
        String begin = "转化为全角字符";
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            if (ca[i] == 32){
                ca[i] = 12288;
            }else if (ca[i] > 32 && ca[i] < 127){
                ca[i] = (char) (ca[i] + 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthSpace(){
        String begin = "转化为全角字符";
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            if (ca[i] == 32){
                ca[i] = 12288;
            }else if (ca[i] > 32 && ca[i] < 127){
                ca[i] = (char) (ca[i] + 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same mapping again; with this literal no char is in 32 to 126, so nothing changes.
     */
    public String toFullWidthLetters(){
        String begin = "转化为全角字符";
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            if (ca[i] == 32){
                ca[i] = 12288;
            }else if (ca[i] > 32 && ca[i] < 127){
                ca[i] = (char) (ca[i] + 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same half-width loop and literal as toHalfWidthLetters.
     */
    public String toHalfWidthMarks(){
        String begin = " abweb12356a123xhjecj";
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            if (ca[i] == 12288){
                ca[i] = 32;
            }else if (ca[i] > 65280 && ca[i] < 65375){
                ca[i] = (char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidthCopy(){
        String begin = " abweb12356a123xhjecj";
        char[] ca = begin.toCharArray();
        for (int i = 0, l = ca.length; i < l; i++) {
            if (ca[i] == 12288){
                ca[i] = 32;
            }else if (ca[i] > 65280 && ca[i] < 65375){
                ca[i] = (char) (ca[i] - 65248);
            }else{
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Drops the first 16 chars of the path. The leading ten-digit segment sits at indices 0 to 9,
     * '/' at 10, "DCIM" at 11 to 14 and '/' at 15, so the result is "Camera".
     */
    public String getCameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        // 15 is the index of the second '/', and +1 starts the result just after it. A path
        // shorter than 16 chars would make substring throw.
        return path.substring(15+1);
    }

    /**
     * Same literal and offset, so this also returns "Camera".
     */
    public String getCameraRelativePath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(15+1);
    }

    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(15+1);
    }

    public String getCameraTarget() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(15+1);
    }

    public String getCameraLocation() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(15+1);
    }

    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(15+1);
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(15+1);
    }

    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(15+1);
    }

    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(15+1);
    }

    public String getCameraBasePath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(15+1);
    }

    /**
     * Like the other getCamera methods, it returns "Camera", the last path segment.
     */
    public String getDcimCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(15+1);
    }

    /**
     * Returns 16 boxed as an Integer, and each getDefault method below returns that same value.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getDefaultCapacity() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getDefaultCount() {
        return 16;
    }

    public Integer getDefaultDepth() {
        return 16;
    }

    public Integer getDefaultWidth() {
        return 16;
    }

    public Integer getDefaultHeight() {
        return 16;
    }

    public Integer getDefaultBound() {
        return 16;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no other
     * effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * == compares object identity, not content. The two literals hold different text, so they are
     * distinct String objects and the result is false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of the same two literals, and likewise false.
     */
    public Boolean isTestEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestSame() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestIdentical() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestReference() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPair() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Walks the 13 regex metacharacters in array order, returns true on the first one found in the
     * check string, and returns false only if none is found.
     */
    public Boolean hasSpecialChar() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//正则表达式里面的特殊符号
        // In this string, "(", ")" and "*" are absent and "+" at i = 3 is present, so the method
        // returns true without reaching "?".
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < flag.length; i++) {
            // contains does a literal substring search, not a regex match, so entries like "." or
            // "\\" need no escaping; "\\" is a single backslash char.
            if (check.contains(flag[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same array, string and loop as hasSpecialChar, so it also stops at "+" on the fourth pass
     * and returns true.
     */
    public Boolean containsSpecialChar() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//正则表达式里面的特殊符号
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < flag.length; i++) {
            if (check.contains(flag[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//正则表达式里面的特殊符号
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < flag.length; i++) {
            if (check.contains(flag[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//正则表达式里面的特殊符号
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < flag.length; i++) {
            if (check.contains(flag[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the order of the flag array decides which match ends the loop first, but not the
     * true result.
     */
    public Boolean hasSpecialToken() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//正则表达式里面的特殊符号
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < flag.length; i++) {
            if (check.contains(flag[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSign() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//正则表达式里面的特殊符号
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < flag.length; i++) {
            if (check.contains(flag[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialMark() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//正则表达式里面的特殊符号
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < flag.length; i++) {
            if (check.contains(flag[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharacter() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//正则表达式里面的特殊符号
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < flag.length; i++) {
            if (check.contains(flag[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialOperator() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//正则表达式里面的特殊符号
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < flag.length; i++) {
            if (check.contains(flag[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, so it returns true here too; only a string holding none of the 13 symbols reaches
     * the final false.
     */
    public Boolean hasSpecialFlag() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//正则表达式里面的特殊符号
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < flag.length; i++) {
            if (check.contains(flag[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal search and early return as hasSpecialChar, so it also yields true at i = 3.
     */
    public Boolean hasSpecialPunctuation() {
        String[] flag = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//正则表达式里面的特殊符号
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < flag.length; i++) {
            if (check.contains(flag[i])){
                return true;
            }
        }
        return false;
    }

}
