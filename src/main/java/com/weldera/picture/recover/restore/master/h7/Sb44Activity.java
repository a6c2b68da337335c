/*
 * Defines an Android activity that, when created, sets its layout, creates a TextWidthUtil2 and
 * calls its idleWait, then calls runAll to run the class's helpers one after another. The helpers
 * come in a few repeated kinds: flag checks that compare two string literals by reference, scans
 * for special symbols in a fixed sample, first-letter lowercasing, full-width and half-width
 * character conversion, a substring cut from a fixed path, and getters that return 16. Each helper
 * works only on its own local literals, so the methods share no fields and the order of calls in
 * runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextWidthUtil2;

public class Sb44Activity extends Activity {

    /**
     * Two literals with different text are distinct String objects, so the reference comparison
     * gives false on every call, boxed as a Boolean.
     */
    public Boolean isReleaseBuild() {
        String mode = "test123456";
        String check = "asdna1235678";
        return mode == check;
    }

    // Invokes every helper once; the results are discarded.
    public void runAll() {
        // No call depends on an earlier one: each helper builds its input from its own literals
        // and returns a new value.
        toHalfWidth();
        convertToHalf();
        widenToFullWidth();
        getSkipLength();
        hasSpecialCharacter();
        isDisabled2();
        halfWidthOf();
        isRegistered();
        makeFullWidth();
        isTestMode();
        isDisabled();
        lowerFirstLetter();
        checkSpecialSymbol();
        getAlbumPath();
        firstCharLower();
        hasSpecialSymbol();
        getStartIndex();
        getPathOffset();
        encodeFullWidth();
        isLocked2();
        lowerFirstChar();
        getBaseOffset();
        isEnabled();
        toFullWidthChars();
        getDcimPath();
        isTrial();
        getPhotoPath();
        normalizeHalfWidth();
        halfWidthCopy();
        isFlagSet2();
        lowerLeadingLetter();
        asciiFromFullWidth();
        getRelativePath();
        verifySpecialSymbol();
        toFullWidthText();
        matchSpecialSymbol();
        getDefaultOffset();
        decapitalizeFirst();
        getPrefixLength();
        shrinkFullWidth();
        isFlagSet();
        isPaused();
        findSpecialSymbol();
        fullWidthChars();
        isLocked();
        getFolderPath();
        uncapitalizeFirst();
        checkSpecialSymbol2();
        toFullWidth();
        isPremium();
        toAsciiWidth();
        isVerified();
        toHalfWidthChars();
        narrowFullWidth();
        convertToFullWidth();
        lowerFirstChar2();
        containsSpecialMark();
        toHalfWidthText();
        getCursorOffset();
        getPrefixLength2();
        isReleaseBuild();
        getCameraPath();
    }

    /**
     * Uses the same reference comparison of two distinct literals as isReleaseBuild, so the result
     * is false.
     */
    public Boolean isTestMode() {
        String mode = "test123456";
        String check = "asdna1235678";
        return mode == check;
    }

    /**
     * Tries the symbols in list order and stops at the first one found in the sample. Here "(",
     * ")" and "*" are missing and "+" is present, so it returns true on the fourth pass.
     */
    public Boolean matchSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (check.contains(special[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol appears in the sample, which this fixed sample does
        // not allow.
        return false;
    }

    public String getCameraPath() {
        String rawPath = "1325126367/DCIM/Camera";
        // Index 16 skips the ten digits, a slash, "DCIM" and a second slash (10 + 1 + 4 + 1), so
        // the result is "Camera".
        return rawPath.substring(16);
    }

    /**
     * Compares two distinct literals by reference, as the other flag checks do, and yields false.
     */
    public Boolean isDisabled() {
        String mode = "test123456";
        String check = "asdna1235678";
        return mode == check;
    }

    /**
     * Returns the constant 16. This is the same index the path helpers pass to substring, though
     * none of them call this method.
     */
    public Integer getDefaultOffset() {
        return 16;
    }

    /**
     * Lowercases only the first char, by adding 32 when Character.isUpperCase reports it as upper
     * case, and appends the rest as it is.
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        char ch = input.charAt(0);
        if (Character.isUpperCase(ch)) {
            // For 'A' (65) the sum is 97, which is 'a', so the result is "asd首字母小写". The cast is
            // needed because ch + 32 is an int, which would otherwise be concatenated as digits.
            return (char) (ch + 32) + input.substring(1);
        }
        // Used when the first char is not upper case; the input comes back as it is.
        return input;
    }

    /**
     * Applies the same first-letter rule to the same input as lowerFirstLetter, so it gives the
     * same result.
     */
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        char ch = input.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + input.substring(1);
        }
        return input;
    }

    /**
     * Uses the same symbol list and sample as matchSpecialSymbol, so it also stops at "+" and
     * returns true.
     */
    public Boolean checkSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (check.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes no input and returns 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Cuts the same fixed path at index 16 and returns "Camera".
     */
    public String getAlbumPath() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    /**
     * Converts full-width text to half width one char at a time in a char array. The ideographic
     * space 12288 becomes ASCII 32, and chars 65281 to 65374 move down by 65248 into 33 to 126.
     */
    public String shrinkFullWidth() {
        String full = " abweb12356a123xhjecj";
        char[] fullchar = full.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = fullchar.length; i < len; i++) {
            if (fullchar[i] == 12288) {
                fullchar[i] = ' ';
                // 而全角空格为12288，半角空格为32
            } else if (65281 <= fullchar[i] && fullchar[i] <= 65374) {
                // 65248 is 65281 minus 33, so '！' (65281) becomes '!' (33) and the top of the
                // range, 65374, becomes '~' (126).
                fullchar[i] -= 65248;
            } else {
                // The pass-through branch keeps the char as it is.
                fullchar[i] = fullchar[i];
            }
        }
        // The sample's ASCII letters and digits lie below 65281, so they pass through this
        // conversion unchanged.
        return new String(fullchar);
    }

    /**
     * Applies the same uppercase test and plus-32 step to the same sample, returning "asd首字母小写".
     */
    public String firstCharLower() {
        String input = "Asd首字母小写";
        char ch = input.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + input.substring(1);
        }
        return input;
    }

    /**
     * Reference comparison of two literals with different text; the result is false.
     */
    public Boolean isFlagSet() {
        String mode = "test123456";
        String check = "asdna1235678";
        return mode == check;
    }

    /**
     * Gives the same scan and the same true result as matchSpecialSymbol.
     */
    public Boolean hasSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (check.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false, because two different literals are never the same reference.
     */
    public Boolean isPaused() {
        String mode = "test123456";
        String check = "asdna1235678";
        return mode == check;
    }

    /**
     * Returns the fixed value 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Uses the same list, sample and early return as the other symbol scans, so it returns true at
     * "+".
     */
    public Boolean findSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (check.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 with no computation.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Does the reverse of the half-width helpers. ASCII space becomes 12288, chars 33 to 126 move
     * up by 65248 into 65281 to 65374, and any other char is copied through.
     */
    public String fullWidthChars() {
        String half = "转化为全角字符";
        char[] halfchar = half.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = halfchar.length; i < len; i++) {
            if (halfchar[i] == ' ') {
                halfchar[i] = (char) 12288; // 重点是空格的位数为32,而全角空格为12288
            } else if (33 <= halfchar[i] && halfchar[i] <= 126) {
                //非全角字符范围0x21~0x7e与全角字符（0xff01~0xff5e）是一对应关系,利用他们的ASCII值的差值
                halfchar[i] += (65281 - 33);
            } else {
                // Every char of this Chinese sample is above 126 and none is a space, so each one
                // takes this branch and the method returns its input text unchanged.
                halfchar[i] = halfchar[i];
            }
        }
        return new String(halfchar);
    }

    /**
     * Uses the same conversion and sample as fullWidthChars. For example, 'A' (65) would become
     * 65313.
     */
    public String encodeFullWidth() {
        String half = "转化为全角字符";
        char[] halfchar = half.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = halfchar.length; i < len; i++) {
            if (halfchar[i] == ' ') {
                halfchar[i] = (char) 12288; // 重点是空格的位数为32,而全角空格为12288
            } else if (33 <= halfchar[i] && halfchar[i] <= 126) {
                //非全角字符范围0x21~0x7e与全角字符（0xff01~0xff5e）是一对应关系,利用他们的ASCII值的差值
                halfchar[i] += (65281 - 33);
            } else {
                halfchar[i] = halfchar[i];
            }
        }
        return new String(halfchar);
    }

    /**
     * Compares two distinct literals by reference, so the result is false.
     */
    public Boolean isLocked() {
        String mode = "test123456";
        String check = "asdna1235678";
        return mode == check;
    }

    /**
     * Same as isLocked, and also false.
     */
    public Boolean isLocked2() {
        String mode = "test123456";
        String check = "asdna1235678";
        return mode == check;
    }

    /**
     * Applies substring(16) to the fixed path and returns "Camera".
     */
    public String getFolderPath() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    /**
     * Applies the first-letter rule again, so 'A' becomes 'a' and the rest of the sample is kept.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        char ch = input.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + input.substring(1);
        }
        return input;
    }

    /**
     * Uses the same full-to-half mapping as shrinkFullWidth on the same sample.
     */
    public String toHalfWidth() {
        String full = " abweb12356a123xhjecj";
        char[] fullchar = full.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = fullchar.length; i < len; i++) {
            if (fullchar[i] == 12288) {
                fullchar[i] = ' ';
                // 而全角空格为12288，半角空格为32
            } else if (65281 <= fullchar[i] && fullchar[i] <= 65374) {
                fullchar[i] -= 65248;
            } else {
                fullchar[i] = fullchar[i];
            }
        }
        return new String(fullchar);
    }

    /**
     * Applies the same plus-32 lowercasing of the leading char, with the same result.
     */
    public String uncapitalizeFirst() {
        String input = "Asd首字母小写";
        char ch = input.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + input.substring(1);
        }
        return input;
    }

    /**
     * Returns the part of the path after index 16, that is "Camera".
     */
    public String getPhotoPath() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Performs the half-width conversion on the same sample, leaving its ASCII letters and digits
     * as they are.
     */
    public String toHalfWidthChars() {
        String full = " abweb12356a123xhjecj";
        char[] fullchar = full.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = fullchar.length; i < len; i++) {
            if (fullchar[i] == 12288) {
                fullchar[i] = ' ';
                // 而全角空格为12288，半角空格为32
            } else if (65281 <= fullchar[i] && fullchar[i] <= 65374) {
                fullchar[i] -= 65248;
            } else {
                fullchar[i] = fullchar[i];
            }
        }
        return new String(fullchar);
    }

    /**
     * Repeats the special-symbol scan, which succeeds at "+".
     */
    public Boolean checkSpecialSymbol2() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (check.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same mapping as shrinkFullWidth: 12288 becomes a space, and 65281 to 65374 shift
     * down by 65248.
     */
    public String convertToHalf() {
        String full = " abweb12356a123xhjecj";
        char[] fullchar = full.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = fullchar.length; i < len; i++) {
            if (fullchar[i] == 12288) {
                fullchar[i] = ' ';
                // 而全角空格为12288，半角空格为32
            } else if (65281 <= fullchar[i] && fullchar[i] <= 65374) {
                fullchar[i] -= 65248;
            } else {
                fullchar[i] = fullchar[i];
            }
        }
        return new String(fullchar);
    }

    /**
     * Compares by reference, so the result is false.
     */
    public Boolean isEnabled() {
        String mode = "test123456";
        String check = "asdna1235678";
        return mode == check;
    }

    /**
     * Produces the same half-width result as the other full-to-half helpers.
     */
    public String normalizeHalfWidth() {
        String full = " abweb12356a123xhjecj";
        char[] fullchar = full.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = fullchar.length; i < len; i++) {
            if (fullchar[i] == 12288) {
                fullchar[i] = ' ';
                // 而全角空格为12288，半角空格为32
            } else if (65281 <= fullchar[i] && fullchar[i] <= 65374) {
                fullchar[i] -= 65248;
            } else {
                fullchar[i] = fullchar[i];
            }
        }
        return new String(fullchar);
    }

    /**
     * Converts half width to full width as fullWidthChars does, so the Chinese sample comes back
     * unchanged.
     */
    public String toFullWidth() {
        String half = "转化为全角字符";
        char[] halfchar = half.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = halfchar.length; i < len; i++) {
            if (halfchar[i] == ' ') {
                halfchar[i] = (char) 12288; // 重点是空格的位数为32,而全角空格为12288
            } else if (33 <= halfchar[i] && halfchar[i] <= 126) {
                //非全角字符范围0x21~0x7e与全角字符（0xff01~0xff5e）是一对应关系,利用他们的ASCII值的差值
                halfchar[i] += (65281 - 33);
            } else {
                halfchar[i] = halfchar[i];
            }
        }
        return new String(halfchar);
    }

    /**
     * Uses the same char-by-char half-width mapping on the same input.
     */
    public String narrowFullWidth() {
        String full = " abweb12356a123xhjecj";
        char[] fullchar = full.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = fullchar.length; i < len; i++) {
            if (fullchar[i] == 12288) {
                fullchar[i] = ' ';
                // 而全角空格为12288，半角空格为32
            } else if (65281 <= fullchar[i] && fullchar[i] <= 65374) {
                fullchar[i] -= 65248;
            } else {
                fullchar[i] = fullchar[i];
            }
        }
        return new String(fullchar);
    }

    /**
     * Uses the same half-to-full shift of 65248 on the same CJK sample.
     */
    public String toFullWidthChars() {
        String half = "转化为全角字符";
        char[] halfchar = half.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = halfchar.length; i < len; i++) {
            if (halfchar[i] == ' ') {
                halfchar[i] = (char) 12288; // 重点是空格的位数为32,而全角空格为12288
            } else if (33 <= halfchar[i] && halfchar[i] <= 126) {
                //非全角字符范围0x21~0x7e与全角字符（0xff01~0xff5e）是一对应关系,利用他们的ASCII值的差值
                halfchar[i] += (65281 - 33);
            } else {
                halfchar[i] = halfchar[i];
            }
        }
        return new String(halfchar);
    }

    /**
     * Widens ASCII chars into the full-width block. None occur in this sample.
     */
    public String widenToFullWidth() {
        String half = "转化为全角字符";
        char[] halfchar = half.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = halfchar.length; i < len; i++) {
            if (halfchar[i] == ' ') {
                halfchar[i] = (char) 12288; // 重点是空格的位数为32,而全角空格为12288
            } else if (33 <= halfchar[i] && halfchar[i] <= 126) {
                //非全角字符范围0x21~0x7e与全角字符（0xff01~0xff5e）是一对应关系,利用他们的ASCII值的差值
                halfchar[i] += (65281 - 33);
            } else {
                halfchar[i] = halfchar[i];
            }
        }
        return new String(halfchar);
    }

    /**
     * Compares two distinct literals by reference, so the result is false.
     */
    public Boolean isPremium() {
        String mode = "test123456";
        String check = "asdna1235678";
        return mode == check;
    }

    /**
     * toCharArray returns a new array, so editing it in place leaves the literal itself as it is.
     */
    public String halfWidthCopy() {
        String full = " abweb12356a123xhjecj";
        char[] fullchar = full.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = fullchar.length; i < len; i++) {
            if (fullchar[i] == 12288) {
                fullchar[i] = ' ';
                // 而全角空格为12288，半角空格为32
            } else if (65281 <= fullchar[i] && fullchar[i] <= 65374) {
                fullchar[i] -= 65248;
            } else {
                fullchar[i] = fullchar[i];
            }
        }
        return new String(fullchar);
    }

    /**
     * Applies the same fixed cut at index 16 and returns "Camera".
     */
    public String getDcimPath() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    /**
     * Uses the same half-to-full conversion; a space here would become 12288.
     */
    public String convertToFullWidth() {
        String half = "转化为全角字符";
        char[] halfchar = half.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = halfchar.length; i < len; i++) {
            if (halfchar[i] == ' ') {
                halfchar[i] = (char) 12288; // 重点是空格的位数为32,而全角空格为12288
            } else if (33 <= halfchar[i] && halfchar[i] <= 126) {
                //非全角字符范围0x21~0x7e与全角字符（0xff01~0xff5e）是一对应关系,利用他们的ASCII值的差值
                halfchar[i] += (65281 - 33);
            } else {
                halfchar[i] = halfchar[i];
            }
        }
        return new String(halfchar);
    }

    /**
     * Maps full-width chars to ASCII with the same rules as shrinkFullWidth.
     */
    public String toAsciiWidth() {
        String full = " abweb12356a123xhjecj";
        char[] fullchar = full.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = fullchar.length; i < len; i++) {
            if (fullchar[i] == 12288) {
                fullchar[i] = ' ';
                // 而全角空格为12288，半角空格为32
            } else if (65281 <= fullchar[i] && fullchar[i] <= 65374) {
                fullchar[i] -= 65248;
            } else {
                fullchar[i] = fullchar[i];
            }
        }
        return new String(fullchar);
    }

    /**
     * Returns 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Compares references of two distinct literals, so it gives false.
     */
    public Boolean isTrial() {
        String mode = "test123456";
        String check = "asdna1235678";
        return mode == check;
    }

    /**
     * Returns false, the same as isFlagSet.
     */
    public Boolean isFlagSet2() {
        String mode = "test123456";
        String check = "asdna1235678";
        return mode == check;
    }

    /**
     * Compares two different literals with ==, so the result is false.
     */
    public Boolean isVerified() {
        String mode = "test123456";
        String check = "asdna1235678";
        return mode == check;
    }

    /**
     * Uses the same leading-letter lowercasing and gives "asd首字母小写".
     */
    public String lowerFirstChar2() {
        String input = "Asd首字母小写";
        char ch = input.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + input.substring(1);
        }
        return input;
    }

    /**
     * Returns true on reaching "+", the fourth symbol in the list.
     */
    public Boolean hasSpecialCharacter() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (check.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first char only if it is upper case; the tail is kept.
     */
    public String lowerLeadingLetter() {
        String input = "Asd首字母小写";
        char ch = input.charAt(0);
        if (Character.isUpperCase(ch)) {
            return (char) (ch + 32) + input.substring(1);
        }
        return input;
    }

    /**
     * Uses the same symbol scan and sample, so the result is true.
     */
    public Boolean containsSpecialMark() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (check.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in order: the superclass setup, the layout, the TextWidthUtil2 call, then runAll, all
     * within this one callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_sb44);

        TextWidthUtil2 t = new TextWidthUtil2();
        t.idleWait();

        // The helpers touch no views or fields, so the activity's layout and state are the same
        // after this call as before.
        runAll();
    }

    /**
     * Gives the same false result as isDisabled.
     */
    public Boolean isDisabled2() {
        String mode = "test123456";
        String check = "asdna1235678";
        return mode == check;
    }

    /**
     * Brings full-width chars back into the ASCII range by subtracting 65248.
     */
    public String asciiFromFullWidth() {
        String full = " abweb12356a123xhjecj";
        char[] fullchar = full.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = fullchar.length; i < len; i++) {
            if (fullchar[i] == 12288) {
                fullchar[i] = ' ';
                // 而全角空格为12288，半角空格为32
            } else if (65281 <= fullchar[i] && fullchar[i] <= 65374) {
                fullchar[i] -= 65248;
            } else {
                fullchar[i] = fullchar[i];
            }
        }
        return new String(fullchar);
    }

    /**
     * Uses the same half-width mapping and sample as the other full-to-half helpers.
     */
    public String toHalfWidthText() {
        String full = " abweb12356a123xhjecj";
        char[] fullchar = full.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = fullchar.length; i < len; i++) {
            if (fullchar[i] == 12288) {
                fullchar[i] = ' ';
                // 而全角空格为12288，半角空格为32
            } else if (65281 <= fullchar[i] && fullchar[i] <= 65374) {
                fullchar[i] -= 65248;
            } else {
                fullchar[i] = fullchar[i];
            }
        }
        return new String(fullchar);
    }

    /**
     * Uses the same conversion, and the chars outside both handled cases are copied through.
     */
    public String halfWidthOf() {
        String full = " abweb12356a123xhjecj";
        char[] fullchar = full.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = fullchar.length; i < len; i++) {
            if (fullchar[i] == 12288) {
                fullchar[i] = ' ';
                // 而全角空格为12288，半角空格为32
            } else if (65281 <= fullchar[i] && fullchar[i] <= 65374) {
                fullchar[i] -= 65248;
            } else {
                fullchar[i] = fullchar[i];
            }
        }
        return new String(fullchar);
    }

    /**
     * Takes substring(16) of the fixed path, which is "Camera".
     */
    public String getRelativePath() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getCursorOffset() {
        return 16;
    }

    /**
     * Compares two distinct literals by reference, so the result is false.
     */
    public Boolean isRegistered() {
        String mode = "test123456";
        String check = "asdna1235678";
        return mode == check;
    }

    /**
     * Uses the same scan as matchSpecialSymbol and returns true at "+".
     */
    public Boolean verifySpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (check.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, like getPrefixLength.
     */
    public Integer getPrefixLength2() {
        return 16;
    }

    /**
     * Applies the half-to-full shift; for example '!' (33) would become 65281.
     */
    public String makeFullWidth() {
        String half = "转化为全角字符";
        char[] halfchar = half.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = halfchar.length; i < len; i++) {
            if (halfchar[i] == ' ') {
                halfchar[i] = (char) 12288; // 重点是空格的位数为32,而全角空格为12288
            } else if (33 <= halfchar[i] && halfchar[i] <= 126) {
                //非全角字符范围0x21~0x7e与全角字符（0xff01~0xff5e）是一对应关系,利用他们的ASCII值的差值
                halfchar[i] += (65281 - 33);
            } else {
                halfchar[i] = halfchar[i];
            }
        }
        return new String(halfchar);
    }

    /**
     * Runs the same full-width conversion on the same CJK sample, so the text comes back
     * unchanged.
     */
    public String toFullWidthText() {
        String half = "转化为全角字符";
        char[] halfchar = half.toCharArray();//把字符串转化成为字符数组
        for (int i = 0, len = halfchar.length; i < len; i++) {
            if (halfchar[i] == ' ') {
                halfchar[i] = (char) 12288; // 重点是空格的位数为32,而全角空格为12288
            } else if (33 <= halfchar[i] && halfchar[i] <= 126) {
                //非全角字符范围0x21~0x7e与全角字符（0xff01~0xff5e）是一对应关系,利用他们的ASCII值的差值
                halfchar[i] += (65281 - 33);
            } else {
                halfchar[i] = halfchar[i];
            }
        }
        return new String(halfchar);
    }
}
