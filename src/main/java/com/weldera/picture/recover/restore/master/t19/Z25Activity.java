/*
 * An Android activity that, on creation, sets its layout, calls pause() on a new TextUtils3 and
 * then calls runAll(), which invokes every other method of the class once and discards each
 * result. Those methods come in families with identical bodies: a camera-path substring, a squared
 * constant, a full-width to half-width shift, a half-width to full-width shift, first-letter
 * lowercasing, a scan for regex metacharacters, and a string reference comparison. No method reads
 * or writes a field, so there is no shared state, and the call order in runAll() changes no
 * result. Each method works on its own fixed literal and so returns the same value on every call.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextUtils3;

/**
 * Extends the framework Activity directly and declares no fields; every helper is public and
 * parameterless and depends only on its local literals.
 */
public class Z25Activity extends Activity {
    /**
     * Each helper is called only to run it; the String, boxed Integer and boxed Boolean results
     * are all dropped. Because every helper works on local literals, reordering or removing calls
     * here leaves every other helper's output unchanged.
     */
    public void runAll() {
        getOffset();
        isCacheStale();
        getCameraFolder();
        getIndexOffset();
        toFullWidthText();
        toAsciiText();
        toHalfWidthText();
        getCameraSubpath();
        normalizeHalfWidth();
        isLicenseValid();
        halfWidthString();
        normalizeToAscii();
        isProductionMode();
        toFullWidth();
        fullToHalf();
        isPremiumUser();
        lowerLeadChar();
        isNetworkReady();
        getPrefixLength();
        lowerFirstChar();
        toFullWidthChars();
        asciiFromFullWidth();
        lowerLeadingLetter();
        isSyncPending();
        halfWidthChars();
        isUploadAllowed();
        getCameraDirName();
        hasSpecialSymbol();
        getStartIndex();
        lowerStartLetter();
        lowerFirstCharacter();
        getSkipLength();
        toHalfWidth();
        toFullWidthString();
        getCameraLabel();
        isTestEnabled();
        isSpecialChar();
        isRegexMetaChar();
        toLowerFirst();
        convertToHalfWidth();
        toWideChars();
        lowerOpeningChar();
        getDcimCamera();
        getCameraPath();
        containsSpecialChar();
        narrowFullWidth();
        isFirstRun();
        getCameraName();
        lowerHeadChar();
        getCameraTail();
        toFullWidthForm();
        isAdEnabled();
        isOfflineMode();
        lowerInitial();
        isReservedRegexChar();
        widenAscii();
        getCameraSuffix();
        getCameraSegment();
        decapitalizeText();
        decapitalizeLead();
        lowerFirstLetter();
        isTrialExpired();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the framework requires, before setContentView inflates
        // the layout resource into this activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_z25);
        // A TextUtils3 instance is created and pause() is called on it before runAll(). The
        // instance is held only in a local variable, so nothing else in this class can reach it
        // after onCreate.
        TextUtils3 textUtils3 = new TextUtils3(); textUtils3.pause();
        // runAll() runs synchronously on the main thread that delivers onCreate, so every helper
        // finishes before onCreate returns.
        runAll();
    }

    /**
     * Returns the literal from index 16 on. The digits fill indices 0 to 9, '/' is 10, "DCIM" is
     * 11 to 14 and '/' is 15, so substring(16) yields "Camera". If the prefix were changed without
     * changing the index, the cut would shift, and an index past the length would throw
     * StringIndexOutOfBoundsException.
     */
    public java.lang.String getDcimCamera() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Same body as getDcimCamera(): the fixed literal cut at index 16, giving "Camera".
     */
    public java.lang.String getCameraPath() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Identical cut at index 16; the result is "Camera".
     */
    public java.lang.String getCameraDirName() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Same substring(16) of the same literal, returning "Camera".
     */
    public java.lang.String getCameraName() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Another copy of the index-16 cut; returns "Camera".
     */
    public java.lang.String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Returns "Camera", the part of the literal after its second slash at index 15.
     */
    public java.lang.String getCameraTail() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Same literal and index as the other camera getters, so it also returns "Camera".
     */
    public java.lang.String getCameraSuffix() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Cuts the same literal at 16 and returns "Camera".
     */
    public java.lang.String getCameraSegment() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Identical to getDcimCamera(), returning "Camera".
     */
    public java.lang.String getCameraSubpath() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Last copy of the camera substring; returns "Camera".
     */
    public java.lang.String getCameraLabel() {
        String str = "1325126367/DCIM/Camera";

        return str.substring(16);
    }

    /**
     * Squares a local 4 to get 16 and autoboxes it to an Integer on return, so the result is never
     * null.
     */
    public Integer getOffset() {
        int ity = 4;

        return ity * ity;
    }

    /**
     * Same computation as getOffset(): 4 * 4 = 16, boxed.
     */
    public Integer getStartIndex() {
        int ity = 4;

        return ity * ity;
    }

    /**
     * Returns the boxed product 16.
     */
    public Integer getIndexOffset() {
        int ity = 4;

        return ity * ity;
    }

    /**
     * Returns 16, computed as 4 squared.
     */
    public Integer getSkipLength() {
        int ity = 4;

        return ity * ity;
    }

    /**
     * Same squared constant, 16.
     */
    public Integer getPrefixLength() {
        int ity = 4;

        return ity * ity;
    }

    /**
     * Maps full-width characters to ASCII one char at a time in a copied array. The ideographic
     * space U+3000 becomes an ASCII space, and chars from '！' (65281) to '～' (65374) drop by
     * 65248. For example, '！' gives 65281 - 65248 = 33, which is '!', and 'Ａ' (65313) becomes 65,
     * which is 'A'. Every other char, ASCII or CJK, is kept. As written, this literal has no
     * full-width characters, so the returned string equals the input.
     */
    public String halfWidthString() {
        String Full2Half = " abweb12356a123xhjecj";
        char[] src = Full2Half.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            // The ideographic space lies outside the '！' to '～' range, so it needs its own branch;
            // without that branch it would pass through unchanged.
            if (src[i] == '　') {
				src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
				// full-width ASCII variant to its ASCII counterpart
				src[i] -= 65248;
            } else {
				src[i] = src[i];
			}
        }

        // new String(src) builds a fresh string from the edited array. The literal is never
        // modified, because toCharArray returned a separate array.
        return new String(src);
    }
    /**
     * Same conversion as halfWidthString() on the same literal, so it returns the same unchanged
     * text.
     */
    public String normalizeToAscii() {
        String Full2Half = " abweb12356a123xhjecj";
        char[] src = Full2Half.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == '　') {
				src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
				// full-width ASCII variant to its ASCII counterpart
				src[i] -= 65248;
            } else {
				src[i] = src[i];
			}
        }

        return new String(src);
    }
    /**
     * Identical full-width to half-width loop; the offset 65248 maps U+FF01 to U+FF5E onto 33 to
     * 126.
     */
    public String convertToHalfWidth() {
        String Full2Half = " abweb12356a123xhjecj";
        char[] src = Full2Half.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == '　') {
				src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
				// full-width ASCII variant to its ASCII counterpart
				src[i] -= 65248;
            } else {
				src[i] = src[i];
			}
        }

        return new String(src);
    }

    /**
     * Same loop and literal as halfWidthString(); the result equals the literal.
     */
    public String fullToHalf() {
        String Full2Half = " abweb12356a123xhjecj";
        char[] src = Full2Half.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == '　') {
				src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
				// full-width ASCII variant to its ASCII counterpart
				src[i] -= 65248;
            } else {
				src[i] = src[i];
			}
        }

        return new String(src);
    }

    /**
     * Another copy of the full-width to half-width shift over the same input.
     */
    public String narrowFullWidth() {
        String Full2Half = " abweb12356a123xhjecj";
        char[] src = Full2Half.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == '　') {
				src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
				// full-width ASCII variant to its ASCII counterpart
				src[i] -= 65248;
            } else {
				src[i] = src[i];
			}
        }

        return new String(src);
    }

    /**
     * Same conversion; ASCII input chars are below '！' and so fall to the unchanged branch.
     */
    public String asciiFromFullWidth() {
        String Full2Half = " abweb12356a123xhjecj";
        char[] src = Full2Half.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == '　') {
				src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
				// full-width ASCII variant to its ASCII counterpart
				src[i] -= 65248;
            } else {
				src[i] = src[i];
			}
        }

        return new String(src);
    }

    /**
     * Identical loop; only U+3000 and the '！' to '～' range are rewritten.
     */
    public String halfWidthChars() {
        String Full2Half = " abweb12356a123xhjecj";
        char[] src = Full2Half.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == '　') {
				src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
				// full-width ASCII variant to its ASCII counterpart
				src[i] -= 65248;
            } else {
				src[i] = src[i];
			}
        }

        return new String(src);
    }

    /**
     * Same body as halfWidthString(), returning the literal unchanged.
     */
    public String toAsciiText() {
        String Full2Half = " abweb12356a123xhjecj";
        char[] src = Full2Half.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == '　') {
				src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
				// full-width ASCII variant to its ASCII counterpart
				src[i] -= 65248;
            } else {
				src[i] = src[i];
			}
        }

        return new String(src);
    }

    /**
     * Another copy of the full-width to half-width conversion.
     */
    public String toHalfWidthText() {
        String Full2Half = " abweb12356a123xhjecj";
        char[] src = Full2Half.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == '　') {
				src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
				// full-width ASCII variant to its ASCII counterpart
				src[i] -= 65248;
            } else {
				src[i] = src[i];
			}
        }

        return new String(src);
    }

    /**
     * Same loop and literal; returns the input text as is.
     */
    public String toHalfWidth() {
        String Full2Half = " abweb12356a123xhjecj";
        char[] src = Full2Half.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == '　') {
				src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
				// full-width ASCII variant to its ASCII counterpart
				src[i] -= 65248;
            } else {
				src[i] = src[i];
			}
        }

        return new String(src);
    }

    /**
     * Last copy of the full-width to half-width shift; its output matches the other copies.
     */
    public String normalizeHalfWidth() {
        String Full2Half = " abweb12356a123xhjecj";
        char[] src = Full2Half.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == '　') {
				src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
				// full-width ASCII variant to its ASCII counterpart
				src[i] -= 65248;
            } else {
				src[i] = src[i];
			}
        }

        return new String(src);
    }

    /**
     * The reverse direction: an ASCII space becomes U+3000, and '!' (33) to '~' (126) rise by
     * 65248. For example, 'a' (97) becomes 65345, which is 'ａ'. Every char of this literal is CJK
     * and lies above '~', so each one takes the unchanged branch and the result equals the input.
     */
    public String toFullWidth() {
        String Half2Full = "转化为全角字符";
        char[] src = Half2Full.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            // Space (32) is tested on its own because it sits just below '!', outside the shifted
            // range.
            if (src[i] == ' ') {
				src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
				// printable ASCII to its full-width variant
				src[i] += 65248;
            } else {
				src[i] = src[i];
			}
        }
        return new String(src);
    }

    /**
     * Same half-width to full-width loop as toFullWidth() on the same CJK literal, so it returns
     * the literal unchanged.
     */
    public String toWideChars() {
        String Half2Full = "转化为全角字符";
        char[] src = Half2Full.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
				src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
				// printable ASCII to its full-width variant
				src[i] += 65248;
            } else {
				src[i] = src[i];
			}
        }
        return new String(src);
    }

    /**
     * Identical widening loop; only ASCII space and '!' to '~' are changed.
     */
    public String toFullWidthChars() {
        String Half2Full = "转化为全角字符";
        char[] src = Half2Full.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
				src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
				// printable ASCII to its full-width variant
				src[i] += 65248;
            } else {
				src[i] = src[i];
			}
        }
        return new String(src);
    }

    /**
     * Same body as toFullWidth(); no char of the literal is in range, so the text comes back as
     * is.
     */
    public String toFullWidthForm() {
        String Half2Full = "转化为全角字符";
        char[] src = Half2Full.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
				src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
				// printable ASCII to its full-width variant
				src[i] += 65248;
            } else {
				src[i] = src[i];
			}
        }
        return new String(src);
    }

    /**
     * Another copy of the +65248 widening over the same literal.
     */
    public String widenAscii() {
        String Half2Full = "转化为全角字符";
        char[] src = Half2Full.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
				src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
				// printable ASCII to its full-width variant
				src[i] += 65248;
            } else {
				src[i] = src[i];
			}
        }
        return new String(src);
    }

    /**
     * Same conversion and input; the result equals the literal.
     */
    public String toFullWidthText() {
        String Half2Full = "转化为全角字符";
        char[] src = Half2Full.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
				src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
				// printable ASCII to its full-width variant
				src[i] += 65248;
            } else {
				src[i] = src[i];
			}
        }
        return new String(src);
    }

    /**
     * Last copy of the half-width to full-width loop.
     */
    public String toFullWidthString() {
        String Half2Full = "转化为全角字符";
        char[] src = Half2Full.toCharArray();
        int len = src.length;
        for (int i = 0; i < len; i++) {
            if (src[i] == ' ') {
				src[i] = '　';
            } else if (src[i] >= '!' && src[i] <= '~') {
				// printable ASCII to its full-width variant
				src[i] += 65248;
            } else {
				src[i] = src[i];
			}
        }
        return new String(src);
    }
    /**
     * Lowercases only the first char, and only when Character.isUpperCase reports it as uppercase.
     * It does this by adding 32, the gap between ASCII 'A' (65) and 'a' (97). Here 'A' becomes
     * 'a', giving "asd首字母小写", and the rest is copied unchanged. charAt(0) needs a non-empty
     * literal or it throws.
     */
    public java.lang.String lowerFirstLetter(){
        String preFixName = "Asd首字母小写";
        if (Character.isUpperCase(preFixName.charAt(0))) {
            char[] cs = preFixName.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            // When the first char is not uppercase, the original string object is returned, so no
            // copy is made.
            return preFixName;
        }
    }

    /**
     * Same first-letter lowering as lowerFirstLetter(); returns "asd首字母小写".
     */
    public java.lang.String toLowerFirst(){
        String preFixName = "Asd首字母小写";
        if (Character.isUpperCase(preFixName.charAt(0))) {
            char[] cs = preFixName.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return preFixName;
        }
    }

    /**
     * Identical body: 'A' plus 32 gives 'a'.
     */
    public java.lang.String lowerOpeningChar(){
        String preFixName = "Asd首字母小写";
        if (Character.isUpperCase(preFixName.charAt(0))) {
            char[] cs = preFixName.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return preFixName;
        }
    }

    /**
     * Same check and +32 shift on the same literal.
     */
    public java.lang.String lowerLeadChar(){
        String preFixName = "Asd首字母小写";
        if (Character.isUpperCase(preFixName.charAt(0))) {
            char[] cs = preFixName.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return preFixName;
        }
    }

    /**
     * Another copy; the result is "asd首字母小写".
     */
    public java.lang.String lowerFirstChar(){
        String preFixName = "Asd首字母小写";
        if (Character.isUpperCase(preFixName.charAt(0))) {
            char[] cs = preFixName.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return preFixName;
        }
    }

    /**
     * Same first-letter lowering, with the same output.
     */
    public java.lang.String lowerLeadingLetter(){
        String preFixName = "Asd首字母小写";
        if (Character.isUpperCase(preFixName.charAt(0))) {
            char[] cs = preFixName.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return preFixName;
        }
    }

    /**
     * Identical to lowerFirstLetter().
     */
    public java.lang.String lowerHeadChar(){
        String preFixName = "Asd首字母小写";
        if (Character.isUpperCase(preFixName.charAt(0))) {
            char[] cs = preFixName.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return preFixName;
        }
    }

    /**
     * Same body; only index 0 is changed.
     */
    public java.lang.String lowerInitial(){
        String preFixName = "Asd首字母小写";
        if (Character.isUpperCase(preFixName.charAt(0))) {
            char[] cs = preFixName.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return preFixName;
        }
    }

    /**
     * Another copy of the +32 first-char shift.
     */
    public java.lang.String lowerStartLetter(){
        String preFixName = "Asd首字母小写";
        if (Character.isUpperCase(preFixName.charAt(0))) {
            char[] cs = preFixName.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return preFixName;
        }
    }

    /**
     * Same literal and logic, returning "asd首字母小写".
     */
    public java.lang.String lowerFirstCharacter(){
        String preFixName = "Asd首字母小写";
        if (Character.isUpperCase(preFixName.charAt(0))) {
            char[] cs = preFixName.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return preFixName;
        }
    }

    /**
     * Identical first-letter lowering.
     */
    public java.lang.String decapitalizeText(){
        String preFixName = "Asd首字母小写";
        if (Character.isUpperCase(preFixName.charAt(0))) {
            char[] cs = preFixName.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return preFixName;
        }
    }

    /**
     * Last copy; the output matches lowerFirstLetter().
     */
    public java.lang.String decapitalizeLead(){
        String preFixName = "Asd首字母小写";
        if (Character.isUpperCase(preFixName.charAt(0))) {
            char[] cs = preFixName.toCharArray();
            cs[0] += 32;
            return String.valueOf(cs);
        } else {
            return preFixName;
        }
    }

    /**
     * Reports whether keyChar contains any listed regex metacharacter, checking in array order and
     * stopping at the first hit. keyChar holds '+', '-', '@', '?' and ','. '(', ')' and '*' miss,
     * then '+', the fourth entry, matches, so the loop breaks and true is returned, autoboxed to
     * Boolean. '-', '@' and ',' are not in the list and would not count on their own.
     */
    public java.lang.Boolean isSpecialChar(){
        // Entries are one-character strings because String.contains takes a CharSequence. The
        // backslash entry is written as "\\" in source and is a single character at run time.
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String keyChar = "判断是不是特殊符号+-@?,";
        int i;
        boolean istate=false;
        for (i = 0; i < fbsArr.length; i++) {
            if (keyChar.contains(fbsArr[i])) {
                istate=true;
                break;
            }
        }
        return istate;
    }

    /**
     * Same scan as isSpecialChar(); it stops at '+' and returns true.
     */
    public java.lang.Boolean isRegexMetaChar(){
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String keyChar = "判断是不是特殊符号+-@?,";
        int i;
        boolean istate=false;
        for (i = 0; i < fbsArr.length; i++) {
            if (keyChar.contains(fbsArr[i])) {
                istate=true;
                break;
            }
        }
        return istate;
    }

    /**
     * Identical loop and data, so the result is also true.
     */
    public java.lang.Boolean containsSpecialChar(){
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String keyChar = "判断是不是特殊符号+-@?,";
        int i;
        boolean istate=false;
        for (i = 0; i < fbsArr.length; i++) {
            if (keyChar.contains(fbsArr[i])) {
                istate=true;
                break;
            }
        }
        return istate;
    }

    /**
     * Another copy; '+' in keyChar ends the search with true.
     */
    public java.lang.Boolean hasSpecialSymbol(){
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String keyChar = "判断是不是特殊符号+-@?,";
        int i;
        boolean istate=false;
        for (i = 0; i < fbsArr.length; i++) {
            if (keyChar.contains(fbsArr[i])) {
                istate=true;
                break;
            }
        }
        return istate;
    }

    /**
     * Same metacharacter scan, returning true.
     */
    public java.lang.Boolean isReservedRegexChar(){
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String keyChar = "判断是不是特殊符号+-@?,";
        int i;
        boolean istate=false;
        for (i = 0; i < fbsArr.length; i++) {
            if (keyChar.contains(fbsArr[i])) {
                istate=true;
                break;
            }
        }
        return istate;
    }

    /**
     * Compares two distinct string literals with ==, which tests reference identity, not content.
     * Compile-time literals are interned, and literals with different contents are different
     * objects, so the result is always false, boxed to Boolean.FALSE.
     */
    public java.lang.Boolean isLicenseValid(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of two different literals; always false.
     */
    public java.lang.Boolean isTestEnabled(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical comparison, returning false.
     */
    public java.lang.Boolean isTrialExpired(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same == test on different interned literals, so false.
     */
    public java.lang.Boolean isProductionMode(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Always false, for the same reason as isLicenseValid().
     */
    public java.lang.Boolean isPremiumUser(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal reference comparison; returns false.
     */
    public java.lang.Boolean isNetworkReady(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical body; false.
     */
    public java.lang.Boolean isFirstRun(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison, always false.
     */
    public java.lang.Boolean isOfflineMode(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false, since the two literals are distinct objects.
     */
    public java.lang.Boolean isCacheStale(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Same == of different literals; false.
     */
    public java.lang.Boolean isSyncPending(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical comparison; false.
     */
    public java.lang.Boolean isUploadAllowed(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Last copy of the reference comparison; always false.
     */
    public java.lang.Boolean isAdEnabled(){
        return "test123456" == "asdna1235678";
    }
}
