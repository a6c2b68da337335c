/*
 * An activity that sets its layout when created, calls idleLoop on a new TextHelper5, and then
 * runs a long batch of small helpers through runAllSteps. The helpers fall into a few repeated
 * groups: full-width conversion, half-width conversion, lowering a first letter, scanning for
 * special symbols, cutting a path tail, constant sizes, and string reference comparisons. Each
 * helper reads only literals and local variables and shares no state, so each returns the same
 * value on every call. runAllSteps discards those values.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextHelper5;

/**
 * Declares no fields, so the helpers can run in any order and any number of times without
 * affecting one another.
 */
public class U20Activity extends Activity {

    /**
     * Maps ASCII to full-width forms: a space becomes 12288 (U+3000), and codes 33 to 126 move up
     * by 65248 into 65281 to 65374. For example, '!' (33) becomes 65281 and 'A' (65) becomes
     * 65313. Every char of this literal lies outside both ranges, so the returned string equals
     * the literal.
     */
    public String toFullWidthChars() {
        // toCharArray returns a new array, so the in-place edits below leave the literal itself
        // untouched.
        char c[] = "转化为全角字符".toCharArray();
        // len is read once because the array length never changes inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which is the full-width partner of ASCII
                // space 32.
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The compound += narrows back to char implicitly. The largest result, 126 + 65248
                // = 65374, still fits in char's range of 0 to 65535.
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        // new String(c) builds the result from the edited array.
        return new String(c);
    }

    // Invokes every helper once, in a fixed order.
    public void runAllSteps() {
        lowerFirstLetter();
        getDcimCameraDir();
        lowerFirstTag();
        toHalfWidthHint();
        getDcimCameraFolder();
        toHalfWidthBody();
        lowerFirstText();
        getDefaultSizeF();
        toFullWidthNumber();
        toFullWidthString();
        toFullWidthPrompt();
        isSpecialSymbol();
        hasSpecialSymbol();
        lowerFirstCharAlt();
        checkDefaultFlagA();
        isSpecialCharacter();
        toHalfWidthLabel();
        isSpecialMark();
        checkDefaultFlagC();
        checkDefaultFlagD();
        toHalfWidthAlt();
        toHalfWidthTitle();
        checkDefaultFlagE();
        hasSpecialSign();
        toFullWidthSuffix();
        checkDefaultFlagG();
        toFullWidthTitle();
        lowerFirstKey();
        toFullWidthBody();
        containsSpecialChar();
        lowerFirstItem();
        isSpecialSign();
        lowerFirstLabel();
        getDcimCameraSuffix();
        isSpecialPunctuation();
        getDefaultSizeA();
        lowerFirstChar();
        getDefaultSizeB();
        getDefaultSizeC();
        toHalfWidthCode();
        checkDefaultFlagB();
        getDcimCameraPath();
        toHalfWidthText();
        lowerFirstWord();
        isSpecialToken();
        lowerFirstName();
        lowerFirstValue();
        toFullWidthHint();
        checkDefaultFlagF();
        containsSpecialSymbol();
        toHalfWidthMessage();
        toHalfWidthSuffix();
        toFullWidthMessage();
        toFullWidthLabel();
        toFullWidthNote();
        getDefaultSizeD();
        getDefaultSizeE();
        getDcimCameraRoot();
        getDcimCameraName();
        getDcimCameraTail();
        toFullWidthChars();
        toHalfWidth();
    }

    /**
     * Same full-width mapping as toFullWidthChars over the same literal, so it also returns the
     * literal unchanged.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, autoboxed through Integer.valueOf, which reuses a cached instance for values
     * from -128 to 127.
     */
    public Integer getDefaultSizeA() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes a space, and 65281 to 65374 move down by
     * 65248, so 65313 becomes 65 ('A'). This literal is plain ASCII and its leading space is 32,
     * not 12288, so the string comes back unchanged.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Only the ideographic space is turned into ASCII space; an ordinary space already in
            // the input passes through as is.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 65281 - 65248 = 33 and 65374 - 65248 = 126, so every converted char lands in
                // printable ASCII.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping again on the same literal; no char reaches either branch, so the output
     * matches the input.
     */
    public String toFullWidthPrompt() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers only the first char by adding 32, the distance from 'A' (65) to 'a' (97). The literal
     * starts with 'A', so the else branch runs and returns 'a' followed by the rest unchanged.
     */
    public String lowerFirstChar() {
        // Character.isUpperCase picks the branch; if the first char is not upper case, the string
        // is returned whole.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    }

    /**
     * Returns true as soon as any of the thirteen listed symbols occurs in the fixed text. Tracing
     * the loop, '(', ')' and '*' are absent but '+' at index 3 is present, so the method returns
     * true after four checks.
     */
    public Boolean isSpecialSymbol() {
        // The backslash entry is written as an escaped pair in source but is a single char at
        // runtime.
        String chars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // String.contains finds the one-char string at any position in the text.
            if ("判断是不是特殊符号+-@?,".contains(chars[i]))
                return true;
        }
        // Reached only when no symbol matches, which this fixed text does not allow.
        return false;
    }

    /**
     * Returns the constant 16, the same value as getDefaultSizeA.
     */
    public Integer getDefaultSizeB() {
        return 16;
    }

    /**
     * Same scan, symbols and text as isSpecialSymbol, so it also stops at '+' and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String chars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i]))
                return true;
        }
        return false;
    }

    /**
     * Boxed constant 16, identical to the other size getters.
     */
    public Integer getDefaultSizeC() {
        return 16;
    }

    /**
     * Same logic as lowerFirstChar; returns the literal with its leading 'A' turned into 'a'.
     */
    public String lowerFirstCharAlt() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    }

    /**
     * Half-width mapping as in toHalfWidth; the ASCII literal passes through untouched.
     */
    public String toHalfWidthCode() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares references, and two literals with different contents are always distinct objects
     * even after interning, so this yields false.
     */
    public Boolean checkDefaultFlagA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as checkDefaultFlagA, so it yields false.
     */
    public Boolean checkDefaultFlagB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical symbol scan; the '+' in the text makes it return true on the fourth check.
     */
    public Boolean isSpecialCharacter() {
        String chars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i]))
                return true;
        }
        return false;
    }

    /**
     * Index 16 skips the ten digits, the slash at 10, the four letters at 11 to 14, and the slash
     * at 15, leaving "Camera". substring would throw only if the index exceeded the 22-char
     * length.
     */
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width pass over the ASCII literal; since no char is 12288 or in 65281 to 65374, the
     * result equals the input.
     */
    public String toHalfWidthLabel() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop and literal as toHalfWidth, with the same unchanged result.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan that returns true once it reaches '+'.
     */
    public Boolean isSpecialMark() {
        String chars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns the literal with 'A' (65) shifted by 32 to 'a' (97).
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    }

    /**
     * Reference comparison of two different literals, which yields false.
     */
    public Boolean checkDefaultFlagC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan identical to isSpecialSymbol, with the same true result.
     */
    public Boolean isSpecialToken() {
        String chars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i]))
                return true;
        }
        return false;
    }

    /**
     * Yields false for the same reason as checkDefaultFlagA.
     */
    public Boolean checkDefaultFlagD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the leading 'A' to 'a' by adding 32 and keeps the rest of the literal.
     */
    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    }

    /**
     * Half-width conversion of the fixed ASCII literal, returned unchanged.
     */
    public String toHalfWidthAlt() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowering; the uppercase 'A' sends control to the else branch.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    }

    /**
     * Same first-letter lowering, giving the literal with a lowercase 'a' first.
     */
    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    }


    /**
     * Full-width mapping over the CJK literal, none of whose chars is a space or in 33 to 126.
     */
    public String toFullWidthTitle() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Half-width mapping; the leading ASCII space 32 is not 12288, so it is kept.
     */
    public String toHalfWidthTitle() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width pass that returns the literal unchanged.
     */
    public String toFullWidthMessage() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width pass; a space here would become 12288 and a '0' (48) would become 65296.
     */
    public String toFullWidthHint() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) of the fixed path literal, giving "Camera".
     */
    public String getDcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison that yields false.
     */
    public Boolean checkDefaultFlagE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * First-letter lowering of the literal, producing a leading 'a'.
     */
    public String lowerFirstKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    }

    /**
     * Same false-yielding comparison as the other flag checks.
     */
    public Boolean checkDefaultFlagF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping over the same literal with the same unchanged output.
     */
    public String toFullWidthLabel() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan that finds '+' and returns true.
     */
    public Boolean hasSpecialSign() {
        String chars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i]))
                return true;
        }
        return false;
    }

    /**
     * Lowers the leading 'A' by adding 32.
     */
    public String lowerFirstTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    }

    /**
     * Symbol scan; it would return false only if none of the thirteen symbols were in the text.
     */
    public Boolean containsSpecialSymbol() {
        String chars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i]))
                return true;
        }
        return false;
    }

    /**
     * Full-width mapping that leaves the CJK literal as is.
     */
    public String toFullWidthBody() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width loop; the result equals the input literal.
     */
    public String toFullWidthSuffix() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width conversion with no char in range, returning the input.
     */
    public String toFullWidthNote() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion; plain ASCII stays as is.
     */
    public String toHalfWidthMessage() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width conversion; 65281 would map to 33, but no such char occurs.
     */
    public String toHalfWidthHint() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of distinct literals, which yields false.
     */
    public Boolean checkDefaultFlagG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan returning true at '+'.
     */
    public Boolean containsSpecialChar() {
        String chars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i]))
                return true;
        }
        return false;
    }

    /**
     * Half-width pass that returns the ASCII literal unchanged.
     */
    public String toHalfWidthSuffix() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDefaultSizeD() {
        return 16;
    }

    /**
     * Cuts the path literal at index 16, returning "Camera".
     */
    public String getDcimCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering that returns the literal with 'a' in front.
     */
    public String lowerFirstItem() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    }

    /**
     * Boxed constant 16, the same value as the other size getters.
     */
    public Integer getDefaultSizeE() {
        return 16;
    }

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * everything below repeats each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is attached before the helpers run, so the view tree already exists while
        // they execute.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_u20);
        // Runs on the main thread; runAllSteps starts only after idleLoop returns, so its duration
        // delays the rest of creation.
        new TextHelper5().idleLoop();
        runAllSteps();
    }

    /**
     * Half-width conversion of the ASCII literal, returned unchanged.
     */
    public String toHalfWidthBody() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan that reaches '+' at index 3 and returns true.
     */
    public Boolean isSpecialSign() {
        String chars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i]))
                return true;
        }
        return false;
    }

    /**
     * Returns the tail "Camera" of the path literal, starting at index 16.
     */
    public String getDcimCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * First-letter lowering: 65 + 32 = 97, turning 'A' into 'a'.
     */
    public String lowerFirstText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    }


    /**
     * Same lowering; a literal starting with a non-uppercase char would be returned whole.
     */
    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return (char) ((int) "Asd首字母小写".charAt(0) + 32) + "Asd首字母小写".substring(1);
    }

    /**
     * substring(16) of the path literal, giving "Camera".
     */
    public String getDcimCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDefaultSizeF() {
        return 16;
    }

    /**
     * Path literal cut at index 16, yielding "Camera".
     */
    public String getDcimCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Also returns "Camera", taken from index 16 through the end of the literal.
     */
    public String getDcimCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping over the CJK literal, returned unchanged.
     */
    public String toFullWidthNumber() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Final copy of the symbol scan; '+' in the text makes it return true.
     */
    public Boolean isSpecialPunctuation() {
        String chars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i]))
                return true;
        }
        return false;
    }
}
