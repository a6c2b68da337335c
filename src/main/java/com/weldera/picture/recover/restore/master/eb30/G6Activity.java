/*
 * An Android activity that, when created, inflates its layout, calls idle on a new StringUtils2,
 * and then runs runAll, which calls each of the other public methods once in a fixed order and
 * discards what they return. None of these helpers takes arguments or reads a field. Each works
 * only on string or numeric literals in its own body, so it returns the same value on every call,
 * and the call order has no effect on any result. The helpers fall into seven families: full-width
 * and half-width character mapping, lowering a first letter, searching for regex metacharacters,
 * reference comparison of two literals, cutting a suffix from a path literal, and returning the
 * constant 16.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.StringUtils2;

/**
 * The activity declares no fields, so no state carries from one helper call to the next or between
 * activity instances.
 */
public class G6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from onCreate and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is set before runAll starts, but none of the helpers read or change any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_g6);
        // The StringUtils2 instance is created, used for a single idle call and then dropped, and
        // any return value is ignored.
        new StringUtils2().idle();
        // Runs the whole helper chain synchronously on the thread that delivers onCreate, which
        // for an activity is the main thread.
        runAll();
    }

    /**
     * Makes 62 calls, one per helper, and keeps no result. Each helper depends only on its own
     * literals, so reordering or removing calls changes no returned value, only the amount of work
     * done during onCreate.
     */
    public void runAll() {
        isSpecialChar4();
        getConstant8();
        toHalfWidth6();
        toHalfWidth7();
        compareStrings3();
        getCameraPath7();
        compareStrings5();
        toFullWidth14();
        toHalfWidth9();
        compareStrings1();
        isSpecialChar1();
        getConstant1();
        getConstant3();
        toFullWidth3();
        toHalfWidth2();
        toFullWidth4();
        getCameraPath();
        toHalfWidth3();
        getCameraPath2();
        toHalfWidth4();
        getConstant7();
        getCameraPath3();
        lowerFirstLetter5();
        toFullWidth7();
        getCameraPath5();
        getCameraPath6();
        lowerFirstLetter3();
        toHalfWidth5();
        toFullWidth8();
        lowerFirstLetter7();
        toFullWidth11();
        lowerFirstLetter8();
        toHalfWidth8();
        lowerFirstLetter9();
        toHalfWidth10();
        toFullWidth1();
        toHalfWidth1();
        getConstant2();
        getConstant4();
        lowerFirstLetter2();
        isSpecialChar2();
        getConstant5();
        toFullWidth5();
        getConstant6();
        isSpecialChar3();
        toFullWidth6();
        isSpecialChar5();
        lowerFirstLetter4();
        isSpecialChar6();
        compareStrings2();
        isSpecialChar7();
        getConstant9();
        getCameraPath4();
        lowerFirstLetter6();
        toFullWidth9();
        toFullWidth10();
        toFullWidth12();
        compareStrings4();
        toFullWidth13();
        compareStrings6();
        lowerFirstLetter1();
        toFullWidth2();
    }

    /**
     * Lowers the first char by adding 32, the gap between ASCII 'A'..'Z' and 'a'..'z'. Here 'A'
     * (65) is uppercase, so 65 + 32 = 97 gives 'a' and the result is "asd首字母小写". For this input
     * the else branch never runs.
     */
    public String lowerFirstLetter1() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The tail "sd首字母小写" is a separate literal, not a substring of the first, so the two
            // literals must be edited together to stay consistent.
            return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * == compares references, not text. Two literals with different content are distinct objects,
     * so this returns false, boxed as a Boolean.
     */
    public Boolean compareStrings1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Space becomes U+3000 (12288), and each char from 33 to 126 is raised by 65248, so '!' 33
     * becomes 65281 and '~' 126 becomes 65374. Every char of this literal is a CJK ideograph above
     * 126 and none is a space, so each falls to the last branch and the result equals the input.
     */
    public String toFullWidth1() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            // The space is tested first because 32 lies below the shifted range, and its
            // full-width form is 12288, not 32 + 65248.
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= (char) 126) {
                // The compound assignment narrows back to char on its own; the largest sum, 126 +
                // 65248 = 65374, still fits in a char.
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        // toCharArray gave a separate array, so the edits never touch the literal itself; a new
        // String is built from the edited array.
        return new String(src);
    }

    /**
     * Same mapping on the same literal as toFullWidth1, so it also returns the literal unchanged.
     */
    public String toFullWidth2() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= (char) 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Checks 13 regex metacharacters in order with String.contains, which matches plain text, not
     * a pattern. The literal holds "+" and "?"; "+" is the fourth entry, so the loop stops at
     * index 3 and returns true. "-", "@" and "," are not in the list and do not affect the result.
     */
    public Boolean isSpecialChar1() {
        String[] specialCharToRemove = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean isHasSpecialChar = false;  // 判断传进来的字符是不是特殊字符的标识符
        for (int i = 0; i < specialCharToRemove.length; i++) {
            if (str.contains(specialCharToRemove[i])) {
                isHasSpecialChar = true;
                // Stopping at the first hit does not change the result; it only skips the
                // remaining entries.
                break;
            }
        }
        return isHasSpecialChar;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes an ASCII space, and 65281..65374 drop by
     * 65248 into 33..126, so 65313 becomes 65 'A'. ASCII letters and digits lie outside both
     * tested ranges and are copied as they are.
     */
    public String toHalfWidth1() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == (char) 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                // The range check keeps the result printable ASCII: the smallest value it lets
                // through gives 65281 - 65248 = 33.
                src[i] -= (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Returns a boxed 16; getConstant2 through getConstant9 do the same.
     */
    public Integer getConstant1() {
        return 16;
    }

    public Integer getConstant2() {
        return 16;
    }

    public Integer getConstant3() {
        return 16;
    }

    public Integer getConstant4() {
        return 16;
    }

    /**
     * Same full-width pass as toFullWidth1; no char here is a space or falls in 33..126, so the
     * output equals the input.
     */
    public String toFullWidth3() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= (char) 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Identical to lowerFirstLetter1; 'A' becomes 'a' and it returns "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same half-width pass over the same literal as toHalfWidth1, with the same result.
     */
    public String toHalfWidth2() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == (char) 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] -= (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Same scan as isSpecialChar1; it matches "+" and returns true.
     */
    public Boolean isSpecialChar2() {
        String[] specialCharToRemove = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean isHasSpecialChar = false;  // 判断传进来的字符是不是特殊字符的标识符
        for (int i = 0; i < specialCharToRemove.length; i++) {
            if (str.contains(specialCharToRemove[i])) {
                isHasSpecialChar = true;
                break;
            }
        }
        return isHasSpecialChar;
    }

    /**
     * Full-width pass again; the seven-char CJK literal comes back unchanged.
     */
    public String toFullWidth4() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= (char) 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    public Integer getConstant5() {
        return 16;
    }

    /**
     * Cuts the literal at index 16. The ten digits take 0..9, "/DCIM" takes 10..14 and '/' sits at
     * 15, so the result is "Camera". If the literal were shorter than 16 chars, substring would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * Another copy of the full-width pass; it returns the literal as it is.
     */
    public String toFullWidth5() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= (char) 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Half-width copy; the letters and digits go through the else branch unchanged.
     */
    public String toHalfWidth3() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == (char) 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] -= (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    public Integer getConstant6() {
        return 16;
    }

    /**
     * Same cut at index 16 as getCameraPath, giving "Camera".
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * Same scan; it stops at the fourth entry, "+", and returns true.
     */
    public Boolean isSpecialChar3() {
        String[] specialCharToRemove = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean isHasSpecialChar = false;  // 判断传进来的字符是不是特殊字符的标识符
        for (int i = 0; i < specialCharToRemove.length; i++) {
            if (str.contains(specialCharToRemove[i])) {
                isHasSpecialChar = true;
                break;
            }
        }
        return isHasSpecialChar;
    }

    /**
     * Half-width copy with the same input and output as toHalfWidth1.
     */
    public String toHalfWidth4() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == (char) 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] -= (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Full-width copy; neither converting branch matches any char of the literal.
     */
    public String toFullWidth6() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= (char) 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    public Integer getConstant7() {
        return 16;
    }

    /**
     * Same scan; "?" would also match, but the loop has already stopped at "+".
     */
    public Boolean isSpecialChar4() {
        String[] specialCharToRemove = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean isHasSpecialChar = false;  // 判断传进来的字符是不是特殊字符的标识符
        for (int i = 0; i < specialCharToRemove.length; i++) {
            if (str.contains(specialCharToRemove[i])) {
                isHasSpecialChar = true;
                break;
            }
        }
        return isHasSpecialChar;
    }

    /**
     * Identical metacharacter scan, returning true.
     */
    public Boolean isSpecialChar5() {
        String[] specialCharToRemove = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean isHasSpecialChar = false;  // 判断传进来的字符是不是特殊字符的标识符
        for (int i = 0; i < specialCharToRemove.length; i++) {
            if (str.contains(specialCharToRemove[i])) {
                isHasSpecialChar = true;
                break;
            }
        }
        return isHasSpecialChar;
    }

    /**
     * Same first-letter lowering: 65 + 32 gives 97, 'a'.
     */
    public String lowerFirstLetter3() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Returns "Camera", the chars from index 16 to the end of the 22-char literal.
     */
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * Same index-16 cut; the result is "Camera".
     */
    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * Same lowering; the else branch is unreachable for this literal.
     */
    public String lowerFirstLetter4() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getConstant8() {
        return 16;
    }

    /**
     * Returns "asd首字母小写", like the other lowerFirstLetter methods.
     */
    public String lowerFirstLetter5() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Half-width pass; the result equals the literal's ASCII content unchanged.
     */
    public String toHalfWidth5() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == (char) 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] -= (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Same scan; "+" matches at index 3.
     */
    public Boolean isSpecialChar6() {
        String[] specialCharToRemove = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean isHasSpecialChar = false;  // 判断传进来的字符是不是特殊字符的标识符
        for (int i = 0; i < specialCharToRemove.length; i++) {
            if (str.contains(specialCharToRemove[i])) {
                isHasSpecialChar = true;
                break;
            }
        }
        return isHasSpecialChar;
    }

    /**
     * First-letter lowering again, giving 'a' from 'A'.
     */
    public String lowerFirstLetter6() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Full-width copy; the CJK-only input is returned as it is.
     */
    public String toFullWidth7() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= (char) 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Half-width copy; no char lies in 65281..65374 unless it is a full-width form.
     */
    public String toHalfWidth6() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == (char) 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] -= (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean compareStrings2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy; each char is above 126, so none is shifted.
     */
    public String toFullWidth8() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= (char) 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Index-16 cut of the path literal, giving "Camera".
     */
    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * Full-width pass; the output equals the input literal.
     */
    public String toFullWidth9() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= (char) 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Metacharacter scan; it returns true once "+" is found.
     */
    public Boolean isSpecialChar7() {
        String[] specialCharToRemove = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        boolean isHasSpecialChar = false;  // 判断传进来的字符是不是特殊字符的标识符
        for (int i = 0; i < specialCharToRemove.length; i++) {
            if (str.contains(specialCharToRemove[i])) {
                isHasSpecialChar = true;
                break;
            }
        }
        return isHasSpecialChar;
    }

    /**
     * Half-width copy with the same literal and result as toHalfWidth1.
     */
    public String toHalfWidth7() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == (char) 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] -= (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Returns "Camera"; index 16 is the 'C' just after the second '/'.
     */
    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * Lowering by +32; 'A' (65) becomes 'a' (97).
     */
    public String lowerFirstLetter7() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getConstant9() {
        return 16;
    }

    /**
     * Full-width copy; no char is changed.
     */
    public String toFullWidth10() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= (char) 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * == on two literals with different text yields false.
     */
    public Boolean compareStrings3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width pass over the same CJK literal; the result is unchanged.
     */
    public String toFullWidth11() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= (char) 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Another full-width copy with identical output.
     */
    public String toFullWidth12() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= (char) 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraPath7() {
        return "1325126367/DCIM/Camera".substring(16);

    }

    /**
     * First letter lowered: "Asd首字母小写" becomes "asd首字母小写".
     */
    public String lowerFirstLetter8() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Reference equality between distinct literals; false.
     */
    public Boolean compareStrings4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison; it returns a boxed false.
     */
    public Boolean compareStrings5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width pass; ASCII chars fall outside both converting ranges.
     */
    public String toHalfWidth8() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == (char) 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] -= (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Full-width copy; the literal comes back unchanged.
     */
    public String toFullWidth13() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= (char) 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Full-width copy; the first call made by runAll into this family.
     */
    public String toFullWidth14() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = (char) 12288;
            } else if ((char) 33 <= src[i] && src[i] <= (char) 126) {
                src[i] += (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Same lowering; the result is "asd首字母小写".
     */
    public String lowerFirstLetter9() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return Character.toString((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean compareStrings6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy; the output matches toHalfWidth1.
     */
    public String toHalfWidth9() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == (char) 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] -= (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

    /**
     * Last half-width copy; same literal, same mapping, same result.
     */
    public String toHalfWidth10() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == (char) 12288) {
                src[i] = (char) 32;
            } else if ((char) 65281 <= src[i] && src[i] <= (char) 65374) {
                src[i] -= (char) 65248;
            } else {
                src[i] = src[i];  // 不处理
            }
        }
        return new String(src);
    }

}
