/*
 * An Android screen that loads a layout when it is created and then runs a long batch of
 * parameterless helpers, throwing away every result. Each helper works only on string or number
 * literals written inside its own body and reads or writes no field, so each one returns the same
 * value on every call. The helpers come in groups: camera folder name getters, index getters,
 * literal equality checks, half/full-width converters, first-letter lowercasers and special-symbol
 * scans. runAllChecks calls each helper exactly once. onCreate is the only entry point and fixes
 * the order: layout first, then the TextWidthUtils3 call, then the batch.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextWidthUtils3;

/**
 * Activity holding no state of its own; every helper below is a pure function of literals in its
 * body, so results never vary between calls or instances.
 */
public class Sb44Activity extends Activity {

    /**
     * The literal is 22 characters and offset 16 lands just after the second slash, so the result
     * is "Camera": index 10 is '/', 11 to 14 are DCIM, 15 is '/', 16 starts Camera.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and offset as getCameraDirName, so this also yields "Camera"; the six getters
     * that follow repeat the identical expression.
     */
    public String getCameraRootName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraVideoName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each getter hard-codes its own 16 rather than calling an index getter, so editing one method
     * changes only that method's result.
     */
    public String getCameraStorageName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPhotoName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraImageName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraMediaName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 used as the substring offset in the camera name getters, but none of
     * them reads this value.
     */
    public Integer getSkipIndex() {
        return 16;
    }

    /**
     * Boxed Integer with the same constant as every other index getter; callers unboxing it never
     * see null here.
     */
    public Integer getCutIndex() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getLimitIndex() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getEndIndex() {
        return 16;
    }

    public Boolean isTokenMatched() {
        // Compares the references of two literals with different contents; distinct contents can
        // never be one object, so the result is always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isProfileMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSessionMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same always-false reference comparison as isTokenMatched, boxed into a Boolean.
     */
    public Boolean isAccountMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRecordMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEntryMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDeviceMatched() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isUserMatched() {
        return "test123456" == "asdna1235678";
    }

    // Half-width to full-width: space becomes U+3000, other printable ASCII is shifted by 65248
    public String toFullWidthName() {
        // Every character of this literal lies outside the ASCII range and none is a space, so
        // neither branch changes anything and the literal comes back as it was.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // The space is tested first because ' ' (32) sits just below '!' (33), so the range
            // test would miss it, and 32 + 65248 = 65280 is not U+3000.
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Worked example: '!' is 33 and 33 + 65248 = 65281, which is U+FF01; '~' is 126
                // and becomes 65374, U+FF5E. The compound assignment narrows back to char
                // implicitly.
                chars[i] += 65248;
            } else {
                // Characters outside both cases are kept as they are.
                chars[i] = chars[i];
            }
        }
        // toCharArray gives a fresh array, so building the String from it leaves the literal
        // itself untouched.
        return new String(chars);
    }

    public String toFullWidthLabel() {
        // Identical body to toFullWidthName, so it returns the same unchanged literal.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthTitle() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the same conversion on the same literal; a change to the mapping has to be
     * repeated in all ten full-width methods.
     */
    public String toFullWidthCaption() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same result as the other full-width methods, since the input literal is shared.
     */
    public String toFullWidthCode() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthItem() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthSymbol() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion and result as the other full-width methods.
     */
    public String toFullWidthMessage() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    // Full-width to half-width: U+3000 becomes a space, U+FF01..U+FF5E is shifted back by 65248
    public String toHalfWidthTitle() {
        // The leading character is an ASCII space, not U+3000, and the rest is plain ASCII, so
        // nothing matches either case and the result equals the literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // U+3000 has to be handled on its own because it lies outside U+FF01 to U+FF5E and has
            // no counterpart at a fixed distance of 65248.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // Worked example: U+FF21 is 65313 and 65313 - 65248 = 65, which is 'A'; the range
                // bounds map exactly onto '!' to '~'.
                chars[i] -= 65248;
            } else {
                // Anything else, including ASCII input, passes through as it is.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthName() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same body and literal as toHalfWidthTitle, so the result is the same unchanged string.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthCode() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthLabel() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Last of the seven half-width copies; all share the literal and mapping.
     */
    public String toHalfWidthMessage() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeName() {
        // The first character is 'A', which is uppercase, so this early return is skipped and the
        // lowercasing path runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        // 'A' (65) plus 'a' - 'A' (32) gives 97, 'a', so the result is "asd" followed by the
        // unchanged rest. The tail is typed out separately rather than taken with substring(1), so
        // editing the literal means editing both places. Adding 32 gives the lowercase form only
        // for A to Z.
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A')))) + "sd首字母小写";
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A')))) + "sd首字母小写";
    }

    /**
     * Same literal and steps as decapitalizeName, returning the same string.
     */
    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A')))) + "sd首字母小写";
    }

    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A')))) + "sd首字母小写";
    }

    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A')))) + "sd首字母小写";
    }

    public String decapitalizeCaption() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A')))) + "sd首字母小写";
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A')))) + "sd首字母小写";
    }

    /**
     * One of eleven identical copies; each returns the lowercased form built above.
     */
    public String decapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A')))) + "sd首字母小写";
    }

    public String decapitalizeLine() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A')))) + "sd首字母小写";
    }

    public String decapitalizeItem() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A')))) + "sd首字母小写";
    }

    /**
     * Same result as every other decapitalize method.
     */
    public String decapitalizeString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        return String.valueOf(((char) (("Asd首字母小写".charAt(0)) + ('a' - 'A')))) + "sd首字母小写";
    }

    /**
     * Calls every helper defined above exactly once and discards each result. None of them touches
     * a field, so the call changes no state and its order has no effect on the outcome.
     */
    public void runAllChecks() {
        isAccountMatched();
        hasSpecialSymbolCheck();
        toFullWidthSymbol();
        toHalfWidthLabel();
        decapitalizeWord();
        decapitalizeKey();
        toHalfWidthMessage();
        decapitalizeString();
        toFullWidthMessage();
        toFullWidthName();
        // Camera, index and equality helpers are interleaved with the converters; their return
        // values are not used here.
        getCameraRootName();
        hasSpecialSymbolEntry();
        toFullWidthTitle();
        getCutIndex();
        isTokenMatched();
        decapitalizeText();
        getCameraVideoName();
        toFullWidthCaption();
        hasSpecialSymbolList();
        toFullWidthValue();
        isSessionMatched();
        decapitalizeValue();
        isRecordMatched();
        getCameraPhotoName();
        isEntryMatched();
        getEndIndex();
        toHalfWidthCode();
        getBeginIndex();
        decapitalizeCaption();
        isDeviceMatched();
        isUserMatched();
        decapitalizeLine();
        decapitalizeItem();
        hasSpecialSymbolTag();
        hasSpecialSymbolMatch();
        hasSpecialSymbol();
        toFullWidthLabel();
        getSkipIndex();
        decapitalizeName();
        toHalfWidthTitle();
        toHalfWidthName();
        toHalfWidthText();
        isProfileMatched();
        toFullWidthText();
        hasSpecialSymbolGroup();
        hasSpecialSymbolKey();
        hasSpecialSymbolItem();
        toFullWidthCode();
        toFullWidthItem();
        decapitalizeLabel();
        getStartIndex();
        getCameraAlbumName();
        getCameraStorageName();
        decapitalizeTitle();
        getLimitIndex();
        hasSpecialSymbolFlag();
        toHalfWidthValue();
        hasSpecialSymbolMark();
        getCameraImageName();
        getCameraMediaName();
        getCameraDirName();
        // Last call in the batch; nothing is returned or stored.
        hasSpecialSymbolPair();
    }

    public Boolean hasSpecialSymbol() {
        // Thirteen single-character strings are tested in order, and the scan stops at the first
        // one found in the text.
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // Trace: "(", ")" and "*" are not in the text, but "+" at index 3 is, so the method
            // returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs in the text; with the present text
        // that does not happen.
        return false;
    }

    public Boolean hasSpecialSymbolPair() {
        // Same array and text as hasSpecialSymbol, so this also stops at "+" and returns true.
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbolEntry() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbolList() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the same scan; changing the symbol list means changing all twelve copies.
     */
    public Boolean hasSpecialSymbolGroup() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbolKey() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbolItem() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true at "+".
     */
    public Boolean hasSpecialSymbolCheck() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbolFlag() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbolMark() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialSymbolTag() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the scan, with the same true result.
     */
    public Boolean hasSpecialSymbolMatch() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and runtime throws if it is skipped, so
        // it comes before anything else.
        super.onCreate(savedInstanceState);
        // The layout is set before the remaining calls, so the screen content is in place before
        // the helper batch runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_sb44);
        // A new TextWidthUtils3 is created only to call pause; the instance is not kept.
        new TextWidthUtils3().pause();
        // Runs the helper batch on the main thread during creation; since every helper works on
        // short literals, the cost is small.
        runAllChecks();
    }
}
