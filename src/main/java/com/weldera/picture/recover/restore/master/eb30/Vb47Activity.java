/*
 * Sets up an Android screen that shows a layout and then runs a fixed batch of self-contained
 * helpers whose results are all thrown away. Each helper works only on literals in its own body or
 * on the two static symbol constants, so none reads or changes state left by another, and the call
 * order in runAllSteps has no effect on any result. The helpers come in five kinds: half-width and
 * full-width character mapping, upper-case-first to lower-case-first conversion, a path suffix
 * cut, constant integers, and boolean checks.
 */
package com.weldera.picture.recover.restore.master.eb30;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text23.WidthTextUtils;

/**
 * Holds no instance fields, so every public helper can be called any number of times, in any
 * order, and always returns the same value.
 */
public class Vb47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework needs the superclass onCreate to run before the activity does its own
        // setup, so this call stays first.
        super.onCreate(savedInstanceState);

        // The layout is set before the helper calls, so the screen has its content even though
        // nothing below touches a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_eb30_activity_vb47);

        // Runs once per creation, after the layout is set and before runAllSteps.
        new WidthTextUtils().idleLoop();

        runAllSteps();
    }

    /**
     * Calls each helper once and ignores every return value; none of them takes input or shares
     * state, so removing, adding or reordering calls leaves the others' results unchanged.
     */
    public void runAllSteps() {
        toHalfWidthMessage();
        isPreviewMode();
        getPrefixLength();
        getCameraName();
        toFullWidthMessage();
        isMetaSymbol();
        toFullWidthCaption();
        toHalfWidthNote();
        toFullWidthText();
        getStartIndex();
        getCameraDir();
        getSkipLength();
        decapitalizeFirst();
        isDebugFlag();
        isSpecialSymbol();
        isSampleMode();
        getOffset();
        toHalfWidthTip();
        getHeadLength();
        getCameraFolder();
        getLeadLength();
        toHalfWidthFooter();
        getDcimPath();
        toHalfWidthTitle();
        decapitalizeLead();
        getCameraRoot();
        toHalfWidthSubtitle();
        toHalfWidthHint();
        toHalfWidthDetail();
        getTrimLength();
        getDcimRoot();
        isGuestMode();
        isCompatMode();
        toHalfWidthText();
        getCameraLeaf();
        toHalfWidthLabel();
        isStubMode();
        getCutIndex();
        isAltMode();
        toHalfWidthBody();
        toFullWidthLabel();
        toHalfWidthCaption();
        isTestMatch();
        getCameraSuffix();
        isDemoMode();
        isLegacyMode();
        toHalfWidthSummary();
        decapitalizeHead();
        getCameraTail();
        toFullWidthHint();
        isTrialMode();
        getCameraPath();
        isFixtureMode();
        isReservedSymbol();
        decapitalizeWord();
        getPathOffset();
        getDcimFolder();
        getNameOffset();
        isMockMode();
        getBaseOffset();
        toFullWidthChars();
        getRootOffset();
    }

    /**
     * Maps full-width characters back to their half-width forms in a fixed sample string and
     * returns the mapped copy.
     */
    public String toHalfWidthMessage() {
        char[] ddbcArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ddbcArr.length; i < len; i++) {
            // U+3000 (12288) becomes an ASCII space, characters 65281 to 65374 move down by 65248
            // into 33 to 126 (65313 minus 65248 gives 65, 'A'), and anything else is copied as it
            // is, so the ASCII letters and digits here come back unchanged.
            ddbcArr[i] = ((int) ddbcArr[i]) == 12288 ? ((char) 32)
                    : ((int) ddbcArr[i]) < 65281 || ((int) ddbcArr[i]) > 65374 ? ddbcArr[i]
                    : (char) ((int) ddbcArr[i] - 65248);
        }
        return new String(ddbcArr);
    }

    /**
     * Lower-cases the first character only when it is upper case, by adding 32, the gap between
     * 'A' (65) and 'a' (97); the rest of the string is appended from a second literal.
     */
    public String decapitalizeFirst(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }
        // 'A' plus 32 gives 'a', so the result is "asd" followed by the same trailing characters;
        // the offset of 32 only holds for A to Z.
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }

    /**
     * Same steps and result as decapitalizeFirst.
     */
    public String decapitalizeLead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps and result as decapitalizeFirst.
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same steps and result as decapitalizeFirst.
     */
    public String decapitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    /**
     * Cuts the fixed path after the last separator: ten digits take indices 0 to 9, '/' is 10,
     * "DCIM" is 11 to 14, '/' is 15, so substring(16) returns "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring(16) cut as getCameraDir, giving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the same number as the cut offset in the path helpers, though those use their
     * own literal rather than this method.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns the same constant 16 as getStartIndex; the other Integer getters below do the same.
     */
    public Integer getRootOffset() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getTrimLength() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getNameOffset() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getHeadLength() {
        return 16;
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getLeadLength() {
        return 16;
    }
    /**
     * Maps half-width characters to full-width in a fixed string and returns the mapped copy.
     */
    public String toFullWidthMessage() {
        char[] bcArr = "转化为全角字符".toCharArray();

        for (int i = 0, len = bcArr.length; i < len; i++) {
            // Space (32) becomes U+3000 (12288) and printable ASCII 33 to 126 moves up by 65248
            // ('!' at 33 becomes 65281); this literal holds only CJK characters outside both
            // ranges, so the result equals the input.
            bcArr[i] = ((bcArr[i]) == ((char) 32)) ? (char) 12288
                    : (((bcArr[i]) >= ((char) 33)) && ((bcArr[i]) <= ((char) 126))) ? (char) ((bcArr[i]) + 65248)
                    : bcArr[i];
        }
        return new String(bcArr);
    }


    /**
     * The string searched by the symbol checks; it holds '+' and '?' among other characters.
     */
    private static final String SPEC_SYMBLES = "判断是不是特殊符号+-@?,";
    /**
     * Single-character strings matched against SPEC_SYMBLES in array order; a match with any one
     * is enough for the symbol checks to return true.
     */
    private static final String[] SPEC_SYMBLES_Reserve = {
            "(",
            ")",
            "*",
            "+",
            ".",
            "[",
            "]",
            "?",
            "/",
            "^",
            "{",
            "}",
            "\\",
    };

    /**
     * Compares object references, not contents, so the result depends on object identity, not on
     * the characters.
     */
    public Boolean isTestMatch() {
        String regex = "test123456";
        // Two string literals with different contents are distinct objects, so == between them is
        // false and the method always returns false.
        return regex == "asdna1235678";

    }

    /**
     * Same reference comparison as isTestMatch, always false.
     */
    public Boolean isPreviewMode() {
        String regex = "test123456";
        return regex == "asdna1235678";

    }

    public Boolean isDebugFlag() {
        String regex = "test123456";
        return regex == "asdna1235678";

    }

    /**
     * Walks the reserved list and stops at the first entry found in SPEC_SYMBLES: "(", ")" and "*"
     * miss, "+" at index 3 hits, so it returns true.
     */
    public Boolean isSpecialSymbol() {
        boolean isReserve = false;
        for (int i = 0; i < SPEC_SYMBLES_Reserve.length; i++) {
            // contains searches for the literal text, so regex-special characters such as "+" or
            // "?" are matched as plain characters.
            if (SPEC_SYMBLES.contains(SPEC_SYMBLES_Reserve[i])) {
                isReserve = true;
                break;
            }
        }
        return isReserve;
    }

    /**
     * Same scan and result as isSpecialSymbol, true at "+".
     */
    public Boolean isReservedSymbol() {
        boolean isReserve = false;
        for (int i = 0; i < SPEC_SYMBLES_Reserve.length; i++) {
            if (SPEC_SYMBLES.contains(SPEC_SYMBLES_Reserve[i])) {
                isReserve = true;
                break;
            }
        }
        return isReserve;
    }

    /**
     * Same half-width mapping and result as toHalfWidthMessage.
     */
    public String toHalfWidthDetail() {
        char[] ddbcArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ddbcArr.length; i < len; i++) {
            ddbcArr[i] = ((int) ddbcArr[i]) == 12288 ? ((char) 32)
                    : ((int) ddbcArr[i]) < 65281 || ((int) ddbcArr[i]) > 65374 ? ddbcArr[i]
                    : (char) ((int) ddbcArr[i] - 65248);
        }
        return new String(ddbcArr);
    }

    /**
     * Same half-width mapping and result as toHalfWidthMessage.
     */
    public String toHalfWidthLabel() {
        char[] ddbcArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ddbcArr.length; i < len; i++) {
            ddbcArr[i] = ((int) ddbcArr[i]) == 12288 ? ((char) 32)
                    : ((int) ddbcArr[i]) < 65281 || ((int) ddbcArr[i]) > 65374 ? ddbcArr[i]
                    : (char) ((int) ddbcArr[i] - 65248);
        }
        return new String(ddbcArr);
    }

    public String toHalfWidthNote() {
        char[] ddbcArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ddbcArr.length; i < len; i++) {
            ddbcArr[i] = ((int) ddbcArr[i]) == 12288 ? ((char) 32)
                    : ((int) ddbcArr[i]) < 65281 || ((int) ddbcArr[i]) > 65374 ? ddbcArr[i]
                    : (char) ((int) ddbcArr[i] - 65248);
        }
        return new String(ddbcArr);
    }

    public String toHalfWidthCaption() {
        char[] ddbcArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ddbcArr.length; i < len; i++) {
            ddbcArr[i] = ((int) ddbcArr[i]) == 12288 ? ((char) 32)
                    : ((int) ddbcArr[i]) < 65281 || ((int) ddbcArr[i]) > 65374 ? ddbcArr[i]
                    : (char) ((int) ddbcArr[i] - 65248);
        }
        return new String(ddbcArr);
    }

    public String toHalfWidthText() {
        char[] ddbcArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ddbcArr.length; i < len; i++) {
            ddbcArr[i] = ((int) ddbcArr[i]) == 12288 ? ((char) 32)
                    : ((int) ddbcArr[i]) < 65281 || ((int) ddbcArr[i]) > 65374 ? ddbcArr[i]
                    : (char) ((int) ddbcArr[i] - 65248);
        }
        return new String(ddbcArr);
    }

    public String toHalfWidthTitle() {
        char[] ddbcArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ddbcArr.length; i < len; i++) {
            ddbcArr[i] = ((int) ddbcArr[i]) == 12288 ? ((char) 32)
                    : ((int) ddbcArr[i]) < 65281 || ((int) ddbcArr[i]) > 65374 ? ddbcArr[i]
                    : (char) ((int) ddbcArr[i] - 65248);
        }
        return new String(ddbcArr);
    }

    public String toHalfWidthSubtitle() {
        char[] ddbcArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ddbcArr.length; i < len; i++) {
            ddbcArr[i] = ((int) ddbcArr[i]) == 12288 ? ((char) 32)
                    : ((int) ddbcArr[i]) < 65281 || ((int) ddbcArr[i]) > 65374 ? ddbcArr[i]
                    : (char) ((int) ddbcArr[i] - 65248);
        }
        return new String(ddbcArr);
    }

    /**
     * Same full-width mapping as toFullWidthMessage; the CJK-only literal comes back unchanged.
     */
    public String toFullWidthHint() {
        char[] bcArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = bcArr.length; i < len; i++) {
            bcArr[i] = ((bcArr[i]) == ((char) 32)) ? (char) 12288
                    : (((bcArr[i]) >= ((char) 33)) && ((bcArr[i]) <= ((char) 126))) ? (char) ((bcArr[i]) + 65248)
                    : bcArr[i];
        }
        return new String(bcArr);
    }

    /**
     * Same half-width mapping and result as toHalfWidthMessage.
     */
    public String toHalfWidthHint() {
        char[] ddbcArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ddbcArr.length; i < len; i++) {
            ddbcArr[i] = ((int) ddbcArr[i]) == 12288 ? ((char) 32)
                    : ((int) ddbcArr[i]) < 65281 || ((int) ddbcArr[i]) > 65374 ? ddbcArr[i]
                    : (char) ((int) ddbcArr[i] - 65248);
        }
        return new String(ddbcArr);
    }

    public String toHalfWidthTip() {
        char[] ddbcArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ddbcArr.length; i < len; i++) {
            ddbcArr[i] = ((int) ddbcArr[i]) == 12288 ? ((char) 32)
                    : ((int) ddbcArr[i]) < 65281 || ((int) ddbcArr[i]) > 65374 ? ddbcArr[i]
                    : (char) ((int) ddbcArr[i] - 65248);
        }
        return new String(ddbcArr);
    }

    public String toHalfWidthFooter() {
        char[] ddbcArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ddbcArr.length; i < len; i++) {
            ddbcArr[i] = ((int) ddbcArr[i]) == 12288 ? ((char) 32)
                    : ((int) ddbcArr[i]) < 65281 || ((int) ddbcArr[i]) > 65374 ? ddbcArr[i]
                    : (char) ((int) ddbcArr[i] - 65248);
        }
        return new String(ddbcArr);
    }

    /**
     * Same reference comparison as isTestMatch, always false.
     */
    public Boolean isStubMode() {
        String regex = "test123456";
        return regex == "asdna1235678";

    }

    public Boolean isDemoMode() {
        String regex = "test123456";
        return regex == "asdna1235678";

    }

    /**
     * Same full-width mapping as toFullWidthMessage, with the same unchanged result.
     */
    public String toFullWidthChars() {
        char[] bcArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = bcArr.length; i < len; i++) {
            bcArr[i] = ((bcArr[i]) == ((char) 32)) ? (char) 12288
                    : (((bcArr[i]) >= ((char) 33)) && ((bcArr[i]) <= ((char) 126))) ? (char) ((bcArr[i]) + 65248)
                    : bcArr[i];
        }
        return new String(bcArr);
    }

    /**
     * Same reference comparison as isTestMatch, always false.
     */
    public Boolean isMockMode() {
        String regex = "test123456";
        return regex == "asdna1235678";

    }

    public Boolean isCompatMode() {
        String regex = "test123456";
        return regex == "asdna1235678";

    }

    /**
     * Same full-width mapping as toFullWidthMessage, with the same unchanged result.
     */
    public String toFullWidthText() {
        char[] bcArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = bcArr.length; i < len; i++) {
            bcArr[i] = ((bcArr[i]) == ((char) 32)) ? (char) 12288
                    : (((bcArr[i]) >= ((char) 33)) && ((bcArr[i]) <= ((char) 126))) ? (char) ((bcArr[i]) + 65248)
                    : bcArr[i];
        }
        return new String(bcArr);
    }

    public String toHalfWidthBody() {
        char[] ddbcArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ddbcArr.length; i < len; i++) {
            ddbcArr[i] = ((int) ddbcArr[i]) == 12288 ? ((char) 32)
                    : ((int) ddbcArr[i]) < 65281 || ((int) ddbcArr[i]) > 65374 ? ddbcArr[i]
                    : (char) ((int) ddbcArr[i] - 65248);
        }
        return new String(ddbcArr);
    }

    /**
     * Same half-width mapping and result as toHalfWidthMessage.
     */
    public String toHalfWidthSummary() {
        char[] ddbcArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ddbcArr.length; i < len; i++) {
            ddbcArr[i] = ((int) ddbcArr[i]) == 12288 ? ((char) 32)
                    : ((int) ddbcArr[i]) < 65281 || ((int) ddbcArr[i]) > 65374 ? ddbcArr[i]
                    : (char) ((int) ddbcArr[i] - 65248);
        }
        return new String(ddbcArr);
    }

    public Boolean isSampleMode() {
        String regex = "test123456";
        return regex == "asdna1235678";

    }

    public Boolean isAltMode() {
        String regex = "test123456";
        return regex == "asdna1235678";

    }

    /**
     * Same full-width mapping as toFullWidthMessage, with the same unchanged result.
     */
    public String toFullWidthLabel() {
        char[] bcArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = bcArr.length; i < len; i++) {
            bcArr[i] = ((bcArr[i]) == ((char) 32)) ? (char) 12288
                    : (((bcArr[i]) >= ((char) 33)) && ((bcArr[i]) <= ((char) 126))) ? (char) ((bcArr[i]) + 65248)
                    : bcArr[i];
        }
        return new String(bcArr);
    }

    /**
     * Same full-width mapping as toFullWidthMessage, with the same unchanged result.
     */
    public String toFullWidthCaption() {
        char[] bcArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = bcArr.length; i < len; i++) {
            bcArr[i] = ((bcArr[i]) == ((char) 32)) ? (char) 12288
                    : (((bcArr[i]) >= ((char) 33)) && ((bcArr[i]) <= ((char) 126))) ? (char) ((bcArr[i]) + 65248)
                    : bcArr[i];
        }
        return new String(bcArr);
    }

    /**
     * Same reference comparison as isTestMatch, always false.
     */
    public Boolean isLegacyMode() {
        String regex = "test123456";
        return regex == "asdna1235678";

    }

    public Boolean isTrialMode() {
        String regex = "test123456";
        return regex == "asdna1235678";

    }

    /**
     * Same reference comparison as isTestMatch, always false.
     */
    public Boolean isGuestMode() {
        String regex = "test123456";
        return regex == "asdna1235678";

    }

    /**
     * Same reference comparison as isTestMatch, always false.
     */
    public Boolean isFixtureMode() {
        String regex = "test123456";
        return regex == "asdna1235678";

    }

    /**
     * Same scan as isSpecialSymbol over the same two constants, so it also returns true once it
     * reaches "+".
     */
    public Boolean isMetaSymbol() {
        boolean isReserve = false;
        for (int i = 0; i < SPEC_SYMBLES_Reserve.length; i++) {
            if (SPEC_SYMBLES.contains(SPEC_SYMBLES_Reserve[i])) {
                isReserve = true;
                break;
            }
        }
        return isReserve;
    }
}
