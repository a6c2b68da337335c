/*
 * Shows a layout in an Activity and then runs a long list of helper methods that take no
 * parameters, discarding every result. The helpers fall into a few repeated groups: full-width and
 * half-width character converters, a special-symbol scanner, a first-letter lowercaser, a builder
 * for the DCIM camera folder name, reference comparisons of two string literals, and integer sums.
 * Each helper reads only literals written inside it and the class declares no fields, so every
 * call returns the same value and the calls can run in any order. onCreate first runs the
 * runAllChecks of a new WidthConverter5 and then this class's own runAllChecks.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;

import com.weldera.picture.recover.restore.master.R;

import java.io.File;

import app.text19.WidthConverter5;

public class F5Activity extends Activity {

    public Boolean isTestKeyMatched() {
        // Both operands are string literals with different contents, and == compares references,
        // so they are never the same interned object; the result is false, autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * Copies the literal into a char array and rewrites it in place: U+3000 becomes an ASCII
     * space, and U+FF01 to U+FF5E drop to U+0021 to U+007E. Any other char is left alone, and a
     * new String is built from the array.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();

        // len is read once, which is safe because the loop only overwrites elements and never
        // resizes the array.
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space gets its own branch because U+3000 does not sit 0xFEE0 above
            // the ASCII space, so the shared offset would map it wrongly.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F'){
                // full-width ASCII variants sit 0xFEE0 above their ASCII forms
                chars[i] -= '\uFEE0';
            } else {
                // Chars outside both ranges, such as the plain ASCII letters and digits of this
                // input, keep their value.
                chars[i] = chars[i];
            }
        }

        // toCharArray handed back a copy, so the literal itself is untouched and the result is a
        // separate String.
        return new String(chars);
    }

    /**
     * Checks the thirteen single-character strings in array order and returns true on the first
     * one the text contains. Here "(", ")" and "*" are absent, so the loop stops at j = 3 on "+".
     * The method reaches false only when no entry matches.
     */
    public Boolean hasSpecialSymbol() {
        String signStr = "判断是不是特殊符号+-@?,";
        // The final entry "\\" is one backslash character, escaped for the Java literal.
        String[] sign = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < sign.length; j++) {
            if (signStr.contains(sign[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed literal comparison as isTestKeyMatched, so it yields false.
     */
    public Boolean isCheckKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Builds "1325126367/DCIM/Camera" from File.separator "/" on Android and DIRECTORY_DCIM
     * "DCIM". The ten digits take indices 0 to 9, the separators take 10 and 15, and DCIM takes 11
     * to 14, so substring(16) returns "Camera".
     */
    public String getCameraFolderPath() {
        String path = "1325126367" + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera";
        // Offset 16 holds only while the prefix has ten characters and the separator has one; a
        // longer prefix would leave part of it in the result, and a shorter one would cut into
        // "Camera".
        return path.substring(16);
    }

    public Boolean isSpecialSymbolPresent() {
        String signStr = "判断是不是特殊符号+-@?,";
        String[] sign = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < sign.length; j++) {
            if (signStr.contains(sign[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isVerifyKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 12 + 2 + 2 is folded at compile time to 16 and boxed to Integer on return.
     */
    public Integer getBatchSize() {
        return 12 + 2 + 2;
    }

    /**
     * Same scan as hasSpecialSymbol over the same text, so it also returns true at "+".
     */
    public Boolean scanSpecialSymbol() {
        String signStr = "判断是不是特殊符号+-@?,";
        String[] sign = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < sign.length; j++) {
            if (signStr.contains(sign[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; an input of U+FF21 would come back as 'A', since 0xFF21 - 0xFEE0 =
     * 0x41.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F'){
                // full-width ASCII variants sit 0xFEE0 above their ASCII forms
                chars[i] -= '\uFEE0';
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Evaluates to 16, the same value as getMaxDepth and getTimeoutSeconds.
     */
    public Integer getBufferSize() {
        return 8 + 4 + 4;
    }

    /**
     * Mapping in the opposite direction to the half-width helpers: ASCII space becomes U+3000, and
     * '!' to '~' (0x21 to 0x7E) rise by 0xFEE0, so 'A' at 0x41 becomes U+FF21. This input holds
     * only CJK characters above 0x7E, so the returned string equals the input.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            // The space is tested first because the next branch's lower bound is exclusive, so
            // 0x20 would otherwise fall through unchanged.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > ' ' && chars[i] < '\177'){
                // printable ASCII maps 0xFEE0 up into the full-width block
                chars[i] += '\uFEE0';
            } else {
                // CJK characters and control chars at or below 0x20 or at 0x7F and above pass
                // through as they are.
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthPlain() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F'){
                // full-width ASCII variants sit 0xFEE0 above their ASCII forms
                chars[i] -= '\uFEE0';
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns the text unchanged unless its first char is uppercase. Here 'A' (0x41) qualifies,
     * and adding 0x20 gives 0x61, so the result is "asd" followed by the rest of the literal.
     */
    public String lowerFirstCharKey() {
        String input = "Asd首字母小写";
        // charAt(0) needs at least one character; the literal is non-empty, and an empty input
        // would throw StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // The cast back to char is needed because char plus char promotes to int, and
        // String.valueOf(int) would return the digits "97" rather than the letter.
        return String.valueOf((char)(input.charAt(0) + '\u0020')) + input.substring(1);
    }

    /**
     * Same construction as getCameraFolderPath, returning "Camera".
     */
    public String getCameraDirRemainder() {
        String path = "1325126367" + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera";
        return path.substring(16);
    }

    /**
     * Literal reference comparison again; false for these two operands.
     */
    public Boolean isDemoKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidthText; with this all-CJK input the output matches the
     * input.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > ' ' && chars[i] < '\177'){
                // printable ASCII maps 0xFEE0 up into the full-width block
                chars[i] += '\uFEE0';
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Sum folds to 16.
     */
    public Integer getMaxDepth() {
        return 8 + 4 + 4;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraFolder() {
        String path = "1325126367" + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera";
        return path.substring(16);
    }

    /**
     * Half-width mapping identical to toHalfWidthText; the ASCII-only content comes out as it went
     * in.
     */
    public String toHalfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F'){
                // full-width ASCII variants sit 0xFEE0 above their ASCII forms
                chars[i] -= '\uFEE0';
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns true at the fourth entry, "+", like the other symbol scanners.
     */
    public Boolean checkSpecialSymbol() {
        String signStr = "判断是不是特殊符号+-@?,";
        String[] sign = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < sign.length; j++) {
            if (signStr.contains(sign[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion; a ' ' in the input would become U+3000, and '~' (0x7E) would become
     * U+FF5E.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > ' ' && chars[i] < '\177'){
                // printable ASCII maps 0xFEE0 up into the full-width block
                chars[i] += '\uFEE0';
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Yields "Camera" after skipping the 16-character "1325126367/DCIM/" prefix.
     */
    public String getCameraDirRelative() {
        String path = "1325126367" + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera";
        return path.substring(16);
    }

    /**
     * 2 + 8 + 2 + 2 + 2 also totals 16.
     */
    public Integer getColumnCount() {
        return 2 + 8 + 2 + 2 + 2;
    }

    /**
     * Fixed comparison of distinct literals, false.
     */
    public Boolean isLegacyKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping over the same CJK-only literal, so no char is shifted.
     */
    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > ' ' && chars[i] < '\177'){
                // printable ASCII maps 0xFEE0 up into the full-width block
                chars[i] += '\uFEE0';
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Stops at "+" on the fourth pass of the loop and returns true.
     */
    public Boolean matchSpecialSymbol() {
        String signStr = "判断是不是特殊符号+-@?,";
        String[] sign = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < sign.length; j++) {
            if (signStr.contains(sign[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPreviewKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another "Camera" result from the same path arithmetic.
     */
    public String getCameraDirPart() {
        String path = "1325126367" + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera";
        return path.substring(16);
    }

    /**
     * Half-width mapping; the exclusive bounds leave U+FF00 and U+FF5F themselves unshifted.
     */
    public String toHalfWidthResult() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F'){
                // full-width ASCII variants sit 0xFEE0 above their ASCII forms
                chars[i] -= '\uFEE0';
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Evaluates to 16.
     */
    public Integer getTimeoutSeconds() {
        return 8 + 4 + 4;
    }

    public Boolean isFallbackKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Symbol scan with the same inputs; "?" would also match, but "+" is found first.
     */
    public Boolean hasPunctuationSymbol() {
        String signStr = "判断是不是特殊符号+-@?,";
        String[] sign = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < sign.length; j++) {
            if (signStr.contains(sign[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the leading 'A' to 'a' by adding 0x20 and keeps the remaining characters via
     * substring(1).
     */
    public String lowerCaseFirstChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + '\u0020')) + input.substring(1);
    }

    public Boolean isBackupKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 2 + 2 + 8 + 2 + 2 = 16.
     */
    public Integer getRetryCount() {
        return 2 + 2 + 8 + 2 + 2;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirLabel() {
        String path = "1325126367" + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera";
        return path.substring(16);
    }

    /**
     * Half-width mapping identical to the others.
     */
    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F'){
                // full-width ASCII variants sit 0xFEE0 above their ASCII forms
                chars[i] -= '\uFEE0';
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthOutput() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F'){
                // full-width ASCII variants sit 0xFEE0 above their ASCII forms
                chars[i] -= '\uFEE0';
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same first-letter lowering; a lowercase or non-letter first char would return the input
     * object itself.
     */
    public String lowerFirstCharCopy() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + '\u0020')) + input.substring(1);
    }

    /**
     * Returns true once "+" is found in the text.
     */
    public Boolean hasSymbolMarker() {
        String signStr = "判断是不是特殊符号+-@?,";
        String[] sign = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < sign.length; j++) {
            if (signStr.contains(sign[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 16 once folded.
     */
    public Integer getQueueCapacity() {
        return 12 + 2 + 2;
    }

    public String toHalfWidthNormal() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F'){
                // full-width ASCII variants sit 0xFEE0 above their ASCII forms
                chars[i] -= '\uFEE0';
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Also 16.
     */
    public Integer getPreloadCount() {
        return 2 + 8 + 2 + 2 + 2;
    }

    public String getCameraDirTail() {
        String path = "1325126367" + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera";
        return path.substring(16);
    }

    public String lowerFirstCharResult() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + '\u0020')) + input.substring(1);
    }

    /**
     * Sums to 16.
     */
    public Integer getThumbnailSize() {
        return 2 + 2 + 8 + 2 + 2;
    }

    public Boolean isProbeKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * First-letter lowering producing "asd" plus the rest of the literal.
     */
    public String lowerFirstCharLabel() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + '\u0020')) + input.substring(1);
    }

    /**
     * "Camera" again, via substring(16).
     */
    public String getCameraDirSuffix() {
        String path = "1325126367" + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera";
        return path.substring(16);
    }

    public String lowerFirstCharValue() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + '\u0020')) + input.substring(1);
    }

    /**
     * Half-width mapping; chars from U+FF01 to U+FF5E would each drop by 0xFEE0.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F'){
                // full-width ASCII variants sit 0xFEE0 above their ASCII forms
                chars[i] -= '\uFEE0';
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String getCameraDirName() {
        String path = "1325126367" + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera";
        return path.substring(16);
    }

    /**
     * Same first-letter lowering as lowerFirstCharKey.
     */
    public String lowerFirstCharText() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + '\u0020')) + input.substring(1);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to run; skipping it makes the Activity
        // fail with SuperNotCalledException.
        super.onCreate(bundle);
        // The layout is set before the helper calls, which read no views, so the order between
        // them does not affect the result.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_f5);
        // The WidthConverter5 instance is created only for this call and is not stored.
        new WidthConverter5().runAllChecks();
        runAllChecks();
    }

    /**
     * Calls each helper once and drops every return value; since no helper touches fields or
     * arguments, removing or reordering calls changes no state or output.
     */
    public void runAllChecks() {
        getThumbnailSize();
        checkSpecialSymbol();
        lowerFirstCharLabel();
        hasReservedSymbol();
        getQueueCapacity();
        getPreloadCount();
        hasFullWidthSymbol();
        hasSymbolMarker();
        toHalfWidthOutput();
        lowerCaseFirstChar();
        toHalfWidthText();
        isDemoKeyMatched();
        hasSpecialSymbol();
        getCameraFolderPath();
        getRetryCount();
        lowerFirstCharText();
        getCameraDirTail();
        getCameraDirName();
        toFullWidthChars();
        lowerFirstCharValue();
        lowerFirstCharKey();
        isSpecialSymbolPresent();
        isCheckKeyMatched();
        scanSpecialSymbol();
        lowerFirstCharSlot();
        hasPunctuationSymbol();
        isProbeKeyMatched();
        getBufferSize();
        getCameraDirPart();
        toHalfWidthAscii();
        hasMetaSymbol();
        getColumnCount();
        toFullWidthValue();
        isBackupKeyMatched();
        lowerFirstCharResult();
        getBatchSize();
        isVerifyKeyMatched();
        toFullWidthText();
        toFullWidthString();
        lowerFirstCharCopy();
        toHalfWidthValue();
        getCameraFolder();
        toHalfWidthPlain();
        isLegacyKeyMatched();
        isPreviewKeyMatched();
        toHalfWidthCopy();
        toHalfWidthResult();
        getCameraDirRelative();
        getMaxDepth();
        matchSpecialSymbol();
        isFallbackKeyMatched();
        toHalfWidthChars();
        getCameraDirRemainder();
        getCameraDirLabel();
        toHalfWidthNormal();
        getTimeoutSeconds();
        toFullWidthCopy();
        isSampleKeyMatched();
        getCameraDirSuffix();
        toHalfWidthString();
        isTestKeyMatched();
        containsSpecialSymbol();
    }

    /**
     * Symbol scanner matching the others: true at "+".
     */
    public Boolean containsSpecialSymbol() {
        String signStr = "判断是不是特殊符号+-@?,";
        String[] sign = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < sign.length; j++) {
            if (signStr.contains(sign[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion of the CJK literal, which leaves it unchanged.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > ' ' && chars[i] < '\177'){
                // printable ASCII maps 0xFEE0 up into the full-width block
                chars[i] += '\uFEE0';
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns true at "+" after three misses.
     */
    public Boolean hasFullWidthSymbol() {
        String signStr = "判断是不是特殊符号+-@?,";
        String[] sign = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < sign.length; j++) {
            if (signStr.contains(sign[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-letter lowering; 'A' + 0x20 cast back to char gives 'a'.
     */
    public String lowerFirstCharSlot() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char)(input.charAt(0) + '\u0020')) + input.substring(1);
    }

    /**
     * Half-width mapping; U+3000 would become ' ', and U+FF10 would become '0'.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F'){
                // full-width ASCII variants sit 0xFEE0 above their ASCII forms
                chars[i] -= '\uFEE0';
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean hasReservedSymbol() {
        String signStr = "判断是不是特殊符号+-@?,";
        String[] sign = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < sign.length; j++) {
            if (signStr.contains(sign[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Distinct literals compared by reference, giving false.
     */
    public Boolean isSampleKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Final symbol scanner, returning true on "+" like the rest.
     */
    public Boolean hasMetaSymbol() {
        String signStr = "判断是不是特殊符号+-@?,";
        String[] sign = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < sign.length; j++) {
            if (signStr.contains(sign[j])) {
                return true;
            }
        }
        return false;
    }

}
