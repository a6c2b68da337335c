/*
 * Builds an Android activity screen that inflates its layout, calls a TextHelper instance, and
 * then runs a long series of self-contained string and number helpers whose results are thrown
 * away. Each helper works only on literals declared inside it, with no parameters and no fields,
 * so every call returns the same value: 16 for the integer getters, "Camera" for the path getters,
 * true for the symbol scans, false for the reference comparisons, and fixed strings for the width
 * and case converters. onCreate drives everything through runAllChecks, and because the class
 * holds no state, the call order inside runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.TextHelper;

/**
 * The activity has no fields and every method is public, with all but onCreate taking no
 * arguments, so an outside caller gets the same constant results that runAllChecks gets.
 */
public class A0Activity extends Activity {

    /**
     * Shifting 1 left by four bits gives 16, boxed to Integer on return; getMaxRetries,
     * getTimeoutSeconds, getBatchSize, getLimitValue, getMaxItems and getPageLimit return the same
     * 16.
     */
    public Integer getRetryCount() { return 1 << 4; }
    /**
     * Calls each of the other public helpers exactly once and ignores every return value, so its
     * only effect is the time and allocations those calls cost. No helper reads or writes shared
     * state, so reordering these lines changes nothing, but an exception from any helper would
     * skip the remaining calls and propagate out of onCreate.
     */
    public void runAllChecks() {
        decapitalizeFirstChar();
        toHalfWidthName();
        getLimitValue();
        containsSpecialChar();
        getCameraPathTail();
        toHalfWidthPath();
        getCameraLabelText();
        toHalfWidthSymbol();
        isSpecialCharMarker();
        toFullWidthText();
        getCameraAlbumName();
        getMaxRetries();
        containsReservedChar();
        lowerFirstCharOfHeader();
        isPasswordValid();
        toFullWidthSymbols();
        toHalfWidthLine();
        getBatchSize();
        lowerFirstCharOfPath();
        lowerFirstCharOfKey();
        getCameraBucketName();
        getCameraRootName();
        lowerFirstCharOfItem();
        isSecretMatched();
        toFullWidthLetters();
        isSpecialCharNotice();
        isSpecialSymbol();
        getCameraSubdirName();
        toFullWidthChars();
        getMaxItems();
        isKeyMatched();
        getCameraSource();
        getCameraSourceLabel();
        lowerFirstCharOfCaption();
        isSpecialCharCheck();
        getCameraFolderName();
        lowerFirstCharOfTitle();
        getTimeoutSeconds();
        lowerFirstCharOfLabel();
        getDcimCameraName();
        isTokenValid();
        isRegexMetaChar();
        toHalfWidthTitle();
        lowerFirstCharOfName();
        getCameraDirName();
        toFullWidthDigits();
        hasSpecialSymbol();
        toHalfWidthKey();
        getGalleryCameraName();
        getCameraTitle();
        lowerFirstCharOfSection();
        isSpecialCharFlag();
        lowerFirstCharOfValue();
        toFullWidthAscii();
        toHalfWidthCode();
        toHalfWidthValue();
        getPageLimit();
        getCameraDisplayName();
        toHalfWidthSpace();
        isAuthMatched();
        getRetryCount();
        toHalfWidthText();
    }
    /**
     * Maps printable ASCII to full-width forms: codes 33 to 126 gain 65248 and land in 65281 to
     * 65374, while a space becomes 12288; for example 'A' (65) becomes 65313.
     */
    public String toFullWidthText() {
        // Every character of this literal is a CJK ideograph, so none is a space or falls in 33 to
        // 126; each one takes the else branch and the returned string equals the literal.
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is tested first because 32 lies outside 33 to 126, and it maps to 12288 rather
            // than to 32 + 65248 = 65280.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray hands back a new array, so the edits to c never reach s; a new String must
        // be built from c to return them.
        s = new String(c);
        return s;
    }
    /**
     * Concatenates the decimal text of 1325126367 (ten digits), "/DCIM/" (six characters) and
     * "Camera" (six characters) into a 22-character string. The nested StringBuilders each call
     * toString, so the result equals plain concatenation.
     */
    public String getCameraFolderName() {
        String raw = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("").append(1325126367).append("").toString()).append("/DCIM/").toString()).append("Camera").toString();
        // substring(16) removes exactly the ten digits plus "/DCIM/" (10 + 6 = 16), leaving
        // "Camera"; if the number had a different digit count, the cut would land elsewhere.
        return raw.substring(16);
    }
    /**
     * Reverses the full-width mapping: 12288 becomes 32, and 65281 to 65374 lose 65248 and return
     * to 33 to 126, so 65313 becomes 65 ('A').
     */
    public String toHalfWidthText() {
        // The letters and digits here are plain ASCII, far below 65281, so they pass through
        // unchanged.
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space is checked on its own because 12288 lies below 65281, and the
            // range test alone would leave it unchanged.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }
    /**
     * Same build-and-cut as getCameraFolderName: "1325126367/DCIM/Camera" minus its first 16
     * characters gives "Camera".
     */
    public String getCameraAlbumName() {
        String raw = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("").append(1325126367).append("").toString()).append("/DCIM/").toString()).append("Camera").toString();
        return raw.substring(16);
    }
    /**
     * Lowercases the first character by adding 32, which relies on the ASCII layout where 'a' (97)
     * sits 32 above 'A' (65). The literal starts with 'A', so the result is "asd首字母小写".
     */
    public String lowerFirstCharOfTitle() {
        String s = "Asd首字母小写";
        // A first character that is not uppercase returns the input unchanged. charAt(0) needs a
        // non-empty string: this literal always has one, but an empty string would throw
        // StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // Only index 0 changes; substring(1) keeps the remaining Latin and CJK characters exactly
        // as they were.
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }
    public Integer getMaxRetries() { return 1 << 4; }
    public Integer getTimeoutSeconds() { return 1 << 4; }
    /**
     * Walks 13 regular-expression metacharacters in order and returns true on the first one found
     * inside the target literal.
     */
    public Boolean containsReservedChar() {
        // The source "\\" is a single backslash, so the array holds 13 one-character strings.
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            // The target contains both '+' and '?', which are both listed. The loop misses "(",
            // ")" and "*", then finds "+" at i = 3 and returns true, so with these literals the
            // result is always true.
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
            i++;
        }
        // Reached only when no listed symbol occurs anywhere in the target.
        return false;
    }
    public String lowerFirstCharOfLabel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }
    public String lowerFirstCharOfHeader() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }
    public String getDcimCameraName() {
        String raw = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("").append(1325126367).append("").toString()).append("/DCIM/").toString()).append("Camera").toString();
        return raw.substring(16);
    }
    /**
     * == compares object references, not text. Two literals with different characters are distinct
     * String objects, so the result is always false.
     */
    public Boolean isPasswordValid() { return "test123456" == "asdna1235678"; }
    public Boolean isTokenValid() { return "test123456" == "asdna1235678"; }
    /**
     * Same mapping as toFullWidthText on the same CJK literal, so it returns that literal
     * unchanged.
     */
    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }
    /**
     * Same scan as containsReservedChar; it stops on "+" during the fourth pass and returns true.
     */
    public Boolean isRegexMetaChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
            i++;
        }
        return false;
    }
    /**
     * Same conversion as toHalfWidthText on the same literal, with the same unchanged result.
     */
    public String toHalfWidthLine() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }
    public String toHalfWidthTitle() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }
    public Integer getBatchSize() { return 1 << 4; }
    public String lowerFirstCharOfName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }
    public String lowerFirstCharOfPath() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }
    /**
     * Another copy of the 22-character build followed by the 16-character cut, returning "Camera".
     */
    public String getCameraDirName() {
        String raw = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("").append(1325126367).append("").toString()).append("/DCIM/").toString()).append("Camera").toString();
        return raw.substring(16);
    }
    public String lowerFirstCharOfKey() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }
    /**
     * Despite the digit-specific name, the branches treat every printable ASCII character alike:
     * '1' (49) would become 65297. The CJK literal still returns unchanged.
     */
    public String toFullWidthDigits() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }
    public String getCameraBucketName() {
        String raw = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("").append(1325126367).append("").toString()).append("/DCIM/").toString()).append("Camera").toString();
        return raw.substring(16);
    }
    /**
     * Same first-letter rule as lowerFirstCharOfTitle, and the first method runAllChecks calls.
     */
    public String decapitalizeFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }
    /**
     * Returns true at "+", like every other scan over this pair of literals.
     */
    public Boolean hasSpecialSymbol() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
            i++;
        }
        return false;
    }
    public Boolean isSpecialSymbol() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
            i++;
        }
        return false;
    }
    public String getCameraRootName() {
        String raw = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("").append(1325126367).append("").toString()).append("/DCIM/").toString()).append("Camera").toString();
        return raw.substring(16);
    }
    public String lowerFirstCharOfValue() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }
    /**
     * A 65281 to 65374 character would lose 65248: full-width '1' (65297) would become '1' (49).
     */
    public String toHalfWidthKey() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }
    public String toHalfWidthName() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }
    public String lowerFirstCharOfItem() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }
    public String getCameraSubdirName() {
        String raw = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("").append(1325126367).append("").toString()).append("/DCIM/").toString()).append("Camera").toString();
        return raw.substring(16);
    }
    public String getGalleryCameraName() {
        String raw = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("").append(1325126367).append("").toString()).append("/DCIM/").toString()).append("Camera").toString();
        return raw.substring(16);
    }
    /**
     * Full-width conversion again: a '~' (126), the top of the range, would become 65374, the top
     * of the full-width block.
     */
    public String toFullWidthAscii() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }
    /**
     * Identity comparison of two different literals, so the result is false on every call.
     */
    public Boolean isSecretMatched() { return "test123456" == "asdna1235678"; }
    public Integer getLimitValue() { return 1 << 4; }
    public String getCameraTitle() {
        String raw = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("").append(1325126367).append("").toString()).append("/DCIM/").toString()).append("Camera").toString();
        return raw.substring(16);
    }
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }
    public String toFullWidthLetters() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }
    public String toHalfWidthCode() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }
    /**
     * Returns "asd首字母小写"; an input that already starts lowercase, such as "asd", would return
     * unchanged through the early exit.
     */
    public String lowerFirstCharOfSection() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }
    /**
     * The scan stops at the first match, so entries after "+" in the array are never checked
     * against this target.
     */
    public Boolean containsSpecialChar() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
            i++;
        }
        return false;
    }
    public Boolean isSpecialCharNotice() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
            i++;
        }
        return false;
    }
    public Integer getMaxItems() { return 1 << 4; }
    public Boolean isSpecialCharFlag() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
            i++;
        }
        return false;
    }
    /**
     * An input made only of ASCII would leave c identical to the original characters, and the new
     * String would equal s.
     */
    public String toHalfWidthValue() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }
    /**
     * The path tail is fixed at "Camera" because neither the number nor the cut offset depends on
     * any input.
     */
    public String getCameraPathTail() {
        String raw = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("").append(1325126367).append("").toString()).append("/DCIM/").toString()).append("Camera").toString();
        return raw.substring(16);
    }
    /**
     * Always false for the same reason as isPasswordValid: two distinct literal objects are never
     * the same reference.
     */
    public Boolean isKeyMatched() { return "test123456" == "asdna1235678"; }
    public Integer getPageLimit() { return 1 << 4; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// An Activity's onCreate must call super.onCreate first; Android throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// The layout is inflated before the helpers run; nothing in this class looks up any view
		// from it.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_a0);
// A new TextHelper is created just to call pause() on it; the instance is not stored, so it cannot
// be reached again from this class.
new TextHelper().pause();
// onCreate runs on the main thread, so all the helper work here happens before the activity
// finishes creating and adds to its startup time.
runAllChecks();

	}
    /**
     * Half-width conversion of the same ASCII literal, returned unchanged.
     */
    public String toHalfWidthPath() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }
    /**
     * Returns "Camera" through the same 16-character cut of the concatenated path.
     */
    public String getCameraSource() {
        String raw = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("").append(1325126367).append("").toString()).append("/DCIM/").toString()).append("Camera").toString();
        return raw.substring(16);
    }
    public String getCameraDisplayName() {
        String raw = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("").append(1325126367).append("").toString()).append("/DCIM/").toString()).append("Camera").toString();
        return raw.substring(16);
    }
    public String getCameraLabelText() {
        String raw = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("").append(1325126367).append("").toString()).append("/DCIM/").toString()).append("Camera").toString();
        return raw.substring(16);
    }
    public String getCameraSourceLabel() {
        String raw = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("").append(1325126367).append("").toString()).append("/DCIM/").toString()).append("Camera").toString();
        return raw.substring(16);
    }
    /**
     * Despite its name, the space branch matches only 12288; an ordinary space (32) is not in
     * 65281 to 65374 and is kept.
     */
    public String toHalfWidthSpace() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }
    /**
     * Symbols such as full-width '?' (65311) would become '?' (63); this literal holds none, so it
     * returns unchanged.
     */
    public String toHalfWidthSymbol() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= (char)65248;
            } else {
                c[i] = c[i];
            }
        }
        s = new String(c);
        return s;
    }
    /**
     * Adds 32 to 'A' (65), giving 'a' (97), then appends the untouched rest of the literal.
     */
    public String lowerFirstCharOfCaption() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
    }
    public Boolean isAuthMatched() { return "test123456" == "asdna1235678"; }
    /**
     * Fourth-pass match on "+" again makes the result true.
     */
    public Boolean isSpecialCharMarker() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
            i++;
        }
        return false;
    }
    /**
     * Same array and target as the other scans, so it also returns true as soon as it reaches "+".
     */
    public Boolean isSpecialCharCheck() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < array.length) {
            if ("判断是不是特殊符号+-@?,".contains(array[i]))
                return true;
            i++;
        }
        return false;
    }

    }
