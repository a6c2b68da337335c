/*
 * An Android activity that, when created, shows its layout, makes a TextConverter10 and calls
 * pause() on it, then runs runChecks. runChecks calls every helper method once and throws away
 * each result. The helpers come in seven groups of identical copies: full-width conversion,
 * half-width conversion, lowering the first letter, a special-symbol scan, a string comparison, a
 * path suffix and a constant length. No helper takes arguments or reads a field, and each builds
 * its result only from string literals. So every call gives the same value, and the order of calls
 * in runChecks has no effect.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextConverter10;

/**
 * Declares no fields, so an instance holds no state beyond what Activity itself provides.
 */
public class Wb48Activity extends Activity {
    /**
     * Maps full-width forms back to ASCII, one char at a time, in a char array and builds a new
     * String from it. Every char of this literal looks like plain ASCII, so neither test matches
     * and the result equals the input.
     */
    public String toHalfWidth() {
        //半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, is handled on its own because its distance from
            // U+0020 is not the 65248 used for the other characters.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                // 65248 is 0xFEE0, the gap between the full-width block U+FF01–U+FF5E and ASCII
                // 0x21–0x7E. For example, 'Ａ' (65313) minus 65248 gives 65, which is 'A'. The
                // strict > leaves U+FF00 itself unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The loop changed the array in place; this line turns that array into the returned
        // string.
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Calls each of the 62 helpers once, one after another, on the thread that runs onCreate. The
     * returned values are discarded, so this method's only effect is the time the calls take.
     */
    public void runChecks() {
        toLowerFirstLetterD();
        toHalfWidthD();
        isSpecialSymbolE();
        isSpecialSymbolH();
        getCameraPathE();
        getCameraPathF();
        toHalfWidthE();
        toHalfWidthF();
        getCameraPathH();
        getDefaultLength();
        getDefaultLengthB();
        getDefaultLengthC();
        isSpecialSymbol();
        toLowerFirstLetter();
        matchesTestKeyC();
        getCameraPathB();
        toFullWidthC();
        toLowerFirstLetterC();
        toFullWidthD();
        toFullWidthE();
        getCameraPathC();
        toFullWidthG();
        matchesTestKeyF();
        getCameraPathD();
        isSpecialSymbolF();
        isSpecialSymbolI();
        matchesTestKeyE();
        getDefaultLengthF();
        matchesTestKeyH();
        toFullWidthI();
        getDefaultLengthH();
        matchesTestKeyI();
        isSpecialSymbolK();
        getCameraPathG();
        toLowerFirstLetterH();
        toFullWidth();
        matchesTestKeyB();
        toHalfWidthB();
        getCameraPath();
        toFullWidthB();
        isSpecialSymbolB();
        toLowerFirstLetterB();
        toHalfWidthC();
        getDefaultLengthD();
        matchesTestKeyD();
        getDefaultLengthE();
        toFullWidthF();
        toFullWidthH();
        isSpecialSymbolC();
        matchesTestKeyG();
        isSpecialSymbolG();
        isSpecialSymbolJ();
        toLowerFirstLetterE();
        isSpecialSymbolD();
        toLowerFirstLetterF();
        getDefaultLengthG();
        getDefaultLengthI();
        toFullWidthJ();
        toLowerFirstLetterG();
        isSpecialSymbolL();
        toHalfWidth();
        matchesTestKey();
    }

    /**
     * A fixed value of 16 that depends on nothing; its eight lettered copies return the same
     * number.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * The reverse of toHalfWidth: it shifts printable ASCII into the full-width block. This
     * literal is made only of CJK characters above 127, so every char falls to the else branch and
     * the output equals the input.
     */
    public String toFullWidth() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 32 is the ASCII space. It becomes 12288 (U+3000), because the fixed offset would
            // land on U+FF00, which is not a space.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // The range 33–126 covers printable ASCII without the space. For example, '!' is
                // 33, and 33 + 65248 gives 65281 (U+FF01); '~' is 126 and becomes 65374 (U+FF5E).
                // This exactly matches the range that toHalfWidth reverses.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Starts from false, and only the literal comparison below can change it.
     */
    public Boolean matchesTestKey() {
        Boolean isTest = false;
        // For String objects, == compares references, not text. Two literals with different
        // contents are always separate objects, so this condition is false and the method returns
        // false.
        if ("test123456" == "asdna1235678") {
            isTest = true;
        }
        return isTest;
    }

    /**
     * Returns the same constant 16 as getDefaultLength.
     */
    public Integer getDefaultLengthB() {
        return 16;
    }

    /**
     * Same reference comparison as matchesTestKey, so it returns false.
     */
    public Boolean matchesTestKeyB() {
        Boolean isTest = false;
        if ("test123456" == "asdna1235678") {
            isTest = true;
        }
        return isTest;
    }

    public Integer getDefaultLengthC() {
        return 16;
    }

    /**
     * Same loop as toHalfWidth on the same literal, so it returns the same unchanged string.
     */
    public String toHalfWidthB() {
        //半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * This is the shared body for isSpecialSymbolB through isSpecialSymbolL. Every copy returns
     * true.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings; "\\" in source is a single backslash.
        String[] specialSymbolList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String checkSymbol = "判断是不是特殊符号+-@?,";
        Boolean isSpecialSymbol = false;

        // The scan stops at the first entry found. "(", ")" and "*" are absent, and "+" at index 3
        // is present, so the loop runs four times. The '-', '@' and ',' in checkSymbol are not in
        // the list, so they never count.
        for (int x = 0;x<specialSymbolList.length; x++) {
            if (checkSymbol.contains(specialSymbolList[x])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * The first ten chars are digits and "/DCIM/" adds six more, so index 16 is the 'C' and the
     * method returns "Camera". A source shorter than 16 chars would make substring throw.
     */
    public String getCameraPath() {
        String cameraPathSource = "1325126367/DCIM/Camera";
        return cameraPathSource.substring(16);
    }

    /**
     * The literal is non-empty, so charAt(0) cannot throw here. An empty string would raise
     * StringIndexOutOfBoundsException.
     */
    public String toLowerFirstLetter() {
        String resultString="";
        String tempChar="Asd首字母小写";
        //首字母小写
        if (!Character.isUpperCase(tempChar.charAt(0)))
            resultString=tempChar;
        else {
            // 32 is the ASCII gap between 'A' (65) and 'a' (97). Here 'A' becomes 'a', and the
            // result is "asd首字母小写". The rest of the string is kept as-is through substring(1).
            resultString=( (char) (tempChar.charAt(0) + 32))+tempChar.substring(1);
        }
        return resultString;
    }

    /**
     * Same full-width loop on the CJK literal; it returns the input unchanged.
     */
    public String toFullWidthB() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Returns false for the same reason as matchesTestKey.
     */
    public Boolean matchesTestKeyC() {
        Boolean isTest = false;
        if ("test123456" == "asdna1235678") {
            isTest = true;
        }
        return isTest;
    }

    /**
     * Same four-pass scan as isSpecialSymbol, stopping at "+" and returning true.
     */
    public Boolean isSpecialSymbolB() {
        String[] specialSymbolList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String checkSymbol = "判断是不是特殊符号+-@?,";
        Boolean isSpecialSymbol = false;

        for (int x = 0;x<specialSymbolList.length; x++) {
            if (checkSymbol.contains(specialSymbolList[x])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * Returns "Camera" by the same offset-16 cut.
     */
    public String getCameraPathB() {
        String cameraPathSource = "1325126367/DCIM/Camera";
        return cameraPathSource.substring(16);
    }

    /**
     * Same first-char shift as toLowerFirstLetter, returning "asd首字母小写".
     */
    public String toLowerFirstLetterB() {
        String resultString="";
        String tempChar="Asd首字母小写";
        //首字母小写
        if (!Character.isUpperCase(tempChar.charAt(0)))
            resultString=tempChar;
        else {
            resultString=( (char) (tempChar.charAt(0) + 32))+tempChar.substring(1);
        }
        return resultString;
    }

    /**
     * CJK literal; no char is 32 or in 33–126, so the output equals the input.
     */
    public String toFullWidthC() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Half-width copy; ASCII input passes through unchanged.
     */
    public String toHalfWidthC() {
        //半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Gives the same "asd…" result traced in toLowerFirstLetter.
     */
    public String toLowerFirstLetterC() {
        String resultString="";
        String tempChar="Asd首字母小写";
        //首字母小写
        if (!Character.isUpperCase(tempChar.charAt(0)))
            resultString=tempChar;
        else {
            resultString=( (char) (tempChar.charAt(0) + 32))+tempChar.substring(1);
        }
        return resultString;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLengthD() {
        return 16;
    }

    /**
     * Returns the unchanged CJK literal.
     */
    public String toFullWidthD() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Reference comparison of distinct literals, always false.
     */
    public Boolean matchesTestKeyD() {
        Boolean isTest = false;
        if ("test123456" == "asdna1235678") {
            isTest = true;
        }
        return isTest;
    }

    /**
     * Returns the unchanged CJK literal.
     */
    public String toFullWidthE() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLengthE() {
        return 16;
    }

    /**
     * Cuts at index 16, giving "Camera".
     */
    public String getCameraPathC() {
        String cameraPathSource = "1325126367/DCIM/Camera";
        return cameraPathSource.substring(16);
    }

    /**
     * Runs first in runChecks; it returns "asd首字母小写".
     */
    public String toLowerFirstLetterD() {
        String resultString="";
        String tempChar="Asd首字母小写";
        //首字母小写
        if (!Character.isUpperCase(tempChar.charAt(0)))
            resultString=tempChar;
        else {
            resultString=( (char) (tempChar.charAt(0) + 32))+tempChar.substring(1);
        }
        return resultString;
    }

    /**
     * Returns the unchanged CJK literal.
     */
    public String toFullWidthF() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Always false; see matchesTestKey.
     */
    public Boolean matchesTestKeyE() {
        Boolean isTest = false;
        if ("test123456" == "asdna1235678") {
            isTest = true;
        }
        return isTest;
    }

    /**
     * Returns the unchanged CJK literal.
     */
    public String toFullWidthG() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * 'A' plus 32 gives 'a', so it returns "asd首字母小写".
     */
    public String toLowerFirstLetterE() {
        String resultString="";
        String tempChar="Asd首字母小写";
        //首字母小写
        if (!Character.isUpperCase(tempChar.charAt(0)))
            resultString=tempChar;
        else {
            resultString=( (char) (tempChar.charAt(0) + 32))+tempChar.substring(1);
        }
        return resultString;
    }

    /**
     * Returns the unchanged CJK literal.
     */
    public String toFullWidthH() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Second call in runChecks; it returns the ASCII literal unchanged.
     */
    public String toHalfWidthD() {
        //半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Always false, because == sees two different String objects.
     */
    public Boolean matchesTestKeyF() {
        Boolean isTest = false;
        if ("test123456" == "asdna1235678") {
            isTest = true;
        }
        return isTest;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLengthF() {
        return 16;
    }

    /**
     * True after four passes, at "+".
     */
    public Boolean isSpecialSymbolC() {
        String[] specialSymbolList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String checkSymbol = "判断是不是特殊符号+-@?,";
        Boolean isSpecialSymbol = false;

        for (int x = 0;x<specialSymbolList.length; x++) {
            if (checkSymbol.contains(specialSymbolList[x])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * True after four passes, at "+".
     */
    public Boolean isSpecialSymbolD() {
        String[] specialSymbolList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String checkSymbol = "判断是不是特殊符号+-@?,";
        Boolean isSpecialSymbol = false;

        for (int x = 0;x<specialSymbolList.length; x++) {
            if (checkSymbol.contains(specialSymbolList[x])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathD() {
        String cameraPathSource = "1325126367/DCIM/Camera";
        return cameraPathSource.substring(16);
    }

    /**
     * True; "+" is the first list entry found in checkSymbol.
     */
    public Boolean isSpecialSymbolE() {
        String[] specialSymbolList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String checkSymbol = "判断是不是特殊符号+-@?,";
        Boolean isSpecialSymbol = false;

        for (int x = 0;x<specialSymbolList.length; x++) {
            if (checkSymbol.contains(specialSymbolList[x])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * Always false.
     */
    public Boolean matchesTestKeyG() {
        Boolean isTest = false;
        if ("test123456" == "asdna1235678") {
            isTest = true;
        }
        return isTest;
    }

    /**
     * Always false.
     */
    public Boolean matchesTestKeyH() {
        Boolean isTest = false;
        if ("test123456" == "asdna1235678") {
            isTest = true;
        }
        return isTest;
    }

    /**
     * True after four passes.
     */
    public Boolean isSpecialSymbolF() {
        String[] specialSymbolList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String checkSymbol = "判断是不是特殊符号+-@?,";
        Boolean isSpecialSymbol = false;

        for (int x = 0;x<specialSymbolList.length; x++) {
            if (checkSymbol.contains(specialSymbolList[x])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String toLowerFirstLetterF() {
        String resultString="";
        String tempChar="Asd首字母小写";
        //首字母小写
        if (!Character.isUpperCase(tempChar.charAt(0)))
            resultString=tempChar;
        else {
            resultString=( (char) (tempChar.charAt(0) + 32))+tempChar.substring(1);
        }
        return resultString;
    }

    /**
     * True after four passes.
     */
    public Boolean isSpecialSymbolG() {
        String[] specialSymbolList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String checkSymbol = "判断是不是特殊符号+-@?,";
        Boolean isSpecialSymbol = false;

        for (int x = 0;x<specialSymbolList.length; x++) {
            if (checkSymbol.contains(specialSymbolList[x])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * True after four passes.
     */
    public Boolean isSpecialSymbolH() {
        String[] specialSymbolList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String checkSymbol = "判断是不是特殊符号+-@?,";
        Boolean isSpecialSymbol = false;

        for (int x = 0;x<specialSymbolList.length; x++) {
            if (checkSymbol.contains(specialSymbolList[x])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * True after four passes.
     */
    public Boolean isSpecialSymbolI() {
        String[] specialSymbolList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String checkSymbol = "判断是不是特殊符号+-@?,";
        Boolean isSpecialSymbol = false;

        for (int x = 0;x<specialSymbolList.length; x++) {
            if (checkSymbol.contains(specialSymbolList[x])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * Returns the unchanged CJK literal.
     */
    public String toFullWidthI() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * True after four passes.
     */
    public Boolean isSpecialSymbolJ() {
        String[] specialSymbolList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String checkSymbol = "判断是不是特殊符号+-@?,";
        Boolean isSpecialSymbol = false;

        for (int x = 0;x<specialSymbolList.length; x++) {
            if (checkSymbol.contains(specialSymbolList[x])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLengthG() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathE() {
        String cameraPathSource = "1325126367/DCIM/Camera";
        return cameraPathSource.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLengthH() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLengthI() {
        return 16;
    }

    /**
     * The one lifecycle entry point here. Everything else in the class is reached from it through
     * runChecks.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it, Android throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Shows the layout before any of the work below, so the screen content is set even though
        // the calls that follow return nothing to it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_wb48);

        // The converter is a local, not a field, so no other method in this class can reach it
        // after onCreate returns.
        TextConverter10 textConverter10 = new TextConverter10();
        // pause() is called before runChecks; swapping the two lines changes which one runs first
        // during creation.
        textConverter10.pause();
        // Runs all 62 helpers on the UI thread, inside onCreate.
        runChecks();
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathF() {
        String cameraPathSource = "1325126367/DCIM/Camera";
        return cameraPathSource.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean matchesTestKeyI() {
        Boolean isTest = false;
        if ("test123456" == "asdna1235678") {
            isTest = true;
        }
        return isTest;
    }

    /**
     * Returns the unchanged CJK literal.
     */
    public String toFullWidthJ() {
        //全角
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Returns the ASCII literal unchanged.
     */
    public String toHalfWidthE() {
        //半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * True after four passes.
     */
    public Boolean isSpecialSymbolK() {
        String[] specialSymbolList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String checkSymbol = "判断是不是特殊符号+-@?,";
        Boolean isSpecialSymbol = false;

        for (int x = 0;x<specialSymbolList.length; x++) {
            if (checkSymbol.contains(specialSymbolList[x])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String toLowerFirstLetterG() {
        String resultString="";
        String tempChar="Asd首字母小写";
        //首字母小写
        if (!Character.isUpperCase(tempChar.charAt(0)))
            resultString=tempChar;
        else {
            resultString=( (char) (tempChar.charAt(0) + 32))+tempChar.substring(1);
        }
        return resultString;
    }

    /**
     * Returns the ASCII literal unchanged.
     */
    public String toHalfWidthF() {
        //半角
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        String returnString = new String(c);

        return returnString;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathG() {
        String cameraPathSource = "1325126367/DCIM/Camera";
        return cameraPathSource.substring(16);
    }

    /**
     * True after four passes, stopping at index 3.
     */
    public Boolean isSpecialSymbolL() {
        String[] specialSymbolList = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String checkSymbol = "判断是不是特殊符号+-@?,";
        Boolean isSpecialSymbol = false;

        for (int x = 0;x<specialSymbolList.length; x++) {
            if (checkSymbol.contains(specialSymbolList[x])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraPathH() {
        String cameraPathSource = "1325126367/DCIM/Camera";
        return cameraPathSource.substring(16);
    }

    /**
     * Same check-then-shift; 'A' is uppercase, so the result is "asd首字母小写".
     */
    public String toLowerFirstLetterH() {
        String resultString="";
        String tempChar="Asd首字母小写";
        //首字母小写
        if (!Character.isUpperCase(tempChar.charAt(0)))
            resultString=tempChar;
        else {
            resultString=( (char) (tempChar.charAt(0) + 32))+tempChar.substring(1);
        }
        return resultString;
    }
}
