/*
 * J9Activity is an Android activity holding a set of self-contained string and number helpers,
 * each working only on literals it declares itself. On creation it sets its layout, calls spin on
 * a new TextHelper6, and then runs every helper once through runChecks. The helpers fall into a
 * few repeated groups: lowering the first letter, converting between full-width and half-width
 * characters, testing a fixed string for regex-style symbols, taking the folder name from a fixed
 * path, comparing two literals with ==, and returning the constant 16. The class has no fields, so
 * helpers share no state, the call order in runChecks affects no result, and every return value is
 * discarded there.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextHelper6;

/**
 * Since nothing is stored between calls, each helper rebuilds its input from a literal every time,
 * so repeated calls return equal results.
 */
public class J9Activity extends Activity {

    
    /**
     * Lowers the first character only when Character.isUpperCase reports it as uppercase, and
     * otherwise returns the literal as is. Here the first character is 'A', so the result starts
     * with 'a' and keeps everything from index 1 unchanged.
     */
    public String lowerInitialLetter() {
        String str="Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal is several characters long, so no
        // StringIndexOutOfBoundsException can occur.
        boolean isUpperCase=Character.isUpperCase(str.charAt(0));
        if(!isUpperCase){
            return str;
        }else{
            // Adding 32 moves ASCII 'A' (65) to 'a' (97). The (char) cast is needed because char
            // plus int is an int, and without it the concatenation would begin with the digits 97
            // instead of the letter.
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }
    
    /**
     * Maps full-width forms back to ASCII: the ideographic space becomes a plain space, and
     * U+FF01..U+FF5E shift down by 0xFEE0. For example, '！' is 65281 and 65281 - 65248 = 33, which
     * is '!'. The letters and digits of this literal are already ASCII, outside that range, so
     * they come back unchanged.
     */
    public String toHalfWidthName() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&& c[i] <= '～') {
                // The range test keeps the result within 33..126, so the narrowing cast to char
                // never wraps.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                // Any character matching neither case, including all ASCII, is written back as
                // itself.
                c[i] = c[i];
            }
        }
        // toCharArray hands back a separate array, so editing it leaves the literal untouched; the
        // new String is built from the edited copy.
        return new String(c);
    }
    
    /**
     * Scans the 13 listed regex metacharacters in order and returns true at the first one found
     * inside the fixed test string. '(' ')' and '*' are absent and '+' at index 3 is present, so
     * the method returns true on its fourth pass without checking the rest.
     */
    public Boolean hasSpecialSymbol() {
        // Each entry is a one-character String, so contains does a substring search. The source
        // text "\\" is a single backslash.
        String [] strArray=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strArray.length;i++){
            String special=strArray[i];
            if("判断是不是特殊符号+-@?,".contains(special)){
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the test string.
        return false;
    }
    
    /**
     * Returns the boxed constant 16. windowSize, chunkSize, bufferLimit, maxBufferSize, blockSize,
     * lengthLimit and sliceSize each hold their own literal 16, so changing one leaves the others
     * as they are.
     */
    public Integer windowSize() {
        return 16;
    }
    
    /**
     * Inverse of the half-width mapping: the space becomes the ideographic space, and '!'..'~'
     * (33..126) gain 0xFEE0, e.g. 'A' 65 + 65248 = 65313, full-width 'Ａ'. Every character of this
     * literal is a CJK ideograph outside 33..126, so the result equals the input.
     */
    public String toFullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The largest result is 126 + 65248 = 65374, below 65535, so the cast to char
                // cannot overflow.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Same array, test string and scan as hasSpecialSymbol, so it likewise returns true when it
     * reaches '+'.
     */
    public Boolean isSpecialChar() {
        String [] strArray=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strArray.length;i++){
            String special=strArray[i];
            if("判断是不是特殊符号+-@?,".contains(special)){
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same mapping and literal as toFullWidthValue, so it also returns its input unchanged.
     */
    public String toFullWidthWord() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Integer chunkSize() {
        return 16;
    }
    
    /**
     * Same steps and literal as lowerInitialLetter; the result starts with 'a'.
     */
    public String lowerLeadingLetter() {
        String str="Asd首字母小写";
        boolean isUpperCase=Character.isUpperCase(str.charAt(0));
        if(!isUpperCase){
            return str;
        }else{
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }
    
    /**
     * substring(16) drops the first 16 characters: ten digits at 0-9, '/' at 10, "DCIM" at 11-14
     * and '/' at 15, leaving "Camera". An index above the length 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String cameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Same literal and index as cameraDirLabel, so the result is also "Camera".
     */
    public String cameraDirValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * == compares references, not contents. The two literals hold different text, so they can
     * never be the same interned object, and the method returns false on every call.
     */
    public Boolean isTestKeyValid() {
        String key="asdna1235678";
        String testKey="test123456";
        return key==testKey;
    }
    
    public String cameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Integer bufferLimit() {
        return 16;
    }
    
    public String cameraDirKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String lowerFirstMark() {
        String str="Asd首字母小写";
        boolean isUpperCase=Character.isUpperCase(str.charAt(0));
        if(!isUpperCase){
            return str;
        }else{
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }
    
    /**
     * Same reference comparison of two differing literals as isTestKeyValid, so it returns false.
     */
    public Boolean isTestCodeEqual() {
        String code="asdna1235678";
        String testCode="test123456";
        return code==testCode;
    }
    
    public String lowerFirstUnit() {
        String str="Asd首字母小写";
        boolean isUpperCase=Character.isUpperCase(str.charAt(0));
        if(!isUpperCase){
            return str;
        }else{
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }
    
    /**
     * Same full-width to half-width loop and literal as toHalfWidthName.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&& c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String lowerFirstCode() {
        String str="Asd首字母小写";
        boolean isUpperCase=Character.isUpperCase(str.charAt(0));
        if(!isUpperCase){
            return str;
        }else{
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }
    
    public String toHalfWidthPath() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&& c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String lowerFirstSymbol() {
        String str="Asd首字母小写";
        boolean isUpperCase=Character.isUpperCase(str.charAt(0));
        if(!isUpperCase){
            return str;
        }else{
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }
    
    /**
     * Same half-width to full-width loop as toFullWidthValue, and the same CJK literal passes
     * through unchanged.
     */
    public String toFullWidthCode() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String cameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Integer maxBufferSize() {
        return 16;
    }
    
    public String toFullWidthHint() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String lowerFirstSegment() {
        String str="Asd首字母小写";
        boolean isUpperCase=Character.isUpperCase(str.charAt(0));
        if(!isUpperCase){
            return str;
        }else{
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }
    
    public String toFullWidthTag() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String cameraDirTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Same scan as hasSpecialSymbol; true is returned at '+' before the later entries are tried.
     */
    public Boolean isSpecialSymbol() {
        String [] strArray=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strArray.length;i++){
            String special=strArray[i];
            if("判断是不是特殊符号+-@?,".contains(special)){
                return true;
            }
        }
        return false;
    }
    
    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&& c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String lowerFirstChar() {
        String str="Asd首字母小写";
        boolean isUpperCase=Character.isUpperCase(str.charAt(0));
        if(!isUpperCase){
            return str;
        }else{
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }
    
    /**
     * References of two distinct literals never match, so this returns false.
     */
    public Boolean isTestKeyMatch() {
        String key="asdna1235678";
        String testKey="test123456";
        return key==testKey;
    }
    
    public String toHalfWidthWord() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&& c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Integer blockSize() {
        return 16;
    }
    
    /**
     * Another copy of the metacharacter scan; its result is true for the same reason as in
     * hasSpecialSymbol.
     */
    public Boolean isSpecialCharacter() {
        String [] strArray=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strArray.length;i++){
            String special=strArray[i];
            if("判断是不是特殊符号+-@?,".contains(special)){
                return true;
            }
        }
        return false;
    }
    
    public String lowerFirstRune() {
        String str="Asd首字母小写";
        boolean isUpperCase=Character.isUpperCase(str.charAt(0));
        if(!isUpperCase){
            return str;
        }else{
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }
    
    public String lowerFirstToken() {
        String str="Asd首字母小写";
        boolean isUpperCase=Character.isUpperCase(str.charAt(0));
        if(!isUpperCase){
            return str;
        }else{
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }
    
    public String toFullWidthPath() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * The array order decides only which entry triggers the early return, not the result; '+' and
     * '?' both occur in the test string.
     */
    public Boolean containsSpecialChar() {
        String [] strArray=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strArray.length;i++){
            String special=strArray[i];
            if("判断是不是特殊符号+-@?,".contains(special)){
                return true;
            }
        }
        return false;
    }
    
    public String lowerFirstLetter() {
        String str="Asd首字母小写";
        boolean isUpperCase=Character.isUpperCase(str.charAt(0));
        if(!isUpperCase){
            return str;
        }else{
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }
    
    public String toFullWidthKey() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Boolean hasSpecialChar() {
        String [] strArray=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<strArray.length;i++){
            String special=strArray[i];
            if("判断是不是特殊符号+-@?,".contains(special)){
                return true;
            }
        }
        return false;
    }
    
    public String toHalfWidthKey() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&& c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Identical to the other full-width helpers; a literal containing ASCII would show the 0xFEE0
     * shift, but this one contains none.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Integer lengthLimit() {
        return 16;
    }
    
    public String toFullWidthName() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Integer sliceSize() {
        return 16;
    }
    
    /**
     * Returns false, since == on two different literals cannot be true.
     */
    public Boolean isTestCodeValid() {
        String code="asdna1235678";
        String testCode="test123456";
        return code==testCode;
    }
    
    public String lowerFirstGlyph() {
        String str="Asd首字母小写";
        boolean isUpperCase=Character.isUpperCase(str.charAt(0));
        if(!isUpperCase){
            return str;
        }else{
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }
    
    public String toFullWidthMark() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Boolean isTestCodeMatch() {
        String code="asdna1235678";
        String testCode="test123456";
        return code==testCode;
    }
    
    /**
     * Same half-width loop; only characters from U+FF01 to U+FF5E or the ideographic space would
     * change here.
     */
    public String toHalfWidthTitle() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&& c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&& c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String toHalfWidthSample() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&& c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Last of the half-width copies; same literal, same unchanged output.
     */
    public String toHalfWidthCode() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            //全角空格为12288，半角空格为32 
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！'&& c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Returns false: == on two differently spelled literals never holds.
     */
    public Boolean isTestFlagMatch() {
        String key="asdna1235678";
        String testKey="test123456";
        return key==testKey;
    }
    
    /**
     * Like the other lowering helpers, this one only works on ASCII letters, since 'A' + 32 gives
     * 'a' only within A..Z.
     */
    public String lowerHeadChar() {
        String str="Asd首字母小写";
        boolean isUpperCase=Character.isUpperCase(str.charAt(0));
        if(!isUpperCase){
            return str;
        }else{
            return (char) (str.charAt(0)+32)+str.substring(1);
        }
    }
    
    public Boolean isTestFlagSet() {
        String key="asdna1235678";
        String testKey="test123456";
        return key==testKey;
    }
    
    public Boolean isTestKeyEqual() {
        String key="asdna1235678";
        String testKey="test123456";
        return key==testKey;
    }
    
    /**
     * Calls each of the 62 helpers once in a fixed order and discards every result. Because no
     * helper reads or writes a field, reordering or removing a call changes no other helper's
     * output. An exception thrown by any helper would skip the calls after it and propagate out of
     * onCreate.
     */
    public void runChecks() {
        toHalfWidthName();
        cameraDirLabel();
        toHalfWidthText();
        toFullWidthValue();
        toHalfWidthPath();
        toFullWidthWord();
        lowerInitialLetter();
        toFullWidthCode();
        isTestKeyValid();
        lowerLeadingLetter();
        toFullWidthHint();
        lowerFirstMark();
        toHalfWidthLabel();
        isTestCodeEqual();
        toFullWidthTag();
        cameraDirValue();
        windowSize();
        lowerFirstUnit();
        isTestKeyMatch();
        lowerFirstCode();
        lowerFirstSymbol();
        isTestCodeValid();
        hasSpecialSymbol();
        lowerFirstSegment();
        isSpecialChar();
        toFullWidthPath();
        chunkSize();
        cameraDirName();
        cameraDirKey();
        toHalfWidthWord();
        lowerFirstChar();
        bufferLimit();
        isTestCodeMatch();
        lowerFirstRune();
        toFullWidthKey();
        toHalfWidthKey();
        toFullWidth();
        toFullWidthName();
        toFullWidthMark();
        toHalfWidthTitle();
        cameraDirPath();
        toHalfWidthValue();
        lowerFirstToken();
        maxBufferSize();
        isTestFlagMatch();
        isSpecialSymbol();
        isTestFlagSet();
        cameraDirTitle();
        toHalfWidthSample();
        blockSize();
        lengthLimit();
        isSpecialCharacter();
        lowerFirstLetter();
        toFullWidthText();
        toHalfWidthCode();
        lowerFirstGlyph();
        containsSpecialChar();
        toFullWidthLabel();
        isTestKeyEqual();
        sliceSize();
        lowerHeadChar();
        hasSpecialChar();
    }
    
    /**
     * The superclass call comes first, as Activity requires. The layout is set next, and then spin
     * and runChecks run on the main thread before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_j9);
        // A fresh TextHelper6 is created on each onCreate, and no reference to it is kept after
        // spin returns.
        new TextHelper6().spin();
        // Runs after the layout is set and on the same thread, so the time the helpers take adds
        // directly to activity start-up.
        runChecks();
    }

}
