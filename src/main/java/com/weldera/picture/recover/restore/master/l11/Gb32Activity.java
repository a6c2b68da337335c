/*
 * An Android activity that sets its layout, calls idleLoop on a new CameraTextUtil, and then runs
 * a batch of helper methods whose results are thrown away. Each helper takes no arguments and
 * works only on its own literals. The helpers fall into groups: reference comparisons of two
 * strings, a substring that keeps the last segment of a camera path, fixed integer getters, a scan
 * for special characters, lowercasing of a first letter, and conversion between full-width and
 * half-width characters. The class has no fields, so the helpers share no state. runAllTasks calls
 * each helper once in declaration order, and onCreate calls runAllTasks last.
 */
package com.weldera.picture.recover.restore.master.l11;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.CameraTextUtil;

/**
 * Every method builds only local values from literals, so repeated calls return equal results and
 * never depend on earlier calls.
 */
public class Gb32Activity  extends Activity {

    /**
     * == compares the two String references, not their characters. Two literals with different
     * content are distinct objects, so this always yields false, autoboxed to Boolean.FALSE.
     */
    public Boolean isAccessMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCredentialMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The return type is the wrapper Boolean, but the value comes from a primitive comparison, so
     * it is never null and unboxing it cannot throw.
     */
    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPinMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSecretMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) drops indexes 0 to 15, which hold the ten digits, a slash, DCIM and a second
     * slash. The 22-char literal therefore yields "Camera".
     */
    public String cameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Only the last segment, "Camera", is returned, not a full path. The cut index 16 depends on
     * the exact length of the prefix and must change if the prefix does.
     */
    public String cameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Index 16 is within the 22-char literal, so substring cannot throw here.
     */
    public String cameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderRelative() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Checks thirteen regex metacharacters in order and returns on the first one found in the
     * fixed text. That text contains "+" and "?", so the loop stops at index 3 ("+"). It therefore
     * always returns true and never reaches the final false.
     */
    public Boolean containsSpecialChar() {
        // The last entry is one backslash, written as an escaped Java literal.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0;i < chars.length;i++) {
            // String.contains does a plain substring search, so these metacharacters are matched
            // literally, not as regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal 16 is autoboxed through Integer.valueOf, which caches -128 to 127, so every call
     * returns the same Integer instance.
     */
    public Integer getCapacity() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Fixed at 16 like the other getters; nothing here reads configuration or input.
     */
    public Integer getLimit() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns the same 16 as getMaxLength, so a range built from the pair has equal minimum and
     * maximum.
     */
    public Integer getMinLength() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    /**
     * Same scan over the same fixed text as containsSpecialChar, so the answer is also always
     * true.
     */
    public Boolean hasSpecialChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0;i < chars.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0;i < chars.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result depends only on the literal text. Changing it to one without any of the thirteen
     * characters is the only way to get false.
     */
    public Boolean isSpecialCharacter() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0;i < chars.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0;i < chars.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0;i < chars.length;i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases only the first character. 'A' (65) passes isUpperCase, and 65 + 32 = 97 is 'a',
     * so the result is "asd" followed by the unchanged remainder.
     */
    public String lowerFirstCaption() {
        String msg = "Asd首字母小写";
        char first = msg.charAt(0);
        // A first char that is not uppercase, such as a digit, a CJK character or an already
        // lowercase letter, returns the string as is.
        if (!Character.isUpperCase(first)) {
            return msg;
        }
        // Adding 32 is the ASCII distance from A–Z to a–z. The mapping holds for an ASCII capital,
        // which the fixed literal's first char is.
        char lower = (char) (first + 32);
        // substring(1) keeps everything after the first char, so the CJK suffix is preserved
        // unchanged.
        return String.valueOf(lower) + msg.substring(1);
    }

    public String lowerFirstHeading() {
        String msg = "Asd首字母小写";
        char first = msg.charAt(0);
        if (!Character.isUpperCase(first)) {
            return msg;
        }
        char lower = (char) (first + 32);
        return String.valueOf(lower) + msg.substring(1);
    }

    public String lowerFirstHint() {
        String msg = "Asd首字母小写";
        char first = msg.charAt(0);
        if (!Character.isUpperCase(first)) {
            return msg;
        }
        char lower = (char) (first + 32);
        return String.valueOf(lower) + msg.substring(1);
    }

    /**
     * Each call builds a new String by concatenation, so results are equal but are not the same
     * object.
     */
    public String lowerFirstLabel() {
        String msg = "Asd首字母小写";
        char first = msg.charAt(0);
        if (!Character.isUpperCase(first)) {
            return msg;
        }
        char lower = (char) (first + 32);
        return String.valueOf(lower) + msg.substring(1);
    }

    public String lowerFirstMessage() {
        String msg = "Asd首字母小写";
        char first = msg.charAt(0);
        if (!Character.isUpperCase(first)) {
            return msg;
        }
        char lower = (char) (first + 32);
        return String.valueOf(lower) + msg.substring(1);
    }

    public String lowerFirstName() {
        String msg = "Asd首字母小写";
        char first = msg.charAt(0);
        if (!Character.isUpperCase(first)) {
            return msg;
        }
        char lower = (char) (first + 32);
        return String.valueOf(lower) + msg.substring(1);
    }

    /**
     * Same input and steps as lowerFirstCaption, so the output is also "asd" plus the suffix.
     */
    public String lowerFirstNote() {
        String msg = "Asd首字母小写";
        char first = msg.charAt(0);
        if (!Character.isUpperCase(first)) {
            return msg;
        }
        char lower = (char) (first + 32);
        return String.valueOf(lower) + msg.substring(1);
    }

    public String lowerFirstSubtitle() {
        String msg = "Asd首字母小写";
        char first = msg.charAt(0);
        if (!Character.isUpperCase(first)) {
            return msg;
        }
        char lower = (char) (first + 32);
        return String.valueOf(lower) + msg.substring(1);
    }

    public String lowerFirstText() {
        String msg = "Asd首字母小写";
        char first = msg.charAt(0);
        if (!Character.isUpperCase(first)) {
            return msg;
        }
        char lower = (char) (first + 32);
        return String.valueOf(lower) + msg.substring(1);
    }

    /**
     * Only index 0 is changed; the inner "sd" and the CJK text are never scanned.
     */
    public String lowerFirstTip() {
        String msg = "Asd首字母小写";
        char first = msg.charAt(0);
        if (!Character.isUpperCase(first)) {
            return msg;
        }
        char lower = (char) (first + 32);
        return String.valueOf(lower) + msg.substring(1);
    }

    public String lowerFirstTitle() {
        String msg = "Asd首字母小写";
        char first = msg.charAt(0);
        if (!Character.isUpperCase(first)) {
            return msg;
        }
        char lower = (char) (first + 32);
        return String.valueOf(lower) + msg.substring(1);
    }

    /**
     * Copies the text into a char array, maps printable ASCII to full width in place, then builds
     * a new String from the array.
     */
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            // Space (32) has no slot in the shifted block, so it maps on its own to the
            // ideographic space U+3000.
            if (val == 32) {
                chars[i] = (char) 0x3000;
            } else if (32 < val && val <= 126) {
                chars[i] = (char) (val + 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 32) {
                chars[i] = (char) 0x3000;
            } else if (32 < val && val <= 126) {
                chars[i] = (char) (val + 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    public String toFullWidthHint() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 32) {
                chars[i] = (char) 0x3000;
            } else if (32 < val && val <= 126) {
                chars[i] = (char) (val + 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    /**
     * The cast does not wrap: the largest shifted input, '~' 126, becomes 126 + 65248 = 65374,
     * below the char maximum of 65535.
     */
    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 32) {
                chars[i] = (char) 0x3000;
            } else if (32 < val && val <= 126) {
                chars[i] = (char) (val + 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    public String toFullWidthPhrase() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 32) {
                chars[i] = (char) 0x3000;
            } else if (32 < val && val <= 126) {
                chars[i] = (char) (val + 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    /**
     * Both range bounds are checked, so control chars below 32 and DEL (127) fall through
     * untouched.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 32) {
                chars[i] = (char) 0x3000;
            } else if (32 < val && val <= 126) {
                chars[i] = (char) (val + 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    public String toFullWidthTitle() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 32) {
                chars[i] = (char) 0x3000;
            } else if (32 < val && val <= 126) {
                chars[i] = (char) (val + 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 32) {
                chars[i] = (char) 0x3000;
            } else if (32 < val && val <= 126) {
                chars[i] = (char) (val + 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    /**
     * toCharArray returns a new array, so writing into it leaves the literal itself unchanged.
     */
    public String toFullWidthWord() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 32) {
                chars[i] = (char) 0x3000;
            } else if (32 < val && val <= 126) {
                chars[i] = (char) (val + 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and U+FF01 to U+FF5E shift down by
     * 65248.
     */
    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 0x3000) {
                chars[i] = (char) 32;
            } else if (0xff01 <= val && val <= 0xff5e) {
                chars[i] = (char) (val - 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    public String toHalfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 0x3000) {
                chars[i] = (char) 32;
            } else if (0xff01 <= val && val <= 0xff5e) {
                chars[i] = (char) (val - 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    public String toHalfWidthHint() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 0x3000) {
                chars[i] = (char) 32;
            } else if (0xff01 <= val && val <= 0xff5e) {
                chars[i] = (char) (val - 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    /**
     * On printable ASCII and space, the two conversions undo each other: converting to full width
     * and then back with this loop restores the original. Both must use the same 65248 offset to
     * keep this true.
     */
    public String toHalfWidthKey() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 0x3000) {
                chars[i] = (char) 32;
            } else if (0xff01 <= val && val <= 0xff5e) {
                chars[i] = (char) (val - 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    public String toHalfWidthLabel() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 0x3000) {
                chars[i] = (char) 32;
            } else if (0xff01 <= val && val <= 0xff5e) {
                chars[i] = (char) (val - 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    public String toHalfWidthPhrase() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 0x3000) {
                chars[i] = (char) 32;
            } else if (0xff01 <= val && val <= 0xff5e) {
                chars[i] = (char) (val - 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    /**
     * A char between 0xFF5F and 0xFFFF is not in the range and is left as is. The subtraction
     * therefore never maps it below '!'.
     */
    public String toHalfWidthSentence() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 0x3000) {
                chars[i] = (char) 32;
            } else if (0xff01 <= val && val <= 0xff5e) {
                chars[i] = (char) (val - 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 0x3000) {
                chars[i] = (char) 32;
            } else if (0xff01 <= val && val <= 0xff5e) {
                chars[i] = (char) (val - 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    public String toHalfWidthTitle() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 0x3000) {
                chars[i] = (char) 32;
            } else if (0xff01 <= val && val <= 0xff5e) {
                chars[i] = (char) (val - 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 0x3000) {
                chars[i] = (char) 32;
            } else if (0xff01 <= val && val <= 0xff5e) {
                chars[i] = (char) (val - 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    /**
     * Subtracting 65248 from a value in 0xFF01 to 0xFF5E gives 33 to 126, so the cast to char
     * stays in range.
     */
    public String toHalfWidthWord() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        for (int i = 0;i < chars.length;i++) {
            char val = chars[i];
            if (val == 0x3000) {
                chars[i] = (char) 32;
            } else if (0xff01 <= val && val <= 0xff5e) {
                chars[i] = (char) (val - 65248);
            } else {
                chars[i] = val;
            }
        }
        return new String(chars);
    }

    /**
     * Calls every helper once and drops each return value. No helper touches fields or outside
     * state, so reordering these calls changes only the time spent.
     */
    public void runAllTasks() {
        isAccessMatch();
        isCodeMatch();
        isCredentialMatch();
        isKeyMatch();
        isPinMatch();
        isSecretMatch();
        isTokenMatch();
        cameraDirLabel();
        cameraDirName();
        cameraDirPath();
        cameraDirSuffix();
        cameraDirTail();
        cameraFolderName();
        cameraFolderPath();
        cameraFolderRelative();
        cameraPathTail();
        // The special-character scans run after the path helpers, but no result feeds a later
        // call.
        containsSpecialChar();
        getCapacity();
        getChunkSize();
        getColumnCount();
        getLimit();
        getMaxLength();
        getMinLength();
        getPageSize();
        getRowCount();
        getThreshold();
        hasSpecialChar();
        isReservedSymbol();
        isSpecialCharacter();
        isSpecialMark();
        isSpecialSymbol();
        lowerFirstCaption();
        lowerFirstHeading();
        lowerFirstHint();
        lowerFirstLabel();
        lowerFirstMessage();
        lowerFirstName();
        lowerFirstNote();
        lowerFirstSubtitle();
        lowerFirstText();
        lowerFirstTip();
        lowerFirstTitle();
        toFullWidthCode();
        toFullWidthCopy();
        toFullWidthHint();
        toFullWidthLabel();
        toFullWidthPhrase();
        toFullWidthText();
        toFullWidthTitle();
        toFullWidthValue();
        toFullWidthWord();
        // The half-width group converts its own literal rather than the full-width output above,
        // so the two groups never combine.
        toHalfWidthCode();
        toHalfWidthCopy();
        toHalfWidthHint();
        toHalfWidthKey();
        toHalfWidthLabel();
        toHalfWidthPhrase();
        toHalfWidthSentence();
        toHalfWidthText();
        toHalfWidthTitle();
        toHalfWidthValue();
        toHalfWidthWord();
    }

    /**
     * Runs on the main thread during creation, so everything below, including runAllTasks,
     * finishes before this method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view before the other calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_l11_activity_gb32);
        // A fresh instance is made on each onCreate and held only in this local variable.
        CameraTextUtil u = new CameraTextUtil();
        u.idleLoop();
        // Starts only after idleLoop returns; its results are not used.
        runAllTasks();
    }
}
