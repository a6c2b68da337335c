/*
 * Holds an Android activity whose helper methods take no arguments and each work only on a string
 * or number fixed inside them. The helpers convert text between ASCII and full-width Unicode
 * forms, lower an initial capital letter, scan text for symbol characters, compare two literals by
 * reference, cut a path with substring, or return the constant 16. onCreate sets the layout,
 * creates a FullWidthConverter3 and calls its spin method, then calls runAll, which invokes the
 * helpers one after another and drops their results. No fields are declared, so the methods share
 * no state and the call order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.FullWidthConverter3;

/**
 * Extends the framework Activity directly. Every helper below is a public instance method that
 * reads no instance data, so each call returns the same value every time.
 */
public class Wb48Activity extends Activity {
    /**转化为全角字符*/
    public String toFullWidth(){
        // The input is fixed and all seven characters are CJK ideographs, which fall outside both
        // branches below, so the returned string equals the literal.
        String text="转化为全角字符";
        // Works on a char array copy so the loop can rewrite characters in place before a new
        // String is built from it.
        char[] chars=text.toCharArray();
        for(int m=0,len=chars.length;m<len;m++){
            // An ASCII space maps to U+3000 (12288), the ideographic space, because it does not
            // sit at the fixed offset the other printable characters use.
            if(chars[m]==' '){
                chars[m]=12288;
            }else if(chars[m]>=33&&chars[m]<=126){
                // Printable ASCII 33..126 shifts by 65248 (0xFEE0) into the Unicode full-width
                // forms block, e.g. 'A' 65 becomes 65313 (U+FF21) and '~' 126 becomes 65374.
                chars[m]+=65248;
            }else{
                // Every other character, including control characters and non-Latin text, is kept
                // as it is.
                chars[m]=chars[m];
            }
        }
        return new String(chars);
    }

    /**转化为半角字符*/
    public String toHalfWidth(){
        // The literal begins with a plain ASCII space (32), not U+3000, and holds only ASCII
        // letters and digits, so neither branch fires and the result equals the literal.
        String text=" abweb12356a123xhjecj";
        char[] chars=text.toCharArray();
        for(int h=0,len=chars.length;h<len;h++){
            // U+3000 goes back to an ASCII space, reversing the space rule of the full-width
            // conversion.
            if(chars[h]==12288){
                chars[h]=' ';
            }else if(chars[h]>65280&&chars[h]<65375){
                chars[h]-=65248;
            }else{
                chars[h]=chars[h];
            }
        }
        return new String(chars);
    }
    /**获取数字段后缀*/
    public String getCameraSuffix(){
        // Index 16 falls just after the second slash: the ten digits take 0..9, '/' is 10, "DCIM"
        // is 11..14 and '/' is 15, so substring(16) returns "Camera".
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }
    public String getCameraTail(){
        // Uses the same literal and index as getCameraSuffix, so it also returns "Camera"; a
        // longer or shorter leading segment would move the cut.
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    public Integer getDefaultLength(){
        // The result is boxed as Integer; autoboxing goes through Integer.valueOf, which returns a
        // cached instance for values in -128..127.
        return 16;
    }

    public Integer getDefaultSize(){
        return 16;
    }

    /**转化为全角字符文本*/
    public String toFullWidthText(){
        // Applies the same mapping as toFullWidth to the same CJK-only literal, so the output
        // equals the input.
        String text="转化为全角字符";
        char[] chars=text.toCharArray();
        for(int m=0,len=chars.length;m<len;m++){
            if(chars[m]==' '){
                chars[m]=12288;
            }else if(chars[m]>=33&&chars[m]<=126){
                chars[m]+=65248;
            }else{
                chars[m]=chars[m];
            }
        }
        return new String(chars);
    }

    /**转化为半角字符文本*/
    public String toHalfWidthText(){
        // Applies the same reverse mapping as toHalfWidth; the all-ASCII literal passes through
        // unchanged.
        String text=" abweb12356a123xhjecj";
        char[] chars=text.toCharArray();
        for(int h=0,len=chars.length;h<len;h++){
            if(chars[h]==12288){
                chars[h]=' ';
            }else if(chars[h]>65280&&chars[h]<65375){
                chars[h]-=65248;
            }else{
                chars[h]=chars[h];
            }
        }
        return new String(chars);
    }

    /**首字母小写处理*/
    public String lowerFirstChar(){
        String text="Asd首字母小写";
        // Only an uppercase first character is rewritten. charAt(0) would throw
        // StringIndexOutOfBoundsException on an empty string, but this fixed literal is never
        // empty.
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }else{
            // Adding 32 moves ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122): 'A' 65 becomes 'a'
            // 97, so the result is "asd" followed by the unchanged remainder.
            return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
        }
    }

    /**判断测试标识设置*/
    public Boolean isTestFlagSet(){
        String first="test123456";
        String second="asdna1235678";
        // == compares object references, not contents. The two literals differ in text, so they
        // are distinct interned objects and the else branch returns false on every call.
        if(first==second){
            return true;
        }else{
            return false;
        }
    }

    /**判断是不是特殊符号*/
    public Boolean isSpecialSymbol(){
        // The literal contains '+' and '?' as well as '-', '@' and ','. The last three are not in
        // the list, but the first two are enough for the scan to return true.
        String text="判断是不是特殊符号+-@?,";
        // Each symbol is a one-character string so contains can test it directly; the last entry
        // is a single backslash, written escaped in the literal.
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{", "}", "\\"};
        // The loop scans in array order and returns on the first hit: "(", ")" and "*" miss, then
        // "+" at index 3 matches, so the method returns true after three misses.
        for(int n=0;n<symbols.length;n++){
            if(text.contains(symbols[n])){
                return true;
            }
        }
        // Reached only when no listed symbol occurs anywhere in the text.
        return false;
    }

    public Integer getDefaultCount(){
        // The value 16 appears literally here and in the substring calls, but nothing ties them
        // together; changing one does not change the other.
        return 16;
    }
    /**获取数字段尾声*/
    public String getCameraPathTail(){
        String filePath = "1325126367/DCIM/Camera";
        // Yields "Camera" by the same index arithmetic as getCameraSuffix.
        return filePath.substring(16);
    }

    /**转化为全角字符字符集*/
    public String toFullWidthChars(){
        String text="转化为全角字符";
        char[] chars=text.toCharArray();
        for(int m=0,len=chars.length;m<len;m++){
            if(chars[m]==' '){
                chars[m]=12288;
            }else if(chars[m]>=33&&chars[m]<=126){
                chars[m]+=65248;
            }else{
                chars[m]=chars[m];
            }
        }
        return new String(chars);
    }

    /**测试标识检测*/
    public Boolean hasTestFlag(){
        // Returns false for the same reason as isTestFlagSet: a reference comparison of two
        // distinct literals.
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
            return true;
        }else{
            return false;
        }
    }

    /**转化为全角字符标签*/
    public String toFullWidthLabel(){
        String text="转化为全角字符";
        char[] chars=text.toCharArray();
        for(int m=0,len=chars.length;m<len;m++){
            if(chars[m]==' '){
                chars[m]=12288;
            }else if(chars[m]>=33&&chars[m]<=126){
                chars[m]+=65248;
            }else{
                chars[m]=chars[m];
            }
        }
        return new String(chars);
    }

    /**测试标识启用状态*/
    public Boolean testFlagEnabled(){
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
            return true;
        }else{
            return false;
        }
    }

    /**获取数字段后缀*/
    public String getCameraDirSuffix(){
        String filePath = "1325126367/DCIM/Camera";
        // Same cut at index 16 as getCameraSuffix; the result is "Camera".
        return filePath.substring(16);
    }

    /**测试标识激活状态*/
    public Boolean testFlagActive(){
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
            return true;
        }else{
            return false;
        }
    }
    /**获取数字段尾声*/
    public String getCameraDirTail(){
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }

    /**转化为全角字符复本*/
    public String toFullWidthCopy(){
        // Same CJK-only input as toFullWidth, so no character is shifted.
        String text="转化为全角字符";
        char[] chars=text.toCharArray();
        for(int m=0,len=chars.length;m<len;m++){
            if(chars[m]==' '){
                chars[m]=12288;
            }else if(chars[m]>=33&&chars[m]<=126){
                chars[m]+=65248;
            }else{
                chars[m]=chars[m];
            }
        }
        return new String(chars);
    }

    /**测试标识有效性*/
    public Boolean testFlagValid(){
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
            return true;
        }else{
            return false;
        }
    }

    /**转化为半角字符字符集*/
    public String toHalfWidthChars(){
        String text=" abweb12356a123xhjecj";
        char[] chars=text.toCharArray();
        for(int h=0,len=chars.length;h<len;h++){
            if(chars[h]==12288){
                chars[h]=' ';
            }else if(chars[h]>65280&&chars[h]<65375){
                chars[h]-=65248;
            }else{
                chars[h]=chars[h];
            }
        }
        return new String(chars);
    }

    /**转化为半角字符字符串*/
    public String toHalfWidthString(){
        // Same all-ASCII input as toHalfWidth, so the result equals the literal.
        String text=" abweb12356a123xhjecj";
        char[] chars=text.toCharArray();
        for(int h=0,len=chars.length;h<len;h++){
            if(chars[h]==12288){
                chars[h]=' ';
            }else if(chars[h]>65280&&chars[h]<65375){
                chars[h]-=65248;
            }else{
                chars[h]=chars[h];
            }
        }
        return new String(chars);
    }

    /**转化为全角字符报文*/
    public String toFullWidthBuffer(){
        String text="转化为全角字符";
        char[] chars=text.toCharArray();
        for(int m=0,len=chars.length;m<len;m++){
            if(chars[m]==' '){
                chars[m]=12288;
            }else if(chars[m]>=33&&chars[m]<=126){
                chars[m]+=65248;
            }else{
                chars[m]=chars[m];
            }
        }
        return new String(chars);
    }

    /**测试标识开启*/
    public Boolean testFlagOn(){
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
            return true;
        }else{
            return false;
        }
    }
    public Integer getDefaultOffset(){
        return 16;
    }

    /**首字母小写处理*/
    public String lowerFirstText(){
        // 'A' is uppercase here, so this takes the rewriting branch and returns "asd" followed by
        // the rest of the literal.
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }else{
            return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
        }
    }

    /**判断是不是特殊字符*/
    public Boolean isSpecialCharacter(){
        // Same literal and symbol list as isSpecialSymbol, so the scan returns true when it
        // reaches "+".
        String text="判断是不是特殊符号+-@?,";
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{", "}", "\\"};
        for(int n=0;n<symbols.length;n++){
            if(text.contains(symbols[n])){
                return true;
            }
        }
        return false;
    }

    /**判断是不是特殊字符*/
    public Boolean isSpecialChar(){
        String text="判断是不是特殊符号+-@?,";
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{", "}", "\\"};
        for(int n=0;n<symbols.length;n++){
            if(text.contains(symbols[n])){
                return true;
            }
        }
        return false;
    }

    /**判断是不是特殊符号*/
    public Boolean isSpecialToken(){
        String text="判断是不是特殊符号+-@?,";
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{", "}", "\\"};
        for(int n=0;n<symbols.length;n++){
            if(text.contains(symbols[n])){
                return true;
            }
        }
        return false;
    }

    /**判断是不是特殊标记*/
    public Boolean isSpecialMark(){
        String text="判断是不是特殊符号+-@?,";
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{", "}", "\\"};
        for(int n=0;n<symbols.length;n++){
            if(text.contains(symbols[n])){
                return true;
            }
        }
        return false;
    }

    /**判断是不是特殊记号*/
    public Boolean isSpecialSign(){
        String text="判断是不是特殊符号+-@?,";
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{", "}", "\\"};
        for(int n=0;n<symbols.length;n++){
            if(text.contains(symbols[n])){
                return true;
            }
        }
        return false;
    }

    /**测试标识就绪状态*/
    public Boolean testFlagReady(){
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
            return true;
        }else{
            return false;
        }
    }

    /**测试标识判断*/
    public Boolean isTestFlagTrue(){
        // Distinct literals compared by reference, so this returns false.
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
            return true;
        }else{
            return false;
        }
    }
    /**转化为半角字符复本*/
    public String toHalfWidthCopy(){
        String text=" abweb12356a123xhjecj";
        char[] chars=text.toCharArray();
        for(int h=0,len=chars.length;h<len;h++){
            if(chars[h]==12288){
                chars[h]=' ';
            }else if(chars[h]>65280&&chars[h]<65375){
                chars[h]-=65248;
            }else{
                chars[h]=chars[h];
            }
        }
        return new String(chars);
    }

    /**转化为半角字符报文*/
    public String toHalfWidthBuffer(){
        String text=" abweb12356a123xhjecj";
        char[] chars=text.toCharArray();
        for(int h=0,len=chars.length;h<len;h++){
            if(chars[h]==12288){
                chars[h]=' ';
            }else if(chars[h]>65280&&chars[h]<65375){
                chars[h]-=65248;
            }else{
                chars[h]=chars[h];
            }
        }
        return new String(chars);
    }
    /**首字母小写处理*/
    public String lowerFirstValue(){
        // Same input and arithmetic as lowerFirstChar, giving a lowercase 'a' as the first
        // character.
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }else{
            return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
        }
    }

    /**判断是不是特殊符号检测*/
    public Boolean isSpecialSymbolCheck(){
        String text="判断是不是特殊符号+-@?,";
        String[] symbols={"(", ")", "*", "+", ".", "[", "]", "?","/", "^", "{", "}", "\\"};
        for(int n=0;n<symbols.length;n++){
            if(text.contains(symbols[n])){
                return true;
            }
        }
        return false;
    }
    /**转化为半角字符结果*/
    public String toHalfWidthResult(){
        // No character lies in 65281..65374 or equals 12288, so the loop leaves every character
        // unchanged.
        String text=" abweb12356a123xhjecj";
        char[] chars=text.toCharArray();
        for(int h=0,len=chars.length;h<len;h++){
            if(chars[h]==12288){
                chars[h]=' ';
            }else if(chars[h]>65280&&chars[h]<65375){
                chars[h]-=65248;
            }else{
                chars[h]=chars[h];
            }
        }
        return new String(chars);
    }
    /**获取数字段尾声*/
    public String getCameraFolderTail(){
        // The substring starts at index 16, the 'C' of "Camera", and runs to the end of the
        // literal.
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }
    /**获取数字段后缀*/
    public String getCameraFolderSuffix(){
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }
    /**判断测试标识启用*/
    public Boolean isTestFlagEnabled(){
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
            return true;
        }else{
            return false;
        }
    }
    /**首字母小写处理*/
    public String lowerFirstResult(){
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }else{
            return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
        }
    }
    /**首字母小写处理复本*/
    public String lowerFirstCopy(){
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }else{
            return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
        }
    }
    /**转化为全角字符结果*/
    public String toFullWidthResult(){
        // Printable-ASCII shifting never applies here because the input has no ASCII characters.
        String text="转化为全角字符";
        char[] chars=text.toCharArray();
        for(int m=0,len=chars.length;m<len;m++){
            if(chars[m]==' '){
                chars[m]=12288;
            }else if(chars[m]>=33&&chars[m]<=126){
                chars[m]+=65248;
            }else{
                chars[m]=chars[m];
            }
        }
        return new String(chars);
    }

    public Integer getDefaultLimit(){
        return 16;
    }

    /**转化为半角字符*/
    public String toHalfWidthValue(){
        // The leading character is ASCII space 32, not 12288, so the first branch does not match
        // it.
        String text=" abweb12356a123xhjecj";
        char[] chars=text.toCharArray();
        for(int h=0,len=chars.length;h<len;h++){
            if(chars[h]==12288){
                chars[h]=' ';
            }else if(chars[h]>65280&&chars[h]<65375){
                chars[h]-=65248;
            }else{
                chars[h]=chars[h];
            }
        }
        return new String(chars);
    }

    /**判断测试标识检测*/
    public Boolean isTestFlagChecked(){
        // A content comparison with equals would also be false for these two different strings;
        // either way the result is false.
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
            return true;
        }else{
            return false;
        }
    }

    /**首字母小写处理输出*/
    public String lowerFirstOutput(){
        // charAt(0) is 'A', so the else branch builds the lowered string.
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }else{
            return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
        }
    }
    /**判断测试标识设置*/
    public Boolean isTestFlagVerified(){
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
            return true;
        }else{
            return false;
        }
    }

    public Integer getDefaultIndex(){
        return 16;
    }
    /**获取数字段后缀*/
    public String getCameraPathSuffix(){
        // Returns "Camera" by the same index arithmetic as getCameraSuffix.
        String filePath = "1325126367/DCIM/Camera";
        return filePath.substring(16);
    }
    /**转化为半角字符输出*/
    public String toHalfWidthOutput(){
        String text=" abweb12356a123xhjecj";
        char[] chars=text.toCharArray();
        for(int h=0,len=chars.length;h<len;h++){
            if(chars[h]==12288){
                chars[h]=' ';
            }else if(chars[h]>65280&&chars[h]<65375){
                chars[h]-=65248;
            }else{
                chars[h]=chars[h];
            }
        }
        return new String(chars);
    }
    /**首字母小写处理*/
    public String lowerFirstBuffer(){
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }else{
            return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
        }
    }
    /**
     * Boxed constant 16, like the other getDefault methods.
     */
    public Integer getDefaultWidth(){
        return 16;
    }

    /**转化为全角字符*/
    public String toFullWidthValue(){
        // The full-width mapping touches only ASCII 32..126, none of which occur in this literal.
        String text="转化为全角字符";
        char[] chars=text.toCharArray();
        for(int m=0,len=chars.length;m<len;m++){
            if(chars[m]==' '){
                chars[m]=12288;
            }else if(chars[m]>=33&&chars[m]<=126){
                chars[m]+=65248;
            }else{
                chars[m]=chars[m];
            }
        }
        return new String(chars);
    }
    public Integer getDefaultDepth(){
        return 16;
    }

    /**转化为全角字符输出*/
    public String toFullWidthOutput(){
        // Same input and mapping as toFullWidth, so the output equals the literal.
        String text="转化为全角字符";
        char[] chars=text.toCharArray();
        for(int m=0,len=chars.length;m<len;m++){
            if(chars[m]==' '){
                chars[m]=12288;
            }else if(chars[m]>=33&&chars[m]<=126){
                chars[m]+=65248;
            }else{
                chars[m]=chars[m];
            }
        }
        return new String(chars);
    }
    /**首字母小写处理*/
    public String lowerFirstString(){
        // The cast to char after adding 32 is needed because char + int yields an int.
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return text;
        }else{
            return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
        }
    }
    /**
     * Same boxed constant 16 as the other getDefault methods.
     */
    public Integer getDefaultCapacity(){
        return 16;
    }


    /**
     * Lifecycle entry point: the framework requires Activity.onCreate to call the superclass
     * first, before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates this layout resource, identified through the generated R class,
        // into the activity window.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_wb48);
        // The converter is created and used only locally and never stored, so nothing else in this
        // activity can reach it after onCreate returns.
        FullWidthConverter3 tv = new FullWidthConverter3();
        tv.spin();
        // runAll runs on the main thread during creation; each helper works on fixed input and
        // none touches the views.
        runAll();
    }

    /**
     * Uses the same reference comparison as isTestFlagSet and returns false.
     */
    public Boolean checkTestFlag(){
        String first="test123456";
        String second="asdna1235678";
        if(first==second){
            return true;
        }else{
            return false;
        }
    }
    /**
     * Calls the helpers in a fixed sequence and discards each return value. The helpers share no
     * state, so reordering or removing these calls changes no result.
     */
    public void runAll(){
        toFullWidthBuffer();
        isSpecialToken();
        toHalfWidthBuffer();
        isTestFlagEnabled();
        toHalfWidthValue();
        isTestFlagVerified();
        toHalfWidthOutput();
        toFullWidthValue();
        lowerFirstString();
        toFullWidth();
        getCameraTail();
        getDefaultSize();
        toHalfWidthText();
        isTestFlagSet();
        getDefaultCount();
        toFullWidthChars();
        toFullWidthLabel();
        getCameraDirSuffix();
        getCameraDirTail();
        testFlagValid();
        toHalfWidthString();
        lowerFirstText();
        isSpecialMark();
        toHalfWidthCopy();
        toHalfWidthResult();
        lowerFirstResult();
        getDefaultOffset();
        isSpecialSign();
        isSpecialSymbolCheck();
        lowerFirstCopy();
        isTestFlagChecked();
        getDefaultIndex();
        lowerFirstBuffer();
        getDefaultDepth();
        getDefaultCapacity();
        toHalfWidth();
        getDefaultLength();
        toFullWidthText();
        lowerFirstChar();
        isSpecialSymbol();
        getCameraPathTail();
        hasTestFlag();
        testFlagEnabled();
        testFlagActive();
        toFullWidthCopy();
        toHalfWidthChars();
        testFlagOn();
        isSpecialChar();
        testFlagReady();
        lowerFirstValue();
        getCameraFolderSuffix();
        toFullWidthResult();
        isSpecialCharacter();
        isTestFlagTrue();
        getCameraFolderTail();
        getDefaultLimit();
        lowerFirstOutput();
        getCameraPathSuffix();
        getDefaultWidth();
        toFullWidthOutput();
        checkTestFlag();
        // Last call in the sequence; its "Camera" result is discarded like the rest.
        getCameraSuffix();
    }


}
