/*
 * An Activity that, when created, shows its layout, calls idleLoop on a new TextWidthConverter,
 * and then runs runAllChecks. runAllChecks calls the class's helpers in a fixed order and throws
 * away what they return. Each helper works only on literals it declares itself: Boolean
 * comparisons of two fixed strings, scans for reserved characters, ASCII/full-width character
 * mappings, lowering of a first letter, integer arithmetic that comes to 16, and substrings of a
 * fixed path that give "Camera". The class has no fields and the helpers share no state. Calls can
 * come in any order or repeat, and each gives the same result every time.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextWidthConverter;

/**
 * Helpers with the same body return equal results, so a change to one copy does not change the
 * others.
 */
public class Kb36Activity extends Activity {

    
    /**
     * Compares two local literals with different text, so the reference comparison is false on
     * every call; the boolean is autoboxed to Boolean.
     */
    public Boolean isKeyValid() {
            //验证
            String result = "test123456";
            String oldResult = "asdna1235678";
            return result==oldResult;
        }
        
    /**
     * Each helper call is a bare statement, so no result is stored or checked. Since no helper
     * writes any field, this method leaves nothing behind, and reordering the calls changes
     * nothing.
     */
    public void runAllChecks() {
        containsRegexMeta();
        isDebugBuild();
        formatFullWidth();
        makeFirstLower();
        getTileSize();
        getStride();
        isLocked();
        isReservedSymbol();
        getCameraDir();
        isSpecialSymbol();
        isPremium();
        getBufferSize();
        containsSpecialSymbol();
        convertToFullWidth();
        lowerFirstLetter();
        uncapitalize();
        getCameraRootPath();
        toLowerFirstChar();
        hasReservedChar();
        isLicensed();
        getDcimCameraPath();
        hasMetaSymbol();
        isRooted();
        toWideString();
        getCameraFolder();
        getColumnCount();
        isMetaCharacter();
        toWideChars();
        getSegmentSize();
        lowerFirstCharOf();
        getLimit();
        lowerFirstLetterText();
        isBlocked();
        fullWidthText();
        isVerified();
        isSandboxed();
        getRowCount();
        decapitalizeName();
        getBlockSize();
        toFullWidthText();
        isEmulator();
        convertToHalfWidth();
        lowerInitial();
        getChunkSize();
        hasSpecialSymbol();
        hasSpecialChars();
        firstCharLower();
        getHeaderSize();
        lowercaseFirstChar();
        halfWidthText();
        decapitalizeFirst();
        toHalfWidth();
        isTrialExpired();
        lowerCaseInitial();
        hasEscapeChar();
        isRegistered();
        toHalfWidthChars();
        containsEscapeSymbol();
        hasRegexChar();
        getCameraAlbumPath();
        // isKeyValid is called like the rest, and nothing reads its false result.
        isKeyValid();
        toFullWidth();
    }


    

    
    /**
     * Walks the rules array in order, returns true at the first entry found anywhere in str, and
     * returns false only after all thirteen miss. Worked case: "(", ")" and "*" miss, then "+"
     * (index 3) is found in the literal's tail, so it returns true after four contains calls.
     */
    public Boolean isSpecialSymbol() {
            String str="\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
            // String.contains matches these as plain substrings, not as regex, and "\\" is a
            // single backslash character.
            String []rules = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for(int i=0; i<rules.length; i++) {
                if (str.contains(rules[i])) {
                    return true;
                }
            }
            return false;
        }
        
    /**
     * Same fixed-literal comparison as isKeyValid, so it is false on every call.
     */
    public Boolean isTrialExpired() {
        //验证
        String result = "test123456";
        String oldResult = "asdna1235678";
        return result==oldResult;
    }
    
    /**
     * Moves printable ASCII into the full-width block by adding 65248 (0xFEE0) and turns space
     * into ideographic space U+3000; other chars pass through.
     */
    public String toFullWidth() {
            char[] chArr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
            for (int i = 0, len = chArr.length; i < len; i++) {
                // Space (0x20) needs its own branch because it lies below the 0x21–0x7E range and
                // its full-width form U+3000 is not at offset 65248.
                if (chArr[i] == ' ') {
                    chArr[i] = '\u3000';
                }else if ('\u0021' <= chArr[i] && chArr[i] <= '\u007e') {
                    // Worked case: 'A' is 65, and 65 + 65248 = 65313 = U+FF21, full-width A;
                    // compound += narrows back to char without a cast.
                    chArr[i] += 65248;
                }else{
                    // Every code unit in this method's literal is above U+007E, so each one
                    // reaches this branch and the output text equals the input text.
                    chArr[i] = chArr[i];
                }
            }
            // toCharArray gave a separate array, so edits to it never touch the literal itself.
            return new String(chArr);
        }
        
    /**
     * Fixed-literal comparison; false.
     */
    public Boolean isPremium() {
            //验证
            String result = "test123456";
            String oldResult = "asdna1235678";
            return result==oldResult;
        }
        
    /**
     * (3+1)*(2+2*1) = 4*4 = 16, and dividing by 1 twice leaves 16.
     */
    public Integer getBufferSize() {
        return (3+1)*(2+2*1)/1/1;
    }
    
    /**
     * Lowers only the first char, by the ASCII case distance of 32, when Character.isUpperCase
     * says it is uppercase. Otherwise it returns the same string object unchanged.
     */
    public String decapitalizeFirst() {
            String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
            char firstChar = str.charAt(0);
            // The literal starts with 'A', which is uppercase, so the else branch is the one that
            // runs.
            if(!Character.isUpperCase(firstChar)){
                return str;
            }else {
                char[] arr = str.toCharArray();
                // 'A' is 65, and 65 + ('a' - 'A') = 65 + 32 = 97, which is 'a'.
                arr[0] += ('a' - 'A');
                String newStr = String.valueOf(arr[0]);
                // Rebuilds from index 1 on by concatenation; str.length() equals arr.length, so
                // every index is in range.
                for(int i=1;i<str.length();i++){
                    newStr+=String.valueOf(arr[i]);
                }
                return newStr;
            }
        }
        
    /**
     * Same reserved-character scan; it stops at "+" and returns true.
     */
    public Boolean containsSpecialSymbol() {
        String str="\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String []rules = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<rules.length; i++) {
            if (str.contains(rules[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * rule = 8 and rule3 = 2 + 1*2 = 4; from left to right 8*4 = 32, 32/2 = 16, 16/1 = 16.
     */
    public Integer getChunkSize() {
        int rule = 4+4;
        int rule1 = 2;
        int rule2 = 1;
        int rule3 = rule1+rule2*2;
        return rule*rule3/rule1/rule2;
    }
    
    /**
     * Same full-width mapping on the same literal as toFullWidth, so the two return equal strings.
     */
    public String convertToFullWidth() {
            char[] chArr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
            for (int i = 0, len = chArr.length; i < len; i++) {
                if (chArr[i] == ' ') {
                    chArr[i] = '\u3000';
                }else if ('\u0021' <= chArr[i] && chArr[i] <= '\u007e') {
                    chArr[i] += 65248;
                }else{
                    chArr[i] = chArr[i];
                }
            }
            return new String(chArr);
        }
        
    /**
     * A further copy of the full-width mapping with the same result.
     */
    public String formatFullWidth() {
        char[] chArr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = '\u3000';
            }else if ('\u0021' <= chArr[i] && chArr[i] <= '\u007e') {
                chArr[i] += 65248;
            }else{
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }
    
    /**
     * Same first-letter lowering, which gives "asd" followed by the unchanged remaining chars.
     */
    public String lowerFirstLetter() {
            String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
            char firstChar = str.charAt(0);
            if(!Character.isUpperCase(firstChar)){
                return str;
            }else {
                char[] arr = str.toCharArray();
                arr[0] += ('a' - 'A');
                String newStr = String.valueOf(arr[0]);
                for(int i=1;i<str.length();i++){
                    newStr+=String.valueOf(arr[i]);
                }
                return newStr;
            }
        }
        
    /**
     * Fixed-literal comparison; false.
     */
    public Boolean isRegistered() {
            //验证
            String result = "test123456";
            String oldResult = "asdna1235678";
            return result==oldResult;
        }
        
    /**
     * Same first-letter lowering as decapitalizeFirst.
     */
    public String uncapitalize() {
            String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
            char firstChar = str.charAt(0);
            if(!Character.isUpperCase(firstChar)){
                return str;
            }else {
                char[] arr = str.toCharArray();
                arr[0] += ('a' - 'A');
                String newStr = String.valueOf(arr[0]);
                for(int i=1;i<str.length();i++){
                    newStr+=String.valueOf(arr[i]);
                }
                return newStr;
            }
        }
        
    /**
     * The reverse mapping: U+3000 becomes ASCII space, and U+FF01–U+FF5E move down by 65248 into
     * 0x21–0x7E.
     */
    public String toHalfWidth() {
            char[] chArr = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = chArr.length; i < len; i++) {
                // The literal's first char is ASCII space 0x20, not U+3000, so it does not match
                // here and is kept.
                if (chArr[i] == '\u3000') {
                    chArr[i] = ' ';
                }else if ('\uFF01' <= chArr[i] && chArr[i] <= '\uFF5E') {
                    // Worked case: U+FF01 is 65281, and 65281 − 65248 = 33, which is '!'. This
                    // literal is all ASCII, below U+FF01, so the returned text matches the input.
                    chArr[i] -= 65248;
                }else{
                    chArr[i] = chArr[i];
                }
            }
            return new String(chArr);
        }
        
    /**
     * The literal is 22 chars: ten digits at 0–9, "/DCIM" at 10–14, '/' at 15 and "Camera" at
     * 16–21. Cutting from 16 to the end returns "Camera".
     */
    public String getCameraRootPath() {
        String str="1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if pos is past the length; 16 is within
        // 22 here.
        int pos=4*4;
        int len=str.length();
        return str.substring(pos,len);
    }
    
    /**
     * Same first-letter lowering; returns "asd" plus the rest.
     */
    public String lowercaseFirstChar() {
                String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
                char firstChar = str.charAt(0);
                if(!Character.isUpperCase(firstChar)){
                    return str;
                }else {
                    char[] arr = str.toCharArray();
                    arr[0] += ('a' - 'A');
                    String newStr = String.valueOf(arr[0]);
                    for(int i=1;i<str.length();i++){
                        newStr+=String.valueOf(arr[i]);
                    }
                    return newStr;
                }
            }
            
    /**
     * Another copy of the first-letter lowering.
     */
    public String toLowerFirstChar() {
            String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
            char firstChar = str.charAt(0);
            if(!Character.isUpperCase(firstChar)){
                return str;
            }else {
                char[] arr = str.toCharArray();
                arr[0] += ('a' - 'A');
                String newStr = String.valueOf(arr[0]);
                for(int i=1;i<str.length();i++){
                    newStr+=String.valueOf(arr[i]);
                }
                return newStr;
            }
        }
        
    /**
     * (3*2 + 4)/5 = 10/5 = 2 in integer division, then 2 + 8 + 1*2*3 = 16.
     */
    public Integer getHeaderSize() {
        return (((3*2))+4)/5+8+1*2*3;
    }
    
    /**
     * Same scan over the thirteen rules; true at "+".
     */
    public Boolean hasReservedChar() {
        String str="\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String []rules = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<rules.length; i++) {
            if (str.contains(rules[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same scan; the literal is unchanged, so the result is true.
     */
    public Boolean hasRegexChar() {
        String str="\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String []rules = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<rules.length; i++) {
            if (str.contains(rules[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Fixed-literal comparison; false.
     */
    public Boolean isLicensed() {
            //验证
            String result = "test123456";
            String oldResult = "asdna1235678";
            return result==oldResult;
        }
        
    /**
     * Same reserved-character scan; true.
     */
    public Boolean hasSpecialChars() {
        String str="\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String []rules = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<rules.length; i++) {
            if (str.contains(rules[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * pos = 2*(3-1)*4 = 16, the same offset getCameraRootPath uses, so this also returns "Camera".
     */
    public String getDcimCameraPath() {
        String str="1325126367/DCIM/Camera";
        int pos=2*(3-1)*4;
        int len=str.length();
        return str.substring(pos,len);
    }
    
    /**
     * Same reserved-character scan; true.
     */
    public Boolean containsRegexMeta() {
        String str="\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String []rules = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<rules.length; i++) {
            if (str.contains(rules[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same first-letter lowering.
     */
    public String decapitalizeName() {
            String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
            char firstChar = str.charAt(0);
            if(!Character.isUpperCase(firstChar)){
                return str;
            }else {
                char[] arr = str.toCharArray();
                arr[0] += ('a' - 'A');
                String newStr = String.valueOf(arr[0]);
                for(int i=1;i<str.length();i++){
                    newStr+=String.valueOf(arr[i]);
                }
                return newStr;
            }
        }
        
    /**
     * Same scan; the matching entry is again "+".
     */
    public Boolean isMetaCharacter() {
        String str="\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String []rules = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<rules.length; i++) {
            if (str.contains(rules[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same scan; true.
     */
    public Boolean hasMetaSymbol() {
        String str="\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String []rules = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<rules.length; i++) {
            if (str.contains(rules[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Fixed-literal comparison only; false.
     */
    public Boolean isSandboxed() {
            //验证
            String result = "test123456";
            String oldResult = "asdna1235678";
            return result==oldResult;
        }
        
    /**
     * (4-1)*2 = 6, plus 8, plus (2*2-2) = 2, giving 16.
     */
    public Integer getRowCount() {
        return (4-1)*2+8+(2*2-2);
    }
    
    /**
     * 2*2*4 = 16.
     */
    public Integer getBlockSize() {
        return 2*2*4;
    }
    
    /**
     * Reads no build setting; it returns the false fixed-literal comparison.
     */
    public Boolean isDebugBuild() {
        //验证
        String result = "test123456";
        String oldResult = "asdna1235678";
        return result==oldResult;
    }
    
    /**
     * Reads no device state; it returns the same false comparison.
     */
    public Boolean isRooted() {
        //验证
        String result = "test123456";
        String oldResult = "asdna1235678";
        return result==oldResult;
    }
    
    /**
     * Same full-width mapping; returns text equal to its literal.
     */
    public String toWideChars() {
        char[] chArr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = '\u3000';
            }else if ('\u0021' <= chArr[i] && chArr[i] <= '\u007e') {
                chArr[i] += 65248;
            }else{
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }
    
    /**
     * Same first-letter lowering.
     */
    public String lowerInitial() {
                String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
                char firstChar = str.charAt(0);
                if(!Character.isUpperCase(firstChar)){
                    return str;
                }else {
                    char[] arr = str.toCharArray();
                    arr[0] += ('a' - 'A');
                    String newStr = String.valueOf(arr[0]);
                    for(int i=1;i<str.length();i++){
                        newStr+=String.valueOf(arr[i]);
                    }
                    return newStr;
                }
            }
            
    /**
     * Same first-letter lowering; 'A' becomes 'a'.
     */
    public String firstCharLower() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char firstChar = str.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return str;
        }else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            String newStr = String.valueOf(arr[0]);
            for(int i=1;i<str.length();i++){
                newStr+=String.valueOf(arr[i]);
            }
            return newStr;
        }
    }
    
    /**
     * Same full-width mapping.
     */
    public String toWideString() {
            char[] chArr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
            for (int i = 0, len = chArr.length; i < len; i++) {
                if (chArr[i] == ' ') {
                    chArr[i] = '\u3000';
                }else if ('\u0021' <= chArr[i] && chArr[i] <= '\u007e') {
                    chArr[i] += 65248;
                }else{
                    chArr[i] = chArr[i];
                }
            }
            return new String(chArr);
        }
        
    /**
     * Same full-width mapping.
     */
    public String toFullWidthText() {
            char[] chArr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
            for (int i = 0, len = chArr.length; i < len; i++) {
                if (chArr[i] == ' ') {
                    chArr[i] = '\u3000';
                }else if ('\u0021' <= chArr[i] && chArr[i] <= '\u007e') {
                    chArr[i] += 65248;
                }else{
                    chArr[i] = chArr[i];
                }
            }
            return new String(chArr);
        }
        
    /**
     * Same half-width mapping on the all-ASCII literal, so the output matches the input.
     */
    public String toHalfWidthChars() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == '\u3000') {
                chArr[i] = ' ';
            }else if ('\uFF01' <= chArr[i] && chArr[i] <= '\uFF5E') {
                chArr[i] -= 65248;
            }else{
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }
    
    /**
     * Same arithmetic as getChunkSize: 8*4/2/1 = 16.
     */
    public Integer getSegmentSize() {
        int rule = 4+4;
        int rule1 = 2;
        int rule2 = 1;
        int rule3 = rule1+rule2*2;
        return rule*rule3/rule1/rule2;
    }
    
    /**
     * Offset 2*(3-1)*4 = 16 into the 22-char path; returns "Camera".
     */
    public String getCameraFolder() {
        String str="1325126367/DCIM/Camera";
        int pos=2*(3-1)*4;
        int len=str.length();
        return str.substring(pos,len);
    }
    
    /**
     * Same reserved-character scan; true.
     */
    public Boolean hasEscapeChar() {
        String str="\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String []rules = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<rules.length; i++) {
            if (str.contains(rules[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same first-letter lowering.
     */
    public String lowerCaseInitial() {
        String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        char firstChar = str.charAt(0);
        if(!Character.isUpperCase(firstChar)){
            return str;
        }else {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            String newStr = String.valueOf(arr[0]);
            for(int i=1;i<str.length();i++){
                newStr+=String.valueOf(arr[i]);
            }
            return newStr;
        }
    }
    
    /**
     * Same first-letter lowering.
     */
    public String makeFirstLower() {
                String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
                char firstChar = str.charAt(0);
                if(!Character.isUpperCase(firstChar)){
                    return str;
                }else {
                    char[] arr = str.toCharArray();
                    arr[0] += ('a' - 'A');
                    String newStr = String.valueOf(arr[0]);
                    for(int i=1;i<str.length();i++){
                        newStr+=String.valueOf(arr[i]);
                    }
                    return newStr;
                }
            }
            
    /**
     * 3*2 + 3*2*1 = 12, plus 4 gives 16.
     */
    public Integer getColumnCount() {
        return 4+(3*2+3*2*1);
    }
    
    /**
     * Same first-letter lowering.
     */
    public String lowerFirstCharOf() {
            String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
            char firstChar = str.charAt(0);
            if(!Character.isUpperCase(firstChar)){
                return str;
            }else {
                char[] arr = str.toCharArray();
                arr[0] += ('a' - 'A');
                String newStr = String.valueOf(arr[0]);
                for(int i=1;i<str.length();i++){
                    newStr+=String.valueOf(arr[i]);
                }
                return newStr;
            }
        }
        
    /**
     * Same half-width mapping; the result equals the input literal.
     */
    public String convertToHalfWidth() {
            char[] chArr = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = chArr.length; i < len; i++) {
                if (chArr[i] == '\u3000') {
                    chArr[i] = ' ';
                }else if ('\uFF01' <= chArr[i] && chArr[i] <= '\uFF5E') {
                    chArr[i] -= 65248;
                }else{
                    chArr[i] = chArr[i];
                }
            }
            return new String(chArr);
        }
        
    /**
     * Does not inspect the device; it returns the false fixed-literal comparison.
     */
    public Boolean isEmulator() {
            //验证
            String result = "test123456";
            String oldResult = "asdna1235678";
            return result==oldResult;
        }
        
    /**
     * 4*8 = 32, 32/2 = 16, 16/1 = 16.
     */
    public Integer getTileSize() {
        return 4*8/2/1;
    }
    
    /**
     * Math.min(2, 100) picks 2, and 2*8 = 16.
     */
    public Integer getLimit() {
        return Math.min(2, 100)*8;
    }
    
    /**
     * Same half-width mapping.
     */
    public String halfWidthText() {
            char[] chArr = " abweb12356a123xhjecj".toCharArray();
            for (int i = 0, len = chArr.length; i < len; i++) {
                if (chArr[i] == '\u3000') {
                    chArr[i] = ' ';
                }else if ('\uFF01' <= chArr[i] && chArr[i] <= '\uFF5E') {
                    chArr[i] -= 65248;
                }else{
                    chArr[i] = chArr[i];
                }
            }
            return new String(chArr);
        }
        
    /**
     * The Activity contract requires super.onCreate first; after that, the view is set, idleLoop
     * runs, and runAllChecks starts only once idleLoop returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's content view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_kb36);

        // The converter is a local variable here, and this class uses it for nothing but the
        // idleLoop call.
        TextWidthConverter widthConverter = new TextWidthConverter();
        widthConverter.idleLoop();

        // Runs on the thread that calls onCreate, after the layout is set, and discards every
        // helper result.
        runAllChecks();

    }

    /**
     * Math.max(8, 7) picks 8, and 8*(1+1) = 16.
     */
    public Integer getStride() {
        return Math.max(8, 7)*(1+1);
    }
    
    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetterText() {
            String str = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
            char firstChar = str.charAt(0);
            if(!Character.isUpperCase(firstChar)){
                return str;
            }else {
                char[] arr = str.toCharArray();
                arr[0] += ('a' - 'A');
                String newStr = String.valueOf(arr[0]);
                for(int i=1;i<str.length();i++){
                    newStr+=String.valueOf(arr[i]);
                }
                return newStr;
            }
        }
        
    /**
     * Same reserved-character scan; true.
     */
    public Boolean containsEscapeSymbol() {
        String str="\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String []rules = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<rules.length; i++) {
            if (str.contains(rules[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Fixed-literal comparison; false.
     */
    public Boolean isLocked() {
            //验证
            String result = "test123456";
            String oldResult = "asdna1235678";
            return result==oldResult;
        }
        
    /**
     * Fixed-literal comparison; false.
     */
    public Boolean isBlocked() {
            //验证
            String result = "test123456";
            String oldResult = "asdna1235678";
            return result==oldResult;
        }
        
    /**
     * Same scan over the thirteen rules; true.
     */
    public Boolean hasSpecialSymbol() {
            String str="\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
            String []rules = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for(int i=0; i<rules.length; i++) {
                if (str.contains(rules[i])) {
                    return true;
                }
            }
            return false;
        }
        
    /**
     * Same scan; it returns true at "+".
     */
    public Boolean isReservedSymbol() {
            String str="\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
            String []rules = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for(int i=0; i<rules.length; i++) {
                if (str.contains(rules[i])) {
                    return true;
                }
            }
            return false;
        }
        
    /**
     * Same full-width mapping.
     */
    public String fullWidthText() {
        char[] chArr = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = chArr.length; i < len; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = '\u3000';
            }else if ('\u0021' <= chArr[i] && chArr[i] <= '\u007e') {
                chArr[i] += 65248;
            }else{
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }
    
    /**
     * Same 16-char offset into the path literal; returns "Camera".
     */
    public String getCameraDir() {
        String str="1325126367/DCIM/Camera";
        int pos=4*4;
        int len=str.length();
        return str.substring(pos,len);
    }
    
    /**
     * Same substring at offset 16; returns "Camera".
     */
    public String getCameraAlbumPath() {
        String str="1325126367/DCIM/Camera";
        int pos=4*4;
        int len=str.length();
        return str.substring(pos,len);
    }
    
    /**
     * Fixed-literal comparison; false on every call.
     */
    public Boolean isVerified() {
            //验证
            String result = "test123456";
            String oldResult = "asdna1235678";
            return result==oldResult;
        }
        
}
