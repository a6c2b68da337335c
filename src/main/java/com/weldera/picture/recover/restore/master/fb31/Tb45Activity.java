/*
 * Sets up an activity screen and then runs a sequence of small value computations whose results
 * are dropped. onCreate sets the content view, calls spinWait on a new TextConverter5, then calls
 * runAll, which calls the value methods one after another. Each value method takes no arguments
 * and reads no field. It builds its result from string or number literals: converting between
 * full-width and ASCII forms, lowering a first letter, testing for symbol characters, cutting a
 * path suffix, or returning a fixed number. With no shared state, the order of calls in runAll has
 * no effect on any result.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextConverter5;

/**
 * Declares no fields, so the value methods depend only on their own literals and give the same
 * result whenever and in whatever order they are called.
 */
public class Tb45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; the framework throws if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // The layout is set before the remaining steps, so it is already in place while spinWait
        // and runAll run on this thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_tb45);
        // A fresh TextConverter5 is made just for this call and is not kept; runAll starts only
        // after spinWait returns.
        new TextConverter5().spinWait();
        // Runs again on every creation of the activity, including recreation after a configuration
        // change, so each value is recomputed each time.
        runAll();
    }

    /**
     * Calls the value methods one by one and ignores every return value; since none of them reads
     * or writes state, removing or reordering a call changes nothing else in the class.
     */
    public void runAll() {
        toFullWidthTitle();
        isSpecialItem();
        getCameraStorePath();
        isSpecialEntry();
        lowerFirstValue();
        getColumnCount();
        toHalfWidthNotice();
        getIndexLimit();
        lowerFirstCaption();
        toHalfWidthLabel();
        getBufferSize();
        toHalfWidthTitle();
        getBlockLength();
        toHalfWidthNote();
        isDebugMode();
        isTrialMode();
        getMaxCount();
        toFullWidthLabel();
        lowerFirstName();
        isSpecialToken();
        getCameraDirectory();
        isSpecialGlyph();
        toHalfWidthMessage();
        getStepSize();
        getCameraAlbum();
        lowerFirstWord();
        toFullWidthNote();
        getCameraBucket();
        isSpecialCode();
        toHalfWidthTip();
        isSpecialLetter();
        toFullWidthCaption();
        toHalfWidthPrompt();
        toFullWidthText();
        isSpecialWord();
        isSpecialKey();
        getRowCount();
        lowerFirstText();
        toHalfWidthSummary();
        isSpecialMark();
        toFullWidthHint();
        isDemoMode();
        isSpecialOperator();
        getChunkSize();
        toHalfWidthHint();
        getCameraPathText();
        lowerFirstTerm();
        getSampleSize();
        isSpecialChar();
        lowerFirstPhrase();
        getCameraRelativePath();
        getCameraDisplayPath();
        isSpecialSign();
        getCameraLocation();
        isSpecialValue();
        toHalfWidthCaption();
        lowerFirstLetter();
        getCameraFolderLabel();
        lowerFirstTitle();
        getCameraFolderName();
        toHalfWidthText();
        isSandboxMode();
    }

    /**
     * Maps full-width characters in the literal to ASCII. U+3000 (12288) becomes a plain space
     * (32), and 65281..65374 shift down by 65248 onto 33..126, so full-width 'Ａ' (65313) becomes
     * 'A' (65). The Latin letters and digits of the literal already lie below 65281 and pass
     * through as they are.
     */
    public String toHalfWidthText() {
        char[] conut = " abweb12356a123xhjecj".toCharArray();
        // iTemp holds the length once; the loop edits the array in place, which leaves the literal
        // alone because toCharArray returns a new array on each call.
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // full-width space and symbols to their ASCII forms
            if (conut[i] == 12288) {
                // continue skips the range test, which 12288 would fail anyway because it lies far
                // below 65281.
                conut[i] = (char) 32;
                continue;
            }
            // Both bounds are exclusive, so 65280 and 65375 stay as they are and only 65281..65374
            // map: exactly 94 codes, landing on the 94 printable ASCII codes 33..126.
            if (conut[i] > 65280 && conut[i] < 65375) {
                conut[i] = (char) (conut[i] - 65248);
            } else {
                // Any other char, such as CJK text or ordinary ASCII, is kept unchanged.
                conut[i] = conut[i];
            }
        }
        // The result is a new String built from the edited array.
        return new String(conut);
    }

    /**
     * Runs the same full-width to ASCII mapping on the same literal as toHalfWidthText, so the two
     * return equal strings.
     */
    public String toHalfWidthLabel() {
        char[] conut = " abweb12356a123xhjecj".toCharArray();
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // full-width space and symbols to their ASCII forms
            if (conut[i] == 12288) {
                conut[i] = (char) 32;
                continue;
            }
            if (conut[i] > 65280 && conut[i] < 65375) {
                conut[i] = (char) (conut[i] - 65248);
            } else {
                conut[i] = conut[i];
            }
        }
        return new String(conut);
    }

    /**
     * Tests whether the fixed literal contains any of thirteen symbols, checked left to right with
     * short-circuit ||. The literal holds '+', the fourth symbol tested, so evaluation stops there
     * and the result is always true, autoboxed to Boolean.TRUE.
     */
    public Boolean isSpecialKey() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * == compares object identity, not content. These two literals differ in content, so they are
     * distinct String objects and the result is always false; equals would give false here too.
     */
    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16 boxed; autoboxing goes through Integer.valueOf, which caches -128..127, so
     * repeated calls yield the same Integer object.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    /**
     * Same half-width mapping and literal as the methods above; only the chars in 65281..65374 or
     * equal to 12288 would change.
     */
    public String toHalfWidthTitle() {
        char[] conut = " abweb12356a123xhjecj".toCharArray();
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // full-width space and symbols to their ASCII forms
            if (conut[i] == 12288) {
                conut[i] = (char) 32;
                continue;
            }
            if (conut[i] > 65280 && conut[i] < 65375) {
                conut[i] = (char) (conut[i] - 65248);
            } else {
                conut[i] = conut[i];
            }
        }
        return new String(conut);
    }

    /**
     * Lowers the first char by adding 'a' - 'A' (32), so 'A' (65) becomes 'a' (97) and the result
     * is "asd" followed by the rest of the literal unchanged. A first char that is not uppercase
     * returns the literal as is. charAt(0) needs a non-empty string; an empty one would throw
     * StringIndexOutOfBoundsException.
     */
    public String lowerFirstText() {
        String sourceText = "Asd首字母小写";
        if (!Character.isUpperCase(sourceText.charAt(0))) {
            return sourceText;
        } else {
            return String.valueOf((char) (sourceText.charAt(0) + ('a' - 'A'))) + sourceText.substring(1);
        }
    }

    /**
     * 17 × 52 = 884 and 900 − 884 = 16, so this returns 16, the same value as the other size
     * getters.
     */
    public Integer getBlockLength() {
        return 900 % 17;
    }

    /**
     * Identical half-width conversion of the shared literal; each call allocates a new array and a
     * new String.
     */
    public String toHalfWidthSummary() {
        char[] conut = " abweb12356a123xhjecj".toCharArray();
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // full-width space and symbols to their ASCII forms
            if (conut[i] == 12288) {
                conut[i] = (char) 32;
                continue;
            }
            if (conut[i] > 65280 && conut[i] < 65375) {
                conut[i] = (char) (conut[i] - 65248);
            } else {
                conut[i] = conut[i];
            }
        }
        return new String(conut);
    }

    /**
     * Same mapping again; the result equals that of toHalfWidthText.
     */
    public String toHalfWidthNote() {
        char[] conut = " abweb12356a123xhjecj".toCharArray();
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // full-width space and symbols to their ASCII forms
            if (conut[i] == 12288) {
                conut[i] = (char) 32;
                continue;
            }
            if (conut[i] > 65280 && conut[i] < 65375) {
                conut[i] = (char) (conut[i] - 65248);
            } else {
                conut[i] = conut[i];
            }
        }
        return new String(conut);
    }

    /**
     * Same thirteen-symbol test on the same literal; it stops at '+' and returns true.
     */
    public Boolean isSpecialMark() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Same identity comparison of two different literals, so this always returns false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Inverse of the half-width mapping: a space (32) becomes 12288 and 33..126 shift up by 65248,
     * so '!' (33) becomes 65281. Every char of this literal is a CJK ideograph above 126, so none
     * changes and the returned string equals the literal.
     */
    public String toFullWidthHint() {
        char[] conut = "转化为全角字符".toCharArray();
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // ASCII space and printable symbols to their full-width forms
            if (conut[i] == (char) 32) {
                // continue skips the range test; 32 is below 33 and would fail it anyway.
                conut[i] = 12288;
                continue;
            }
            // These inclusive bounds 33..126 match the exclusive 65280/65375 bounds of the
            // half-width methods, so the two mappings undo each other on these 94 codes and on the
            // space.
            if (conut[i] >= 33 && conut[i] <= 126) {
                conut[i] = (char) (conut[i] + 65248);
            } else {
                conut[i] = conut[i];
            }
        }
        return new String(conut);
    }

    /**
     * Always false for the same reason as isSandboxMode.
     */
    public Boolean isTrialMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also a == test between two distinct literals, always false.
     */
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxCount() {
        return 16;
    }

    /**
     * Same symbol search; '+' in the literal makes it true before the remaining nine checks run.
     */
    public Boolean isSpecialOperator() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Same full-width mapping on the same CJK literal, which it returns unchanged.
     */
    public String toFullWidthLabel() {
        char[] conut = "转化为全角字符".toCharArray();
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // ASCII space and printable symbols to their full-width forms
            if (conut[i] == (char) 32) {
                conut[i] = 12288;
                continue;
            }
            if (conut[i] >= 33 && conut[i] <= 126) {
                conut[i] = (char) (conut[i] + 65248);
            } else {
                conut[i] = conut[i];
            }
        }
        return new String(conut);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstText, giving a string that starts with "asd".
     */
    public String lowerFirstName() {
        String sourceText = "Asd首字母小写";
        if (!Character.isUpperCase(sourceText.charAt(0))) {
            return sourceText;
        } else {
            return String.valueOf((char) (sourceText.charAt(0) + ('a' - 'A'))) + sourceText.substring(1);
        }
    }

    /**
     * Half-width conversion identical to the others; only the method name differs.
     */
    public String toHalfWidthHint() {
        char[] conut = " abweb12356a123xhjecj".toCharArray();
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // full-width space and symbols to their ASCII forms
            if (conut[i] == 12288) {
                conut[i] = (char) 32;
                continue;
            }
            if (conut[i] > 65280 && conut[i] < 65375) {
                conut[i] = (char) (conut[i] - 65248);
            } else {
                conut[i] = conut[i];
            }
        }
        return new String(conut);
    }

    /**
     * Returns true through the '+' match, like the other symbol tests.
     */
    public Boolean isSpecialToken() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * The prefix "1234567890/DCIM/" is 16 chars (indices 0..15), so substring(16) starts at the
     * 'C' of Camera and returns "Camera". An index above the literal's length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPathText() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) on the same literal, returning "Camera".
     */
    public String getCameraDirectory() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping; no char of the literal is a space or in 33..126, so the output matches
     * the input.
     */
    public String toFullWidthTitle() {
        char[] conut = "转化为全角字符".toCharArray();
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // ASCII space and printable symbols to their full-width forms
            if (conut[i] == (char) 32) {
                conut[i] = 12288;
                continue;
            }
            if (conut[i] >= 33 && conut[i] <= 126) {
                conut[i] = (char) (conut[i] + 65248);
            } else {
                conut[i] = conut[i];
            }
        }
        return new String(conut);
    }

    /**
     * Lowers the leading 'A' by 32 to 'a'; the remaining chars come from substring(1) untouched.
     */
    public String lowerFirstTerm() {
        String sourceText = "Asd首字母小写";
        if (!Character.isUpperCase(sourceText.charAt(0))) {
            return sourceText;
        } else {
            return String.valueOf((char) (sourceText.charAt(0) + ('a' - 'A'))) + sourceText.substring(1);
        }
    }

    /**
     * Same full-width conversion; the CJK chars fall outside both tested cases.
     */
    public String toFullWidthNote() {
        char[] conut = "转化为全角字符".toCharArray();
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // ASCII space and printable symbols to their full-width forms
            if (conut[i] == (char) 32) {
                conut[i] = 12288;
                continue;
            }
            if (conut[i] >= 33 && conut[i] <= 126) {
                conut[i] = (char) (conut[i] + 65248);
            } else {
                conut[i] = conut[i];
            }
        }
        return new String(conut);
    }

    /**
     * Symbol test on the shared literal, true at the '+' check.
     */
    public Boolean isSpecialGlyph() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Same search; '(' , ')' and '*' are absent, '+' is present, so it returns true.
     */
    public Boolean isSpecialSign() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * 13 + 3 is a constant expression folded to 16 at compile time.
     */
    public Integer getSampleSize() {
        return 13 + 3;
    }

    /**
     * Same symbol search, returning true.
     */
    public Boolean isSpecialItem() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Same half-width mapping of the same literal.
     */
    public String toHalfWidthMessage() {
        char[] conut = " abweb12356a123xhjecj".toCharArray();
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // full-width space and symbols to their ASCII forms
            if (conut[i] == 12288) {
                conut[i] = (char) 32;
                continue;
            }
            if (conut[i] > 65280 && conut[i] < 65375) {
                conut[i] = (char) (conut[i] - 65248);
            } else {
                conut[i] = conut[i];
            }
        }
        return new String(conut);
    }

    /**
     * Returns "Camera", the chars from index 16 to the end.
     */
    public String getCameraBucket() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Returns true because the literal contains '+'.
     */
    public Boolean isSpecialChar() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Drops the first 16 chars, leaving "Camera".
     */
    public String getCameraLocation() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getStepSize() {
        return 16;
    }

    /**
     * Same suffix cut as the other camera getters.
     */
    public String getCameraStorePath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * The first char 'A' passes Character.isUpperCase, so the else branch lowers it.
     */
    public String lowerFirstPhrase() {
        String sourceText = "Asd首字母小写";
        if (!Character.isUpperCase(sourceText.charAt(0))) {
            return sourceText;
        } else {
            return String.valueOf((char) (sourceText.charAt(0) + ('a' - 'A'))) + sourceText.substring(1);
        }
    }

    /**
     * Symbol test; true through '+'.
     */
    public Boolean isSpecialCode() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraAlbum() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Symbol test on the same literal, true.
     */
    public Boolean isSpecialValue() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * substring(16) of the same 22-char literal, "Camera".
     */
    public String getCameraRelativePath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Always true, since '+' is among the tested symbols and in the literal.
     */
    public Boolean isSpecialEntry() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Same lowering; a lowercase or non-letter first char would skip the else branch.
     */
    public String lowerFirstWord() {
        String sourceText = "Asd首字母小写";
        if (!Character.isUpperCase(sourceText.charAt(0))) {
            return sourceText;
        } else {
            return String.valueOf((char) (sourceText.charAt(0) + ('a' - 'A'))) + sourceText.substring(1);
        }
    }

    /**
     * Half-width mapping; letters and digits below 65281 stay as they are.
     */
    public String toHalfWidthTip() {
        char[] conut = " abweb12356a123xhjecj".toCharArray();
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // full-width space and symbols to their ASCII forms
            if (conut[i] == 12288) {
                conut[i] = (char) 32;
                continue;
            }
            if (conut[i] > 65280 && conut[i] < 65375) {
                conut[i] = (char) (conut[i] - 65248);
            } else {
                conut[i] = conut[i];
            }
        }
        return new String(conut);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDisplayPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width to ASCII mapping as the other half-width methods.
     */
    public String toHalfWidthCaption() {
        char[] conut = " abweb12356a123xhjecj".toCharArray();
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // full-width space and symbols to their ASCII forms
            if (conut[i] == 12288) {
                conut[i] = (char) 32;
                continue;
            }
            if (conut[i] > 65280 && conut[i] < 65375) {
                conut[i] = (char) (conut[i] - 65248);
            } else {
                conut[i] = conut[i];
            }
        }
        return new String(conut);
    }

    /**
     * Adds 32 to the uppercase 'A' to get 'a', then appends the rest.
     */
    public String lowerFirstValue() {
        String sourceText = "Asd首字母小写";
        if (!Character.isUpperCase(sourceText.charAt(0))) {
            return sourceText;
        } else {
            return String.valueOf((char) (sourceText.charAt(0) + ('a' - 'A'))) + sourceText.substring(1);
        }
    }

    /**
     * Symbol test, true at '+'.
     */
    public Boolean isSpecialLetter() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\");
    }

    /**
     * Same first-letter lowering of the same literal.
     */
    public String lowerFirstLetter() {
        String sourceText = "Asd首字母小写";
        if (!Character.isUpperCase(sourceText.charAt(0))) {
            return sourceText;
        } else {
            return String.valueOf((char) (sourceText.charAt(0) + ('a' - 'A'))) + sourceText.substring(1);
        }
    }

    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Full-width mapping that leaves this all-CJK literal unchanged.
     */
    public String toFullWidthCaption() {
        char[] conut = "转化为全角字符".toCharArray();
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // ASCII space and printable symbols to their full-width forms
            if (conut[i] == (char) 32) {
                conut[i] = 12288;
                continue;
            }
            if (conut[i] >= 33 && conut[i] <= 126) {
                conut[i] = (char) (conut[i] + 65248);
            } else {
                conut[i] = conut[i];
            }
        }
        return new String(conut);
    }

    /**
     * Cuts the 16-char prefix, returning "Camera".
     */
    public String getCameraFolderLabel() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthNotice() {
        char[] conut = " abweb12356a123xhjecj".toCharArray();
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // full-width space and symbols to their ASCII forms
            if (conut[i] == 12288) {
                conut[i] = (char) 32;
                continue;
            }
            if (conut[i] > 65280 && conut[i] < 65375) {
                conut[i] = (char) (conut[i] - 65248);
            } else {
                conut[i] = conut[i];
            }
        }
        return new String(conut);
    }

    /**
     * Identical half-width conversion; a new String is returned each call.
     */
    public String toHalfWidthPrompt() {
        char[] conut = " abweb12356a123xhjecj".toCharArray();
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // full-width space and symbols to their ASCII forms
            if (conut[i] == 12288) {
                conut[i] = (char) 32;
                continue;
            }
            if (conut[i] > 65280 && conut[i] < 65375) {
                conut[i] = (char) (conut[i] - 65248);
            } else {
                conut[i] = conut[i];
            }
        }
        return new String(conut);
    }

    /**
     * Lowers the leading 'A', giving a string starting with "asd".
     */
    public String lowerFirstTitle() {
        String sourceText = "Asd首字母小写";
        if (!Character.isUpperCase(sourceText.charAt(0))) {
            return sourceText;
        } else {
            return String.valueOf((char) (sourceText.charAt(0) + ('a' - 'A'))) + sourceText.substring(1);
        }
    }

    public Integer getIndexLimit() {
        return 16;
    }

    /**
     * Same full-width conversion of the same literal.
     */
    public String toFullWidthText() {
        char[] conut = "转化为全角字符".toCharArray();
        for (int iTemp = conut.length, i = 0; i < iTemp; i++) {
            // ASCII space and printable symbols to their full-width forms
            if (conut[i] == (char) 32) {
                conut[i] = 12288;
                continue;
            }
            if (conut[i] >= 33 && conut[i] <= 126) {
                conut[i] = (char) (conut[i] + 65248);
            } else {
                conut[i] = conut[i];
            }
        }
        return new String(conut);
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraFolderName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same lowering as the other lowerFirst methods.
     */
    public String lowerFirstCaption() {
        String sourceText = "Asd首字母小写";
        if (!Character.isUpperCase(sourceText.charAt(0))) {
            return sourceText;
        } else {
            return String.valueOf((char) (sourceText.charAt(0) + ('a' - 'A'))) + sourceText.substring(1);
        }
    }

    /**
     * Symbol test; the '+' match makes it true.
     */
    public Boolean isSpecialWord() {
        return "判断是不是特殊符号+-@?,".contains("(") || "判断是不是特殊符号+-@?,".contains(")") || "判断是不是特殊符号+-@?,".contains("*") || "判断是不是特殊符号+-@?,".contains("+") || "判断是不是特殊符号+-@?,".contains(".")
                || "判断是不是特殊符号+-@?,".contains("[") || "判断是不是特殊符号+-@?,".contains("]") || "判断是不是特殊符号+-@?,".contains("?") || "判断是不是特殊符号+-@?,".contains("/") || "判断是不是特殊符号+-@?,".contains("^")
                || "判断是不是特殊符号+-@?,".contains("{") || "判断是不是特殊符号+-@?,".contains("}") || "判断是不是特殊符号+-@?,".contains("\\");
    }

}
