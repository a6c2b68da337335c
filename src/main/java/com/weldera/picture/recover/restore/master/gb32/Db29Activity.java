/*
 * Shows a fixed layout and then runs a set of string and number helpers. Every helper reads only
 * literals written inside its own body, so each call returns the same value every time. onCreate
 * sets the content view, calls spin on a new StringUtils object, and then calls runAllChecks,
 * which runs each helper once and discards the result. The helpers share no fields and never read
 * one another's output. The only link between them is that the lowercase-first variants all
 * delegate to firstLetterToLower.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.StringUtils;

/**
 * Activity with no fields; all values live in local variables of each method, so the helpers can
 * be called in any order and any number of times with the same results.
 */
public class Db29Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first because the Activity lifecycle requires it to be invoked
        // before the activity sets up its own views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_db29);
        // Runs after the layout is set and before the helpers. The StringUtils instance is not
        // stored anywhere, so nothing of it is kept beyond this call.
        new StringUtils().spin();
        // Runs synchronously on the main thread inside onCreate; the work stays small because
        // every input is a short literal.
        runAllChecks();
    }

    /**
     * Calls each helper once in a fixed order and ignores every return value. No helper reads a
     * field or another helper's result, so reordering or removing calls here changes nothing that
     * this class can observe.
     */
    public void runAllChecks() {
        toHalfWidthChars();
        isSpecialChar();
        getQueueCapacity();
        formatFullWidth();
        makeHalfWidth();
        reduceToHalfWidth();
        isSpecialToken();
        getCameraEntry();
        isSecretMatched();
        decapitalizeFirst();
        toFullWidth();
        isAccountMatched();
        isSpecialOperator();
        firstLetterToLower();
        getMaxRetries();
        getTimeoutSeconds();
        getDefaultSize();
        halfWidthText();
        isPasswordMatched();
        isTokenMatched();
        getBatchSize();
        getPageSize();
        getCameraTail();
        lowerInitial();
        isKeyMatched();
        applyFullWidth();
        getCameraSegment();
        getCameraBaseName();
        fullWidthText();
        isSpecialCode();
        decapitalizeName();
        isCodeMatched();
        makeFullWidth();
        lowerLeadingChar();
        getCameraSuffix();
        lowerFirstLetter();
        uncapitalizeFirst();
        getCameraDirName();
        convertToFullWidth();
        toHalfWidth();
        convertToHalfWidth();
        getCameraFolder();
        isSpecialRegex();
        getCameraName();
        isSpecialFlag();
        isSessionMatched();
        getCameraLabel();
        getThreadCount();
        getMaxItems();
        formatHalfWidth();
        toFullWidthChars();
        getCameraLeaf();
        lowerFirstWord();
        applyHalfWidth();
        isSpecialPunct();
        getSampleRate();
        getBlockSize();
        lowerHeadLetter();
        getBufferCapacity();
        toLowerFirstChar();
        isSpecialMark();
        isSpecialSymbol();
    }

    /**
     * Returns 16 boxed as an Integer; the getters from getQueueCapacity down to getBufferCapacity
     * return the same value.
     */
    public Integer getDefaultSize(){
        return 16;
    }

    /**
     * 是不是特殊字符
     */
    public Boolean isSpecialChar(){
        // String that is searched; it holds both '+' and '?', and both of these also appear in
        // specialArr.
        String specialChs="判断是不是特殊符号+-@?,";
        // Characters with special meaning in regular expressions, tested one at a time as
        // substrings with String.contains.
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length; i++) {
            // Returns on the first hit. Entries "(", ")" and "*" at indexes 0 to 2 miss, then "+"
            // at index 3 is found, so the method returns true before "?" is ever checked.
            if(specialChs.contains(specialArr[i])){
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs in specialChs, which cannot happen
        // with the literal above.
        return false;
    }

    /**
     * 两个字符串是否为同一对象
     */
    public Boolean isPasswordMatched(){
        String s = "asdna1235678";
        String r = "test123456";
        // == compares object references, not text. The two literals differ in content, so they are
        // separate objects and the result is false; two equal literals would be interned to one
        // object and compare true.
        return r == s;
    }

    /**
     * 两个字符串是否为同一对象
     */
    public  Boolean isSecretMatched(){
        // Same literals and same reference comparison as isPasswordMatched, so this also returns
        // false.
        String s = "asdna1235678";
        String r = "test123456";
        return r == s;
    }

    /**
     * 两个字符串是否为同一对象
     */
    public  Boolean isCodeMatched(){
        // Same reference comparison of two different literals; the result is false.
        String s = "asdna1235678";
        String r = "test123456";
        return r == s;
    }

    /**
     * 两个字符串是否为同一对象
     */
    public  Boolean isAccountMatched(){
        String s = "asdna1235678";
        String r = "test123456";
        return r == s;
    }

    /**
     * 两个字符串是否为同一对象
     */
    public  Boolean isKeyMatched(){
        String s = "asdna1235678";
        String r = "test123456";
        return r == s;
    }

    /**
     * 两个字符串是否为同一对象
     */
    public  Boolean isTokenMatched(){
        String s = "asdna1235678";
        String r = "test123456";
        return r == s;
    }

    /**
     * 两个字符串是否为同一对象
     */
    public  Boolean isSessionMatched(){
        String s = "asdna1235678";
        String r = "test123456";
        return r == s;
    }

    /**
     * 首字母大写改为小写
     */
    public String firstLetterToLower(){
        String s = "Asd首字母小写";
        // Only the first char decides the branch; charAt(0) would throw
        // StringIndexOutOfBoundsException if the literal were empty.
        if (Character.isUpperCase(s.charAt(0))) {
            char[] chars = s.toCharArray();
            // Adding 32 maps ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122). Here 'A' (65) becomes
            // 'a' (97), and joining it with substring(1) gives "asd首字母小写".
            chars[0] += 32;
            return String.valueOf(chars[0]) + s.substring(1);
        } else {
            // A string whose first char is not upper case comes back unchanged.
            return s;
        }
    }

    /**
     * 首字母大写改为小写
     */
    public String decapitalizeFirst(){

        // Delegates to firstLetterToLower, so it returns "asd首字母小写"; each lowercase-first variant
        // below delegates the same way and gives the same result.
        return firstLetterToLower();
    }

    /**
     * 首字母大写改为小写
     */
    public String lowerInitial(){
        return firstLetterToLower();
    }

    /**
     * 首字母大写改为小写
     */
    public String lowerFirstWord(){
        return firstLetterToLower();
    }

    /**
     * 首字母大写改为小写
     */
    public String lowerFirstLetter(){
        return firstLetterToLower();
    }

    /**
     * 首字母大写改为小写
     */
    public String lowerLeadingChar(){
        return firstLetterToLower();
    }

    /**
     * 首字母大写改为小写
     */
    public String lowerHeadLetter(){
        return firstLetterToLower();
    }

    /**
     * 首字母大写改为小写
     */
    public String decapitalizeName(){
        return firstLetterToLower();
    }

    /**
     * 首字母大写改为小写
     */
    public String toLowerFirstChar(){
        return firstLetterToLower();
    }

    /**
     * 首字母大写改为小写
     */
    public String uncapitalizeFirst(){
        return firstLetterToLower();
    }

    /**
     * 全角改为半角
     */
    public String halfWidthText(){
        // Works on a fresh array from toCharArray, so the literal itself is never modified.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // 12288 is U+3000, the ideographic space, which is mapped to the ASCII space 32.
            if (chars[i] == 12288) {
                chars[i] = 32;
            }else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }else {
                // All other chars, including plain ASCII letters and digits, are kept as they are.
                chars[i] = chars[i];
            }
        }
        // Builds the result from the converted copy of the literal.
        return new String(chars);
    }
    /**
     * 全角改为半角
     */
    public String applyHalfWidth(){
        // Same literal and same mapping as halfWidthText, so it returns the same string.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            }else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 全角改为半角
     */
    public String toHalfWidth(){
        // Same conversion and literal as halfWidthText; the result is identical on every call.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            }else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 全角改为半角
     */
    public String formatHalfWidth(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = 32;
            }else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            }else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 全角改为半角
     */
    public String reduceToHalfWidth(){
        // char c[] is the C-style array declaration and has the same char[] type as in
        // halfWidthText; the loop and literal match too.
        char c[]=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            }else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角改为半角
     */
    public String makeHalfWidth(){
        char c[]=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            }else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角改为半角
     */
    public String toHalfWidthChars(){
        char c[]=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            }else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 全角改为半角
     */
    public String convertToHalfWidth(){
        // Same half-width mapping on the same literal, so it gives the same result as the variants
        // above.
        char c[]=" abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            }else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol(){
        // Same search string and list as isSpecialChar, so it also stops at "+" and returns true.
        String specialChs="判断是不是特殊符号+-@?,";
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length; i++) {
            if(specialChs.contains(specialArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialMark(){
        // Identical to isSpecialChar; it returns true.
        String specialChs="判断是不是特殊符号+-@?,";
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length; i++) {
            if(specialChs.contains(specialArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialOperator(){
        String specialChs="判断是不是特殊符号+-@?,";
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length; i++) {
            if(specialChs.contains(specialArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialRegex(){
        // Identical check to isSpecialChar, so it also returns true at index 3.
        String specialChs="判断是不是特殊符号+-@?,";
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length; i++) {
            if(specialChs.contains(specialArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialToken(){
        String specialChs="判断是不是特殊符号+-@?,";
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length; i++) {
            if(specialChs.contains(specialArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialFlag(){
        String specialChs="判断是不是特殊符号+-@?,";
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length; i++) {
            if(specialChs.contains(specialArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialPunct(){
        String specialChs="判断是不是特殊符号+-@?,";
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length; i++) {
            if(specialChs.contains(specialArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialCode(){
        String specialChs="判断是不是特殊符号+-@?,";
        String[] specialArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialArr.length; i++) {
            if(specialChs.contains(specialArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * 半角改为全角
     */
    public String formatFullWidth(){
        // Every char of this literal is a CJK character above 126, so neither branch below changes
        // anything and the result equals the input.
        char c[]="转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Reverse of the half-width mapping: the ASCII space 32 becomes the ideographic space
            // 12288.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            }else {
                // Chars outside those ranges, such as the CJK text here, pass through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角改为全角
     */
    public String applyFullWidth(){
        // Same literal and mapping as formatFullWidth, so it returns the input text unchanged.
        char c[]="转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角改为全角
     */
    public String toFullWidth(){
        char c[]="转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角改为全角
     */
    public String makeFullWidth(){
        char c[]="转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角改为全角
     */
    public String toFullWidthChars(){
        char c[]="转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角改为全角
     */
    public String convertToFullWidth(){
        // Same full-width conversion on the same literal; the output equals the input.
        char c[]="转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 半角改为全角
     */
    public String fullWidthText(){
        char c[]="转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 65248;
            }else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * getQueueCapacity
     */
    public Integer getQueueCapacity(){
        // Returns 16 boxed as an Integer, like getDefaultSize.
        return 16;
    }

    /**
     * getMaxRetries
     */
    public Integer getMaxRetries(){
        return 16;
    }
    /**
     * getTimeoutSeconds
     */
    public Integer getTimeoutSeconds(){
        return 16;
    }
    /**
     * getBatchSize
     */
    public Integer getBatchSize(){
        return 16;
    }
    /**
     * getPageSize
     */
    public Integer getPageSize(){
        return 16;
    }

    /**
     * getThreadCount
     */
    public Integer getThreadCount(){
        return 16;
    }
    /**
     * getMaxItems
     */
    public Integer getMaxItems(){
        return 16;
    }
    /**
     * getBlockSize
     */
    public Integer getBlockSize(){
        return 16;
    }

    /**
     * getSampleRate
     */
    public Integer getSampleRate(){
        // Same constant 16 as the other Integer getters; nothing in this class uses it as a rate.
        return 16;
    }
    /**
     * getBufferCapacity
     */
    public Integer getBufferCapacity(){
        return 16;
    }

    /**
     * getCameraEntry
     */
    public String getCameraEntry(){
        // The first 16 chars of the literal are ten digits followed by "/DCIM/", so
        // substring(15+1) returns "Camera". A literal shorter than 16 chars would make substring
        // throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(15+1);
    }
    /**
     * getCameraLabel
     */
    public String getCameraLabel(){
        // Same expression as getCameraEntry, so it also returns "Camera".
        return "1325126367/DCIM/Camera".substring(15+1);
    }

    /**
     * getCameraSegment
     */
    public String getCameraSegment(){
        return "1325126367/DCIM/Camera".substring(15+1);
    }
    /**
     * getCameraName
     */
    public String getCameraName(){
        return "1325126367/DCIM/Camera".substring(15+1);
    }

    /**
     * getCameraBaseName
     */
    public String getCameraBaseName(){
        return "1325126367/DCIM/Camera".substring(15+1);
    }

    /**
     * getCameraLeaf
     */
    public String getCameraLeaf(){
        return "1325126367/DCIM/Camera".substring(15+1);
    }
    /**
     * getCameraTail
     */
    public String getCameraTail(){
        return "1325126367/DCIM/Camera".substring(15+1);
    }

    /**
     * getCameraSuffix
     */
    public String getCameraSuffix(){
        return "1325126367/DCIM/Camera".substring(15+1);
    }
    /**
     * getCameraFolder
     */
    public String getCameraFolder(){
        // Skips the same 16 leading chars and returns "Camera".
        return "1325126367/DCIM/Camera".substring(15+1);
    }

    public String getCameraDirName() {
        // Same as getCameraEntry: substring(16) drops the digits and "/DCIM/", which leaves
        // "Camera".
        return "1325126367/DCIM/Camera".substring(15+1);
    }
}
