/*
 * Sets up a screen whose onCreate inflates a layout, calls spinWait on a new TextWidthConverter2,
 * and then runs runAllConversions, which calls the class's value methods one after another and
 * drops every result. No method reads a field or takes an argument, so each result is fixed by the
 * literals inside it. The methods map between half-width and full-width characters, lower a
 * leading capital, look for regex metacharacters, cut a path tail with substring, compare two
 * literals by identity, or return 16. With no shared state, changing the call order inside
 * runAllConversions changes no result.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextWidthConverter2;

/**
 * Declares no fields, so every method below is stateless and gives the same result however often
 * or in whatever order it is called.
 */
public class Tb45Activity extends Activity {

    /**
     * Returns the boxed constant 16, the same value as the other Integer getters here; nothing is
     * read from configuration.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Called once from onCreate on the activity's main thread, after the layout is set. Each
     * return value is discarded, so the only effect of the sequence is the time it takes.
     */
    public void runAllConversions() {
        toFullWidthSummary();
        isSpecialCode();
        isSpecialMarks();
        isSandboxMode();
        isVerboseMode();
        getBatchLimit();
        isStagingMode();
        decapitalizeLabel();
        getBufferLimit();
        isDemoMode();
        toFullWidthPlaceholder();
        isSilentMode();
        isSpecialCharacter();
        toHalfWidthLabel();
        decapitalizeText();
        getDcimFolderTail();
        toHalfWidthTitle();
        getCameraRelativePath();
        decapitalizeSummary();
        isIsSpecialSign();
        isSpecialPunctuation();
        getFallbackLimit();
        toHalfWidthNote();
        isRegexSpecialSymbol();
        isSpecialToken();
        toHalfWidthHint();
        decapitalizeName();
        toHalfWidthText();
        toFullWidthCaption();
        decapitalizeNote();
        getMinLimit();
        isBetaBuild();
        toHalfWidthDescription();
        isLogEnabled();
        isDebugBuild();
        getDcimCameraPath();
        isOfflineMode();
        toFullWidthDescription();
        toFullWidthNote();
        getGalleryPathTail();
        toFullWidthLabel();
        toFullWidthText();
        toHalfWidthCaption();
        getMaxLimit();
        getCameraFolderName();
        decapitalizeMessage();
        toHalfWidthMessage();
        toFullWidthHint();
        getPoolLimit();
        isSpecialSymbol();
        getCameraSubpath();
        toHalfWidthSummary();
        isSpecialMarker();
        getCacheLimit();
        getCameraDirSuffix();
        decapitalizeCaption();
        toFullWidthMessage();
        isSpecialGlyph();
        isFreeEdition();
        isReservedSymbol();
        getRetryLimit();
        isTrialMode();
    }

    public Boolean isDemoMode() {
        // == on two string literals compares object identity. Literals with different content are
        // distinct interned objects, so this is false on every call and is autoboxed to
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public String getDcimCameraPath() {
        // Ten digits take indices 0–9, "/" is 10, "DCIM" is 11–14 and "/" is 15, so substring(16)
        // yields "Camera". A prefix of a different length would move this offset.
        String abpath = "1325126367/DCIM/Camera";
        return abpath.substring(16);
    }

    /**
     * Same identity comparison as isDemoMode, so it yields false.
     */
    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps half-width to full-width: an ASCII space becomes U+3000, and each char from '!' (0x21)
     * to '~' (0x7E) is shifted up by 65248 (0xFEE0) into U+FF01–U+FF5E. Every other char passes
     * through.
     */
    public String toFullWidthPlaceholder() {
        //转半角为全角
        char[] ans = null;

        // The source holds no ASCII chars, so each one takes the else branch and the returned
        // string equals the source.
        String source = "转化为全角字符";
        ans = source.toCharArray();

        // The array is edited in place, and new String(ans) then builds the result from it.
        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == ' ') {
                ans[i] = '\u3000';
            } else if (ans[i] >= '!' && ans[i] <= '~') {
                // Example: 'A' is 0x41, and adding 0xFEE0 gives 0xFF21, the full-width A. '~' at
                // 0x7E becomes 0xFF5E, the top of the range the reverse mapping accepts.
                ans[i] = (char) (ans[i] + 65248);

            } else {
                // Chars outside both cases, such as CJK ideographs, keep their value.
                ans[i] = ans[i];
            }
        }
        String future = new String(ans);

        return future;
    }

    /**
     * Yields false for the same reason as isDemoMode.
     */
    public Boolean isOfflineMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also false: the two literals differ, so they are never the same object.
     */
    public Boolean isSilentMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping and source as toFullWidthPlaceholder, so it returns the source unchanged.
     */
    public String toFullWidthDescription() {
        //转半角为全角
        char[] ans = null;

        String source = "转化为全角字符";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == ' ') {
                ans[i] = '\u3000';
            } else if (ans[i] >= '!' && ans[i] <= '~') {
                ans[i] = (char) (ans[i] + 65248);

            } else {
                ans[i] = ans[i];
            }
        }
        String future = new String(ans);

        return future;
    }

    /**
     * Checks the listed regex metacharacters in array order and returns true on the first one
     * found in codeStr.
     */
    public Boolean isSpecialCharacter() {
        //判断是否为特殊符号
        String[] punsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // codeStr holds '+' and '?', so "(", ")" and "*" fail and the loop returns true at m = 3
        // ("+"). Its '-', '@' and ',' are not in the list and play no part.
        String codeStr = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < punsArray.length; m++) {
            if (codeStr.contains(punsArray[m])) {
                return true;
            }
        }
        // Reached only when no entry matches, which the current codeStr rules out.
        return false;
    }

    /**
     * Same full-width mapping as toFullWidthPlaceholder; the output equals the source.
     */
    public String toFullWidthNote() {
        //转半角为全角
        char[] ans = null;

        String source = "转化为全角字符";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == ' ') {
                ans[i] = '\u3000';
            } else if (ans[i] >= '!' && ans[i] <= '~') {
                ans[i] = (char) (ans[i] + 65248);

            } else {
                ans[i] = ans[i];
            }
        }
        String future = new String(ans);

        return future;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and chars strictly between
     * U+FF00 and U+FF5F are shifted down by 65248 into '!'–'~'.
     */
    public String toHalfWidthLabel() {
        //转全角为半角
        char[] ans = null;

        // The leading char is an ASCII space, not U+3000, and the rest are ASCII letters and
        // digits, so neither branch fires and the string comes back unchanged.
        String source = " abweb12356a123xhjecj";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == '\u3000') {
                ans[i] = ' ';
            } else if (ans[i] > '\uff00' && ans[i] < '\uff5f') {
                // Example: U+FF21 minus 0xFEE0 is 0x41, 'A'. The excluded ends, U+FF00 and U+FF5F,
                // would map to 0x20 and 0x7F.
                ans[i] = (char) (ans[i] - 65248);
            } else {
                ans[i] = ans[i];
            }

        }
        String future = new String(ans);

        return future;
    }

    /**
     * Same offset arithmetic as getDcimCameraPath, so it returns "Camera".
     */
    public String getGalleryPathTail() {
        String abpath = "1325126367/DCIM/Camera";
        return abpath.substring(16);
    }

    /**
     * Lowers a leading capital by adding 32, the gap between 'A' (65) and 'a' (97). The input is
     * returned as is when its first char is not upper case.
     */
    public String decapitalizeText() {
        //首字母转小写
        String variable = "Asd首字母小写";
        String firstVar = "";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is non-empty.
        if (!Character.isUpperCase(variable.charAt(0))) {
            return variable;
        } else {
            // 'A' + 32 = 97, so firstVar is "a" and the method returns "asd首字母小写".
            firstVar = String.valueOf((char) (variable.charAt(0) + 32));
            // The remainder comes from a literal, not from variable, so it has to match variable's
            // text after its first char for the result to be the lowered input.
            firstVar += "sd首字母小写";
            return firstVar;
        }
    }

    /**
     * Same half-width to full-width loop; the all-CJK source is returned unchanged.
     */
    public String toFullWidthLabel() {
        //转半角为全角
        char[] ans = null;

        String source = "转化为全角字符";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == ' ') {
                ans[i] = '\u3000';
            } else if (ans[i] >= '!' && ans[i] <= '~') {
                ans[i] = (char) (ans[i] + 65248);

            } else {
                ans[i] = ans[i];
            }
        }
        String future = new String(ans);

        return future;
    }

    /**
     * substring(16) of the same path gives "Camera".
     */
    public String getDcimFolderTail() {
        String abpath = "1325126367/DCIM/Camera";
        return abpath.substring(16);
    }

    /**
     * Same mapping as toFullWidthPlaceholder, with the same unchanged result.
     */
    public String toFullWidthText() {
        //转半角为全角
        char[] ans = null;

        String source = "转化为全角字符";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == ' ') {
                ans[i] = '\u3000';
            } else if (ans[i] >= '!' && ans[i] <= '~') {
                ans[i] = (char) (ans[i] + 65248);

            } else {
                ans[i] = ans[i];
            }
        }
        String future = new String(ans);

        return future;
    }

    /**
     * Same full-width to half-width loop as toHalfWidthLabel; the ASCII source comes back
     * unchanged.
     */
    public String toHalfWidthTitle() {
        //转全角为半角
        char[] ans = null;

        String source = " abweb12356a123xhjecj";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == '\u3000') {
                ans[i] = ' ';
            } else if (ans[i] > '\uff00' && ans[i] < '\uff5f') {
                ans[i] = (char) (ans[i] - 65248);
            } else {
                ans[i] = ans[i];
            }

        }
        String future = new String(ans);

        return future;
    }

    /**
     * Identical to toHalfWidthLabel, so it returns its source as is.
     */
    public String toHalfWidthCaption() {
        //转全角为半角
        char[] ans = null;

        String source = " abweb12356a123xhjecj";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == '\u3000') {
                ans[i] = ' ';
            } else if (ans[i] > '\uff00' && ans[i] < '\uff5f') {
                ans[i] = (char) (ans[i] - 65248);
            } else {
                ans[i] = ans[i];
            }

        }
        String future = new String(ans);

        return future;
    }

    /**
     * Returns "Camera" by the offset worked out in getDcimCameraPath.
     */
    public String getCameraRelativePath() {
        String abpath = "1325126367/DCIM/Camera";
        return abpath.substring(16);
    }

    /**
     * Constant 16, independent of any input.
     */
    public Integer getMaxLimit() {
        return 16;
    }

    /**
     * Same steps as decapitalizeText, so it returns "asd首字母小写".
     */
    public String decapitalizeSummary() {
        //首字母转小写
        String variable = "Asd首字母小写";
        String firstVar = "";
        if (!Character.isUpperCase(variable.charAt(0))) {
            return variable;
        } else {
            firstVar = String.valueOf((char) (variable.charAt(0) + 32));
            firstVar += "sd首字母小写";
            return firstVar;
        }
    }

    /**
     * Yields "Camera", the text after index 15's slash.
     */
    public String getCameraFolderName() {
        String abpath = "1325126367/DCIM/Camera";
        return abpath.substring(16);
    }

    /**
     * Same list and codeStr as isSpecialCharacter, so it returns true at "+".
     */
    public Boolean isIsSpecialSign() {
        //判断是否为特殊符号
        String[] punsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String codeStr = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < punsArray.length; m++) {
            if (codeStr.contains(punsArray[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers 'A' to 'a' and appends the fixed tail, giving "asd首字母小写".
     */
    public String decapitalizeMessage() {
        //首字母转小写
        String variable = "Asd首字母小写";
        String firstVar = "";
        if (!Character.isUpperCase(variable.charAt(0))) {
            return variable;
        } else {
            firstVar = String.valueOf((char) (variable.charAt(0) + 32));
            firstVar += "sd首字母小写";
            return firstVar;
        }
    }

    /**
     * Returns true after four checks, when "+" is found in codeStr.
     */
    public Boolean isSpecialPunctuation() {
        //判断是否为特殊符号
        String[] punsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String codeStr = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < punsArray.length; m++) {
            if (codeStr.contains(punsArray[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The CJK-only source has nothing in '!'–'~' and no space, so the output equals the input.
     */
    public String toFullWidthSummary() {
        //转半角为全角
        char[] ans = null;

        String source = "转化为全角字符";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == ' ') {
                ans[i] = '\u3000';
            } else if (ans[i] >= '!' && ans[i] <= '~') {
                ans[i] = (char) (ans[i] + 65248);

            } else {
                ans[i] = ans[i];
            }
        }
        String future = new String(ans);

        return future;
    }

    /**
     * No char of the source lies in U+FF01–U+FF5E or equals U+3000, so the result is the source.
     */
    public String toHalfWidthMessage() {
        //转全角为半角
        char[] ans = null;

        String source = " abweb12356a123xhjecj";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == '\u3000') {
                ans[i] = ' ';
            } else if (ans[i] > '\uff00' && ans[i] < '\uff5f') {
                ans[i] = (char) (ans[i] - 65248);
            } else {
                ans[i] = ans[i];
            }

        }
        String future = new String(ans);

        return future;
    }

    /**
     * Returns "asd首字母小写" via the +32 step on 'A'.
     */
    public String decapitalizeName() {
        //首字母转小写
        String variable = "Asd首字母小写";
        String firstVar = "";
        if (!Character.isUpperCase(variable.charAt(0))) {
            return variable;
        } else {
            firstVar = String.valueOf((char) (variable.charAt(0) + 32));
            firstVar += "sd首字母小写";
            return firstVar;
        }
    }

    /**
     * Returns 16 like the other limit getters.
     */
    public Integer getFallbackLimit() {
        return 16;
    }

    /**
     * Always true with this codeStr, which contains both "+" and "?".
     */
    public Boolean isSpecialMarker() {
        //判断是否为特殊符号
        String[] punsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String codeStr = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < punsArray.length; m++) {
            if (codeStr.contains(punsArray[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Leaves the CJK source unchanged, since no char falls in either shifted range.
     */
    public String toFullWidthHint() {
        //转半角为全角
        char[] ans = null;

        String source = "转化为全角字符";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == ' ') {
                ans[i] = '\u3000';
            } else if (ans[i] >= '!' && ans[i] <= '~') {
                ans[i] = (char) (ans[i] + 65248);

            } else {
                ans[i] = ans[i];
            }
        }
        String future = new String(ans);

        return future;
    }

    /**
     * Stops at "+" (m = 3) and returns true.
     */
    public Boolean isSpecialCode() {
        //判断是否为特殊符号
        String[] punsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String codeStr = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < punsArray.length; m++) {
            if (codeStr.contains(punsArray[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reverse mapping; the leading ASCII space stays an ASCII space.
     */
    public String toHalfWidthNote() {
        //转全角为半角
        char[] ans = null;

        String source = " abweb12356a123xhjecj";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == '\u3000') {
                ans[i] = ' ';
            } else if (ans[i] > '\uff00' && ans[i] < '\uff5f') {
                ans[i] = (char) (ans[i] - 65248);
            } else {
                ans[i] = ans[i];
            }

        }
        String future = new String(ans);

        return future;
    }

    /**
     * Returns " abweb12356a123xhjecj" unchanged, because every char is already half-width.
     */
    public String toHalfWidthText() {
        //转全角为半角
        char[] ans = null;

        String source = " abweb12356a123xhjecj";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == '\u3000') {
                ans[i] = ' ';
            } else if (ans[i] > '\uff00' && ans[i] < '\uff5f') {
                ans[i] = (char) (ans[i] - 65248);
            } else {
                ans[i] = ans[i];
            }

        }
        String future = new String(ans);

        return future;
    }

    /**
     * Constant 16.
     */
    public Integer getPoolLimit() {
        return 16;
    }

    /**
     * Constant 16, boxed on each call.
     */
    public Integer getCacheLimit() {
        return 16;
    }

    /**
     * The array lists chars special in java.util.regex syntax; the method returns true at "+".
     */
    public Boolean isRegexSpecialSymbol() {
        //判断是否为特殊符号
        String[] punsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String codeStr = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < punsArray.length; m++) {
            if (codeStr.contains(punsArray[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop and data, so the result is true.
     */
    public Boolean isSpecialMarks() {
        //判断是否为特殊符号
        String[] punsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String codeStr = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < punsArray.length; m++) {
            if (codeStr.contains(punsArray[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * True, via the "+" in codeStr.
     */
    public Boolean isSpecialSymbol() {
        //判断是否为特殊符号
        String[] punsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String codeStr = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < punsArray.length; m++) {
            if (codeStr.contains(punsArray[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Output equals the all-CJK source.
     */
    public String toFullWidthCaption() {
        //转半角为全角
        char[] ans = null;

        String source = "转化为全角字符";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == ' ') {
                ans[i] = '\u3000';
            } else if (ans[i] >= '!' && ans[i] <= '~') {
                ans[i] = (char) (ans[i] + 65248);

            } else {
                ans[i] = ans[i];
            }
        }
        String future = new String(ans);

        return future;
    }

    /**
     * True; the later "?" entry is never reached because "+" matches first.
     */
    public Boolean isSpecialToken() {
        //判断是否为特殊符号
        String[] punsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String codeStr = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < punsArray.length; m++) {
            if (codeStr.contains(punsArray[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "Camera", from substring(16).
     */
    public String getCameraDirSuffix() {
        String abpath = "1325126367/DCIM/Camera";
        return abpath.substring(16);
    }

    /**
     * Also "Camera"; the ten-digit prefix sets the offset.
     */
    public String getCameraSubpath() {
        String abpath = "1325126367/DCIM/Camera";
        return abpath.substring(16);
    }

    /**
     * False: distinct literals are distinct objects.
     */
    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Nothing to convert, so the source is returned.
     */
    public String toHalfWidthHint() {
        //转全角为半角
        char[] ans = null;

        String source = " abweb12356a123xhjecj";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == '\u3000') {
                ans[i] = ' ';
            } else if (ans[i] > '\uff00' && ans[i] < '\uff5f') {
                ans[i] = (char) (ans[i] - 65248);
            } else {
                ans[i] = ans[i];
            }

        }
        String future = new String(ans);

        return future;
    }

    /**
     * 'A' becomes 'a'; the result is "asd首字母小写".
     */
    public String decapitalizeNote() {
        //首字母转小写
        String variable = "Asd首字母小写";
        String firstVar = "";
        if (!Character.isUpperCase(variable.charAt(0))) {
            return variable;
        } else {
            firstVar = String.valueOf((char) (variable.charAt(0) + 32));
            firstVar += "sd首字母小写";
            return firstVar;
        }
    }

    /**
     * Same loop as toHalfWidthLabel; the output equals the input.
     */
    public String toHalfWidthSummary() {
        //转全角为半角
        char[] ans = null;

        String source = " abweb12356a123xhjecj";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == '\u3000') {
                ans[i] = ' ';
            } else if (ans[i] > '\uff00' && ans[i] < '\uff5f') {
                ans[i] = (char) (ans[i] - 65248);
            } else {
                ans[i] = ans[i];
            }

        }
        String future = new String(ans);

        return future;
    }

    /**
     * Lowers the first char and returns "asd首字母小写".
     */
    public String decapitalizeCaption() {
        //首字母转小写
        String variable = "Asd首字母小写";
        String firstVar = "";
        if (!Character.isUpperCase(variable.charAt(0))) {
            return variable;
        } else {
            firstVar = String.valueOf((char) (variable.charAt(0) + 32));
            firstVar += "sd首字母小写";
            return firstVar;
        }
    }

    /**
     * Identity comparison of different literals, so false.
     */
    public Boolean isVerboseMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, not a smaller bound.
     */
    public Integer getMinLimit() {
        return 16;
    }

    /**
     * Same full-width mapping; the CJK source passes through.
     */
    public String toFullWidthMessage() {
        //转半角为全角
        char[] ans = null;

        String source = "转化为全角字符";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == ' ') {
                ans[i] = '\u3000';
            } else if (ans[i] >= '!' && ans[i] <= '~') {
                ans[i] = (char) (ans[i] + 65248);

            } else {
                ans[i] = ans[i];
            }
        }
        String future = new String(ans);

        return future;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the screen before any other work, so the view exists before the calls below.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_tb45);
        TextWidthConverter2 app = new TextWidthConverter2();
        // Runs on the main thread and must return before runAllConversions starts.
        app.spinWait();

        runAllConversions();
    }

    /**
     * Constant 16.
     */
    public Integer getBatchLimit() {
        return 16;
    }

    /**
     * False, as with isDemoMode.
     */
    public Boolean isBetaBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * True at "+", after three misses.
     */
    public Boolean isSpecialGlyph() {
        //判断是否为特殊符号
        String[] punsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String codeStr = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < punsArray.length; m++) {
            if (codeStr.contains(punsArray[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Never true: the two literals cannot be the same object.
     */
    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns its source unchanged.
     */
    public String toHalfWidthDescription() {
        //转全角为半角
        char[] ans = null;

        String source = " abweb12356a123xhjecj";
        ans = source.toCharArray();

        for (int i = 0, len = ans.length; i < len; i++) {
            if (ans[i] == '\u3000') {
                ans[i] = ' ';
            } else if (ans[i] > '\uff00' && ans[i] < '\uff5f') {
                ans[i] = (char) (ans[i] - 65248);
            } else {
                ans[i] = ans[i];
            }

        }
        String future = new String(ans);

        return future;
    }

    /**
     * False by the same identity comparison.
     */
    public Boolean isFreeEdition() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Gives "asd首字母小写".
     */
    public String decapitalizeLabel() {
        //首字母转小写
        String variable = "Asd首字母小写";
        String firstVar = "";
        if (!Character.isUpperCase(variable.charAt(0))) {
            return variable;
        } else {
            firstVar = String.valueOf((char) (variable.charAt(0) + 32));
            firstVar += "sd首字母小写";
            return firstVar;
        }
    }

    /**
     * Returns false on every call.
     */
    public Boolean isLogEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true when "+" is found.
     */
    public Boolean isReservedSymbol() {
        //判断是否为特殊符号
        String[] punsArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String codeStr = "判断是不是特殊符号+-@?,";
        for (int m = 0; m < punsArray.length; m++) {
            if (codeStr.contains(punsArray[m])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16.
     */
    public Integer getBufferLimit() {
        return 16;
    }

    /**
     * False, like the other mode flags.
     */
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }
}
