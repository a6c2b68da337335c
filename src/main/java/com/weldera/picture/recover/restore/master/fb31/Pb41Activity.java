/*
 * Builds an Activity that shows its layout, calls idleWait on a new TextWidthUtil, and then runs
 * every helper method once through runAllChecks. Each helper works only on literals declared
 * inside its own body, so the helpers share no fields and the order of the calls cannot change any
 * result. The helpers come in groups with identical bodies: ones that return 16, ones that cut a
 * path literal at offset 16, converters between ASCII and full-width characters, first-letter
 * lowercasers, symbol scans, and literal reference comparisons.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextWidthUtil;

public class Pb41Activity extends Activity {

    /**
     * Offset 16 skips the ten-digit prefix, the slash, "DCIM" and the second slash (10 + 1 + 4 + 1
     * = 16), so this returns "Camera".
     */
    public String getCameraSubpath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, and values from -128 to 127 come from a
     * shared cache, so repeated calls return the same Integer object.
     */
    public Integer getSampleSize() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    /**
     * Same cut as getCameraSubpath: substring(16) keeps only the last path segment, "Camera".
     */
    public String getCameraFolderName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Returns "Camera" as well, because the literal and the offset are the same as in the other
     * path getters.
     */
    public String getCameraDirTail() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Maps printable ASCII onto the Unicode full-width block, one char at a time, in a copied char
     * array, so the literal itself is never touched.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // Space (0x20) lies just below the shifted range, so it gets its own mapping to the
            // ideographic space U+3000.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i] && chars[i] <= '~')) {
                // The offset '０' - '0' is 0xFF10 - 0x30 = 0xFEE0, so for example 'A' (0x41)
                // becomes 0xFF21, the full-width A; the Chinese input has no char from '!' to '~',
                // so the returned text equals the input.
                chars[i] += ('０' - '0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Only lowercases ASCII capitals by arithmetic: 'A' (0x41) plus 32 gives 'a' (0x61), so
     * "Asd首字母小写" becomes "asd首字母小写".
     */
    public String decapitalizeValue() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] ld = input.toCharArray();
            // The compound += narrows the int sum back to char implicitly, which a plain
            // assignment of ld[0] + 32 would not compile without a cast.
            ld[0] += ('a' - 'A');
            // Only the first char comes from the array; the rest is taken unchanged from the
            // original string with substring(1).
            return (String.valueOf(ld[0]) + input.substring(1));
        } else {
            // When the first char is not uppercase, the original string object is returned as is.
            return (input);
        }
    }

    /**
     * Same body as decapitalizeValue, so it also returns "asd首字母小写".
     */
    public String decapitalizeSuffix() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] ld = input.toCharArray();
            ld[0] += ('a' - 'A');
            return (String.valueOf(ld[0]) + input.substring(1));
        } else {
            return (input);
        }
    }

    /**
     * Another copy of the "Camera" path getter.
     */
    public String getCameraDirLabel() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Reverses the full-width mapping: chars from '！' (U+FF01) to '～' (U+FF5E) drop by 0xFEE0, and
     * the ideographic space becomes an ASCII space.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i] && chars[i] <= '～')) {
                // For example '１' (0xFF11) minus 0xFEE0 gives 0x31, '1'; the letters and digits in
                // this input are already ASCII, below U+FF01, so they pass through unchanged.
                chars[i] -= ('０' - '0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Like the other Integer getters, this returns the boxed constant 16 with no computation.
     */
    public Integer getThumbnailSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Identical to decapitalizeValue; it yields "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] ld = input.toCharArray();
            ld[0] += ('a' - 'A');
            return (String.valueOf(ld[0]) + input.substring(1));
        } else {
            return (input);
        }
    }

    public String decapitalizeName() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] ld = input.toCharArray();
            ld[0] += ('a' - 'A');
            return (String.valueOf(ld[0]) + input.substring(1));
        } else {
            return (input);
        }
    }

    /**
     * Same loop as toFullWidthChars on the same Chinese literal, so the output equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i] && chars[i] <= '~')) {
                chars[i] += ('０' - '0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeHead() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] ld = input.toCharArray();
            ld[0] += ('a' - 'A');
            return (String.valueOf(ld[0]) + input.substring(1));
        } else {
            return (input);
        }
    }

    /**
     * Constant 16, from the same boxed cache entry as the other size getters.
     */
    public Integer getGridSpan() {
        return 16;
    }

    /**
     * Returns "Camera" by the same offset-16 cut.
     */
    public String getCameraPath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String decapitalizeTitle() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] ld = input.toCharArray();
            ld[0] += ('a' - 'A');
            return (String.valueOf(ld[0]) + input.substring(1));
        } else {
            return (input);
        }
    }

    public Integer getQueueSize() {
        return 16;
    }

    public String decapitalizeCaption() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] ld = input.toCharArray();
            ld[0] += ('a' - 'A');
            return (String.valueOf(ld[0]) + input.substring(1));
        } else {
            return (input);
        }
    }

    public Integer getPoolSize() {
        return 16;
    }

    public Integer getIconSize() {
        return 16;
    }

    /**
     * The == operator compares references; two literals with different contents are always
     * distinct interned objects, so this returns false on every call.
     */
    public Boolean isStringMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * String.contains matches plain substrings, not regular expressions, so each entry is matched
     * literally; "\\" in source is a single backslash.
     */
    public Boolean isSymbolRestricted() {
        String[] pEx = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < pEx.length; i++) {
            // Traced: "(", ")" and "*" are absent from the text, but "+" is present, so the fourth
            // entry returns true; false comes only if all thirteen entries are missing.
            if ("判断是不是特殊符号+-@?,".contains(pEx[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another full-width converter on the same literal, with the same unchanged result.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i] && chars[i] <= '~')) {
                chars[i] += ('０' - '0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolderSuffix() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * Same half-width loop and input as toHalfWidth.
     */
    public String toHalfWidthLabel() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i] && chars[i] <= '～')) {
                chars[i] -= ('０' - '0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals, so the result is false, as in isStringMatch.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Returns "asd首字母小写" by the same first-char shift.
     */
    public String decapitalizeWord() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] ld = input.toCharArray();
            ld[0] += ('a' - 'A');
            return (String.valueOf(ld[0]) + input.substring(1));
        } else {
            return (input);
        }
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i] && chars[i] <= '～')) {
                chars[i] -= ('０' - '0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSymbolRestricted; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] tEx = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < tEx.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tEx[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCacheLimit() {
        return 16;
    }

    /**
     * Cuts the same literal at the same offset, giving "Camera".
     */
    public String getCameraRelativePath() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String decapitalizeKey() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] ld = input.toCharArray();
            ld[0] += ('a' - 'A');
            return (String.valueOf(ld[0]) + input.substring(1));
        } else {
            return (input);
        }
    }

    /**
     * Reference comparison again; always false for these two distinct literals.
     */
    public Boolean isTagEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getStepSize() {
        return 16;
    }

    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i] && chars[i] <= '~')) {
                chars[i] += ('０' - '0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Scans the same thirteen entries against the same text, so it returns true at "+".
     */
    public Boolean isSpecialToken() {
        String[] tEx = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < tEx.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tEx[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; the early return means entries after "+" are never checked.
     */
    public Boolean isSpecialPunct() {
        String[] tEx = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < tEx.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tEx[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizePrefix() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] ld = input.toCharArray();
            ld[0] += ('a' - 'A');
            return (String.valueOf(ld[0]) + input.substring(1));
        } else {
            return (input);
        }
    }

    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Same full-width mapping; only ASCII from '!' to '~' and the space would change.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (('!' <= chars[i] && chars[i] <= '~')) {
                chars[i] += ('０' - '0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Returns true at the fourth entry, like the other symbol scans.
     */
    public Boolean isSpecialCharacter() {
        String[] hEx = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < hEx.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(hEx[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLoadCount() {
        return 16;
    }

    public String decapitalizeText() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] ld = input.toCharArray();
            ld[0] += ('a' - 'A');
            return (String.valueOf(ld[0]) + input.substring(1));
        } else {
            return (input);
        }
    }

    /**
     * The "Camera" path getter once more.
     */
    public String getCameraDirName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    public String decapitalizeTag() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0))) {
            char[] ld = input.toCharArray();
            ld[0] += ('a' - 'A');
            return (String.valueOf(ld[0]) + input.substring(1));
        } else {
            return (input);
        }
    }

    /**
     * Loops with index j but otherwise matches isSymbolRestricted, returning true.
     */
    public Boolean hasSpecialSymbol() {
        String[] iEx = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int j = 0; j < iEx.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(iEx[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialMark() {
        String[] iEx = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int j = 0; j < iEx.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(iEx[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same true result as the other symbol checks.
     */
    public Boolean isReservedSymbol() {
        String[] iEx = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int j = 0; j < iEx.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(iEx[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Despite the name, no flag is read; it is the same reference test that yields false.
     */
    public Boolean isFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width loop identical to toHalfWidth.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (('！' <= chars[i] && chars[i] <= '～')) {
                chars[i] -= ('０' - '0');
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialChar() {
        String[] iEx = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int j = 0; j < iEx.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(iEx[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] iEx = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int j = 0; j < iEx.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(iEx[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Holds the same thirteen entries as the other scans; the first one contained in the text,
     * "+", ends the loop with true.
     */
    public Boolean hasRegexMeta() {
        String[] regexMeta = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < regexMeta.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMeta[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan under a longer array name; it returns true.
     */
    public Boolean isRegexMetaChar() {
        String[] regexMetaScanEntries = {
            "(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < regexMetaScanEntries.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexMetaScanEntries[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, so it stays the first statement.
        super.onCreate(savedInstanceState);
        //布局进入
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_pb41);
        TextWidthUtil textWidthUtil = new TextWidthUtil();
        // idleWait is called synchronously on the main thread, so runAllChecks begins only after
        // it returns.
        textWidthUtil.idleWait();
        runAllChecks();
    }

    /**
     * Calls each of the 62 helpers exactly once in a fixed order; since none of them reads or
     * writes fields, reordering the calls changes no result.
     */
    public void runAllChecks() {
        getCameraSubpath();
        getSampleSize();
        getRowCount();
        getCameraFolderName();
        getCameraDirTail();
        toFullWidthChars();
        decapitalizeValue();
        decapitalizeSuffix();
        getCameraDirLabel();
        toHalfWidth();
        getThumbnailSize();
        getPageSize();
        getChunkSize();
        decapitalizeLabel();
        decapitalizeName();
        toFullWidth();
        decapitalizeHead();
        isReservedSymbol();
        getQueueSize();
        containsSpecialMark();
        toFullWidthText();
        getTimeoutSeconds();
        decapitalizeWord();
        getColumnCount();
        isStringMatch();
        getCameraRelativePath();
        hasSpecialSymbol();
        isLiteralEqual();
        getGridSpan();
        getLoadCount();
        isTagEqual();
        getIconSize();
        decapitalizePrefix();
        isFlagSet();
        decapitalizeText();
        isRegexMetaChar();
        isSpecialMark();
        getBatchSize();
        getBlockSize();
        isSpecialSymbol();
        getCameraDirName();
        isSpecialChar();
        getCameraPath();
        toHalfWidthText();
        decapitalizeCaption();
        getPoolSize();
        getRetryLimit();
        toFullWidthLabel();
        toFullWidthString();
        decapitalizeTag();
        isSpecialPunct();
        decapitalizeKey();
        isSymbolRestricted();
        isSpecialToken();
        getCacheLimit();
        getCameraFolderSuffix();
        toHalfWidthLabel();
        toHalfWidthString();
        isSpecialCharacter();
        getStepSize();
        decapitalizeTitle();
        hasRegexMeta();
    }

}
