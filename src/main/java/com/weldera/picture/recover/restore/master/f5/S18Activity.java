/*
 * An Android Activity that, on creation, shows its layout, calls idleLoop on a new
 * FullWidthConverter3, then runs runAllChecks, which calls a long list of helper methods and
 * discards what they return. Each helper reads only string or number literals and the class
 * declares no fields, so the helpers share no state and give the same values in any call order.
 * They fall into repeated groups: a reference comparison of two literals, a scan for regex
 * metacharacters, an offset of 16 with a path cut at that offset, conversion between full-width
 * and half-width characters, and lower-casing a first letter.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.FullWidthConverter3;

public class S18Activity extends Activity {

    /**
     * == compares object references, not text; the two literals differ in content, so they are
     * distinct interned objects and the result is false, boxed to Boolean.
     */
    public Boolean isTestKeyMatchA() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchE() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchF() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchH() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchJ() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatchL() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 16 is the length of the prefix "1234567890/DCIM/" (10 digits plus six characters of
     * "/DCIM/"), the same count getCameraDir methods pass to substring; the int is autoboxed to
     * Integer.
     */
    public Integer getPathOffsetN() {
        return 16;
    }

    public Boolean containsRegexMetaO() {
        // The thirteen single-character tokens are rebuilt on each call. Adding tokens cannot
        // change the result, since "+" and "?" already match.
        String[] SPECIAL_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // Traced for this literal: "(", ")" and "*" are absent, then "+" at index 3 is found, so
        // the method returns true after four contains calls.
        for (int i = 0; i < SPECIAL_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_TOKENS[i])) {
                return true;
            }
        }
        // Reached only when no token occurs in the checked text, which the current literal rules
        // out.
        return false;
    }

    /**
     * String.contains does a plain substring search, not a regex match, so "." and "*" here stand
     * only for themselves.
     */
    public Boolean containsRegexMetaP() {
        String[] SPECIAL_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMetaQ() {
        String[] SPECIAL_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Worked example: the path is 22 characters and index 16 is the 'C' of "Camera", so the result
     * is "Camera".
     */
    public String getCameraDirR() {
        final String path = "1234567890/DCIM/Camera";
        // substring(16) throws StringIndexOutOfBoundsException if the path is shorter than 16
        // characters; this literal is long enough.
        return path.substring(16);
    }

    /**
     * Maps full-width characters back to ASCII, the inverse of the toFullWidth methods.
     */
    public String toHalfWidthT() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        // Edits the char array in place one UTF-16 unit at a time; FF01–FF5E minus 65248 (0xFEE0)
        // lands on 0x21–0x7E, e.g. U+FF21 is 65313 and 65313 − 65248 = 65, 'A'.
        for (int i = 0, len = c.length; i < len; i++) {

            // U+3000 lies outside the FF01–FF5E block, so it needs its own branch mapping it to
            // ASCII space 32.
            if (c[i] == '　') { //全角空格
                c[i] = (char) 32;

            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                //其他全角字符

                c[i] -= 65248;
            } else {
                // The letters and digits in this literal are all below U+FF01, so they fall
                // through here unchanged.
                c[i] = c[i];
            }

        }

        // Builds a new String from the edited array; the literal itself is never altered.
        return new String(c);
    }

    public String lowerFirstCharU() {
        // Adding 32 turns ASCII 'A'–'Z' into 'a'–'z': 'A' is 65 and 65 + 32 = 97, 'a', so the
        // result is "asd" followed by the rest of the literal.
        final String s = "Asd首字母小写";
        // charAt(0) needs at least one character, which the literal has; a first character that is
        // not upper case returns the string as it is.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same scan as the other containsRegexMeta methods, with the same tokens and text, so it also
     * returns true.
     */
    public Boolean containsRegexMetaV() {
        String[] SPECIAL_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another reference comparison of the same two different literals, giving false.
     */
    public Boolean isTestKeyMatchX() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The token array is a local, rebuilt on each call, so changing it here leaves the other scans
     * alone.
     */
    public Boolean containsRegexMetaZ() {
        String[] SPECIAL_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for the same reason as isTestKeyMatchA.
     */
    public Boolean isTestKeyMatchd() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsRegexMetag() {
        String[] SPECIAL_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every character of this literal is above '~' (126) and is not a space, so the result matches
     * the input.
     */
    public String toFullWidthI() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // ASCII space 32 sits below '!', outside the shifted range, so it maps on its own to
            // 12288, U+3000.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Worked numbers: '!' 33 becomes 65281 (U+FF01) and '~' 126 becomes 65374
                // (U+FF5E), exactly the range toHalfWidth shifts back down.
                c[i] = (char) (c[i] + 65248);
            } else {
                // CJK characters and anything else outside 32 and 33–126 keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsRegexMetam() {
        String[] SPECIAL_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMetan() {
        String[] SPECIAL_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps and literal as lowerFirstCharU, so it also yields the string starting with 'a'.
     */
    public String lowerFirstCharC() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public Boolean containsRegexMetat() {
        String[] SPECIAL_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same value 16 as the getPathOffset methods.
     */
    public Integer getPathStartS() {
        return 16;
    }

    /**
     * Runs the same conversion loop as toFullWidthI on the same literal.
     */
    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthS() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstCharO() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Cuts the same 22-character path at 16, returning "Camera".
     */
    public String getCameraDirB() {
        final String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getPathOffsetZ() {
        return 16;
    }

    public String getCameraDirI() {
        final String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns false; no fields or arguments are read.
     */
    public Boolean isTestKeyMatchl() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCharI() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Same substring(16) as getCameraDirR, returning "Camera".
     */
    public String getCameraDirA() {
        final String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isTestKeyMatchr() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCharM() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String getCameraDirP() {
        final String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The scan stops at the first match, here "+", so the later tokens such as "?" are never
     * tested.
     */
    public Boolean containsRegexMetay() {
        String[] SPECIAL_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping; output equals the input literal.
     */
    public String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthH() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstCharQ() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String lowerFirstCharW() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    /**
     * Returns true on the same four-step trace as containsRegexMetaO.
     */
    public Boolean containsRegexMetaY() {
        String[] SPECIAL_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthX() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidthT, with the same literal and result.
     */
    public String toHalfWidthW() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            // The full-width space needs this branch because U+3000 is below U+FF01.
            if (c[i] == '　') { //全角空格
                c[i] = (char) 32;

            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                //其他全角字符

                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    public String toFullWidthK() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsRegexMetad() {
        String[] SPECIAL_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Offset 16 drops "1234567890/DCIM/" and keeps "Camera".
     */
    public String getCameraDirV() {
        final String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isTestKeyMatcha() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCharD() {
        final String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public Boolean containsRegexMetac() {
        String[] SPECIAL_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_TOKENS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; ASCII input passes through unchanged.
     */
    public String toHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') { //全角空格
                c[i] = (char) 32;

            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                //其他全角字符

                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    /**
     * Returns 16, boxed to Integer.
     */
    public Integer getPathOffsetG() {
        return 16;
    }

    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthU() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPathOffsetC() {
        return 16;
    }

    public Integer getPathOffsetJ() {
        return 16;
    }

    public Integer getPathOffsetE() {
        return 16;
    }

    /**
     * Same loop as toHalfWidthT; a character at U+FF5E or below U+FF01, other than U+3000, decides
     * the branch by the same bounds.
     */
    public String toHalfWidthJ() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') { //全角空格
                c[i] = (char) 32;

            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                //其他全角字符

                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {

            if (c[i] == '　') { //全角空格
                c[i] = (char) 32;

            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                //其他全角字符

                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }

        }

        return new String(c);
    }

    public Boolean isTestKeyMatchb() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls the helpers in a fixed sequence and ignores their return values; because each reads
     * only literals, reordering or dropping calls changes no state the Activity keeps.
     */
    public void runAllChecks() {
        isTestKeyMatcha();
        containsRegexMetad();
        getPathOffsetG();
        getPathOffsetJ();
        containsRegexMetam();
        getCameraDirP();
        toFullWidthS();
        getCameraDirV();
        containsRegexMetay();
        lowerFirstCharC();
        isTestKeyMatchF();
        isTestKeyMatchH();
        isTestKeyMatchJ();
        isTestKeyMatchL();
        getPathOffsetN();
        containsRegexMetaP();
        getCameraDirR();
        toHalfWidthT();
        containsRegexMetaV();
        isTestKeyMatchX();
        containsRegexMetaZ();
        getCameraDirB();
        isTestKeyMatchd();
        toHalfWidthF();
        toFullWidthH();
        toHalfWidthJ();
        isTestKeyMatchb();
        getPathOffsetE();
        toHalfWidthH();
        toFullWidthK();
        containsRegexMetan();
        lowerFirstCharQ();
        containsRegexMetat();
        lowerFirstCharW();
        getPathOffsetZ();
        lowerFirstCharD();
        toFullWidthG();
        toFullWidthI();
        // isTestKeyMatchK and containsRegexMetak are declared after onCreate; Java resolves
        // methods anywhere in the class, so the forward call compiles.
        isTestKeyMatchK();
        lowerFirstCharM();
        containsRegexMetaO();
        containsRegexMetaQ();
        getPathStartS();
        lowerFirstCharU();
        toHalfWidthW();
        containsRegexMetaY();
        getCameraDirA();
        getPathOffsetC();
        toFullWidthE();
        containsRegexMetag();
        getCameraDirI();
        containsRegexMetak();
        containsRegexMetac();
        toFullWidthF();
        lowerFirstCharI();
        isTestKeyMatchl();
        lowerFirstCharO();
        isTestKeyMatchr();
        toFullWidthU();
        toFullWidthX();
        isTestKeyMatchA();
        isTestKeyMatchE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException; it also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view before the helpers run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_s18);
        // runAllChecks starts only after idleLoop returns, since both run in order on the thread
        // that calls onCreate.
        new FullWidthConverter3().idleLoop();
        // Runs inside onCreate on the main thread, so the time these calls take delays the first
        // frame of the screen.
        runAllChecks();
    }

    /**
     * Returns false, like the other isTestKeyMatch methods.
     */
    public Boolean isTestKeyMatchK() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last of the containsRegexMeta methods; it returns true on the same trace, at the "+" token.
     */
    public Boolean containsRegexMetak() {
        String[] SPECIAL_TOKENS = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < SPECIAL_TOKENS.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_TOKENS[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen tokens occurs in the checked text.
        return false;
    }

}
