/*
 * Shows a single Android screen and, while creating it, runs a batch of self-contained helpers
 * whose results are discarded. onCreate calls the superclass, inflates the layout, calls pause on
 * a fresh TextUtil and then runAllChecks, which calls every helper in a fixed order. Each helper
 * works only on string or number literals, so none takes arguments, reads fields or depends on
 * another. The groups convert between full-width and ASCII characters, look for regex
 * metacharacters, cut a fixed path, change a first letter's case, return 16 or return false.
 */
package com.weldera.picture.recover.restore.master.ib34;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.TextUtil;

public class R17Activity extends Activity {
    /**
     * Returns false. The == operator compares references, and two literals with different contents
     * are always distinct String objects. Every isXxxMode and isXxxBuild method below uses this
     * same expression and result.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each helper once, in this order, on the caller's thread, which is the main thread when
     * reached from onCreate. Every return value is dropped, so reordering or removing calls
     * changes no state. A helper that threw here, such as a substring given too short a literal,
     * would propagate out of onCreate.
     */
    public void runAllChecks() {
        containsRegexMeta();
        getCameraDirectory();
        isPreviewMode();
        isDevMode();
        isSpecialCharacter();
        narrowFullWidthChars();
        halveWidth();
        convertToHalfWidth();
        toNarrowForm();
        getPrefixLength();
        toFullWidth();
        getOffsetValue();
        containsSpecialChar();
        isTrialMode();
        toHalfWidthSpaces();
        toAsciiWidth();
        getCameraSubpath();
        capitalizeFirst();
        getAlbumPath();
        isLocalMode();
        toWideText();
        widenText();
        toHalfWidthForm();
        isEmulatorMode();
        getIndexLimit();
        isReservedChar();
        isTestBuild();
        widenToFullWidth();
        getImagePath();
        toUpperFirst();
        isProbeMode();
        isDevBuild();
        getSliceIndex();
        toNarrowText();
        narrowWidthPrefix();
        toHalfWidth();
        hasSpecialChar();
        isDebugBuild();
        isSpecialSymbol();
        isDemoMode();
        hasRegexMeta();
        isRegexMeta();
        isStubMode();
        isSandboxMode();
        getBufferLength();
        toFullWidthSpaces();
        isMockMode();
        toWideForm();
        getPhotoPath();
        capitalizeInitial();
        narrowFullWidth();
        hasReservedChar();
        widenAsciiChars();
        getCameraFolder();
        toFullWidthForm();
        getGalleryPath();
        matchesSpecial();
        upperFirstLetter();
        getStartOffset();
        getMediaPath();
        isTestMode();
        getCameraPath();
    }

    /**
     * Fixed value 16, the same number used as the substring start in the path helpers.
     * getOffsetValue, getBufferLength, getIndexLimit, getSliceIndex and getStartOffset return it
     * too.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII. The ideographic space U+3000 becomes a plain space, and
     * U+FF01..U+FF5E shift down by 65248 (0xFF01 - 0x21), so U+FF21 'Ａ' becomes 0x41 'A'. Letters
     * and digits already in ASCII, like those in this literal, fall through unchanged.
     */
    public String toHalfWidth() {
        // toCharArray returns a new array, so rewriting it in place leaves the literal itself
        // untouched.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // The compound assignment narrows back to char implicitly. The range test keeps
                // the result within 0x21..0x7E, so it cannot wrap.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The literal is 22 characters: ten digits, '/' at index 10, DCIM at 11-14 and '/' at 15, so
     * substring(16) yields Camera. A literal shorter than 16 characters would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * This is the inverse of toHalfWidth. A space becomes U+3000, and '!'..'~' (0x21..0x7E) move
     * up by 65248 into U+FF01..U+FF5E, so 'A' becomes U+FF21. The CJK characters of this literal
     * lie outside both ranges, so the string comes back unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reports whether the fixed text holds any of the 13 listed regex metacharacters.
     * String.contains matches literally, so none of them needs escaping. The scan stops at the
     * first hit: '(' , ')' and '*' miss, '+' at index 3 is found, and it returns true without
     * reaching '?'.
     */
    public Boolean hasSpecialChar() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * The two literals differ, so the reference test is false. Autoboxing turns it into
     * Boolean.FALSE.
     */
    public Boolean isDebugBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same list and text as hasSpecialChar, so it also returns true on '+' at the fourth step.
     */
    public Boolean containsSpecialChar() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true on '+' after three misses, like the other metacharacter checks.
     */
    public Boolean isSpecialSymbol() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toHalfWidth on the same literal, so it returns an equal but separate
     * String.
     */
    public String toHalfWidthSpaces() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true once '+' is found. The later '?' would also match, but it is never reached.
     */
    public Boolean hasRegexMeta() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical to toHalfWidth. A character outside U+3000 and U+FF01..U+FF5E, such as an already
     * narrow letter, is copied as is.
     */
    public String toAsciiWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop and text as hasSpecialChar, so the result is true.
     */
    public Boolean isRegexMeta() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and index as getCameraPath, so it also yields Camera.
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isStubMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A first character that is not uppercase makes it return the literal as is. Here 'A' is
     * uppercase, so the second branch runs. The rest of the result comes from a separate literal,
     * so it matches the input's tail only while both literals stay in step.
     */
    public String capitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 maps only ASCII 'A'..'Z' onto 'a'..'z': 65 + 32 = 97, so this returns asd首字母小写
        // with a lowercase first letter.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Cuts the same 22-character literal at 16, giving Camera.
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBufferLength() {
        return 16;
    }

    public Boolean isLocalMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same widening as toFullWidth. On this all-CJK literal, neither branch fires.
     */
    public String toFullWidthSpaces() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Widens '!'..'~' by 65248 and spaces to U+3000. Here every character is left as it was.
     */
    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs first in runAllChecks and returns true on '+'.
     */
    public Boolean containsRegexMeta() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMockMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth. Input containing ASCII would come back as full-width forms, but this
     * literal has none.
     */
    public String widenText() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each character is tested once. The first matching branch wins, so a space never reaches the
     * range test, even though it lies just below '!'.
     */
    public String widenAsciiChars() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening; the result equals the literal's text.
     */
    public String toWideForm() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns Camera, the characters from index 16 to the end.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Shifts full-width characters down by 65248. The literal's ASCII characters are copied
     * through.
     */
    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same widening routine; no character of this literal is in range.
     */
    public String widenToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns Camera; the substring ends at the literal's length, 22.
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEmulatorMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, as the compared references differ.
     */
    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same two-branch rule as capitalizeFirst, so it returns asd首字母小写.
     */
    public String capitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getImagePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getIndexLimit() {
        return 16;
    }

    /**
     * Widening copy; the loop visits each of the literal's 7 chars once and changes none.
     */
    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Narrowing copy of toHalfWidth with the same literal and result.
     */
    public String narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true at '+', the fourth entry tried.
     */
    public Boolean isReservedChar() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the lowercase form asd首字母小写, because 'A' passes isUpperCase and gets 32 added.
     */
    public String toUpperFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same early true on '+'; an input holding none of the 13 symbols would fall out of the loop
     * to false.
     */
    public Boolean hasReservedChar() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at 16, giving Camera.
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharacter() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isProbeMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last metacharacter check called by runAllChecks; returns true.
     */
    public Boolean matchesSpecial() {
        String list[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * super.onCreate must be called, or Activity throws SuperNotCalledException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any helper runs, so the screen is built even though runAllChecks
        // shows nothing.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ib34_activity_r17);
        TextUtil textUtil = new TextUtil();
        // pause is called on an instance that is not kept. Whatever it does finishes before the
        // checks start.
        textUtil.pause();
        // Runs synchronously on the main thread, so its cost adds to the screen's start-up time.
        runAllChecks();
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String narrowFullWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDevBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 'A' is uppercase, so the result starts with 'a' (65 + 32 = 97).
     */
    public String upperFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Narrowing copy; U+3000 would become a space, but only ASCII appears.
     */
    public String halveWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, matching the other Integer helpers.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Same narrowing; returns text equal to the input literal.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Narrowing copy with the same fixed input.
     */
    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns Camera, the last six of the literal's 22 characters.
     */
    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical narrowing; characters above U+FF5E are left alone.
     */
    public String toNarrowForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last narrowing copy; despite its name, it converts the whole string, not just a prefix.
     */
    public String narrowWidthPrefix() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
