/*
 * An Android Activity that, on creation, inflates its layout, calls waitBriefly on a new
 * TextWidthConverter2, and then runs runAll. runAll calls each helper method once and ignores what
 * it returns. The helpers come in groups with identical bodies: Integer getters returning 16,
 * getters that cut a fixed path literal down to its last segment, full-width and half-width
 * character converters, first-letter lowercasing, a scan for regex metacharacters, and reference
 * comparisons of two string literals. No helper takes arguments or reads or writes a field, so
 * they share no state and the order of calls in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextWidthConverter2;

/**
 * Declares no fields. Every helper builds its data from local literals, so each one can be called
 * any number of times, in any order, and gives the same value.
 */
public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, although none of the shown helpers reads or
        // changes a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_bb27);
        // Runs synchronously on the thread executing onCreate, after the layout is set and before
        // runAll starts.
        new TextWidthConverter2().waitBriefly();
        // The helpers' return values are dropped inside runAll, so from the shown code this call
        // changes no screen state.
        runAll();

    }



    /**
     * Calls each of the 62 helpers declared below exactly once and discards every result. Since
     * none has side effects, reordering, removing or repeating these calls leaves the Activity's
     * behaviour unchanged in the shown code.
     */
    public void runAll(){
        getMaxLength();
        toHalfWidthText();
        lowerFirstKey();
        isSpecialSymbol();
        toFullWidthNote();
        toHalfWidthNote();
        isPasswordRequired();
        toHalfWidthWord();
        isSpecialFlag();
        isPasswordMatch();
        getCameraDirectory();
        getSkipLength();
        getIndexOffset();
        getHeaderSize();
        isPasswordValid();
        isPasswordSet();
        toFullWidthBody();
        isPasswordChecked();
        isRegexMetaChar();
        isPasswordStrong();
        getCameraDir();
        getMinLength();
        getPhotoDirectory();
        toFullWidthMessage();
        getStepSize();
        lowerFirstTag();
        isPasswordEnabled();
        getAlbumPath();
        getOffsetValue();
        isPasswordLocked();
        getCameraFolderName();
        isPasswordExpired();
        toFullWidthWord();
        isMetaChar();
        toHalfWidthSymbols();
        lowerFirstLetter();
        toFullWidthLabel();
        lowerFirstChar();
        getCropSize();
        getDcimPath();
        isSpecialChar();
        isSpecialCharacter();
        isReservedChar();
        lowerFirstName();
        toFullWidthCaption();
        toFullWidthHint();
        toHalfWidth();
        lowerFirstWord();
        toHalfWidthLabel();
        getPrefixLength();
        getCameraFolder();
        toHalfWidthTitle();
        lowerFirstTitle();
        getLimit();
        toFullWidthTip();
        toFullWidthText();
        toFullWidthLine();
        getDcimDirectory();
        getRetryCount();
        toFullWidthSymbols();
        toFullWidth();
        getPathOffset();
    }

    /**
     * The result is boxed through Integer.valueOf. Because 16 lies within the standard cache range
     * of -128 to 127, every call returns the same Integer instance.
     */
    public Integer getStepSize(){
        return 16;
    }

    /**
     * Same constant as getStepSize; this value does not depend on any input.
     */
    public Integer getPrefixLength(){
        return 16;
    }

    public Integer getPathOffset(){
        return 16;
    }

    public Integer getOffsetValue(){
        return 16;
    }

    public Integer getRetryCount(){
        return 16;
    }

    public Integer getSkipLength(){
        return 16;
    }

    public Integer getMinLength(){
        return 16;
    }

    public Integer getLimit(){
        return 16;
    }

    /**
     * Returns the same boxed 16 as the other Integer getters; a change here does not affect them.
     */
    public Integer getCropSize(){
        return 16;
    }

    public Integer getHeaderSize(){
        return 16;
    }

    public Integer getMaxLength(){
        return 16;
    }

    public Integer getIndexOffset(){
        return 16;
    }

    /**
     * The literal starts with ten digits followed by "/DCIM/", sixteen characters in all.
     * substring(16) therefore begins at the 'C' and returns "Camera". Changing the length of the
     * prefix without updating 16 shifts the cut.
     */
    public String getCameraDirectory(){
        String abc = "1325126367/DCIM/Camera";
        return abc.substring(16);
    }

    /**
     * Uses the same literal and the same cut as getCameraDirectory, so it also returns "Camera".
     */
    public String getDcimPath(){
        String abc = "1325126367/DCIM/Camera";
        return abc.substring(16);
    }

    public String getDcimDirectory(){
        String abc = "1325126367/DCIM/Camera";
        return abc.substring(16);
    }

    public String getAlbumPath(){
        String abc = "1325126367/DCIM/Camera";
        return abc.substring(16);
    }

    public String getCameraDir(){
        String abc = "1325126367/DCIM/Camera";
        return abc.substring(16);
    }

    public String getCameraFolder(){
        String abc = "1325126367/DCIM/Camera";
        return abc.substring(16);
    }

    public String getPhotoDirectory(){
        String abc = "1325126367/DCIM/Camera";
        return abc.substring(16);
    }

    /**
     * Same literal and offset as the other path getters; the result is "Camera", not the full
     * path.
     */
    public String getCameraFolderName(){
        String abc = "1325126367/DCIM/Camera";
        return abc.substring(16);
    }

    /**
     * Works on a char array copy of the literal and rebuilds a new String, so the literal itself
     * is never modified.
     */
    public String toFullWidth(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            // The space is tested first because the range check below starts at 33. It maps to
            // 12288, the ideographic space, rather than to 32 + 65248.
            if (chars[i] == ' ') { // 半角空格
                chars[i] = (char) 12288;
                continue;
            }
            // Adding 65248 (0xFEE0) shifts the printable ASCII block onto the full-width forms.
            // For example, 'A' (65) becomes 65313 and '!' (33) becomes 65281.
            if (chars[i] > 32 && chars[i] <= 126) { // 其它字符半角(0x21-0x7e)转全角(0xff01-0xff5e)
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        // Every character of the fixed input is a CJK ideograph above 126, so neither branch fires
        // and the result equals the input text.
        return new String(chars);
    }

    // 半角转全角
    public String toFullWidthLabel(){
        // Body identical to toFullWidth: the same input gives the same unchanged ideographs.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') { // 半角空格
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] <= 126) { // 其它字符半角(0x21-0x7e)转全角(0xff01-0xff5e)
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    // 半角转全角
    public String toFullWidthBody(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') { // 半角空格
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] <= 126) { // 其它字符半角(0x21-0x7e)转全角(0xff01-0xff5e)
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    // 半角转全角
    public String toFullWidthCaption(){
        // Each code unit is handled on its own. A surrogate pair would fall outside both branches
        // and be copied unchanged.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') { // 半角空格
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] <= 126) { // 其它字符半角(0x21-0x7e)转全角(0xff01-0xff5e)
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    // 半角转全角
    public String toFullWidthHint(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') { // 半角空格
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] <= 126) { // 其它字符半角(0x21-0x7e)转全角(0xff01-0xff5e)
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    // 半角转全角
    public String toFullWidthSymbols(){


        // Same conversion as toFullWidth, with the same fixed input and the same result.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') { // 半角空格
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] <= 126) { // 其它字符半角(0x21-0x7e)转全角(0xff01-0xff5e)
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    // 半角转全角
    public String toFullWidthWord(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') { // 半角空格
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] <= 126) { // 其它字符半角(0x21-0x7e)转全角(0xff01-0xff5e)
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    // 半角转全角
    public String toFullWidthTip(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') { // 半角空格
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] <= 126) { // 其它字符半角(0x21-0x7e)转全角(0xff01-0xff5e)
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    // 半角转全角
    public String toFullWidthLine(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') { // 半角空格
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] <= 126) { // 其它字符半角(0x21-0x7e)转全角(0xff01-0xff5e)
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    // 半角转全角
    public String toFullWidthNote(){
        // Only values 32 to 126 are changed. Control characters below 32 and anything above 126
        // are kept as they are.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') { // 半角空格
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] <= 126) { // 其它字符半角(0x21-0x7e)转全角(0xff01-0xff5e)
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    // 半角转全角
    public String toFullWidthMessage(){
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') { // 半角空格
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] <= 126) { // 其它字符半角(0x21-0x7e)转全角(0xff01-0xff5e)
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    // 半角转全角
    public String toFullWidthText(){
        // Same mapping again; chars already in the full-width range stay put because they exceed
        // 126.
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == ' ') { // 半角空格
                chars[i] = (char) 12288;
                continue;
            }
            if (chars[i] > 32 && chars[i] <= 126) { // 其它字符半角(0x21-0x7e)转全角(0xff01-0xff5e)
                chars[i] += 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    //全角转半角
    public String toHalfWidthLabel(){
        // The literal is mostly ASCII letters and digits. These lie below 65281 and leave the loop
        // unchanged.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            // 12288 is the exact inverse of the space mapping in the full-width helpers, turning
            // the ideographic space back into 32.
            if (chars[i] == 12288) { // 全角空格
                chars[i] = (char) 32;
                continue;
            }
            // Both bounds are exclusive, so only 65281 to 65374 (0xFF01 to 0xFF5E) is shifted.
            // Subtracting 65248 gives 33 to 126; for example, 65313 returns to 'A' (65).
            if (chars[i] > 65280 && chars[i] < 65375) { // 其它字符全角(0xff01-0xff5e)转半角(0x21-0x7e)
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        // The result has the same length as the input because the conversion is one char for one
        // char.
        return new String(chars);
    }

    //全角转半角
    public String toHalfWidthText(){
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == 12288) { // 全角空格
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) { // 其它字符全角(0xff01-0xff5e)转半角(0x21-0x7e)
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    //全角转半角
    public String toHalfWidthWord(){
        // Same conversion and input as toHalfWidthLabel, so it returns the same string.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == 12288) { // 全角空格
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) { // 其它字符全角(0xff01-0xff5e)转半角(0x21-0x7e)
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    //全角转半角
    public String toHalfWidthTitle(){
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == 12288) { // 全角空格
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) { // 其它字符全角(0xff01-0xff5e)转半角(0x21-0x7e)
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    //全角转半角
    public String toHalfWidthNote(){
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == 12288) { // 全角空格
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) { // 其它字符全角(0xff01-0xff5e)转半角(0x21-0x7e)
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    //全角转半角
    public String toHalfWidth(){
        // Reverses the shift in toFullWidth for the printable range; running a string through both
        // returns the original for chars 32 to 126.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == 12288) { // 全角空格
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) { // 其它字符全角(0xff01-0xff5e)转半角(0x21-0x7e)
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    //全角转半角
    public String toHalfWidthSymbols(){
        // Same logic; characters that are already half-width ASCII are left untouched.
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0, count = chars.length; i < count; i++) {
            if (chars[i] == 12288) { // 全角空格
                chars[i] = (char) 32;
                continue;
            }
            if (chars[i] > 65280 && chars[i] < 65375) { // 其它字符全角(0xff01-0xff5e)转半角(0x21-0x7e)
                chars[i] -= 65248;
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

    //首字母小写
    public String lowerFirstChar(){
        // Trace: charAt(0) is 'A' (65), isUpperCase is true, and 65 + 32 = 97 gives 'a'. The
        // result is "asd" followed by the Chinese characters unchanged.
        String test = "Asd首字母小写";
        // A first character that is not upper case returns the original String reference, with no
        // new string built.
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }
        // 加32，把大写字母变小写
        String firstChar = String.valueOf((char) ((test.charAt(0))+32));
        // substring(1, length) keeps everything after the first char, so the rebuilt string has
        // the same length as the input.
        test = firstChar+ test.substring(1,test.length());
        return test;
    }

    //首字母小写
    public String lowerFirstWord(){
        // Same literal and steps as lowerFirstChar, giving the same lowercased result.
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }
        // 加32，把大写字母变小写
        String firstChar = String.valueOf((char) ((test.charAt(0))+32));
        test = firstChar+ test.substring(1,test.length());
        return test;
    }

    //首字母小写
    public String lowerFirstTitle(){
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }
        // 加32，把大写字母变小写
        String firstChar = String.valueOf((char) ((test.charAt(0))+32));
        test = firstChar+ test.substring(1,test.length());
        return test;
    }

    //首字母小写
    public String lowerFirstName(){
        // charAt(0) requires a non-empty string; the fixed literal satisfies this.
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }
        // 加32，把大写字母变小写
        String firstChar = String.valueOf((char) ((test.charAt(0))+32));
        test = firstChar+ test.substring(1,test.length());
        return test;
    }

    //首字母小写
    public String lowerFirstLetter(){
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }
        // 加32，把大写字母变小写
        String firstChar = String.valueOf((char) ((test.charAt(0))+32));
        test = firstChar+ test.substring(1,test.length());
        return test;
    }

    //首字母小写
    public String lowerFirstTag(){
        // Only the first char can change; later capitals in the string are kept as written.
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }
        // 加32，把大写字母变小写
        String firstChar = String.valueOf((char) ((test.charAt(0))+32));
        test = firstChar+ test.substring(1,test.length());
        return test;
    }

    //首字母小写
    public String lowerFirstKey(){
        // Same trace as lowerFirstChar: 'A' becomes 'a' through the +32 offset.
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }
        // 加32，把大写字母变小写
        String firstChar = String.valueOf((char) ((test.charAt(0))+32));
        test = firstChar+ test.substring(1,test.length());
        return test;
    }

    //判断是否是特殊字符
    public Boolean isSpecialSymbol(){
        // The array holds thirteen single-character strings; the trailing comma in the initializer
        // adds no element.
        String[] jkk = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String test = "判断是不是特殊符号+-@?,";
        // Checks each pattern in array order and returns at the first hit. With this text, "(",
        // ")" and "*" miss and "+" at index 3 matches, so true is returned before "?" is checked.
        for (int i = 0; i < jkk.length; i++) {
            if (test.contains(jkk[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs in the text, which includes the
        // case of an empty text.
        return false;
    }
    //判断是否是特殊字符
    public Boolean isSpecialChar(){
        // Same table and text as isSpecialSymbol, so this also returns true on the "+".
        String[] jkk = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < jkk.length; i++) {
            if (test.contains(jkk[i])){
                return true;
            }
        }
        return false;
    }
    //判断是否是特殊字符
    public Boolean isSpecialCharacter(){
        String[] jkk = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < jkk.length; i++) {
            if (test.contains(jkk[i])){
                return true;
            }
        }
        return false;
    }
    //判断是否是特殊字符
    public Boolean isReservedChar(){
        // contains matches literal substrings, not regex patterns, so entries such as "." and "\\"
        // are searched for as plain characters.
        String[] jkk = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < jkk.length; i++) {
            if (test.contains(jkk[i])){
                return true;
            }
        }
        return false;
    }
    //判断是否是特殊字符
    public Boolean isSpecialFlag(){
        String[] jkk = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < jkk.length; i++) {
            if (test.contains(jkk[i])){
                return true;
            }
        }
        return false;
    }
    //判断是否为正则表达式元字符
    public Boolean isRegexMetaChar(){
        // Same scan; the "-", "@" and "," in the text are absent from the table and play no part
        // in the result.
        String[] jkk = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < jkk.length; i++) {
            if (str.contains(jkk[i])){
                return true;
            }
        }
        return false;
    }
    //判断是否为元字符
    public Boolean isMetaChar(){
        // Only the local variable name differs from the other metacharacter scans; the result is
        // also true.
        String[] jkk = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String checkString = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < jkk.length; i++) {
            if (checkString.contains(jkk[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isPasswordRequired(){
        // The two literals have different contents.
        String test1 = "test123456";
        String test2 = "asdna1235678";
        // == compares object references. Literals with different contents are distinct String
        // objects, so this yields false, boxed to a Boolean.
        return test1 == test2;
    }

    public Boolean isPasswordValid(){
        // Same pair of literals as isPasswordRequired.
        String test1 = "test123456";
        String test2 = "asdna1235678";
        // The reference comparison gives false for these two distinct literals.
        return test1 == test2;
    }

    public Boolean isPasswordExpired(){
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public Boolean isPasswordEnabled(){
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public Boolean isPasswordMatch(){
        // Same two values as the methods above, under a different local name.
        String test = "test123456";
        String test2 = "asdna1235678";
        // Returns false, since the two references point to different string objects.
        return test == test2;
    }

    public Boolean isPasswordSet(){
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    public Boolean isPasswordStrong(){
        // Nothing is read from input, so this result cannot vary between calls.
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    public Boolean isPasswordLocked(){
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    public Boolean isPasswordChecked(){
        // Same literals and reference comparison as the other password checks.
        String test = "test123456";
        String test2 = "asdna1235678";
        // Evaluates to false, like every other method in this group.
        return test == test2;
    }
}
