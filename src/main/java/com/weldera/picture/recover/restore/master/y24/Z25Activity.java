/*
 * An Android activity whose onCreate sets a layout, calls idleLoop on a new StringHelper2, then
 * runs runAllChecks. runAllChecks calls the class's parameterless helpers one after another and
 * ignores what they return. Each helper works only on literals inside its own body and no fields
 * exist, so every call yields the same value and the order of calls affects no result. The helpers
 * fall into a few repeated shapes: scanning a fixed text for regex-style symbols, shifting
 * characters between half-width and full-width forms, lowering a leading ASCII capital, cutting a
 * path down to its last segment, comparing two literals by reference, and returning the constant
 * 16.
 */
package com.weldera.picture.recover.restore.master.y24;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.StringHelper2;

/**
 * Extends the plain platform Activity, so the framework drives its lifecycle; with no instance
 * fields, any helper can be called any number of times without changing the object.
 */
public class Z25Activity extends android.app.Activity {

    //检查是否有特殊字符
    public Boolean isSpecialSymbol(){
        // The thirteen entries are characters that carry meaning in regular expressions, plus the
        // slash; each one is searched for as a substring of the fixed text below.
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            // The text is rebuilt on each pass but never changes, so the result depends only on
            // which entry matches first: "(", ")" and "*" are absent and "+" is present, so the
            // loop returns true on its fourth pass.
            String str2 = "判断是不是特殊符号+-@?,";
            if(str2.contains(strings[i])){
                return true;
            }
        }
        // Reached only when no entry occurs in the text, which the current literals rule out.
        return false;

    }

    /**
     * Each helper here builds its result from its own literals and reads or writes nothing shared,
     * so reordering or dropping a call changes only the time spent, never another call's value.
     */
    public void runAllChecks() {
        getCameraFolder();
        getCameraFolderName();
        getCameraAlbum();
        getCameraSuffix();
        lowerFirstLetterAscii();
        isAccessGranted();
        getBufferSize();
        getCameraLabel();
        hasSpecialSymbol();
        hasSpecialChar();
        toHalfWidth();
        containsReservedSymbol();
        toFullWidth();
        getMinLength();
        isCodeMatch();
        getPageSize();
        toFullWidthPhrase();
        containsSymbolReserved();
        getLowerFirstLetter();
        getBlockSize();
        isReservedSymbol();
        toHalfWidthSymbols();
        getDepth();
        getCameraRootName();
        lowerFirstCharacter();
        isPasswordMatch();
        toHalfWidthChars();
        toHalfWidthNumbers();
        getCameraStoragePath();
        toHalfWidthAscii();
        getCameraPath();
        toFullWidthText();
        toHalfWidthString();
        toFullWidthString();
        containsSpecialSymbol();
        containsSpecialChar();
        toLowerFirstChar();
        getCameraDir();
        isSecretValid();
        toHalfWidthLetters();
        getCameraAlbumName();
        isTestPasswordMatch();
        isTestCodeValid();
        isAuthValid();
        getChunkSize();
        hasSymbolReserved();
        lowerFirstLetter();
        isTokenValid();
        getLimit();
        getCameraStorageName();
        getCameraRoot();
        isKeyValid();
        getCapacity();
        getCameraTail();
        isSpecialChar();
        toFullWidthChars();
        toFullWidthSymbols();
        toHalfWidthCharset();
        convertToHalfWidth();
        toFullWidthCharset();
        isSpecialSymbol();
        getMaxLength();

    }

    //检查是否有特殊字符
    //是否包含特殊字符
    public Boolean hasSpecialSymbol(){
        // Same array, text and early return as isSpecialSymbol, so this also yields true once it
        // reaches "+".
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            String str2 = "判断是不是特殊符号+-@?,";
            if(str2.contains(strings[i])){
                return true;
            }
        }
        return false;

    }
    public Boolean containsSpecialSymbol(){
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            String str2 = "判断是不是特殊符号+-@?,";
            if(str2.contains(strings[i])){
                return true;
            }
        }
        return false;

    }
    /**
     * Returned as a boxed Integer, so a caller that unboxes it gets 16; getMinLength, getPageSize,
     * getChunkSize, getBlockSize, getLimit, getDepth, getCapacity and getBufferSize return the
     * same constant.
     */
    public Integer getMaxLength(){
        return 16;
    }

    public String toHalfWidth(){
        // toCharArray gives a separate array, so the loop edits that array in place and a new
        // String is built from it at the end, leaving the literal untouched.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 is the ideographic space and needs its own branch because it lies outside the
            // fixed-offset block tested next; it maps to the ASCII space.
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                // Any other char, including the ASCII letters and digits in this literal, is kept
                // as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstChar(){
        // Character.isUpperCase tests only the first char; a string whose first char is not an
        // uppercase letter is returned unchanged.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){//Character.isUpper..判断是否为大写
            return "Asd首字母小写";
        }
        // 'A' is 65 and adding 32 gives 97, 'a', the ASCII distance between the capital and small
        // letter blocks, so the result here is "asd首字母小写"; the rest of the text is appended as a
        // fixed literal rather than taken from the original.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSpecialChar(){
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < strings.length; i++) {
            //判断是不是特殊符号
            String str2 = "判断是不是特殊符号+-@?,";
            if(str2.contains(strings[i])){
                return true;
            }
        }
        return false;
    }
    //获取相机目录
    public String getCameraDir(){
        // The literal is 22 chars: ten digits at 0–9, '/' at 10, "DCIM" at 11–14, '/' at 15, so
        // substring(0+16) starts at 'C' and returns "Camera".
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(0+16);
    }
    //将半角字符转为全角字符
    public String toFullWidth(){
        // Each char of this literal is a CJK ideograph above U+007F, so all of them take the else
        // branch and the returned text equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space, 32, becomes the ideographic space U+3000, since the fixed offset
            // below would not map it there.
            if (c[i] == '\u0020') { //  半角空格 32
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') { //其他字符
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isTestPasswordMatch(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares String references, not contents; these two literals have different text, so
        // they are distinct objects and the result is false, as it is in the other helpers that
        // compare the same pair.
        return str1==str2;
    }
    public Integer getMinLength(){
        return 16;
    }
    public String convertToHalfWidth(){//将全角字符转为半角字符
        // Same conversion as toHalfWidth, applied to the same literal, so both return identical
        // strings.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isPasswordMatch(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1==str2;
    }
    //获取相机路径
    public String getCameraPath(){
        // Same 22-char literal and offset as getCameraDir, giving "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(0+16);
    }
    public Integer getPageSize(){
        return 16;
    }
    public Boolean isTestCodeValid(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1==str2;
    }

    public String toFullWidthPhrase(){
        // Same full-width conversion as toFullWidth on the same CJK literal, so the output equals
        // the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') { //  半角空格 32
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') { //其他字符
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isAuthValid(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1==str2;
    }
    public Boolean hasSpecialChar(){
        //检查是否有特殊字符
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            String str2 = "判断是不是特殊符号+-@?,";
            if(str2.contains(strings[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isCodeMatch(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1==str2;
    }

    /**
     * Same test and +32 shift as toLowerFirstChar, returning "asd首字母小写".
     */
    public String getLowerFirstLetter(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){//Character.isUpper..判断是否为大写
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public Integer getChunkSize(){
        return 16;
    }

    public Integer getBlockSize(){
        return 16;
    }
    public Boolean isReservedSymbol(){
        // Same symbol scan as isSpecialSymbol; true is returned at the fourth entry, "+".
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            String str2 = "判断是不是特殊符号+-@?,";
            if(str2.contains(strings[i])){
                return true;
            }
        }
        return false;

    }
    public Boolean containsReservedSymbol(){
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            String str2 = "判断是不是特殊符号+-@?,";
            if(str2.contains(strings[i])){
                return true;
            }
        }
        return false;

    }
    public String getCameraFolder(){
        String cameraFolder = "1325126367/DCIM/Camera";
        // substring(16) of the 22-char path keeps indices 16 to 21, the six chars "Camera".
        return cameraFolder.substring(0+16);
    }
    public String lowerFirstLetter(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){//Character.isUpper..判断是否为大写
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String toHalfWidthChars(){
        // Identical half-width pass; only chars in U+3000 or U+FF01–U+FF5E are altered.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthSymbols(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimit(){
        return 16;
    }
    public Boolean isKeyValid(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1==str2;
    }
    public String getCameraFolderName(){
        String cameraFolderName = "1325126367/DCIM/Camera";
        return cameraFolderName.substring(0+16);
    }

    public Integer getDepth(){
        return 16;
    }

    public String toHalfWidthNumbers(){
        // Identical half-width pass on the same literal as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getCapacity(){
        return 16;
    }
    public String getCameraRoot(){
        // Offset 16 again lands just after the second slash, so the last path segment "Camera" is
        // returned.
        String cameraRoot = "1325126367/DCIM/Camera";
        return cameraRoot.substring(0+16);
    }
    public String getCameraRootName(){
        String cameraRootName = "1325126367/DCIM/Camera";
        return cameraRootName.substring(0+16);
    }
    public String getCameraAlbum(){
        String cameraAlbum = "1325126367/DCIM/Camera";
        return cameraAlbum.substring(0+16);
    }
    public String getCameraAlbumName(){
        String cameraAlbumName = "1325126367/DCIM/Camera";
        return cameraAlbumName.substring(0+16);
    }

    public String getCameraStoragePath(){
        String cameraStoragePath = "1325126367/DCIM/Camera";
        return cameraStoragePath.substring(0+16);
    }

    public String lowerFirstCharacter(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){//Character.isUpper..判断是否为大写
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    //是否包含特殊字符
    public Boolean containsSpecialChar(){
        // Same scan; an input without any of the thirteen symbols would fall through to false.
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            String str2 = "判断是不是特殊符号+-@?,";
            if(str2.contains(strings[i])){
                return true;
            }
        }
        return false;

    }
    public String getCameraStorageName(){
        String cameraStorageName = "1325126367/DCIM/Camera";
        return cameraStorageName.substring(0+16);
    }
    public String getCameraSuffix(){
        // Same fixed cut at index 16; a literal shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException.
        String cameraSuffix = "1325126367/DCIM/Camera";
        return cameraSuffix.substring(0+16);
    }
    public Boolean isSecretValid(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1==str2;
    }
    public String toHalfWidthLetters(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isTokenValid(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1==str2;
    }
    public String toFullWidthChars(){
        // Same full-width mapping; only ASCII 0x20 to 0x7E would change, and none occurs in this
        // literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') { //  半角空格 32
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') { //其他字符
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstLetterAscii(){
        // Same first-letter lowering; the +32 shift is applied only after isUpperCase has
        // confirmed a capital.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){//Character.isUpper..判断是否为大写
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String getCameraTail(){
        String cameraTail = "1325126367/DCIM/Camera";
        return cameraTail.substring(0+16);
    }
    public String toFullWidthSymbols(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') { //  半角空格 32
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') { //其他字符
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isAccessGranted(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1==str2;
    }
    public String toFullWidthText(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') { //  半角空格 32
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') { //其他字符
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthString(){
        // Same half-width pass; the array is edited in place and rebuilt into a new String.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getBufferSize(){
        return 16;
    }
    public String toHalfWidthAscii(){
        // Same half-width pass as toHalfWidth, so all these variants return equal strings.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidthCharset(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] < '\uFF5F') { // 其他全角字符
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraLabel(){
        String cameraLabel = "1325126367/DCIM/Camera";
        return cameraLabel.substring(0+16);
    }
    public String toFullWidthString(){
        // Same full-width mapping on the CJK literal, returned unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') { //  半角空格 32
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') { //其他字符
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthCharset(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u0020') { //  半角空格 32
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') { //其他字符
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean hasSymbolReserved() {
        // Same symbol scan; the loop stops at the first match, so later entries are never tested.
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            String str2 = "判断是不是特殊符号+-@?,";
            if(str2.contains(strings[i])){
                return true;
            }
        }
        return false;

    }
    //是否包含特殊字符
    public Boolean containsSymbolReserved() {
        // Same scan again, returning true on "+".
        String[] strings = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

        for (int i = 0; i < strings.length; i++) {
            String str2 = "判断是不是特殊符号+-@?,";
            if(str2.contains(strings[i])){
                return true;
            }
        }
        return false;

    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must come first in onCreate; the framework throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource; the calls below run on the main
        // thread, so the first frame waits until they return.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_z25);

        // A fresh StringHelper2 is created for this single call and not kept; any value the call
        // returns is dropped.
        new StringHelper2().idleLoop();

        // Runs after setContentView, so the layout is already in place; none of the helpers touch
        // views or instance state.
        runAllChecks();
    }
}
