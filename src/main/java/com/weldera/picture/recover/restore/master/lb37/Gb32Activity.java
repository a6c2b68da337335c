/*
 * Hosts a screen whose onCreate inflates a layout, calls spinWait on a new TextHelper5, and then
 * runs runAllChecks, which calls each helper method of the class once and drops every result. No
 * helper reads or writes a field or takes a parameter. Each one builds its result from its own
 * hard-coded literal, so the result is the same on every call and the helpers can run in any
 * order. The helpers fall into these groups: ASCII/full-width conversion, a special-symbol search,
 * first-letter lowercasing, a fixed path suffix, a constant 16, and a string identity comparison.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextHelper5;

public class Gb32Activity extends Activity {

    /**
     * Compares two string literals with ==, which tests object identity, not content. Literals
     * with different contents can never be the same interned object, so this returns false on
     * every call.
     */
    public Boolean isPlaceholderMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Calls each helper exactly once and discards the boxed return values. No helper touches
     * shared state, so reordering, adding or removing calls here changes no other call's outcome.
     */
    public void runAllChecks() {
        isNoopMatch(); toFullWidthG(); isDebugMatch(); getCameraPathF(); getDefaultLengthI();
        lowerFirstCharB(); getCameraPathH(); getDefaultLengthK(); isTrialMatch(); toFullWidthA();
        toFullWidthB(); toHalfWidthA(); isSpecialSymbolB(); lowerFirstCharA(); toHalfWidthC();
        isSpecialSymbolC(); toHalfWidthD(); toFullWidthE(); getCameraPathB(); isTestMatch();
        getCameraPathC(); getDefaultLengthB(); toFullWidthH(); toFullWidthI(); isSpecialSymbolE();
        toFullWidthJ(); getCameraPathD(); getDefaultLengthD(); getDefaultLengthF(); isSpecialSymbolF();
        getCameraPathG(); isSpecialSymbolI(); isSpecialSymbolJ(); isSampleMatch(); lowerFirstCharD();
        isSpecialSymbolA(); isStubMatch(); toFullWidthC(); toHalfWidthB(); isFlagMatch(); getDefaultLengthA();
        isConstantMatch(); toFullWidthD(); getCameraPathA(); toHalfWidthE(); toFullWidthF();
        toHalfWidthF(); getCameraPathE(); toHalfWidthG(); getDefaultLengthE(); isFakeMatch();
        getDefaultLengthH(); getDefaultLengthC(); isSpecialSymbolD(); getDefaultLengthG();
        isSpecialSymbolG(); isSpecialSymbolH(); getDefaultLengthJ(); toFullWidthK(); lowerFirstCharC();
        isPlaceholderMatch(); isSentinelMatch();
    }

    /**
     * Maps printable ASCII 33..126 to full width by adding 65248 (0xFEE0). For example, '!' (33)
     * becomes 65281 (U+FF01) and 'A' (65) becomes 65313 (U+FF21). The literal holds only CJK
     * characters, which all take the else branch, so the returned string equals the input.
     */
    public String toFullWidthA() {
        char[] c = "转化为全角字符".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            // Space is tested first because 32 + 65248 = 65280 is not the full-width space, and
            // the range test below starts at 33 so it would not catch it anyway.
            if(c[a] ==' ' ){
                c[a]='\u3000'; //全角空格：12288
            }else if( 33<=c[a] && c[a]<= 126 ){
                c[a]=(char)(c[a]+65248);
            }else{
                // Characters outside both ranges, such as CJK and control characters, are copied
                // through unchanged.
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    /**
     * Tests the 13 one-character strings in array order and returns true at the first one
     * contained in the literal. '(' , ')' and '*' are absent, and '+' in fourth place is present,
     * so the loop stops there and returns true. The '?' in the literal is never reached.
     */
    public Boolean isSpecialSymbolA(){
        String[] obj={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<obj.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(obj[i])) return true;
        return false;
    }

    /**
     * Same identity comparison as isPlaceholderMatch, so it returns false.
     */
    public Boolean isSentinelMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Same mapping and literal as toFullWidthA, so it returns the input unchanged.
     */
    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] ==' ' ){
                c[a]='\u3000'; //全角空格：12288
            }else if( 33<=c[a] && c[a]<= 126 ){
                c[a]=(char)(c[a]+65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    /**
     * Identity comparison of distinct literals, so it returns false.
     */
    public Boolean isStubMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Inverts the full-width mapping: U+3000 becomes an ASCII space, and U+FF01..U+FF5E drop by
     * 65248. For example, U+FF21 (65313) becomes 'A' (65). The literal holds only ASCII letters,
     * digits and a space, none in either range, so the result equals the input.
     */
    public String toHalfWidthA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] =='\u3000'){
                c[a]=' '; //半角空格：32
            }else if( '\uFF01'<=c[a] && c[a]<= '\uFF5E' ){
                // Subtracting 65248 maps the bounds 0xFF01..0xFF5E exactly onto 33..126, so every
                // converted character lands in printable ASCII.
                c[a]=(char)(c[a]-65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] ==' ' ){
                c[a]='\u3000'; //全角空格：12288
            }else if( 33<=c[a] && c[a]<= 126 ){
                c[a]=(char)(c[a]+65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    /**
     * Same search as isSpecialSymbolA; it stops at '+' and returns true.
     */
    public Boolean isSpecialSymbolB(){
        String[] obj={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<obj.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(obj[i])) return true;
        return false;
    }

    /**
     * Same conversion and literal as toHalfWidthA, so the input comes back unchanged.
     */
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] =='\u3000'){
                c[a]=' '; //半角空格：32
            }else if( '\uFF01'<=c[a] && c[a]<= '\uFF5E' ){
                c[a]=(char)(c[a]-65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    /**
     * Returns the literal as is when its first character is not uppercase. Otherwise it adds 32,
     * the gap between ASCII 'A'..'Z' and 'a'..'z', so 'A' (65) becomes 'a' (97).
     */
    public String lowerFirstCharA() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        char[] chars = str.toCharArray();
        chars[0] += 32;
        // The result joins the shifted first character to a separately typed copy of the rest of
        // the literal, giving "asd首字母小写". Changing str without changing this suffix makes the two
        // parts disagree.
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    public Boolean isFlagMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Same conversion and literal as toHalfWidthA, so the input comes back unchanged.
     */
    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] =='\u3000'){
                c[a]=' '; //半角空格：32
            }else if( '\uFF01'<=c[a] && c[a]<= '\uFF5E' ){
                c[a]=(char)(c[a]-65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    /**
     * Returns a boxed constant 16; no state or input affects it.
     */
    public Integer getDefaultLengthA() { return 16; }

    /**
     * Same search as isSpecialSymbolA; it returns true at '+'.
     */
    public Boolean isSpecialSymbolC(){
        String[] obj={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<obj.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(obj[i])) return true;
        return false;
    }

    public Boolean isConstantMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Same conversion and literal as toHalfWidthA; the input comes back unchanged.
     */
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] =='\u3000'){
                c[a]=' '; //半角空格：32
            }else if( '\uFF01'<=c[a] && c[a]<= '\uFF5E' ){
                c[a]=(char)(c[a]-65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toFullWidthA; the result equals the input.
     */
    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] ==' ' ){
                c[a]='\u3000'; //全角空格：12288
            }else if( 33<=c[a] && c[a]<= 126 ){
                c[a]=(char)(c[a]+65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] ==' ' ){
                c[a]='\u3000'; //全角空格：12288
            }else if( 33<=c[a] && c[a]<= 126 ){
                c[a]=(char)(c[a]+65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    /**
     * Cuts off the first 16 characters. The ten digits fill indices 0..9, '/' is 10, "DCIM" is
     * 11..14 and '/' is 15, so index 16 is 'C' and the result is "Camera". Changing the prefix
     * length without changing 16 moves the cut.
     */
    public String getCameraPathA() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and offset as getCameraPathA, so it returns "Camera".
     */
    public String getCameraPathB() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion and literal as toHalfWidthA; the input comes back unchanged.
     */
    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] =='\u3000'){
                c[a]=' '; //半角空格：32
            }else if( '\uFF01'<=c[a] && c[a]<= '\uFF5E' ){
                c[a]=(char)(c[a]-65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    public Boolean isTestMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Same mapping and literal as toFullWidthA; the CJK text comes back unchanged.
     */
    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] ==' ' ){
                c[a]='\u3000'; //全角空格：12288
            }else if( 33<=c[a] && c[a]<= 126 ){
                c[a]=(char)(c[a]+65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" through the same 16-character cut as getCameraPathA.
     */
    public String getCameraPathC() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isNoopMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Same conversion and literal as toHalfWidthA; the input comes back unchanged.
     */
    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] =='\u3000'){
                c[a]=' '; //半角空格：32
            }else if( '\uFF01'<=c[a] && c[a]<= '\uFF5E' ){
                c[a]=(char)(c[a]-65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    public String getCameraPathD() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getDefaultLengthB() { return 16; }

    public Integer getDefaultLengthC() { return 16; }

    /**
     * Returns "Camera" through the same 16-character cut as getCameraPathA.
     */
    public String getCameraPathE() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] ==' ' ){
                c[a]='\u3000'; //全角空格：12288
            }else if( 33<=c[a] && c[a]<= 126 ){
                c[a]=(char)(c[a]+65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidthA. Only a space or ASCII 33..126 would change, and the literal
     * has neither.
     */
    public String toFullWidthH() {
        char[] c = "转化为全角字符".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] ==' ' ){
                c[a]='\u3000'; //全角空格：12288
            }else if( 33<=c[a] && c[a]<= 126 ){
                c[a]=(char)(c[a]+65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLengthD() { return 16; }

    /**
     * Same conversion and literal as toHalfWidthA; the input comes back unchanged.
     */
    public String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] =='\u3000'){
                c[a]=' '; //半角空格：32
            }else if( '\uFF01'<=c[a] && c[a]<= '\uFF5E' ){
                c[a]=(char)(c[a]-65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    /**
     * Same search as isSpecialSymbolA; it returns true at the fourth symbol, '+'.
     */
    public Boolean isSpecialSymbolD(){
        String[] obj={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<obj.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(obj[i])) return true;
        return false;
    }

    public String toFullWidthI() {
        char[] c = "转化为全角字符".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] ==' ' ){
                c[a]='\u3000'; //全角空格：12288
            }else if( 33<=c[a] && c[a]<= 126 ){
                c[a]=(char)(c[a]+65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    public Boolean isDebugMatch() { return "test123456" == "asdna1235678"; }

    public Integer getDefaultLengthE() { return 16; }

    public Integer getDefaultLengthF() { return 16; }

    /**
     * Same search as isSpecialSymbolA; '+' makes it return true.
     */
    public Boolean isSpecialSymbolE(){
        String[] obj={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<obj.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(obj[i])) return true;
        return false;
    }

    public Integer getDefaultLengthG() { return 16; }

    public Boolean isFakeMatch() { return "test123456" == "asdna1235678"; }

    public String getCameraPathF() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same mapping and literal as toFullWidthA; the input comes back unchanged.
     */
    public String toFullWidthJ() {
        char[] c = "转化为全角字符".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] ==' ' ){
                c[a]='\u3000'; //全角空格：12288
            }else if( 33<=c[a] && c[a]<= 126 ){
                c[a]=(char)(c[a]+65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolF(){
        String[] obj={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<obj.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(obj[i])) return true;
        return false;
    }

    public Integer getDefaultLengthH() { return 16; }

    public Boolean isSpecialSymbolG(){
        String[] obj={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<obj.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(obj[i])) return true;
        return false;
    }

    public Integer getDefaultLengthI() { return 16; }

    /**
     * Returns "Camera" through the same 16-character cut as getCameraPathA.
     */
    public String getCameraPathG() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSpecialSymbolH(){
        String[] obj={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<obj.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(obj[i])) return true;
        return false;
    }

    /**
     * Same steps as lowerFirstCharA, returning "asd首字母小写".
     */
    public String lowerFirstCharB() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    public Boolean isSpecialSymbolI(){
        String[] obj={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<obj.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(obj[i])) return true;
        return false;
    }

    public Integer getDefaultLengthJ() { return 16; }

    public String getCameraPathH() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same search as isSpecialSymbolA; it returns true once '+' is found.
     */
    public Boolean isSpecialSymbolJ(){
        String[] obj={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<obj.length;i++)
            if ("判断是不是特殊符号+-@?,".contains(obj[i])) return true;
        return false;
    }

    /**
     * Same mapping and literal as toFullWidthA; the input comes back unchanged.
     */
    public String toFullWidthK() {
        char[] c = "转化为全角字符".toCharArray();
        for(int a=0,len=c.length;a<len;a++){
            if(c[a] ==' ' ){
                c[a]='\u3000'; //全角空格：12288
            }else if( 33<=c[a] && c[a]<= 126 ){
                c[a]=(char)(c[a]+65248);
            }else{
                c[a]=c[a];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLengthK() { return 16; }

    public Boolean isSampleMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Same steps as lowerFirstCharA. 'A' passes isUpperCase and shifts by 32 to 'a'.
     */
    public String lowerFirstCharC() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    public Boolean isTrialMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Same steps as lowerFirstCharA, with the same two literals that must stay in step.
     */
    public String lowerFirstCharD() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        char[] chars = str.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0])+"sd首字母小写";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate does not call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // Sets the screen's views before the helper calls; nothing later in this method reads
        // those views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_gb32);
        new TextHelper5().spinWait();
        // Runs synchronously on the thread that delivers onCreate, after spinWait returns, so the
        // helpers finish before onCreate does.
        runAllChecks();
    }
}
