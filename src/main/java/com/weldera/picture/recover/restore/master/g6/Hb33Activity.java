/*
 * Activity that shows its layout, calls an outside helper, and then runs a fixed batch of string
 * and number methods whose results are all thrown away. Each method works only on literals
 * declared inside it, so every call returns the same value. The width methods move characters
 * between ASCII and full-width forms by 65248. The first-letter methods lower an uppercase ASCII
 * start by adding 32. The symbol and literal checks return fixed booleans, and the path and length
 * methods return "Camera" and 16. No state is shared between methods; the only order that matters
 * is the lifecycle order in onCreate.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextWidthUtils2;

/**
 * Has no fields, so apart from onCreate no method reads or changes anything outside itself, and
 * the helpers can run in any order or any number of times.
 */
public class Hb33Activity extends Activity {
    /**
     * Maps full-width forms to ASCII: U+3000 becomes a plain space, and any char from U+FF01 to
     * U+FF5E drops by 65248, e.g. '！' 65281 becomes 33 '!'. The literal here holds ASCII letters,
     * digits and a space, all below U+FF01, so each falls to the last branch and the result equals
     * the input.
     */
    public String convertToHalfWidth9()
    {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        // toCharArray hands back a fresh array, so editing c in place leaves the literal
        // untouched.
        for(int i=0; i<c.length ; i++){
            if(c[i]=='　'){
                c[i] = ' ';
            }else if(c[i]>='！'&&c[i]<='～'){
                // The cast is needed because char minus int gives an int in Java.
                c[i] = (char)(c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    /**
     * The ten-digit prefix, '/', "DCIM" and '/' fill indexes 0 to 15, so substring(16) returns
     * "Camera".
     */
    public String getCameraDir6() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns the int literal 16 autoboxed to Integer.
     */
    public Integer getDefaultLength1() {
        return 16;
    }
    /**
     * Reverse of the half-width mapping: an ASCII space becomes U+3000 and '!' to '~' rise by
     * 65248, e.g. 'A' 65 becomes 65313 'Ａ'. Every character of this literal is a CJK ideograph
     * above '~', so none changes and the input comes back as is.
     */
    public String convertToFullWidth1() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0; i<c.length ; i++){
            if(c[i]==' '){
                c[i] = '　';
            }else if(c[i]>='!'&&c[i]<='~'){
                // The highest result, '~' 126 plus 65248 = 65374 (U+FF5E), still fits in a char,
                // so the cast keeps the full value.
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    /**
     * If the first char is uppercase, adds 32, the gap between ASCII 'A' and 'a', and keeps the
     * rest: 'A' 65 becomes 97 'a', giving "asd" plus the unchanged CJK tail. A word that does not
     * start uppercase is returned as given.
     */
    public String capitalizeFirstLetter2() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * Calls each of the 62 helpers exactly once and ignores every return value. No helper depends
     * on another, so reordering these calls changes no result; the pass only costs time on the
     * thread that runs it.
     */
    public void runAllChecks() {
        isLiteralMatch3();
        convertToHalfWidth4();
        convertToHalfWidth6();
        convertToFullWidth12();
        capitalizeFirstLetter8();
        convertToHalfWidth8();
        isSpecialSymbol6();
        getDefaultLength5();
        getDefaultLength6();
        isSpecialSymbol1();
        convertToHalfWidth1();
        isLiteralMatch1();
        convertToFullWidth2();
        capitalizeFirstLetter1();
        getDefaultLength2();
        convertToFullWidth5();
        isSpecialSymbol4();
        convertToFullWidth8();
        convertToHalfWidth2();
        getCameraDir3();
        capitalizeFirstLetter2();
        getCameraDir4();
        capitalizeFirstLetter4();
        convertToFullWidth13();
        getCameraDir6();
        convertToFullWidth14();
        isLiteralMatch4();
        convertToHalfWidth5();
        getDefaultLength4();
        isSpecialSymbol5();
        capitalizeFirstLetter9();
        convertToHalfWidth9();
        capitalizeFirstLetter10();
        convertToFullWidth11();
        isSpecialSymbol8();
        isSpecialSymbol2();
        getDefaultLength1();
        isSpecialSymbol3();
        convertToFullWidth3();
        convertToFullWidth4();
        isLiteralMatch2();
        convertToFullWidth6();
        convertToFullWidth7();
        convertToFullWidth9();
        getCameraDir2();
        getDefaultLength3();
        isSpecialSymbol9();
        capitalizeFirstLetter3();
        isLiteralMatch5();
        capitalizeFirstLetter5();
        capitalizeFirstLetter6();
        capitalizeFirstLetter7();
        convertToHalfWidth3();
        getCameraDir5();
        getCameraDir7();
        isLiteralMatch6();
        convertToHalfWidth7();
        convertToFullWidth10();
        isSpecialSymbol7();
        isLiteralMatch7();
        convertToFullWidth1();
        getCameraDir1();
    }
    /**
     * Same half-width mapping as convertToHalfWidth9 on the same ASCII literal, so it also returns
     * its input unchanged.
     */
    public String convertToHalfWidth7() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns the same boxed 16 as the other length getters.
     */
    public Integer getDefaultLength6() {
        return 16;
    }
    /**
     * Cuts the same literal at index 16, leaving "Camera".
     */
    public String getCameraDir7() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Tests 13 regex metacharacters against a fixed sample and returns true at the first one
     * found. Trace: "(", ")" and "*" are absent, "+" at index 3 is present, so this returns true
     * and the later entries are never checked.
     */
    public Boolean isSpecialSymbol5() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < arr.length; j++) {
            // The sample is the same literal on every pass, so declaring it inside the loop does
            // not change the outcome.
            String rstype = "判断是不是特殊符号+-@?,";
            if (rstype.contains(arr[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan and sample as isSpecialSymbol5; the match on "+" makes it return true.
     */
    public Boolean isSpecialSymbol9() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < arr.length; j++) {
            String rstype = "判断是不是特殊符号+-@?,";
            if (rstype.contains(arr[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns true on the fourth entry, "+", like the other symbol checks.
     */
    public Boolean isSpecialSymbol4() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < arr.length; j++) {
            String rstype = "判断是不是特殊符号+-@?,";
            if (rstype.contains(arr[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Full-width mapping over CJK-only text; nothing falls in '!' to '~', so the result matches
     * the literal.
     */
    public String convertToFullWidth9() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Turns the leading 'A' into 'a' and returns "asd" followed by the rest of the literal.
     */
    public String capitalizeFirstLetter1() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * The false return is reachable only if no listed symbol appears in the sample, which never
     * happens with this literal.
     */
    public Boolean isSpecialSymbol2() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < arr.length; j++) {
            String rstype = "判断是不是特殊符号+-@?,";
            if (rstype.contains(arr[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width pass over plain ASCII; no char reaches U+FF01, so the text comes back unchanged.
     */
    public String convertToHalfWidth1() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<c.length ; i++){
            if(c[i]=='　'){
                c[i] = ' ';
            }else if(c[i]>='！'&&c[i]<='～'){
                c[i] = (char)(c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    /**
     * Same lowering of the first letter; the ternary leaves the word whole when charAt(0) is not
     * uppercase.
     */
    public String capitalizeFirstLetter8() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * == compares references, not text; two literals with different content are separate interned
     * objects, so this is false on every call.
     */
    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same reference comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Stops at "+" and returns true; "?" also appears in the sample but is never reached.
     */
    public Boolean isSpecialSymbol1() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < arr.length; j++) {
            String rstype = "判断是不是特殊符号+-@?,";
            if (rstype.contains(arr[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * 'A' plus 32 gives 'a'; the substring from index 1 keeps "sd" and the CJK characters as they
     * are.
     */
    public String capitalizeFirstLetter9() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * Leaves the CJK literal as it is, because every char is outside both the space case and the
     * printable ASCII range.
     */
    public String convertToFullWidth14() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0; i<c.length ; i++){
            if(c[i]==' '){
                c[i] = '　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    /**
     * Returns the literal with its first letter lowered to 'a'.
     */
    public String capitalizeFirstLetter5() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * Returns "Camera", the part of the literal after the second slash.
     */
    public String getCameraDir5() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Full-width mapping; for contrast, "Hi!" would become 'Ｈ' 65320, 'ｉ' 65353, '！' 65281, but
     * this literal has no ASCII to shift.
     */
    public String convertToFullWidth3() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0; i<c.length ; i++){
            if(c[i]==' '){
                c[i] = '　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    /**
     * Character.isUpperCase is true for 'A', so the +32 branch runs.
     */
    public String capitalizeFirstLetter4() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * Returns true once "+" is found in the sample.
     */
    public Boolean isSpecialSymbol7() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < arr.length; j++) {
            String rstype = "判断是不是特殊符号+-@?,";
            if (rstype.contains(arr[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Like the other first-letter methods, returns the literal with 'A' changed to 'a'.
     */
    public String capitalizeFirstLetter3() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * Always false: the two operands are distinct constant strings compared by identity.
     */
    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Always false; equals would give the same answer here because the texts differ.
     */
    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }
    /**
     * substring(16) on a 22-char literal leaves the last 6 chars, "Camera".
     */
    public String getCameraDir3() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Keeps each ASCII char, since none equals U+3000 or lies from U+FF01 to U+FF5E.
     */
    public String convertToHalfWidth8() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * The first three entries miss and the fourth hits, so this returns true.
     */
    public Boolean isSpecialSymbol8() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < arr.length; j++) {
            String rstype = "判断是不是特殊符号+-@?,";
            if (rstype.contains(arr[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Boxed constant 16, unrelated to any string length in this class.
     */
    public Integer getDefaultLength2() {
        return 16;
    }
    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDir2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Identity test of two unequal literals; false.
     */
    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same fixed scan; returns true on "+".
     */
    public Boolean isSpecialSymbol3() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < arr.length; j++) {
            String rstype = "判断是不是特殊符号+-@?,";
            if (rstype.contains(arr[j])) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android raises an error if an Activity subclass does not
        // call it.
        super.onCreate(savedInstanceState);
        // The layout is set before any other work, so the screen exists even though nothing below
        // touches views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_hb33);
        // Runs the outside helper before the local checks; both run on the main thread inside
        // onCreate, so any time they take delays the first frame.
        new TextWidthUtils2().runSpinDelay();
        runAllChecks();
    }
    /**
     * Another half-width pass that returns its ASCII literal unchanged.
     */
    public String convertToHalfWidth6() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<c.length ; i++){
            if(c[i]=='　'){
                c[i] = ' ';
            }else if(c[i]>='！'&&c[i]<='～'){
                c[i] = (char)(c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    /**
     * Returns the CJK literal unchanged, since no char is a space or in '!' to '~'.
     */
    public String convertToFullWidth2() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0; i<c.length ; i++){
            if(c[i]==' '){
                c[i] = '　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    /**
     * Returns true at index 3 of the symbol list.
     */
    public Boolean isSpecialSymbol6() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < arr.length; j++) {
            String rstype = "判断是不是特殊符号+-@?,";
            if (rstype.contains(arr[j])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Lowers the leading 'A' and returns the rest untouched.
     */
    public String capitalizeFirstLetter7() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * False on every call, because different literals are never the same object.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }
    /**
     * The full-width shift applies only to ASCII 33 to 126, which this text does not contain.
     */
    public String convertToFullWidth8() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0; i<c.length ; i++){
            if(c[i]==' '){
                c[i] = '　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    /**
     * Same mapping and literal as convertToFullWidth1, with the same unchanged result.
     */
    public String convertToFullWidth11() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0; i<c.length ; i++){
            if(c[i]==' '){
                c[i] = '　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    /**
     * Boxed 16.
     */
    public Integer getDefaultLength3() {
        return 16;
    }
    /**
     * Half-width mapping over ASCII input; every char takes the fall-through branch.
     */
    public String convertToHalfWidth2() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for(int i=0; i<c.length ; i++){
            if(c[i]=='　'){
                c[i] = ' ';
            }else if(c[i]>='！'&&c[i]<='～'){
                c[i] = (char)(c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    /**
     * Same as the other half-width methods: output equals input.
     */
    public String convertToHalfWidth4() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDir1() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns "Camera" from the same literal and index.
     */
    public String getCameraDir4() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Unchanged CJK output; only ASCII would move up into the U+FF01 to U+FF5E block.
     */
    public String convertToFullWidth5() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0; i<c.length ; i++){
            if(c[i]==' '){
                c[i] = '　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    /**
     * Result starts with 'a' (97), then the rest of the literal.
     */
    public String capitalizeFirstLetter10() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1) : word;
    }
    /**
     * Output equals the CJK literal.
     */
    public String convertToFullWidth10() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0; i<c.length ; i++){
            if(c[i]==' '){
                c[i] = '　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    /**
     * Output equals the CJK literal; no space or printable ASCII is present.
     */
    public String convertToFullWidth13() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0; i<c.length ; i++){
            if(c[i]==' '){
                c[i] = '　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    /**
     * Same mapping with no chars to convert.
     */
    public String convertToFullWidth12() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0; i<c.length ; i++){
            if(c[i]==' '){
                c[i] = '　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    /**
     * Reference comparison of two unequal literals; returns false.
     */
    public Boolean isLiteralMatch1() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Boxed 16.
     */
    public Integer getDefaultLength5() {
        return 16;
    }
    /**
     * Boxed 16, like the other five length getters.
     */
    public Integer getDefaultLength4() {
        return 16;
    }
    /**
     * Returns its CJK literal unchanged.
     */
    public String convertToFullWidth4() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0; i<c.length ; i++){
            if(c[i]==' '){
                c[i] = '　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    public String convertToHalfWidth5() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns the ASCII literal as given.
     */
    public String convertToHalfWidth3() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * No ASCII in the input, so the +65248 branch never runs.
     */
    public String convertToFullWidth6() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0; i<c.length ; i++){
            if(c[i]==' '){
                c[i] = '　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    /**
     * Same unchanged full-width result as the thirteen other copies.
     */
    public String convertToFullWidth7() {
        char c[] = "转化为全角字符".toCharArray();
        for(int i=0; i<c.length ; i++){
            if(c[i]==' '){
                c[i] = '　';
            }else if(c[i]>='!'&&c[i]<='~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return   new String(c);
    }
    /**
     * Last first-letter copy: 'A' becomes 'a' and the rest is kept.
     */
    public String capitalizeFirstLetter6() {
        String word = "Asd首字母小写";
        return Character.isUpperCase(word.charAt(0)) ? String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1) : word;
    }
}
