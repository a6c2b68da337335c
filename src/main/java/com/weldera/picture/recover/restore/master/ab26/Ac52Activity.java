/*
 * An Android screen that, when created, shows a fixed layout, calls spin() on a new
 * TextConverter2, and then runs a long batch of small helper methods whose return values are
 * thrown away. The helpers come in lettered copies of a few routines: lowercasing a first letter,
 * looking for special symbols, returning the constant 16, cutting a camera folder name out of a
 * path, converting between ASCII and full-width characters, and a reference-equality check. No
 * fields are declared, and each helper works only on its own hard-coded literals, so every call
 * gives the same result every time and no call affects another.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextConverter2;

/**
 * Extends the plain framework Activity and declares no fields, so there is no per-instance state
 * for the helpers to share or corrupt.
 */
public class Ac52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Nothing after this line touches views, so the layout is fully set before the helper work
        // starts.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_ac52);
        // The TextConverter2 instance is not stored, so this Activity holds no reference to it
        // once spin() returns.
        new TextConverter2().spin();
        // Runs synchronously on the main thread inside onCreate, so its whole cost adds to the
        // time before the screen is ready.
        runAllChecks();
    }

    /**
     * Each helper reads only its own locals and literals, so reordering, removing or repeating
     * these calls changes no result, and every return value is discarded here.
     */
    public void runAllChecks() {
        isSpecialSymbolD();
        isSpecialSymbolE();
        getCameraPathG();
        lowerFirstLetterF();
        lowerFirstLetterI();
        toFullWidthK();
        getCameraPathI();
        getPathOffsetI();
        lowerFirstLetterK();
        isTestModeA();
        isSpecialSymbol();
        lowerFirstLetterB();
        toFullWidthC();
        lowerFirstLetterC();
        getCameraPath();
        isTestModeC();
        getCameraPathB();
        isTestModeD();
        toFullWidthE();
        lowerFirstLetterD();
        getPathOffsetE();
        lowerFirstLetterE();
        getCameraPathF();
        getPathOffsetF();
        getPathOffsetG();
        getCameraPathH();
        getCameraPathE();
        isTestModeE();
        toFullWidthG();
        lowerFirstLetterG();
        toFullWidthI();
        isSpecialSymbolG();
        fromFullWidthE();
        getPathOffsetJ();
        isSpecialSymbolH();
        lowerFirstLetter();
        isSpecialSymbolB();
        isSpecialSymbolC();
        isTestModeB();
        getPathOffset();
        getPathOffsetB();
        getPathOffsetC();
        toFullWidthD();
        getPathOffsetD();
        fromFullWidth();
        getCameraPathC();
        getCameraPathD();
        fromFullWidthC();
        toFullWidthF();
        fromFullWidthD();
        toFullWidthH();
        isSpecialSymbolF();
        fromFullWidthB();
        isTestModeF();
        getPathOffsetH();
        lowerFirstLetterH();
        toFullWidthJ();
        lowerFirstLetterJ();
        toFullWidthL();
        getPathOffsetK();
        toFullWidth();
        toFullWidthB();
    }

    /**
     * == compares references, not contents. A String made with new is always a distinct object
     * from the literal held in asdsd, so this returns Boolean false whatever text either literal
     * contains.
     */
    public Boolean isTestModeA(){
        String asdsd="test123456";
        if (asdsd==new String("asdna1235678")){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Adding 32 moves a letter from ASCII upper case to lower case ('A' is 65, 'a' is 97). Traced
     * on this literal: 'A' becomes 'a', substring(1) keeps the rest, and the result is "asd首字母小写".
     */
    public String lowerFirstLetter(){
        String somestr="Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException before the case test is reached.
        if (Character.isUpperCase(somestr.charAt(0))) {
            // The cast is required because char + int yields an int; without it String.valueOf
            // would return the digits "97" instead of the letter 'a'.
            return String.valueOf((char) (somestr.charAt(0) + 32)) + somestr.substring(1);
        }else {
            return somestr;
        }
    }

    /**
     * Same body as lowerFirstLetter, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetterB(){
        String somestr="Asd首字母小写";
        if (Character.isUpperCase(somestr.charAt(0))) {
            return String.valueOf((char) (somestr.charAt(0) + 32)) + somestr.substring(1);
        }else {
            return somestr;
        }
    }

    /**
     * Checks the symbols in array order and returns on the first one found in keyword. Traced:
     * "(", ")" and "*" are absent, "+" is present at index 3, so it returns true on the fourth
     * pass; the later "?" would also match but is never reached.
     */
    public Boolean isSpecialSymbol(){
        String keyword ="判断是不是特殊符号+-@?,";
        // contains does literal substring matching, not regex, so "\\" is a single backslash
        // character and "." matches only a real dot.
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialSymbols.length;i++){
            if(keyword.contains(specialSymbols[i])){
                return true;
            }
        }
        // Reached only when no listed symbol occurs in keyword, which never happens for this
        // literal because it contains '+'.
        return false;
    }

    /**
     * Same scan and keyword as isSpecialSymbol, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolB(){
        String keyword ="判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialSymbols.length;i++){
            if(keyword.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to isSpecialSymbol; returns true once "+" is found.
     */
    public Boolean isSpecialSymbolC(){
        String keyword ="判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialSymbols.length;i++){
            if(keyword.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and symbol list, so the result is always true.
     */
    public Boolean isSpecialSymbolD(){
        String keyword ="判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialSymbols.length;i++){
            if(keyword.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolE(){
        String keyword ="判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialSymbols.length;i++){
            if(keyword.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Another identical copy of the scan; the result is true.
     */
    public Boolean isSpecialSymbolF(){
        String keyword ="判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialSymbols.length;i++){
            if(keyword.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolG(){
        String keyword ="判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialSymbols.length;i++){
            if(keyword.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; '+' in the keyword makes it return true.
     */
    public Boolean isSpecialSymbolH(){
        String keyword ="判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<specialSymbols.length;i++){
            if(keyword.contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed Integer; Integer.valueOf caches values from -128 to 127, so repeated calls
     * may hand back the same object for 16.
     */
    public Integer getPathOffset(){

        return 16;
    }

    /**
     * Same constant 16 as getPathOffset.
     */
    public Integer getPathOffsetB(){

        return 16;
    }

    public Integer getPathOffsetC(){

        return 16;
    }

    public Integer getPathOffsetD(){

        return 16;
    }

    public Integer getPathOffsetE(){

        return 16;
    }

    public Integer getPathOffsetF(){

        return 16;
    }

    public Integer getPathOffsetG(){

        return 16;
    }

    public Integer getPathOffsetH(){

        return 16;
    }

    public Integer getPathOffsetI(){

        return 16;
    }

    public Integer getPathOffsetJ(){

        return 16;
    }

    /**
     * Same constant 16; nothing in this class reads any of these offsets.
     */
    public Integer getPathOffsetK(){

        return 16;
    }

    /**
     * "1234567890" has 10 chars and "/DCIM/Camera" has 12, 22 in all; "/DCIM/" occupies indices
     * 10–15, so substring(16) returns "Camera". Shortening either literal below 16 total chars
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath(){
        return ("1234567890" + "/DCIM/Camera").substring(16);
    }

    /**
     * Same concatenation and cut, giving "Camera".
     */
    public String getCameraPathC(){
        return ("1234567890" + "/DCIM/Camera").substring(16);
    }

    public String getCameraPathD(){
        return ("1234567890" + "/DCIM/Camera").substring(16);
    }

    public String getCameraPathE(){
        return ("1234567890" + "/DCIM/Camera").substring(16);
    }

    public String getCameraPathF(){
        return ("1234567890" + "/DCIM/Camera").substring(16);
    }

    public String getCameraPathG(){
        return ("1234567890" + "/DCIM/Camera").substring(16);
    }

    public String getCameraPathH(){
        return ("1234567890" + "/DCIM/Camera").substring(16);
    }

    public String getCameraPathI(){
        return ("1234567890" + "/DCIM/Camera").substring(16);
    }

    /**
     * Same as getCameraPath; returns "Camera".
     */
    public String getCameraPathB(){
        return ("1234567890" + "/DCIM/Camera").substring(16);
    }

    // Shifts printable ASCII to its full-width form; space becomes the ideographic space.
    public String toFullWidth(){
        // Every character in this literal is CJK, which falls outside both the space case and the
        // '!'..'~' range, so the method returns the string unchanged.
        String str = "转化为全角字符";

        // toCharArray returns a fresh array, so editing c in place leaves str untouched.
        char[] c = str.toCharArray();

        int data = c.length;
        for(int i=0;i<data;i++){
            // Space is handled on its own because the ideographic space U+3000 is not at the same
            // offset from U+0020 as the other characters.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the gap between '!' (U+0021) and full-width '！' (U+FF01); for
                // example 'A' (U+0041) becomes U+FF21.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Shifts full-width characters back to ASCII; the ideographic space becomes a space.
    public String fromFullWidth(){
        // The letters and digits here are ASCII, below U+FF01, so they pass through the loop
        // unchanged.
        String str = " abweb12356a123xhjecj";

        char[] c = str.toCharArray();

        int data=c.length;
        for(int i=0;i<data;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Example: U+FF21 minus 0xFEE0 gives U+0041 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion and input as fromFullWidth, so the result matches it.
     */
    public String fromFullWidthB(){
        String str = " abweb12356a123xhjecj";

        char[] c = str.toCharArray();

        int data=c.length;
        for(int i=0;i<data;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fromFullWidthC(){
        String str = " abweb12356a123xhjecj";

        char[] c = str.toCharArray();

        int data=c.length;
        for(int i=0;i<data;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of fromFullWidth; the ASCII letters and digits are not changed.
     */
    public String fromFullWidthD(){
        String str = " abweb12356a123xhjecj";

        char[] c = str.toCharArray();

        int data=c.length;
        for(int i=0;i<data;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String fromFullWidthE(){
        String str = " abweb12356a123xhjecj";

        char[] c = str.toCharArray();

        int data=c.length;
        for(int i=0;i<data;i++){
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstLetterC(){
        String somestr="Asd首字母小写";
        if (Character.isUpperCase(somestr.charAt(0))) {
            return String.valueOf((char) (somestr.charAt(0) + 32)) + somestr.substring(1);
        }else {
            return somestr;
        }
    }

    public String lowerFirstLetterD(){
        String somestr="Asd首字母小写";
        if (Character.isUpperCase(somestr.charAt(0))) {
            return String.valueOf((char) (somestr.charAt(0) + 32)) + somestr.substring(1);
        }else {
            return somestr;
        }
    }

    public String lowerFirstLetterE(){
        String somestr="Asd首字母小写";
        if (Character.isUpperCase(somestr.charAt(0))) {
            return String.valueOf((char) (somestr.charAt(0) + 32)) + somestr.substring(1);
        }else {
            return somestr;
        }
    }

    public String lowerFirstLetterF(){
        String somestr="Asd首字母小写";
        if (Character.isUpperCase(somestr.charAt(0))) {
            return String.valueOf((char) (somestr.charAt(0) + 32)) + somestr.substring(1);
        }else {
            return somestr;
        }
    }

    public String lowerFirstLetterG(){
        String somestr="Asd首字母小写";
        if (Character.isUpperCase(somestr.charAt(0))) {
            return String.valueOf((char) (somestr.charAt(0) + 32)) + somestr.substring(1);
        }else {
            return somestr;
        }
    }

    /**
     * Identical first-letter shift; the result is again "asd首字母小写".
     */
    public String lowerFirstLetterH(){
        String somestr="Asd首字母小写";
        if (Character.isUpperCase(somestr.charAt(0))) {
            return String.valueOf((char) (somestr.charAt(0) + 32)) + somestr.substring(1);
        }else {
            return somestr;
        }
    }

    public String lowerFirstLetterI(){
        String somestr="Asd首字母小写";
        if (Character.isUpperCase(somestr.charAt(0))) {
            return String.valueOf((char) (somestr.charAt(0) + 32)) + somestr.substring(1);
        }else {
            return somestr;
        }
    }

    public String lowerFirstLetterJ(){
        String somestr="Asd首字母小写";
        if (Character.isUpperCase(somestr.charAt(0))) {
            return String.valueOf((char) (somestr.charAt(0) + 32)) + somestr.substring(1);
        }else {
            return somestr;
        }
    }

    /**
     * Another copy; 'A' plus 32 gives 'a'.
     */
    public String lowerFirstLetterK(){
        String somestr="Asd首字母小写";
        if (Character.isUpperCase(somestr.charAt(0))) {
            return String.valueOf((char) (somestr.charAt(0) + 32)) + somestr.substring(1);
        }else {
            return somestr;
        }
    }

    /**
     * Same as toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidthB(){
        String str = "转化为全角字符";

        char[] c = str.toCharArray();

        int data = c.length;
        for(int i=0;i<data;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthC(){
        String str = "转化为全角字符";

        char[] c = str.toCharArray();

        int data = c.length;
        for(int i=0;i<data;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthD(){
        String str = "转化为全角字符";

        char[] c = str.toCharArray();

        int data = c.length;
        for(int i=0;i<data;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical copy; no character in this literal lies in the shifted range.
     */
    public String toFullWidthE(){
        String str = "转化为全角字符";

        char[] c = str.toCharArray();

        int data = c.length;
        for(int i=0;i<data;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthF(){
        String str = "转化为全角字符";

        char[] c = str.toCharArray();

        int data = c.length;
        for(int i=0;i<data;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthG(){
        String str = "转化为全角字符";

        char[] c = str.toCharArray();

        int data = c.length;
        for(int i=0;i<data;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthH(){
        String str = "转化为全角字符";

        char[] c = str.toCharArray();

        int data = c.length;
        for(int i=0;i<data;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop; the output equals the input literal.
     */
    public String toFullWidthI(){
        String str = "转化为全角字符";

        char[] c = str.toCharArray();

        int data = c.length;
        for(int i=0;i<data;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthJ(){
        String str = "转化为全角字符";

        char[] c = str.toCharArray();

        int data = c.length;
        for(int i=0;i<data;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthK(){
        String str = "转化为全角字符";

        char[] c = str.toCharArray();

        int data = c.length;
        for(int i=0;i<data;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth, so the result is unchanged from the literal.
     */
    public String toFullWidthL(){
        String str = "转化为全角字符";

        char[] c = str.toCharArray();

        int data = c.length;
        for(int i=0;i<data;i++){
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isTestModeA, so it returns false.
     */
    public Boolean isTestModeB(){
        String asdsd="test123456";
        if (asdsd==new String("asdna1235678")){
            return true;
        }else {
            return false;
        }
    }

    public Boolean isTestModeC(){
        String asdsd="test123456";
        if (asdsd==new String("asdna1235678")){
            return true;
        }else {
            return false;
        }
    }

    /**
     * A new String is never the same object as asdsd, so the result is false.
     */
    public Boolean isTestModeD(){
        String asdsd="test123456";
        if (asdsd==new String("asdna1235678")){
            return true;
        }else {
            return false;
        }
    }

    public Boolean isTestModeE(){
        String asdsd="test123456";
        if (asdsd==new String("asdna1235678")){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Identical to isTestModeA; returns false.
     */
    public Boolean isTestModeF(){
        String asdsd="test123456";
        if (asdsd==new String("asdna1235678")){
            return true;
        }else {
            return false;
        }
    }
}
