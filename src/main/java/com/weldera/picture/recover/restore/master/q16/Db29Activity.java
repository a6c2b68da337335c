/*
 * An Android Activity that, when created, shows its layout, calls waitBriefly on a new TextUtils7,
 * then runs runAll, which calls the class's helper methods in a fixed order and discards their
 * results. The helpers take no arguments and read only string literals or constants, so each
 * returns the same value on every call. The symbol checks return true, the mode checks return
 * false, the case and width converters return fixed strings, the path getters return "Camera" and
 * the integer getters return 16. The class has no fields, so no helper depends on another having
 * run first.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text14.TextUtils7;

/**
 * Stateless: every method works on its own local copies of literals, so calls can run in any order
 * and any number of times with the same result.
 */
public class Db29Activity extends Activity {
    
    /**
     * Tests each entry of the symbol array against one fixed sentence, stopping at the first
     * match.
     */
    public Boolean isSpecialCharacter() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains does a substring test; "(", ")" and "*" are absent, but "+" occurs
            // in the sentence, so the loop returns true on its fourth pass and the final false is
            // reached only if no entry matches.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and sentence as isSpecialCharacter, so it also returns true at the "+" entry.
     */
    public Boolean hasReservedChar() {
        String[] reservedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The prefix before "/DCIM/" is ten characters, so index 10 is the first "/", 11–14 is "DCIM",
     * 15 is the second "/" and index 16 starts "Camera"; the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthChars() {
        // toCharArray yields a new array, so rewriting its elements leaves the literal untouched.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which maps to the ASCII space 32.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // 65248 is 0xFEE0, the fixed gap between the fullwidth forms 65281–65374 and ASCII
                // 33–126; for example fullwidth 'Ａ' 65313 minus 65248 gives 65, 'A'. ASCII letters
                // and digits in the literal fall outside both ranges and pass through unchanged.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true for the same reason as isSpecialCharacter: "+" is found on the fourth
     * iteration.
     */
    public Boolean containsReservedChar() {
        String[] reservedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        // 'A' is uppercase, so this early return is skipped and the lowered form is built below.
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        // char plus int yields the int 97, which the cast turns back into 'a'; concatenating it
        // with the hardcoded tail gives "asd首字母小写". The offset 32 is the ASCII distance between
        // 'A' and 'a'.
        return (char) ("Asd首字母小写"
                .charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstName() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写"
                .charAt(0) + 32) + "sd首字母小写";
    }

    public Integer getMaxCount() {
        // The int literal is autoboxed to Integer on return.
        return 16;
    }

    public String lowerFirstTitle() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写"
                .charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean containsSpecialChar() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode() {
        // Both sides are constant expressions folded at compile time into the interned strings
        // "test123456" and "asdna1235678"; == compares references, and two interned strings with
        // different contents are different objects, so this returns false.
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isLocalMode() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean isDemoMode() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    /**
     * Inverse of the half-width mapping: space 32 becomes 12288 and ASCII 33–126 gain 65248.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // For example '!' 33 becomes 65281 and 'A' 65 becomes 65313. Every character in
                // the literal is a CJK ideograph above 126, so each one takes the final branch and
                // the returned string equals the input.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写"
                .charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean includesReservedChar() {
        String[] reservedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写"
                .charAt(0) + 32) + "sd首字母小写";
    }

    public String lowerFirstCaption() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写"
                .charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same mapping and input as toHalfWidthChars, so it returns the same string.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same constant comparison as isTestMode; it returns false.
     */
    public Boolean isPreviewMode() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    /**
     * A constant 16; it reads no configuration.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Returns true because "+" appears in the sentence.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Returns the CJK literal unchanged, since none of its characters lie in 32–126.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * The loop can end early, so entries after "+" are never tested for this input.
     */
    public Boolean hasSymbolChar() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Copy of the half-width mapping: 12288 becomes 32 and 65281–65374 shift down by 65248.
     */
    public String toHalfWidthAlt() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * substring(16) returns "Camera", the same as getCameraPath.
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isReservedSymbol() {
        String[] reservedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every character lies above 126, so each one reaches the unchanged branch.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLabel() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写"
                .charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Compile-time folding makes this the same false result as the other mode checks.
     */
    public Boolean isDebugMode() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    /**
     * Reads each element once into c before testing it; the mapping matches toFullWidth.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            char c = chars[i];
            if (c == 32)
                chars[i] = (char) 12288;
            else if (33 <= c && c <= 126)
                chars[i] = (char) (c + 65248);
            else
                chars[i] = c;
        }
        return new String(chars);
    }

    /**
     * Returns false, since the two interned constants are distinct objects.
     */
    public Boolean isStagingMode() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean holdsReservedChar() {
        String[] reservedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Caches each element in c; a character is changed only if it is 12288 or lies in 65281–65374.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            char c = chars[i];
            if (c == 12288)
                chars[i] = (char) 32;
            else if (65281 <= c && c <= 65374)
                chars[i] = (char) (c - 65248);
            else
                chars[i] = c;
        }
        return new String(chars);
    }

    /**
     * Boxed constant 16, the same value as the other size getters.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Boolean holdsSpecialChar() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false by the same reference comparison.
     */
    public Boolean isTrialMode() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    /**
     * Returns "asd首字母小写", because the leading 'A' passes isUpperCase.
     */
    public String lowerFirstPrefix() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写"
                .charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same substring(16) slice as the other path getters, giving "Camera".
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstHeading() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写"
                .charAt(0) + 32) + "sd首字母小写";
    }

    public String getImagePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean includesSpecialChar() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true on the "+" entry, like the other symbol checks.
     */
    public Boolean matchesReservedChar() {
        String[] reservedChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Yields the same string as every other half-width variant for this literal.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Index 16 is the start of "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isBetaMode() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Boolean matchesSpecialChar() {
        String[] specialChars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false.
     */
    public Boolean isSandboxMode() {
        return ("test" + "123456") == ("asd" + "na1235678");
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Calls the helpers in a fixed order and discards each result. Since none of them touch
     * fields, views or shared objects, changing the order or removing a call has no observable
     * effect, and the only cost is the short-lived strings and arrays they allocate.
     */
    public void runAll() {
        isSpecialCharacter();
        toHalfWidthChars();
        getPhotoPath();
        getPageLimit();
        toHalfWidthCopy();
        toHalfWidthAlt();
        getTimeoutSeconds();
        holdsReservedChar();
        hasSpecialSymbol();
        isTestMode();
        getMaxCount();
        containsSpecialChar();
        toFullWidth();
        toHalfWidth();
        isSpecialSymbol();
        includesSpecialChar();
        matchesSpecialChar();
        lowerFirstValue();
        toHalfWidthString();
        getCameraDir();
        lowerFirstLabel();
        isStagingMode();
        hasReservedChar();
        isBetaMode();
        containsReservedChar();
        includesReservedChar();
        getBatchSize();
        getThreadCount();
        getRetryCount();
        isReservedSymbol();
        getBufferSize();
        lowerFirstHeading();
        lowerFirstSummary();
        isLocalMode();
        toHalfWidthBuffer();
        lowerFirstWord();
        lowerFirstTitle();
        hasSpecialChar();
        isDemoMode();
        toHalfWidthText();
        toFullWidthText();
        isDebugMode();
        holdsSpecialChar();
        isSandboxMode();
        getCameraPath();
        toFullWidthChars();
        toFullWidthString();
        lowerFirstCaption();
        isPreviewMode();
        getChunkSize();
        toFullWidthCopy();
        getQueueSize();
        getDcimPath();
        hasSymbolChar();
        getImagePath();
        isTrialMode();
        getAlbumPath();
        matchesReservedChar();
        lowerFirstPrefix();
        getDepthLimit();
        lowerFirstLetter();
        lowerFirstName();
    }

    /**
     * The half-width variant called from runAll; it returns the same string as toHalfWidthChars.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the CJK literal unchanged.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The lowering logic shared by the other lowerFirst methods; returns "asd首字母小写".
     */
    public String lowerFirstSummary() {
        if (!Character.isUpperCase("Asd首字母小写"
                .charAt(0))) {
            return "Asd首字母小写";
        }
        return (char) ("Asd首字母小写"
                .charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Constant 16, autoboxed.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Constant 16; runAll calls it but ignores the value.
     */
    public Integer getDepthLimit() {
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity's own setup; skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id before any helper runs, so the content
        // view is set even though runAll never touches it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_db29);
        // A fresh TextUtils7 is created on each onCreate, including recreation after a
        // configuration change.
        TextUtils7 textUtils7 = new TextUtils7();
        textUtils7.waitBriefly();
        // Runs on the main thread inside onCreate, so all helper calls finish before the
        // Activity's first frame is drawn.
        runAll();
    }
}
