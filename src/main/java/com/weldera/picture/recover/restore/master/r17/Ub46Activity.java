/*
 * Builds one Android screen. onCreate inflates a layout, calls idleLoop on a new TextHelper11, and
 * then calls runAll, which invokes each helper method below once in a fixed order and discards the
 * results. The helpers come in near-identical copies that do one of these things: cut a fixed path
 * literal at offset 16, return 16, lowercase the first letter of a literal, convert a literal to
 * full-width or half-width characters, search a literal for regex-style symbols, or compare two
 * literals by reference. Every helper works only on its own local literals and no fields exist, so
 * each call returns the same value, and the order of calls in runAll does not affect any result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextHelper11;

/**
 * Declares no fields, so instances carry no state beyond what Activity itself holds; every helper
 * can run any number of times in any order.
 */
public class Ub46Activity extends Activity {

    // region Activity生命周期

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Android throws if an Activity subclass does not call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content view; none of the helpers below
        // look up views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_ub46);

        // Runs synchronously on the main thread, so runAll starts only after idleLoop returns, and
        // a slow call here holds back the screen's first frame.
        new TextHelper11().idleLoop();

        // Called after the content view is set; runAll reads no views, so its results do not
        // depend on this placement.
        runAll();
    }

    // endregion Activity生命周期

    public void runAll() {
        // Each helper is called exactly once and its return value is dropped; none of them touches
        // a field, so reordering or removing calls changes only the work done during onCreate.
        getCameraPathLower();
        toFullWidthD();
        isTestLiteralMatchG();
        toLowerFirstCharJ();
        toHalfWidthM();
        isTestLiteralMatchP();
        isTestLiteralMatchS();
        toFullWidthV();
        toLowerFirstCharY();
        isTestLiteralMatchC();
        toFullWidthF();
        toLowerFirstCharH();
        getPathOffsetJ();
        getCameraPathL();
        containsSpecialSymbolN();
        toLowerFirstCharP();
        toHalfWidthR();
        getCameraPathT();
        toHalfWidthV();
        toHalfWidthX();
        toLowerFirstCharZ();
        toLowerFirstCharB0();
        toFullWidthD0();
        getCameraPathF0();
        getPathOffsetH0();
        toHalfWidthJ0();
        toHalfWidthB();
        toHalfWidthE();
        getPathOffsetH();
        getCameraPathK();
        getPathOffsetN();
        getPathOffsetQ();
        toLowerFirstCharT();
        toFullWidthW();
        toFullWidthZ();
        containsSpecialSymbolD();
        getCameraPathG();
        containsSpecialSymbolI();
        containsSpecialSymbolK();
        toFullWidthM();
        isTestLiteralMatchO();
        toLowerFirstCharQ();
        getCameraPathS();
        toFullWidthU();
        toLowerFirstCharW();
        toHalfWidthY();
        containsSpecialSymbolA0();
        containsSpecialSymbolC0();
        containsSpecialSymbolE0();
        isTestLiteralMatchG0();
        containsSpecialSymbolI0();
        toLowerFirstCharK0();
        toHalfWidthC();
        toLowerFirstCharF();
        isTestLiteralMatchI();
        getPathOffsetL();
        isTestLiteralMatchLowerO();
        toFullWidthR();
        toHalfWidthU();
        toLowerFirstCharX();
        isTestLiteralMatchA();
        isTestLiteralMatchE();
    }

    /**
     * Ten digits fill indices 0–9, "/" is 10, "DCIM" is 11–14 and "/" is 15, so substring(16)
     * returns "Camera". An offset above the length 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathG() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and offset as getCameraPathG, so this also returns "Camera"; changing the
     * prefix without changing the offset would cut into or past that word.
     */
    public String getCameraPathK() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathL() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathS() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathT() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * A non-zero begin index makes substring return a new String on each call, although the
     * content is always "Camera".
     */
    public String getCameraPathF0() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathLower() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16 autoboxed to Integer. This is the same number as the substring offset in the
     * getCameraPath methods, but they use their own literal, so editing one leaves the other as it
     * is.
     */
    public Integer getPathOffsetH0() {
        return 16;
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches values from -128 to 127, so every call
     * returns the same Integer object for 16.
     */
    public Integer getPathOffsetN() {
        return 16;
    }

    public Integer getPathOffsetQ() {
        return 16;
    }

    public Integer getPathOffsetH() {
        return 16;
    }

    public Integer getPathOffsetL() {
        return 16;
    }

    public Integer getPathOffsetJ() {
        return 16;
    }

    /**
     * substring(0,1) takes the first UTF-16 unit "A" (65); isUpperCase is true, so 32 is added to
     * give 97, 'a', and the result is "asd首字母小写". The +32 shift is the ASCII distance between 'A'
     * and 'a'.
     */
    public String toLowerFirstCharP() {
        String PrefChar = "Asd首字母小写".substring(0,1);
        // When the first character is not upper case, the literal is returned whole, Chinese tail
        // included.
        if (!Character.isUpperCase(PrefChar.charAt(0))){
            return "Asd首字母小写";
        }
        // Appends a hard-coded tail instead of the rest of the original string, so the literal and
        // this tail have to be edited together or the output will mix two texts.
        return String.valueOf((char)((PrefChar.charAt(0)) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps and literal as toLowerFirstCharP; the result is "asd首字母小写" on every call.
     */
    public String toLowerFirstCharQ() {
        String PrefChar = "Asd首字母小写".substring(0,1);
        if (!Character.isUpperCase(PrefChar.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)((PrefChar.charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toLowerFirstCharB0() {
        String PrefChar = "Asd首字母小写".substring(0,1);
        if (!Character.isUpperCase(PrefChar.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)((PrefChar.charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toLowerFirstCharK0() {
        String PrefChar = "Asd首字母小写".substring(0,1);
        if (!Character.isUpperCase(PrefChar.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)((PrefChar.charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toLowerFirstCharJ() {
        String PrefChar = "Asd首字母小写".substring(0,1);
        if (!Character.isUpperCase(PrefChar.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)((PrefChar.charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toLowerFirstCharH() {
        String PrefChar = "Asd首字母小写".substring(0,1);
        if (!Character.isUpperCase(PrefChar.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)((PrefChar.charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toLowerFirstCharF() {
        String PrefChar = "Asd首字母小写".substring(0,1);
        if (!Character.isUpperCase(PrefChar.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)((PrefChar.charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toLowerFirstCharY() {
        String PrefChar = "Asd首字母小写".substring(0,1);
        if (!Character.isUpperCase(PrefChar.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)((PrefChar.charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toLowerFirstCharW() {
        String PrefChar = "Asd首字母小写".substring(0,1);
        if (!Character.isUpperCase(PrefChar.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)((PrefChar.charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toLowerFirstCharZ() {
        String PrefChar = "Asd首字母小写".substring(0,1);
        if (!Character.isUpperCase(PrefChar.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)((PrefChar.charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toLowerFirstCharT() {
        String PrefChar = "Asd首字母小写".substring(0,1);
        if (!Character.isUpperCase(PrefChar.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)((PrefChar.charAt(0)) + 32)) + "sd首字母小写";
    }

    /**
     * The cast to char is applied after adding 32 to the int value of the first character; for 'A'
     * through 'Z' the sum stays within 97–122.
     */
    public String toLowerFirstCharX() {
        String PrefChar = "Asd首字母小写".substring(0,1);
        if (!Character.isUpperCase(PrefChar.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)((PrefChar.charAt(0)) + 32)) + "sd首字母小写";
    }

    /**
     * Maps a space to 12288 (U+3000, ideographic space) and moves each printable ASCII character
     * from 33 to 126 up by 65248 into 65281–65374, the full-width forms block; for example '!' 33
     * becomes 65281 and 'A' 65 becomes 65313.
     */
    public String toFullWidthD() {
        // Every character of this literal is a CJK ideograph outside 32–126, so each one reaches
        // the last branch and the method returns the same text.
        String original = "转化为全角字符";
        char[] chars = original.toCharArray();
        // len is read once; chars is edited in place and its length never changes inside the loop.
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ((int) chars[i] >= 33 && (int) chars[i] <= 126) {
                // The largest result is 126 + 65248 = 65374, which is below 65535, so the cast to
                // char cannot wrap.
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                // Any character that is neither a space nor printable ASCII is kept as it is,
                // which covers the ideographs and characters that are already full-width.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthW() {
        String original = "转化为全角字符";
        char[] chars = original.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ((int) chars[i] >= 33 && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthD0() {
        String original = "转化为全角字符";
        char[] chars = original.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ((int) chars[i] >= 33 && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthM() {
        String original = "转化为全角字符";
        char[] chars = original.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ((int) chars[i] >= 33 && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthZ() {
        String original = "转化为全角字符";
        char[] chars = original.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ((int) chars[i] >= 33 && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthF() {
        String original = "转化为全角字符";
        char[] chars = original.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ((int) chars[i] >= 33 && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthR() {
        String original = "转化为全角字符";
        char[] chars = original.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ((int) chars[i] >= 33 && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthV() {
        String original = "转化为全角字符";
        char[] chars = original.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ((int) chars[i] >= 33 && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping and literal as toFullWidthD, so the output equals the input text.
     */
    public String toFullWidthU() {
        String original = "转化为全角字符";
        char[] chars = original.toCharArray();
        for (int i = 0,len=chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ((int) chars[i] >= 33 && (int) chars[i] <= 126) {
                chars[i] = (char) ((int) chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the toFullWidth mapping: 12288 becomes 32, and 65281–65374 move down by 65248 to
     * 33–126; for example '１' 65297 becomes '1' 49.
     */
    public String toHalfWidthY() {
        // Plain ASCII letters and digits fall outside both ranges, so a character such as 'a' (97)
        // is copied as it is.
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                // The subtraction never goes below 65281 − 65248 = 33, so the cast always gives a
                // printable ASCII character.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthU() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthV() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthX() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthC() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthJ0() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthE() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthR() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthM() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps and literal as toHalfWidthY; calling it again on its own output changes nothing,
     * because no converted character falls in either range.
     */
    public String toHalfWidthB() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Checks the thirteen one-character needles in array order and returns true at the first one
     * found in text, and false only when none occurs. Here "(", ")" and "*" are missing and "+" at
     * index 3 is present, so it returns true after four checks.
     */
    public Boolean containsSpecialSymbolD() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        // The starting value 0 is assigned again by the for header; i serves only as the array
        // index.
        int i = 0;
        for (i=0;i<reg.length;i++){
            // String.contains matches literal characters, not a regex, so these symbols need no
            // escaping; the "\\" entry is a single backslash.
            if (text.contains(reg[i])){
                return true;
            }
        }
        // Reached only when all thirteen needles are absent, for example for text made only of
        // ideographs.
        return false;
    }

    public Boolean containsSpecialSymbolK() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        int i = 0;
        for (i=0;i<reg.length;i++){
            if (text.contains(reg[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolC0() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        int i = 0;
        for (i=0;i<reg.length;i++){
            if (text.contains(reg[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolE0() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        int i = 0;
        for (i=0;i<reg.length;i++){
            if (text.contains(reg[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolI0() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        int i = 0;
        for (i=0;i<reg.length;i++){
            if (text.contains(reg[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolN() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        int i = 0;
        for (i=0;i<reg.length;i++){
            if (text.contains(reg[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolA0() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        int i = 0;
        for (i=0;i<reg.length;i++){
            if (text.contains(reg[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same needle list and text as containsSpecialSymbolD, so "+" is again the first hit and the
     * boxed result is Boolean.TRUE.
     */
    public Boolean containsSpecialSymbolI() {
        String[] reg = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String text = "判断是不是特殊符号+-@?,";
        int i = 0;
        for (i=0;i<reg.length;i++){
            if (text.contains(reg[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not contents. These two literals have different text and each
     * is a separate interned String, so the result is false on every call and is boxed to
     * Boolean.FALSE.
     */
    public Boolean isTestLiteralMatchC() {
        final String text = "asdna1235678";
        final String textLiteral = "test123456";
        // Two literals with the same text would compare true here only because they share one
        // interned object; a string built at run time with that text would compare false under ==.
        return (textLiteral == text);
    }

    public Boolean isTestLiteralMatchP() {
        final String text = "asdna1235678";
        final String textLiteral = "test123456";
        return (textLiteral == text);
    }

    public Boolean isTestLiteralMatchS() {
        final String text = "asdna1235678";
        final String textLiteral = "test123456";
        return (textLiteral == text);
    }

    public Boolean isTestLiteralMatchG() {
        final String text = "asdna1235678";
        final String textLiteral = "test123456";
        return (textLiteral == text);
    }

    public Boolean isTestLiteralMatchO() {
        final String text = "asdna1235678";
        final String textLiteral = "test123456";
        return (textLiteral == text);
    }

    public Boolean isTestLiteralMatchI() {
        final String text = "asdna1235678";
        final String textLiteral = "test123456";
        return (textLiteral == text);
    }

    public Boolean isTestLiteralMatchLowerO() {
        final String text = "asdna1235678";
        final String textLiteral = "test123456";
        return (textLiteral == text);
    }

    public Boolean isTestLiteralMatchA() {
        final String text = "asdna1235678";
        final String textLiteral = "test123456";
        return (textLiteral == text);
    }

    public Boolean isTestLiteralMatchE() {
        final String text = "asdna1235678";
        final String textLiteral = "test123456";
        return (textLiteral == text);
    }

    /**
     * Both operands are compile-time constants, so this copy, like the other isTestLiteralMatch
     * methods, returns false no matter when runAll calls it.
     */
    public Boolean isTestLiteralMatchG0() {
        final String text = "asdna1235678";
        final String textLiteral = "test123456";
        return (textLiteral == text);
    }
}
