/*
 * An Android activity that shows its layout on creation and then runs a fixed list of helper calls
 * whose results are thrown away. The helpers fall into seven groups: test-mode flags, full-width
 * conversion, half-width conversion, path trimming, special-symbol check, fixed length and
 * first-letter lowering. Within each group every public method computes the same thing from the
 * same static constant, so all calls in a group return equal values. All state is static final
 * constants, so the call order in runAllSteps changes no result.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import filler.lib.app.base.core.util.steps.StepRunner;

public class Qb42Activity extends Activity {

    /**
     * Cutting the first prefixLength (16) characters, "1325126367/" (11) plus "DCIM/" (5), from
     * this 22-character string leaves "Camera", which every getPath method returns.
     */
    private static final String prefix = "1325126367/DCIM/Camera";
    /**
     * Must stay within prefix.length(), otherwise every getPath call throws
     * StringIndexOutOfBoundsException.
     */
    private static final int prefixLength = 16;
    /**
     * Single-character strings tested in this order against some3 by hasSpecialCharXXX; the order
     * decides only which match ends the scan first.
     */
    private static final String[] some2 = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    /**
     * Contains '+' and '?', both listed in some2, so the special-symbol check finds a match.
     */
    private static final String some3 = "判断是不是特殊符号+-@?,";
    /**
     * The first character 'A' is uppercase, so each lower-first method returns "asd首字母小写".
     */
    private static final String someA = "Asd首字母小写";
    /**
     * Holds only CJK characters, which lie above '~' and are not spaces, so the full-width
     * conversion returns this text unchanged.
     */
    private static final String some6 = "转化为全角字符";
    private static final String some7 = " abweb12356a123xhjecj";
    /**
     * The two constants hold different text, so they are different String objects and the == tests
     * below never hold.
     */
    private static final String testPrefix = "test123456";
    private static final String someTestPrefix = "asdna1235678";

    /**
     * Compares references with == rather than contents; because the two constants differ, this and
     * the other five isTestMode methods all return false, autoboxed to Boolean.
     */
    public Boolean isTestModeF() {
        return testPrefix == someTestPrefix;
    }
    public Boolean isTestModeG() {
        return testPrefix == someTestPrefix;
    }
    public Boolean isTestModeG0() {
        return testPrefix == someTestPrefix;
    }
    public Boolean isTestModeSFlag() {
        return testPrefix == someTestPrefix;
    }
    public Boolean isTestModeS() {
        return testPrefix == someTestPrefix;
    }
    public Boolean isTestModeW() {
        return testPrefix == someTestPrefix;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the layout is set before StepRunner's steps and this
        // activity's own runAllSteps run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_qb42);
        new StepRunner().runAllSteps();
        runAllSteps();
    }

    /**
     * Each return value is dropped, and every helper only reads static final constants, so
     * removing or reordering these calls changes no state.
     */
    public void runAllSteps() {
        getPathA();
        getFullWidthTextD();
        isTestModeG();
        getFullWidthTextJ();
        hasSpecialCharM();
        getHalfWidthTextP();
        isTestModeSFlag();
        getHalfWidthTextV0();
        getPathY();
        getFullWidthTextC();
        isTestModeF();
        hasSpecialCharH();
        getPathJ();
        getSuffixLength();
        getLowerFirstTitle();
        getBufferSize();
        hasSpecialCharR();
        hasSpecialCharT();
        getHalfWidthTextV();
        hasSpecialCharX();
        getFullWidthTextZ();
        getChunkLength();
        getPathD0();
        getFullWidthTextF0();
        hasSpecialCharH0();
        getHalfWidthTextJ0();

        getHalfWidthTextB();
        getRetryLength();
        getWindowLength();
        getHalfWidthTextK();
        getBlockSize();
        getPathQ();
        hasSpecialCharT0();
        getPathW();
        getFullWidthTextZ0();
        getPrefixLength();
        getPathG();
        getPathI();
        getFullWidthTextK();
        getOffsetLength();
        hasSpecialCharO();
        getStepLength();
        isTestModeS();
        getLowerFirstCaption();
        isTestModeW();
        getLowerFirstHeading();
        getLowerFirstSubtitle();
        getFullWidthTextC0();
        getHalfWidthTextE0();
        isTestModeG0();
        getFullWidthTextI0();
        getMarginLength();

        getPathC();
        getSliceLength();
        hasSpecialCharI();
        getHalfWidthTextL();
        getPathO();
        getFullWidthTextR();
        hasSpecialCharU();
        getLowerFirstLabel();
        getLowerFirstName();
        getPathE();
    }

    /**
     * Each of the ten full-width getters passes some6 through getFullWidthTextXXXS, so all return
     * the same string.
     */
    public String getFullWidthTextC() {
        return getFullWidthTextXXXS(some6);
    }
    public String getFullWidthTextC0() {
        return getFullWidthTextXXXS(some6);
    }
    public String getFullWidthTextD() {
        return getFullWidthTextXXXS(some6);
    }
    public String getFullWidthTextF0() {
        return getFullWidthTextXXXS(some6);
    }
    public String getFullWidthTextI0() {
        return getFullWidthTextXXXS(some6);
    }
    public String getFullWidthTextJ() {
        return getFullWidthTextXXXS(some6);
    }
    public String getFullWidthTextK() {
        return getFullWidthTextXXXS(some6);
    }
    public String getFullWidthTextR() {
        return getFullWidthTextXXXS(some6);
    }
    public String getFullWidthTextZ() {
        return getFullWidthTextXXXS(some6);
    }
    public String getFullWidthTextZ0() {
        return getFullWidthTextXXXS(some6);
    }

    /**
     * Maps printable ASCII to full-width forms: a space becomes U+3000, and '!' (0x21) to '~'
     * (0x7E) move up by 65248 (0xFEE0) into U+FF01..U+FF5E, e.g. 'A' (65) becomes 'Ａ' (65313). The
     * setDefault flag makes the branches exclusive, so a converted character is not tested again.
     */
    private String getFullWidthTextXXXS(String str) {
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            boolean setDefault = true;
            if (' ' == c[i]) { // 转化成全角
                c[i] = '\u3000';
                setDefault = false;
            }
            if (setDefault) {
                if ('!' <= c[i] && c[i] <= '~') {
                    c[i] = (char) (c[i] + 65248);
                    setDefault = false;
                }
            }
            if (setDefault) {
                // Writes the character back unchanged, so anything outside both ranges, such as
                // CJK text, passes through as is.
                c[i] = c[i]; // 原码赋值
            }
        }
        // The char array is a copy from toCharArray, so the argument string is left as it was.
        return new String(c);
    }
    /**
     * Each of the eight half-width getters passes some7 through getHalfWidthTextXXX and returns
     * the same string.
     */
    public String getHalfWidthTextB() {
        return getHalfWidthTextXXX(some7);
    }
    public String getHalfWidthTextE0() {
        return getHalfWidthTextXXX(some7);
    }
    public String getHalfWidthTextJ0() {
        return getHalfWidthTextXXX(some7);
    }
    public String getHalfWidthTextK() {
        return getHalfWidthTextXXX(some7);
    }
    public String getHalfWidthTextL() {
        return getHalfWidthTextXXX(some7);
    }
    public String getHalfWidthTextP() {
        return getHalfWidthTextXXX(some7);
    }

    public String getHalfWidthTextV() {
        return getHalfWidthTextXXX(some7);
    }
    public String getHalfWidthTextV0() {
        return getHalfWidthTextXXX(some7);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a plain space (32), and '！' (U+FF01) to '～'
     * (U+FF5E) move down by 65248, e.g. '１' (65297) becomes '1' (49). ASCII text run through both
     * converters comes back equal to the input.
     */
    private String getHalfWidthTextXXX(String str) {
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            boolean setDefault = true;
            if ('\u3000' == c[i]) { // 转化成半角
                c[i] = 32;
                setDefault = false;
            }
            if (setDefault) {
                if ('！' <= c[i] && c[i] <= '～') {
                    c[i] = (char) (c[i] - 65248);
                    setDefault = false;
                }
            }
            if (setDefault) {
                // Characters outside the full-width range, including all ASCII in some7, are kept
                // as they are.
                c[i] = c[i]; // 原码赋值
            }
        }
        return new String(c);
    }

    /**
     * substring(16) on the 22-character prefix keeps its last six characters, "Camera"; the other
     * ten getPath methods do exactly the same.
     */
    public String getPathA() {
        return prefix.substring(prefixLength);
    }
    public String getPathQ() {
        return prefix.substring(prefixLength);
    }
    public String getPathW() {
        return prefix.substring(prefixLength);
    }

    public String getPathC() {
        return prefix.substring(prefixLength);
    }
    public String getPathD0() {
        return prefix.substring(prefixLength);
    }
    public String getPathE() {
        return prefix.substring(prefixLength);
    }
    public String getPathG() {
        return prefix.substring(prefixLength);
    }
    public String getPathI() {
        return prefix.substring(prefixLength);
    }
    public String getPathJ() {
        return prefix.substring(prefixLength);
    }
    public String getPathO() {
        return prefix.substring(prefixLength);
    }
    public String getPathY() {
        return prefix.substring(prefixLength);
    }


    /**
     * Each of the ten hasSpecialChar methods boxes the result of hasSpecialCharXXX.
     */
    public Boolean hasSpecialCharH() {
        return hasSpecialCharXXX();
    }
    public Boolean hasSpecialCharH0() {
        return hasSpecialCharXXX();
    }
    public Boolean hasSpecialCharI() {
        return hasSpecialCharXXX();
    }
    public Boolean hasSpecialCharM() {
        return hasSpecialCharXXX();
    }
    public Boolean hasSpecialCharO() {
        return hasSpecialCharXXX();
    }
    public Boolean hasSpecialCharR() {
        return hasSpecialCharXXX();
    }
    public Boolean hasSpecialCharT() {
        return hasSpecialCharXXX();
    }
    public Boolean hasSpecialCharT0() {
        return hasSpecialCharXXX();
    }
    public Boolean hasSpecialCharU() {
        return hasSpecialCharXXX();
    }
    public Boolean hasSpecialCharX() {
        return hasSpecialCharXXX();
    }

    /**
     * Scans some2 in order and returns true at the first entry found anywhere in some3, and false
     * only when no entry occurs. With the current constants the scan stops at "+", the fourth
     * entry, so the result is true.
     */
    private boolean hasSpecialCharXXX() {
        for (int i = 0; i < some2.length; i++) {
            if (some3.contains(some2[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Each of the eleven length and size getters returns the same boxed 16 from getCommonLength.
     */
    public Integer getPrefixLength() {
        return getCommonLength();
    }
    public Integer getSuffixLength() {
        return getCommonLength();
    }
    public Integer getOffsetLength() {
        return getCommonLength();
    }
    public Integer getBufferSize() {
        return getCommonLength();
    }
    public Integer getStepLength() {
        return getCommonLength();
    }
    public Integer getChunkLength() {
        return getCommonLength();
    }
    public Integer getRetryLength() {
        return getCommonLength();
    }

    public Integer getSliceLength() {
        return getCommonLength();
    }
    public Integer getWindowLength() {
        return getCommonLength();
    }
    public Integer getMarginLength() {
        return getCommonLength();
    }
    public Integer getBlockSize() {
        return getCommonLength();
    }


    /**
     * Autoboxing uses Integer.valueOf, which caches small values such as 16, so every call yields
     * the same Integer object.
     */
    private Integer getCommonLength() {
        return 16;
    }

    /**
     * Lowers only the first character, and only when Character.isUpperCase says it is uppercase,
     * then appends the rest unchanged; an empty someA would make charAt(0) throw.
     */
    public String getLowerFirstName() {
        char cn = someA.charAt(0);
        if (Character.isUpperCase(cn)) {
            return Character.toLowerCase(cn) + someA.substring(1);
        }
        return someA;
    }

    /**
     * Same body as getLowerFirstName; a change to the lowering rule has to be made in all six
     * copies.
     */
    public String getLowerFirstTitle() {
        char cn = someA.charAt(0);
        if (Character.isUpperCase(cn)) {
            return Character.toLowerCase(cn) + someA.substring(1);
        }
        return someA;
    }

    public String getLowerFirstCaption() {
        char cn = someA.charAt(0);
        if (Character.isUpperCase(cn)) {
            return Character.toLowerCase(cn) + someA.substring(1);
        }
        return someA;
    }

    public String getLowerFirstHeading() {
        char cn = someA.charAt(0);
        if (Character.isUpperCase(cn)) {
            return Character.toLowerCase(cn) + someA.substring(1);
        }
        return someA;
    }

    public String getLowerFirstSubtitle() {
        char cn = someA.charAt(0);
        if (Character.isUpperCase(cn)) {
            return Character.toLowerCase(cn) + someA.substring(1);
        }
        return someA;
    }


    /**
     * Same body as the other lower-first methods, returning "asd首字母小写" for the current someA.
     */
    public String getLowerFirstLabel() {
        char cn = someA.charAt(0);
        if (Character.isUpperCase(cn)) {
            return Character.toLowerCase(cn) + someA.substring(1);
        }
        return someA;
    }




}
