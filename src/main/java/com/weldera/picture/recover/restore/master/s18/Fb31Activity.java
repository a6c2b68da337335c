/*
 * Sets up an Android screen whose onCreate inflates a layout, makes a StringHelper5 and calls its
 * pause method, then calls runAll, which invokes each of the other 62 methods exactly once. Each
 * method works only on its own hard-coded literal and no method reads or writes a field, so the
 * call order in runAll never changes any result. The full-width and half-width families shift
 * characters between printable ASCII and the Unicode fullwidth forms block by a fixed offset of
 * 65248. The capitalize family adds 32 to an uppercase first character, the isLiteral family
 * compares two distinct literals by reference, the symbol checks search a string for a fixed
 * punctuation set, the camera methods cut a 16-character prefix off a path, and the Integer
 * getters return 16.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.StringHelper5;

/**
 * Plain framework Activity with no fields, so each method below depends only on its local literal
 * and can be called in any order or repeatedly with the same result.
 */
public class Fb31Activity extends Activity {
    /**
     * Android calls this once per activity instance creation, including after a configuration
     * change, so runAll runs again on each recreation.
     */
    @Override
    public void onCreate(Bundle xBundle) {
        // Must come before the rest, since the Activity base class requires super.onCreate to run
        // or the framework throws SuperNotCalledException.
        super.onCreate(xBundle);
        // Inflates the layout resource as the content view; nothing in this class looks up views
        // from it afterwards.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_fb31);
        // A new StringHelper5 is made on every onCreate and only pause is called on it, before
        // runAll starts.
        StringHelper5 tHelper6 = new StringHelper5();
        tHelper6.pause();
        // Runs synchronously on the main thread inside onCreate, so all 62 calls add to the time
        // before onCreate returns.
        runAll();
    }

    /**
     * Each call's return value is dropped; because no method touches shared state, reordering,
     * removing or repeating these calls changes no other method's output.
     */
    public void runAll() {
        capitalizeText();
        toFullWidthText();
        getMaxSize();
        getCameraRoot();
        isLiteralEqualCheck();
        isLiteralCheck();
        capitalizeName();
        isLiteralEqualFlag();
        toFullWidthTitle();
        toHalfWidthText();
        getMinSize();
        isLiteralEqual();
        getStepSize();
        toHalfWidthTitle();
        capitalizeWord();
        isSpecialChar();
        capitalizeFirstLetter();
        getPageLimit();
        toFullWidthMessage();
        isLiteralSame();
        capitalizeCaption();
        capitalizeMessage();
        getChunkSize();
        isLiteralVerify();
        capitalizeHint();
        getCameraPath();
        isSpecialToken();
        getCameraDir();
        getBlockSize();
        getOffsetValue();
        toFullWidthNote();
        getTimeout();
        capitalizeNote();
        isLiteralSameCheck();
        toFullWidthCaption();
        getBufferSize();
        isLiteralTest();
        getIndexLimit();
        getCameraFolder();
        toFullWidthHelp();
        toFullWidthTip();
        capitalizeLabel();
        toFullWidthSummary();
        isLiteralMatch();
        toHalfWidthHint();
        isLiteralConfirm();
        getFrameCount();
        toFullWidthDetail();
        getColumnCount();
        toFullWidthLabel();
        getCodeLength();
        toFullWidthBody();
        getRowCount();
        isLiteralValid();
        getRetryCount();
        getCameraSubpath();
        toHalfWidthLabel();
        isReservedSymbol();
        isLiteralCompare();
        isSpecialSymbol();
        toHalfWidthCaption();
        toFullWidthHint();
    }

    /**
     * Maps printable ASCII to its fullwidth form in place: space 32 becomes 12288 (U+3000) and
     * each char from 33 to 126 gains 65248, so '!' 33 becomes 65281 (U+FF01) and 'A' 65 becomes
     * 65313. Every char of this literal lies outside 32 to 126, so the result equals the input.
     */
    public String toFullWidthNote() {
        char[] tmpchars = "转化为全角字符".toCharArray();
        // output is the same array as tmpchars, not a copy, so the in-place edits in the loop are
        // what the final new String picks up.
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            // The space is handled before the range test because 32 is outside 33 to 126 and would
            // otherwise pass through unchanged.
            if (tmpchars[i] == 32) {
                tmpchars[i] = 12288;
            } else {
                // The range stops at 126 because 126 + 65248 = 65374 (U+FF5E) is the last
                // fullwidth ASCII variant; 127 would land outside that block.
                if (33 <= tmpchars[i] && tmpchars[i] <= 126) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] + 65248);
                } else {
                    // Characters outside the range, such as CJK ideographs, keep their value.
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    /**
     * Same in-place conversion as toFullWidthNote; for input "a b" the chars 97, 32, 98 become
     * 65345, 12288, 65346.
     */
    public String toFullWidthTitle() {
        char[] tmpchars = "转化为全角字符".toCharArray();
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            if (tmpchars[i] == 32) {
                tmpchars[i] = 12288;
            } else {
                if (33 <= tmpchars[i] && tmpchars[i] <= 126) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] + 65248);
                } else {
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    /**
     * Same algorithm and literal as the other full-width methods, so it returns its input
     * unchanged; with an empty literal the loop would not run and an empty string would be
     * returned.
     */
    public String toFullWidthSummary() {
        char[] tmpchars = "转化为全角字符".toCharArray();
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            if (tmpchars[i] == 32) {
                tmpchars[i] = 12288;
            } else {
                if (33 <= tmpchars[i] && tmpchars[i] <= 126) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] + 65248);
                } else {
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    /**
     * Converts spaces to 12288 and 33 to 126 to 65281 to 65374; the char cast cannot overflow
     * since the largest result, 65374, fits in 16 bits.
     */
    public String toFullWidthLabel() {
        char[] tmpchars = "转化为全角字符".toCharArray();
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            if (tmpchars[i] == 32) {
                tmpchars[i] = 12288;
            } else {
                if (33 <= tmpchars[i] && tmpchars[i] <= 126) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] + 65248);
                } else {
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    /**
     * Same conversion; a digit such as '5' (53) becomes 53 + 65248 = 65301, the fullwidth digit
     * five.
     */
    public String toFullWidthDetail() {
        char[] tmpchars = "转化为全角字符".toCharArray();
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            if (tmpchars[i] == 32) {
                tmpchars[i] = 12288;
            } else {
                if (33 <= tmpchars[i] && tmpchars[i] <= 126) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] + 65248);
                } else {
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    /**
     * Same conversion; a fullwidth char already above 126 is left alone, so running this twice on
     * its own output gives the same string.
     */
    public String toFullWidthBody() {
        char[] tmpchars = "转化为全角字符".toCharArray();
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            if (tmpchars[i] == 32) {
                tmpchars[i] = 12288;
            } else {
                if (33 <= tmpchars[i] && tmpchars[i] <= 126) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] + 65248);
                } else {
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    /**
     * Same conversion; '~' 126 is the top of the range and becomes 65374, while DEL 127 is kept as
     * is.
     */
    public String toFullWidthCaption() {
        char[] tmpchars = "转化为全角字符".toCharArray();
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            if (tmpchars[i] == 32) {
                tmpchars[i] = 12288;
            } else {
                if (33 <= tmpchars[i] && tmpchars[i] <= 126) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] + 65248);
                } else {
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    /**
     * Same conversion; the loop visits each index exactly once from 0 to length − 1, so each char
     * is shifted at most once.
     */
    public String toFullWidthHint() {
        char[] tmpchars = "转化为全角字符".toCharArray();
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            if (tmpchars[i] == 32) {
                tmpchars[i] = 12288;
            } else {
                if (33 <= tmpchars[i] && tmpchars[i] <= 126) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] + 65248);
                } else {
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    /**
     * Same conversion; because the new String is built after the loop, a partially converted array
     * is never returned.
     */
    public String toFullWidthMessage() {
        char[] tmpchars = "转化为全角字符".toCharArray();
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            if (tmpchars[i] == 32) {
                tmpchars[i] = 12288;
            } else {
                if (33 <= tmpchars[i] && tmpchars[i] <= 126) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] + 65248);
                } else {
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    /**
     * Same conversion; the tab char 9 is below 32 and is not changed, and only char 32 among the
     * whitespace chars becomes 12288.
     */
    public String toFullWidthTip() {
        char[] tmpchars = "转化为全角字符".toCharArray();
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            if (tmpchars[i] == 32) {
                tmpchars[i] = 12288;
            } else {
                if (33 <= tmpchars[i] && tmpchars[i] <= 126) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] + 65248);
                } else {
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    /**
     * Same conversion; '@' 64 becomes 64 + 65248 = 65312 (U+FF20).
     */
    public String toFullWidthText() {
        char[] tmpchars = "转化为全角字符".toCharArray();
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            if (tmpchars[i] == 32) {
                tmpchars[i] = 12288;
            } else {
                if (33 <= tmpchars[i] && tmpchars[i] <= 126) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] + 65248);
                } else {
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    /**
     * Same conversion as the other full-width methods on the same literal, so it returns an equal
     * string.
     */
    public String toFullWidthHelp() {
        char[] tmpchars = "转化为全角字符".toCharArray();
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            if (tmpchars[i] == 32) {
                tmpchars[i] = 12288;
            } else {
                if (33 <= tmpchars[i] && tmpchars[i] <= 126) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] + 65248);
                } else {
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes an ASCII space and each char from 65281 to
     * 65374 loses 65248, so 65313 becomes 65 'A'. This literal is plain ASCII, including a leading
     * char 32 rather than 12288, so nothing matches and the result equals the input.
     */
    public String toHalfWidthLabel() {
        char[] tmpchars = " abweb12356a123xhjecj".toCharArray();
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            if (tmpchars[i] == 12288) {
                tmpchars[i] = ' ';
            } else {
                if (65281 <= tmpchars[i] && tmpchars[i] <= 65374) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] - 65248);
                } else {
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    /**
     * Same half-width mapping; 65374 − 65248 = 126 is the highest result, so output stays within
     * printable ASCII and the cast never wraps.
     */
    public String toHalfWidthText() {
        char[] tmpchars = " abweb12356a123xhjecj".toCharArray();
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            if (tmpchars[i] == 12288) {
                tmpchars[i] = ' ';
            } else {
                if (65281 <= tmpchars[i] && tmpchars[i] <= 65374) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] - 65248);
                } else {
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    /**
     * Same mapping; chars just outside the block, such as 65280 or 65375, are kept unchanged
     * because the test is inclusive only from 65281 to 65374.
     */
    public String toHalfWidthTitle() {
        char[] tmpchars = " abweb12356a123xhjecj".toCharArray();
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            if (tmpchars[i] == 12288) {
                tmpchars[i] = ' ';
            } else {
                if (65281 <= tmpchars[i] && tmpchars[i] <= 65374) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] - 65248);
                } else {
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    /**
     * Same mapping; output aliases tmpchars, so the subtraction is written straight into the array
     * later wrapped by new String.
     */
    public String toHalfWidthCaption() {
        char[] tmpchars = " abweb12356a123xhjecj".toCharArray();
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            if (tmpchars[i] == 12288) {
                tmpchars[i] = ' ';
            } else {
                if (65281 <= tmpchars[i] && tmpchars[i] <= 65374) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] - 65248);
                } else {
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    public String toHalfWidthHint() {
        char[] tmpchars = " abweb12356a123xhjecj".toCharArray();
        char[] output = tmpchars;
        int i = 0;
        int length = tmpchars.length;
        while (i < length) {
            if (tmpchars[i] == 12288) {
                tmpchars[i] = ' ';
            } else {
                if (65281 <= tmpchars[i] && tmpchars[i] <= 65374) {
                    char[] target = tmpchars;
                    int index = i;
                    target[index] = (char) (target[index] - 65248);
                } else {
                    char[] same = tmpchars;
                    same[i] = same[i];
                }
            }
            i++;
        }
        return new String(output);
    }

    /**
     * Adds 32 to the first char only when Character.isUpperCase is true, which for ASCII 'A' (65)
     * gives 'a' (97), so "Asd…" comes back with a lowercase first letter. The rest is kept from
     * index 1 onward, and charAt(0) needs a non-empty string or it throws
     * StringIndexOutOfBoundsException.
     */
    public String capitalizeText() {
        String string = "Asd首字母小写";
        // A non-uppercase first char, such as a lowercase letter, a digit or a CJK ideograph,
        // makes the method return the literal itself unchanged.
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        // Adding the char ' ' promotes both sides to int, so the explicit cast back to char is
        // needed before String.valueOf.
        return String.valueOf((char) (string.charAt(0) + ' ')) + string.substring(1);
    }

    /**
     * Same first-char shift as capitalizeText; 'Z' 90 becomes 122 'z'.
     */
    public String capitalizeName() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + ' ')) + string.substring(1);
    }

    /**
     * Same first-char shift; only index 0 is examined, so any later uppercase letters are kept.
     */
    public String capitalizeCaption() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + ' ')) + string.substring(1);
    }

    /**
     * Same first-char shift applied to the same literal, giving a result equal to capitalizeText.
     */
    public String capitalizeNote() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + ' ')) + string.substring(1);
    }

    /**
     * Same first-char shift; the +32 step gives the lowercase form only for 'A' to 'Z', since
     * those sit 32 below 'a' to 'z'.
     */
    public String capitalizeLabel() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + ' ')) + string.substring(1);
    }

    /**
     * Same first-char shift; Character.isUpperCase also accepts non-ASCII uppercase letters, which
     * then get the same +32 offset.
     */
    public String capitalizeHint() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + ' ')) + string.substring(1);
    }

    /**
     * Same first-char shift; substring(1) on a one-char string gives an empty string, so "B"
     * becomes "b".
     */
    public String capitalizeMessage() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + ' ')) + string.substring(1);
    }

    /**
     * Same first-char shift on the shared literal; no input is taken, so the result is fixed.
     */
    public String capitalizeWord() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + ' ')) + string.substring(1);
    }

    /**
     * Same first-char shift; the two branches are exclusive, so exactly one of the two returns
     * runs.
     */
    public String capitalizeFirstLetter() {
        String string = "Asd首字母小写";
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        }
        return String.valueOf((char) (string.charAt(0) + ' ')) + string.substring(1);
    }

    /**
     * == compares references, not contents; the two literals have different text, so they can
     * never be one interned object and the result is always false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralEqualCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of two literals with different contents, so it always returns
     * false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false; equals would also give false here, since the texts differ.
     */
    public Boolean isLiteralValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference test; two literals with identical text would be interned to one object and
     * give true, but these differ.
     */
    public Boolean isLiteralSameCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false for the same reason as isLiteralEqualCheck.
     */
    public Boolean isLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the boxed result of a reference comparison that is always false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false; the return type is the boxed Boolean, so callers unboxing it get false, never
     * null.
     */
    public Boolean isLiteralCompare() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same always-false reference comparison.
     */
    public Boolean isLiteralVerify() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same always-false reference comparison of two distinct literals.
     */
    public Boolean isLiteralEqualFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, as for the other isLiteral methods.
     */
    public Boolean isLiteralTest() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false; the result does not depend on any state or input.
     */
    public Boolean isLiteralConfirm() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Walks the 13 symbols in order and returns true at the first one the literal contains.
     * Tracing the ASCII part "+-@?,": '(' , ')' and '*' are absent, '+' is found at the fourth
     * check, so the method returns true. It returns false only if none of the 13 occur.
     */
    public Boolean isReservedSymbol() {
        String string = "判断是不是特殊符号+-@?,";
        for (String tmpcar : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if (string.contains(tmpcar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isReservedSymbol, so it also stops at '+' and returns true; '-', '@' and ','
     * are not in the symbol list.
     */
    public Boolean isSpecialSymbol() {
        String string = "判断是不是特殊符号+-@?,";
        for (String tmpcar : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if (string.contains(tmpcar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search; contains does a plain substring match, not a regex, so "." and "\\" match only
     * those literal characters.
     */
    public Boolean isSpecialToken() {
        String string = "判断是不是特殊符号+-@?,";
        for (String tmpcar : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if (string.contains(tmpcar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search and result as isReservedSymbol; an empty string would contain none of the
     * symbols and give false.
     */
    public Boolean isSpecialChar() {
        String string = "判断是不是特殊符号+-@?,";
        for (String tmpcar : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if (string.contains(tmpcar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops the first 16 chars: the ten digits take indices 0 to 9, '/' is 10, "DCIM" is 11 to 14
     * and '/' is 15, so the result is "Camera". A string shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraRoot() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Same cut at index 16 of the same path, giving "Camera".
     */
    public String getCameraPath() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Same cut; if the leading number had a different digit count, index 16 would no longer fall
     * right after the second '/'.
     */
    public String getCameraDir() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraSubpath() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraFolder() {
        String string = "1325126367/DCIM/Camera";
        return string.substring(16);
    }

    /**
     * Returns 16 boxed through Integer.valueOf, which reuses a cached instance for values from
     * −128 to 127.
     */
    public Integer getMaxSize() {
        return 16;
    }

    /**
     * Returns the constant 16, the same value as getMaxSize.
     */
    public Integer getMinSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getStepSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getPageLimit() {
        return 16;
    }

    /**
     * Constant 16 with no unit attached in this code.
     */
    public Integer getTimeout() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getIndexLimit() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getRowCount() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getFrameCount() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getCodeLength() {
        return 16;
    }

    /**
     * Constant 16, never null, like the other Integer getters.
     */
    public Integer getRetryCount() {
        return 16;
    }
}
