/*
 * An Android activity that, on creation, inflates its layout, calls pause() on a new
 * WidthConverter4, and then runs a fixed batch of helper methods through runAll. Each helper works
 * only on literals declared inside its own body. The boolean checks compare two different
 * concatenated strings, the integer getters return 16, and the path getters cut a suffix from a
 * fixed path. The width converters shift characters between ASCII and the full-width block, and
 * the lower-first helpers lowercase a leading capital. With no fields or shared state, every
 * helper returns the same value on each call regardless of order, and runAll discards all the
 * results.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.WidthConverter4;

/**
 * Declares no instance fields, so all working state lives in method locals and calls from runAll
 * or anywhere else cannot affect one another.
 */
public class I8Activity extends Activity {
    /**
     * Both operands are compile-time constant expressions, "asdna1235678" and "test123456". Their
     * contents differ, so the reference comparison is false and autoboxing yields Boolean.FALSE.
     */
    public Boolean isFlagSet() {
        String a = "asdna" + 1235678;
        String b = "test" + 123456;
        return b == a;
    }

    /**
     * Calls every helper once in a fixed order and ignores each return value; because no helper
     * reads or writes shared state, reordering or removing calls here changes no other call's
     * result.
     */
    public void runAll() {
        containsSymbol();
        isOffline();
        lowerFirstWord();
        getMaxSize();
        toHalfWidthCaption();
        toHalfWidthHint();
        lowerFirstText();
        toHalfWidthNote();
        toFullWidthDetail();
        getBufferSize();
        getTimeout();
        isCacheEnabled();
        getCameraPath();
        toFullWidthText();
        toFullWidthLabel();
        toHalfWidthText();
        toHalfWidthSentence();
        toHalfWidthLabel();
        getThumbnailPath();
        isTrialActive();
        toHalfWidthMessage();
        toHalfWidthValue();
        isReservedChar();
        toHalfWidthKey();
        toHalfWidthSource();
        lowerFirstName();
        lowerFirstChar();
        toFullWidthValue();
        hasSpecialSymbol();
        toHalfWidthBody();
        isUpdateAvailable();
        isSpecialSymbol();
        lowerFirstLabel();
        toHalfWidthDetail();
        getDefaultPadding();
        getRetryCount();
        getThreadCount();
        isScanEnabled();
        getCameraFolder();
        getGalleryPath();
        getIconSize();
        toFullWidthTitle();
        getPicturesPath();
        getPreviewSize();
        isSpecialCharacter();
        toHalfWidthName();
        containsReservedSymbol();
        isLocked();
        toFullWidthMessage();
        getLayoutHeight();
        getDcimFolder();
        toHalfWidthTail();
        lowerFirstLetter();
        getRootPath();
        isAutoScan();
        getMinSize();
        toHalfWidthDescription();
        toFullWidthHint();
        lowerFirstTitle();
        lowerFirstDetail();
        isFlagSet();
        isDebugMode();
    }

    /**
     * Autoboxing goes through Integer.valueOf, and values from -128 to 127 come from the Integer
     * cache, so each getter returning 16 hands back the same cached object.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16, identical in value and identity to getBufferSize.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Uses the same two differing constant strings as isFlagSet, so the reference comparison gives
     * false on every call.
     */
    public Boolean isDebugMode() {
        String a = "asdna" + 1235678;
        String b = "test" + 123456;
        return b == a;
    }

    /**
     * Returns 16 with no unit attached; nothing here says whether callers should read it as
     * seconds, milliseconds or attempts.
     */
    public Integer getTimeout() {
        return 16;
    }

    /**
     * Same cached boxed 16 as the other integer getters.
     */
    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Compares "test123456" against "asdna1235678" by reference; since the contents differ, the
     * result is false.
     */
    public Boolean isCacheEnabled() {
        String a = "asdna" + 1235678;
        String b = "test" + 123456;
        return b == a;
    }

    /**
     * Gives false for the same reason as isCacheEnabled: two constant strings with different
     * contents.
     */
    public Boolean isScanEnabled() {
        String a = "asdna" + 1235678;
        String b = "test" + 123456;
        return b == a;
    }

    /**
     * Index 16 skips "1325126367/DCIM/", which is ten digits, a slash, four letters and a slash,
     * so the result is "Camera". Changing the prefix length without moving this index would cut
     * the wrong text.
     */
    public String getCameraPath() {
        String ad = "1325126367/DCIM/Camera";
        return ad.substring(16);
    }

    /**
     * Same literal and index as getCameraPath, so it also returns "Camera".
     */
    public String getCameraFolder() {
        String ad = "1325126367/DCIM/Camera";
        return ad.substring(16);
    }

    /**
     * Maps printable ASCII to full-width forms. A space becomes U+3000 (12288), and codes 33 to
     * 126 gain 65248, so 'A' (65) becomes 65313, U+FF21. The literal holds only CJK characters
     * outside both ranges, so it is returned unchanged.
     */
    public String toFullWidthText() {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            // The space test must come first, because space is 32 and lies outside the 33 to 126
            // range below; without it, spaces would pass through as ASCII.
            if (chars[j] == ' ') {
                chars[j] = (char) 12288;
                continue;
            }
            if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] += 65248;
                continue;
            }
            // Adding zero keeps every character outside both ranges at its original value, which
            // is why the CJK input survives intact.
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", as index 16 starts right after the second slash of the literal.
     */
    public String getGalleryPath() {
        String ad = "1325126367/DCIM/Camera";
        return ad.substring(16);
    }

    /**
     * Same conversion as toFullWidthText on the same CJK literal, so it returns that literal
     * unchanged.
     */
    public String toFullWidthLabel() {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ' ') {
                chars[j] = (char) 12288;
                continue;
            }
            if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] += 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Boxed 16, shared from the Integer cache with the other size getters.
     */
    public Integer getIconSize() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and codes 65281 to 65374
     * lose 65248, so 65313 becomes 65, 'A'. The literal's ASCII letters and digits all fall below
     * 65281 and pass through unchanged.
     */
    public String toHalfWidthText() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ((char) 12288)) {
                chars[j] = ' ';
                continue;
            }
            // The bounds 65281 and 65374 are exactly 33 + 65248 and 126 + 65248, so this step
            // undoes every shift made by the full-width converters.
            if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * The CJK literal has no character in 33 to 126 and no space, so the loop changes nothing and
     * the returned string equals the input.
     */
    public String toFullWidthTitle() {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ' ') {
                chars[j] = (char) 12288;
                continue;
            }
            if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] += 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Same half-width loop as toHalfWidthText; characters below 65281 other than U+3000 keep their
     * values.
     */
    public String toHalfWidthSentence() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ((char) 12288)) {
                chars[j] = ' ';
                continue;
            }
            if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" by dropping the 16-character "1325126367/DCIM/" prefix.
     */
    public String getPicturesPath() {
        String ad = "1325126367/DCIM/Camera";
        return ad.substring(16);
    }

    /**
     * Shares its input and loop with toHalfWidthText, so both return equal strings.
     */
    public String toHalfWidthLabel() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ((char) 12288)) {
                chars[j] = ' ';
                continue;
            }
            if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getPreviewSize() {
        return 16;
    }

    /**
     * Same substring(16) on the same literal, giving "Camera".
     */
    public String getThumbnailPath() {
        String ad = "1325126367/DCIM/Camera";
        return ad.substring(16);
    }

    /**
     * Builds "判断是不是特殊符号+-@?," and tests each entry of g in array order. "(", ")" and "*" are
     * absent, and "+" at index 3 is present, so it returns true on the fourth check. The result
     * stays true while either "+" or "?" remains among the appended symbols.
     */
    public Boolean isSpecialCharacter() {
        String[] g = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        StringBuilder sb = new StringBuilder();
        sb.append("判断是不是特殊符号");
        sb.append("+");
        sb.append("-");
        sb.append("@");
        sb.append("?");
        sb.append(",");
        String s = sb.toString();
        // Returns at the first match; false is reached only when no entry of g occurs in s,
        // including when g is empty.
        for (int i = 0; i < g.length; i++) {
            if (s.contains(g[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two distinct constant strings by reference, so the result is false.
     */
    public Boolean isTrialActive() {
        String a = "asdna" + 1235678;
        String b = "test" + 123456;
        return b == a;
    }

    /**
     * Half-width conversion of the ASCII literal; no character is in the full-width range, so the
     * output equals the input.
     */
    public String toHalfWidthName() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ((char) 12288)) {
                chars[j] = ' ';
                continue;
            }
            if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Same conversion and input as the other half-width helpers.
     */
    public String toHalfWidthMessage() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ((char) 12288)) {
                chars[j] = ' ';
                continue;
            }
            if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Same symbol scan as isSpecialCharacter: "+" is found at index 3 of g, so it returns true.
     */
    public Boolean containsSymbol() {
        String[] g = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        StringBuilder sb = new StringBuilder();
        sb.append("判断是不是特殊符号");
        sb.append("+");
        sb.append("-");
        sb.append("@");
        sb.append("?");
        sb.append(",");
        String s = sb.toString();
        for (int i = 0; i < g.length; i++) {
            if (s.contains(g[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical builder contents and symbol list, so the scan also stops at "+" and returns true.
     */
    public Boolean containsReservedSymbol() {
        String[] g = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        StringBuilder sb = new StringBuilder();
        sb.append("判断是不是特殊符号");
        sb.append("+");
        sb.append("-");
        sb.append("@");
        sb.append("?");
        sb.append(",");
        String s = sb.toString();
        for (int i = 0; i < g.length; i++) {
            if (s.contains(g[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * charAt(0) would throw StringIndexOutOfBoundsException on an empty string, but this literal
     * is non-empty. 'A' (65) plus 32 is 97, 'a', so the method returns "asd首字母小写". The +32 offset
     * maps only ASCII 'A' to 'Z' onto 'a' to 'z'. The text after the first character is a separate
     * literal, so editing s without editing it makes the result diverge from s.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * No character of the literal lies in 65281 to 65374 or equals 12288, so the string is
     * returned as is.
     */
    public String toHalfWidthValue() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ((char) 12288)) {
                chars[j] = ' ';
                continue;
            }
            if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Same steps as lowerFirstChar, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * False, because the two constant strings compared by reference have different contents.
     */
    public Boolean isLocked() {
        String a = "asdna" + 1235678;
        String b = "test" + 123456;
        return b == a;
    }

    /**
     * Same constant comparison, so false.
     */
    public Boolean isOffline() {
        String a = "asdna" + 1235678;
        String b = "test" + 123456;
        return b == a;
    }

    /**
     * Returns true at the "+" entry of g, as in the other symbol scans.
     */
    public Boolean isReservedChar() {
        String[] g = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        StringBuilder sb = new StringBuilder();
        sb.append("判断是不是特殊符号");
        sb.append("+");
        sb.append("-");
        sb.append("@");
        sb.append("?");
        sb.append(",");
        String s = sb.toString();
        for (int i = 0; i < g.length; i++) {
            if (s.contains(g[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unchanged output for the CJK literal, because no character is a space or lies in 33 to 126.
     */
    public String toFullWidthValue() {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ' ') {
                chars[j] = (char) 12288;
                continue;
            }
            if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] += 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Same full-width loop and input as toFullWidthText.
     */
    public String toFullWidthMessage() {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ' ') {
                chars[j] = (char) 12288;
                continue;
            }
            if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] += 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * substring(16) of the literal yields "Camera".
     */
    public String getRootPath() {
        String ad = "1325126367/DCIM/Camera";
        return ad.substring(16);
    }

    /**
     * Half-width pass over an ASCII-only literal, which returns it unchanged.
     */
    public String toHalfWidthKey() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ((char) 12288)) {
                chars[j] = ' ';
                continue;
            }
            if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Uppercase 'A' turns into 'a' through the +32 offset, and the literal tail is appended after
     * it.
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Boxed 16.
     */
    public Integer getLayoutHeight() {
        return 16;
    }

    /**
     * The fourth entry of g, "+", occurs in the built string, so the result is true.
     */
    public Boolean hasSpecialSymbol() {
        String[] g = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        StringBuilder sb = new StringBuilder();
        sb.append("判断是不是特殊符号");
        sb.append("+");
        sb.append("-");
        sb.append("@");
        sb.append("?");
        sb.append(",");
        String s = sb.toString();
        for (int i = 0; i < g.length; i++) {
            if (s.contains(g[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion on the same literal.
     */
    public String toHalfWidthSource() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ((char) 12288)) {
                chars[j] = ' ';
                continue;
            }
            if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Constant reference comparison of differing strings, so false.
     */
    public Boolean isAutoScan() {
        String a = "asdna" + 1235678;
        String b = "test" + 123456;
        return b == a;
    }

    /**
     * Returns "Camera".
     */
    public String getDcimFolder() {
        String ad = "1325126367/DCIM/Camera";
        return ad.substring(16);
    }

    /**
     * Boxed 16.
     */
    public Integer getMaxSize() {
        return 16;
    }

    /**
     * Returns "asd首字母小写" via the same +32 step.
     */
    public String lowerFirstName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The ASCII literal is unchanged by the half-width loop.
     */
    public String toHalfWidthBody() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ((char) 12288)) {
                chars[j] = ' ';
                continue;
            }
            if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Same as the other half-width helpers; only U+3000 and 65281 to 65374 would be altered.
     */
    public String toHalfWidthTail() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ((char) 12288)) {
                chars[j] = ' ';
                continue;
            }
            if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Boxed 16, the same value getMaxSize returns.
     */
    public Integer getMinSize() {
        return 16;
    }

    /**
     * Half-width pass that leaves the ASCII literal as it is.
     */
    public String toHalfWidthCaption() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ((char) 12288)) {
                chars[j] = ' ';
                continue;
            }
            if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * False, as with every constant string comparison here.
     */
    public Boolean isUpdateAvailable() {
        String a = "asdna" + 1235678;
        String b = "test" + 123456;
        return b == a;
    }

    /**
     * Same half-width loop and input, so an equal string is returned.
     */
    public String toHalfWidthDescription() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ((char) 12288)) {
                chars[j] = ' ';
                continue;
            }
            if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * super.onCreate must run first, because Android requires it before the activity does its own
     * setup. The layout is set before runAll, and runAll then runs synchronously on the main
     * thread, so its work finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_i8);
        // The WidthConverter4 instance is created only for this call and is not stored, so nothing
        // later in the activity refers to it.
        new WidthConverter4().pause();
        runAll();
    }

    /**
     * Half-width conversion of the ASCII literal, returned unchanged.
     */
    public String toHalfWidthHint() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ((char) 12288)) {
                chars[j] = ' ';
                continue;
            }
            if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Stops at "+" in g and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] g = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        StringBuilder sb = new StringBuilder();
        sb.append("判断是不是特殊符号");
        sb.append("+");
        sb.append("-");
        sb.append("@");
        sb.append("?");
        sb.append(",");
        String s = sb.toString();
        for (int i = 0; i < g.length; i++) {
            if (s.contains(g[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The CJK literal passes through the full-width loop unchanged.
     */
    public String toFullWidthHint() {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ' ') {
                chars[j] = (char) 12288;
                continue;
            }
            if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] += 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same leading-capital step, so 'A' becomes 'a'.
     */
    public String lowerFirstLabel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same result as lowerFirstChar, "asd首字母小写".
     */
    public String lowerFirstTitle() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Half-width pass over the ASCII literal, which changes no character.
     */
    public String toHalfWidthNote() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ((char) 12288)) {
                chars[j] = ' ';
                continue;
            }
            if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Same loop and input as toHalfWidthText, so the returned strings are equal.
     */
    public String toHalfWidthDetail() {
        String value = " abweb12356a123xhjecj";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ((char) 12288)) {
                chars[j] = ' ';
                continue;
            }
            if (65281 <= chars[j] && chars[j] <= 65374) {
                chars[j] -= 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Lowercases the leading 'A' by adding 32, then appends the fixed tail.
     */
    public String lowerFirstDetail() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        return String.valueOf((char) (s.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * No space and no code in 33 to 126, so the CJK literal comes back unchanged.
     */
    public String toFullWidthDetail() {
        String value = "转化为全角字符";
        char[] chars = value.toCharArray();
        for (int j = 0, len = chars.length; j < len; j++) {
            if (chars[j] == ' ') {
                chars[j] = (char) 12288;
                continue;
            }
            if (33 <= chars[j] && chars[j] <= 126) {
                chars[j] += 65248;
                continue;
            }
            chars[j] += 0;
        }
        return new String(chars);
    }

    /**
     * Boxed 16, the last of the integer getters that runAll calls.
     */
    public Integer getDefaultPadding() {
        return 16;
    }
}
