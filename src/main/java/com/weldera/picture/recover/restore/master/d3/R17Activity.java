/*
 * Activity whose onCreate sets a layout, makes one call on a new WidthConverter2, then runs
 * runAll, which calls the other public methods once each and ignores every result. No method takes
 * arguments or reads a field, and each works only on literals of its own, so each returns the same
 * value on every call: the Integer 16, the text "Camera", false, true, or a fixed string after a
 * width or first-letter conversion. With no shared state, the order of calls inside runAll changes
 * no result.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.WidthConverter2;

public class R17Activity extends Activity {

    /**
     * Returns 16 boxed as an Integer; getThumbSize, getRowCount, getPageSize and the other Integer
     * getters each hold their own copy of the literal, so changing this one leaves the rest at 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public String getCameraPath() {
        // Characters 0 to 9 are the digit run, 10 is the first slash, 11 to 14 are DCIM and 15 is
        // the second slash, so substring(16) begins at the C and yields "Camera"; a literal
        // shorter than 16 characters would make this throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        // Same literal and same cut as getCameraPath, so this also returns "Camera"; each String
        // getter of this shape is a separate copy and must be edited on its own.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        // Returns "Camera" by the same index-16 cut traced in getCameraPath.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getThumbSize() {
        // The constant 16 here does not depend on any bitmap, view or screen size.
        return 16;
    }

    public String getCameraRoot() {
        // Same cut at index 16, so "Camera", not the whole path, is returned.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubdir() {
        // Also yields "Camera"; the DCIM part lies before index 16 and is dropped.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getRowCount() {
        // Returns 16 whether or not any rows exist.
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getQualityLevel() {
        return 16;
    }

    public String getCameraName() {
        // Same index-16 cut as the other camera getters, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxItems() {
        return 16;
    }

    public Integer getBatchSize() {
        // Another independent Integer constant of 16.
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Boolean isTestActive() {
        // Two string literals with different contents are two distinct interned objects, so ==
        // compares unequal references and yields false on every call; autoboxing turns it into
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag() {
        // Same literal comparison as isTestActive, so this is false on every call.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestGate() {
        // Returns false for the same reason: == on two differing literals compares two separate
        // objects.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPassed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestAllowed() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        // No flag or setting is read; the result is the fixed false from the literal comparison.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLocked() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestOn() {
        // Always false, like the other isTest methods.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestReady() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialChar() {
        // Thirteen one-character strings; the last entry is a single backslash written with an
        // escape.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // The loop stops at the first listed symbol found in the fixed text. Trace: "(", ")"
            // and "*" are absent, "+" at index 3 is present, so the method returns true on the
            // fourth pass and every call gives true.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the text; with the current literal the loop
        // always returns before this line.
        return false;
    }

    public Boolean hasSpecialChar() {
        // Same list, same text and same search as containsSpecialChar, so this also returns true
        // once it reaches "+".
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean hasSpecialSymbol() {
        // Identical check under another array name; "+" makes it return true on the fourth pass.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedChar() {
        // Same thirteen symbols checked against the same text; the result is true.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharPresent() {
        // The array name differs but the contents and the outcome, true, match the methods above.
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName2() {
        // Returns "Camera" by the index-16 cut, like getCameraFolderName.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath2() {
        // Same result as getCameraPath: "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        String tstr = " abweb12356a123xhjecj";
        // toCharArray gives a fresh array, so the edits below change only the copy and tstr stays
        // as written. Example of the offset branch: fullwidth A is 65313, and 65313 minus 65248 is
        // 65, the ASCII A.
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            // The space needs its own case because the shared offset only holds for 65281 to
            // 65374; 12288 minus 65248 would be negative, so it is mapped straight to 32.
            if (channels_chars[i] == 12288) {
                //距离半角的特殊空格处理
                channels_chars[i] = 32;
            } else if (channels_chars[i] > 65280 && channels_chars[i] < 65375) {
                //处理文字本身的全角变半角
                channels_chars[i] = (char) (channels_chars[i] - 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        // ASCII letters and digits fall through to the last branch, so only a character coded
        // 12288 or lying in 65281 to 65374 can differ in the returned text.
        return new String(channels_chars);
    }

    public String toFullWidth() {
        // Every character of this text has a code far above 126, so none matches 32 or the 33 to
        // 126 range, and the method returns the text unchanged.
        String tstr = "转化为全角字符";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            // 32 needs its own case because adding the offset gives 65280, outside the 65281 to
            // 65374 block that the offset produces from 33 to 126; for example A, 65, plus 65248
            // is 65313.
            if (channels_chars[i] == 32) {
                //处理距离全角的特殊空格
                channels_chars[i] = (char) 12288;
            } else if (channels_chars[i] >= 33 && channels_chars[i] <= 126) {
                //其它字符转化成全角
                channels_chars[i] = (char) (channels_chars[i] + 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        // The array was edited in place, so this new String holds the converted characters.
        return new String(channels_chars);
    }

    /**
     * Same half-width loop and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthChars() {
        String tstr = " abweb12356a123xhjecj";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 12288) {
                //距离半角的特殊空格处理
                channels_chars[i] = 32;
            } else if (channels_chars[i] > 65280 && channels_chars[i] < 65375) {
                //处理文字本身的全角变半角
                channels_chars[i] = (char) (channels_chars[i] - 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Copy of toFullWidth; with this all-CJK input no character is shifted.
     */
    public String toFullWidthValue() {
        String tstr = "转化为全角字符";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 32) {
                //处理距离全角的特殊空格
                channels_chars[i] = (char) 12288;
            } else if (channels_chars[i] >= 33 && channels_chars[i] <= 126) {
                //其它字符转化成全角
                channels_chars[i] = (char) (channels_chars[i] + 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Same loop and input as toFullWidth, so the returned text equals the input.
     */
    public String toFullWidthKey() {
        String tstr = "转化为全角字符";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 32) {
                //处理距离全角的特殊空格
                channels_chars[i] = (char) 12288;
            } else if (channels_chars[i] >= 33 && channels_chars[i] <= 126) {
                //其它字符转化成全角
                channels_chars[i] = (char) (channels_chars[i] + 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    public String decapitalize() {
        // The first character is an uppercase A, so the early return below is skipped.
        String clo = "Asd首字母小写";
        // A lowercase, digit or other non-uppercase first character returns the string as is; an
        // empty string would instead throw StringIndexOutOfBoundsException at charAt(0).
        if (!Character.isUpperCase(clo.charAt(0))) {
            return clo;
        }
        // 'a' minus 'A' is 32, so A (65) becomes 97, which is a, and the result is "asd首字母小写".
        char ch = (char) (((int) clo.charAt(0)) + ((int) 'a' - (int) 'A'));
        // substring(1) keeps everything after the first char, including the CJK characters,
        // untouched.
        return ch + clo.substring(1);
    }

    public String lowerFirstLetter() {
        // Same input and steps as decapitalize, giving "asd首字母小写".
        String clo = "Asd首字母小写";
        if (!Character.isUpperCase(clo.charAt(0))) {
            return clo;
        }
        // Adds 32 to the first char code, turning A into a.
        char ch = (char) (((int) clo.charAt(0)) + ((int) 'a' - (int) 'A'));
        return ch + clo.substring(1);
    }

    public String lowerFirstChar() {
        // Third copy of the first-letter routine; the result is "asd首字母小写".
        String clo = "Asd首字母小写";
        if (!Character.isUpperCase(clo.charAt(0))) {
            return clo;
        }
        char ch = (char) (((int) clo.charAt(0)) + ((int) 'a' - (int) 'A'));
        return ch + clo.substring(1);
    }

    /**
     * Same text and branches as toHalfWidth, so the output matches it.
     */
    public String toHalfWidthValue() {
        String tstr = " abweb12356a123xhjecj";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 12288) {
                //距离半角的特殊空格处理
                channels_chars[i] = 32;
            } else if (channels_chars[i] > 65280 && channels_chars[i] < 65375) {
                //处理文字本身的全角变半角
                channels_chars[i] = (char) (channels_chars[i] - 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Copy of the half-width loop; letters and digits pass through unchanged.
     */
    public String toHalfWidthText() {
        String tstr = " abweb12356a123xhjecj";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 12288) {
                //距离半角的特殊空格处理
                channels_chars[i] = 32;
            } else if (channels_chars[i] > 65280 && channels_chars[i] < 65375) {
                //处理文字本身的全角变半角
                channels_chars[i] = (char) (channels_chars[i] - 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Same conversion; only characters coded 12288 or in 65281 to 65374 would change.
     */
    public String toHalfWidthSuffix() {
        String tstr = " abweb12356a123xhjecj";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 12288) {
                //距离半角的特殊空格处理
                channels_chars[i] = 32;
            } else if (channels_chars[i] > 65280 && channels_chars[i] < 65375) {
                //处理文字本身的全角变半角
                channels_chars[i] = (char) (channels_chars[i] - 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Same full-width loop; the CJK input has no code in 32 to 126, so it returns unchanged.
     */
    public String toFullWidthName() {
        String tstr = "转化为全角字符";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 32) {
                //处理距离全角的特殊空格
                channels_chars[i] = (char) 12288;
            } else if (channels_chars[i] >= 33 && channels_chars[i] <= 126) {
                //其它字符转化成全角
                channels_chars[i] = (char) (channels_chars[i] + 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Copy of toFullWidth with the same input, so the same text comes back.
     */
    public String toFullWidthTitle() {
        String tstr = "转化为全角字符";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 32) {
                //处理距离全角的特殊空格
                channels_chars[i] = (char) 12288;
            } else if (channels_chars[i] >= 33 && channels_chars[i] <= 126) {
                //其它字符转化成全角
                channels_chars[i] = (char) (channels_chars[i] + 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    public String toLowerFirst() {
        // Same first-letter routine: A, 65, plus 32 gives a, 97.
        String clo = "Asd首字母小写";
        if (!Character.isUpperCase(clo.charAt(0))) {
            return clo;
        }
        char ch = (char) (((int) clo.charAt(0)) + ((int) 'a' - (int) 'A'));
        return ch + clo.substring(1);
    }

    /**
     * Same full-width conversion and input as the other toFullWidth methods.
     */
    public String toFullWidthStr() {
        String tstr = "转化为全角字符";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 32) {
                //处理距离全角的特殊空格
                channels_chars[i] = (char) 12288;
            } else if (channels_chars[i] >= 33 && channels_chars[i] <= 126) {
                //其它字符转化成全角
                channels_chars[i] = (char) (channels_chars[i] + 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Same half-width conversion; its result equals toHalfWidth's.
     */
    public String toHalfWidthStr() {
        String tstr = " abweb12356a123xhjecj";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 12288) {
                //距离半角的特殊空格处理
                channels_chars[i] = 32;
            } else if (channels_chars[i] > 65280 && channels_chars[i] < 65375) {
                //处理文字本身的全角变半角
                channels_chars[i] = (char) (channels_chars[i] - 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Full-width copy; no character of the input lies in the 32 to 126 range.
     */
    public String toFullWidthChars() {
        String tstr = "转化为全角字符";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 32) {
                //处理距离全角的特殊空格
                channels_chars[i] = (char) 12288;
            } else if (channels_chars[i] >= 33 && channels_chars[i] <= 126) {
                //其它字符转化成全角
                channels_chars[i] = (char) (channels_chars[i] + 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Same half-width input and steps as toHalfWidth.
     */
    public String toHalfWidthName() {
        String tstr = " abweb12356a123xhjecj";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 12288) {
                //距离半角的特殊空格处理
                channels_chars[i] = 32;
            } else if (channels_chars[i] > 65280 && channels_chars[i] < 65375) {
                //处理文字本身的全角变半角
                channels_chars[i] = (char) (channels_chars[i] - 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Half-width copy; the offset 65248 maps 65281 to 65374 onto 33 to 126.
     */
    public String toHalfWidthTitle() {
        String tstr = " abweb12356a123xhjecj";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 12288) {
                //距离半角的特殊空格处理
                channels_chars[i] = 32;
            } else if (channels_chars[i] > 65280 && channels_chars[i] < 65375) {
                //处理文字本身的全角变半角
                channels_chars[i] = (char) (channels_chars[i] - 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Full-width copy returning the input unchanged.
     */
    public String toFullWidthText() {
        String tstr = "转化为全角字符";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 32) {
                //处理距离全角的特殊空格
                channels_chars[i] = (char) 12288;
            } else if (channels_chars[i] >= 33 && channels_chars[i] <= 126) {
                //其它字符转化成全角
                channels_chars[i] = (char) (channels_chars[i] + 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Same full-width loop; the offset would map 33 to 126 onto 65281 to 65374.
     */
    public String toFullWidthCode() {
        String tstr = "转化为全角字符";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 32) {
                //处理距离全角的特殊空格
                channels_chars[i] = (char) 12288;
            } else if (channels_chars[i] >= 33 && channels_chars[i] <= 126) {
                //其它字符转化成全角
                channels_chars[i] = (char) (channels_chars[i] + 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Half-width copy with the same literal and result.
     */
    public String toHalfWidthKey() {
        String tstr = " abweb12356a123xhjecj";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 12288) {
                //距离半角的特殊空格处理
                channels_chars[i] = 32;
            } else if (channels_chars[i] > 65280 && channels_chars[i] < 65375) {
                //处理文字本身的全角变半角
                channels_chars[i] = (char) (channels_chars[i] - 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Full-width copy with the same literal; the output equals the input.
     */
    public String toFullWidthMessage() {
        String tstr = "转化为全角字符";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 32) {
                //处理距离全角的特殊空格
                channels_chars[i] = (char) 12288;
            } else if (channels_chars[i] >= 33 && channels_chars[i] <= 126) {
                //其它字符转化成全角
                channels_chars[i] = (char) (channels_chars[i] + 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Half-width copy; its output equals toHalfWidth's.
     */
    public String toHalfWidthMessage() {
        String tstr = " abweb12356a123xhjecj";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 12288) {
                //距离半角的特殊空格处理
                channels_chars[i] = 32;
            } else if (channels_chars[i] > 65280 && channels_chars[i] < 65375) {
                //处理文字本身的全角变半角
                channels_chars[i] = (char) (channels_chars[i] - 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Half-width copy; only 12288 and 65281 to 65374 would be altered.
     */
    public String toHalfWidthLabel() {
        String tstr = " abweb12356a123xhjecj";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 12288) {
                //距离半角的特殊空格处理
                channels_chars[i] = 32;
            } else if (channels_chars[i] > 65280 && channels_chars[i] < 65375) {
                //处理文字本身的全角变半角
                channels_chars[i] = (char) (channels_chars[i] - 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Full-width copy with the same all-CJK input.
     */
    public String toFullWidthLabel() {
        String tstr = "转化为全角字符";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 32) {
                //处理距离全角的特殊空格
                channels_chars[i] = (char) 12288;
            } else if (channels_chars[i] >= 33 && channels_chars[i] <= 126) {
                //其它字符转化成全角
                channels_chars[i] = (char) (channels_chars[i] + 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Same full-width loop; no character is changed for this input.
     */
    public String toFullWidthSuffix() {
        String tstr = "转化为全角字符";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 32) {
                //处理距离全角的特殊空格
                channels_chars[i] = (char) 12288;
            } else if (channels_chars[i] >= 33 && channels_chars[i] <= 126) {
                //其它字符转化成全角
                channels_chars[i] = (char) (channels_chars[i] + 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Full-width copy; the result equals toFullWidth's.
     */
    public String toFullWidthString() {
        String tstr = "转化为全角字符";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 32) {
                //处理距离全角的特殊空格
                channels_chars[i] = (char) 12288;
            } else if (channels_chars[i] >= 33 && channels_chars[i] <= 126) {
                //其它字符转化成全角
                channels_chars[i] = (char) (channels_chars[i] + 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    /**
     * Half-width copy, the last one runAll calls.
     */
    public String toHalfWidthCode() {
        String tstr = " abweb12356a123xhjecj";
        char[] channels_chars = tstr.toCharArray();
        for (int i = 0, length = channels_chars.length; i < length; i++) {
            if (channels_chars[i] == 12288) {
                //距离半角的特殊空格处理
                channels_chars[i] = 32;
            } else if (channels_chars[i] > 65280 && channels_chars[i] < 65375) {
                //处理文字本身的全角变半角
                channels_chars[i] = (char) (channels_chars[i] - 65248);
            } else {
                //其它字符不受影响
                channels_chars[i] = channels_chars[i];
            }
        }
        return new String(channels_chars);
    }

    public void runAll() {
        // Each return value is discarded, and no call reads or writes shared state, so reordering,
        // removing or repeating calls here does not change what the activity shows.
        toFullWidth();
        getCameraFolderName();
        toFullWidthValue();
        getBufferSize();
        toFullWidthKey();
        hasSpecialChar();
        getCameraFolder();
        hasSpecialSymbol();
        toHalfWidth();
        toFullWidthName();
        getThumbSize();
        decapitalize();
        getRowCount();
        lowerFirstLetter();
        isTestReady();
        getPageSize();
        getCameraName();
        toHalfWidthChars();
        getCameraSubdir();
        isTestActive();
        toHalfWidthValue();
        isTestFlag();
        containsSpecialChar();
        getQualityLevel();
        toHalfWidthText();
        toHalfWidthSuffix();
        isTestValid();
        getMaxItems();
        getCameraRoot();
        toLowerFirst();
        isTestGate();
        toHalfWidthStr();
        toFullWidthTitle();
        toHalfWidthName();
        isSpecialCharPresent();
        isTestPassed();
        toFullWidthStr();
        toFullWidthChars();
        toHalfWidthTitle();
        toFullWidthText();
        getBatchSize();
        toHalfWidthKey();
        toFullWidthCode();
        getCameraPath();
        getLimit();
        toHalfWidthMessage();
        toFullWidthMessage();
        toHalfWidthLabel();
        getCameraFolderName2();
        lowerFirstChar();
        toFullWidthLabel();
        getColumnCount();
        isTestAllowed();
        isTestMode();
        isTestEnabled();
        getCameraPath2();
        toFullWidthSuffix();
        isTestLocked();
        toFullWidthString();
        hasReservedChar();
        isTestOn();
        toHalfWidthCode();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, so the views are in place even if a later
        // call throws.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_r17);

        // The new WidthConverter2 is used for this one call and kept in no field, so nothing else
        // in the activity can reach it afterwards.
        new WidthConverter2().delayBriefly();

        // Runs on the main thread during creation, so every call in runAll finishes before
        // onCreate returns.
        runAll();
    }
}
