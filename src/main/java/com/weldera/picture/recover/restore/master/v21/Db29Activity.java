/*
 * Sets up an activity screen and, while it is being created, runs a long batch of no-argument
 * helpers whose inputs are all literals written inside each helper. The helpers fall into a few
 * repeated kinds: full-width and half-width character mapping, lowering an ASCII first letter,
 * searching for regex metacharacters, cutting a path suffix out of a concatenated literal,
 * returning the constant 16, and comparing two literals by reference. No fields exist, so no
 * helper sees another's work and each returns the same value on every call. onCreate sets the
 * layout, calls TextUtils4.spinWait, then runAll, in that order on the main thread.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextUtils4;

/**
 * Declares no fields; the savedInstanceState bundle goes to super, but nothing of this class is
 * read from it or written to it.
 */
public class Db29Activity extends Activity {

    /**
     * Android calls this once for each created instance, and super.onCreate has to run first or
     * the framework throws SuperNotCalledException. Everything after it runs synchronously on the
     * main thread, so the first frame waits until spinWait and runAll return.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the build-generated R class, so renaming that layout file
        // breaks compilation here.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_db29);

        TextUtils4 textUtils4 = new TextUtils4();
        // spinWait finishes before runAll starts, since the two are plain sequential calls.
        textUtils4.spinWait();

        // runAll returns nothing and writes no state, so this call affects only how long onCreate
        // takes.
        runAll();
    }

    /**
     * Maps full-width characters to half-width: U+3000 becomes an ASCII space, and U+FF01 through
     * U+FF5E shift down by 0xFEE0, so U+FF21 minus 0xFEE0 gives U+0041, the letter A. Anything
     * else is copied as is. The literal's letters and digits are ASCII, far below 0xFF01, so they
     * pass through unchanged.
     */
    public String toHalfWidth(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            // The ideographic space is tested on its own because it lies outside the U+FF01 block;
            // subtracting 0xFEE0 from 0x3000 would wrap around instead of reaching 0x20.
            if (chars[i] == 0x3000){
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E){
                // The range check keeps the result between 0x21 and 0x7E, the printable ASCII
                // range, so this subtraction never wraps.
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        // new String copies the edited array, so the returned text does not change if the array is
        // reused.
        return new String(chars);

    }
    /**
     * Inverse of toHalfWidth: an ASCII space becomes U+3000, and '!' through '~' (0x21 to 0x7E)
     * move up by 0xFEE0, so 'A' at 0x41 becomes 0xFF21. The literal holds only CJK characters,
     * none in either case, so the result equals the input.
     */
    public String toFullWidth(){
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == ' '){
                chars[i] = (char)0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // The compound += narrows back to char implicitly; the largest result, 0x7E plus
                // 0xFEE0, is 0xFF5E and fits in a char.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
    /**
     * The concatenation is a 22-character constant, 10 digits plus 12 for /DCIM/Camera.
     * substring(16) skips the digits and the /DCIM/ at indices 10 to 15, so the method returns
     * Camera. The cut is a fixed index, so changing the prefix's length changes what comes back,
     * and a string shorter than 16 characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        final String cameraDir = "1325126367" + "/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Same full-width mapping and literal as toFullWidth, so it returns the same unchanged text.
     */
    public String toFullWidthString(){
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == ' '){
                chars[i] = (char)0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
    /**
     * Duplicate of toFullWidth; the CJK literal passes through untouched.
     */
    public String toFullWidthTitle(){
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == ' '){
                chars[i] = (char)0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
    /**
     * Lowers the first letter only when it is uppercase: 'A' (65) plus 32 is 97, 'a', so the
     * result is asd followed by the same CJK tail. The +32 offset is the ASCII gap between upper
     * and lower case letters.
     */
    public String lowerInitial(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            // The cast is needed because char plus int yields an int; without it the text would
            // start with the number 97 rather than a letter.
            return "" + (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Tries 13 regex metacharacters in array order and returns on the first one the literal
     * contains. '(', ')' and '*' miss, and '+' at index 3 hits, so the result is true and later
     * entries such as '?' are never checked.
     */
    public Boolean hasSpecialChar(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < strs.length; i+=1){
            // String.contains is a plain substring test, not a regex, so these characters match
            // literally; the "\\" entry is a single backslash.
            if ("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * 0x00010 is hexadecimal 16, returned boxed as an Integer.
     */
    public Integer getCodeLength(){
        return 0x00010;
    }
    /**
     * Same scan and literal as hasSpecialChar, so it also returns true at '+'.
     */
    public Boolean isSpecialChar(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < strs.length; i+=1){
            if ("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same as lowerInitial; it returns the lowered form.
     */
    public String lowerLeading(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return "" + (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Same fixed cut as getCameraPath, returning Camera.
     */
    public String getCameraRelPath() {
        final String cameraDir = "1325126367" + "/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Identical to getCameraPath.
     */
    public String getCameraSubPath() {
        final String cameraDir = "1325126367" + "/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Also returns Camera through substring(16).
     */
    public String getCameraSuffix() {
        final String cameraDir = "1325126367" + "/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Same mapping and literal as toHalfWidth.
     */
    public String toHalfWidthText(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == 0x3000){
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E){
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
    /**
     * Same metacharacter scan as hasSpecialChar, so the result is true.
     */
    public Boolean isEscapeChar(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < strs.length; i+=1){
            if ("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same mapping and result as toFullWidth.
     */
    public String toFullWidthLabel(){
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == ' '){
                chars[i] = (char)0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
    /**
     * Returns Camera, like getCameraPath.
     */
    public String getCameraFolder(){
        final String cameraDir = "1325126367" + "/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Same half-width mapping as toHalfWidth over the same literal.
     */
    public String fullToAsciiChars(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == 0x3000){
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E){
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
    /**
     * Returns true at '+', like hasSpecialChar.
     */
    public Boolean isMetaSymbol(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < strs.length; i+=1){
            if ("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16, the same constant as getCodeLength.
     */
    public Integer getBufferSize(){
        return 0x00010;
    }
    /**
     * Also returns 16.
     */
    public Integer getDigitBase(){
        return 0x00010;
    }
    /**
     * Same 0x10 constant.
     */
    public Integer getHexRadix(){
        return 0x00010;
    }
    /**
     * Copy of lowerInitial.
     */
    public String decapitalize(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return "" + (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Copy of lowerInitial; the CJK tail after the first letter is kept as written.
     */
    public String uncapitalize(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return "" + (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Same scan as hasSpecialChar, ending true on the fourth entry.
     */
    public Boolean isSpecialSymbol(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < strs.length; i+=1){
            if ("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of toHalfWidth.
     */
    public String convertFullToHalf(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == 0x3000){
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E){
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
    /**
     * Copy of lowerInitial.
     */
    public String lowerFirstChar(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return "" + (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Same scan; returns true.
     */
    public Boolean containsSpecialChar(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < strs.length; i+=1){
            if ("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthString(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == 0x3000){
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E){
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
    /**
     * Returns Camera.
     */
    public String getCameraName() {
        final String cameraDir = "1325126367" + "/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Returns Camera through the same index-16 cut.
     */
    public String getCameraLeaf() {
        final String cameraDir = "1325126367" + "/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthMessage(){
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == ' '){
                chars[i] = (char)0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
    /**
     * Copy of hasSpecialChar.
     */
    public Boolean isSpecialToken(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < strs.length; i+=1){
            if ("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of hasSpecialChar; the array order means '+' decides the result before '?' is reached.
     */
    public Boolean isRegexMetaChar(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < strs.length; i+=1){
            if ("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Compares the two literals with ==, which tests object identity, not content. Literals with
     * different text are distinct objects, so this returns false; identical literals would compare
     * true only because the JVM interns them, which does not hold for strings built at run time,
     * where equals is needed.
     */
    public Boolean isInternedEqual(){
        return "test123456" =="asdna1235678";
    }
    /**
     * Copy of lowerInitial.
     */
    public String lowerFirstLetter(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return "" + (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Same reference comparison as isInternedEqual; false.
     */
    public Boolean isLiteralEqual(){
        return "test123456" =="asdna1235678";
    }
    /**
     * Same scan as hasSpecialChar; true.
     */
    public Boolean isSpecialMark(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < strs.length; i+=1){
            if ("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthSymbols(){
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == ' '){
                chars[i] = (char)0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
    /**
     * Returns Camera.
     */
    public String getCameraTail() {
        final String cameraDir = "1325126367" + "/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isRefEqual(){
        return "test123456" =="asdna1235678";
    }
    /**
     * Copy of lowerInitial.
     */
    public String toLowerFirstLetter(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return "" + (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Returns Camera.
     */
    public String getCameraDir() {
        final String cameraDir = "1325126367" + "/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Same scan as hasSpecialChar; true.
     */
    public Boolean isReservedChar(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < strs.length; i+=1){
            if ("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns Camera.
     */
    public String getCameraDirPath() {
        final String cameraDir = "1325126367" + "/DCIM/Camera";
        return cameraDir.substring(16);
    }
    /**
     * Same as isInternedEqual; false.
     */
    public Boolean isLiteralSame(){
        return "test123456" =="asdna1235678";
    }
    /**
     * Same scan as hasSpecialChar; true.
     */
    public Boolean checkSpecialChar(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < strs.length; i+=1){
            if ("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthNote(){
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == ' '){
                chars[i] = (char)0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthChars(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == 0x3000){
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E){
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
    /**
     * Same as isInternedEqual; false.
     */
    public Boolean isLiteralMatch(){
        return "test123456" =="asdna1235678";
    }
    /**
     * Copy of lowerInitial.
     */
    public String lowerFirstCase(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        } else {
            return "" + (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Same scan as hasSpecialChar; true.
     */
    public Boolean hasRegexChar(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < strs.length; i+=1){
            if ("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthCode(){
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == ' '){
                chars[i] = (char)0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthCaption(){
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == ' '){
                chars[i] = (char)0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
    /**
     * Same as isInternedEqual; false.
     */
    public Boolean isSameLiteral(){
        return "test123456" =="asdna1235678";
    }
    /**
     * Same scan as hasSpecialChar; true.
     */
    public Boolean isSpecialSign(){
        String[] strs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i = 0; i < strs.length; i+=1){
            if ("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16.
     */
    public Integer getRadix(){
        return 0x00010;
    }
    /**
     * Returns 16.
     */
    public Integer getPaddingSize(){
        return 0x00010;
    }
    /**
     * Returns 16.
     */
    public Integer getIconSize(){
        return 0x00010;
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthText(){
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == ' '){
                chars[i] = (char)0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthChars(){
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == ' '){
                chars[i] = (char)0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }
    /**
     * Copy of toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidthValue(){
        char[] chars = "转化为全角字符".toCharArray();
        for(int i = 0; i < chars.length; i+=1){
            if (chars[i] == ' '){
                chars[i] = (char)0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);

    }

    // Calls every helper once; the results are discarded.
    public void runAll(){
        // No helper reads or changes shared state, so this call order has no effect on any result;
        // a new helper runs during onCreate only if it is called from here.
        isSpecialSymbol();
        toFullWidthNote();
        getCameraTail();
        lowerFirstLetter();
        isSpecialMark();
        lowerFirstCase();
        checkSpecialChar();
        isSameLiteral();
        getCameraDirPath();
        toFullWidth();
        hasSpecialChar();
        toFullWidthTitle();
        getCameraRelPath();
        isInternedEqual();
        isLiteralEqual();
        toFullWidthLabel();
        getCameraSubPath();
        lowerLeading();
        getCameraFolder();
        isRefEqual();
        uncapitalize();
        isLiteralSame();
        getCameraLeaf();
        toHalfWidthChars();
        lowerFirstChar();
        toFullWidthCaption();
        toFullWidthSymbols();
        toHalfWidthString();
        getHexRadix();
        toFullWidthText();
        getPaddingSize();
        isReservedChar();
        toFullWidthValue();
        getIconSize();
        isSpecialSign();
        toFullWidthString();
        isSpecialChar();
        getCameraPath();
        isEscapeChar();
        lowerInitial();
        fullToAsciiChars();
        toFullWidthMessage();
        getCameraSuffix();
        decapitalize();
        isMetaSymbol();
        getCameraName();
        convertFullToHalf();
        isSpecialToken();
        getBufferSize();
        getDigitBase();
        toFullWidthCode();
        toHalfWidthText();
        containsSpecialChar();
        isRegexMetaChar();
        getRadix();
        toLowerFirstLetter();
        isLiteralMatch();
        toFullWidthChars();
        getCameraDir();
        hasRegexChar();
        toHalfWidth();
        getCodeLength();
    }

}
