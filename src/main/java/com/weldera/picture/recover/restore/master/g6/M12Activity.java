/*
 * Builds a screen from a layout resource and, while it is still being created, runs a batch of
 * small string and number helpers that each work only on their own fixed literals. The helpers
 * fall into a few groups: reference comparisons of two literals, scans for regex metacharacters,
 * full-width and half-width character conversion, cutting a camera path at a fixed offset,
 * constants equal to that offset, and lowering a leading capital. No helper reads or writes a
 * field, and none takes a parameter, so their results depend only on their own literals. runAll
 * calls them in one fixed order and keeps none of the returned values.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text27.StringTextUtils;

/**
 * Activity with no fields; all of its work happens inside onCreate, on the thread that creates the
 * activity.
 */
public class M12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Android framework requires the superclass onCreate to run before the activity uses
        // its window, so this call stays first.
        super.onCreate(savedInstanceState);
        // The layout is set before the helper calls, but the screen is first drawn only after
        // onCreate returns, so any time spent on the next two lines delays the first frame.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_m12);
        // A fresh StringTextUtils is created for this one call and is not stored anywhere.
        new StringTextUtils().pauseBriefly();
        // Runs the helpers after the layout is in place.
        runAll();
    }

    /**
     * Calls every helper below exactly once, in a fixed sequence. No helper touches shared state,
     * so reordering these calls would not change any result. Every return value is dropped here.
     */
    public void runAll() {
        toFullWidthCopy();
        getCameraRelativePath();
        toFullWidthSymbols();
        getCameraDir();
        toFullWidthRange();
        toFullWidthDigits();
        getDcimFolder();
        isSpecialSign();
        isSpecialGlyph();
        decapitalizeText();
        toHalfWidthDigits();
        isReservedSymbol();
        getCameraDirName();
        toFullWidthAscii();
        toFullWidthBuffer();
        getCameraDirectory();
        decapitalizeTitle();
        getStartIndex();
        toFullWidthBasic();
        getDcimCameraName();
        getBeginIndex();
        getCameraFolderName();
        isSampleKeyMatch();
        toFullWidthPunctuation();
        isSampleTokenMatch();
        isSampleKeyEqual();
        isSpecialSymbol();
        isSampleValueMatch();
        isRegexMetachar();
        toHalfWidthMixed();
        getCutPosition();
        isRegexSymbol();
        isSpecialToken();
        toFullWidthLetters();
        getPathIndex();
        toHalfWidthLetters();
        getCameraSuffix();
        getDcimIndex();
        isReservedChar();
        getPhotoFolderPath();
        getPrefixLength();
        toFullWidthCodes();
        getCameraFolder();
        getCameraPath();
        decapitalizeLine();
        isSpecialCharacter();
        decapitalizeHeading();
        toFullWidthSpaces();
        getFolderOffset();
        toFullWidthText();
        getSliceStart();
        isSampleTextMatch();
        isSpecialRune();
        toHalfWidthText();
        getCameraPathOffset();
        getMediaFolder();
        toFullWidthMixed();
        isSpecialMark();
        getDcimPath();
        decapitalizeCaption();
        toFullWidthCharset();
        toHalfWidthSymbols();
    }


    /**
     * == compares object references, not text. Two literals with different contents are distinct
     * String objects, so the result is false, boxed into a Boolean.
     */
    public Boolean isSampleKeyMatch() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        return key1 == key2;
    }

    /**
     * Same reference comparison of two literals with different text, so the result is false.
     */
    public Boolean isSampleValueMatch() {
        String p1 = "test123456";
        String p2 = "asdna1235678";
        return p1 == p2;
    }

    /**
     * Compares two distinct literals by reference, so it returns false.
     */
    public Boolean isSampleTokenMatch() {
        String keyIndex1 = "test123456";
        String keyIndex2 = "asdna1235678";
        return keyIndex1 == keyIndex2;
    }

    /**
     * Reference check on two different literals, so the result is false.
     */
    public Boolean isSampleKeyEqual() {
        String mediaMulti1 = "test123456";
        String p2 = "asdna1235678";
        return mediaMulti1 == p2;
    }

    /**
     * The two literals differ in text, so == yields false here as well.
     */
    public Boolean isSampleTextMatch() {
        String text1 = "test123456";
        String relative = "asdna1235678";
        return text1 == relative;
    }

    /**
     * Walks the key list in order and returns true at the first key found anywhere in the sample
     * literal. Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so it returns
     * true on the fourth pass.
     */
    public Boolean isReservedSymbol() {
        // Thirteen one-character keys. "\\" is Java escaping for a single backslash.
        String[] shadowKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < shadowKey.length; i++) {
            // The sample is reassigned on every pass, but always to the same value, so each pass
            // checks the same text.
            String oneCode = "判断是不是特殊符号+-@?,";
            if (oneCode.contains(shadowKey[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen keys occurs in the sample. With this sample the
        // loop returns before getting here.
        return false;
    }

    /**
     * Same scan as isReservedSymbol, with the same keys and sample, so it also stops at "+" and
     * returns true.
     */
    public Boolean isReservedChar() {
        String[] shadowKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < shadowKey.length; i++) {
            String oneCode = "判断是不是特殊符号+-@?,";
            if (oneCode.contains(shadowKey[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical key scan. The first match is "+", at key index 3.
     */
    public Boolean isSpecialCharacter() {
        String[] shadowKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < shadowKey.length; i++) {
            String oneCode = "判断是不是特殊符号+-@?,";
            if (oneCode.contains(shadowKey[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same key scan; it returns true as soon as "+" is found in the sample.
     */
    public Boolean isSpecialSymbol() {
        String[] shadowKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < shadowKey.length; i++) {
            String oneCode = "判断是不是特殊符号+-@?,";
            if (oneCode.contains(shadowKey[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the metacharacter scan over the same sample, giving true.
     */
    public Boolean isSpecialRune() {
        String[] shadowKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < shadowKey.length; i++) {
            String oneCode = "判断是不是特殊符号+-@?,";
            if (oneCode.contains(shadowKey[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan. Of the keys, "+" and "?" both occur in the sample, but only the earlier one, "+",
     * is ever reached.
     */
    public Boolean isRegexMetachar() {
        String[] shadowKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < shadowKey.length; i++) {
            String oneCode = "判断是不是特殊符号+-@?,";
            if (oneCode.contains(shadowKey[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same result: true, at the "+" key.
     */
    public Boolean isRegexSymbol() {
        String[] shadowKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < shadowKey.length; i++) {
            String oneCode = "判断是不是特殊符号+-@?,";
            if (oneCode.contains(shadowKey[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan over the same fixed sample.
     */
    public Boolean isSpecialMark() {
        String[] shadowKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < shadowKey.length; i++) {
            String oneCode = "判断是不是特殊符号+-@?,";
            if (oneCode.contains(shadowKey[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan. "-", "@" and "," in the sample are not keys and never count as matches.
     */
    public Boolean isSpecialToken() {
        String[] shadowKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < shadowKey.length; i++) {
            String oneCode = "判断是不是特殊符号+-@?,";
            if (oneCode.contains(shadowKey[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true at the fourth key.
     */
    public Boolean isSpecialSign() {
        String[] shadowKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < shadowKey.length; i++) {
            String oneCode = "判断是不是特殊符号+-@?,";
            if (oneCode.contains(shadowKey[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the scan, with the same true result.
     */
    public Boolean isSpecialGlyph() {
        String[] shadowKey = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < shadowKey.length; i++) {
            String oneCode = "判断是不是特殊符号+-@?,";
            if (oneCode.contains(shadowKey[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts full-width forms back to ASCII, one char at a time, in a copied char array.
     */
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            // 0x3000 is the ideographic space, which maps to the ASCII space 0x20.
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5e) {
                // Subtracting 0xFEE0 moves the range FF01–FF5E onto ASCII 0x21–0x7E. For example,
                // 0xFF21 minus 0xFEE0 gives 0x41, the letter 'A'.
                chars[i] -= 0xfee0;
            } else {
                // Every other char stays as it is, so ASCII letters and digits pass through
                // unchanged.
                chars[i] = chars[i];
            }
        }
        // toCharArray returned a new array, so the literal is untouched and a new String is built
        // from the edited chars.
        String halfWidthStr = new String(chars);

        return halfWidthStr;
    }

    /**
     * Same half-width mapping over the same literal.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        String halfWidthStr = new String(chars);

        return halfWidthStr;
    }

    /**
     * Same half-width conversion. Plain ASCII digits fall outside both branches and stay
     * unchanged.
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        String halfWidthStr = new String(chars);

        return halfWidthStr;
    }

    /**
     * Same half-width conversion over the same fixed text.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        String halfWidthStr = new String(chars);

        return halfWidthStr;
    }

    /**
     * Another copy of the half-width mapping.
     */
    public String toHalfWidthMixed() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5e) {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        String halfWidthStr = new String(chars);

        return halfWidthStr;
    }

    /**
     * Inverse of the half-width mapping. ASCII becomes the full-width form.
     */
    public String toFullWidthCharset() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == ' ') {
                // 12288 is 0x3000, the ideographic space, which replaces an ASCII space.
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Adding 65248 (0xFEE0) maps ASCII 33–126 onto 65281–65374. For example, 'A' (65)
                // becomes 65313 (0xFF21).
                chars[i] += 65248;
            } else {
                // Every char in this literal lies outside 33–126 and is not a space, so the
                // returned string equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion over the same literal, so the output equals the input.
     */
    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping; nothing in the literal falls in the converted range.
     */
    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion, returning text equal to the input.
     */
    public String toFullWidthCodes() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion loop over the same fixed text.
     */
    public String toFullWidthBasic() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion; the first helper that runAll calls.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping. Only an ASCII space would become 12288, and this literal has none.
     */
    public String toFullWidthSpaces() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion over the same literal.
     */
    public String toFullWidthPunctuation() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion, and its output matches its input.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping loop.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion of the range 33–126.
     */
    public String toFullWidthRange() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width conversion over the same literal.
     */
    public String toFullWidthMixed() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same conversion. ASCII digits 48–57 would map to 65296–65305, but the literal contains none.
     */
    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Cuts the fixed path at offset 16. The ten digits fill indexes 0–9, "/" is at 10, "DCIM"
     * fills 11–14 and "/" is at 15, so substring(16) returns "Camera".
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        // substring throws if the offset exceeds the length. Here 16 is within the path's 22
        // chars.
        int index = 16;
        return path.substring(index);
    }

    /**
     * Same cut at offset 16, returning "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }

    /**
     * Same fixed path and offset, so the result is "Camera".
     */
    public String getPhotoFolderPath() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }

    /**
     * Returns "Camera", the text after index 16 of the path.
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }

    /**
     * Same substring cut, giving "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }

    /**
     * Same cut; it yields the last path segment, "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }

    /**
     * Same fixed cut of the path at 16.
     */
    public String getDcimCameraName() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }

    /**
     * Same cut, producing "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getCameraRelativePath() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }

    /**
     * Same substring at 16, which is the second helper runAll calls.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }

    /**
     * Returns 16, the same offset the path helpers cut at, autoboxed into an Integer.
     */
    public Integer getDcimIndex() {
        return 16;
    }

    /**
     * Constant 16, boxed into an Integer.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Also returns 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Also returns 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Also returns 16.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    /**
     * Also returns 16, matching the length of the prefix before "Camera".
     */
    public Integer getCameraPathOffset() {
        return 16;
    }

    /**
     * Also returns 16.
     */
    public Integer getSliceStart() {
        return 16;
    }

    /**
     * Also returns 16.
     */
    public Integer getCutPosition() {
        return 16;
    }

    /**
     * Also returns 16.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Same path cut at 16, returning "Camera".
     */
    public String getMediaFolder() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }

    /**
     * Same full-width conversion, whose output equals its input.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, s = chars.length; i < s; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same cut at offset 16, returning "Camera".
     */
    public String getDcimFolder() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }

    /**
     * Same cut, returning "Camera"; called near the end of runAll.
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        int index = 16;
        return path.substring(index);
    }

    /**
     * Lowers the first char when it is uppercase and returns the text unchanged otherwise. Trace:
     * 'A' is uppercase, so the result is "asd" followed by the rest of the literal.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        // charAt(0) would throw on an empty string. The literal here is non-empty.
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        char[] chars = text.toCharArray();
        // Adding 32 turns 'A' (65) into 'a' (97), the gap between ASCII upper and lower case.
        chars[0] += 32;

        // Only the edited first char is taken from the array. The remainder comes from the
        // original text.
        return String.valueOf(chars[0]) + text.substring(1);
    }

    /**
     * Same first-letter lowering, returning "asd…" for this literal.
     */
    public String decapitalizeTitle() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;

        return String.valueOf(chars[0]) + text.substring(1);
    }

    /**
     * Same first-letter lowering of the same literal.
     */
    public String decapitalizeLine() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;

        return String.valueOf(chars[0]) + text.substring(1);
    }

    /**
     * Same decapitalizing of the same literal.
     */
    public String decapitalizeHeading() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;

        return String.valueOf(chars[0]) + text.substring(1);
    }

    /**
     * Same decapitalizing, and the last of the decapitalize helpers that runAll calls.
     */
    public String decapitalizeCaption() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        char[] chars = text.toCharArray();
        chars[0] += 32;

        return String.valueOf(chars[0]) + text.substring(1);
    }
}
