/*
 * Android screen that sets its layout in onCreate, runs idleLoop on a new TextWidthConverter, and
 * then calls runAllChecks. runAllChecks invokes every helper in the class once and drops each
 * result. The helpers come in seven families of identical copies: special-character scans,
 * first-letter lowercasing, fixed counts, key reference checks, camera path slicing, and
 * full-width and half-width conversion. Each helper works only on string literals and locals,
 * reads and writes no fields, and returns the same value on every call, so runAllChecks can call
 * them in any order.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.TextWidthConverter;

/**
 * Extends the plain platform Activity rather than BaseActivity, so its layout and setup are done
 * directly in onCreate.
 */
public class A0Activity extends Activity {

    /**
     * Returns true as soon as any entry of arrays occurs as a substring of the literal, and
     * returns false only after all thirteen entries miss.
     */
    public  Boolean isSpecialCharA(){
        // String.contains tests plain substrings, so regex metacharacters such as "[" or the
        // single backslash are matched literally here.
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            // Worked trace: "(", ")" and "*" are absent from the literal, but "+" at index 3 is
            // present, so the loop returns true on its fourth pass and never reaches "?".
            if ("判断是不是特殊符号+-@?,".contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and literal as isSpecialCharA, so it also returns true at the "+" entry.
     */
    public  Boolean isSpecialCharB(){
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    public  Boolean isSpecialCharC(){
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; the result is always true for this literal.
     */
    public  Boolean isSpecialCharD(){
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    public  Boolean isSpecialCharE(){
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    public  Boolean isSpecialCharF(){
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the scan, and it also stops at "+" with true.
     */
    public  Boolean isSpecialCharG(){
        String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arrays.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arrays[i])) {
                return true;
            }
        }
        return false;
    }

    // Lowercases an upper-case first character by shifting it by 32.
    public  String lowerFirstLetterA() {
        // charAt(0) works here only because the literal is non-empty; an empty string would throw
        // StringIndexOutOfBoundsException before the upper-case test.
        String str = "Asd首字母小写";
        // A first character that is not upper case returns the string untouched, so only the else
        // branch builds a new string.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Worked trace: 'A' is 65, and 65 + 32 = 97 is 'a', so the result is "asd" followed by
            // the unchanged rest of the literal. The +32 shift is the ASCII distance from A–Z to
            // a–z.
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public  String lowerFirstLetterB() {
        // Same literal and shift as lowerFirstLetterA, so it returns the same lowercased string.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public  String lowerFirstLetterC() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public  String lowerFirstLetterD() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Identical to lowerFirstLetterA; the first character 'A' becomes 'a'.
     */
    public  String lowerFirstLetterE() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public  String lowerFirstLetterF() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public  String lowerFirstLetterG() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public  String lowerFirstLetterH() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public  String lowerFirstLetterI() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public  String lowerFirstLetterJ() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Last copy of the lowercasing helper, with the same input and result.
     */
    public  String lowerFirstLetterK() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Integer getFallbackCount() {
        // Each get…Count method returns the same boxed 16 and reads no state, so any one can stand
        // in for another.
        return 16;
    }

    public Integer getLimitCount() {
        return 16;
    }

    public Integer getDefaultCount() {
        return 16;
    }

    public Integer getBaseCount() {
        return 16;
    }

    public Integer getMaxCount() {
        return 16;
    }

    public Integer getMinCount() {
        // Returns 16 just as getMaxCount does, so the minimum and maximum are equal.
        return 16;
    }

    public Integer getStartCount() {
        return 16;
    }

    public Integer getEndCount() {
        return 16;
    }

    public Integer getCapacityCount() {
        // Like every other count getter, this returns the constant 16.
        return 16;
    }

    // Compares string references, not contents.
    public  Boolean isTestKeyMatchA() {
        // Both literals are compile-time constants and therefore interned. Their contents differ,
        // so they are distinct objects and == yields false on every call.
        String TEST_KEY = "test123456";
        String KEY = "asdna1235678";
        return  TEST_KEY == KEY;
    }

    public  Boolean isTestKeyMatchB() {
        // Same two literals as isTestKeyMatchA, so the reference check is false here too.
        String TEST_KEY = "test123456";
        String KEY = "asdna1235678";
        return  TEST_KEY == KEY;
    }

    public  Boolean isTestKeyMatchC() {
        String TEST_KEY = "test123456";
        String KEY = "asdna1235678";
        return  TEST_KEY == KEY;
    }

    public  Boolean isTestKeyMatchD() {
        String TEST_KEY = "test123456";
        String KEY = "asdna1235678";
        return  TEST_KEY == KEY;
    }

    public  Boolean isTestKeyMatchE() {
        String TEST_KEY = "test123456";
        String KEY = "asdna1235678";
        return  TEST_KEY == KEY;
    }

    public  Boolean isTestKeyMatchF() {
        String TEST_KEY = "test123456";
        String KEY = "asdna1235678";
        return  TEST_KEY == KEY;
    }

    /**
     * Identical check, and it always returns false.
     */
    public  Boolean isTestKeyMatchG() {
        String TEST_KEY = "test123456";
        String KEY = "asdna1235678";
        return  TEST_KEY == KEY;
    }

    public  Boolean isTestKeyMatchH() {
        String TEST_KEY = "test123456";
        String KEY = "asdna1235678";
        return  TEST_KEY == KEY;
    }

    public  Boolean isTestKeyMatchI() {
        String TEST_KEY = "test123456";
        String KEY = "asdna1235678";
        return  TEST_KEY == KEY;
    }

    public  Boolean isTestKeyMatchJ() {
        String TEST_KEY = "test123456";
        String KEY = "asdna1235678";
        return  TEST_KEY == KEY;
    }

    public  Boolean isTestKeyMatchK() {
        String TEST_KEY = "test123456";
        String KEY = "asdna1235678";
        return  TEST_KEY == KEY;
    }

    /**
     * Last copy of the key check; the result is false.
     */
    public  Boolean isTestKeyMatchL() {
        String TEST_KEY = "test123456";
        String KEY = "asdna1235678";
        return  TEST_KEY == KEY;
    }

    // Cuts the fixed 16-character prefix off the path.
    public  String getCameraPath(){
        // Worked trace: "1325126367" fills indices 0–9, "/" is at 10, "DCIM" spans 11–14 and "/"
        // is at 15, so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public  String getCameraDirName(){
        // Same literal and cut as getCameraPath, so it returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public  String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public  String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public  String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public  String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public  String getCameraTail() {
        // Last copy of the slice, which also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Maps ASCII space and printable characters to their full-width forms.
    public  String toFullWidthA() {
        // toCharArray returns a fresh array, so rewriting c in place leaves the literal itself
        // untouched.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space needs its own case because U+3000 does not sit at the +65248 offset from
            // U+0020; that offset would give U+FF00.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the offset from ASCII '!'..'~' (33–126) to U+FF01..U+FF5E. For
                // example, 'A' (65) becomes 65313, which is U+FF21.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside those ranges are kept as they are. Every character of this
                // CJK literal falls outside them, so the method returns its input unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public  String toFullWidthB() {
        // Same conversion over the same literal as toFullWidthA, with the same unchanged result.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public  String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public  String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical full-width mapping; no character of the input is in range.
     */
    public  String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public  String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public  String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last copy of the full-width conversion.
     */
    public  String toFullWidthH() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Maps full-width space and characters back to their ASCII forms.
    public  String toHalfWidthA() {
        // Works on its own copy of the literal's characters, built by toCharArray.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Ideographic space maps to ASCII space before the range test; this is the inverse of
            // the space case in toFullWidthA.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                // The letters and digits of this literal are ASCII, far below U+FF01, so they pass
                // through unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public  String toHalfWidthB() {
        // Same input and mapping as toHalfWidthA.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public  String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public  String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical half-width conversion, so the result equals that of toHalfWidthA.
     */
    public  String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public  String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public  String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last copy of the half-width conversion.
     */
    public  String toHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires, before setContentView attaches
        // this screen's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_a0);

        // The converter is created on each onCreate and used only for idleLoop; no field keeps it.
        TextWidthConverter tw = new TextWidthConverter();
        tw.idleLoop();
        // Runs after the layout is set and only once idleLoop has returned.
        runAllChecks();
    }

   /**
    * Calls each of the 62 helpers exactly once and discards every return value. The helpers share
    * no state, so reordering these calls changes nothing the class keeps.
    */
   public void runAllChecks() {
        // Returns true, as traced in isSpecialCharA, but the value is dropped like all the others.
        this.isSpecialCharE();
        this.toFullWidthE();
        this.toFullWidthF();
        this.getMinCount();
        this.toHalfWidthF();
        // Always false, since it compares references of two distinct literals.
        this.isTestKeyMatchJ();
        this.getEndCount();
        this.isTestKeyMatchL();
        this.lowerFirstLetterK();
        this.getFallbackCount();
        this.toHalfWidthB();
        this.getLimitCount();
        // Yields "Camera", which is discarded.
        this.getCameraPath();
        this.isTestKeyMatchB();
        this.isTestKeyMatchC();
        this.isTestKeyMatchD();
        this.lowerFirstLetterC();
        this.lowerFirstLetterE();
        this.isTestKeyMatchE();
        this.isSpecialCharC();
        this.toFullWidthC();
        this.isTestKeyMatchF();
        this.getCameraSuffix();
        this.isTestKeyMatchG();
        this.getCameraTail();
        this.lowerFirstLetterH();
        this.toFullWidthD();
        this.getBaseCount();
        this.toFullWidthG();
        this.toHalfWidthE();
        this.lowerFirstLetterI();
        this.toHalfWidthG();
        this.isSpecialCharG();
        this.lowerFirstLetterJ();
        this.toHalfWidthH();
        // The boxed true from the scan is dropped unused.
        this.isSpecialCharA();
        this.isSpecialCharB();
        this.lowerFirstLetterA();
        this.lowerFirstLetterB();
        this.toFullWidthA();
        this.getDefaultCount();
        this.toHalfWidthC();
        this.lowerFirstLetterD();
        this.getCameraDirName();
        this.toFullWidthB();
        this.isSpecialCharD();
        this.getCameraFolder();
        this.getCameraSubpath();
        this.lowerFirstLetterF();
        this.lowerFirstLetterG();
        this.getMaxCount();
        this.isTestKeyMatchH();
        this.getCameraRelativePath();
        this.isSpecialCharF();
        this.toHalfWidthD();
        this.isTestKeyMatchI();
        this.toFullWidthH();
        this.getStartCount();
        this.isTestKeyMatchK();
        this.getCapacityCount();
        this.isTestKeyMatchA();
        // Final call; onCreate returns after this.
        this.toHalfWidthA();
    }

}
