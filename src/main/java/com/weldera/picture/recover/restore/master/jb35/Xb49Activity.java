/*
 * Builds a screen from a fixed layout and then, each time the activity is created, runs a long
 * series of helper methods and discards what they return. The helpers come in a few repeated
 * shapes: getters returning 16, getters cutting one path literal down to its last segment,
 * first-letter lowercasers, full-width and half-width character converters, scans for listed
 * punctuation, and comparisons of two key literals. No helper reads or writes shared state. Each
 * one works only on its own local literals, so the call order in runAllChecks does not change any
 * result.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.TextConverter11;

/**
 * Holds no fields, so every method's result depends only on the literals inside it, and the
 * methods can be called in any order.
 */
public class Xb49Activity extends Activity {
    /**
     * super.onCreate comes first because Activity requires it. The content view is set next, so
     * the layout is in place before the helpers run.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_xb49);
        new TextConverter11().pause();
        // The helpers return values but change nothing else, so this call has no visible effect on
        // the screen.
        runAllChecks();
    }

    /**
     * Calls the helpers one after another and ignores every return value. Reordering, adding or
     * removing a call here leaves the others' results as they were.
     */
    public void runAllChecks() {
        lowerFirstCharacter();
        lowerFirstSymbol();
        getCameraPrefix();
        isSpecialLetter();
        toFullWidthCodes();
        toFullWidthSeq();
        toHalfWidthBytes();
        getFooterSize();
        isStoredKeyMatched();
        getBlockSize();
        lowerFirstLetter();
        getIvSize();
        isSpecialSymbol();
        toHalfWidthText();
        isTestKeyEqual();
        getCameraRoot();
        toFullWidthPlain();
        isDefaultKeyMatched();
        isSampleKeyMatched();
        getTagSize();
        getCameraLabel();
        toHalfWidthChars();
        toHalfWidthBuffer();
        getCameraTitle();
        getCameraBase();
        toHalfWidthCodes();
        isBackupKeyMatched();
        isSpecialCode();
        toFullWidthString();
        isLegacyKeyMatched();
        getCameraAlias();
        getHeaderSize();
        isSpecialOperator();
        lowerFirstMark();
        getDigestSize();
        isTestKeyValid();
        getCameraName();
        toFullWidthText();
        getCameraDirName();
        getCameraPathName();
        getCameraFolder();
        isSpecialChar();
        isSpecialMark();
        isSpecialToken();
        lowerFirstChar();
        isSpecialGlyph();
        isDemoKeyMatched();
        lowerFirstGlyph();
        isSpecialSign();
        getCameraSuffix();
        getNonceSize();
        toFullWidthBuffer();
        isFallbackKeyMatched();
        isSpecialPunct();
        getSaltSize();
        getPaddingSize();
        isCachedKeyMatched();
        toHalfWidthSeq();
        toFullWidthBytes();
        getChunkSize();
        isTestKeyMatched();
        getKeySize();
    }

    /**
     * Autoboxing passes 16 through Integer.valueOf, which caches small values, so every get...Size
     * method returns the same Integer instance.
     */
    public Integer getIvSize() {
        return 16;
    }

    /**
     * Lowercases by adding 32, the gap between ASCII upper and lower case. 'A' (65) becomes 'a'
     * (97), giving "asd" plus the rest of the literal.
     */
    public String lowerFirstGlyph() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The literal always has a first character, and a
        // first character that is not uppercase is returned as is.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public Integer getSaltSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getDigestSize() {
        return 16;
    }

    /**
     * Offset 16 covers the ten leading digits plus the six characters of "/DCIM/", so the cut
     * starts exactly at the final segment.
     */
    public String getCameraFolder() {
        // Drops the leading "1325126367/DCIM/" part, leaving "Camera"
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getKeySize() {
        return 16;
    }

    /**
     * Appends five characters, given as hex codes, to a sample string. It then walks the listed
     * punctuation in order and returns true at the first entry the sample contains.
     */
    public Boolean isSpecialPunct() {
        // By ASCII, 0x2b is '+', 0x2d is '-', 0x40 is '@', 0x3f is '?' and 0x2c is ','. The CJK
        // prefix contributes none of the listed characters.
        String punc = "判断是不是特殊符号" + (char)0x2b + (char)0x2d + (char)0x40 + (char)0x3f + (char)0x2c;

        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Trace: "(", ")" and "*" are absent, but "+" at index 3 is present, so the loop returns
        // true before it reaches "?".
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (punc.contains(sourceStrArray[i])) {
                return true;
            }
        }
        // Reached only when no listed entry occurs in the sample. With the fixed literal above,
        // this line is never reached.
        return false;
    }

    /**
     * Same cut as getCameraFolder: substring(16) of this literal yields "Camera". The sibling
     * getCamera methods below do the same.
     */
    public String getCameraPathName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan and same literals as isSpecialPunct, so this also returns true at the "+" entry.
     */
    public Boolean isSpecialLetter() {
        String punc = "判断是不是特殊符号" + (char)0x2b + (char)0x2d + (char)0x40 + (char)0x3f + (char)0x2c;

        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (punc.contains(sourceStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getNonceSize() {
        return 16;
    }

    public String toHalfWidthBuffer() {
        // Full-width forms sit 65248 above their ASCII counterparts
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // U+3000 lies outside the shifted block, so it needs its own branch, which maps it to
            // an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray gives a separate array, so the edits build a new String and the literal
        // stays as written.
        return new String(c);
    }

    /**
     * Identical to isSpecialPunct, so it returns true.
     */
    public Boolean isSpecialSign() {
        String punc = "判断是不是特殊符号" + (char)0x2b + (char)0x2d + (char)0x40 + (char)0x3f + (char)0x2c;

        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (punc.contains(sourceStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public String toFullWidthBuffer() {
        // ASCII characters sit 65248 below their full-width forms
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The ASCII space is below '!', so it needs its own branch, which maps it to U+3000.
            // This is the inverse of the half-width methods.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Every character of this literal is CJK and falls in neither range, so the method returns
        // the text unchanged.
        return new String(c);
    }

    /**
     * == compares the two String references, not their text. The literals differ in content, so
     * they are distinct objects and the result is false.
     */
    public Boolean isTestKeyEqual() {
        String key = "test123456";
        String aesPassword = "asdna1235678";
return key == aesPassword;
    }

    /**
     * Same reference comparison of the same two literals, so false.
     */
    public Boolean isDemoKeyMatched() {
        String key = "test123456";
        String aesPassword = "asdna1235678";
return key == aesPassword;
    }

    /**
     * Same conversion as toHalfWidthBuffer. The letters and digits here are ASCII, below U+FF01,
     * so they reach the last branch and pass through unchanged.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getPaddingSize() {
        return 16;
    }

    /**
     * Same mapping as toFullWidthBuffer on the same CJK literal, so the output equals the input.
     */
    public String toFullWidthCodes() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstGlyph: 'A' plus 32 gives 'a', and the rest is copied from index 1 on.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isCachedKeyMatched() {
        String key = "test123456";
        String aesPassword = "asdna1235678";
return key == aesPassword;
    }

    /**
     * Same conversion as toHalfWidthBuffer on the same literal, so the result matches its input.
     */
    public String toHalfWidthSeq() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialPunct, returning true at "+".
     */
    public Boolean isSpecialOperator() {
        String punc = "判断是不是特殊符号" + (char)0x2b + (char)0x2d + (char)0x40 + (char)0x3f + (char)0x2c;

        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (punc.contains(sourceStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthCodes() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLegacyKeyMatched() {
        String key = "test123456";
        String aesPassword = "asdna1235678";
return key == aesPassword;
    }

    /**
     * Same scan as isSpecialPunct. A sample with none of the listed characters would fall through
     * to false, but this one always contains "+".
     */
    public Boolean isSpecialToken() {
        String punc = "判断是不是特殊符号" + (char)0x2b + (char)0x2d + (char)0x40 + (char)0x3f + (char)0x2c;

        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (punc.contains(sourceStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same mapping as toFullWidthBuffer. ASCII input would be shifted by 65248, but none is
     * present here.
     */
    public String toFullWidthPlain() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison, so false.
     */
    public Boolean isFallbackKeyMatched() {
        String key = "test123456";
        String aesPassword = "asdna1235678";
return key == aesPassword;
    }

    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialPunct, so true.
     */
    public Boolean isSpecialGlyph() {
        String punc = "判断是不是特殊符号" + (char)0x2b + (char)0x2d + (char)0x40 + (char)0x3f + (char)0x2c;

        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (punc.contains(sourceStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getFooterSize() {
        return 16;
    }

    /**
     * Same lowercasing as lowerFirstGlyph: "Asd…" becomes "asd…".
     */
    public String lowerFirstMark() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same reference comparison of the two key literals, so false.
     */
    public Boolean isTestKeyValid() {
        String key = "test123456";
        String aesPassword = "asdna1235678";
return key == aesPassword;
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same comparison, so false.
     */
    public Boolean isDefaultKeyMatched() {
        String key = "test123456";
        String aesPassword = "asdna1235678";
return key == aesPassword;
    }

    public Integer getTagSize() {
        return 16;
    }

    public Boolean isTestKeyMatched() {
        String key = "test123456";
        String aesPassword = "asdna1235678";
return key == aesPassword;
    }

    /**
     * Same full-width mapping on the same CJK literal, so the text comes back unchanged.
     */
    public String toFullWidthSeq() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion on the same ASCII-only literal, so the text is unchanged.
     */
    public String toHalfWidthBytes() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowercasing as lowerFirstGlyph, giving "asd…".
     */
    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Same scan as isSpecialPunct, returning true at index 3.
     */
    public Boolean isSpecialChar() {
        String punc = "判断是不是特殊符号" + (char)0x2b + (char)0x2d + (char)0x40 + (char)0x3f + (char)0x2c;

        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (punc.contains(sourceStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isStoredKeyMatched() {
        String key = "test123456";
        String aesPassword = "asdna1235678";
return key == aesPassword;
    }

    public Boolean isSampleKeyMatched() {
        String key = "test123456";
        String aesPassword = "asdna1235678";
return key == aesPassword;
    }

    /**
     * Same scan, so true.
     */
    public Boolean isSpecialCode() {
        String punc = "判断是不是特殊符号" + (char)0x2b + (char)0x2d + (char)0x40 + (char)0x3f + (char)0x2c;

        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (punc.contains(sourceStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same comparison, so false.
     */
    public Boolean isBackupKeyMatched() {
        String key = "test123456";
        String aesPassword = "asdna1235678";
return key == aesPassword;
    }

    /**
     * Same scan, so true.
     */
    public Boolean isSpecialSymbol() {
        String punc = "判断是不是特殊符号" + (char)0x2b + (char)0x2d + (char)0x40 + (char)0x3f + (char)0x2c;

        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (punc.contains(sourceStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping. Its only ASCII-sensitive branches are the space and '!'..'~'
     * checks, and neither matches this literal.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialPunct, returning true at "+".
     */
    public Boolean isSpecialMark() {
        String punc = "判断是不是特殊符号" + (char)0x2b + (char)0x2d + (char)0x40 + (char)0x3f + (char)0x2c;

        String[] sourceStrArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sourceStrArray.length; i++) {
            if (punc.contains(sourceStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping on the same literal, so it returns the input text.
     */
    public String toFullWidthBytes() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
}
