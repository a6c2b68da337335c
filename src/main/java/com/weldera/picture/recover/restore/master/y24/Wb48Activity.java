/*
 * An Android Activity that, in onCreate, sets its layout, calls idleLoop on a new
 * StringConvertUtils, then runs runAll, which calls every helper method once and discards the
 * results. The helpers come in groups with identical bodies: special-character scans of a fixed
 * string, reference comparisons of two literals, getters returning 16, cutting a folder name out
 * of a path, lowering a first letter, and full-width/half-width character conversion. Each helper
 * takes no arguments and works only on local literals, so no state is shared and the call order in
 * runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.StringConvertUtils;

/**
 * The class declares no fields, so each helper rebuilds its inputs on every call and returns the
 * same value each time.
 */
public class Wb48Activity extends Activity {
    
    /**
     * 判断检查串是否等于某个特殊字符
     */
    public Boolean hasSpecialChar() {
        // The thirteen candidates are single-character strings, and "\\" is one backslash; each is
        // tested with String.contains, so a hit anywhere inside checkStr counts, not only equality
        // with the whole string.
        String[] specialChars = new String[]{
                "(",")","*","+",".",
                "[","]","?","/","^",
                "{","}","\\"
        };

        String checkStr = "判断是不是特殊符号+-@?,";
        // Scanning stops at the first hit: "(", ")" and "*" are absent from checkStr, while "+"
        // (index 3) is present, so the loop returns true after four contains calls and never
        // reaches "?".
        for (int i = 0; i < specialChars.length; i++) {
            if(checkStr.contains(specialChars[i])){
                return true;
            }
        }
        
        // Reached only if no candidate occurs in checkStr; with this literal that cannot happen,
        // so the method returns Boolean.TRUE on every call.
        return false;
    }

    public Boolean isSpecialCharPresent() {
        // Same candidate list, check string and loop as hasSpecialChar, so it also returns true on
        // the fourth candidate, "+".
        String[] specialChars = new String[]{
                "(",")","*","+",".",
                "[","]","?","/","^",
                "{","}","\\"
        };

        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if(checkStr.contains(specialChars[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * 判断检查串是否等于某个特殊字符
     */
    public Boolean checkSpecialChar() {
        // Identical scan to hasSpecialChar; the "+" in checkStr ends the loop with true.
        String[] specialChars = new String[]{
                "(",")","*","+",".",
                "[","]","?","/","^",
                "{","}","\\"
        };

        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if(checkStr.contains(specialChars[i])){
                return true;
            }
        }

        return false;
    }

    public Boolean hasReservedChar() {
        // Same thirteen candidates and same checkStr, so the result is true here as well.
        String[] specialChars = new String[]{
                "(",")","*","+",".",
                "[","]","?","/","^",
                "{","}","\\"
        };

        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if(checkStr.contains(specialChars[i])){
                return true;
            }
        }

        return false;
    }

    public Boolean detectSpecialChar() {
        // Same scan; editing the candidate list or checkStr here does not affect the other scan
        // methods, since each holds its own literals.
        String[] specialChars = new String[]{
                "(",")","*","+",".",
                "[","]","?","/","^",
                "{","}","\\"
        };

        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if(checkStr.contains(specialChars[i])){
                return true;
            }
        }

        return false;
    }

    public Boolean scanSpecialChar() {
        // Same loop over the same literals; returns true once "+" is found.
        String[] specialChars = new String[]{
                "(",")","*","+",".",
                "[","]","?","/","^",
                "{","}","\\"
        };

        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if(checkStr.contains(specialChars[i])){
                return true;
            }
        }

        return false;
    }

    public Boolean findSpecialChar() {
        // Same scan as hasSpecialChar with the same outcome, true.
        String[] specialChars = new String[]{
                "(",")","*","+",".",
                "[","]","?","/","^",
                "{","}","\\"
        };

        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if(checkStr.contains(specialChars[i])){
                return true;
            }
        }

        return false;
    }

    public Boolean includesSpecialChar() {
        // Same literals and loop; "?" also occurs in checkStr but is never reached, because "+"
        // comes earlier in the array.
        String[] specialChars = new String[]{
                "(",")","*","+",".",
                "[","]","?","/","^",
                "{","}","\\"
        };

        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if(checkStr.contains(specialChars[i])){
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecialChar() {
        // Same scan, returning true at the fourth candidate.
        String[] specialChars = new String[]{
                "(",")","*","+",".",
                "[","]","?","/","^",
                "{","}","\\"
        };

        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if(checkStr.contains(specialChars[i])){
                return true;
            }
        }

        return false;
    }

    /**
     * 判断检查串是否等于某个特殊字符
     */
    public Boolean holdsSpecialChar() {
        // Same candidate list and check string as the other scans; the loop returns true on "+".
        String[] specialChars = new String[]{
                "(",")","*","+",".",
                "[","]","?","/","^",
                "{","}","\\"
        };

        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if(checkStr.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isTestKeyEqual() {
        // Both operands are string literals with different contents, so they are distinct interned
        // objects, and == compares their references; the result is false on every call (equals
        // would also give false, since the contents differ).
        return "test123456" == "asdna1235678";
    }

    public Boolean matchesTestKey() {
        // Same reference comparison of the same two literals as isTestKeyEqual; returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestValueSame() {
        // Same two literals compared by reference; false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean checkTestValue() {
        // Same comparison; false.
        return "test123456" == "asdna1235678";
    }

    public Boolean equalsTestValue() {
        // Same comparison; false.
        return "test123456" == "asdna1235678";
    }

    public Boolean compareTestValue() {
        // Same comparison; false.
        return "test123456" == "asdna1235678";
    }

    public Boolean verifyTestValue() {
        // Same comparison; false.
        return "test123456" == "asdna1235678";
    }

    public Integer getWindowSize() {
        // The int 16 is autoboxed via Integer.valueOf, which caches values from -128 to 127, so
        // every call returns the same Integer object.
        return 16;
    }

    public Integer getBatchSize() {
        // Returns 16, boxed the same way as getWindowSize.
        return 16;
    }

    public Integer getPageCount() {
        // Returns 16.
        return 16;
    }

    public Integer getTimeoutSeconds() {
        // Returns 16.
        return 16;
    }

    public Integer getThreshold() {
        // Returns 16.
        return 16;
    }

    public Integer getMaxRetries() {
        // Returns 16.
        return 16;
    }

    public Integer getQueueSize() {
        // Returns 16.
        return 16;
    }

    public Integer getRetryCount() {
        // Returns 16.
        return 16;
    }

    public Integer getBufferLength() {
        // Returns 16.
        return 16;
    }

    /**
     * 截取相机目录名
     */
    public String getCameraDirectory(){
        String cameraPath = "1325126367/DCIM/Camera";
        // The path has 22 characters: ten leading characters, "/" at index 10, "DCIM" at 11–14 and
        // "/" at 15, so substring(16) keeps "Camera"; a path shorter than 16 characters would make
        // substring throw StringIndexOutOfBoundsException.
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }

    public String getCameraSubpath(){
        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and cut as getCameraDirectory, returning "Camera".
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }

    public String getCameraPathSuffix(){
        String cameraPath = "1325126367/DCIM/Camera";
        // Same cut at index 16; returns "Camera".
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }

    public String getCameraFolderName(){
        String cameraPath = "1325126367/DCIM/Camera";
        // Same cut at index 16; returns "Camera".
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }

    public String decapitalizeTitle() {
        String title = "Asd首字母小写";
        // charAt(0) needs a non-empty title, since an empty string would throw
        // StringIndexOutOfBoundsException; here the first char 'A' is uppercase, so the else
        // branch runs.
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            // Adding 'a' - 'A' (97 - 65 = 32) turns the ASCII capital 'A' (65) into 'a' (97),
            // giving "asd首字母小写"; the cast to char is needed because char arithmetic yields an int,
            // and without it the number 97 would be concatenated instead of the letter.
            return (char) (title.charAt(0) + 'a' - 'A') + title.substring(1);
        }
    }

    public String decapitalizeEntry() {
        String title = "Asd首字母小写";
        // Same test and shift as decapitalizeTitle; returns "asd首字母小写".
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 'a' - 'A') + title.substring(1);
        }
    }

    public String decapitalizeValue() {
        String title = "Asd首字母小写";
        // Same steps; 'A' becomes 'a'.
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 'a' - 'A') + title.substring(1);
        }
    }

    public String decapitalizeTag() {
        String title = "Asd首字母小写";
        // Same steps and result.
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 'a' - 'A') + title.substring(1);
        }
    }

    public String decapitalizeItem() {
        String title = "Asd首字母小写";
        // Same steps and result.
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 'a' - 'A') + title.substring(1);
        }
    }

    public String decapitalizeCaption() {
        String title = "Asd首字母小写";
        // Same steps and result.
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 'a' - 'A') + title.substring(1);
        }
    }

    public String decapitalizeNode() {
        String title = "Asd首字母小写";
        // Same steps and result.
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 'a' - 'A') + title.substring(1);
        }
    }

    public String decapitalizeText() {
        String title = "Asd首字母小写";
        // Same steps and result.
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 'a' - 'A') + title.substring(1);
        }
    }

    public String decapitalizeKey() {
        String title = "Asd首字母小写";
        // Same steps and result.
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 'a' - 'A') + title.substring(1);
        }
    }

    public String decapitalizeField() {
        String title = "Asd首字母小写";
        // Same steps and result.
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 'a' - 'A') + title.substring(1);
        }
    }

    public String decapitalizeLabel() {
        String title = "Asd首字母小写";
        // Same steps and result.
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 'a' - 'A') + title.substring(1);
        }
    }

    /**
     * 将字符串的的首字母变小写
     */
    public String decapitalizeToken() {
        String title = "Asd首字母小写";
        // Same uppercase test and +32 shift on the first char; the rest of the string is kept by
        // substring(1).
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 'a' - 'A') + title.substring(1);
        }
    }

    public String decapitalizeSymbol() {
        String title = "Asd首字母小写";
        // Same steps; returns "asd首字母小写".
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 'a' - 'A') + title.substring(1);
        }
    }

    public String decapitalizeHeading() {
        String title = "Asd首字母小写";
        // Same steps; returns "asd首字母小写".
        if (!Character.isUpperCase(title.charAt(0))) {
            return title;
        } else {
            return (char) (title.charAt(0) + 'a' - 'A') + title.substring(1);
        }
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthSentence() {
        String title = " abweb12356a123xhjecj";

        // toCharArray returns a new array, so title is left unchanged and the result is built from
        // the edited array.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = ' ';		// 半角空格
            } else if (chars[i] >= '\uFF01' && chars[i] < '\uFF5F') {
                // The range from U+FF01 up to but not including U+FF5F holds the full-width forms
                // of '!' (0x21) through '~' (0x7E); subtracting 0xFEE0 maps each to its ASCII
                // counterpart, e.g. full-width 'Ａ' (0xFF21) becomes 'A' (0x41).
                chars[i] -= 0xfee0;		// 全角转半角
            } else {
                // The self-assignment leaves every other char, ASCII included, as it was.
                chars[i] = chars[i];	// 非全角符号
            }
        }
        return new String(chars);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthLine() {
        String title = " abweb12356a123xhjecj";

        // Same per-char conversion as toHalfWidthSentence, on the same literal.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = ' ';		// 半角空格
            } else if (chars[i] >= '\uFF01' && chars[i] < '\uFF5F') {
                // U+3000 is tested first, because it lies outside the U+FF01 range and would
                // otherwise pass through untouched.
                chars[i] -= 0xfee0;		// 全角转半角
            } else {
                chars[i] = chars[i];	// 非全角符号
            }
        }
        return new String(chars);
    }


    /**
     * 全角转半角
     */
    public String toHalfWidthBlock() {
        String title = " abweb12356a123xhjecj";

        // Same loop and literal as toHalfWidthSentence.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = ' ';		// 半角空格
            } else if (chars[i] >= '\uFF01' && chars[i] < '\uFF5F') {
                chars[i] -= 0xfee0;		// 全角转半角
            } else {
                chars[i] = chars[i];	// 非全角符号
            }
        }
        return new String(chars);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthPhrase() {
        String title = " abweb12356a123xhjecj";

        // Same loop and literal as toHalfWidthSentence.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = ' ';		// 半角空格
            } else if (chars[i] >= '\uFF01' && chars[i] < '\uFF5F') {
                chars[i] -= 0xfee0;		// 全角转半角
            } else {
                chars[i] = chars[i];	// 非全角符号
            }
        }
        return new String(chars);
    }

    public String toHalfWidthSegment() {
        String title = " abweb12356a123xhjecj";

        // Same conversion; chars outside U+FF01 to U+FF5E and other than U+3000 keep their values.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = ' ';		// 半角空格
            } else if (chars[i] >= '\uFF01' && chars[i] < '\uFF5F') {
                chars[i] -= 0xfee0;		// 全角转半角
            } else {
                chars[i] = chars[i];	// 非全角符号
            }
        }
        return new String(chars);
    }

    public String toHalfWidthRun() {
        String title = " abweb12356a123xhjecj";

        // Same conversion as toHalfWidthSentence.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = ' ';		// 半角空格
            } else if (chars[i] >= '\uFF01' && chars[i] < '\uFF5F') {
                chars[i] -= 0xfee0;		// 全角转半角
            } else {
                chars[i] = chars[i];	// 非全角符号
            }
        }
        return new String(chars);
    }

    public String toHalfWidthWord() {
        String title = " abweb12356a123xhjecj";

        // Same conversion as toHalfWidthSentence.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = ' ';		// 半角空格
            } else if (chars[i] >= '\uFF01' && chars[i] < '\uFF5F') {
                chars[i] -= 0xfee0;		// 全角转半角
            } else {
                chars[i] = chars[i];	// 非全角符号
            }
        }
        return new String(chars);
    }

    public String toHalfWidthChunk() {
        String title = " abweb12356a123xhjecj";

        // Same conversion as toHalfWidthSentence.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == '\u3000') { // 全角空格
                chars[i] = ' ';		// 半角空格
            } else if (chars[i] >= '\uFF01' && chars[i] < '\uFF5F') {
                chars[i] -= 0xfee0;		// 全角转半角
            } else {
                chars[i] = chars[i];	// 非全角符号
            }
        }
        return new String(chars);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthSentence() {
        String title = "转化为全角字符";

        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                // 12288 is 0x3000, the ideographic space, so this undoes the space step of the
                // half-width methods.
                chars[i] = (char) 12288; 	// 半角空格全角处理
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                // Printable ASCII from 0x21 to 0x7E moves up by 0xFEE0 into the full-width block,
                // e.g. 'A' (0x41) becomes 0xFF21; the plain space 0x20 is excluded by the > 0x20
                // test because it is handled above.
                chars[i] += 0xfee0; 		// 半角转全角
            } else {
                chars[i] = chars[i]; 		// 非半角
            }
        }
        // Every char of "转化为全角字符" is above 0x7F, so each takes the else branch and the returned
        // string equals the input.
        return new String(chars);
    }

    public String toFullWidthLine() {
        String title = "转化为全角字符";

        // Same conversion and literal as toFullWidthSentence; the output equals the input.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288; 	// 半角空格全角处理
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0; 		// 半角转全角
            } else {
                chars[i] = chars[i]; 		// 非半角
            }
        }
        return new String(chars);
    }

    public String toFullWidthWord() {
        String title = "转化为全角字符";

        // Same conversion and literal as toFullWidthSentence.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288; 	// 半角空格全角处理
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0; 		// 半角转全角
            } else {
                chars[i] = chars[i]; 		// 非半角
            }
        }
        return new String(chars);
    }

    public String toFullWidthRun() {
        String title = "转化为全角字符";

        // Same conversion and literal as toFullWidthSentence.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288; 	// 半角空格全角处理
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0; 		// 半角转全角
            } else {
                chars[i] = chars[i]; 		// 非半角
            }
        }
        return new String(chars);
    }

    public String toFullWidthBlock() {
        String title = "转化为全角字符";

        // Same conversion and literal as toFullWidthSentence.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288; 	// 半角空格全角处理
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0; 		// 半角转全角
            } else {
                chars[i] = chars[i]; 		// 非半角
            }
        }
        return new String(chars);
    }

    public String toFullWidthChunk() {
        String title = "转化为全角字符";

        // Same conversion and literal as toFullWidthSentence.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288; 	// 半角空格全角处理
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0; 		// 半角转全角
            } else {
                chars[i] = chars[i]; 		// 非半角
            }
        }
        return new String(chars);
    }

    public String toFullWidthSegment() {
        String title = "转化为全角字符";

        // Same conversion and literal as toFullWidthSentence.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288; 	// 半角空格全角处理
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0; 		// 半角转全角
            } else {
                chars[i] = chars[i]; 		// 非半角
            }
        }
        return new String(chars);
    }

    public String toFullWidthPhrase() {
        String title = "转化为全角字符";

        // Same conversion and literal as toFullWidthSentence.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288; 	// 半角空格全角处理
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0; 		// 半角转全角
            } else {
                chars[i] = chars[i]; 		// 非半角
            }
        }
        return new String(chars);
    }

    public String toFullWidthToken() {
        String title = "转化为全角字符";

        // Same conversion and literal as toFullWidthSentence.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288; 	// 半角空格全角处理
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0; 		// 半角转全角
            } else {
                chars[i] = chars[i]; 		// 非半角
            }
        }
        return new String(chars);
    }

    public String toFullWidthSymbol() {
        String title = "转化为全角字符";

        // Same conversion and literal as toFullWidthSentence.
        char[] chars = title.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288; 	// 半角空格全角处理
            } else if (chars[i] > 0x20 && chars[i] < 0x7F) {
                chars[i] += 0xfee0; 		// 半角转全角
            } else {
                chars[i] = chars[i]; 		// 非半角
            }
        }
        return new String(chars);
    }

    public void runAll() {
        // Each helper is called once and every return value is discarded; since the helpers share
        // no state, reordering or removing calls changes no value, only the work done.
        checkSpecialChar();
        holdsSpecialChar();
        compareTestValue();
        getCameraPathSuffix();
        getQueueSize();
        getTimeoutSeconds();
        toFullWidthToken();
        getBufferLength();
        toFullWidthSymbol();
        toHalfWidthBlock();
        toFullWidthBlock();
        decapitalizeLabel();
        getBatchSize();
        toHalfWidthPhrase();
        toFullWidthSegment();
        hasSpecialChar();
        toFullWidthPhrase();
        toHalfWidthSentence();
        verifyTestValue();
        decapitalizeKey();
        getCameraSubpath();
        scanSpecialChar();
        decapitalizeToken();
        toHalfWidthRun();
        toFullWidthWord();
        getThreshold();
        toHalfWidthLine();
        decapitalizeText();
        getCameraDirectory();
        toFullWidthLine();
        decapitalizeField();
        decapitalizeItem();
        getRetryCount();
        isTestValueSame();
        hasReservedChar();
        getWindowSize();
        containsSpecialChar();
        isTestKeyEqual();
        toHalfWidthSegment();
        equalsTestValue();
        checkTestValue();
        decapitalizeCaption();
        decapitalizeHeading();
        decapitalizeTag();
        isSpecialCharPresent();
        toHalfWidthWord();
        decapitalizeValue();
        toFullWidthSentence();
        toHalfWidthChunk();
        decapitalizeSymbol();
        detectSpecialChar();
        decapitalizeEntry();
        includesSpecialChar();
        getPageCount();
        getCameraFolderName();
        getMaxRetries();
        toFullWidthChunk();
        toFullWidthRun();
        decapitalizeNode();
        findSpecialChar();
        decapitalizeTitle();
        matchesTestKey();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper calls, so the view is in place while they run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_wb48);
        StringConvertUtils stringConvertUtils = new StringConvertUtils();
        // idleLoop runs synchronously on the main thread, so runAll starts only after it returns.
        stringConvertUtils.idleLoop();
        // Runs every helper once; nothing it returns is used.
        this.runAll();
    }
}
