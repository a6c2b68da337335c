/*
 * Builds an Android screen whose creation sets a layout, calls spinWait on a new TextHelper5, and
 * then runs runChecks. runChecks invokes a long series of self-contained helpers and discards what
 * they return. The helpers fall into a few repeated families: Integer getters that yield 16, path
 * getters that cut a fixed path string at index 16, scans that test a fixed string for regex
 * metacharacters, identity comparisons of two literals, half-width and full-width character
 * converters, and first-letter lowercasers. The class declares no fields, so no helper reads state
 * that another writes, and their order in runChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextHelper5;

/**
 * Extends the framework Activity directly, so lifecycle and window handling come from the platform
 * base class; onCreate is the only override.
 */
public class K10Activity extends Activity {
    /**
     * 0x08 is 8, and a one-bit left shift doubles it, so this returns 16 boxed into an Integer.
     * Every other Integer getter in the class uses the same expression.
     */
    public Integer getRetryLimit() {
        return 0x08 << 1;
    }

    /**
     * Calls each listed helper once, in sequence, and drops each return value. Every helper works
     * only on literals declared inside itself, so reordering, removing or repeating a call leaves
     * the other results unchanged. The whole series runs synchronously inside onCreate.
     */
    public void runChecks() {
        getMinLength();
        getQuality();
        lowerCaseLead();
        toFullWidthText();
        getIndexOffset();
        getStartOffset();
        convertToFullWidth();
        checkAuthMatch();
        decapitalize();
        getBatchSize();
        containsRegexMeta();
        getScanDepth();
        hasMetaChar();
        checkKeyMatch();
        containsMetaChar();
        getDcimPath();
        checkTokenMatch();
        includesRegexSymbol();
        getCameraFolder();
        getPageSize();
        toFullWidth();
        convertToHalfWidth();
        getCameraRoot();
        isRegexReserved();
        halfWidthConvert();
        hasRegexSpecial();
        lowerCaseHead();
        toHalfWidthText();
        getThreadCount();
        matchesRegexSymbol();
        halfWidthText();
        lowerFirstChar();
        hasRegexOperator();
        getCameraPathValue();
        containsRegexToken();
        getMaxDepth();
        hasRegexMeta();
        checkSignatureMatch();
        getBufferSize();
        toHalfWidth();
        getTimeoutSeconds();
        lowerFirstLetter();
        getCameraDir();
        checkHashMatch();
        decapitalizeName();
        decapitalizeTitle();
        getMaxLength();
        getCameraFolderPath();
        normalizeToHalfWidth();
        halfWidthCopy();
        getCameraAlbum();
        getSampleSize();
        checkLicenseMatch();
        isRegexSpecial();
        checkPinMatch();
        getCameraPathName();
        containsRegexChar();
        lowerLeadingChar();
        getEndOffset();
        fullWidthCopy();
        getRetryLimit();
        getCameraPath();}

    /**
     * Returns the same 16 as getRetryLimit. The getters share no constant, so changing the shift
     * here affects only this one.
     */
    public Integer getBatchSize() {
        return 0x08 << 1;
    }

    public Integer getMaxDepth() {
        return 0x08 << 1;
    }

    /**
     * The literal's first 16 characters are a 10-digit prefix plus "/DCIM/", so substring(16)
     * keeps index 16 to the end, giving "Camera". A literal shorter than 16 characters would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(0x08 << 1);
    }

    /**
     * Walks metaChars in array order and returns true on the first entry found as a substring of
     * elemet. Traced: "(", ")" and "*" are absent, and "+" at index 3 is present, so the loop
     * stops there and returns true. False would come back only if none of the 13 entries occurred.
     */
    public Boolean containsRegexMeta() {
        // The last entry is written with two backslashes in source but is a one-character string
        // holding a single backslash.
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            // contains does a plain substring search, not a regex match, so the metacharacters
            // need no escaping. The literal is interned, so each iteration sees the same string
            // object.
            String elemet = "判断是不是特殊符号+-@?,";
            if (elemet.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same scan as containsRegexMeta and likewise returns true at the "+" entry.
     */
    public Boolean hasRegexMeta() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            String elemet = "判断是不是特殊符号+-@?,";
            if (elemet.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getScanDepth() {
        return 0x08 << 1;
    }

    /**
     * The == operator compares object identity. Two literals with different text are different
     * objects, so this always returns false.
     */
    public Boolean checkSignatureMatch() {
        String key = "test123456";
        String check = "asdna1235678";
        return key == check;
    }

    public Boolean hasMetaChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            String elemet = "判断是不是特殊符号+-@?,";
            if (elemet.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 0x08 << 1;
    }

    /**
     * Uses the same identity comparison as checkSignatureMatch, so it yields false.
     */
    public Boolean checkKeyMatch() {
        String key = "test123456";
        String check = "asdna1235678";
        return key == check;
    }

    /**
     * Maps full-width characters to their ASCII counterparts in a copy of the literal's chars,
     * then builds a new String from that array. Characters outside the two handled ranges pass
     * through untouched, so ASCII letters and digits come back as they were.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        // toCharArray returns a fresh array, so writing into c leaves the literal itself
        // unchanged.
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, which becomes the ASCII space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // This is a self-assignment, so any other char is kept as is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsMetaChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            String elemet = "判断是不是特殊符号+-@?,";
            if (elemet.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getTimeoutSeconds() {
        return 0x08 << 1;
    }

    /**
     * Cuts at index 16 like getCameraPath and returns "Camera".
     */
    public String getDcimPath() {
        String dcimPath = "1325126367/DCIM/Camera";
        return dcimPath.substring(0x08 << 1);
    }

    /**
     * Lowers only the first character, and only when Character.isUpperCase accepts it; otherwise
     * the original String object is returned. For the literal, 'A' qualifies, so the result is 'a'
     * followed by substring(1).
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        char lowered;
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string, but this fixed
        // literal is never empty.
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        } else {
            // Adding 32 uses the ASCII gap from 'A' (65) to 'a' (97): 65 + 32 = 97. The lowering
            // therefore holds for 'A' to 'Z'.
            lowered = (char) (text.charAt(0) + 32);
            return String.valueOf(lowered) + text.substring(1);
        }
    }

    public Boolean checkTokenMatch() {
        String key = "test123456";
        String check = "asdna1235678";
        return key == check;
    }

    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(0x08 << 1);
    }

    public Boolean includesRegexSymbol() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            String elemet = "判断是不是特殊符号+-@?,";
            if (elemet.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkHashMatch() {
        String key = "test123456";
        String check = "asdna1235678";
        return key == check;
    }

    public String getCameraFolder() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(0x08 << 1);
    }

    public String decapitalizeName() {
        String text = "Asd首字母小写";
        char lowered;
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        } else {
            lowered = (char) (text.charAt(0) + 32);
            return String.valueOf(lowered) + text.substring(1);
        }
    }

    public Integer getPageSize() {
        return 0x08 << 1;
    }

    public String decapitalizeTitle() {
        String text = "Asd首字母小写";
        char lowered;
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        } else {
            lowered = (char) (text.charAt(0) + 32);
            return String.valueOf(lowered) + text.substring(1);
        }
    }

    /**
     * Reverses toHalfWidth: a space becomes U+3000, and printable ASCII 33 to 126 moves up by
     * 65248 into the full-width block; for example, '!' at 33 becomes 65281. The literal holds
     * only CJK characters above 127, so each char takes the pass-through branch and the result
     * equals the input.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int j = 0, length = c.length; j < length; j++) {
            // The space is tested separately because the range check below starts above 32.
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    public Integer getMinLength() {
        return 0x08 << 1;
    }

    public Integer getMaxLength() {
        return 0x08 << 1;
    }

    public String lowerCaseHead() {
        String text = "Asd首字母小写";
        char lowered;
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        } else {
            lowered = (char) (text.charAt(0) + 32);
            return String.valueOf(lowered) + text.substring(1);
        }
    }

    /**
     * Applies the same half-width mapping to the same literal as toHalfWidth, so the result is
     * identical.
     */
    public String convertToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean checkLicenseMatch() {
        String key = "test123456";
        String check = "asdna1235678";
        return key == check;
    }

    /**
     * Returns "Camera", like the other path getters that cut at index 16.
     */
    public String getCameraFolderPath() {
        String cameraFolderPath = "1325126367/DCIM/Camera";
        return cameraFolderPath.substring(0x08 << 1);
    }

    public Integer getQuality() {
        return 0x08 << 1;
    }

    public String getCameraRoot() {
        String cameraRoot = "1325126367/DCIM/Camera";
        return cameraRoot.substring(0x08 << 1);
    }

    /**
     * The length is read once into len. The array size never changes inside the loop, so this
     * matches testing c.length on each pass.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String normalizeToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isRegexSpecial() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            String elemet = "判断是不是特殊符号+-@?,";
            if (elemet.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexReserved() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            String elemet = "判断是不是特殊符号+-@?,";
            if (elemet.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The lowered branch concatenates a new String, while the unchanged branch hands back the
     * literal itself.
     */
    public String lowerCaseLead() {
        String text = "Asd首字母小写";
        char lowered;
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        } else {
            lowered = (char) (text.charAt(0) + 32);
            return String.valueOf(lowered) + text.substring(1);
        }
    }

    public String halfWidthCopy() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getThreadCount() {
        return 0x08 << 1;
    }

    public String halfWidthConvert() {
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Distinct literals compared with ==, so the result is false.
     */
    public Boolean checkPinMatch() {
        String key = "test123456";
        String check = "asdna1235678";
        return key == check;
    }

    public String getCameraAlbum() {
        String cameraAlbum = "1325126367/DCIM/Camera";
        return cameraAlbum.substring(0x08 << 1);
    }

    /**
     * Applies the full-width mapping to the CJK-only literal, so each char passes through
     * unchanged.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasRegexSpecial() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            String elemet = "判断是不是特殊符号+-@?,";
            if (elemet.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesRegexSymbol() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            String elemet = "判断是不是特殊符号+-@?,";
            if (elemet.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSampleSize() {
        return 0x08 << 1;
    }

    public String getCameraPathName() {
        String cameraPathName = "1325126367/DCIM/Camera";
        return cameraPathName.substring(0x08 << 1);
    }

    public Integer getIndexOffset() {
        return 0x08 << 1;
    }

    /**
     * Performs the same mapping as toHalfWidth. Only the local variable name differs.
     */
    public String halfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsRegexChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            String elemet = "判断是不是特殊符号+-@?,";
            if (elemet.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the main thread when the system creates the screen. Everything below finishes before
     * the screen can draw, so slow work here delays its appearance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this Activity's content view before the helper calls;
        // none of the helpers touch the view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_k10);
        TextHelper5 textHelper5 = new TextHelper5();
        // spinWait is called synchronously on the main thread, so its running time is added to
        // screen start-up before runChecks begins.
        textHelper5.spinWait();
        // Runs the helper series last. Its results are discarded, so the only effect here is the
        // time it takes.
        runChecks();
    }

    public Integer getStartOffset() {
        return 0x08 << 1;
    }

    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        char lowered;
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        } else {
            lowered = (char) (text.charAt(0) + 32);
            return String.valueOf(lowered) + text.substring(1);
        }
    }

    public String lowerLeadingChar() {
        String text = "Asd首字母小写";
        char lowered;
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        } else {
            lowered = (char) (text.charAt(0) + 32);
            return String.valueOf(lowered) + text.substring(1);
        }
    }

    /**
     * Applies the full-width mapping to the same CJK literal as toFullWidth, so the result is
     * identical.
     */
    public String convertToFullWidth() {
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at the fourth entry, "+", as the other scans do.
     */
    public Boolean hasRegexOperator() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            String elemet = "判断是不是特殊符号+-@?,";
            if (elemet.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getEndOffset() {
        return 0x08 << 1;
    }

    /**
     * Identity comparison of two distinct literals, so it returns false.
     */
    public Boolean checkAuthMatch() {
        String key = "test123456";
        String check = "asdna1235678";
        return key == check;
    }

    /**
     * The cut at index 16 again yields "Camera".
     */
    public String getCameraPathValue() {
        String cameraPathValue = "1325126367/DCIM/Camera";
        return cameraPathValue.substring(0x08 << 1);
    }

    /**
     * Uses j and length instead of i and len, but the mapping and result match toFullWidth.
     */
    public String fullWidthCopy() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int j = 0, length = c.length; j < length; j++) {
            if (c[j] == 32) {
                c[j] = (char) 12288;
            } else if (c[j] > 32 && c[j] < 127) {
                c[j] = (char) (c[j] + 65248);
            } else {
                c[j] = c[j];
            }
        }
        return new String(c);
    }

    /**
     * Turns the leading 'A' into 'a' via the +32 ASCII offset and keeps the rest from
     * substring(1).
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        char lowered;
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        } else {
            lowered = (char) (text.charAt(0) + 32);
            return String.valueOf(lowered) + text.substring(1);
        }
    }

    /**
     * The scan stops at "+", the fourth entry, and returns true before the remaining nine entries
     * are checked.
     */
    public Boolean containsRegexToken() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            String elemet = "判断是不是特殊符号+-@?,";
            if (elemet.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }
}
