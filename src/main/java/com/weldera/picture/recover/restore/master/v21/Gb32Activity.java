/*
 * An Activity that, on creation, shows its layout, calls TextUtils5.spinLoop, and then runs
 * runAll, which calls every helper below once and ignores what each returns. The helpers take no
 * arguments and read no fields. Each one works only on its own string or number literals, so its
 * result is fixed and does not depend on call order. The helpers fall into six groups: cutting a
 * path after a fixed offset, full-width and half-width character shifts, lowering the first
 * letter, checking for special characters, returning a constant index, and comparing two literals
 * by reference.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextUtils5;

public class Gb32Activity extends Activity {

    /**
     * The lifecycle steps run in a set order: super.onCreate first, as Activity requires, then the
     * layout, then spinLoop, and runAll last. Because all of this runs on the main thread inside
     * onCreate, runAll starts only after spinLoop returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_gb32);
        // The TextUtils5 instance is a local that is never stored, so it lives only as long as
        // this spinLoop call.
        TextUtils5 textUtils5 = new TextUtils5();
        textUtils5.spinLoop();
        runAll();


    }

    // 依次调用全部方法
    public void runAll() {
        // Each helper reads only its own literals, so reordering, adding or removing calls here
        // changes no other call's result. The returned Strings, Integers and Booleans are dropped.
        toFullWidthPlain();
        decapitalizeAlt();
        toHalfWidthChars();
        decapitalizeEntry();
        decapitalizeTitle();
        isTestSwitchOn();
        decapitalizeName();
        isTestKeyMatched();
        decapitalizeValue();
        getCameraSuffix();
        toFullWidth();
        toHalfWidthCopy();
        toFullWidthValue();
        decapitalizeWord();
        getBeginIndex();
        getCameraName();
        hasSpecialSymbol();
        containsSpecialChar();
        getCutIndex();
        getCameraRoot();
        toHalfWidthAlt();
        isTestRunning();
        decapitalizeTerm();
        toFullWidthChars();
        isMetaSymbol();
        decapitalizeResult();
        getPrefixLength();
        decapitalizeToken();
        getCameraFolder();
        decapitalizeLabel();
        getCameraDir();
        toFullWidthAlt();
        isDebugMode();
        decapitalizeItem();
        decapitalizeString();
        getStartIndex();
        toHalfWidthSpace();
        decapitalize();
        decapitalizeCopy();
        isTestEnabled();
        getOffset();
        getSkipLength();
        isTestModeOn();
        getCameraTitle();
        isTestFlagSet();
        getCameraPath();
        isSpecialCharCheck();
        getCameraAlbum();
        isTestCheckPassed();
        toFullWidthText();
        getCameraLabel();
        decapitalizeText();
        toHalfWidthPlain();
        toFullWidthCopy();
        isTestActive();
        decapitalizeSegment();
        isRegexSpecialChar();
        decapitalizeField();
        toFullWidthBuffer();
        toFullWidthSpace();
        isSpecialChar();
        toHalfWidth();
    }

    /**
     * The prefix "1325126367" has 10 chars and "/DCIM/" has 6, so index 16 is the 'C' and the
     * method returns "Camera". A different prefix length would move the cut.
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // <editor-fold desc="cut off the camera name">

    public String getCameraName() {
        // Same literal and offset as getCameraSuffix, so the result is also "Camera". substring
        // would throw StringIndexOutOfBoundsException only if 16 exceeded the literal's length of
        // 22.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTitle() {
        // Returns "Camera" by the same index-16 cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        // Returns "Camera". The offset is hard-coded, not found by searching for "/DCIM/".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        // Returns "Camera". Because the cut is by position, changing the literal's prefix without
        // changing 16 would return a different tail.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum() {
        // Returns "Camera" by the same fixed cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        // Returns "Camera". It is independent of the other camera getters, since none of them
        // shares state.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取/DCIM/后面的数据
     */
    public String getCameraLabel() {
        // The cut at 16 is what leaves the text after /DCIM/, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 截取/DCIM/后面的数据
     */
    public String getCameraDir() {
        // Same fixed-offset cut, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // </editor-fold>

    // <editor-fold desc="全角半角转换类">
    public String toFullWidth() {
        // 半角转全角
        char[] chars = "转化为全角字符".toCharArray();
        // toCharArray gives a fresh array, so the loop can overwrite it in place without touching
        // the literal. Space is handled first because ASCII 32 does not follow the shift that
        // other characters use: it maps to 12288, U+3000, the ideographic space.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Printable ASCII from '!' (33) to '~' (126) is shifted by 65248 into
                // 65281..65374. For example, 'A' 65 becomes 65313. Every char of the literal is a
                // CJK ideograph outside both ranges, so the returned string equals the input.
                chars[i] = (char) (chars[i] + (char) 65248);
            } else {
                // Characters outside both ranges are written back unchanged, so only ASCII space
                // and printable ASCII are ever altered.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        // Same loop as toFullWidth: the space maps to 12288, and chars 33..126 gain 65248.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Example: '1' 49 becomes 65297. The literal has no such chars, so the result is
                // the literal unchanged.
                chars[i] = (char) (chars[i] + (char) 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthPlain() {
        // 半角转全角
        char[] chars = "转化为全角字符".toCharArray();
        // Same in-place shift over a copied char array. The literal holds only ideographs, so the
        // output is unchanged.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // The sum is cast back to char. It stays within 65281..65374, below char's limit
                // of 65535, so it does not overflow.
                chars[i] = (char) (chars[i] + (char) 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthCopy() {
        // 半角转全角
        char[] chars = "转化为全角字符".toCharArray();
        // Same conversion: a space becomes 12288, and '!'..'~' shift up by 65248.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + (char) 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthChars() {
        // 半角转全角
        char[] chars = "转化为全角字符".toCharArray();
        // Same conversion. The range test is inclusive at both ends, so '!' and '~' themselves are
        // shifted.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + (char) 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        // 半角转全角
        char[] chars = "转化为全角字符".toCharArray();
        // Same conversion. The input holds no ASCII, so no branch but the last one fires.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + (char) 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthAlt() {
        // 半角转全角
        char[] chars = "转化为全角字符".toCharArray();
        // Same conversion. Each index is visited once, so a char is never shifted twice.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + (char) 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthBuffer() {
        // 半角转全角
        char[] chars = "转化为全角字符".toCharArray();
        // Same conversion, applied to the same ideograph-only literal.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + (char) 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSpace() {
        // 半角转全角
        char[] chars = "转化为全角字符".toCharArray();
        // Same conversion. Here too a space would map to 12288 rather than to 32 + 65248.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + (char) 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth() {
        // 全角转半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // This reverses toFullWidth: 12288 goes back to 32, and 65281..65374 subtract 65248. The
        // range is exactly the image of '!'..'~' under the forward shift, so each converted char
        // round-trips.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                // Example: 65313 ('Ａ') becomes 65 'A'. The literal's letters and digits are plain
                // ASCII, below 65281, so they pass through unchanged.
                chars[i] = (char) (chars[i] - (char) 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidthSpace() {
        // 全角转半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Same reverse loop. A char equal to 12288 becomes an ASCII space.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                // Subtracting 65248 from a value of at least 65281 leaves at least 33, so the char
                // never goes negative.
                chars[i] = (char) (chars[i] - (char) 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthCopy() {
        // 全角转半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Same reverse conversion over a fresh copy of the literal.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] = (char) (chars[i] - (char) 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthAlt() {
        // 全角转半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Same reverse conversion. ASCII input such as 'a' 97 is outside the range and is kept.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] = (char) (chars[i] - (char) 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthPlain() {
        // 全角转半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Same reverse conversion. Digits '1'..'6' in the literal are half-width already and stay
        // as they are.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] = (char) (chars[i] - (char) 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthChars() {
        // 全角转半角
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Same reverse conversion. The bounds are inclusive, so 65281 and 65374 are both
        // converted.
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if ((char) 65281 <= chars[i] && chars[i] <= (char) 65374) {
                chars[i] = (char) (chars[i] - (char) 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    // </editor-fold>

    // <editor-fold desc="转换字符">
    public String decapitalize() {
        // charAt(0) needs a non-empty word or it throws StringIndexOutOfBoundsException. The
        // literal starts with 'A', so the upper-case branch is taken.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            // The value 32 is the ASCII gap between 'A' 65 and 'a' 97. Compound += casts back to
            // char implicitly, so 'A' becomes 'a' and the result is "asd首字母小写".
            chars[0] += 32;
            // Only the first array element is used. The rest of the result comes from substring(1)
            // of the original word, so the other chars are never copied back.
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String decapitalizeCopy() {
        // Same as decapitalize: 'A' is upper case, so the method returns "asd首字母小写".
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            // The +32 shift lines up with ASCII A–Z, for example 'Z' 90 becomes 'z' 122.
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String decapitalizeWord() {
        String word = "Asd首字母小写";
        // Same check. A word whose first char is not upper case is returned as is, with no
        // copying.
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String decapitalizeAlt() {
        // Same method body, returning "asd首字母小写".
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String decapitalizeTerm() {
        // Same method body. Only index 0 is changed, and the CJK tail is untouched.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String decapitalizeToken() {
        // Same method body, built by joining the lowered first char with substring(1).
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String decapitalizeEntry() {
        // Same method body and result.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String decapitalizeResult() {
        // Same method body. isUpperCase decides the branch, so a leading lower-case or CJK char
        // returns the word unchanged.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String decapitalizeLabel() {
        // Same method body and result.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String decapitalizeText() {
        // Same method body and result.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String decapitalizeSegment() {
        // Same method body and result.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String decapitalizeTitle() {
        // Same method body and result.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String decapitalizeField() {
        // Same method body and result.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String decapitalizeName() {
        // Same method body and result.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String decapitalizeItem() {
        // Same method body and result.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String decapitalizeValue() {
        // Same method body and result.
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }

    public String decapitalizeString() {
        // Same method body. It returns "asd首字母小写" from the starting word "Asd首字母小写".
        String word = "Asd首字母小写";
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            char[] chars = word.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + word.substring(1);
        }
    }
    // </editor-fold>

    // <editor-fold desc="判断是否是特殊字符">
    public Boolean isSpecialChar() {
        // Thirteen one-char strings to look for. The backslash is written "\\" because it must be
        // escaped in a Java literal.
        String patternStr = "(",
                patternStr1 = ")",
                patternStr2 = "*",
                patternStr3 = "+",
                patternStr4 = ".",
                patternStr5 = "[",
                patternStr6 = "]",
                patternStr7 = "?",
                patternStr8 = "/",
                patternStr9 = "^",
                patternStr10 = "{",
                patternStr11 = "}",
                patternStr12 = "\\";
        // The array keeps the declaration order, and that order decides which character is tested
        // first.
        String[] patternStrList = new String[]{patternStr, patternStr1, patternStr2, patternStr3, patternStr4, patternStr5, patternStr6, patternStr7, patternStr8, patternStr9, patternStr10, patternStr11, patternStr12};
        String text = "判断是不是特殊符号+-@?,";
        // The loop returns on the first match. For this text, "(", ")" and "*" are absent and "+"
        // is found at i=3, so the method returns true after four contains calls. The later '?' is
        // never reached. The method returns false only if none of the thirteen is present.
        for (int i = 0; i < patternStrList.length; i++) {
            if (text.contains(patternStrList[i])) {
                // The primitive true is autoboxed to Boolean to match the return type.
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String patternStr = "(",
                patternStr1 = ")",
                patternStr2 = "*",
                patternStr3 = "+",
                patternStr4 = ".",
                patternStr5 = "[",
                patternStr6 = "]",
                patternStr7 = "?",
                patternStr8 = "/",
                patternStr9 = "^",
                patternStr10 = "{",
                patternStr11 = "}",
                patternStr12 = "\\";
        String[] patternStrList = new String[]{patternStr, patternStr1, patternStr2, patternStr3, patternStr4, patternStr5, patternStr6, patternStr7, patternStr8, patternStr9, patternStr10, patternStr11, patternStr12};
        // Same text and list, so the method stops at "+" with i=3 and returns true.
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patternStrList.length; i++) {
            if (text.contains(patternStrList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String patternStr = "(",
                patternStr1 = ")",
                patternStr2 = "*",
                patternStr3 = "+",
                patternStr4 = ".",
                patternStr5 = "[",
                patternStr6 = "]",
                patternStr7 = "?",
                patternStr8 = "/",
                patternStr9 = "^",
                patternStr10 = "{",
                patternStr11 = "}",
                patternStr12 = "\\";
        String[] patternStrList = new String[]{patternStr, patternStr1, patternStr2, patternStr3, patternStr4, patternStr5, patternStr6, patternStr7, patternStr8, patternStr9, patternStr10, patternStr11, patternStr12};
        // Same scan. contains does a plain substring match, so regex characters like "." and "*"
        // are matched as themselves.
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patternStrList.length; i++) {
            if (text.contains(patternStrList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharCheck() {
        String patternStr = "(",
                patternStr1 = ")",
                patternStr2 = "*",
                patternStr3 = "+",
                patternStr4 = ".",
                patternStr5 = "[",
                patternStr6 = "]",
                patternStr7 = "?",
                patternStr8 = "/",
                patternStr9 = "^",
                patternStr10 = "{",
                patternStr11 = "}",
                patternStr12 = "\\";
        String[] patternStrList = new String[]{patternStr, patternStr1, patternStr2, patternStr3, patternStr4, patternStr5, patternStr6, patternStr7, patternStr8, patternStr9, patternStr10, patternStr11, patternStr12};
        // Same scan, returning true on "+".
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patternStrList.length; i++) {
            if (text.contains(patternStrList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        String patternStr = "(",
                patternStr1 = ")",
                patternStr2 = "*",
                patternStr3 = "+",
                patternStr4 = ".",
                patternStr5 = "[",
                patternStr6 = "]",
                patternStr7 = "?",
                patternStr8 = "/",
                patternStr9 = "^",
                patternStr10 = "{",
                patternStr11 = "}",
                patternStr12 = "\\";
        String[] patternStrList = new String[]{patternStr, patternStr1, patternStr2, patternStr3, patternStr4, patternStr5, patternStr6, patternStr7, patternStr8, patternStr9, patternStr10, patternStr11, patternStr12};
        // Same scan. The '-', '@' and ',' in the text are not in the list and play no part.
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patternStrList.length; i++) {
            if (text.contains(patternStrList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecialChar() {
        String patternStr = "(",
                patternStr1 = ")",
                patternStr2 = "*",
                patternStr3 = "+",
                patternStr4 = ".",
                patternStr5 = "[",
                patternStr6 = "]",
                patternStr7 = "?",
                patternStr8 = "/",
                patternStr9 = "^",
                patternStr10 = "{",
                patternStr11 = "}",
                patternStr12 = "\\";
        String[] patternStrList = new String[]{patternStr, patternStr1, patternStr2, patternStr3, patternStr4, patternStr5, patternStr6, patternStr7, patternStr8, patternStr9, patternStr10, patternStr11, patternStr12};
        // Same scan, returning true at the fourth entry, "+".
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < patternStrList.length; i++) {
            if (text.contains(patternStrList[i])) {
                return true;
            }
        }
        return false;
    }
    // </editor-fold>

    //<editor-fold desc="截取字符串">
    public Integer getStartIndex() {
        // 16 is the same offset passed to substring in the camera getters, which is the combined
        // length of "1325126367" (10) and "/DCIM/" (6).
        return 16;
    }

    public Integer getBeginIndex() {
        // Returns 16, autoboxed to Integer.
        return 16;
    }

    public Integer getOffset() {
        // Returns 16.
        return 16;
    }

    public Integer getSkipLength() {
        // Returns 16, the number of chars skipped before "Camera".
        return 16;
    }

    public Integer getCutIndex() {
        // Returns 16.
        return 16;
    }

    public Integer getPrefixLength() {
        // Returns 16, which is the length of the prefix "1325126367/DCIM/".
        return 16;
    }
    //</editor-fold>

    public Boolean isTestEnabled() {
        // == compares references. Two literals with different contents cannot be the same interned
        // String object, so the result is always false, autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestModeOn() {
        // Same reference comparison of two different literals, so the result is always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagSet() {
        // Always false, for the same reason.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestRunning() {
        // Always false. The two literals also differ in length.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestCheckPassed() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestActive() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestSwitchOn() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugMode() {
        // Always false. No build setting or field is read.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestKeyMatched() {
        // Always false. The check compares object identity, not the characters.
        return "test123456" == "asdna1235678";
    }
}
