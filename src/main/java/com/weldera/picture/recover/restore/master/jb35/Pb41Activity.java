/*
 * An Android Activity that, when created, sets its layout, calls warmUp on a new TextConverter5,
 * then runs a long series of small helper methods through runAllSteps and discards every result.
 * The helpers fall into a few repeated shapes: full-width/half-width character conversion,
 * lowercasing a first letter by a fixed offset, checking a fixed text for regex metacharacters,
 * cutting a fixed path string, comparing two constant strings by reference, and returning the
 * constant 16. The class declares no fields, and each helper works only on its own literals and
 * locals. So every call returns the same value, and the order of calls affects only timing.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextConverter5;

public class Pb41Activity extends Activity {

    // Sample: string literal comparison
    public Boolean isTestLiteralSetEqual() {
        // Both operands are constant expressions, so the compiler folds them into the interned
        // literals "test123456" and "asdna1235678". Here == compares those two references, and
        // because the texts differ the result is false, which autoboxing turns into Boolean.FALSE.
        return ("test" + "123456") == ("asdna" + "1235678");
    }

    // Runs every sample method in a fixed order
    public void runAllSteps() {
        // Each return value is dropped here, and no callee reads or writes shared state, so
        // reordering these calls changes nothing but timing. A new helper only runs from onCreate
        // if a call to it is added to this list.
        toHalfWidthSetting();
        isTestLiteralSame();
        toFullWidthBuffer();
        toFullWidthSource();
        getHashSize();
        getCameraPathName();
        toHalfWidthBuffer();
        lowerFirstLetter();
        getCameraDir();
        lowerFirstLetterKey();
        isRegexMetaCheck();
        toHalfWidthSource();
        getBlockSize();
        toHalfWidthText();
        getCameraFolder();
        lowerFirstLetterOfTag();
        getCameraDirSuffix();
        isRegexMetaCharacter();
        toFullWidthText2();
        toFullWidthTarget();
        getStepSize();
        toFullWidthCode();
        toFullWidthLabel();
        getCameraDirValue();
        getCameraDirFull();
        getKeySize();
        hasRegexMetaCharacter();
        toHalfWidthAscii();
        lowerFirstLetterTag();
        toFullWidthSetting2();
        isRegexMetaFlag();
        lowerFirstLetterCopy();
        getCameraDirPath();
        toHalfWidthSourceAlt();
        getCameraDirSegment();
        lowerFirstLetterLabel();
        getPadSize();
        toFullWidthText();
        toFullWidthSetting();
        toHalfWidthTarget();
        isRegexMetaGroup();
        toFullWidthAscii();
        isTestLiteralMatch();
        toFullWidthAscii2();
        getWindowSize();
        getCameraDirCode();
        toHalfWidthLabel();
        isRegexMetaPattern();
        getCameraDirLabel();
        hasRegexMeta();
        isRegexMetaChar();
        isRegexMetaSet();
        getCameraDirName();
        lowerFirstLetterName();
        getCameraDirBase();
        toFullWidthTarget2();
        lowerFirstLetterWord();
        getCameraDirSub();
        getCameraDirBranch();
        getCameraDirTail();
        isTestLiteralSetEqual();
        getCodeLength();
    }

    // Sample: lowercase first letter
    public String lowerFirstLetterKey() {
        // The first character is 'A', for which Character.isUpperCase is true, so the else branch
        // is the one that runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // ('z' - 'Z') is 122 - 90 = 32, the gap between ASCII capitals and lowercase; 'A' (65)
            // + 32 = 97 = 'a'. The (char) cast is needed because the sum is an int and
            // String.valueOf(int) would give "97". The tail is a separate literal, so changing the
            // source text means changing both literals.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('z' - 'Z'))) + "sd首字母小写";
        }
    }

    // Sample: lowercase first letter
    public String lowerFirstLetterLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // This is the same computation as the method above: the sum is cast back to char and
            // followed by the same literal tail.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('z' - 'Z'))) + "sd首字母小写";
        }
    }

    // Sample: fixed size
    public Integer getCodeLength() {
        // The autoboxing of 16 goes through Integer.valueOf, which caches small values, so
        // repeated calls hand back the same Integer instance.
        return 16;
    }

    /**
     * This is a linear scan over the one-character strings; it returns as soon as String.contains
     * finds one in the fixed text. That text contains '+', the fourth entry, so the loop returns
     * true at i = 3. It gives false only if none of the 13 entries occur.
     */
    public Boolean isRegexMetaCheck() {
        // The Java escape "\\" is a single backslash, so every entry is exactly one character
        // long.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }

        return false;
    }

    // Sample: fixed size
    public Integer getPadSize() {
        return 16;
    }

    // Sample: full-width to half-width conversion
    public String toHalfWidthSource() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000, the ideographic space, has no counterpart inside the FF01–FF5E block, so it
            // needs its own branch mapping it to ASCII 0x20.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                // Full-width forms U+FF01..U+FF5E sit exactly 65248 (0xFEE0) above ASCII
                // 0x21..0x7E; for example, U+FF21 (65313) - 65248 = 65 = 'A'. The range guard
                // keeps the implicit narrowing in the compound assignment from wrapping.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // String(char[]) copies the array, so the edited buffer is not shared with the returned
        // String.
        return new String(c);
    }

    // Sample: half-width to full-width conversion
    public String toFullWidthText() {
        // Every character of this input lies above '~', so each one takes the final branch and the
        // result is identical to the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // The ASCII space 0x20 lies just below '!' (0x21), outside the shifted range, so
                // it gets its own branch and maps to U+3000.
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adding 65248 moves '!' (33) to 65281 = U+FF01 and '~' (126) to U+FF5E, the
                // inverse of the half-width conversion.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Sample: fixed size
    public Integer getBlockSize() {
        return 16;
    }

    // Sample: half-width to full-width conversion
    public String toFullWidthSetting() {
        // The body is the same as toFullWidthText. toCharArray returns a fresh array, so the
        // in-place edits never alter the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Sample: full-width to half-width conversion
    public String toHalfWidthText() {
        // The body is the same as toHalfWidthSource. Each call rebuilds its buffer, so nothing
        // carries over between calls.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Sample: full-width to half-width conversion
    public String toHalfWidthTarget() {
        // This repeats the half-width mapping; only characters in U+3000 or U+FF01..U+FF5E are
        // changed.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Sample: substring extraction
    public String getCameraFolder() {
        // The joined string has 10 + 12 = 22 characters, and substring(16) keeps indices 16..21.
        // Index 15 is the second '/', so the result is "Camera". If either literal changes length
        // the cut shifts, and a total under 16 characters makes substring throw
        // StringIndexOutOfBoundsException.
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    /**
     * This has the same scan and literals as isRegexMetaCheck, so it also returns true at the '+'
     * entry.
     */
    public Boolean isRegexMetaGroup() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }

        return false;
    }

    // Sample: lowercase first letter
    public String lowerFirstLetterOfTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // This has the same offset arithmetic as the other first-letter helpers: 'A' + 32
            // gives 'a'.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('z' - 'Z'))) + "sd首字母小写";
        }
    }

    // Sample: half-width to full-width conversion
    public String toFullWidthAscii() {
        // This is another copy of the full-width mapping and returns its input unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Sample: substring extraction
    public String getCameraDirSuffix() {
        // This returns the same six-character "Camera" slice as getCameraFolder.
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    // Sample: string literal comparison
    public Boolean isTestLiteralMatch() {
        // Both sides are folded constants with different text, so the result is false whether
        // references or contents are compared.
        return ("test" + "123456") == ("asdna" + "1235678");
    }

    /**
     * Because the match on '+' comes first, the later entries such as '?' are never tested for
     * this text.
     */
    public Boolean isRegexMetaCharacter() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }

        return false;
    }

    // Sample: half-width to full-width conversion
    public String toFullWidthAscii2() {
        // The full-width branch condition only accepts 0x21..0x7E, so adding 65248 always lands in
        // U+FF01..U+FF5E.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Sample: half-width to full-width conversion
    public String toFullWidthText2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Sample: fixed size
    public Integer getWindowSize() {
        // This is a constant 16 with no inputs.
        return 16;
    }

    // Sample: half-width to full-width conversion
    public String toFullWidthTarget() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Sample: substring extraction
    public String getCameraDirCode() {
        // This performs the same fixed cut at index 16 of the 22-character path.
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    // Sample: fixed size
    public Integer getStepSize() {
        return 16;
    }

    // Sample: full-width to half-width conversion
    public String toHalfWidthSetting() {
        // This half-width copy is the first call made by runAllSteps.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Sample: full-width to half-width conversion
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * This repeats the metacharacter scan; a text without any of the 13 characters would run all
     * iterations and return false.
     */
    public Boolean hasRegexMetaCharacter() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }

        return false;
    }

    // Sample: half-width to full-width conversion
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Sample: substring extraction
    public String getCameraDirName() {
        // The slice depends only on the combined length of both literals, not on their characters.
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    public Boolean isRegexMetaPattern() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }

        return false;
    }

    // Sample: string literal comparison
    public Boolean isTestLiteralSame() {
        // This is a compile-time reference comparison of two different interned literals, giving
        // false.
        return ("test" + "123456") == ("asdna" + "1235678");
    }

    // Sample: half-width to full-width conversion
    public String toFullWidthLabel() {
        // This is the same mapping as toFullWidthText; the space branch is tested before the range
        // branch, but the two ranges do not overlap, so the order does not change results.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Sample: full-width to half-width conversion
    public String toHalfWidthAscii() {
        // Adding 65248 in the full-width helpers and subtracting it here are exact inverses for
        // 0x21..0x7E.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Sample: substring extraction
    public String getCameraDirLabel() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    // Sample: lowercase first letter
    public String lowerFirstLetterName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The int result of the addition needs the (char) cast so it prints as a letter rather
            // than a number.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('z' - 'Z'))) + "sd首字母小写";
        }
    }

    // Sample: substring extraction
    public String getCameraDirValue() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    // Sample: half-width to full-width conversion
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The array is rebuilt on every call because it is local to the method.
     */
    public Boolean hasRegexMeta() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }

        return false;
    }

    // Sample: lowercase first letter
    public String lowerFirstLetterTag() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('z' - 'Z'))) + "sd首字母小写";
        }
    }

    // Sample: substring extraction
    public String getCameraDirFull() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    // Sample: substring extraction
    public String getCameraDirBase() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    /**
     * Only the first matching entry matters, since the method returns immediately on a hit.
     */
    public Boolean isRegexMetaChar() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }

        return false;
    }

    // Sample: half-width to full-width conversion
    public String toFullWidthSource() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Sample: fixed size
    public Integer getKeySize() {
        // This returns the constant 16.
        return 16;
    }

    // Sample: half-width to full-width conversion
    public String toFullWidthSetting2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isRegexMetaSet() {
        // This is the same 13-entry metacharacter list; contains tests for substring presence, not
        // for position.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }

        return false;
    }

    // Sample: half-width to full-width conversion
    public String toFullWidthTarget2() {
        // This is another full-width copy whose CJK-only input passes through unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Sample: fixed size
    public Integer getHashSize() {
        return 16;
    }

    public Boolean isRegexMetaFlag() {
        // This repeats the metacharacter scan and yields true on the '+' entry.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }

        return false;
    }

    // Sample: lowercase first letter
    public String lowerFirstLetterWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('z' - 'Z'))) + "sd首字母小写";
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and an Activity subclass that skips it
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, and none of the helpers reads a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_pb41);
        // The TextConverter5 instance is created, used for this one warmUp call and then dropped;
        // it finishes before runAllSteps starts because both run in sequence on the main thread.
        new TextConverter5().warmUp();
        // runAllSteps runs synchronously on the UI thread during onCreate, so its work adds
        // directly to the activity's start-up time.
        runAllSteps();
    }

    // Sample: substring extraction
    public String getCameraPathName() {
        // This yields "Camera" from index 16 of the 22-character concatenation.
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    // Sample: lowercase first letter
    public String lowerFirstLetterCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // This is the same 32-offset lowercasing as the other first-letter helpers.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('z' - 'Z'))) + "sd首字母小写";
        }
    }

    // Sample: substring extraction
    public String getCameraDirSub() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    // Sample: full-width to half-width conversion
    public String toHalfWidthBuffer() {
        // Characters outside both mapped ranges, ASCII letters and digits included, are left as
        // they are.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Sample: substring extraction
    public String getCameraDirPath() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    // Sample: substring extraction
    public String getCameraDirBranch() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    // Sample: lowercase first letter
    public String lowerFirstLetter() {
        // Character.isUpperCase covers more than A–Z, but for this fixed 'A' the check is simply
        // true.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('z' - 'Z'))) + "sd首字母小写";
        }
    }

    // Sample: full-width to half-width conversion
    public String toHalfWidthSourceAlt() {
        // This half-width copy works the same way as toHalfWidthSource.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Sample: substring extraction
    public String getCameraDirTail() {
        // This is another copy of the fixed slice at index 16.
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    // Sample: substring extraction
    public String getCameraDir() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    // Sample: substring extraction
    public String getCameraDirSegment() {
        // This is the last of the path-slice copies and returns "Camera" like the rest.
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

}
