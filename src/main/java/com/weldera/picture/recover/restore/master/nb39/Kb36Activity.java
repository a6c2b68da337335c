/*
 * An Android activity that inflates its layout when created and then runs a fixed set of small
 * string and number helpers, throwing every result away. Each helper works only on literals
 * declared inside it and touches no field, so the helpers share no state, and the order in which
 * runAll calls them changes no result. The helpers fall into six groups of near-identical copies:
 * constant index getters, a suffix cut from a fixed camera path, lowering a word's first letter,
 * half-width to full-width conversion and back, reference comparison of two literals, and a scan
 * for a fixed set of punctuation symbols. Control takes one path: onCreate calls super.onCreate,
 * setContentView, capitalizeWordText.idleLoop, then runAll.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import com.weldera.picture.recover.restore.master.text.capitalizeWordText;

public class Kb36Activity extends Activity {


    /**
     * Returns the constant 16, autoboxed to Integer; runAll calls it and discards the value.
     */
    public Integer getStartIndex(){
        return  16;
    }

    public String getCameraDirValue() {
        // The prefix "1325126367/DCIM/" is 10 digits plus 6 characters, 16 in all, so
        // substring(16) starts at the C and returns "Camera". If the prefix length changes, the
        // offset must change with it, or the result gains or loses characters; an offset past the
        // string's length throws StringIndexOutOfBoundsException.
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same constant 16 as getStartIndex; every index getter here returns that one value.
     */
    public Integer getEndIndex(){
        return  16;
    }

    public String getCameraFolderName() {
        // Same literal and offset as getCameraDirValue, so this also returns "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns 16, like the other index getters.
     */
    public Integer getBaseIndex(){
        return  16;
    }

    public String getCameraAlbumName() {
        // Identical to getCameraDirValue; the result is "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns 16, like the other index getters.
     */
    public Integer getOffsetIndex(){
        return  16;
    }

    public String getCameraDirKey() {
        // Identical to getCameraDirValue; the result is "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns 16, like the other index getters.
     */
    public Integer getLimitIndex(){
        return  16;
    }

    public String getCameraDirTitle() {
        // Identical to getCameraDirValue; the result is "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns 16, like the other index getters.
     */
    public Integer getWindowIndex(){
        return  16;
    }

    public String getCameraDirName() {
        // Identical to getCameraDirValue; the result is "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns 16, like the other index getters.
     */
    public Integer getStepIndex(){
        return  16;
    }

    public String getCameraDirPath() {
        // Identical to getCameraDirValue; the result is "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String getCameraDirLabel() {
        // Identical to getCameraDirValue; the result is "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /*大驼峰转小驼峰*/
    public String lowerFirstLetterWord(){
        // For "Asd首字母小写", charAt(0) is 'A' (65); adding 32 gives 97, which is 'a', so the method
        // returns "asd首字母小写". charAt(0) needs a non-empty string, which the literal provides; an
        // empty string would throw StringIndexOutOfBoundsException.
        String word = "Asd首字母小写";
        // When the first char is not upper case the string comes back untouched, so "asd" stays
        // "asd".
        if(Character.isUpperCase(word.charAt(0))){
            //a ASC码为97
            //A ASC码为65
            char ch = (char) (word.charAt(0) + 32);
            // Concatenating a char with a String yields a String: the lowered first char followed
            // by everything from index 1 on, unchanged.
            return ch + word.substring(1);
        }
        return word;
    }

    /*大驼峰转小驼峰*/
    public String lowerFirstLetterName(){
        // Same literal and steps as lowerFirstLetterWord; returns "asd首字母小写".
        String name = "Asd首字母小写";
        if(Character.isUpperCase(name.charAt(0))){
            //a ASC码为97
            //A ASC码为65
            char ch = (char) (name.charAt(0) + 32);
            return ch + name.substring(1);
        }
        return name;
    }

    /*大驼峰转小驼峰*/
    public String lowerFirstLetterInput(){
        // Same literal and steps as lowerFirstLetterWord; returns "asd首字母小写".
        String input = "Asd首字母小写";
        if(Character.isUpperCase(input.charAt(0))){
            //a ASC码为97
            //A ASC码为65
            char ch = (char) (input.charAt(0) + 32);
            return ch + input.substring(1);
        }
        return input;
    }

    /*大驼峰转小驼峰*/
    public String lowerFirstLetterValue(){
        // Same literal and steps as lowerFirstLetterWord; returns "asd首字母小写".
        String value = "Asd首字母小写";
        if(Character.isUpperCase(value.charAt(0))){
            //a ASC码为97
            //A ASC码为65
            char ch = (char) (value.charAt(0) + 32);
            return ch + value.substring(1);
        }
        return value;
    }

    /*大驼峰转小驼峰*/
    public String lowerFirstLetterLabel(){
        // Same literal and steps as lowerFirstLetterWord; returns "asd首字母小写".
        String label = "Asd首字母小写";
        if(Character.isUpperCase(label.charAt(0))){
            //a ASC码为97
            //A ASC码为65
            char ch = (char) (label.charAt(0) + 32);
            return ch + label.substring(1);
        }
        return label;
    }

    /*大驼峰转小驼峰*/
    public String lowerFirstLetterText(){
        // Same literal and steps as lowerFirstLetterWord; returns "asd首字母小写".
        String text = "Asd首字母小写";
        if(Character.isUpperCase(text.charAt(0))){
            //a ASC码为97
            //A ASC码为65
            char ch = (char) (text.charAt(0) + 32);
            return ch + text.substring(1);
        }
        return text;
    }

    /*大驼峰转小驼峰*/
    public String lowerFirstLetterKey(){
        // Same literal and steps as lowerFirstLetterWord; returns "asd首字母小写".
        String key = "Asd首字母小写";
        if(Character.isUpperCase(key.charAt(0))){
            //a ASC码为97
            //A ASC码为65
            char ch = (char) (key.charAt(0) + 32);
            return ch + key.substring(1);
        }
        return key;
    }

    /*大驼峰转小驼峰*/
    public String lowerFirstLetterCopy(){
        // Same literal and steps as lowerFirstLetterWord; returns "asd首字母小写".
        String copy = "Asd首字母小写";
        if(Character.isUpperCase(copy.charAt(0))){
            //a ASC码为97
            //A ASC码为65
            char ch = (char) (copy.charAt(0) + 32);
            return ch + copy.substring(1);
        }
        return copy;
    }

    /*大驼峰转小驼峰*/
    public String lowerFirstLetterSource(){
        // Same literal and steps as lowerFirstLetterWord; returns "asd首字母小写".
        String source = "Asd首字母小写";
        if(Character.isUpperCase(source.charAt(0))){
            //a ASC码为97
            //A ASC码为65
            char ch = (char) (source.charAt(0) + 32);
            return ch + source.substring(1);
        }
        return source;
    }

    /*大驼峰转小驼峰*/
    public String lowerFirstLetterSample(){
        // Same literal and steps as lowerFirstLetterWord; returns "asd首字母小写".
        String sample = "Asd首字母小写";
        if(Character.isUpperCase(sample.charAt(0))){
            //a ASC码为97
            //A ASC码为65
            char ch = (char) (sample.charAt(0) + 32);
            return ch + sample.substring(1);
        }
        return sample;
    }

    /*大驼峰转小驼峰*/
    public String lowerFirstLetter(){
        // Same literal and steps as lowerFirstLetterWord; returns "asd首字母小写".
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0))){
            //a ASC码为97
            //A ASC码为65
            char ch = (char) (str.charAt(0) + 32);
            return ch + str.substring(1);
        }
        return str;
    }
    /**
     * 半角转全角
     */
    public String toFullWidthAll() {
        // Printable ASCII 33..126 maps to the Unicode fullwidth forms by adding 65248 (0xFEE0), so
        // '!' 33 becomes 65281 and 'A' 65 becomes 65313. Space is handled on its own because its
        // full-width form is the ideographic space U+3000 (12288), not 32+65248.
        String source = "转化为全角字符";
        // toCharArray returns a fresh array, so the loop can overwrite chars in place while the
        // literal stays as it was.
        char[] c = source.toCharArray();
        // len is read once, since the array's length cannot change inside the loop.
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }
        // Builds the result from the modified array; the input string is never changed.
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthValue() {
        // Same conversion as toFullWidthAll on the same CJK literal, so the text comes back
        // unchanged.
        String value = "转化为全角字符";
        char[] c = value.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthName() {
        // Same conversion as toFullWidthAll; the result equals the literal.
        String name = "转化为全角字符";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthCopy() {
        // Same conversion as toFullWidthAll; the result equals the literal.
        String copy = "转化为全角字符";
        char[] c = copy.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthInput() {
        // Same conversion as toFullWidthAll; the result equals the literal.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthText() {
        // Same conversion as toFullWidthAll; the result equals the literal.
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthSource() {
        // Same conversion as toFullWidthAll; the result equals the literal.
        String source = "转化为全角字符";
        char[] c = source.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthDigits() {
        // Same conversion as toFullWidthAll; the result equals the literal.
        String digits = "转化为全角字符";
        char[] c = digits.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthSample() {
        // Same conversion as toFullWidthAll; the result equals the literal.
        String sample = "转化为全角字符";
        char[] c = sample.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthLabel() {
        // Same conversion as toFullWidthAll; the result equals the literal.
        String label = "转化为全角字符";
        char[] c = label.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidthSymbols() {
        // Same conversion as toFullWidthAll; the result equals the literal.
        String symbols = "转化为全角字符";
        char[] c = symbols.toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }



    /**
     * 全角转半角
     */
    public String toHalfWidthText() {
        // The reverse of toFullWidth*: 12288 becomes space 32, and 65281..65374 drop by 65248 back
        // to ASCII 33..126, so 65313 becomes 'A' 65. The letters and digits in this literal are
        // already ASCII, far below 65281, so they pass through unchanged.
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any char outside both cases, including ordinary ASCII and CJK, keeps its value.
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthValue() {
        // Same steps and literal as toHalfWidthText.
        String value = " abweb12356a123xhjecj";
        char[] c = value.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // Same steps and literal as toHalfWidthText.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthName() {
        // Same steps and literal as toHalfWidthText.
        String name = " abweb12356a123xhjecj";
        char[] c = name.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthCopy() {
        // Same steps and literal as toHalfWidthText.
        String copy = " abweb12356a123xhjecj";
        char[] c = copy.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidthInput() {
        // Same steps and literal as toHalfWidthText.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }



    /**
     * 全角转半角
     */
    public String toHalfWidthLabel() {
        // Same steps and literal as toHalfWidthText.
        String label = " abweb12356a123xhjecj";
        char[] c = label.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }

        }
        return new String(c);
    }


    /**
     * 字面量匹配
     */
    public Boolean isLiteralMatchName() {
        // == compares references, not contents. Both values are string literals, which the JVM
        // interns, but their text differs, so they are two distinct objects and this always
        // returns false, autoboxed to Boolean. Two equal literals would be the same interned
        // object and give true.
        String name = "test123456";
        String name2 = "asdna1235678";
        // The primitive result of == is boxed into the Boolean return type.
        return name == name2;

    }


    /**
     * 字面量匹配
     */
    public Boolean isLiteralMatchValue() {
        // Two literals with different text, so == gives false, as in isLiteralMatchName.
        String value = "test123456";
        String value2 = "asdna1235678";
        return value == value2;

    }


    /**
     * 字面量匹配
     */
    public Boolean isLiteralMatchText() {
        // Two literals with different text, so == gives false.
        String text = "test123456";
        String text2 = "asdna1235678";
        return text == text2;

    }


    /**
     * 字面量匹配
     */
    public Boolean isLiteralMatchSource() {
        // Two literals with different text, so == gives false.
        String source = "test123456";
        String source2 = "asdna1235678";
        return source == source2;

    }


    /**
     * 字面量匹配
     */
    public Boolean isLiteralMatchCopy() {
        // Two literals with different text, so == gives false.
        String copy = "test123456";
        String copy2 = "asdna1235678";
        return copy == copy2;

    }


    /**
     * 字面量匹配
     */
    public Boolean isLiteralMatchKey() {
        // Two literals with different text, so == gives false.
        String key = "test123456";
        String key2 = "asdna1235678";
        return key == key2;

    }


    /**
     * 字面量匹配
     */
    public Boolean isLiteralMatchTitle() {
        // Two literals with different text, so == gives false.
        String title = "test123456";
        String title2 = "asdna1235678";
        return title == title2;

    }


    /**
     * 字面量匹配
     */
    public Boolean isLiteralMatchRef() {
        // Two literals with different text, so == gives false.
        String ref = "test123456";
        String ref2 = "asdna1235678";
        return ref == ref2;

    }


    /**
     * 字面量匹配
     */
    public Boolean isLiteralMatchWord() {
        // Two literals with different text, so == gives false.
        String word = "test123456";
        String word2 = "asdna1235678";
        return word == word2;

    }


    /**
     * 字面量匹配
     */
    public Boolean isLiteralMatchSample() {
        // Two literals with different text, so == gives false.
        String sample = "test123456";
        String sample2 = "asdna1235678";
        return sample == sample2;

    }


    /**
     * 字面量匹配
     */
    public Boolean isLiteralMatch() {
        // Two literals with different text, so == gives false.
        String str = "test123456";
        String str2 = "asdna1235678";
        return str == str2;

    }


    /**
     * 判断是否是特殊符号
     */
    public Boolean isSpecialCharName() {
        String name = "判断是不是特殊符号+-@?,";

        // Splitting on commas yields 13 one-char tokens: ( ) * + . [ ] ? / ^ { } and a backslash,
        // which the Java escape \\ writes as one char. A comma cannot be one of the tokens because
        // it is the separator.
        String[] specialSymbols = ("(,),*,+,.,[,],?,/,^,{,},\\").split(",");
        for (int i = 0; i < specialSymbols.length; i++) {
            // contains matches plain text, not a regex, so tokens such as . or ? need no escaping.
            // For this literal the loop tests (, ) and *, then finds + on the fourth token and
            // returns true.
            if (name.contains(specialSymbols[i])) {
                //是特殊符号则返回真
                return true;
            }

        }
        // Reached only when no token occurs anywhere in the string, as it would be for "abc".
        return false;
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isSpecialCharValue() {
        // Same token list and scan as isSpecialCharName; true at the + token.
        String value = "判断是不是特殊符号+-@?,";

        String[] specialSymbols = ("(,),*,+,.,[,],?,/,^,{,},\\").split(",");
        for (int i = 0; i < specialSymbols.length; i++) {
            if (value.contains(specialSymbols[i])) {
                //是特殊符号则返回真
                return true;
            }

        }
        return false;
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isSpecialCharKey() {
        // Same token list and scan as isSpecialCharName; returns true.
        String key = "判断是不是特殊符号+-@?,";

        String[] specialSymbols = ("(,),*,+,.,[,],?,/,^,{,},\\").split(",");
        for (int i = 0; i < specialSymbols.length; i++) {
            if (key.contains(specialSymbols[i])) {
                //是特殊符号则返回真
                return true;
            }

        }
        return false;
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isSpecialCharText() {
        // Same token list and scan as isSpecialCharName; returns true.
        String text = "判断是不是特殊符号+-@?,";

        String[] specialSymbols = ("(,),*,+,.,[,],?,/,^,{,},\\").split(",");
        for (int i = 0; i < specialSymbols.length; i++) {
            if (text.contains(specialSymbols[i])) {
                //是特殊符号则返回真
                return true;
            }

        }
        return false;
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isSpecialCharLabel() {
        // Same token list and scan as isSpecialCharName; returns true.
        String label = "判断是不是特殊符号+-@?,";

        String[] specialSymbols = ("(,),*,+,.,[,],?,/,^,{,},\\").split(",");
        for (int i = 0; i < specialSymbols.length; i++) {
            if (label.contains(specialSymbols[i])) {
                //是特殊符号则返回真
                return true;
            }

        }
        return false;
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isSpecialCharSample() {
        // Same token list and scan as isSpecialCharName; returns true.
        String sample = "判断是不是特殊符号+-@?,";

        String[] specialSymbols = ("(,),*,+,.,[,],?,/,^,{,},\\").split(",");
        for (int i = 0; i < specialSymbols.length; i++) {
            if (sample.contains(specialSymbols[i])) {
                //是特殊符号则返回真
                return true;
            }

        }
        return false;
    }

    /**
     * 判断是否是特殊符号
     */
    public Boolean isSpecialChar() {
        // Same token list and scan as isSpecialCharName; returns true.
        String str = "判断是不是特殊符号+-@?,";

        String[] specialSymbols = ("(,),*,+,.,[,],?,/,^,{,},\\").split(",");
        for (int i = 0; i < specialSymbols.length; i++) {
            if (str.contains(specialSymbols[i])) {
                //是特殊符号则返回真
                return true;
            }

        }
        return false;
    }


    /**
     * Calls each of the 62 helpers exactly once and drops every result. None of them reads or
     * writes a field, so the calls can be reordered without changing any outcome. An exception
     * from any call would skip the calls after it and propagate out of onCreate.
     */
    public void runAll() {
        isLiteralMatchName();
        toHalfWidthText();
        isLiteralMatchValue();
        lowerFirstLetterWord();
        isSpecialCharName();
        lowerFirstLetterName();
        getCameraDirValue();
        isSpecialCharValue();
        lowerFirstLetterInput();
        getStartIndex();
        getEndIndex();
        toFullWidthAll();
        toFullWidthValue();
        getBaseIndex();
        toFullWidthName();
        getCameraFolderName();
        isLiteralMatchText();
        toFullWidthCopy();
        isLiteralMatchSource();
        getCameraAlbumName();
        toHalfWidthValue();
        toFullWidthInput();
        getCameraDirKey();
        isLiteralMatchCopy();
        lowerFirstLetterValue();
        isLiteralMatchKey();
        isSpecialCharKey();
        getOffsetIndex();
        toHalfWidth();
        toHalfWidthName();
        toHalfWidthCopy();
        toFullWidthText();
        isSpecialCharText();
        lowerFirstLetterSample();
        isLiteralMatchTitle();
        getCameraDirTitle();
        toFullWidthSource();
        getLimitIndex();
        isSpecialCharLabel();
        isLiteralMatchRef();
        toHalfWidthInput();
        lowerFirstLetterLabel();
        isSpecialCharSample();
        lowerFirstLetterText();
        toFullWidthDigits();
        lowerFirstLetterKey();
        lowerFirstLetterCopy();
        getCameraDirName();
        getCameraDirPath();
        isSpecialChar();
        lowerFirstLetterSource();
        toFullWidthSample();
        getCameraDirLabel();
        toFullWidthLabel();
        getWindowIndex();
        isLiteralMatchWord();
        getStepIndex();
        isLiteralMatchSample();
        isLiteralMatch();
        lowerFirstLetter();
        toHalfWidthLabel();
        toFullWidthSymbols();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, so the content view exists before any of them
        // run, though none of them touches it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_kb36);
        // This is a synchronous call on the main thread, so runAll starts only after idleLoop
        // returns, and the time it takes adds directly to activity creation.
        new capitalizeWordText().idleLoop();
        // runAll also runs on the main thread during creation, so the work it does delays the
        // first frame.
        runAll();
    }
}
