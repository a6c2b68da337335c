/*
 * An Android activity that, when created, shows a layout, calls warmUp on a new StringConverter,
 * and then runs a long fixed sequence of small string and constant helpers. Each helper works only
 * on literals declared inside its own body. None reads or writes shared state, so the call order
 * in runAllChecks has no effect on any result. The helpers form repeated groups:
 * literal-inequality tests, a constant 16, a substring yielding "Camera", a search for regex
 * metacharacters, full-width and half-width shifts, and lowering a first letter.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.StringConverter;

/**
 * Declares no fields; onCreate is its only lifecycle override, and it reaches every helper once
 * through runAllChecks.
 */
public class Jb35Activity extends Activity {

    /**
     * The literals differ (10 chars against 12), so equals is false and the negation makes the
     * result always true, boxed as a Boolean.
     */
    public Boolean isKeyMismatchOne() {
        return !"test123456".equals("asdna1235678");
    }

    /**
     * Calls each of the 62 helpers exactly once. Because no helper touches shared state, lines
     * here can be reordered, added or removed without changing any other helper's result.
     */
    public void runAllChecks() {
        getPrefixOffsetFive();
    decapitalizeFirstOne();
    getCameraNameSix();
    decapitalizeFirstFour();
    toFullWidthThree();
    toFullWidthSix();
    getCameraNameEight();
    isKeyMismatchEight();
    toFullWidthSeven();
    isKeyMismatchTwo();
    getCameraNameOne();
    isSpecialCharTwo();
    isKeyMismatchFour();
    getCameraNameTwo();
    toHalfWidthTwo();
    toFullWidthTwo();
    isSpecialCharThree();
    isSpecialCharFour();
    isSpecialCharFive();
    getPrefixOffsetFour();
    getCameraNameThree();
    getPrefixOffsetSix();
    getCameraNameFive();
    toHalfWidthSeven();
    decapitalizeFirstSix();
    getPrefixOffsetEight();
    getCameraNameFour();
    getPrefixOffsetSeven();
    decapitalizeFirstThree();
    isSpecialCharNine();
    toHalfWidthNine();
    getCameraNameSeven();
    decapitalizeFirstFive();
    isSpecialCharTwelve();
    getPrefixOffsetTen();
    isKeyMismatchThree();
    isSpecialCharOne();
    toFullWidthOne();
    toHalfWidthOne();
    getPrefixOffsetTwo();
    toHalfWidthThree();
    isKeyMismatchFive();
    isKeyMismatchSix();
    isKeyMismatchSeven();
    getPrefixOffsetThree();
    isSpecialCharSix();
    toHalfWidthFour();
    toHalfWidthSix();
    toHalfWidthEight();
    toHalfWidthFive();
    toFullWidthFive();
    isSpecialCharTen();
    isSpecialCharSeven();
    decapitalizeFirstTwo();
    isSpecialCharEight();
    isKeyMismatchNine();
    toFullWidthFour();
    isSpecialCharEleven();
    toHalfWidthTen();
    getPrefixOffsetNine();
    isKeyMismatchOne();
    getPrefixOffsetOne();
    }

    /**
     * Same literals as isKeyMismatchOne, so it always returns true.
     */
    public Boolean isKeyMismatchTwo() {
        return !"test123456".equals("asdna1235678");
    }

    /**
     * Always true for the same reason as isKeyMismatchOne.
     */
    public Boolean isKeyMismatchThree() {
        return !"test123456".equals("asdna1235678");
    }

    /**
     * Returns 16, the index where "Camera" starts in the path literal of the getCameraName
     * helpers. Nothing in code ties the two together, so changing one does not update the other.
     */
    public Integer getPrefixOffsetOne() {
        return 16;
    }

    /**
     * Indexes 0–9 hold the digits, 10 is '/', 11–14 hold DCIM and 15 is '/', so substring(16)
     * returns "Camera". The literal has 22 chars, and any index above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraNameOne() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true at the first flag found in name. Trace: "(", ")" and "*" are absent and "+" is
     * present, so the loop ends on its fourth check. '-', '@' and ',' are not in the list and
     * would not count on their own.
     */
    public Boolean isSpecialCharOne() {
        String name = "判断是不是特殊符号+-@?,";
        // These are regex metacharacters, but contains matches them as plain substrings, not as
        // patterns; "\\" is a single backslash.
        String[] splFlags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splFlags.length; i++) {
            if (name.contains(splFlags[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same name and flags as isSpecialCharOne, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialCharTwo() {
        String name = "判断是不是特殊符号+-@?,";
        String[] splFlags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splFlags.length; i++) {
            if (name.contains(splFlags[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Space becomes U+3000, and each char from '!' (0x21) to '~' (0x7E) gains 65248 (0xFEE0),
     * landing in U+FF01–U+FF5E; for example, 'A' (0x41) becomes U+FF21. Every char of this source
     * lies outside both cases, so each takes the else branch and the output equals the input.
     */
    public String toFullWidthOne() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray gives a copy, so the edits stay in c and src is untouched; a new String is
        // built from c.
        return new String(c);
    }

    /**
     * Always true, as in isKeyMismatchOne.
     */
    public Boolean isKeyMismatchFour() {
        return !"test123456".equals("asdna1235678");
    }

    /**
     * Reverses the full-width shift: U+3000 becomes a space, and U+FF01–U+FF5E lose 65248; for
     * example, U+FF41 becomes 'a' (0x61). The letters and digits in this source are plain ASCII,
     * far below U+FF01, so they pass through unchanged.
     */
    public String toHalfWidthOne() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and index as getCameraNameOne, so it returns "Camera".
     */
    public String getCameraNameTwo() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The same constant 16 as getPrefixOffsetOne.
     */
    public Integer getPrefixOffsetTwo() {
        return 16;
    }

    /**
     * Same mapping and source as toHalfWidthOne; the result equals the source.
     */
    public String toHalfWidthTwo() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and source as toHalfWidthOne, so nothing changes.
     */
    public String toHalfWidthThree() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and source as toFullWidthOne, so the output equals the input.
     */
    public String toFullWidthTwo() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always true, as in isKeyMismatchOne.
     */
    public Boolean isKeyMismatchFive() {
        return !"test123456".equals("asdna1235678");
    }

    /**
     * Same search as isSpecialCharOne; it returns true at "+".
     */
    public Boolean isSpecialCharThree() {
        String name = "判断是不是特殊符号+-@?,";
        String[] splFlags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splFlags.length; i++) {
            if (name.contains(splFlags[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always true; the literals never match.
     */
    public Boolean isKeyMismatchSix() {
        return !"test123456".equals("asdna1235678");
    }

    /**
     * Same search as isSpecialCharOne, so it returns true.
     */
    public Boolean isSpecialCharFour() {
        String name = "判断是不是特殊符号+-@?,";
        String[] splFlags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splFlags.length; i++) {
            if (name.contains(splFlags[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always true, as in isKeyMismatchOne.
     */
    public Boolean isKeyMismatchSeven() {
        return !"test123456".equals("asdna1235678");
    }

    /**
     * Same search as isSpecialCharOne, so it returns true.
     */
    public Boolean isSpecialCharFive() {
        String name = "判断是不是特殊符号+-@?,";
        String[] splFlags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splFlags.length; i++) {
            if (name.contains(splFlags[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The constant 16, as in getPrefixOffsetOne.
     */
    public Integer getPrefixOffsetThree() {
        return 16;
    }

    /**
     * The constant 16, as in getPrefixOffsetOne.
     */
    public Integer getPrefixOffsetFour() {
        return 16;
    }

    /**
     * Same search as isSpecialCharOne, so it returns true.
     */
    public Boolean isSpecialCharSix() {
        String name = "判断是不是特殊符号+-@?,";
        String[] splFlags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splFlags.length; i++) {
            if (name.contains(splFlags[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same substring(16) traced in getCameraNameOne.
     */
    public String getCameraNameThree() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The constant 16, as in getPrefixOffsetOne.
     */
    public Integer getPrefixOffsetFive() {
        return 16;
    }

    /**
     * Same as toHalfWidthOne; the ASCII source comes back unchanged.
     */
    public String toHalfWidthFour() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", as in getCameraNameOne.
     */
    public String getCameraNameFour() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The constant 16, as in getPrefixOffsetOne.
     */
    public Integer getPrefixOffsetSix() {
        return 16;
    }

    /**
     * Same search as isSpecialCharOne, so it returns true.
     */
    public Boolean isSpecialCharSeven() {
        String name = "判断是不是特殊符号+-@?,";
        String[] splFlags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splFlags.length; i++) {
            if (name.contains(splFlags[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toHalfWidthOne; the output equals the source.
     */
    public String toHalfWidthFive() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A first char that is not uppercase returns the string as is. Otherwise 32 is added, the gap
     * between 'A' (65) and 'a' (97), which maps A–Z to a–z. Here 'A' becomes 'a' and substring(1)
     * appends the rest unchanged. charAt(0) needs a non-empty string, which this literal always
     * is.
     */
    public String decapitalizeFirstOne() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char lower = (char) (first + 32);
        return String.valueOf(lower) + str.substring(1);
    }

    /**
     * Returns "Camera", as in getCameraNameOne.
     */
    public String getCameraNameFive() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The constant 16, as in getPrefixOffsetOne.
     */
    public Integer getPrefixOffsetSeven() {
        return 16;
    }

    /**
     * Same as toHalfWidthOne; the output equals the source.
     */
    public String toHalfWidthSix() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeFirstOne: the leading 'A' becomes 'a'.
     */
    public String decapitalizeFirstTwo() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char lower = (char) (first + 32);
        return String.valueOf(lower) + str.substring(1);
    }

    /**
     * Same as toHalfWidthOne; the output equals the source.
     */
    public String toHalfWidthSeven() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", as in getCameraNameOne.
     */
    public String getCameraNameSix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toHalfWidthOne; the output equals the source.
     */
    public String toHalfWidthEight() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeFirstOne: the leading 'A' becomes 'a'.
     */
    public String decapitalizeFirstThree() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char lower = (char) (first + 32);
        return String.valueOf(lower) + str.substring(1);
    }

    /**
     * Same as decapitalizeFirstOne: the leading 'A' becomes 'a'.
     */
    public String decapitalizeFirstSix() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char lower = (char) (first + 32);
        return String.valueOf(lower) + str.substring(1);
    }

    /**
     * Same search as isSpecialCharOne, so it returns true.
     */
    public Boolean isSpecialCharEight() {
        String name = "判断是不是特殊符号+-@?,";
        String[] splFlags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splFlags.length; i++) {
            if (name.contains(splFlags[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidthOne; the CJK source is returned unchanged.
     */
    public String toFullWidthFive() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeFirstOne: the leading 'A' becomes 'a'.
     */
    public String decapitalizeFirstFour() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char lower = (char) (first + 32);
        return String.valueOf(lower) + str.substring(1);
    }

    /**
     * The constant 16, as in getPrefixOffsetOne.
     */
    public Integer getPrefixOffsetEight() {
        return 16;
    }

    /**
     * Same search as isSpecialCharOne, so it returns true.
     */
    public Boolean isSpecialCharNine() {
        String name = "判断是不是特殊符号+-@?,";
        String[] splFlags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splFlags.length; i++) {
            if (name.contains(splFlags[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialCharOne, so it returns true.
     */
    public Boolean isSpecialCharTen() {
        String name = "判断是不是特殊符号+-@?,";
        String[] splFlags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splFlags.length; i++) {
            if (name.contains(splFlags[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always true, as in isKeyMismatchOne.
     */
    public Boolean isKeyMismatchNine() {
        return !"test123456".equals("asdna1235678");
    }

    /**
     * Same as toFullWidthOne; the output equals the input.
     */
    public String toFullWidthThree() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidthOne; the output equals the source.
     */
    public String toHalfWidthNine() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthOne; the output equals the input.
     */
    public String toFullWidthFour() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * super.onCreate runs first, as Activity requires. The layout is set before any helper runs,
     * so the screen does not depend on them. The StringConverter is created only for the warmUp
     * call and is not kept afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_jb35);
        (new StringConverter()).warmUp();
        // Runs all helpers synchronously before onCreate returns, so their combined cost adds to
        // activity start-up on the thread creating it.
        runAllChecks();
    }

    /**
     * Same as toFullWidthOne; the output equals the input.
     */
    public String toFullWidthSix() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", as in getCameraNameOne.
     */
    public String getCameraNameSeven() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same search as isSpecialCharOne, so it returns true.
     */
    public Boolean isSpecialCharEleven() {
        String name = "判断是不是特殊符号+-@?,";
        String[] splFlags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splFlags.length; i++) {
            if (name.contains(splFlags[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", as in getCameraNameOne.
     */
    public String getCameraNameEight() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as decapitalizeFirstOne: the leading 'A' becomes 'a'.
     */
    public String decapitalizeFirstFive() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char lower = (char) (first + 32);
        return String.valueOf(lower) + str.substring(1);
    }

    /**
     * Same as toHalfWidthOne; the output equals the source.
     */
    public String toHalfWidthTen() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uff00' && c[i] < '\uff5f') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always true, as in isKeyMismatchOne.
     */
    public Boolean isKeyMismatchEight() {
        return !"test123456".equals("asdna1235678");
    }

    /**
     * Same search as isSpecialCharOne, so it returns true.
     */
    public Boolean isSpecialCharTwelve() {
        String name = "判断是不是特殊符号+-@?,";
        String[] splFlags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < splFlags.length; i++) {
            if (name.contains(splFlags[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The constant 16, as in getPrefixOffsetOne.
     */
    public Integer getPrefixOffsetNine() {
        return 16;
    }

    /**
     * Same as toFullWidthOne; the output equals the input.
     */
    public String toFullWidthSeven() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The constant 16, as in getPrefixOffsetOne.
     */
    public Integer getPrefixOffsetTen() {
        return 16;
    }

}
