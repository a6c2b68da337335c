/*
 * Hosts an Android screen that, once created, loads its layout, calls idleLoop on a new
 * FullWidthConverter2, and then calls runAll, which invokes every other method of the class in a
 * fixed order and discards each result. The methods take no arguments and share no fields. Each
 * one works only on literals inside its own body, so it returns the same value on every call. They
 * fall into a few groups that repeat under many names: integer getters that return 16, getters
 * that cut a path literal at index 16, reference-comparison flags, first-letter lowercasing,
 * full-width to half-width narrowing and its reverse, and a scan of one-character tokens against a
 * fixed string. Because nothing is shared, the order of calls in runAll does not change any
 * result.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.FullWidthConverter2;

/**
 * Extends the platform Activity directly, so the system constructs the instance and drives its
 * lifecycle; its own work begins only when onCreate runs.
 */
public class H7Activity extends Activity {

    /**
     * Evaluates 1 * 8 * 2 = 16 and boxes it as an Integer. The same expression sets the substring
     * index in the getCamera methods, so all of these agree on 16.
     */
    public Integer getLimit() {
        return 1 * 8 * 2;
    }

    /**
     * Calls the class's methods one after another and ignores every return value. No callee reads
     * or writes a field, so reordering or removing a call changes no result, only the work done.
     */
    public void runAll() {
        this.getThreshold();
        this.toFullWidthName();
        this.decapitalizeText();
        this.decapitalizeEntry();
        this.getCameraBase();
        this.isSpecialToken();
        this.getPageSize();
        this.narrowTag();
        this.narrowSuffix();
        this.isSpecialSymbol();
        this.getCameraDir();
        this.hasSpecialChar();
        this.narrowChars();
        this.matchesRegexMeta();
        this.isMetaCharacter();
        this.hasRegexToken();
        this.narrowText();
        this.decapitalizeName();
        this.decapitalizeLabel();
        this.isEscapeChar();
        this.getCameraRoot();
        this.narrowLabel();
        this.toFullWidthLabel();
        this.decapitalizeValue();
        this.getTimeout();
        this.narrowValue();
        this.getChunkSize();
        this.decapitalizeKey();
        this.decapitalizeWord();
        this.isPreviewMode();
        this.narrowCode();
        this.getCameraSource();
        this.toFullWidthValue();
        this.isStubMode();
        this.narrowPrefix();
        this.getBufferSize();
        this.isDebugMode();
        this.containsSymbol();
        this.isReservedChar();
        this.getRetryCount();
        this.getCameraFolder();
        this.getMaxDepth();
        this.isTestEnabled();
        this.decapitalizeTitle();
        this.toFullWidth();
        this.fullWidthText();
        this.decapitalizeTag();
        this.getCameraUri();
        this.toFullWidthTag();
        this.narrowName();
        this.narrowTitle();
        this.getCameraAlbum();
        this.isSampleMode();
        this.getCameraName();
        this.decapitalizeItem();
        this.decapitalizeField();
        this.getCameraLabel();
        this.narrowKey();
        this.decapitalizeSegment();
        this.getCameraTarget();
        this.getLimit();
        this.toHalfWidth();
    }


    /**
     * Scans single-character tokens and returns true at the first entry the literal contains. It
     * returns false only after the whole list has been checked.
     */
    public Boolean isSpecialSymbol() {
        // Each entry is a one-character string written as a Java octal escape, so the contains
        // call below tests for that single character anywhere in the literal.
        String[] specialTokenList = new String[]{"\50", "\51", "\52", "\53", "\56", "\133", "\135", "\77", "\57", "\136", "\173", "\175", "\134"};
        for (int y = 0; y < specialTokenList.length; y++) {
            String value = specialTokenList[y];
            // Every scanner in the class uses this same literal, so the outcome is fixed. It
            // depends only on whether some token occurs in the literal, not on where it occurs.
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        // Reached only when no token from the list occurs anywhere in the literal.
        return false;
    }


    /**
     * Same 1 * 8 * 2 = 16 as getLimit.
     */
    public Integer getBufferSize() {
        return 1 * 8 * 2;
    }

    /**
     * Maps full-width forms back to ASCII using the Unicode layout. 12288 (U+3000, the ideographic
     * space) becomes 32, the ordinary space. Any char in 65281..65374 (U+FF01..U+FF5E) is lowered
     * by 65248, so full-width 'A' 65313 becomes 65. Every other char is copied unchanged.
     */
    public String toHalfWidth() {
        // toCharArray yields a new array, so the loop can overwrite entries in place without
        // touching the literal.
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // The subtraction stays in printable ASCII: the range's lower end becomes 65281 -
                // 65248 = 33 and its upper end becomes 65374 - 65248 = 126.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                // Chars outside both ranges keep their value. For example, 'a' is 97, which is
                // below 65281, so it lands here.
                chars[i] = chars[i];
            }
        }
        // The result has the same length as the input, because each char maps to exactly one char.
        return new String(chars);
    }

    /**
     * substring(16) skips the ten-digit prefix and "/DCIM/", 10 + 6 = 16 chars, so this returns
     * "Camera". A literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(1 * 8 * 2);
    }


    /**
     * == compares references, not contents. Two literals with different text are distinct String
     * objects, so the condition is false and the method returns false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678" ? (true) : (false);
    }


    /**
     * Runs the same scan as isSpecialSymbol over the same tokens and literal, so both return the
     * same value.
     */
    public Boolean hasSpecialChar() {
        String[] specialTokenList = new String[]{"\50", "\51", "\52", "\53", "\56", "\133", "\135", "\77", "\57", "\136", "\173", "\175", "\134"};
        for (int y = 0; y < specialTokenList.length; y++) {
            String value = specialTokenList[y];
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as hasSpecialChar, so the result is identical.
     */
    public Boolean containsSymbol() {
        String[] specialTokenList = new String[]{"\50", "\51", "\52", "\53", "\56", "\133", "\135", "\77", "\57", "\136", "\173", "\175", "\134"};
        for (int y = 0; y < specialTokenList.length; y++) {
            String value = specialTokenList[y];
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same narrowing loop as toHalfWidth on the same literal, so it returns the same
     * string.
     */
    public String narrowChars() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Example: full-width digit one is 65297, and 65297 - 65248 = 49, the ASCII '1'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same token scan as isSpecialSymbol; its result follows the same rule and literal.
     */
    public Boolean isReservedChar() {
        String[] specialTokenList = new String[]{"\50", "\51", "\52", "\53", "\56", "\133", "\135", "\77", "\57", "\136", "\173", "\175", "\134"};
        for (int y = 0; y < specialTokenList.length; y++) {
            String value = specialTokenList[y];
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same token scan over the same list and literal as the other scanners.
     */
    public Boolean matchesRegexMeta() {
        String[] specialTokenList = new String[]{"\50", "\51", "\52", "\53", "\56", "\133", "\135", "\77", "\57", "\136", "\173", "\175", "\134"};
        for (int y = 0; y < specialTokenList.length; y++) {
            String value = specialTokenList[y];
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns 1 * 8 * 2 = 16, like every other integer getter here.
     */
    public Integer getRetryCount() {
        return 1 * 8 * 2;
    }


    /**
     * Same scan and same fixed result as isSpecialSymbol.
     */
    public Boolean isMetaCharacter() {
        String[] specialTokenList = new String[]{"\50", "\51", "\52", "\53", "\56", "\133", "\135", "\77", "\57", "\136", "\173", "\175", "\134"};
        for (int y = 0; y < specialTokenList.length; y++) {
            String value = specialTokenList[y];
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same cut as getCameraDir: index 16 leaves "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(1 * 8 * 2);
    }


    /**
     * Same token scan again. The list is rebuilt on every call, since it is local to the method.
     */
    public Boolean hasRegexToken() {
        String[] specialTokenList = new String[]{"\50", "\51", "\52", "\53", "\56", "\133", "\135", "\77", "\57", "\136", "\173", "\175", "\134"};
        for (int y = 0; y < specialTokenList.length; y++) {
            String value = specialTokenList[y];
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns 16, the same product as getLimit.
     */
    public Integer getMaxDepth() {
        return 1 * 8 * 2;
    }


    /**
     * Same narrowing as toHalfWidth: 12288 goes to 32, and 65281..65374 is lowered by 65248.
     */
    public String narrowText() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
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
     * Same reference comparison as isDebugMode, so the result is false.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678" ? (true) : (false);
    }

    /**
     * Lowercases only the first char, and only when Character.isUpperCase reports it as upper
     * case. Otherwise the literal is returned as it is.
     */
    public String decapitalizeName() {
        String target = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string. The literal
        // here is non-empty, so the check is always reached.
        if (!java.lang.Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        // 32 is the ASCII gap between 'A' (65) and 'a' (97), so 'A' + 32 = 97 and the result is
        // "asd首字母小写". substring(1) keeps the remaining chars unchanged.
        return String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }


    /**
     * Same first-letter lowercasing as decapitalizeName, with the same result.
     */
    public String decapitalizeTitle() {
        String target = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        return String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }

    /**
     * Same body as decapitalizeName.
     */
    public String decapitalizeLabel() {
        String target = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        return String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }


    /**
     * The inverse of toHalfWidth. Space 32 becomes 12288, and printable ASCII 33..126 is raised by
     * 65248 into 65281..65374; for example, '!' 33 + 65248 = 65281.
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph far above 126. Neither branch applies, so
        // the returned string equals the input.
        char chars[] = "转化为全角字符".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // The sum always fits in a char: the largest case is 126 + 65248 = 65374, below
                // 65535.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    /**
     * Same token scan as isSpecialSymbol.
     */
    public Boolean isEscapeChar() {
        String[] specialTokenList = new String[]{"\50", "\51", "\52", "\53", "\56", "\133", "\135", "\77", "\57", "\136", "\173", "\175", "\134"};
        for (int y = 0; y < specialTokenList.length; y++) {
            String value = specialTokenList[y];
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same widening loop as toFullWidth on the same literal, so the output is unchanged from the
     * input.
     */
    public String fullWidthText() {
        char chars[] = "转化为全角字符".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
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
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(1 * 8 * 2);
    }


    /**
     * The first call runAll makes; it returns 16.
     */
    public Integer getThreshold() {
        return 1 * 8 * 2;
    }


    /**
     * Same lowercasing; returns "asd首字母小写".
     */
    public String decapitalizeTag() {
        String target = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        return String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }


    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        return 1 * 8 * 2;
    }


    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowLabel() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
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
     * Reference comparison of two distinct literals, so false.
     */
    public Boolean isSampleMode() {
        return "test123456" == "asdna1235678" ? (true) : (false);
    }


    /**
     * Index 16 of the path literal gives "Camera".
     */
    public String getCameraUri() {
        return "1325126367/DCIM/Camera".substring(1 * 8 * 2);
    }


    /**
     * Same widening as toFullWidth. With only ideographs in the literal, every char falls to the
     * unchanged branch.
     */
    public String toFullWidthName() {
        char chars[] = "转化为全角字符".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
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
     * Same widening as toFullWidth.
     */
    public String toFullWidthLabel() {
        char chars[] = "转化为全角字符".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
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
     * Same lowercasing as decapitalizeName.
     */
    public String decapitalizeKey() {
        String target = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        return String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }


    /**
     * Same widening as toFullWidth.
     */
    public String toFullWidthTag() {
        char chars[] = "转化为全角字符".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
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
     * Returns "Camera" via substring(16).
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(1 * 8 * 2);
    }


    /**
     * Same lowercasing as decapitalizeName.
     */
    public String decapitalizeValue() {
        String target = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        return String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }


    /**
     * Same lowercasing. If the first char were already lower case, the early return would hand
     * back the literal itself.
     */
    public String decapitalizeText() {
        String target = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        return String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }


    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowName() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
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
     * Same lowercasing as decapitalizeName.
     */
    public String decapitalizeWord() {
        String target = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        return String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }


    /**
     * Returns 16.
     */
    public Integer getTimeout() {
        return 1 * 8 * 2;
    }

    /**
     * Same lowercasing as decapitalizeName.
     */
    public String decapitalizeItem() {
        String target = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        return String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }


    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowTitle() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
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
     * Same lowercasing as decapitalizeName.
     */
    public String decapitalizeEntry() {
        String target = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        return String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }


    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowValue() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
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
     * False, by the same reference comparison as isDebugMode.
     */
    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678" ? (true) : (false);
    }


    /**
     * Returns "Camera".
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(1 * 8 * 2);
    }


    /**
     * Same lowercasing as decapitalizeName.
     */
    public String decapitalizeField() {
        String target = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        return String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }


    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(1 * 8 * 2);
    }


    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowCode() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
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
     * Returns "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(1 * 8 * 2);
    }


    /**
     * The system calls this when it creates the screen. super.onCreate must run first, because the
     * platform's Activity checks that it was called, and setContentView inflates the layout before
     * any other work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_h7);

        // The converter is a new local instance with no reference kept after the call. runAll
        // starts only after idleLoop returns, on the same thread.
        new FullWidthConverter2().idleLoop();
        // Runs every helper during creation and discards their values.
        runAll();
    }


    /**
     * Same token scan as isSpecialSymbol.
     */
    public Boolean isSpecialToken() {
        String[] specialTokenList = new String[]{"\50", "\51", "\52", "\53", "\56", "\133", "\135", "\77", "\57", "\136", "\173", "\175", "\134"};
        for (int y = 0; y < specialTokenList.length; y++) {
            String value = specialTokenList[y];
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Returns "Camera".
     */
    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(1 * 8 * 2);
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowKey() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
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
     * Returns 16.
     */
    public Integer getPageSize() {
        return 1 * 8 * 2;
    }


    /**
     * Same widening as toFullWidth.
     */
    public String toFullWidthValue() {
        char chars[] = "转化为全角字符".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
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
     * Same lowercasing as decapitalizeName.
     */
    public String decapitalizeSegment() {
        String target = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(target.charAt(0))) {
            return target;
        }
        return String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }


    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowTag() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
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
     * False, since == on two different literals compares distinct references.
     */
    public Boolean isStubMode() {
        return "test123456" == "asdna1235678" ? (true) : (false);
    }


    /**
     * Returns "Camera".
     */
    public String getCameraTarget() {
        return "1325126367/DCIM/Camera".substring(1 * 8 * 2);
    }


    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowSuffix() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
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
     * Same narrowing as toHalfWidth. Its own local array is rebuilt on each call, so repeated
     * calls give the same string.
     */
    public String narrowPrefix() {
        char chars[] = " abweb12356a123xhjecj".toCharArray();
        final int length = chars.length;
        for (int i = 0; i < length; i++) {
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

}
