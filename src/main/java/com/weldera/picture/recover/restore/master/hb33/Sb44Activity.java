/*
 * An Android activity that, when created, inflates its layout, calls spinDelay on a new
 * TextConverter4, and then runs runAllSteps. runAllSteps invokes a long list of small helpers.
 * Each helper takes no argument, reads no field and builds its result only from literals declared
 * inside it, so the helpers share no state and their call order changes no result. The helpers
 * repeat a few shapes. These are ASCII/full-width character shifting, a scan for regex
 * metacharacters, a reference comparison of two constants, a first-letter case shift, a
 * fixed-offset substring of a DCIM path, and a constant 16.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextConverter4;

/**
 * Declares no fields, so nothing survives between helper calls; all work starts from onCreate.
 */
public class Sb44Activity extends Activity {
    // Converts ASCII characters to their full-width forms (offset 65248, space becomes U+3000)
    public String toFullWidthText() {
        // The literal holds only CJK ideographs, none equal to ' ' and none in 33..126, so every
        // char takes the else branch and the string comes back equal to the literal.
        final char[] charsText = "转化为全角字符".toCharArray();
        for (int i = 0, len = charsText.length; i < len; i++) {
            if (charsText[i] == ' ') {
                charsText[i] = (char) 12288;
            } else if ('!' <= charsText[i] && charsText[i] <= '~') {
                charsText[i] = (char) (charsText[i] + 65248);
            } else {
                // Self-assignment; characters outside both cases pass through untouched.
                charsText[i] = charsText[i];
            }
        }
        // new String(char[]) copies the array into a fresh String instance.
        return new String(charsText);
    }

    // Converts full-width characters back to ASCII (offset 65248, U+3000 becomes space)
    public String toHalfWidthText() {
        // The letters and digits here are ASCII, all far below 65281, so none of them enter the
        // subtraction branch.
        final char[] charsFwText = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsFwText.length; i < len; i++) {
            if (charsFwText[i] == 12288) {
                charsFwText[i] = ' ';
            } else if ('！' <= charsFwText[i] && charsFwText[i] <= '～') {
                charsFwText[i] = (char) (charsFwText[i] - 65248);
            } else {
                charsFwText[i] = charsFwText[i];
            }
        }
        return new String(charsFwText);
    }

    /**
     * Returns true on the first listed entry found in the name. Entries are tried in array order,
     * so with this literal '(' ')' '*' miss and '+' (fourth entry) hits before '?' is reached;
     * '-', '@' and ',' are not in the list. The boolean autoboxes to Boolean.
     */
    public Boolean containsSpecialChar() {
        final String name = "判断是不是特殊符号+-@?,";
        // "\\" in source is one backslash. String.contains matches plain substrings, so none of
        // these entries act as regex operators here.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (name.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not content. b folds to the constant "asdna1235678", whose text
     * differs from a, so the two can never be the same interned object and the result is false.
     */
    public Boolean isLiteralMatchF() {
        final String a="test123456";
        // Both operands are literals, so the compiler joins them into one interned constant; no
        // StringBuilder runs at call time.
        final String b="asdna12"+"35678";
        if(a==b){
            return true;
        }
        return false;
    }

    /**
     * Same body as isLiteralMatchF, with the same false result for the same reason.
     */
    public Boolean isLiteralMatchG() {
        final String a="test123456";
        final String b="asdna12"+"35678";
        if(a==b){
            return true;
        }
        return false;
    }

    /**
     * Same shift and literal as toHalfWidthText; the result equals the input text.
     */
    public String toHalfWidthLabel() {
        final char[] charsFwLabel = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsFwLabel.length; i < len; i++) {
            if (charsFwLabel[i] == 12288) {
                charsFwLabel[i] = ' ';
            } else if ('！' <= charsFwLabel[i] && charsFwLabel[i] <= '～') {
                charsFwLabel[i] = (char) (charsFwLabel[i] - 65248);
            } else {
                charsFwLabel[i] = charsFwLabel[i];
            }
        }
        return new String(charsFwLabel);
    }

    /**
     * Same literal and list as containsSpecialChar, so it returns true once '+' matches.
     */
    public Boolean hasSpecialSymbol() {
        final String name = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (name.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * When the first char is upper case, adds 32 to it and keeps the rest: 'A' (65) + 32 = 97,
     * 'a', giving "asd首字母小写". If it is not upper case, the literal is returned unchanged. 32 is
     * the gap between ASCII 'A'..'Z' and 'a'..'z'.
     */
    public String capitalizeFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException here.
        if(!Character.isUpperCase(str.charAt(0))){
            return "Asd首字母小写";
        }else{
        char ch2 = (char)(str.charAt(0)+32);
        // The String operand makes + concatenate; char + char would instead add code values and
        // yield an int.
        return ch2+str.substring(1);
        }
    }

     /**
      * The literal is 22 chars: 10 digits, then "/DCIM/Camera". "/DCIM/" occupies indices 10..15,
      * so substring(16) returns "Camera". An offset of 22 would give "", and anything above 22
      * would throw StringIndexOutOfBoundsException.
      */
     public String getDcimCameraPathK() {
        String original = "1325126367/DCIM/Camera";
         int start2 = 16;
       return original.substring(start2);
     }

    /**
     * Same literal and offset as getDcimCameraPathK, so it also returns "Camera".
     */
    public String getDcimCameraPathL() {
        String original = "1325126367/DCIM/Camera";
        int start3 = 16;
        return original.substring(start3);
    }

    /**
     * Another copy of the fixed-offset slice; result "Camera".
     */
    public String getDcimCameraPathM() {
        String original = "1325126367/DCIM/Camera";
        int start4 = 16;
        return original.substring(start4);
    }

    /**
     * Returns the same 16 the path helpers use, though none of them calls this; autoboxed via
     * Integer.valueOf.
     */
    public Integer getOffsetSixteen() {
        return 16;
    }

    /**
     * Same loop and literal as toFullWidthText; no char reaches the shift, so the literal is
     * returned as is.
     */
    public String toFullWidthCode() {
        final char[] charsCode = "转化为全角字符".toCharArray();
        for (int i = 0, len = charsCode.length; i < len; i++) {
            if (charsCode[i] == ' ') {
                charsCode[i] = (char) 12288;
            } else if ('!' <= charsCode[i] && charsCode[i] <= '~') {
                charsCode[i] = (char) (charsCode[i] + 65248);
            } else {
                charsCode[i] = charsCode[i];
            }
        }
        return new String(charsCode);
    }

    /**
     * Reference test between two different constants; false on every call.
     */
    public Boolean isLiteralMatchP() {
        final String a="test123456";
        final String b="asdna12"+"35678";
        if(a==b){
            return true;
        }
        return false;
    }

    /**
     * Same half-width shift on the same ASCII literal; output matches input.
     */
    public String toHalfWidthCode() {
        final char[] charsFwCode = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsFwCode.length; i < len; i++) {
            if (charsFwCode[i] == 12288) {
                charsFwCode[i] = ' ';
            } else if ('！' <= charsFwCode[i] && charsFwCode[i] <= '～') {
                charsFwCode[i] = (char) (charsFwCode[i] - 65248);
            } else {
                charsFwCode[i] = charsFwCode[i];
            }
        }
        return new String(charsFwCode);
    }

    /**
     * Same metacharacter scan; true via the '+' entry.
     */
    public Boolean containsSpecialCharR() {
        final String name = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (name.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharS() {
        final String name = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (name.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed slice from index 16 of the 22-char path; "Camera".
     */
    public String getDcimCameraPathT() {
        String original = "1325126367/DCIM/Camera";
        int start5 = 16;
        return original.substring(start5);
    }

    /**
     * Full-width shift over CJK-only text, which leaves it unchanged.
     */
    public String toFullWidthValue() {
        final char[] charsValue = "转化为全角字符".toCharArray();
        for (int i = 0, len = charsValue.length; i < len; i++) {
            if (charsValue[i] == ' ') {
                charsValue[i] = (char) 12288;
            } else if ('!' <= charsValue[i] && charsValue[i] <= '~') {
                charsValue[i] = (char) (charsValue[i] + 65248);
            } else {
                charsValue[i] = charsValue[i];
            }
        }
        return new String(charsValue);
    }

    public String getDcimCameraPathV() {
        String original = "1325126367/DCIM/Camera";
        int start6 = 16;
        return original.substring(start6);
    }

    /**
     * Compares two distinct interned constants by reference, so false.
     */
    public Boolean isLiteralMatchW() {
        final String a="test123456";
        final String b="asdna12"+"35678";
        if(a==b){
            return true;
        }
        return false;
    }

    /**
     * Same case shift on the same literal; returns "asd首字母小写".
     */
    public String capitalizeFirstLetterX() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return "Asd首字母小写";
        }else{
        char ch2 = (char)(str.charAt(0)+32);
        return ch2+str.substring(1);
        }
    }

public String capitalizeFirstLetterY() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return "Asd首字母小写";
        }else{
        char ch2 = (char)(str.charAt(0)+32);
        return ch2+str.substring(1);
        }
    }

    public Boolean isLiteralMatchZ() {
        final String a="test123456";
        final String b="asdna12"+"35678";
        if(a==b){
            return true;
        }
        return false;
    }

    /**
     * The half-width loop again; the ASCII input falls through the else branch.
     */
    public String toHalfWidthTitle() {
        final char[] charsFwTitle = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsFwTitle.length; i < len; i++) {
            if (charsFwTitle[i] == 12288) {
                charsFwTitle[i] = ' ';
            } else if ('！' <= charsFwTitle[i] && charsFwTitle[i] <= '～') {
                charsFwTitle[i] = (char) (charsFwTitle[i] - 65248);
            } else {
                charsFwTitle[i] = charsFwTitle[i];
            }
        }
        return new String(charsFwTitle);
    }

    /**
     * The full-width loop again; returns the literal unchanged.
     */
    public String toFullWidthTitle() {
        final char[] charsTitle = "转化为全角字符".toCharArray();
        for (int i = 0, len = charsTitle.length; i < len; i++) {
            if (charsTitle[i] == ' ') {
                charsTitle[i] = (char) 12288;
            } else if ('!' <= charsTitle[i] && charsTitle[i] <= '~') {
                charsTitle[i] = (char) (charsTitle[i] + 65248);
            } else {
                charsTitle[i] = charsTitle[i];
            }
        }
        return new String(charsTitle);
    }

    public Boolean isLiteralMatchB() {
        final String a="test123456";
        final String b="asdna12"+"35678";
        if(a==b){
            return true;
        }
        return false;
    }


    public String toHalfWidthSymbol() {
        final char[] charsFwSymbol = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsFwSymbol.length; i < len; i++) {
            if (charsFwSymbol[i] == 12288) {
                charsFwSymbol[i] = ' ';
            } else if ('！' <= charsFwSymbol[i] && charsFwSymbol[i] <= '～') {
                charsFwSymbol[i] = (char) (charsFwSymbol[i] - 65248);
            } else {
                charsFwSymbol[i] = charsFwSymbol[i];
            }
        }
        return new String(charsFwSymbol);
    }

    public Boolean isLiteralMatchC() {
        final String a="test123456";
        final String b="asdna12"+"35678";
        if(a==b){
            return true;
        }
        return false;
    }

    public String toFullWidthSymbol() {
        final char[] charsSymbol = "转化为全角字符".toCharArray();
        for (int i = 0, len = charsSymbol.length; i < len; i++) {
            if (charsSymbol[i] == ' ') {
                charsSymbol[i] = (char) 12288;
            } else if ('!' <= charsSymbol[i] && charsSymbol[i] <= '~') {
                charsSymbol[i] = (char) (charsSymbol[i] + 65248);
            } else {
                charsSymbol[i] = charsSymbol[i];
            }
        }
        return new String(charsSymbol);
    }

public String toHalfWidthMark() {
        final char[] charsFwMark = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsFwMark.length; i < len; i++) {
            if (charsFwMark[i] == 12288) {
                charsFwMark[i] = ' ';
            } else if ('！' <= charsFwMark[i] && charsFwMark[i] <= '～') {
                charsFwMark[i] = (char) (charsFwMark[i] - 65248);
            } else {
                charsFwMark[i] = charsFwMark[i];
            }
        }
        return new String(charsFwMark);
    }

public String capitalizeFirstLetterD() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return "Asd首字母小写";
        }else{
        char ch2 = (char)(str.charAt(0)+32);
        return ch2+str.substring(1);
        }
    }

    /**
     * Slicing at 16 drops the digits and "/DCIM/", leaving "Camera".
     */
    public String getDcimCameraPathE() {
        String original = "1325126367/DCIM/Camera";
        int start7 = 16;
        return original.substring(start7);
    }

    public Integer getOffsetSixteenE() {
        return 16;
    }

    public Boolean isLiteralMatchf() {
        final String a="test123456";
        final String b="asdna12"+"35678";
        if(a==b){
            return true;
        }
        return false;
    }

    public String toHalfWidthSpace() {
        final char[] charsFwSpace = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsFwSpace.length; i < len; i++) {
            if (charsFwSpace[i] == 12288) {
                charsFwSpace[i] = ' ';
            } else if ('！' <= charsFwSpace[i] && charsFwSpace[i] <= '～') {
                charsFwSpace[i] = (char) (charsFwSpace[i] - 65248);
            } else {
                charsFwSpace[i] = charsFwSpace[i];
            }
        }
        return new String(charsFwSpace);
    }

    public String toHalfWidthNote() {
        final char[] charsFwNote = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsFwNote.length; i < len; i++) {
            if (charsFwNote[i] == 12288) {
                charsFwNote[i] = ' ';
            } else if ('！' <= charsFwNote[i] && charsFwNote[i] <= '～') {
                charsFwNote[i] = (char) (charsFwNote[i] - 65248);
            } else {
                charsFwNote[i] = charsFwNote[i];
            }
        }
        return new String(charsFwNote);
    }

    public String toFullWidthNote() {
        final char[] charsNote = "转化为全角字符".toCharArray();
        for (int i = 0, len = charsNote.length; i < len; i++) {
            if (charsNote[i] == ' ') {
                charsNote[i] = (char) 12288;
            } else if ('!' <= charsNote[i] && charsNote[i] <= '~') {
                charsNote[i] = (char) (charsNote[i] + 65248);
            } else {
                charsNote[i] = charsNote[i];
            }
        }
        return new String(charsNote);
    }

    public Boolean isLiteralMatchH() {
        final String a="test123456";
        final String b="asdna12"+"35678";
        if(a==b){
            return true;
        }
        return false;
    }

    public Integer getOffsetSixteenH() {
        return 16;
    }

    /**
     * Same scan, so true once '+' is matched; later entries are never tested.
     */
    public Boolean containsSpecialCharI() {
        final String name = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (name.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSpace() {
        final char[] charsSpace = "转化为全角字符".toCharArray();
        for (int i = 0, len = charsSpace.length; i < len; i++) {
            if (charsSpace[i] == ' ') {
                charsSpace[i] = (char) 12288;
            } else if ('!' <= charsSpace[i] && charsSpace[i] <= '~') {
                charsSpace[i] = (char) (charsSpace[i] + 65248);
            } else {
                charsSpace[i] = charsSpace[i];
            }
        }
        return new String(charsSpace);
    }

    public String getDcimCameraPathJ() {
        String original = "1325126367/DCIM/Camera";
        int start = 16;
        return original.substring(start);
    }

    /**
     * Same slice; the local offset name differs but the value and result are the same.
     */
    public String getDcimCameraPathJ0() {
        String original = "1325126367/DCIM/Camera";
        int start0 = 16;
        return original.substring(start0);
    }


    public Boolean containsSpecialCharK() {
        final String name = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (name.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharK0() {
        final String name = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (name.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }


    public String getDcimCameraPathLower() {
        String original = "1325126367/DCIM/Camera";
        int start1 = 16;
        return original.substring(start1);
    }

    public String getDcimCameraPathMain() {
        String original = "1325126367/DCIM/Camera";
        int start2 = 16;
        return original.substring(start2);
    }

    /**
     * Constant 16, boxed; nothing in the activity reads it.
     */
    public Integer getOffsetSixteenN() {
        return 16;
    }

    /**
     * Half-width shift of the same literal; the returned string equals it.
     */
    public String toHalfWidthMessage() {
        final char[] charsFwMessage = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charsFwMessage.length; i < len; i++) {
            if (charsFwMessage[i] == 12288) {
                charsFwMessage[i] = ' ';
            } else if ('！' <= charsFwMessage[i] && charsFwMessage[i] <= '～') {
                charsFwMessage[i] = (char) (charsFwMessage[i] - 65248);
            } else {
                charsFwMessage[i] = charsFwMessage[i];
            }
        }
        return new String(charsFwMessage);
    }

    /**
     * Calls the helpers one after another and discards each return value. Because each helper
     * touches only its own locals, reordering or removing calls changes only the work done. A
     * helper that threw, such as a slice offset past the string end, would stop the rest of the
     * sequence and, since this runs inside onCreate, the activity's creation.
     */
    public void runAllSteps() {
        toHalfWidthTitle();
        toHalfWidthMark();
        toHalfWidthNote();
        getDcimCameraPathJ();
        getDcimCameraPathMain();
        getOffsetSixteenP();
        capitalizeFirstLetterS();
        isLiteralMatchV();
        isLiteralMatchY();
        toFullWidthText();
        isLiteralMatchF();
        toHalfWidthLabel();
        capitalizeFirstLetter();
        getDcimCameraPathL();
        getOffsetSixteen();
        isLiteralMatchP();
        containsSpecialCharR();
        getDcimCameraPathT();
        getDcimCameraPathV();
        capitalizeFirstLetterX();
        isLiteralMatchZ();
        toHalfWidthSymbol();
        capitalizeFirstLetterD();
        toHalfWidthSpace();
        getOffsetSixteenH();
        getDcimCameraPathJ0();
        isLiteralMatchB();
        getDcimCameraPathE();
        isLiteralMatchH();
        containsSpecialCharK();
        getOffsetSixteenN();
        containsSpecialCharQ();
        capitalizeFirstLetterT();
        getOffsetSixteenW();
        getDcimCameraPathZ();
        toHalfWidthText();
        isLiteralMatchG();
        hasSpecialSymbol();
        getDcimCameraPathK();
        getDcimCameraPathM();
        toFullWidthCode();
        toHalfWidthCode();
        containsSpecialCharS();
        toFullWidthValue();
        isLiteralMatchW();
        capitalizeFirstLetterY();
        toFullWidthTitle();
        toFullWidthSymbol();
        getOffsetSixteenE();
        toFullWidthNote();
        toFullWidthSpace();
        containsSpecialCharK0();
        isLiteralMatchC();
        isLiteralMatchf();
        containsSpecialCharI();
        getDcimCameraPathLower();
        toHalfWidthMessage();
        getDcimCameraPathR();
        containsSpecialCharU();
        capitalizeFirstLetterDx();
        getDcimCameraPath();
        containsSpecialChar();
    }

    public Integer getOffsetSixteenP() {
        return 16;
    }

    /**
     * Same scan; true via '+'.
     */
    public Boolean containsSpecialCharQ() {
        final String name = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (name.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same 16-char skip, returning "Camera".
     */
    public String getDcimCameraPathR() {
        String original = "1325126367/DCIM/Camera";
        int start3 = 16;
        return original.substring(start3);
    }

    /**
     * Same case shift; 'A' becomes 'a'.
     */
    public String capitalizeFirstLetterS() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return "Asd首字母小写";
        }else{
        char ch2 = (char)(str.charAt(0)+32);
        return ch2+str.substring(1);
        }
    }

    public String capitalizeFirstLetterT() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return "Asd首字母小写";
        }else{
        char ch2 = (char)(str.charAt(0)+32);
        return ch2+str.substring(1);
        }
    }

    public Boolean containsSpecialCharU() {
        final String name = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (name.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference equality of differing constants; false.
     */
    public Boolean isLiteralMatchV() {
        final String a="test123456";
        final String b="asdna12"+"35678";
        if(a==b){
            return true;
        }
        return false;
    }

    public Integer getOffsetSixteenW() {
        return 16;
    }

    public String capitalizeFirstLetterDx() {
        String str = "Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))){
            return "Asd首字母小写";
        }else{
        char ch2 = (char)(str.charAt(0)+32);
        return ch2+str.substring(1);
        }
    }

    public Boolean isLiteralMatchY() {
        final String a="test123456";
        final String b="asdna12"+"35678";
        if(a==b){
            return true;
        }
        return false;
    }

    /**
     * Same slice, same "Camera" result.
     */
    public String getDcimCameraPathZ() {
        String original = "1325126367/DCIM/Camera";
        int start8 = 16;
        return original.substring(start8);
    }

    /**
     * super.onCreate must run first, as Activity requires. setContentView then inflates the layout
     * before the helper work starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_sb44);
        // The TextConverter4 instance is made for this single call and not kept. runAllSteps
        // begins only after spinDelay returns, and both run on the main thread during creation.
        new TextConverter4().spinDelay();
        runAllSteps();
    }
    /**
     * Both operands are literals, so fullPath is one compile-time constant equal to the other
     * helpers' 22-char path. Offset 16 skips the ten digits and "/DCIM/", returning "Camera".
     */
    public String getDcimCameraPath() {
  		String fullPath = "1325126367" + "/DCIM/Camera";
  		int offset = 16;
		return fullPath.substring(offset);
  	}
}
