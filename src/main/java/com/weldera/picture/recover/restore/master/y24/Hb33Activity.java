/*
 * Builds fixed text and number results inside an Android activity: when the screen is created it
 * sets its layout, calls a helper from TextFormatUtil2, then runs a long list of small methods
 * through runAll. The methods fall into a few repeated shapes: lowering the first letter of a
 * literal, converting a literal between half-width and full-width character forms, testing a
 * literal for listed symbols, cutting a folder name out of a path, returning the product 2 * 8,
 * and comparing two string literals by reference. The class has no fields, so no method reads
 * state that another one wrote, and the order of calls in runAll does not change any result.
 * runAll discards every return value.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextFormatUtil2;

/**
 * Extends the platform Activity directly, so the framework creates it and calls onCreate; within
 * this class the helper methods are reached through runAll from there.
 */
public class Hb33Activity extends Activity {

    /**
     * Calls the helpers one after another and drops each result; since none takes input or touches
     * shared state, reordering or removing a call changes only the work done, not any value.
     */
    public void runAll() {
        isSpecialSymbol();
        getTimeout();
        toHalfWidth();
        isReservedSymbol();
        getMaxRetries();
        toLowerFirst();
        toFullWidth();
        getCameraRoot();
        lowerFirstLetter();
        lowerPrefixChar();
        isEnabled();
        getBatchSize();
        lowerOpening();
        isSpecialMark();
        toHalfWidthText();
        isRegexMeta();
        isSecretMatch();
        isSpecialToken();
        getPageLimit();
        isSymbolInList();
        isCodeMatch();
        getCameraPath();
        lowerStartChar();
        isSpecialFlag();
        isTokenValid();
        isSpecialCode();
        toHalfWidthChars();
        toHalfWidthString();
        toHalfWidthArray();
        lowerHeadLetter();
        toFullWidthText();
        getQueueSize();
        toFullWidthChars();
        getCameraSubPath();
        lowerCaseStart();
        isKeyMatch();
        toFullWidthString();
        isSpecialGlyph();
        isAccessGranted();
        isVerified();
        toFullWidthCopy();
        isPinMatch();
        isSpecialKey();
        lowerInitial();
        toHalfWidthBuffer();
        getCameraDirName();
        getThreadCount();
        lowerHeadChar();
        getWindowSize();
        toHalfWidthCopy();
        getCameraFolder();
        lowerLeadingLetter();
        lowerFirstGlyph();
        toHalfWidthMapped();
        toHalfWidthValue();
        isPunctuation();
        getCacheSize();
        isSpecialChar();
        isFlagSet();
        getCameraFile();
        isLiteralSame();
        toFullWidthBuffer();
    }
    /**
     * Lowers the first character of a fixed literal by shifting its code by 32, and returns the
     * literal unchanged when that character is not uppercase.
     */
    public String toLowerFirst()
    {
        String orginalValue =  "Asd首字母小写";
        // charAt(0) would throw on an empty string, but this literal always has a first character;
        // a first character that is not uppercase skips the array copy entirely.
        if (!Character.isUpperCase(orginalValue.charAt(0))){
            return orginalValue;
        }
        //orginalValue  Asd首字母小写
        char[] chars = orginalValue.toCharArray();
        // 'A' is 65 and 'a' is 97, so adding 32 turns the leading A into a and the method returns
        // "asd首字母小写"; this offset lines up letter for letter only for the ASCII range A to Z.
        chars[0] += 32;
        // String.valueOf builds a new string from the edited array; the literal itself is
        // untouched because toCharArray handed back a separate array.
        orginalValue = String.valueOf(chars);
        return orginalValue;

    }

    /**
     * Returns 16, computed from 2 * 8 and boxed into an Integer; getMaxRetries, getBatchSize,
     * getPageLimit, getQueueSize, getThreadCount, getWindowSize and getCacheSize return the same
     * value the same way.
     */
    public Integer getTimeout() {
        return 2 * 8;
    }

    public Integer getMaxRetries() {
        return 2 * 8;
    }

    /**
     * Compares two string literals with ==, which tests whether both variables refer to one object
     * rather than whether their text matches.
     */
    public Boolean isEnabled() {
        String value = "asdna1235678";
        String user = "test123456";
        // The two literals differ in content, so they are distinct objects and this returns false;
        // the same holds for isSecretMatch, isCodeMatch, isTokenValid, isKeyMatch,
        // isAccessGranted, isVerified, isPinMatch, isFlagSet and isLiteralSame, which repeat these
        // lines.
        return user==value;
    }

    public Integer getBatchSize() {
        return 2 * 8;
    }

    public Boolean isSecretMatch() {
        String value = "asdna1235678";
        String user = "test123456";
        return user==value;
    }

    public Boolean isCodeMatch() {
        String value = "asdna1235678";
        String user = "test123456";
        return user==value;
    }

    public Integer getPageLimit() {
        return 2 * 8;
    }

    public Boolean isTokenValid() {
        String value = "asdna1235678";
        String user = "test123456";
        return user==value;
    }

    public Integer getQueueSize() {
        return 2 * 8;
    }

    public Boolean isKeyMatch() {
        String value = "asdna1235678";
        String user = "test123456";
        return user==value;
    }

    public Boolean isAccessGranted() {
        String value = "asdna1235678";
        String user = "test123456";
        return user==value;
    }

    public Integer getThreadCount() {
        return 2 * 8;
    }

    /**
     * Maps half-width characters of a fixed literal to their full-width forms one char at a time
     * and returns a new string.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        // The loop walks UTF-16 code units, so a character outside the Basic Multilingual Plane is
        // seen as two surrogate units; neither unit falls in the tested ranges, so such pairs pass
        // through as they are.
        for (int i = 0; i < chars.length; i++) {
            //半角空格
            if (chars[i] == ' ') {
                // 全角空格
                chars[i] = (char) 12288;
            }
            //非空格判断是否在指定范围之内
            else if (chars[i] >= 33 && chars[i] <= 126) {
                //半角指定范围内的字符转换为全角只需要根据半角字符的ascll码加上65248就可以了
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        // The literal holds only CJK characters, none of them a space or in 33 to 126, so the
        // result equals the input; an input '!' (33) would instead become 33 + 65248 = 65281.
        return new String(chars);
    }

    public Boolean isVerified() {
        String value = "asdna1235678";
        String user = "test123456";
        return user==value;
    }

    public Integer getWindowSize() {
        return 2 * 8;
    }

    public Boolean isPinMatch() {
        String value = "asdna1235678";
        String user = "test123456";
        return user==value;
    }

    public Integer getCacheSize() {
        return 2 * 8;
    }

    public Boolean isFlagSet() {
        String value = "asdna1235678";
        String user = "test123456";
        return user==value;
    }

    /**
     * Same first-letter lowering as toLowerFirst on the same literal, so it also returns
     * "asd首字母小写".
     */
    public String lowerFirstLetter()
    {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        //input  Asd首字母小写
        char[] chars = input.toCharArray();
        chars[0] += 32;
        input = String.valueOf(chars);
        return input;

    }

    /**
     * Another copy of the first-letter lowering; its result matches lowerFirstLetter.
     */
    public String lowerPrefixChar()
    {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        //input  Asd首字母小写
        char[] chars = input.toCharArray();
        chars[0] += 32;
        input = String.valueOf(chars);
        return input;

    }

    /**
     * Reports whether a fixed literal contains any of the strings in STR, checked in array order.
     */
    public Boolean isSpecialSymbol() {

        // 声明特殊字符
        final String[] STR  = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        // The loop stops at the first hit, so once one entry matches the later entries are never
        // tested.
        for (String item : STR) {
            // String.contains matches plain text, so entries such as "*" and "\\" are compared as
            // literal characters, not as patterns; here "(", ")" and "*" miss and "+" hits on the
            // fourth pass, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        // Reached only when no entry of STR occurs in the literal, which cannot happen with the
        // literal and array shown.
        return false;
    }

    /**
     * Identical check to isSpecialSymbol, returning true at the same "+" entry.
     */
    public Boolean isReservedSymbol() {

        // 声明特殊字符
        final String[] STR  = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (String item : STR) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and literal as isSpecialSymbol, so it returns true on the fourth entry as well.
     */
    public Boolean isSpecialMark() {

        // 声明特殊字符
        final String[] STR  = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (String item : STR) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the tail of a fixed path starting at index 16.
     */
    public String getCameraRoot() {
        String fullPath = "1325126367/DCIM/Camera";
        // The prefix "1325126367" is 10 chars and "/DCIM/" adds 6 more, so index 16 is the C of
        // Camera and the result is "Camera"; substring would throw StringIndexOutOfBoundsException
        // if the path were shorter than 16 chars.
        return fullPath.substring(16);
    }


    /**
     * Same path and cut as getCameraRoot, so it returns "Camera".
     */
    public String getCameraPath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }


    /**
     * Returns "Camera" by the same index-16 cut as getCameraRoot.
     */
    public String getCameraSubPath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }


    /**
     * Another copy of the index-16 cut; the result is "Camera".
     */
    public String getCameraDirName() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }


    /**
     * Same literal and substring index as getCameraRoot, giving "Camera".
     */
    public String getCameraFolder() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }


    /**
     * Same cut again, so "Camera" comes back here too.
     */
    public String getCameraFile() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }
    /**
     * Repeats the symbol test of isSpecialSymbol; "+" is the first entry found, so the result is
     * true.
     */
    public Boolean isRegexMeta() {

        // 声明特殊字符
        final String[] STR  = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (String item : STR) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }
    /**
     * First-letter lowering like toLowerFirst; returns "asd首字母小写".
     */
    public String lowerOpening()
    {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        //input  Asd首字母小写
        char[] chars = input.toCharArray();
        chars[0] += 32;
        input = String.valueOf(chars);
        return input;

    }

    /**
     * Same STR array and literal as isSpecialSymbol, ending true at "+".
     */
    public Boolean isSpecialToken() {

        // 声明特殊字符
        final String[] STR  = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (String item : STR) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading A by +32, giving "asd首字母小写".
     */
    public String lowerStartChar()
    {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        //input  Asd首字母小写
        char[] chars = input.toCharArray();
        chars[0] += 32;
        input = String.valueOf(chars);
        return input;

    }

    /**
     * Another copy of the first-letter lowering with the same result.
     */
    public String lowerHeadLetter()
    {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        //input  Asd首字母小写
        char[] chars = input.toCharArray();
        chars[0] += 32;
        input = String.valueOf(chars);
        return input;

    }

    /**
     * Same loop over STR; returns true as soon as "+" is found in the literal.
     */
    public Boolean isSymbolInList() {

        // 声明特殊字符
        final String[] STR  = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (String item : STR) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the symbol test and returns true for the same "+" match.
     */
    public Boolean isSpecialFlag() {

        // 声明特殊字符
        final String[] STR  = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (String item : STR) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralSame() {
        String value = "asdna1235678";
        String user = "test123456";
        return user==value;
    }

    /**
     * Same first-letter lowering; the uppercase A passes the guard and becomes a.
     */
    public String lowerCaseStart()
    {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        //input  Asd首字母小写
        char[] chars = input.toCharArray();
        chars[0] += 32;
        input = String.valueOf(chars);
        return input;

    }

    /**
     * Same full-width mapping as toFullWidth; the all-CJK literal comes back unchanged.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            //半角空格
            if (chars[i] == ' ') {
                // 全角空格
                chars[i] = (char) 12288;
            }
            //非空格判断是否在指定范围之内
            else if (chars[i] >= 33 && chars[i] <= 126) {
                //半角指定范围内的字符转换为全角只需要根据半角字符的ascll码加上65248就可以了
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth; since no char is a space or in 33 to 126, the output equals the input.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            //半角空格
            if (chars[i] == ' ') {
                // 全角空格
                chars[i] = (char) 12288;
            }
            //非空格判断是否在指定范围之内
            else if (chars[i] >= 33 && chars[i] <= 126) {
                //半角指定范围内的字符转换为全角只需要根据半角字符的ascll码加上65248就可以了
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping again on the same literal, returning it unchanged.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            //半角空格
            if (chars[i] == ' ') {
                // 全角空格
                chars[i] = (char) 12288;
            }
            //非空格判断是否在指定范围之内
            else if (chars[i] >= 33 && chars[i] <= 126) {
                //半角指定范围内的字符转换为全角只需要根据半角字符的ascll码加上65248就可以了
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * First-letter lowering on the same literal, returning "asd首字母小写".
     */
    public String lowerInitial()
    {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        //input  Asd首字母小写
        char[] chars = input.toCharArray();
        chars[0] += 32;
        input = String.valueOf(chars);
        return input;

    }

    /**
     * Same +32 shift on the first char as toLowerFirst.
     */
    public String lowerHeadChar()
    {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        //input  Asd首字母小写
        char[] chars = input.toCharArray();
        chars[0] += 32;
        input = String.valueOf(chars);
        return input;

    }

    /**
     * Another copy of the lowering; the result matches lowerFirstLetter.
     */
    public String lowerLeadingLetter()
    {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        //input  Asd首字母小写
        char[] chars = input.toCharArray();
        chars[0] += 32;
        input = String.valueOf(chars);
        return input;

    }

    /**
     * Same symbol check over STR, true at the fourth entry.
     */
    public Boolean isSpecialCode() {

        // 声明特殊字符
        final String[] STR  = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (String item : STR) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width characters back to half-width: the full-width space 12288 becomes 32, and
     * each char from 65281 to 65374 drops by 65248.
     */
    public String toHalfWidth() {
        String orginalValue =  " abweb12356a123xhjecj";
        char[] chars = orginalValue.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // The space test comes first because 12288 lies outside 65281 to 65374 and would
            // otherwise pass through untouched.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Example: 65313 - 65248 = 65, which is A; the range ends at 65374 - 65248 = 126,
                // so converted chars always land in printable ASCII 33 to 126.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        // The letters and digits of this literal are far below 65281, so they pass through without
        // change.
        return new String(chars);
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthText() {
        String orginalValue =  " abweb12356a123xhjecj";
        char[] chars = orginalValue.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth; ASCII letters and digits stay as they are.
     */
    public String toHalfWidthChars() {
        String orginalValue =  " abweb12356a123xhjecj";
        char[] chars = orginalValue.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width conversion again, with the same result as toHalfWidth.
     */
    public String toHalfWidthString() {
        String orginalValue =  " abweb12356a123xhjecj";
        char[] chars = orginalValue.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same loop and ranges as toHalfWidth.
     */
    public String toHalfWidthArray() {
        String orginalValue =  " abweb12356a123xhjecj";
        char[] chars = orginalValue.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Repeats toHalfWidth on the same literal.
     */
    public String toHalfWidthBuffer() {
        String orginalValue =  " abweb12356a123xhjecj";
        char[] chars = orginalValue.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Symbol test over STR, returning true at "+".
     */
    public Boolean isSpecialGlyph() {

        // 声明特殊字符
        final String[] STR  = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (String item : STR) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first letter by +32 like toLowerFirst.
     */
    public String lowerFirstGlyph()
    {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))){
            return input;
        }
        //input  Asd首字母小写
        char[] chars = input.toCharArray();
        chars[0] += 32;
        input = String.valueOf(chars);
        return input;

    }

    /**
     * Same STR loop; true once "+" is found.
     */
    public Boolean isSpecialKey() {

        // 声明特殊字符
        final String[] STR  = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (String item : STR) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth, giving the same string back.
     */
    public String toHalfWidthCopy() {
        String orginalValue =  " abweb12356a123xhjecj";
        char[] chars = orginalValue.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Symbol test identical to isSpecialSymbol, so true.
     */
    public Boolean isPunctuation() {

        // 声明特殊字符
        final String[] STR  = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (String item : STR) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check again; the "+" in the literal makes it true.
     */
    public Boolean isSpecialChar() {

        // 声明特殊字符
        final String[] STR  = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\", };
        for (String item : STR) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthMapped() {
        String orginalValue = " abweb12356a123xhjecj";
        char[] chars = orginalValue.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Repeats toHalfWidth; the result is unchanged input.
     */
    public String toHalfWidthValue() {
        String orginalValue = " abweb12356a123xhjecj";
        char[] chars = orginalValue.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping as in toFullWidth; the CJK literal returns unchanged.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            //半角空格
            if (chars[i] == ' ') {
                // 全角空格
                chars[i] = (char) 12288;
            }
            //非空格判断是否在指定范围之内
            else if (chars[i] >= 33 && chars[i] <= 126) {
                //半角指定范围内的字符转换为全角只需要根据半角字符的ascll码加上65248就可以了
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Last full-width copy, called last by runAll, with the same unchanged result.
     */
    public String toFullWidthBuffer() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            //半角空格
            if (chars[i] == ' ') {
                // 全角空格
                chars[i] = (char) 12288;
            }
            //非空格判断是否在指定范围之内
            else if (chars[i] >= 33 && chars[i] <= 126) {
                //半角指定范围内的字符转换为全角只需要根据半角字符的ascll码加上65248就可以了
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Runs when the activity is created; super.onCreate must be called, or the platform throws
     * when starting the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the other work, so the screen's views exist even though nothing
        // below reads them.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_hb33);
        // A new TextFormatUtil2 is created just for this call and then dropped; runAll does not
        // start until it returns, since both run on the same thread.
        new TextFormatUtil2().pauseBriefly();
        // All helpers run on the main thread inside onCreate, so their combined time adds to the
        // activity's start-up.
        runAll();
    }
}
