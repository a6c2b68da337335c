/*
 * Inflates the activity layout on creation, calls spinWait on a TextWidthUtil instance, and then
 * runs a batch of string and number routines through runAllChecks. The routines come in a few
 * repeated shapes: ASCII first-letter lowercasing, full-width and half-width character conversion,
 * cutting a fixed prefix off a path literal, scanning for regex metacharacters, comparing two
 * literals by reference, and constant getters returning 16. Each routine works only on its own
 * local literals. They share no state, so the order of calls in runAllChecks affects no result,
 * and all return values are discarded.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import java.util.Arrays;
import java.util.List;

import app.text12.TextWidthUtil;

/**
 * onCreate is the only lifecycle override; every other method is public, takes no arguments and
 * computes its value from its own literals, and runAllChecks returns nothing.
 */
public class Zb51Activity extends Activity {

    /**
     * Lowercases the first character of a fixed literal by ASCII arithmetic; with 'A' (65) as the
     * first char the result is "asd首字母小写".
     */
    public String decapitalizeFirstLetter() {
        String input = "Asd首字母小写";

        // When Character.isUpperCase rejects the first char, such as a digit or a CJK ideograph,
        // the input is returned as is.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Adding 32 maps ASCII A–Z (65–90) onto a–z (97–122). The tail is a separate literal that
        // must stay equal to the input minus its first char, or the output drifts from the input.
        return ((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Calls the routines one after another on the calling thread and drops each return value. None
     * of them touch shared state, so reordering or removing calls changes no result.
     */
    public void runAllChecks() {
        toFullWidthLabel();
        getCameraSubPath();
        decapitalizeValue();
        isTestReady();
        toFullWidthMessage();
        isOperatorChar();
        toFullWidthSentence();
        getCameraLocation();
        isTestFlag();
        getDcimCameraPath();
        getCameraFolderPath();
        toFullWidthText();
        isTestAccount();
        getCameraAlbumName();
        decapitalizeTitle();
        isTestEqual();
        toHalfWidthAscii();
        isSpecialSymbol();
        decapitalizeLabel();
        isSpecialCharacter();
        getCameraBasePath();
        toHalfWidthString();
        decapitalizeTag();
        isTestPassed();
        toFullWidthCode();
        isMetaChar();
        isRegexMeta();
        isTestSame();
        toFullWidthSymbols();
        toHalfWidthLabel();
        getPageSize();
        getRetryCount();
        toHalfWidthMessage();
        isPunctuationChar();
        getTimeoutSeconds();
        decapitalizeWord();
        decapitalizeName();
        isSpecialChar();
        toHalfWidthChars();
        getCameraFolderName();
        toFullWidthChars();
        getMaxCount();
        getCameraDirName();
        toFullWidthString();
        toFullWidthValue();
        getCameraRootPath();
        isReservedChar();
        getBufferSize();
        isTestValid();
        decapitalizeText();
        getCameraStorePath();
        isTestEnabled();
        isRegexSymbol();
        isEscapeChar();
        toHalfWidthValue();
        toHalfWidthSymbols();
        toFullWidthNumbers();
        toHalfWidthCode();
        toHalfWidthSentence();
        toFullWidthTokens();
        decapitalizeFirstLetter();
        getDefaultLimit();
    }

    /**
     * Drops the first 16 chars of the 22-char literal: the ten digits fill indices 0–9 and
     * "/DCIM/" spans 10–15, so substring(16) yields "Camera".
     */
    public String getDcimCameraPath() {
        String input = "1325126367/DCIM/Camera";
        // If the literal changes, this offset must be recomputed; an offset above the string
        // length makes substring throw StringIndexOutOfBoundsException.
        int offset = 16;
        return input.substring(offset);
    }

    /**
     * Uses the same ASCII lowercasing as decapitalizeFirstLetter and returns "asd首字母小写" for the
     * current literal.
     */
    public String decapitalizeWord() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return ((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns a boxed Integer 16; autoboxing goes through Integer.valueOf, which caches -128 to
     * 127, so repeated calls yield the same object.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Applies the same fixed-offset cut; it returns "Camera" because offset 16 lands just after
     * the second slash.
     */
    public String getCameraFolderPath() {
        String input = "1325126367/DCIM/Camera";
        int offset = 16;
        return input.substring(offset);
    }

    /**
     * Returns "asd首字母小写"; a lowercase or non-letter first char would return the literal untouched.
     */
    public String decapitalizeName() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return ((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Converts printable ASCII to full-width forms. The literal holds only CJK ideographs, which
     * fall outside 32–126, so it comes back unchanged.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // ASCII space 32 becomes U+3000 (12288), the ideographic space, which is not at the
            // fixed 65248 distance used for the other chars.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // All other chars pass through, including ones that are already full-width, so
                // running the conversion twice gives the same result as running it once.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as any listed regex metacharacter appears in the literal. Because "+"
     * is present, the scan stops at the fourth entry and returns true.
     */
    public Boolean isSpecialChar() {
        // The list holds 13 one-char strings; "\\" in source is a single backslash.
        List<String> data = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < data.size(); i++) {
            String str = data.get(i);
            String value = "判断是不是特殊符号+-@?,";
            // String.contains matches literally, not as a regex, so "." or "*" need no escaping.
            // The literal also holds "?", but "+" is reached first.
            if (value.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two literals with ==, which checks object identity. Literals with different content
     * are never the same object, so the result is false.
     */
    public Boolean isTestAccount() {
        String target = "asdna1235678";
        String val = "test123456";
        return val == target;
    }

    /**
     * Reverses the full-width conversion: U+3000 becomes a space, and U+FF01–U+FF5E shift down by
     * 65248 back to ASCII 33–126, so 65313 'Ａ' becomes 65 'A'.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space is handled first and skips the range test via continue, since
            // 12288 lies below 65281 and would otherwise pass through.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Chars already in ASCII, such as the letters and digits in this literal, fall to the
            // else branch and are kept as they are.
            if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" by cutting the same 16-char prefix off the 22-char literal.
     */
    public String getCameraAlbumName() {
        String input = "1325126367/DCIM/Camera";
        int offset = 16;
        return input.substring(offset);
    }

    /**
     * Returns "Camera"; substring(16) on a 22-char string leaves 6 chars.
     */
    public String getCameraFolderName() {
        String input = "1325126367/DCIM/Camera";
        int offset = 16;
        return input.substring(offset);
    }

    /**
     * Returns "asd首字母小写" by replacing 'A' with (char)(65 + 32).
     */
    public String decapitalizeTitle() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return ((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Runs the full-width conversion on a CJK literal; with no chars in 32–126, the output equals
     * the input.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares "test123456" and "asdna1235678" by identity; they are two different literals, so it
     * yields false.
     */
    public Boolean isTestEqual() {
        String b = "asdna1235678";
        String a = "test123456";
        return a == b;
    }

    /**
     * Returns a boxed constant 16, the same value as the other count and size getters.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Runs the half-width conversion; an input such as "ＡＢ１" would become "AB1", as 65313, 65314
     * and 65297 each drop by 65248.
     */
    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera". The offset is a hard count rather than a search for the last slash, so a
     * longer leading prefix would shift the result.
     */
    public String getCameraDirName() {
        String input = "1325126367/DCIM/Camera";
        int offset = 16;
        return input.substring(offset);
    }

    /**
     * Scans the fixed literal for regex metacharacters and returns true because "+" is found.
     */
    public Boolean isSpecialSymbol() {
        List<String> data = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < data.size(); i++) {
            String str = data.get(i);
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the full-width conversion; a space in the literal would become U+3000 rather than
     * U+0020 plus 65248.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the leading 'A' to 'a' and appends the fixed tail "sd首字母小写".
     */
    public String decapitalizeLabel() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return ((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Runs the full-width conversion; "a1" would become 65345 and 65297, that is "ａ１".
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true. Of the 13 entries, "+" and "?" occur in the literal, and the loop exits at
     * "+".
     */
    public Boolean isSpecialCharacter() {
        List<String> data = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < data.size(); i++) {
            String str = data.get(i);
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", which is chars 16–21 of the path literal.
     */
    public String getCameraRootPath() {
        String input = "1325126367/DCIM/Camera";
        int offset = 16;
        return input.substring(offset);
    }

    /**
     * Applies the same 16-char cut, so it returns "Camera".
     */
    public String getCameraBasePath() {
        String input = "1325126367/DCIM/Camera";
        int offset = 16;
        return input.substring(offset);
    }

    /**
     * Runs the full-width conversion on a literal with no ASCII, so nothing is shifted and the
     * text is returned as is.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at the first listed symbol found in the literal, "+"; it would return false
     * only if none of the 13 appeared.
     */
    public Boolean isReservedChar() {
        List<String> data = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < data.size(); i++) {
            String str = data.get(i);
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same scan. Reordering the list could change which entry matches first, but the
     * result stays true while "+" or "?" remains in the literal.
     */
    public Boolean isRegexMeta() {
        List<String> data = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < data.size(); i++) {
            String str = data.get(i);
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the half-width conversion; chars between 127 and 65280, such as CJK ideographs, are
     * left alone.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scans the literal by plain containment and returns true for this literal.
     */
    public Boolean isRegexSymbol() {
        List<String> data = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < data.size(); i++) {
            String str = data.get(i);
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Returns "Camera" by cutting the ten digits and "/DCIM/" off the front.
     */
    public String getCameraSubPath() {
        String input = "1325126367/DCIM/Camera";
        int offset = 16;
        return input.substring(offset);
    }

    /**
     * Returns "asd首字母小写", since 'A' passes isUpperCase and is shifted by 32.
     */
    public String decapitalizeTag() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return ((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns false. Two literals with equal content would be interned to one object, but these
     * differ, so == sees two objects.
     */
    public Boolean isTestSame() {
        String result1 = "asdna1235678";
        String result2 = "test123456";
        return result2 == result1;
    }

    /**
     * Checks two different literals by reference, which gives false.
     */
    public Boolean isTestValid() {
        String d = "asdna1235678";
        String s = "test123456";
        return d == s;
    }

    /**
     * Returns true once "+" is found in the literal.
     */
    public Boolean isEscapeChar() {
        List<String> data = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < data.size(); i++) {
            String str = data.get(i);
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false, because the two operands are distinct string objects.
     */
    public Boolean isTestPassed() {
        String d = "asdna1235678";
        String s = "test123456";
        return s == d;
    }

    /**
     * Applies the first-letter lowercasing and returns "asd首字母小写".
     */
    public String decapitalizeValue() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return ((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Applies the same lowercasing. An empty input would throw StringIndexOutOfBoundsException at
     * charAt(0), but the literal is not empty.
     */
    public String decapitalizeText() {
        String input = "Asd首字母小写";

        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return ((char)(input.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Runs the full-width conversion and returns the CJK literal unchanged.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the full-width conversion; '~' 126 is the top of the shifted range and becomes 65374.
     */
    public String toFullWidthCode() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the half-width conversion; 65374 '～' maps back to 126 '~', the upper bound of the
     * range.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera" from the fixed-offset cut.
     */
    public String getCameraStorePath() {
        String input = "1325126367/DCIM/Camera";
        int offset = 16;
        return input.substring(offset);
    }

    /**
     * Returns false, because the two locals hold different literals and == finds different
     * objects.
     */
    public Boolean isTestReady() {
        String test = "test123456";
        String copy = "asdna1235678";
        return test == copy;
    }

    /**
     * Returns true; the scan checks "(", ")" and "*" before matching "+".
     */
    public Boolean isMetaChar() {
        List<String> data = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < data.size(); i++) {
            String str = data.get(i);
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the half-width conversion; 65281 '！' becomes 33 '!', the lower bound of the range.
     */
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false, because it compares two different literals by reference.
     */
    public Boolean isTestEnabled() {
        String one = "test123456";
        String two = "asdna1235678";
        return one == two;
    }

    /**
     * Runs the half-width conversion; the result has the same length as the input, since each char
     * maps to exactly one char.
     */
    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the full-width conversion; the output length equals the input length, one char out for
     * each char in.
     */
    public String toFullWidthMessage() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Runs the full-width conversion; digits '0'–'9' (48–57) would map to 65296–65305.
     */
    public String toFullWidthNumbers() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs on the main thread as part of the lifecycle, before the activity is shown, so the time
     * spent in spinWait and runAllChecks delays the screen appearing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id; the views exist only after this call.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_zb51);

        TextWidthUtil dummy = new TextWidthUtil();
        // This call returns before runAllChecks begins, because the two are sequential statements.
        dummy.spinWait();

        runAllChecks();
    }

    /**
     * Returns true on "+".
     */
    public Boolean isOperatorChar() {
        List<String> data = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < data.size(); i++) {
            String str = data.get(i);
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Runs the half-width conversion; chars above 65374, such as 65375, are outside the range and
     * kept.
     */
    public String toHalfWidthCode() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the full-width conversion; DEL (127) and control chars below 32 are not converted.
     */
    public String toFullWidthSentence() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the half-width conversion on a literal whose letters and digits are already ASCII.
     */
    public String toHalfWidthMessage() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Applies the same half-width mapping. Running it twice equals running it once, since outputs
     * fall in 32–126, which neither branch changes.
     */
    public String toHalfWidthSentence() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the six chars after index 15.
     */
    public String getCameraLocation() {
        String input = "1325126367/DCIM/Camera";
        int offset = 16;
        return input.substring(offset);
    }

    /**
     * Returns true. The ",", "@" and "-" in the literal are not in the list, but "+" is.
     */
    public Boolean isPunctuationChar() {
        List<String> data = Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\");
        for (int i = 0; i < data.size(); i++) {
            String str = data.get(i);
            String value = "判断是不是特殊符号+-@?,";
            if (value.contains(str)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the full-width conversion; the CJK literal passes through unchanged.
     */
    public String toFullWidthTokens() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares two different literals by reference and returns false.
     */
    public Boolean isTestFlag() {
        String b = "test123456";
        String a = "asdna1235678";
        return b == a;
    }

    /**
     * Returns a boxed 16, the same as the other constant getters.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }
}
