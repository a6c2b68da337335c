/*
 * Defines an Android activity that, when created, sets its layout and then runs a long series of
 * small string computations, first through a StringHelper2 instance and then through its own
 * runAllSteps. Every helper method builds its input from string literals inside its own body, so
 * none takes parameters, reads fields or changes state, and each call gives the same result. The
 * methods fall into groups that share one body each: lowering a leading uppercase letter,
 * converting between full-width and half-width characters, looking for regex-style symbols,
 * comparing two strings by reference, and cutting a path string at a fixed offset. runAllSteps
 * calls each of them once in declaration order.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.StringHelper2;

/**
 * Declares no fields, so the methods below share no state and can be called in any order, or more
 * than once, without affecting each other.
 */
public class N13Activity extends Activity {

    /**
     * Lowers the first character of a fixed literal by shifting its code by 32, the distance
     * between ASCII 'A' (65) and 'a' (97); a string whose first character is not uppercase comes
     * back unchanged.
     */
    public String toLowerFirstLetter(){
                String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal always has at least one character, so no
        // StringIndexOutOfBoundsException arises here.
        if (!Character.isUpperCase(str.charAt(0))){//不需要修改
            return str;
        }
        // Worked case: 'A' is 65, and 65 + 32 = 97, which is 'a', so the cast back to char joined
        // with the untouched substring(1) gives "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
            }

    /**
     * Same literal and steps as toLowerFirstLetter, so it also returns "asd首字母小写".
     */
    public String toLowerFirstChar(){
                String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){//不需要修改
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
            }

    /**
     * Body matches toLowerFirstLetter; the variants A to E differ only in name and all return the
     * same lowered string.
     */
    public String toLowerFirstLetterA(){
                String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){//不需要修改
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
            }

    public String toLowerFirstLetterB(){
                String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){//不需要修改
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
            }

    public String toLowerFirstLetterC(){
                String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){//不需要修改
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
            }

    public String toLowerFirstLetterD(){
                String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){//不需要修改
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
            }

    public String toLowerFirstLetterE(){
                String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))){//不需要修改
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
            }

    /**
     * Maps full-width characters to half-width ones, a char at a time over a copied array: the
     * ideographic space becomes an ASCII space, and the full-width block U+FF01 to U+FF5E shifts
     * down onto ASCII 33 to 126.
     */
    public String toHalfWidth(){
                String str = " abweb12356a123xhjecj";
        char[] charA = str.toCharArray();
        for (int i = 0 ; i < charA.length ; i++){
            // 12288 is U+3000, the ideographic space, which lies outside the shifted block and so
            // needs its own case mapping to 32.
            if (charA[i] == 12288){//空格字符
                charA[i] = (char) 32;
            }else if (charA[i] >= 65281 && charA[i] <= 65374){
                // Subtracting 65248 (0xFEE0) moves the block onto ASCII; for example full-width
                // 'Ａ' at 65313 becomes 65313 - 65248 = 65, plain 'A', and the bounds 65281 and
                // 65374 land exactly on 33 ('!') and 126 ('~').
                charA[i] = (char) (charA[i]-65248);
            }else {
                // Characters outside both ranges, such as the ASCII letters and digits in the
                // literal, are written back unchanged.
                charA[i] = charA[i];
            }
        }
        // toCharArray returns a fresh array, so editing it in place leaves the literal untouched
        // and the new String is built from the converted chars.
        return new String(charA);
            }

    /**
     * Copy of toHalfWidth on the same literal; it, toHalfWidthText and toHalfWidthLabel give
     * identical results.
     */
    public String toHalfWidthCopy(){
                String str = " abweb12356a123xhjecj";
        char[] charA = str.toCharArray();
        for (int i = 0 ; i < charA.length ; i++){
            if (charA[i] == 12288){//空格字符
                charA[i] = (char) 32;
            }else if (charA[i] >= 65281 && charA[i] <= 65374){
                charA[i] = (char) (charA[i]-65248);
            }else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
            }

    public String toHalfWidthText(){
                String str = " abweb12356a123xhjecj";
        char[] charA = str.toCharArray();
        for (int i = 0 ; i < charA.length ; i++){
            if (charA[i] == 12288){//空格字符
                charA[i] = (char) 32;
            }else if (charA[i] >= 65281 && charA[i] <= 65374){
                charA[i] = (char) (charA[i]-65248);
            }else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
            }

    public String toHalfWidthLabel(){
                String str = " abweb12356a123xhjecj";
        char[] charA = str.toCharArray();
        for (int i = 0 ; i < charA.length ; i++){
            if (charA[i] == 12288){//空格字符
                charA[i] = (char) 32;
            }else if (charA[i] >= 65281 && charA[i] <= 65374){
                charA[i] = (char) (charA[i]-65248);
            }else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
            }

    /**
     * Performs the reverse of toHalfWidth: ASCII space becomes the ideographic space, and
     * printable ASCII 33 to 126 is shifted up by 65248 into the full-width block.
     */
    public String toFullWidthCopy(){
                String str = "转化为全角字符";
        char[] charA = str.toCharArray();
        for (int i = 0 ; i < charA.length ; i++){
            // Space needs its own case because 32 + 65248 = 65280 falls just outside the
            // full-width block that starts at 65281.
            if (charA[i] == 32){//空格字符
                charA[i] = (char) 12288;
            }else if (charA[i] >= 33 && charA[i] <= 126){
                // For example '!' (33) becomes 65281 and '~' (126) becomes 65374, the two ends of
                // the range that toHalfWidth maps back.
                charA[i] = (char) (charA[i]+65248);
            }else {
                charA[i] = charA[i];
            }
        }
        // The literal holds only CJK characters, all above 126, so each char takes the else branch
        // and the returned string equals the input.
        return new String(charA);
            }

    /**
     * Same body as toFullWidthCopy; this and the seven methods after it, through toFullWidthChars,
     * return the same unchanged literal.
     */
    public String toFullWidthText(){
                String str = "转化为全角字符";
        char[] charA = str.toCharArray();
        for (int i = 0 ; i < charA.length ; i++){
            if (charA[i] == 32){//空格字符
                charA[i] = (char) 12288;
            }else if (charA[i] >= 33 && charA[i] <= 126){
                charA[i] = (char) (charA[i]+65248);
            }else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
            }

    public String toFullWidthString(){
                String str = "转化为全角字符";
        char[] charA = str.toCharArray();
        for (int i = 0 ; i < charA.length ; i++){
            if (charA[i] == 32){//空格字符
                charA[i] = (char) 12288;
            }else if (charA[i] >= 33 && charA[i] <= 126){
                charA[i] = (char) (charA[i]+65248);
            }else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
            }

    public String toFullWidthWord(){
                String str = "转化为全角字符";
        char[] charA = str.toCharArray();
        for (int i = 0 ; i < charA.length ; i++){
            if (charA[i] == 32){//空格字符
                charA[i] = (char) 12288;
            }else if (charA[i] >= 33 && charA[i] <= 126){
                charA[i] = (char) (charA[i]+65248);
            }else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
            }

    public String toFullWidthResult(){
                String str = "转化为全角字符";
        char[] charA = str.toCharArray();
        for (int i = 0 ; i < charA.length ; i++){
            if (charA[i] == 32){//空格字符
                charA[i] = (char) 12288;
            }else if (charA[i] >= 33 && charA[i] <= 126){
                charA[i] = (char) (charA[i]+65248);
            }else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
            }

    public String toFullWidthLabel(){
                String str = "转化为全角字符";
        char[] charA = str.toCharArray();
        for (int i = 0 ; i < charA.length ; i++){
            if (charA[i] == 32){//空格字符
                charA[i] = (char) 12288;
            }else if (charA[i] >= 33 && charA[i] <= 126){
                charA[i] = (char) (charA[i]+65248);
            }else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
            }

    public String toFullWidthSymbols(){
                String str = "转化为全角字符";
        char[] charA = str.toCharArray();
        for (int i = 0 ; i < charA.length ; i++){
            if (charA[i] == 32){//空格字符
                charA[i] = (char) 12288;
            }else if (charA[i] >= 33 && charA[i] <= 126){
                charA[i] = (char) (charA[i]+65248);
            }else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
            }

    public String toFullWidthValue(){
                String str = "转化为全角字符";
        char[] charA = str.toCharArray();
        for (int i = 0 ; i < charA.length ; i++){
            if (charA[i] == 32){//空格字符
                charA[i] = (char) 12288;
            }else if (charA[i] >= 33 && charA[i] <= 126){
                charA[i] = (char) (charA[i]+65248);
            }else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
            }

    public String toFullWidthChars(){
                String str = "转化为全角字符";
        char[] charA = str.toCharArray();
        for (int i = 0 ; i < charA.length ; i++){
            if (charA[i] == 32){//空格字符
                charA[i] = (char) 12288;
            }else if (charA[i] >= 33 && charA[i] <= 126){
                charA[i] = (char) (charA[i]+65248);
            }else {
                charA[i] = charA[i];
            }
        }
        return new String(charA);
            }

    /**
     * Returns true as soon as any of the thirteen regex metacharacters in symbols occurs in the
     * fixed sample text, and false only if none does.
     */
    public Boolean isSpecialSymbol(){
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0 ; i < symbols.length ; i ++){
            // String.contains does a plain substring test, not a regex match, so the
            // metacharacters need no escaping. Trace: "(", ")" and "*" are absent, then "+" at
            // index 3 is found in the sample, so the loop returns true after four checks.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
            }

    public Boolean isSpecialSymbolA(){
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0 ; i < symbols.length ; i ++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
            }

    public Boolean isSpecialSymbolB(){
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0 ; i < symbols.length ; i ++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
            }

    public Boolean isSpecialSymbolC(){
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0 ; i < symbols.length ; i ++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
            }

    public Boolean isSpecialSymbolD(){
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0 ; i < symbols.length ; i ++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
            }

    public Boolean isSpecialSymbolE(){
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0 ; i < symbols.length ; i ++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
            }

    public Boolean isSpecialSymbolF(){
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0 ; i < symbols.length ; i ++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
            }

    public Boolean isSpecialSymbolG(){
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0 ; i < symbols.length ; i ++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
            }

    public Boolean isSpecialSymbolH(){
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0 ; i < symbols.length ; i ++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
            }

    public Boolean isSpecialSymbolI(){
            String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0 ; i < symbols.length ; i ++){
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
            }

    /**
     * Compares two literals by reference with ==, not by content with equals.
     */
    public Boolean isTestFlagA(){
            String str1 = "test123456";
            String str2 = "asdna1235678";
        // Literals with different contents are separate String objects, so the two references
        // differ and false is returned, boxed into Boolean.
        if (str1 == str2){
            return true;
        }
        return false;
            }

    /**
     * Identical to isTestFlagA, as are C through F, each returning false.
     */
    public Boolean isTestFlagB(){
            String str1 = "test123456";
            String str2 = "asdna1235678";
        if (str1 == str2){
            return true;
        }
        return false;
            }

    public Boolean isTestFlagC(){
             String str1 = "test123456";
             String str2 = "asdna1235678";
        if (str1 == str2){
            return true;
        }
        return false;
            }

    public Boolean isTestFlagD(){
            String str1 = "test123456";
            String str2 = "asdna1235678";
        if (str1 == str2){
            return true;
        }
        return false;
            }

    public Boolean isTestFlagE(){
            String str1 = "test123456";
            String str2 = "asdna1235678";
        if (str1 == str2){
            return true;
        }
        return false;
            }

    public Boolean isTestFlagF(){
            String str1 = "test123456";
            String str2 = "asdna1235678";
        if (str1 == str2){
            return true;
        }
        return false;
            }

    /**
     * Cuts the literal at index 16, computed as "1".length() + 15 = 1 + 15. "1325126367" fills
     * indices 0 to 9, the slashes sit at 10 and 15 with "DCIM" between them, so substring(16)
     * yields "Camera".
     */
    public String getDcimCameraPath() {
                // The literal is 22 characters long; a start index above 22 would throw
                // StringIndexOutOfBoundsException, so the offset and the prefix must change
                // together.
                return "1325126367/DCIM/Camera".substring("1".length() + 15);
            }

    /**
     * Same expression as getDcimCameraPath; each getter from here to getCameraSubdir returns
     * "Camera".
     */
    public String getCameraStoragePath() {
                return "1325126367/DCIM/Camera".substring("1".length() + 15);
            }

    public String getCameraDirectory() {
                return "1325126367/DCIM/Camera".substring("1".length() + 15);
            }

    public String getCameraFolderPath() {
                return "1325126367/DCIM/Camera".substring("1".length() + 15);
            }

    public String getCameraRootPath() {
                return "1325126367/DCIM/Camera".substring("1".length() + 15);
            }

    public String getCameraTargetPath() {
                return "1325126367/DCIM/Camera".substring("1".length() + 15);
            }

    public String getCameraEntry() {
                return "1325126367/DCIM/Camera".substring("1".length() + 15);
            }

    public String getCameraPathEnd() {
                return "1325126367/DCIM/Camera".substring("1".length() + 15);
            }

    public String getCameraFolder() {
                return "1325126367/DCIM/Camera".substring("1".length() + 15);
            }

    public String getCameraPathSuffix() {
                return "1325126367/DCIM/Camera".substring("1".length() + 15);
            }

    public String getCameraSubpath() {
                return "1325126367/DCIM/Camera".substring("1".length() + 15);
            }

    public String getCameraLocation() {
                return "1325126367/DCIM/Camera".substring("1".length() + 15);
            }

    public String getCameraSource() {
                return "1325126367/DCIM/Camera".substring("1".length() + 15);
            }

    public String getCameraBase() {
                return "1325126367/DCIM/Camera".substring("1".length() + 15);
            }

    public String getCameraTarget() {
                return "1325126367/DCIM/Camera".substring("1".length() + 15);
            }

    public String getCameraSubdir() {
                return "1325126367/DCIM/Camera".substring("1".length() + 15);
            }

    /**
     * Returns the offset 16 used by the path getters, autoboxed to Integer. The path getters
     * compute it inline instead of calling this, so editing one does not change the other.
     */
    public Integer getSubstringStart(){
        return "1".length() + 15;
    }

    /**
     * Same value, 16, as getSubstringStart; the getters through getFolderOffset all repeat that
     * expression.
     */
    public  Integer getPathStart(){
        return "1".length() + 15;
    }

    public  Integer getSkipCount(){
        return "1".length() + 15;
    }

    public  Integer getPrefixLength(){
        return "1".length() + 15;
    }

    public  Integer getCutIndex(){
        return "1".length() + 15;
    }

    public  Integer getCameraOffset(){
        return "1".length() + 15;
    }

    public  Integer getDirOffset(){
        return "1".length() + 15;
    }

    public  Integer getPathIndex(){
        return "1".length() + 15;
    }

    public  Integer getStartIndex(){
        return "1".length() + 15;
    }

    public  Integer getFolderOffset(){
        return "1".length() + 15;
    }

    /**
     * Invokes each helper above once in declaration order without keeping what they return.
     * Because no method touches shared state, reordering or removing calls changes no result, only
     * the work done on the calling thread.
     */
    public void runAllSteps() {
            toLowerFirstLetter();
                    toLowerFirstChar();
                    toLowerFirstLetterA();
                    toLowerFirstLetterB();
                    toLowerFirstLetterC();
                    toLowerFirstLetterD();
                    toLowerFirstLetterE();
                    toHalfWidth();
                    toHalfWidthCopy();
                    toHalfWidthText();
                    toHalfWidthLabel();
                    toFullWidthCopy();
                    toFullWidthText();
                    toFullWidthString();
                    toFullWidthWord();
                    toFullWidthResult();
                    toFullWidthLabel();
                    toFullWidthSymbols();
                    toFullWidthValue();
                    toFullWidthChars();
                    isSpecialSymbol();
                    isSpecialSymbolA();
                    isSpecialSymbolB();
                    isSpecialSymbolC();
                    isSpecialSymbolD();
                    isSpecialSymbolE();
                    isSpecialSymbolF();
                    isSpecialSymbolG();
                    isSpecialSymbolH();
                    isSpecialSymbolI();
                    isTestFlagA();
                    isTestFlagB();
                    isTestFlagC();
                    isTestFlagD();
                    isTestFlagE();
                    isTestFlagF();
                    getDcimCameraPath();
                    getCameraStoragePath();
                    getCameraDirectory();
                    getCameraFolderPath();
                    getCameraRootPath();
                    getCameraTargetPath();
                    getCameraEntry();
                    getCameraPathEnd();
                    getCameraFolder();
                    getCameraPathSuffix();
                    getCameraSubpath();
                    getCameraLocation();
                    getCameraSource();
                    getCameraBase();
                    getCameraTarget();
                    getCameraSubdir();
                    getSubstringStart();
                    getPathStart();
                    getSkipCount();
                    getPrefixLength();
                    getCutIndex();
                    getCameraOffset();
                    getDirOffset();
                    getPathIndex();
                    getStartIndex();
                    getFolderOffset();
            }

    /**
     * Lifecycle entry point called by the framework when the activity is created; the bundle is
     * null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException for an activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the screen layout from the generated resource id before any of the string work
        // starts.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_n13);
        // A new StringHelper2 is created on each onCreate, including when the activity is
        // recreated after a configuration change, and its steps run before this class's own.
        StringHelper2 temp = new StringHelper2();
            temp.runAllSteps();
            // Runs this activity's steps after the helper's; since these methods depend on no
            // state, the order affects only timing.
            runAllSteps();
    }
}
