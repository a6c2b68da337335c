/*
 * An Android Activity that inflates its layout in onCreate, calls spinWait on a new
 * TextConverter2, and then runs runAllChecks, which calls each helper method here once and
 * discards the results. The helpers take no arguments and touch no fields, so each one computes
 * the same value from its own literals on every call. Those values are fixed integers, the tail of
 * a path cut with substring, shifts between ASCII and full-width characters, a lowercased first
 * letter, a symbol-membership test and a comparison of two literals. No state is shared between
 * the helpers, so the order of calls in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextConverter2;

/**
 * Has no fields; the framework creates it, and all work happens in onCreate on the main thread.
 */
public class Bc53Activity extends Activity {

    /**
     * Returns the boxed constant 16; autoboxing goes through Integer.valueOf, so for a value in
     * -128..127 every call hands back the same cached instance.
     */
    public Integer getRetryCount(){
        return 16;
    }

    /**
     * Same fixed value as getRetryCount; nothing else in the class reads it.
     */
    public Integer getBufferSize(){
        return 16;
    }

    public String toFullWidthG(){
        // The literal holds only CJK characters, none a space or in 33..126, so every char takes
        // the else branch and the method returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') { // 空格的unicode值
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
                c[i] = (char) (c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestModeEnabled(){
        // The == operator compares references, and two literals with different contents are
        // distinct objects, so the condition is false and the method always returns false.
        if ("test123456" == "asdna1235678"){
            return true;
        }
        return false;
    }

    public Boolean isSpecialCharD(){
        // Each entry is a one-character string, so contains tests membership of a single symbol;
        // "\\" is one backslash.
        String s[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int scLength = 0; scLength < s.length; scLength++) {
            // In array order, "(", ")" and "*" are absent from the searched literal, but "+" at
            // index 3 is present, so the loop returns true on its fourth pass and the method
            // always yields true.
            if ("判断是不是特殊符号+-@?,".contains(s[scLength])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthJ(){
        // Same mapping over the same all-CJK literal as toFullWidthG, so it also returns that
        // literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') { // 空格的unicode值
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
                c[i] = (char) (c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeTitle(){
        String s = "Asd首字母小写";
        // charAt(0) cannot throw on this non-empty literal; here c0 is 'A'.
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z', so 'A' 65 becomes 'a' 97; the tail is
            // appended as its own literal, not taken from s, giving "asd" plus the CJK suffix.
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    public Boolean isSpecialCharF(){
        // Same scan as isSpecialCharD; it also stops at "+" and returns true.
        String s[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int scLength = 0; scLength < s.length; scLength++) {
            if ("判断是不是特殊符号+-@?,".contains(s[scLength])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestBuild(){
        // Compares the same two distinct literals by reference, so it returns false.
        if ("test123456" == "asdna1235678"){
            return true;
        }
        return false;
    }

    public String lowerInitial(){
        // Same steps as decapitalizeTitle, so it yields the string with a lowercase 'a' at the
        // front.
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    /**
     * Another fixed 16, derived from nothing.
     */
    public Integer getHeaderSize(){
        return 16;
    }

    public String getCameraFolder(){
        // substring(16) drops indices 0..15 of this 22-char literal: ten digits at 0..9, "/DCIM"
        // at 10..14 and "/" at 15, leaving "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toFullWidthC(){
        // Same all-CJK input, so the input comes back with no char shifted.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') { // 空格的unicode值
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
                c[i] = (char) (c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstCharOf(){
        // Uppercase check passes for 'A', so the result starts with 'a'.
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    public String getCameraPath(){
        // Same cut at index 16 as getCameraFolder, giving "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isTestRun(){
        // The reference comparison of two different literals is false, so it returns false.
        if ("test123456" == "asdna1235678"){
            return true;
        }
        return false;
    }

    public Boolean isSpecialCharB(){
        // Returns true once "+" is found in the searched literal.
        String s[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int scLength = 0; scLength < s.length; scLength++) {
            if ("判断是不是特殊符号+-@?,".contains(s[scLength])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeWord(){
        // Produces the same lowercase-initial string as the other first-letter helpers.
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    public String toHalfWidthF(){
        // Reverses the full-width mapping; the letters and digits in this literal are plain ASCII,
        // below 65281, so they pass through the else branch unchanged.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i=0,max=c.length;i<max;i++){
            // 12288 is the ideographic space and maps back to ASCII 32; it needs its own branch
            // because it lies outside 65281..65374.
            if (c[i]==12288){
                c[i] = (char) 32;
            }else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 undoes the full-width shift, e.g. 65313 becomes 65, which is
                // 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthB(){
        // Same loop over the same literal as toHalfWidthF, with the same result.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i=0,max=c.length;i<max;i++){
            if (c[i]==12288){
                c[i] = (char) 32;
            }else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthI(){
        // Same full-width mapping; the all-CJK input means no branch other than else runs.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') { // 空格的unicode值
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
                c[i] = (char) (c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter(){
        // 'A' passes isUpperCase, so s is rebuilt with 'a' in front.
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    public String decapitalizeFirst(){
        // Same rebuild as lowerFirstLetter.
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    public Boolean isSpecialCharE(){
        // The "+" entry matches, so the result is true.
        String s[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int scLength = 0; scLength < s.length; scLength++) {
            if ("判断是不是特殊符号+-@?,".contains(s[scLength])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharA(){
        // Same symbol list and search literal as the other isSpecialChar helpers, returning true.
        String s[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int scLength = 0; scLength < s.length; scLength++) {
            if ("判断是不是特殊符号+-@?,".contains(s[scLength])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthE(){
        // Plain ASCII letters and digits stay as they are under the half-width mapping.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i=0,max=c.length;i<max;i++){
            if (c[i]==12288){
                c[i] = (char) 32;
            }else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthA(){
        // Same mapping and literal as the other toFullWidth helpers.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') { // 空格的unicode值
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
                c[i] = (char) (c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthD(){
        // Same half-width loop; the output equals the ASCII input.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i=0,max=c.length;i<max;i++){
            if (c[i]==12288){
                c[i] = (char) 32;
            }else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstInitial(){
        // 'A' 65 plus 32 gives 'a' 97.
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    public String getCameraRelativePath(){
        // Index 16 is the 'C' after the second slash, so the result is "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Fixed 16, like the other Integer getters.
     */
    public Integer getTimeoutSeconds(){
        return 16;
    }

    public String getCameraDirectory(){
        // Same substring cut, "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isTestEnvironment(){
        // Two distinct literals compared by reference, so it returns false.
        if ("test123456" == "asdna1235678"){
            return true;
        }
        return false;
    }

    public String toHalfWidthC(){
        // Same half-width loop over the same literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i=0,max=c.length;i<max;i++){
            if (c[i]==12288){
                c[i] = (char) 32;
            }else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize(){
        return 16;
    }

    public String lowerFirstLetterC(){
        // Same lowercase-first result as the other first-letter helpers.
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    public String getCameraRoot(){
        // Cuts the same literal at 16, giving "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getMaxLength(){
        return 16;
    }

    public String toFullWidthB(){
        // Same full-width mapping; the CJK input is returned as it was.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') { // 空格的unicode值
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
                c[i] = (char) (c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthD(){
        // Same as toFullWidthB.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') { // 空格的unicode值
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
                c[i] = (char) (c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstHead(){
        // Rebuilds the string with a lowercase 'a' at the front.
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    public String lowerInitialB(){
        // Same steps and result as lowerInitial.
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    public String lowerFirstTail(){
        // Same lowercase-initial rebuild.
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize(){
        return 16;
    }

    public String lowerFirstWord(){
        // Same first-letter lowercasing.
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    public Boolean isSpecialCharC(){
        // The membership scan returns true at "+".
        String s[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int scLength = 0; scLength < s.length; scLength++) {
            if ("判断是不是特殊符号+-@?,".contains(s[scLength])) {
                return true;
            }
        }
        return false;
    }

    public String uncapitalizeName(){
        // Same rebuild to a lowercase initial.
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    /**
     * Returns 16.
     */
    public Integer getIndexWidth(){
        return 16;
    }

    public String lowerFirstChar(){
        // Same lowercase-initial rebuild.
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    /**
     * Returns 16.
     */
    public Integer getBatchSize(){
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getFooterSize(){
        return 16;
    }

    public String toFullWidthF(){
        // Same full-width mapping over the CJK literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') { // 空格的unicode值
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
                c[i] = (char) (c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthH(){
        // Same as toFullWidthF.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') { // 空格的unicode值
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
                c[i] = (char) (c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharG(){
        // Returns true once "+" is matched.
        String s[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int scLength = 0; scLength < s.length; scLength++) {
            if ("判断是不是特殊符号+-@?,".contains(s[scLength])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharH(){
        // Same scan with the same true result.
        String s[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{","}","\\"};
        for (int scLength = 0; scLength < s.length; scLength++) {
            if ("判断是不是特殊符号+-@?,".contains(s[scLength])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthE(){
        // Same full-width mapping; no char is in the shifted ranges.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') { // 空格的unicode值
                c[i] = (char)12288;
            } else if (33<=c[i] && c[i]<=126) {
                c[i] = (char) (c[i]+65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterB(){
        // Same lowercase-initial rebuild.
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    public Boolean isTestModeFlag(){
        // Returns false, since the two different literals are never the same reference.
        if ("test123456" == "asdna1235678"){
            return true;
        }
        return false;
    }

    public Boolean isTestModeActive(){
        // Same literal comparison, returning false.
        if ("test123456" == "asdna1235678"){
            return true;
        }
        return false;
    }

    public String lowerFirstHeadChar(){
        // Same lowercase-initial rebuild.
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    public String toHalfWidthA(){
        // Same half-width loop; the ASCII input comes back unchanged.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i=0,max=c.length;i<max;i++){
            if (c[i]==12288){
                c[i] = (char) 32;
            }else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstCase(){
        // Same lowercase-initial rebuild.
        String s = "Asd首字母小写";
        char c0 = s.charAt(0);
        if(Character.isUpperCase(c0)) {
            s = String.valueOf((char) (c0 + 32)) + "sd首字母小写";
        }
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the helper calls, so the view hierarchy exists even though
        // nothing here reads it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_bc53);
        // Runs on the main thread inside onCreate and before runAllChecks, so however long it
        // takes delays the rest of creation and the first frame.
        new TextConverter2().spinWait();
        runAllChecks();
    }
    /**
     * Calls each helper once and ignores every return value; since none of them reads or writes
     * fields, reordering these calls changes no state, only the work done on the main thread.
     */
    public void runAllChecks() {
        getRetryCount();
        isSpecialCharC();
        isTestEnvironment();
        toFullWidthI();
        getCameraRoot();
        toFullWidthJ();
        toHalfWidthE();
        toHalfWidthF();
        isTestRun();
        getBufferSize();
        getHeaderSize();
        toFullWidthB();
        decapitalizeWord();
        uncapitalizeName();
        lowerInitial();
        getBatchSize();
        toFullWidthD();
        decapitalizeFirst();
        toFullWidthE();
        lowerFirstChar();
        toHalfWidthA();
        toFullWidthH();
        getTimeoutSeconds();
        getCameraPath();
        toHalfWidthC();
        lowerInitialB();
        toFullWidthF();
        toFullWidthG();
        lowerFirstHead();
        lowerFirstTail();
        lowerFirstInitial();
        getMaxLength();
        getIndexWidth();
        isTestBuild();
        lowerFirstCase();
        getChunkSize();
        toFullWidthA();
        getFooterSize();
        lowerFirstLetter();
        toFullWidthC();
        getPageSize();
        isSpecialCharA();
        isSpecialCharB();
        isTestModeActive();
        lowerFirstCharOf();
        isTestModeFlag();
        isSpecialCharD();
        toHalfWidthB();
        lowerFirstLetterB();
        getCameraFolder();
        getCameraRelativePath();
        lowerFirstLetterC();
        getCameraDirectory();
        lowerFirstWord();
        toHalfWidthD();
        isSpecialCharE();
        isSpecialCharF();
        lowerFirstHeadChar();
        isSpecialCharG();
        isSpecialCharH();
        isTestModeEnabled();
        decapitalizeTitle();
    }
}
