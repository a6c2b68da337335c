/*
 * An Android Activity that inflates its layout, calls a helper's busyWait, and then runs a long
 * series of small methods. Each method builds its input from local literals only. The methods fall
 * into a few groups: checks for regex-style special symbols with String.contains, full-width and
 * half-width character conversion, lowering a leading capital with +32, comparing two literals
 * with ==, taking a fixed substring of a path literal, and summing two ints. There are no fields
 * and no shared state, so no call depends on another and each result is thrown away by runAll.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextHelper3;

/**
 * Declares no fields, so every method below depends only on its own literals and the java.lang
 * String and Character APIs.
 */
public class C2Activity extends Activity{

    /**
     * Walks the thirteen-entry array in order and returns true at the first entry that
     * String.contains finds in the literal. "(", ")" and "*" are absent, so the loop stops at "+"
     * (index 3) and the result is true.
     */
    public Boolean isSpecialSymbol(){
        String str = "判断是不是特殊符号+-@?,";
        // Entries are plain substrings rather than regex patterns, because contains matches
        // literally; the Java source "\\" is one backslash character.
        String[] pattern = new String[]{"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};

        for (int i = 0; i < pattern.length; i++) {
            if(str.contains(pattern[i])){
                return true;
            }
        }
        // Reached only when no entry occurs in the literal, which cannot happen with the current
        // text since it holds "+" and "?".
        return false;
    }

    /**
     * Converts full-width characters to half-width ones. Characters outside the full-width block
     * pass through unchanged, so ASCII letters and digits in the literal come out as they went in.
     */
    public String getDefaultOffset(){
        String str = " abweb12356a123xhjecj";

        char[] charArr = str.toCharArray();
        for(int i = 0 , len = charArr.length ; i < len ; i++){
            // 如果有全角的 将其修改为半角
            if(charArr[i] == '　'){
                // U+3000 (12288) is not 65248 above the ASCII space (32), so it needs its own case
                // before the range test.
                charArr[i] = ' ';
            }else if(charArr[i]>='！'&&charArr[i]<='～'){
                // Code points 65281 ('！') through 65374 ('～') sit exactly 65248 above 33 ('!')
                // through 126 ('~'). For example, full-width 'Ａ' 65313 minus 65248 gives 'A' 65.
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                // Self-assignment leaves every other character, including CJK text, unchanged.
                charArr[i] = charArr[i];
            }
        }

        // toCharArray gave a separate array, so the edits above never touch the literal itself.
        return new String(charArr);
    }

    /**
     * Returns 9 + 7 = 16, autoboxed to Integer.
     */
    public Integer getHexLength(){
        int num1 = 9;
        int num2 = 7;
        return num1 + num2;
    }

    /**
     * == compares object identity, not content. These two literals differ in text, so they are
     * distinct objects and the result is always Boolean.FALSE.
     */
    public Boolean isLiteralEqual(){
        String str1 = "test123456";
        String str2 = "asdna1235678";

        Boolean result = (str1 == str2);

        return result;
    }

    /**
     * Returns the literal with its first character lowered when Character.isUpperCase accepts it,
     * and otherwise returns it as is. charAt(0) would throw on an empty string, which cannot occur
     * with this non-empty literal.
     */
    public String lowerFirstChar(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        // Adding 32 moves an ASCII capital to its lowercase form: 'A' 65 + 32 = 97 'a', giving
        // "asd" followed by the rest of the literal.
        String result = (char) (str.charAt(0) + 32) + str.substring(1);

        return result;
    }

    /**
     * Same scan as isSpecialSymbol over the same literal and array, so it also stops at "+" and
     * returns true.
     */
    public Boolean isSpecialCharList(){
        String str = "判断是不是特殊符号+-@?,";
        String[] pattern = new String[]{"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};

        for (int i = 0; i < pattern.length; i++) {
            if(str.contains(pattern[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * result starts as null but is always assigned before return, so the method never returns
     * null. The identity comparison yields false.
     */
    public Boolean isConstantMatch(){
        String str1 = "test123456";
        Boolean result = null;
        String str2 = "asdna1235678";

        // Autoboxing wraps the primitive comparison result into a Boolean.
        result = str1 == str2;

        return result;
    }

    /**
     * Same symbol scan, stored through a Boolean local. It returns true at "+" and never reaches
     * the false assignment with this literal.
     */
    public Boolean hasSpecialSymbol(){
        String str = "判断是不是特殊符号+-@?,";
        String[] specialArr = new String[]{"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};

        Boolean result = null;
        for (int i = 0; i < specialArr.length; i++) {
            if(str.contains(specialArr[i])){
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    /**
     * Computes the index as 4 * 4 = 16. In "1325126367/DCIM/Camera" the ten digits fill indices
     * 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so substring(16) yields "Camera".
     */
    public String getCameraPathTail(){
        String sdPath = "1325126367/DCIM/Camera";
        // The final local is only a second reference to the same string; it adds no copy.
        final String HUAWEI_SD_PATH = sdPath;
        int result = 4;
        // An index above the length (22) would throw StringIndexOutOfBoundsException, and an index
        // of 22 would return an empty string.
        String note = HUAWEI_SD_PATH.substring(4 * result);

        return note;
    }

    /**
     * Same first-letter lowering as lowerFirstChar, giving the literal with 'A' turned into 'a'.
     */
    public String lowerFirstLetter(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String result = (char) (str.charAt(0) + 32) + str.substring(1);

        return result;
    }

    /**
     * Maps ASCII to full-width, the reverse of getDefaultOffset. Every character of this CJK
     * literal is above 126, so the output equals the input.
     */
    public String toFullWidth(){
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();

        for(int i = 0 , len = charArr.length ; i < len ; i++){
            // The zero initial value is always overwritten by one of the three branches before it
            // is stored.
            char c = 0;
            // 半角转全角转换公式
            if(charArr[i] == ' '){
                // The ASCII space (32) becomes the ideographic space 12288 (U+3000), which lies
                // outside the offset range.
                c = (char) 12288;
            }else if(charArr[i]>=33 && charArr[i]<=126) {
                // Printable ASCII 33–126 gains 65248; for example '!' 33 becomes 65281 and 'A' 65
                // becomes 65313.
                c = (char) (charArr[i] + 65248);
            }else {
                // 不变
                c = charArr[i];
            }
            charArr[i] = c;
        }

        return new String(charArr);
    }

    /**
     * Same half-width conversion as getDefaultOffset, with the same literal and result.
     */
    public String toHalfWidth(){
        String str = " abweb12356a123xhjecj";

        char[] charArr = str.toCharArray();
        for(int i = 0 , len = charArr.length ; i < len ; i++){
            // 如果有全角的 将其修改为半角
            if(charArr[i] == '　'){
                charArr[i] = ' ';
            }else if(charArr[i]>='！'&&charArr[i]<='～'){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Identity comparison of two different literals, so the result is Boolean.FALSE.
     */
    public Boolean isEqualConstant(){
        String str1 = "test123456";
        Boolean result = null;
        String str2 = "asdna1235678";

        result = str1 == str2;

        return result;
    }

    /**
     * Same full-width mapping as toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidthText(){
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();

        for(int i = 0 , len = charArr.length ; i < len ; i++){
            char c = 0;
            // 半角转全角转换公式
            if(charArr[i] == ' '){
                c = (char) 12288;
            }else if(charArr[i]>=33 && charArr[i]<=126) {
                c = (char) (charArr[i] + 65248);
            }else {
                // 不变
                c = charArr[i];
            }
            charArr[i] = c;
        }

        return new String(charArr);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthText(){
        String str = " abweb12356a123xhjecj";

        char[] charArr = str.toCharArray();
        for(int i = 0 , len = charArr.length ; i < len ; i++){
            // 如果有全角的 将其修改为半角
            if(charArr[i] == '　'){
                charArr[i] = ' ';
            }else if(charArr[i]>='！'&&charArr[i]<='～'){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Same special-symbol scan, returning true at "+".
     */
    public Boolean containsSpecialChar(){
        String str = "判断是不是特殊符号+-@?,";
        String[] characters = new String[]{"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};

        for (int i = 0; i < characters.length; i++) {
            if(str.contains(characters[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) of the path literal, returning "Camera".
     */
    public String getCameraFolder(){
        String sdPath = "1325126367/DCIM/Camera";
        final String HUAWEI_SD_PATH = sdPath;
        int result = 4;
        String note = HUAWEI_SD_PATH.substring(4 * result);

        return note;
    }

    /**
     * Same full-width mapping; no character of the literal falls in the space or 33–126 cases.
     */
    public String toFullWidthChars(){
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();

        for(int i = 0 , len = charArr.length ; i < len ; i++){
            char c = 0;
            // 半角转全角转换公式
            if(charArr[i] == ' '){
                c = (char) 12288;
            }else if(charArr[i]>=33 && charArr[i]<=126) {
                c = (char) (charArr[i] + 65248);
            }else {
                // 不变
                c = charArr[i];
            }
            charArr[i] = c;
        }

        return new String(charArr);
    }

    /**
     * Same half-width conversion; only characters in U+3000 or 65281–65374 change.
     */
    public String toHalfWidthChars(){
        String str = " abweb12356a123xhjecj";

        char[] charArr = str.toCharArray();
        for(int i = 0 , len = charArr.length ; i < len ; i++){
            // 如果有全角的 将其修改为半角
            if(charArr[i] == '　'){
                charArr[i] = ' ';
            }else if(charArr[i]>='！'&&charArr[i]<='～'){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Lowers a leading capital by +32, so 'A' becomes 'a'.
     */
    public String lowerFirstCase(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String result = (char) (str.charAt(0) + 32) + str.substring(1);

        return result;
    }

    /**
     * Returns "Camera" by the same index arithmetic, 4 * 4 = 16.
     */
    public String getCameraDirName(){
        String sdPath = "1325126367/DCIM/Camera";
        final String HUAWEI_SD_PATH = sdPath;
        int result = 4;
        String note = HUAWEI_SD_PATH.substring(4 * result);

        return note;
    }

    /**
     * Identity check of distinct literals; returns false.
     */
    public Boolean isTestMatch(){
        String str1 = "test123456";
        Boolean result = null;
        String str2 = "asdna1235678";

        result = str1 == str2;

        return result;
    }

    /**
     * Returns the constant sum 16.
     */
    public Integer getLengthValue(){
        int num1 = 9;
        int num2 = 7;
        return num1 + num2;
    }

    /**
     * Symbol scan through a Boolean local; true at the fourth array entry.
     */
    public Boolean hasSpecialMark(){
        String str = "判断是不是特殊符号+-@?,";
        String[] signAry = new String[]{"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};

        Boolean result = null;
        for (int i = 0; i < signAry.length; i++) {
            if(str.contains(signAry[i])){
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    /**
     * Leading-capital lowering; 'A' 65 becomes 'a' 97.
     */
    public String lowerInitial(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String result = (char) (str.charAt(0) + 32) + str.substring(1);

        return result;
    }

    /**
     * Full-width mapping; returns text equal to its CJK literal.
     */
    public String toFullWidthAscii(){
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();

        for(int i = 0 , len = charArr.length ; i < len ; i++){
            char c = 0;
            // 半角转全角转换公式
            if(charArr[i] == ' '){
                c = (char) 12288;
            }else if(charArr[i]>=33 && charArr[i]<=126) {
                c = (char) (charArr[i] + 65248);
            }else {
                // 不变
                c = charArr[i];
            }
            charArr[i] = c;
        }

        return new String(charArr);
    }

    /**
     * Full-width mapping with identical steps and result.
     */
    public String toFullWidthCopy(){
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();

        for(int i = 0 , len = charArr.length ; i < len ; i++){
            char c = 0;
            // 半角转全角转换公式
            if(charArr[i] == ' '){
                c = (char) 12288;
            }else if(charArr[i]>=33 && charArr[i]<=126) {
                c = (char) (charArr[i] + 65248);
            }else {
                // 不变
                c = charArr[i];
            }
            charArr[i] = c;
        }

        return new String(charArr);
    }

    /**
     * Leading-capital lowering, yielding the literal with a lowercase first letter.
     */
    public String lowerLeadingChar(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String result = (char) (str.charAt(0) + 32) + str.substring(1);

        return result;
    }

    /**
     * Distinct literals compared by reference; false.
     */
    public Boolean isSameLiteral(){
        String str1 = "test123456";
        Boolean result = null;
        String str2 = "asdna1235678";

        result = str1 == str2;

        return result;
    }

    /**
     * Leading-capital lowering by +32.
     */
    public String lowerHeadChar(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String result = (char) (str.charAt(0) + 32) + str.substring(1);

        return result;
    }

    /**
     * Returns 9 + 7 = 16.
     */
    public Integer getBaseLength(){
        int num1 = 9;
        int num2 = 7;
        return num1 + num2;
    }

    /**
     * Reference comparison of distinct literals; false.
     */
    public Boolean isLiteralSame(){
        String str1 = "test123456";
        Boolean result = null;
        String str2 = "asdna1235678";

        result = str1 == str2;

        return result;
    }

    /**
     * Half-width conversion by subtracting 65248 within the full-width range.
     */
    public String toHalfWidthLetters(){
        String str = " abweb12356a123xhjecj";

        char[] charArr = str.toCharArray();
        for(int i = 0 , len = charArr.length ; i < len ; i++){
            // 如果有全角的 将其修改为半角
            if(charArr[i] == '　'){
                charArr[i] = ' ';
            }else if(charArr[i]>='！'&&charArr[i]<='～'){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Reference comparison; false for these literals.
     */
    public Boolean isLiteralCheck(){
        String str1 = "test123456";
        Boolean result = null;
        String str2 = "asdna1235678";

        result = str1 == str2;

        return result;
    }

    /**
     * Substring from index 16 of the path literal, returning "Camera".
     */
    public String getCameraSuffix(){
        String sdPath = "1325126367/DCIM/Camera";
        final String HUAWEI_SD_PATH = sdPath;
        int result = 4;
        String note = HUAWEI_SD_PATH.substring(4 * result);

        return note;
    }

    /**
     * Half-width conversion; characters outside U+3000 and 65281–65374 are left alone.
     */
    public String toHalfWidthSigns(){
        String str = " abweb12356a123xhjecj";

        char[] charArr = str.toCharArray();
        for(int i = 0 , len = charArr.length ; i < len ; i++){
            // 如果有全角的 将其修改为半角
            if(charArr[i] == '　'){
                charArr[i] = ' ';
            }else if(charArr[i]>='！'&&charArr[i]<='～'){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Full-width mapping; space becomes 12288, and 33–126 gain 65248.
     */
    public String toFullWidthBuffer(){
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();

        for(int i = 0 , len = charArr.length ; i < len ; i++){
            char c = 0;
            // 半角转全角转换公式
            if(charArr[i] == ' '){
                c = (char) 12288;
            }else if(charArr[i]>=33 && charArr[i]<=126) {
                c = (char) (charArr[i] + 65248);
            }else {
                // 不变
                c = charArr[i];
            }
            charArr[i] = c;
        }

        return new String(charArr);
    }

    /**
     * Leading-capital lowering; returns early only if the first character is not uppercase.
     */
    public String lowerFirstLetterAlt(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String result = (char) (str.charAt(0) + 32) + str.substring(1);

        return result;
    }

    /**
     * Symbol scan returning true at "+".
     */
    public Boolean isSpecialSet(){
        String str = "判断是不是特殊符号+-@?,";
        String[] array = new String[]{"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};

        for (int i = 0; i < array.length; i++) {
            if(str.contains(array[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion with the same special case for U+3000.
     */
    public String toHalfWidthMark(){
        String str = " abweb12356a123xhjecj";

        char[] charArr = str.toCharArray();
        for(int i = 0 , len = charArr.length ; i < len ; i++){
            // 如果有全角的 将其修改为半角
            if(charArr[i] == '　'){
                charArr[i] = ' ';
            }else if(charArr[i]>='！'&&charArr[i]<='～'){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSliceLength(){
        int num1 = 9;
        int num2 = 7;
        return num1 + num2;
    }

    /**
     * Full-width mapping; the CJK literal passes through unchanged.
     */
    public String toFullWidthSpace(){
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();

        for(int i = 0 , len = charArr.length ; i < len ; i++){
            char c = 0;
            // 半角转全角转换公式
            if(charArr[i] == ' '){
                c = (char) 12288;
            }else if(charArr[i]>=33 && charArr[i]<=126) {
                c = (char) (charArr[i] + 65248);
            }else {
                // 不变
                c = charArr[i];
            }
            charArr[i] = c;
        }

        return new String(charArr);
    }

    /**
     * Full-width mapping with the same branches.
     */
    public String toFullWidthLetters(){
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();

        for(int i = 0 , len = charArr.length ; i < len ; i++){
            char c = 0;
            // 半角转全角转换公式
            if(charArr[i] == ' '){
                c = (char) 12288;
            }else if(charArr[i]>=33 && charArr[i]<=126) {
                c = (char) (charArr[i] + 65248);
            }else {
                // 不变
                c = charArr[i];
            }
            charArr[i] = c;
        }

        return new String(charArr);
    }

    /**
     * Identity comparison; false.
     */
    public Boolean isLiteralTest(){
        String str1 = "test123456";
        Boolean result = null;
        String str2 = "asdna1235678";

        result = str1 == str2;

        return result;
    }

    /**
     * Returns 9 + 7 = 16.
     */
    public Integer getWindowSize(){
        int num1 = 9;
        int num2 = 7;
        return num1 + num2;
    }

    /**
     * Returns 16 as an Integer.
     */
    public Integer getPageLength(){
        int num1 = 9;
        int num2 = 7;
        return num1 + num2;
    }

    /**
     * Full-width mapping; the result equals the input literal.
     */
    public String toFullWidthSymbols(){
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();

        for(int i = 0 , len = charArr.length ; i < len ; i++){
            char c = 0;
            // 半角转全角转换公式
            if(charArr[i] == ' '){
                c = (char) 12288;
            }else if(charArr[i]>=33 && charArr[i]<=126) {
                c = (char) (charArr[i] + 65248);
            }else {
                // 不变
                c = charArr[i];
            }
            charArr[i] = c;
        }

        return new String(charArr);
    }

    /**
     * Full-width mapping; ASCII digits would shift by 65248, but the literal contains none.
     */
    public String toFullWidthDigits(){
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();

        for(int i = 0 , len = charArr.length ; i < len ; i++){
            char c = 0;
            // 半角转全角转换公式
            if(charArr[i] == ' '){
                c = (char) 12288;
            }else if(charArr[i]>=33 && charArr[i]<=126) {
                c = (char) (charArr[i] + 65248);
            }else {
                // 不变
                c = charArr[i];
            }
            charArr[i] = c;
        }

        return new String(charArr);
    }

    /**
     * Leading-capital lowering, 'A' to 'a'.
     */
    public String lowerFirstGlyph(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String result = (char) (str.charAt(0) + 32) + str.substring(1);

        return result;
    }

    /**
     * Half-width conversion; full-width digits would drop by 65248 to '0'–'9'.
     */
    public String toHalfWidthDigits(){
        String str = " abweb12356a123xhjecj";

        char[] charArr = str.toCharArray();
        for(int i = 0 , len = charArr.length ; i < len ; i++){
            // 如果有全角的 将其修改为半角
            if(charArr[i] == '　'){
                charArr[i] = ' ';
            }else if(charArr[i]>='！'&&charArr[i]<='～'){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Half-width conversion with the same steps as toHalfWidth.
     */
    public String toHalfWidthCopyAlt(){
        String str = " abweb12356a123xhjecj";

        char[] charArr = str.toCharArray();
        for(int i = 0 , len = charArr.length ; i < len ; i++){
            // 如果有全角的 将其修改为半角
            if(charArr[i] == '　'){
                charArr[i] = ' ';
            }else if(charArr[i]>='！'&&charArr[i]<='～'){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }

        return new String(charArr);
    }

    /**
     * Runs on the main thread as part of the Activity lifecycle. The layout is set, then the
     * helper runs, and only after it returns does runAll start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires super.onCreate for
        // Activity setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id; no views are looked up afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_c2);
        TextHelper3 vt=new TextHelper3();
        // runAll is not reached until busyWait returns, so any time spent there delays the method
        // calls that follow.
        vt.busyWait();

        runAll();
    }

    /**
     * Calls the methods in a fixed sequence and ignores each return value. None of them reads or
     * writes fields, so the order has no effect on the results.
     */
    public void runAll(){

        this.lowerInitial();

        this.getBaseLength();

        this.lowerFirstLetterAlt();

        this.isLiteralTest();

        this.lowerFirstGlyph();

        this.isSpecialToken();

        this.getCameraRoot();

        this.getCameraBase();

        this.toFullWidthSign();

        this.isSpecialSymbol();

        this.isLiteralEqual();

        this.isSpecialCharList();

        this.hasSpecialSymbol();

        this.lowerFirstLetter();

        this.toHalfWidth();

        this.toFullWidthText();

        this.containsSpecialChar();

        this.toFullWidthChars();

        this.lowerFirstCase();

        this.isTestMatch();

        this.hasSpecialMark();

        this.lowerLeadingChar();

        this.isLiteralSame();

        this.toFullWidthBuffer();

        this.getSliceLength();

        this.getWindowSize();

        this.toFullWidthCopy();

        this.toHalfWidthLetters();

        this.toHalfWidthMark();

        this.getPageLength();

        this.toHalfWidthDigits();

        this.getCameraAlias();

        this.toFullWidthPlain();

        this.isLiteralPair();

        this.lowerStartChar();

        this.getDefaultOffset();

        this.lowerFirstChar();

        this.isConstantMatch();

        this.getCameraPathTail();

        this.toFullWidth();

        this.isEqualConstant();

        this.toHalfWidthText();

        this.getCameraFolder();

        this.toHalfWidthChars();

        this.getCameraDirName();

        this.getLengthValue();

        this.toFullWidthAscii();

        this.lowerHeadChar();

        this.isLiteralCheck();

        this.isSpecialSet();

        this.toFullWidthLetters();

        this.toFullWidthSymbols();

        this.isSameLiteral();

        this.toHalfWidthSigns();

        this.toFullWidthSpace();

        this.toFullWidthDigits();

        this.toHalfWidthCopyAlt();

        this.getCameraSuffix();

        this.getCameraFile();

        this.toFullWidthMark();

        this.getCameraName();

        this.getHexLength();
    }

    /**
     * Symbol scan over the same literal and array; returns true at "+".
     */
    public Boolean isSpecialToken(){
        String str = "判断是不是特殊符号+-@?,";
        String[] set = new String[]{"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};

        for (int i = 0; i < set.length; i++) {
            if(str.contains(set[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the substring of the path literal from index 16.
     */
    public String getCameraAlias(){
        String sdPath = "1325126367/DCIM/Camera";
        final String HUAWEI_SD_PATH = sdPath;
        int result = 4;
        String note = HUAWEI_SD_PATH.substring(4 * result);

        return note;
    }

    /**
     * Same index arithmetic, 4 * 4 = 16, giving "Camera".
     */
    public String getCameraName(){
        String sdPath = "1325126367/DCIM/Camera";
        final String HUAWEI_SD_PATH = sdPath;
        int result = 4;
        String note = HUAWEI_SD_PATH.substring(4 * result);

        return note;
    }

    /**
     * Returns "Camera" from the fixed path literal.
     */
    public String getCameraRoot(){
        String sdPath = "1325126367/DCIM/Camera";
        final String HUAWEI_SD_PATH = sdPath;
        int result = 4;
        String note = HUAWEI_SD_PATH.substring(4 * result);

        return note;
    }

    /**
     * Full-width mapping; the CJK literal comes back unchanged.
     */
    public String toFullWidthPlain(){
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();

        for(int i = 0 , len = charArr.length ; i < len ; i++){
            char c = 0;
            // 半角转全角转换公式
            if(charArr[i] == ' '){
                c = (char) 12288;
            }else if(charArr[i]>=33 && charArr[i]<=126) {
                c = (char) (charArr[i] + 65248);
            }else {
                // 不变
                c = charArr[i];
            }
            charArr[i] = c;
        }

        return new String(charArr);
    }

    /**
     * Substring from index 16, giving "Camera".
     */
    public String getCameraFile(){
        String sdPath = "1325126367/DCIM/Camera";
        final String HUAWEI_SD_PATH = sdPath;
        int result = 4;
        String note = HUAWEI_SD_PATH.substring(4 * result);

        return note;
    }

    /**
     * Returns "Camera" by the same substring(16).
     */
    public String getCameraBase(){
        String sdPath = "1325126367/DCIM/Camera";
        final String HUAWEI_SD_PATH = sdPath;
        int result = 4;
        String note = HUAWEI_SD_PATH.substring(4 * result);

        return note;
    }

    /**
     * Compares the two literals by reference; the result is Boolean.FALSE.
     */
    public Boolean isLiteralPair(){
        String str1 = "test123456";
        Boolean result = null;
        String str2 = "asdna1235678";

        result = str1 == str2;

        return result;
    }

    /**
     * Full-width mapping with the same 12288 and 65248 rules.
     */
    public String toFullWidthMark(){
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();

        for(int i = 0 , len = charArr.length ; i < len ; i++){
            char c = 0;
            // 半角转全角转换公式
            if(charArr[i] == ' '){
                c = (char) 12288;
            }else if(charArr[i]>=33 && charArr[i]<=126) {
                c = (char) (charArr[i] + 65248);
            }else {
                // 不变
                c = charArr[i];
            }
            charArr[i] = c;
        }

        return new String(charArr);
    }

    /**
     * Full-width mapping; output equals the input literal.
     */
    public String toFullWidthSign(){
        String str = "转化为全角字符";
        char[] charArr = str.toCharArray();

        for(int i = 0 , len = charArr.length ; i < len ; i++){
            char c = 0;
            // 半角转全角转换公式
            if(charArr[i] == ' '){
                c = (char) 12288;
            }else if(charArr[i]>=33 && charArr[i]<=126) {
                c = (char) (charArr[i] + 65248);
            }else {
                // 不变
                c = charArr[i];
            }
            charArr[i] = c;
        }

        return new String(charArr);
    }

    /**
     * Lowers the leading 'A' by +32, returning the literal with 'a' first.
     */
    public String lowerStartChar(){
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String result = (char) (str.charAt(0) + 32) + str.substring(1);

        return result;
    }


}
