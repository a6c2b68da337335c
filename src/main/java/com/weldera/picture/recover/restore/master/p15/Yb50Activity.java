/*
 * An Android activity that sets its layout and then runs a fixed batch of string and number
 * helpers on hard-coded literals. The helpers come in seven groups of identical copies:
 * special-symbol search, first-letter lowercasing, a constant length of 16, a reference comparison
 * of two literals, a path suffix cut, and full-width and half-width character conversion. None
 * takes parameters or reads instance state, so each result depends only on the literals inside it.
 * onCreate hands control to runAllChecks, which invokes every helper once and ignores what they
 * return.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.WidthConverter2;

/**
 * Declares no fields, and every helper works only on its own locals, so the helpers can run in any
 * order or any number of times without affecting one another.
 */
public class Yb50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class throws SuperNotCalledException if an onCreate
        // override does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs; none of the helpers touch views, so moving
        // the helper calls would not change what is shown.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_yb50);
        // Creates a new WidthConverter2 and calls idle() on it; this class keeps no reference to
        // the instance afterwards.
        new WidthConverter2().idle();
        // Runs on the main thread inside onCreate, so all helper work adds directly to the
        // activity's start-up time.
        runAllChecks();
    }

    /**
     * Scans the symbol list in order and returns on the first entry found in info. With this info
     * literal, "(", ")" and "*" miss and "+" matches at index 3, so the loop ends there and the
     * result is true.
     */
    public Boolean containsSpecialSymbolA() {
        // Every entry is a one-character string, so contains does a plain substring search; the
        // backslash is written as "\\" only to escape it in Java source.
        String[] symbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String info = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolList.length; i++) {
            // String.contains matches literally, with no regular-expression meaning, so "." or "?"
            // match only themselves and need no escaping.
            if (info.contains(symbolList[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in info; with the literal above the loop
        // returns first.
        return false;
    }


    /**
     * Lowercases just the first character by adding the ASCII gap 'a' - 'A' = 32, then appends the
     * rest through substring(1). For "Asd首字母小写", 'A' (65) becomes 'a' (97), giving "asd首字母小写".
     */
    public String decapitalizeA() {
        // The literal is non-empty, which charAt(0) below needs: on an empty string it would throw
        // StringIndexOutOfBoundsException.
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    /**
     * Same literal and steps as decapitalizeA, so it also returns "asd首字母小写"; a lowercase first
     * letter would return the string unchanged.
     */
    public String decapitalizeB() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeC() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeD() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeE() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeF() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeG() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeH() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeI() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeJ() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeK() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeL() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeM() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeN() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeO() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeP() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    /**
     * Returns the constant 16 autoboxed to Integer, so the result is never null; boxing values in
     * -128..127 reuses Integer's cached instances.
     */
    public Integer getDefaultLengthA() {
        return 16;
    }


    public Integer getDefaultLengthB() {
        return 16;
    }


    public Integer getDefaultLengthC() {
        return 16;
    }


    public Integer getDefaultLengthD() {
        return 16;
    }


    public Integer getDefaultLengthE() {
        return 16;
    }


    public Integer getDefaultLengthF() {
        return 16;
    }


    public Integer getDefaultLengthG() {
        return 16;
    }


    public Integer getDefaultLengthH() {
        // Identical to the other getDefaultLength copies; each returns its own literal 16, so
        // changing one leaves the others at 16.
        return 16;
    }


    // Compares references of two distinct literals, so this is always false.
    public Boolean isSameLiteralA() {
        String info0 = "test123456";
        String info1 = "asdna1235678";
        // Two equal literals would be interned to one String and make == true; these differ in
        // text, so a content check with equals would also be false.
        return info0 == info1;
    }


    public Boolean isSameLiteralB() {
        String info0 = "test123456";
        String info1 = "asdna1235678";
        return info0 == info1;
    }


    public Boolean isSameLiteralC() {
        String info0 = "test123456";
        String info1 = "asdna1235678";
        return info0 == info1;
    }


    /**
     * Same two literals as the other isSameLiteral copies, so the comparison has the same outcome
     * in each.
     */
    public Boolean isSameLiteralD() {
        String info0 = "test123456";
        String info1 = "asdna1235678";
        return info0 == info1;
    }


    /**
     * Another copy of the first-letter lowercasing on the same literal; it returns "asd首字母小写" like
     * decapitalizeA.
     */
    public String decapitalizeQ() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeR() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    /**
     * Same body as decapitalizeA; since no shared helper exists, any change to the lowercasing
     * rule has to be made in each copy.
     */
    public String decapitalizeS() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeT() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeU() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    public String decapitalizeV() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else
            return String.valueOf((char) (string.charAt(0) + ('a' - 'A'))) + string.substring(1);
    }


    /**
     * Cuts the fixed path at index 1 + 15 = 16: the ten digits fill 0 to 9, '/' is at 10, "DCIM"
     * at 11 to 14 and '/' at 15, so substring(16) returns "Camera".
     */
    public String getCameraFolderNameA() {
        String path = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException when the start exceeds the length; the
        // path has 22 characters, so 16 is in range.
        return path.substring(1 + 15);
    }


    /**
     * Same path and index as getCameraFolderNameA, so it also returns "Camera".
     */
    public String getCameraFolderNameB() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(1 + 15);
    }


    public String getCameraFolderNameC() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(1 + 15);
    }


    public String getCameraFolderNameD() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(1 + 15);
    }


    public String getCameraFolderNameE() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(1 + 15);
    }


    public String getCameraFolderNameF() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(1 + 15);
    }


    public String getCameraFolderNameG() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(1 + 15);
    }


    public String getCameraFolderNameH() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(1 + 15);
    }


    public String getCameraFolderNameI() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(1 + 15);
    }


    /**
     * Same list and literal as containsSpecialSymbolA, so it also stops at "+" and returns true.
     */
    public Boolean containsSpecialSymbolB() {
        String[] symbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String info = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolList.length; i++) {
            if (info.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the symbol search; adding or removing list entries here leaves the other
     * copies unchanged.
     */
    public Boolean containsSpecialSymbolC() {
        String[] symbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String info = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolList.length; i++) {
            if (info.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolD() {
        String[] symbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String info = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolList.length; i++) {
            if (info.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolE() {
        String[] symbolList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String info = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolList.length; i++) {
            if (info.contains(symbolList[i])) {
                return true;
            }
        }
        return false;
    }


    // Maps space to the ideographic space and printable ASCII to its full-width form.
    public String toFullWidthA() {
        // The literal holds only CJK characters, none equal to 32 or inside '!'..'~', so every one
        // takes the else branch and the returned string equals the input.
        String string = "转化为全角字符";
        char[] characters = string.toCharArray();
        int length = characters.length;
        for (int index = 0; index < length; index++) {
            // Space (32) sits just below '!' (33), outside the range test, so it gets its own
            // mapping to 12288 instead of an offset.
            if (characters[index] == 32) {
                characters[index] = 12288;
            } else if ('!' <= characters[index] && characters[index] <= '~') {
                // 65248 is the gap from '!' (33) to '！' (65281); for example 'A' (65) becomes
                // 65313, 'Ａ'. The largest result, 126 + 65248 = 65374, fits in a char, so the cast
                // keeps the value.
                characters[index] = (char) (characters[index] + 65248);
            } else {
                // Characters outside both cases, such as CJK text and control characters, are
                // written back as they are.
                characters[index] = characters[index];
            }
        }
        // toCharArray returns a new array, so editing it in place never alters the string literal;
        // new String builds the result from the edited array.
        return new String(characters);
    }


    /**
     * Same literal and mapping as toFullWidthA, so it also returns its input unchanged.
     */
    public String toFullWidthB() {
        String string = "转化为全角字符";
        char[] characters = string.toCharArray();
        int length = characters.length;
        for (int index = 0; index < length; index++) {
            if (characters[index] == 32) {
                characters[index] = 12288;
            } else if ('!' <= characters[index] && characters[index] <= '~') {
                characters[index] = (char) (characters[index] + 65248);
            } else {
                characters[index] = characters[index];
            }
        }
        return new String(characters);
    }


    public String toFullWidthC() {
        String string = "转化为全角字符";
        char[] characters = string.toCharArray();
        int length = characters.length;
        for (int index = 0; index < length; index++) {
            if (characters[index] == 32) {
                characters[index] = 12288;
            } else if ('!' <= characters[index] && characters[index] <= '~') {
                characters[index] = (char) (characters[index] + 65248);
            } else {
                characters[index] = characters[index];
            }
        }
        return new String(characters);
    }


    /**
     * Another copy of the full-width mapping; the space case must stay ahead of the range test
     * only in spirit, since 32 is outside the range anyway.
     */
    public String toFullWidthD() {
        String string = "转化为全角字符";
        char[] characters = string.toCharArray();
        int length = characters.length;
        for (int index = 0; index < length; index++) {
            if (characters[index] == 32) {
                characters[index] = 12288;
            } else if ('!' <= characters[index] && characters[index] <= '~') {
                characters[index] = (char) (characters[index] + 65248);
            } else {
                characters[index] = characters[index];
            }
        }
        return new String(characters);
    }


    public String toFullWidthE() {
        String string = "转化为全角字符";
        char[] characters = string.toCharArray();
        int length = characters.length;
        for (int index = 0; index < length; index++) {
            if (characters[index] == 32) {
                characters[index] = 12288;
            } else if ('!' <= characters[index] && characters[index] <= '~') {
                characters[index] = (char) (characters[index] + 65248);
            } else {
                characters[index] = characters[index];
            }
        }
        return new String(characters);
    }


    public String toFullWidthF() {
        String string = "转化为全角字符";
        char[] characters = string.toCharArray();
        int length = characters.length;
        for (int index = 0; index < length; index++) {
            if (characters[index] == 32) {
                characters[index] = 12288;
            } else if ('!' <= characters[index] && characters[index] <= '~') {
                characters[index] = (char) (characters[index] + 65248);
            } else {
                characters[index] = characters[index];
            }
        }
        return new String(characters);
    }


    public String toFullWidthG() {
        String string = "转化为全角字符";
        char[] characters = string.toCharArray();
        int length = characters.length;
        for (int index = 0; index < length; index++) {
            if (characters[index] == 32) {
                characters[index] = 12288;
            } else if ('!' <= characters[index] && characters[index] <= '~') {
                characters[index] = (char) (characters[index] + 65248);
            } else {
                characters[index] = characters[index];
            }
        }
        return new String(characters);
    }


    public String toFullWidthH() {
        String string = "转化为全角字符";
        char[] characters = string.toCharArray();
        int length = characters.length;
        for (int index = 0; index < length; index++) {
            if (characters[index] == 32) {
                characters[index] = 12288;
            } else if ('!' <= characters[index] && characters[index] <= '~') {
                characters[index] = (char) (characters[index] + 65248);
            } else {
                characters[index] = characters[index];
            }
        }
        return new String(characters);
    }


    // Maps the ideographic space to space and full-width forms back to printable ASCII.
    public String toHalfWidthA() {
        // The letters and digits in this literal lie far below '！' (65281), so they fall through
        // to the else branch unchanged.
        String string = " abweb12356a123xhjecj";
        char[] characters = string.toCharArray();
        int length = characters.length;
        for (int index = 0; index < length; index++) {
            // 12288 lies outside the '！'..'～' block, so the offset below would not reach it; this
            // case maps it straight to 32.
            if (characters[index] == 12288) {
                characters[index] = 32;
            } else if ('！' <= characters[index] && characters[index] <= '～') {
                // Subtracting 65248 maps 65281..65374 back to 33..126; for example 'Ａ' (65313)
                // gives 65, 'A'. Results stay positive, so the cast keeps the value.
                characters[index] = (char) (characters[index] - 65248);
            } else {
                characters[index] = characters[index];
            }
        }
        // As in the full-width copies, the edits go into the copied array, and a new String is
        // built from it.
        return new String(characters);
    }


    /**
     * Same literal and mapping as toHalfWidthA, so it returns the same string.
     */
    public String toHalfWidthB() {
        String string = " abweb12356a123xhjecj";
        char[] characters = string.toCharArray();
        int length = characters.length;
        for (int index = 0; index < length; index++) {
            if (characters[index] == 12288) {
                characters[index] = 32;
            } else if ('！' <= characters[index] && characters[index] <= '～') {
                characters[index] = (char) (characters[index] - 65248);
            } else {
                characters[index] = characters[index];
            }
        }
        return new String(characters);
    }


    public String toHalfWidthC() {
        String string = " abweb12356a123xhjecj";
        char[] characters = string.toCharArray();
        int length = characters.length;
        for (int index = 0; index < length; index++) {
            if (characters[index] == 12288) {
                characters[index] = 32;
            } else if ('！' <= characters[index] && characters[index] <= '～') {
                characters[index] = (char) (characters[index] - 65248);
            } else {
                characters[index] = characters[index];
            }
        }
        return new String(characters);
    }


    public String toHalfWidthD() {
        String string = " abweb12356a123xhjecj";
        char[] characters = string.toCharArray();
        int length = characters.length;
        for (int index = 0; index < length; index++) {
            if (characters[index] == 12288) {
                characters[index] = 32;
            } else if ('！' <= characters[index] && characters[index] <= '～') {
                characters[index] = (char) (characters[index] - 65248);
            } else {
                characters[index] = characters[index];
            }
        }
        return new String(characters);
    }


    public String toHalfWidthE() {
        String string = " abweb12356a123xhjecj";
        char[] characters = string.toCharArray();
        int length = characters.length;
        for (int index = 0; index < length; index++) {
            if (characters[index] == 12288) {
                characters[index] = 32;
            } else if ('！' <= characters[index] && characters[index] <= '～') {
                characters[index] = (char) (characters[index] - 65248);
            } else {
                characters[index] = characters[index];
            }
        }
        return new String(characters);
    }


    /**
     * Last of the half-width copies; like the others it keeps its input length, because each
     * character maps to exactly one character.
     */
    public String toHalfWidthF() {
        String string = " abweb12356a123xhjecj";
        char[] characters = string.toCharArray();
        int length = characters.length;
        for (int index = 0; index < length; index++) {
            if (characters[index] == 12288) {
                characters[index] = 32;
            } else if ('！' <= characters[index] && characters[index] <= '～') {
                characters[index] = (char) (characters[index] - 65248);
            } else {
                characters[index] = characters[index];
            }
        }
        return new String(characters);
    }


    /**
     * Calls every helper in this class exactly once, in a fixed interleaved order, and keeps none
     * of the return values. No helper has parameters or reads fields, so reordering, adding or
     * removing calls here changes no result, only the amount of work done at start-up.
     */
    public void runAllChecks() {
        toFullWidthA();
        decapitalizeA();
        decapitalizeB();
        decapitalizeC();
        decapitalizeD();
        getDefaultLengthA();
        getDefaultLengthB();
        toHalfWidthA();
        containsSpecialSymbolA();
        getDefaultLengthC();
        decapitalizeE();
        toHalfWidthB();
        getCameraFolderNameA();
        decapitalizeF();
        toFullWidthB();
        toFullWidthC();
        getDefaultLengthD();
        decapitalizeG();
        toHalfWidthC();
        decapitalizeH();
        toFullWidthD();
        decapitalizeI();
        // Its result is discarded like every other call here, so nothing later depends on the
        // comparison.
        isSameLiteralA();
        decapitalizeJ();
        decapitalizeK();
        getCameraFolderNameB();
        isSameLiteralB();
        toFullWidthE();
        decapitalizeL();
        getDefaultLengthE();
        getDefaultLengthF();
        getCameraFolderNameC();
        decapitalizeM();
        toHalfWidthD();
        getCameraFolderNameD();
        decapitalizeN();
        getCameraFolderNameE();
        getDefaultLengthG();
        containsSpecialSymbolB();
        containsSpecialSymbolC();
        getCameraFolderNameF();
        isSameLiteralC();
        toHalfWidthE();
        decapitalizeO();
        decapitalizeP();
        toFullWidthF();
        decapitalizeQ();
        toFullWidthG();
        getCameraFolderNameG();
        getCameraFolderNameH();
        getCameraFolderNameI();
        decapitalizeR();
        toHalfWidthF();
        toFullWidthH();
        isSameLiteralD();
        decapitalizeS();
        getDefaultLengthH();
        decapitalizeT();
        decapitalizeU();
        decapitalizeV();
        containsSpecialSymbolD();
        // The final call; runAllChecks returns nothing, so onCreate finishes with no value from
        // this batch.
        containsSpecialSymbolE();
    }

}
