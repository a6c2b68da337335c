/*
 * An Android activity whose onCreate shows a layout, calls TextUtils2.pauseBriefly, then calls
 * runAll, which calls the class's helper methods once each and discards every result. The helpers
 * fall into a few repeated families: shifting characters between half-width and full-width forms,
 * lowering a leading uppercase letter, searching a text for regex metacharacters, slicing a path
 * literal, comparing two literals by reference, and returning a fixed 16. Each helper takes no
 * arguments and reads only its own literals and locals, and no fields exist, so the calls may run
 * in any order and always yield the same values.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextUtils2;

/**
 * Declares no fields, so there is no state to set up before a helper is called and none left
 * behind after one.
 */
public class Q16Activity extends Activity {

    /**
     * Calls the helpers in a fixed sequence and ignores what they return. No helper reads or
     * writes shared state, so reordering these calls changes nothing. It is reached from onCreate,
     * so its whole run blocks the main thread.
     */
    public void runAll(){
        toHalfWidthLabel();
        lowerHeadChar();
        getCameraSegment();
        toHalfWidthDigits();
        toHalfWidthLetters();
        isSpecialCode();
        isConstantMatch();
        toFullWidthLetters();
        toFullWidthPunctuation();
        lowerFirstLetter();
        isTestMatch();
        toFullWidthLabel();
        getPageSize();
        getBufferSize();
        isMetaChar();
        isPunctChar();
        getWindowSize();
        getBlockSize();
        lowerInitial();
        lowerLeadChar();
        isSpecialMark();
        decapitalize();
        lowerLeadLetter();
        lowerHeadLetter();
        lowerFirstSymbol();
        toFullWidthSymbols();
        getLimit();
        isStringMatch();
        toHalfWidthSymbols();
        lowerLeadSymbol();
        toHalfWidthMarks();
        lowerFirstGlyph();
        toFullWidthDigits();
        getCameraTag();
        getCameraText();
        getCameraFolder();
        isSpecialChar();
        isSpecialSymbol();
        isReservedChar();
        isRegexMetachar();
        isLiteralEqual();
        isOperatorChar();
        isSymbolChar();
        isFixedMatch();
        getCameraDir();
        getRowCount();
        getCameraName();
        toHalfWidthCopy();
        toFullWidthCopy();
        getCameraLabel();
        lowerInitialChar();
        isSpecialToken();
        getCameraPath();
        lowerFirstCharacter();
        isPlainMatch();
        lowerHeadSymbol();
        isSpecialGlyph();
        toHalfWidthPunctuation();
        lowerLeadGlyph();
        toFullWidthMarks();
        toFullWidthText();
        toHalfWidthText();
    }

    /**
     * Shifts printable ASCII into the Unicode full-width block by adding 65248 (0xFEE0), so '!' 33
     * becomes 65281 and '~' 126 becomes 65374, and turns space 32 into ideographic space 12288.
     * Every char of this literal is a CJK ideograph far above 127, so no char matches either
     * branch and the returned string equals the literal.
     */
    public String toFullWidthPunctuation(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i< c.length; i++){
            if (c[i] == 32){
                //如果是半角空格则转为全角空格
                c[i] = 12288;
                // The continue gives each char at most one rewrite; 12288 lies outside 33..126
                // anyway, so it only skips a comparison.
                continue;
            }
            // Worked case: 'A' is 65, inside the bounds, so it becomes 65 + 65248 = 65313, the
            // full-width A. The strict bounds leave out space 32, handled above, and DEL 127.
            if (c[i] > 32 && c[i] < 127){  //如果不是半角空格就是半角字符
                c[i] += 65248;  // 如果是半角字符转就转为全角字符
            }
        }
        // toCharArray returned a fresh array, so the writes in the loop never touch the literal
        // itself.
        return new String(c);
    }

    /**
     * Applies the same full-width shift as toFullWidthPunctuation to the same literal, so it also
     * returns the literal unchanged.
     */
    public String toFullWidthMarks(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i< c.length; i++){
            if (c[i] == 32){
                //如果是半角空格则转为全角空格
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127){  //如果不是半角空格就是半角字符
                c[i] += 65248;  // 如果是半角字符转就转为全角字符
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char by adding 32, the gap between ASCII 'A' 65 and 'a' 97. For this
     * literal 'A' is uppercase, so 65 + 32 = 97 and the result is "asd" followed by the same CJK
     * tail.
     */
    public String lowerFirstLetter(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            // The tail is written out instead of taken with substring(1), so it must be kept in
            // step with the literal if either one changes.
            return ch + "sd首字母小写";
        }
        // Reached only when the first char is not an uppercase letter, in which case the literal
        // comes back as is.
        return "Asd首字母小写";
    }

    /**
     * Reverses the full-width shift: ideographic space 12288 becomes 32, and chars from 65281 to
     * 65374 drop by 65248, so full-width A 65313 becomes 65. The letters and digits in this
     * literal are already ASCII, below 65281, so they are copied unchanged.
     */
    public String toHalfWidthSymbols(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i< c.length; i++){
            if (c[i] == 12288){
                //如果是全角空格则转为半角空格
                c[i] = 32;
                continue;
            }
            // This range is exactly the image of ASCII 33..126 under the +65248 shift, so a char
            // raised by the full-width helpers returns here to its original value.
            if (c[i] >= 65281 && c[i] <= 65374){
                //如果是全角字符
                c[i] -= 65248;  // 则转为半角字符
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 autoboxed to Integer; runAll discards it.
     */
    public Integer getLimit(){
        return 16;
    }

    /**
     * Lowers the first letter in the same way as lowerFirstLetter and gives the same result.
     */
    public String lowerLeadSymbol(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * The == operator compares references, not contents. These two literals differ in text, so
     * they are distinct interned String objects, and the result is false, boxed as Boolean.FALSE.
     */
    public Boolean isLiteralEqual(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Tests the 13 regex metacharacters in array order and returns true on the first one that the
     * text contains. Here '(' then ')' then '*' miss and '+' hits at index 3, so the result is
     * true and the later entries, '?' among them, are never tested.
     */
    public Boolean isPunctChar(){
        // Each entry is a one-char string; the last entry is an escaped backslash and holds a
        // single char. So contains acts as a search for one character.
        String[] reserveWordsStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserveWordsStr.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(reserveWordsStr[i])) return true;
        }
        // Reached only when none of the 13 entries occurs in the text.
        return false;
    }

    /**
     * Compares the same two distinct literals by reference as isLiteralEqual, so it yields false.
     */
    public Boolean isStringMatch(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Scans for metacharacters in the same way as isPunctChar; '+' is found at index 3, so the
     * result is true.
     */
    public Boolean isOperatorChar(){
        String[] reserveWordsStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserveWordsStr.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(reserveWordsStr[i])) return true;
        }
        return false;
    }

    /**
     * substring(16) keeps everything from index 16. The digit prefix takes indices 0 to 9, '/' is
     * at 10, the next segment runs from 11 to 14 and '/' is at 15, so the result is "Camera".
     * Changing the prefix length would move this boundary.
     */
    public String getCameraName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs the same metacharacter scan and returns true once it reaches '+'.
     */
    public Boolean isRegexMetachar(){
        String[] reserveWordsStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserveWordsStr.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(reserveWordsStr[i])) return true;
        }
        return false;
    }

    /**
     * Gives "asd" plus the tail, by the same +32 step on the leading 'A'.
     */
    public String decapitalize(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Applies the half-width conversion to the same literal as toHalfWidthSymbols, so it gives the
     * same output.
     */
    public String toHalfWidthMarks(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i< c.length; i++){
            if (c[i] == 12288){
                //如果是全角空格则转为半角空格
                c[i] = 32;
                continue;
            }
            if (c[i] >= 65281 && c[i] <= 65374){
                //如果是全角字符
                c[i] -= 65248;  // 则转为半角字符
            }
        }
        return new String(c);
    }

    /**
     * Applies the same first-letter lowering and returns "asd" plus the tail.
     */
    public String lowerHeadChar(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Fixed value 16, boxed as an Integer.
     */
    public Integer getRowCount(){
        return 16;
    }

    /**
     * Another copy of the metacharacter scan, which returns true at '+'.
     */
    public Boolean isSymbolChar(){
        String[] reserveWordsStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserveWordsStr.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(reserveWordsStr[i])) return true;
        }
        return false;
    }

    public String lowerLeadChar(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerInitialChar(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Cuts the path literal at index 16, as getCameraName does, so it yields "Camera".
     */
    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerHeadSymbol(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Runs the same scan over the same text, and the result is true.
     */
    public Boolean isMetaChar(){
        String[] reserveWordsStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserveWordsStr.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(reserveWordsStr[i])) return true;
        }
        return false;
    }

    /**
     * Returns "Camera" from the same substring(16) slice.
     */
    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Applies the half-width conversion; no char of this literal lies in 65281..65374.
     */
    public String toHalfWidthLetters(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i< c.length; i++){
            if (c[i] == 12288){
                //如果是全角空格则转为半角空格
                c[i] = 32;
                continue;
            }
            if (c[i] >= 65281 && c[i] <= 65374){
                //如果是全角字符
                c[i] -= 65248;  // 则转为半角字符
            }
        }
        return new String(c);
    }

    /**
     * Applies the full-width shift to the CJK-only literal, which comes back unchanged.
     */
    public String toFullWidthDigits(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i< c.length; i++){
            if (c[i] == 32){
                //如果是半角空格则转为全角空格
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127){  //如果不是半角空格就是半角字符
                c[i] += 65248;  // 如果是半角字符转就转为全角字符
            }
        }
        return new String(c);
    }

    public String lowerLeadGlyph(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Applies the half-width conversion; the output matches toHalfWidthSymbols.
     */
    public String toHalfWidthPunctuation(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i< c.length; i++){
            if (c[i] == 12288){
                //如果是全角空格则转为半角空格
                c[i] = 32;
                continue;
            }
            if (c[i] >= 65281 && c[i] <= 65374){
                //如果是全角字符
                c[i] -= 65248;  // 则转为半角字符
            }
        }
        return new String(c);
    }

    /**
     * Runs the metacharacter scan over the same text and finds '+' at index 3.
     */
    public Boolean isSpecialMark(){
        String[] reserveWordsStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserveWordsStr.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(reserveWordsStr[i])) return true;
        }
        return false;
    }

    /**
     * Runs the half-width conversion over the same literal.
     */
    public String toHalfWidthLabel(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i< c.length; i++){
            if (c[i] == 12288){
                //如果是全角空格则转为半角空格
                c[i] = 32;
                continue;
            }
            if (c[i] >= 65281 && c[i] <= 65374){
                //如果是全角字符
                c[i] -= 65248;  // 则转为半角字符
            }
        }
        return new String(c);
    }

    /**
     * Fixed 16, like getLimit.
     */
    public Integer getBlockSize(){
        return 16;
    }

    public Boolean isSpecialSymbol(){
        String[] reserveWordsStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserveWordsStr.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(reserveWordsStr[i])) return true;
        }
        return false;
    }

    public String toHalfWidthCopy(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i< c.length; i++){
            if (c[i] == 12288){
                //如果是全角空格则转为半角空格
                c[i] = 32;
                continue;
            }
            if (c[i] >= 65281 && c[i] <= 65374){
                //如果是全角字符
                c[i] -= 65248;  // 则转为半角字符
            }
        }
        return new String(c);
    }

    /**
     * Applies the full-width shift; nothing in the literal is in range, so the literal is returned
     * as it stands.
     */
    public String toFullWidthLabel(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i< c.length; i++){
            if (c[i] == 32){
                //如果是半角空格则转为全角空格
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127){  //如果不是半角空格就是半角字符
                c[i] += 65248;  // 如果是半角字符转就转为全角字符
            }
        }
        return new String(c);
    }

    /**
     * Compares two distinct literals by reference, which always gives false.
     */
    public Boolean isTestMatch(){
        return "test123456" == "asdna1235678";
    }

    public Boolean isPlainMatch(){
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCharacter(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerLeadLetter(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerHeadLetter(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Runs the same metacharacter scan and returns true.
     */
    public Boolean isSpecialToken(){
        String[] reserveWordsStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserveWordsStr.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(reserveWordsStr[i])) return true;
        }
        return false;
    }

    public String lowerFirstSymbol(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Returns "Camera", since the segment starts at index 16.
     */
    public String getCameraTag(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Applies the full-width shift to the CJK literal, which comes back unchanged.
     */
    public String toFullWidthText(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i< c.length; i++){
            if (c[i] == 32){
                //如果是半角空格则转为全角空格
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127){  //如果不是半角空格就是半角字符
                c[i] += 65248;  // 如果是半角字符转就转为全角字符
            }
        }
        return new String(c);
    }

    public Integer getBufferSize(){
        return 16;
    }

    public String toHalfWidthDigits(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i< c.length; i++){
            if (c[i] == 12288){
                //如果是全角空格则转为半角空格
                c[i] = 32;
                continue;
            }
            if (c[i] >= 65281 && c[i] <= 65374){
                //如果是全角字符
                c[i] -= 65248;  // 则转为半角字符
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i< c.length; i++){
            if (c[i] == 32){
                //如果是半角空格则转为全角空格
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127){  //如果不是半角空格就是半角字符
                c[i] += 65248;  // 如果是半角字符转就转为全角字符
            }
        }
        return new String(c);
    }

    /**
     * Takes the same index-16 slice, so the result is "Camera".
     */
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerInitial(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getPageSize(){
        return 16;
    }

    public String getCameraText(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar(){
        String[] reserveWordsStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserveWordsStr.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(reserveWordsStr[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCode(){
        String[] reserveWordsStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserveWordsStr.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(reserveWordsStr[i])) return true;
        }
        return false;
    }

    public String lowerFirstGlyph(){
        if (Character.isUpperCase("Asd首字母小写".charAt(0))){
            char ch = (char) ("Asd首字母小写".charAt(0) + 32);
            return ch + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getWindowSize(){
        return 16;
    }

    public String toFullWidthCopy(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i< c.length; i++){
            if (c[i] == 32){
                //如果是半角空格则转为全角空格
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127){  //如果不是半角空格就是半角字符
                c[i] += 65248;  // 如果是半角字符转就转为全角字符
            }
        }
        return new String(c);
    }

    /**
     * Gives "Camera" from the path literal.
     */
    public String getCameraSegment(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Last call in runAll; it applies the same half-width conversion as the other toHalfWidth
     * helpers.
     */
    public String toHalfWidthText(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i< c.length; i++){
            if (c[i] == 12288){
                //如果是全角空格则转为半角空格
                c[i] = 32;
                continue;
            }
            if (c[i] >= 65281 && c[i] <= 65374){
                //如果是全角字符
                c[i] -= 65248;  // 则转为半角字符
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of distinct literals, which yields false.
     */
    public Boolean isConstantMatch(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the metacharacter scan, which returns true on '+'.
     */
    public Boolean isSpecialGlyph(){
        String[] reserveWordsStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserveWordsStr.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(reserveWordsStr[i])) return true;
        }
        return false;
    }

    public Boolean isFixedMatch(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same scan; it never gets as far as the backslash entry, because '+' matches first.
     */
    public Boolean isReservedChar(){
        String[] reserveWordsStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserveWordsStr.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(reserveWordsStr[i])) return true;
        }
        return false;
    }

    /**
     * Applies the full-width shift; the CJK chars fall outside both branches.
     */
    public String toFullWidthLetters(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i< c.length; i++){
            if (c[i] == 32){
                //如果是半角空格则转为全角空格
                c[i] = 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127){  //如果不是半角空格就是半角字符
                c[i] += 65248;  // 如果是半角字符转就转为全角字符
            }
        }
        return new String(c);
    }

    /**
     * Runs on the main thread when the activity is created. super.onCreate must come first,
     * because Activity throws if the superclass call is skipped. setContentView then inflates the
     * layout before any helper runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_q16);

        // A new TextUtils2 is created on each onCreate, and runAll starts only after pauseBriefly
        // returns.
        TextUtils2 textUtils2 = new TextUtils2();
        textUtils2.pauseBriefly();
        // Nothing runAll computes is kept or shown in the layout.
        runAll();
    }
}
