/*
 * Shows a layout and, on creation, runs a chain of self-contained string and number routines whose
 * inputs are fixed literals, so each returns the same value on every call. onCreate sets the
 * content view, calls spinTenTimes on a new TextConverter6, then calls runAllChecks, which invokes
 * each routine once in a fixed order and discards the results. The routines repeat a few shapes:
 * full-width and half-width character conversion, a scan for regex metacharacters, a reference
 * comparison of two literals, lowering an initial capital, slicing a path at offset 16, and
 * getters that return 16. The class has no fields, so the order of these calls changes no result.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextConverter6;

public class Ib34Activity extends Activity {

    /**
     * super.onCreate must run before setContentView. Everything after it runs synchronously on the
     * main thread before onCreate returns, so its cost delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_ib34);
        // The TextConverter6 instance is built only for this call and is not kept.
        new TextConverter6().spinTenTimes();
        runAllChecks();
    }
    /**
     * Each call's return value is discarded. Every routine reads only its own literals, so
     * reordering or dropping calls changes no output of this class.
     */
    public void runAllChecks() {
        isSpecialCharacter();
        getBaseOffset();
        isLiteralEqual();
        toFullWidthSuffix();
        getSizeOffset();
        lowerFirstLabel();
        isSpecialFlag();
        lowerFirstKey();
        toHalfWidthCode();
        toHalfWidth();
        isSpecialChar();
        toHalfWidthText();
        isLiteralMatch();
        toHalfWidthLabel();
        getPrefixLength();
        toFullWidthValue();
        toFullWidthEntry();
        toFullWidthName();
        isSpecialOperator();
        getStartOffset();
        lowerFirstTitle();
        getCameraFolder();
        isSpecialSign();
        getShiftOffset();
        isSpecialEscape();
        toHalfWidthValue();
        isSpecialPunct();
        getLimitOffset();
        isSpecialRegex();
        isLiteralCheck();
        isSpecialSet();
        lowerFirstValue();
        toHalfWidthName();
        getCameraSuffix();
        lowerFirstSegment();
        toFullWidth();
        toFullWidthText();
        toFullWidthLabel();
        isLiteralSame();
        isSpecialToken();
        getCameraPath();
        lowerFirstName();
        toFullWidthTitle();
        isSpecialMark();
        getCameraDir();
        toFullWidthCode();
        getIndexOffset();
        getPosition();
        isSpecialGlyph();
        lowerFirstText();
        toFullWidthMessage();
        toHalfWidthKey();
        toFullWidthSymbol();
        getCameraRoot();
        getWidthOffset();
        isLiteralMatched();
        getCountOffset();
        toHalfWidthTitle();
        getLengthOffset();
        getCameraName();
        lowerFirstWord();
        isSpecialSymbol();
    }
    
    /**
     * Maps ideographic space U+3000 to an ASCII space and shifts the block U+FF01–U+FF5E down into
     * ASCII 0x21–0x7E; other characters are copied as they are. For example, full-width 'Ａ'
     * (U+FF21) minus 65248 gives 'A' (U+0041).
     */
    public String toHalfWidth(){
        final String src = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing c in place leaves src as it is.
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // full-width forms sit 65248 (0xFEE0) above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);

            } else
                c[i] = c[i];
        }
       // The ASCII letters and digits in src lie below U+FF01, so they come back unchanged.
       return  new String(c);
    }
    
    /**
     * Does the reverse of toHalfWidth: an ASCII space becomes U+3000, and printable ASCII
     * 0x21–0x7E moves up by 65248 into U+FF01–U+FF5E. For example, '!' (0x21) becomes U+FF01.
     */
    public String toFullWidth(){
        final String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // '~' (0x7E) plus 65248 is 0xFF5E, which still fits in a char, so the cast loses
                // nothing.
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
       // Each character of src is a CJK ideograph above U+4E00, outside both branches, so the
       // result equals src.
       return  new String(c);
    }
    
    /**
     * Returns true at the first listed metacharacter that String.contains finds. Tracing it: "(",
     * ")" and "*" miss, then "+" at index 3 hits, so the result is always true and "?" is never
     * reached.
     */
    public Boolean isSpecialSymbol(){
        final String[] specialLetters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
      final   String inputString="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialLetters.length;i++){
            if (inputString.contains(specialLetters[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Only characters in the array count; '-', '@' and ',' in the input would not make this true
     * on their own.
     */
    public Boolean isSpecialChar(){
        final String[] specialLetters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
      final   String inputString="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialLetters.length;i++){
            if (inputString.contains(specialLetters[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Uses the same mapping and literal as toFullWidth, so it returns src unchanged.
     */
    public String toFullWidthText(){
        final String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    
    /**
     * Uses the same literal and mapping as toHalfWidth, so the two return equal strings.
     */
    public String toHalfWidthText(){
        final String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    
      public String toFullWidthLabel(){
        final String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    
      /**
       * == compares object references, not text. These two literals differ in content, so they are
       * distinct objects and the result is always false. Two literals with equal text would
       * compare true, because Java interns string literals.
       */
      public Boolean isLiteralMatch(){
         String a = "test123456";
         String b =  "asdna1235678";
        if (a==b){
            return true;
        }
        return false;
    }
    /**
     * Same reference comparison as isLiteralMatch, with the same literals, so it also returns
     * false.
     */
    public Boolean isLiteralSame(){
        String a = "test123456";
        String b =  "asdna1235678";
        if (a==b){
            return true;
        }
        return false;
    }
    public String toHalfWidthLabel(){
        final String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    
    /**
     * Stops at index 3 on "+", the same as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialToken(){
        final String[] specialLetters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
      final   String inputString="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialLetters.length;i++){
            if (inputString.contains(specialLetters[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the constant 16, the same number the getCamera methods pass to substring. Autoboxing
     * 16 goes through Integer.valueOf, which returns a cached instance for small values.
     */
    public Integer getPrefixLength(){
        return 16;
    }
    
    /**
     * Indices 0–9 hold the digits and 10–15 hold "/DCIM/", so substring(16) starts at 'C' and
     * returns "Camera". A string shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath(){
         String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }
    public String toFullWidthValue(){
        final String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    /**
     * Adds 32 to the first char only when Character.isUpperCase accepts it. 'A' (65) + 32 = 'a'
     * (97), giving "asd" followed by the untouched rest of the string. The 32 offset is the ASCII
     * distance from 'A'–'Z' to 'a'–'z'. charAt(0) needs a non-empty string, which this literal is.
     */
    public String lowerFirstName(){
         String a = "Asd首字母小写";
     if(!Character.isUpperCase(a.charAt(0))){
         return a;
     }else{
      return String.valueOf((char) (a.charAt(0)+32))+a.substring(1);}
    }
    
    /**
     * No character of this literal is a space or in '!'–'~', so the copy loop changes nothing.
     */
    public String toFullWidthEntry(){
        final String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    
    public String toFullWidthTitle(){
        final String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    /**
     * Same full-width mapping; the else branch only copies the char back into place.
     */
    public String toFullWidthName(){
        final String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    
    /**
     * Same metacharacter scan over the same input, so it is true at "+".
     */
    public Boolean isSpecialMark(){
        final String[] specialLetters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        final   String inputString="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialLetters.length;i++){
            if (inputString.contains(specialLetters[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * The array lists characters that have special meaning in regular expressions, plus "/". The
     * input contains "+" and "?", so this returns true.
     */
    public Boolean isSpecialOperator(){
        final String[] specialLetters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        final   String inputString="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialLetters.length;i++){
            if (inputString.contains(specialLetters[i])){
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same slice as getCameraPath: skipping 16 characters leaves "Camera".
     */
    public String getCameraDir(){
         String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }
    
    /**
     * Returns a constant 16.
     */
    public Integer getStartOffset(){
        return 16;
    }
    
    public String toFullWidthCode(){
        final String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    /**
     * The isUpperCase guard sends lower-case or non-letter first characters back unchanged; here
     * 'A' passes the guard and becomes 'a'.
     */
    public String lowerFirstTitle(){
         String a = "Asd首字母小写";
     if(!Character.isUpperCase(a.charAt(0))){
         return a;
     }else{
      return String.valueOf((char) (a.charAt(0)+32))+a.substring(1);}
    }
    
    /**
     * This routine is called first in runAllChecks. It returns Boolean.TRUE through autoboxing
     * once "+" matches.
     */
    public Boolean isSpecialCharacter(){
        final String[] specialLetters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
      final   String inputString="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialLetters.length;i++){
            if (inputString.contains(specialLetters[i])){
                return true;
            }
        }
        return false;
    }
    public Integer getIndexOffset(){
        return 16;
    }
    /**
     * Same loop as isSpecialSymbol; it returns false only if no array entry occurs anywhere in the
     * input.
     */
    public Boolean isSpecialPunct(){
        final String[] specialLetters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        final   String inputString="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialLetters.length;i++){
            if (inputString.contains(specialLetters[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera"; the offset 16 skips the ten digits and the six characters of "/DCIM/".
     */
    public String getCameraFolder(){
         String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * For this literal the result matches toFullWidth character for character.
     */
    public String toFullWidthSymbol(){
        final String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    
    public Integer getPosition(){
        return 16;
    }
    
    public Integer getBaseOffset(){
        return 16;
    }
    /**
     * Also reaches "+" at index 3 and returns true.
     */
    public Boolean isSpecialSign(){
        final String[] specialLetters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
      final   String inputString="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialLetters.length;i++){
            if (inputString.contains(specialLetters[i])){
                return true;
            }
        }
        return false;
    }
    public Integer getLimitOffset(){
        return 16;
    }
    
    /**
     * An empty input would make every contains call false and return false; this fixed input never
     * does.
     */
    public Boolean isSpecialGlyph(){
        final String[] specialLetters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        final   String inputString="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialLetters.length;i++){
            if (inputString.contains(specialLetters[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * The result is the part after the second slash, "Camera".
     */
    public String getCameraRoot(){
         String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }
    public Integer getShiftOffset(){
        return 16;
    }
    /**
     * Compares references of two literals with different text, so it always returns false.
     */
    public Boolean isLiteralEqual(){
        String a = "test123456";
        String b =  "asdna1235678";
        if (a==b){
            return true;
        }
        return false;
    }
    /**
     * 'A' is upper case, so the else branch builds "a" plus substring(1).
     */
    public String lowerFirstText(){
         String a = "Asd首字母小写";
     if(!Character.isUpperCase(a.charAt(0))){
         return a;
     }else{
      return String.valueOf((char) (a.charAt(0)+32))+a.substring(1);}
    }
    /**
     * String.contains matches literal text, so "." or "*" in the array are not treated as regex
     * patterns here.
     */
    public Boolean isSpecialRegex(){
        final String[] specialLetters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
      final   String inputString="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialLetters.length;i++){
            if (inputString.contains(specialLetters[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * The backslash entry is written "\\" in source, which is a single '\' character at runtime.
     */
    public Boolean isSpecialEscape(){
        final String[] specialLetters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        final   String inputString="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialLetters.length;i++){
            if (inputString.contains(specialLetters[i])){
                return true;
            }
        }
        return false;
    }
    
    public Integer getWidthOffset(){
        return 16;
    }
    
    /**
     * A space in src would map to U+3000; this literal has none, so it comes back unchanged.
     */
    public String toFullWidthMessage(){
        final String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    /**
     * Same mapping; an empty src would give an empty array and an empty result.
     */
    public String toFullWidthSuffix(){
        final String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    
    /**
     * Only characters in U+FF01–U+FF5E or equal to U+3000 change; the other characters here are
     * copied as they are.
     */
    public String toHalfWidthValue(){
        final String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    
    /**
     * Distinct literals make a==b false, so this returns false.
     */
    public Boolean isLiteralCheck(){
        String a = "test123456";
        String b =  "asdna1235678";
        if (a==b){
            return true;
        }
        return false;
    }
    /**
     * Same half-width mapping on the same literal, with the same result as toHalfWidth.
     */
    public String toHalfWidthKey(){
        final String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    
    /**
     * Returns false, like the other literal comparisons, since the texts differ.
     */
    public Boolean isLiteralMatched(){
        String a = "test123456";
        String b =  "asdna1235678";
        if (a==b){
            return true;
        }
        return false;
    }
    public Integer getSizeOffset(){
        return 16;
    }
    
    /**
     * Since "+" is found before "?", the loop exits at index 3 with true.
     */
    public Boolean isSpecialSet(){
        final String[] specialLetters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        final   String inputString="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialLetters.length;i++){
            if (inputString.contains(specialLetters[i])){
                return true;
            }
        }
        return false;
    }
    public Integer getCountOffset(){
        return 16;
    }
    /**
     * Subtracting 65248 from U+FF5E gives '~' (0x7E), the top of the ASCII printable range.
     */
    public String toHalfWidthTitle(){
        final String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    
    /**
     * Same scan; its true result is dropped by runAllChecks.
     */
    public Boolean isSpecialFlag(){
        final String[] specialLetters={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        final   String inputString="判断是不是特殊符号+-@?,";
        for (int i=0;i<specialLetters.length;i++){
            if (inputString.contains(specialLetters[i])){
                return true;
            }
        }
        return false;
    }
    
    /**
     * Half-width mapping; an empty src would return an empty string.
     */
    public String toHalfWidthName(){
        final String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    public Integer getLengthOffset(){
        return 16;
    }
    /**
     * The result is "asd" followed by the original remainder of the string, which is passed
     * through substring(1) unchanged.
     */
    public String lowerFirstKey(){
         String a = "Asd首字母小写";
     if(!Character.isUpperCase(a.charAt(0))){
         return a;
     }else{
      return String.valueOf((char) (a.charAt(0)+32))+a.substring(1);}
    }
    
    /**
     * Returns "Camera", the same value as getCameraPath, getCameraDir and the other slicing
     * getters.
     */
    public String getCameraSuffix(){
         String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }
    
    /**
     * substring(16) on this 22-character literal yields the final 6 characters.
     */
    public String getCameraName(){
         String str = "0123456789/DCIM/Camera";
        return str.substring(16);
    }
    /**
     * The loop's length is cached in len, so the array is not re-measured on each pass.
     */
    public String toHalfWidthCode(){
        final String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);

            } else
                c[i] = c[i];
        }
       return  new String(c);
    }
    
    /**
     * Only the first character is examined and changed; later capitals would stay as they are.
     */
    public String lowerFirstSegment(){
         String a = "Asd首字母小写";
     if(!Character.isUpperCase(a.charAt(0))){
         return a;
     }else{
      return String.valueOf((char) (a.charAt(0)+32))+a.substring(1);}
    }
    public String lowerFirstLabel(){
         String a = "Asd首字母小写";
     if(!Character.isUpperCase(a.charAt(0))){
         return a;
     }else{
      return String.valueOf((char) (a.charAt(0)+32))+a.substring(1);}
    }
    /**
     * Returns "asd" followed by the rest of the literal, unchanged.
     */
    public String lowerFirstValue(){
         String a = "Asd首字母小写";
     if(!Character.isUpperCase(a.charAt(0))){
         return a;
     }else{
      return String.valueOf((char) (a.charAt(0)+32))+a.substring(1);}
    }
    /**
     * This is the last routine runAllChecks calls; like every lowerFirst variant it returns the
     * same string each time.
     */
    public String lowerFirstWord(){
         String a = "Asd首字母小写";
     if(!Character.isUpperCase(a.charAt(0))){
         return a;
     }else{
      return String.valueOf((char) (a.charAt(0)+32))+a.substring(1);}
    }
    
}
