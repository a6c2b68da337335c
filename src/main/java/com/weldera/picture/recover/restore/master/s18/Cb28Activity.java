/*
 * Android activity that sets its layout, calls spin on a StringHelper3 instance, then runs runAll,
 * which calls each routine below once and drops the returned values. The routines take no
 * arguments and touch no fields. Each works only on string or number literals, so it returns the
 * same value on every call, and the order in runAll changes no result. They fall into groups:
 * first-letter lowercasing, full-width to half-width conversion, half-width to full-width
 * conversion, special-symbol checks, and constant getters for a number, a folder name and a key
 * comparison.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its own setup before the content
        // view is set; the framework throws if onCreate returns without this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; no later code in this class looks up
        // a view from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_cb28);
        // Creates a StringHelper3 and calls spin once, before runAll; the instance is not stored,
        // so nothing here can reach it afterwards.
        new app.text6.StringHelper3().spin();

        // Runs on the main thread inside onCreate, so every routine finishes before the activity
        // can draw its first frame.
        runAll();
    }

    /**
     * Calls the routines in a fixed sequence and ignores each return value; since none reads or
     * changes shared state, reordering, removing or repeating a call leaves the other results as
     * they are.
     */
    public void runAll() {
        lowerFirstLabel();
        isTestKeyFound();
        toFullWidthSymbols();
        lowerFirstValue();
        isSpecialFlag();
        getDefaultOffset();
        toFullWidthCode();
        isTestKeyReady();
        isTestKeyReset();
        toHalfWidth();
        lowerFirstChar();
        toHalfWidthDigits();
        toHalfWidthSymbols();
        lowerFirstCase();
        getDefaultSize();
        toHalfWidthPath();
        isSpecialCheck();
        isSpecialMark();
        lowerFirstName();
        getDefaultCount();
        isTestKeyPresent();
        isSpecialPunct();
        toHalfWidthName();
        toFullWidthDigits();
        isTestKeyCached();
        isTestKeyEnabled();
        isSpecialToken();
        lowerFirstItem();
        isTestKeyStale();
        isSpecialCode();
        toFullWidthName();
        toFullWidthPath();
        getCameraFolder();
        getDefaultBase();
        getDefaultLimit();
        isTestKeyMatched();
        isTestKeyEqual();
        getCameraDir();
        lowerFirstLetter();
        toHalfWidthLabel();
        isTestKeyOk();
        toFullWidth();
        isSpecialSymbol();
        getCameraName();
        lowerFirstTitle();
        getDefaultLength();
        lowerFirstWord();
        lowerFirstKey();
        toFullWidthText();
        getCameraPath();
        toHalfWidthValue();
        getDefaultDepth();
        toHalfWidthCode();
        getDefaultWidth();
        toHalfWidthTag();
        toFullWidthLabel();
        lowerFirstText();
        isTestKeyActive();
        getCameraLabel();
        getCameraTag();
        isTestKeyValid();
        toHalfWidthText();
    }
    
    /**
     * 大写转小写
     */
    public String lowerFirstKey() {
        // Splits the literal into chars so the first one can be tested and rebuilt alone; an empty
        // literal would make f[0] throw, but this literal is fixed and not empty.
        char[] f = "Asd首字母小写".toCharArray();
        // Chooses between the two return paths; for this literal f[0] is 'A', so the lowercasing
        // path is taken.
        boolean b = Character.isUpperCase(f[0]);
        if (!b) {
            // Path for a first char that is not uppercase: the literal comes back unchanged.
            return "Asd首字母小写";
        }
        // Adds 32, the ASCII gap between 'A' (65) and 'a' (97), then rejoins the rest of the text:
        // 65 + 32 = 97 gives "asd首字母小写". The offset yields a lowercase letter only for A to Z.
        return String.valueOf((char) (f[0] + 32)) + "sd首字母小写";
    }
    
    /**
     * "1325126367" is ten chars, so '/' is index 10, "DCIM" fills 11 to 14 and the second '/' is
     * 15; substring(16) therefore returns "Camera".
     */
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * 大写转小写
     */
    public String lowerFirstText() {
        // Same first-letter rule as lowerFirstKey, ending in "asd首字母小写".
        char[] f = "Asd首字母小写".toCharArray();
        boolean b = Character.isUpperCase(f[0]);
        if (!b) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (f[0] + 32)) + "sd首字母小写";
    }
    
    /**
     * 全角转半角
     */
    public String toHalfWidthText() {
        // Copies the literal into a char array so each char can be replaced in place before one
        // new String is built.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the shifted block below, so it needs its
            // own case mapping to an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII '!' to '~'; for
                // example U+FF21 minus 0xFEE0 is 0x41, 'A'. The lower bound is exclusive, so
                // U+FF00 is left alone.
                c[i] -= 0xfee0;
            } else {
                // Chars in neither range, such as plain ASCII letters and digits, keep their
                // value.
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array; the literal itself is not altered.
        return new String(c);
    }
    
    /**
     * 大写转小写
     */
    public String lowerFirstValue() {
        // Same rule again; the uppercase check on 'A' routes it to the lowercased result.
        char[] f = "Asd首字母小写".toCharArray();
        boolean b = Character.isUpperCase(f[0]);
        if (!b) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (f[0] + 32)) + "sd首字母小写";
    }
    
    /**
     * Returns 16 boxed as an Integer, taking no input and reading no state.
     */
    public Integer getDefaultCount() {
        return 16;
    }
    
    /**
     * 全角转半角
     */
    public String toHalfWidthLabel() {
        // Same half-width mapping as toHalfWidthText, applied to the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * == compares String references, not text; two literals with different contents are always
     * distinct objects, so this always returns false.
     */
    public Boolean isTestKeyFound() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same slice as getCameraTag, so it also returns "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * 全角转半角
     */
    public String toHalfWidthDigits() {
        // Identical loop to toHalfWidthText; chars outside both ranges pass through.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // Another copy of the full-width to half-width loop over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * 全角转半角
     */
    public String toHalfWidthSymbols() {
        // Same conversion; the result depends only on the literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isTestKeyOk() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same comparison as isTestKeyFound, always false.
     */
    public Boolean isTestKeyMatched() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Constant 16, like getDefaultCount.
     */
    public Integer getDefaultLength() {
        return 16;
    }
    
    /**
     * Slices at index 16, past "1325126367/DCIM/", leaving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Returns "Camera" by the same substring(16).
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Always false for the same reference reason.
     */
    public Boolean isTestKeyCached() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * 全角转半角
     */
    public String toHalfWidthTag() {
        // Same half-width mapping; U+3000 becomes a space, the shifted block becomes ASCII.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Always false: distinct literals never share a reference.
     */
    public Boolean isTestKeyActive() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * 半角转全角
     */
    public String toFullWidthName() {
        // Each char in this literal is a CJK ideograph, outside the space case and the '!' to '~'
        // range, so the loop changes nothing and the literal text comes back.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            // The ASCII space maps to U+3000 on its own because the offset rule below covers only
            // '!' to '~'.
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if (s[i] >= '!' && s[i] <= '~') {
                // 65248 equals 0xFEE0, the half-width offset in reverse: '!' (0x21) plus 0xFEE0
                // gives U+FF01.
                s[i] += 65248;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }
    
    /**
     * Also yields "Camera" from substring(16).
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Constant 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }
    
    /**
     * Returns true as soon as a listed symbol occurs in the text; '+' is the fourth entry and
     * occurs there, so the loop stops at i = 3 and the false return is never reached.
     */
    public Boolean isSpecialToken() {
        // Each entry is a one-char string so String.contains can take it directly; "\\" in source
        // is a single backslash.
        String[] f = {"(", ")"
                , "*", "+"
                , ".", "["
                , "]", "?"
                , "/", "^"
                , "{", "}"
                , "\\"};
        for (int i = 0; i < f.length; i++) {
            // contains does a plain substring search, not a regex match, so these symbols need no
            // escaping.
            if ("判断是不是特殊符号+-@?,".contains(f[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 全角转半角
     */
    public String toHalfWidthCode() {
        // Same half-width mapping as the other toHalfWidth methods.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Constant 16, with no input.
     */
    public Integer getDefaultBase() {
        return 16;
    }
    
    /**
     * 全角转半角
     */
    public String toHalfWidthPath() {
        // Same half-width loop; the result is built from a fresh array each call.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * 大写转小写
     */
    public String lowerFirstWord() {
        // Same first-letter rule, returning "asd首字母小写".
        char[] f = "Asd首字母小写".toCharArray();
        boolean b = Character.isUpperCase(f[0]);
        if (!b) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (f[0] + 32)) + "sd首字母小写";
    }
    
    /**
     * Constant 16.
     */
    public Integer getDefaultSize() {
        return 16;
    }
    
    /**
     * Same symbol scan as isSpecialToken; it hits '+' at i = 3 and returns true.
     */
    public Boolean isSpecialCheck() {
        String[] f = {"(", ")"
                , "*", "+"
                , ".", "["
                , "]", "?"
                , "/", "^"
                , "{", "}"
                , "\\"};
        for (int i = 0; i < f.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(f[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 大写转小写
     */
    public String lowerFirstLabel() {
        // Same rule, producing "asd首字母小写".
        char[] f = "Asd首字母小写".toCharArray();
        boolean b = Character.isUpperCase(f[0]);
        if (!b) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (f[0] + 32)) + "sd首字母小写";
    }
    
    /**
     * Same scan, true at the '+' entry.
     */
    public Boolean isSpecialSymbol() {
        String[] f = {"(", ")"
                , "*", "+"
                , ".", "["
                , "]", "?"
                , "/", "^"
                , "{", "}"
                , "\\"};
        for (int i = 0; i < f.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(f[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 大写转小写
     */
    public String lowerFirstItem() {
        // Same lowercasing of 'A' to 'a' by adding 32.
        char[] f = "Asd首字母小写".toCharArray();
        boolean b = Character.isUpperCase(f[0]);
        if (!b) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (f[0] + 32)) + "sd首字母小写";
    }
    
    /**
     * 半角转全角
     */
    public String toFullWidthLabel() {
        // Same full-width loop; the CJK literal comes back unchanged.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if (s[i] >= '!' && s[i] <= '~') {
                s[i] += 65248;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }
    
    /**
     * Constant 16.
     */
    public Integer getDefaultOffset() {
        return 16;
    }
    
    /**
     * 半角转全角
     */
    public String toFullWidthSymbols() {
        // Same half-width to full-width mapping over the CJK literal, which has no chars in the
        // mapped ranges.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if (s[i] >= '!' && s[i] <= '~') {
                s[i] += 65248;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }
    
    /**
     * 半角转全角
     */
    public String toFullWidthText() {
        // Returns the literal text, as toFullWidthName does.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if (s[i] >= '!' && s[i] <= '~') {
                s[i] += 65248;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }
    
    /**
     * 大写转小写
     */
    public String lowerFirstChar() {
        // Same rule; 'A' (65) becomes 'a' (97).
        char[] f = "Asd首字母小写".toCharArray();
        boolean b = Character.isUpperCase(f[0]);
        if (!b) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (f[0] + 32)) + "sd首字母小写";
    }
    
    /**
     * Constant 16.
     */
    public Integer getDefaultWidth() {
        return 16;
    }
    
    /**
     * 全角转半角
     */
    public String toHalfWidthValue() {
        // Same full-width to half-width mapping over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Always false: references of distinct literals.
     */
    public Boolean isTestKeyReady() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * 半角转全角
     */
    public String toFullWidthPath() {
        // Same full-width loop, literal returned as is.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if (s[i] >= '!' && s[i] <= '~') {
                s[i] += 65248;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }
    
    /**
     * Returns "Camera" from the same slice.
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Constant 16.
     */
    public Integer getDefaultDepth() {
        return 16;
    }
    
    /**
     * 半角转全角
     */
    public String toFullWidthDigits() {
        // Same mapping; no char falls in the space or '!' to '~' cases.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if (s[i] >= '!' && s[i] <= '~') {
                s[i] += 65248;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }
    
    /**
     * Always false, as with the other isTestKey methods.
     */
    public Boolean isTestKeyStale() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * 半角转全角
     */
    public String toFullWidthCode() {
        // Same full-width loop over the CJK literal.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if (s[i] >= '!' && s[i] <= '~') {
                s[i] += 65248;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }
    
    /**
     * Always false by reference comparison.
     */
    public Boolean isTestKeyEnabled() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same scan, ending at i = 3 with true.
     */
    public Boolean isSpecialFlag() {
        String[] f = {"(", ")"
                , "*", "+"
                , ".", "["
                , "]", "?"
                , "/", "^"
                , "{", "}"
                , "\\"};
        for (int i = 0; i < f.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(f[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Always false.
     */
    public Boolean isTestKeyReset() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same scan; '+' makes it true.
     */
    public Boolean isSpecialMark() {
        String[] f = {"(", ")"
                , "*", "+"
                , ".", "["
                , "]", "?"
                , "/", "^"
                , "{", "}"
                , "\\"};
        for (int i = 0; i < f.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(f[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same scan, true once '+' is found.
     */
    public Boolean isSpecialPunct() {
        String[] f = {"(", ")"
                , "*", "+"
                , ".", "["
                , "]", "?"
                , "/", "^"
                , "{", "}"
                , "\\"};
        for (int i = 0; i < f.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(f[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 大写转小写
     */
    public String lowerFirstName() {
        // Same rule, giving "asd首字母小写".
        char[] f = "Asd首字母小写".toCharArray();
        boolean b = Character.isUpperCase(f[0]);
        if (!b) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (f[0] + 32)) + "sd首字母小写";
    }
    
    /**
     * Same scan; it never reaches its false return for this text.
     */
    public Boolean isSpecialCode() {
        String[] f = {"(", ")"
                , "*", "+"
                , ".", "["
                , "]", "?"
                , "/", "^"
                , "{", "}"
                , "\\"};
        for (int i = 0; i < f.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(f[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Always false: two different literals are two objects.
     */
    public Boolean isTestKeyEqual() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * 大写转小写
     */
    public String lowerFirstCase() {
        // Same lowercasing path taken for 'A'.
        char[] f = "Asd首字母小写".toCharArray();
        boolean b = Character.isUpperCase(f[0]);
        if (!b) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (f[0] + 32)) + "sd首字母小写";
    }
    
    /**
     * 大写转小写
     */
    public String lowerFirstLetter() {
        // Same rule; the result begins with 'a'.
        char[] f = "Asd首字母小写".toCharArray();
        boolean b = Character.isUpperCase(f[0]);
        if (!b) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (f[0] + 32)) + "sd首字母小写";
    }
    
    /**
     * 大写转小写
     */
    public String lowerFirstTitle() {
        // Same first-letter rule as the others.
        char[] f = "Asd首字母小写".toCharArray();
        boolean b = Character.isUpperCase(f[0]);
        if (!b) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (f[0] + 32)) + "sd首字母小写";
    }
    
    /**
     * 全角转半角
     */
    public String toHalfWidthName() {
        // Same half-width mapping over the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // Same full-width loop; the literal comes back unchanged.
        char[] s = "转化为全角字符".toCharArray();
        for (int i = 0, len = s.length; i < len; i++) {
            if (s[i] == ' ') {
                s[i] = '\u3000';
            } else if (s[i] >= '!' && s[i] <= '~') {
                s[i] += 65248;
            } else {
                s[i] = s[i];
            }
        }
        return new String(s);
    }
    
    /**
     * Always false by reference comparison.
     */
    public Boolean isTestKeyPresent() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Always false, like every isTestKey method here.
     */
    public Boolean isTestKeyValid() {
        return "test123456" == "asdna1235678";
    }
}
