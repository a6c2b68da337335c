/*
 * An Android activity that, when created, shows its layout, calls spin on a TextWidthHelper2 and
 * then runs runAllChecks, which calls the helper methods in sequence and discards what they
 * return. The helpers form groups of near-identical copies: flag checks that compare two fixed
 * strings, converters between full-width and half-width characters, first-letter lowercasing,
 * constant offsets, Camera path slicing and scans for regex metacharacters. None of the helpers
 * takes a parameter or touches instance state. Each works only on its own literal, so it returns
 * the same value on every call and the order of calls does not change any result.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.TextWidthHelper2;

/**
 * Activity whose whole behaviour runs from onCreate; it declares no fields, so nothing carries
 * over between the helper calls.
 */
public class Bc53Activity extends Activity {
    /**
     * Activity lifecycle entry point; the layout is set before runAllChecks, so the view hierarchy
     * already exists when the helpers run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, otherwise the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_bc53);

        // A fresh helper is created on each onCreate and is not kept, so nothing outlives this
        // call.
        TextWidthHelper2 textWidthHelper2 = new TextWidthHelper2();
        textWidthHelper2.spin();

        // Runs synchronously on the main thread after spin returns, so the helpers finish before
        // onCreate returns.
        runAllChecks();
    }

    /**
     * Returns the part of the literal after its first 16 characters: ten zeros plus "/DCIM/" take
     * exactly 16 chars, so the result is "Camera".
     */
    public String getDcimCameraPath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Calls each helper once in a fixed order and ignores every return value; since the helpers
     * share no state, reordering these calls changes no result.
     */
    public void runAllChecks()
    {
        //==========================变量 操作============================

        isDevModeActive();
        // Each flag check here returns false, because its fixed "test123456" never equals its
        // comparison literal.
        isTestModeOn();
        isDemoModeOn();
        isSimulationOn();
        isStubEnabled();
        isSandboxMode();
        isTrialExpired();
        isProbeRunning();
        isMockEnabled();
        isFakeDataUsed();
        isBetaBuild();
        toNarrowWidth();
        toNarrowChars();
        narrowFullWidthChars();
        shrinkFullWidth();
        toHalfWidth();
        toHalfWidthText();
        toWideText();
        toWideText2();
        toWideChars();
        widenAsciiChars();
        toFullWidth();
        toFullWidthText();
        toAsciiWidth();
        toSingleByteForm();
        toDoubleByteForm();
        expandToFullWidth();
        uncapitalizeFirst();
        lowerFirstLetter();
        lowerFirstChar();
        lowerLeadingLetter();
        toLowerInitial();
        decapitalizeWord();
        getStartIndex();
        getCutIndex();
        getBaseOffset();
        getPrefixLength();
        getSliceOffset();
        getPathSkip();


        //==========================文件名 相关=============================

        getCameraRelativePath();
        getCameraDirPart();
        getCameraPathTail();
        getCameraSubpath();
        getCameraFolder();
        getCameraFolderName();
        getCameraStoragePath();
        getCameraLocation();
        getCameraDirectory();
        getCameraAlbumPath();
        getCameraSuffix();
        getCameraDirName();

        getDcimFolderName();
        getDcimCameraPath();



        //=========================正则表达式 判断 =========================

        isEscapedRegexChar();
        isRegexToken();
        isRegexSyntaxChar();
        isRegexOperator();
        isPatternSyntax();
        isRegexSpecial();
        hasRegexMeta();
        isRegexMetaChar();
        isMetaCharacter();


    }


    //正则表达式判断需要



    public Boolean isRegexMetaChar() {
        // The loop stops at the first array entry found inside the literal; "(", ")" and "*" are
        // absent, "+" is present, so it returns true on the fourth pass and never reaches the end.
        String[] realRegexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < realRegexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(realRegexChars[i])) return true;
        }
        return false;
    }


    /**
     * Same scan as isRegexMetaChar over the same literal, so it also returns true once it reaches
     * "+".
     */
    public Boolean isRegexOperator() {
        String[] realRegexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < realRegexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(realRegexChars[i])) return true;
        }
        return false;
    }


    /**
     * Same metacharacter scan; "?" also occurs in the literal, but the earlier "+" match returns
     * first.
     */
    public Boolean isRegexSpecial() {
        String[] realRegexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < realRegexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(realRegexChars[i])) return true;
        }
        return false;
    }


    /**
     * Identical copy of the metacharacter scan, returning true at "+".
     */
    public Boolean isMetaCharacter() {
        String[] realRegexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < realRegexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(realRegexChars[i])) return true;
        }
        return false;
    }


    /**
     * Maps the ideographic space (12288) to an ASCII space and shifts full-width forms
     * 65281..65374 down by 65248 into 33..126; for example full-width 'A' 65313 becomes 65. Any
     * other char keeps its value.
     */
    public String toHalfWidth() {
        char charTemp[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charTemp.length; i < length; i++) {
            if (charTemp[i] == 12288) {
                charTemp[i] = 32;
            } else if (charTemp[i] >= 65281 && charTemp[i] <= 65374) {
                charTemp[i] = (char) (charTemp[i] - 65248);
            } else {
                charTemp[i] = charTemp[i];
            }
        }
        return new String(charTemp);
    }

    /**
     * Inverse of toHalfWidth: an ASCII space becomes 12288 and 33..126 move up by 65248; the
     * literal holds only CJK characters outside 32..126, so every char takes the else branch and
     * the result equals the input.
     */
    public String toFullWidth() {
        char charTemp[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = charTemp.length; i < length; i++) {
            if (charTemp[i] == 32) {
                charTemp[i] = (char) 12288;
            } else if (charTemp[i] >= 33 && charTemp[i] < 127) {
                charTemp[i] = (char) (charTemp[i] + 65248);
            } else {
                charTemp[i] = charTemp[i];
            }
        }
        return new String(charTemp);
    }

    /**
     * Same metacharacter scan; its result is true because "+" is in the literal.
     */
    public Boolean isRegexToken() {
        String[] realRegexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < realRegexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(realRegexChars[i])) return true;
        }
        return false;
    }

    /**
     * Same half-width mapping as toHalfWidth; the bounds 65281..65374 are inclusive, so full-width
     * '~' (65374) still maps to '~' (126).
     */
    public String toNarrowChars() {
        char charTemp[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charTemp.length; i < length; i++) {
            if (charTemp[i] == 12288) {
                charTemp[i] = 32;
            } else if (charTemp[i] >= 65281 && charTemp[i] <= 65374) {
                charTemp[i] = (char) (charTemp[i] - 65248);
            } else {
                charTemp[i] = charTemp[i];
            }
        }
        return new String(charTemp);
    }

    /**
     * Another copy of the half-width mapping; the char array is modified in place and then wrapped
     * in a new String.
     */
    public String toAsciiWidth() {
        char charTemp[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charTemp.length; i < length; i++) {
            if (charTemp[i] == 12288) {
                charTemp[i] = 32;
            } else if (charTemp[i] >= 65281 && charTemp[i] <= 65374) {
                charTemp[i] = (char) (charTemp[i] - 65248);
            } else {
                charTemp[i] = charTemp[i];
            }
        }
        return new String(charTemp);
    }

    /**
     * Full-width mapping like toFullWidth; the bound "< 127" excludes DEL, so 127 is left as is.
     */
    public String toWideChars() {
        char charTemp[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = charTemp.length; i < length; i++) {
            if (charTemp[i] == 32) {
                charTemp[i] = (char) 12288;
            } else if (charTemp[i] >= 33 && charTemp[i] < 127) {
                charTemp[i] = (char) (charTemp[i] + 65248);
            } else {
                charTemp[i] = charTemp[i];
            }
        }
        return new String(charTemp);
    }

    /**
     * Half-width mapping applied to its own literal; chars below 65281, other than 12288, keep
     * their value.
     */
    public String toNarrowWidth() {
        char charTemp[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charTemp.length; i < length; i++) {
            if (charTemp[i] == 12288) {
                charTemp[i] = 32;
            } else if (charTemp[i] >= 65281 && charTemp[i] <= 65374) {
                charTemp[i] = (char) (charTemp[i] - 65248);
            } else {
                charTemp[i] = charTemp[i];
            }
        }
        return new String(charTemp);
    }

    /**
     * Adds 32 to an upper-case first char, which moves ASCII 'A'..'Z' to 'a'..'z': 'A' (65)
     * becomes 'a' (97), giving "asd" followed by the rest. A non-upper-case first char returns the
     * string unchanged; charAt(0) would throw on an empty string, which this literal never is.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        else return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    /**
     * Same slice as getDcimCameraPath, returning "Camera".
     */
    public String getCameraPathTail() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping copy; the same CJK literal comes back unchanged.
     */
    public String widenAsciiChars() {
        char charTemp[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = charTemp.length; i < length; i++) {
            if (charTemp[i] == 32) {
                charTemp[i] = (char) 12288;
            } else if (charTemp[i] >= 33 && charTemp[i] < 127) {
                charTemp[i] = (char) (charTemp[i] + 65248);
            } else {
                charTemp[i] = charTemp[i];
            }
        }
        return new String(charTemp);
    }

    /**
     * Another full-width mapping over the CJK literal, which passes through unchanged.
     */
    public String toFullWidthText() {
        char charTemp[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = charTemp.length; i < length; i++) {
            if (charTemp[i] == 32) {
                charTemp[i] = (char) 12288;
            } else if (charTemp[i] >= 33 && charTemp[i] < 127) {
                charTemp[i] = (char) (charTemp[i] + 65248);
            } else {
                charTemp[i] = charTemp[i];
            }
        }
        return new String(charTemp);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, returning the literal with "A" replaced by
     * "a".
     */
    public String decapitalizeWord() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) return name;
        else return (char) (name.charAt(0) + 32) + name.substring(1);
    }

    /**
     * Concatenates "test" and "123456" into "test123456" (10 chars), which cannot equal the
     * 12-char comparison literal, so it always returns false.
     */
    public Boolean isTrialExpired() {

        String refUser = "test" + "123456";

        if (refUser.equals("asdna1235678")) {

            return true;

        } else {

            return false;

        }
    }

    /**
     * Returns 16, the same offset that the Camera path methods pass to substring.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Skips the 16-char prefix and returns "Camera".
     */
    public String getCameraStoragePath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping without the no-op else branch; chars outside both conditions are simply
     * not written.
     */
    public String toDoubleByteForm() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            }
        }
        return new String(arr);
    }

    /**
     * Full-width mapping using a local char; c += 65248 narrows back to char implicitly, so no
     * cast is needed.
     */
    public String expandToFullWidth() {
        String bits = "转化为全角字符";
        char[] ch = bits.toCharArray();
        for (int i = 0; i < ch.length; i++) {
            char c = ch[i];
            if (c == 32) {
                c = 12288;
            } else if (c >= 33 && c < 127) {
                c += 65248;
            }
            ch[i] = c;
        }
        return new String(ch);
    }

    /**
     * Constant 16, equal to the length of "0000000000/DCIM/".
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Fixed-string comparison that returns false, since "test123456" differs from the other
     * literal.
     */
    public Boolean isBetaBuild() {
        String refUser = "test" + "123456";

        if (refUser.equals("asdna1235678")) {

            return true;

        } else {

            return false;

        }
    }

    /**
     * Same constant comparison as the other flag checks, so the result is false.
     */
    public Boolean isDevModeActive() {
        String refUser = "test" + "123456";

        if (refUser.equals("asdna1235678")) {

            return true;

        } else {

            return false;

        }
    }

    /**
     * Returns 16, the number of characters the path helpers drop.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Metacharacter scan that returns true at "+", before "?" is checked.
     */
    public Boolean isPatternSyntax() {
        String[] realRegexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < realRegexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(realRegexChars[i])) return true;
        }
        return false;
    }

    /**
     * Half-width mapping through a local char; c -= 65248 stays within char range because c is at
     * least 65281 there.
     */
    public String shrinkFullWidth() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        int len = ch.length;
        for (int i = 0; i < len; i++) {
            char c = ch[i];
            if (c == 12288) {
                c = 32;
            } else if (c >= 65281 && c <= 65374) {
                c -= 65248;
            }
            ch[i] = c;
        }
        return new String(ch);
    }

    /**
     * Half-width mapping copy; 12288 is handled before the range test because it lies outside
     * 65281..65374.
     */
    public String toSingleByteForm() {
        char charTemp[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = charTemp.length; i < length; i++) {
            if (charTemp[i] == 12288) {
                charTemp[i] = 32;
            } else if (charTemp[i] >= 65281 && charTemp[i] <= 65374) {
                charTemp[i] = (char) (charTemp[i] - 65248);
            } else {
                charTemp[i] = charTemp[i];
            }
        }
        return new String(charTemp);
    }

    /**
     * Returns "Camera" by cutting the 16-char prefix.
     */
    public String getCameraFolder() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed slice, giving "Camera".
     */
    public String getCameraFolderName() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Metacharacter scan; the backslash entry is written "\\" in source, so it is one char, but
     * the loop returns at "+" before reaching it.
     */
    public Boolean isEscapedRegexChar() {
        String[] realRegexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < realRegexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(realRegexChars[i])) return true;
        }
        return false;
    }

    /**
     * Lowers an ASCII upper-case first letter by adding 32; the result is "asd" plus the unchanged
     * remainder.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        else return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Returns false because the two fixed strings differ.
     */
    public Boolean isStubEnabled() {
        String refUser = "test" + "123456";

        if (refUser.equals("asdna1235678")) {

            return true;

        } else {

            return false;

        }
    }


    /**
     * Another constant comparison that yields false.
     */
    public Boolean isTestModeOn() {
        String refUser = "test" + "123456";

        if (refUser.equals("asdna1235678")) {

            return true;

        } else {

            return false;

        }
    }


    /**
     * First-letter lowering; substring(1) keeps everything after the first char, so only index 0
     * changes.
     */
    public String toLowerInitial() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) return input;
        else return (char) (input.charAt(0) + 32) + input.substring(1);
    }

    /**
     * Drops the first 16 characters and yields "Camera".
     */
    public String getCameraLocation() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping on a local variable; each char is written back whether or not it changed.
     */
    public String narrowFullWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            char hit = chars[i];
            if (hit == 12288) {
                hit = 32;
            } else if (hit >= 65281 && hit <= 65374) {
                hit -= 65248;
            }
            chars[i] = hit;
        }
        return new String(chars);
    }


    /**
     * Fixed comparison of "test123456" with a different literal, returning false.
     */
    public Boolean isDemoModeOn() {
        String refUser = "test" + "123456";

        if (refUser.equals("asdna1235678")) {

            return true;

        } else {

            return false;

        }
    }
    /**
     * Full-width mapping; the CJK literal is returned unchanged.
     */
    public String toWideText() {
        char charTemp[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = charTemp.length; i < length; i++) {
            if (charTemp[i] == 32) {
                charTemp[i] = (char) 12288;
            } else if (charTemp[i] >= 33 && charTemp[i] < 127) {
                charTemp[i] = (char) (charTemp[i] + 65248);
            } else {
                charTemp[i] = charTemp[i];
            }
        }
        return new String(charTemp);
    }

    /**
     * Same as lowerFirstLetter: 'A' plus 32 gives 'a'.
     */
    public String uncapitalizeFirst() {
        String value = "Asd首字母小写";
        if (!Character.isUpperCase(value.charAt(0))) return value;
        else return (char) (value.charAt(0) + 32) + value.substring(1);
    }

    /**
     * Slice after index 16, so "Camera".
     */
    public String getCameraDirectory() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping identical to narrowFullWidthChars.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            char hit = chars[i];
            if (hit == 12288) {
                hit = 32;
            } else if (hit >= 65281 && hit <= 65374) {
                hit -= 65248;
            }
            chars[i] = hit;
        }
        return new String(chars);
    }


    /**
     * Metacharacter scan, true at "+".
     */
    public Boolean hasRegexMeta() {
        String[] realRegexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < realRegexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(realRegexChars[i])) return true;
        }
        return false;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraAlbumPath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the substring start index used by the Camera path helpers.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * First-letter lowering that returns "asd" plus the rest of the literal.
     */
    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        else return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Returns false: "test123456" is not equal to the comparison literal.
     */
    public Boolean isFakeDataUsed() {

        String refUser = "test" + "123456";

        if (refUser.equals("asdna1235678")) {
            return true;
        } else {
            return false;
        }

    }
    /**
     * Slices the fixed path to "Camera".
     */
    public String getCameraDirPart() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping on a local char; hit += 65248 narrows implicitly and leaves the CJK input
     * unchanged.
     */
    public String toWideText2() {
        char[] chars = "转化为全角字符".toCharArray();
        int size = chars.length;
        for (int i = 0; i < size; i++) {
            char hit = chars[i];
            if (hit == 32) {
                hit = 12288;
            } else if (hit >= 33 && hit < 127) {
                hit += 65248;
            }
            chars[i] = hit;
        }
        return new String(chars);
    }

    /**
     * Constant string comparison with a false result.
     */
    public Boolean isSimulationOn() {
        String refUser = "test" + "123456";

        if (refUser.equals("asdna1235678")) {

            return true;

        } else {

            return false;

        }
    }

    /**
     * Metacharacter scan returning true once "+" is found.
     */
    public Boolean isRegexSyntaxChar() {
        String[] realRegexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < realRegexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(realRegexChars[i])) return true;
        }
        return false;
    }

    /**
     * Returns the tail "Camera".
     */
    public String getCameraSuffix() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, matching the prefix length skipped by the path helpers.
     */
    public Integer getSliceOffset() {
        return 16;
    }

    /**
     * Returns 16, the count of leading path characters that are skipped.
     */
    public Integer getPathSkip() {
        return 16;
    }

    /**
     * Yields "Camera" from substring(16).
     */
    public String getDcimFolderName() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Another "Camera" slice of the same literal.
     */
    public String getCameraSubpath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Cuts the 16-char prefix and returns "Camera".
     */
    public String getCameraRelativePath() {
        return "0000000000/DCIM/Camera".substring(16);
    }

    /**
     * Fixed comparison that returns false.
     */
    public Boolean isMockEnabled() {
        String refUser = "test" + "123456";

        if (refUser.equals("asdna1235678")) {

            return true;

        } else {

            return false;

        }
    }

    /**
     * Returns false, because the concatenated literal never matches.
     */
    public Boolean isProbeRunning() {
        String refUser = "test" + "123456";

        if (refUser.equals("asdna1235678")) {

            return true;

        } else {

            return false;

        }
    }

    /**
     * Last flag check; it returns false like the others.
     */
    public Boolean isSandboxMode() {
        String refUser = "test" + "123456";

        if (refUser.equals("asdna1235678")) {

            return true;

        } else {

            return false;

        }
    }
}
