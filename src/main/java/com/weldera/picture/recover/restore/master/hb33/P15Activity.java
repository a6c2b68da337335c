/*
 * Holds an Android screen that shows one layout, makes a helper call, and then runs a long fixed
 * list of small string and number routines on constant inputs. Each routine builds its own local
 * data, so no fields or shared state are involved, and the calls in runAllChecks can be reordered
 * without changing any result. The routines fall into a handful of repeated shapes: full-width and
 * half-width character mapping, a special-symbol search, a substring after a fixed index, constant
 * sums, a reference comparison of two literals, and lowering the first character.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextHelper4;

/**
 * Plain platform Activity with no fields; every public method here is self-contained and takes no
 * arguments, so each can be called in any order and any number of times.
 */
public class P15Activity extends Activity {

    /**
     * Runs on creation: the layout is set first, then the helper call, and only then the batch of
     * routines, all on the thread that delivers onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is attached before anything else, so the screen content exists by the time
        // the later calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_p15);

        // A fresh TextHelper4 instance is created for this single call and not kept.
        new TextHelper4().busyWait();

        // The batch runs synchronously inside onCreate, so onCreate does not return until every
        // routine in the list has finished.
        runAllChecks();

    }

    /**
     * Calls each routine once, in the listed order; the ordering carries no dependency because no
     * routine reads state written by another.
     */
    public void runAllChecks() {
        convertToFullWidth();
        getCameraFolderName();
        getCameraLabel();
        getDefaultSize();
        isSandboxMode();
        getDefaultLimit();
        lowerFirstLetter();
        fullWidthEncode();
        getCameraSubfolder();
        checkSpecialChar();
        getDefaultCount();
        getCameraEntry();
        toHalfWidthString();
        matchesSpecialChar();
        toFullWidthText();
        toHalfWidthChars();
        toHalfWidthText();
        formatFullWidth();
        asFullWidth();
        lowerFirstCharOfWord();
        getCameraFolder();
        halfWidthCopy();
        toLowerFirstChar();
        hasSpecialCharacter();
        decapitalizeFirst();
        makeHalfWidth();
        isDemoMode();
        fullWidthCopy();
        getDefaultCapacity();
        normalizeHalfWidth();
        isSpecialSymbol();
        lowerInitial();
        halfWidth();
        getCameraAlbumName();
        getDefaultOffset();
        getDefaultLength();
        isTestMode();
        toFullWidthString();
        toFullWidthChars();
        getCameraTitle();
        halfToFullWidth();
        hasSpecialSymbol();
        makeFullWidth();
        hasSpecialSign();
        isDebugMode();
        isPreviewMode();
        asHalfWidth();
        fullToHalfWidth();
        isStubMode();
        getDefaultIndex();
        isSpecialCharPresent();
        getCameraKey();
        containsSpecialChar();
        formatHalfWidth();
        uncapitalizeWord();
        isTrialMode();
        lowercaseLeadingChar();
        getCameraDirName();
        getCameraId();
        getCameraTag();
        getDefaultDepth();
        containsSpecialMark();
    }




    /**
     * Walks the symbol list in order and stops at the first entry found in the fixed text. Trace:
     * "(", ")" and "*" are absent, "+" at index 3 is present, so the method returns true after
     * four checks and the result is always true.
     */
    public Boolean checkSpecialChar() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // String.contains does a literal substring match, so symbols such as "." or "\\" are
            // matched as plain characters, not as regular-expression syntax.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to full-width forms: space becomes U+3000 (12288), and codes 33 to 126
     * are shifted by 65248. For example, 'A' (65) becomes 65313, and '~' (126) becomes 65374. The
     * fixed input holds only CJK characters, which fall outside both ranges, so the returned text
     * matches the input.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                // A space has no place in the 65281 to 65374 block, so it is mapped on its own to
                // the ideographic space instead of being shifted.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // The cast back to char is safe because the largest result, 126 + 65248 = 65374,
                // still fits within 16 bits.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside the ASCII printable range, including the CJK input here, are
                // left as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping as toFullWidthString, applied to the same constant, so it returns
     * the same text.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the full-width mapping; its result is identical to that of the others.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping again: space goes to 12288, and 33 to 126 gain 65248.
     */
    public String halfToFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Does the reverse mapping: U+3000 becomes a space (32), and 65281 to 65374 are shifted down
     * by 65248. For example, 65313 becomes 'A'. The input is already plain ASCII, and its leading
     * space is 32, not 12288, so nothing changes and the input text is returned.
     */
    public String formatHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // Only the ideographic space is caught here; an ordinary ASCII space falls through to
            // the unchanged branch.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // The range 65281 to 65374 shifts exactly onto 33 to 126, the inverse of the
                // full-width branch.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping of the same CJK constant; the output matches the input.
     */
    public String formatFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns everything from index 16 onward. "1325126367" fills indices 0 to 9, '/' is 10,
     * "DCIM" is 11 to 14, and '/' is 15, so index 16 is 'C' and the result is "Camera".
     */
    public String getCameraDirName() {
        String data = "1325126367/DCIM/Camera";
        return data.substring(16);
    }

    /**
     * Same substring(16) on the same constant, so this also yields "Camera".
     */
    public String getCameraFolderName() {
        String data = "1325126367/DCIM/Camera";
        return data.substring(16);
    }

    /**
     * Yields "Camera"; substring would throw if the constant were shorter than 16 characters.
     */
    public String getCameraFolder() {
        String data = "1325126367/DCIM/Camera";
        return data.substring(16);
    }

    /**
     * Same slice; returns "Camera".
     */
    public String getCameraTitle() {
        String data = "1325126367/DCIM/Camera";
        return data.substring(16);
    }

    /**
     * Same slice from index 16; returns "Camera".
     */
    public String getCameraSubfolder() {
        String data = "1325126367/DCIM/Camera";
        return data.substring(16);
    }

    /**
     * Returns "Camera" by cutting off the first 16 characters.
     */
    public String getCameraTag() {
        String data = "1325126367/DCIM/Camera";
        return data.substring(16);
    }

    /**
     * Returns "Camera" by the same substring.
     */
    public String getCameraEntry() {
        String data = "1325126367/DCIM/Camera";
        return data.substring(16);
    }

    /**
     * Returns "Camera"; the numeric prefix is not parsed, only skipped.
     */
    public String getCameraId() {
        String data = "1325126367/DCIM/Camera";
        return data.substring(16);
    }

    /**
     * Returns "Camera" by the same substring.
     */
    public String getCameraKey() {
        String data = "1325126367/DCIM/Camera";
        return data.substring(16);
    }

    /**
     * Returns "Camera" by the same substring.
     */
    public String getCameraLabel() {
        String data = "1325126367/DCIM/Camera";
        return data.substring(16);
    }

    /**
     * Returns "Camera" by the same substring.
     */
    public String getCameraAlbumName() {
        String data = "1325126367/DCIM/Camera";
        return data.substring(16);
    }

    /**
     * 2 + 7 + 7 = 16, autoboxed into an Integer.
     */
    public Integer getDefaultCapacity() {
        return 2
                +7
                +7;
    }

    /**
     * 8 + 8 = 16.
     */
    public Integer getDefaultCount() {
        return 8
                +8;
    }

    /**
     * 8 + 8 = 16, the same value as getDefaultCount.
     */
    public Integer getDefaultDepth() {
        return 8
                +8;
    }

    /**
     * 7 + 8 + 1 = 16.
     */
    public Integer getDefaultIndex() {
        return 7
                +8+1;
    }


    /**
     * 8 + 8 = 16.
     */
    public Integer getDefaultLength() {
        return 8
                +8;
    }


    /**
     * 7 + 8 + 1 = 16.
     */
    public Integer getDefaultLimit() {
        return 7+8+1;
    }

    /**
     * 8 + 8 = 16.
     */
    public Integer getDefaultOffset() {
        return 8
                +8;
    }

    /**
     * 2 + 7 + 7 = 16, so every getDefault method returns 16.
     */
    public Integer getDefaultSize() {
        return 2
                +7
                +7;
    }

    /**
     * Same symbol search as checkSpecialChar; it finds "+" at index 3 and returns true.
     */
    public Boolean hasSpecialCharacter() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search; the match on "+" makes the result true.
     */
    public Boolean hasSpecialSign() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search, with "?" as a second symbol that also matches; the method returns true at "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references, not contents. The two literals have different text, so they cannot be
     * the same object, and the method returns false.
     */
    public Boolean isDemoMode() {
        String test = "test123456";
        String test1 = "asdna1235678";
        // The == on String operands tests identity; boxing the result into Boolean does not change
        // the value.
        return test == test1;
    }

    /**
     * Same reference comparison of two different literals; returns false.
     */
    public Boolean isDebugMode() {
        String test = "test123456";
        String test1 = "asdna1235678";
        return test == test1;
    }

    /**
     * Returns false for the same reason as isDemoMode.
     */
    public Boolean isPreviewMode() {
        String test = "test123456";
        String test1 = "asdna1235678";
        return test == test1;
    }

    /**
     * Reference comparison of differing literals, so the result is false.
     */
    public Boolean isStubMode() {
        String test = "test123456";
        String test1 = "asdna1235678";
        return test == test1;
    }

    /**
     * Returns false; neither string is changed before the comparison.
     */
    public Boolean isTestMode() {
        String test = "test123456";
        String test1 = "asdna1235678";
        return test == test1;
    }

    /**
     * Returns false by the same identity check.
     */
    public Boolean isSandboxMode() {
        String test = "test123456";
        String test1 = "asdna1235678";
        return test == test1;
    }

    /**
     * Returns false by the same identity check.
     */
    public Boolean isTrialMode() {
        String test = "test123456";
        String test1 = "asdna1235678";
        return test == test1;
    }

    /**
     * Half-width mapping of the ASCII constant; no character is in either mapped range, so the
     * input is returned unchanged.
     */
    public String asHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping; the CJK input passes through unchanged.
     */
    public String makeFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol search that returns true on "+".
     */
    public Boolean matchesSpecialChar() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol search that returns true on "+".
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol search that returns true on "+".
     */
    public Boolean containsSpecialChar() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; output equals the CJK input.
     */
    public String asFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping on the CJK constant. It is the first routine run by runAllChecks and
     * returns text equal to its input.
     */
    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol search that returns true on "+".
     */
    public Boolean isSpecialCharPresent() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping; returns the ASCII input unchanged.
     */
    public String halfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping; returns the CJK input unchanged.
     */
    public String fullWidthCopy() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol search; it is the last call in runAllChecks and returns true.
     */
    public Boolean containsSpecialMark() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping of the same CJK constant.
     */
    public String fullWidthEncode() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping; the ASCII input is returned unchanged.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping of the same ASCII constant.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping of the same ASCII constant.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping; the input is returned unchanged.
     */
    public String halfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    /**
     * Half-width mapping; the input is returned unchanged.
     */
    public String makeHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping; the input is returned unchanged.
     */
    public String normalizeHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping; the input is returned unchanged.
     */
    public String fullToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Requires a non-empty word, because charAt(0) throws on an empty string. A word whose first
     * character is not uppercase is returned as is.
     */
    public String lowerFirstCharOfWord() {
        String word = "Asd首字母小写";
        //首字母转为小写
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            // Adding 32 moves ASCII 'A' to 'Z' (65 to 90) onto 'a' to 'z' (97 to 122). Here 'A'
            // (65) becomes 'a' (97), followed by the rest of the word from index 1.
            return (new StringBuilder()).append((char) (word.charAt(0) + 32)).append(word.substring(1)).toString();
        }
    }

    /**
     * Same first-character lowering; the result starts with "asd".
     */
    public String lowercaseLeadingChar() {
        String word = "Asd首字母小写";
        //首字母转为小写
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return (new StringBuilder()).append((char) (word.charAt(0) + 32)).append(word.substring(1)).toString();
        }
    }

    /**
     * Same first-character lowering; the result starts with "asd".
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        //首字母转为小写
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return (new StringBuilder()).append((char) (word.charAt(0) + 32)).append(word.substring(1)).toString();
        }
    }

    /**
     * Same first-character lowering; the result starts with "asd".
     */
    public String lowerInitial() {
        String word = "Asd首字母小写";
        //首字母转为小写
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return (new StringBuilder()).append((char) (word.charAt(0) + 32)).append(word.substring(1)).toString();
        }
    }

    /**
     * Same first-character lowering; the result starts with "asd".
     */
    public String decapitalizeFirst() {
        String word = "Asd首字母小写";
        //首字母转为小写
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return (new StringBuilder()).append((char) (word.charAt(0) + 32)).append(word.substring(1)).toString();
        }
    }

    /**
     * Same first-character lowering; the result starts with "asd".
     */
    public String toLowerFirstChar() {
        String word = "Asd首字母小写";
        //首字母转为小写
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            return (new StringBuilder()).append((char) (word.charAt(0) + 32)).append(word.substring(1)).toString();
        }
    }

    /**
     * Same first-character lowering. The isUpperCase check runs first, so the +32 shift is never
     * applied to a character that is not uppercase.
     */
    public String uncapitalizeWord() {
        String word = "Asd首字母小写";
        //首字母转为小写
        if (!Character.isUpperCase(word.charAt(0))) {
            return word;
        } else {
            //+32 ASCII是用来做大小写转换的
            return (new StringBuilder()).append((char) (word.charAt(0) + 32)).append(word.substring(1)).toString();
        }
    }


}
