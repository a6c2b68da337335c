/*
 * An Android Activity whose onCreate sets a layout, calls spinWait on a new TextConverter7, then
 * runs a long fixed sequence of small string and number helpers through runAllTasks. Each helper
 * works only on literals written inside it and returns a new value. The class has no fields, so
 * the helpers share no state and could run in any order. The helpers fall into a few repeated
 * kinds: lowering the first letter of a literal, mapping ASCII to full-width forms and back,
 * comparing two String references, scanning for special characters, slicing a folder name from a
 * path, and returning the constant 16. runAllTasks drops every return value, so no result is shown
 * or stored.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.TextConverter7;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle method it overrides;
 * none of the public helpers read Activity state, so calling them does not depend on the layout
 * having been set.
 */
public class H7Activity extends Activity {

    /**
     * @description 首字母小写
     */
    public String decapitalizeName() {
        // Builds a one-character String from the first char; for this literal that is "A", which
        // the upper-case branch below then replaces.
        String startZi = "Asd首字母小写".charAt(0) + "";
        // Character.isUpperCase('A') is true, so with this fixed literal the else branch is the
        // one taken on every call.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return startZi + "sd首字母小写";
        } else {
            // Lowers the letter by adding 32, the gap between ASCII 'A'..'Z' and 'a'..'z': 'A' is
            // 65, and 65 + 32 = 97, which is 'a', giving "asd首字母小写". The assignment to startZi
            // only feeds the concatenation.
            return (startZi = String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * Calls each helper once in a fixed order and drops every result; since no helper touches
     * shared state, reordering, adding or removing calls changes only the work done inside
     * onCreate.
     */
    public void runAllTasks() {
        getCameraPath();
        getDefaultLimit();
        isSessionValid();
        decapitalizeSubject();
        decapitalizeSection();
        decapitalizeCaption();
        decapitalizeValue();
        getDcimCameraPath();
        getBufferSize();
        toHalfWidthNote();
        toFullWidthNote();
        getPageSize();
        decapitalizeText();
        isCodeMatch();
        containsOperatorChar();
        getRetryCount();
        toFullWidthMessage();
        isAuthPassed();
        toFullWidthBody();
        toHalfWidthMessage();
        toFullWidthContent();
        toFullWidthBanner();
        getThreshold();
        isUnlocked();
        decapitalizeName();
        isPasswordMatch();
        toFullWidthLine();
        decapitalizeTitle();
        toFullWidthWord();
        toFullWidthSentence();
        containsRegexSpecial();
        getDcimDirectory();
        toHalfWidthText();
        toHalfWidthLine();
        decapitalizeLabel();
        toFullWidthPhrase();
        hasSpecialSymbol();
        getCameraFolder();
        decapitalizeTag();
        toFullWidthCode();
        toHalfWidthWord();
        decapitalizeKey();
        toHalfWidthPhrase();
        isPasswordValid();
        isCredentialValid();
        isAccessGranted();
        containsMetaSymbol();
        toHalfWidthCode();
        toFullWidthSymbols();
        decapitalizeHeader();
        isLoginAllowed();
        getCameraDirName();
        getMaxCount();
        hasReservedSymbol();
        isKeyValid();
        isTokenMatch();
        toHalfWidthTitle();
        containsReservedChar();
        hasOperatorChar();
        getCameraRelativePath();
        toHalfWidthSymbols();
        toFullWidthTitle();
    }

    /**
     * @description 字符串引用比较
     */
    public Boolean isPasswordMatch() {
        // Two literals with different contents can never be the same interned String object, so
        // the == test below compares references and yields false on every call.
        String p1 = "test123456";
        String p2 = "asdna1235678";
        if (p1 == p2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @description 转化为全角字符
     */
    public String toFullWidthLine() {
        // toCharArray returns a separate array, so writing into strChar leaves the literal
        // untouched; new String at the end builds the result from the edited array.
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                // 12288 is U+3000, the ideographic space that serves as the full-width counterpart
                // of an ASCII space.
                strChar[i] = (char) 12288;
            } else if (33 <= strChar[i] && strChar[i] <= 126) {
                // Printable ASCII 33..126 ('!'..'~') shifts by 65248 into 65281..65374, the
                // full-width forms block; for example 'A' (65) becomes 65313.
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                // Other chars are kept as they are; every char of this literal is a CJK ideograph
                // far above 126, so the returned string equals the input.
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 首字母小写
     */
    public String decapitalizeTitle() {
        // Same first-letter lowering as decapitalizeName, on the same literal, so it also returns
        // "asd首字母小写".
        String startZi = "Asd首字母小写".charAt(0) + "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return startZi + "sd首字母小写";
        } else {
            return (startZi = String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * @description 转化为全角字符
     */
    public String toFullWidthWord() {
        // Same mapping as toFullWidthLine; with no spaces or ASCII in the literal, the loop
        // rewrites each char to itself.
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = (char) 12288;
            } else if (33 <= strChar[i] && strChar[i] <= 126) {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 转化为全角字符
     */
    public String toFullWidthSentence() {
        // Same full-width conversion; the length is cached in the loop header, which is safe
        // because the array size does not change while it is rewritten in place.
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = (char) 12288;
            } else if (33 <= strChar[i] && strChar[i] <= 126) {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 判断是不是特殊符号+-@?,
     */
    public Boolean containsRegexSpecial() {
        // Candidate characters held as one-character Strings so String.contains can test them; the
        // backslash is escaped once in Java source, so that entry is a single backslash.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            // Returns on the first hit. Scanning in array order, "+" at index 3 is the first
            // candidate the literal contains, so the method returns true after four checks; the
            // '-', '@' and ',' in the literal are not in the list and never decide the result.
            if (str.contains(strs[i])) {
                return true;
            }
        }
        // Reached only when none of the candidates occurs in str.
        return false;
    }

    /**
     * @description 获取绝对路径DCIM下的相机目录
     */
    public String getDcimDirectory() {
        // Path layout: ten digit characters, '/', "DCIM", '/', then "Camera", 22 chars in all.
        String path = "1325126367/DCIM/Camera";
        // Index 16 is the first char after the second slash (digits 0..9, '/' at 10, DCIM at
        // 11..14, '/' at 15), so this returns "Camera"; a path shorter than 16 chars would make
        // substring throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    /**
     * @description 转化为半角字符
     */
    public String toHalfWidthText() {
        // The loop is the inverse of the full-width mapping: 12288 goes back to an ASCII space and
        // 65281..65374 drop by 65248.
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == 12288) {
                strChar[i] = (char) 32;
            } else if (65281 <= strChar[i] && strChar[i] <= 65374) {
                // For example full-width 'ａ' (65345) minus 65248 gives 97, ASCII 'a'. The ASCII
                // letters and digits in this literal sit far below 65281, so they pass through the
                // else branch unchanged.
                strChar[i] = (char) (strChar[i] - 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 转化为半角字符
     */
    public String toHalfWidthLine() {
        // Same half-width conversion as toHalfWidthText on the same literal, so both return equal
        // strings.
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == 12288) {
                strChar[i] = (char) 32;
            } else if (65281 <= strChar[i] && strChar[i] <= 65374) {
                strChar[i] = (char) (strChar[i] - 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 首字母小写
     */
    public String decapitalizeLabel() {
        // Any change to the literal must update both charAt(0) reads and the "sd首字母小写" tail,
        // because the tail is written out by hand rather than taken from the literal with
        // substring(1).
        String startZi = "Asd首字母小写".charAt(0) + "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return startZi + "sd首字母小写";
        } else {
            return (startZi = String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * @description 转化为全角字符
     */
    public String toFullWidthPhrase() {
        // Each branch writes into the same slot it reads, so a char is converted once and is not
        // re-tested in the same pass.
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = (char) 12288;
            } else if (33 <= strChar[i] && strChar[i] <= 126) {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 判断是不是特殊符号+-@?,
     */
    public Boolean hasSpecialSymbol() {
        // Same character scan as containsRegexSpecial; for this literal it returns true when it
        // reaches "+".
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * @description 获取绝对路径DCIM下的相机目录
     */
    public String getCameraFolder() {
        // Returns "Camera" like getDcimDirectory; the result depends on the fixed offset 16, not
        // on finding "/DCIM/", so a prefix of another length would shift the slice.
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * @description 首字母小写
     */
    public String decapitalizeTag() {
        // Same first-letter lowering; the result for this literal is "asd首字母小写".
        String startZi = "Asd首字母小写".charAt(0) + "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return startZi + "sd首字母小写";
        } else {
            return (startZi = String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * @description 转化为全角字符
     */
    public String toFullWidthCode() {
        // A space is matched first and maps to 12288, and the 33..126 range starts just above
        // space (32), so the two branches never both apply to one char.
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = (char) 12288;
            } else if (33 <= strChar[i] && strChar[i] <= 126) {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 转化为半角字符
     */
    public String toHalfWidthWord() {
        // 12288 lies outside 65281..65374, so the ideographic-space branch and the range branch
        // never overlap.
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == 12288) {
                strChar[i] = (char) 32;
            } else if (65281 <= strChar[i] && strChar[i] <= 65374) {
                strChar[i] = (char) (strChar[i] - 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 首字母小写
     */
    public String decapitalizeKey() {
        // A first char that is not upper case would take the first branch and be returned as is,
        // with the fixed tail appended.
        String startZi = "Asd首字母小写".charAt(0) + "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return startZi + "sd首字母小写";
        } else {
            return (startZi = String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * @description 转化为半角字符
     */
    public String toHalfWidthPhrase() {
        // The result has the same length as the input, since each char maps to exactly one char.
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == 12288) {
                strChar[i] = (char) 32;
            } else if (65281 <= strChar[i] && strChar[i] <= 65374) {
                strChar[i] = (char) (strChar[i] - 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 字符串引用比较
     */
    public Boolean isPasswordValid() {
        // Same reference test as isPasswordMatch; the false literal is autoboxed to Boolean on
        // return.
        String p1 = "test123456";
        String p2 = "asdna1235678";
        if (p1 == p2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @description 字符串引用比较
     */
    public Boolean isCredentialValid() {
        // Reference comparison on the same two literals; the result is false.
        String p1 = "test123456";
        String p2 = "asdna1235678";
        if (p1 == p2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @description 字符串引用比较
     */
    public Boolean isAccessGranted() {
        // p1 and p2 are used only by the == test, so the method's only effect is its false return.
        String p1 = "test123456";
        String p2 = "asdna1235678";
        if (p1 == p2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @description 判断是不是特殊符号+-@?,
     */
    public Boolean containsMetaSymbol() {
        // contains matches substrings, but each entry is one char long, so this is a plain
        // character search; for this literal it returns true.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * @description 转化为半角字符
     */
    public String toHalfWidthCode() {
        // Returns the literal's characters unchanged, wrapped in a new String object.
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == 12288) {
                strChar[i] = (char) 32;
            } else if (65281 <= strChar[i] && strChar[i] <= 65374) {
                strChar[i] = (char) (strChar[i] - 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 转化为全角字符
     */
    public String toFullWidthSymbols() {
        // The char cast cannot wrap: the largest shifted value is 126 + 65248 = 65374, below the
        // char maximum 65535.
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = (char) 12288;
            } else if (33 <= strChar[i] && strChar[i] <= 126) {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 获取绝对路径DCIM下的相机目录
     */
    public String getCameraPath() {
        // The first helper runAllTasks calls; like the other path slices, it returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * @description 首字母小写
     */
    public String decapitalizeHeader() {
        // The (char) cast narrows the int sum back to a char before String.valueOf turns it into a
        // one-character String.
        String startZi = "Asd首字母小写".charAt(0) + "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return startZi + "sd首字母小写";
        } else {
            return (startZi = String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * @description 转化为半角字符
     */
    public String toHalfWidthSymbols() {
        // 65374 - 65248 = 126, so every char produced by the range branch lands in printable ASCII
        // 33..126.
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == 12288) {
                strChar[i] = (char) 32;
            } else if (65281 <= strChar[i] && strChar[i] <= 65374) {
                strChar[i] = (char) (strChar[i] - 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 字符串引用比较
     */
    public Boolean isLoginAllowed() {
        // Reference comparison on fixed literals; returns false.
        String p1 = "test123456";
        String p2 = "asdna1235678";
        if (p1 == p2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @description 转化为全角字符
     */
    public String toFullWidthTitle() {
        // The last helper runAllTasks calls; it returns the literal unchanged, as the other
        // full-width helpers do.
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = (char) 12288;
            } else if (33 <= strChar[i] && strChar[i] <= 126) {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 获取绝对路径DCIM下的相机目录
     */
    public String getCameraDirName() {
        // Fixed offset slice of the same path, returning "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the constant 16, autoboxed to Integer; no other helper reads it.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Each getter holds its own literal 16, so changing one leaves the others at 16.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * @description 字符串引用比较
     */
    public Boolean isSessionValid() {
        // The third call in runAllTasks; the reference test on these two literals gives false.
        String p1 = "test123456";
        String p2 = "asdna1235678";
        if (p1 == p2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @description 判断是不是特殊符号+-@?,
     */
    public Boolean hasReservedSymbol() {
        // Returns true once the scan reaches "+", the fourth candidate.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * @description 首字母小写
     */
    public String decapitalizeSubject() {
        // The first lowering helper in runAllTasks order; it returns "asd首字母小写".
        String startZi = "Asd首字母小写".charAt(0) + "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return startZi + "sd首字母小写";
        } else {
            return (startZi = String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * @description 字符串引用比较
     */
    public Boolean isKeyValid() {
        // Reference comparison on fixed literals; returns false.
        String p1 = "test123456";
        String p2 = "asdna1235678";
        if (p1 == p2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @description 首字母小写
     */
    public String decapitalizeSection() {
        // 'A' (65) plus 32 gives 'a' (97), so this returns "asd首字母小写".
        String startZi = "Asd首字母小写".charAt(0) + "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return startZi + "sd首字母小写";
        } else {
            return (startZi = String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * @description 字符串引用比较
     */
    public Boolean isTokenMatch() {
        // The == test compares object identity, not contents; these literals are distinct objects,
        // so the result is false.
        String p1 = "test123456";
        String p2 = "asdna1235678";
        if (p1 == p2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @description 首字母小写
     */
    public String decapitalizeCaption() {
        // The else branch rebuilds the first letter and concatenates the fixed tail; the result is
        // "asd首字母小写".
        String startZi = "Asd首字母小写".charAt(0) + "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return startZi + "sd首字母小写";
        } else {
            return (startZi = String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * @description 转化为半角字符
     */
    public String toHalfWidthTitle() {
        // Same inverse mapping on the same literal; the chars fall outside both tested ranges and
        // come back unchanged.
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == 12288) {
                strChar[i] = (char) 32;
            } else if (65281 <= strChar[i] && strChar[i] <= 65374) {
                strChar[i] = (char) (strChar[i] - 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 首字母小写
     */
    public String decapitalizeValue() {
        // Same lowering on the same literal, returning "asd首字母小写".
        String startZi = "Asd首字母小写".charAt(0) + "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return startZi + "sd首字母小写";
        } else {
            return (startZi = String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    /**
     * @description 判断是不是特殊符号+-@?,
     */
    public Boolean containsReservedChar() {
        // "(" through "*" are tested first and are absent from the literal; "+" then matches and
        // returns true.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * @description 获取绝对路径DCIM下的相机目录
     */
    public String getDcimCameraPath() {
        // Slice from index 16 of the 22-char path yields the six chars "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * @description 判断是不是特殊符号+-@?,
     */
    public Boolean hasOperatorChar() {
        // Same scan and same result, true, as the other special-character helpers.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, autoboxed; called right after getDcimCameraPath in runAllTasks.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * @description 获取绝对路径DCIM下的相机目录
     */
    public String getCameraRelativePath() {
        // Same fixed-offset slice; returns "Camera".
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * @description 转化为半角字符
     */
    public String toHalfWidthNote() {
        // Half-width pass; only chars equal to 12288 or within 65281..65374 change, and none of
        // the letters or digits in this literal do.
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == 12288) {
                strChar[i] = (char) 32;
            } else if (65281 <= strChar[i] && strChar[i] <= 65374) {
                strChar[i] = (char) (strChar[i] - 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 转化为全角字符
     */
    public String toFullWidthNote() {
        // Full-width pass whose input holds no ASCII, so the output matches the input char for
        // char.
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = (char) 12288;
            } else if (33 <= strChar[i] && strChar[i] <= 126) {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * @description 首字母小写
     */
    public String decapitalizeText() {
        // Same first-letter lowering, returning "asd首字母小写".
        String startZi = "Asd首字母小写".charAt(0) + "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return startZi + "sd首字母小写";
        } else {
            return (startZi = String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))) + "sd首字母小写";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout before any other work, so the view exists even though nothing here
        // touches it afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_h7);

        // A new TextConverter7 instance used for one call; spinWait runs before runAllTasks and on
        // the same thread that runs onCreate, so the helpers start only after it returns.
        new TextConverter7().spinWait();
        // Every helper runs synchronously inside onCreate, so their combined cost adds to the time
        // before the Activity finishes creating.
        runAllTasks();
    }

    /**
     * @description 字符串引用比较
     */
    public Boolean isCodeMatch() {
        // Reference comparison on two distinct literals; returns false.
        String p1 = "test123456";
        String p2 = "asdna1235678";
        if (p1 == p2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @description 判断是不是特殊符号+-@?,
     */
    public Boolean containsOperatorChar() {
        // A match on "+" returns true before the later candidates are checked.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < strs.length; i++) {
            if (str.contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, autoboxed to Integer.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * @description 转化为全角字符
     */
    public String toFullWidthMessage() {
        // CJK chars are above 126 and are not a space, so each one takes the else branch
        // unchanged.
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = (char) 12288;
            } else if (33 <= strChar[i] && strChar[i] <= 126) {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 字符串引用比较
     */
    public Boolean isAuthPassed() {
        // Same identity test on fixed literals; returns false.
        String p1 = "test123456";
        String p2 = "asdna1235678";
        if (p1 == p2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @description 转化为全角字符
     */
    public String toFullWidthBody() {
        // Same full-width mapping; the output equals the input literal.
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = (char) 12288;
            } else if (33 <= strChar[i] && strChar[i] <= 126) {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 转化为半角字符
     */
    public String toHalfWidthMessage() {
        // Same half-width mapping on the same literal; its letters and digits come back unchanged.
        char[] strChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == 12288) {
                strChar[i] = (char) 32;
            } else if (65281 <= strChar[i] && strChar[i] <= 65374) {
                strChar[i] = (char) (strChar[i] - 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 转化为全角字符
     */
    public String toFullWidthContent() {
        // Same full-width mapping; a space in the input would become 12288, but this literal has
        // none.
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = (char) 12288;
            } else if (33 <= strChar[i] && strChar[i] <= 126) {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * @description 转化为全角字符
     */
    public String toFullWidthBanner() {
        // Same full-width mapping, returning the literal's text in a new String.
        char[] strChar = "转化为全角字符".toCharArray();
        for (int i = 0, length = strChar.length; i < length; i++) {
            if (strChar[i] == ' ') {
                strChar[i] = (char) 12288;
            } else if (33 <= strChar[i] && strChar[i] <= 126) {
                strChar[i] = (char) (strChar[i] + 65248);
            } else {
                strChar[i] = strChar[i];
            }
        }
        return new String(strChar);
    }

    /**
     * Returns the constant 16; nothing in this class reads it.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * @description 字符串引用比较
     */
    public Boolean isUnlocked() {
        // Identity comparison of two distinct literals, false on every call; it is one of the last
        // helpers runAllTasks calls.
        String p1 = "test123456";
        String p2 = "asdna1235678";
        if (p1 == p2) {
            return true;
        } else {
            return false;
        }
    }
}
