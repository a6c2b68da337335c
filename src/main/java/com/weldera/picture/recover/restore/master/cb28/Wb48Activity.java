/*
 * An Android activity that, when created, shows its layout, calls pause on a new TextUtils10, and
 * then runs runAllChecks. runAllChecks invokes every helper in the class once and drops each
 * result. The helpers take no arguments and read or write no fields; each works only on literals
 * or constants in its own body, so a given helper returns the same value on every call. Those
 * values are 16 for the offset getters, "Camera" for the directory getters, true for the symbol
 * checks and false for the flag checks. The width and case helpers return fixed converted strings.
 * With no shared state, the call order inside runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextUtils10;

public class Wb48Activity extends Activity {

    /**
     * super.onCreate runs first, as Android requires of an Activity override, and the content view
     * is set before the helpers run. runAllChecks then runs on the main thread during creation, so
     * all of its work happens before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_wb48);
        // The TextUtils10 instance is built only for this one pause call and is not kept in a
        // field.
        new TextUtils10().pause();
        runAllChecks();
    }

    /**
     * Returns the boxed constant 16 without reading any state. getCameraOffsetNumber,
     * getCameraOffsetBase, getDirectoryOffset, getCameraOffsetValue, getCameraOffsetLength and
     * getCameraOffsetDefault return the same 16.
     */
    public Integer getCameraOffsetSize() {
        return 16;
    }

    public Integer getCameraOffsetNumber() {
        return 16;
    }

    /**
     * 获取相机目录名称
     */
    public String getCameraDirectoryPath() {
        // Worked index: the ten digits fill positions 0 to 9 and "/DCIM/" fills 10 to 15, so
        // substring(16) starts at the final segment and returns "Camera".
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getCameraOffsetBase() {
        return 16;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean containsSpecialSymbol() {
        // Each entry is a one-character string passed to String.contains, which matches literally
        // rather than as a regex, so these metacharacters need no escaping; "\\" is a single
        // backslash.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int j = 0; j < specialSymbols.length; j++) {
            // The searched text is a fixed literal, not input. The loop fails on "(", ")" and "*",
            // then finds "+" at the fourth entry and returns true, so the final return false is
            // reached only if none of the thirteen entries occurs in that text.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestFlagOn() {
        // == compares references, not contents, and two literals with different text are distinct
        // objects, so this yields false on every call. Each isTestFlag method uses the same two
        // literals.
        return "test123456" == "asdna1235678";
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbolFlag() {
        // Same array and searched text as containsSpecialSymbol, so it also returns true when the
        // fourth entry, "+", is found.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbolList() {
        // Same entries and text as the other symbol checks, so this also returns true at "+".
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbolCheck() {
        // Returns true at the fourth entry, "+", exactly like the other symbol checks.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 全角字符半角化
     */
    public String toHalfWidth() {
        // toCharArray returns a new array, so the in-place edits below never alter the literal
        // itself.
        char[] charArr12 = " abweb12356a123xhjecj".toCharArray();
        // j holds the array length once, so the bound is not re-read on each pass.
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 12288) { // 12288是全角空格
                charArr12[i] = (char) 32;
            } else if (charArr12[i] > 65280 && charArr12[i] < 65375) { // 其他全角字符
                // Both bounds are exclusive, so this branch covers 65281 to 65374. Example:
                // full-width 'Ａ' is 65313, and 65313 - 65248 = 65 gives 'A'. Any character outside
                // both cases is copied unchanged, and the ASCII letters and digits in this literal
                // fall below 65281.
                charArr12[i] = (char) (charArr12[i] - 65248);
            }
        }
        // Builds a new String from the edited array; the result is the same on every call.
        return String.valueOf(charArr12);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbolMarker() {
        // Returns true at "+" like the other symbol checks.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbolKey() {
        // Returns true at "+" like the other symbol checks.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 全角字符半角化
     */
    public String toHalfWidthText() {
        // Same literal and conversion as toHalfWidth, so it returns the same string.
        char[] charArr12 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 12288) { // 12288是全角空格
                charArr12[i] = (char) 32;
            } else if (charArr12[i] > 65280 && charArr12[i] < 65375) { // 其他全角字符
                charArr12[i] = (char) (charArr12[i] - 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    /**
     * false on every call, by the same reference comparison as isTestFlagOn.
     */
    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 半角字符全角化
     */
    public String toFullWidthText() {
        // Every character in this literal is a CJK ideograph with a value far above 126, so
        // neither branch fires and the returned text equals the input.
        char[] charArr12 = "转化为全角字符".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            // Space is tested before the range check, so 32 maps to 12288 rather than to 32 +
            // 65248 = 65280.
            if (charArr12[i] == 32) { // 半角空格的值在ASCII码中为32
                charArr12[i] = (char) 12288;
            } else if (charArr12[i] >= 33 && charArr12[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Example: '!' is 33, and 33 + 65248 = 65281; '~' is 126, and 126 + 65248 = 65374.
                // This is the inverse of the half-width branch in toHalfWidth.
                charArr12[i] = (char) (charArr12[i] + 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    /**
     * 获取相机目录名称
     */
    public String getCameraDirectory() {
        // Same literal and index as getCameraDirectoryPath, so it returns "Camera".
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbolArray() {
        // Returns true at "+" like the other symbol checks.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 全角字符半角化
     */
    public String toHalfWidthCopy() {
        // Same conversion and literal as toHalfWidth, giving the same result.
        char[] charArr12 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 12288) { // 12288是全角空格
                charArr12[i] = (char) 32;
            } else if (charArr12[i] > 65280 && charArr12[i] < 65375) { // 其他全角字符
                charArr12[i] = (char) (charArr12[i] - 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    /**
     * 半角字符全角化
     */
    public String toFullWidthCopy() {
        // Same conversion and literal as toFullWidthText, so the text comes back unchanged.
        char[] charArr12 = "转化为全角字符".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 32) { // 半角空格的值在ASCII码中为32
                charArr12[i] = (char) 12288;
            } else if (charArr12[i] >= 33 && charArr12[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                charArr12[i] = (char) (charArr12[i] + 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    /**
     * Constant 16, identical to the other offset getters.
     */
    public Integer getDirectoryOffset() {
        return 16;
    }

    /**
     * 获取相机目录名称
     */
    public String getCameraDirectoryName() {
        // substring(16) of the same literal returns "Camera".
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isTestFlagEnabled() {
        // false on every call, since it compares the references of two distinct literals.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagValid() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagReady() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 半角字符全角化
     */
    public String toFullWidthString() {
        // Same steps as toFullWidthText with the array named charArr5; the result is identical.
        char[] charArr5 = "转化为全角字符".toCharArray();
        for (int i = 0, j = charArr5.length; i < j; i++) {
            if (charArr5[i] == 32) { // 半角空格的值在ASCII码中为32
                charArr5[i] = (char) 12288;
            } else if (charArr5[i] >= 33 && charArr5[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                charArr5[i] = (char) (charArr5[i] + 65248);
            }
        }
        return String.valueOf(charArr5);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbolSequenceCheck() {
        // Returns true at "+" like the other symbol checks.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isTestFlagOk() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 全角字符半角化
     */
    public String toHalfWidthLine() {
        // Same conversion and literal as toHalfWidth.
        char[] charArr12 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 12288) { // 12288是全角空格
                charArr12[i] = (char) 32;
            } else if (charArr12[i] > 65280 && charArr12[i] < 65375) { // 其他全角字符
                charArr12[i] = (char) (charArr12[i] - 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    /**
     * 全角字符半角化
     */
    public String toHalfWidthBuffer() {
        char[] charArr12 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 12288) { // 12288是全角空格
                charArr12[i] = (char) 32;
            } else if (charArr12[i] > 65280 && charArr12[i] < 65375) { // 其他全角字符
                charArr12[i] = (char) (charArr12[i] - 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    /**
     * Constant 16.
     */
    public Integer getCameraOffsetValue() {
        return 16;
    }

    /**
     * 全角字符半角化
     */
    public String toHalfWidthResult() {
        char[] charArr12 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 12288) { // 12288是全角空格
                charArr12[i] = (char) 32;
            } else if (charArr12[i] > 65280 && charArr12[i] < 65375) { // 其他全角字符
                charArr12[i] = (char) (charArr12[i] - 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    /**
     * 半角字符全角化
     */
    public String toFullWidthChars() {
        // Same conversion and literal as toFullWidthText, so the output equals the input.
        char[] charArr12 = "转化为全角字符".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 32) { // 半角空格的值在ASCII码中为32
                charArr12[i] = (char) 12288;
            } else if (charArr12[i] >= 33 && charArr12[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                charArr12[i] = (char) (charArr12[i] + 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbolMap() {
        // Returns true at "+" like the other symbol checks.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirstChar() {
        // ch[0] is 'A' (65), so isUpperCase holds and the first branch runs; the else branch
        // returns str as-is when the first character is not uppercase.
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (Character.isUpperCase(ch[0])) {// 如果大写字符串的首字母小写
            ch[0] += 32;// 在ASCII码中大写的字母比小写字母小32
        } else {
            return str;
        }
        // Worked result: 65 + 32 = 97, giving 'a' and the string "asd首字母小写". Only ch[0] is taken
        // from the array; the tail is rebuilt from its own literal, so this tail must match the
        // rest of str for the result to read as str with its first letter changed.
        return String.valueOf(ch[0]) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirstLetter() {
        // Same literal and steps as decapitalizeFirstChar, returning "asd首字母小写".
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (Character.isUpperCase(ch[0])) {// 如果大写字符串的首字母小写
            ch[0] += 32;// 在ASCII码中大写的字母比小写字母小32
        } else {
            return str;
        }
        return String.valueOf(ch[0]) + "sd首字母小写";
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirstCharacter() {
        // Same as decapitalizeFirstChar; returns "asd首字母小写".
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (Character.isUpperCase(ch[0])) {// 如果大写字符串的首字母小写
            ch[0] += 32;// 在ASCII码中大写的字母比小写字母小32
        } else {
            return str;
        }
        return String.valueOf(ch[0]) + "sd首字母小写";
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialSymbolSequenceMap() {
        // Returns true at "+" like the other symbol checks.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isTestFlagDisabled() {
        // false on every call, by reference comparison.
        return "test123456" == "asdna1235678";
    }

    /**
     * 半角字符全角化
     */
    public String toFullWidthSymbols() {
        // Same as toFullWidthText; no character in the literal lies in 32 to 126, so the output
        // equals the input.
        char[] charArr12 = "转化为全角字符".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 32) { // 半角空格的值在ASCII码中为32
                charArr12[i] = (char) 12288;
            } else if (charArr12[i] >= 33 && charArr12[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                charArr12[i] = (char) (charArr12[i] + 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirstSymbol() {
        // Same as decapitalizeFirstChar; returns "asd首字母小写".
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (Character.isUpperCase(ch[0])) {// 如果大写字符串的首字母小写
            ch[0] += 32;// 在ASCII码中大写的字母比小写字母小32
        } else {
            return str;
        }
        return String.valueOf(ch[0]) + "sd首字母小写";
    }

    /**
     * 半角字符全角化
     */
    public String toFullWidthDigits() {
        // Same as toFullWidthText; the output equals the input.
        char[] charArr12 = "转化为全角字符".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 32) { // 半角空格的值在ASCII码中为32
                charArr12[i] = (char) 12288;
            } else if (charArr12[i] >= 33 && charArr12[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                charArr12[i] = (char) (charArr12[i] + 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    /**
     * 全角字符半角化
     */
    public String toHalfWidthDigits() {
        // Same as toHalfWidth.
        char[] charArr12 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 12288) { // 12288是全角空格
                charArr12[i] = (char) 32;
            } else if (charArr12[i] > 65280 && charArr12[i] < 65375) { // 其他全角字符
                charArr12[i] = (char) (charArr12[i] - 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    public Boolean isTestFlagSwitch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagState() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getCameraOffsetLength() {
        return 16;
    }

    /**
     * 全角字符半角化
     */
    public String toHalfWidthSpaces() {
        // Same as toHalfWidth.
        char[] charArr12 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 12288) { // 12288是全角空格
                charArr12[i] = (char) 32;
            } else if (charArr12[i] > 65280 && charArr12[i] < 65375) { // 其他全角字符
                charArr12[i] = (char) (charArr12[i] - 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    /**
     * 半角字符全角化
     */
    public String toFullWidthSpaces() {
        // Same as toFullWidthText.
        char[] charArr12 = "转化为全角字符".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 32) { // 半角空格的值在ASCII码中为32
                charArr12[i] = (char) 12288;
            } else if (charArr12[i] >= 33 && charArr12[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                charArr12[i] = (char) (charArr12[i] + 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    /**
     * 全角字符半角化
     */
    public String toHalfWidthPunctuation() {
        // Same as toHalfWidth.
        char[] charArr12 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 12288) { // 12288是全角空格
                charArr12[i] = (char) 32;
            } else if (charArr12[i] > 65280 && charArr12[i] < 65375) { // 其他全角字符
                charArr12[i] = (char) (charArr12[i] - 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    public Boolean isTestFlagRaw() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 半角字符全角化
     */
    public String toFullWidthPunctuation() {
        // Same as toFullWidthText.
        char[] charArr12 = "转化为全角字符".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 32) { // 半角空格的值在ASCII码中为32
                charArr12[i] = (char) 12288;
            } else if (charArr12[i] >= 33 && charArr12[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                charArr12[i] = (char) (charArr12[i] + 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirstLetterOf() {
        // Same as decapitalizeFirstChar; returns "asd首字母小写".
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (Character.isUpperCase(ch[0])) {// 如果大写字符串的首字母小写
            ch[0] += 32;// 在ASCII码中大写的字母比小写字母小32
        } else {
            return str;
        }
        return String.valueOf(ch[0]) + "sd首字母小写";
    }

    /**
     * 半角字符全角化
     */
    public String toFullWidthAscii() {
        char[] charArr12 = "转化为全角字符".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 32) { // 半角空格的值在ASCII码中为32
                charArr12[i] = (char) 12288;
            } else if (charArr12[i] >= 33 && charArr12[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                charArr12[i] = (char) (charArr12[i] + 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    public Boolean isTestFlagLegacy() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 半角字符全角化
     */
    public String toFullWidthAlpha() {
        // Same as toFullWidthText.
        char[] charArr12 = "转化为全角字符".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 32) { // 半角空格的值在ASCII码中为32
                charArr12[i] = (char) 12288;
            } else if (charArr12[i] >= 33 && charArr12[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                charArr12[i] = (char) (charArr12[i] + 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    /**
     * 半角字符全角化
     */
    public String toFullWidthLabel() {
        char[] charArr12 = "转化为全角字符".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 32) { // 半角空格的值在ASCII码中为32
                charArr12[i] = (char) 12288;
            } else if (charArr12[i] >= 33 && charArr12[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                charArr12[i] = (char) (charArr12[i] + 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirstCase() {
        // Same as decapitalizeFirstChar; returns "asd首字母小写".
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (Character.isUpperCase(ch[0])) {// 如果大写字符串的首字母小写
            ch[0] += 32;// 在ASCII码中大写的字母比小写字母小32
        } else {
            return str;
        }
        return String.valueOf(ch[0]) + "sd首字母小写";
    }

    /**
     * 获取相机目录名称
     */
    public String getCameraDirectoryRaw() {
        // substring(16) of the same literal returns "Camera".
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getCameraOffsetDefault() {
        return 16;
    }

    /**
     * 获取相机目录名称
     */
    public String getCameraDirectoryFull() {
        // Returns "Camera", like the other directory getters.
        final String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * 全角字符半角化
     */
    public String toHalfWidthAscii() {
        // Same as toHalfWidth.
        char[] charArr12 = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, j = charArr12.length; i < j; i++) {
            if (charArr12[i] == 12288) { // 12288是全角空格
                charArr12[i] = (char) 32;
            } else if (charArr12[i] > 65280 && charArr12[i] < 65375) { // 其他全角字符
                charArr12[i] = (char) (charArr12[i] - 65248);
            }
        }
        return String.valueOf(charArr12);
    }

    /**
     * 首字母小写
     */
    public String decapitalizeFirstGlyph() {
        // Same as decapitalizeFirstChar; returns "asd首字母小写".
        String str = "Asd首字母小写";
        char[] ch = str.toCharArray();
        if (Character.isUpperCase(ch[0])) {// 如果大写字符串的首字母小写
            ch[0] += 32;// 在ASCII码中大写的字母比小写字母小32
        } else {
            return str;
        }
        return String.valueOf(ch[0]) + "sd首字母小写";
    }


    /**
     * Calls all 62 helpers exactly once each and discards every return value. None of them touches
     * fields or external state, so reordering, removing or repeating calls here changes no result,
     * only the work done during onCreate.
     */
    public void runAllChecks() {
        toHalfWidthLine();
        decapitalizeFirstChar();
        toFullWidthDigits();
        getDirectoryOffset();
        isTestFlagRaw();
        toFullWidthAlpha();
        toFullWidthLabel();
        getCameraDirectoryRaw();
        toHalfWidthAscii();
        toFullWidthText();
        toHalfWidth();
        isTestFlagSet();
        getCameraDirectoryPath();
        hasSpecialSymbolCheck();
        toFullWidthString();
        isTestFlagEnabled();
        getCameraOffsetSize();
        getCameraDirectory();
        toFullWidthChars();
        getCameraDirectoryName();
        isTestFlagOk();
        toHalfWidthResult();
        decapitalizeFirstLetter();
        isTestFlagDisabled();
        toHalfWidthDigits();
        getCameraOffsetValue();
        getCameraOffsetNumber();
        getCameraOffsetBase();
        toFullWidthSpaces();
        toHalfWidthSpaces();
        toFullWidthAscii();
        isTestFlagLegacy();
        hasSpecialSymbolSequenceMap();
        getCameraOffsetDefault();
        decapitalizeFirstGlyph();
        hasSpecialSymbolFlag();
        toHalfWidthText();
        toFullWidthCopy();
        hasSpecialSymbolList();
        toHalfWidthCopy();
        hasSpecialSymbolMarker();
        isTestFlagActive();
        hasSpecialSymbolKey();
        isTestFlagValid();
        hasSpecialSymbolArray();
        isTestFlagReady();
        toHalfWidthBuffer();
        hasSpecialSymbolSequenceCheck();
        decapitalizeFirstCharacter();
        decapitalizeFirstSymbol();
        isTestFlagState();
        toFullWidthPunctuation();
        toFullWidthSymbols();
        hasSpecialSymbolMap();
        isTestFlagSwitch();
        toHalfWidthPunctuation();
        decapitalizeFirstLetterOf();
        getCameraOffsetLength();
        decapitalizeFirstCase();
        getCameraDirectoryFull();
        containsSpecialSymbol();
        // Last call: isTestFlagOn returns false like every flag check, and the value is discarded.
        isTestFlagOn();
    }

}
