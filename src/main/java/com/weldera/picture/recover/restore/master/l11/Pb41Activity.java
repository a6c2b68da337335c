/*
 * Builds an Activity that, on creation, sets its layout, makes a TextWidthUtils and calls its
 * pause(), then runs a long list of self-contained helpers and discards every result. The helpers
 * come in a few repeated shapes. Some map ASCII to full-width characters, or back. Some lower an
 * uppercase first letter. Some scan a fixed string for regex metacharacters, cut a fixed path at
 * offset 16, return the constant 16, or compare two string literals by reference. Each helper
 * reads only literals and locals, so no state is shared and the calling order in runAll has no
 * effect on any result.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextWidthUtils;

/**
 * Declares no fields; what the user sees comes from the layout resource set in onCreate.
 */
public class Pb41Activity extends Activity {
    /**
     * Maps each printable ASCII char of a fixed literal to its full-width form and returns a new
     * string. Here the literal holds only non-ASCII characters, so every char takes the last
     * branch and the result equals the input.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                // The ASCII space (0x20) sits just below the shifted block, so it is mapped on its
                // own to the ideographic space U+3000 rather than by the offset.
                c[i] = '　';
            }
            else if ((c[i] >= '!') && (c[i] <= '~')) {
                // Printable ASCII '!'..'~' (0x21..0x7E) and the full-width forms U+FF01..U+FF5E
                // run in the same order, 65248 (0xFEE0) apart. For example, 'A' is 65, and 65 +
                // 65248 = 65313, which is 'Ａ'.
                c[i] = (char)(c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls each helper once in a fixed order and ignores the return values. None of them reads or
     * writes shared state, so reordering or dropping calls changes only the work done, not any
     * outcome.
     */
    public void runAll() {
        getCameraRoot();
        getCameraSubdir();
        isStagingMode();
        isLogEnabled();

        toHalfWidthCode();
        decapitalize();
        isDemoMode();
        isTraceEnabled();

        toFullWidthDigits();
        isDebugEnabled();
        getOffset();
        getCameraDir();

        getCameraSuffix();
        getBaseLength();
        toFullWidthTitle();
        toFullWidthHint();

        toFullWidthPlain();
        getPrefixLength();
        isSpecialSymbol();
        getStartIndex();

        getSliceIndex();
        toFullWidthSymbol();
        getCameraFolder();
        isDevMode();

        isSpecialMark();
        toHalfWidthSymbol();
        getCameraBase();
        getHeadLength();

        getMarginLength();
        getLimitLength();
        toFullWidthSpace();
        toLowerCamel();

        getCameraName();
        getCameraTag();
        isSpecialFlag();
        toHalfWidth();

        isReleaseBuild();
        isSandboxMode();
        toFullWidthLabel();
        toFullWidthValue();

        toFullWidthKey();
        isTestEnv();
        toFullWidthCode();
        getCameraUri();

        toHalfWidthText();
        getEndIndex();
        getCameraDirName();
        getTrailLength();

        isSpecialToken();
        toFullWidthName();
        getCameraLabel();
        isSpecialKey();

        getPaddingLength();
        lowerFirstChar();
        getCameraPathValue();
        isSpecialLetter();

        lowerFirstLetter();
        isSpecialOp();
        isProbeEnabled();
        isMockEnabled();

        toFullWidth();
        isSpecialChar();
    }

    /**
     * The == operator compares object identity, and two literals with different contents are
     * always different objects, so this returns false on every call; the other is*Mode,
     * is*Enabled, isReleaseBuild and isTestEnv methods have the same body.
     */
    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Undoes the full-width mapping: U+3000 becomes an ASCII space, and U+FF01..U+FF5E are shifted
     * down into '!'..'~'. The ASCII letters and digits of the fixed input lie below U+FF01, so
     * they pass through the final branch unchanged.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ((c[i] >= '！') && (c[i] <= '～')) {
                // For example, 'Ａ' (65313) - 65248 = 65, which is 'A'. The range test above keeps
                // the result between '!' and '~'.
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as the fixed text contains any of the 13 entries in symbols, and false
     * only if none occur. Tracing it: "(", ")" and "*" are absent, "+" is present, so the loop
     * stops on its fourth pass and returns true.
     */
    public Boolean isSpecialChar() {
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a plain substring search, so entries such as "." or "\\" match
            // themselves literally, not as regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 autoboxed to Integer; Integer.valueOf hands back a cached instance for values in
     * -128..127, so every call yields the same object.
     */
    public Integer getOffset() {
        return 16;
    }

    public Boolean isReleaseBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The literal is 22 chars long: ten digits at indexes 0–9, '/' at 10, "DCIM" at 11–14 and '/'
     * at 15. So substring(16) returns "Camera". If the literal were shorter than 16 chars,
     * substring would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal and cut as getCameraDir, so it also returns "Camera"; every getCamera* helper
     * in this class shares that body.
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same loop and literal as toFullWidth, so it also returns the input unchanged.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char)(c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, as do getPrefixLength, getStartIndex, getEndIndex and the other length and index
     * getters.
     */
    public Integer getBaseLength() {
        return 16;
    }

    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char)(c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthTitle() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char)(c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthKey() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char)(c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthHint() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char)(c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same identity comparison as isDebugEnabled, so it is false on every call.
     */
    public Boolean isTestEnv() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthPlain() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char)(c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char)(c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Cuts the same 22-char path at index 16, returning "Camera".
     */
    public String getCameraUri() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Scans the same array against the same text as isSpecialChar, so it returns true at the "+"
     * entry.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reverse mapping as toHalfWidth on the same literal; with no full-width chars in it, the
     * output matches the input.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraBase() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String toFullWidthSymbol() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char)(c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPaddingLength() {
        return 16;
    }

    public Integer getTrailLength() {
        return 16;
    }

    public String getCameraSubdir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getHeadLength() {
        return 16;
    }

    public Boolean isSpecialToken() {
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers an uppercase first char by adding 32, the gap between 'a' (97) and 'A' (65), then
     * appends the rest; 'A' becomes 'a', giving "asd" followed by the remaining characters. Input
     * that does not start with an uppercase char comes back as is, and an empty input would make
     * charAt(0) throw StringIndexOutOfBoundsException.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        char c = input.charAt(0);
        if (Character.isUpperCase(c)) {
            // substring(1) keeps everything after index 0, so only the first char is altered.
            return String.valueOf((char)(c + ('a' - 'A'))) + input.substring(1);
        }
        else {
            return input;
        }
    }

    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthName() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char)(c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMarginLength() {
        return 16;
    }

    public Boolean isSpecialMark() {
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathValue() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public String getCameraLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isLogEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the full-width-to-ASCII loop over the same fixed input.
     */
    public String toHalfWidthSymbol() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 like the other length getters.
     */
    public Integer getLimitLength() {
        return 16;
    }

    /**
     * Same metacharacter scan, so it returns true on the fourth entry.
     */
    public Boolean isSpecialKey() {
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialLetter() {
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthCode() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] = (char)(c[i] - 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Applies the whole ASCII-to-full-width shift, not only to spaces; on this literal nothing
     * changes.
     */
    public String toFullWidthSpace() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char)(c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        char c = input.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char)(c + ('a' - 'A'))) + input.substring(1);
        }
        else {
            return input;
        }
    }

    /**
     * Android throws SuperNotCalledException if super.onCreate is skipped. setContentView runs
     * before runAll, so the layout is in place before the helpers execute.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_pb41);
        // The TextWidthUtils instance is held only in a local, so nothing else in this class can
        // reach it once onCreate returns.
        TextWidthUtils textMeasurer = new TextWidthUtils();
        textMeasurer.pause();
        // Runs every helper on the main thread during creation; the time they take adds to the
        // Activity's start-up.
        runAll();
    }

    /**
     * Same body as lowerFirstChar, so it returns the same lowercased string.
     */
    public String decapitalize() {
        String input = "Asd首字母小写";
        char c = input.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char)(c + ('a' - 'A'))) + input.substring(1);
        }
        else {
            return input;
        }
    }

    /**
     * Also the lowerFirstChar body: only the first char is lowered, and no case change or
     * splitting happens elsewhere in the string.
     */
    public String toLowerCamel() {
        String input = "Asd首字母小写";
        char c = input.charAt(0);
        if (Character.isUpperCase(c)) {
            return String.valueOf((char)(c + ('a' - 'A'))) + input.substring(1);
        }
        else {
            return input;
        }
    }

    /**
     * Same scan, returning true once "+" is found in the text.
     */
    public Boolean isSpecialOp() {
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison of two different literals, false on every call.
     */
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" by the same fixed cut at index 16.
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Boolean isProbeEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTraceEnabled() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraTag() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * False on every call, for the same identity reason as isDebugEnabled.
     */
    public Boolean isMockEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Shifts every printable ASCII char, digits among them, into the full-width block; the fixed
     * literal holds none, so it is returned unchanged.
     */
    public String toFullWidthDigits() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = (char)(c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last copy of the metacharacter scan; like the others, it returns true on the "+" entry.
     */
    public Boolean isSpecialFlag() {
        String[] symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
}
