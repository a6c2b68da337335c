/*
 * Activity that inflates its layout on creation, calls spinBriefly on a new capitalizeSentence,
 * and then runs runAll, which calls each helper in the class once and discards every result. None
 * of the helpers takes input or touches a field: each works only on a string or number literal
 * inside its own body, so repeated calls always return the same value. The helpers fall into
 * groups that repeat one body under different names: camera folder suffixes, the constant 16,
 * special-symbol checks, halfwidth and fullwidth character shifts, first-letter lowercasing, and
 * reference-equality flags.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.capitalizeSentence;

public class L11Activity extends Activity {

    /**
     * Returns the boxed constant 16. getStartOffset, getEndOffset, getIndexOffset, getPathOffset,
     * getNameOffset, getSkipCount, getMaxCount, getBufferSize and getLengthLimit each return their
     * own literal 16, so editing one leaves the others unchanged.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public String getCameraPathShort() {
        // substring(16) drops the first 16 chars. "1325126367" fills indices 0 to 9 and "/DCIM/"
        // fills 10 to 15, so index 16 is the 'C' and the result is "Camera". The literal is 22
        // chars long, so any start index above 22 would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        // Same literal and index as getCameraPathShort, so this also returns "Camera", as does
        // each camera getter down to getCameraPathAlt.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFileDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathFull() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialSymbol() {
        // contains() matches each entry as plain text, not as a regular expression, so entries
        // such as "*" and "[" need no escaping; only the backslash needs Java's own escape.
        String[] strs = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        // Returns on the first entry found in the fixed literal. "(", ")" and "*" are absent, and
        // "+" is found on the fourth pass, so the method always returns true and never reaches the
        // later "?".
        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the literal, which these constants rule out.
        return false;
    }

    public Integer getStartOffset() {
        return 16;
    }

    public Integer getEndOffset() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getNameOffset() {
        return 16;
    }

    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Maps fullwidth forms back to ASCII. U+3000, the ideographic space, becomes ' ', and chars
     * from '！' (U+FF01, 65281) to '～' (U+FF5E, 65374) drop by 65248 (0xFEE0). For example, 65281 −
     * 65248 = 33, which is '!'.
     */
    public String toHalfWidthText() {
        // toCharArray gives a new array, so the edits below never alter the literal itself. ASCII
        // letters and digits like those here match neither tested case and are kept as they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // A compound assignment on a char narrows implicitly, so no cast is needed. The
                // range check keeps the result within '!'..'~', i.e. 33 to 126.
                c[i] -= 65248;
            } else {
                // The self-assignment keeps the char as it is; the branch only spells out the
                // third case.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLetters() {
        // Same body and literal as toHalfWidthText, so every toHalfWidth method returns the same
        // string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthMark() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAll() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse shift. ' ' (32) becomes U+3000, and '!'..'~' (33 to 126) rise by 65248. For example,
     * 'A' is 65, and 65 + 65248 = 65313, the fullwidth 'Ａ'.
     */
    public String toFullWidthText() {
        // The literal holds only CJK ideographs, all far above '~'. Each char therefore takes the
        // else branch, and the method returns the literal's text unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The sum stays within 65281 to 65374, under the char maximum of 65535, so the
                // narrowing assignment cannot wrap.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLetters() {
        // Same body as toFullWidthText; every toFullWidth method returns that same unchanged text.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthMark() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAll() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases only the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97).
     * Here 'A' + 32 = 97, so the result is "asd" followed by the rest of the literal.
     */
    public String decapitalizeName() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string: with an empty s it would throw
        // StringIndexOutOfBoundsException before the test. When the first char is not uppercase, s
        // is returned as is.
        return Character.isUpperCase(s.charAt(0)) 
            ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) 
            : s;
    }

    public String uncapitalizeWord() {
        // Same literal and ternary as decapitalizeName; each lowercasing variant through
        // lowerInitial returns the same string.
        String s = "Asd首字母小写";
        return Character.isUpperCase(s.charAt(0)) 
            ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) 
            : s;
    }

    public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        return Character.isUpperCase(s.charAt(0)) 
            ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) 
            : s;
    }

    public String lowerFirstCharOf() {
        String s = "Asd首字母小写";
        return Character.isUpperCase(s.charAt(0)) 
            ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) 
            : s;
    }

    public String lowerCaseFirst() {
        String s = "Asd首字母小写";
        return Character.isUpperCase(s.charAt(0)) 
            ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) 
            : s;
    }

    public String toLowerFirstChar() {
        String s = "Asd首字母小写";
        return Character.isUpperCase(s.charAt(0)) 
            ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) 
            : s;
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        return Character.isUpperCase(s.charAt(0)) 
            ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) 
            : s;
    }

    public String lowerInitial() {
        String s = "Asd首字母小写";
        return Character.isUpperCase(s.charAt(0)) 
            ? String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1) 
            : s;
    }

    /**
     * Same array and loop as containsSpecialSymbol, so it returns true once it reaches the "+"
     * entry.
     */
    public Boolean isSpecialSymbol() {
        String[] strs = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * '+' binds tighter than '==', so each side is concatenated first. Both sides are compile-time
     * constants, which Java interns. "test123456" and "asdna1235678" differ, and == compares
     * references, so the result is always false.
     */
    public Boolean isTestMode() {
        return "test123" + "456" == "asd" + "na" + "1235678";
    }

    /**
     * Same constant expression as isTestMode; every flag method through isSameReference evaluates
     * it and returns false.
     */
    public Boolean isExpired() {
        return "test123" + "456" == "asd" + "na" + "1235678";
    }

    public Boolean isRestrictedMode() {
        return "test123" + "456" == "asd" + "na" + "1235678";
    }

    public Boolean isOfflineMode() {
        return "test123" + "456" == "asd" + "na" + "1235678";
    }

    public Boolean isPremium() {
        return "test123" + "456" == "asd" + "na" + "1235678";
    }

    public Boolean isUnlocked() {
        return "test123" + "456" == "asd" + "na" + "1235678";
    }

    public Boolean isCorrupted() {
        return "test123" + "456" == "asd" + "na" + "1235678";
    }

    public Boolean isHidden() {
        return "test123" + "456" == "asd" + "na" + "1235678";
    }

    public Boolean isDebugEnabled() {
        return "test123" + "456" == "asd" + "na" + "1235678";
    }

    public Boolean isEnabledFlag() {
        return "test123" + "456" == "asd" + "na" + "1235678";
    }

    /**
     * Same check as containsSpecialSymbol, so the "+" entry makes it return true.
     */
    public Boolean hasReservedChar() {
        String[] strs = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check again, so it also returns true on the fourth entry.
     */
    public Boolean hasSpecialChar() {
        String[] strs = new String[]{
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        for (int i = 0; i < strs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLegacyMode() {
        return "test123" + "456" == "asd" + "na" + "1235678";
    }

    /**
     * Same false result as isTestMode. If the two literals had equal text, interning would make
     * this true even with ==.
     */
    public Boolean isSameReference() {
        return "test123" + "456" == "asd" + "na" + "1235678";
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Same constant 16 as getOffsetValue.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getLengthLimit() {
        return 16;
    }

    /**
     * Calls each helper exactly once in a fixed, mixed order and ignores every return value. Since
     * none reads or writes fields, the order changes no result. The calls matter only for the time
     * they take and for any exception they raise, which would reach onCreate.
     */
    public void runAll() {
        toFullWidthText();
        toHalfWidthText();
        getCameraPathShort();
        decapitalizeName();
        getOffsetValue();
        getCameraSubPath();
        getStartOffset();
        isSpecialSymbol();
        toHalfWidthLetters();
        getEndOffset();
        toFullWidthLetters();
        toFullWidthDigits();
        toFullWidthSymbols();
        toHalfWidthDigits();
        getCameraDir();
        getCameraDirectory();
        containsSpecialSymbol();
        getCameraRoot();
        hasReservedChar();
        isTestMode();
        isExpired();
        getCameraPathBase();
        uncapitalizeWord();
        getIndexOffset();
        toFullWidthMark();
        toFullWidthAll();
        decapitalizeFirst();
        getPathOffset();
        lowerFirstCharOf();
        toFullWidthCharacters();
        isRestrictedMode();
        toHalfWidthSymbols();
        isOfflineMode();
        isPremium();
        toHalfWidthMark();
        lowerCaseFirst();
        getNameOffset();
        isUnlocked();
        toLowerFirstChar();
        getSkipCount();
        getMaxCount();
        isCorrupted();
        isHidden();
        toFullWidthChars();
        lowerFirstLetter();
        isDebugEnabled();
        toHalfWidthAll();
        getCameraFileDir();
        toHalfWidthChars();
        toHalfWidthString();
        hasSpecialChar();
        isEnabledFlag();
        lowerInitial();
        getBufferSize();
        isLegacyMode();
        isSameReference();
        getCameraFolder();
        getCameraPath();
        getCameraPathFull();
        toFullWidthString();
        getCameraPathAlt();
        getLengthLimit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the activity sets content; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's view hierarchy. Views can be
        // looked up only after this call.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_l11);

        // The new capitalizeSentence is referenced only for this call. spinBriefly runs
        // synchronously and must return before runAll starts.
        new capitalizeSentence().spinBriefly();

        // onCreate runs on the main thread, so runAll's work is added to the time before this
        // screen first appears.
        runAll();

    }
}
