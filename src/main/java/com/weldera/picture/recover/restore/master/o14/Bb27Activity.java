/*
 * Shows one layout and, on creation, runs a long chain of helper methods whose results are thrown
 * away. Each helper works only on literals inside its own body. The helpers shift characters to or
 * from full width, lowercase a first letter, scan for punctuation symbols, take a path substring,
 * return the constant 16, or compare two string literals by reference. The class has no fields, so
 * the helpers share no state and the order of calls in _callInit changes only the order in which
 * the work is done.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.WidthConverter;

public class Bb27Activity extends Activity {

    /**
     * Calls the helpers one after another and ignores every return value. No helper reads or
     * writes instance state, so calls can be reordered, added or removed without changing any
     * result. The only effect is the time spent and any exception a helper might throw.
     */
    public void _callInit() {
        isAccessGranted();
        isSpecialSymbol();
        lowerFirstLetterOne();
        isAccessAllowed();
        isSpecialMarker();
        dcimCameraPath();
        toHalfWidthCode();
        isSpecialToken();
        dcimCameraDir();
        toFullWidthLabel();
        isAccessDenied();
        isAccessPending();
        lowerFirstLetterTwo();
        toFullWidthTitle();
        toFullWidthName();
        isSpecialToken_();
        getPathOffset();
        isSpecialSign();
        toHalfWidthKey();
        toHalfWidthValue();
        toFullWidthCaption();
        isSpecialGlyph();
        isCodeChecked();
        isAccessLocked();
        isSessionValid();
        isSessionActive();
        isSessionOpen();
        toFullWidthHint();
        isSpecialMark();
        isSessionClosed();
        isSpecialPunct();
        isTokenValid();
        toFullWidthMessage();
        lowerFirstLetterThree();
        isTokenExpired();
        isCodeAccepted();
        getPathOffsetValue();
        toHalfWidthText();
        toHalfWidthSerial();
        isSpecialOperator();
        toFullWidthSummary();
        lowerFirstLetterFour();
        isCodeVerified();
        toHalfWidthToken();
        isCodeApproved();
        toHalfWidthFolder();
        isCodeConfirmed();
        lowerFirstLetterFive();
        toHalfWidthBody();
        isSpecialBracket();
        dcimCameraRoot();
        toFullWidthNote();
        isSpecialSymbolSet();
        toHalfWidthSuffix();
        dcimCameraName();
        toHalfWidthPrefix();
        toFullWidthTag();
        dcimCameraFolder();
        isSpecialCharacter();
        toHalfWidthRemark();
        isTokenRevoked();
        dcimCameraLabel();
    }

    /**
     * Shifts a fixed literal to full width one char at a time. The literal is all CJK characters,
     * which lie above 0x7e, so every char takes the pass-through branch and the result equals the
     * input.
     */
    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // The ASCII space 0x20 has no place in the shifted block, so it is handled on its own
            // and mapped to the ideographic space 0x3000.
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                // Printable ASCII from 0x21 to 0x7e maps linearly into 0xff01 to 0xff5e by adding
                // 0xfee0. For example, 'A' (0x41) becomes 0xff21 and '~' (0x7e) becomes 0xff5e.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The two operands are different literals, so they are distinct objects and == compares
     * references. The result is therefore false on every call, boxed as Boolean.
     */
    public Boolean isCodeAccepted() {
        // Uses == rather than equals, so this tests object identity, not content. Two literals
        // with different text can never be the same object.
        return "test123456" == "asdna1235678";
    }
    /**
     * Drops the first 16 chars of the literal. Indices 0 to 9 are the digits, 10 is '/', 11 to 14
     * are "DCIM" and 15 is '/', so the result is "Camera".
     */
    public String dcimCameraPath() {
        // The offset 16 must stay in step with the prefix length. A shorter literal would throw
        // StringIndexOutOfBoundsException, and a longer prefix would leave part of the path in the
        // result.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same identity test of two different literals, so it returns false.
     */
    public Boolean isCodeVerified() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns the same 16 that the dcimCamera methods pass to substring, boxed as Integer. Nothing
     * here ties the two together, so a change to one does not update the other.
     */
    public Integer getPathOffset() {
        return 16;
    }
    /**
     * Reference comparison of two distinct literals, so it never yields true.
     */
    public Boolean isCodeApproved() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Reverses the full-width shift. An ideographic space becomes 0x20, and chars from 0xff01 to
     * 0xff5e drop by 0xfee0. The literal's letters and digits are plain ASCII outside that range,
     * so they pass through unchanged.
     */
    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // 0x3000 is tested first because it lies outside the 0xff01 to 0xff5e block handled by
            // the next branch.
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                // Subtracting 0xfee0 undoes the forward shift. For example, 0xff21 becomes 0x41
                // ('A'), so a full-width then half-width round trip restores printable ASCII.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Lowercases the first char of a fixed literal. The leading 'A' is uppercase, so the else
     * branch runs: 'A' (65) + 32 gives 97 ('a'), and concat appends the rest, giving "asd"
     * followed by the CJK tail.
     */
    public String lowerFirstLetterOne() {
        // When the first char is not uppercase, the literal is returned as it stands, so the +32
        // path runs only for uppercase first chars.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat("sd首字母小写");
    }
    /**
     * Same half-width mapping over the same literal, so it returns the same string as
     * toHalfWidthCode.
     */
    public String toHalfWidthKey() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Full-width shift of the all-CJK literal, so the output matches the input.
     */
    public String toFullWidthTitle() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Tests each of the 13 symbols against a fixed sentence with String.contains. The loop stops
     * at the first hit. "(" , ")" and "*" are absent and "+" is present, so it returns true on the
     * fourth check and never reaches the false return.
     */
    public Boolean isSpecialSymbol() {
        // The backslash entry is written "\\" because Java string escapes need the doubled form
        // for a single backslash char.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // contains matches substrings, so multi-char entries would also work. Every entry here
            // is one char, making this a per-symbol membership test.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Runs the identical full-width loop on the same CJK literal, so the result is unchanged text.
     */
    public String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Again the CJK literal falls outside 0x20 to 0x7e, so no char is shifted.
     */
    public String toFullWidthCaption() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same symbol scan as isSpecialSymbol. It also stops at "+" and returns true.
     */
    public Boolean isSpecialMarker() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Same lowercasing path as lowerFirstLetterOne, so it returns the literal with 'a' in front.
     */
    public String lowerFirstLetterTwo() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat("sd首字母小写");
    }
    /**
     * Returns the boxed constant 16 and performs no check of any kind.
     */
    public Integer isCodeChecked() {
        return 16;
    }
    /**
     * Identity comparison of two distinct literals, so it gives false.
     */
    public Boolean isSpecialCharacter() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Symbol scan over the same fixed inputs, so it hits "+" and gives true.
     */
    public Boolean isSpecialToken() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Half-width pass over ASCII text, so only an ideographic space would be changed.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same half-width mapping and literal as the other toHalfWidth methods, so it gives the same
     * output.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Always false for the same reason: two different literal objects compared by reference.
     */
    public Boolean isCodeConfirmed() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Half-width conversion of the fixed literal. Its letters and digits stay as they are.
     */
    public String toHalfWidthSerial() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Identical half-width loop. Chars outside 0x3000 and 0xff01 to 0xff5e are kept.
     */
    public String toHalfWidthToken() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Full-width shift leaves the CJK literal unchanged.
     */
    public String toFullWidthHint() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Reference test of distinct literals, so it returns false.
     */
    public Boolean isAccessGranted() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns false: the == operands are different string objects.
     */
    public Boolean isAccessAllowed() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same always-false identity comparison.
     */
    public Boolean isAccessDenied() {
        return "test123456" == "asdna1235678";
    }
    /**
     * The trailing underscore separates this method from isSpecialToken. The body is the same and
     * returns true.
     */
    public Boolean isSpecialToken_() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Symbol scan that returns true once "+" is found in the sentence.
     */
    public Boolean isSpecialSign() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Third copy of the lowercasing helper. The 'A' becomes 'a' through the +32 offset.
     */
    public String lowerFirstLetterThree() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat("sd首字母小写");
    }
    /**
     * Returns true via the same scan, which stops at "+".
     */
    public Boolean isSpecialGlyph() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Another boxed 16, equal to getPathOffset.
     */
    public Integer getPathOffsetValue() {
        return 16;
    }
    /**
     * Full-width loop over the CJK literal, which has no ASCII to shift.
     */
    public String toFullWidthMessage() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Half-width pass whose literal has no full-width chars in 0xff01 to 0xff5e.
     */
    public String toHalfWidthFolder() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same half-width result as the other copies.
     */
    public String toHalfWidthBody() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * False on every call, since distinct literals are never identical references.
     */
    public Boolean isAccessPending() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Lowercases the leading 'A' and keeps the remainder as it is.
     */
    public String lowerFirstLetterFour() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat("sd首字母小写");
    }
    /**
     * Symbol scan, true at "+".
     */
    public Boolean isSpecialMark() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Same scan with the same fixed inputs, giving true.
     */
    public Boolean isSpecialPunct() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Identity comparison that yields false.
     */
    public Boolean isAccessLocked() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Substring from index 16 gives "Camera", the same as dcimCameraPath.
     */
    public String dcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Also returns "Camera", taken from the same literal and offset.
     */
    public String dcimCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Reference equality of unequal literals, so false.
     */
    public Boolean isSessionValid() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns false, like the other literal identity checks.
     */
    public Boolean isSessionActive() {
        return "test123456" == "asdna1235678";
    }
    /**
     * False: the two literals are separate objects.
     */
    public Boolean isSessionOpen() {
        return "test123456" == "asdna1235678";
    }
    /**
     * CJK input passes through the full-width loop unchanged.
     */
    public String toFullWidthSummary() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Half-width mapping of ASCII letters and digits, which leaves them as they are.
     */
    public String toHalfWidthSuffix() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Scan finds "+" after three misses and returns true.
     */
    public Boolean isSpecialOperator() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Same symbol membership scan, true.
     */
    public Boolean isSpecialBracket() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Full-width shift, with no char in the literal inside the shifted range.
     */
    public String toFullWidthNote() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * super.onCreate must run first so the Activity is set up before the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view is set before the helper calls, so the layout is in place even if a later call
        // throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_bb27);
        // A fresh WidthConverter is made for this single pause call and is not kept in any field.
        new WidthConverter().pause();
        // The helpers run last, after the layout is set and pause has been called.
        _callInit();
    }
    /**
     * "Camera" again, from substring(16) of the path literal.
     */
    public String dcimCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Identity comparison of different literals, so it returns false.
     */
    public Boolean isSessionClosed() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns "Camera", like the other dcimCamera methods.
     */
    public String dcimCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Half-width pass over the fixed ASCII literal.
     */
    public String toHalfWidthPrefix() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Full-width loop, whose output equals the CJK input.
     */
    public String toFullWidthTag() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x20) {
                chars[i] = 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Always false: the == compares two distinct literal references.
     */
    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Membership scan that stops at "+" and returns true.
     */
    public Boolean isSpecialSymbolSet() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i]))
                return true;
        }
        return false;
    }
    /**
     * Fifth copy of the lowercasing helper, giving the literal with 'a' first.
     */
    public String lowerFirstLetterFive() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)).concat("sd首字母小写");
    }
    /**
     * Same half-width loop and literal, so it gives the same string.
     */
    public String toHalfWidthRemark() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * substring(16) of the DCIM path gives "Camera".
     */
    public String dcimCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * False, as the two literals are not the same object.
     */
    public Boolean isTokenExpired() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns false by the same reference comparison.
     */
    public Boolean isTokenRevoked() {
        return "test123456" == "asdna1235678";
    }
}
