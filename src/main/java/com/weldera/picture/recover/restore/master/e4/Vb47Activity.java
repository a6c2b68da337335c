/*
 * Shows a layout-backed screen. On creation it runs a fixed batch of self-contained string helpers
 * and discards every result. Each helper works only on literals declared inside it, so none takes
 * input, reads a field or affects another, and call order makes no difference to the values. The
 * helpers repeat six shapes: ASCII to full-width conversion, full-width to ASCII conversion, a
 * blacklist scan for regex-like symbols, lowering an upper-case first letter, cutting a folder
 * name off a path at offset 16, and a reference comparison of two literals. onCreate sets the
 * layout, calls into TextHelper5, and only after that returns runs the helpers.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.TextHelper5;

/**
 * Declares no fields, so the helpers share no state, and onCreate is the only framework hook it
 * overrides.
 */
public class Vb47Activity extends Activity {
    /**
     * Walks the thirteen blacklist entries in order and returns true at the first one found in the
     * probe string; "(", ")" and "*" are absent, so the scan stops at the fourth entry, "+", and
     * returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] blacklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < blacklist.length; i++) {
            String item = blacklist[i];
            // String.contains is a plain substring test, so entries like "." or "\\" match
            // literally, never as regex metacharacters.
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        // Reached only when no entry occurs in the probe, which cannot happen with this probe and
        // list.
        return false;
    }

    /**
     * Calls each of the 62 helpers exactly once and ignores every return value; because each
     * helper is self-contained, reordering these calls changes nothing.
     */
    public void runAllChecks() {
        isEqualText();
        getPrefixLength();
        lowerFirstChar();
        getPhotoFolderName();
        makeFullWidth();
        lowerFirstLetter();
        isSameContent();
        lowerInitial();
        isSameLiteral();
        toFullWidth();
        hasSpecialSymbol();
        getStartIndex();
        getCameraFolderName();
        getCameraFolderPath();
        toWideString();
        toHalfWidthString();
        isSpecialCheck();
        toFullWidthChars();
        getCameraDir();
        isSpecialCharacter();
        isSpecialMark();
        getSkipLength();
        isTextMatch();
        applyFullWidth();
        isSameValue();
        matchesLiteral();
        isSpecialToken();
        encodeFullWidth();
        getPhotoFolder();
        decodeFullWidth();
        revertFullWidth();
        getCameraFolderLabel();
        isLiteralMatch();
        getOffsetIndex();
        equalsLiteral();
        readCameraPath();
        toFullWidthString();
        getCameraFolder();
        checkSpecialSymbol();
        toWideChars();
        toHalfWidth();
        isSameText();
        matchesSpecialSymbol();
        getBeginIndex();
        toFullWidthCode();
        convertToFullWidth();
        getCameraSubdir();
        isSpecialSymbolCheck();
        toNarrowText();
        getOffsetValue();
        toNarrowChars();
        toFullWidthLetters();
        getDcimCamera();
        encodeWideChars();
        isSpecialSign();
        isReservedSymbol();
        fromFullWidth();
        wrapFullWidth();
        toFullWidthText();
        getCutPosition();
        isSpecialSymbol();
        containsSpecialSymbol();
    }

    /**
     * Maps printable ASCII to the full-width block one char at a time, so the output always has
     * the same length as the input.
     */
    public String toFullWidth() {
        String half = "转化为全角字符";
        char[] ca = half.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // Space gets its own case because 0x20 + 0xfee0 would be 0xff00, outside the
            // full-width block 0xff01–0xff5e, so the ideographic space 0x3000 is used instead.
            if (ca[i] == 0x20) {
                ca[i] = (char) 0x3000;
            } else if (0x21 <= ca[i] && ca[i] <= 0x7e) {
                // Chars 0x21–0x7e shift up by 0xfee0; for example 'A' 0x41 becomes 0xff21 and '~'
                // 0x7e becomes 0xff5e.
                ca[i] = (char) (ca[i] + 0xfee0);
            } else {
                // Every other char, including all the CJK chars of this literal, is kept, so this
                // input comes back unchanged.
                ca[i] = ca[i];
            }
        }
        // toCharArray gives a copy, so the literal stays intact and a new String is built from the
        // edited array.
        return new String(ca);
    }

    /**
     * Skips the first 16 chars: "1325126367" fills indices 0–9, "/" is 10, "DCIM" 11–14 and "/"
     * 15, so substring(16) returns "Camera".
     */
    public String readCameraPath() {
        String o = "1325126367/DCIM/Camera";
        return o.substring(16);
    }

    /**
     * Returns true on "+", the fourth entry; the "?" entry further on is never checked because the
     * loop exits at the first hit.
     */
    public Boolean containsSpecialSymbol() {
        String[] blacklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < blacklist.length; i++) {
            String item = blacklist[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * With an empty blacklist the loop would not run and the method would return false; with these
     * entries it returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] blacklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < blacklist.length; i++) {
            String item = blacklist[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same result as toFullWidth: only chars 0x20–0x7e are rewritten, and this literal
     * contains none.
     */
    public String toFullWidthString() {
        String ok = "转化为全角字符";
        char[] half = ok.toCharArray();
        for (int i = 0, len = half.length; i < len; i++) {
            if (half[i] == 0x20) {
                half[i] = (char) 0x3000;
            } else if (0x21 <= half[i] && half[i] <= 0x7e) {
                half[i] = (char) (half[i] + 0xfee0);
            } else {
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    /**
     * Returns 16, the same offset that the folder helpers pass to substring.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Depends on the literal having at least 16 chars; a shorter one would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera", the same as getCameraFolder, from its own copy of the literal.
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Autoboxing a boolean literal yields the shared Boolean.TRUE or Boolean.FALSE instance, so no
     * new object is created per call.
     */
    public Boolean checkSpecialSymbol() {
        String[] blacklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < blacklist.length; i++) {
            String item = blacklist[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns only the final segment, "Camera", because everything up to and including the second
     * "/" lies before index 16.
     */
    public String getCameraFolderPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The loop bound is stored in len, so the array length is read once rather than on every pass.
     */
    public String toWideChars() {
        String halfWidth = "转化为全角字符";
        char[] char_arrays = halfWidth.toCharArray();
        for (int i = 0, len = char_arrays.length; i < len; i++) {
            if (char_arrays[i] == 0x20) {
                char_arrays[i] = (char) 0x3000;
            } else if (0x21 <= char_arrays[i] && char_arrays[i] <= 0x7e) {
                char_arrays[i] = (char) (char_arrays[i] + 0xfee0);
            } else {
                char_arrays[i] = char_arrays[i];
            }
        }
        return new String(char_arrays);
    }

    /**
     * Each char maps to exactly one char, so the array is edited in place with no resizing.
     */
    public String toWideString() {
        String input = "转化为全角字符";
        char[] wide = input.toCharArray();
        for (int i = 0, len = wide.length; i < len; i++) {
            if (wide[i] == 0x20) {
                wide[i] = (char) 0x3000;
            } else if (0x21 <= wide[i] && wide[i] <= 0x7e) {
                wide[i] = (char) (wide[i] + 0xfee0);
            } else {
                wide[i] = wide[i];
            }
        }
        return new String(wide);
    }

    /**
     * Reverses the full-width mapping: 0x3000 becomes 0x20 and 0xff01–0xff5e drop by 0xfee0, for
     * example 0xff21 back to 'A'.
     */
    public String toHalfWidth() {
        String two = " abweb12356a123xhjecj";
        char[] one = two.toCharArray();
        for (int i = 0, len = one.length; i < len; i++) {
            if (one[i] == 0x3000) {
                one[i] = (char) 0x20;
            } else if (0xff01 <= one[i] && one[i] <= 0xff5e) {
                one[i] = (char) (one[i] - 0xfee0);
            } else {
                one[i] = one[i];
            }
        }
        return new String(one);
    }

    /**
     * Running this on the output of a full-width helper restores any ASCII that helper shifted,
     * since 0x21–0x7e and 0xff01–0xff5e map one to one.
     */
    public String toHalfWidthString() {
        String half = " abweb12356a123xhjecj";
        char[] halfWidth = half.toCharArray();
        for (int i = 0, len = halfWidth.length; i < len; i++) {
            if (halfWidth[i] == 0x3000) {
                halfWidth[i] = (char) 0x20;
            } else if (0xff01 <= halfWidth[i] && halfWidth[i] <= 0xff5e) {
                halfWidth[i] = (char) (halfWidth[i] - 0xfee0);
            } else {
                halfWidth[i] = halfWidth[i];
            }
        }
        return new String(halfWidth);
    }

    /**
     * == compares references, not contents; the two literals hold different text, so they cannot
     * be the same interned object, and the result is false.
     */
    public Boolean isSameText() {
        String nru = "test123456";
        String rere = "asdna1235678";
        return nru == rere;
    }

    /**
     * Returns true, stopping at "+" just like the other blacklist scans.
     */
    public Boolean isSpecialCheck() {
        String[] blacklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < blacklist.length; i++) {
            String item = blacklist[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The probe contains "?" as well, but "+" comes earlier in the blacklist, so "+" decides the
     * result.
     */
    public Boolean matchesSpecialSymbol() {
        String[] blacklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < blacklist.length; i++) {
            String item = blacklist[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A full-width letter such as 0xff41 already lies above 0x7e, so a second pass leaves it
     * unchanged.
     */
    public String toFullWidthChars() {
        String half = "转化为全角字符";
        char[] char_arrays = half.toCharArray();
        for (int i = 0, len = char_arrays.length; i < len; i++) {
            if (char_arrays[i] == 0x20) {
                char_arrays[i] = (char) 0x3000;
            } else if (0x21 <= char_arrays[i] && char_arrays[i] <= 0x7e) {
                char_arrays[i] = (char) (char_arrays[i] + 0xfee0);
            } else {
                char_arrays[i] = char_arrays[i];
            }
        }
        return new String(char_arrays);
    }

    /**
     * Autoboxed 16 lies in Integer's cached range of -128 to 127, so every call returns the same
     * Integer instance.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Returns "Camera"; changing the digits before the first "/" to a different count would shift
     * the cut and return a different tail.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * The result equals the literal, because the CJK input never enters either rewrite branch.
     */
    public String toFullWidthCode() {
        String code = "转化为全角字符";
        char[] half = code.toCharArray();
        for (int i = 0, len = half.length; i < len; i++) {
            if (half[i] == 0x20) {
                half[i] = (char) 0x3000;
            } else if (0x21 <= half[i] && half[i] <= 0x7e) {
                half[i] = (char) (half[i] + 0xfee0);
            } else {
                half[i] = half[i];
            }
        }
        return new String(half);
    }

    /**
     * The scan is case-sensitive and char-exact; a full-width "+" (0xff0b) in the probe would not
     * match the ASCII "+" entry.
     */
    public Boolean isSpecialCharacter() {
        String[] blacklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < blacklist.length; i++) {
            String item = blacklist[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Because the literal contains no ASCII, neither the space case nor the shift case runs for
     * this input.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char[] fullWidth = input.toCharArray();
        for (int i = 0, len = fullWidth.length; i < len; i++) {
            if (fullWidth[i] == 0x20) {
                fullWidth[i] = (char) 0x3000;
            } else if (0x21 <= fullWidth[i] && fullWidth[i] <= 0x7e) {
                fullWidth[i] = (char) (fullWidth[i] + 0xfee0);
            } else {
                fullWidth[i] = fullWidth[i];
            }
        }
        return new String(fullWidth);
    }

    /**
     * Returns true, because "+" occurs in the probe string.
     */
    public Boolean isSpecialMark() {
        String[] blacklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < blacklist.length; i++) {
            String item = blacklist[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false, for the same reference reason given at isSameText.
     */
    public Boolean isEqualText() {
        String nru = "test123456";
        String rere = "asdna1235678";
        return nru == rere;
    }

    /**
     * Returns "Camera" by cutting at fixed index 16.
     */
    public String getCameraSubdir() {
        String o = "1325126367/DCIM/Camera";
        return o.substring(16);
    }

    /**
     * Returns on the first match, so at most four contains calls run here.
     */
    public Boolean isSpecialToken() {
        String[] blacklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < blacklist.length; i++) {
            String item = blacklist[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 as a boxed Integer from the cache.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Only the last path segment survives the cut; "DCIM" ends at index 14, before the offset.
     */
    public String getDcimCamera() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns true, since "+" is in the probe string.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] blacklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < blacklist.length; i++) {
            String item = blacklist[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16 and does no computation.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Even two literals with equal text would give true here only because the JVM interns them;
     * the comparison never reads the characters.
     */
    public Boolean isTextMatch() {
        String nru = "test123456";
        String rere = "asdna1235678";
        return nru == rere;
    }

    /**
     * The one-to-one char mapping means ccc ends with the same length as mmm.
     */
    public String encodeFullWidth() {
        String mmm = "转化为全角字符";
        char[] ccc = mmm.toCharArray();
        for (int i = 0, len = ccc.length; i < len; i++) {
            if (ccc[i] == 0x20) {
                ccc[i] = (char) 0x3000;
            } else if (0x21 <= ccc[i] && ccc[i] <= 0x7e) {
                ccc[i] = (char) (ccc[i] + 0xfee0);
            } else {
                ccc[i] = ccc[i];
            }
        }
        return new String(ccc);
    }

    /**
     * Here 0x3000 maps back to a plain space, the inverse of the space case in the full-width
     * helpers.
     */
    public String toNarrowText() {
        String wide = " abweb12356a123xhjecj";
        char[] narrow = wide.toCharArray();
        for (int i = 0, len = narrow.length; i < len; i++) {
            if (narrow[i] == 0x3000) {
                narrow[i] = (char) 0x20;
            } else if (0xff01 <= narrow[i] && narrow[i] <= 0xff5e) {
                narrow[i] = (char) (narrow[i] - 0xfee0);
            } else {
                narrow[i] = narrow[i];
            }
        }
        return new String(narrow);
    }

    /**
     * For an input such as "a b", the result would be 0xff41, 0x3000, 0xff42.
     */
    public String encodeWideChars() {
        String raw = "转化为全角字符";
        char[] output = raw.toCharArray();
        for (int i = 0, len = output.length; i < len; i++) {
            if (output[i] == 0x20) {
                output[i] = (char) 0x3000;
            } else if (0x21 <= output[i] && output[i] <= 0x7e) {
                output[i] = (char) (output[i] + 0xfee0);
            } else {
                output[i] = output[i];
            }
        }
        return new String(output);
    }

    /**
     * Leaves the CJK literal as it is and returns a new String with the same content.
     */
    public String applyFullWidth() {
        String inputString = "转化为全角字符";
        char[] result = inputString.toCharArray();
        for (int i = 0, len = result.length; i < len; i++) {
            if (result[i] == 0x20) {
                result[i] = (char) 0x3000;
            } else if (0x21 <= result[i] && result[i] <= 0x7e) {
                result[i] = (char) (result[i] + 0xfee0);
            } else {
                result[i] = result[i];
            }
        }
        return new String(result);
    }

    /**
     * Adds 32, the gap between ASCII upper and lower case: 'A' 0x41 becomes 'a' 0x61, so the
     * result starts "asd" followed by the rest unchanged.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so the input must
        // have at least one char.
        char first = input.charAt(0);
        // A first char that is not upper case returns the input as it is.
        if (!Character.isUpperCase(first)) {
            return input;
        }
        char lower = (char) (first + 32);
        // char + String concatenates the char as text rather than adding its numeric value,
        // because the right operand is a String.
        return lower + input.substring(1);
    }

    /**
     * Returns 16, matching the substring offset in the path helpers.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Returns "Camera" from the fixed literal.
     */
    public String getPhotoFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns false; the two literals are distinct objects.
     */
    public Boolean isSameValue() {
        String nru = "test123456";
        String rere = "asdna1235678";
        return nru == rere;
    }

    /**
     * Returns true on reaching "+".
     */
    public Boolean isSpecialSign() {
        String[] blacklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < blacklist.length; i++) {
            String item = blacklist[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A char just outside the range, such as 0xff00 or 0xff5f, is kept as it is, because both
     * bounds are inclusive at 0xff01 and 0xff5e.
     */
    public String toNarrowChars() {
        String wideChars = " abweb12356a123xhjecj";
        char[] narrowChars = wideChars.toCharArray();
        for (int i = 0, len = narrowChars.length; i < len; i++) {
            if (narrowChars[i] == 0x3000) {
                narrowChars[i] = (char) 0x20;
            } else if (0xff01 <= narrowChars[i] && narrowChars[i] <= 0xff5e) {
                narrowChars[i] = (char) (narrowChars[i] - 0xfee0);
            } else {
                narrowChars[i] = narrowChars[i];
            }
        }
        return new String(narrowChars);
    }

    /**
     * Returns "Camera" by cutting at index 16.
     */
    public String getPhotoFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns false, since == compares two different literal objects.
     */
    public Boolean matchesLiteral() {
        String nru = "test123456";
        String rere = "asdna1235678";
        return nru == rere;
    }

    /**
     * Returns a new String with the same content as the literal, because it holds no full-width
     * chars.
     */
    public String decodeFullWidth() {
        String dbc = " abweb12356a123xhjecj";
        char[] c = dbc.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xff01 <= c[i] && c[i] <= 0xff5e) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each printable ASCII char would move to its full-width form, and the CJK literal passes
     * through.
     */
    public String toFullWidthLetters() {
        String mm = "转化为全角字符";
        char[] cc = mm.toCharArray();
        for (int i = 0, len = cc.length; i < len; i++) {
            if (cc[i] == 0x20) {
                cc[i] = (char) 0x3000;
            } else if (0x21 <= cc[i] && cc[i] <= 0x7e) {
                cc[i] = (char) (cc[i] + 0xfee0);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Returns true: "+" is found in the probe.
     */
    public Boolean isReservedSymbol() {
        String[] blacklist = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < blacklist.length; i++) {
            String item = blacklist[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result has the same length and content as input.
     */
    public String makeFullWidth() {
        String input = "转化为全角字符";
        char[] converted = input.toCharArray();
        for (int i = 0, len = converted.length; i < len; i++) {
            if (converted[i] == 0x20) {
                converted[i] = (char) 0x3000;
            } else if (0x21 <= converted[i] && converted[i] <= 0x7e) {
                converted[i] = (char) (converted[i] + 0xfee0);
            } else {
                converted[i] = converted[i];
            }
        }
        return new String(converted);
    }

    /**
     * Both branches are exclusive, so a char is converted at most once per pass.
     */
    public String revertFullWidth() {
        String fullWidth = " abweb12356a123xhjecj";
        char[] converted = fullWidth.toCharArray();
        for (int i = 0, len = converted.length; i < len; i++) {
            if (converted[i] == 0x3000) {
                converted[i] = (char) 0x20;
            } else if (0xff01 <= converted[i] && converted[i] <= 0xff5e) {
                converted[i] = (char) (converted[i] - 0xfee0);
            } else {
                converted[i] = converted[i];
            }
        }
        return new String(converted);
    }

    /**
     * Returns a copy of the literal, because none of its chars fall in 0xff01–0xff5e or equal
     * 0x3000.
     */
    public String fromFullWidth() {
        String input = " abweb12356a123xhjecj";
        char[] output = input.toCharArray();
        for (int i = 0, len = output.length; i < len; i++) {
            if (output[i] == 0x3000) {
                output[i] = (char) 0x20;
            } else if (0xff01 <= output[i] && output[i] <= 0xff5e) {
                output[i] = (char) (output[i] - 0xfee0);
            } else {
                output[i] = output[i];
            }
        }
        return new String(output);
    }

    /**
     * Gives the same result as lowerFirstChar, with the else branch written out.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        } else {
            // The cast back to char is needed because first + 32 is an int.
            char lowerCase = (char) (firstChar + 32);

            return lowerCase + str.substring(1);
        }
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Loops over a copy, so the literal string is not changed.
     */
    public String wrapFullWidth() {
        String string = "转化为全角字符";
        char[] chartArray = string.toCharArray();
        for (int i = 0, len = chartArray.length; i < len; i++) {
            if (chartArray[i] == 0x20) {
                chartArray[i] = (char) 0x3000;
            } else if (0x21 <= chartArray[i] && chartArray[i] <= 0x7e) {
                chartArray[i] = (char) (chartArray[i] + 0xfee0);
            } else {
                chartArray[i] = chartArray[i];
            }
        }
        return new String(chartArray);
    }

    /**
     * Returns false, because references are compared rather than contents.
     */
    public Boolean isSameContent() {
        String nru = "test123456";
        String rere = "asdna1235678";
        return nru == rere;
    }

    /**
     * Returns false for the same reason as the other literal comparisons.
     */
    public Boolean isLiteralMatch() {
        String nru = "test123456";
        String rere = "asdna1235678";
        return nru == rere;
    }

    /**
     * The full-width shift is 0xfee0, the gap between '!' 0x21 and its full-width form 0xff01.
     */
    public String toFullWidthText() {
        String normal = "转化为全角字符";
        char[] full = normal.toCharArray();
        for (int i = 0, len = full.length; i < len; i++) {
            if (full[i] == 0x20) {
                full[i] = (char) 0x3000;
            } else if (0x21 <= full[i] && full[i] <= 0x7e) {
                full[i] = (char) (full[i] + 0xfee0);
            } else {
                full[i] = full[i];
            }
        }
        return new String(full);
    }

    /**
     * Returns "asd" plus the rest; a lower-case first char would short-circuit and return the
     * input as it is.
     */
    public String lowerInitial() {
        String input = "Asd首字母小写";
        char start = input.charAt(0);
        if (!Character.isUpperCase(start)) {
            return input;
        }
        char loweredChar = (char) (start + 32);
        return loweredChar + input.substring(1);
    }

    /**
     * Returns 16 as a cached boxed Integer.
     */
    public Integer getOffsetIndex() {
        return 16;
    }

    /**
     * Returns 16, the index where "Camera" begins in the path literal.
     */
    public Integer getCutPosition() {
        return 16;
    }

    /**
     * Returns false, since the two distinct literals never share a reference.
     */
    public Boolean isSameLiteral() {
        String nru = "test123456";
        String rere = "asdna1235678";
        return nru == rere;
    }

    /**
     * Returns false.
     */
    public Boolean equalsLiteral() {
        String nru = "test123456";
        String rere = "asdna1235678";
        return nru == rere;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helper calls, so the screen content is in place first.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_vb47);

        // runAllChecks starts only after this call returns, since the two calls run one after the
        // other.
        new TextHelper5().idleLoop();
        // Every helper result is discarded, so this call affects neither the layout nor any saved
        // state.
        runAllChecks();
    }
}
