/*
 * Sets up a single screen and, while it is being created, runs a batch of string and number
 * helpers whose results are all thrown away. Every helper works only on literals written inside
 * its own body. The helpers convert between ASCII and full-width forms using the 0xFEE0 offset,
 * lower a leading uppercase letter, test for regex metacharacters, cut a suffix off a path
 * literal, compare literals by reference or return the constant 16. None of them takes parameters
 * and the class has no fields, so onCreate's call into runAll yields the same values every time,
 * whatever order the calls run in.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.TextWidthUtils2;

public class Ob40Activity extends Activity {
    /**
     * Maps printable ASCII to full-width form. A space becomes 12288 (0x3000), and each char from
     * '!' (33) to '~' (126) is raised by 65248 (0xFEE0), so 'A' (0x41) becomes 0xFF21. The literal
     * holds only CJK characters, with no space and nothing in 33..126, so the returned string
     * equals the input.
     */
    public String toFullWidthAlpha() {
        char []c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                // A space gets its own case because 0x20 + 0xFEE0 gives 0xFF00, which is not the
                // ideographic space 0x3000.
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Compound += on a char narrows implicitly, so no cast is needed. The largest
                // result, 126 + 65248 = 65374 (0xFF5E), still fits in a char.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Boxes the constant 16 as an Integer. getBufferSizeB through getBufferSizeG return the same
     * value.
     */
    public Integer getBufferSizeA() {
        return 16;
    }

    /**
     * Lowers the first letter when it is uppercase. 'A' passes isUpperCase, and 'A' (65) + 32
     * gives 'a' (97), so the result is "asd首字母小写".
     */
    public String capitalizeFirstLetter(){
        // When the first char is not uppercase, the literal comes back untouched. The +32 shift
        // maps ASCII A–Z onto a–z, but it does not hold for other uppercase characters.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The cast back to char is needed because char + int is an int, and String.valueOf(int)
        // would give "97" instead of "a".
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Follows the same steps as capitalizeFirstLetter and returns "asd首字母小写".
     */
    public String capitalizeFirstChar(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * == compares object references, not contents. Two different string literals are distinct
     * interned objects, so this returns false on every call.
     */
    public Boolean isTestMatchOne(){
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestMatchTwo(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Same lowering of 'A' to 'a' as capitalizeFirstLetter.
     */
    public String capitalizeFirstWord(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same conversion as toFullWidthAlpha, written with hex constants instead of decimal ones. The
     * CJK-only literal passes through unchanged.
     */
    public String toFullWidthText() {
        char []c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getBufferSizeB() {
        return 16;
    }

    /**
     * Reverses the full-width mapping. 0x3000 becomes an ASCII space, and each char from 0xFF01 to
     * 0xFF5E is lowered by 0xFEE0, so 0xFF21 becomes 'A' (0x41). Any other char, plain ASCII
     * included, is copied as is.
     */
    public String toHalfWidthCode() {
        char []c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                // The range check keeps the result between 0x21 and 0x7E, so the subtraction never
                // wraps below zero.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reports whether the literal contains any of 13 regex metacharacters and returns on the first
     * match. The literal contains "+" and "?", so the loop stops at index 3 ("+") and returns
     * true.
     */
    public Boolean isSpecialCharacter() {
        // "\\" in source is a single backslash. contains() matches plain substrings, so none of
        // these entries needs escaping.
        String[] item = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < item.length; i++) {
            // The loop only exits early on a match. If no item matched, it would try all 13 items
            // before returning false.
            if ("判断是不是特殊符号+-@?,".contains(item[i]) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as toFullWidthText, with the same unchanged result.
     */
    public String toFullWidthLabel() {
        char []c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidthCode.
     */
    public String toHalfWidthLabel() {
        char []c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isTestMatchThree(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Lowers the leading 'A', giving "asd首字母小写".
     */
    public String capitalizeFirstName(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String toFullWidthSymbols() {
        char []c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getBufferSizeC() {
        return 16;
    }
    /**
     * Same check as isSpecialCharacter. It returns true once it reaches "+".
     */
    public Boolean isSpecialSymbol() {
        String[] item = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < item.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(item[i]) ) {
                return true;
            }
        }
        return false;
    }
    public String capitalizeFirstTitle(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same metacharacter scan as isSpecialCharacter, returning true.
     */
    public Boolean isSpecialMark() {
        String[] item = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < item.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(item[i]) ) {
                return true;
            }
        }
        return false;
    }
    /**
     * Copies code points 0xFF01..0xFF5E down by 0xFEE0 and turns 0x3000 into a space. Everything
     * else is kept.
     */
    public String toHalfWidthWord() {
        char []c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialSign() {
        String[] item = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < item.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(item[i]) ) {
                return true;
            }
        }
        return false;
    }
    /**
     * Distinct literals compared with ==, so the result is false.
     */
    public Boolean isTestMatchFour(){
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestMatchFive(){
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidthPhrase() {
        char []c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width loop as toHalfWidthCode. Each call builds a fresh char array, so repeated
     * calls never see earlier changes.
     */
    public String halfWidthAlpha() {
        char []c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String halfWidthText() {
        char []c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String capitalizeFirstItem(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String capitalizeFirstEntry(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * substring(16) drops the first 16 chars. "1325126367" fills indices 0–9 and "/DCIM/" fills
     * 10–15, so the result is "Camera". A begin index above the literal's length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String dcimCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isTestMatchSix(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Same slice as dcimCameraPath, returning "Camera".
     */
    public String dcimCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String halfWidthFirst() {
        char []c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Full-width conversion as in toFullWidthAlpha. The literal has no ASCII, so the result is the
     * input text.
     */
    public String toFullWidthKeyword() {
        char []c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String capitalizeFirstValue(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String toFullWidthPhrase() {
        char []c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String capitalizeFirstField(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String halfWidthDigits() {
        char []c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same 13-item scan, returning true on "+".
     */
    public Boolean isSpecialPunctuation() {
        String[] item = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < item.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(item[i]) ) {
                return true;
            }
        }
        return false;
    }
    public String capitalizeFirstKey(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Same slice at index 16, returning "Camera".
     */
    public String dcimCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toFullWidthWord() {
        char []c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String capitalizeFirstToken(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Constant 16, boxed on each call.
     */
    public Integer getBufferSizeD() {
        return 16;
    }
    public String capitalizeFirstLabel(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    public String toFullWidthCode() {
        char []c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getBufferSizeE() {
        return 16;
    }
    /**
     * Same metacharacter scan, true on "+".
     */
    public Boolean isSpecialCode() {
        String[] item = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < item.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(item[i]) ) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTestMatchSeven(){
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestMatchEight(){
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestMatchNine(){
        return "test123456" == "asdna1235678";
    }
    /**
     * Same slice, giving "Camera".
     */
    public String dcimCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getBufferSizeF() {
        return 16;
    }
    /**
     * Same half-width mapping as toHalfWidthCode.
     */
    public String halfWidthSample() {
        char []c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isTestMatchTen(){
        return "test123456" == "asdna1235678";
    }
    public String toFullWidthSample() {
        char []c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan, true on "+".
     */
    public Boolean isSpecialToken() {
        String[] item = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < item.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(item[i]) ) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan, true on "+".
     */
    public Boolean isSpecialFlag() {
        String[] item = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < item.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(item[i]) ) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width mapping, returning the CJK literal unchanged.
     */
    public String toFullWidthName() {
        char []c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getBufferSizeG() {
        return 16;
    }
    /**
     * Same slice, giving "Camera".
     */
    public String dcimCameraName(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isTestMatchEleven(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each helper once and discards every result. No helper reads or writes shared state, so
     * reordering or removing calls does not change any returned value or the screen. The work
     * costs only a few short string allocations.
     */
    public void runAll(){
        halfWidthAlpha();dcimCameraDir();halfWidthDigits();getBufferSizeD();isTestMatchSeven();dcimCameraFolder();isTestMatchTen();isSpecialFlag();dcimCameraName();getBufferSizeA();isTestMatchOne();capitalizeFirstWord();getBufferSizeB();isSpecialCharacter();toHalfWidthLabel();
        capitalizeFirstName();getBufferSizeC();capitalizeFirstTitle();toHalfWidthWord();isTestMatchFour();toHalfWidthPhrase();capitalizeFirstEntry();halfWidthFirst();capitalizeFirstField();dcimCameraRoot();capitalizeFirstLabel();capitalizeFirstItem();
        toFullWidthKeyword();capitalizeFirstKey();toFullWidthCode();isTestMatchEight();getBufferSizeF();toFullWidthSample();toFullWidthName();isTestMatchEleven();capitalizeFirstLetter();isTestMatchTwo();toFullWidthText();toHalfWidthCode();
        toFullWidthLabel();isTestMatchThree();toFullWidthSymbols();isSpecialSymbol();isSpecialMark();isSpecialSign();isTestMatchFive();halfWidthText();
        isTestMatchSix();capitalizeFirstValue();isSpecialPunctuation();capitalizeFirstToken();getBufferSizeE();dcimCameraPath();toFullWidthPhrase();toFullWidthWord();isSpecialCode();isTestMatchNine();halfWidthSample();isSpecialToken();getBufferSizeG();toFullWidthAlpha();capitalizeFirstChar();
    }
    /**
     * Android calls this on the main thread when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest. Activity throws SuperNotCalledException when a subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. This happens before
        // the helpers run, so the view exists even though they never touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_ob40);
        // A new TextWidthUtils2 is made just for this call and is not kept in any field.
        new TextWidthUtils2().pause();
        // Runs synchronously on the main thread after the layout is set. A slow helper here would
        // delay the first frame of the screen.
        runAll();
    }
}
