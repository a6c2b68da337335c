/*
 * An Android activity that, on creation, inflates its layout, makes a WidthConverter3 and calls
 * its waitIdle, then runs runAllChecks on the main thread. runAllChecks calls a long series of
 * helper methods one after another. Each helper works only on literals written inside its own
 * body, and the class declares no fields, so the helpers share no state and their order does not
 * change any result. The helpers come in a few repeated shapes: a regex-metacharacter search,
 * first-letter lowering, full-width and half-width conversion, literal reference comparison, a
 * fixed camera path tail, and getters for a constant integer.
 */
package com.weldera.picture.recover.restore.master.s18;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text18.WidthConverter3;

public class B1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Everything after this line runs synchronously inside onCreate on the main thread, so
        // time spent in the helpers delays the first frame of this layout.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_s18_activity_b1);

        WidthConverter3 widthConverter3 = new WidthConverter3();
        // The calls are sequential on the main thread, so waitIdle has returned before
        // runAllChecks begins.
        widthConverter3.waitIdle();
        runAllChecks();
    }

    /**
     * Checks the 13 metacharacters in array order against a fixed sentence and returns on the
     * first hit. The sentence contains '+' and '?', so the loop stops at index 3 ('+') and returns
     * true. It would reach false only if no entry matched.
     */
    public Boolean isRegexMeta() {
        String[] specialStringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStringArray.length; i++) {
            // String.contains is a plain substring search, not a regex match, so entries such as
            // '*' or the single backslash need no escaping here.
            if ("判断是不是特殊符号+-@?,".contains(specialStringArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the literal unchanged when its first char is not upper case. Otherwise it adds 32 to
     * that char, the gap between ASCII 'A'..'Z' and 'a'..'z', so 'A' (65) becomes 'a' (97) and is
     * joined to the rest.
     */
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The tail is a second literal rather than a substring of the first, so both literals
            // must be edited together or the output mixes two different words.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same array, sentence and loop as isRegexMeta, so it also stops at '+' and returns true.
     */
    public Boolean isRegexMetaList() {
        String[] specialStringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical search again; its result depends only on the two literals.
     */
    public Boolean isRegexMetaSet() {
        String[] specialStringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic and literal as lowerFirstCharacter, giving the text with a lower-case leading
     * 'a'.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Another copy of the metacharacter search; it returns true at the fourth entry.
     */
    public Boolean isRegexMetaFlag() {
        String[] specialStringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps an ASCII space to U+3000 and each printable ASCII char '!'..'~' (0x21..0x7E) to its
     * full-width form by adding 65248 (0xFEE0). For example '!' 0x21 becomes U+FF01 and 'A' 0x41
     * becomes U+FF21. The input literal holds no space and no ASCII char, so every char takes the
     * last branch and the text comes back unchanged.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is tested first because 0x20 sits just below the '!'..'~' range and maps to
            // U+3000, not to 0x20 + 65248.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // char plus int yields an int, hence the cast; results stay within U+FF01..U+FF5E,
                // so the value fits a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray returned a fresh array, so the edits above never touch the literal itself.
        return new String(c);
    }

    /**
     * == compares object references, not text. Two literals with different contents are distinct
     * objects, so this returns false on every call.
     */
    public Boolean isFixedLiteralOk() {
        return "test123456" == ("asdna1235678");
    }

    /**
     * Returns a boxed 16. Autoboxing goes through Integer.valueOf, which hands back a cached
     * instance for values in -128..127.
     */
    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same full-width mapping and input as toFullWidthCopy, so the result equals the input.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public Boolean isRegexMetaCheck() {
        String[] specialStringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and U+FF01..U+FF5E drop by 65248
     * back to '!'..'~', so U+FF21 becomes 'A'. The input is plain ASCII, and its leading ordinary
     * space is neither U+3000 nor in the full-width range, so the output equals the input.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isFixedLiteralSame() {
        return "test123456" == ("asdna1235678");
    }

    public Boolean isFixedLiteralMatch() {
        return "test123456" == ("asdna1235678");
    }

    /**
     * Builds "1325126367/DCIM/Camera" (10 + 5 + 7 = 22 chars) and keeps everything from index 16
     * on. Indexes 10..15 hold "/DCIM/", so index 16 is the 'C' and the result is "Camera".
     */
    public String getCameraFileName() {
        String GALLERY_IMAGE =
                new StringBuilder().append("1325126367").append("/DCIM").append("/Camera").toString();
        // The cut depends on the prefix lengths: changing the digit string or the "/DCIM" segment
        // shifts which text is kept, and an offset above 22 throws
        // StringIndexOutOfBoundsException.
        return GALLERY_IMAGE.substring(15 + 1);
    }

    /**
     * Another copy of the full-width mapping over the same literal.
     */
    public String toFullWidthStringV2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public Boolean isRegexMetaGroup() {
        String[] specialStringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping and ASCII input as toHalfWidthCopy.
     */
    public String toHalfWidthSequence() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public Integer getRetryLimit() {
        return 16;
    }

    public String toFullWidthResult() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same concatenation and offset as getCameraFileName, so it also returns "Camera".
     */
    public String getCameraSubPath() {
        String GALLERY_IMAGE =
                new StringBuilder().append("1325126367").append("/DCIM").append("/Camera").toString();
        return GALLERY_IMAGE.substring(15 + 1);
    }

    public String getCameraDirTail() {
        String GALLERY_IMAGE =
                new StringBuilder().append("1325126367").append("/DCIM").append("/Camera").toString();
        return GALLERY_IMAGE.substring(15 + 1);
    }

    public Integer getThreadCount() {
        return 16;
    }

    public String getCameraStoragePath() {
        String GALLERY_IMAGE =
                new StringBuilder().append("1325126367").append("/DCIM").append("/Camera").toString();
        return GALLERY_IMAGE.substring(15 + 1);
    }

    /**
     * Returns "Camera" as well; the offset 16 is the length of the 10 digits plus "/DCIM/".
     */
    public String getCameraRootTail() {
        String GALLERY_IMAGE =
                new StringBuilder().append("1325126367").append("/DCIM").append("/Camera").toString();
        return GALLERY_IMAGE.substring(15 + 1);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Always false for the same reason as isFixedLiteralOk: different literals are never the same
     * object.
     */
    public Boolean isFixedLiteralVerify() {
        return "test123456" == ("asdna1235678");
    }

    public Integer getPoolSize() {
        return 16;
    }

    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Lowers 'A' by the +32 ASCII offset; a first char that is upper case but outside 'A'..'Z'
     * would not map to its lower-case form this way.
     */
    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getMaxRetries() {
        return 16;
    }

    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String getCameraDirName() {
        String GALLERY_IMAGE =
                new StringBuilder().append("1325126367").append("/DCIM").append("/Camera").toString();
        return GALLERY_IMAGE.substring(15 + 1);
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Metacharacter search again; the '+' in the sentence ends the loop early.
     */
    public Boolean isRegexMetaClass() {
        String[] specialStringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathTail() {
        String GALLERY_IMAGE =
                new StringBuilder().append("1325126367").append("/DCIM").append("/Camera").toString();
        return GALLERY_IMAGE.substring(15 + 1);
    }

    public String lowerInitialChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isRegexMetaOperator() {
        String[] specialStringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping over the ASCII literal; no char falls in the converted ranges.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public Integer getWindowSize() {
        return 16;
    }

    public Boolean isFixedLiteralEqual() {
        return "test123456" == ("asdna1235678");
    }

    public String getCameraAlbumPath() {
        String GALLERY_IMAGE =
                new StringBuilder().append("1325126367").append("/DCIM").append("/Camera").toString();
        return GALLERY_IMAGE.substring(15 + 1);
    }

    public String getCameraPathTailV2() {
        String GALLERY_IMAGE =
                new StringBuilder().append("1325126367").append("/DCIM").append("/Camera").toString();
        return GALLERY_IMAGE.substring(15 + 1);
    }

    public Boolean isRegexMetaToken() {
        String[] specialStringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthStringV2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public Boolean isFixedLiteralCheck() {
        return "test123456" == ("asdna1235678");
    }

    public Integer getPageSize() {
        return 16;
    }

    public Boolean isFixedLiteralTest() {
        return "test123456" == ("asdna1235678");
    }

    public Boolean isRegexMetaPattern() {
        String[] specialStringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArray[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Full-width mapping over a literal with no ASCII chars, so no char changes.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toHalfWidthResult() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same half-width loop again; the text is returned as given.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public Integer getBufferLimit() {
        return 16;
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Last copy of the full-width mapping; output equals the input literal.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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

    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Reference equality of distinct literals, so false.
     */
    public Boolean isFixedLiteralValid() {
        return "test123456" == ("asdna1235678");
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Final copy of the metacharacter search, returning true at '+'.
     */
    public Boolean isRegexMetaSymbol() {
        String[] specialStringArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < specialStringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStringArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width conversion of the same ASCII literal; the result matches the input.
     */
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Calls the helpers one by one and keeps none of their return values. Because no helper reads
     * or writes a field, the only effects are CPU time and short-lived strings and arrays. An
     * exception from any helper, for example from a changed substring offset, would escape
     * onCreate.
     */
    public void runAllChecks() {
        getCameraFileName();

        isRegexMeta();

        lowerFirstCharacter();

        toFullWidthCopy();

        isFixedLiteralOk();

        getCameraSubPath();

        toFullWidthChars();

        toFullWidthStringV2();

        lowerFirstChar();

        toFullWidthResult();

        getCameraDirTail();

        toFullWidthBuffer();

        getBatchSize();

        getRetryLimit();

        lowerFirstLetter();

        getThreadCount();

        lowerLeadingLetter();

        getPoolSize();

        toHalfWidthCopy();

        getCameraStoragePath();

        getMaxRetries();

        isRegexMetaList();

        getBlockSize();

        getCameraRootTail();

        isRegexMetaSet();

        isRegexMetaFlag();

        isRegexMetaCheck();

        getWindowSize();

        isRegexMetaGroup();

        toHalfWidthSequence();

        getCameraDirName();

        lowerLeadingChar();

        toHalfWidthChars();

        toFullWidthString();

        isRegexMetaClass();

        getCameraPathTail();

        toHalfWidthText();

        toHalfWidthStringV2();

        isFixedLiteralSame();

        getCameraAlbumPath();

        getPageSize();

        isRegexMetaOperator();

        isFixedLiteralMatch();

        isFixedLiteralVerify();

        isFixedLiteralEqual();

        isFixedLiteralCheck();

        getCameraPathTailV2();

        getBufferLimit();

        toHalfWidthResult();

        isRegexMetaToken();

        toHalfWidthValue();

        toFullWidthValue();

        isFixedLiteralTest();

        lowerInitialChar();

        getQueueSize();

        getTimeoutSeconds();

        toHalfWidthBuffer();

        isRegexMetaPattern();

        getChunkSize();

        lowerFirstWord();

        isFixedLiteralValid();

        // Last call in the sequence; onCreate returns only after it, so each added helper
        // lengthens activity startup.
        isRegexMetaSymbol();

    }
}
