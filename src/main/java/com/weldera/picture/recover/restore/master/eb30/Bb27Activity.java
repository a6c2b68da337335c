/*
 * Declares an Activity that, when created, shows its layout, makes a TextHelper2 and calls pause()
 * on it, then calls runAll. runAll calls the class's helper methods one after another and drops
 * their results. The helpers come in a few kinds: scans for regex-style symbols, conversion
 * between ASCII and fullwidth characters, lowering a leading capital, fixed substring paths,
 * constant integers, and reference comparisons of two string literals. The class has no fields,
 * and each helper reads only literals inside its own body. So the helpers share no state, and
 * reordering the calls in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.TextHelper2;

public class Bb27Activity extends Activity {


    /**
     * Returns true as soon as one of the thirteen one-character strings occurs in the literal.
     * Traced: "(", ")" and "*" are absent, then "+" is found in the "+-@?," tail, so the loop
     * exits on its fourth pass and the method always returns true. Text with none of the thirteen
     * would run every pass and return false.
     */
    public Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        // The "\\" entry is one backslash after Java escaping. contains matches plain text, not a
        // regex, so none of these symbols needs escaping here.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            // Each check searches the whole literal, so the cost is at most thirteen scans of a
            // short string.
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFilePath() {
        // Index 16 skips "1325126367/" (ten digits plus a slash, 11 chars) and "DCIM/" (5 chars),
        // so substring(16) returns "Camera". The method returns that same value on every call.
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * Returns a fixed 16 and takes no input. The returned value is never used by the rest of the
     * class.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Integer getIndexOffset() {
        return 16;
    }

    public String getCameraDirPath() {
        // Same literal and index as getCameraFilePath, so the result is also "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getFolderOffset() {
        return 16;
    }

    public Integer getDirOffset() {
        return 16;
    }

    public String getCameraSubPath() {
        // Another copy of the same substring, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMatched() {
        // == compares object references, not contents. Two literals with different text are never
        // the same object, so this returns false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol() {
        // Same scan and same literal as isSpecialCharacter, so it stops at "+" and returns true.
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestPassing() {
        // Same reference comparison as isTestMatched, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthTitle() {
        // Maps fullwidth forms back to ASCII. U+3000 (12288) becomes a plain space, and
        // U+FF01..U+FF5E (65281..65374) shift down by 65248 onto '!'..'~'. The literal shown holds
        // only ASCII characters, so each one takes the final branch and the result equals the
        // input.
        char[] ts = " abweb12356a123xhjecj".toCharArray();
        int length = ts.length;
        for (int i = 0; i < length; ++i) {
            // Example: fullwidth 'Ａ' (65313) falls in the range and becomes 65313 - 65248 = 65,
            // 'A'. Plain 'a' (97) is below 65281 and stays as it is.
            if (ts[i] == 12288)
                ts[i] = 32;
            else if (65281 <= ts[i] && ts[i] <= 65374)
                ts[i] -= 65248;
            else
                ts[i] = ts[i];
        }
        // Builds a new String from the edited array, so the literal itself is never changed.
        return new String(ts);
    }

    public String toFullWidthCaption() {
        // The reverse mapping: a space (32) becomes U+3000, and '!'..'~' (33..126) shift up by
        // 65248 into the fullwidth block. All characters in this literal are CJK ideographs
        // outside both ranges, so they pass through unchanged.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; ++i) {
            // Example: 'A' (65) becomes 65 + 65248 = 65313, fullwidth 'Ａ'. The shift stays inside
            // char range because 126 + 65248 = 65374.
            if (cs[i] == 32)
                cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String toHalfWidthHint() {
        // Same half-width loop as toHalfWidthTitle over the same ASCII literal, so the output
        // equals the input.
        char[] ts = " abweb12356a123xhjecj".toCharArray();
        int length = ts.length;
        for (int i = 0; i < length; ++i) {
            if (ts[i] == 12288)
                ts[i] = 32;
            else if (65281 <= ts[i] && ts[i] <= 65374)
                ts[i] -= 65248;
            else
                ts[i] = ts[i];
        }
        return new String(ts);
    }

    public String toFullWidthDetail() {
        // Same full-width loop over the same ideograph literal, so the result is unchanged text.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32)
                cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String lowerInitial() {
        String word = "Asd首字母小写";
        // Character.isUpperCase tests the first char. charAt(0) would throw on an empty string,
        // but the literal here is never empty.
        if (Character.isUpperCase(word.charAt(0))) {
            int i = (int) word.charAt(0);
            // Adding 32 follows the ASCII gap between 'A'..'Z' (65..90) and 'a'..'z' (97..122).
            // Traced: 'A' is 65, becomes 97, which is 'a'.
            i += 32;
            // A char plus a String concatenates, giving "a" followed by the rest of the literal. A
            // first char that is not uppercase leaves the word as written.
            word = (char) i + word.substring(1);

        }
        return word;
    }

    public String lowerFirstLetterOf() {
        // Same steps as lowerInitial, so the result starts with 'a'.
        String word = "Asd首字母小写";
        if (Character.isUpperCase(word.charAt(0))) {
            int i = (int) word.charAt(0);
            i += 32;
            word = (char) i + word.substring(1);

        }
        return word;
    }

    public String toHalfWidthSummary() {
        // Same half-width pass, so the output is the unchanged ASCII literal.
        char[] ts = " abweb12356a123xhjecj".toCharArray();
        int length = ts.length;
        for (int i = 0; i < length; ++i) {
            if (ts[i] == 12288)
                ts[i] = 32;
            else if (65281 <= ts[i] && ts[i] <= 65374)
                ts[i] -= 65248;
            else
                ts[i] = ts[i];
        }
        return new String(ts);
    }

    public Boolean isSpecialChar() {
        // Same scan; "+" is found on the fourth pass, so the result is true.
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthLabel() {
        // Same half-width pass as the other toHalfWidth methods, with the same unchanged output.
        char[] ts = " abweb12356a123xhjecj".toCharArray();
        int length = ts.length;
        for (int i = 0; i < length; ++i) {
            if (ts[i] == 12288)
                ts[i] = 32;
            else if (65281 <= ts[i] && ts[i] <= 65374)
                ts[i] -= 65248;
            else
                ts[i] = ts[i];
        }
        return new String(ts);
    }

    public String toHalfWidthNote() {
        char[] ts = " abweb12356a123xhjecj".toCharArray();
        int length = ts.length;
        for (int i = 0; i < length; ++i) {
            if (ts[i] == 12288)
                ts[i] = 32;
            else if (65281 <= ts[i] && ts[i] <= 65374)
                ts[i] -= 65248;
            else
                ts[i] = ts[i];
        }
        return new String(ts);
    }

    public String toFullWidthSummary() {
        // Same full-width pass; no character here is in the converted ranges.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32)
                cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toFullWidthNote() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32)
                cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String lowerFirstChar() {
        // Same lowering with different variable names. 'A' becomes 'a'.
        String argString = "Asd首字母小写";
        if (Character.isUpperCase(argString.charAt(0))) {
            int ch = (int) argString.charAt(0);
            ch += 32;
            argString = (char) ch + argString.substring(1);

        }
        return argString;
    }

    public String getCameraDirName() {
        // Same substring(16) of the same literal, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestOn() {
        // References of two different literals are compared, so this is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Integer getEndIndex() {
        return 16;
    }

    public Integer getSuffixLength() {
        return 16;
    }

    public String toFullWidthLabel() {
        // Same full-width loop as toFullWidthCaption.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32)
                cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32)
                cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toFullWidthHeader() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32)
                cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public String toHalfWidthText() {
        // Same half-width loop, so the text comes back as written.
        char[] ts = " abweb12356a123xhjecj".toCharArray();
        int length = ts.length;
        for (int i = 0; i < length; ++i) {
            if (ts[i] == 12288)
                ts[i] = 32;
            else if (65281 <= ts[i] && ts[i] <= 65374)
                ts[i] -= 65248;
            else
                ts[i] = ts[i];
        }
        return new String(ts);
    }

    public Integer getNameOffset() {
        return 16;
    }

    public String lowerLeadingChar() {
        // Lowers the leading 'A' to 'a' the same way as lowerInitial.
        String target = "Asd首字母小写";
        if (Character.isUpperCase(target.charAt(0))) {
            int num = (int) target.charAt(0);
            num += 32;
            target = (char) num + target.substring(1);

        }
        return target;
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int i = (int) str.charAt(0);
            i += 32;
            str = (char) i + str.substring(1);

        }
        return str;
    }

    public String toFullWidthMessage() {
        // Same full-width pass; the ideographs are left untouched.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32)
                cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean isTestActive() {
        // Same literal reference comparison, so false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialMark() {
        // Same scan; true, because the literal contains "+".
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthCaption() {
        // Same half-width pass as toHalfWidthTitle.
        char[] ts = " abweb12356a123xhjecj".toCharArray();
        int length = ts.length;
        for (int i = 0; i < length; ++i) {
            if (ts[i] == 12288)
                ts[i] = 32;
            else if (65281 <= ts[i] && ts[i] <= 65374)
                ts[i] -= 65248;
            else
                ts[i] = ts[i];
        }
        return new String(ts);
    }

    public Boolean isReservedSymbol() {
        // Same thirteen-symbol scan, so true.
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestReady() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRegexMeta() {
        // Same scan as isSpecialCharacter; true once "+" is found.
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDebugEnabled() {
        // Compares the same two distinct literals by reference, so false.
        return "test123456" == "asdna1235678";
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public String toFullWidthHint() {
        // Same full-width loop over the same ideograph literal.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32)
                cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toFullWidthTitle() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32)
                cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toHalfWidthMessage() {
        // Same half-width loop, with the same unchanged ASCII output.
        char[] ts = " abweb12356a123xhjecj".toCharArray();
        int length = ts.length;
        for (int i = 0; i < length; ++i) {
            if (ts[i] == 12288)
                ts[i] = 32;
            else if (65281 <= ts[i] && ts[i] <= 65374)
                ts[i] -= 65248;
            else
                ts[i] = ts[i];
        }
        return new String(ts);
    }

    public Boolean isSpecialPunctuation() {
        // Same scan, returning true at "+".
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthFooter() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32)
                cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String lowerFirstCharacter() {
        // Same first-letter lowering, giving a result that starts with 'a'.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            int i = (int) str.charAt(0);
            i += 32;
            str = (char) i + str.substring(1);

        }
        return str;
    }

    public Boolean isRegexSymbol() {
        // Same scan again, so true.
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexOperator() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthTag() {
        // Same full-width pass; the result equals the literal.
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32)
                cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public Boolean isMetaCharacter() {
        // Same thirteen-symbol scan, so true.
        String str = "判断是不是特殊符号+-@?,";
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls each helper once and discards every return value. Each helper is self-contained, so
     * nothing here changes state or depends on call order. The only effect is the work done inside
     * the helpers.
     */
    public void runAll() {
        isSpecialCharacter();
        getPathOffset();
        lowerFirstLetterOf();
        // toFullWidthBody is declared lower in the class. Java resolves methods across the whole
        // class, so calling it before its declaration compiles.
        toFullWidthBody();
        toHalfWidthSummary();
        getCameraDirPath();
        getFolderOffset();
        toFullWidthTag();
        getIndexOffset();
        isSpecialSymbol();
        isTestEnabled();
        toHalfWidthText();
        toHalfWidthLabel();
        toFullWidthHint();
        toFullWidthNote();
        getPrefixLength();
        isTestMatched();
        getCameraDirName();
        toFullWidthDetail();
        getStartIndex();
        isSpecialMark();
        lowerFirstLetter();
        lowerFirstCharacter();
        lowerInitial();
        lowerLeadingChar();
        toFullWidthFooter();
        isReservedSymbol();
        toHalfWidthCaption();
        toHalfWidthHint();
        toHalfWidthNote();
        isMetaCharacter();

        // The calls after this point continue the same pattern, and none of them reads a result
        // from an earlier call.
        isTestActive();
        isSpecialPunctuation();
        getNameOffset();
        isTestOn();
        toFullWidthLabel();
        isTestPassing();
        toFullWidthSummary();
        getCameraFilePath();
        toFullWidthCaption();
        isSpecialSign();
        toFullWidthHeader();
        getSuffixLength();
        isRegexMeta();
        toHalfWidthTitle();
        lowerFirstChar();
        getEndIndex();
        getCameraSubPath();
        isRegexOperator();
        getDirOffset();
        toHalfWidthMessage();
        isTestReady();
        getBaseOffset();
        isRegexToken();
        isRegexSymbol();
        isSpecialChar();
        getCameraRelativePath();
        isDebugEnabled();
        toFullWidthText();
        getCameraFolderPath();
        toFullWidthTitle();
        // Last call; runAll then returns to onCreate with no value.
        toFullWidthMessage();
    }

    /**
     * Same full-width conversion as the other toFullWidth methods, over the same literal and with
     * the same unchanged result.
     */
    public String toFullWidthBody() {
        char[] cs = "转化为全角字符".toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; ++i) {
            if (cs[i] == 32)
                cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call in onCreate; the framework throws if it is skipped. It
        // must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as this screen's content.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_bb27);
        // The helper is a local variable only. Nothing keeps a reference to it after onCreate
        // returns.
        TextHelper2 textHelper = new TextHelper2();
        textHelper.pause();
        // Runs on the main thread during creation, after the layout is set. The helpers touch no
        // views, so the screen is not changed by this call.
        runAll();


    }
}
