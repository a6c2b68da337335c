/*
 * Groups no-argument methods that each compute a result only from literals in their own body: a
 * fixed integer sum, an identity comparison of two constant strings, a scan of a fixed text for
 * punctuation symbols, lower-casing a leading ASCII capital, full-width and half-width character
 * conversion, and a fixed-offset cut of a path string. There are no fields, so calls share no
 * state, no method calls another, and calls may come in any order. Each family repeats one
 * identical body under several names, so editing one copy leaves the others unchanged.
 */
package app.text27;

/**
 * Holds no state, so every instance behaves the same, and each non-void method returns the same
 * value on every call.
 */
public class TextUtils8 {
    /**
     * Division binds tighter than addition, so 16/2 gives 8 first and the sum is 16, which is
     * autoboxed to an Integer.
     */
    public Integer getBufferSizeA(){
        return 8+16/2;
    }
    /**
     * Both operands are compile-time constants, so the compiler folds them to "test123456" and
     * "asdna1235678" and interns them; == compares identity, and because the two texts differ the
     * result is false on every call.
     */
    public Boolean isRefEqualOne(){
        String a="test"+123456;

        String b="asdna"+1235678;
        return a==b;
    }
    /**
     * Returns true as soon as any listed symbol appears as a substring of the fixed text, and
     * false only when none does.
     */
    public Boolean isSpecialSymbolOne(){
        // Thirteen one-character strings; "\\" is an escaped literal holding a single backslash.
        String[] specialSymbol = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // Trace: "(", ")" and "*" are absent from the text, but "+" at index 3 is present, so
            // the method returns true on the fourth pass and never reaches "?" or the final false.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same arithmetic as getBufferSizeA: 8 + (16/2) = 16.
     */
    public Integer getBufferSizeB(){
        return 8+16/2;
    }
    /**
     * Same body as isRefEqualOne; the two distinct interned constants make it false.
     */
    public Boolean isRefEqualTwo(){
        String a="test"+123456;

        String b="asdna"+1235678;
        return a==b;
    }
    /**
     * Also 16, because 16/2 is evaluated before the addition.
     */
    public Integer getBufferSizeC(){
        return 8+16/2;
    }
    /**
     * Lower-cases the first character only when it is upper case; the rest of the result is
     * appended as a literal rather than read from the array.
     */
    public String decapitalizeFirstOne() {
        // 'A' is upper case, so with this literal the early return of the unchanged text is not
        // taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        // Adding 32 moves an ASCII capital to its lower-case form: 'A' is 65, plus 32 gives 97,
        // 'a', so the method returns "asd首字母小写".
        chars[0] += 32;
        // Only chars[0] comes from the array, so the appended tail must match characters 1 onward
        // of the source literal for the text to stay the same.
        return String.valueOf(chars[0])+"sd首字母小写";

    }
    /**
     * Same scan as isSpecialSymbolOne; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolTwo(){
        String[] specialSymbol = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * True as well, with "+", fourth in the list, as the first hit.
     */
    public Boolean isSpecialSymbolThree(){
        String[] specialSymbol = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Maps the ASCII space to the ideographic space U+3000 and each printable ASCII character from
     * 33 to 126 into U+FF01..U+FF5E; every other character is copied unchanged.
     */
    public String toFullWidthOne() {
        // toCharArray returns a new array, so the in-place writes below cannot alter the literal;
        // fullWidthStr is a second name for that same array.
        char[] c = "转化为全角字符".toCharArray();
        char[] fullWidthStr = c;
        int num=fullWidthStr.length;
        // 65248 is the offset between ASCII and the full-width forms
        for (int i = 0; i < num; i++){
            // The space (32) is handled separately because 32 + 65248 would give U+FF00, not
            // 12288, which is U+3000.
            if (fullWidthStr[i] == ' '){
                fullWidthStr[i] = (char)12288;
            }
            else if(33 <= fullWidthStr[i] && fullWidthStr[i] <= 126){
                // Example: '!' (33) becomes 65281, U+FF01; 'A' (65) becomes 65313, U+FF21; '~'
                // (126) becomes 65374, U+FF5E, the top of the range.
                fullWidthStr[i] = (char)((int)fullWidthStr[i] + 65248);
            }
            else{
                // Characters outside both cases, such as every CJK character in this literal, keep
                // their value, so the returned string equals the input text.
                fullWidthStr[i] = fullWidthStr[i];
            }}

        // String.valueOf(char[]) builds a new String from the array contents.
        return String.valueOf(fullWidthStr);
    }
    /**
     * Same steps as decapitalizeFirstOne, giving "asd首字母小写".
     */
    public String decapitalizeFirstTwo() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }
    /**
     * Same conversion as toFullWidthOne; the source has no ASCII, so the output equals the input.
     */
    public String toFullWidthTwo() {
        char[] c = "转化为全角字符".toCharArray();
        char[] fullWidthStr = c;
        int num=fullWidthStr.length;
        // 65248 is the offset between ASCII and the full-width forms
        for (int i = 0; i < num; i++){
            if (fullWidthStr[i] == ' '){
                fullWidthStr[i] = (char)12288;
            }
            else if(33 <= fullWidthStr[i] && fullWidthStr[i] <= 126){
                fullWidthStr[i] = (char)((int)fullWidthStr[i] + 65248);
            }
            else{
                fullWidthStr[i] = fullWidthStr[i];
            }}

        return String.valueOf(fullWidthStr);
    }
    /**
     * Returns true on the fourth symbol, "+".
     */
    public Boolean isSpecialSymbolFour(){
        String[] specialSymbol = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * The two pieces join to "1325126367/DCIM/Camera", which is 22 characters long.
     */
    public String getCameraSubpathOne(){
        String mFilePath="132512636" +
                "7/DCIM/Camera";
        // Index 15 is the second slash, so substring(16) yields "Camera"; a prefix of a different
        // length would move this cut, and a string shorter than 16 characters would throw
        // StringIndexOutOfBoundsException.
        return mFilePath.substring(16);
    }
    /**
     * Same scan; "+" in the text makes it true.
     */
    public Boolean isSpecialSymbolFive(){
        String[] specialSymbol = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same loop; no character of the literal is a space or printable ASCII, so nothing changes.
     */
    public String toFullWidthThree() {
        char[] c = "转化为全角字符".toCharArray();
        char[] fullWidthStr = c;
        int num=fullWidthStr.length;
        // 65248 is the offset between ASCII and the full-width forms
        for (int i = 0; i < num; i++){
            if (fullWidthStr[i] == ' '){
                fullWidthStr[i] = (char)12288;
            }
            else if(33 <= fullWidthStr[i] && fullWidthStr[i] <= 126){
                fullWidthStr[i] = (char)((int)fullWidthStr[i] + 65248);
            }
            else{
                fullWidthStr[i] = fullWidthStr[i];
            }}

        return String.valueOf(fullWidthStr);
    }
    /**
     * Same literal and offset as getCameraSubpathOne, returning "Camera".
     */
    public String getCameraSubpathTwo(){
        String mFilePath="132512636" +
                "7/DCIM/Camera";
        return mFilePath.substring(16);
    }
    /**
     * 8 + 8 = 16.
     */
    public Integer getBufferSizeD(){
        return 8+16/2;
    }
    /**
     * 'A' plus 32 gives 'a', so the result is "asd首字母小写".
     */
    public String decapitalizeFirstThree() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }
    /**
     * Evaluates to 16.
     */
    public Integer getBufferSizeE(){
        return 8+16/2;
    }
    /**
     * True; the first match is "+".
     */
    public Boolean isSpecialSymbolSix(){
        String[] specialSymbol = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same mapping as toFullWidthOne, returning the input text unchanged.
     */
    public String toFullWidthFour() {
        char[] c = "转化为全角字符".toCharArray();
        char[] fullWidthStr = c;
        int num=fullWidthStr.length;
        // 65248 is the offset between ASCII and the full-width forms
        for (int i = 0; i < num; i++){
            if (fullWidthStr[i] == ' '){
                fullWidthStr[i] = (char)12288;
            }
            else if(33 <= fullWidthStr[i] && fullWidthStr[i] <= 126){
                fullWidthStr[i] = (char)((int)fullWidthStr[i] + 65248);
            }
            else{
                fullWidthStr[i] = fullWidthStr[i];
            }}

        return String.valueOf(fullWidthStr);
    }
    /**
     * True at "+", like the other symbol scans.
     */
    public Boolean isSpecialSymbolSeven(){
        String[] specialSymbol = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same list and text, so the result is true.
     */
    public Boolean isSpecialSymbolEight(){
        String[] specialSymbol = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, U+FF01..U+FF5E drop back to
     * 33..126, and other characters pass through.
     */
    public String toHalfWidthOne() {
        // As in the full-width methods, the array is new and halfWidthStr aliases it.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidthStr = c;
        int num=halfWidthStr.length;
        // 65248 is the offset between the full-width forms and ASCII
        for (int i = 0; i < num; i++){
            // Checked before the range test because U+3000 lies outside U+FF01..U+FF5E and maps to
            // 32 rather than by the offset.
            if (halfWidthStr[i] == '\u3000'){
                halfWidthStr[i] = (char)32;
            }
            else if('\uFF01' <= halfWidthStr[i] && halfWidthStr[i] <= '\uFF5e'){
                // Example: U+FF21 (65313) minus 65248 is 65, 'A'; U+FF5E (65374) gives 126, '~'.
                halfWidthStr[i] = (char)(halfWidthStr[i] - 65248);
            }
            else{
                // ASCII letters and digits such as 'a' (97) are far below 65281, so they reach
                // this branch and stay unchanged.
                halfWidthStr[i] = halfWidthStr[i];
            }}

        return String.valueOf(halfWidthStr);
    }
    /**
     * Evaluates to 16.
     */
    public Integer getBufferSizeF(){
        return 8+16/2;
    }
    /**
     * Evaluates to 16.
     */
    public Integer getBufferSizeG(){
        return 8+16/2;
    }
    /**
     * Same conversion as toHalfWidthOne.
     */
    public String toHalfWidthTwo() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidthStr = c;
        int num=halfWidthStr.length;
        // 65248 is the offset between the full-width forms and ASCII
        for (int i = 0; i < num; i++){
            if (halfWidthStr[i] == '\u3000'){
                halfWidthStr[i] = (char)32;
            }
            else if('\uFF01' <= halfWidthStr[i] && halfWidthStr[i] <= '\uFF5e'){
                halfWidthStr[i] = (char)(halfWidthStr[i] - 65248);
            }
            else{
                halfWidthStr[i] = halfWidthStr[i];
            }}

        return String.valueOf(halfWidthStr);
    }

    /**
     * Same mapping as toFullWidthOne.
     */
    public String toFullWidthFive() {
        char[] c = "转化为全角字符".toCharArray();
        char[] fullWidthStr = c;
        int num=fullWidthStr.length;
        // 65248 is the offset between ASCII and the full-width forms
        for (int i = 0; i < num; i++){
            if (fullWidthStr[i] == ' '){
                fullWidthStr[i] = (char)12288;
            }
            else if(33 <= fullWidthStr[i] && fullWidthStr[i] <= 126){
                fullWidthStr[i] = (char)((int)fullWidthStr[i] + 65248);
            }
            else{
                fullWidthStr[i] = fullWidthStr[i];
            }}
        return String.valueOf(fullWidthStr);
    }
    /**
     * Same mapping as toFullWidthOne.
     */
    public String toFullWidthSix() {
        char[] c = "转化为全角字符".toCharArray();
        char[] fullWidthStr = c;
        int num=fullWidthStr.length;
        // 65248 is the offset between ASCII and the full-width forms
        for (int i = 0; i < num; i++){
            if (fullWidthStr[i] == ' '){
                fullWidthStr[i] = (char)12288;
            }
            else if(33 <= fullWidthStr[i] && fullWidthStr[i] <= 126){
                fullWidthStr[i] = (char)((int)fullWidthStr[i] + 65248);
            }
            else{
                fullWidthStr[i] = fullWidthStr[i];
            }}

        return String.valueOf(fullWidthStr);
    }
    /**
     * False, since the two interned constants are different objects.
     */
    public Boolean isRefEqualThree(){
        String a="test"+123456;

        String b="asdna"+1235678;
        return a==b;
    }
    /**
     * 16.
     */
    public Integer getBufferSizeH(){
        return 8+16/2;
    }
    /**
     * True at "+".
     */
    public Boolean isSpecialSymbolNine(){
        String[] specialSymbol = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same conversion as toHalfWidthOne.
     */
    public String toHalfWidthThree() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidthStr = c;
        int num=halfWidthStr.length;
        // 65248 is the offset between the full-width forms and ASCII
        for (int i = 0; i < num; i++){
            if (halfWidthStr[i] == '\u3000'){
                halfWidthStr[i] = (char)32;
            }
            else if('\uFF01' <= halfWidthStr[i] && halfWidthStr[i] <= '\uFF5e'){
                halfWidthStr[i] = (char)(halfWidthStr[i] - 65248);
            }
            else{
                halfWidthStr[i] = halfWidthStr[i];
            }}

        return String.valueOf(halfWidthStr);
    }
    /**
     * Runs ten empty iterations, with i going from 0 to 9, then returns; it reads and writes no
     * state.
     */
    public void idleLoop(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeFirstFour() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }
    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeFirstFive() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }
    /**
     * Same conversion as toHalfWidthOne.
     */
    public String toHalfWidthFour() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidthStr = c;
        int num=halfWidthStr.length;
        // 65248 is the offset between the full-width forms and ASCII
        for (int i = 0; i < num; i++){
            if (halfWidthStr[i] == '\u3000'){
                halfWidthStr[i] = (char)32;
            }
            else if('\uFF01' <= halfWidthStr[i] && halfWidthStr[i] <= '\uFF5e'){
                halfWidthStr[i] = (char)(halfWidthStr[i] - 65248);
            }
            else{
                halfWidthStr[i] = halfWidthStr[i];
            }}

        return String.valueOf(halfWidthStr);
    }
    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeFirstSix() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }
    /**
     * 16.
     */
    public Integer getBufferSizeI(){
        return 8+16/2;

    }
    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeFirstSeven() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }
    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeFirstEight() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }
    /**
     * False by identity comparison of two different constants.
     */
    public Boolean isRefEqualFour(){
        String a="test"+123456;

        String b="asdna"+1235678;
        return a==b;
    }
    /**
     * Returns "Camera", the text from index 16 of the joined literal.
     */
    public String getCameraSubpathThree(){
        String mFilePath="132512636" +
                "7/DCIM/Camera";
        return mFilePath.substring(16);
    }
    /**
     * False for every call.
     */
    public Boolean isRefEqualFive(){
        String a="test"+123456;

        String b="asdna"+1235678;
        return a==b;
    }
    /**
     * True at "+".
     */
    public Boolean isSpecialSymbolTen(){
        String[] specialSymbol = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * True at "+".
     */
    public Boolean isSpecialSymbolEleven(){
        String[] specialSymbol = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraSubpathFour(){
        String mFilePath="132512636" +
                "7/DCIM/Camera";
        return mFilePath.substring(16);
    }
    /**
     * Same mapping as toFullWidthOne.
     */
    public String toFullWidthSeven() {
        char[] c = "转化为全角字符".toCharArray();
        char[] fullWidthStr = c;
        int num=fullWidthStr.length;
        // 65248 is the offset between ASCII and the full-width forms
        for (int i = 0; i < num; i++){
            if (fullWidthStr[i] == ' '){
                fullWidthStr[i] = (char)12288;
            }
            else if(33 <= fullWidthStr[i] && fullWidthStr[i] <= 126){
                fullWidthStr[i] = (char)((int)fullWidthStr[i] + 65248);
            }
            else{
                fullWidthStr[i] = fullWidthStr[i];
            }}

        return String.valueOf(fullWidthStr);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraSubpathFive(){
        String mFilePath="132512636" +
                "7/DCIM/Camera";
        return mFilePath.substring(16);
    }
    /**
     * 16.
     */
    public Integer getBufferSizeJ(){
        return 8+16/2;
    }
    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeFirstNine() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }
    /**
     * False.
     */
    public Boolean isRefEqualSix(){
        String a="test"+123456;

        String b="asdna"+1235678;
        return a==b;
    }
    /**
     * Same conversion as toHalfWidthOne.
     */
    public String toHalfWidthFive() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidthStr = c;
        int num=halfWidthStr.length;
        // 65248 is the offset between the full-width forms and ASCII
        for (int i = 0; i < num; i++){
            if (halfWidthStr[i] == '\u3000'){
                halfWidthStr[i] = (char)32;
            }
            else if('\uFF01' <= halfWidthStr[i] && halfWidthStr[i] <= '\uFF5e'){
                halfWidthStr[i] = (char)(halfWidthStr[i] - 65248);
            }
            else{
                halfWidthStr[i] = halfWidthStr[i];
            }}

        return String.valueOf(halfWidthStr);
    }
    /**
     * Same mapping as toFullWidthOne.
     */
    public String toFullWidthEight() {
        char[] c = "转化为全角字符".toCharArray();
        char[] fullWidthStr = c;
        int num=fullWidthStr.length;
        // 65248 is the offset between ASCII and the full-width forms
        for (int i = 0; i < num; i++){
            if (fullWidthStr[i] == ' '){
                fullWidthStr[i] = (char)12288;
            }
            else if(33 <= fullWidthStr[i] && fullWidthStr[i] <= 126){
                fullWidthStr[i] = (char)((int)fullWidthStr[i] + 65248);
            }
            else{
                fullWidthStr[i] = fullWidthStr[i];
            }}

        return String.valueOf(fullWidthStr);
    }
    /**
     * False.
     */
    public Boolean isRefEqualSeven(){
        String a="test"+123456;

        String b="asdna"+1235678;
        return a==b;
    }
    /**
     * 16.
     */
    public Integer getBufferSizeK(){
        return 8+16/2;
    }
    /**
     * 16.
     */
    public Integer getBufferSizeL(){
        return 8+16/2;
    }
    /**
     * False.
     */
    public Boolean isRefEqualEight(){
        String a="test"+123456;

        String b="asdna"+1235678;
        return a==b;
    }
    /**
     * Same conversion as toHalfWidthOne.
     */
    public String toHalfWidthSix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidthStr = c;
        int num=halfWidthStr.length;
        // 65248 is the offset between the full-width forms and ASCII
        for (int i = 0; i < num; i++){
            if (halfWidthStr[i] == '\u3000'){
                halfWidthStr[i] = (char)32;
            }
            else if('\uFF01' <= halfWidthStr[i] && halfWidthStr[i] <= '\uFF5e'){
                halfWidthStr[i] = (char)(halfWidthStr[i] - 65248);
            }
            else{
                halfWidthStr[i] = halfWidthStr[i];
            }}

        return String.valueOf(halfWidthStr);
    }
    /**
     * 16.
     */
    public Integer getBufferSizeM(){
        return 8+16/2;
    }
    /**
     * True at "+".
     */
    public Boolean isSpecialSymbolTwelve(){
        String[] specialSymbol = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * False.
     */
    public Boolean isRefEqualNine(){
        String a="test"+123456;

        String b="asdna"+1235678;
        return a==b;
    }
    /**
     * Same conversion as toHalfWidthOne; ASCII input passes through unchanged.
     */
    public String toHalfWidthSeven() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        char[] halfWidthStr = c;
        int num=halfWidthStr.length;
        // 65248 is the offset between the full-width forms and ASCII
        for (int i = 0; i < num; i++){
            if (halfWidthStr[i] == '\u3000'){
                halfWidthStr[i] = (char)32;
            }
            else if('\uFF01' <= halfWidthStr[i] && halfWidthStr[i] <= '\uFF5e'){
                halfWidthStr[i] = (char)(halfWidthStr[i] - 65248);
            }
            else{
                halfWidthStr[i] = halfWidthStr[i];
            }}

        return String.valueOf(halfWidthStr);
    }

}
