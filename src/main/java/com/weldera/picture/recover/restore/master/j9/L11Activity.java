/*
 * An Android activity that, when created, sets its layout, calls pauseBriefly on a new
 * StringHelper5, then runs runAll. runAll invokes a long series of argument-free helpers whose
 * results are all dropped. Each helper reads only literals in its own body and touches no instance
 * state, so every call returns the same value. The helpers fall into a few repeated shapes:
 * full-width and half-width character conversion, lowercasing a first letter, a scan for regex
 * metacharacters, a reference comparison of two concatenated strings, a fixed substring of a path
 * literal, and a constant 16.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.StringHelper5;

/**
 * The class declares no fields, so the helpers share no state and can be called in any order and
 * any number of times without affecting one another.
 */
public class L11Activity extends Activity {
    /**
     * Converts full-width text to half-width. It edits the char array from toCharArray in place
     * and wraps it in a new String, so the literal itself stays unchanged.
     */
    public String convertToHalfWidthSample() {
        String test = " abweb12356a123xhjecj";
        char c[] = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the FF01–FF5E block, so it needs its own
            // branch and maps to an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // 65248 is 0xFEE0, the distance from U+FF01 to '!' (U+0021). For example,
                // full-width 'Ａ' (U+FF21, 65313) minus 65248 gives 65, which is ASCII 'A'. The
                // range test above keeps the result between '!' and '~', so the char subtraction
                // cannot wrap.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the helpers in a fixed sequence and ignores every return value. None of them changes
     * this object, so reordering or dropping calls alters no state here.
     */
    public void runAll() {
        containsRegexMeta();
        isTestKeyMatch();
        lowerStartChar();
        getDefaultSegmentLength();
        isTestSecretMatch();
        getDefaultTagLength();
        hasRegexSpecialChar();
        getCameraDirRelative();
        convertToFullWidthLabel();
        isRegexMetaChar();
        lowerFirstChar();
        convertToFullWidth();
        getCameraRelativePath();
        isRegexSpecialChar();
        getDefaultBufferSize();
        getCameraSubPath();
        lowerTitleLetter();
        lowerInitialLetter();
        isRegexOperator();
        hasRegexMetaSymbol();
        isDefaultCredentialSet();
        lowerHeadChar();
        getCameraPathSuffix();
        convertToHalfWidthLabel();
        isTestTokenMatch();
        getDefaultPadLength();
        containsRegexOperator();
        convertToFullWidthText();
        getDefaultHashLength();
        lowerStartLetter();
        isTestFlagMatch();
        getCameraDirSuffix();
        hasRegexMetaToken();
        getDefaultIvLength();
        lowerOpeningChar();
        isRegexMetaSymbol();
        getDefaultBlockSize();
        lowerFirstLetter();
        lowerLeadingChar();
        getCameraDirTail();
        lowerLeadingLetter();
        getDcimCameraPath();
        getCameraFolderPath();
        isDefaultCredential();
        getDefaultKeyLength();
        hasRegexOperator();
        isTestPasswordMatch();
        getCameraFolderName();
        lowerHeadLetter();
        getDefaultChunkSize();
        convertToHalfWidthAlias();
        convertToHalfWidthTitle();
        isTestCodeMatch();
        matchesRegexMeta();
        matchesRegexSpecial();
        getDefaultWindowSize();
        isTestPinMatch();
        getCameraRelativeDir();
        convertToHalfWidthSpan();
        getDefaultDigestLength();
        convertToHalfWidthSample();
        convertToHalfWidthText();
    }

    public Boolean isRegexMetaChar() {
        // The "\\" entry is a single backslash after Java string escaping.
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            // Because a String comes first, each char operand is appended as text rather than
            // summed numerically, giving the literal followed by "+-@?,". The scan finds nothing
            // for "(", ")" or "*" and returns true at i = 3 on "+". The final false is reached
            // only if the text and the array are changed to share no character.
            if (("判断是不是特殊符号"+'+'+'-'+'@'+'?'+',').contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check and same constant true as isRegexMetaChar.
     */
    public Boolean isRegexMetaSymbol() {
        // Its metaChars array and search text are local copies, so editing them here leaves
        // isRegexMetaChar unaffected.
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (("判断是不是特殊符号" + '+' + '-' + '@' + '?' + ',').contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as convertToHalfWidthSample, applied to its own copy of the literal.
     */
    public String convertToHalfWidthText() {
        String test = " abweb12356a123xhjecj";
        char c[] = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the first character by arithmetic on its code. 'A' is 65, plus 32 gives 97 ('a'),
     * so the result is "asd" followed by the unchanged remaining characters.
     */
    public String lowerFirstChar() {
        // When the first character is not uppercase, the literal is returned as it stands.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";

        // The tail after the first character is written out again rather than taken with
        // substring, so it has to be kept in step with the literal by hand. The +32 offset matches
        // the gap between ASCII 'A'..'Z' and 'a'..'z'.
        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Returns 16, autoboxed to Integer, like every getDefault… method here.
     */
    public Integer getDefaultBlockSize() {
        return 16;
    }

    /**
     * Converts half-width to full-width: a space becomes U+3000, and '!'..'~' shift up by 65248
     * into U+FF01..U+FF5E.
     */
    public String convertToFullWidth() {
        String test = "转化为全角字符";
        char c[] = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // For example, 'A' (65) + 65248 = 65313, which is U+FF21. Every character of this
                // literal is a CJK ideograph far above '~' (126), so all take the else branch and
                // the returned string equals the input.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";

        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    public String getCameraRelativePath() {
        // Index 16 is where the last segment starts. The ten digits fill 0–9, '/' is 10, "DCIM" is
        // 11–14 and '/' is 15, so the result is "Camera". Changing the prefix length without
        // changing 16 moves the cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";

        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Constant true, as in isRegexMetaChar.
     */
    public Boolean isRegexSpecialChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (("判断是不是特殊符号"+'+'+'-'+'@'+'?'+',').contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirTail() {
        // Same slice at 16 as getCameraRelativePath, yielding "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultBufferSize() {
        return 16;
    }

    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";

        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    public String getCameraSubPath() {
        // Yields "Camera" by the same index-16 cut.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerTitleLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";

        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerInitialLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";

        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    public Boolean isDefaultCredential() {
        // Both sides are compile-time constant expressions, so they fold to the interned literals
        // "test123456" and "asdna1235678". The == compares references, and strings with different
        // contents never share one, so the result is always false. The content comparison equals
        // would also be false here.
        String s1 = "test"+"123456";
        String s2 = "asd"+"na12356"+"78";
        return s1 == s2;
    }

    public Boolean isRegexOperator() {
        // Same scan as isRegexMetaChar; it stops at i = 3 on "+".
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (("判断是不是特殊符号"+'+'+'-'+'@'+'?'+',').contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultKeyLength() {
        return 16;
    }

    public Boolean hasRegexMetaSymbol() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (("判断是不是特殊符号"+'+'+'-'+'@'+'?'+',').contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexOperator() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (("判断是不是特殊符号"+'+'+'-'+'@'+'?'+',').contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDefaultCredentialSet() {
        // Same constant folding as isDefaultCredential, so the reference comparison is false.
        String s1 = "test"+"123456";
        String s2 = "asd"+"na12356"+"78";
        return s1 == s2;
    }

    public Boolean containsRegexMeta() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (("判断是不是特殊符号"+'+'+'-'+'@'+'?'+',').contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestPasswordMatch() {
        String s1 = "test"+"123456";
        String s2 = "asd"+"na12356"+"78";
        return s1 == s2;
    }

    public Boolean containsRegexOperator() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (("判断是不是特殊符号"+'+'+'-'+'@'+'?'+',').contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";

        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    public Boolean isTestCodeMatch() {
        String s1 = "test"+"123456";
        String s2 = "asd"+"na12356"+"78";
        return s1 == s2;
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestKeyMatch() {
        String s1 = "test"+"123456";
        String s2 = "asd"+"na12356"+"78";
        return s1 == s2;
    }

    public String getCameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Like convertToFullWidth, every character here is outside both branches, so the literal comes
     * back unchanged.
     */
    public String convertToFullWidthText() {
        String test = "转化为全角字符";
        char c[] = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerHeadLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";

        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    /**
     * Constant true, as in isRegexMetaChar.
     */
    public Boolean matchesRegexMeta() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (("判断是不是特殊符号"+'+'+'-'+'@'+'?'+',').contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String convertToHalfWidthLabel() {
        // Half-width conversion identical to convertToHalfWidthSample. Only characters in U+3000
        // or U+FF01..U+FF5E change; anything else passes through.
        String test = " abweb12356a123xhjecj";
        char c[] = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerStartChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";

        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    public Integer getDefaultChunkSize() {
        return 16;
    }

    public Integer getDefaultHashLength() {
        return 16;
    }

    public Boolean isTestTokenMatch() {
        String s1 = "test"+"123456";
        String s2 = "asd"+"na12356"+"78";
        return s1 == s2;
    }

    /**
     * Constant true, as in isRegexMetaChar.
     */
    public Boolean matchesRegexSpecial() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (("判断是不是特殊符号"+'+'+'-'+'@'+'?'+',').contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String convertToHalfWidthAlias() {
        // Same half-width walk. The loop caches the array length in len, which is safe because the
        // array is never resized.
        String test = " abweb12356a123xhjecj";
        char c[] = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSegmentLength() {
        return 16;
    }

    public Integer getDefaultPadLength() {
        return 16;
    }

    public String lowerStartLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";

        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }

    public String convertToHalfWidthTitle() {
        // Same half-width mapping, for example U+FF10 minus 65248 gives '0' (48).
        String test = " abweb12356a123xhjecj";
        char c[] = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultWindowSize() {
        return 16;
    }

    public Boolean isTestSecretMatch() {
        String s1 = "test"+"123456";
        String s2 = "asd"+"na12356"+"78";
        return s1 == s2;
    }

    public Boolean isTestFlagMatch() {
        String s1 = "test"+"123456";
        String s2 = "asd"+"na12356"+"78";
        return s1 == s2;
    }

    public Boolean isTestPinMatch() {
        String s1 = "test"+"123456";
        String s2 = "asd"+"na12356"+"78";
        return s1 == s2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before other setup.
        super.onCreate(savedInstanceState);
        // Setting the layout first means the view exists before the slower work below runs on the
        // calling lifecycle thread.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_l11);

        // pauseBriefly runs on a fresh StringHelper5 before runAll, so runAll starts only after it
        // returns.
        new StringHelper5().pauseBriefly();

        // All helper work happens inside onCreate, before it returns to the framework.
        runAll();
    }
    public Integer getDefaultTagLength() {
        return 16;
    }

    public String getCameraDirSuffix() {
        // Another index-16 cut of the same literal, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativeDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant true, as in isRegexMetaChar.
     */
    public Boolean hasRegexSpecialChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (("判断是不是特殊符号"+'+'+'-'+'@'+'?'+',').contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant true, as in isRegexMetaChar.
     */
    public Boolean hasRegexMetaToken() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (("判断是不是特殊符号"+'+'+'-'+'@'+'?'+',').contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String convertToHalfWidthSpan() {
        // Half-width walk over its own literal; an empty literal would skip the loop and return an
        // empty string.
        String test = " abweb12356a123xhjecj";
        char c[] = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirRelative() {
        // Returns "Camera", the text from index 16 to the end of the literal.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDefaultIvLength() {
        return 16;
    }

    public Integer getDefaultDigestLength() {
        return 16;
    }

    public String convertToFullWidthLabel() {
        // The literal holds no space and nothing in '!'..'~', so this returns its input unchanged.
        // A Latin letter added to it would move up by 65248.
        String test = "转化为全角字符";
        char c[] = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerOpeningChar() {
        // Same first-letter lowering: 'A' becomes 'a' through 65 + 32 = 97, and the tail is
        // appended unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";

        return String.valueOf((char) ((int) "Asd首字母小写".charAt(0) + 32))+"sd首字母小写";
    }
}
