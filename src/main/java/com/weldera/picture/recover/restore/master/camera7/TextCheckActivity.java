/*
 * An Android Activity that, when created, shows its layout, makes a local TextConverter and calls
 * pause() on it, then runs a fixed sequence of parameterless helpers. The helpers fall into
 * groups: symbol scans over a fixed string, getters that return a constant, first-letter lowering,
 * full-width and half-width conversion, path-suffix extraction and literal comparisons. The class
 * has no fields. Every helper works only on literals inside its own body, so each call gives the
 * same result and no call depends on another.
 */
package com.weldera.picture.recover.restore.master.camera7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextConverter;

public class TextCheckActivity extends Activity {

    /**
     * 判断是不是特殊的符号
     */
    public Boolean isSignal (){
        // The loop tests each entry in array order against the target and stops at the first hit.
        // Here '(', ')' and '*' miss, but '+' at index 3 occurs in the target, so the method
        // returns true without checking the rest. It returns false only when no entry occurs.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            // String.contains does a substring search. Because every entry here is a single
            // character, each test amounts to asking whether that character appears anywhere in
            // the target.
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialTag (){
        // Repeats the isSignal scan over the same array and target, so it also returns true once
        // it reaches '+'.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是不是特殊的记号
     */
    public Boolean isSpecialMark (){
        // Same array and target as isSignal, so the scan stops at '+' and returns true.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是不是特殊的标记
     */
    public Boolean isSpecialSign (){
        // Identical scan; with this target the result is true. Changing the literal here changes
        // only this method.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是不是特殊的符号标志
     */
    public Boolean isSpecialFlag (){
        // Same scan and same true result; each method holds its own copy of the array and target.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }



    /**
     * 判断是不是特殊的字符
     */
    public Boolean isSpecialCharacter (){
        // Same scan over the same literals, returning true at '+'.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是不是特殊的符号
     */
    public Boolean isSymbolChar (){
        // Same scan, true at index 3.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是不是特殊符号字符
     */
    public Boolean isSpecialSymbolPresent (){
        // Same scan; the loop exits at the first matching entry, so later symbols such as '?' are
        // never tested.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是不是标点符号
     */
    public Boolean isPunctuationSymbol (){
        // Same scan and result as isSignal.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是不是符号标志
     */
    public Boolean isSpecialSymbol (){
        // Same scan, returning true.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是不是保留符号
     */
    public Boolean isReservedSymbol (){
        // Same scan, returning true.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSign2 (){
        // Same scan as isSignal, returning true at '+'.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCode (){
        // Same scan, returning true.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialPunctuation (){
        // Same scan, returning true.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是不是特殊的标志
     */
    public Boolean isSpecialFlag2 (){
        // Same scan, returning true.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialGlyph (){
        // Same scan, returning true.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * 判断是不是特殊的字符
     */
    public Boolean isSpecialChars (){
        // Same scan, returning true at '+'.
        String[] sources = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sources.length; i++) {
            if (target.contains(sources[i])) {
                return true;
            }
        }
        return false;
    }



    /**
     * Returns a boxed constant 16 with no field behind it. Because autoboxing caches values from
     * -128 to 127, repeated calls return the same Integer object.
     */
    public Integer getLimit (){
        return 16;
    }

    /**
     * Same constant 16. Each getter has its own literal, so changing one leaves the others
     * unchanged.
     */
    public Integer getTimeout (){
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getThreshold (){
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDepth (){
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getRetryCount (){
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getCapacity (){
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBufferSize (){
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBlockSize (){
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getChunkSize (){
        return 16;
    }



    public String toLowerFirstLetter (){
        // Only the first char is tested. 'A' is upper case, so the else branch runs; a lower-case
        // or non-letter first char would return the literal unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 maps an ASCII capital A–Z to its lower-case letter: 'A' (65) becomes 'a'
            // (97). The hard-coded tail is then appended, giving "asd首字母小写". The offset matches
            // only ASCII letters.
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    public String lowerFirstChar (){
        // Same test and same result, "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    public String uncapitalize (){
        // Same first-char test; the result is "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }


    public String lowerFirstCharAlt (){
        // Same test and same lowered result.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }



    public String toFullWidth (){
        // toCharArray returns a new array, so the loop edits that copy and never the literal
        // itself.
        char c[] = "转化为全角字符".toCharArray();
        for(int i = 0; i < c.length; i++){
            // An ASCII space (0x20) becomes the ideographic space U+3000. It is handled on its own
            // because it lies just below the shifted range.
            if( c[i] == ' '){
                c[i] = '\u3000';
            }
            else if( c[i] >= 0x21 && c[i] < 0x7f){
                c[i] += (char)0xfee0;
            }
            else{
                c[i] = c[i];
            }
        }
        // Every char of this input is a CJK ideograph outside both branches, so the returned
        // string equals the input.
        return new String(c);
    }



    public String toFullWidthChars (){
        // Same conversion as toFullWidth. With this all-CJK input, it returns the input unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for(int i = 0; i < c.length; i++){
            if( c[i] == ' '){
                c[i] = '\u3000';
            }
            else if( c[i] >= 0x21 && c[i] < 0x7f){
                c[i] += (char)0xfee0;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    public String toFullWidthText (){
        // Same conversion and the same unchanged result.
        char c[] = "转化为全角字符".toCharArray();
        for(int i = 0; i < c.length; i++){
            if( c[i] == ' '){
                c[i] = '\u3000';
            }
            else if( c[i] >= 0x21 && c[i] < 0x7f){
                c[i] += (char)0xfee0;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    public String toFullWidthString (){
        // Same conversion and the same unchanged result.
        char c[] = "转化为全角字符".toCharArray();
        for(int i = 0; i < c.length; i++){
            if( c[i] == ' '){
                c[i] = '\u3000';
            }
            else if( c[i] >= 0x21 && c[i] < 0x7f){
                c[i] += (char)0xfee0;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    public String toHalfWidth (){
        // The letters and digits in this input are plain ASCII, below 0xFF01, so the shift branch
        // leaves them as they are.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < c.length; i++){
            // U+3000 is mapped back to an ASCII space, reversing the special case in toFullWidth.
            if( c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if( c[i] > 0xFF00 && c[i] < 0xFF5F){
                c[i] -= (char)0xfee0;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthText (){
        // Same conversion as toHalfWidth on the same literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < c.length; i++){
            if( c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if( c[i] > 0xFF00 && c[i] < 0xFF5F){
                c[i] -= (char)0xfee0;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthChars (){
        // Same conversion on the same literal; ASCII chars pass through.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < c.length; i++){
            if( c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if( c[i] > 0xFF00 && c[i] < 0xFF5F){
                c[i] -= (char)0xfee0;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthString (){
        // Same conversion and the same result as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < c.length; i++){
            if( c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if( c[i] > 0xFF00 && c[i] < 0xFF5F){
                c[i] -= (char)0xfee0;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toAsciiString (){
        // Same half-width conversion as toHalfWidth on the same input.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < c.length; i++){
            if( c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if( c[i] > 0xFF00 && c[i] < 0xFF5F){
                c[i] -= (char)0xfee0;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toAsciiForm (){
        // Same half-width conversion on the same input.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < c.length; i++){
            if( c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if( c[i] > 0xFF00 && c[i] < 0xFF5F){
                c[i] -= (char)0xfee0;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toAsciiText (){
        // Same half-width conversion on the same input.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < c.length; i++){
            if( c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if( c[i] > 0xFF00 && c[i] < 0xFF5F){
                c[i] -= (char)0xfee0;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toAsciiChars (){
        // Same half-width conversion on the same input.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i = 0; i < c.length; i++){
            if( c[i] == '\u3000'){
                c[i] = ' ';
            }
            else if( c[i] > 0xFF00 && c[i] < 0xFF5F){
                c[i] -= (char)0xfee0;
            }
            else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    public String getAlbumPath (){
        // Indices 0–9 hold the digits, 10 is '/', 11–14 hold "DCIM" and 15 is '/', so
        // substring(16) returns "Camera". If the literal is shortened below 16 chars, substring
        // throws StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }



    public String getCameraPath (){
        // Same literal and offset, so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }



    public String getCameraDir (){
        // Returns "Camera" by the same substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraFolder (){
        // Returns "Camera" by the same substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCamera (){
        // Returns "Camera" by the same substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraRelativePath (){
        // Returns "Camera" by the same substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getAlbumName (){
        // Returns "Camera" by the same substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum (){
        // Returns "Camera" by the same substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraFolderName (){
        // Returns "Camera" by the same substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraDirectory (){
        // Returns "Camera" by the same substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String getCameraSubdir (){
        // Returns "Camera" by the same substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }



    public Boolean isTestEqual(){
        // The two compile-time literals have different contents, so they are distinct objects and
        // the autoboxed result is false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isTestMatch(){
        // Same two literals, so the result is false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isTestMatched(){
        return "test123456" == "asdna1235678";
    }


    public Boolean isTestSame(){
        return "test123456" == "asdna1235678";
    }


    public Boolean isTestReady(){
        return "test123456" == "asdna1235678";
    }


    public Boolean isTestAccepted(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestValid(){
        // Same comparison, giving false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isTestOk(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPass(){
        // Same comparison, giving false.
        return "test123456" == "asdna1235678";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. Without it, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this Activity's content before the helper calls below run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_yb50);
        // The converter is created locally and pause() is called on it once. No reference to it is
        // kept after onCreate returns.
        TextConverter textConverter = new TextConverter();
        textConverter.pause();
        // Runs the helper sequence on the main thread during creation, so its work adds to startup
        // time.
        runAllChecks();
    }

    /**
     * Calls each helper once and discards every return value. Each helper reads only literals in
     * its own body and touches no fields, so reordering these calls changes no result.
     */
    public void runAllChecks() {
        getCameraFolder();
        isTestSame();
        isSpecialSign2();
        lowerFirstCharAlt();
        isTestReady();
        isSpecialGlyph();
        getCameraDirectory();
        isTestOk();
        isSpecialChars();
        isSpecialTag();
        getTimeout();
        getThreshold();
        isTestEqual();
        getAlbumPath();
        isSpecialFlag();
        isSpecialCharacter();
        isSymbolChar();
        toHalfWidthText();
        isPunctuationSymbol();
        isTestMatched();
        toFullWidthChars();
        getAlbumName();
        uncapitalize();
        getCameraAlbum();
        toAsciiString();
        toFullWidthString();
        getCameraRelativePath();
        toHalfWidthChars();
        getBufferSize();
        isSpecialCode();
        getCameraFolderName();
        isTestAccepted();
        toAsciiChars();
        getChunkSize();
        getCameraSubdir();
        getLimit();
        toFullWidth();
        toHalfWidth();
        isSpecialMark();
        isSpecialSign();
        getDepth();
        isTestMatch();
        isSpecialSymbolPresent();
        getCameraPath();
        getCameraDir();
        getRetryCount();
        getDcimCamera();
        getCapacity();
        isSpecialSymbol();
        toHalfWidthString();
        toFullWidthText();
        isSpecialPunctuation();
        lowerFirstChar();
        isReservedSymbol();
        toAsciiForm();
        getBlockSize();
        isSpecialFlag2();
        toAsciiText();
        isTestValid();
        isTestPass();
        isSignal();
        // Ends the sequence. As with every call above, its result is not stored.
        toLowerFirstLetter();
    }

}
