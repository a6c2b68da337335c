/*
 * Builds a screen that, when created, shows a fixed layout, runs a `TextWidthConverter3` delay
 * loop, and then calls `runAllChecks`. `runAllChecks` invokes every string and number helper in a
 * fixed sequence and throws away each result. The helpers read only string literals in their own
 * bodies. Between them they do full-width and half-width conversion using the Unicode offset 65248
 * (0xFEE0), ASCII first-letter lowercasing, a symbol search, a reference comparison of two
 * literals, a fixed substring, and constant returns of 16. The class has no fields, so the helpers
 * share no state and their order cannot change any result.
 */
package com.weldera.picture.recover.restore.master.camera3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.TextWidthConverter3;

/**
 * The only lifecycle entry point is `onCreate`; every other method is a plain public helper with
 * no parameters.
 */
public class FillerActivity extends Activity {

    /**
     * Maps ASCII space (32) to the ideographic space U+3000 (12288). It maps each printable ASCII
     * char '!' (33) through '~' (126) up by 65248 into U+FF01..U+FF5E, so 'A' (65) becomes 65345,
     * the fullwidth 'Ａ'.
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, none equal to 32 or inside 33..126, so every char
        // falls to the last branch and the method returns text equal to the literal.
        char[] wcArrTmp = "转化为全角字符".toCharArray();
        // The length is read once into `i_len`; the array never changes size inside the loop.
        for (int i = 0, i_len = wcArrTmp.length; i < i_len; i++) {
            if (wcArrTmp[i] == 32) {
                wcArrTmp[i] = 12288;
            } else if ('!' <= wcArrTmp[i] && wcArrTmp[i] <= '~') {
                wcArrTmp[i] += 65248;
            } else {
                wcArrTmp[i] = wcArrTmp[i];
            }
        }
        // `toCharArray` hands back a fresh array, so the edits above touch only this copy and the
        // literal stays as written.
        return new String(wcArrTmp);
    }

    /**
     * Runs each helper once, in this order, ignoring every return value. It is called from
     * `onCreate` on the main thread, so all of this work finishes before `onCreate` returns.
     */
    public void runAllChecks() {
        isLiteralMatchA();
        isLiteralMatchC();
        lowerFirstLetterOfEntry();
        toHalfWidthChars();
        toFullWidthLabel();
        isLiteralMatchE();
        getDefaultRadius();
        toFullWidthCode();
        toHalfWidthString();
        getCameraPath();
        lowerFirstChar();
        toHalfWidth();
        getDefaultHeight();
        toFullWidthChars();
        lowerFirstLetterOfName();
        getCameraDirectory();
        getDefaultLimit();
        toHalfWidthText();
        isLiteralMatchV();
        lowerFirstLetterOfTitle();
        lowerFirstLetterOfValue();
        lowerFirstLetterOfItem();
        toHalfWidthDigits();
        toFullWidthValue();
        isLiteralMatchD();
        getDefaultCapacity();
        lowerFirstLetterOfKey();
        toHalfWidthLetters();
        lowerFirstLetterOfField();
        getCameraPathLocal();
        containsSpecialSymbolCheck();
        toFullWidthName();
        isLiteralMatchF();
        isLiteralMatchG();
        toFullWidthResult();
        getDefaultLength();
        containsSpecialSymbol();
        getDefaultWidth();
        toFullWidthSymbols();
        getDefaultSize();
        toHalfWidthSymbols();
        getDefaultDepth();
        lowerFirstLetterOfWord();
        lowerFirstLetterOfLabel();
        toFullWidthText();
        toFullWidthString();
        isLiteralMatchB();
        getCameraPathAlt();
        getDefaultOffset();
        getCameraPathBase();
        lowerFirstLetterOfToken();
        getDefaultBound();
        getDefaultStride();
        lowerFirstLetterOfNode();
        getDefaultCount();
        containsSpecialSymbolAlt();
        toHalfWidthCode();
        getCameraPathRoot();
        getDefaultMargin();
        getDefaultPadding();
        // `toFullWidth` and `lowerFirstLetter` come last; moving them changes nothing because no
        // helper depends on another.
        toFullWidth();
        lowerFirstLetter();
    }

    /**
     * In "1325126367/DCIM/Camera" the ten digits fill indices 0–9, '/' sits at 10, "DCIM" at 11–14
     * and '/' at 15. Index 16 therefore starts "Camera", which is the returned value. Changing the
     * prefix length shifts this index.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Lowercases the first letter of a fixed literal by ASCII arithmetic. For this literal the
     * result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        // A first char that is not uppercase leaves the literal returned as is.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return  "Asd首字母小写";
        }
        // `char + int` yields an `int`, hence the cast back to `char`. 'A' (65) + 32 = 97 = 'a'.
        // The +32 offset lines up only for ASCII 'A'..'Z' (65–90 to 97–122), and the tail
        // "sd首字母小写" is written out by hand rather than cut from the literal.
        return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Same steps and literal as `lowerFirstLetter`, giving "asd首字母小写".
     */
    public String lowerFirstChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return  "Asd首字母小写";
        }
        return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Walks `arr` in order and returns true on the first entry that occurs anywhere in the
     * haystack string.
     */
    public Boolean containsSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // The haystack "判断是不是特殊符号+-@?," contains "+" and "?". "(", ")" and "*" miss, then "+"
            // at i = 3 hits, so the result is true after four checks.
            if (("判断是不是特殊符号"+"+-@?,").contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no entry of `arr` appears in the haystack.
        return false;
    }

    /**
     * The reverse of the full-width mapping: 12288 becomes 32, and U+FF01..U+FF5E (65281–65374)
     * drop by 65248 to ASCII, so 'Ａ' (65345) becomes 'A' (65).
     */
    public String toHalfWidth() {
        // The letters and digits of this literal are far below 65281, so they take the last branch
        // and come back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, i_len = c.length; i < i_len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, autoboxed to `Integer`; every `getDefault*` method here returns
     * this same value.
     */
    public Integer getDefaultWidth() {
        return 16;
    }

    public Integer getDefaultHeight() {
        return 16;
    }

    /**
     * Same mapping and literal as `toFullWidth`; the returned text equals the literal because no
     * char is ASCII.
     */
    public String toFullWidthSymbols() {
        char[] wcArrTmp = "转化为全角字符".toCharArray();
        for (int i = 0, i_len = wcArrTmp.length; i < i_len; i++) {
            if (wcArrTmp[i] == 32) {
                wcArrTmp[i] = 12288;
            } else if ('!' <= wcArrTmp[i] && wcArrTmp[i] <= '~') {
                wcArrTmp[i] += 65248;
            } else {
                wcArrTmp[i] = wcArrTmp[i];
            }
        }
        return new String(wcArrTmp);
    }

    /**
     * Identical to `toFullWidth`; the CJK-only literal passes through unchanged.
     */
    public String toFullWidthChars() {
        char[] wcArrTmp = "转化为全角字符".toCharArray();
        for (int i = 0, i_len = wcArrTmp.length; i < i_len; i++) {
            if (wcArrTmp[i] == 32) {
                wcArrTmp[i] = 12288;
            } else if ('!' <= wcArrTmp[i] && wcArrTmp[i] <= '~') {
                wcArrTmp[i] += 65248;
            } else {
                wcArrTmp[i] = wcArrTmp[i];
            }
        }
        return new String(wcArrTmp);
    }

    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Same trace as `lowerFirstLetter`: 'A' becomes 'a', giving "asd首字母小写".
     */
    public String lowerFirstLetterOfName() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return  "Asd首字母小写";
        }
        return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Same half-width mapping as `toHalfWidth` on the same literal.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, i_len = c.length; i < i_len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the slice from index 16, as traced in `getCameraPath`.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultDepth() {
        return 16;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Uppercase 'A' takes the +32 path, so the result starts with 'a'.
     */
    public String lowerFirstLetterOfWord() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return  "Asd首字母小写";
        }
        return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * No char of this literal falls in 65281..65374, so the conversion leaves its letters and
     * digits as they are.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, i_len = c.length; i < i_len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and steps as the other `lowerFirstLetterOf*` methods.
     */
    public String lowerFirstLetterOfLabel() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return  "Asd首字母小写";
        }
        return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * `==` compares object references, not contents. Two literals with different text can never be
     * the same interned object, so this returns false.
     */
    public Boolean isLiteralMatchV() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width conversion of the CJK-only literal; the output equals the input.
     */
    public String toFullWidthText() {
        char[] wcArrTmp = "转化为全角字符".toCharArray();
        for (int i = 0, i_len = wcArrTmp.length; i < i_len; i++) {
            if (wcArrTmp[i] == 32) {
                wcArrTmp[i] = 12288;
            } else if ('!' <= wcArrTmp[i] && wcArrTmp[i] <= '~') {
                wcArrTmp[i] += 65248;
            } else {
                wcArrTmp[i] = wcArrTmp[i];
            }
        }
        return new String(wcArrTmp);
    }

    /**
     * Returns "asd首字母小写" by the +32 path.
     */
    public String lowerFirstLetterOfTitle() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return  "Asd首字母小写";
        }
        return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Same loop as `toFullWidth`; spaces would become 12288 and ASCII 33..126 would gain 65248,
     * but this literal has neither.
     */
    public String toFullWidthString() {
        char[] wcArrTmp = "转化为全角字符".toCharArray();
        for (int i = 0, i_len = wcArrTmp.length; i < i_len; i++) {
            if (wcArrTmp[i] == 32) {
                wcArrTmp[i] = 12288;
            } else if ('!' <= wcArrTmp[i] && wcArrTmp[i] <= '~') {
                wcArrTmp[i] += 65248;
            } else {
                wcArrTmp[i] = wcArrTmp[i];
            }
        }
        return new String(wcArrTmp);
    }

    /**
     * Lowercases the leading ASCII 'A' of the literal.
     */
    public String lowerFirstLetterOfValue() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return  "Asd首字母小写";
        }
        return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * A reference comparison of two different literals, so always false.
     */
    public Boolean isLiteralMatchA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as `isLiteralMatchA`, likewise false.
     */
    public Boolean isLiteralMatchB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Result "asd首字母小写", built from the cast char and the hand-written tail.
     */
    public String lowerFirstLetterOfKey() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return  "Asd首字母小写";
        }
        return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Same trace as `lowerFirstLetter`.
     */
    public String lowerFirstLetterOfItem() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return  "Asd首字母小写";
        }
        return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    public Integer getDefaultStride() {
        return 16;
    }

    /**
     * Substring from index 16 of the same path literal, giving "Camera".
     */
    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Distinct literal contents make `==` false.
     */
    public Boolean isLiteralMatchC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width pass over a literal whose digits are already ASCII, so they stay unchanged.
     */
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, i_len = c.length; i < i_len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping; ASCII letters are below 65281 and kept.
     */
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, i_len = c.length; i < i_len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Uppercase first char, so the +32 branch runs.
     */
    public String lowerFirstLetterOfNode() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return  "Asd首字母小写";
        }
        return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * The CJK-only literal is returned with the same content.
     */
    public String toFullWidthValue() {
        char[] wcArrTmp = "转化为全角字符".toCharArray();
        for (int i = 0, i_len = wcArrTmp.length; i < i_len; i++) {
            if (wcArrTmp[i] == 32) {
                wcArrTmp[i] = 12288;
            } else if ('!' <= wcArrTmp[i] && wcArrTmp[i] <= '~') {
                wcArrTmp[i] += 65248;
            } else {
                wcArrTmp[i] = wcArrTmp[i];
            }
        }
        return new String(wcArrTmp);
    }

    /**
     * 'A' (65) plus 32 gives 'a' (97).
     */
    public String lowerFirstLetterOfEntry() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return  "Asd首字母小写";
        }
        return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Index 16 lands just after the second '/', giving "Camera".
     */
    public String getCameraPathBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and lowercasing as its siblings.
     */
    public String lowerFirstLetterOfField() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return  "Asd首字母小写";
        }
        return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * False, because `==` checks identity and the literals differ.
     */
    public Boolean isLiteralMatchD() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterOfToken() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return  "Asd首字母小写";
        }
        return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) +
                "sd首字母小写";
    }

    /**
     * Only 12288 or chars 65281..65374 would change; none occur in this literal.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, i_len = c.length; i < i_len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultCapacity() {
        return 16;
    }

    /**
     * Same substring call, giving "Camera".
     */
    public String getCameraPathLocal() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultBound() {
        return 16;
    }

    /**
     * Same search as `containsSpecialSymbol`; "+" at i = 3 is found, so it returns true.
     */
    public Boolean containsSpecialSymbolAlt() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号"+"+-@?,").contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fullwidth mapping over CJK text only, so the output is unchanged.
     */
    public String toFullWidthLabel() {
        char[] wcArrTmp = "转化为全角字符".toCharArray();
        for (int i = 0, i_len = wcArrTmp.length; i < i_len; i++) {
            if (wcArrTmp[i] == 32) {
                wcArrTmp[i] = 12288;
            } else if ('!' <= wcArrTmp[i] && wcArrTmp[i] <= '~') {
                wcArrTmp[i] += 65248;
            } else {
                wcArrTmp[i] = wcArrTmp[i];
            }
        }
        return new String(wcArrTmp);
    }

    /**
     * Same symbol list and haystack, so it returns true at the "+" entry.
     */
    public Boolean containsSpecialSymbolCheck() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (("判断是不是特殊符号"+"+-@?,").contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass; the literal's ASCII chars are kept.
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, i_len = c.length; i < i_len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Android requires `super.onCreate` before other setup. The layout is set, the converter's
     * `delayLoop` runs to completion, and only then are the helpers run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_db29);
        TextWidthConverter3 converter = new TextWidthConverter3();
        // `delayLoop` runs on the main thread before `runAllChecks`, so its duration adds to the
        // time `onCreate` takes.
        converter.delayLoop();
        runAllChecks();
    }

    /**
     * Reference comparison of different literals yields false.
     */
    public Boolean isLiteralMatchE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns text equal to the CJK literal, since no char is space or printable ASCII.
     */
    public String toFullWidthName() {
        char[] wcArrTmp = "转化为全角字符".toCharArray();
        for (int i = 0, i_len = wcArrTmp.length; i < i_len; i++) {
            if (wcArrTmp[i] == 32) {
                wcArrTmp[i] = 12288;
            } else if ('!' <= wcArrTmp[i] && wcArrTmp[i] <= '~') {
                wcArrTmp[i] += 65248;
            } else {
                wcArrTmp[i] = wcArrTmp[i];
            }
        }
        return new String(wcArrTmp);
    }

    /**
     * Returns "Camera" from index 16 of the path literal.
     */
    public String getCameraPathRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultRadius() {
        return 16;
    }

    /**
     * False for the same identity reason as the other `isLiteralMatch*` methods.
     */
    public Boolean isLiteralMatchF() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultMargin() {
        return 16;
    }

    /**
     * Full-width loop; chars outside 32 and 33..126 are written back unchanged.
     */
    public String toFullWidthCode() {
        char[] wcArrTmp = "转化为全角字符".toCharArray();
        for (int i = 0, i_len = wcArrTmp.length; i < i_len; i++) {
            if (wcArrTmp[i] == 32) {
                wcArrTmp[i] = 12288;
            } else if ('!' <= wcArrTmp[i] && wcArrTmp[i] <= '~') {
                wcArrTmp[i] += 65248;
            } else {
                wcArrTmp[i] = wcArrTmp[i];
            }
        }
        return new String(wcArrTmp);
    }

    /**
     * Different literal contents never share a reference, so the result is false.
     */
    public Boolean isLiteralMatchG() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultPadding() {
        return 16;
    }

    /**
     * Half-width conversion leaving this ASCII literal's letters and digits unchanged.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, i_len = c.length; i < i_len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last full-width helper; like the others it returns the literal's text unchanged.
     */
    public String toFullWidthResult() {
        char[] wcArrTmp = "转化为全角字符".toCharArray();
        for (int i = 0, i_len = wcArrTmp.length; i < i_len; i++) {
            if (wcArrTmp[i] == 32) {
                wcArrTmp[i] = 12288;
            } else if ('!' <= wcArrTmp[i] && wcArrTmp[i] <= '~') {
                wcArrTmp[i] += 65248;
            } else {
                wcArrTmp[i] = wcArrTmp[i];
            }
        }
        return new String(wcArrTmp);
    }
}
