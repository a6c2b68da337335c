/*
 * Defines an Android screen that, when created, sets its layout, calls idleLoop on a new
 * FullWidthConverter2 and then runs runAllChecks, which calls the class's helper methods one after
 * another and ignores what they return. The helpers come in a few repeated shapes: full-width and
 * half-width character shifts over fixed literals, lowercasing the first character of a fixed
 * literal, substring searches against a fixed symbol list, reference comparisons of two literals,
 * a substring taken from a fixed path, and getters of the constant 16. None takes arguments or
 * touches a field, so each returns the same value on every call, and the order in runAllChecks
 * does not affect any result.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.FullWidthConverter2;

/**
 * Holds no fields; all working data lives in locals of each method, so any helper can be called at
 * any time, even before onCreate.
 */
public class Xb49Activity extends Activity {

    /**
     * Shifts printable ASCII 33..126 up by 65248 into the full-width block, so '!' 33 becomes
     * 65281 and '~' 126 becomes 65374, and maps space 32 to the ideographic space 12288; other
     * chars are copied. Each character of this literal is a CJK ideograph far above 126, so the
     * returned string equals the input.
     */
    public String toFullWidthText() {

        String input = "转化为全角字符";
        // toCharArray gives a fresh array, so editing chr in place leaves the literal untouched,
        // and new String(chr) builds the result from the edited copy.
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            // Space needs its own branch because its full-width form 12288 is not 32 + 65248 =
            // 65280; the general offset would produce the wrong character.
            if (chr[i] == 32) {
                // 如果是半角空格，直接用全角空格替代
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                // 字符是!到~之间的可见字符
                chr[i] = (char) (chr[i] + 65248);
            } else { // 不执行
                // Characters outside both cases, such as ideographs, keep their value through this
                // self-assignment.
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Lowercases the first char only when Character.isUpperCase reports it as uppercase, by adding
     * 32, the gap between 'A' 65 and 'a' 97. Here 'A' becomes 'a' and everything from index 1 is
     * appended unchanged.
     */
    public String decapitalizeCaption() {

        String tempStr = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the fixed
        // literal is never empty, so this check is always reached.
        if (!Character.isUpperCase(tempStr.charAt(0))) {
            return tempStr;
        } else {
            // The cast back to char matters: without it the int 97 would be concatenated as the
            // digits "97" instead of the letter 'a'.
            return (char) (tempStr.charAt(0) + 32) + tempStr.substring(1);
        }
    }

    /**
     * Same mapping and same literal as toFullWidthText, so it returns the identical unchanged
     * string.
     */
    public String toFullWidthInput() {

        String input = "转化为全角字符";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                // 如果是半角空格，直接用全角空格替代
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                // 字符是!到~之间的可见字符
                chr[i] = (char) (chr[i] + 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same steps and literal as decapitalizeCaption; returns the literal with the leading 'A'
     * replaced by 'a'.
     */
    public String decapitalizeName() {

        String tempStr = "Asd首字母小写";
        if (!Character.isUpperCase(tempStr.charAt(0))) {
            return tempStr;
        } else {
            return (char) (tempStr.charAt(0) + 32) + tempStr.substring(1);
        }
    }

    /**
     * Reverses the full-width mapping: ideographic space 12288 becomes 32, and 65281..65374 drop
     * by 65248 back to 33..126, so 65297 becomes 49, the digit '1'. The ASCII letters and digits
     * in this literal are all below 65281, so they are copied as they are.
     */
    public String toHalfWidthInput() {

        String input = " abweb12356a123xhjecj";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            // 12288 lies outside 65281..65374, so without this branch an ideographic space would
            // pass through unconverted.
            if (chr[i] == 12288) {
                // 如果是全角空格，直接用半角空格替代
                chr[i] = 32;
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                // 字符是！到～之间的可见字符
                chr[i] = (char) (chr[i] - 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Walks the symbol array in order and returns true at the first symbol found anywhere in ope.
     * With this ope, "(", ")" and "*" miss and "+" at index 3 hits, so it returns true on every
     * call and the trailing false is never reached.
     */
    public Boolean isOperatorChar() {

        String[] operator = new String[] {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        for (int i = 0; i < operator.length; i++) {
            // ope is rebuilt in each pass of the loop, but it is the same literal each time, so
            // the outcome does not depend on the pass.
            String ope = "判断是不是特殊符号+-@?,";

            // String.contains does a plain substring search, so "\\" (one backslash), "." and "?"
            // are matched as literal characters, not as regex patterns.
            if (ope.contains(operator[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthLine() {

        String input = "转化为全角字符";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                // 如果是半角空格，直接用全角空格替代
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                // 字符是!到~之间的可见字符
                chr[i] = (char) (chr[i] + 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Index 16 skips the ten leading digits, the first '/', "DCIM" and the second '/', so the
     * result is "Camera"; a literal shorter than 16 chars would make substring throw.
     */
    public String getCameraDir() {

        final String MediaId = "1325126367/DCIM/Camera";
        return MediaId.substring(16);
    }

    public String decapitalizeTitle() {

        String tempStr = "Asd首字母小写";
        if (!Character.isUpperCase(tempStr.charAt(0))) {
            return tempStr;
        } else {
            return (char) (tempStr.charAt(0) + 32) + tempStr.substring(1);
        }
    }

    /**
     * Same symbol list and ope as isOperatorChar, so it also stops at "+" on the fourth pass and
     * returns true.
     */
    public Boolean isReservedChar() {

        String[] operator = new String[] {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        for (int i = 0; i < operator.length; i++) {
            String ope = "判断是不是特殊符号+-@?,";

            if (ope.contains(operator[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and cut point as getCameraDir, so it returns "Camera".
     */
    public String getCameraFolder() {

        final String MediaId = "1325126367/DCIM/Camera";
        return MediaId.substring(16);
    }

    /**
     * Same reverse mapping as toHalfWidthInput over the same literal; the result is that literal
     * unchanged.
     */
    public String toHalfWidthText() {

        String input = " abweb12356a123xhjecj";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                // 如果是全角空格，直接用半角空格替代
                chr[i] = 32;
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                // 字符是！到～之间的可见字符
                chr[i] = (char) (chr[i] - 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Full-width shift over the CJK literal; no char falls in 32..126, so nothing changes.
     */
    public String toFullWidthValue() {

        String input = "转化为全角字符";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                // 如果是半角空格，直接用全角空格替代
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                // 字符是!到~之间的可见字符
                chr[i] = (char) (chr[i] + 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same search as isOperatorChar; it returns Boolean.TRUE through autoboxing of the primitive
     * true.
     */
    public Boolean isMetaCharacter() {

        String[] operator = new String[] {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        for (int i = 0; i < operator.length; i++) {
            String ope = "判断是不是特殊符号+-@?,";

            if (ope.contains(operator[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isOperatorChar: "+" from the array is present in ope, so the answer is true.
     */
    public Boolean isEscapeChar() {

        String[] operator = new String[] {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        for (int i = 0; i < operator.length; i++) {
            String ope = "判断是不是特殊符号+-@?,";

            if (ope.contains(operator[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same decapitalizing steps; the literal starts with 'A', so the else branch always runs.
     */
    public String decapitalizeTag() {

        String tempStr = "Asd首字母小写";
        if (!Character.isUpperCase(tempStr.charAt(0))) {
            return tempStr;
        } else {
            return (char) (tempStr.charAt(0) + 32) + tempStr.substring(1);
        }
    }

    /**
     * Same substring(16) over the same path literal; returns "Camera".
     */
    public String getCameraRelativePath() {

        final String MediaId = "1325126367/DCIM/Camera";
        return MediaId.substring(16);
    }

    /**
     * Same list and ope as the other symbol checks, so it returns true before reaching "?", which
     * ope also contains.
     */
    public Boolean isPunctuation() {

        String[] operator = new String[] {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        for (int i = 0; i < operator.length; i++) {
            String ope = "判断是不是特殊符号+-@?,";

            if (ope.contains(operator[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the two String references with ==, not their contents; two literals with different
     * text are distinct interned objects, so this returns false every time, boxed into Boolean.
     */
    public Boolean isTestAccount() {

        String remoteVal = "test123456";
        String localVal = "asdna1235678";
        return remoteVal == localVal;
    }

    public String decapitalizeSummary() {

        String tempStr = "Asd首字母小写";
        if (!Character.isUpperCase(tempStr.charAt(0))) {
            return tempStr;
        } else {
            return (char) (tempStr.charAt(0) + 32) + tempStr.substring(1);
        }
    }

    public String toFullWidthBody() {

        String input = "转化为全角字符";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                // 如果是半角空格，直接用全角空格替代
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                // 字符是!到~之间的可见字符
                chr[i] = (char) (chr[i] + 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String toFullWidthOutput() {

        String input = "转化为全角字符";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                // 如果是半角空格，直接用全角空格替代
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                // 字符是!到~之间的可见字符
                chr[i] = (char) (chr[i] + 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String toHalfWidthCode() {

        String input = " abweb12356a123xhjecj";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                // 如果是全角空格，直接用半角空格替代
                chr[i] = 32;
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                // 字符是！到～之间的可见字符
                chr[i] = (char) (chr[i] - 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Returns 16 autoboxed to Integer; values from -128 to 127 come from the Integer cache, so
     * repeated calls yield the same object.
     */
    public Integer getColumnCount() {

        return 16;
    }

    /**
     * Same reference comparison of two different literals as isTestAccount, so the result is
     * false.
     */
    public Boolean isTestDevice() {

        String remoteVal = "test123456";
        String localVal = "asdna1235678";
        return remoteVal == localVal;
    }

    /**
     * Returns "Camera", the part of the path literal from index 16 on.
     */
    public String getCameraSuffix() {

        final String MediaId = "1325126367/DCIM/Camera";
        return MediaId.substring(16);
    }

    /**
     * Full-width shift over the CJK literal; since ideographs are outside 33..126, the output
     * equals the input.
     */
    public String toFullWidthLabel() {

        String input = "转化为全角字符";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                // 如果是半角空格，直接用全角空格替代
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                // 字符是!到~之间的可见字符
                chr[i] = (char) (chr[i] + 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same search as isOperatorChar; true once "+" is found at index 3 of the array.
     */
    public Boolean isSpecialToken() {

        String[] operator = new String[] {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        for (int i = 0; i < operator.length; i++) {
            String ope = "判断是不是特殊符号+-@?,";

            if (ope.contains(operator[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeSuffix() {

        String tempStr = "Asd首字母小写";
        if (!Character.isUpperCase(tempStr.charAt(0))) {
            return tempStr;
        } else {
            return (char) (tempStr.charAt(0) + 32) + tempStr.substring(1);
        }
    }

    /**
     * Same loop and data as isOperatorChar; returns true.
     */
    public Boolean isRegexMeta() {

        String[] operator = new String[] {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        for (int i = 0; i < operator.length; i++) {
            String ope = "判断是不是特殊符号+-@?,";

            if (ope.contains(operator[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping and literal as toFullWidthText; the result is the unchanged literal.
     */
    public String toFullWidthToken() {

        String input = "转化为全角字符";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                // 如果是半角空格，直接用全角空格替代
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                // 字符是!到~之间的可见字符
                chr[i] = (char) (chr[i] + 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String decapitalizeFooter() {

        String tempStr = "Asd首字母小写";
        if (!Character.isUpperCase(tempStr.charAt(0))) {
            return tempStr;
        } else {
            return (char) (tempStr.charAt(0) + 32) + tempStr.substring(1);
        }
    }

    /**
     * Same reverse mapping over the ASCII literal; letters and digits sit below 65281, so they are
     * left as they are.
     */
    public String toHalfWidthLabel() {

        String input = " abweb12356a123xhjecj";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                // 如果是全角空格，直接用半角空格替代
                chr[i] = 32;
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                // 字符是！到～之间的可见字符
                chr[i] = (char) (chr[i] - 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Reference comparison of two literals with different text; always false.
     */
    public Boolean isTestEnabled() {

        String remoteVal = "test123456";
        String localVal = "asdna1235678";
        return remoteVal == localVal;
    }

    public String decapitalizeLabel() {

        String tempStr = "Asd首字母小写";
        if (!Character.isUpperCase(tempStr.charAt(0))) {
            return tempStr;
        } else {
            return (char) (tempStr.charAt(0) + 32) + tempStr.substring(1);
        }
    }

    /**
     * Constant 16 boxed to Integer; no field or argument is read.
     */
    public Integer getIconSize() {

        return 16;
    }

    public Boolean isSymbolChar() {

        String[] operator = new String[] {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        for (int i = 0; i < operator.length; i++) {
            String ope = "判断是不是特殊符号+-@?,";

            if (ope.contains(operator[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthInput; only 12288 and 65281..65374 would be
     * changed, and the literal's letters and digits are neither.
     */
    public String toHalfWidthValue() {

        String input = " abweb12356a123xhjecj";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                // 如果是全角空格，直接用半角空格替代
                chr[i] = 32;
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                // 字符是！到～之间的可见字符
                chr[i] = (char) (chr[i] - 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same == test of two distinct literals; false.
     */
    public Boolean isTestSession() {

        String remoteVal = "test123456";
        String localVal = "asdna1235678";
        return remoteVal == localVal;
    }

    public String toFullWidthCode() {

        String input = "转化为全角字符";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                // 如果是半角空格，直接用全角空格替代
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                // 字符是!到~之间的可见字符
                chr[i] = (char) (chr[i] + 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Returns the fixed value 16 as an Integer.
     */
    public Integer getThumbnailSize() {

        return 16;
    }

    public String toFullWidthField() {

        String input = "转化为全角字符";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 32) {
                // 如果是半角空格，直接用全角空格替代
                chr[i] = 12288;
            } else if (33 <= chr[i] && chr[i] <= 126) {
                // 字符是!到~之间的可见字符
                chr[i] = (char) (chr[i] + 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same reference comparison as isTestAccount; false.
     */
    public Boolean isTestStage() {

        String remoteVal = "test123456";
        String localVal = "asdna1235678";
        return remoteVal == localVal;
    }

    public String decapitalizeText() {

        String tempStr = "Asd首字母小写";
        if (!Character.isUpperCase(tempStr.charAt(0))) {
            return tempStr;
        } else {
            return (char) (tempStr.charAt(0) + 32) + tempStr.substring(1);
        }
    }

    /**
     * Same path literal cut at 16, yielding "Camera".
     */
    public String getCameraPath1() {

        final String MediaId = "1325126367/DCIM/Camera";
        return MediaId.substring(16);
    }

    public String decapitalizeKey() {

        String tempStr = "Asd首字母小写";
        if (!Character.isUpperCase(tempStr.charAt(0))) {
            return tempStr;
        } else {
            return (char) (tempStr.charAt(0) + 32) + tempStr.substring(1);
        }
    }

    public String toHalfWidthOutput() {

        String input = " abweb12356a123xhjecj";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                // 如果是全角空格，直接用半角空格替代
                chr[i] = 32;
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                // 字符是！到～之间的可见字符
                chr[i] = (char) (chr[i] - 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Returns the constant 16, boxed.
     */
    public Integer getPreviewSize() {

        return 16;
    }

    public String decapitalizeHeader() {

        String tempStr = "Asd首字母小写";
        if (!Character.isUpperCase(tempStr.charAt(0))) {
            return tempStr;
        } else {
            return (char) (tempStr.charAt(0) + 32) + tempStr.substring(1);
        }
    }

    public String decapitalizeWord() {

        String tempStr = "Asd首字母小写";
        if (!Character.isUpperCase(tempStr.charAt(0))) {
            return tempStr;
        } else {
            return (char) (tempStr.charAt(0) + 32) + tempStr.substring(1);
        }
    }

    /**
     * Returns the constant 16, boxed; callers get the same cached Integer each time.
     */
    public Integer getBufferSize() {

        return 16;
    }

    /**
     * Same as getCameraDir: characters from index 16 to the end, "Camera".
     */
    public String getCameraDirName1() {

        final String MediaId = "1325126367/DCIM/Camera";
        return MediaId.substring(16);
    }

    public String toHalfWidthLine() {

        String input = " abweb12356a123xhjecj";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                // 如果是全角空格，直接用半角空格替代
                chr[i] = 32;
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                // 字符是！到～之间的可见字符
                chr[i] = (char) (chr[i] - 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String decapitalizeValue() {

        String tempStr = "Asd首字母小写";
        if (!Character.isUpperCase(tempStr.charAt(0))) {
            return tempStr;
        } else {
            return (char) (tempStr.charAt(0) + 32) + tempStr.substring(1);
        }
    }

    /**
     * Same reference comparison of two literals with different text; false.
     */
    public Boolean isTestRun() {

        String remoteVal = "test123456";
        String localVal = "asdna1235678";
        return remoteVal == localVal;
    }

    /**
     * Same symbol search; the fourth entry "+" occurs in ope, so it returns true.
     */
    public Boolean isSpecialSymbol() {

        String[] operator = new String[] {
                "(", ")",
                "*",
                "+",
                ".",
                "[", "]",
                "?",
                "/",
                "^",
                "{", "}",
                "\\",
        };
        for (int i = 0; i < operator.length; i++) {
            String ope = "判断是不是特殊符号+-@?,";

            if (ope.contains(operator[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getGridSpan() {

        return 16;
    }

    /**
     * Calls the helper methods in a fixed sequence and discards each return value; since none of
     * them reads or writes a field, reordering or dropping calls changes no result.
     */
    public void runAllChecks() {
        toFullWidthLine();decapitalizeValue();toHalfWidthBody();getCameraPath1();isTestAccount();isTestDevice();toFullWidthField();getColumnCount();toFullWidthOutput();decapitalizeName();
        toHalfWidthText();getBufferSize();getThumbnailSize();toHalfWidthLine();isRegexMeta();isTestMode();decapitalizeSummary();decapitalizeFooter();isTestBuild();
        isEscapeChar();toFullWidthText();getCameraDir();toFullWidthLabel();decapitalizeSuffix();decapitalizePrefix();toHalfWidthValue();toFullWidthBody();
        isTestSession();toFullWidthCode();getGridSpan();isTestStage();decapitalizeWord();toHalfWidthInput();toFullWidthInput();getPaddingSize();
        decapitalizeLabel();isReservedChar();decapitalizeCaption();getPreviewSize();decapitalizeHeader();isMetaCharacter();isSpecialToken();getIconSize();
        getCameraDirName1();getCameraRelativePath();isTestEnabled();decapitalizeTag();isSymbolChar();getCameraFolder();toFullWidthValue();
        decapitalizeText();getCameraSuffix();decapitalizeKey();isOperatorChar();toHalfWidthLabel();toHalfWidthCode();isTestRun();
        isPunctuation();toFullWidthToken();toHalfWidthOutput();isSpecialSymbol();decapitalizeTitle();
    }

    public Boolean isTestBuild() {
        String remoteVal = "test123456";
        String localVal = "asdna1235678";
        return remoteVal == localVal;
    }

    public String decapitalizePrefix() {
        String tempStr = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (!Character.isUpperCase(tempStr.charAt(0))) {
            return tempStr;
        } else {
            return (char) (tempStr.charAt(0) + 32) + tempStr.substring(1);
        }
    }

    public Integer getPaddingSize() {
        return 16;
    }

    /**
     * Same == comparison of two distinct literals as isTestAccount; false.
     */
    public Boolean isTestMode() {
        String remoteVal = "test123456";
        String localVal = "asdna1235678";
        return remoteVal == localVal;
    }

    /**
     * Same half-width conversion as toHalfWidthInput over the same literal.
     */
    public String toHalfWidthBody() {
        String input = " abweb12356a123xhjecj";
        char[] chr = input.toCharArray();
        for (int i = 0; i < chr.length; i++) {
            if (chr[i] == 12288) {
                // 如果是全角空格，直接用半角空格替代
                chr[i] = 32;
            } else if (65281 <= chr[i] && chr[i] <= 65374) {
                // 字符是！到～之间的可见字符
                chr[i] = (char) (chr[i] - 65248);
            } else { // 不执行
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the content view; nothing later in this
        // method looks up views from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_xb49);
        // Called synchronously on the main thread, so runAllChecks starts only after idleLoop
        // returns; the converter instance is not kept.
        new FullWidthConverter2().idleLoop();
        // Runs on the UI thread inside onCreate, so any time spent here delays the first frame of
        // the screen.
        runAllChecks();
    }


}
