/*
 * An Android screen that, when created, shows its layout, calls pause() on a new isKeyPassing
 * object, and then runs a fixed list of helper methods. Every helper works only on string literals
 * and constants. The helpers convert between full-width and half-width characters, lowercase a
 * first letter, cut a path with substring, test for regex-style symbols, compare literals with ==,
 * or return 16. No helper reads or writes a field, so no state is shared, and the call order in
 * runAllSteps does not change any result.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.lib.base.core.common.util.text.isKeyPassing;

/**
 * Declares no fields, so each helper builds its data fresh from literals and returns the same
 * value on every call.
 */
public class O14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement, because the framework throws if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The view is in place before any helper runs, though none of the helpers touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_o14);
        // The isKeyPassing object is created, used for this one pause() call and then dropped;
        // whatever pause() returns is not kept.
        new isKeyPassing().pause();
        // Runs synchronously on the UI thread inside onCreate, so the screen finishes creation
        // only after every helper has returned.
        runAllSteps();
    }

    /**
     * Calls each helper once and discards every return value; because the helpers share nothing,
     * lines can be reordered or removed without changing what the others compute.
     */
    public void runAllSteps() {
        isLiteralEqual();
        isLiteralMatch();
        getMaxItems();
        getQueueSize();
        toHalfWidthPunct();
        isLiteralTrue();
        getBatchSize();
        getCameraPathTail();
        toHalfWidthSpace();
        isSpecialSymbol();
        toFullWidth();
        convertToFullWidth();
        toHalfWidthText();
        lowerFirstLetter();
        toFullWidthChars();
        isLiteralIdentical();
        lowerFirstChar();
        toFullWidthString();
        convertToHalfWidth();
        lowerFirstCase();
        getPageCount();
        toFullWidthCopy();
        toHalfWidthString();
        isRegexSpecial();
        getDcimFolder();
        toHalfWidthCopy();
        lowerInitial();
        toFullWidthAscii();
        getCameraSubpath();
        getTimeoutSeconds();
        getCameraRelativePath();
        getPoolSize();
        toFullWidthDigits();
        getRetentionDays();
        isRegexMetaChar();
        getBufferSize();
        toFullWidthText();
        toHalfWidth();
        hasSpecialSymbol();
        getThreadCount();
        getCameraPath();
        containsSpecialSymbol();
        fullWidthFromCharArray();
        decapitalizeFirst();
        getCameraDirectory();
        isReservedSymbol();
        toHalfWidthChars();
        getDcimCameraSuffix();
        getCameraFolderName();
        getMaxBatchCount();
        toFullWidthPunct();
        toHalfWidthAscii();
        toFullWidthSpace();
        isLiteralSame();
        isLiteralCheck();
        isMetaCharacter();
        toFullWidthLetters();
        toHalfWidthLetters();
        lowerLeadingChar();
        toHalfWidthDigits();
        getRetryLimit();
        isSpecialChar();
    }

    /**
     * Scans the 13 symbols in array order and returns on the first one the target literal
     * contains: "(", ")" and "*" miss, then "+" at index 3 hits, so the result is true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // contains does a substring match, but each array entry is one character ("\\" is a
            // single backslash), so this is a per-character membership test.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a boxed 16 built from a constant; nothing in this class reads it.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; it also stops at "+" and returns true.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns ASCII space into U+3000 and shifts '!'..'~' up by 65248 into U+FF01..U+FF5E, leaving
     * all other characters alone. The literal here has no ASCII characters, so the output equals
     * the input.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Worked example: 'A' is 65, and 65 + 65248 = 65313, which is U+FF21, the full-width
            // A.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                // 65248 is the offset between printable ASCII and its full-width form
                c[i] = (char) (c[i] + 65248);

            } else {
                // Assigns the character to itself, so non-ASCII characters such as the CJK
                // characters in the literal pass through unchanged.
                c[i] = c[i];
            }
        }
        // toCharArray gives a new array, so the edits above never touch the literal itself.
        return new String(c);
    }

    /**
     * Same mapping as toFullWidth, written as a while loop; the StringBuilder is only a detour to
     * reach the characters.
     */
    public String toFullWidthText() {
        StringBuilder ss = new StringBuilder("转化为全角字符");
        char[] arr = ss.toString().toCharArray();
        int j = arr.length;
        int count = 0;
        while (count < j) {
            if (arr[count] == ' ') {
                arr[count] = '　';
            } else if ('!' <= arr[count] && arr[count] <= '~') {
                // Compound += narrows back to char on its own, so no cast is needed. The largest
                // case, '~' (126) + 65248 = 65374, still fits in a char.
                arr[count] += 65248;
            } else {
                arr[count] = arr[count];
            }
            count++;
        }
        return new String(arr);
    }

    /**
     * Same full-width mapping as toFullWidth, with the char cast written out.
     */
    public String convertToFullWidth() {
        char[] ch = "转化为全角字符".toCharArray();
        int limit = ch.length;
        for (int idx = 0; idx < limit; idx++) {
            if (ch[idx] == ' ') {
                ch[idx] = '　';
            } else if ('!' <= ch[idx] && ch[idx] <= '~') {
                ch[idx] = (char) (ch[idx] + 65248);
            } else {
                ch[idx] = ch[idx];
            }
        }
        return new String(ch);
    }

    /**
     * The reverse of toFullWidth: U+3000 becomes space, and U+FF01..U+FF5E move down by 65248. The
     * literal is plain ASCII, so every character takes the else branch and the output equals the
     * input.
     */
    public String toHalfWidth() {
        String sResult = " abweb12356a123xhjecj";
        char c[] = sResult.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // map full-width characters back to printable ASCII
                c[i] = (char) (c[i] - 65248);

            } else {
                // ASCII characters such as 'a' (97) lie below '！' (65281), so they land here
                // untouched.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidth, with a while loop bounded by chars.length.
     */
    public String toHalfWidthText() {
        String result = " abweb12356a123xhjecj";
        char[] chars = result.toCharArray();
        int count = 0;
        while (count < chars.length) {
            if (chars[count] == '　') {
                chars[count] = ' ';
            } else if ('！' <= chars[count] && chars[count] <= '～') {
                chars[count] = (char) (chars[count] - 65248);
            } else {
                chars[count] = chars[count];
            }
            count++;
        }
        return new String(chars);
    }

    /**
     * Unrolls the symbol scan into 13 separate checks; the first three miss and chars[3] ("+")
     * hits, so it returns true. The later checks only matter if the literal or the array changes.
     */
    public Boolean hasSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        if ("判断是不是特殊符号+-@?,".contains(chars[0])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(chars[1])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(chars[2])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(chars[3])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(chars[4])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(chars[5])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(chars[6])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(chars[7])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(chars[8])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(chars[9])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(chars[10])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(chars[11])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(chars[12])) {
            return true;
        }
        return false;
    }

    /**
     * Lowercases the first character only if it is uppercase: 'A' becomes 'a', and char + String
     * concatenates, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        char initialLetterLower = Character.isUpperCase(text.charAt(0)) ?
                Character.toLowerCase(text.charAt(0)) :
                text.charAt(0);
        // The tail is written out instead of being taken from text.substring(1), so editing text
        // alone changes only the first character of the result.
        return initialLetterLower + "sd首字母小写";
    }

    /**
     * Constant boxed 16, discarded by runAllSteps.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Full-width mapping again, with index and length kept in separate locals.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] chs = str.toCharArray();
        int index = 0;
        int length = chs.length;
        while (index < length) {
            if (chs[index] == ' ') {
                chs[index] = '　';
            } else if ('!' <= chs[index] && chs[index] <= '~') {
                chs[index] += 65248;
            } else {
                chs[index] = chs[index];
            }
            index++;
        }
        return new String(chs);
    }

    /**
     * substring(16) skips "1325126367/DCIM/" (10 digits, '/', 4 letters, '/'), leaving "Camera".
     * If the prefix changes length, the index must change too, and an index above 22 throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Both sides are constant expressions folded at compile time into "test123456" and
     * "asdna1235678". Since == compares references and the contents differ, the result is false.
     */
    public Boolean isLiteralIdentical() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Switching on i = 0 enters case 0. With no break statements, control falls through each later
     * case in turn, making this a sequential scan that returns true at case 3 ("+"). The default
     * is reached only if all 13 checks miss.
     */
    public Boolean containsSpecialSymbol() {
        String[] sZipcode7 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        // The selector is the constant 0, so the scan always starts at the first symbol; a larger
        // start value would skip the cases before it.
        switch (i) {
            case 0:
                if ("判断是不是特殊符号+-@?,".contains(sZipcode7[0])) {
                    return true;
                }
            case 1:
                if ("判断是不是特殊符号+-@?,".contains(sZipcode7[1])) {
                    return true;
                }
            case 2:
                if ("判断是不是特殊符号+-@?,".contains(sZipcode7[2])) {
                    return true;
                }
            case 3:
                if ("判断是不是特殊符号+-@?,".contains(sZipcode7[3])) {
                    return true;
                }
            case 4:
                if ("判断是不是特殊符号+-@?,".contains(sZipcode7[4])) {
                    return true;
                }
            case 5:
                if ("判断是不是特殊符号+-@?,".contains(sZipcode7[5])) {
                    return true;
                }
            case 6:
                if ("判断是不是特殊符号+-@?,".contains(sZipcode7[6])) {
                    return true;
                }
            case 7:
                if ("判断是不是特殊符号+-@?,".contains(sZipcode7[7])) {
                    return true;
                }
            case 8:
                if ("判断是不是特殊符号+-@?,".contains(sZipcode7[8])) {
                    return true;
                }
            case 9:
                if ("判断是不是特殊符号+-@?,".contains(sZipcode7[9])) {
                    return true;
                }
            case 10:
                if ("判断是不是特殊符号+-@?,".contains(sZipcode7[10])) {
                    return true;
                }
            case 11:
                if ("判断是不是特殊符号+-@?,".contains(sZipcode7[11])) {
                    return true;
                }
            case 12:
                if ("判断是不是特殊符号+-@?,".contains(sZipcode7[12])) {
                    return true;
                }
            default:
                return false;
        }
    }

    /**
     * Same result as lowerFirstLetter; if the first character were not uppercase, the literal
     * would be returned as is.
     */
    public String lowerFirstChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char first = Character.toLowerCase("Asd首字母小写".charAt(0));
            return first + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Full-width mapping with the C-style array declaration char chars[]; behaviour matches
     * toFullWidth.
     */
    public String fullWidthFromCharArray() {
        String toBeConverted = "转化为全角字符";
        char chars[] = toBeConverted.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Full-width mapping again; the output equals the input for this CJK-only literal.
     */
    public String toFullWidthString() {
        String sTemp = "转化为全角字符";
        char[] cArr = sTemp.toCharArray();
        int len = cArr.length;
        int i = 0;
        while (i < len) {
            if (cArr[i] == ' ') {
                cArr[i] = '　';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] += 65248;
            } else {
                cArr[i] = cArr[i];
            }
            i++;
        }
        return new String(cArr);
    }

    /**
     * Ternary form of the first-letter lowercasing, also yielding "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        char firstLowerLetter = Character.isUpperCase(text.charAt(0)) ? Character.toLowerCase(text.charAt(0)) : text.charAt(0);
        return firstLowerLetter + "sd首字母小写";
    }

    /**
     * Half-width mapping with a for loop; the result equals the ASCII literal.
     */
    public String convertToHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut at offset 16 as getCameraPath, returning "Camera".
     */
    public String getCameraDirectory() {
        String directoryPath = "1325126367/DCIM/Camera";
        return directoryPath.substring(16);
    }

    /**
     * Here the char + String concatenation happens inside the return itself.
     */
    public String lowerFirstCase() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return Character.toLowerCase("Asd首字母小写".charAt(0)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * The bound idx <= 12 matches the array's last index. The loop exits early at idx 3 ("+"), so
     * it returns true.
     */
    public Boolean isReservedSymbol() {
        String[] sZipcode5 = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int idx = 0;
        while (idx <= 12) {
            if ("判断是不是特殊符号+-@?,".contains(sZipcode5[idx])) {
                return true;
            }
            idx++;
        }
        return false;
    }

    /**
     * Constant boxed 16.
     */
    public Integer getPageCount() {
        return 16;
    }

    /**
     * Same constant comparison as isLiteralIdentical, so it returns false.
     */
    public Boolean isLiteralEqual() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Half-width mapping, re-reading resArray.length on each loop test.
     */
    public String toHalfWidthChars() {
        String result = " abweb12356a123xhjecj";
        char[] resArray = result.toCharArray();
        int count = 0;
        while (count < resArray.length) {
            if (resArray[count] == '　') {
                resArray[count] = ' ';
            } else if ('！' <= resArray[count] && resArray[count] <= '～') {
                resArray[count] = (char) (resArray[count] - 65248);
            } else {
                resArray[count] = resArray[count];
            }
            count++;
        }
        return new String(resArray);
    }

    /**
     * Lowercases the first letter through a temporary char; it returns "asd首字母小写".
     */
    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            char first = Character.toLowerCase("Asd首字母小写".charAt(0));
            return first + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Full-width mapping into cc; the literal passes through unchanged.
     */
    public String toFullWidthCopy() {
        String orig = "转化为全角字符";
        char[] cc = orig.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == ' ') {
                cc[i] = '　';
            } else if ('!' <= cc[i] && cc[i] <= '~') {
                cc[i] += 65248;
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Full-width mapping with a plain for loop, with the same output as toFullWidth.
     */
    public String toFullWidthSpace() {
        String str = "转化为全角字符";
        char[] arr = str.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];


            }
        }

        return new String(arr);
    }

    /**
     * StringBuilder.substring returns a new String and leaves the builder as it is; offset 16
     * again gives "Camera".
     */
    public String getDcimCameraSuffix() {
        StringBuilder directoryPath = new StringBuilder("1325126367/DCIM/Camera");
        return directoryPath.substring(16);
    }

    /**
     * Constant reference comparison of different contents, so it returns false.
     */
    public Boolean isLiteralMatch() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Half-width mapping with a while loop, with the same result as toHalfWidth.
     */
    public String toHalfWidthString() {
        String txt = " abweb12356a123xhjecj";
        char[] arr = txt.toCharArray();
        int len = arr.length;
        int i = 0;
        while (i < len) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
            i++;
        }
        return new String(arr);
    }

    /**
     * Full-width mapping with the range test split over two lines; the logic is unchanged.
     */
    public String toFullWidthAscii() {
        String convertStr = "转化为全角字符";
        char[] charArray = convertStr.toCharArray();
        int arrayLength = charArray.length;
        for (int index = 0; index < arrayLength; index++) {
            if (charArray[index] == ' ') {
                charArray[index] = '　';
            } else if ('!' <= charArray[index] &&
                    charArray[index] <= '~') {
                charArray[index] += 65248;
            } else {
                charArray[index] = charArray[index];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "Camera", from the same 22-character literal cut at 16.
     */
    public String getCameraFolderName() {
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Returns false for the same reason as isLiteralIdentical.
     */
    public Boolean isLiteralSame() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * An enhanced for loop over the same 13 symbols, returning true on "+".
     */
    public Boolean isRegexSpecial() {
        String[] sFilterArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String item : sFilterArray) {
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant boxed 16.
     */
    public Integer getMaxItems() {
        return 16;
    }

    public Integer getMaxBatchCount() {
        return 16;
    }

    /**
     * Returns "Camera" despite the variable being named prefix; substring keeps the part after the
     * prefix.
     */
    public String getCameraSubpath() {
        String prefix = "1325126367/DCIM/Camera";
        return prefix.substring(16);
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getDcimFolder() {
        String base = "1325126367/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Returns false: two distinct constant strings compared by reference.
     */
    public Boolean isLiteralCheck() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    /**
     * Full-width mapping with counter a; the output equals the input.
     */
    public String toFullWidthPunct() {
        String str = "转化为全角字符";
        char[] characters = str.toCharArray();
        int total = characters.length;
        int a = 0;
        while (a < total) {
            if (characters[a] == ' ') {
                characters[a] = '　';
            } else if ('!' <= characters[a] && characters[a] <= '~') {
                characters[a] += 65248;
            } else {
                characters[a] = characters[a];
            }
            a++;
        }
        return new String(characters);
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Half-width mapping; every ASCII character falls to the else branch.
     */
    public String toHalfWidthCopy() {
        String target = " abweb12356a123xhjecj";
        char[] charArray = target.toCharArray();
        int index = 0;
        int length = charArray.length;
        while (index < length) {
            if (charArray[index] == '　') {
                charArray[index] = ' ';
            } else if ('！' <= charArray[index] && charArray[index] <= '～') {
                charArray[index] = (char) (charArray[index] - 65248);
            } else {
                charArray[index] = charArray[index];
            }
            index++;
        }
        return new String(charArray);
    }

    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Half-width mapping with a for loop and a cached length.
     */
    public String toHalfWidthAscii() {
        String txt = " abweb12356a123xhjecj";
        char[] charArr = txt.toCharArray();
        int length = charArr.length;
        for (int idx = 0; idx < length; idx++) {
            if (charArr[idx] == '　') {
                charArr[idx] = ' ';
            } else if ('！' <= charArr[idx] && charArr[idx] <= '～') {
                charArr[idx] = (char) (charArr[idx] - 65248);
            } else {
                charArr[idx] = charArr[idx];
            }
        }
        return new String(charArr);
    }

    /**
     * Unrolled scan like hasSpecialSymbol; arr[3] ("+") is the first hit, so it returns true.
     */
    public Boolean isMetaCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        if ("判断是不是特殊符号+-@?,".contains(arr[0])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(arr[1])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(arr[2])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(arr[3])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(arr[4])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(arr[5])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(arr[6])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(arr[7])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(arr[8])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(arr[9])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(arr[10])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(arr[11])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(arr[12])) {
            return true;
        }
        return false;
    }

    /**
     * Half-width mapping driven by a while loop over total.
     */
    public String toHalfWidthPunct() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        int total = chars.length;
        int a = 0;
        while (a < total) {
            if (chars[a] == '　') {
                chars[a] = ' ';
            } else if ('！' <= chars[a] && chars[a] <= '～') {
                chars[a] = (char) (chars[a] - 65248);
            } else {
                chars[a] = chars[a];
            }
            a++;
        }
        return new String(chars);
    }

    /**
     * Cut at 16 returns "Camera".
     */
    public String getCameraRelativePath() {
        String initialPath = "1325126367/DCIM/Camera";
        return initialPath.substring(16);
    }

    /**
     * Full-width mapping with an explicit (char) cast on the sum.
     */
    public String toFullWidthLetters() {
        String srcStr = "转化为全角字符";
        char[] srcChars = srcStr.toCharArray();
        int len = srcChars.length;
        for (int k = 0; k < len; k++) {
            if (srcChars[k] == ' ') {
                srcChars[k] = '　';
            } else if ('!' <= srcChars[k] && srcChars[k] <= '~') {
                srcChars[k] = (char) (srcChars[k] + 65248);
            } else {
                srcChars[k] = srcChars[k];
            }
        }
        return new String(srcChars);
    }

    /**
     * Returns false; the two folded constants differ in content, so they are different objects.
     */
    public Boolean isLiteralTrue() {
        return "test" + 123456 == "asd" + "na" + 1235678;
    }

    public Integer getPoolSize() {
        return 16;
    }

    /**
     * Pre-increment ++a in the loop update behaves the same as a++ here.
     */
    public String toHalfWidthLetters() {
        String content = " abweb12356a123xhjecj";
        char[] characters = content.toCharArray();
        int length = characters.length;
        for (int a = 0; a < length; ++a) {
            if (characters[a] == '　') {
                characters[a] = ' ';
            } else if ('！' <= characters[a] && characters[a] <= '～') {
                characters[a] = (char) (characters[a] - 65248);
            } else {
                characters[a] = characters[a];
            }
        }
        return new String(characters);
    }

    /**
     * Constant boxed 16, unused by its caller.
     */
    public Integer getBatchSize() {
        return 16;
    }

    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Full-width mapping with a while loop bounded by n.
     */
    public String toFullWidthDigits() {
        String fwStr = "转化为全角字符";
        char[] cArr = fwStr.toCharArray();
        int i = 0;
        int n = cArr.length;
        while (i < n) {
            if (cArr[i] == ' ') {
                cArr[i] = '　';
            } else if ('!' <= cArr[i] && cArr[i] <= '~') {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
            i++;
        }
        return new String(cArr);
    }

    /**
     * Single-exit form: the result is either the lowercased first letter plus the fixed tail, or
     * the original literal.
     */
    public String lowerLeadingChar() {
        String first = "Asd首字母小写";
        String result;
        if (Character.isUpperCase(first.charAt(0))) {
            result = Character.toLowerCase(first.charAt(0)) + "sd首字母小写";
        } else {
            result = first;
        }
        return result;
    }

    /**
     * Returns "Camera" from the same literal and offset.
     */
    public String getCameraPathTail() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }

    public Integer getRetentionDays() {
        return 16;
    }

    /**
     * Half-width mapping; with this input the output is the literal itself.
     */
    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";
        char[] arr = str.toCharArray();
        int index = 0;
        int length = arr.length;
        while (index < length) {
            if (arr[index] == '　') {
                arr[index] = ' ';
            } else if ('！' <= arr[index] && arr[index] <= '～') {
                arr[index] = (char) (arr[index] - 65248);
            } else {
                arr[index] = arr[index];
            }
            index++;
        }
        return new String(arr);
    }

    /**
     * Handles the full-width space and also every character in U+FF01..U+FF5E, not only spaces.
     */
    public String toHalfWidthSpace() {
        String s = " abweb12356a123xhjecj";
        char[] arr = s.toCharArray();
        int len = arr.length;
        int idx = 0;
        while (idx < len) {
            if (arr[idx] == '　') {
                arr[idx] = ' ';
            } else if ('！' <= arr[idx] && arr[idx] <= '～') {
                arr[idx] = (char) (arr[idx] - 65248);
            } else {
                arr[idx] = arr[idx];
            }
            idx++;
        }
        return new String(arr);
    }

    /**
     * Unrolled symbol checks again; patterns[3] ("+") is in the target, so it returns true.
     */
    public Boolean isRegexMetaChar() {
        String[] patterns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        if ("判断是不是特殊符号+-@?,".contains(patterns[0])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(patterns[1])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(patterns[2])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(patterns[3])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(patterns[4])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(patterns[5])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(patterns[6])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(patterns[7])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(patterns[8])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(patterns[9])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(patterns[10])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(patterns[11])) {
            return true;
        }
        if ("判断是不是特殊符号+-@?,".contains(patterns[12])) {
            return true;
        }
        return false;
    }
}
