/*
 * Android Activity that, once created, sets its layout, makes one call on a new
 * FullWidthConverter3 and then runs runAllChecks, which invokes a fixed list of this class's own
 * methods and drops their results. Each of those methods works only on literals inside its own
 * body: half-width and full-width character conversion, a search for regex metacharacters,
 * lowercasing of a first letter, trimming of a path string, a shifted constant or a null
 * comparison. The class declares no fields, so no state is shared and each value-returning method
 * gives an equal result on every call. Control runs onCreate, then waitBriefly, then runAllChecks,
 * all before onCreate returns.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.FullWidthConverter3;

public class J9Activity extends Activity {
    /**
     * Builds two concatenated strings and tests each against null with ==; a string concatenation
     * never yields null, so both tests are false and this always returns Boolean.FALSE.
     */
    public Boolean isAssetReady() {
        // Precedence applies + before == before |, so this reads ("test123456" == null) |
        // ("asdna1235678" == null); the non-short-circuit | evaluates both comparisons before the
        // ternary picks FALSE.
        return "" + "test" + 123456 == null | "" + "asd" + "na" + 1235678 == null ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Calls the converters, checkers and constant getters in a fixed order and discards every
     * return value; none of them reads or writes object state, so the order changes only timing,
     * never any result.
     */
    public void runAllChecks() {
        getCameraPathC();
        isPhotoHidden();
        getCameraPathF();
        hasSpecialCharG();
        getDepth();
        isThumbCached();
        decapitalizeE();
        getOffset();
        toFullWidthI();
        isCacheReady();
        toHalfWidthA();
        toHalfWidthC();
        hasSpecialCharA();
        toFullWidthA();
        isNetworkOk();
        hasSpecialCharD();
        getBufferSize();
        hasSpecialCharE();
        getCameraPathB();
        getBlockSize();
        getQueueSize();
        toHalfWidthE();
        toFullWidthB();
        toHalfWidthG();
        toHalfWidthH();
        isTrashEmpty();
        decapitalizeA();
        decapitalizeB();
        toFullWidthD();
        toFullWidthG();
        getCameraPathH();
        hasSpecialCharI();
        isSyncDone();
        isRecoverable();
        hasSpecialCharJ();
        isDirEmpty();
        toHalfWidthB();
        getChunkSize();
        hasSpecialCharB();
        getHeaderLength();
        hasSpecialCharC();
        isScanEnabled();
        toHalfWidthD();
        getCameraPathA();
        hasSpecialCharF();
        getTimeoutSec();
        isFileLocked();
        getCameraPathD();
        getCameraPathE();
        decapitalizeC();
        toFullWidthF();
        getCameraPathG();
        toHalfWidthF();
        toFullWidthC();
        toFullWidthE();
        getRetryCount();
        hasSpecialCharH();
        decapitalizeD();
        toFullWidthH();
        getWindowSize();
        isAssetReady();
        getMaxRetry();
    }
    /**
     * Same expression as isAssetReady, so it also always returns Boolean.FALSE.
     */
    public Boolean isCacheReady() {
        return "" + "test" + 123456 == null | "" + "asd" + "na" + 1235678 == null ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Identical null comparison on non-null strings; always Boolean.FALSE.
     */
    public Boolean isDirEmpty() {
        return "" + "test" + 123456 == null | "" + "asd" + "na" + 1235678 == null ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Shifting 8 left by one bit doubles it to 16, which is boxed into an Integer on return.
     */
    public Integer getMaxRetry() {
        return 0x08 << 1;
    }
    /**
     * Maps full-width characters in a fixed literal back to ASCII: U+3000 becomes a plain space
     * and U+FF01 to U+FF5E move down into '!' to '~'.
     */
    public String toHalfWidthA() {
        // The letters and digits in the literal lie far below U+FF01, so they reach the last
        // branch and keep their values.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Trace: full-width 'Ａ' is U+FF21 = 65313, and 65313 − 65248 = 65, which is 'A'; the range
        // ends map the same way, U+FF01 to '!' (33) and U+FF5E to '~' (126).
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space needs its own case because U+3000 lies outside the shifted
            // range; 65248 above ' ' would be U+FF00, not U+3000.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] -= 65248;
            } else {
                // Any other char, such as an ASCII letter or a CJK ideograph, is left as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same loop over the same literal as toHalfWidthA, so it returns an equal string.
     */
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Repeats the toHalfWidthA conversion on the same input, giving the same output.
     */
    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns 16, from 0x08 << 1.
     */
    public Integer getChunkSize() {
        return 0x08 << 1;
    }
    /**
     * Tests whether a fixed text contains any of the regex metacharacters in s, returning true on
     * the first hit and false only when none occurs.
     */
    public Boolean hasSpecialCharA() {
        // The "\\" entry in the source is a single backslash character; '-', '@' and ',' are
        // absent from the list, so they never count as a hit.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // String.contains matches literally, so "+" and "?" are plain characters here; the
            // text holds '+', so after "(", ")" and "*" miss, the loop returns true at index 3.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        // Reached only if no entry matches; with this text the '+' entry always matches first, so
        // this line is never reached.
        return false;
    }
    /**
     * Same list and text as hasSpecialCharA, so it also returns true at the "+" entry.
     */
    public Boolean hasSpecialCharB() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Inverse of the half-width loops: an ASCII space becomes U+3000 and '!' to '~' move up by
     * 65248, so '!' (33) becomes 65281, U+FF01.
     */
    public String toFullWidthA() {
        // The literal holds only CJK characters, none equal to ' ' or within '!' to '~', so every
        // char takes the last branch and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns 16 from the same shift.
     */
    public Integer getHeaderLength() {
        return 0x08 << 1;
    }
    /**
     * Always Boolean.FALSE, as in isAssetReady.
     */
    public Boolean isNetworkOk() {
        return "" + "test" + 123456 == null | "" + "asd" + "na" + 1235678 == null ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Same search as hasSpecialCharA; true at the "+" entry.
     */
    public Boolean hasSpecialCharC() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same search again; the '+' in the text makes it return true.
     */
    public Boolean hasSpecialCharD() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Always Boolean.FALSE for the same reason as isAssetReady.
     */
    public Boolean isScanEnabled() {
        return "" + "test" + 123456 == null | "" + "asd" + "na" + 1235678 == null ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Returns 16.
     */
    public Integer getBufferSize() {
        return 0x08 << 1;
    }
    /**
     * Same half-width conversion and literal as toHalfWidthA.
     */
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same metacharacter search; returns true.
     */
    public Boolean hasSpecialCharE() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Concatenates to "1325126367/DCIM/Camera", 22 chars (10 digits, '/', 4, '/', 6), and cuts at
     * index 16 = 0x08 << 1, the first char after the second '/', so it returns "Camera".
     */
    public String getCameraPathA() {
        // The cut index is fixed rather than found by searching for '/', so lengthening or
        // shortening any part before "Camera" moves the cut.
        return "1325126367".concat("/").concat("DCIM").concat("/").concat("Camera").substring(0x08 << 1);
    }
    /**
     * Same string and cut as getCameraPathA; returns "Camera".
     */
    public String getCameraPathB() {
        return "1325126367".concat("/").concat("DCIM").concat("/").concat("Camera").substring(0x08 << 1);
    }
    public Boolean hasSpecialCharF() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        return 0x08 << 1;
    }
    /**
     * Returns 16.
     */
    public Integer getTimeoutSec() {
        return 0x08 << 1;
    }
    /**
     * Returns 16.
     */
    public Integer getQueueSize() {
        return 0x08 << 1;
    }
    /**
     * Same path built and cut at index 16; returns "Camera".
     */
    public String getCameraPathC() {
        return "1325126367".concat("/").concat("DCIM").concat("/").concat("Camera").substring(0x08 << 1);
    }
    /**
     * Always Boolean.FALSE, as the concatenations cannot be null.
     */
    public Boolean isFileLocked() {
        return "" + "test" + 123456 == null | "" + "asd" + "na" + 1235678 == null ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Lowercases the first char of a fixed string when it is upper case and leaves the remaining
     * chars as they are.
     */
    public String decapitalizeA() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string, which the literal is; when the first char is not
        // upper case, the string is returned unchanged.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            // 32 is the gap between ASCII upper and lower case: 'A' (65) + 32 = 97, 'a', so the
            // result starts with "asd" followed by the other chars unchanged.
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }
    /**
     * Same conversion as toHalfWidthA on the same literal.
     */
    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same conversion as toHalfWidthA on the same literal.
     */
    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera", as traced in getCameraPathA.
     */
    public String getCameraPathD() {
        return "1325126367".concat("/").concat("DCIM").concat("/").concat("Camera").substring(0x08 << 1);
    }
    /**
     * Always Boolean.FALSE.
     */
    public Boolean isPhotoHidden() {
        return "" + "test" + 123456 == null | "" + "asd" + "na" + 1235678 == null ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Same loop and literal as toFullWidthA; returns its input unchanged.
     */
    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same steps as decapitalizeA; returns the string with 'A' turned into 'a'.
     */
    public String decapitalizeB() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }
    /**
     * Returns "Camera" via the fixed cut at index 16.
     */
    public String getCameraPathE() {
        return "1325126367".concat("/").concat("DCIM").concat("/").concat("Camera").substring(0x08 << 1);
    }
    /**
     * Same full-width pass over the same CJK literal, so the output equals the input.
     */
    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width pass as toHalfWidthA.
     */
    public String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraPathF() {
        return "1325126367".concat("/").concat("DCIM").concat("/").concat("Camera").substring(0x08 << 1);
    }
    /**
     * Same first-letter lowercasing as decapitalizeA.
     */
    public String decapitalizeC() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }
    /**
     * Same full-width pass; unchanged output.
     */
    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width pass as toHalfWidthA.
     */
    public String toHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width pass; unchanged output.
     */
    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width pass; unchanged output.
     */
    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same search as hasSpecialCharA; returns true.
     */
    public Boolean hasSpecialCharG() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Always Boolean.FALSE.
     */
    public Boolean isTrashEmpty() {
        return "" + "test" + 123456 == null | "" + "asd" + "na" + 1235678 == null ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Same full-width pass; unchanged output.
     */
    public String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraPathG() {
        return "1325126367".concat("/").concat("DCIM").concat("/").concat("Camera").substring(0x08 << 1);
    }
    /**
     * Returns 16.
     */
    public Integer getRetryCount() {
        return 0x08 << 1;
    }
    /**
     * Returns 16.
     */
    public Integer getDepth() {
        return 0x08 << 1;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraPathH() {
        return "1325126367".concat("/").concat("DCIM").concat("/").concat("Camera").substring(0x08 << 1);
    }
    /**
     * Same search; returns true at "+".
     */
    public Boolean hasSpecialCharH() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout is set before the other steps; none of the methods run afterwards read any
        // view, so they do not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_j9);
        // A fresh FullWidthConverter3 is created and used only for this call; runAllChecks starts
        // only after waitBriefly returns.
        new FullWidthConverter3().waitBriefly();
        // Runs on the main thread that delivers onCreate, so the whole sequence finishes before
        // onCreate returns.
        runAllChecks();
    }
    /**
     * Always Boolean.FALSE.
     */
    public Boolean isThumbCached() {
        return "" + "test" + 123456 == null | "" + "asd" + "na" + 1235678 == null ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Same search; returns true.
     */
    public Boolean hasSpecialCharI() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same lowercasing as decapitalizeA.
     */
    public String decapitalizeD() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }
    /**
     * Same lowercasing as decapitalizeA.
     */
    public String decapitalizeE() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            char[] chars = str.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars);
        }
    }
    /**
     * Always Boolean.FALSE.
     */
    public Boolean isSyncDone() {
        return "" + "test" + 123456 == null | "" + "asd" + "na" + 1235678 == null ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Same full-width pass; unchanged output.
     */
    public String toFullWidthH() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns 16.
     */
    public Integer getOffset() {
        return 0x08 << 1;
    }
    /**
     * Always Boolean.FALSE.
     */
    public Boolean isRecoverable() {
        return "" + "test" + 123456 == null | "" + "asd" + "na" + 1235678 == null ? Boolean.TRUE : Boolean.FALSE;
    }
    /**
     * Returns 16.
     */
    public Integer getWindowSize() {
        return 0x08 << 1;
    }
    /**
     * Same full-width pass over the CJK literal, returning it unchanged.
     */
    public String toFullWidthI() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // full-width forms sit 65248 above their ASCII counterparts
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same search as hasSpecialCharA; the '+' in the text makes it return true.
     */
    public Boolean hasSpecialCharJ() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }
}
