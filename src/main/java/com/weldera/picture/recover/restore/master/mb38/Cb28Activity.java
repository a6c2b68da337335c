/*
 * An Android screen that inflates its layout, calls pause() on a new WidthConverter, then runs a
 * long chain of string and number helpers through runAll. Each helper works only on literals
 * written in its own body, so it takes no input, keeps no state and returns the same value on
 * every call. The helpers repeat a few shapes: full-width and half-width character conversion,
 * lowering a first letter, scanning for regular-expression metacharacters, comparing string
 * references, and returning "Camera" or the constant 0x10. runAll discards every result.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text5.WidthConverter;

public class Cb28Activity extends Activity {

    /**
     * The super call runs first, then setContentView, then runAll. runAll executes synchronously
     * inside onCreate, so the whole helper chain finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_cb28);
        // The converter is created for this one call and no reference to it is kept.
        new WidthConverter().pause();
        runAll();
    }

    /**
     * The literal holds ten digits at indexes 0-9, '/' at 10, "DCIM" at 11-14 and '/' at 15, so
     * substring(16) returns "Camera". The other camera path getters use the same expression and
     * also return "Camera".
     */
    public String getCameraBasePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Calls the helpers one after another in a fixed order. None of them reads or writes shared
     * state, so the order does not change any result, and every return value is ignored.
     */
    public void runAll() {
        lowerFirstValue();
        isSpecialMark();
        getCameraDirectory();
        lowerFirstName();
        getCameraLocation();
        toHalfWidthSource();
        toFullWidthSymbols();
        getChunkSize();
        getDcimCameraPath();
        toFullWidthLetters();
        isSpecialSymbol();
        isSpecialSign();
        getMaxSize();
        getCameraFolder();
        isSameReference();
        getPageLength();
        lowerFirstText();
        toHalfWidthAscii();
        toHalfWidthText();
        getDefaultCount();
        toHalfWidthSpaces();
        getMinLength();
        isSameString();
        toHalfWidthDigits();
        getMaxLength();
        toHalfWidthLetters();
        getDefaultSize();
        toFullWidthSpaces();
        getDefaultLimit();
        isSameSample();
        lowerFirstKey();
        isSpecialChar();
        toHalfWidthMarks();
        toHalfWidthWords();
        getCameraRoot();
        lowerFirstLabel();
        getRadixValue();
        getRadix();
        getCameraDcimPath();
        getCameraStorage();
        isSameObject();
        getBlockSize();
        toHalfWidthSymbols();
        isSpecialWord();
        isSameText();
        getCameraDirPath();
        getPageSize();
        isSameConstant();
        getCameraSubPath();
        toFullWidthChars();
        isSameValue();
        lowerFirstTitle();
        toFullWidthPunctuation();
        getDefaultWidth();
        lowerFirstWord();
        getCameraAlbum();
        toHalfWidthChars();
        toHalfWidthString();
        lowerFirstLetter();
        getBufferSize();
        getCameraBasePath();
        toHalfWidthPunctuation();
    }

    /**
     * Maps printable ASCII to Unicode full-width forms. A space becomes U+3000, and each char from
     * '!' (0x21) to '~' (0x7E) gets 65248 (0xFEE0) added, so '!' becomes U+FF01 and 'A' (0x41)
     * becomes U+FF21. Any other char passes through unchanged. This input holds only CJK
     * ideographs, which fall outside both branches, so the result equals the input.
     */
    public String toFullWidthLetters() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the first char by adding 32, the gap between ASCII uppercase and lowercase letters.
     * Here 'A' (65) becomes 'a' (97), giving "asd首字母小写". The isUpperCase check stops a lowercase
     * or non-letter first char from being shifted, and charAt(0) needs a non-empty string, which
     * the literal is.
     */
    public String lowerFirstLabel() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, and each char in
     * U+FF01..U+FF5E has 0xFEE0 subtracted, so U+FF21 becomes 'A' (0x41). The ASCII letters and
     * digits in this literal lie below U+FF01 and come back unchanged.
     */
    public String toHalfWidthPunctuation() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Walks 13 regular-expression metacharacters and returns true at the first one the text
     * contains. Here "(", ")" and "*" miss, and "+" matches on the fourth pass, so the result is
     * true. The method returns false only when no entry is found.
     */
    public Boolean isSpecialSymbol() {
        for (String ch : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",}
        ) {
            if ("判断是不是特殊符号+-@?,".contains(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed Integer 16, the same literal that each Integer getter here returns.
     */
    public Integer getRadixValue() {
        return 0x10;
    }

    /**
     * Uses the same scan and the same literal as isSpecialSymbol, so it also stops at "+" and
     * returns true.
     */
    public Boolean isSpecialSign() {
        for (String ch : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",}
        ) {
            if ("判断是不是特殊符号+-@?,".contains(ch)) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadix() {
        return 0x10;
    }

    public Integer getMaxSize() {
        return 0x10;
    }

    public String getCameraDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStorage() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares references, not content. The two literals differ in text, so they are separate
     * interned String objects and the result is false.
     */
    public Boolean isSameReference() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameObject() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPageLength() {
        return 0x10;
    }

    public Integer getBlockSize() {
        return 0x10;
    }

    /**
     * Uses the same first-letter lowering as lowerFirstLabel and yields "asd首字母小写".
     */
    public String lowerFirstText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Applies the same half-width mapping as toHalfWidthPunctuation to the same literal.
     */
    public String toHalfWidthSymbols() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAscii() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same metacharacter scan and returns true via "+".
     */
    public Boolean isSpecialWord() {
        for (String ch : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",}
        ) {
            if ("判断是不是特殊符号+-@?,".contains(ch)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two distinct literals by reference, so the result is false.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultCount() {
        return 0x10;
    }

    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Applies the half-width mapping again; the ASCII input stays unchanged.
     */
    public String toHalfWidthSpaces() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstValue() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getPageSize() {
        return 0x10;
    }

    public Integer getDefaultSize() {
        return 0x10;
    }

    public Integer getMinLength() {
        return 0x10;
    }

    /**
     * Applies the full-width mapping to CJK-only text, so the input comes back as it was.
     */
    public String toFullWidthPunctuation() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameConstant() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same scan as isSpecialSymbol. "?" is also in both the list and the text, but the
     * loop returns at "+" before reaching it.
     */
    public Boolean isSpecialMark() {
        for (String ch : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",}
        ) {
            if ("判断是不是特殊符号+-@?,".contains(ch)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for the same reason as isSameReference.
     */
    public Boolean isSameString() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthSpaces() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the tail of the literal from index 16.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultWidth() {
        return 0x10;
    }

    /**
     * Applies the half-width mapping. The digits 1, 2, 3, 5 and 6 are ASCII (0x31-0x36) and stay
     * as they are.
     */
    public String toHalfWidthDigits() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Applies the full-width mapping. An ASCII digit such as '1' (0x31) would become U+FF11, but
     * no ASCII char occurs in this input.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultLimit() {
        return 0x10;
    }

    public Integer getMaxLength() {
        return 0x10;
    }

    public String lowerFirstWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Compares distinct literals by reference, so the result is false.
     */
    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Applies the half-width mapping to the same literal as the other toHalfWidth helpers.
     */
    public String toHalfWidthLetters() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameSample() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstTitle() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the lowered-first-letter result "asd首字母小写".
     */
    public String lowerFirstKey() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSource() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the metacharacter scan. The text's "-", "@" and "," are not in the list, so only "+"
     * and "?" can match.
     */
    public Boolean isSpecialChar() {
        for (String ch : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",}
        ) {
            if ("判断是不是特殊符号+-@?,".contains(ch)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Applies the full-width mapping to CJK text, so the output is unchanged.
     */
    public String toFullWidthSymbols() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] <= '~' && c[i] >= '!') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthMarks() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Works like lowerFirstLabel. A lowercase start would return the literal itself through the
     * else branch.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "Asd首字母小写".substring(1);
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getChunkSize() {
        return 0x10;
    }

    public String toHalfWidthWords() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" from its own copy of the literal and offset. Editing this copy does not
     * affect the other camera getters.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
