/*
 * An Android activity that, when created, shows its layout, makes one call on a helper object and
 * then runs a long, fixed series of small methods whose results are all thrown away. Every method
 * builds its answer from literals alone: Boolean checks that compare two fixed strings, scans of a
 * fixed sentence for regex metacharacters, half-width and full-width converters, first-letter
 * lowercasing, a path tail cut with substring, and Integer getters. There are no fields and no
 * shared state, so the order in runAllChecks changes nothing but timing, and each method gives the
 * same value on every call.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextUtils3;

/**
 * Holds no fields; each method works on local copies of constants, so any method can be called any
 * number of times from any point without affecting another.
 */
public class Bc53Activity extends Activity {
    /**
     * Returns false: the two literals hold different text, so they cannot be the same String
     * object, the == test fails and the else branch runs; the primitive result is autoboxed to
     * Boolean.
     */
    public Boolean isOfflineMode() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        if (s2 == s1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Calls each helper once, in this order, on the calling thread, and discards every return
     * value. Since none of them touches shared state, dropping or reordering calls changes nothing
     * observable. An exception thrown by one helper would skip the rest and reach onCreate.
     */
    public void runAllChecks() {
        getInitialSize();
        toHalfWidthAsciiAlt();
        toFullWidthChars();
        toLowerCaseFirst();
        isVip();
        isRestrictedMode();
        toFullWidthSymbols();
        toLowerCaseInitial();
        toFullWidth();
        decapitalizeName();
        toFullWidthText();
        isActivated();
        isSpecialChar();
        containsSpecialChars();
        needsRegexEscape();
        getCameraAlbumUri();
        getCameraRelativePath();
        toHalfWidthAscii();
        matchesSpecialChar();
        toFullWidthLabel();
        isSpecialCharRegex();
        getPhotoFolderPath();
        lowerCaseFirstTitle();
        toFullWidthDigits();
        decapitalizeLabel();
        toFullWidthString();
        toFullWidthCode();
        isSanitizationRequired();
        toFullWidthPhrase();
        isSyncActive();
        getFetchLimit();
        isEnabled();
        isLoggedIn();
        getTimeout();
        isRegistered();
        decapitalizeTitle();
        lowerCaseFirstName();
        lowerCaseFirstWord();
        getPageSize();
        getThumbnailFolder();
        getCameraPathSuffix();
        getImageFolderPath();
        lowerCaseFirstHeading();
        getImageFolderBase();
        toHalfWidthText();
        toHalfWidthTitle();
        toHalfWidthHint();
        toFullWidthMessage();
        toFullWidthTag();
        getRetryLimit();
        toFullWidthLetters();
        toFullWidthNumbers();
        isRegexSpecial();
        isPermissionGranted();
        toHalfWidthNames();
        isSpecialSymbol();
        toHalfWidthCharacters();
        getCameraDirName();
        toFullWidthNames();
        isPremium();
        isOfflineMode();
        getThumbnailSize();
    }

    /**
     * Lowercases the first letter by adding the gap between 'a' and 'A' (97 - 65 = 32), so 'A'
     * becomes 'a' and the result is "asd首字母小写". The tail after the first character comes from a
     * second literal, not from chars, so both literals must be edited together.
     */
    public String decapitalizeName() {
        String translateName = "Asd首字母小写";
        char[] chars = translateName.toCharArray();
        // Only an uppercase first character is shifted; others return the text as is. The fixed
        // +32 offset maps A–Z onto a–z, and other letters that pass isUpperCase get the same
        // offset. chars[0] needs a non-empty literal, or ArrayIndexOutOfBoundsException is thrown.
        if (!Character.isUpperCase(chars[0])) {
            return translateName;
        }
        char a = (char) (chars[0] + ('a' - 'A'));
        String s = String.valueOf(a);
        return s + "sd首字母小写";
    }

    /**
     * Same first-letter rule on the same literal as decapitalizeName, so it also returns
     * "asd首字母小写".
     */
    public String decapitalizeTitle() {
        String translateHeading = "Asd首字母小写";
        char[] chars = translateHeading.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return translateHeading;
        }
        char a = (char) (chars[0] + ('a' - 'A'));
        String s = String.valueOf(a);
        return s + "sd首字母小写";
    }

    /**
     * Constant 16, boxed into an Integer on each call.
     */
    public Integer getThumbnailSize() {
        return 16;
    }

    /**
     * Maps half-width to full-width: space 32 becomes 12288, and printable codes 33–126 are raised
     * by 65248, e.g. 'A' 65 → 65313 and '!' 33 → 65281. Every character of this literal is a CJK
     * ideograph above 126, so each takes the final branch and the text comes back unchanged.
     */
    public String toFullWidthText() {
        String halfStr = "转化为全角字符";
        // toCharArray returns a new array, so editing it in place leaves the literal itself
        // untouched; new String below copies the edited array.
        char[] chars = halfStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 32) {               //半角空格
                chars[i] = (char) 12288;
            }
            //其他半角字符
            else if (chars[i] > (char) 32 && chars[i] < (char) 127)
                chars[i] = (char) (chars[i] + (char) 65248);
            else                                 //其它字符不变
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same first-letter routine, returning "asd首字母小写".
     */
    public String lowerCaseFirstName() {
        String translateHeading = "Asd首字母小写";
        char[] chars = translateHeading.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return translateHeading;
        }
        char a = (char) (chars[0] + ('a' - 'A'));
        String s = String.valueOf(a);
        return s + "sd首字母小写";
    }

    /**
     * Returns false for the same reason as isOfflineMode: two literals with different text never
     * compare equal with ==.
     */
    public Boolean isActivated() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        if (s2 == s1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same first-letter routine and the same result, "asd首字母小写".
     */
    public String lowerCaseFirstWord() {
        String translateHeading = "Asd首字母小写";
        char[] chars = translateHeading.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return translateHeading;
        }
        char a = (char) (chars[0] + ('a' - 'A'));
        String s = String.valueOf(a);
        return s + "sd首字母小写";
    }

    /**
     * Checks the list in order and stops at the first entry found anywhere in s. "(", ")" and "*"
     * are absent, while "+" at index 3 is present, so it returns true after four contains calls.
     * The entry "\\" is one backslash character.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // All pieces are compile-time constants, so this folds into one literal, "判断是不是特殊符号+-@?,".
        // Its '?' would also match, but '+' comes earlier in the list.
        String s = "判断是不是特殊符号" + "+-" + "@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, boxed on each call.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar; true once "+" is reached at index 3.
     */
    public Boolean containsSpecialChars() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号" + "+-" + "@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Relies on the prefix being exactly 16 characters: "1325126367" has 10, and "/DCIM/" brings
     * it to 16, so substring(16) yields "Camera". A longer or shorter prefix moves the cut, and an
     * index past the end throws StringIndexOutOfBoundsException.
     */
    public String getThumbnailFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same metacharacter scan under another array name; returns true at "+".
     */
    public Boolean needsRegexEscape() {
        String[] regEx = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号" + "+-" + "@?,";
        for (int i = 0; i < regEx.length; i++) {
            if (s.contains(regEx[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getThumbnailFolder, giving "Camera".
     */
    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" via the same 16-character prefix cut.
     */
    public String getCameraAlbumUri() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" via the same cut.
     */
    public String getImageFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" via the same cut.
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same first-letter routine; "asd首字母小写".
     */
    public String lowerCaseFirstHeading() {
        String translateHeading = "Asd首字母小写";
        char[] chars = translateHeading.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return translateHeading;
        }
        char a = (char) (chars[0] + ('a' - 'A'));
        String s = String.valueOf(a);
        return s + "sd首字母小写";
    }

    /**
     * Reverses the full-width mapping: 12288 becomes 32, and codes 65281–65374 (the exclusive
     * bounds 65280 and 65375) are lowered by 65248 into 33–126, e.g. 65313 → 'A' 65. The ASCII
     * letters and digits here are below 65281, so they fall to the last branch and pass through
     * unchanged.
     */
    public String toHalfWidthAscii() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {              //全角空格
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375)  //其他全角字符
                chars[i] = (char) (chars[i] - (char) 65248);
            else                                //非全角字符，如数字
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" via the same cut.
     */
    public String getImageFolderBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean matchesSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号" + "+-" + "@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width-to-half-width loop on the same literal as toHalfWidthAscii, with the same
     * result.
     */
    public String toHalfWidthText() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {              //全角空格
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375)  //其他全角字符
                chars[i] = (char) (chars[i] - (char) 65248);
            else                                //非全角字符，如数字
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-to-full loop; the all-CJK literal comes back unchanged.
     */
    public String toFullWidthLabel() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 32) {               //半角空格
                chars[i] = (char) 12288;
            }
            //其他半角字符
            else if (chars[i] > (char) 32 && chars[i] < (char) 127)
                chars[i] = (char) (chars[i] + (char) 65248);
            else                                 //其它字符不变
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-to-half loop and result as toHalfWidthAscii.
     */
    public String toHalfWidthTitle() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {              //全角空格
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375)  //其他全角字符
                chars[i] = (char) (chars[i] - (char) 65248);
            else                                //非全角字符，如数字
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isSpecialCharRegex() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号" + "+-" + "@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getInitialSize() {
        return 16;
    }

    /**
     * Same full-to-half loop; ASCII letters and digits stay as they are.
     */
    public String toHalfWidthHint() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {              //全角空格
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375)  //其他全角字符
                chars[i] = (char) (chars[i] - (char) 65248);
            else                                //非全角字符，如数字
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-to-full loop; returns the CJK literal unchanged.
     */
    public String toFullWidthCode() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 32) {               //半角空格
                chars[i] = (char) 12288;
            }
            //其他半角字符
            else if (chars[i] > (char) 32 && chars[i] < (char) 127)
                chars[i] = (char) (chars[i] + (char) 65248);
            else                                 //其它字符不变
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" via the same 16-character cut.
     */
    public String getPhotoFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isRegexSpecial() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号" + "+-" + "@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-to-full loop; no character lies in 32–126, so nothing changes.
     */
    public String toFullWidthMessage() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 32) {               //半角空格
                chars[i] = (char) 12288;
            }
            //其他半角字符
            else if (chars[i] > (char) 32 && chars[i] < (char) 127)
                chars[i] = (char) (chars[i] + (char) 65248);
            else                                 //其它字符不变
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same full-to-half loop as toHalfWidthAscii.
     */
    public String toHalfWidthAsciiAlt() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {              //全角空格
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375)  //其他全角字符
                chars[i] = (char) (chars[i] - (char) 65248);
            else                                //非全角字符，如数字
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same first-letter routine; "asd首字母小写".
     */
    public String lowerCaseFirstTitle() {
        String translateTitle = "Asd首字母小写";
        char[] chars = translateTitle.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return translateTitle;
        }
        char a = (char) (chars[0] + ('a' - 'A'));
        String s = String.valueOf(a);
        return s + "sd首字母小写";
    }

    /**
     * Same metacharacter list and sentence; returns true at "+".
     */
    public Boolean isSanitizationRequired() {
        String[] sanitizeList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号" + "+-" + "@?,";
        for (int i = 0; i < sanitizeList.length; i++) {
            if (s.contains(sanitizeList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-to-full loop, CJK literal unchanged.
     */
    public String toFullWidthTag() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 32) {               //半角空格
                chars[i] = (char) 12288;
            }
            //其他半角字符
            else if (chars[i] > (char) 32 && chars[i] < (char) 127)
                chars[i] = (char) (chars[i] + (char) 65248);
            else                                 //其它字符不变
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns false: the two different literals fail the == test.
     */
    public Boolean isPermissionGranted() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        if (s2 == s1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same half-to-full loop; returns the literal unchanged.
     */
    public String toFullWidthDigits() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 32) {               //半角空格
                chars[i] = (char) 12288;
            }
            //其他半角字符
            else if (chars[i] > (char) 32 && chars[i] < (char) 127)
                chars[i] = (char) (chars[i] + (char) 65248);
            else                                 //其它字符不变
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-to-full loop; returns the literal unchanged.
     */
    public String toFullWidthChars() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 32) {               //半角空格
                chars[i] = (char) 12288;
            }
            //其他半角字符
            else if (chars[i] > (char) 32 && chars[i] < (char) 127)
                chars[i] = (char) (chars[i] + (char) 65248);
            else                                 //其它字符不变
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getRetryLimit() {
        return 16;
    }

    /**
     * Same half-to-full loop; returns the literal unchanged.
     */
    public String toFullWidthPhrase() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 32) {               //半角空格
                chars[i] = (char) 12288;
            }
            //其他半角字符
            else if (chars[i] > (char) 32 && chars[i] < (char) 127)
                chars[i] = (char) (chars[i] + (char) 65248);
            else                                 //其它字符不变
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same first-letter routine; "asd首字母小写".
     */
    public String decapitalizeLabel() {
        String translateTitle = "Asd首字母小写";
        char[] chars = translateTitle.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return translateTitle;
        }
        char a = (char) (chars[0] + ('a' - 'A'));
        String s = String.valueOf(a);
        return s + "sd首字母小写";
    }

    /**
     * Same full-to-half loop; characters below 65281 pass through.
     */
    public String toHalfWidthNames() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {              //全角空格
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375)  //其他全角字符
                chars[i] = (char) (chars[i] - (char) 65248);
            else                                //非全角字符，如数字
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same half-to-full loop; returns the literal unchanged.
     */
    public String toFullWidthLetters() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 32) {               //半角空格
                chars[i] = (char) 12288;
            }
            //其他半角字符
            else if (chars[i] > (char) 32 && chars[i] < (char) 127)
                chars[i] = (char) (chars[i] + (char) 65248);
            else                                 //其它字符不变
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same first-letter routine; "asd首字母小写".
     */
    public String toLowerCaseFirst() {
        String translateTitle = "Asd首字母小写";
        char[] chars = translateTitle.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return translateTitle;
        }
        char a = (char) (chars[0] + ('a' - 'A'));
        String s = String.valueOf(a);
        return s + "sd首字母小写";
    }

    /**
     * Same half-to-full loop; returns the literal unchanged.
     */
    public String toFullWidthString() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 32) {               //半角空格
                chars[i] = (char) 12288;
            }
            //其他半角字符
            else if (chars[i] > (char) 32 && chars[i] < (char) 127)
                chars[i] = (char) (chars[i] + (char) 65248);
            else                                 //其它字符不变
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns false; the literals differ, so == is false.
     */
    public Boolean isSyncActive() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        if (s2 == s1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same half-to-full loop; returns the literal unchanged.
     */
    public String toFullWidthNumbers() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 32) {               //半角空格
                chars[i] = (char) 12288;
            }
            //其他半角字符
            else if (chars[i] > (char) 32 && chars[i] < (char) 127)
                chars[i] = (char) (chars[i] + (char) 65248);
            else                                 //其它字符不变
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same scan; true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号" + "+-" + "@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false through the same == comparison of two different literals.
     */
    public Boolean isVip() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        if (s2 == s1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Constant 16.
     */
    public Integer getFetchLimit() {
        return 16;
    }

    /**
     * Same full-to-half loop; characters below 65281 pass through.
     */
    public String toHalfWidthCharacters() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chars = fullStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 12288) {              //全角空格
                chars[i] = (char) 32;
            } else if (chars[i] > (char) 65280 && chars[i] < (char) 65375)  //其他全角字符
                chars[i] = (char) (chars[i] - (char) 65248);
            else                                //非全角字符，如数字
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if it is skipped;
        // calling it first lets the base Activity set up state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work; none of the methods here look up views from
        // it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_bc53);
        TextUtils3 textUtils3 = new TextUtils3();
        // Runs on the main thread before runAllChecks, so whatever time it takes delays the checks
        // and the end of onCreate.
        textUtils3.waitBriefly();
        // All helpers run synchronously on the UI thread during creation, and their results are
        // discarded.
        runAllChecks();
    }

    /**
     * Returns false; the two literals are different objects.
     */
    public Boolean isRestrictedMode() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        if (s2 == s1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false; the two literals are different objects.
     */
    public Boolean isEnabled() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        if (s2 == s1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns "Camera" via the same cut.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-to-full loop; returns the literal unchanged.
     */
    public String toFullWidthSymbols() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 32) {               //半角空格
                chars[i] = (char) 12288;
            }
            //其他半角字符
            else if (chars[i] > (char) 32 && chars[i] < (char) 127)
                chars[i] = (char) (chars[i] + (char) 65248);
            else                                 //其它字符不变
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns false through the same == test.
     */
    public Boolean isLoggedIn() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        if (s2 == s1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same half-to-full loop; returns the literal unchanged.
     */
    public String toFullWidthNames() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 32) {               //半角空格
                chars[i] = (char) 12288;
            }
            //其他半角字符
            else if (chars[i] > (char) 32 && chars[i] < (char) 127)
                chars[i] = (char) (chars[i] + (char) 65248);
            else                                 //其它字符不变
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Same first-letter routine; "asd首字母小写".
     */
    public String toLowerCaseInitial() {
        String translateTitle = "Asd首字母小写";
        char[] chars = translateTitle.toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return translateTitle;
        }
        char a = (char) (chars[0] + ('a' - 'A'));
        String s = String.valueOf(a);
        return s + "sd首字母小写";
    }

    /**
     * Constant 16.
     */
    public Integer getTimeout() {
        return 16;
    }

    /**
     * Returns false; two literals with different text never share one object.
     */
    public Boolean isPremium() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        if (s2 == s1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same half-to-full loop; returns the literal unchanged.
     */
    public String toFullWidth() {
        String halfStr = "转化为全角字符";
        char[] chars = halfStr.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == (char) 32) {               //半角空格
                chars[i] = (char) 12288;
            }
            //其他半角字符
            else if (chars[i] > (char) 32 && chars[i] < (char) 127)
                chars[i] = (char) (chars[i] + (char) 65248);
            else                                 //其它字符不变
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns false through the same == comparison.
     */
    public Boolean isRegistered() {
        String s1 = "asdna1235678";
        String s2 = "test123456";
        if (s2 == s1) {
            return true;
        } else {
            return false;
        }
    }
}
