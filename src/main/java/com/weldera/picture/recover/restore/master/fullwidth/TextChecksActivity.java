/*
 * An Activity that sets its layout when created, calls warmUp on a new TextFormatter3 and then
 * runs a fixed batch of string helpers through runAllChecks. Each helper works only on string
 * literals of its own, and the class declares no fields. The batch therefore shares no state, and
 * changing the order of calls cannot change any result. The helpers fall into seven families:
 * lowering the first letter, converting to full width and back, scanning for special characters,
 * taking a path suffix, returning a constant offset, and comparing two literals. Each family
 * repeats the same logic under several letter suffixes.
 */
package com.weldera.picture.recover.restore.master.fullwidth;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.TextFormatter3;

/**
 * Overrides only onCreate and declares no fields, so each helper's return value depends on nothing
 * but its own literals.
 */
public class TextChecksActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to Activity.onCreate, and it must come
        // before the rest of the setup. If it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_eb30);
        // The TextFormatter3 instance is not kept. Only its warmUp call runs, and it always runs
        // before the helper batch below.
        new TextFormatter3().warmUp();
        // Runs the whole batch synchronously on the thread that calls onCreate, so the activity's
        // creation does not finish until every helper has returned.
        runAllChecks();
    }

    /**
     * Traced: the first char 'A' is uppercase, so the else branch gives "asd首字母小写".
     */
    public String lowerFirstLetterA() {
        // Character.isUpperCase tests Unicode case, so the check also accepts non-ASCII capitals,
        // not only 'A' to 'Z'.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The cast is needed because char plus int is an int. 'A' is 0x41, and 0x41 + 32 =
            // 0x61, which is 'a'. The shift of 32 maps ASCII 'A' to 'Z' onto 'a' to 'z'.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Calls each of the 62 helpers exactly once and stores none of their return values. No helper
     * reads or writes shared state, so the sequence order does not affect any result.
     */
    public void runAllChecks() {
        lowerFirstLetterB();
        lowerFirstLetterC();
        isKeyMatchG();
        toHalfWidthE();
        lowerFirstLetterJ();
        toFullWidthG();
        isKeyMatchI();
        lowerFirstLetterM();
        toHalfWidthH();
        toFullWidthA();
        getCameraPathA();
        getCameraPathC();
        isSpecialCharB();
        getOffsetA();
        isSpecialCharD();
        isSpecialCharE();
        isSpecialCharF();
        lowerFirstLetterF();
        toFullWidthC();
        isKeyMatchB();
        lowerFirstLetterE();
        isKeyMatchC();
        lowerFirstLetterH();
        toFullWidthE();
        getCameraPathG();
        toFullWidthF();
        getCameraPathE();
        isKeyMatchE();
        getOffsetC();
        lowerFirstLetterI();
        isKeyMatchH();
        lowerFirstLetterK();
        lowerFirstLetterL();
        getCameraPathI();
        isKeyMatchJ();
        toHalfWidthA();
        getCameraPathB();
        getCameraPathD();
        isSpecialCharC();
        isKeyMatchA();
        lowerFirstLetterD();
        toFullWidthB();
        toHalfWidthB();
        lowerFirstLetterG();
        toFullWidthD();
        isSpecialCharG();
        toHalfWidthC();
        isKeyMatchD();
        getOffsetB();
        toHalfWidthD();
        getCameraPathH();
        isSpecialCharI();
        getCameraPathF();
        isKeyMatchF();
        isSpecialCharH();
        toHalfWidthF();
        isSpecialCharJ();
        toHalfWidthG();
        getOffsetD();
        getCameraPathJ();
        lowerFirstLetterA();
        isSpecialCharA();
    }

    /**
     * Every char in the literal is a CJK ideograph, which is neither a space nor in '!' to '~'.
     * Each char therefore takes the final branch, and the result equals the input.
     */
    public String toFullWidthA() {
        char[] s = "转化为全角字符".toCharArray();
        final int size = s.length;
        for (int i = 0; i < size; i ++) {
            // Space gets its own case because the shared offset would send 0x20 to 0xFF00, not to
            // the ideographic space U+3000.
            if (s[i] == ' ') {
                s[i] = '\u3000';
            // printable ASCII is shifted into the full-width block
            } else if ('!' <= s[i] && s[i] <= '~') {
                // A fixed offset of 0xFEE0 maps the contiguous ASCII range onto U+FF01 to U+FF5E.
                // For example, '!' 0x21 becomes 0xFF01, 'A' 0x41 becomes 0xFF21, and '~' 0x7E
                // becomes 0xFF5E.
                s[i] = (char)(s[i] + 0xfee0);
            } else {
                s[i] = s[i];
            }
        }
        // The array was changed in place. This builds the returned String from its final contents.
        return new String(s);
    }

    /**
     * The inverse of the toFullWidth mapping, with the same two cases run in reverse.
     */
    public String toHalfWidthA() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        final int size = s.length;
        for (int i = 0; i < size; i ++) {
            // Undoes the special case for spaces, mapping U+3000 back to the ASCII space 0x20.
            if(s[i] == '\u3000') {
                s[i] = ' ';
            // full-width forms are shifted back to printable ASCII
            } else if ('\uff01' <= s[i] && s[i] <= '\uff5e') {
                // For example, full-width 'Ａ' U+FF21 minus 0xFEE0 gives 0x41 'A'. Chars above
                // U+FF5E, such as the half-width katakana, fall outside the bounds and stay as
                // they are.
                s[i] = (char)(s[i] - 0xfee0);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Returns true if the key holds any of the listed chars. Traced: "(", ")" and "*" miss, and
     * "+" hits on the fourth probe, so the result is true.
     */
    public Boolean isSpecialCharA() {
        String key = "判断是不是特殊符号+-@?,";
        // String.contains matches literally, not as a regex, so these entries need no escaping.
        // "\\" is a single backslash char.
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sp.length; i ++) {
            // Returns on the first hit, so any probes left after "+" are never run.
            if (key.contains(sp[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 probes occurs in the key.
        return false;
    }

    /**
     * Returns the part of the path after the second slash.
     */
    public String getCameraPathA() {
        String path = "1325126367/DCIM/Camera";
        // The literal has 22 chars: ten digits, '/' at index 10, "DCIM" at 11 to 14 and '/' at 15.
        // So substring(16) returns "Camera".
        return path.substring(16);
    }

    public String getCameraPathB() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathC() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraPathD() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same scan as isSpecialCharA. With this key it also stops at "+" and returns true.
     */
    public Boolean isSpecialCharB() {
        String key = "判断是不是特殊符号+-@?,";
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sp.length; i ++) {
            if (key.contains(sp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal scan. The key also contains '?', but '+' comes earlier in the probe list and
     * returns first.
     */
    public Boolean isSpecialCharC() {
        String key = "判断是不是特殊符号+-@?,";
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sp.length; i ++) {
            if (key.contains(sp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 16 is the same index that the getCameraPath helpers pass to substring. The int is autoboxed
     * to Integer.
     */
    public Integer getOffsetA() {
        return 16;
    }

    /**
     * Evaluates to false. == compares references, and two literals with different contents can
     * never be the same interned object.
     */
    public Boolean isKeyMatchA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The loop index i runs from 0 to sp.length - 1 over all 13 probes. It returns as soon as the
     * key contains one of them.
     */
    public Boolean isSpecialCharD() {
        String key = "判断是不是特殊符号+-@?,";
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sp.length; i ++) {
            if (key.contains(sp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstLetterA. The result is "asd首字母小写".
     */
    public String lowerFirstLetterD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns Boolean, so the boolean literals are autoboxed to Boolean.TRUE or Boolean.FALSE.
     */
    public Boolean isSpecialCharE() {
        String key = "判断是不是特殊符号+-@?,";
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sp.length; i ++) {
            if (key.contains(sp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Space becomes U+3000 and '!' to '~' shift up by 0xFEE0. The CJK literal passes through
     * unchanged.
     */
    public String toFullWidthB() {
        char[] s = "转化为全角字符".toCharArray();
        final int size = s.length;
        for (int i = 0; i < size; i ++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            // printable ASCII is shifted into the full-width block
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char)(s[i] + 0xfee0);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * A hit needs the whole probe string as a substring of the key. Each probe is a single char,
     * so this amounts to a per-char membership test.
     */
    public Boolean isSpecialCharF() {
        String key = "判断是不是特殊符号+-@?,";
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sp.length; i ++) {
            if (key.contains(sp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * U+3000 becomes a space and U+FF01 to U+FF5E shift down by 0xFEE0. Any other char is left as
     * it is.
     */
    public String toHalfWidthB() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        final int size = s.length;
        for (int i = 0; i < size; i ++) {
            if(s[i] == '\u3000') {
                s[i] = ' ';
            // full-width forms are shifted back to printable ASCII
            } else if ('\uff01' <= s[i] && s[i] <= '\uff5e') {
                s[i] = (char)(s[i] - 0xfee0);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Written as a guard return rather than if/else, with the same outcome: 'A' is uppercase, so
     * the final line runs.
     */
    public String lowerFirstLetterF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail "sd首字母小写" is written out by hand. It must stay equal to the literal minus its
        // first char, or the result will not match the input.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same guard-return form. Traced result: "asd首字母小写".
     */
    public String lowerFirstLetterG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * A full-width converter over the CJK literal. Since no char lies in the ASCII range, the
     * output matches the input.
     */
    public String toFullWidthC() {
        char[] s = "转化为全角字符".toCharArray();
        final int size = s.length;
        for (int i = 0; i < size; i ++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            // printable ASCII is shifted into the full-width block
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char)(s[i] + 0xfee0);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * The bounds check uses the chars '!' and '~' directly, which makes it inclusive of 0x21 and
     * 0x7E.
     */
    public String toFullWidthD() {
        char[] s = "转化为全角字符".toCharArray();
        final int size = s.length;
        for (int i = 0; i < size; i ++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            // printable ASCII is shifted into the full-width block
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char)(s[i] + 0xfee0);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Reference comparison of two different literals, which always yields Boolean.FALSE here.
     */
    public Boolean isKeyMatchB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Probes run in array order, and the method returns true at "+".
     */
    public Boolean isSpecialCharG() {
        String key = "判断是不是特殊符号+-@?,";
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sp.length; i ++) {
            if (key.contains(sp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * If the first char were lowercase or not a letter, the guard would return the literal
     * unchanged.
     */
    public String lowerFirstLetterE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same lowering trace: 'A' becomes 'a'.
     */
    public String lowerFirstLetterB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthC() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        final int size = s.length;
        for (int i = 0; i < size; i ++) {
            if(s[i] == '\u3000') {
                s[i] = ' ';
            // full-width forms are shifted back to printable ASCII
            } else if ('\uff01' <= s[i] && s[i] <= '\uff5e') {
                s[i] = (char)(s[i] - 0xfee0);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * substring(16) on the 22-char path gives the last 6 chars, "Camera".
     */
    public String getCameraPathE() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Evaluates to false for the same reason as isKeyMatchA.
     */
    public Boolean isKeyMatchC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The index 16 is fixed, so this depends on the literal's prefix keeping its exact length of
     * 16 chars.
     */
    public String getCameraPathF() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Literal reference comparison, which evaluates to false.
     */
    public Boolean isKeyMatchD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The if/else form of the same lowering, with the same result.
     */
    public String lowerFirstLetterH() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Evaluates to false.
     */
    public Boolean isKeyMatchE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16, which matches the substring index in the getCameraPath helpers.
     */
    public Integer getOffsetB() {
        return 16;
    }

    /**
     * The two literals differ in content, so they cannot be the same interned object, and the
     * result is false.
     */
    public Boolean isKeyMatchF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Each char takes the pass-through branch because the literal holds only CJK ideographs.
     */
    public String toFullWidthE() {
        char[] s = "转化为全角字符".toCharArray();
        final int size = s.length;
        for (int i = 0; i < size; i ++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            // printable ASCII is shifted into the full-width block
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char)(s[i] + 0xfee0);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Evaluates to false.
     */
    public Boolean isKeyMatchG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps full-width forms back to ASCII. Chars outside U+FF01 to U+FF5E, other than U+3000, come
     * out as they went in.
     */
    public String toHalfWidthD() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        final int size = s.length;
        for (int i = 0; i < size; i ++) {
            if(s[i] == '\u3000') {
                s[i] = ' ';
            // full-width forms are shifted back to printable ASCII
            } else if ('\uff01' <= s[i] && s[i] <= '\uff5e') {
                s[i] = (char)(s[i] - 0xfee0);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetC() {
        return 16;
    }

    /**
     * Gives "Camera" by the same fixed-index trace.
     */
    public String getCameraPathG() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns true at the probe "+".
     */
    public Boolean isSpecialCharH() {
        String key = "判断是不是特殊符号+-@?,";
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sp.length; i ++) {
            if (key.contains(sp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed-index suffix, "Camera".
     */
    public String getCameraPathH() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The subtraction 0xFEE0 reverses the full-width addition. For example, U+FF5E becomes 0x7E
     * '~'.
     */
    public String toHalfWidthE() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        final int size = s.length;
        for (int i = 0; i < size; i ++) {
            if(s[i] == '\u3000') {
                s[i] = ' ';
            // full-width forms are shifted back to printable ASCII
            } else if ('\uff01' <= s[i] && s[i] <= '\uff5e') {
                s[i] = (char)(s[i] - 0xfee0);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Converts to full width. The CJK input comes back unchanged.
     */
    public String toFullWidthF() {
        char[] s = "转化为全角字符".toCharArray();
        final int size = s.length;
        for (int i = 0; i < size; i ++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            // printable ASCII is shifted into the full-width block
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char)(s[i] + 0xfee0);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterI() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns true at the first matching probe, "+".
     */
    public Boolean isSpecialCharI() {
        String key = "判断是不是特殊符号+-@?,";
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sp.length; i ++) {
            if (key.contains(sp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts to half width by subtracting 0xFEE0 from U+FF01 to U+FF5E.
     */
    public String toHalfWidthF() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        final int size = s.length;
        for (int i = 0; i < size; i ++) {
            if(s[i] == '\u3000') {
                s[i] = ' ';
            // full-width forms are shifted back to printable ASCII
            } else if ('\uff01' <= s[i] && s[i] <= '\uff5e') {
                s[i] = (char)(s[i] - 0xfee0);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * The if/else form, with the result "asd首字母小写".
     */
    public String lowerFirstLetterJ() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Evaluates to false.
     */
    public Boolean isKeyMatchH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true, since the key contains "+".
     */
    public Boolean isSpecialCharJ() {
        String key = "判断是不是特殊符号+-@?,";
        String[] sp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sp.length; i ++) {
            if (key.contains(sp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts to full width. Only a space or '!' to '~' would change, and the literal has
     * neither.
     */
    public String toFullWidthG() {
        char[] s = "转化为全角字符".toCharArray();
        final int size = s.length;
        for (int i = 0; i < size; i ++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            // printable ASCII is shifted into the full-width block
            } else if ('!' <= s[i] && s[i] <= '~') {
                s[i] = (char)(s[i] + 0xfee0);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Guard-return lowering, with the result "asd首字母小写".
     */
    public String lowerFirstLetterK() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Converts to half width, with U+3000 handled before the shifted range.
     */
    public String toHalfWidthG() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        final int size = s.length;
        for (int i = 0; i < size; i ++) {
            if(s[i] == '\u3000') {
                s[i] = ' ';
            // full-width forms are shifted back to printable ASCII
            } else if ('\uff01' <= s[i] && s[i] <= '\uff5e') {
                s[i] = (char)(s[i] - 0xfee0);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Evaluates to false.
     */
    public Boolean isKeyMatchI() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The shift of 32 is correct only for ASCII capitals such as the leading 'A'.
     */
    public String lowerFirstLetterL() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Constant 16, the same substring index the path helpers use.
     */
    public Integer getOffsetD() {
        return 16;
    }

    /**
     * The if/else form, with the result "asd首字母小写".
     */
    public String lowerFirstLetterM() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * The suffix after index 16 is "Camera".
     */
    public String getCameraPathI() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same fixed-index suffix, "Camera".
     */
    public String getCameraPathJ() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Maps U+3000 to a space and U+FF01 to U+FF5E down by 0xFEE0.
     */
    public String toHalfWidthH() {
        char[] s = " abweb12356a123xhjecj".toCharArray();
        final int size = s.length;
        for (int i = 0; i < size; i ++) {
            if(s[i] == '\u3000') {
                s[i] = ' ';
            // full-width forms are shifted back to printable ASCII
            } else if ('\uff01' <= s[i] && s[i] <= '\uff5e') {
                s[i] = (char)(s[i] - 0xfee0);
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }

    /**
     * Evaluates to false, as in every isKeyMatch helper.
     */
    public Boolean isKeyMatchJ() {
        return "test123456" == "asdna1235678";
    }
}
