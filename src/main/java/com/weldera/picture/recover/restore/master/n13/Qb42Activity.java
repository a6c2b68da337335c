/*
 * An Android screen that, when created, shows its layout, calls spinWait on a new TextUtils7 and
 * then runs runChecks. runChecks calls a long fixed list of helper methods and discards what they
 * return. Each helper works only on string or number constants declared in its own body: it
 * converts to full-width or half-width forms, scans for regex metacharacters, lowercases a leading
 * capital, cuts a path with substring, compares two literals by identity, or returns 16. No fields
 * are shared, so the order of calls never changes any helper's result.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtils7;

/**
 * Declares no fields, so a helper returns the same value no matter how many times or in what order
 * it is called.
 */
public class Qb42Activity extends Activity {

    /**
     * Runs on the main thread during creation, so all the work below happens before this method
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before anything else here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_qb42);
        // The call is synchronous, so runChecks starts only after spinWait returns; the TextUtils7
        // instance is not kept.
        new TextUtils7().spinWait();
        runChecks();
    }


    /**
     * Tests the metacharacters in array order and returns at the first one the sample contains.
     * Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the result is true
     * after four contains calls.
     */
    public Boolean hasSpecialRegex() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // The sample is declared inside the loop, but it is the same constant on each pass.
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 entries occurs in the sample, which cannot happen with
        // this text.
        return false;
    }

    /**
     * Shifts printable ASCII into the Unicode full-width block by the fixed offset 0xFEE0 and
     * leaves every other character alone.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] fullWidthChar = str.toCharArray();
        for (int i = 0, length = fullWidthChar.length; i < length; i++) {
            char inChar = fullWidthChar[i];
            // Space gets its own case because U+0020 lies below '!', and its wide form U+3000 is
            // not at the 0xFEE0 offset.
            if (inChar == ' ') {
                inChar = '　';
            } else if (inChar >= '!' && inChar <= '~') {
                // 'A' (0x41) + 0xFEE0 = 0xFF21 'Ａ', and '~' (0x7E) maps to 0xFF5E. The cast is
                // needed because char plus int gives int.
                inChar = (char) (inChar + 0xfee0);
            }
            fullWidthChar[i] = inChar;
        }
        // All seven input characters are CJK and match neither branch, so the returned text equals
        // the input.
        return new String(fullWidthChar);
    }

    /**
     * == compares object identity. Two literals with different text are different objects, so this
     * returns false.
     */
    public Boolean isPasswordEqual() {
        String p1 = "test123456", p2 = "asdna1235678";
        return p1 == p2;
    }

    /**
     * Index 16 is just past "1325126367/DCIM/" (10 digits, slash, 4 letters, slash), so the result
     * is "Camera". If the prefix changes length, the index must change with it.
     */
    public String getCameraAlbum() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same scan as hasSpecialRegex. "?" also occurs in the sample, but "+" comes earlier in the
     * array and ends the loop first.
     */
    public Boolean hasSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * charAt(0) throws on an empty string. Input whose first character is not uppercase is
     * returned unchanged.
     */
    public String toLowerFirst() {
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        }
        char[] cs = inputString.toCharArray();
        // Uses the ASCII layout, where 'a' (97) sits 32 above 'A' (65). The compound assignment
        // narrows back to char implicitly.
        cs[0] += 32;
        // Only the first array slot is read. The rest comes from substring(1), giving "asd首字母小写".
        return String.valueOf(cs[0]) + inputString.substring(1);
    }

    /**
     * Same full-width loop as toFullWidthText. The CJK sample passes through unchanged.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] fullWidthChar = str.toCharArray();
        for (int i = 0, length = fullWidthChar.length; i < length; i++) {
            char inChar = fullWidthChar[i];
            if (inChar == ' ') {
                inChar = '　';
            } else if (inChar >= '!' && inChar <= '~') {
                inChar = (char) (inChar + 0xfee0);
            }
            fullWidthChar[i] = inChar;
        }
        return new String(fullWidthChar);
    }

    /**
     * Identity comparison of two differing literals, so the result is false.
     */
    public Boolean isPasswordMatched() {
        String p1 = "test123456", p2 = "asdna1235678";
        return p1 == p2;
    }

    /**
     * Trace: 'A' passes isUpperCase, becomes 'a', and is joined to "sd首字母小写".
     */
    public String toLowerInitial() {
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        }
        char[] cs = inputString.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + inputString.substring(1);
    }

    /**
     * The constant 16 is autoboxed. Integer.valueOf caches values from -128 to 127, so each call
     * returns the same Integer object.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * substring(16) keeps only the segment after the second slash, "Camera".
     */
    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * The cut at index 16 drops the DCIM segment too, so this also returns "Camera".
     */
    public String getDcimPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * The isUpperCase guard keeps lowercase or non-letter first characters from being shifted by
     * 32.
     */
    public String lowerFirstLetter() {
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        }
        char[] cs = inputString.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + inputString.substring(1);
    }

    /**
     * Returns false for the same identity reason as isPasswordEqual.
     */
    public Boolean isPasswordIdentical() {
        String p1 = "test123456", p2 = "asdna1235678";
        return p1 == p2;
    }

    /**
     * Widens '!'..'~' and space. None occur in the sample, so the output matches the input.
     */
    public String toWideChars() {
        String str = "转化为全角字符";
        char[] fullWidthChar = str.toCharArray();
        for (int i = 0, length = fullWidthChar.length; i < length; i++) {
            char inChar = fullWidthChar[i];
            if (inChar == ' ') {
                inChar = '　';
            } else if (inChar >= '!' && inChar <= '~') {
                inChar = (char) (inChar + 0xfee0);
            }
            fullWidthChar[i] = inChar;
        }
        return new String(fullWidthChar);
    }

    /**
     * Returns true once "+" is found at array index 3.
     */
    public Boolean hasSpecialMark() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the text from index 16 to the end.
     */
    public String getCameraFolder() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public String toFullWidthForm() {
        String str = "转化为全角字符";
        char[] fullWidthChar = str.toCharArray();
        for (int i = 0, length = fullWidthChar.length; i < length; i++) {
            char inChar = fullWidthChar[i];
            if (inChar == ' ') {
                inChar = '　';
            } else if (inChar >= '!' && inChar <= '~') {
                inChar = (char) (inChar + 0xfee0);
            }
            fullWidthChar[i] = inChar;
        }
        return new String(fullWidthChar);
    }

    /**
     * Returns true at "+". The later entries are never tested.
     */
    public Boolean hasSpecialToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping. 65281..65374 is U+FF01..U+FF5E, and subtracting 0xFEE0
     * lands on '!'..'~'.
     */
    public String toNarrowChars() {
        String str = " abweb12356a123xhjecj";
        char[] halfWidthChar = str.toCharArray();
        for (int i = 0, length = halfWidthChar.length; i < length; i++) {
            char inChar = halfWidthChar[i];

            // Only the ideographic space U+3000 matches here. The sample's leading ASCII space
            // does not, and it stays as it is.
            if (inChar == '　') {
                inChar = ' ';
            } else if (inChar >= 65281 && inChar <= 65374) {
                // 0xFF41 'ａ' - 0xFEE0 = 0x61 'a'.
                inChar = (char) (inChar - 0xfee0);
            }

            halfWidthChar[i] = inChar;
        }
        // The sample is plain ASCII, so no branch fires and the text comes back unchanged.
        return new String(halfWidthChar);
    }

    /**
     * Same narrowing loop. Characters outside U+FF01..U+FF5E other than U+3000 are copied as they
     * are.
     */
    public String toNarrowText() {
        String str = " abweb12356a123xhjecj";
        char[] halfWidthChar = str.toCharArray();
        for (int i = 0, length = halfWidthChar.length; i < length; i++) {
            char inChar = halfWidthChar[i];

            if (inChar == '　') {
                inChar = ' ';
            } else if (inChar >= 65281 && inChar <= 65374) {
                inChar = (char) (inChar - 0xfee0);
            }

            halfWidthChar[i] = inChar;
        }
        return new String(halfWidthChar);
    }

    /**
     * Returns " abweb12356a123xhjecj" unchanged, because it holds no full-width characters.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] halfWidthChar = str.toCharArray();
        for (int i = 0, length = halfWidthChar.length; i < length; i++) {
            char inChar = halfWidthChar[i];

            if (inChar == '　') {
                inChar = ' ';
            } else if (inChar >= 65281 && inChar <= 65374) {
                inChar = (char) (inChar - 0xfee0);
            }

            halfWidthChar[i] = inChar;
        }
        return new String(halfWidthChar);
    }

    /**
     * Same half-width mapping. Full-width "１２" would become "12".
     */
    public String toHalfWidthForm() {
        String str = " abweb12356a123xhjecj";
        char[] halfWidthChar = str.toCharArray();
        for (int i = 0, length = halfWidthChar.length; i < length; i++) {
            char inChar = halfWidthChar[i];

            if (inChar == '　') {
                inChar = ' ';
            } else if (inChar >= 65281 && inChar <= 65374) {
                inChar = (char) (inChar - 0xfee0);
            }

            halfWidthChar[i] = inChar;
        }
        return new String(halfWidthChar);
    }

    /**
     * Returns true at "+" after four contains calls.
     */
    public Boolean hasSpecialSign() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getIvLength() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getSaltLength() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getTagLength() {
        return 16;
    }

    /**
     * Widening loop over the CJK sample. The result equals the input.
     */
    public String toDoubleWidth() {
        String str = "转化为全角字符";
        char[] fullWidthChar = str.toCharArray();
        for (int i = 0, length = fullWidthChar.length; i < length; i++) {
            char inChar = fullWidthChar[i];
            if (inChar == ' ') {
                inChar = '　';
            } else if (inChar >= '!' && inChar <= '~') {
                inChar = (char) (inChar + 0xfee0);
            }
            fullWidthChar[i] = inChar;
        }
        return new String(fullWidthChar);
    }

    /**
     * Identity comparison of distinct literals, so the result is false.
     */
    public Boolean isPasswordSame() {
        String p1 = "test123456", p2 = "asdna1235678";
        return p1 == p2;
    }

    /**
     * Narrowing loop over the ASCII sample. The result equals the input.
     */
    public String toNarrowForm() {
        String str = " abweb12356a123xhjecj";
        char[] halfWidthChar = str.toCharArray();
        for (int i = 0, length = halfWidthChar.length; i < length; i++) {
            char inChar = halfWidthChar[i];

            if (inChar == '　') {
                inChar = ' ';
            } else if (inChar >= 65281 && inChar <= 65374) {
                inChar = (char) (inChar - 0xfee0);
            }

            halfWidthChar[i] = inChar;
        }
        return new String(halfWidthChar);
    }

    /**
     * Same logic as toLowerFirst, with renamed locals. The result is "asd首字母小写".
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char[] array = str.toCharArray();
        array[0] += 32;
        return String.valueOf(array[0]) + str.substring(1);
    }

    /**
     * The metacharacter scan returns true.
     */
    public Boolean hasSpecialCode() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison, so the result is false.
     */
    public Boolean isPasswordValid() {
        String p1 = "test123456", p2 = "asdna1235678";
        return p1 == p2;
    }

    /**
     * Returns true: "+" is found before any bracket entry is reached.
     */
    public Boolean hasSpecialBracket() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The metacharacter scan returns true.
     */
    public Boolean hasSpecialEntry() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Widening loop. The CJK input comes back unchanged.
     */
    public String toWideForm() {
        String str = "转化为全角字符";
        char[] fullWidthChar = str.toCharArray();
        for (int i = 0, length = fullWidthChar.length; i < length; i++) {
            char inChar = fullWidthChar[i];
            if (inChar == ' ') {
                inChar = '　';
            } else if (inChar >= '!' && inChar <= '~') {
                inChar = (char) (inChar + 0xfee0);
            }
            fullWidthChar[i] = inChar;
        }
        return new String(fullWidthChar);
    }

    /**
     * The metacharacter scan returns true.
     */
    public Boolean hasSpecialFlag() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from index 16.
     */
    public String getCameraRoot() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * The metacharacter scan returns true.
     */
    public Boolean hasSpecialItem() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Widening loop. The CJK input comes back unchanged.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] fullWidthChar = str.toCharArray();
        for (int i = 0, length = fullWidthChar.length; i < length; i++) {
            char inChar = fullWidthChar[i];
            if (inChar == ' ') {
                inChar = '　';
            } else if (inChar >= '!' && inChar <= '~') {
                inChar = (char) (inChar + 0xfee0);
            }
            fullWidthChar[i] = inChar;
        }
        return new String(fullWidthChar);
    }

    /**
     * Lowers the leading 'A' by 32, giving "asd首字母小写".
     */
    public String lowerLeadChar() {
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        }
        char[] cs = inputString.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + inputString.substring(1);
    }

    /**
     * Widening loop. The CJK input comes back unchanged.
     */
    public String toFullWidthCharacters() {
        String str = "转化为全角字符";
        char[] fullWidthChar = str.toCharArray();
        for (int i = 0, length = fullWidthChar.length; i < length; i++) {
            char inChar = fullWidthChar[i];
            if (inChar == ' ') {
                inChar = '　';
            } else if (inChar >= '!' && inChar <= '~') {
                inChar = (char) (inChar + 0xfee0);
            }
            fullWidthChar[i] = inChar;
        }
        return new String(fullWidthChar);
    }

    /**
     * Same leading-capital shift. The result is "asd首字母小写".
     */
    public String lowerHeadChar() {
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        }
        char[] cs = inputString.toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + inputString.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getDigestLength() {
        return 16;
    }

    /**
     * Narrowing loop. The ASCII input comes back unchanged.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] halfWidthChar = str.toCharArray();
        for (int i = 0, length = halfWidthChar.length; i < length; i++) {
            char inChar = halfWidthChar[i];

            if (inChar == '　') {
                inChar = ' ';
            } else if (inChar >= 65281 && inChar <= 65374) {
                inChar = (char) (inChar - 0xfee0);
            }

            halfWidthChar[i] = inChar;
        }
        return new String(halfWidthChar);
    }

    /**
     * Returns 16.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Narrowing loop. The ASCII input comes back unchanged.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] halfWidthChar = str.toCharArray();
        for (int i = 0, length = halfWidthChar.length; i < length; i++) {
            char inChar = halfWidthChar[i];

            if (inChar == '　') {
                inChar = ' ';
            } else if (inChar >= 65281 && inChar <= 65374) {
                inChar = (char) (inChar - 0xfee0);
            }

            halfWidthChar[i] = inChar;
        }
        return new String(halfWidthChar);
    }

    /**
     * Returns "Camera" from index 16.
     */
    public String getCameraStore() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getNonceLength() {
        return 16;
    }

    /**
     * Widening loop. The CJK input comes back unchanged.
     */
    public String toWidthExpanded() {
        String str = "转化为全角字符";
        char[] fullWidthChar = str.toCharArray();
        for (int i = 0, length = fullWidthChar.length; i < length; i++) {
            char inChar = fullWidthChar[i];
            if (inChar == ' ') {
                inChar = '　';
            } else if (inChar >= '!' && inChar <= '~') {
                inChar = (char) (inChar + 0xfee0);
            }
            fullWidthChar[i] = inChar;
        }
        return new String(fullWidthChar);
    }

    /**
     * Returns 16.
     */
    public Integer getSeedLength() {
        return 16;
    }

    /**
     * Returns "Camera" from index 16.
     */
    public String getCameraPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getRoundCount() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Widening loop. The CJK input comes back unchanged.
     */
    public String toWideText() {
        String str = "转化为全角字符";
        char[] fullWidthChar = str.toCharArray();
        for (int i = 0, length = fullWidthChar.length; i < length; i++) {
            char inChar = fullWidthChar[i];
            if (inChar == ' ') {
                inChar = '　';
            } else if (inChar >= '!' && inChar <= '~') {
                inChar = (char) (inChar + 0xfee0);
            }
            fullWidthChar[i] = inChar;
        }
        return new String(fullWidthChar);
    }

    /**
     * The metacharacter scan returns true.
     */
    public Boolean hasSpecialPattern() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from index 16.
     */
    public String getCameraSource() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Returns "Camera" from index 16.
     */
    public String getCameraTarget() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Calls the helpers one after another on the caller's thread and ignores their return values.
     * Because no helper touches shared state, reordering these calls changes nothing.
     */
    public void runChecks() {
        toDoubleWidth();
        hasSpecialBracket();
        toFullWidthText();
        // hasSpecialRule is declared further down, which Java permits for method calls.
        hasSpecialRule();
        getCameraStore();
        toNarrowText();
        getChunkSize();
        hasSpecialPattern();
        isPasswordValid();
        isPasswordEqual();
        toLowerFirst();
        isPasswordMatched();
        toHalfWidth();
        getCameraDir();
        toWideChars();
        getDcimPath();
        getBlockSize();
        hasSpecialToken();
        toNarrowChars();
        getIvLength();
        getTagLength();
        decapitalize();
        hasSpecialEntry();
        hasSpecialCode();
        toFullWidthCharacters();
        getDigestLength();
        toHalfWidthForm();
        toWideForm();
        toLowerInitial();
        toNarrowForm();
        getNonceLength();
        getSeedLength();
        getWindowSize();
        hasSpecialRegex();
        getCameraAlbum();
        getKeyLength();
        toFullWidth();
        lowerFirstLetter();
        getCameraRoot();
        lowerHeadChar();
        hasSpecialMark();
        getCameraTarget();
        toFullWidthForm();
        toHalfWidthText();
        hasSpecialSign();
        getSaltLength();
        isPasswordSame();
        isPasswordIdentical();
        hasSpecialFlag();
        toFullWidthString();
        getCameraPath();
        getPadLength();
        hasSpecialItem();
        getCameraFolder();
        lowerLeadChar();
        toHalfWidthString();
        toWideText();
        getRoundCount();
        toWidthExpanded();
        getCameraSource();
        hasSpecialSymbol();
        hasSpecialChar();
    }

    /**
     * The metacharacter scan returns true at "+".
     */
    public Boolean hasSpecialRule() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The last scan variant. Like the others, it returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            String s = "判断是不是特殊符号+-@?,";
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
}
