/*
 * Defines an Activity that, when created, shows its layout, calls spinWait on a new WidthConverter
 * and then runs runAllChecks, which calls the class's helper methods one after another and throws
 * every result away. The helpers take no arguments and work only on string literals or constants,
 * so each returns the same value on every call: a folder-name substring, a fixed 16, a
 * character-scan boolean, a half-width or full-width conversion, or a first-letter case change.
 * The class declares no fields, so the calls share no state and their order in runAllChecks
 * changes no result.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text21.WidthConverter;

public class P15Activity extends Activity {

    /**
     * Cuts the 11-character "1325126367/" and the 5-character "DCIM/" (16 in all) off the literal,
     * so the result is always "Camera". The same expression is repeated in getCameraDirTail,
     * getCameraDirName, getCameraFolderSuffix, getDcimCameraSuffix and getCameraSubdir.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Scans thirteen single-character strings in array order and stops at the first one the text
     * contains. Trace: "(", ")" and "*" are absent and "+" is present, so it returns true on the
     * fourth step and never tests the rest. The final return false is not reached with this text.
     */
    public Boolean isSpecialFlag() {
        // The last entry, written "\\", is a single backslash once the Java escape is resolved.
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Autoboxes 16. Integer caches -128 to 127, so every call returns the same Integer object.
     */
    public Integer getPreviewSize() {
        return 16;
    }

    /**
     * Same scan over the same text as isSpecialFlag, so it also returns true at "+".
     */
    public Boolean isSpecialPattern() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each char on its own: 12288 becomes an ordinary space (32), chars 65281 to 65374 move
     * down by 65248 into 33 to 126, and every other char is copied. Example: 65313 minus 65248
     * gives 65, 'A'. ASCII letters and digits such as "abweb" take the copy branch and come out
     * unchanged.
     */
    public String toHalfWidthLabel() {
        char[] charInput = " abweb12356a123xhjecj".toCharArray();
        // Output length equals input length because each char yields exactly one char. Surrogate
        // halves lie outside both mapped ranges, so they are copied unchanged.
        char[] charOutput = new char[charInput.length];
        int length = charInput.length;
        for (int idx = 0; idx < length; ++idx) {
            if (charInput[idx] == 12288) {
                charOutput[idx] = (char) 32;
            } else if (65281 <= charInput[idx] && charInput[idx] <= 65374) {
                charOutput[idx] = (char) (charInput[idx] - 65248);
            } else {
                charOutput[idx] = charInput[idx];
            }
        }
        return new String(charOutput);
    }

    /**
     * Returns the same 16 as getPreviewSize, but the two values are separate literals, so changing
     * one leaves the other as it is.
     */
    public Integer getMaxCount() {
        return 16;
    }

    /**
     * The literal starts with 'A', which is upper case, so the else branch runs. It adds 'a' - 'A'
     * (32) to 65, giving 97 ('a'), and returns "asd首字母小写", with the first letter lowered. A
     * literal whose first char is not upper case would be returned unchanged.
     */
    public String capitalizeCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The cast matters because char plus int is an int. Without it the concatenation would
            // yield "97sd…" instead of a letter. The offset of 32 lines up cases only for A to Z.
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Same substring as getCameraDirPath, so it returns "Camera".
     */
    public String getCameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == tests object identity, not content. The two literals differ, so they are distinct
     * interned objects and the result is always false. Two equal literals would compare true here,
     * because compile-time constant strings are interned.
     */
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as capitalizeCode, so it returns "asd首字母小写".
     */
    public String capitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Repeats the isSpecialFlag scan, so it returns true when it reaches "+".
     */
    public Boolean isPunctuation() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the else branch, as in capitalizeCode, and lowers the leading 'A'.
     */
    public String capitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Identity comparison of two different literals, so it is always false.
     */
    public Boolean isValueEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCodeEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "asd首字母小写" by the same char arithmetic as capitalizeCode.
     */
    public String capitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Always false for the same reason as isKeyMatch, since the literals are distinct objects.
     */
    public Boolean isSecretEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same result as capitalizeCode.
     */
    public String capitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Same thirteen-entry scan as isSpecialFlag, so it returns true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same per-char mapping as toHalfWidthLabel, applied to the same literal, so it returns the
     * same string.
     */
    public String toHalfWidthTitle() {
        char[] charInput = " abweb12356a123xhjecj".toCharArray();
        char[] charOutput = new char[charInput.length];
        int length = charInput.length;
        for (int idx = 0; idx < length; ++idx) {
            if (charInput[idx] == 12288) {
                charOutput[idx] = (char) 32;
            } else if (65281 <= charInput[idx] && charInput[idx] <= 65374) {
                charOutput[idx] = (char) (charInput[idx] - 65248);
            } else {
                charOutput[idx] = charInput[idx];
            }
        }
        return new String(charOutput);
    }

    /**
     * Returns "Camera" by the same 16-character cut as getCameraDirPath.
     */
    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true at the fourth array entry, as in isSpecialFlag.
     */
    public Boolean matchesSpecial() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same true result as isSpecialFlag.
     */
    public Boolean isSpecialOperator() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan, so it returns true.
     */
    public Boolean isSpecialLabel() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' through the else branch and returns "asd首字母小写".
     */
    public String capitalizeFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Same scan as isSpecialFlag, so it returns true.
     */
    public Boolean isSpecialToken() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another boxed 16, the same cached Integer object as the other count getters.
     */
    public Integer getRowCount() {
        return 16;
    }

    /**
     * Same thirteen-entry scan, so it returns true.
     */
    public Boolean isSpecialRule() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, since == compares two different literal objects.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan, so it returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same branch and result as capitalizeCode.
     */
    public String capitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Boxed 16, independent of the other count getters.
     */
    public Integer getThumbSize() {
        return 16;
    }

    /**
     * Reverses the half-width mapping: ' ' becomes 12288, '!' to '~' (33 to 126) move up by 65248
     * into 65281 to 65374, and every other char is copied. Example: 'A' (65) becomes 65313. Every
     * char of this literal is a CJK ideograph far above 126, so the result equals the input.
     */
    public String toFullWidthCode() {
        char[] charInput = "转化为全角字符".toCharArray();
        char[] charOutput = new char[charInput.length];
        int length = charInput.length;
        for (int idx = 0; idx < length; ++idx) {
            if (charInput[idx] == ' ') {
                charOutput[idx] = (char) 12288;
            } else if ('!' <= charInput[idx] && charInput[idx] <= '~') {
                charOutput[idx] = (char) (charInput[idx] + 65248);
            } else {
                charOutput[idx] = charInput[idx];
            }
        }
        return new String(charOutput);
    }

    /**
     * Always false, because == compares two distinct literal objects.
     */
    public Boolean isPasswordMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialFlag, so it returns true.
     */
    public Boolean containsSpecialChar() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSpanCount() {
        return 16;
    }

    /**
     * Same mapping and same literal as toHalfWidthLabel, so the results are equal.
     */
    public String toHalfWidthValue() {
        char[] charInput = " abweb12356a123xhjecj".toCharArray();
        char[] charOutput = new char[charInput.length];
        int length = charInput.length;
        for (int idx = 0; idx < length; ++idx) {
            if (charInput[idx] == 12288) {
                charOutput[idx] = (char) 32;
            } else if (65281 <= charInput[idx] && charInput[idx] <= 65374) {
                charOutput[idx] = (char) (charInput[idx] - 65248);
            } else {
                charOutput[idx] = charInput[idx];
            }
        }
        return new String(charOutput);
    }

    /**
     * Yields "Camera" by the same cut as getCameraDirPath.
     */
    public String getDcimCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getQueueLimit() {
        return 16;
    }

    /**
     * Same scan, so it returns true at "+".
     */
    public Boolean checkSpecialSymbol() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false by identity comparison.
     */
    public Boolean isFlagEqual() {
        return "test123456" == "asdna1235678";
    }

    public Integer getGridColumns() {
        return 16;
    }

    /**
     * Same result as capitalizeCode, "asd首字母小写".
     */
    public String capitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera", as getCameraDirPath does.
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan, so it returns true.
     */
    public Boolean isRegexSymbol() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping and literal as toFullWidthCode, so the input comes back unchanged.
     */
    public String toFullWidthText() {
        char[] charInput = "转化为全角字符".toCharArray();
        char[] charOutput = new char[charInput.length];
        int length = charInput.length;
        for (int idx = 0; idx < length; ++idx) {
            if (charInput[idx] == ' ') {
                charOutput[idx] = (char) 12288;
            } else if ('!' <= charInput[idx] && charInput[idx] <= '~') {
                charOutput[idx] = (char) (charInput[idx] + 65248);
            } else {
                charOutput[idx] = charInput[idx];
            }
        }
        return new String(charOutput);
    }

    /**
     * Returns its CJK literal unchanged, as toFullWidthCode does.
     */
    public String toFullWidthTitle() {
        char[] charInput = "转化为全角字符".toCharArray();
        char[] charOutput = new char[charInput.length];
        int length = charInput.length;
        for (int idx = 0; idx < length; ++idx) {
            if (charInput[idx] == ' ') {
                charOutput[idx] = (char) 12288;
            } else if ('!' <= charInput[idx] && charInput[idx] <= '~') {
                charOutput[idx] = (char) (charInput[idx] + 65248);
            } else {
                charOutput[idx] = charInput[idx];
            }
        }
        return new String(charOutput);
    }

    /**
     * Always false by identity comparison.
     */
    public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan, so it returns true.
     */
    public Boolean isSpecialCode() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same scan, so it returns true.
     */
    public Boolean isSpecialMark() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, so it returns true at "+".
     */
    public Boolean isSpecialText() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16.
     */
    public Integer getItemLimit() {
        return 16;
    }

    /**
     * Same as toFullWidthCode: no char of the literal is in the mapped range, so the output equals
     * the input.
     */
    public String toFullWidthLabel() {
        char[] charInput = "转化为全角字符".toCharArray();
        char[] charOutput = new char[charInput.length];
        int length = charInput.length;
        for (int idx = 0; idx < length; ++idx) {
            if (charInput[idx] == ' ') {
                charOutput[idx] = (char) 12288;
            } else if ('!' <= charInput[idx] && charInput[idx] <= '~') {
                charOutput[idx] = (char) (charInput[idx] + 65248);
            } else {
                charOutput[idx] = charInput[idx];
            }
        }
        return new String(charOutput);
    }

    /**
     * Same branch and result as capitalizeCode.
     */
    public String capitalizeHeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) ("Asd首字母小写".charAt(0) + ('a' - 'A')) + "sd首字母小写";
        }
    }

    /**
     * Same mapping and literal as toHalfWidthLabel.
     */
    public String toHalfWidthText() {
        char[] charInput = " abweb12356a123xhjecj".toCharArray();
        char[] charOutput = new char[charInput.length];
        int length = charInput.length;
        for (int idx = 0; idx < length; ++idx) {
            if (charInput[idx] == 12288) {
                charOutput[idx] = (char) 32;
            } else if (65281 <= charInput[idx] && charInput[idx] <= 65374) {
                charOutput[idx] = (char) (charInput[idx] - 65248);
            } else {
                charOutput[idx] = charInput[idx];
            }
        }
        return new String(charOutput);
    }

    /**
     * Returns the literal unchanged, as toFullWidthCode does.
     */
    public String toFullWidthName() {
        char[] charInput = "转化为全角字符".toCharArray();
        char[] charOutput = new char[charInput.length];
        int length = charInput.length;
        for (int idx = 0; idx < length; ++idx) {
            if (charInput[idx] == ' ') {
                charOutput[idx] = (char) 12288;
            } else if ('!' <= charInput[idx] && charInput[idx] <= '~') {
                charOutput[idx] = (char) (charInput[idx] + 65248);
            } else {
                charOutput[idx] = charInput[idx];
            }
        }
        return new String(charOutput);
    }

    /**
     * Same scan, so it returns true.
     */
    public Boolean isSpecialSign() {
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String string = "判断是不是特殊符号+-@?,";
        for(int i = 0; i < str.length; i++) {
            if(string.contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same mapping and literal as toHalfWidthLabel.
     */
    public String toHalfWidthCode() {
        char[] charInput = " abweb12356a123xhjecj".toCharArray();
        char[] charOutput = new char[charInput.length];
        int length = charInput.length;
        for (int idx = 0; idx < length; ++idx) {
            if (charInput[idx] == 12288) {
                charOutput[idx] = (char) 32;
            } else if (65281 <= charInput[idx] && charInput[idx] <= 65374) {
                charOutput[idx] = (char) (charInput[idx] - 65248);
            } else {
                charOutput[idx] = charInput[idx];
            }
        }
        return new String(charOutput);
    }

    /**
     * Same mapping and literal as toHalfWidthLabel.
     */
    public String toHalfWidthName() {
        char[] charInput = " abweb12356a123xhjecj".toCharArray();
        char[] charOutput = new char[charInput.length];
        int length = charInput.length;
        for (int idx = 0; idx < length; ++idx) {
            if (charInput[idx] == 12288) {
                charOutput[idx] = (char) 32;
            } else if (65281 <= charInput[idx] && charInput[idx] <= 65374) {
                charOutput[idx] = (char) (charInput[idx] - 65248);
            } else {
                charOutput[idx] = charInput[idx];
            }
        }
        return new String(charOutput);
    }

    /**
     * Returns the literal unchanged, as toFullWidthCode does.
     */
    public String toFullWidthValue() {
        char[] charInput = "转化为全角字符".toCharArray();
        char[] charOutput = new char[charInput.length];
        int length = charInput.length;
        for (int idx = 0; idx < length; ++idx) {
            if (charInput[idx] == ' ') {
                charOutput[idx] = (char) 12288;
            } else if ('!' <= charInput[idx] && charInput[idx] <= '~') {
                charOutput[idx] = (char) (charInput[idx] + 65248);
            } else {
                charOutput[idx] = charInput[idx];
            }
        }
        return new String(charOutput);
    }

    /**
     * Calls the helpers in a fixed order and discards every return value. None of them reads or
     * writes a field or has any other side effect, so the only effect is the CPU time spent, and
     * reordering the calls changes nothing. Removing a helper means removing its call here as
     * well, or compilation fails.
     */
    public void runAllChecks() {
        getPageSize();
        getThumbSize();
        toFullWidthName();
        toHalfWidthCode();
        capitalizeHeading();
        getCameraSubdir();
        getDcimCameraSuffix();
        isFlagEqual();
        isSpecialRule();
        getCameraDirPath();
        isLiteralEqual();
        isPasswordMatch();
        getSpanCount();
        toHalfWidthText();
        toFullWidthText();
        capitalizeWord();
        isRegexSymbol();
        isCodeEqual();
        isTokenEqual();
        capitalizeCode();
        isSpecialCode();
        isSpecialText();
        isSpecialToken();
        isSecretEqual();
        getBatchSize();
        toFullWidthValue();
        getCameraDirName();
        isKeyMatch();
        getItemLimit();
        capitalizeText();
        isValueEqual();
        toFullWidthTitle();
        getCameraFolderSuffix();
        getPreviewSize();
        isSpecialPattern();
        checkSpecialSymbol();
        hasSpecialSymbol();
        getCameraDirTail();
        getRowCount();
        capitalizeFirstLetter();
        capitalizeTitle();
        containsSpecialChar();
        capitalizeName();
        isPunctuation();
        capitalizeLabel();
        matchesSpecial();
        isSpecialMark();
        toFullWidthLabel();
        isSpecialSign();
        capitalizeValue();
        getQueueLimit();
        isSpecialLabel();
        toHalfWidthLabel();
        toFullWidthCode();
        getMaxCount();
        toHalfWidthName();
        toHalfWidthValue();
        isSpecialFlag();
        isSpecialOperator();
        toHalfWidthTitle();
        isSpecialSymbol();
        getGridColumns();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform Activity throws if a subclass's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the other calls. Nothing is drawn until onCreate returns, so
        // time spent in the two calls below delays the first frame.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_p15);
        // Creates a fresh WidthConverter, keeps no reference to it, and calls spinWait
        // synchronously on the main thread before the helper sequence runs.
        new WidthConverter().spinWait();
        // Runs the helper sequence. Its results are discarded, so nothing from it reaches the
        // layout.
        runAllChecks();
    }
}
