/*
 * Shows a layout when the activity is created, calls a WidthConverter, then runs a fixed series of
 * self-contained string and number helpers and throws away each result. No method takes parameters
 * or touches fields. Each one works only on its own string or number literals, so its result is
 * fixed. The helpers come in five families: folder-name cutting, constant integers, literal
 * identity checks, full-width/half-width character conversion, lowering a first letter, and
 * scanning for regex-style symbols. Control flows one way: onCreate, then setContentView, then
 * idleLoop, then runAll in written order.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.WidthConverter;

/**
 * Declares no fields, so the helpers share no state and return the same value whether they run
 * once, many times or in any order.
 */
public class Kb36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires this super call and throws SuperNotCalledException if it
        // is skipped, so keep it before the rest of the setup.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen content; none of the methods below read or change
        // any view in it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_kb36);
        WidthConverter demoApp = new WidthConverter();
        // Runs synchronously on the main thread, so runAll starts only after idleLoop returns, and
        // onCreate does not finish until both are done.
        demoApp.idleLoop();
        // Every return value from runAll's calls is dropped; the calls only allocate short-lived
        // strings and boxed values.
        runAll();
    }

    /**
     * Calls each helper exactly once, top to bottom; because none has side effects or depends on
     * another, reordering or removing calls changes nothing observable.
     */
    public void runAll() {
        getFolderRoot();
        getFolderBase();
        getFolderKey();
        getFolderTitle();
        getFolderName();
        getFolderPath();
        getFolderLabel();
        getFolderSuffix();
        // The integer getters follow; each returns the constant 16.
        getMaxLength();
        getTimeout();
        getThreshold();
        getQuality();
        getLimit();
        getOffset();
        getBufferSize();
        getChunkSize();
        getRetryCount();
        getDepth();
        getCapacity();
        getPageSize();
        // The identity checks follow; each compares two different literals by reference.
        isTestFlag();
        isTestMode();
        isTestEnabled();
        isTestActive();
        isTestValid();
        isTestState();
        isTestOk();
        isTestRun();
        isTestCheck();
        // Full-width and half-width conversions alternate here; each pair uses the same shift in
        // opposite directions.
        toFullWidth();
        convertToHalfWidth();
        toHalfWidth();
        toFullWidthValue();
        toHalfWidthValue();
        toFullWidthCopy();
        toHalfWidthCopy();
        toFullWidthText();
        toHalfWidthText();
        toFullWidthSymbols();
        toHalfWidthSymbols();
        toFullWidthChars();
        toHalfWidthChars();
        toFullWidthLabel();
        toHalfWidthLabel();
        toFullWidthString();
        toHalfWidthString();
        // The first-letter lowering helpers follow; each has the same body and the same result.
        lowerFirstWord();
        lowerFirstLetter();
        lowerFirstValue();
        lowerFirstCase();
        lowerFirstChar();
        lowerFirstSymbol();
        lowerFirstString();
        lowerFirstText();
        lowerFirstResult();
        lowerFirstOutput();
        lowerFirstName();
        // The symbol scanners follow; each tests the same input against the same 13 symbols.
        containsSpecialChar();
        hasSpecialChar();
        hasSpecialSymbol();
        hasReservedChar();
        hasRegexChar();
    }

    /**
     * Cuts off everything before index 16 of the literal: "1325126367" takes indices 0–9, "/" sits
     * at 10, "DCIM" at 11–14 and "/" at 15, so the result is "Camera", the last 6 of 22
     * characters.
     */
    public String getFolderRoot() {
        String tempFolder = "1325126367/DCIM/Camera";
        int cutLength = 16;
        // substring throws StringIndexOutOfBoundsException if the cut index ever exceeds the
        // literal's length, here 22.
        return tempFolder.substring(cutLength);
    }

    /**
     * Uses the same literal and cut as getFolderRoot and so also returns "Camera"; the other
     * folder getters below do the same, with only the local name changed.
     */
    public String getFolderBase() {
        String tempFolder = "1325126367/DCIM/Camera";
        int cutLength = 16;
        return tempFolder.substring(cutLength);
    }

    public String getFolderKey() {
        String tempFolder = "1325126367/DCIM/Camera";
        int cutLengt = 16;
        return tempFolder.substring(cutLengt);
    }

    public String getFolderTitle() {
        String tempFolder = "1325126367/DCIM/Camera";
        int cutLengt = 16;
        return tempFolder.substring(cutLengt);
    }

    public String getFolderName() {
        String tempFolder = "1325126367/DCIM/Camera";
        int cut = 16;
        return tempFolder.substring(cut);
    }

    public String getFolderPath() {
        String tempFolder = "1325126367/DCIM/Camera";
        int cutLen = 16;
        return tempFolder.substring(cutLen);
    }

    public String getFolderLabel() {
        String tempFolder = "1325126367/DCIM/Camera";
        int cutLength = 16;
        return tempFolder.substring(cutLength);
    }

    public String getFolderSuffix() {
        String tempFolder = "1325126367/DCIM/Camera";
        int cutLengt = 16;
        return tempFolder.substring(cutLengt);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which returns a cached instance for values
     * from -128 to 127; the other getters below box the same way.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getTimeout() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getQuality() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns the boxed result of a reference comparison, not a content comparison.
     */
    public Boolean isTestFlag() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // The two literals differ in content, so they are distinct interned objects and == yields
        // false; the result is boxed to Boolean.FALSE.
        return str1 == str2;
    }

    public Boolean isTestMode() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isTestEnabled() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isTestActive() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isTestValid() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isTestState() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isTestOk() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isTestRun() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isTestCheck() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Maps ASCII to full-width form one char at a time in a copied array, so the literal itself is
     * untouched.
     */
    public String toFullWidth() {
        String ZjName = "转化为全角字符";
        char c[] = ZjName.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // ASCII space has no counterpart in the FF01–FF5E block, so it is mapped on its
                // own to the ideographic space U+3000.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The offset 65248 (0xFEE0) moves '!' (33) to 65281 (U+FF01) and '~' (126) to
                // 65374 (U+FF5E); for example, 'A' (65) becomes 65313 (U+FF21). Every character of
                // this literal is a CJK ideograph outside 33–126, so the string comes back
                // unchanged.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        // Builds a new String from the edited array; the input and output always have the same
        // length.
        return new String(c);
    }

    /**
     * Reverses toFullWidth: U+3000 becomes a space, and U+FF01–U+FF5E shift down into ASCII
     * '!'–'~'.
     */
    public String convertToHalfWidth() {
        String ZjName0 = " abweb12356a123xhjecj";
        char c[] = ZjName0.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Subtracting 65248 undoes the full-width shift; for example, U+FF41 (65345)
                // becomes 97, 'a'. The letters and digits of this literal lie below U+FF01 and
                // pass through unchanged.
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body and literal as convertToHalfWidth, so it returns the same string.
     */
    public String toHalfWidth() {
        String ZjName0 = " abweb12356a123xhjecj";
        char c[] = ZjName0.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same body and literal as toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidthValue() {
        String ZjName = "转化为全角字符";
        char c[] = ZjName.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same conversion as convertToHalfWidth; the remaining full-width and half-width helpers below
     * repeat these two bodies exactly.
     */
    public String toHalfWidthValue() {
        String ZjName0 = " abweb12356a123xhjecj";
        char c[] = ZjName0.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toFullWidthCopy() {
        String ZjName = "转化为全角字符";
        char c[] = ZjName.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toHalfWidthCopy() {
        String ZjName0 = " abweb12356a123xhjecj";
        char c[] = ZjName0.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Identical to toFullWidth; changes to the mapping must be made in every copy to keep the
     * pairs inverse.
     */
    public String toFullWidthText() {
        String ZjName = "转化为全角字符";
        char c[] = ZjName.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toHalfWidthText() {
        String ZjName0 = " abweb12356a123xhjecj";
        char c[] = ZjName0.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toFullWidthSymbols() {
        String ZjName = "转化为全角字符";
        char c[] = ZjName.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Identical to convertToHalfWidth, with the same FF01–FF5E window.
     */
    public String toHalfWidthSymbols() {
        String ZjName0 = " abweb12356a123xhjecj";
        char c[] = ZjName0.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toFullWidthChars() {
        String ZjName = "转化为全角字符";
        char c[] = ZjName.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toHalfWidthChars() {
        String ZjName0 = " abweb12356a123xhjecj";
        char c[] = ZjName0.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Identical to toFullWidth.
     */
    public String toFullWidthLabel() {
        String ZjName = "转化为全角字符";
        char c[] = ZjName.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toHalfWidthLabel() {
        String ZjName0 = " abweb12356a123xhjecj";
        char c[] = ZjName0.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toFullWidthString() {
        String ZjName = "转化为全角字符";
        char c[] = ZjName.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Identical to convertToHalfWidth and the last of the conversion copies.
     */
    public String toHalfWidthString() {
        String ZjName0 = " abweb12356a123xhjecj";
        char c[] = ZjName0.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Lowers the first character only when it is uppercase, by shifting its code.
     */
    public String lowerFirstWord() {
        String ZjName = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is never empty.
        char AOne = ZjName.charAt(0);
        if (!Character.isUpperCase(AOne)) {// 首字母是小写的,直接返回
            return ZjName;
        } else {
            // Adding 32 maps ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122); here 'A' (65) becomes
            // 'a' (97). Character.isUpperCase is also true for non-ASCII capitals, and for those
            // the +32 shift does not give the lowercase form.
            String aaOne = String.valueOf((char) (AOne + 32));
            // The tail is a separate literal that matches the rest of ZjName, not a substring of
            // it, so the result is "asd首字母小写" only while the two literals agree.
            return aaOne + "sd首字母小写";
        }
    }

    /**
     * Same literal and logic as lowerFirstWord, so it also returns "asd首字母小写"; the lowering
     * helpers below repeat this body.
     */
    public String lowerFirstLetter() {
        String ZjName = "Asd首字母小写";
        char AOne = ZjName.charAt(0);
        if (!Character.isUpperCase(AOne)) {
            return ZjName;
        } else {
            String aaOne = String.valueOf((char) (AOne + 32));
            return aaOne + "sd首字母小写";
        }
    }

    public String lowerFirstValue() {
        String ZjName = "Asd首字母小写";
        char AOne = ZjName.charAt(0);
        if (!Character.isUpperCase(AOne)) {
            return ZjName;
        } else {
            String aaOne = String.valueOf((char) (AOne + 32));
            return aaOne + "sd首字母小写";
        }
    }

    public String lowerFirstCase() {
        String ZjName = "Asd首字母小写";
        char AOne = ZjName.charAt(0);
        if (!Character.isUpperCase(AOne)) {
            return ZjName;
        } else {
            String aaOne = String.valueOf((char) (AOne + 32));
            return aaOne + "sd首字母小写";
        }
    }

    public String lowerFirstChar() {
        String ZjName = "Asd首字母小写";
        char AOne = ZjName.charAt(0);
        if (!Character.isUpperCase(AOne)) {
            return ZjName;
        } else {
            String aaOne = String.valueOf((char) (AOne + 32));
            return aaOne + "sd首字母小写";
        }
    }

    public String lowerFirstSymbol() {
        String ZjName = "Asd首字母小写";
        char AOne = ZjName.charAt(0);
        if (!Character.isUpperCase(AOne)) {
            return ZjName;
        } else {
            String aaOne = String.valueOf((char) (AOne + 32));
            return aaOne + "sd首字母小写";
        }
    }

    /**
     * Identical to lowerFirstWord; changing ZjName here also needs the matching tail literal
     * changed.
     */
    public String lowerFirstString() {
        String ZjName = "Asd首字母小写";
        char AOne = ZjName.charAt(0);
        if (!Character.isUpperCase(AOne)) {
            return ZjName;
        } else {
            String aaOne = String.valueOf((char) (AOne + 32));
            return aaOne + "sd首字母小写";
        }
    }

    public String lowerFirstText() {
        String ZjName = "Asd首字母小写";
        char AOne = ZjName.charAt(0);
        if (!Character.isUpperCase(AOne)) {
            return ZjName;
        } else {
            String aaOne = String.valueOf((char) (AOne + 32));
            return aaOne + "sd首字母小写";
        }
    }

    public String lowerFirstResult() {
        String ZjName = "Asd首字母小写";
        char AOne = ZjName.charAt(0);
        if (!Character.isUpperCase(AOne)) {
            return ZjName;
        } else {
            String aaOne = String.valueOf((char) (AOne + 32));
            return aaOne + "sd首字母小写";
        }
    }

    public String lowerFirstOutput() {
        String ZjName = "Asd首字母小写";
        char AOne = ZjName.charAt(0);
        if (!Character.isUpperCase(AOne)) {
            return ZjName;
        } else {
            String aaOne = String.valueOf((char) (AOne + 32));
            return aaOne + "sd首字母小写";
        }
    }

    /**
     * Last copy of the lowering helper, with the same result.
     */
    public String lowerFirstName() {
        String ZjName = "Asd首字母小写";
        char AOne = ZjName.charAt(0);
        if (!Character.isUpperCase(AOne)) {
            return ZjName;
        } else {
            String aaOne = String.valueOf((char) (AOne + 32));
            return aaOne + "sd首字母小写";
        }
    }

    /**
     * Returns true as soon as any listed symbol occurs in the checked string, and false only after
     * all 13 have been tried.
     */
    public Boolean containsSpecialChar() {
        // The trailing comma is legal in a Java array initializer and adds no element; "\\" is a
        // single backslash, which makes 13 one-character entries.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            // String.contains compares literal text with no regex parsing, so "+" and "?" match
            // themselves. Scanning in array order, "(" ")" "*" miss and "+" at index 3 hits, so
            // this returns true.
            if (check.contains(chars[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols appear; "-", "@" and "," are not in the list
        // and would not trigger true on their own.
        return false;
    }

    /**
     * Same list and input text as containsSpecialChar, so it also returns true at "+".
     */
    public Boolean hasSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String userInput = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (userInput.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; only the local variable name differs.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String inputValue = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (inputValue.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan, returning true once index 3 matches.
     */
    public Boolean hasReservedChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String param = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (param.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the scan; it stops at the first match, so "?" is never reached for this input.
     */
    public Boolean hasRegexChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (test.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }


}
