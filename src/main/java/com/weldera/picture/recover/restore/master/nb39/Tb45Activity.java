/*
 * Each helper here works only on hard-coded literals and takes no arguments. The helpers trim a
 * fixed path down to its last segment, map characters between ASCII and full-width forms, lower a
 * leading capital, compare two strings by reference, and scan a string for punctuation symbols.
 * The class has no fields and no helper touches shared state, so the order of calls never changes
 * a result. onCreate sets the layout, calls pause() on a new TextUtil3, then calls runAllChecks,
 * which invokes the helpers one by one and discards what they return.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextUtil3;

/**
 * A plain Activity with no fields; each public method gets its value from literals inside its own
 * body.
 */
public class Tb45Activity extends Activity {
    // 获取相机目录相关
    public String getCameraPath() {
        // The prefix is ten digits, so the whole literal is 22 chars long; index 16 skips those
        // digits plus the six chars of "/DCIM/", which leaves "Camera".
        String s = "1325126367/DCIM/Camera";
        // Any literal shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException, so the prefix length and this offset must change
        // together.
        return s.substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so it also returns "Camera".
     */
    public String getCameraFolder() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns the same 16 that the getCamera methods hard-code; no substring call in this class
     * reads it.
     */
    public Integer getSubstringOffsetE(){
        return 16;
    }

    /**
     * Same cut as getCameraPath: index 16 of the 22-char literal yields "Camera".
     */
    public String getCameraDir() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    
    /**
     * Same literal and offset, so the result is "Camera".
     */
    public String getCameraSubPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same literal and offset, so the result is "Camera".
     */
    public String getCameraBucket() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    
    /**
     * Same literal and offset, so the result is "Camera".
     */
    public String getCameraAlbum() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }
    
    /**
     * Same literal and offset, so the result is "Camera".
     */
    public String getCameraStorage() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Constant 16, equal to the substring offset used above.
     */
    public Integer getSubstringOffsetT(){
        return 16;
    }

    /**
     * Same literal and offset, so the result is "Camera".
     */
    public String getCameraName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same literal and offset, so the result is "Camera".
     */
    public String getCameraRoot() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Constant 16, equal to the substring offset used above.
     */
    public  Integer getSubstringOffsetJ(){
        return 16;
    }

    // 全角/半角转换相关
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph, so none is a space or falls in 33..126;
        // each one takes the else branch and the result equals the input.
        String s = "转化为全角字符";
        // toCharArray returns a new array, so editing c leaves the literal untouched.
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space (32) is not covered by the fixed offset, so it maps on its own to
            // 12288, the ideographic space.
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i]
                    && c[i] <= 126) {
                // Adding 65248 moves printable ASCII 33..126 onto 65281..65374; for example 'A'
                // (65) becomes 65313 and '!' (33) becomes 65281.
                c[i] += 65248;
            } else {
                // A self-assignment, so any other char stays as it was.
                c[i] = (c[i]);
            }
        }
        // The result is built from the edited array.
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth on the same literal, so it returns the input unchanged.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth; the all-CJK input passes through unchanged.
     */
    public String toFullWidthCopy() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth; the all-CJK input passes through unchanged.
     */
    public String fullWidthCopy() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth; the all-CJK input passes through unchanged.
     */
    public String toFullWidthG() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth; the all-CJK input passes through unchanged.
     */
    public String toFullWidthR() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth; the all-CJK input passes through unchanged.
     */
    public String normalizeToFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth; the all-CJK input passes through unchanged.
     */
    public String toFullWidthP() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth; the all-CJK input passes through unchanged.
     */
    public String fullWidthChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth; the all-CJK input passes through unchanged.
     */
    public String toFullWidthD() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping. 12288 becomes a space, and 65281..65374 loses 65248, so for
     * example 65345 becomes 97 ('a'). The range is exactly 33+65248 through 126+65248, so
     * printable ASCII survives a round trip.
     */
    public String toHalfWidth() {
        // The letters and digits in this literal are ASCII, far below 65281, so they reach the
        // else branch and are kept.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidth on the same literal.
     */
    public String halfWidthCopy() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthJ() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthK() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidth on the same literal.
     */
    public String convertToHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping as toHalfWidth on the same literal.
     */
    public String asciiFromFullWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = (c[i]);
            }
        }
        return new String(c);
    }

    // 字符串首字母小写相关
    public String lowerFirstLetter() {
        // The literal is fixed and not empty, so charAt(0) cannot throw; it is 'A', so the
        // upper-case branch runs.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Adding 32 to 'A' (65) gives 97, which is 'a'. It is joined with a separate tail
            // literal rather than the rest of s, so the result is "asd首字母小写".
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same logic and literals as lowerFirstLetter, so it returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetter; result "asd首字母小写".
     */
    public String lowerFirstCharA() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetter; result "asd首字母小写".
     */
    public String lowerFirstCharC() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetter; result "asd首字母小写".
     */
    public String lowerFirstCharD() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetter; result "asd首字母小写".
     */
    public String lowerFirstCharF() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetter; result "asd首字母小写".
     */
    public String lowerFirstCharI() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetter; result "asd首字母小写".
     */
    public String lowerFirstCharJ() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetter; result "asd首字母小写".
     */
    public String lowerFirstCharN() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetter; result "asd首字母小写".
     */
    public String lowerFirstCharO() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as lowerFirstLetter; result "asd首字母小写".
     */
    public String lowerFirstCharU() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
        }
    }

    // 字符串引用比较相关
    public Boolean isTestKeyOk() {
        // Both concatenations are compile-time constants, so key is the interned "test123456".
        String key = "test" + "123456";
        // The int 235678 is folded into the constant as well, so s is the interned "asdna1235678".
        String s = "asd" + "na1" + 235678;
        // == compares references, not text. The two constants differ, so they are different
        // objects and the method always returns false, autoboxed to Boolean.
        return key == s;
    }

    /**
     * Same constants and reference test as isTestKeyOk; always false.
     */
    public Boolean isTestKeyMatchB() {
        String key = "test" + "123456";
        String s = "asd" + "na1" + 235678;
        return key == s;
    }

    /**
     * Same constants and reference test; always false.
     */
    public Boolean isTestKeyCorrect() {
        String key = "test" + "123456";
        String s = "asd" + "na1" + 235678;
        return key == s;
    }

    /**
     * Same constants and reference test; always false.
     */
    public Boolean isTestKeyPresent() {
        String key = "test" + "123456";
        String s = "asd" + "na1" + 235678;
        return key == s;
    }

    /**
     * Same constants and reference test; always false.
     */
    public Boolean isTestKeyMatch() {
        String key = "test" + "123456";
        String s = "asd" + "na1" + 235678;
        return key == s;
    }

    /**
     * Same constants and reference test; always false.
     */
    public Boolean isTestKeyAccepted() {
        String key = "test" + "123456";
        String s = "asd" + "na1" + 235678;
        return key == s;
    }

    /**
     * Same constants and reference test; always false.
     */
    public Boolean isTestKeyEqual() {
        String key = "test" + "123456";
        String s = "asd" + "na1" + 235678;
        return key == s;
    }

    /**
     * Same constants and reference test; always false.
     */
    public Boolean isTestKeyValid() {
        String key = "test" + "123456";
        String s = "asd" + "na1" + 235678;
        return key == s;
    }

    /**
     * Same constants and reference test; always false.
     */
    public Boolean isTestKeyUsable() {
        String key = "test" + "123456";
        String s = "asd" + "na1" + 235678;
        return key == s;
    }

    /**
     * Same constants and reference test; always false.
     */
    public Boolean isTestKeyValidY() {
        String key = "test" + "123456";
        String s = "asd" + "na1" + 235678;
        return key == s;
    }

    /**
     * Same constants and reference test; always false.
     */
    public Boolean isTestKeyReady() {
        String key = "test" + "123456";
        String s = "asd" + "na1" + 235678;
        return key == s;
    }

    /**
     * Same constants and reference test; always false.
     */
    public Boolean isTestKeySame() {
        String key = "test" + "123456";
        String s = "asd" + "na1" + 235678;
        return key == s;
    }

    /**
     * Same constants and reference test; always false.
     */
    public Boolean isTestKeyValidZ() {
        String key = "test" + "123456";
        String s = "asd" + "na1" + 235678;
        return key == s;
    }

    // 特殊符号判断相关
    public Boolean isSpecialSymbol() {
        // Thirteen one-char symbols, checked in array order; the last entry is a single backslash,
        // written escaped.
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"
        };
        // The string ends with "+-@?,", so it holds both "+" and "?".
        String s = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a plain substring search, so these symbols are matched
            // literally and not as patterns. Here "(", ")" and "*" miss, and "+" hits on the
            // fourth entry, so the method returns true.
            if (s.contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs; with this fixed string that never happens.
        return false;
    }

    /**
     * Same array and string as isSpecialSymbol; returns true on "+".
     */
    public Boolean isSpecialSymbolV() {
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"
        };
        String s = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (s.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and string as isSpecialSymbol; returns true on "+".
     */
    public Boolean isSpecialSymbolL() {
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"
        };
        String s = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (s.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and string as isSpecialSymbol; returns true on "+".
     */
    public Boolean isSpecialSymbolE() {
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"
        };
        String s = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (s.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and string as isSpecialSymbol; returns true on "+".
     */
    public Boolean isSpecialSymbolF() {
        String[] symbols = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"
        };
        String s = "判断是不是特殊符号" + "+" + "-" + "@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (s.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each call is a statement whose return value is dropped. No helper depends on another or on
     * instance state, so reordering these calls changes nothing.
     */
    public void runAllChecks() {
        toFullWidthText();
        lowerFirstCharD();
        toFullWidthG();
        lowerFirstCharJ();
        getCameraName();
        toFullWidthP();
        getCameraAlbum();
        isSpecialSymbolV();
        isTestKeyValidY();
        toHalfWidth();
        isTestKeyEqual();
        convertToHalfWidth();
        getSubstringOffsetJ();
        getSubstringOffsetL();
        lowerFirstCharN();
        getCameraFolder();
        toFullWidthR();
        getSubstringOffsetT();
        normalizeToFullWidth();
        getSubstringOffsetX();
        fullWidthCopy();
        isTestKeyMatchB();
        toFullWidthD();
        isSpecialSymbolF();
        getCameraRoot();
        toHalfWidthJ();
        fullWidthChars();
        getSubstringOffsetE();
        halfWidthCopy();
        toHalfWidthK();
        lowerFirstChar();
        isTestKeySame();
        getCameraBucket();
        getCameraStorage();
        isTestKeyValidZ();
        isSpecialSymbol();
        getCameraDir();
        isTestKeyOk();
        isTestKeyCorrect();
        toFullWidth();
        lowerFirstCharO();
        isTestKeyPresent();
        isTestKeyMatch();
        isTestKeyAccepted();
        isTestKeyValid();
        asciiFromFullWidth();
        lowerFirstCharA();
        lowerFirstCharC();
        isSpecialSymbolE();
        getCameraSubPath();
        lowerFirstCharI();
        getSubstringOffsetK();
        toFullWidthCopy();
        lowerFirstCharF();
        isTestKeyUsable();
        isSpecialSymbolL();
        isTestKeyReady();
        getSubstringOffsetR();
        lowerFirstCharU();
        getSubstringOffsetW();
        getCameraPath();
        lowerFirstLetter();
    }

    public Integer getSubstringOffsetW(){
        return 16;
    }

    public Integer getSubstringOffsetX(){
        return 16;
    }

    public Integer getSubstringOffsetK(){
        return 16;
    }

    public Integer getSubstringOffsetR(){
        return 16;
    }

    public Integer getSubstringOffsetL(){
        return 16;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_tb45);
        // pause() on a fresh TextUtil3 instance is called before runAllChecks starts.
        new TextUtil3().pause();
        // Runs inside onCreate on the main thread, so all the helper calls finish before onCreate
        // returns.
        runAllChecks();
    }
}
