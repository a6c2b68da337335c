/*
 * An Android activity that, on creation, sets its layout, calls TextHelper's idleLoop and then
 * runs a fixed batch of string helper methods whose results are all discarded. Each helper takes
 * no arguments and works only on literals written into its body, so repeated calls give equal
 * results: full-width and half-width character conversion, lowering a first letter, a scan for
 * reserved symbols, a reference comparison of two literals, the tail of a fixed path, and the
 * constant 16. Many helpers share identical bodies under different names. The class declares no
 * fields, so the helpers share no state and no call order matters.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextHelper;

/**
 * Extends the platform Activity directly, so onCreate is the lifecycle entry point. Every other
 * method is a parameterless helper that reads no instance state.
 */
public class Ab26Activity extends Activity {

    /**
     * Copies the literal into a char array, rewrites the array in place and builds a new String
     * from it. Every character of this literal lies outside 32 to 126, so each one takes the else
     * branch and the result equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            // 32 plus the usual 65248 offset would give 65280, which is not the full-width space,
            // so the space is mapped on its own to 12288, the ideographic space.
            if (chars[i] == 32) { //空格
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) { //其他
                // Printable ASCII from 33 to 126 moves up by 65248 into 65281 to 65374. For
                // example, '!' (33) becomes 65281 and '~' (126) becomes 65374, both below the char
                // limit of 65535.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The == operator compares object identity, not content. Two literals with different content
     * are two different interned objects, so this returns false, boxed to Boolean.FALSE.
     */
    public Boolean isFixedKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The literal has ten zeros, a slash, DCIM and another slash before index 16, so substring(16)
     * yields "Camera". A literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraDirSuffix() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Checks a fixed list of regex metacharacters and returns on the first one found in the sample
     * literal. That literal contains "+", the fourth entry, so the loop stops at i = 3 and returns
     * true.
     */
    public Boolean containsSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, boxed through Integer.valueOf. It is the same number as the
     * substring index used by the path helpers.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Same body as getCameraDirSuffix, so it also returns "Camera".
     */
    public String getCameraDirTail() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public Integer getCameraIndex() {
        return 16;
    }

    public String getCameraDirPath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the full-width mapping: ideographic space 12288 becomes ASCII 32, and 65281 to
     * 65374 move down by 65248. The literal's letters and digits are already ASCII, below 65281,
     * so they stay as they are.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) { //空格
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) { //其他
                // Example: full-width 'Ａ' at 65313 minus 65248 gives 65, which is ASCII 'A'.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCameraStart() {
        return 16;
    }

    public Integer getCameraLimit() {
        return 16;
    }

    /**
     * Lowers the first character by adding 32, the gap between 'A' (65) and 'a' (97). The guard
     * returns the literal unchanged when its first char is not uppercase. The +32 step depends on
     * the first char being ASCII A to Z, which holds here.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail is a separate literal equal to the original from index 1. With 'A' turned into
        // 'a', the result is "asd" followed by the same trailing text, at the same length.
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * Same input and mapping as toFullWidth, so it returns the literal unchanged.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) { //空格
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) { //其他
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getCameraPosition() {
        return 16;
    }

    /**
     * Same body as decapitalizeFirst, with the same lowered result.
     */
    public String decapitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public Integer getCameraLength() {
        return 16;
    }

    public Integer getCameraBound() {
        return 16;
    }

    /**
     * Another copy of the path tail helper, returning "Camera".
     */
    public String getCameraDirName() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public Integer getCameraMark() {
        return 16;
    }

    public String decapitalizeLead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * Same scan and sample as containsSpecialChar, so it also stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirValue() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public Integer getCameraWidth() {
        return 16;
    }

    public Boolean hasRegexMeta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity comparison as isFixedKeyMatch, so it returns false.
     */
    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirKey() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public Integer getCameraStep() {
        return 16;
    }

    public String getCameraDirRoot() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public Integer getCameraCount() {
        return 16;
    }

    public Boolean hasReservedChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCameraSize() {
        return 16;
    }

    public String getCameraDirSegment() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public Integer getCameraCode() {
        return 16;
    }

    /**
     * Same mapping and literal as toHalfWidth, so the results are equal strings in distinct
     * objects.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) { //空格
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) { //其他
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) { //空格
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) { //其他
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of decapitalizeFirst; the uppercase check passes for 'A', so it takes the rebuild path.
     */
    public String decapitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public Integer getCameraHeight() {
        return 16;
    }

    /**
     * Same full-width loop over CJK-only text; no character falls in 32 to 126, so nothing
     * changes.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) { //空格
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) { //其他
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getCameraDepth() {
        return 16;
    }

    public String getCameraDirItem() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    public String decapitalizePrefix() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * Another copy of the half-width loop; each call builds a fresh array, so no copy affects
     * another.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) { //空格
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) { //其他
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) { //空格
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) { //其他
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidth; the literal's characters pass through the else branch.
     */
    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 32) { //空格
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) { //其他
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) { //空格
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) { //其他
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraDirEntry() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Same regex metacharacter scan; "(", ")" and "*" are not in the sample, so "+" ends the loop
     * at the fourth entry.
     */
    public Boolean hasRegexChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public String toHalfWidthSpaces() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) { //空格
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) { //其他
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identity comparison of the same two literals, giving false.
     */
    public Boolean isDemoKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    public Boolean isSecretKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * Copy of the metacharacter scan with the same sample and result.
     */
    public Boolean hasMetaChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirText() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * The sample also contains "?", but the loop returns at "+" before it reaches "?" in the list.
     */
    public Boolean isMetaCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literals compared with ==, so the boxed result is Boolean.FALSE.
     */
    public Boolean isAltKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the first-letter lowering; its output begins with 'a' (97).
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
    }

    /**
     * Last copy of the half-width loop; the output has the same length as the literal because each
     * char maps to exactly one char.
     */
    public String toHalfWidthResult() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; ++i) {
            if (chars[i] == 12288) { //空格
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) { //其他
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    // 执行所有方法
    public void runAllChecks() {
        // Each return value is dropped, and no helper writes a field or touches the view, so
        // removing or reordering these calls leaves the activity's state the same. Their only
        // effect is the time and allocations they cost on the calling thread.
        isTestKeyMatch();
        getCameraSize();
        decapitalizeWord();
        toHalfWidthString();
        hasRegexChar();
        isDemoKeyMatch();
        decapitalizeTitle();
        isMetaCharacter();
        decapitalizeLabel();
        toFullWidth();
        getCameraOffset();
        containsSpecialChar();
        getCameraDirPath();
        getCameraStart();
        decapitalizeFirst();

        getCameraPosition();
        getCameraLength();
        getCameraDirName();
        decapitalizeLead();
        getCameraDirValue();
        hasRegexMeta();
        getCameraDirRoot();
        getCameraDirSegment();
        decapitalizeInitial();
        getCameraDepth();
        toHalfWidthAscii();
        getCameraStep();
        getCameraCode();
        toFullWidthChars();
        toFullWidthString();
        decapitalizeText();
        decapitalizeName();
        hasMetaChar();
        isAltKeyMatch();
        toHalfWidthResult();
        isFixedKeyMatch();
        getCameraDirTail();
        getCameraIndex();
        toHalfWidth();
        getCameraLimit();
        toFullWidthText();
        decapitalizeHead();
        getCameraBound();
        getCameraMark();

        hasSpecialSymbol();
        getCameraWidth();
        getCameraDirKey();
        hasReservedChar();
        toHalfWidthText();
        getCameraHeight();
        decapitalizePrefix();
        toHalfWidthCode();
        getCameraCount();

        toHalfWidthChars();
        getCameraDirItem();
        getCameraDirEntry();
        toHalfWidthSpaces();
        isSecretKeyMatch();
        getCameraDirText();
        isSpecialSymbol();
        hasSpecialChar();
        getCameraDirSuffix();


    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        // The platform requires super.onCreate to be called, or the activity fails with
        // SuperNotCalledException. It runs here before the layout is set.
        super.onCreate(savedInstanceState);

        // 设置内容视图
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_ab26);

        // Runs on the thread that delivers onCreate, after the layout is set. runAllChecks starts
        // only once idleLoop returns.
        new TextHelper().idleLoop();
        // No helper can throw on these literals: every charAt index is 0 on non-empty text, and
        // every substring index is within bounds. So this call does not change how onCreate
        // completes.
        runAllChecks();
    }
}
