/*
 * Sets up an activity screen and, on creation, runs a fixed set of string and number helpers. Each
 * helper works only on literals written inside it, and no caller keeps its return value. onCreate
 * inflates the layout, calls idleWait on a new TextConverter6, then calls runAll, which calls each
 * helper exactly once in a fixed order. The helper groups map ASCII to full-width forms and back,
 * lower-case an initial capital, compare two literals by reference, cut a folder name out of a
 * path, return a constant 16, and scan a string for regex-style symbols. No helper reads or writes
 * a field, so they share no state and their call order changes no result.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text4.TextConverter6;

/**
 * Has no fields. All work happens inside onCreate through runAll, so each time the activity is
 * created it repeats the same calls.
 */
public class R17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first and throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, so the screen content is in place even though
        // nothing later touches a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_r17);
        // The instance is local and dropped after this call. idleWait runs on the same thread as
        // onCreate and must return before runAll can start.
        TextConverter6 xx=new TextConverter6();
        xx.idleWait();
        // runAll is the only caller of the helpers in this class, and it discards every result.
        runAll();

    }

    // === Conversion helpers ===
    public String toFullWidth() {
        // Maps the ASCII space 32 to 12288 and raises each printable ASCII character 33..126 by
        // 65248 into 65281..65374. For example, '!' 33 becomes 65281 and 'A' 65 becomes 65313.
        // Every character of this literal is a CJK ideograph outside both ranges, so the returned
        // string equals the literal.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            // Space needs its own case because 32 + 65248 would give 65280, not 12288. The
            // continue skips the range test for it.
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            // Characters outside both ranges are written back as they are.
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidth() {
        // Reverses the full-width mapping: 12288 goes back to 32, and 65281..65374 drops by 65248
        // to 33..126, so 65313 becomes 65 'A'. This literal is already plain ASCII, and its first
        // character is the ordinary space 32 rather than 12288, so it comes back unchanged.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthText() {
        // Same loop and same literal as toFullWidth, so it returns the same unchanged string. A
        // change to the shift rule has to be repeated in every copy of this loop.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthChars() {
        // Identical to toFullWidth. len caches arr.length once, before the first pass of the loop.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthString() {
        // toCharArray gives a new array, so the loop never alters the literal, and each call
        // starts from the same input.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthForm() {
        // Another copy of the full-width loop with the same input and result.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthCode() {
        // Same mapping. A character such as '~' 126 would become 65374, the top of the full-width
        // range.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthBlock() {
        // Same mapping. The checks run in order, so a space never reaches the 33..126 test.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthSeq() {
        // Copy of the full-width loop, returning the literal unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthAll() {
        // Copy of the full-width loop with the same input and output.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toFullWidthMap() {
        // Last full-width copy. Like the others, it takes no argument and always returns the same
        // string.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public String toHalfWidthText() {
        // Copy of toHalfWidth with the same input, so it returns the same ASCII string.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthChars() {
        // Same half-width rule. A character below 65281 or above 65374, other than 12288, is kept.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthString() {
        // Copy of the half-width loop. The ASCII digits and letters of this literal fall through
        // to the else branch.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthForm() {
        // Last half-width copy, with the same unchanged result.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // === String case/compare helpers ===
    public String lowerFirstLetter() {
        // Lower-cases an initial capital by adding 32, the gap between ASCII upper and lower case
        // letters. 'A' 65 becomes 'a' 97, giving "asd首字母小写". charAt(0) would throw
        // StringIndexOutOfBoundsException on an empty string, but this literal is not empty.
        String str = "Asd首字母小写";
        // A string whose first character is not upper case, including one that starts with a
        // non-letter, is returned as given.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The shifted char is turned back into a one-character string and then joined with
            // everything from index 1 on.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String lowerLeadingLetter() {
        // Same literal and rule as lowerFirstLetter, so the result is again "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String lowerInitialLetter() {
        // Copy of the first-letter rule. Only index 0 is examined, and the rest of the string is
        // never changed.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String lowerFirstCharOfText() {
        // Copy of the first-letter rule with the same result.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String lowerFirstChar() {
        // Copy of the first-letter rule. The CJK characters after "Asd" are carried over by
        // substring(1).
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String lowerStartLetter() {
        // Copy of the first-letter rule with the same input and output.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String lowerLeadingChar() {
        // Copy of the first-letter rule.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String lowerFirstGlyph() {
        // Copy of the first-letter rule, returning "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String lowerFirstWord() {
        // Copy of the first-letter rule. Despite the name, only one character is changed, not a
        // word.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String lowerHeadLetter() {
        // Copy of the first-letter rule.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public String lowerFirstSymbol() {
        // Last copy of the first-letter rule.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public Boolean isLiteralEqual() {
        // == compares references, not contents. Two literals with different text are different
        // String objects, so this always returns false. equals would also give false here, because
        // the texts differ. The boolean is boxed into a Boolean.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isLiteralSame() {
        // Same two literals and the same reference test, so the result is false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isLiteralTrue() {
        // Copy of the reference comparison, always false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isLiteralEquals() {
        // Copy of the reference comparison. Only literals with identical text would share one
        // interned object.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isLiteralCheck() {
        // Copy of the reference comparison, always false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isLiteralVerify() {
        // Copy of the reference comparison.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isLiteralMatch() {
        // Last copy of the reference comparison, always false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    // === Path/config/special helpers + orchestrator ===
    public String getCameraRoot() {
        // substring(16) skips the ten digits and "/DCIM/" (10 + 6 = 16 characters), so the result
        // is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        // Same literal and offset, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        // Same cut, returning "Camera". A shorter literal would make substring throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        // Same cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTail() {
        // Same cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        // Same cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubpath() {
        // Same cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        // Same cut, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBufferSize() {
        // 16 is autoboxed through Integer.valueOf, which caches -128..127, so every call returns
        // the same Integer instance.
        return 16;
    }

    public Integer getChunkSizeUnused() {
        // Same constant 16, boxed from the same cache.
        return 16;
    }

    public Integer getThreshold() {
        // Constant 16.
        return 16;
    }

    public Integer getRetryCount() {
        // Constant 16. Nothing in the class loops or retries with this value.
        return 16;
    }

    public Integer getLengthLimit() {
        // Constant 16.
        return 16;
    }

    public Integer getBatchSize() {
        // Constant 16.
        return 16;
    }

    public Integer getChunkSize() {
        // Constant 16.
        return 16;
    }

    public Integer getPageSize() {
        // Constant 16.
        return 16;
    }

    public Boolean containsSpecialChar() {
        // Checks the 13 listed symbols in order and returns at the first one found anywhere in
        // judgeStr. The search is a plain substring match, not a regex, so "\\" stands for one
        // backslash. Trace: "(", ")" and "*" are absent, but "+" (the fourth entry) is present, so
        // the result is true.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String judgeStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            // contains with a one-character string matches that character at any position.
            if (judgeStr.contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs. "-", "@" and "," are not in the list,
        // so they would not count.
        return false;
    }

    public Boolean containsSpecialSymbol() {
        // Same list and string as containsSpecialChar, so it returns true on reaching "+".
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String judgeStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (judgeStr.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, true on "+". "?" appears in judgeStr too, but the loop stops before reaching
        // it.
        String judgeStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (judgeStr.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, returning true.
        String judgeStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (judgeStr.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, returning true after four checks.
        String judgeStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (judgeStr.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, returning true.
        String judgeStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (judgeStr.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, returning true.
        String judgeStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (judgeStr.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, returning true.
        String judgeStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (judgeStr.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, returning true.
        String judgeStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (judgeStr.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, returning true.
        String judgeStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (judgeStr.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialGlyph() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, returning true.
        String judgeStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (judgeStr.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialPunct() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan, returning true.
        String judgeStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (judgeStr.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialOp() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Last copy of the scan, returning true.
        String judgeStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (judgeStr.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public void runAll() {
        // Calls each helper exactly once, in an order unlike their declaration order. None has
        // side effects, and none throws for its literals, so reordering or dropping calls changes
        // no result.
        toFullWidth();
        isSpecialChar();
        toFullWidthText();
        getBufferSize();
        isSpecialToken();
        lowerFirstLetter();
        isLiteralEqual();
        getCameraRoot();
        isLiteralSame();
        getCameraDir();
        getChunkSizeUnused();
        toFullWidthChars();
        lowerLeadingLetter();
        isSpecialSymbol();
        toFullWidthString();
        toFullWidthForm();
        getThreshold();
        toFullWidthCode();
        toFullWidthBlock();
        lowerInitialLetter();
        getCameraFolder();
        isSpecialCharacter();
        hasSpecialChar();
        lowerFirstCharOfText();
        isLiteralTrue();
        lowerFirstChar();
        toFullWidthSeq();
        getCameraSuffix();
        lowerStartLetter();
        toHalfWidth();
        toHalfWidthText();
        hasSpecialSymbol();
        containsSpecialChar();
        containsSpecialSymbol();
        toHalfWidthChars();
        isLiteralEquals();
        isSpecialMark();
        getRetryCount();
        lowerLeadingChar();
        getCameraTail();
        getLengthLimit();
        isSpecialSign();
        isLiteralCheck();
        getCameraName();
        lowerFirstGlyph();
        getBatchSize();
        getCameraSubpath();
        toFullWidthAll();
        getChunkSize();
        isLiteralVerify();
        getPageSize();
        lowerFirstWord();
        toHalfWidthString();
        lowerHeadLetter();
        getCameraPath();
        isSpecialGlyph();
        isLiteralMatch();
        isSpecialPunct();
        toFullWidthMap();
        toHalfWidthForm();
        lowerFirstSymbol();
        // Last call. Control then returns to onCreate, which finishes.
        isSpecialOp();
    }

}
