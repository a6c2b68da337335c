/*
 * Sets up an Android screen that, on creation, loads a layout, calls a pause helper and then runs
 * a long batch of small routines whose results are discarded. Every routine reads only literals
 * and the two static constants and keeps no state, so each returns the same value on every call
 * and the call order changes nothing. The routines fall into a few groups repeated under many
 * names: cutting a prefix off a fixed path, scanning a sentence for symbol characters, comparing
 * two built strings with ==, lowering an initial letter, shifting characters between half-width
 * and full-width forms, and returning the constant 16.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text7.StringHelper2;

public class Ub46Activity extends Activity {

    /**
     * Its first 16 characters, the digit run plus "/DCIM/", are what the path getters cut off.
     */
    private static final String CAMERA_FOLDER = "1325126367/DCIM/Camera";
    /**
     * Serves both as the substring start for CAMERA_FOLDER and as the value every Integer getter
     * returns.
     */
    private static final int DIR_MAX_LENGTH = 16;

    // 获取相机目录路径（裁剪版）
    public String getDcimCameraPath() {
        // substring(16) on "1325126367/DCIM/Camera" starts at index 16, the 'C' after the second
        // slash, so the result is "Camera"; a start past the string's length would throw
        // StringIndexOutOfBoundsException.
        String path = CAMERA_FOLDER;
        int maxLength = DIR_MAX_LENGTH;
        return path.substring(maxLength);
    }

    /**
     * Checks each symbol in list, in order, against the fixed sentence and stops at the first hit,
     * so the result is true as soon as any one symbol occurs.
     */
    public Boolean testSpecialSymbol() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//所有特殊符号列表
        Boolean flag = false;
        for(int i = 0; i < list.length; i++) {
            // String.contains does a plain substring test, so symbols such as "(" and "*" are
            // matched literally rather than as pattern syntax; "+" at index 3 is the first one
            // found, after four iterations.
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same scan as testSpecialSymbol: the fixed sentence contains "+", so the loop ends at the
     * fourth entry and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//所有特殊符号列表
        Boolean flag = false;
        for(int i = 0; i < list.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns true, because the sentence contains "+", the fourth entry in list; "?" would also
     * match but the break stops the loop before it is reached.
     */
    public Boolean isSpecialCharacter() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//所有特殊符号列表
        Boolean flag = false;
        for(int i = 0; i < list.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same cut as getDcimCameraPath: dropping 16 characters from CAMERA_FOLDER yields "Camera".
     */
    public String getCameraPathName() {
        String path = CAMERA_FOLDER;
        int maxLength = DIR_MAX_LENGTH;
        return path.substring(maxLength);
    }

    /**
     * Returns false: == compares references, and the two sides also differ in content
     * ("test123456" against "asdna1235678"), so the result cannot be true whichever way Java
     * stores the strings.
     */
    public Boolean isPasswordEqual() {
        String str1 = "asdna";
        String str2 = "1235678";
        // The left side is a compile-time constant, while str1 + str2 is built at run time from
        // local variables.
        return ("test123" + "456") == (str1 + str2);
    }

    /**
     * Returns "Camera", the part of CAMERA_FOLDER from index 16 onward.
     */
    public String getCameraFolderName() {
        String path = CAMERA_FOLDER;
        int maxLength = DIR_MAX_LENGTH;
        return path.substring(maxLength);
    }

    /**
     * Builds "Asd首字母小写" and lowers its first character only when that character is uppercase;
     * other text is returned unchanged.
     */
    public String decapitalizeCaption() {
        String title = "A" + "sd" + "首字母小写";
        if(!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            // Adding 32 moves an ASCII capital to its lowercase form ('A' is 65, 'a' is 97);
            // casting back to char makes the + that follows join strings rather than add numbers,
            // so the result here is "asd首字母小写".
            return (char)(title.charAt(0) + 32) + title.substring(1);
        }
    }

    /**
     * Returns false for the same reason as isPasswordEqual: the contents differ, and the == test
     * is by reference.
     */
    public Boolean isKeyEqual() {
        String str1 = "asdna";
        String str2 = "1235678";
        return ("test123" + "456") == (str1 + str2);
    }

    /**
     * Maps full-width characters back to ASCII: the ideographic space U+3000 becomes ' ', and
     * U+FF01 to U+FF5E are shifted down into '!' to '~'.
     */
    public String toHalfWidthPunctuation() {
        // The int 12356 is joined as text, giving " abweb12356a123xhjecj"; every character is
        // plain ASCII, so each falls through to the last branch and the string comes back
        // unchanged.
        String input = " abwe" + "b" + 12356 + "a123xhjecj";
        char c[] = input.toCharArray();
        // 全角字符与对应半角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == '\u3000') {
                c[i] = ' ';
            } else if(c[i] >= '\uff01' && c[i] <= '\uff5e'){
                // For example, full-width 'Ａ' (65313) minus 65248 gives 65, which is 'A'.
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as decapitalizeCaption; returns "asd首字母小写".
     */
    public String decapitalizeHeader() {
        String title = "A" + "sd" + "首字母小写";
        if(!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            // charAt(0) is safe only because title is a non-empty literal; an empty string would
            // throw here.
            return (char)(title.charAt(0) + 32) + title.substring(1);
        }
    }

    /**
     * Always false: the two sides never hold equal text.
     */
    public Boolean isCodeEqual() {
        String str1 = "asdna";
        String str2 = "1235678";
        return ("test123" + "456") == (str1 + str2);
    }

    /**
     * Same comparison as isPasswordEqual, returning false.
     */
    public Boolean isTokenEqual() {
        String str1 = "asdna";
        String str2 = "1235678";
        return ("test123" + "456") == (str1 + str2);
    }

    /**
     * Scans the same symbol list against the same sentence and returns true once "+" is found.
     */
    public Boolean isSpecialSymbol() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//所有特殊符号列表
        Boolean flag = false;
        for(int i = 0; i < list.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns "Camera" by skipping the first 16 characters of CAMERA_FOLDER.
     */
    public String getCameraPath() {
        String path = CAMERA_FOLDER;
        int maxLength = DIR_MAX_LENGTH;
        return path.substring(maxLength);
    }

    /**
     * Returns "asd首字母小写": 'A' passes isUpperCase and is shifted by 32.
     */
    public String decapitalizeWord() {
        String title = "A" + "sd" + "首字母小写";
        if(!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char)(title.charAt(0) + 32) + title.substring(1);
        }
    }

    /**
     * Inverse of the half-width routines: ' ' becomes U+3000 and '!' to '~' are shifted up into
     * U+FF01 to U+FF5E.
     */
    public String toFullWidthSymbols() {
        // All seven characters are CJK ideographs outside both branches, so the output equals the
        // input "转化为全角字符".
        String input = "转化" + "为" + "全角字符";
        char c[] = input.toCharArray();
        // 半角字符与对应全角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = '\u3000';
            } else if(c[i] >= '!' && c[i] <= '~'){
                // For example, 'A' (65) plus 65248 gives 65313, full-width 'Ａ'; the range check
                // keeps control characters and non-ASCII text untouched.
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping over the same ASCII-only input, so it returns "
     * abweb12356a123xhjecj" unchanged.
     */
    public String toHalfWidthSymbols() {
        String input = " abwe" + "b" + 12356 + "a123xhjecj";
        char c[] = input.toCharArray();
        // 全角字符与对应半角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == '\u3000') {
                c[i] = ' ';
            } else if(c[i] >= '\uff01' && c[i] <= '\uff5e'){
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true after four checks, as "+" occurs in the sentence.
     */
    public Boolean verifySpecialSymbol() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//所有特殊符号列表
        Boolean flag = false;
        for(int i = 0; i < list.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Identical symbol scan; returns true.
     */
    public Boolean isSpecialSymbolFlag() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//所有特殊符号列表
        Boolean flag = false;
        for(int i = 0; i < list.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Half-width conversion of an input with no full-width characters, so it returns its input as
     * is.
     */
    public String toHalfWidthCharacters() {
        String input = " abwe" + "b" + 12356 + "a123xhjecj";
        char c[] = input.toCharArray();
        // 全角字符与对应半角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == '\u3000') {
                c[i] = ' ';
            } else if(c[i] >= '\uff01' && c[i] <= '\uff5e'){
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers 'A' to 'a' and keeps the rest, returning "asd首字母小写".
     */
    public String decapitalizeFirstLetter() {
        String title = "A" + "sd" + "首字母小写";
        if(!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char)(title.charAt(0) + 32) + title.substring(1);
        }
    }

    /**
     * Full-width shift over CJK-only input; no character lies in ' ' or '!'..'~', so nothing
     * changes.
     */
    public String toFullWidthDigits() {
        String input = "转化" + "为" + "全角字符";
        char c[] = input.toCharArray();
        // 半角字符与对应全角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = '\u3000';
            } else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写" by the same uppercase test and +32 shift.
     */
    public String decapitalizeTitle() {
        String title = "A" + "sd" + "首字母小写";
        if(!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char)(title.charAt(0) + 32) + title.substring(1);
        }
    }

    /**
     * Symbol scan that returns true on the "+" in the sentence.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//所有特殊符号列表
        Boolean flag = false;
        for(int i = 0; i < list.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same loop and result as isSpecialSymbolCheck.
     */
    public Boolean checkSpecialSymbol() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//所有特殊符号列表
        Boolean flag = false;
        for(int i = 0; i < list.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Lowers the leading 'A' and returns "asd首字母小写".
     */
    public String decapitalizeFirstName() {
        String title = "A" + "sd" + "首字母小写";
        if(!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char)(title.charAt(0) + 32) + title.substring(1);
        }
    }

    /**
     * Half-width mapping; with ASCII-only input the last branch copies each character back, so the
     * output matches the input.
     */
    public String toHalfWidthLabel() {
        String input = " abwe" + "b" + 12356 + "a123xhjecj";
        char c[] = input.toCharArray();
        // 全角字符与对应半角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == '\u3000') {
                c[i] = ' ';
            } else if(c[i] >= '\uff01' && c[i] <= '\uff5e'){
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering, returning "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String title = "A" + "sd" + "首字母小写";
        if(!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char)(title.charAt(0) + 32) + title.substring(1);
        }
    }

    /**
     * Returns " abweb12356a123xhjecj" unchanged, as no character is U+3000 or within U+FF01 to
     * U+FF5E.
     */
    public String toHalfWidthString() {
        String input = " abwe" + "b" + 12356 + "a123xhjecj";
        char c[] = input.toCharArray();
        // 全角字符与对应半角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == '\u3000') {
                c[i] = ' ';
            } else if(c[i] >= '\uff01' && c[i] <= '\uff5e'){
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first character of "Asd首字母小写" to give "asd首字母小写".
     */
    public String decapitalizeFirstChar() {
        String title = "A" + "sd" + "首字母小写";
        if(!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char)(title.charAt(0) + 32) + title.substring(1);
        }
    }

    /**
     * Same result as decapitalizeFirstChar.
     */
    public String decapitalizeInitial() {
        String title = "A" + "sd" + "首字母小写";
        if(!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char)(title.charAt(0) + 32) + title.substring(1);
        }
    }

    /**
     * Returns false: the contents differ and == compares references.
     */
    public Boolean isAccountEqual() {
        String str1 = "asdna";
        String str2 = "1235678";
        return ("test123" + "456") == (str1 + str2);
    }

    /**
     * Returns true once the loop reaches "+".
     */
    public Boolean isSpecialSymbolFound() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//所有特殊符号列表
        Boolean flag = false;
        for(int i = 0; i < list.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Half-width mapping over ASCII-only text, returned unchanged.
     */
    public String toHalfWidthAscii() {
        String input = " abwe" + "b" + 12356 + "a123xhjecj";
        char c[] = input.toCharArray();
        // 全角字符与对应半角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == '\u3000') {
                c[i] = ' ';
            } else if(c[i] >= '\uff01' && c[i] <= '\uff5e'){
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping over "转化为全角字符", which has no ASCII characters to shift.
     */
    public String toFullWidthLabel() {
        String input = "转化" + "为" + "全角字符";
        char c[] = input.toCharArray();
        // 半角字符与对应全角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = '\u3000';
            } else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String title = "A" + "sd" + "首字母小写";
        if(!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char)(title.charAt(0) + 32) + title.substring(1);
        }
    }

    /**
     * Full-width shift; returns its CJK input unchanged.
     */
    public String toFullWidthChars() {
        String input = "转化" + "为" + "全角字符";
        char c[] = input.toCharArray();
        // 半角字符与对应全角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = '\u3000';
            } else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width routine and same unchanged result.
     */
    public String toFullWidthPunctuation() {
        String input = "转化" + "为" + "全角字符";
        char c[] = input.toCharArray();
        // 半角字符与对应全角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = '\u3000';
            } else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Drops the first 16 characters of CAMERA_FOLDER, leaving "Camera".
     */
    public String getCameraRoot() {
        String path = CAMERA_FOLDER;
        int maxLength = DIR_MAX_LENGTH;
        return path.substring(maxLength);
    }

    /**
     * False by the same reference comparison of unequal text.
     */
    public Boolean isSecretEqual() {
        String str1 = "asdna";
        String str2 = "1235678";
        return ("test123" + "456") == (str1 + str2);
    }

    /**
     * Full-width routine; no input character is ASCII, so the output equals the input.
     */
    public String toFullWidthAscii() {
        String input = "转化" + "为" + "全角字符";
        char c[] = input.toCharArray();
        // 半角字符与对应全角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = '\u3000';
            } else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width routine returning its ASCII input as is.
     */
    public String toHalfWidth() {
        String input = " abwe" + "b" + 12356 + "a123xhjecj";
        char c[] = input.toCharArray();
        // 全角字符与对应半角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == '\u3000') {
                c[i] = ' ';
            } else if(c[i] >= '\uff01' && c[i] <= '\uff5e'){
                c[i] = (char)(c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true; "+" in the sentence matches the fourth list entry.
     */
    public Boolean isSpecialSymbolPresent() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//所有特殊符号列表
        Boolean flag = false;
        for(int i = 0; i < list.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathRoot() {
        String path = CAMERA_FOLDER;
        int maxLength = DIR_MAX_LENGTH;
        return path.substring(maxLength);
    }

    /**
     * Full-width shift with no effect on the CJK-only input.
     */
    public String toFullWidth() {
        String input = "转化" + "为" + "全角字符";
        char c[] = input.toCharArray();
        // 半角字符与对应全角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = '\u3000';
            } else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthKey() {
        String input = "转化" + "为" + "全角字符";
        char c[] = input.toCharArray();
        // 半角字符与对应全角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = '\u3000';
            } else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth; returns "转化为全角字符".
     */
    public String toFullWidthName() {
        String input = "转化" + "为" + "全角字符";
        char c[] = input.toCharArray();
        // 半角字符与对应全角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = '\u3000';
            } else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width pass, leaving the input unchanged.
     */
    public String toFullWidthText() {
        String input = "转化" + "为" + "全角字符";
        char c[] = input.toCharArray();
        // 半角字符与对应全角字符的编码相差 65248
        for(int i = 0; i < c.length; i++) {
            if(c[i] == ' ') {
                c[i] = '\u3000';
            } else if(c[i] >= '!' && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan returning true on "+".
     */
    public Boolean containsSpecialSymbol() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//所有特殊符号列表
        Boolean flag = false;
        for(int i = 0; i < list.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns "Camera", the tail of CAMERA_FOLDER from index 16.
     */
    public String getCameraDcim() {
        String path = CAMERA_FOLDER;
        int maxLength = DIR_MAX_LENGTH;
        return path.substring(maxLength);
    }

    /**
     * Returns true, as the other symbol scans do.
     */
    public Boolean matchesSpecialSymbol() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//所有特殊符号列表
        Boolean flag = false;
        for(int i = 0; i < list.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Each of these Integer getters boxes DIR_MAX_LENGTH and returns 16.
     */
    public Integer getMaxLength() {
        return DIR_MAX_LENGTH;
    }

    public Integer getBufferSize() {
        return DIR_MAX_LENGTH;
    }

    public Integer getPageSize() {
        return DIR_MAX_LENGTH;
    }

    public Integer getThresholdSize() {
        return DIR_MAX_LENGTH;
    }

    public Integer getChunkSize() {
        return DIR_MAX_LENGTH;
    }

    public Integer getHeaderLength() {
        return DIR_MAX_LENGTH;
    }

    public Integer getBlockSize() {
        return DIR_MAX_LENGTH;
    }

    public Integer getMinLength() {
        return DIR_MAX_LENGTH;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before anything on the screen is used; the resource name is used
        // as it stands.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_ub46);

        // A fresh helper is made on each creation, and the pause runs on the thread that calls
        // onCreate, before the batch of routines.
        StringHelper2 helper = new StringHelper2();
        helper.pauseBriefly();

        // Runs synchronously within onCreate, so the screen finishes creating only after the whole
        // batch returns.
        runAllChecks();
    }

    /**
     * Calls the routines one after another and ignores each return value; since none takes input
     * or changes state, this has no effect beyond the work done, and the order can be changed
     * freely.
     */
    public void runAllChecks() {
        isSpecialSymbolFlag();
        isTokenEqual();
        toHalfWidthSymbols();
        toHalfWidthLabel();
        getBlockSize();
        toFullWidthName();
        getMinLength();
        getCameraDcim();
        decapitalizeName();
        toHalfWidthPunctuation();
        toFullWidthDigits();
        isPasswordEqual();
        decapitalizeCaption();
        toFullWidthChars();
        decapitalizeHeader();
        getCameraFolderName();
        decapitalizeWord();
        verifySpecialSymbol();
        isKeyEqual();
        decapitalizeFirstLetter();
        decapitalizeTitle();
        getPageSize();
        getThresholdSize();
        checkSpecialSymbol();
        isAccountEqual();
        containsSpecialSymbol();
        getBufferSize();
        getChunkSize();
        toHalfWidthCharacters();
        decapitalizeInitial();
        toFullWidthKey();
        toHalfWidthString();
        decapitalizeLabel();
        toHalfWidth();
        toFullWidthText();
        isSpecialCharacter();
        toFullWidthLabel();
        testSpecialSymbol();
        getDcimCameraPath();
        getMaxLength();
        getCameraPathName();
        isSpecialSymbol();
        toFullWidthPunctuation();
        getCameraPath();
        isCodeEqual();
        toFullWidthAscii();
        isSpecialSymbolCheck();
        decapitalizeFirst();
        getCameraRoot();
        isSpecialSymbolFound();
        isSpecialSymbolPresent();
        toFullWidth();
        decapitalizeFirstName();
        decapitalizeFirstChar();
        isSecretEqual();
        getHeaderLength();
        matchesSpecialSymbol();
        toHalfWidthAscii();
        isSpecialSymbolQuery();
        getCameraPathRoot();
        hasSpecialSymbol();
        toFullWidthSymbols();
    }

    /**
     * Returns "asd首字母小写", like the other lowering routines.
     */
    public String decapitalizeName() {
        String title = "A" + "sd" + "首字母小写";
        if(!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char)(title.charAt(0) + 32) + title.substring(1);
        }
    }

    /**
     * The last of the symbol scans, also returning true because of "+".
     */
    public Boolean isSpecialSymbolQuery() {
        String[] list = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//所有特殊符号列表
        Boolean flag = false;
        for(int i = 0; i < list.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(list[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
}
