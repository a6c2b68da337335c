/*
 * Hosts an Android activity that inflates its layout and then runs a long fixed sequence of helper
 * methods. The helpers do five kinds of work: mapping ASCII to full-width characters and back,
 * lowering the first letter, cutting a folder name out of a fixed path, testing a string for regex
 * metacharacters, and returning fixed Boolean or Integer values. Each helper reads only literals
 * declared inside it and the class has no fields. So the helpers share no state, their results do
 * not depend on call order, and runAllChecks drops every value they return.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextHelper;

/**
 * Holds no instance state; onCreate is the only framework callback it overrides.
 */
public class M12Activity extends Activity {

    //method-------------------------------------------------------------------

    //region
    public String toFullWidth() {
        // 65248 is 0xFEE0, the gap between printable ASCII (33 to 126) and the full-width forms
        // block (65281 to 65374), so adding it maps 'A' (65) to 65313.
        int offset = 65248;
        // The literal is made only of CJK ideographs, so no char hits either branch below and the
        // result has the same content as the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space 32 has no partner at 32+65248, so it is mapped to 12288 (U+3000, the
            // ideographic space) instead.
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + offset);
            } else {
                // Chars outside both ranges pass through unchanged, including CJK text and chars
                // that are already full-width.
                c[i] = c[i];
            }
        }
        // toCharArray returned a fresh array, so the edits never touch the literal, and a new
        // String is built from the edited copy.
        return new String(c);
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as upper case. On "Asd…"
     * the 'A' (65) becomes 'a' (97), so the result is "asd" followed by the unchanged CJK tail.
     */
    public String decapitalize() {
        String originalString = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal is.
        if (Character.isUpperCase(originalString.charAt(0))) {
            char[] chars = originalString.toCharArray();
            // The fixed +32 shift is the distance from ASCII 'A'..'Z' (65..90) to 'a'..'z'
            // (97..122).
            chars[0] = (char) (chars[0] + 32);
            // Only chars[0] of the edited array is used; everything after it comes from the
            // original string through substring(1).
            return String.valueOf(chars[0]) + originalString.substring(1);
        }
        return originalString;
    }

    /**
     * Index 16 skips the ten-digit prefix, the slash at 10, "DCIM" at 11..14 and the slash at 15,
     * so the result is "Camera".
     */
    public String getCameraName() {
        final String path = "1325126367/DCIM/Camera";
        // substring(16) throws StringIndexOutOfBoundsException if the path is ever shortened below
        // 16 chars.
        return path.substring(16);
    }

    /**
     * Runs the same full-width mapping as toFullWidth on the same literal, so both return equal
     * strings.
     */
    public String toFullWidthSymbols() {
        int offset = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", exactly as getCameraName does.
     */
    public String getCameraFolder() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * This is one more separate copy of the full-width mapping, so changing the offset or ranges
     * here leaves the other copies as they were.
     */
    public String toFullWidthCode() {
        int offset = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the same mapping and input as toFullWidth; CJK input comes back unchanged.
     */
    public String toFullWidthLetters() {
        int offset = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the same "asd…" string as decapitalize.
     */
    public String decapitalizeText() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char[] chars = originalString.toCharArray();
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + originalString.substring(1);
        }
        return originalString;
    }

    /**
     * Reverses the full-width mapping: 12288 goes back to space 32, and 65281..65374 go back to
     * 33..126 by subtracting the same offset, so 65313 becomes 'A' (65).
     */
    public String toHalfWidthCode() {
        int offset = 65248;
        // The leading char is an ordinary space (32), not 12288, and the rest is plain ASCII, so
        // every char takes the else branch and the input is returned unchanged.
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            // The char widens to int for this comparison, so no cast is needed.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Cuts the shared path at 16 and returns "Camera".
     */
    public String getCameraTitle() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    //endregion

    //rule----------------------------------------------------------------------

    //region
    public Boolean isLoaded() {
        // The two operands are different literals, so they are different String objects and ==
        // yields false, which is autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same reference comparison as isLoaded, so every call yields false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegistered() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPremium() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSupported() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false, as every method in this region does, since each one compares the same two
     * distinct literals.
     */
    public Boolean isAllowed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isOnline() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConnected() {
        return "test123456" == "asdna1235678";
    }
    //endregion

    //special char rule---------------------------------------------------------------

    //region
    public Boolean isSpecialChar() {
        // Scans the list in order and stops at the first entry found in the input. Here "(", ")"
        // and "*" miss, then "+" at index 3 matches, so true is returned before "?" is checked.
        String input = "判断是不是特殊符号+-@?,";
        // Each entry is matched with contains as plain text, not as a regex. The Java literal "\\"
        // holds one backslash. The input's "-", "@" and "," are not in the list and play no part.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊符号
        for (int i = 0; i < specialChar.length; i++) {
            if (input.contains(specialChar[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs at all, for example on input made only of CJK chars.
        return false;
    }

    /**
     * Uses the same list and input as isSpecialChar, so it also returns true at the "+" entry.
     */
    public Boolean isReservedChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊符号
        for (int i = 0; i < specialChar.length; i++) {
            if (input.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for the same reason as isSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊符号
        for (int i = 0; i < specialChar.length; i++) {
            if (input.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * This copy has the same list, input and early exit as the others, so editing one list leaves
     * the rest unchanged.
     */
    public Boolean isRegexMetaChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};//特殊符号
        for (int i = 0; i < specialChar.length; i++) {
            if (input.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }
    //endregion

    //value--------------------------------------------------------------------

    //region
    public Integer getBufferSize() {
        // Returns the constant 16, autoboxed to Integer; each getter in this region returns the
        // same 16.
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Returns 16, with no unit attached to the value in this code.
     */
    public Integer getTimeout() {
        return 16;
    }
    //endregion

    //path---------------------------------------------------------------

    //region
    public String getCameraDir() {
        // Uses the same path and cut as getCameraName and returns "Camera".
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraSubdir() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraLabel() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraTag() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirName() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera" from the same 16-char cut.
     */
    public String getCameraPath() {
        final String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    //endregion


    //init---------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_m12);
        // spinWait runs on a fresh TextHelper and returns before runAllChecks starts, so any time
        // it takes is spent inside onCreate on the UI thread.
        new TextHelper().spinWait();
        runAllChecks();
    }

    /**
     * Calls the helpers one after another and ignores each return value. Since none of them reads
     * or writes shared state, reordering or removing these calls changes nothing anyone can
     * observe.
     */
    public void runAllChecks() {
        toFullWidthSpaces();
        decapitalizeTitle();
        getCameraName();
        isAllowed();
        isConnected();
        getRetryCount();
        getTimeout();
        getCameraLabel();
        getCameraTag();
        isTestMode();
        toHalfWidth();
        toHalfWidthText();
        getCameraPath();
        decapitalize();
        isPremium();
        toFullWidthPrefix();
        isEnabled();
        isSupported();
        toHalfWidthAscii();
        getPageSize();
        decapitalizeName();
        toHalfWidthString();
        toHalfWidthValue();
        isOnline();
        toFullWidthCode();
        isRegexMetaChar();
        isValid();
        getCameraSubdir();
        decapitalizeWord();
        toFullWidthText();
        decapitalizeSymbol();
        isLoaded();
        toHalfWidthCode();
        toHalfWidthLetters();
        toFullWidthMarks();
        getCameraDirName();
        getCameraFolder();
        toHalfWidthChars();
        getBufferSize();
        getMaxLength();
        isSpecialSymbol();
        getCameraDir();
        toHalfWidthSymbols();
        decapitalizeText();
        toFullWidthLetters();
        isReady();
        isActive();
        toFullWidthValue();
        decapitalizeLabel();
        isRegistered();
        toFullWidthChars();
        getThreshold();
        getChunkSize();
        isReservedChar();
        decapitalizeChars();
        toFullWidthSymbols();
        getBatchSize();
        isSpecialChar();
        getCameraTitle();
        toFullWidthNumbers();
        toFullWidth();
        isDebugMode();
    }

    /**
     * Applies the full-width mapping to the same CJK literal and returns it unchanged.
     */
    public String toFullWidthChars() {
        int offset = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the leading 'A' of the same literal, giving "asd…".
     */
    public String decapitalizeChars() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char[] chars = originalString.toCharArray();
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + originalString.substring(1);
        }
        return originalString;
    }

    /**
     * Same first-letter rule; a lowercase or non-letter first char would send the literal back as
     * it is.
     */
    public String decapitalizeLabel() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char[] chars = originalString.toCharArray();
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + originalString.substring(1);
        }
        return originalString;
    }

    /**
     * Maps full-width chars back to ASCII; the all-ASCII input comes back unchanged.
     */
    public String toHalfWidthString() {
        int offset = 65248;
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reverse mapping and input as toHalfWidthCode.
     */
    public String toHalfWidthSymbols() {
        int offset = 65248;
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The full-width mapping again; only the chars 32..126 would change.
     */
    public String toFullWidthPrefix() {
        int offset = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same mapping and literal as toFullWidth, so the output equals the input.
     */
    public String toFullWidthMarks() {
        int offset = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * With offset 65248, a '1' (49) in the input would become 65297; this literal has none.
     */
    public String toFullWidthValue() {
        int offset = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same +32 lowering; only index 0 is ever changed.
     */
    public String decapitalizeSymbol() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char[] chars = originalString.toCharArray();
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + originalString.substring(1);
        }
        return originalString;
    }

    /**
     * Here too the leading char is space 32, not 12288, so it stays.
     */
    public String toHalfWidthAscii() {
        int offset = 65248;
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd" plus the CJK tail, as decapitalize does.
     */
    public String decapitalizeName() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char[] chars = originalString.toCharArray();
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + originalString.substring(1);
        }
        return originalString;
    }

    /**
     * Full-width mapping; CJK chars fall into the pass-through branch.
     */
    public String toFullWidthText() {
        int offset = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A 65281 ('！') in the input would become 33 ('!'); this input has none.
     */
    public String toHalfWidthValue() {
        int offset = 65248;
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Character.isUpperCase('A') is true, so the shifted branch runs.
     */
    public String decapitalizeTitle() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char[] chars = originalString.toCharArray();
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + originalString.substring(1);
        }
        return originalString;
    }

    /**
     * Produces the same result as decapitalizeTitle.
     */
    public String decapitalizeWord() {
        String originalString = "Asd首字母小写";
        if (Character.isUpperCase(originalString.charAt(0))) {
            char[] chars = originalString.toCharArray();
            chars[0] = (char) (chars[0] + 32);
            return String.valueOf(chars[0]) + originalString.substring(1);
        }
        return originalString;
    }

    /**
     * Reverse mapping on the same ASCII literal; the result equals the input.
     */
    public String toHalfWidthText() {
        int offset = 65248;
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The bounds 65281..65374 exclude 12288, which is why the ideographic space gets its own test
     * first.
     */
    public String toHalfWidth() {
        int offset = 65248;
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Digits 48..57 would map to 65296..65305; the CJK literal contains none.
     */
    public String toFullWidthNumbers() {
        int offset = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Only a real space 32 would become 12288; the literal has no spaces.
     */
    public String toFullWidthSpaces() {
        int offset = 65248;
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 32) {
                c[i] = (char) 12288;
            } else if ((char) 33 <= c[i] && c[i] <= (char) 126) {
                c[i] = (char) (c[i] + offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse mapping; ASCII letters are already half-width and pass through.
     */
    public String toHalfWidthLetters() {
        int offset = 65248;
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverse mapping on the same literal, returning it unchanged like the other half-width
     * copies.
     */
    public String toHalfWidthChars() {
        int offset = 65248;
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - offset);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
