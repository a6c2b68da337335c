/*
 * Activity that, on creation, sets its layout, creates a WidthConverter2 and calls its pause
 * method, then runs runAllChecks, which calls 62 helpers in a fixed order and discards every
 * result. The helpers repeat a few shapes: lowering an upper-case first letter, converting between
 * half-width and full-width characters, searching fixed text for regex-style symbols, comparing
 * two literals by reference, cutting a folder name from a path, and returning a fixed size. Each
 * helper reads only its own literals and locals, so they share no state and their call order
 * changes no result.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.WidthConverter2;

public class P15Activity extends Activity {
    /**
     * Walks the 13 symbols in order and returns on the first one found in the fixed text: "(", ")"
     * and "*" are absent, but "+" at index 3 is present, so the loop stops there and returns true
     * before reaching "?".
     */
    public Boolean isSpecialSymbol(){
        // The last entry "\\" is a one-character string holding a backslash, because the escape
        // takes two source characters.
        String[] symbols = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < symbols.length; i++) {
                // String.contains does a plain substring search, so each symbol is matched
                // literally and not as a regex metacharacter.
                if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                    return true;
                }
            }
        // Reached only when none of the 13 symbols occurs in the text, which cannot happen with
        // the current literal.
        return false;
    }
    /**
     * Every callee computes only from its own literals, so reordering, adding or removing a call
     * here changes no state, only how much work onCreate does.
     */
    public void runAllChecks() {
        lowerFirstLetterA();
        lowerFirstLetterD();
        isSymbolMatchG();
        toHalfWidthJ();
        toHalfWidthM();
        isSymbolMatchP();
        lowerFirstLetterS2();
        toHalfWidthV2();
        isCredentialMatchY();
        lowerFirstLetterC();
        getCameraFolderName();
        toFullWidthH();
        toFullWidthJ();
        isRegexSpecialSymbol();
        getDefaultSizeN();
        getDefaultSizeP();
        isSymbolMatchR();
        isMetaCharacter();
        toHalfWidthV();
        toFullWidthX();
        toFullWidthZ();
        isSpecialCharacter();
        toHalfWidthD0();
        isCredentialMatchF0();
        getDefaultSizeH0();
        isCredentialMatchJ0();
        lowerFirstLetterB();
        isCredentialMatchE();
        lowerFirstLetterH();
        getDefaultSizeK2();
        lowerFirstLetterN();
        getDefaultSizeQ2();
        lowerFirstLetterT();
        isSymbolMatchW();
        lowerFirstLetterZ();
        toHalfWidthD();
        toFullWidthG();
        toFullWidthI();
        getDefaultSizeK();
        toFullWidthM();
        getDefaultSizeO();
        getDefaultSizeQ();
        lowerFirstLetterS();
        getCameraFolderNameU();
        getDefaultSizeW();
        toHalfWidthY();
        getCameraFolderNameA();
        lowerFirstLetterC0();
        isCredentialMatchE0();
        isSymbolMatchG0();
        toHalfWidthI0();
        getDefaultSizeK0();
        isCredentialMatchC();
        getDefaultSizeF();
        isSymbolMatchI();
        toHalfWidthL();
        isSymbolMatchO();
        getDefaultSizeR();
        isCredentialMatchU();
        getDefaultSizeX();
        isSpecialSymbol();
        lowerFirstLetterE();
    }
    /**
     * Lowers the first character by adding 32, the gap between ASCII upper and lower case: 'A' is
     * 65, and 65 + 32 = 97, which is 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstLetterC() {
        // The early return keeps the text as it is when the first character is not upper case;
        // with 'A' first, this path is not taken.
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        // The +32 offset matches only the range A to Z, so the first letter must lie there for the
        // result to be its lower-case form.
        char cc = (char)(("Asd首字母小写").charAt(0) + 32);
        // The tail is written out again instead of being taken from the input, so it must be kept
        // in step with the literal above.
        return cc + "sd首字母小写";
    }
    /**
     * Input characters are ASCII letters and digits, all below '！', so the range test leaves each
     * of them unchanged.
     */
    public String toHalfWidthD() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 12288 is U+3000, the ideographic space, which lies outside the 65248-offset block
            // and needs its own case.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (!(c[i] <= '～') || !(c[i] >= '！')) {
                c[i] = c[i];
            } else {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] = (char) (c[i] - 65248);
            }
        }
        // toCharArray gave a fresh array, so the edits above do not touch the literal.
        return new String(c);
    }
    /**
     * The last helper runAllChecks calls; it follows the same steps as lowerFirstLetterC and
     * returns "asd首字母小写".
     */
    public String lowerFirstLetterE() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char cc = (char)(("Asd首字母小写").charAt(0) + 32);
        return cc + "sd首字母小写";
    }
    /**
     * "1325126367" is 10 characters and "/DCIM/" adds 6, so index 16 is where "Camera" starts, and
     * that word is returned.
     */
    public String getCameraFolderName() {
        return ("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * The reverse of the half-width helpers: ASCII '!' to '~' move up by 65248 into the full-width
     * block and a space becomes U+3000, so 'A' (65) becomes 65313, 'Ａ'.
     */
    public String toFullWidthG() {
        char c[] = ("转化为全角字符").toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Space is tested first because it is 32, below '!', and the range test would
            // otherwise leave it unchanged.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (!(c[i] <= '~') || !(c[i] >= '!')) {
                c[i] = c[i];
            } else {
                // ASCII characters map to full-width forms 65248 higher
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }
    /**
     * Same mapping and input as toFullWidthG, so it also returns the text unchanged.
     */
    public String toFullWidthH() {
        char c[] = ("转化为全角字符").toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (!(c[i] <= '~') || !(c[i] >= '!')) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }
    /**
     * Same mapping and input again; the result equals the literal.
     */
    public String toFullWidthI() {
        char c[] = ("转化为全角字符").toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (!(c[i] <= '~') || !(c[i] >= '!')) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping; with only CJK input, no character moves.
     */
    public String toFullWidthJ() {
        char c[] = ("转化为全角字符").toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (!(c[i] <= '~') || !(c[i] >= '!')) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 as a boxed Integer; runAllChecks discards it.
     */
    public Integer getDefaultSizeK() {
        return 8 + 8;
    }
    /**
     * Same loop as isSpecialSymbol; it returns true at "+", the fourth symbol tried.
     */
    public Boolean isRegexSpecialSymbol(){
              String[] symbols = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < symbols.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    /**
     * The full-width conversion once more, returning its CJK input unchanged.
     */
    public String toFullWidthM() {
        char c[] = ("转化为全角字符").toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (!(c[i] <= '~') || !(c[i] >= '!')) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }
    /**
     * Each of these size getters returns 16, and each works alone with no shared field.
     */
    public Integer getDefaultSizeN() {
        return 8 + 8;
    }
    public Integer getDefaultSizeO() {
        return 8 + 8;
    }
    public Integer getDefaultSizeP() {
        return 8 + 8;
    }
    public Integer getDefaultSizeQ() {
        return 8 + 8;
    }
    /**
     * Returns true once "+" is found, like the other symbol checks.
     */
    public Boolean isSymbolMatchR(){
               String[] symbols = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < symbols.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    /**
     * Same lowering as lowerFirstLetterC: 'A' + 32 gives 'a'.
     */
    public String lowerFirstLetterS() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char cc = (char)(("Asd首字母小写").charAt(0) + 32);
        return cc + "sd首字母小写";
    }
    /**
     * A regex-symbol check identical to isSpecialSymbol, so the result is true.
     */
    public Boolean isMetaCharacter() {
        String[] symbols = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < symbols.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    /**
     * Returns "Camera", cut at index 16 as in getCameraFolderName.
     */
    public String getCameraFolderNameU() {
        return ("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * A full-width 'Ａ' (65313) would become 65313 - 65248 = 65, 'A'; this input has no such
     * characters.
     */
    public String toHalfWidthV() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (!(c[i] <= '～') || !(c[i] >= '！')) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
    /**
     * Returns 16.
     */
    public Integer getDefaultSizeW() {
        return 8 + 8;
    }
    /**
     * Full-width conversion whose CJK input passes through unchanged.
     */
    public String toFullWidthX() {
        char c[] = ("转化为全角字符").toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (!(c[i] <= '~') || !(c[i] >= '!')) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }
    /**
     * Half-width conversion; ASCII input comes back as it went in, apart from any U+3000 spaces.
     */
    public String toHalfWidthY() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (!(c[i] <= '～') || !(c[i] >= '！')) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
    /**
     * Same full-width helper; its output equals its input.
     */
    public String toFullWidthZ() {
        char c[] = ("转化为全角字符").toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (!(c[i] <= '~') || !(c[i] >= '!')) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }
    /**
     * First helper called by runAllChecks; it returns "asd首字母小写".
     */
    public String lowerFirstLetterA() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char cc = (char)(("Asd首字母小写").charAt(0) + 32);
        return cc + "sd首字母小写";
    }
    /**
     * Substring from index 16, giving "Camera".
     */
    public String getCameraFolderNameA() {
        return ("1325126367/DCIM/Camera").substring(16);
    }
    /**
     * Lowers 'A' to 'a' through the +32 offset.
     */
    public String lowerFirstLetterB() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char cc = (char)(("Asd首字母小写").charAt(0) + 32);
        return cc + "sd首字母小写";
    }
    /**
     * Returns true at "+", the first listed symbol present in the text.
     */
    public Boolean isSpecialCharacter(){
             String[] symbols = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < symbols.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    /**
     * == compares object identity, not content; two literals with different text are distinct
     * interned objects, so this returns false on every call.
     */
    public Boolean isCredentialMatchC() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Another copy of the first-letter lowering.
     */
    public String lowerFirstLetterC0() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char cc = (char)(("Asd首字母小写").charAt(0) + 32);
        return cc + "sd首字母小写";
    }
    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterD() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char cc = (char)(("Asd首字母小写").charAt(0) + 32);
        return cc + "sd首字母小写";
    }
    /**
     * Half-width conversion of the same ASCII literal.
     */
    public String toHalfWidthD0() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (!(c[i] <= '～') || !(c[i] >= '！')) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
    /**
     * Identity comparison of two different literals, so false.
     */
    public Boolean isCredentialMatchE() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same identity test; false on each call.
     */
    public Boolean isCredentialMatchE0() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns 16.
     */
    public Integer getDefaultSizeF() {
        return 8 + 8;
    }
    /**
     * False on each call, as with isCredentialMatchC.
     */
    public Boolean isCredentialMatchF0() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Stops at "+" and returns true.
     */
    public Boolean isSymbolMatchG() {
        String[] symbols = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < symbols.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    /**
     * Same symbol scan, with the same true result.
     */
    public Boolean isSymbolMatchG0() {
        String[] symbols = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < symbols.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    /**
     * Lowers 'A' with the +32 offset.
     */
    public String lowerFirstLetterH() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char cc = (char)(("Asd首字母小写").charAt(0) + 32);
        return cc + "sd首字母小写";
    }
    /**
     * Returns 16.
     */
    public Integer getDefaultSizeH0() {
        return 8 + 8;
    }
    /**
     * Returns true at the fourth symbol, "+".
     */
    public Boolean isSymbolMatchI() {
        String[] symbols = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < symbols.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    /**
     * Maps U+FF01 to U+FF5E down by 65248 and U+3000 to a space; the other characters stay as they
     * are.
     */
    public String toHalfWidthI0() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (!(c[i] <= '～') || !(c[i] >= '！')) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
    /**
     * Same half-width helper, with the same result.
     */
    public String toHalfWidthJ() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (!(c[i] <= '～') || !(c[i] >= '！')) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
    /**
     * False, because the literals are different objects.
     */
    public Boolean isCredentialMatchJ0() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns 16.
     */
    public Integer getDefaultSizeK2() {
        return 8 + 8;
    }
    /**
     * Returns 16.
     */
    public Integer getDefaultSizeK0() {
        return 8 + 8;
    }
    /**
     * Half-width conversion; the returned string is built fresh from the edited copy.
     */
    public String toHalfWidthL() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (!(c[i] <= '～') || !(c[i] >= '！')) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping again.
     */
    public String toHalfWidthM() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (!(c[i] <= '～') || !(c[i] >= '！')) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterN() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char cc = (char)(("Asd首字母小写").charAt(0) + 32);
        return cc + "sd首字母小写";
    }
    /**
     * True once "+" matches.
     */
    public Boolean isSymbolMatchO() {
        String[] symbols = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < symbols.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call runs first, as Android requires of onCreate, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_p15);
        // The converter is held only in a local variable, so nothing else in this class can reach
        // it after onCreate returns.
        WidthConverter2 widthConverter2 = new WidthConverter2();
        widthConverter2.pause();
        // Runs all helpers on the main thread, after the layout and the pause call; none of their
        // results is kept.
        runAllChecks();
    }

    /**
     * Symbol scan that returns true at "+".
     */
    public Boolean isSymbolMatchP() {
        String[] symbols = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < symbols.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    /**
     * Returns 16.
     */
    public Integer getDefaultSizeQ2() {
        return 8 + 8;
    }
    /**
     * Returns 16.
     */
    public Integer getDefaultSizeR() {
        return 8 + 8;
    }
    /**
     * Lowers the leading 'A' to 'a'.
     */
    public String lowerFirstLetterS2() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char cc = (char)(("Asd首字母小写").charAt(0) + 32);
        return cc + "sd首字母小写";
    }
    /**
     * Same steps as lowerFirstLetterC.
     */
    public String lowerFirstLetterT() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char cc = (char)(("Asd首字母小写").charAt(0) + 32);
        return cc + "sd首字母小写";
    }
    /**
     * Identity comparison of different literals, so false.
     */
    public Boolean isCredentialMatchU() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Half-width conversion of the fixed ASCII literal.
     */
    public String toHalfWidthV2() {
        char c[] = (" abweb12356a123xhjecj").toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (!(c[i] <= '～') || !(c[i] >= '！')) {
                c[i] = c[i];
            } else {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
    /**
     * Returns true at "+".
     */
    public Boolean isSymbolMatchW() {
        String[] symbols = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
            for (int i = 0; i < symbols.length; i++) {
                if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                    return true;
                }
            }
            return false;
    }
    /**
     * Returns 16.
     */
    public Integer getDefaultSizeX() {
        return 8 + 8;
    }
    /**
     * False on each call.
     */
    public Boolean isCredentialMatchY() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterZ() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char cc = (char)(("Asd首字母小写").charAt(0) + 32);
        return cc + "sd首字母小写";
    }

}
