/*
 * Sets up an Android screen from a layout and then, from onCreate, calls runAllChecks, which
 * invokes a fixed list of helper methods one after another. The helpers come in a few repeated
 * shapes: a scan of a literal for thirteen symbol characters, half-width and full-width character
 * conversion over a literal, lowering the first letter of a literal, a fixed path suffix, a
 * constant limit of 16, and an == comparison of two literals. None of them takes parameters or
 * reads instance state, and the class declares no fields. Each call is therefore independent, and
 * the order inside runAllChecks does not change any result. The only order that matters is in
 * onCreate, where the superclass call and setContentView come before the helpers run.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextUtils2;

/**
 * Holds no fields, so every helper below is a pure function of its own literals and can be called
 * any number of times, in any order.
 */
public class Yb50Activity extends Activity {
    /**
     * Returns true as soon as one of the thirteen entries in symbol occurs as a substring of the
     * literal. It returns false only after all thirteen miss. Either result is autoboxed to
     * Boolean.
     */
    public Boolean isSpecialSymbolA(){
        // The last entry is a single backslash character, written escaped in the source.
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            // String.contains does a plain substring match, not a regex match, so '+' and '?' are
            // looked for literally. Tracing the order: '(', ')' and '*' are absent, then '+' is
            // found at index 3, so the loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        // Reached only when no entry matched. With the current literal the '+' match returns
        // earlier.
        return false;
    }

    /**
     * Calls the helpers in a fixed order on the calling thread. They share no state, so
     * reordering, removing or repeating a call changes no other call's result. Each does a small,
     * bounded amount of work over a short literal, so the whole sequence is cheap inside onCreate.
     */
    public void runAllChecks() {
        getDefaultLimitA();
        isSpecialSymbolD();
        toHalfWidthG1();
        getCameraFolderNameJ();
        getCameraFolderNameM();
        getCameraFolderNameP1();
        isTestStringEqualS();
        isSpecialSymbolV();
        toHalfWidthY();
        isSpecialSymbolC();
        decapitalizeFirstF();
        getCameraFolderNameH();
        decapitalizeFirstJ();
        decapitalizeFirstL();
        isSpecialSymbolN();
        getCameraFolderNameP();
        decapitalizeFirstR();
        isSpecialSymbolT();
        getCameraFolderNameV();
        getDefaultLimitX();
        getCameraFolderNameZ();
        getDefaultLimitB0();
        isSpecialSymbolD0();
        toFullWidthF0();
        isTestStringEqualH0();
        getDefaultLimitJ0();
        toHalfWidthB();
        toFullWidthE();
        decapitalizeFirstH();
        isSpecialSymbolK();
        toFullWidthN();
        toHalfWidthQ();
        toFullWidthT();
        isSpecialSymbolW();
        toFullWidthZ();
        toFullWidthD();
        toHalfWidthG();
        getDefaultLimitI();
        getDefaultLimitK();
        isSpecialSymbolM();
        isSpecialSymbolO();
        isSpecialSymbolQ();
        isSpecialSymbolS();
        isSpecialSymbolU();
        getDefaultLimitW();
        isTestStringEqualY();
        toHalfWidthA0();
        toHalfWidthC0();
        getCameraFolderNameE0();
        toFullWidthG0();
        isTestStringEqualI0();
        isSpecialSymbolK0();
        decapitalizeFirstC();
        isTestStringEqualF();
        getCameraFolderNameI();
        decapitalizeFirstLl();
        isSpecialSymbolO1();
        toHalfWidthR();
        getDefaultLimitU();
        toFullWidthX();
        isSpecialSymbolA();
        isSpecialSymbolE();
    }



    /**
     * Same scan as isSpecialSymbolA over the same array and literal, so it too returns true when
     * it reaches the '+' entry.
     */
    public Boolean isSpecialSymbolC(){
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Maps each printable ASCII character to its Unicode full-width form and a plain space to the
     * ideographic space, leaving every other character alone. It edits the copy returned by
     * toCharArray, so the literal itself is untouched.
     */
    public String toFullWidthD(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for(int i=0;i<length;i++){
            if (c[i] == ' '){
                // 12288 is U+3000, the ideographic space, which is the full-width counterpart of
                // ASCII space 32.
                c[i] = (char)12288;
            }else if(c[i]>='!' && c[i]<='~'){
                // Printable ASCII from '!' (33) to '~' (126) shifts by 65248 (0xFEE0) into
                // U+FF01..U+FF5E. For example, 'A' (65) becomes 65313 (U+FF21), and the largest
                // result, 65374, still fits in a char.
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        // The literal holds only CJK ideographs, all above 126 and none a space, so every
        // character takes the else branch and the returned string equals the input.
        return new String(c);
    }

    public Boolean isSpecialSymbolE(){
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds 32 to the first character when Character.isUpperCase reports it as upper case,
     * otherwise returns the string untouched. The remainder from index 1 is appended unchanged.
     */
    public String decapitalizeFirstF() {
        String string = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and this literal has one. Tracing it: 'A' (65) plus
        // 32 is 97, 'a', so the result starts with "asd" followed by the unchanged remainder.
        if(!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return (new StringBuilder())
                    .append((char) (string.charAt(0) + 32))
                    .append(string.substring(1))
                    .toString();
    }


    /**
     * Reverses the full-width mapping. U+3000 becomes ASCII space, U+FF01..U+FF5E shift down by
     * 65248 to '!'..'~', and all other characters are copied as they are.
     */
    public String toHalfWidthG(){
        char[]c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for(int i=0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else if(c[i]>65280 && c[i]<65375){
                // The strict bounds 65280 and 65375 keep exactly 65281..65374. For example, 65313
                // becomes 65, 'A'.
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        // Characters outside both ranges, such as the ASCII letters and digits in the literal,
        // pass through unchanged.
        return new String(c);
    }


    /**
     * Counting from zero, "1325126367" fills indexes 0-9, '/' is 10, "DCIM" is 11-14 and '/' is
     * 15, so substring(16) returns "Camera". A literal shorter than 16 characters would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderNameH(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16, autoboxed to Integer. Every getDefaultLimit variant in this class
     * returns the same value.
     */
    public Integer getDefaultLimitI(){
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalizeFirstF over the same literal, so it also returns a
     * string starting with "asd".
     */
    public String decapitalizeFirstJ() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return (new StringBuilder())
                    .append((char) (string.charAt(0) + 32))
                    .append(string.substring(1))
                    .toString();
    }


    public Integer getDefaultLimitK(){
        return 16;
    }


    public String decapitalizeFirstL() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return (new StringBuilder())
                    .append((char) (string.charAt(0) + 32))
                    .append(string.substring(1))
                    .toString();
    }

    /**
     * Same thirteen-symbol substring scan, so the result is true here as well.
     */
    public Boolean isSpecialSymbolM(){
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolN(){
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialSymbolO(){
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same suffix taken from the same path literal at index 16, giving "Camera".
     */
    public String getCameraFolderNameP(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolQ(){
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeFirstR() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return (new StringBuilder())
                    .append((char) (string.charAt(0) + 32))
                    .append(string.substring(1))
                    .toString();
    }


    public Boolean isSpecialSymbolS(){
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolT(){
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolU(){
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }


    public String getCameraFolderNameV(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLimitW(){
        return 16;
    }



    public Integer getDefaultLimitX(){
        return 16;
    }

    /**
     * Compares the two local strings with ==, which tests reference identity rather than content.
     * The two literals differ in content, so they cannot be the same interned object, and the
     * result is false.
     */
    public Boolean isTestStringEqualY(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String getCameraFolderNameZ(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLimitA(){
        return 16;
    }


    /**
     * Same half-width conversion as toHalfWidthG; the ranges and the worked value there apply
     * unchanged.
     */
    public String toHalfWidthA0(){
        char[]c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for(int i=0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else if(c[i]>65280 && c[i]<65375){
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthB(){
        char[]c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for(int i=0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else if(c[i]>65280 && c[i]<65375){
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLimitB0(){
        return 16;
    }


    /**
     * Lowers the first letter only when it is upper case. A literal that already starts lower case
     * comes back as the same String object.
     */
    public String decapitalizeFirstC() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return (new StringBuilder())
                    .append((char) (string.charAt(0) + 32))
                    .append(string.substring(1))
                    .toString();
    }


    public String toHalfWidthC0(){
        char[]c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for(int i=0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else if(c[i]>65280 && c[i]<65375){
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Boolean isSpecialSymbolD(){
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolD0(){
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidthD, returning a new String built from the edited char
     * array.
     */
    public String toFullWidthE(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for(int i=0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else if(c[i]>='!' && c[i]<='~'){
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolderNameE0(){
        return "1325126367/DCIM/Camera".substring(16);
    }



    /**
     * Same identity comparison as isTestStringEqualY; content equality is never checked, so these
     * two literals give false.
     */
    public Boolean isTestStringEqualF(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }


    public String toFullWidthF0(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for(int i=0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else if(c[i]>='!' && c[i]<='~'){
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String toHalfWidthG1(){
        char[]c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for(int i=0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else if(c[i]>65280 && c[i]<65375){
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthG0(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for(int i=0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else if(c[i]>='!' && c[i]<='~'){
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String decapitalizeFirstH() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return (new StringBuilder())
                    .append((char) (string.charAt(0) + 32))
                    .append(string.substring(1))
                    .toString();
    }


    public Boolean isTestStringEqualH0(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }


    /**
     * The result depends only on the literal's fixed prefix length of 16 characters; changing the
     * leading digits' length shifts what substring returns.
     */
    public String getCameraFolderNameI(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestStringEqualI0(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }


    public String getCameraFolderNameJ(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the boxed constant 16, the same as the other limit getters.
     */
    public Integer getDefaultLimitJ0(){
        return 16;
    }

    public Boolean isSpecialSymbolK(){
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolK0(){
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Only the first character can change; indexes 1 onward are copied by substring(1).
     */
    public String decapitalizeFirstLl() {
        String string = "Asd首字母小写";
        if(!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return (new StringBuilder())
                    .append((char) (string.charAt(0) + 32))
                    .append(string.substring(1))
                    .toString();
    }


    public String getCameraFolderNameM(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthN(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for(int i=0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else if(c[i]>='!' && c[i]<='~'){
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolO1(){
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderNameP1(){
        return "1325126367/DCIM/Camera".substring(16);
    }


    public String toHalfWidthQ(){
        char[]c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for(int i=0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else if(c[i]>65280 && c[i]<65375){
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthR(){
        char[]c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for(int i=0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else if(c[i]>65280 && c[i]<65375){
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Boolean isTestStringEqualS(){
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public String toFullWidthT(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for(int i=0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else if(c[i]>='!' && c[i]<='~'){
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16, matching getDefaultLimitA and the others.
     */
    public Integer getDefaultLimitU(){
        return 16;
    }

    public Boolean isSpecialSymbolV(){
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolW(){
        String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * Spaces map to 12288 and '!'..'~' map up by 65248. CJK characters in the literal match
     * neither test and stay as they are.
     */
    public String toFullWidthX(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for(int i=0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else if(c[i]>='!' && c[i]<='~'){
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthY(){
        char[]c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for(int i=0;i<length;i++){
            if (c[i] == 12288){
                c[i] = (char)32;
            }else if(c[i]>65280 && c[i]<65375){
                c[i] = (char)(c[i]-65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /**
     * Builds its result from a fresh char array on each call, so repeated calls return equal but
     * separate String objects.
     */
    public String toFullWidthZ(){
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for(int i=0;i<length;i++){
            if (c[i] == ' '){
                c[i] = (char)12288;
            }else if(c[i]>='!' && c[i]<='~'){
                c[i] = (char)(c[i]+65248);
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }




    /**
     * Android calls this once when the activity is created, on the main thread. Anything slow
     * added to runAllChecks would delay the screen's first draw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the platform throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout resource referenced through the generated R class as this screen's
        // content. The helpers below do not read any view, so they do not depend on this step.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_yb50);
        // Constructs a new TextUtils2 and calls its doNothing method. The instance is not kept, so
        // nothing later in this method refers to it.
        new TextUtils2().doNothing();
        // Runs the helper sequence last, after the content view is in place.
        runAllChecks();
    }

}
